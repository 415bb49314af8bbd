/*
 * Calls checkRegisterStatus directly on a plain Activity after Backend.login(step), so routing is
 * checked apart from WelcomeActivity's splash and config load; assertStarted comes from
 * LoginActivityTest. Steps 2 and 0 ask through a dialog and steps 4 to 6 open their screens. Step
 * 5 instead returns to login when the second argument is false.
 */
package com.wellerex.nanny.ui.activity;

import static com.wellerex.nanny.ui.activity.LoginActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.util.CommonParams;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** WelcomeActivity.checkRegisterStatus: the screen that each registration step leads to. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeRoutingTest {

    @Rule
    public final Backend backend = new Backend();

    /**
     * Login runs first so that the status check sees that step. The plain host receives the
     * started intent, and on the start-over path it is the screen that must finish.
     */
    private static Activity route(int step, boolean checkOnly) {
        Backend.login(step);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WelcomeActivity.checkRegisterStatus(host, checkOnly);
        return host;
    }

    private static AlertDialog awaitDialog(Dialog previous) {
        // ShadowDialog keeps returning an earlier dialog of the same test, so the wait also needs
        // one other than previous; null accepts any dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void welcomeRoutesALoggedInWorker() {
        new GuideCache().set(CommonParams.getVersionCode());
        Backend.login(6);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertStarted(MainActivity.class);
    }

    @Test
    public void unfinishedRegistrationAsksToContinueOrStartOver() {
        route(2, true);
        AlertDialog dialog = awaitDialog(null);
        assertEquals("您是否要继续注册?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertStarted(RegisterActivity_BaseInfo.class);

        Activity host = route(0, true);
        // dialog is passed so that the step-2 dialog from the first route isn't taken for this
        // one.
        awaitDialog(dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertStarted(LoginActivity.class);
        // Starting over drops the saved registration info as well as going to login.
        assertNull(new RegisterInfoCache().get());
        assertTrue(host.isFinishing());
    }

    @Test
    public void laterStepsOpenTheirScreens() {
        route(4, false);
        assertStarted(RegisterActivity_SelectInterviewTime.class);
        route(5, true);
        assertStarted(RegisterActivity_Level_comfirm.class);
        route(6, false);
        assertStarted(MainActivity.class);
    }

    @Test
    public void levelStepOutsideLoginGoesBackToLogin() {
        route(5, false);
        assertStarted(LoginActivity.class);
        assertNull(new RegisterInfoCache().get());
    }
}
