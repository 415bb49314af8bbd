/*
 * Checks MainActivity for a user logged in at step 6: the side menu's rows and the back-press
 * sequence, the current-jobs list with pull-to-refresh, the read/unread icon, and a
 * push-notification launch Intent. The icon is driven by Refresh events and by loading the message
 * center. Robolectric lacks real touch and drawing, so drag synthesizes finger gestures, and
 * frames steps the main looper while drawing the window so drawer animations settle. Every
 * activity opened goes into opened, and tearDown unregisters each one from the default EventBus so
 * later posts cannot reach activities of finished tests.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.CurrentJob;
import com.wellerex.nanny.bean.event.Refresh;
import com.wellerex.nanny.push.PushHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<Activity> opened = new ArrayList<>();

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        // Step 6 is the logged-in state whose user the main screen shows.
        Backend.login(6);
    }

    @After
    public void tearDown() {
        for (Activity activity : opened) EventBus.getDefault().unregister(activity);
    }

    private MainActivity open(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        opened.add(main);
        return main;
    }

    /** A finger drag on view from fromY to toY, in five moves. */
    static void drag(View view, float fromY, float toY) {
        // All events share the down time t and advance 20 ms per move; UP comes at t+120 on the
        // final point.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            // Move i lands at fromY plus i fifths of the distance; from 10 to 400 that is y = 88,
            // 166, 244, 322, 400.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /** One second of frames: the drawer settles as it is drawn, which Robolectric does not do. */
    static void frames(Activity activity) {
        // The 480x800 bitmap only gives draw a target; its pixels are never read.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // Fifty frames of 20 ms each make one second of looper time.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    static int drawableOf(ImageView view) {
        // Reads the resource id that the drawable was created from, so icons can be compared with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuRowsOpenTheirScreensAndBackClosesDrawerThenLeavesOnSecondPress() {
        MainActivity main = open(null);
        assertEquals("当前的工作", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        assertEquals("王秀兰", ((TextView) main.findViewById(R.id.nav_view).findViewById(R.id.name)).getText().toString());
        ListView menu = (ListView) main.findViewById(R.id.side_list);
        Class<?>[] screens = {PersonInfoActivity.class, WorkCalendarActivity.class, MessageCenterActivity.class,
                ShareActivity.class, SettingActivity.class, FeedbackActivity.class};
        // Rows map to these screens in order; each click's started Intent is consumed, so the next
        // check sees the next start.
        for (int i = 0; i < screens.length; i++) {
            menu.performItemClick(null, i, 0);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // Opens the drawer without animation, then idles the looper so it reaches its open state.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first back closes the open drawer instead of leaving, and frames lets the close
        // finish before the checks.
        main.onBackPressed();
        frames(main);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // After a three-second idle, back with the drawer closed only shows the press-again toast,
        // and a second press straight after finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        main.onBackPressed();
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void currentJobsListRunningThenWaitingRefreshOnPullAndOpenTheirTarget() {
        // O3 (5000) is running; O2 (4100), signed by both, is waiting.
        JsonObject waiting = Backend.server.order("O2");
        // Giving O2 to worker 1001 with extraflag 3 is what makes it appear as the second of the
        // two rows awaited below.
        waiting.addProperty("ayi_id", 1001);
        waiting.addProperty("extraflag", 3);
        MainActivity main = open(null);
        final ListView list = (ListView) main.findViewById(R.id.listview1);
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getCount() == 2;
            }
        });
        // Renders row 0 to check the header title of the running orders.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("正在进行的订单", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("O2", ((CurrentJob) list.getAdapter().getItem(1)).orderid);
        // Tapping the waiting order opens GotoEmpleyHomeActivity.
        list.performItemClick(null, 1, 0);
        Intent target = shadowOf(main).getNextStartedActivity();
        assertEquals(GotoEmpleyHomeActivity.class.getName(), target.getComponent().getClassName());

        // Changing O3's orderflag on the server before the pull makes the reload return one row
        // instead of two.
        Backend.server.order("O3").addProperty("orderflag", 7000);
        // The fragment's root (refresh_list) takes the id of its <fragment> tag.
        final SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getParent();
        // A downward drag starting near the top triggers the refresh.
        drag(refresh, 10, 400);
        // Robolectric runs the spinner's animation but never ends it on the view: end it here.
        ReflectionHelpers.callInstanceMethod(refresh.getChildAt(1), "onAnimationEnd");
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits for both the shorter list and the stopped spinner, so the next drag starts
                // from an idle layout.
                return list.getAdapter().getCount() == 1 && !refresh.isRefreshing();
            }
        });
        // The upward drag still leaves the layout refreshing, and after it stops the list keeps
        // its single row.
        drag(refresh, 400, 10);
        assertTrue(refresh.isRefreshing());
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !refresh.isRefreshing();
            }
        });
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void refreshEventShowsUnreadThatOpensMessagesWhoseLoadShowsRead() {
        MainActivity main = open(null);
        final ImageView icon = (ImageView) main.findViewById(R.id.read_status);
        assertEquals(R.drawable.hasread, drawableOf(icon));
        EventBus.getDefault().post(new Refresh());
        // The Refresh event is handled through the main looper, so the looper is idled before the
        // icon is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.unread, drawableOf(icon));
        icon.performClick();
        assertEquals(MessageCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Loading the message center is what turns the main screen's icon back to read; adding the
        // center to opened lets tearDown unregister it too.
        opened.add(Robolectric.buildActivity(MessageCenterActivity.class).setup().get());
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return drawableOf(icon) == R.drawable.hasread;
            }
        });
    }

    @Test
    public void notificationOpensTheNewestMessagesTarget() {
        // ACTION_KEY 0 with order O1 in the launch Intent makes the main screen start
        // InterviewDetailActivity straight away.
        Intent intent = new Intent().putExtra(PushHandler.ACTION_KEY, 0).putExtra(PushHandler.ORDER_ID_KEY, "O1");
        open(intent);
        assertEquals(InterviewDetailActivity.class.getName(), Backend.nextStarted().getComponent().getClassName());
    }
}
