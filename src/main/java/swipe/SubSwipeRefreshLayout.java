/*
 * Extends the support SwipeRefreshLayout. The built-in pull from the top calls the head listener,
 * and dispatchTouchEvent watches upward drags in order to call the foot listener. Both listeners
 * are set through BrListView's setters. The head listener must be set before any pull or
 * startRefresh, because it is called without a null check. isRefreshing keeps a second load from
 * starting while one is running.
 */
package swipe;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import widget.BrListView;

/**
 * A SwipeRefreshLayout that also loads at the foot: pulling up while its list can scroll no further
 * down starts the foot listener. Both loads show the spinner until stopRefresh.
 */
public class SubSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Smallest upward travel in pixels before a drag counts as a pull for more.
     */
    private final int touchSlop;
    /**
     * Y of the last ACTION_DOWN; each MOVE measures its distance from this value.
     */
    private float downY;
    private View list;
    private BrListView.OnRefreshListener headListener;
    private BrListView.OnRefreshListener footListener;

    public SubSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Fires on a pull from the top; with no head listener set, this throws a
                // NullPointerException.
                headListener.onRefresh();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The list is the layout's child. The spinner, added before it, moves to the end later on.
        list = getChildAt(getChildCount() - 1);
    }

    public void setRefreshHeadListener(BrListView.OnRefreshListener listener) {
        headListener = listener;
    }

    public void setRefreshFootListener(BrListView.OnRefreshListener listener) {
        footListener = listener;
    }

    public void startRefresh() {
        setRefreshing(true);
        // Sets the spinner first, so a pull during the load finds isRefreshing true.
        headListener.onRefresh();
    }

    public void stopRefresh() {
        setRefreshing(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && footListener != null && !isRefreshing()
                && downY - ev.getY() > touchSlop && !ViewCompat.canScrollVertically(list, 1)) {
            // Set before the listener is called, so later MOVE events of the same drag fail the
            // isRefreshing test and don't fire again. Example: touchSlop 8, down at y 300, move to
            // y 290 gives 10 > 8, which fires if the list can't scroll further down.
            setRefreshing(true);
            footListener.onRefresh();
        }
        // Always passes the event on, so the parent's own pull handling still runs.
        return super.dispatchTouchEvent(ev);
    }
}
