/*
 * Shows one of two bundled text documents, picked by the activity's string parameter, by loading
 * an asset file and rendering it as HTML in one text view. A back icon in the title bar closes the
 * screen.
 */
package com.bravatro.assemble.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.activity.BaseActivity;
import com.app.o.d;
import com.app.presenter.j;
import com.app.util.Util;
import com.bravatro.a.b_2;
import com.bravatro.assemble.R;

public class UserPolicyActivity extends BaseActivity implements b_2 {
    private TextView tvContent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both flags are set before super.onCreate, so they are already in place when the base
        // class's onCreate runs.
        isLazyRuntimeData = false;
        setNeedStatistical(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreateContent(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_policy);
        super.onCreateContent(savedInstanceState);
        // The layout is set above first, or findViewById could not find tv_content.
        tvContent = findViewById(R.id.tv_content);
        String content;

        // Param "1" shows the user agreement, anything else the privacy policy
        if (TextUtils.equals(getParamStr(), "1")) {
            setTitle("用户协议");
            content = Util.getFromAssets(this, "agreement.txt");
        } else {
            setTitle("隐私协议");
            content = Util.getFromAssets(this, "privacy.txt");
        }
        // A null or empty asset read falls back to a placeholder text instead of leaving the view
        // blank.
        if (TextUtils.isEmpty(content)) {
            content = "未配置";
        }
        // Html.fromHtml interprets tags in the asset text, so the files may hold markup.
        tvContent.setText( Html.fromHtml(content));

    }

    @Override
    protected j getPresenter() {
        // No presenter is supplied for this screen.
        return null;
    }



    @Override
    protected void addViewAction() {
        // Tapping the back icon only finishes the activity.
        setLeftPic(R.mipmap.icon_title_back, new d() {
            @Override
            public void a(View target) {
                finish();

            }
        });
    }
}
