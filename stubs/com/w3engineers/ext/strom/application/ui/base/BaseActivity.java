// Stands in for the strom library's BaseActivity, written from its callers.
package com.w3engineers.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

/**
 * Binds getLayoutId(), sets up the toolbar and status bar colour, then runs startUI().
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    private ViewDataBinding mViewDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());

        // 0 means the screen has no toolbar.
        if (getToolbarId() != 0) {
            Toolbar toolbar = findViewById(getToolbarId());
            if (toolbar != null) {
                setSupportActionBar(toolbar);
            }
        }

        // 0 means the status bar keeps the theme's colour.
        if (statusBarColor() != 0) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, statusBarColor()));
        }

        startUI();
    }

    protected abstract int getLayoutId();

    /**
     * Runs once the binding and toolbar are ready.
     */
    protected abstract void startUI();

    /**
     * Id of the toolbar in the layout that becomes the action bar; 0 for none.
     */
    protected int getToolbarId() {
        return 0;
    }

    /**
     * Colour resource for the status bar; 0 for none.
     */
    protected int statusBarColor() {
        return 0;
    }

    protected ViewDataBinding getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Makes this activity the click listener of each view, so clicks reach onClick.
     */
    protected void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
