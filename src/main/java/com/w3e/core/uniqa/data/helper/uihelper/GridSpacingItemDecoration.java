/*
 * Sets each RecyclerView grid item's spacing offsets. Header rows get no offset, and each gap is
 * split across columns so every item in a row loses the same total width.
 */
package com.w3e.core.uniqa.data.helper.uihelper;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int headerNum = 0;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing,
                                     boolean includeEdge, int headerNum) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerNum = headerNum;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This is the adapter position minus headerNum, so the first grid item is 0. Headers and
        // views with no adapter position come out negative.
        int position = parent.getChildAdapterPosition(view) - headerNum; // item position

        if (position >= 0) {
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 3 and spacing 30, columns get left/right of 30/10, 20/20 and
                // 10/30, so inner gaps are 10+20=30. Integer division rounds down when spacing
                // isn't divisible.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the same inputs give 0/20, 10/10 and 20/0, so the outer sides stay
                // flush.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }

        } else {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
}
