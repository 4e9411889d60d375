/*
 * Single-method callback taking a View; BaseActivity passes null to it.
 */
package com.app.o;

import android.view.View;

public interface d {
    void a(View target);
}
