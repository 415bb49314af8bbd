/*
 * Tests MessageCenterActivity's list and its static openMessageTarget routing. The list tests open
 * the screen against the server's messages array, which holds four rows by default, and change
 * that array directly to add pages or new messages. awaitRows polls the adapter count because
 * loading is asynchronous. The routing tests build a bare MessageBean around an Orderinfo and call
 * openMessageTarget on a plain host Activity. They read back the simple class name of whatever it
 * starts, or null when it starts nothing.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.MessageResult.MessageBean;
import com.wellerex.nanny.bean.Orderinfo;
import com.wellerex.nanny.bean.event.Refresh;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterActivityTest {
    /**
     * Kept so that tearDown can unregister the opened screen from the default EventBus.
     */
    private MessageCenterActivity center;
    /**
     * Tests add to this server array directly, and the screen's next load returns the additions.
     */
    private JsonArray messages;

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        Backend.login(6);
        messages = Backend.server.data.getAsJsonArray("messages");
    }

    @After
    public void tearDown() {
        if (center != null) EventBus.getDefault().unregister(center);
    }

    private RecyclerView open() {
        center = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        return (RecyclerView) center.findViewById(R.id.recyclerView);
    }

    private static void awaitRows(final RecyclerView list, final int count) {
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count;
            }
        });
    }

    @Test
    public void pullingUpAtTheEndLoadsTheNextPageAndTabsFilterByType() {
        // 21 extra messages make 25 in all: the first page shows 20 and the next page adds the
        // remaining 5.
        for (int i = 0; i < 21; i++) {
            messages.add(Backend.server.gson.fromJson("{id:" + (100 + i) + ",type:1,title:'平台通知',content:'通知',flag:1}", JsonObject.class));
        }
        RecyclerView list = open();
        awaitRows(list, 20);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) center.findViewById(R.id.swipeLayout);
        // Pulling up before the end of the list is reached must not start a load.
        MainActivityTest.drag(swipe, 300, 10);
        assertFalse(swipe.isRefreshing());
        // Scrolls to the last loaded row and lets the layout settle, so the same drag now loads
        // the next page.
        list.scrollToPosition(19);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivityTest.drag(swipe, 300, 10);
        assertTrue(swipe.isRefreshing());
        awaitRows(list, 25);
        ((ViewGroup) center.findViewById(R.id.tab_list)).getChildAt(2).performClick();
        awaitRows(list, 1);
        assertEquals("O1", ((MessageBean) ((widget.BaseListAdapter) list.getAdapter()).getDataItem(0)).relationid);
    }

    @Test
    public void tapMarksTheMessageReadOnTheServerThenOpensItsTarget() {
        final RecyclerView list = open();
        awaitRows(list, 4);
        // Row 1 is the message for order O2; tapping it marks it read on the server, then opens
        // the contract screen with the order id in orderIdTag.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = Backend.nextStarted();
        assertEquals(DirectContractingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("O2", next.getStringExtra("orderIdTag"));
        // flag 1 on the server's copy of that message is the read mark.
        assertEquals(1, messages.get(1).getAsJsonObject().get("flag").getAsInt());
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper runs, the row's side marker is hidden.
        assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.side).getVisibility());
    }

    private static String orderRows(View row) {
        // Concatenates the value text of the name, time and address rows; an empty result means
        // the row shows no order.
        String shown = "";
        for (int id : new int[]{R.id.name, R.id.time, R.id.address}) {
            shown += ((TextView) row.findViewById(id).findViewById(R.id.value)).getText();
        }
        return shown;
    }

    @Test
    public void aReusedRowShowsNoOtherMessagesOrder() {
        RecyclerView list = open();
        awaitRows(list, 4);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder made by hand is bound twice; message 0 has an order and message 3 does not, so
        // the second bind must clear the text of the first.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        assertFalse(orderRows(holder.itemView).isEmpty());
        adapter.onBindViewHolder(holder, 3);
        assertEquals("", orderRows(holder.itemView));
    }

    @Test
    public void refreshEventReloads() {
        RecyclerView list = open();
        awaitRows(list, 4);
        // The fifth message appears only after the Refresh event makes the screen reload.
        messages.add(Backend.server.gson.fromJson("{id:5,type:1,title:'平台通知',content:'新消息',flag:0}", JsonObject.class));
        EventBus.getDefault().post(new Refresh());
        awaitRows(list, 5);
    }

    // Routing rules of openMessageTarget (the logged-in worker is 1001).

    private Activity host;

    private String routed(int orderflag, int extraflag, long ayiId) {
        // Built on first use and reused within a test; openMessageTarget only needs a host to
        // start Intents from.
        if (host == null) host = Robolectric.buildActivity(Activity.class).setup().get();
        MessageBean message = new MessageBean();
        message.relationInfo = new MessageBean.RelationInfo();
        message.relationInfo.orderinfo = new Orderinfo();
        message.relationInfo.orderinfo.orderid = "O9";
        message.relationInfo.orderinfo.orderflag = orderflag;
        message.relationInfo.orderinfo.extraflag = extraflag;
        message.relationInfo.orderinfo.ayi_id = ayiId;
        MessageCenterActivity.openMessageTarget(host, message);
        Intent next = shadowOf(host).getNextStartedActivity();
        // Strips everything up to the last dot so that only the simple class name is compared;
        // null means nothing was started.
        return next == null ? null : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void routesByOrderCode() {
        // 2000 opens the interview with no worker, 4500 for worker 1001 opens the employer home,
        // 5000 and 6200 with extraflag 3 open the order detail, and 8000 opens nothing.
        assertEquals("InterviewDetailActivity", routed(2000, 0, 0));
        assertEquals("GotoEmpleyHomeActivity", routed(4500, 0, 1001));
        for (int flag : new int[]{5000, 6200}) assertEquals("OrderDetailActivity", routed(flag, 3, 1001));
        assertNull(routed(8000, 3, 1001));
    }

    @Test
    public void contractCodesRouteByTheWorkersSignature() {
        // At 4100, extraflag 1 with no worker opens direct contracting and extraflag 2 for 1001
        // opens the employer home; at 3000, extraflag 1 opens nothing and extraflag 3 opens the
        // employer home.
        assertEquals("DirectContractingActivity", routed(4100, 1, 0));
        assertEquals("GotoEmpleyHomeActivity", routed(4100, 2, 1001));
        assertNull(routed(3000, 1, 0));
        assertEquals("GotoEmpleyHomeActivity", routed(3000, 3, 1001));
    }

    @Test
    public void anotherWorkersOrderOpensNothing() {
        // The same code that opens the order detail for worker 1001 opens nothing for 1002.
        assertNull(routed(5000, 3, 1002));
    }

    @Test
    public void cancelledOrderOnlyToasts() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Code 20000 starts no screen and only shows the service-cancelled toast.
        assertNull(routed(20000, 0, 0));
        assertEquals("该服务已经取消!", ShadowToast.getTextOfLatestToast());
    }
}
