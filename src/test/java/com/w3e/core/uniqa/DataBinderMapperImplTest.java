/*
 * Checks the DataBinderMapperImpl under Robolectric. Every layout it maps must inflate into the
 * matching BindingImpl class with each public view field set. A root whose tag is wrong or missing
 * must be refused with the expected messages, and lookups of tags and BR ids must return the
 * expected values. The context carries AppTheme, so the layouts inflate with the app's theme.
 */
package com.w3e.core.uniqa;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Example: item_your_cart becomes com.w3e.core.uniqa.databinding.ItemYourCartBindingImpl,
     * since DataBindingInfo sits in com.w3e.core.uniqa; an empty word, as in a double underscore,
     * would make charAt throw.
     */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder(DataBindingInfo.class.getPackage().getName() + ".databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            // An unmapped tag gives 0, so layouts without data binding fail this test and are
            // skipped; _0 is the tag suffix of a layout's root.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != layoutId) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                    new FrameLayout(context), false);
            assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
            // getFields lists public fields, including inherited ones, so the views declared in
            // the abstract binding are checked too; static fields are skipped.
            for (Field view : binding.getClass().getFields()) {
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                }
            }
        }
        // The number of mapped layouts; adding or removing a data-binding layout changes it.
        assertEquals(32, mapped);
    }

    @Test
    public void aRootWithAnotherLayoutsTagOrNoTagIsRefused() {
        View root = new View(context);
        root.setTag("layout/activity_home_0");
        try {
            // The root carries activity_home's tag while activity_new_cart is requested, so the
            // mapper refuses it.
            mapper.getDataBinder(null, root, R.layout.activity_new_cart);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_new_cart is invalid. Received: layout/activity_home_0",
                    expected.getMessage());
        }
        root.setTag(null);
        try {
            // With no tag at all, the mapper fails before it compares anything.
            mapper.getDataBinder(null, root, R.layout.activity_new_cart);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // item_home_top is not mapped (its tag gives 0 below), so the result is null even though
        // the root has no tag.
        assertNull(mapper.getDataBinder(null, root, R.layout.item_home_top));
    }

    @Test
    public void layoutIdsAndBrNamesAreLookedUpByTagAndId() {
        assertEquals(R.layout.item_category_view, mapper.getLayoutId("layout/item_category_view_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_home_top_0"));
        // Unknown tags and null both give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("imageUri", mapper.convertBrIdToString(BR.imageUri));
    }
}
