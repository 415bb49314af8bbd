/*
 * Drives the worker's profile screen, the fee list and the fee detail under Robolectric. The first
 * two tests edit server data before opening a screen: the last account's status and picture, or
 * the fees array. They wait through Backend.await for the asynchronous loads before checking
 * views. Each of them ends by logging in again and opening the screen anew, to check that only the
 * new account's rows appear. The third test opens the fee detail with nothing set up beyond login.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixmedex.view.SelectBottomDialogTextView;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;

import client.bluerhino.cn.lib_image.upload.MyImageLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Person info, fee entries and the fee detail, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoActivityTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        Backend.login(6);
    }

    /**
     * Reads a TextView's text under any root, such as a list row or a dialog's decor view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWorkerWithTheTipOfHerStatusAndSendsAChosenStatus() {
        PersonSupport.account().status = 3; // "休息中": the label reads status & 3
        // Stores the head picture as type "0" and re-caches the worker info, so the screen's head
        // image layout carries this URL.
        PersonSupport.finishCard("0", "http://pics/head.png");
        final PersonInfoActivity activity = Robolectric.setupActivity(PersonInfoActivity.class);
        // The name arrives from the server after the screen opens; the checks after it rely on
        // that same load having filled the status, head and rows.
        Backend.await(() -> "王秀兰".equals(text(activity.getWindow().getDecorView(), R.id.nanny_name)));
        final SelectBottomDialogTextView status = (SelectBottomDialogTextView) activity.findViewById(R.id.status);
        assertEquals("休息中", status.getText().toString());
        assertEquals("http://pics/head.png", ((MyImageLayout) activity.findViewById(R.id.head)).mImageInfo.url);
        assertEquals(1, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());

        // msg shows the tip for the current status in a dialog; with status 3 it is the
        // resting-state tip.
        activity.findViewById(R.id.msg).performClick();
        assertEquals("休息中不会收到新订单", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message));

        // The status selector opens a popup list; choosing position 2 sends status 2, and the wait
        // checks both the server account and the label.
        status.performClick();
        ListView items = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.listview);
        items.performItemClick(null, 2, 2);
        Backend.await(() -> PersonSupport.account().status == 2 && "服务中".equals(status.getText().toString()));

        activity.findViewById(R.id.mymoney).performClick();
        // started passes over any other intents the screen started first.
        assertTrue(PersonSupport.started(activity, MoneyHistoryListActivity.class));
        activity.findViewById(R.id.update).performClick();
        // update opens UpdateCredentialsActivity with the onlyModifyTAG extra set to true.
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateCredentialsActivity.class.getName(), update.getComponent().getClassName());
        assertTrue(update.getBooleanExtra("onlyModifyTAG", false));

        // Another worker sees her own service rows: none.
        Backend.login(6);
        final PersonInfoActivity other = Robolectric.setupActivity(PersonInfoActivity.class);
        Backend.await(() -> "王秀兰".equals(text(other.getWindow().getDecorView(), R.id.nanny_name)));
        assertEquals(0, ((ListView) other.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void listsFeeEntriesByTabWithTheirMarksAndHeadPictures() {
        Backend.server.files.add(PersonSupport.PNG);
        JsonObject normal = Backend.server.data.getAsJsonArray("fees").get(0).getAsJsonObject();
        // Adds the served PNG's address to the first fee's headimg, so the wait also needs that
        // row's head decoded into a BitmapDrawable.
        normal.getAsJsonArray("headimg").add("http://127.0.0.1:" + Backend.server.port() + "/files/0");
        MoneyHistoryListActivity activity = Robolectric.setupActivity(MoneyHistoryListActivity.class);
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        Backend.await(() -> list.getChildCount() == 1
                && ((ImageView) list.getChildAt(0).findViewById(R.id.head)).getDrawable() instanceof BitmapDrawable);
        assertEquals("孙先生", text(list.getChildAt(0), R.id.name));

        ((ViewGroup) activity.findViewById(R.id.tab_list)).getChildAt(2).performClick();
        // After the tab switch, the list holds one different fee entry.
        Backend.await(() -> list.getChildCount() == 1 && "赵女士".equals(text(list.getChildAt(0), R.id.name)));
        // Each row has six mark layouts; for this entry exactly the first three checkboxes are
        // selected.
        int[] marks = {R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6};
        for (int i = 0; i < marks.length; i++) {
            assertEquals(i < 3, list.getChildAt(0).findViewById(marks[i]).findViewById(R.id.checkbox).isSelected());
        }

        // Another worker sees only her own fees.
        Backend.login(6);
        // A copy of the first fee is given the newly logged-in account's userid and a new name,
        // and it is the only entry that account should see.
        JsonObject hers = normal.deepCopy();
        hers.addProperty("ayi_id", PersonSupport.account().userid);
        hers.addProperty("name", "吴女士");
        Backend.server.data.getAsJsonArray("fees").add(hers);
        final RecyclerView others = (RecyclerView) Robolectric.setupActivity(MoneyHistoryListActivity.class)
                .findViewById(R.id.recyclerView);
        Backend.await(() -> others.getChildCount() > 0);
        // The adapter count, not only the laid-out children, is 1.
        assertEquals(1, others.getAdapter().getItemCount());
        assertEquals("吴女士", text(others.getChildAt(0), R.id.name));
    }

    @Test
    public void feeDetailListsItsItemsAndOpensItself() {
        // The detail screen opens with three items and no intent extras.
        MoneyHistoryDetailActivity activity = Robolectric.setupActivity(MoneyHistoryDetailActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.listview);
        assertEquals(3, list.getAdapter().getCount());
        // Clicking the first item opens another fee detail screen.
        list.performItemClick(null, 0, 0);
        assertTrue(PersonSupport.started(activity, MoneyHistoryDetailActivity.class));
    }
}
