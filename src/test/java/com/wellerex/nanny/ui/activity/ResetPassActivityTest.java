/*
 * Tests the password reset page. fill builds the page and types phone, code, ID card and new
 * password, and the button's enabled state follows the lengths of these fields. The full reset
 * adds an account with the same phone and ID card on the server and gets a fresh SMS code through
 * RegisterFlowTest.requestCode. It then checks the toast, the finishing page and the stored MD5 of
 * the new password.
 */
package com.wellerex.nanny.ui.activity;

import static com.wellerex.nanny.ui.activity.LoginActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.security.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ResetPassActivityTest {
    private static final String IDCARD = "110101198001010022";

    @Rule
    public final Backend backend = new Backend();

    private static ResetPassActivity fill(String phone, String code, String idcard, String password) {
        ResetPassActivity page = Robolectric.buildActivity(ResetPassActivity.class).setup().get();
        type(page, R.id.phone, phone);
        type(page, R.id.code_edit, code);
        type(page, R.id.identity_card, idcard);
        type(page, R.id.newpassword, password);
        return page;
    }

    @Test
    public void passwordIsResetWithTheSmsCode() {
        BackendServer.Account account = Backend.server.addAccount("13912345678", Md5Util.md5(Backend.PASSWORD));
        account.info.addProperty("idcard", IDCARD);
        // The code is left empty here and typed after one is requested, since requestCode reads
        // the code sent for this phone.
        ResetPassActivity page = fill("13912345678", "", IDCARD, "abcdef");
        type(page, R.id.code_edit, RegisterFlowTest.requestCode(page));
        page.findViewById(R.id.btn_reset).performClick();
        // The toast appears after the server replies; only then are the finishing state and the
        // new password checked.
        Backend.await(() -> "设置密码成功，请登录！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.isFinishing());
        assertEquals(Md5Util.md5("abcdef"), account.password);
    }

    @Test
    public void resetButtonNeedsPhoneCodeIdCardAndPasswordLengths() {
        ResetPassActivity page = fill("13912345678", "1234", IDCARD, "abcdef");
        View button = page.findViewById(R.id.btn_reset);
        assertTrue(button.isEnabled());
        // With an 18-character ID card the button is enabled, 14 characters disable it and 15
        // enable it again; a 3-digit code then disables it.
        type(page, R.id.identity_card, "11010119800101");
        assertFalse(button.isEnabled());
        type(page, R.id.identity_card, "110101198001010");
        assertTrue(button.isEnabled());
        type(page, R.id.code_edit, "123");
        assertFalse(button.isEnabled());
    }
}
