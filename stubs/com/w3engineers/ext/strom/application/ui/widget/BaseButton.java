// Stands in for the strom library's BaseButton, written from the layouts and bindings that use it.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class BaseButton extends AppCompatButton {

    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
