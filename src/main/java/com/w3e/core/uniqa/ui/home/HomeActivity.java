/*
 * Screen showing activity_home, with an empty startUI; getToolbarId hands the base class the id of
 * the layout's toolbar view.
 */
package com.w3e.core.uniqa.ui.home;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class HomeActivity extends BaseActivity {

    @Override
    protected void startUI() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }
}
