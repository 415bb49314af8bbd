/*
 * Shows the contract page for one order in a web view and lets the user confirm it. The order id
 * comes from start's extra and builds the page URL via H5_config.contract. When submit is tapped,
 * it is sent with the cached registration's idcard to confirmContractor. A code 0 reply shows a
 * toast and closes the screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braratra.WebViewHelper;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.H5_config;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DirectContractingActivity extends TitleActivity {
    /**
     * Read from the launch intent in onCreate; null if start was not used.
     */
    private String orderId;

    private static final String ORDER_ID_TAG ="orderIdTag";

    public static final void start(Activity activity,String orderId) {
        Intent intent = new Intent();
        intent.setClass(activity, DirectContractingActivity.class);
        intent.putExtra(ORDER_ID_TAG,orderId);
        activity.startActivity(intent);
    }

    private void confirmContracting(){
        // Registration info must already be cached, since its idcard is read without a null check.
        RegisterInfo registerInfo = new RegisterInfoCache().get();

        HttpAction.createApiInterface().confirmContractor(orderId,registerInfo.idcard)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        ToastUtil.showShort("请等待系统通知上户！");
                        finish();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private WebViewHelper contractWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_contracting);
        setTitleText("签订合同");
        initBackButton();
        orderId = getIntent().getStringExtra(ORDER_ID_TAG);
        ImageView back = (ImageView)findViewById(R.id.back);
        // Only wired when the layout has a view with this id.
        if(back!=null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        String url = H5_config.contract(orderId);

         // Title changes from the page are ignored, so the screen keeps its fixed title.
         contractWebView = new WebViewHelper(this, url, new WebViewHelper.TitleListener() {
            @Override
            public void onTitleChanged(String newTitle) {

            }
        });


        ((TextView)findViewById(R.id.submit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a new request; a non-zero code is toasted by CallBack and the
                // screen stays open.
                confirmContracting();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(contractWebView!=null) {
            contractWebView.release();
        }
    }
}
