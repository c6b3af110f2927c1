// Stands in for the strom library's BaseToolBar, written from the layouts and bindings that use it.
package com.w3engineers.ext.strom.application.ui.base;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

public class BaseToolBar extends Toolbar {

    public BaseToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
