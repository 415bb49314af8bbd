/*
 * Lists service-fee orders page by page under three tabs. A tab change or a pull-to-refresh resets
 * to page 1, and load-more advances the page; both go through loadOrders. loadOrders maps the tab
 * index to the server's type and fetches the page on an IO thread. Back on the main thread, it
 * replaces or extends the shared orders list and tells the adapter. pageIndex and orders are
 * shared between the listeners and the callback, and the adapter draws each order as text rows
 * plus a checklist of the stages its status flag has reached.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.view.TabListLayout;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.OrderStatus;
import com.wellerex.nanny.bean.Orderinfo;
import com.wellerex.nanny.bean.WorkCalendar;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import client.bluerhino.cn.lib_image.loader.ImageLoader;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.SerialSubscription;
import widget.BaseListAdapter;
import widget.BrListView;

public class MoneyHistoryListActivity extends TitleActivity {

	private List<Orderinfo> orders;
	private BrListView listView;
	private OrderAdapter orderAdapter;
	/**
	 * Page to request next. The value 1 means a fresh load, which also clears the list when its
	 * reply arrives.
	 */
	private int pageIndex = 1;
	/** The load in flight; a new load ends it, so no late reply lands in the list. */
	private final SerialSubscription loading = new SerialSubscription();

	private static final int PAGE_SIZE = 20;

	public static final void start(Activity context) {
		Intent intent = new Intent();
		intent.setClass(context, MoneyHistoryListActivity.class);
		context.startActivity(intent);
	}

	/**
	 * Tab positions map to server types: 0 goes to 4, 1 to 3, and 2 stays 2. Any other index is
	 * passed through as is, and the request asks for PAGE_SIZE rows of the current pageIndex.
	 */
	private void loadOrders(int type) {
		if (type == 0) {
			type = 4; // 正常
		} else if (type == 1) {
			type = 3; // 异常
		} else if (type == 2) {
			type = 2; // 等待
		}
		// Setting the SerialSubscription unsubscribes the previous load, so switching tabs
		// mid-request cannot mix the old tab's orders into the new list.
		loading.set(HttpAction.createApiInterface()
				.accountGetList(type, pageIndex, PAGE_SIZE).subscribeOn(Schedulers.io())
				.unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new CallBack<WorkCalendar>() {
					public void onResult(WorkCalendar calendar) {
						// The page is checked when the reply arrives. A refresh therefore clears
						// old orders only once new ones are in hand, while a load-more keeps them
						// and appends.
						if (pageIndex == 1) {
							orders.clear();
						}
						// A null reply or null order list adds nothing but still notifies the
						// adapter, so a refresh that returns nothing leaves the list empty.
						if (calendar != null && calendar.orders != null) {
							for (Orderinfo order : calendar.orders) {
								orders.add(order);
							}
						}
						orderAdapter.notifyDataChanged();
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						// A failed load-more gives its page back, so the next one asks for it again.
						pageIndex = Math.max(1, pageIndex - 1);
					}
					@Override
					public void onFinish() {
						listView.finishLoading();
					}

					@Override
					public void onSuccess(WorkCalendar o) {
						onResult(o);
					}
				}));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_money_history_list);
		setTitleText("服务费入账情况");
		initBackButton();

		final TabListLayout tabLayout = (TabListLayout) findViewById(R.id.tablist);
		// Selecting a tab starts a refresh, and the refresh-start listener below resets the page
		// and loads the newly selected tab.
		tabLayout.setOnTabSelectedListener(new TabListLayout.OnTabSelectListener() {
			@Override
			public void onTabSelected(int position) {
				listView.startRefresh();
			}
		});
		List<String> titleList = new ArrayList<>();
		titleList.add("正常");
		titleList.add("异常");
		titleList.add("等待");
		tabLayout.addTabs(titleList, ScreenUtil.getScreenWidth());

		// orders must exist before the adapter is attached and the first refresh starts, since
		// both the callback and getDataCount read it.
		orders = new ArrayList<>();

		listView = (BrListView) findViewById(R.id.listview);
		orderAdapter = new OrderAdapter(this, R.layout.item_money_history);
		listView.setAdapter(orderAdapter);

		listView.setOnRefreshStartListener(new BrListView.OnActionStartListener() {
			@Override
			public void onActionStart() {
				pageIndex = 1;
				loadOrders(tabLayout.getSelectIndex());
			}
		});
		listView.setOnLoadMoreStartListener(new BrListView.OnActionStartListener() {
			@Override
			public void onActionStart() {
				// The page is advanced before the call so loadOrders requests the next one, and a
				// failed request steps it back in onError.
				pageIndex++;
				loadOrders(tabLayout.getSelectIndex());
			}
		});
		// Starts the first load for whichever tab is selected when the screen opens.
		listView.startRefresh();
	}

	private class OrderAdapter extends BaseListAdapter {

		public OrderAdapter(Context context, int layoutResourceId) {
			super(context, layoutResourceId);
		}

		/**
		 * Reads straight from the activity's orders list, so positions follow the order in which
		 * pages were appended.
		 */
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

		private void bindTextRow(LinearLayout layout, String title, String value) {
			TextView keyText = (TextView) layout.findViewById(R.id.key);
			TextView valueText = (TextView) layout.findViewById(R.id.value);
			keyText.setText(title);
			valueText.setText(value);
		}

		private void bindCheckRow(LinearLayout layout, String title, boolean isSelect) {
			ImageView iconView = (ImageView) layout.findViewById(R.id.checkbox);
			TextView textView = (TextView) layout.findViewById(R.id.text);
			iconView.setSelected(isSelect);
			textView.setText(title);
		}
		
		@Override
		public int getDataCount() {
			return orders.size();
		}

		@Override
		public View bindView(int position, View convertView, ViewGroup parent) {
			Orderinfo order = getOrder(position);

			LinearLayout packageNameLayout = (LinearLayout) convertView
					.findViewById(R.id.package_name);
			LinearLayout timeLayout = (LinearLayout) convertView
					.findViewById(R.id.start_end_time);
			LinearLayout payLayout = (LinearLayout) convertView
					.findViewById(R.id.pay);
			LinearLayout statusLayout = (LinearLayout) convertView
					.findViewById(R.id.status);
			TextView nameText = (TextView) convertView.findViewById(R.id.name);
			TextView addressText = (TextView) convertView.findViewById(R.id.address);
			
			if (order != null) {
				bindTextRow(packageNameLayout, "套餐名称", "月嫂");
				bindTextRow(timeLayout, "服务起止时间", order.starttime + "至" + order.endtime);
				bindTextRow(payLayout, "服务费金额", order.price);
				// The status reads 正常 while orderflag is below OrderStatus.ORDER_CANCEL, and 不正常
				// from that value on.
				bindTextRow(statusLayout, "服务状态", (order.orderflag < OrderStatus.ORDER_CANCEL) ? "正常" : "不正常");
				nameText.setText(order.name);
				addressText.setText(order.address);
				ImageView icon = (ImageView) convertView.findViewById(R.id.head);
				// Only the first head image is loaded, and only when the list holds one.
				if (order.headimg != null && order.headimg.size() > 0) {
					ImageLoader.load(MoneyHistoryListActivity.this,
							icon, order.headimg.get(0));
				}

				LinearLayout contractRow = (LinearLayout) convertView.findViewById(R.id.layout1);
				LinearLayout prepaymentRow = (LinearLayout) convertView.findViewById(R.id.layout2);
				LinearLayout serviceStartRow = (LinearLayout) convertView.findViewById(R.id.layout3);
				LinearLayout finalPaymentRow = (LinearLayout) convertView.findViewById(R.id.layout4);
				LinearLayout serviceDoneRow = (LinearLayout) convertView.findViewById(R.id.layout5);
				LinearLayout feePaidRow = (LinearLayout) convertView.findViewById(R.id.layout6);
				// Each stage row is selected once orderflag has reached that stage's OrderStatus
				// value, so a later status ticks every row whose threshold it meets.
				bindCheckRow(contractRow, "双方已签订合同", order.orderflag >= OrderStatus.ORDER_CREATE_CONSTRUCT);
				bindCheckRow(prepaymentRow, "预付款已到平台", order.orderflag >= OrderStatus.ORDER_PAY_STEP_ONE_SUCC);
				bindCheckRow(serviceStartRow, "开始提供服务", order.orderflag >= OrderStatus.ORDER_SERVICE_START);
				bindCheckRow(finalPaymentRow, "尾款已到平台", order.orderflag >= OrderStatus.ORDER_PAY_STEP_TWO_SUCC);
				bindCheckRow(serviceDoneRow, "雇主确认完成服务", order.orderflag >= OrderStatus.ORDER_FINISH);
				bindCheckRow(feePaidRow, "服务费支付到阿姨", order.orderflag >= OrderStatus.ORDER_SETTLE);
			}

			return null;
		}
	}
}
