/*
 * Lists interview slots fetched from the server, lets the user mark one by tapping a row, and on
 * Next confirms that slot with the server before moving on to the wait screen. The public
 * selectedIndex is shared by the row click listener, the adapter's checkbox drawing and the Next
 * handler. facetimes starts empty and is replaced when the slot request returns. confirmInterview
 * is the single exit: it posts RegisterSuccess, opens RegisterWaitInterviewActivity with the slot
 * and finishes this screen. At creation, cached registration data at step 4 can bypass the list
 * through resolveInterview, which either confirms the stored slot or warns that it has expired.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.Interview;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.RegisterSuccess;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.security.DateUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity_SelectInterviewTime extends RegisterSuccessActivity {

    private ListView listView;
    private FacetimeAdapter adapter;
    private List<Interview.Facetime> facetimes;

    /**
     * Index into facetimes of the marked row. It starts at 0, so once slots load the first row is
     * drawn checked and Next books it without any tap. It is not reset when the list is replaced,
     * which is why Next checks it against the current size.
     */
    public int selectedIndex;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, RegisterActivity_SelectInterviewTime.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_select_interview_time);
        setTitleText("选择面试时间");
        initBackButton();

        Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slot is read when Next is clicked, so it reflects the most recent row tap.
                // With no slot listed at that index there is nothing to book.
                if (selectedIndex >= facetimes.size()) {
                    return;
                }
                final Interview.Facetime selectFacetime = facetimes.get(selectedIndex);

                // The confirm request runs on the io scheduler and its callback on the main
                // thread, so confirmInterview can start an activity from it. Nothing runs in
                // onFinish.
                HttpAction.createApiInterface().confirmFacetime(selectFacetime.id)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            @Override
                            public void onSuccess(Void response) {
                                // The wait screen gets the slot that was sent, whatever row is
                                // tapped while the request runs.
                                confirmInterview(RegisterActivity_SelectInterviewTime.this, selectFacetime);
                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            }
        });

        // The adapter reads this field directly rather than holding its own copy, so replacing the
        // list in the load callback takes effect on the next notifyDataSetChanged. Until then the
        // empty list keeps getCount at 0.
        facetimes = new ArrayList<>();
        listView = (ListView) findViewById(R.id.listview);
        adapter = new FacetimeAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is stored. The redraw makes getView move the checked state to the
                // tapped row.
                selectedIndex = position;
                adapter.notifyDataSetChanged();


            }
        });

        // Slots load asynchronously after the listeners are set. Until the callback arrives the
        // list is empty and Next returns early, since 0 >= 0.
        HttpAction.createApiInterface().getfacetime()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Interview>() {
                    @Override
                    public void onSuccess(Interview interview) {
                        // A null response or a null slot list leaves the current list and
                        // selection as they are.
                        if (interview != null && interview.facetime != null) {
                            facetimes = interview.facetime;
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });

        // Cached registration data. When present, resolveInterview may leave this screen at once,
        // even while the slot request started above is still pending.
        registerInfo = new RegisterInfoCache().get();
        //自动跳页
        if (registerInfo != null) {
            resolveInterview(this, registerInfo);
        }
    }

    /**
     * Shared by the Next success path and resolveInterview. The event is posted before the wait
     * screen starts, and the passed activity is finished so that Back does not return to the slot
     * list.
     */
    private void confirmInterview(Activity activity, Interview.Facetime facetime) {

        EventBus.getDefault().post(new RegisterSuccess());

        RegisterWaitInterviewActivity.start(activity, facetime);
        activity.finish();
    }

    //以下代码是用来处理选择面试时间自动跳页的地方
    public void resolveInterview(final Activity activity, RegisterInfo registerInfo) {

        final BaseConfig config = new BaseConfigCache().get();

        // Only registration step 4 triggers the automatic jump. At any other step the user stays
        // on the list.
        if (registerInfo.step != 4) {
            return;
        }

        // Without a training record or cached config nothing happens and the list stays.
        if (registerInfo.train != null && config != null) {
            String faceTime = registerInfo.train.train_time;
            // Any exception inside is only printed, such as a NumberFormatException from a
            // non-numeric train id at the parseInt below. In that case neither the wait screen nor
            // the dialog appears, and the list stays.
            try {
                // The booked time plus faceinterval is compared with st, all in parseTimestamp's
                // units. For example, 1000 + 100 = 1100: with st 950 the slot is confirmed, and
                // with st 1200 the expiry dialog shows.
                if (DateUtil.parseTimestamp(faceTime, "yyyy-MM-dd HH:mm:ss") + config.faceinterval > registerInfo.st) {

                    // The cached training record is copied into a Facetime so that the wait screen
                    // receives the same type as a slot picked from the list.
                    Interview.Facetime face = new Interview.Facetime();
                    face.id = Integer.parseInt(registerInfo.train.id);
                    face.time = registerInfo.train.train_time;
                    face.addr = registerInfo.train.train_addr;
                    face.name = registerInfo.train.train_connector;
                    face.phone = registerInfo.train.train_phone;
                    confirmInterview(activity, face);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("提示");
                    builder.setMessage("面试已过期，请重新选择面试时间");
                    // The button has no action of its own: the dialog closes and the user stays on
                    // the list to pick a new slot.
                    builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Renders facetimes and reads selectedIndex from the enclosing activity. Because it holds no
     * data of its own, it must be refreshed with notifyDataSetChanged after either one changes.
     */
    class FacetimeAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public FacetimeAdapter() {
            inflater = LayoutInflater.from(MyApplication.instance);
        }

        private void bindRow(LinearLayout row, String key, String value) {
            TextView keyView = (TextView) row.findViewById(R.id.key);
            TextView valueView = (TextView) row.findViewById(R.id.value);

            keyView.setText(key);
            valueView.setText(value);
        }

        public Interview.Facetime getFacetime(int position) {
            return facetimes.get(position);
        }

        @Override
        public int getCount() {
            return facetimes.size();
        }

        @Override
        public Object getItem(int position) {
            return getFacetime(position);
        }

        @Override
        public long getItemId(int position) {
            // Every id is 0. Row clicks are resolved by position, not by id.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A recycled row keeps its holder in the view tag, so the four lookups run only when a
            // row is first inflated.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.item_register_selectinterviewtime_item, null);
                holder.checkbox = (ImageView) convertView.findViewById(R.id.my_checkbox);
                holder.addressView = (LinearLayout) convertView.findViewById(R.id.address);
                holder.wayView = (LinearLayout) convertView.findViewById(R.id.way);
                holder.timeView = (LinearLayout) convertView.findViewById(R.id.time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            Interview.Facetime facetime = getFacetime(position);

            bindRow(holder.addressView, "面试地点", facetime.addr);
            bindRow(holder.wayView, "联系方式", facetime.phone);
            bindRow(holder.timeView, "面试时间", facetime.time);

            // Only the row at selectedIndex is drawn checked. With a stale index past the end, no
            // row is.
            holder.checkbox.setSelected(position == selectedIndex);
            return convertView;
        }

        class ViewHolder {
            ImageView checkbox;
            LinearLayout addressView;
            LinearLayout wayView;
            LinearLayout timeView;
        }
    }

}
