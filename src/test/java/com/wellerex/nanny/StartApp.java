/*
 * Drives the real app under Robolectric. It writes a DevelopConfig built from the backend URL and,
 * if asked, marks the guide as seen for this version code. It then loops: each activity the app
 * starts is built, and the visible text of its window is printed, as is the text of any new
 * dialog. The loop ends after 5 s without a new screen; each new screen pushes that deadline back
 * by another 5 s.
 */
package com.wellerex.nanny;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellerex.nanny.bean.DevelopConfig;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.util.CommonParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import okhttp3.HttpUrl;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host does (README: "Start the app"): Robolectric creates the application
 * from the manifest and launches the launcher activity, pointed at the server given as
 * -Dbackend=URL through the developer setting; -DguideSeen=true starts it as after the guide was
 * seen. Prints each screen that the app shows. Not a test:
 * surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpUrl backend = HttpUrl.parse(System.getProperty("backend", "http://127.0.0.1:8080/"));
        DevelopConfig config = new DevelopConfig();
        // Only the scheme and host go into domain. The port is stored separately, and any path in
        // the URL is dropped.
        config.domain = backend.scheme() + "://" + backend.host() + "/";
        config.port = String.valueOf(backend.port());
        new DevelopConfigCache().set(config);
        // Boolean.getBoolean reads the system property, which is true only for the text true, in
        // any case.
        if (Boolean.getBoolean("guideSeen")) {
            new GuideCache().set(CommonParams.getVersionCode());
        }

        // The manifest's launcher activity, the first screen the app shows.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Dialog shown = null;
        long quietUntil = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < quietUntil) {
            if (intent != null) {
                Class<?> screen = Class.forName(intent.getComponent().getClassName());
                // setup runs create, start and resume and makes the activity visible, so the
                // screen's startup logic runs here.
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
                print("Screen " + screen.getSimpleName(), activity.getWindow().getDecorView());
                // A new screen restarts the 5 s quiet period.
                quietUntil = System.currentTimeMillis() + 5000;
            }
            // Advances the main looper's clock by 100 ms, so delayed posts such as timers fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Prints a dialog only once: the first time it is seen showing.
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                print("Dialog", dialog.getWindow().getDecorView());
            }
            // The next activity the app asked to start, or null if there is none.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void print(String title, View root) {
        StringBuilder text = new StringBuilder("== " + title + "\n");
        collect(root, text);
        System.out.println(text);
    }

    private static void collect(View view, StringBuilder text) {
        // Skips an invisible or gone view together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (shown.length() > 0 || hint != null) {
                // Empty text prints the hint in brackets instead; for example, an empty field with
                // hint Phone prints [Phone].
                text.append("  ").append(shown.length() > 0 ? shown : "[" + hint + "]").append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
