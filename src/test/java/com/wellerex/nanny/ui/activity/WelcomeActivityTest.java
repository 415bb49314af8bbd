/*
 * Robolectric tests of the paths WelcomeActivity takes at start. With the guide unseen for this
 * app version, it opens GuideActivity after a splash delay, and the guide's last page leads to
 * login with the config loaded. With the guide seen, it loads config and opens login. With the
 * server stopped, it shows an error dialog whose buttons either retry the load or close the
 * screen.
 */
package com.wellerex.nanny.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.util.CommonParams;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void firstStartShowsGuideWhoseLastPageEntersTheConfigLoad() {
        // GuideCache holds the version code whose guide was seen. Storing 0 makes the guide count
        // as unseen; GuideActivity then stores the current code, as asserted below.
        new GuideCache().set(0);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // These are looper times, not wall times: nothing has started at 1400 ms and GuideActivity
        // has started by 1500 ms, so the splash delay lies between the two.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(GuideActivity.class.getName(), Backend.nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(CommonParams.getVersionCode(), (int) new GuideCache().get());
        ViewPager pager = (ViewPager) guide.findViewById(R.id.activity_guide_viewpage);
        RadioGroup indicator = (RadioGroup) guide.findViewById(R.id.banner_indicator);
        assertEquals(3, pager.getAdapter().getCount());
        // false turns off the smooth scroll, so the page and its indicator change at once.
        pager.setCurrentItem(1, false);
        assertTrue(((RadioButton) indicator.getChildAt(1)).isChecked());
        assertEquals(View.VISIBLE, indicator.getVisibility());
        pager.setCurrentItem(2, false);
        // Idling lets ViewPager lay out the new page and destroy the one that is now two pages
        // away.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, indicator.getVisibility());
        assertEquals(2, pager.getChildCount()); // the first page was destroyed
        View enter = null;
        // Each page inflates an enter button, and exactly one must be visible, the last page's: a
        // second visible one fails the assertNull, and none leaves enter null for the click.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.enter);
            if (button.getVisibility() == View.VISIBLE) {
                assertNull(enter);
                enter = button;
            }
        }
        enter.performClick();
        assertEquals(LoginActivity.class.getName(), Backend.nextStarted().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertEquals("华北", new BaseConfigCache().get().home_area.get(0));
    }

    @Test
    public void seenGuideWithoutLoginLoadsConfigAndOpensLogin() {
        new GuideCache().set(CommonParams.getVersionCode());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), Backend.nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals("华北", new BaseConfigCache().get().home_area.get(0));
        assertEquals(1, new BaseConfigCache().get().open_city.size() - 1);
    }

    @Test
    public void standInDownShowsErrorDialogThatRetriesAndExits() {
        // Stopping the server before the screen starts makes the config request fail.
        Backend.stop();
        new GuideCache().set(CommonParams.getVersionCode());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The dialog comes only after the failed request, not during setup, hence the wait.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        final AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("网络错误", ((TextView) first.findViewById(android.R.id.message)).getText().toString());

        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A new latest dialog means the positive button sent another request, which failed and
        // showed a second dialog while the screen stayed open.
        Backend.await(() -> ShadowDialog.getLatestDialog() != first);
        assertFalse(first.isShowing());
        assertFalse(welcome.isFinishing());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(welcome.isFinishing());
        // The negative button only finishes the screen; no login or other screen follows.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
