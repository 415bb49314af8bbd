/*
 * Exercises LoginActivity against the Backend rule. A valid login caches the user and starts the
 * screen that its step selects, and a wrong password is refused with a toast. The login button
 * enables only for valid input lengths, and a RegisterSuccess event closes the screen. The static
 * helpers type and assertStarted are shared with the other activity tests in this package.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.event.RegisterSuccess;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.security.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public final Backend backend = new Backend();

    /**
     * Sets the text straight on the view, which fires its text watchers as typing would; the
     * button-enabling test depends on that.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Consumes the next started Intent from Backend and checks that it targets screen, so two
     * calls check two starts in order.
     */
    static void assertStarted(Class<?> screen) {
        assertEquals(screen.getName(), Backend.nextStarted().getComponent().getClassName());
    }

    private LoginActivity logIn(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.name, name);
        type(login, R.id.password, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void loginCachesTheUserAndRoutesByItsStep() {
        // The account is created with the md5 of the plain password that logIn later types.
        BackendServer.Account account = Backend.server.addAccount("13900000001", Md5Util.md5(Backend.PASSWORD));
        // Step 6 is the step that these tests expect to route to MainActivity.
        account.info.addProperty("step", 6);
        logIn("13900000001", Backend.PASSWORD);
        assertStarted(MainActivity.class);
        assertEquals(account.userid, new UserBaseInfoCache().get().userid);
    }

    @Test
    public void inputLongerThanElevenCharactersLogsInAsName() {
        BackendServer.Account account = Backend.server.addAccount("13900000001", Md5Util.md5(Backend.PASSWORD));
        account.info.addProperty("step", 6);
        // A 14-character name: input longer than eleven characters still logs in when it matches
        // the account's name rather than its phone.
        account.info.addProperty("name", "wangxiulan2016");
        logIn("wangxiulan2016", Backend.PASSWORD);
        assertStarted(MainActivity.class);
    }

    @Test
    public void wrongPasswordIsRefusedAndShown() {
        Backend.server.addAccount("13900000001", Md5Util.md5(Backend.PASSWORD));
        logIn("13900000001", "654321");
        // The refusal arrives asynchronously, so the test waits for its toast before checking that
        // nothing started and nothing was cached.
        Backend.await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(new UserBaseInfoCache().get());
    }

    @Test
    public void loginButtonNeedsElevenCharactersAndASixCharacterPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View button = login.findViewById(R.id.btn_login);
        type(login, R.id.password, "123456");
        // Ten characters keep the button off even with a six-character password, eleven enable it,
        // and a five-character password turns it off again.
        type(login, R.id.name, "1390000000");
        assertFalse(button.isEnabled());
        type(login, R.id.name, "13900000001");
        assertTrue(button.isEnabled());
        type(login, R.id.password, "12345");
        assertFalse(button.isEnabled());
    }

    @Test
    public void registerSuccessClosesTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Posted on the default EventBus, which the login screen must be registered on for this to
        // finish it.
        EventBus.getDefault().post(new RegisterSuccess());
        assertTrue(login.isFinishing());
    }
}
