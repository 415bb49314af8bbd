/*
 * Robolectric tests of the work calendar. WorkCalendarActivity lists a worker's orders on two tabs
 * in pages of ten and opens an order on tap. WorkCalendarAddActivity adds an order by hand through
 * a date picker that blocks booked days, followed by a confirm dialog. Tests seed the test server
 * directly through an account's manual array and its data file's config, and read list rows by
 * binding them through row and name. The server lists data-file orders before manual ones, which
 * fixes the positions asserted.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brinerex.list.widget.ResourceIds;
import com.google.gson.JsonObject;
import com.ixmedex.ViewResources;
import com.ixmedex.view.LoadingDialog;
import com.ixmedex.view.TabListLayout;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkCalendarActivityTest {
    private BackendServer server;

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        // JUnit 4 runs rules around @Before methods, so Backend.server is read after the rule has
        // started for this test.
        server = Backend.server;
    }

    private static RecyclerView list(Activity screen) {
        return (RecyclerView) screen.findViewById(ResourceIds.ViewIds.recyclerView);
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder is created and bound rather than read from the list's children, so any
        // position can be read whether or not it is laid out; view type 0 is used for every row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The row's "雇主姓名" value. */
    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.name).findViewById(R.id.value)).getText().toString();
    }

    private static JsonObject booking(String start, String end) {
        // Builds an order in the shape the calendar lists. For example, booking("2099-01-10",
        // "2099-02-01") has orderid "B2099-01-10" and name "预约2099-01-10", so distinct start dates
        // give distinct orders.
        JsonObject order = new JsonObject();
        order.addProperty("orderid", "B" + start);
        order.addProperty("orderflag", 0);
        order.addProperty("servicetype", 0);
        order.addProperty("name", "预约" + start);
        order.addProperty("starttime", start);
        order.addProperty("endtime", end);
        return order;
    }

    private static DatePickerDialog openPicker(Activity screen) {
        // The start field gets its click listener only some time after setup; a click before that
        // would do nothing.
        Backend.await(() -> screen.findViewById(R.id.start_time).hasOnClickListeners());
        screen.findViewById(R.id.start_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DatePickerDialog) screen.getFragmentManager().findFragmentByTag("Datepickerdialog");
    }

    @Test
    public void theCalendarListsEachTabByPagesAndATapOpensTheOrder() {
        Backend.login(6);
        for (int i = 0; i < 10; i++) {
            // Ten bookings start from 2099-01-10 to 2099-01-19 and all end 2099-02-01, so all sit
            // on tab 0, the tab of orders not yet over.
            server.accounts.get(0).manual.add(booking("2099-01-" + (10 + i), "2099-02-01"));
        }
        WorkCalendarActivity screen = Robolectric.setupActivity(WorkCalendarActivity.class);
        RecyclerView list = list(screen);
        // The first page has ten rows: the data file's one unfinished order, 赵女士, then the first
        // nine bookings.
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("赵女士", name(list, 0));

        // Pulling up at the end of the list loads the next page.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        View swipe = screen.findViewById(ResourceIds.ViewIds.swipeLayout);
        // A press at y 500 dragged to y 100 ten milliseconds later: an upward pull of 400 pixels
        // on the swipe layout while the list sits at its last row.
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 500, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, 100, 0));
        Backend.await(() -> list.getAdapter().getItemCount() == 11);
        // Page two holds only the tenth booking, 2099-01-19, at position 10 after the ten rows of
        // page one.
        assertEquals("预约2099-01-19", name(list, 10));

        row(list, 0).performClick();
        assertEquals(OrderDetailActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ((ViewGroup) screen.findViewById(ViewResources.Id.tab_list)).getChildAt(1).performClick();
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("孙先生", name(list, 0));
    }

    @Test
    public void anEmptyTabShowsAnEmptyList() {
        // A second worker, who holds none of the data file's orders.
        Backend.login(6);
        Backend.login(6);
        server.accounts.get(1).manual.add(booking("2099-01-10", "2099-02-01"));
        server.accounts.get(1).manual.add(booking("2099-03-10", "2099-04-01"));
        WorkCalendarActivity screen = Robolectric.setupActivity(WorkCalendarActivity.class);
        RecyclerView list = list(screen);
        // Child count rather than adapter count makes the wait cover laid-out rows. Both bookings
        // end in 2099, so they sit on tab 0 and leave tab 1 empty.
        Backend.await(() -> list.getChildCount() == 2);
        ((ViewGroup) screen.findViewById(ViewResources.Id.tab_list)).getChildAt(1).performClick();
        Backend.await(() -> list.getChildCount() == 0);
    }

    @Test
    public void aTapWhileTheTabLineMovesIsDropped() {
        Backend.login(6);
        WorkCalendarActivity screen = Robolectric.setupActivity(WorkCalendarActivity.class);
        RecyclerView list = list(screen);
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        ViewGroup tabs = (ViewGroup) screen.findViewById(ViewResources.Id.tab_list);
        tabs.getChildAt(1).performClick();
        // Tab 0 is tapped straight after tab 1 with no looper time between them; the 300 ms idle
        // then lets the move and the load run.
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The list loads the tab that is highlighted.
        assertEquals(1, ((TabListLayout) screen.findViewById(R.id.tablist)).getSelectIndex());
        assertEquals(ContextCompat.getColor(screen, ViewResources.Color.text_red),
                ((TextView) tabs.getChildAt(1).findViewById(ViewResources.Id.title)).getCurrentTextColor());
        // Tab 0 also shows one row (赵女士), so the count alone can't tell the tabs apart; the name
        // confirms tab 1's 孙先生.
        Backend.await(() -> list.getAdapter().getItemCount() == 1 && "孙先生".equals(name(list, 0)));
    }

    @Test
    public void theLoadingDialogCloses() {
        Backend.login(6);
        // The stand-in answers one call at a time (handle is synchronized), so holding it holds
        // the service times until the screen is left.
        synchronized (server) {
            // Setup shows the loading dialog, and finish leaves the screen before any reply can
            // arrive.
            Robolectric.setupActivity(WorkCalendarAddActivity.class).finish();
        }
        Dialog loading = ShadowDialog.getLatestDialog();
        // After the monitor is released, the held replies reach a finished screen, and the loading
        // dialog must still end up closed.
        Backend.await(() -> !loading.isShowing());

        // Shown twice, it closes with one dismiss.
        WorkCalendarAddActivity screen = Robolectric.setupActivity(WorkCalendarAddActivity.class);
        LoadingDialog.showLoading(screen);
        LoadingDialog.showLoading(screen);
        LoadingDialog.dismissLoading(screen);
        // Every dialog shown in this test is checked, so a second copy left open by the double
        // show fails here.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    /** A tap as a finger makes it, which a disabled view ignores. */
    private static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // ACTION_UP posts the click to the main looper, so idling makes it run before tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEntryAddedByHandIsConfirmedSentOnceAndThenListed() {
        Backend.login(6);
        WorkCalendarAddActivity screen = Robolectric.setupActivity(WorkCalendarAddActivity.class);
        RegisterFlowTest.pick(screen, R.id.type, 1);
        RegisterFlowTest.pick(screen, R.id.period, 0);
        DatePickerDialog picker = openPicker(screen);
        LocalDate start = LocalDate.now().plusDays(100);
        // The picker numbers months from 0, as Calendar does, hence getMonthValue() minus one.
        picker.onDayOfMonthSelected(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        picker.getDialog().findViewById(R.id.mdtp_ok).performClick();
        // The end counts the start day, so it falls on start plus the first period entry minus
        // one: a period of 30 ends 29 days after the start. endText has no zero padding, as in
        // "2099-3-5".
        LocalDate end = start.plusDays(Integer.parseInt(server.data.getAsJsonObject("config")
                .getAsJsonArray("period").get(0).getAsString()) - 1);
        String endText = end.getYear() + "-" + end.getMonthValue() + "-" + end.getDayOfMonth();
        assertEquals(endText, ((TextView) screen.findViewById(R.id.end_time)).getText().toString());
        ((EditText) screen.findViewById(R.id.name)).setText("吴女士");
        ((EditText) screen.findViewById(R.id.phone)).setText("13700009999");
        ((EditText) screen.findViewById(R.id.serviceaddr)).setText("北京市朝阳区望京6号");
        screen.findViewById(R.id.next).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("13700009999", ((TextView) confirm.findViewById(R.id.phone)).getText().toString());
        tap(confirm.findViewById(R.id.ok));
        // Tapped twice, yet the server must record a single order, as the final size check shows;
        // tap is used because performClick would also click a disabled button.
        tap(confirm.findViewById(R.id.ok));
        Backend.await(screen::isFinishing);
        // The server's calendar/manual stores the form's servertype, endtime and employername as
        // servicetype, endtime and name on the account's manual array.
        JsonObject sent = server.accounts.get(0).manual.get(0).getAsJsonObject();
        assertEquals(1, sent.get("servicetype").getAsInt());
        assertEquals(endText, sent.get("endtime").getAsString());
        assertEquals("吴女士", sent.get("name").getAsString());

        RecyclerView list = list(Robolectric.setupActivity(WorkCalendarActivity.class));
        // Two rows appear: the data file's order first, then the new entry at position 1.
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("吴女士", name(list, 1));
        assertEquals(1, server.accounts.get(0).manual.size());
    }

    @Test
    public void thePickerOffersOnlyTheDaysThatBookingsAndTheContractLeaveFree() {
        // A second worker, who holds none of the data file's orders.
        Backend.login(6);
        Backend.login(6);
        LocalDate today = LocalDate.now();
        LocalDate newYear = today.withDayOfYear(1).plusYears(1);
        // The first booking runs from 30 December to 2 January, across the year change. The second
        // is last year's, so it must block nothing in the checked days even though its month and
        // day recur. The third is five to six days ahead.
        LocalDate[][] booked = {
                {newYear.minusDays(2), newYear.plusDays(1)},
                {today.plusDays(20).minusYears(1), today.plusDays(22).minusYears(1)},
                {today.plusDays(5), today.plusDays(6)}};
        for (LocalDate[] b : booked) {
            server.accounts.get(1).manual.add(booking(b[0] + " 09:00:00", b[1] + " 18:00:00"));
        }
        JsonObject contract = server.data.getAsJsonObject("config").getAsJsonObject("contract_setting");
        // The margins are stored in seconds, so dividing by 86400 gives days: 172800 would widen
        // each booking by 2 days.
        int before = contract.get("beforeDays").getAsInt() / 86400;
        int after = contract.get("afterDays").getAsInt() / 86400;
        DatePickerDialog picker = openPicker(Robolectric.setupActivity(WorkCalendarAddActivity.class));
        // Each day from 30 days back to 210 ahead must be out of range exactly when some booking
        // covers it, widened inclusively by the margins on both sides.
        for (int i = -30; i <= 210; i++) {
            LocalDate day = today.plusDays(i);
            boolean blocked = false;
            for (LocalDate[] b : booked) {
                blocked |= !day.isBefore(b[0].minusDays(before)) && !day.isAfter(b[1].plusDays(after));
            }
            assertEquals(day.toString(), blocked, picker.isOutOfRange(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()));
        }
    }
}
