/*
 * Shows the user's work orders as a paged list split by two tabs, and opens either an order's
 * detail or the add screen. Each refresh resets page to 1 and reloads, and each load-more
 * increments page and appends. loadOrders sends the selected tab index as the list type and writes
 * every reply into the shared page, orders and adapter state. Tapping a row turns its order into a
 * message bean, so the message center opens it.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.view.TabListLayout;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.Orderinfo;
import com.wellerex.nanny.bean.WorkCalendar;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.SerialSubscription;

import widget.BaseListAdapter;
import widget.BrListView;

public class WorkCalendarActivity extends TitleActivity{

    private BrListView listView;
    /**
     * Backing list for the adapter: a page-1 reply clears it, and later pages append to it.
     */
    private ArrayList<Orderinfo> orders;
    private WorkCalendarAdapter adapter;
    /**
     * One-based page of the current request. Refresh sets it to 1 and load-more increments it
     * before calling loadOrders.
     */
    private int page=1;
    /** The load in flight; a new load ends it, so no late reply lands in the list. */
    private final SerialSubscription loading=new SerialSubscription();
    /**
     * Read once in onCreate; the adapter uses config.service to label each row's service type.
     */
    private BaseConfig config;

    public static final void start(Activity context){
        Intent intent = new Intent();
        intent.setClass(context,WorkCalendarActivity.class);
        context.startActivity(intent);
    }

    /**
     * Fetches one page of the given type on the io scheduler and handles the reply on the main
     * thread. Because set ends the previous subscription, page still holds this request's page
     * when the reply arrives.
     */
    private void loadOrders(int type){
        loading.set(HttpAction
                .createApiInterface()
                .getList(page,type)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<WorkCalendar>(){

                    public void handleCalendar(WorkCalendar result) {
                        // A page-1 reply replaces the list, and any later page adds to it. A null
                        // or empty reply leaves a page-1 list empty and a later list unchanged.
                        if(page==1){
                            orders.clear();
                        }
                        if(result!=null && result.orders!=null && result.orders.size()>0){
                            orders.addAll(result.orders);
                        }
                        adapter.notifyDataChanged();
                    }

                    @Override
                    public void onFinish() {
                        listView.finishLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Example: load-more from page 2 moves page to 3. If that load fails, page
                        // returns to 2, so the next load-more asks for 3 again. A failed refresh
                        // keeps page at 1.
                        super.onError(e);
                        // A failed load-more gives its page back, so the next one asks for it again.
                        page=Math.max(1,page-1);
                    }

                    @Override
                    public void onSuccess(WorkCalendar result) {
                        handleCalendar(result);
                    }
                }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before setTitleText and initBackButton, because both look
        // up the title bar in it.
        setContentView(R.layout.activity_work_calendar);
        setTitleText("工作日历");
        initBackButton();
        config=new BaseConfigCache().get();
        final TabListLayout tablist = (TabListLayout)findViewById(R.id.tablist);
        // Switching tabs only starts the list's refresh; the refresh listener below resets page
        // and loads with the new tab index.
        tablist.setOnTabSelectedListener(new TabListLayout.OnTabSelectListener(){

            @Override
            public void onTabSelected(int index) {
                listView.startRefresh();
            }
        });

        // Labels and images are parallel lists: the tab at index i gets label i and image i, and
        // that index is what loadOrders receives as its type.
        List<String> labelList=new ArrayList<>();
        labelList.add("未开始");
        labelList.add("已完成");
        List<Integer> imageList=new ArrayList<>();
        imageList.add(R.drawable.tab1);
        imageList.add(R.drawable.tab2);
        tablist.addTabsWithImages(labelList,imageList, ScreenUtil.getScreenWidth());

        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkCalendarAddActivity.start(WorkCalendarActivity.this);
            }
        });
        orders=new ArrayList<>();
        listView=(BrListView)findViewById(R.id.listview);
        adapter=new WorkCalendarAdapter(this,R.layout.item_work_calendar_item);
        listView.setAdapter(adapter);
        listView.setOnRefreshStartListener(new BrListView.OnActionStartListener() {
            @Override
            public void onActionStart() {
                page=1;
                loadOrders(tablist.getSelectIndex());
            }
        });
        listView.setOnLoadMoreStartListener(new BrListView.OnActionStartListener() {
            @Override
            public void onActionStart() {
                page++;
                loadOrders(tablist.getSelectIndex());
            }
        });
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // Copies the order's fields into a message bean, with the order itself as relation
                // info, so the message center opens it the same way it opens a message.
                Orderinfo item=orders.get(pos);
                MessageResult.MessageBean message=new MessageResult.MessageBean();
                message.type=item.servicetype;
                message.relationInfo=new MessageResult.MessageBean.RelationInfo();
                message.relationInfo.orderinfo=item;
                message.order_comment=item.order_comment;
                message.address=item.address;
                message.phone=item.phone;
                message.starttime=item.starttime;
                MessageCenterActivity.openMessageTarget(WorkCalendarActivity.this,message);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen comes to the front, including the first show
        // and the return from the add screen.
        listView.startRefresh();
    }

    /**
     * Row adapter that reads straight from the activity's orders list, so changes appear once
     * notifyDataChanged runs.
     */
    class WorkCalendarAdapter extends BaseListAdapter {

        public WorkCalendarAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        private void bindRow(LinearLayout row,String key,String value){
            TextView keyView=(TextView) row.findViewById(R.id.key);
            TextView valueView=(TextView)row.findViewById(R.id.value);
            keyView.setText(key);
            valueView.setText(value);
        }

        @Override
        public int getDataCount() {
            return orders.size();
        }

        /**
         * Fills the convertView passed in, which must already hold name, type, date and address
         * rows. The service type code becomes a name through config.service, and the start and end
         * times are joined into one range string.
         */
        @Override
        public View bindView(int position, View convertView, ViewGroup parent) {
            LinearLayout name=(LinearLayout)convertView.findViewById(R.id.name);
            LinearLayout type=(LinearLayout)convertView.findViewById(R.id.type);
            LinearLayout date=(LinearLayout)convertView.findViewById(R.id.date);
            LinearLayout address=(LinearLayout)convertView.findViewById(R.id.address);
            Orderinfo item=getOrder(position);
            bindRow(name,"雇主姓名",item.name);
            bindRow(type,"服务类型",config.service.get(item.servicetype));
            bindRow(date,"服务起止时间",item.starttime+"至"+item.endtime);
            bindRow(address,"工作地址",item.address);
            return convertView;
        }

        public Orderinfo getOrder(int position) {
            return orders.get(position);
        }

        @Override
        public long getDataItemId(int position) {
            return 0;
        }

        @Override
        public Object getDataItem(int position) {
            return getOrder(position);
        }
    }
}
