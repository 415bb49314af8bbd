/*
 * Shows one order received from a message: start puts a MessageBean into the Intent under the
 * "MessageBean" key, and onCreate reads it back with the same key. From relationInfo.orderinfo it
 * fills the name, the address, the avatar and three key/value rows. From order_comment it fills a
 * separate comment section. The stop button and the optional back button both only close the
 * screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import client.bluerhino.cn.lib_image.loader.ImageLoader;

import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.cache.BaseConfigCache;

public class OrderDetailActivity extends TitleActivity {

    /**
     * The extra key here must match the one onCreate reads. The bean goes in as a Parcelable, so
     * the receiver gets its own parcelled instance.
     */
    public static final void start(Activity activity, MessageResult.MessageBean messageBean) {
        Intent intent = new Intent();
        intent.setClass(activity, OrderDetailActivity.class);
        intent.putExtra("MessageBean", messageBean);
        activity.startActivity(intent);
    }
    private TextView stopButton;
    private MessageResult.MessageBean messageBean;
    /**
     * Each row is a small layout holding child views with ids key and value. One helper therefore
     * fills all three rows in the same way.
     */
    private void setItemText(LinearLayout linearLayout, String key, String value) {
        final TextView keyView = (TextView) linearLayout.findViewById(R.id.key);
        final TextView valueView = (TextView) linearLayout.findViewById(R.id.value);
        keyView.setText(key);
        valueView.setText(value);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        setTitleText("订单详情");
        initBackButton();
        // The cached config is used only to turn the order's servicetype into a display label
        // through baseConfig.service.
        final BaseConfig baseConfig = new BaseConfigCache().get();
        // messageBean is dereferenced below without a null check. The activity therefore has to be
        // launched with this extra, as start does.
        messageBean = getIntent().getParcelableExtra("MessageBean");
        final ImageView header = (ImageView) findViewById(R.id.head);
        final TextView name = (TextView) findViewById(R.id.name);
        final TextView addr = (TextView) findViewById(R.id.addr);

        final LinearLayout type = (LinearLayout) findViewById(R.id.type);
        final LinearLayout service_day = (LinearLayout) findViewById(R.id.service_day);
        final LinearLayout phone = (LinearLayout) findViewById(R.id.phone);
        // When relationInfo or orderinfo is missing, the header, the rows and the stop listener
        // are all skipped. The comment section below is still checked on its own.
        if (messageBean.relationInfo != null && messageBean.relationInfo.orderinfo != null) {
            name.setText(messageBean.relationInfo.orderinfo.name);
            addr.setText(messageBean.relationInfo.orderinfo.address);

            // servicetype is used directly as the lookup key into baseConfig.service, and the row
            // shows whatever that lookup returns.
            setItemText(type, "套餐类型", baseConfig.service.get(messageBean.relationInfo.orderinfo.servicetype));
            // The start and end times are joined with the 至 separator and no spaces, giving a
            // value such as "A至B".
            setItemText(service_day, "服务起止时间", messageBean.relationInfo.orderinfo.starttime+"至"+ messageBean.relationInfo.orderinfo.endtime);
            setItemText(phone, "雇主联系方式", messageBean.relationInfo.orderinfo.phone);
            // Only the first image URL is loaded. A null or empty list leaves the ImageView as the
            // layout defines it.
            if (messageBean.relationInfo.orderinfo.headimg != null && messageBean.relationInfo.orderinfo.headimg.size()>0) {
                ImageLoader.load(this, header, messageBean.relationInfo.orderinfo.headimg.get(0));
            }

            // The stop button gets its listener only when order info exists; otherwise tapping it
            // does nothing.
            stopButton = (TextView) findViewById(R.id.stop);
            stopButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // findViewById returns null when the layout has no view with this id, so the listener is
        // attached only if the view is present.
        final ImageView backButton = (ImageView) findViewById(R.id.back);
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // This section reads address, phone and starttime from the bean itself, not from
        // orderinfo. The three score fields are joined with their labels into a single line.
        if (messageBean.order_comment != null) {
            final TextView serviceInfoText = (TextView) findViewById(R.id.commit1);
            final TextView scoresText = (TextView) findViewById(R.id.commit2);
            final TextView commentText = (TextView) findViewById(R.id.commit3);
            serviceInfoText.setText(messageBean.address + " " + messageBean.phone + " 真实开始时间" + messageBean.starttime);
            scoresText.setText("沟通" + messageBean.order_comment.contact + " 专业" + messageBean.order_comment.expert + " 态度" + messageBean.order_comment.attidute);
            commentText.setText("评价内容:" + messageBean.order_comment.content);
        }
    }

}
