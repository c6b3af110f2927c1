// Stands in for the strom library's BaseRecyclerView, written from the layouts and bindings that use it.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class BaseRecyclerView extends RecyclerView {

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
