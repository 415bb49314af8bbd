/*
 * Shows the nanny's current orders in a pull-to-refresh list, fetched page by page from the API.
 * Pulling down sets page to 1 and pulling up advances it; both go through loadJobs, which runs the
 * request on an IO thread and handles the reply on the main thread. The jobs list is shared by the
 * reply handler, the inner adapter and the item click handler, so it is only changed on the main
 * thread and each change is followed by notifyDataSetChanged. A cached base config, read once when
 * the view is created, turns each job's service type into its display name.
 */
package com.wellerex.nanny.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.view.ForScrollViewList;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.CurrentJob;
import com.wellerex.nanny.bean.CurrentJobList;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.ui.activity.MessageCenterActivity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.SerialSubscription;

import swipe.SubSwipeRefreshLayout;

import widget.BrListView;

public class MainFragment extends BaseFragment {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    /**
     * Rows asked for per request; it is sent together with page.
     */
    private static final int PAGE_SIZE = 10;
    private ForScrollViewList listView;
    /**
     * Backing list for JobAdapter and for the click handler, which both index it by list position.
     */
    private List<CurrentJob> jobs;
    private JobAdapter adapter;
    private SubSwipeRefreshLayout refreshLayout;
    /**
     * One-based page number: a head refresh resets it to 1, a foot refresh adds one, and a failed
     * load takes one back.
     */
    private int page = 1;
    /** The load in flight; a new load ends it, so no late reply lands in the list. */
    private final SerialSubscription loading = new SerialSubscription();
    /**
     * Read once in onViewCreated; getView uses its service map to label every row.
     */
    private BaseConfig config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes each time the fragment comes back to the foreground; onViewCreated runs before
        // onResume, so refreshLayout is already set here.
        refreshLayout.startRefresh();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseConfigCache cache = new BaseConfigCache();
        // The config is read before any load starts, because getView reads it as soon as rows
        // exist.
        config = cache.get();

        jobs = new ArrayList<>();
        refreshLayout = (SubSwipeRefreshLayout) view.findViewById(R.id.refresh_list);
        listView = (ForScrollViewList) view.findViewById(R.id.listview1);
        adapter = new JobAdapter();
        listView.setAdapter(adapter);

        refreshLayout.setRefreshHeadListener(new BrListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Starting again at page 1 makes onSuccess clear the list, so a pull-down replaces
                // the rows instead of appending to them.
                page = 1;
                loadJobs();
            }
        });

        refreshLayout.setRefreshFootListener(new BrListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page is raised before the request is sent; onError lowers it again if that
                // page fails.
                page++;
                loadJobs();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes jobs directly, so it matches the adapter's order; the converted
                // job is passed to the message center to open its target.
                MessageCenterActivity.openMessageTarget(getActivity(), jobs.get(position).convert());
            }
        });

        // First load once the listeners are in place.
        refreshLayout.startRefresh();
    }

    /**
     * Requests the current page and merges the reply into jobs; each reply carries at most one
     * running and one waiting job.
     */
    private void loadJobs() {
        // Network work and unsubscribing run on the IO scheduler, while the callbacks run on the
        // main thread, where jobs and the adapter can be touched.
        loading.set(HttpAction
                .createApiInterface()
                .getAyiServing(1, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<CurrentJobList>() {

                    @Override
                    public void onSuccess(CurrentJobList info) {
                        // Only a first-page reply replaces the list; later pages append. For
                        // example, a page-2 reply with both jobs set adds two rows after the
                        // existing ones.
                        if (page == 1) {
                            jobs.clear();
                        }
                        // With a null response or list, nothing is added; the adapter is notified
                        // all the same, as page 1 may have cleared the list.
                        if (info != null && info.list != null) {
                            if (info.list.running != null) {
                                CurrentJob job = info.list.running;
                                // The flag chooses the row title in getView: running orders are
                                // titled as in progress.
                                job.isRuning = true;
                                jobs.add(job);
                            }

                            if (info.list.waiting != null) {
                                CurrentJob job = info.list.waiting;
                                job.isRuning = false;
                                jobs.add(job);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Example: a failure on page 3 sets page back to 2, and a failure on page
                        // 1 leaves it at 1 because of the max.
                        super.onError(e);
                        // A failed foot load gives its page back, so the next one asks for it again.
                        page = Math.max(1, page - 1);
                    }

                    @Override
                    public void onFinish() {
                        // Ends the refresh indicator that either listener started.
                        refreshLayout.stopRefresh();
                    }
                }));
    }

    /**
     * Reads the fragment's jobs list instead of keeping its own copy, so it shows a change only
     * after notifyDataSetChanged is called.
     */
    class JobAdapter extends BaseAdapter {
        /**
         * Built from the application instance, so the inflater does not depend on the fragment
         * being attached.
         */
        private final LayoutInflater inflater = LayoutInflater.from(MyApplication.instance);

        public JobAdapter() {
        }

        /**
         * Each info line is an included layout holding a key and a value TextView; this fills
         * both.
         */
        private void bindRow(LinearLayout row, String key, String value) {
            TextView keyView = (TextView) row.findViewById(R.id.key);
            TextView valueView = (TextView) row.findViewById(R.id.value);

            keyView.setText(key);
            valueView.setText(value);
        }

        public CurrentJob getJob(int position) {
            return jobs.get(position);
        }

        @Override
        public int getCount() {
            return jobs.size();
        }

        @Override
        public Object getItem(int position) {
            return getJob(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are not used; the click handler finds the job by position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = inflater.inflate(R.layout.item_main, null);
            TextView title = (TextView) view.findViewById(R.id.title);
            LinearLayout name = (LinearLayout) view.findViewById(R.id.name);
            LinearLayout type = (LinearLayout) view.findViewById(R.id.type);
            LinearLayout date = (LinearLayout) view.findViewById(R.id.date);
            LinearLayout address = (LinearLayout) view.findViewById(R.id.address);

            CurrentJob job = getJob(position);
            bindRow(name, "雇主姓名", job.name);
            // The job's service type is the key into the cached config's service map, which gives
            // the name shown.
            bindRow(type, "服务类型", config.service.get(job.servicetype));
            // Start and end time are joined with "至" ("to") into one value.
            bindRow(date, "服务起止时间", job.starttime + "至" + job.endtime);
            bindRow(address, "工作地址", job.address);

            if (job.isRuning) {
                title.setText("正在进行的订单");
            } else {
                title.setText("待服务的订单");
            }
            return view;
        }
    }
}
