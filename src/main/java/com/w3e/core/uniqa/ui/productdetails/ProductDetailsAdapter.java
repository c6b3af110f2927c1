/*
 * Pager adapter that inflates one item_home_top view per page and adds it to the pager's
 * container. It returns that view as the page key, so isViewFromObject matches views by identity.
 */
package com.w3e.core.uniqa.ui.productdetails;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;

public class ProductDetailsAdapter extends PagerAdapter {
    private int[] imgList;
    private Context mContext;

    ProductDetailsAdapter(int[] list, Context context) {
        imgList = list;
        mContext = context;
    }

    @Override
    public boolean isViewFromObject(@Nullable View view, @Nullable Object o) {
        return view == o;
    }

    @Nullable
    @Override
    public Object instantiateItem(@Nullable ViewGroup container, int position) {
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = mLayoutInflater.inflate(R.layout.item_home_top, container, false);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@Nullable ViewGroup container, int position, @Nullable Object object) {
        // The page object is the inflated root, so item_home_top must have a ConstraintLayout root
        // or this cast throws ClassCastException.
        container.removeView((ConstraintLayout) object);
    }

    @Override
    public int getCount() {
        // The count is fixed at four pages, whatever array the constructor receives.
        return 4;
    }
}
