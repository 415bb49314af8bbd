/*
 * Drives the registration screens for steps 3 to 5 through Robolectric against the Backend rule:
 * picking an interview slot, reacting to a cached booking that is ahead or past, and confirming
 * the level. Each test first calls Backend.login with a step number, builds an activity and clicks
 * its views. It then checks either the next started Intent, taken from Backend.nextStarted, or the
 * account JSON held by Backend.server. A screen started by one activity is rebuilt from the
 * captured Intent so that the next screen's content can be checked too.
 */
package com.wellerex.nanny.ui.activity;

import static com.wellerex.nanny.ui.activity.LoginActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.RegisterInfoCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The interview slot, the booked interview and the level confirmation. */
@RunWith(RobolectricTestRunner.class)
public class InterviewLevelTest {

    /**
     * JUnit applies this rule around every test, and the Backend.login, Backend.server and
     * Backend.nextStarted calls below are made inside it.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void choosingASlotBooksItAndShowsTheBookedInterview() {
        Backend.login(3);
        RegisterActivity_SelectInterviewTime page =
                Robolectric.buildActivity(RegisterActivity_SelectInterviewTime.class).setup().get();
        ListView list = (ListView) page.findViewById(R.id.listview);
        // Slots load asynchronously, so the test waits until both rows are in the adapter; a click
        // made earlier would hit an empty list.
        Backend.await(() -> list.getAdapter().getCount() == 2);
        // Picks position 1, the second slot, whose id the booking check below expects to be "2".
        list.performItemClick(null, 1, 0);
        page.findViewById(R.id.next).performClick();
        Intent wait = Backend.nextStarted();
        assertEquals(RegisterWaitInterviewActivity.class.getName(), wait.getComponent().getClassName());
        // The booking must have reached the server: the account's train object now carries the
        // chosen slot's id.
        assertEquals("2", Backend.server.accounts.get(0).info.getAsJsonObject("train").get("id").getAsString());

        // Builds the waiting screen from the captured Intent, as the system would, so the booked
        // address it shows can be checked.
        RegisterWaitInterviewActivity shown = Robolectric.buildActivity(RegisterWaitInterviewActivity.class, wait).setup().get();
        assertEquals("北京市海淀区培训中心", ((TextView) shown.findViewById(R.id.address).findViewById(R.id.value)).getText().toString());
    }

    @Test
    public void nextWithNoSlotsBooksNothing() {
        Backend.login(3);
        // Replaces the server's facetime list with an empty array, so the slot list never gets a
        // row and nothing can be selected.
        Backend.server.data.add("facetime", new JsonArray());
        RegisterActivity_SelectInterviewTime page =
                Robolectric.buildActivity(RegisterActivity_SelectInterviewTime.class).setup().get();
        page.findViewById(R.id.next).performClick();
        // With nothing selected, next neither finishes the page nor writes a train entry to the
        // account.
        assertFalse(page.isFinishing());
        assertNull(Backend.server.accounts.get(0).info.get("train"));
    }

    /** Caches a booked interview at step 4, secondsAhead from now. */
    private static void book(long secondsAhead) {
        long now = System.currentTimeMillis() / 1000;
        RegisterInfo info = new RegisterInfoCache().get();
        // train_time is now plus secondsAhead, formatted as yyyy-MM-dd HH:mm:ss in the default
        // time zone; secondsAhead 172800 gives a time two days ahead.
        info.train = new Gson().fromJson("{id:'2',train_time:'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date((now + secondsAhead) * 1000)) + "',train_addr:'北京'}", RegisterInfo.Train.class);
        info.st = now;
        new RegisterInfoCache().set(info);
        // Only setup is needed: on start the slot page reads the cached booking and acts on it,
        // and the callers check what it did.
        Robolectric.buildActivity(RegisterActivity_SelectInterviewTime.class).setup();
    }

    @Test
    public void bookedInterviewAheadContinuesAndAPastOneShowsItExpired() {
        Backend.login(4);
        // Two days ahead: the page goes straight on to the waiting screen.
        book(2 * 24 * 3600);
        assertStarted(RegisterWaitInterviewActivity.class);
        // Two hours back, with the same login and only the cache changed: the page instead shows a
        // dialog saying the interview has expired.
        book(-2 * 3600);
        assertEquals("面试已过期，请重新选择面试时间", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void confirmingTheLevelOpensTheMainScreen() {
        Backend.login(5);
        Robolectric.buildActivity(RegisterActivity_Level_comfirm.class).setup().get().findViewById(R.id.ok_btn).performClick();
        assertStarted(MainActivity.class);
        // Confirming at step 5 moves the account to step 6 on the server, as well as opening the
        // main screen.
        assertEquals(6, Backend.server.accounts.get(0).info.get("step").getAsInt());
    }

    @Test
    public void callGoesToLoginWhichDialsTheServicePhone() {
        Backend.login(5);
        Robolectric.buildActivity(RegisterActivity_Level_comfirm.class).setup().get().findViewById(R.id.call).performClick();
        // The call button goes through the login screen and clears the cached registration info on
        // the way.
        Intent login = Backend.nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(new RegisterInfoCache().get());

        // Starting the login screen with that Intent makes it start the dial Intent at once.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        Intent dial = Backend.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }
}
