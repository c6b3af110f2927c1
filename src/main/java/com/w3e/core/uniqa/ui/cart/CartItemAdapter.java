/*
 * Raw-typed adapter for the cart list that inflates item_your_cart rows. It reports ten rows
 * whatever it holds and treats no two items as equal. Its holder binds nothing and ignores clicks.
 */
package com.w3e.core.uniqa.ui.cart;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.databinding.ItemYourCartBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

public class CartItemAdapter extends BaseAdapter {
    
    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflate(parent, R.layout.item_your_cart));
    }

    @Override
    public int getItemCount() {
        // Always ten rows, so the list shows ten copies of the row layout.
        return 10;
    }

    @Override
    public boolean isEqual(Object oldItem, Object newItem) {
        return false;
    }

    private class ItemViewHolder extends BaseAdapterViewHolder {
        private ItemYourCartBinding itemBinding;

        ItemViewHolder(ViewDataBinding itemView) {
            super(itemView);
            // The cast is valid only because newViewHolder inflates item_your_cart.
            itemBinding = (ItemYourCartBinding) itemView;
        }

        @Override
        public void bind(Object item) {
        }

        @Override
        public void onClick(View v) {
        }
    }
}
