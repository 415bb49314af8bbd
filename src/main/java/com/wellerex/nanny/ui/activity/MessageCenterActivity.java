/*
 * Lists the user's messages in four tabs, with pull-to-refresh and paging, and opens the screen
 * that matches a message's order state. A refresh resets pageIndex to 1 and load-more increases
 * it; both call loadMessages with the selected tab index, and the SerialSubscription drops any
 * load still running. A successful load posts HasRead, which marks messages as read on the main
 * screen. The static openMessageTarget chooses the next screen from the order's flag and extra
 * bits; the same method serves the main screen and the clicks in this list.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.view.TabListLayout;
import com.ixmedex.view.ToastUtils;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.MessageResult.MessageBean;
import com.wellerex.nanny.bean.Nanny;
import com.wellerex.nanny.bean.OrderStatus;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.bean.event.HasRead;
import com.wellerex.nanny.bean.event.Refresh;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ScreenUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.SerialSubscription;

import widget.BaseListAdapter;
import widget.BrListView;

/**
 * The adapter reads messages and userInfo, so both are set in onCreate before the list is given
 * its adapter.
 */
public class MessageCenterActivity extends TitleActivity
{
	private BrListView listView;
	private MessageAdapter adapter;
	private List<MessageBean> messages;
	private UserBaseInfo userInfo;
	/**
	 * Page sent with the next request; 1 means the list is replaced instead of extended.
	 */
	private int pageIndex = 1;
	/** The load in flight; a new load ends it, so no late reply lands in the list. */
	private final SerialSubscription loading = new SerialSubscription();

