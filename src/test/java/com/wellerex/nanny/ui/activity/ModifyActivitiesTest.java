/*
 * Covers the account-editing screens for a step-6 login: bank card, phone, address, password,
 * feedback and share. Each edit test fills the screen's fields with type and clicks its modify or
 * send button. It then waits in awaitClosed until the screen finishes, checks the toast and reads
 * the change back from the server's first account. One test clears the cached registration first
 * to show that the screens still open and save. The share test decodes the shown QR bitmap with
 * ZXing and compares the link against the server's port.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixmedex.ViewResources;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.security.Md5Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static com.wellerex.nanny.ui.activity.LoginActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ModifyActivitiesTest {
    private BackendServer server;
    private BackendServer.Account account;

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        server = Backend.server;
        Backend.login(6);
        account = server.accounts.get(0);
    }

    private static void awaitClosed(final Activity screen, String toast) {
        // The reply that closes the screen arrives asynchronously, so this waits for finishing
        // before it checks the latest toast.
        Backend.await(screen::isFinishing);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bankCardIsSentAndTheScreenClosesOnTheReply() {
        ModifyCardCodeActivity screen = Robolectric.setupActivity(ModifyCardCodeActivity.class);
        // The type view opens a popup window whose list holds the banks.
        screen.findViewById(R.id.type).performClick();
        ListView banks = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(ViewResources.Id.listview);
        // Picks position 1, which is stored as bank_type 1 below.
        banks.performItemClick(null, 1, 1);
        type(screen, R.id.cardcode, "6217000010001234567");
        screen.findViewById(R.id.modify).performClick();
        awaitClosed(screen, "修改成功");
        JsonObject card = account.info.getAsJsonObject("accountInfo");
        assertEquals("6217000010001234567", card.get("bankno").getAsString());
        assertEquals(1, card.get("bank_type").getAsInt());
        // The holder name sent with the card is the logged-in user's name, the same one the main
        // screen shows.
        assertEquals("王秀兰", card.get("name").getAsString());
    }

    /** Changes the phone to 13911112222 with the SMS code that the stand-in issues. */
    private void changePhone() {
        ModifyPhoneActivity screen = Robolectric.setupActivity(ModifyPhoneActivity.class);
        type(screen, R.id.phone, "13911112222");
        type(screen, R.id.idcard, "110101198001010022");
        // Requesting a code makes the server record one for the new number; the wait ends once it
        // exists, and that code is then typed in.
        screen.findViewById(ViewResources.Id.btn_getCode).performClick();
        Backend.await(() -> server.codes.containsKey("13911112222"));
        type(screen, ViewResources.Id.code_edit, server.codes.get("13911112222"));
        screen.findViewById(R.id.modify).performClick();
        awaitClosed(screen, "修改成功");
    }

    @Test
    public void phoneChangesWithTheSmsCodeAndTheCacheFollows() {
        changePhone();
        assertEquals("13911112222", account.info.get("phone").getAsString());
        // The cached registration info takes the new phone as well as the server.
        assertEquals("13911112222", new RegisterInfoCache().get().phone);
    }

    @Test
    public void withNoCachedRegistrationTheScreensOpenAndSaveToTheServer() {
        // Clears the cache so that every screen below runs with no cached registration.
        new RegisterInfoCache().set(null);
        // For the card screen, only that setup completes with the empty cache is checked.
        Robolectric.setupActivity(ModifyCardCodeActivity.class);
        ModifyAddressActivity address = Robolectric.setupActivity(ModifyAddressActivity.class);
        type(address, R.id.address, "北京市东城区和平里9号");
        address.findViewById(R.id.modify).performClick();
        awaitClosed(address, "修改成功");
        changePhone();
        // Both edits reached the server despite the empty cache.
        assertEquals("北京市东城区和平里9号 13911112222",
                account.info.get("home_addr").getAsString() + " " + account.info.get("phone").getAsString());
    }

    @Test
    public void passwordChanges() {
        ModifyPasswordActivity screen = Robolectric.setupActivity(ModifyPasswordActivity.class);
        type(screen, R.id.old_pass, Backend.PASSWORD);
        type(screen, R.id.new_pass, "654321");
        type(screen, R.id.new_pass2, "654321");
        screen.findViewById(R.id.modify).performClick();
        awaitClosed(screen, "修改密码成功");
        // The server keeps the md5 of the new password.
        assertEquals(Md5Util.md5("654321"), account.password);
    }

    @Test
    public void newPasswordEntriesThatDifferSendNothing() {
        ModifyPasswordActivity screen = Robolectric.setupActivity(ModifyPasswordActivity.class);
        type(screen, R.id.old_pass, Backend.PASSWORD);
        type(screen, R.id.new_pass, "654321");
        // With the second entry empty the button is off; once it holds a differing value, a click
        // only shows the mismatch toast, the screen stays open and the password is unchanged.
        assertFalse(screen.findViewById(R.id.modify).isEnabled());
        type(screen, R.id.new_pass2, "654322");
        screen.findViewById(R.id.modify).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(Md5Util.md5(Backend.PASSWORD), account.password);
    }

    @Test
    public void addressChangesAndShowsNextTime() {
        ModifyAddressActivity screen = Robolectric.setupActivity(ModifyAddressActivity.class);
        type(screen, R.id.address, "北京市东城区和平里9号");
        screen.findViewById(R.id.modify).performClick();
        awaitClosed(screen, "修改成功");
        assertEquals("北京市东城区和平里9号", account.info.get("home_addr").getAsString());
        // A fresh screen pre-fills the field with the saved address.
        screen = Robolectric.setupActivity(ModifyAddressActivity.class);
        assertEquals("北京市东城区和平里9号", ((TextView) screen.findViewById(R.id.address)).getText().toString());
    }

    @Test
    public void feedbackIsSent() {
        FeedbackActivity screen = Robolectric.setupActivity(FeedbackActivity.class);
        type(screen, R.id.feedback, "希望增加夜班订单");
        screen.findViewById(R.id.send).performClick();
        awaitClosed(screen, "反馈成功");
        // The text is added to the account's feedback list.
        assertEquals("希望增加夜班订单", account.feedback.get(0));
    }

    @Test
    public void shareShowsTheInviteCodeAndTheQrCodeOfTheInviteLink() throws Exception {
        ShareActivity screen = Robolectric.setupActivity(ShareActivity.class);
        assertEquals("邀请码:1001", ((TextView) screen.findViewById(R.id.share_id)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.share_id_image)).getDrawable()).getBitmap();
        // The pixels are read as ARGB ints, which is the form RGBLuminanceSource takes.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The link points at the server's local port and carries the user id 1001 that is also
        // shown as the invite code.
        assertEquals("http://127.0.0.1:" + server.port() + "/h5/share?userid=1001", link);
    }
}
