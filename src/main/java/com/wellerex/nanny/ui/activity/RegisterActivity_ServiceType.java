/*
 * Shows a checklist of service types seeded with three fixed names. Tapping a row flips that
 * item's selected flag and redraws the list. Selection state lives only in the ServiceItem
 * objects: the Next button opens RegisterActivity_EmployerProve without reading it. When a result
 * comes back with data, one more fixed-name item is appended to the same list.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellerex.nanny.R;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity_ServiceType extends RegisterSuccessActivity {

    private ServiceTypeAdapter adapter;
    private ListView listView;
    private List<ServiceItem> services;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, RegisterActivity_ServiceType.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-null result data appends a row with the same fixed name, whatever the request or
        // result code. Each returned result therefore adds another duplicate row, while null data
        // changes nothing.
        if (data != null) {
            data.getParcelableExtra(RegisterActivity_EmployerProve.PARAM_TAG_KEY);
            services.add(new ServiceItem("保姆服务"));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_service_type);
        setTitleText("请选择提供服务类型");
        initBackButton();

        Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisterActivity_EmployerProve.start(RegisterActivity_ServiceType.this);
            }
        });

        listView = (ListView) findViewById(R.id.listview);
        // The list is filled before the adapter is created and set, because the adapter reads
        // services directly for its count and rows.
        services = new ArrayList<>();
        services.add(new ServiceItem("月嫂服务"));
        services.add(new ServiceItem("育儿嫂服务"));
        services.add(new ServiceItem("保姆服务"));
        adapter = new ServiceTypeAdapter();
        listView.setAdapter(adapter);
    }

    class ServiceTypeAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public ServiceTypeAdapter() {
            inflater = getLayoutInflater();
        }

        public ServiceItem getService(int position) {
            return services.get(position);
        }

        @Override
        public int getCount() {
            return services.size();
        }

        @Override
        public Object getItem(int position) {
            return getService(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, and nothing here looks rows up by id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.item_register2_item, null);
                holder.nameView = (TextView) convertView.findViewById(R.id.name);
                holder.checkView = (ImageView) convertView.findViewById(R.id.my_checkbox);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final ServiceItem item = getService(position);
            holder.nameView.setText(item.name);
            holder.checkView.setSelected(item.selected);
            // The click listener is replaced on every bind, so a recycled row toggles the item now
            // at its position rather than the one it showed before. Several items can be selected
            // at once.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.selected = !item.selected;
                    notifyDataSetChanged();
                }
            });

            return convertView;
        }

        class ViewHolder {
            TextView nameView;
            ImageView checkView;
        }
    }

    /**
     * Row model whose selected flag starts false, so no service is checked at first.
     */
    class ServiceItem {
        public String name;
        public boolean selected;

        public ServiceItem(String name) {
            this.name = name;
        }
    }

}