	/**
	 * Opens the message center from the given activity.
	 */
	public static final void start(Activity activity)
	{
		Intent intent = new Intent();
		intent.setClass(activity, MessageCenterActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Does nothing for a null message or one without order info, or when the order names a user
	 * other than the cached one; an ayi_id of 0 counts as no one and passes.
	 */
	public static void openMessageTarget(Activity activity, MessageBean msg)
	{
		if(msg != null)
		{
			if(msg.relationInfo != null && msg.relationInfo.orderinfo != null)
			{
				//已签约其他阿姨的订单不做处理
				if(msg.relationInfo.orderinfo.ayi_id == 0
						|| msg.relationInfo.orderinfo.ayi_id == new UserBaseInfoCache().get().userid)
				{
					// For the step-one payment flags, bit value 2 of extraflag leads to
					// GotoEmpleyHomeActivity and its absence leads to the contract screen. For the
					// earlier flags only a set bit opens a screen, and flags not listed open
					// nothing.
					switch(msg.relationInfo.orderinfo.orderflag)
					{
					case OrderStatus.ORDER_PAY_STEP_TWO_SUCC:
					case OrderStatus.ORDER_PAY_STEP_TWO:
					case OrderStatus.ORDER_SERVICE_START:
					case OrderStatus.ORDER_FINISH:
						OrderDetailActivity.start(activity, msg);
						break;
					case OrderStatus.ORDER_PAY_STEP_TWO_FAIL:
						OrderDetailActivity.start(activity, msg);
						break;
					case OrderStatus.ORDER_PAY_STEP_ONE_FAIL:
					case OrderStatus.ORDER_PAY_STEP_ONE_SUCC:
						if(msg.relationInfo != null && msg.relationInfo.orderinfo != null)
						{
							if((msg.relationInfo.orderinfo.extraflag & 2) != 0)
							{
								GotoEmpleyHomeActivity.start(activity, msg);
							}
							else
							{//请签合同
								DirectContractingActivity.start(activity, msg.relationInfo.orderinfo.orderid);
							}
						}
						break;
					case OrderStatus.ORDER_FINISH_CONSTRUCT:
						//上户
						GotoEmpleyHomeActivity.start(activity, msg);
						break;
					case OrderStatus.ORDER_PAY_STEP_ONE:
					case OrderStatus.ORDER_CREATE_CONSTRUCT:
					case OrderStatus.ORDER_SELECT_AYI:
						if(msg.relationInfo != null && msg.relationInfo.orderinfo != null)
						{
							if((msg.relationInfo.orderinfo.extraflag & 2) != 0)
							{
								GotoEmpleyHomeActivity.start(activity, msg);
							}
						}
						break;
					case OrderStatus.ORDER_SELECT_FACE_AYI:
					case OrderStatus.ORDER_ACCEPT_FACETIME:
					case OrderStatus.ORDER_SET_FACE_RESULT:
						InterviewDetailActivity.start(activity, msg);
						break;
					default:

					}
					// This check runs after the switch, so a cancelled order still shows the toast
					// whether or not a screen was opened above.
					if(msg.relationInfo.orderinfo.orderflag >= OrderStatus.ORDER_CANCEL)
					{//订单已经取消
						ToastUtils.showToast(activity, "该服务已经取消!");
					}
				}
			}
		}
	}

	/**
	 * Binds a message into a row of labelled key/value lines; each later setRow on the same line
	 * replaces the earlier text.
	 */
	class MessageAdapter extends BaseListAdapter
	{
		public MessageAdapter(Context context, int layoutResId)
		{
			super(context, layoutResId);
		}

		@Override
		public int getDataCount()
		{
			return messages.size();
		}

		@Override
		public Object getDataItem(int position)
		{
			return getMessage(position);
		}

		@Override
		public long getDataItemId(int position)
		{
			return 0;
		}

		/**
		 * Writes one key/value line; flag 1 gives both texts the read color, and any other flag
		 * uses the main color for the key and the sub color for the value.
		 */
		private void setRow(LinearLayout linearLayout, String key, String value, int flag)
		{
			TextView keyView = (TextView)linearLayout.findViewById(R.id.key);
			TextView valueView = (TextView)linearLayout.findViewById(R.id.value);

			if(flag == 1)
			{
				keyView.setTextColor(ContextCompat.getColor(MessageCenterActivity.this, R.color.hasread));
				valueView.setTextColor(ContextCompat.getColor(MessageCenterActivity.this, R.color.hasread));
			}
			else
			{
				keyView.setTextColor(ContextCompat.getColor(MessageCenterActivity.this, R.color.text_main));
				valueView.setTextColor(ContextCompat.getColor(MessageCenterActivity.this, R.color.text_sub));
			}

			keyView.setText(key);
			valueView.setText(value);
		}

		@Override
		public View bindView(int position, View convertView, ViewGroup parent)
		{
			ImageView sideIcon = (ImageView)convertView.findViewById(R.id.side);
			LinearLayout name = (LinearLayout)convertView.findViewById(R.id.name);
			LinearLayout type = (LinearLayout)convertView.findViewById(R.id.type);
			LinearLayout time = (LinearLayout)convertView.findViewById(R.id.time);
			LinearLayout address = (LinearLayout)convertView.findViewById(R.id.address);
			LinearLayout status = (LinearLayout)convertView.findViewById(R.id.status);

			// A flag of 1 hides the unread marker, and any other value shows it.
			MessageBean message = getMessage(position);
			if(message.flag == 1)
			{//已读的
				sideIcon.setVisibility(View.INVISIBLE);
			}
			else
			{//未读的
				sideIcon.setVisibility(View.VISIBLE);
			}
			// Title and content are the defaults; the order and interview checks below may
			// overwrite the status line.
			setRow(type, "服务类型", message.title, message.flag);
			setRow(status, "服务状态", message.content, message.flag);
			// A recycled row is emptied first, so a message without an order shows no other
			// message's employer, dates or interview time.
			setRow(name, "", "", message.flag);
			setRow(time, "", "", message.flag);
			setRow(address, "", "", message.flag);

			if(message.relationInfo != null)
			{//服务状态

				if(message.relationInfo.orderinfo != null)
				{
					setRow(name, "雇主姓名", message.relationInfo.orderinfo.name, message.flag);
					setRow(time, "服务起止时间", message.relationInfo.orderinfo.starttime + "至"
							+ message.relationInfo.orderinfo.endtime, message.flag);
					// Interview flags first set the invitation text, and the checks after this may
					// still replace it.
					switch(message.relationInfo.orderinfo.orderflag)
					{
					case OrderStatus.ORDER_SELECT_FACE_AYI:
					case OrderStatus.ORDER_ACCEPT_FACETIME:
					case OrderStatus.ORDER_SET_FACE_RESULT:
						setRow(status, "服务状态", "请查看面试邀请", message.flag);
						break;
					}

					// When the order names another user, that text wins and the progress steps
					// below are skipped; this reads userInfo.userid, which was cached in onCreate.
					if(message.relationInfo.orderinfo.ayi_id != 0
							&& message.relationInfo.orderinfo.ayi_id != userInfo.userid)
					{//签约其他的阿姨
						setRow(status, "服务状态", "客户已选择和其他阿姨签约", message.flag);
					}
					else
					{
						if(message.relationInfo.orderinfo.orderflag >= OrderStatus.ORDER_SELECT_AYI
								&& message.relationInfo.orderinfo.orderflag <= OrderStatus.ORDER_PAY_STEP_ONE_FAIL)
						{
							// The extraflag bits are traced in order: 0 or 1 gives "please sign
							// contract", 2 gives "wait for the employer to sign", 3 gives "wait
							// for the employer to pay".
							if((message.relationInfo.orderinfo.extraflag & 2) == 0)
							{//请签合同
								setRow(status, "服务状态", "请签订合同", message.flag);
							}
							else if((message.relationInfo.orderinfo.extraflag & 1) == 0)
							{
								setRow(status, "服务状态", "请等待雇主签订合同", message.flag);
							}
							else
							{
								setRow(status, "服务状态", "请等待雇主支付", message.flag);
							}
						}
						else if(message.relationInfo.orderinfo.orderflag == OrderStatus.ORDER_FINISH_CONSTRUCT)
						{//上户
							setRow(status, "服务状态", "请上户", message.flag);
						}
						else if(message.relationInfo.orderinfo.orderflag >= OrderStatus.ORDER_SERVICE_START
								&& message.relationInfo.orderinfo.orderflag < OrderStatus.ORDER_FINISH)
						{//服务中
							setRow(status, "服务状态", "已经上户", message.flag);
						}
						else if(message.relationInfo.orderinfo.orderflag >= OrderStatus.ORDER_FINISH
								&& message.relationInfo.orderinfo.orderflag < OrderStatus.ORDER_CANCEL)
						{
							setRow(status, "服务状态", "已经完成", message.flag);
						}
						else if(message.relationInfo.orderinfo.orderflag >= OrderStatus.ORDER_CANCEL)
						{
							setRow(status, "服务状态", "已经取消", message.flag);
						}
					}
				}

				//面试状态
				if(message.relationInfo.faceinfo != null
						&& !TextUtils.isEmpty(message.relationInfo.faceinfo.facetime))
				{
					setRow(address, "面试时间", message.relationInfo.faceinfo.facetime, message.flag);
				}
				else
				{
					setRow(address, "面试时间", "", message.flag);
				}
				// Checked last, so an interview result of ALLFAIL overwrites every status set
				// above.
				if(message.relationInfo.faceinfo != null
						&& message.relationInfo.faceinfo.result == Nanny.ALLFAIL)
				{
					setRow(status, "服务状态", "客户已选择和其他阿姨签约", message.flag);
				}
			}
			return convertView;
		}

		public MessageBean getMessage(int position)
		{
			return messages.get(position);
		}
	}

	/**
	 * Messages asked for per page.
	 */
	private static final int PAGE_SIZE = 20;

	/**
	 * orderType is the selected tab index. The reply is delivered on the main thread, and putting
	 * it in loading unsubscribes any earlier load, so a slow reply from an older tab or page never
	 * reaches the list.
	 */
	private void loadMessages(int orderType)
	{
		loading.set(HttpAction.createApiInterface()
		.getList(orderType, pageIndex, PAGE_SIZE)
		.subscribeOn(Schedulers.io())
		.unsubscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread())
		.subscribe(new CallBack<MessageResult>()
		{
			@Override
			public void onSuccess(MessageResult t)
			{
				//加载消息后，所有的消息都视为已读
				EventBus.getDefault().post(new HasRead());
				
				
				// Only page 1 clears the list, so a refresh replaces it and a load-more appends;
				// an empty first page leaves an empty list.
				if(pageIndex == 1)
				{
					messages.clear();
				}

				if(t != null && t.messagelist != null)
				{
					for(MessageBean message : t.messagelist)
					{
						messages.add(message);
					}
				}
				adapter.notifyDataChanged();
			}

			@Override
			public void onError(Throwable e)
			{
				super.onError(e);
				// A failed load-more gives its page back, so the next one asks for it again.
				pageIndex = Math.max(1, pageIndex - 1);
			}

			@Override
			public void onFinish()
			{
				// Ends the refresh or load-more spinner.
				listView.finishLoading();
			}
		}));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message_center);
		setTitleText("消息中心");
		initBackButton();

		// Choosing a tab starts a refresh, which resets to page 1 and loads with the new tab
		// index.
		final TabListLayout tabList = (TabListLayout)findViewById(R.id.tablist);
		tabList.setOnTabSelectedListener(new TabListLayout.OnTabSelectListener()
		{
			@Override
			public void onTabSelected(int index)
			{
				listView.startRefresh();
			}
		});
		List<String> tabTexts = new ArrayList<>();
		tabTexts.add("全部");
		tabTexts.add("平台");
		tabTexts.add("面试");
		tabTexts.add("订单");
		// Four tabs with indexes 0 to 3, and each index is passed to the server as the type.
		tabList.addTabs(tabTexts, ScreenUtil.getScreenWidth());

		// Read before any bind, because bindView compares each order's ayi_id with this userid.
		userInfo = new UserBaseInfoCache().get();

		messages = new ArrayList<>();
		listView = (BrListView)findViewById(R.id.listview);
		adapter = new MessageAdapter(this, R.layout.item_message_center);
		listView.setAdapter(adapter);
		listView.setOnRefreshStartListener(new BrListView.OnActionStartListener()
		{
			@Override
			public void onActionStart()
			{
				// A refresh always starts again from the first page.
				pageIndex = 1;
				loadMessages(tabList.getSelectIndex());
			}
		});

		listView.setOnLoadMoreStartListener(new BrListView.OnActionStartListener()
		{
			@Override
			public void onActionStart()
			{
				// The page is raised before the request; onError lowers it again, for example a
				// failed page 3 goes back to 2 so the next load-more asks for 3 again.
				pageIndex++;
				loadMessages(tabList.getSelectIndex());
			}
		});
		adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				final MessageBean bean = messages.get(position);
				// An unread message is first marked read on the server; the local flag, the redraw
				// and the opening of the target happen only in onSuccess, so a failed request
				// leaves the row unread and opens nothing.
				if(bean.flag == 0)
				{
					HttpAction.createApiInterface()
					.setRead(bean.id)
					.subscribeOn(Schedulers.io())
					.unsubscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new CallBack<Void>()
					{
						@Override
						public void onSuccess(Void t)
						{
							bean.flag = 1;
							adapter.notifyDataChanged();
							openMessageTarget(MessageCenterActivity.this, bean);
						}

						@Override
						public void onFinish()
						{
						}
					});
				}
				else
				{
					openMessageTarget(MessageCenterActivity.this, bean);
				}

			}
		});
	}

	/**
	 * Refresh events reload the list only between onResume and onPause, while the activity is
	 * registered.
	 */
	public void onEventMainThread(Refresh event)
	{
		listView.startRefresh();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Unregistering here pairs with the register in onResume, so a paused screen ignores
		// Refresh events.
		EventBus.getDefault().unregister(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Every return to the screen reloads page 1 of the selected tab.
		listView.startRefresh();
		EventBus.getDefault().register(this);
	}
}
