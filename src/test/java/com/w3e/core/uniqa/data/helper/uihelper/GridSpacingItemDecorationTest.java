/*
 * Tests the offsets that GridSpacingItemDecoration gives items in a three-column grid with 30 px
 * spacing, with edges, without edges and with one header. offsets builds a RecyclerView that reads
 * each child's adapter position from the child's tag, so any position can be tried without an
 * adapter or a layout pass.
 */
package com.w3e.core.uniqa.data.helper.uihelper;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    /** The offsets (left, top, right, bottom) the decoration gives the item at adapterPosition. */
    private static Rect offsets(GridSpacingItemDecoration decoration, int adapterPosition) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context) {
            @Override
            public int getChildAdapterPosition(View child) {
                return (Integer) child.getTag();
            }
        };
        View item = new View(context);
        item.setTag(adapterPosition);
        Rect out = new Rect();
        decoration.getItemOffsets(out, item, parent, new RecyclerView.State());
        return out;
    }

    @Test
    public void withEdgesOuterSidesAndTopRowGetFullSpacing() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, true, 0);
        // With edges, each item's left plus right is 40, and the row holds four gaps of 30 (30+10,
        // 20+20, 10+30).
        assertEquals(new Rect(30, 30, 10, 30), offsets(decoration, 0));
        assertEquals(new Rect(20, 30, 20, 30), offsets(decoration, 1));
        assertEquals(new Rect(10, 30, 30, 30), offsets(decoration, 2));
        // Position 3 starts the second row, so its top is 0; the row above already gives a bottom
        // of 30.
        assertEquals(new Rect(30, 0, 10, 30), offsets(decoration, 3));
    }

    @Test
    public void withoutEdgesOuterSidesAndTopRowGetNone() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, false, 0);
        // Without edges, each item's sides add up to 20, and the row holds only the two inner gaps
        // of 30 (0+20+10, 10+20+0).
        assertEquals(new Rect(0, 0, 20, 0), offsets(decoration, 0));
        assertEquals(new Rect(10, 0, 10, 0), offsets(decoration, 1));
        assertEquals(new Rect(20, 0, 0, 0), offsets(decoration, 2));
        // Only rows after the first get a top, so rows are spaced by 30 while the outer edges get
        // none.
        assertEquals(new Rect(0, 30, 20, 0), offsets(decoration, 3));
    }

    @Test
    public void headersAndNoPositionGetNoOffsetsAndItemsCountAfterHeaders() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, true, 1);
        // With one header, position 0 and NO_POSITION get empty offsets.
        assertEquals(new Rect(), offsets(decoration, 0));
        assertEquals(new Rect(), offsets(decoration, RecyclerView.NO_POSITION));
        // Position 1 is the first grid item and gets what position 0 got in the edge case.
        assertEquals(new Rect(30, 30, 10, 30), offsets(decoration, 1));
    }
}
