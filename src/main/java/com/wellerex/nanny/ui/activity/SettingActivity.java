/*
 * Settings menu in which each GotoLayout row gets hint text and opens its own screen: bank card,
 * bound phone, password, address and about. Taps on the title view are forwarded to
 * DevelopActivity.countTap. Logout calls BaseCache.resetAll, stops push using the application
 * context and opens the login screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.cache.BaseCache;
import com.wellerex.nanny.push.PushHandler;
import com.wellerex.nanny.ui.view.GotoLayout;

public class SettingActivity extends TitleActivity {

    private GotoLayout bankItem;
    private GotoLayout phoneItem;
    private GotoLayout passwordItem;
    private GotoLayout addressItem;
    private GotoLayout aboutItem;
    private TextView logoutButton;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setTitleText("设置");
        initBackButton();

        // The title view may be absent from this layout, so the tap counter is attached only when
        // the view exists. Each tap passes this activity to DevelopActivity.countTap.
        TextView textTitle=(TextView)findViewById(R.id.title);
        if(textTitle!=null){
            textTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DevelopActivity.countTap(SettingActivity.this);
                }
            });
        }
        // Each row is looked up and given its hint first. Its click listener is attached further
        // down, except for the about row, which gets its listener right away.
        bankItem = (GotoLayout) findViewById(R.id.modify_bank);
        bankItem.setHint("修改银行卡");
        phoneItem = (GotoLayout) findViewById(R.id.btn_phone);
        phoneItem.setHint("修改绑定手机");
        passwordItem = (GotoLayout) findViewById(R.id.btn_password);
        passwordItem.setHint("修改当前密码");
        addressItem = (GotoLayout) findViewById(R.id.btn_address);
        addressItem.setHint("修改居住地址");
        aboutItem = (GotoLayout) findViewById(R.id.help);
        aboutItem.setHint("关于我们");
        aboutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutUsActivity.start(SettingActivity.this);
            }
        });

        logoutButton = (TextView) findViewById(R.id.logout);

        bankItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyCardCodeActivity.start(SettingActivity.this);
            }
        });

        phoneItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyPhoneActivity.start(SettingActivity.this);
            }
        });

        passwordItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyPasswordActivity.start(SettingActivity.this);
            }
        });

        addressItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyAddressActivity.start(SettingActivity.this);
            }
        });

        // Caches are reset and push is stopped before the login screen starts. This handler does
        // not itself finish the activity.
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BaseCache.resetAll();
                PushHandler.stopPush(MyApplication.instance);
                LoginActivity.start(SettingActivity.this);
            }
        });
    }


}
