/*
 * Hidden settings screen for the server domain and port, opened by five quick taps counted in
 * countTap. Saving writes the values to DevelopConfigCache and schedules the app's launch intent
 * three seconds ahead with AlarmManager. It then kills the process, so the app starts again with
 * the new settings saved.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.DevelopConfig;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.util.ToastUtil;

public class DevelopActivity extends Activity {
    private ClearEditText domainInput;
    private ClearEditText portInput;
    private DevelopConfig config;

    /**
     * Taps less than 1000 ms apart count up; the fourth shows a hint and the fifth opens this
     * screen and resets to 0. A gap over 1000 ms resets the count to 0 without counting that tap,
     * so the next tap starts again at 1. For example, taps at 0, 300, 600, 900 and 1200 ms open
     * the screen on the last one.
     */
    public static void countTap(Activity activity) {

        long CLICK_THRESHOLD =5;
        if (clickCount == 0) {
            clickCount++;
            lastClickTime = System.currentTimeMillis();
        } else {
            if (System.currentTimeMillis() - lastClickTime > 1000L) {
                clickCount = 0;
            }else {
                clickCount++;
                if (clickCount >= CLICK_THRESHOLD) {
                    openDeveloperMode(activity);
                    clickCount = 0;
                }
                if (clickCount == 4) {
                    ToastUtil.showShort("再点一次进入开发者模式");
                }
                lastClickTime = System.currentTimeMillis();
            }
        }

    }

    /**
     * Static, so the count is shared by every caller for the life of the process.
     */
    private static int clickCount;
    private static long lastClickTime;

    private static final void openDeveloperMode(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, DevelopActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_develop);
        domainInput = (ClearEditText)findViewById(R.id.domain);
        portInput = (ClearEditText)findViewById(R.id.port);

        config = new DevelopConfigCache().get();

        // Without a saved config the inputs show built-in defaults, which are saved only if modify
        // is pressed.
        if(config==null) {
            domainInput.setText("http://api.service.example/");
            portInput.setText("80");
        }else{
            domainInput.setText(config.domain);
            portInput.setText(config.port);
        }

        ((Button)findViewById(R.id.modify)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String domain = domainInput.getText().toString().trim();
                String port = portInput.getText().toString().trim();


                if (config==null) {
                    config = new DevelopConfig();
                }
                config.domain=domain;
                config.port=port;
                new DevelopConfigCache().set(config);
                Intent intent = MyApplication.instance.getBaseContext().getPackageManager()
                        .getLaunchIntentForPackage(MyApplication.instance.getBaseContext().getPackageName());
                // FLAG_ONE_SHOT lets this pending intent fire once.
                PendingIntent restartIntent = PendingIntent.getActivity(MyApplication.instance.getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager)MyApplication.instance.getSystemService(Context.ALARM_SERVICE);
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 3000,
                        restartIntent); // 3秒钟后重启应用
                ToastUtil.showShort("不要动,自动重启中..");
                // The process ends here, so the alarm set above is what brings the app back.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });



    }
}
