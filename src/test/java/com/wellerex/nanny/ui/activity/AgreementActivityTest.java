/*
 * Checks AgreementActivity's signature step. Pressing next with nothing drawn toasts a warning and
 * writes no file. Once a short stroke is drawn, next writes qm.png into the br_pics folder, and
 * the result image view then shows a drawable.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;

import client.bluerhino.cn.lib_image.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Test
    public void savesAndShowsTheDrawnSignatureOnlyOnceSomethingIsDrawn() {
        final AgreementActivity activity = Robolectric.setupActivity(AgreementActivity.class);
        File saved = new File(FileUtils.getDirPath(activity, "br_pics") + "qm.png");
        View next = activity.findViewById(R.id.next);
        next.performClick();
        // The empty-signature warning.
        assertEquals("您没有签名~", ShadowToast.getTextOfLatestToast());
        assertFalse(saved.exists());

        View sign = activity.findViewById(R.id.view);
        long now = SystemClock.uptimeMillis();
        // A down, a move and an up from (20,20) to (80,60) form one stroke, enough to count as
        // drawn.
        sign.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 80, 60, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 80, 60, 0));
        next.performClick();
        // Checked right after the click, so the file is written synchronously; loading it into the
        // view is awaited below.
        assertTrue(saved.length() > 0);
        Backend.await(() -> ((ImageView) activity.findViewById(R.id.result)).getDrawable() != null);
    }
}
