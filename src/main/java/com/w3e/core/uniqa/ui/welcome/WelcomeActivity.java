/*
 * Shows the welcome layout, posts a delayed home-screen launch from startUI, finishes once paused,
 * and cancels the pending launch when destroyed.
 */
package com.w3e.core.uniqa.ui.welcome;

import android.content.Intent;
import android.os.Handler;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.Constants;
import com.w3e.core.uniqa.ui.home.HomeActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    private final Handler handler = new Handler();

    @Override
    protected void startUI() {

        // Home opens after a 1000 ms delay, unless the screen is gone by then.
        handler.postDelayed(() ->
                startActivity(new Intent(WelcomeActivity.this, HomeActivity.class)), Constants.DefaultValue.DELAY_INTERVAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Starting home pauses this screen, so it finishes and stays off the back stack.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }
}
