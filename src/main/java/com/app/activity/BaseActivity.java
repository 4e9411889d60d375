/*
 * Fixes a creation order for subclasses: platform onCreate, then the optional onCreateContent
 * hook, then the required addViewAction. setLeftPic stores a d callback and enables the action bar
 * up indicator, which onNavigateUp routes to that callback with a null view.
 */
package com.app.activity;

import android.app.Activity;
import android.os.Bundle;

import com.app.o.d;
import com.app.presenter.j;

public abstract class BaseActivity extends Activity {
    protected boolean isLazyRuntimeData = true;
    private d leftListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateContent(savedInstanceState);
        addViewAction();
    }

    protected void onCreateContent(Bundle savedInstanceState) {
    }

    protected abstract j getPresenter();

    protected abstract void addViewAction();

    protected void setNeedStatistical(boolean needStatistical) {
    }

    protected String getParamStr() {
        return getIntent().getStringExtra("param");
    }

    protected void setLeftPic(int resId, d listener) {
        leftListener = listener;
        getActionBar().setHomeAsUpIndicator(resId);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onNavigateUp() {
        // Requires a prior setLeftPic call, since leftListener starts out null.
        leftListener.a(null);
        return true;
    }
}
