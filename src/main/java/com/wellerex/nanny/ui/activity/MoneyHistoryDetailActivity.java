/*
 * Shows one service-fee entry: a header with an image, name, address, detail and price, and below
 * it a list of three fixed items drawn by an inner adapter. The adapter reads the activity's items
 * field directly, so that list must exist before the adapter is attached. Tapping any row opens
 * another instance of this same screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellerex.nanny.R;

import java.util.ArrayList;

import client.bluerhino.cn.lib_image.loader.ImageLoader;

public class MoneyHistoryDetailActivity extends TitleActivity{

	/**
	 * Holds a row's views in the row's tag, so a recycled row skips findViewById.
	 */
	static class ItemViewHolder{
		TextView nameView;
		ImageView icon;
	}
	public static class Item{
		public String name;
		public String price;
		public Item(String name, String price) {
			this.name = name;
			this.price = price;
		}
	}
	/**
	 * Non-static, so it reads the activity's items list on every call instead of holding its own
	 * copy.
	 */
	class ItemAdapter extends BaseAdapter{
		private LayoutInflater inflater = getLayoutInflater();
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return itemAt(position);
		}

		public Item itemAt(int position) {
			return items.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			// Every row reports id 0, so ids cannot tell rows apart.
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ItemViewHolder holder;
			// A new row is inflated and its holder stored in the tag, while a recycled row gets
			// its holder back from the tag. Only the name text is set each time.
			if (convertView == null) {
				holder = new ItemViewHolder();
				convertView = inflater.inflate(R.layout.item_money_detail, null);
				holder.nameView = (TextView) convertView.findViewById(R.id.name);
				holder.icon = (ImageView) convertView.findViewById(R.id.icon);
				convertView.setTag(holder);
			} else {
				holder = (ItemViewHolder) convertView.getTag();
			}
			
			Item item = itemAt(position);
			holder.nameView.setText(item.name);
			return convertView;
		}
	};
	
	private ArrayList<Item> items;

	public static final void start(Activity context) {
		Intent intent = new Intent();
		intent.setClass(context, MoneyHistoryDetailActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_money_detail);
		setTitleText("服务费入账详情");
		initBackButton();
		ImageView headImage = (ImageView) findViewById(R.id.head);
		TextView nameText = (TextView) findViewById(R.id.name);
		TextView addressText = (TextView) findViewById(R.id.address);
		TextView detailText = (TextView) findViewById(R.id.detail);
		TextView priceText = (TextView) findViewById(R.id.price);
		ImageLoader.load(this, headImage, "http://4493bz.1985t.com/uploads/allimg/150127/4-15012G52133.jpg");
		nameText.setText("name");
		addressText.setText("address");
		detailText.setText("detail");
		priceText.setText("price");
		
		ListView listView = (ListView) findViewById(R.id.listview);
		// items is filled before setAdapter because getCount reads items.size() and would fail on
		// a null list.
		items = new ArrayList<>();
		items.add(new Item("1111", "2222"));
		items.add(new Item("3333", "4444"));
		items.add(new Item("5555", "6666"));
		listView.setAdapter(new ItemAdapter());
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Any row, whatever its position, opens a new copy of this screen on top of the
				// current one.
				MoneyHistoryDetailActivity.start(MoneyHistoryDetailActivity.this);
			}
			
		});
	}
	
}
