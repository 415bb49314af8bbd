/*
 * Robolectric tests of the settings screen and the developer screen it leads to. They check four
 * things: each row starts its own screen, logout empties the user and registration caches and the
 * push alias before opening login, and five title taps less than a second apart open the developer
 * screen. The last test checks that a domain and port saved there survive a restart and carry the
 * next config load. Started screens are read through nextScreen, and the Backend rule is an
 * instance field, so it applies around each test.
 */
package com.wellerex.nanny.ui.activity;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.EditText;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.util.CommonParams;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import backend.BackendServer;
import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Rule
    public final Backend backend = new Backend();

    /**
     * Pops the oldest intent from the application's queue of started activities, so each call
     * reports only what was started since the previous call. Null means nothing was started, which
     * lets a test assert that a tap opened no screen.
     */
    private static String nextScreen() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        // rows and screens are parallel arrays: the row at index i must open the screen at index
        // i, so a new row needs its screen added at the same index.
        int[] rows = {R.id.modify_bank, R.id.btn_phone, R.id.btn_password, R.id.btn_address, R.id.help};
        Class<?>[] screens = {ModifyCardCodeActivity.class, ModifyPhoneActivity.class,
                ModifyPasswordActivity.class, ModifyAddressActivity.class, AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            setting.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen());
        }
    }

    @Test
    public void logoutClearsTheCachesAndThePushAliasAndOpensLogin() {
        // Step 6 is the step that WelcomeRoutingTest sends to MainActivity, so logout runs here
        // for a fully registered worker.
        Backend.login(6);
        // Set to a non-empty value first, so the empty alias asserted below shows that logout
        // cleared it.
        JPushInterface.alias = "1001";
        Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.logout).performClick();
        assertNull(new UserBaseInfoCache().get());
        assertNull(new RegisterInfoCache().get());
        assertEquals("", JPushInterface.alias);
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }

    @Test
    public void fiveQuickTitleTapsOpenTheDeveloperScreenTheFourthHints() {
        View title = Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.title);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals("再点一次进入开发者模式", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen());
        title.performClick();
        assertEquals(DevelopActivity.class.getName(), nextScreen());
    }

    @Test
    public void aTapMoreThanASecondLateStartsTheCountAgain() throws InterruptedException {
        View title = Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.title);
        for (int i = 0; i < 3; i++) {
            title.performClick();
        }
        // Thread.sleep advances real time, not Robolectric's looper clock; 1001 ms is one
        // millisecond past the one-second limit.
        Thread.sleep(1001);
        // The late tap only resets; five more quick taps are needed.
        for (int i = 0; i < 5; i++) {
            title.performClick();
            // Checked after each of the five taps: the first is the late one and counts for
            // nothing, so the four after it only reach four.
            assertNull(nextScreen());
        }
        title.performClick();
        assertEquals(DevelopActivity.class.getName(), nextScreen());
    }

    @Test
    public void theDeveloperScreenSavesTheServerThatTheNextStartTalksTo() {
        BackendServer server = Backend.server;
        // Clearing the saved developer config makes the screen show the built-in defaults asserted
        // next.
        new DevelopConfigCache().set(null);
        DevelopActivity develop = Robolectric.setupActivity(DevelopActivity.class);
        EditText domain = (EditText) develop.findViewById(R.id.domain);
        EditText port = (EditText) develop.findViewById(R.id.port);
        assertEquals(HttpAction.DEFAULT_DOMAIN, domain.getText().toString());
        assertEquals(HttpAction.DEFAULT_PORT, port.getText().toString());
        domain.setText(" http://127.0.0.1/ ");
        port.setText(String.valueOf(server.port()));

        // Saving ends the process with System.exit: refuse that exit, so that this JVM lives on.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // An empty checkPermission grants every other permission, so this manager refuses only
            // process exit.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The exception escapes System.exit and unwinds out of performClick, which leaves
                // the JVM running.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            develop.findViewById(R.id.modify).performClick();
            fail("no exit");
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally, so a failing assertion can't leave exits refused for later
            // tests in the same JVM.
            System.setSecurityManager(before);
        }
        // ShadowProcess records killProcess instead of ending the process, so this shows that the
        // screen also kills its own pid besides exiting.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The relaunch intent is the one held in the PendingIntent of the alarm the screen
        // scheduled; it is replayed into WelcomeActivity below.
        Intent restart = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();

        // The next start shows the saved values and loads its config from the saved server.
        DevelopActivity again = Robolectric.setupActivity(DevelopActivity.class);
        assertEquals("http://127.0.0.1/", ((EditText) again.findViewById(R.id.domain)).getText().toString());
        assertEquals(String.valueOf(server.port()), ((EditText) again.findViewById(R.id.port)).getText().toString());
        // Emptying the config cache means the wait below can only end on a fresh load. Marking the
        // guide seen for this version makes WelcomeActivity load config without showing the guide.
        new BaseConfigCache().set(null);
        new GuideCache().set(CommonParams.getVersionCode());
        Robolectric.buildActivity(WelcomeActivity.class, restart).setup();
        Backend.await(() -> new BaseConfigCache().get() != null);
        assertTrue(new BaseConfigCache().get().protocal.startsWith("http://127.0.0.1:" + server.port() + "/"));
    }
}
