/*
 * Shows and edits the nanny's own status page: name, avatar, service city, working status and one
 * list row per service type. onCreate builds parallel label and tip lists from the cached
 * BaseConfig and sets up the selectors with placeholder values. It then calls loadStatus, which
 * fetches the current status off the main thread and, on success, refills the views and moves the
 * selectors to the server's values. Picking a status sends modifyStatus with the picked index and
 * reloads on success, so the screen always ends up showing the server's state. serviceInfos is the
 * single list the adapter reads, and loadStatus replaces its contents in place.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import client.bluerhino.cn.lib_image.upload.MyImageLayout;
import client.bluerhino.cn.lib_image.upload.bean.ImageInfo;

import com.ixmedex.view.SelectBottomDialogTextView;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.NannyStatus;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PersonInfoActivity extends TitleActivity {

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, PersonInfoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Works in whole days using integer division, so partial days are dropped. Example: 3,000,000
     * s / 86400 = 34 days, which is over 30, so the result is 34/30 = 1 and the text is "1月".
     * Exactly 30 days (2,592,000 s) is not over 30 and gives "30天". Anything under one day gives
     * "0天".
     */
    public static String formatDuration(int seconds) {
        int secondsPerDay = 24 * 60 * 60;
        int day = seconds / secondsPerDay;
        final StringBuffer stringBuffer = new StringBuffer();
        if (day > 30) { //超过一个月大于
            stringBuffer.append((day/30) + "月");
        } else {
            stringBuffer.append(day + "天");
        }
        return stringBuffer.toString();
    }
    private ListView listView;
    /**
     * This is the list the adapter reads. It is created once in onCreate, and loadStatus clears
     * and refills that same instance rather than replacing it.
     */
    private List<NannyStatus.Serviceinfo> serviceInfos;
    private ServiceInfoAdapter adapter;
    /**
     * Reads the outer activity's serviceInfos directly, so that list must already exist when the
     * adapter is attached; onCreate arranges this.
     */
    class ServiceInfoAdapter extends BaseAdapter {
        private LayoutInflater layoutInflater;

        public ServiceInfoAdapter() {
            // Inflates rows with the application context taken from MyApplication.instance, not
            // with the activity.
            layoutInflater = LayoutInflater.from(MyApplication.instance);
        }
        /**
         * Caches the four row views on the recycled convertView through setTag, so reused rows
         * skip the findViewById lookups.
         */
        class ViewHolder {
            LinearLayout levelRow;
            LinearLayout priceRow;
            LinearLayout numRow;
            LinearLayout dateRow;
        }

        private void setRowText(LinearLayout linearLayout, String key, String value) {
            final TextView keyView = (TextView) linearLayout.findViewById(R.id.key);
            final TextView valueView = (TextView) linearLayout.findViewById(R.id.value);
            keyView.setText(key);
            valueView.setText(value);
        }
        public NannyStatus.Serviceinfo getServiceInfo(int position) {
            return serviceInfos.get(position);
        }
        @Override
        public int getCount() {
            return serviceInfos.size();
        }

        @Override
        public Object getItem(int position) {
            return getServiceInfo(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so item ids cannot tell rows apart.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = layoutInflater.inflate(
                        R.layout.item_person_info_item, null);
                holder.levelRow = (LinearLayout) convertView
                        .findViewById(R.id.level);
                holder.priceRow = (LinearLayout) convertView
                        .findViewById(R.id.price);
                holder.numRow = (LinearLayout) convertView
                        .findViewById(R.id.num);
                holder.dateRow = (LinearLayout) convertView
                        .findViewById(R.id.date);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final NannyStatus.Serviceinfo item = getServiceInfo(position);
            // The price and unit are joined with no separator.
            setRowText(holder.priceRow, "北京报价", item.price+item.unit);
            setRowText(holder.numRow, "累计接单", item.ordercount+"单");
            setRowText(holder.dateRow, "历史服务时间", formatDuration(item.times));
            // A level above 5 shows a fixed gold label; any other level shows the number followed
            // by 星. For example, level 6 shows "金牌月嫂" and level 3 shows "3星月嫂".
            if (item.level > 5) {
                setRowText(holder.levelRow, "月嫂", "金牌月嫂");
            } else {
                setRowText(holder.levelRow, "月嫂", item.level+"星月嫂");
            }
            return convertView;
        }
    }
    private SelectBottomDialogTextView cityView;
    private SelectBottomDialogTextView statusView;
    private BaseConfig config;
    private ImageView msgButton;
    private TextView nameView;
    private MyImageLayout headLayout;
    private List<String> statusLabels;
    private List<String> statusTips;

    /**
     * Each call replaces the button's listener, so the dialog always shows the most recently bound
     * tip.
     */
    private void bindTipButton(final String tip) {
        msgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final AlertDialog.Builder builder = new AlertDialog.Builder(PersonInfoActivity.this);
                builder.setMessage(tip);
                builder.setPositiveButton("确定", null);
                builder.show();
            }
        });
    }

    /**
     * The request runs on the io scheduler and the callback runs on the main thread, so the view
     * updates below are made on the UI thread. It is called at the end of onCreate and again after
     * every successful status change.
     */
    private void loadStatus() {
        HttpAction.createApiInterface().getCurrentStatus()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<NannyStatus>() {
                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(NannyStatus nannyStatus) {
                        // A null response changes nothing. When serviceinfo is null, the avatar,
                        // status, city and tip are also left untouched, because all of them are
                        // updated inside that block.
                        if (nannyStatus != null) {
                            nameView.setText(nannyStatus.name);
                            if (nannyStatus.serviceinfo != null) {
                                // Clearing and refilling the existing list, then notifying, keeps
                                // the adapter pointing at the same instance.
                                serviceInfos.clear();
                                serviceInfos.addAll(nannyStatus.serviceinfo);
                                adapter.notifyDataSetChanged();
                                final ImageInfo imageInfo = new ImageInfo();
                                imageInfo.url = nannyStatus.headimg;
                                imageInfo.onlyReplace=true;
                                imageInfo.type = 0;
                                headLayout.init(PersonInfoActivity.this,imageInfo);
                                // Only the low two bits of status are used: 0 shows label 0, 3
                                // shows label 1, 2 shows label 2, and 1 falls through to label 0.
                                // For example, status 6 (binary 110) & 3 = 2 picks label 2.
                                // statusLabels must hold at least three entries.
                                if ((nannyStatus.status & 3) == 0) {
                                    statusView.showDialog(
                                            getWindow().getDecorView(),
                                            statusLabels.get(0),
                                            statusLabels);
                                } else if ((nannyStatus.status & 3) == 3) {
                                    statusView.showDialog(
                                            getWindow().getDecorView(),
                                            statusLabels.get(1),
                                            statusLabels);
                                } else if ((nannyStatus.status & 3) == 2) {
                                    statusView.showDialog(
                                            getWindow().getDecorView(),
                                            statusLabels.get(2),
                                            statusLabels);

                                } else {
                                    statusView.showDialog(
                                            getWindow().getDecorView(),
                                            statusLabels.get(0),
                                            statusLabels);
                                }
                                // serviceaddr is a 1-based position in open_city, so 2 selects
                                // open_city.get(1). A value of 0 or one past the list leaves the
                                // city shown as onCreate set it. The if has no braces, so it
                                // controls only the cityView call; the tip lines below always run.
                                if (nannyStatus.serviceaddr > 0 && nannyStatus.serviceaddr-1 < config.open_city.size())
                                cityView.showDialog(
                                        getWindow().getDecorView(),
                                        config.open_city.get(nannyStatus.serviceaddr-1),
                                        config.open_city);

                                // The selector's current index is used on statusTips. This lines
                                // up with the label because both lists were filled in the same
                                // loop.
                                final String statusTip = statusTips.get(statusView.getSelectItem());
                                bindTipButton(statusTip);
                            }
                        }

                    }
                });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that carry no Intent are ignored. Only results with data are passed to the
        // avatar layout.
        if (data != null) {
            headLayout.onActivityResult(this,requestCode,resultCode,data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_info);
        setTitleText("个人状态");
        initBackButton();
        final Button mymoney = (Button) findViewById(R.id.mymoney);
        mymoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoneyHistoryListActivity.start(PersonInfoActivity.this);
            }
        });
        final Button update = (Button) findViewById(R.id.update);
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateCredentialsActivity.start(PersonInfoActivity.this, true);
            }
        });
        // open_city.get(0) below requires the cached config to list at least one city. That first
        // city is shown until loadStatus applies the server's choice.
        config = new BaseConfigCache().get();
        cityView = (SelectBottomDialogTextView) findViewById(R.id.city);
        cityView.showDialog(
                getWindow().getDecorView(),
                config.open_city.get(0),
                config.open_city);
        nameView = (TextView) findViewById(R.id.nanny_name);
        msgButton  = (ImageView) findViewById(R.id.msg);
        headLayout = (MyImageLayout) findViewById(R.id.head);

        // Both lists are filled in the same order, so index i in statusLabels and index i in
        // statusTips describe the same status.
        statusLabels = new ArrayList<>();
        statusTips = new ArrayList<>();
        for (BaseConfig.Ayistatus s : config.ayistatus) {
            statusLabels.add(s.sn);
            statusTips.add(s.tips);
        }

        statusView = (SelectBottomDialogTextView) findViewById(R.id.status);
        // The picked index, meaning the position in statusLabels, is sent as-is to modifyStatus.
        statusView.setOnSelectCallback(new SelectBottomDialogTextView.SelectCallback() {
            @Override
            public void onItemSelected(int index) {
                HttpAction.createApiInterface().modifyStatus(index)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            @Override
                            public void onFinish() {}

                            @Override
                            public void onSuccess(Void aVoid) {
                                // Reloading after success refreshes the name, list, selectors and
                                // tip from the server rather than trusting the local pick.
                                loadStatus();
                            }
                        });
            }
        });
        // A generic heading is shown until loadStatus sets the real status label.
        statusView.showDialog(
                getWindow().getDecorView(),
                "状态",
                statusLabels);
        // The list is created before the adapter is attached and before loadStatus runs, so
        // neither of them ever sees it as null.
        serviceInfos = new ArrayList<NannyStatus.Serviceinfo>();
        listView = (ListView) findViewById(R.id.listview);
        adapter = new ServiceInfoAdapter();
        listView.setAdapter(adapter);

        // Runs last, because its callback uses every field assigned above.
        loadStatus();
    }
}
