/*
 * Runs each screen that a message can open under Robolectric, against the Backend rule's server.
 * openTarget finds the message for an order id and lets MessageCenterActivity.openMessageTarget
 * start a screen from a bare host activity. It then builds that screen from the captured intent.
 * Tests click the screen's buttons and use Backend.await for finishing, dialogs or loaded images.
 * They then check both the toast or view text and the order JSON now held by Backend.server. Tests
 * that change an order on the server do so before openTarget, so the screen and the message
 * routing see the change.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.MessageResult.MessageBean;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.H5_config;
import com.wellerex.nanny.http.HttpAction;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** The screens that a message opens, each started with the intent that openMessageTarget makes. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    /**
     * JUnit builds a new test object for every test method, so each test gets its own Backend
     * rule; the data is reached through the static Backend.server.
     */
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        Backend.login(6);
    }

    /**
     * Reaches a screen the way the message centre does: the host is a plain set-up Activity used
     * only to capture the started intent. Every message on the fetched page whose relationid
     * equals orderid is passed to openMessageTarget. Only the first started intent is checked and
     * used; if no message matches, getNextStartedActivity gives null and the test fails on the
     * next line.
     */
    private static <T extends Activity> T openTarget(String orderid, Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // toBlocking().first() waits for the RxJava call's first reply, so the message list is
        // loaded before the loop reads it.
        MessageResult result = HttpAction.createApiInterface().getList(0, 1, 20).toBlocking().first().data;
        for (MessageBean message : result.messagelist) {
            if (orderid.equals(message.relationid)) MessageCenterActivity.openMessageTarget(host, message);
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Fails if the message routed to another screen, for example an order whose flags put it
        // at a different stage.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the captured intent gives the screen the extras openMessageTarget put in;
        // setup() takes it through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Used after a submit click, so the toast and server-data checks that follow see the result of
     * that submit.
     */
    private static void awaitFinish(final Activity activity) {
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
    }

    /**
     * Rows are layouts that each hold a child with id value, so the row id picks the row and
     * R.id.value its text.
     */
    private static String value(Activity activity, int row) {
        return ((TextView) activity.findViewById(row).findViewById(R.id.value)).getText().toString();
    }

    /**
     * Waits for any dialog, then casts it to the support AlertDialog so its buttons can be
     * clicked; a dialog of another class would throw ClassCastException here.
     */
    private static AlertDialog awaitDialog() {
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void acceptingAnInterview() {
        InterviewDetailActivity screen = openTarget("O1", InterviewDetailActivity.class);
        assertEquals("137 **** 0001", value(screen, R.id.phone));
        // ok submits the acceptance, after which the server's faceinfo result for O1 reads 2.
        screen.findViewById(R.id.ok).performClick();
        awaitFinish(screen);
        assertEquals("接受面试成功", ShadowToast.getTextOfLatestToast());
        JsonObject order = Backend.server.order("O1");
        assertEquals(2, order.getAsJsonObject("faceinfo").get("result").getAsInt());
    }

    @Test
    public void anInterviewWithoutInterviewInfoShowsItsOrder() {
        // Dropping faceinfo from the server's order makes the screen fill service_day from the
        // order itself.
        Backend.server.order("O1").remove("faceinfo");
        InterviewDetailActivity screen = openTarget("O1", InterviewDetailActivity.class);
        assertEquals("2030-02-01至2030-02-26", value(screen, R.id.service_day));
    }

    @Test
    public void refusingAnInterviewOffersToCallTheService() {
        InterviewDetailActivity screen = openTarget("O1", InterviewDetailActivity.class);
        screen.findViewById(R.id.refuse).performClick();
        // The refusal dialog's positive button leads to the dial step; idle() runs the work it
        // posted to the main looper before the started intent is read.
        awaitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        // The dial intent's data is tel: followed by kefu_phone from the cached base config, and
        // the server's faceinfo result becomes 4.
        assertEquals("tel:" + new BaseConfigCache().get().kefu_phone, dial.getDataString());
        assertEquals("已拒绝面试邀请", ((TextView) screen.findViewById(R.id.status)).getText().toString());
        assertEquals(4, Backend.server.order("O1").getAsJsonObject("faceinfo").get("result").getAsInt());
    }

    @Test
    public void signingTheContractOnItsPage() {
        DirectContractingActivity screen = openTarget("O2", DirectContractingActivity.class);
        // The contract page is a WebView added as the first child of the frame layout, not a view
        // with its own id.
        WebView page = (WebView) ((LinearLayout) screen.findViewById(R.id.frame)).getChildAt(0);
        assertEquals(H5_config.contract("O2"), shadowOf(page).getLastLoadedUrl());
        screen.findViewById(R.id.submit).performClick();
        awaitFinish(screen);
        assertEquals("请等待系统通知上户！", ShadowToast.getTextOfLatestToast());
        // Submitting sets the order's extraflag to 3 on the server.
        assertEquals(3, Backend.server.order("O2").get("extraflag").getAsInt());
    }

    @Test
    public void startingWorkAtTheEmployersHome() {
        JsonObject order = Backend.server.order("O2");
        // These fields are set on the server's order before openTarget, so the message for O2
        // routes to GotoEmpleyHomeActivity rather than the contract screen; the confirmed submit
        // then moves orderflag from 4500 to 5000.
        order.addProperty("orderflag", 4500);
        order.addProperty("extraflag", 3);
        order.addProperty("ayi_id", 1001);
        GotoEmpleyHomeActivity screen = openTarget("O2", GotoEmpleyHomeActivity.class);
        assertEquals("13700000002", value(screen, R.id.phone));
        screen.findViewById(R.id.submit).performClick();
        awaitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitFinish(screen);
        assertEquals("上户成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(5000, order.get("orderflag").getAsInt());
    }

    @Test
    public void orderDetailShowsTheOrderItsHeadPictureAndComment() {
        // The PNG bytes are added to the served files and headimg points at /files/0 on the
        // server's port, so the head picture is loaded over HTTP.
        Backend.server.files.add(PersonSupport.PNG);
        JsonArray headimg = new JsonArray();
        headimg.add("http://127.0.0.1:" + Backend.server.port() + "/files/0");
        Backend.server.order("O3").add("headimg", headimg);
        // The message at index 2 gets an order_comment; its contact, expert and attidute scores
        // appear together in commit2 and its content in commit3.
        JsonObject message = Backend.server.data.getAsJsonArray("messages").get(2).getAsJsonObject();
        message.add("order_comment", Backend.server.gson.fromJson(
                "{contact:'5',expert:'4',attidute:'5',content:'很细心'}", JsonObject.class));
        OrderDetailActivity screen = openTarget("O3", OrderDetailActivity.class);
        assertEquals("赵女士", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        // The type row shows entry 0 of the cached config's service list.
        assertEquals(new BaseConfigCache().get().service.get(0), value(screen, R.id.type));
        assertEquals("沟通5 专业4 态度5", ((TextView) screen.findViewById(R.id.commit2)).getText().toString());
        assertEquals("评价内容:很细心", ((TextView) screen.findViewById(R.id.commit3)).getText().toString());
        final ImageView head = (ImageView) screen.findViewById(R.id.head);
        // The head picture loads asynchronously, so the test waits until the ImageView has a
        // drawable.
        Backend.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return head.getDrawable() != null;
            }
        });
        // stop closes the screen at once: isFinishing is checked right after the click, with no
        // wait.
        screen.findViewById(R.id.stop).performClick();
        assertTrue(screen.isFinishing());
    }
}
