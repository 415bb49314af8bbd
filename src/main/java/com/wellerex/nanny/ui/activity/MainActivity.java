/*
 * Shows the home screen: a toolbar whose icon marks whether messages are waiting, and a side
 * drawer holding the user's name, an avatar and six menu rows that each open another screen.
 * onCreate builds the views and the menu list, then runs handleIntentAction, which onNewIntent
 * runs again once it has swapped in the new intent. An intent carrying an "action" extra fetches
 * the first message and opens its target. The activity stays registered on EventBus from onCreate
 * to onDestroy, so HasRead and Refresh events switch the toolbar icon even while another screen
 * covers this one.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import client.bluerhino.cn.lib_image.loader.ImageLoader;

import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.HasRead;
import com.wellerex.nanny.bean.event.Refresh;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The menu list, the adapter and the click handler all depend on a row's position: row i of
 * menuItems must match case i of the click switch.
 */
public class MainActivity extends ThemedActivity
{
	private List<MenuItem> menuItems;
	/**
	 * elapsedRealtime of the last back press that showed the exit toast; it starts at 0.
	 */
	private long lastBackPressTime;
	/**
	 * Toolbar icon; HasRead and Refresh events switch its image and its click listener.
	 */
	private ImageView readStatusIcon;

	public static final void start(Activity activity)
	{
		Intent intent = new Intent();
		intent.setClass(activity, MainActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Runs only when the intent has an "action" extra. It asks for type 0, page 1, size 10 and
	 * opens the first message in the reply; an empty or null reply does nothing.
	 */
	private void handleIntentAction()
	{
		Intent intent = getIntent();
		if(intent.hasExtra("action"))
		{
			int action = intent.getIntExtra("action", 0);
			String orderId = intent.getStringExtra("orderId");
			HttpAction.createApiInterface()
			.getList(0, 1, 10)
			.subscribeOn(Schedulers.io())
			.unsubscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new CallBack<MessageResult>()
			{
				@Override
				public void onSuccess(MessageResult t)
				{
					if(t != null && t.messagelist != null && t.messagelist.size() > 0)
					{
						MessageCenterActivity.openMessageTarget(MainActivity.this, t.messagelist.get(0));
					}
				}

				@Override
				public void onFinish()
				{
				}
			});
		}
	}

	/**
	 * Back first closes an open drawer. Otherwise two presses within 2000 ms are needed to leave:
	 * a press at 10000 ms after 0 shows the toast and stores 10000, and a press at 11500 ms (1500
	 * ≤ 2000) exits.
	 */
	@Override
	public void onBackPressed()
	{
		DrawerLayout drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		if(drawerLayout.isDrawerOpen(GravityCompat.START))
		{
			drawerLayout.closeDrawer(GravityCompat.START);
		}
		else
		{
			long current = SystemClock.elapsedRealtime();
			final long duration = 2000L;
			if((current - lastBackPressTime) > duration)
			{
				Toast.makeText(getApplicationContext(), "再按一次后退键退出程序", Toast.LENGTH_SHORT).show();
				lastBackPressTime = current;
			}
			else
			{
				super.onBackPressed();
			}
		}
	}

	/**
	 * Builds the screen in order: toolbar, drawer toggle, drawer width, user header, menu, then
	 * the intent handling and event registration.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//初始化toolbar
		Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
		toolbar.setTitle("当前的工作");
		readStatusIcon = (ImageView)toolbar.findViewById(R.id.read_status);
		// The icon starts as read and without a click listener until a Refresh event marks it
		// unread.
		readStatusIcon.setImageResource(R.drawable.hasread);

		setSupportActionBar(toolbar);

		//初始化侧滑菜单
		DrawerLayout drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
				R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawerLayout.setDrawerListener(drawerToggle);
		// syncState matches the toolbar's drawer indicator to the drawer's current open or closed
		// state.
		drawerToggle.syncState();

		//设置侧滑菜单的宽度
		View navView = findViewById(R.id.nav_view);
		WindowManager windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		@SuppressWarnings("deprecation")
		int width = windowManager.getDefaultDisplay().getWidth();
		ViewGroup.LayoutParams layoutParams = navView.getLayoutParams();
		// The drawer takes two thirds of the display width, for example 1080 px gives 720 px; the
		// params are changed in place before the first layout pass.
		layoutParams.width = width * 2 / 3;

		//初始化用户信息
		TextView nameText = (TextView)findViewById(R.id.name);
		ImageView headView = (ImageView)findViewById(R.id.nanny_head);
		// Without a cached registration the name and avatar are left as the layout defines them.
		RegisterInfo registerInfo = new RegisterInfoCache().get();
		if(registerInfo != null)
		{
			nameText.setText(registerInfo.name);
			ImageLoader.load(this, headView,
					"http://pic6.huitu.com/res/20130116/84481_20130116142820494200_1.jpg");
		}

		// The order here fixes the positions handled by the click switch below; every subtitle is
		// empty and the adapter does not show it.
		menuItems = new ArrayList<>();
		menuItems.add(new MenuItem("个人状态", R.drawable.icon_person_status, ""));
		menuItems.add(new MenuItem("工作日历", R.drawable.icon_work, ""));
		menuItems.add(new MenuItem("消息中心", R.drawable.icon_message, ""));
		menuItems.add(new MenuItem("邀请奖励", R.drawable.icon_share, ""));
		menuItems.add(new MenuItem("设置", R.drawable.icon_setting, ""));
		menuItems.add(new MenuItem("问题反馈", R.drawable.icon_feedback, ""));

		ListView listView = (ListView)findViewById(R.id.side_list);
		final MenuAdapter adapter = new MenuAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				switch(position)
				{
				case 0:
					PersonInfoActivity.start(MainActivity.this);
					break;
				case 1:
					WorkCalendarActivity.start(MainActivity.this);
					break;
				case 2:
					MessageCenterActivity.start(MainActivity.this);
					break;
				case 3:
					ShareActivity.start(MainActivity.this);
					break;
				case 4:
					SettingActivity.start(MainActivity.this);
					break;
				case 5:
					FeedbackActivity.start(MainActivity.this);
					break;
				}
				// After starting the chosen screen the row is marked selected, and the refresh
				// redraws the side marker on that row alone.
				selectedMenuIndex = position;
				adapter.notifyDataSetChanged();
			}
		});

		//处理intent

		handleIntentAction();
		com.tencent.bugly.crashreport.CrashReport.setHandleNativeCrashInJava(false);

		// Registered last, after readStatusIcon is set, since the event handlers write to that
		// view.
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Called on the main thread when messages have been read: shows the read image and removes the
	 * click so the icon does nothing.
	 */
	public void onEventMainThread(HasRead event)
	{
		readStatusIcon.setImageResource(R.drawable.hasread);
		readStatusIcon.setOnClickListener(null);
	}

	/**
	 * Called on the main thread on Refresh: shows the unread image and makes the icon open the
	 * message center.
	 */
	public void onEventMainThread(Refresh event)
	{
		readStatusIcon.setImageResource(R.drawable.unread);
		readStatusIcon.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				MessageCenterActivity.start(MainActivity.this);
			}
		});
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Without setIntent, getIntent inside handleIntentAction would still return the first
		// intent and its extras.
		setIntent(intent);
		handleIntentAction();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}
	
	
	/**
	 * Position of the drawer row last clicked; -1 leaves every row unmarked.
	 */
	private int selectedMenuIndex = -1;
	
	class MenuItem
	{
		public int iconRes;
		public String title;
		public String subtitle;

		public MenuItem(String title, int iconRes, String subtitle)
		{
			this.title = title;
			this.iconRes = iconRes;
			this.subtitle = subtitle;
		}
	}

	/**
	 * Shows menuItems in the drawer list, reusing rows through a view holder stored as the view's
	 * tag.
	 */
	class MenuAdapter extends BaseAdapter
	{
		private LayoutInflater inflater;

		public MenuAdapter()
		{
			// Inflates with the application instance rather than the activity.
			inflater = LayoutInflater.from(MyApplication.instance);
		}

		public MenuItem getMenuItem(int position)
		{
			return menuItems.get(position);
		}

		@Override
		public int getCount()
		{
			return menuItems.size();
		}

		@Override
		public Object getItem(int position)
		{
			return getMenuItem(position);
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			MenuViewHolder menuViewHolder = null;
			// A new row is inflated and its views looked up once; a recycled row takes its holder
			// back from the tag.
			if(convertView == null)
			{
				menuViewHolder = new MenuViewHolder();
				convertView = inflater.inflate(R.layout.item_main_item, null);
				menuViewHolder.sideIcon = (ImageView)convertView.findViewById(R.id.side);
				menuViewHolder.iconView = (ImageView)convertView.findViewById(R.id.icon);
				menuViewHolder.nameView = (TextView)convertView.findViewById(R.id.name);
				convertView.setTag(menuViewHolder);
			}
			else
			{
				menuViewHolder = (MenuViewHolder)convertView.getTag();
			}
			MenuItem menuItem = getMenuItem(position);
			// Each row sets its marker to visible or invisible, so a recycled row never keeps the
			// marker of another position.
			menuViewHolder.sideIcon.setVisibility(selectedMenuIndex == position ? View.VISIBLE : View.INVISIBLE);
			menuViewHolder.iconView.setImageResource(menuItem.iconRes);
			menuViewHolder.nameView.setText(menuItem.title);
			return convertView;
		}
		
		class MenuViewHolder
		{
			ImageView sideIcon;
			ImageView iconView;
			TextView nameView;
		}
	}
}
