// Stands in for the strom library's ItemClickListener, written from its callers.
package com.w3engineers.ext.strom.application.ui.base;

import android.view.View;

/**
 * Told when a view in an adapter row is clicked, with the row's item.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, T item);
}
