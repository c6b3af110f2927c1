/*
 * Screen showing the activity_shipping layout; startUI is empty, so the layout appears as
 * inflated.
 */
package com.w3e.core.uniqa.ui.shipping;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class ShippingActivity extends BaseActivity {

    @Override
    protected void startUI() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shipping;
    }
}
