/*
 * Walks the registration screens under Robolectric: the account page with its SMS code, then base
 * info, service history and the service-type list. setUp first loads the base config from the
 * server into BaseConfigCache, since the agreement link, the selectors and the labels read it.
 * Helpers type into fields, press the code button and read back the code the server recorded, and
 * pick entries from a selector's bottom popup. Each test then checks the next started screen and
 * the account data the server stored. Tests past step one log in first.
 */
package com.wellerex.nanny.ui.activity;

import static com.wellerex.nanny.ui.activity.LoginActivityTest.assertStarted;
import static com.wellerex.nanny.ui.activity.LoginActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.security.Md5Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Registration: the account, base info, service history and service types. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFlowTest {
    /**
     * This is the only phone requestCode looks up, so every page that uses it must type this
     * number.
     */
    private static final String PHONE = "13912345678";

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        // getData's first reply is cached before any page is built.
        new BaseConfigCache().set(HttpAction.createApiInterface().getData().toBlocking().first().data);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Presses the get-code button and returns the code that the stand-in sent. */
    static String requestCode(Activity page) {
        // The button's label changes once a request is handled, so the wait ends then. The code is
        // read from the server's codes map for PHONE, whatever phone the page holds.
        TextView button = (TextView) page.findViewById(R.id.btn_getCode);
        String label = button.getText().toString();
        button.performClick();
        Backend.await(() -> !label.equals(button.getText().toString()));
        return Backend.server.codes.get(PHONE);
    }

    private static RegisterActivity fillRegister() {
        RegisterActivity page = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(page, R.id.phone, PHONE);
        type(page, R.id.newpassword, Backend.PASSWORD);
        // Ticks the agreement box; a second click unticks it.
        page.findViewById(R.id.my_checkbox).performClick();
        return page;
    }

    @Test
    public void registerWithTheSmsCodeOpensBaseInfo() {
        RegisterActivity page = fillRegister();
        String code = requestCode(page);
        type(page, R.id.code_edit, code);
        page.findViewById(R.id.btn_register).performClick();
        assertStarted(RegisterActivity_BaseInfo.class);
        // The server stores the MD5 of the typed password, a token is cached, and the phone goes
        // into RegisterInfoCache.
        assertEquals(Md5Util.md5(Backend.PASSWORD), Backend.server.accounts.get(0).password);
        assertTrue(new UserBaseInfoCache().get().token != null);
        assertEquals(PHONE, new RegisterInfoCache().get().phone);
    }

    @Test
    public void registerButtonNeedsEveryFieldAndTheAgreement() {
        RegisterActivity page = fillRegister();
        View button = page.findViewById(R.id.btn_register);
        // With every other field set, a 3-digit code keeps the button disabled and 4 digits enable
        // it; unticking the agreement disables it again.
        type(page, R.id.code_edit, "123");
        assertFalse(button.isEnabled());
        type(page, R.id.code_edit, "1234");
        assertTrue(button.isEnabled());
        page.findViewById(R.id.my_checkbox).performClick();
        assertFalse(button.isEnabled());
    }

    @Test
    public void agreementOpensTheConfiguredPage() {
        RegisterActivity page = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        page.findViewById(R.id.service_show).performClick();
        // The agreement link opens WebViewActivity with the cached config's protocal as its urlTag
        // extra.
        Intent web = Backend.nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(new BaseConfigCache().get().protocal, web.getStringExtra("urlTag"));
    }

    /** Opens the bottom list of a selector and picks an entry, as a tap does. */
    static void pick(Activity page, int id, int position) {
        // The selector shows a popup whose list has id listview; position chooses the entry and 0
        // is passed as the item id.
        page.findViewById(id).performClick();
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.listview)).performItemClick(null, position, 0);
    }

    /** A selector's label: its text, or the hint where only the label was restored. */
    private static String shown(Activity page, int id) {
        TextView view = (TextView) page.findViewById(id).findViewById(R.id.text);
        // A non-empty text wins; otherwise the hint is read, where a restored page put the label.
        return (view.length() > 0 ? view.getText() : view.getHint()).toString();
    }

    @Test
    public void baseInfoIsSentAndRestoredWithThePickedEntries() {
        Backend.login(1);

        RegisterActivity_BaseInfo page = Robolectric.buildActivity(RegisterActivity_BaseInfo.class).setup().get();
        type(page, R.id.name, "王秀兰");
        type(page, R.id.identity_card, "110101198001010022");
        type(page, R.id.emergency_name, "王强");
        type(page, R.id.contact_phone, "13900001111");
        pick(page, R.id.area, 1);
        pick(page, R.id.homefrom, 1);
        pick(page, R.id.educational, 2);
        pick(page, R.id.hunyu, 0);
        pick(page, R.id.service_city, 1);
        pick(page, R.id.contact_type, 1);
        page.findViewById(R.id.next).performClick();
        assertStarted(RegisterActivity_ServiceType.class);
        JsonObject info = Backend.server.accounts.get(0).info;
        // The values sent are not the list positions. Area picked at 1 is sent as 2, education at
        // 2 as 2, hunyu at 0 as 0, and contact_type at 1 as 1, in the order the string joins them.
        assertEquals("2 2 2 0 2 1 110101198001010022 13900001111", info.get("area").getAsString() + " "
                + info.get("homefrom").getAsString() + " " + info.get("education").getAsString() + " "
                + info.get("hunyu").getAsString() + " " + info.get("service_addr").getAsString() + " "
                + info.get("emergant_type").getAsString() + " " + info.get("idcard").getAsString() + " "
                + info.get("emergant_phone").getAsString());

        // Refetches the worker info into RegisterInfoCache, so the newly built page restores from
        // it and not from the views typed earlier.
        new RegisterInfoCache().set(HttpAction.createApiInterface().getAyiInfo().toBlocking().first().data);
        page = Robolectric.buildActivity(RegisterActivity_BaseInfo.class).setup().get();
        assertEquals("王秀兰", text(page, R.id.name));
        assertEquals("华东 江苏 高中 上海", shown(page, R.id.area) + " " + shown(page, R.id.homefrom) + " "
                + shown(page, R.id.educational) + " " + shown(page, R.id.service_city));
        // Past step 1 the next page opens at once.
        assertStarted(RegisterActivity_EmployerProve.class);
    }

    @Test
    public void serviceHistoryIsSentWithItsDatesAndEmployers() {
        Backend.login(2);
        RegisterActivity_EmployerProve page = Robolectric.buildActivity(RegisterActivity_EmployerProve.class).setup().get();
        // but_showDate opens a dialog with start and end DatePickers. Their month index is
        // zero-based, so 2 shows as 03 and 5 as 06 in the button's range text.
        page.findViewById(R.id.but_showDate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.start_date)).updateDate(2015, 2, 1);
        ((DatePicker) dialog.findViewById(R.id.end_date)).updateDate(2018, 5, 30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs the main-looper work posted by the positive button before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2015.03.01-2018.06.30", text(page, R.id.but_showDate));
        type(page, R.id.order_num, "12");

        LinearLayout rows = (LinearLayout) page.findViewById(R.id.employer_list);
        // One employer row exists at first; add appends a second row, which is labelled as the
        // second company.
        page.findViewById(R.id.add).performClick();
        for (int i = 0; i < 2; i++) {
            View row = rows.getChildAt(i);
            ((TextView) row.findViewById(R.id.employer_name)).setText("雇主" + i);
            ((TextView) row.findViewById(R.id.employer_phone)).setText("1370000000" + i);
            ((TextView) row.findViewById(R.id.company)).setText("公司" + i);
        }
        assertEquals("请填写第2家公司证明信息", ((TextView) rows.getChildAt(1).findViewById(R.id.index)).getText().toString());
        page.findViewById(R.id.next).performClick();
        assertStarted(RegisterActivity_Credentials.class);

        JsonObject history = Backend.server.accounts.get(0).info.getAsJsonArray("service_history").get(0).getAsJsonObject();
        // The whole range text is stored as startdate, and the order count as the string 12.
        assertEquals("2015.03.01-2018.06.30", history.get("startdate").getAsString());
        assertEquals("12", history.get("service_num").getAsString());
        JsonObject second = history.getAsJsonArray("employers").get(1).getAsJsonObject();
        assertEquals("雇主1 13700000001 公司1", second.get("name").getAsString() + " "
                + second.get("telephone").getAsString() + " " + second.get("agency").getAsString());
    }

    @Test
    public void serviceTypesToggleAndNextGoesToServiceHistory() {
        RegisterActivity_ServiceType page = Robolectric.buildActivity(RegisterActivity_ServiceType.class).setup().get();
        ListView list = (ListView) page.findViewById(R.id.listview);
        // The list's rows are laid out only after the main looper idles; three are expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each click toggles its own row, so rows 0 and 2 are selected and row 1 is not.
        assertTrue(list.getChildAt(0).findViewById(R.id.my_checkbox).isSelected());
        assertFalse(list.getChildAt(1).findViewById(R.id.my_checkbox).isSelected());
        assertTrue(list.getChildAt(2).findViewById(R.id.my_checkbox).isSelected());
        page.findViewById(R.id.next).performClick();
        assertStarted(RegisterActivity_EmployerProve.class);
    }
}
