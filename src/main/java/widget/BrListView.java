/*
 * Composite view. The constructor inflates listview_swipe into itself, keeps its
 * SubSwipeRefreshLayout and its RecyclerView, and gives the list a vertical LinearLayoutManager.
 * The two listener setters wrap an OnActionStartListener into the layout's head or foot
 * OnRefreshListener, so callers see one callback type for both pulls.
 */
package widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brinerex.list.widget.ResourceIds;

import swipe.SubSwipeRefreshLayout;

/**
 * A list with pull to refresh and pull up to load more (listview_swipe: a SubSwipeRefreshLayout
 * around a RecyclerView). startRefresh and either pull start their listener; finishLoading ends
 * both.
 */
public class BrListView extends FrameLayout {
    private final SubSwipeRefreshLayout swipeLayout;
    private final RecyclerView listView;

    public BrListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this as root, so the layout's views become children of this FrameLayout
        // and findViewById finds them.
        LayoutInflater.from(context).inflate(ResourceIds.MiscIds.listview_swipe, this);
        swipeLayout = (SubSwipeRefreshLayout) findViewById(ResourceIds.ViewIds.swipeLayout);
        listView = (RecyclerView) findViewById(ResourceIds.ViewIds.recyclerView);
        // Without a layout manager the RecyclerView lays out no rows.
        listView.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(BaseListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnRefreshStartListener(final OnActionStartListener listener) {
        swipeLayout.setRefreshHeadListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onActionStart();
            }
        });
    }

    public void setOnLoadMoreStartListener(final OnActionStartListener listener) {
        swipeLayout.setRefreshFootListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onActionStart();
            }
        });
    }

    /**
     * Shows the spinner and calls the refresh listener, which must already be set.
     */
    public void startRefresh() {
        swipeLayout.startRefresh();
    }

    /**
     * Call this when either load ends, because both loads share the one spinner.
     */
    public void finishLoading() {
        swipeLayout.stopRefresh();
    }

    public interface OnActionStartListener {
        void onActionStart();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
