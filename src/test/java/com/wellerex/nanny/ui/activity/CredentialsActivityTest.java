/*
 * Robolectric tests of the credential screens against the in-process BackendServer. Each test logs
 * in a worker at some registration step and opens a screen. It picks pictures through
 * PersonSupport.pick and waits with Backend.await until uploads set each cell's url. Then it
 * presses a button and checks the toasts and what the account stored under imgs.type_N. Types 1 to
 * 6 are the identity, health and nurse cells, and type 7 is the service-proof pictures.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellerex.nanny.Backend;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.RegisterInfoCache;

import client.bluerhino.cn.lib_image.upload.MyImageLayout;
import client.bluerhino.cn.lib_image.upload.bean.ImageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Registration documents, their update, other certificates and service-proof pictures. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsActivityTest {

    @Rule
    public final Backend backend = new Backend();

    private static MyImageLayout cell(android.app.Activity activity, int grid, int index) {
        // Idles first, so pending layout passes have created the grid's child views before one is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (MyImageLayout) ((GridView) activity.findViewById(grid)).getChildAt(index);
    }

    /** The resource a cell's picture came from, null for a loaded bitmap. */
    private static Integer addIcon(View cell) {
        // getCreatedFromResId gives -1 for a drawable not made from a resource, such as a decoded
        // bitmap.
        int id = shadowOf(((ImageView) cell.findViewById(R.id.pic)).getDrawable()).getCreatedFromResId();
        return id == -1 ? null : id;
    }

    private static JsonObject imgs() {
        // The JSON the server holds for the logged-in account; tests read it to see what was sent.
        return PersonSupport.account().info.getAsJsonObject("imgs");
    }

    private static String progress() {
        // The text view of the most recent dialog, which after a send is the upload progress
        // dialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void registrationSendsTheRequiredPicturesOneByOneThenGoesToTheInterview() {
        // Step 3 stores the personal details and service history, so the account is ready for the
        // credentials step.
        Backend.login(3);
        final RegisterActivity_Credentials activity = Robolectric.setupActivity(RegisterActivity_Credentials.class);
        View next = activity.findViewById(R.id.next);
        next.performClick();
        // Nothing is picked yet, so next stops at the required-pictures check.
        assertEquals("身份证/健康证/母婴护理师证必须要上传完整!", ShadowToast.getTextOfLatestToast());

        // Entry N-1 is sent as type_N: three identity cells, two health cells and one nurse cell.
        final int[][] cells = {{R.id.grid_identity, 0}, {R.id.grid_identity, 1}, {R.id.grid_identity, 2},
                {R.id.grid_health, 0}, {R.id.grid_health, 1}, {R.id.grid_nurse, 0}};
        for (int[] c : cells) {
            PersonSupport.pick(activity, cell(activity, c[0], c[1]));
        }
        next.performClick();
        // Pressed right after the picks, while uploads are still running, so next refuses.
        assertEquals("请等待上传完成!", ShadowToast.getTextOfLatestToast());
        // Waits on the last picked cell, the nurse cell, having its url.
        Backend.await(() -> cell(activity, R.id.grid_nurse, 0).mImageInfo.url != null);
        next.performClick();
        // The interview screen starting shows that the send has finished.
        Backend.await(() -> PersonSupport.started(activity, RegisterActivity_SelectInterviewTime.class));
        // Six pictures in total, six sent; the dialog's exact wording is matched.
        assertEquals("一共6涨，已经上传6张", progress());
        for (int type = 1; type <= 6; type++) {
            int[] c = cells[type - 1];
            // Each cell's uploaded url must be the first imgurl stored under its type.
            assertEquals(cell(activity, c[0], c[1]).mImageInfo.url,
                    imgs().getAsJsonArray("type_" + type).get(0).getAsJsonObject().get("imgurl").getAsString());
        }
    }

    /** A worker at step 3 with one picture of each of the six kinds opens the update screen. */
    private static UpdateCredentialsActivity openUpdate() {
        Backend.login(3);
        for (int type = 1; type <= 6; type++) {
            // Stores one picture of each type on the account before the screen opens, so every
            // cell starts filled.
            PersonSupport.finishCard(String.valueOf(type), "http://pics/" + type + ".png");
        }
        // onlyModifyTAG set to true opens the screen in update mode.
        return Robolectric.buildActivity(UpdateCredentialsActivity.class,
                new Intent().putExtra("onlyModifyTAG", true)).setup().get();
    }

    @Test
    public void updateReplacesOnlyTheNewPictureAndReloadsTheInfo() {
        final UpdateCredentialsActivity activity = openUpdate();
        MyImageLayout back = cell(activity, R.id.grid_identity, 1);
        // The stored type 2 picture loads into the second identity cell.
        assertEquals("http://pics/2.png", back.mImageInfo.url);
        PersonSupport.pick(activity, back);
        Backend.await(() -> cell(activity, R.id.grid_identity, 1).mImageInfo.url != null);
        activity.findViewById(R.id.next).performClick();
        // The activity finishing marks the update as done.
        Backend.await(activity::isFinishing);
        assertEquals("更新成功!", ShadowToast.getTextOfLatestToast());
        // Only the replaced picture is sent: one of one.
        assertEquals("一共1涨，已经上传1张", progress());
        // The new type_2 url reaches the cache, so the info was loaded again after the send.
        assertEquals(back.mImageInfo.url, new RegisterInfoCache().get().imgs.type_2.get(0).imgurl);
        // Type 1 was not picked again, so it keeps its old url.
        assertEquals("http://pics/1.png", new RegisterInfoCache().get().imgs.type_1.get(0).imgurl);
    }

    @Test
    public void aSendThatFailsClosesTheProgressDialog() {
        final UpdateCredentialsActivity update = openUpdate();
        PersonSupport.pick(update, cell(update, R.id.grid_identity, 1));
        // A second screen with a pending send, to check the same failure path there.
        final AddServicePromitPicActivity proof = Robolectric.setupActivity(AddServicePromitPicActivity.class);
        PersonSupport.pick(proof, cell(proof, R.id.grid, 0));
        Backend.await(() -> cell(update, R.id.grid_identity, 1).mImageInfo.url != null
                && cell(proof, R.id.grid, 0).mImageInfo.url != null);
        // Stopping the server before either send makes both sends fail.
        Backend.stop();
        update.findViewById(R.id.next).performClick();
        // On failure the progress dialog has to close rather than stay up.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        proof.findViewById(R.id.finish).performClick();
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Neither screen finishes when its send fails.
        assertFalse(update.isFinishing() || proof.isFinishing());
    }

    /** A copy of the intent as it crosses to another screen on a device. */
    private static Intent parceled(Intent intent) {
        // Writing and reading through a Parcel mimics the copy Android makes between activities,
        // so Parcelable extras are rebuilt and not shared.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // Lets the copy read its ImageInfo extras back from the parcel.
        copy.setExtrasClassLoader(ImageInfo.class.getClassLoader());
        return copy;
    }

    /** Fills the certificate screen that the grid opened and answers the grid with its result. */
    private static Intent certificate(UpdateCredentialsActivity grid, String name, int button) {
        // The intent the grid used to open the certificate screen, kept so receiveResult can match
        // it.
        Intent open = shadowOf(grid).getNextStartedActivityForResult().intent;
        final AddCertificateActivity activity = Robolectric.buildActivity(AddCertificateActivity.class,
                parceled(open)).setup().get();
        MyImageLayout picture = (MyImageLayout) activity.findViewById(R.id.imageview);
        // An edited entry arrives with a picture; deleting it first lets the empty-picture check
        // run.
        if (picture.mImageInfo.url != null) {
            picture.findViewById(R.id.del).performClick();
        }
        activity.findViewById(R.id.finish).performClick();
        // Finish without a picture is refused.
        assertEquals("图片不能为空!", ShadowToast.getTextOfLatestToast());
        PersonSupport.pick(activity, picture);
        Backend.await(() -> picture.mImageInfo.url != null);
        ((TextView) activity.findViewById(R.id.name)).setText(name);
        ((TextView) activity.findViewById(R.id.company)).setText("协会");
        ((TextView) activity.findViewById(R.id.level)).setText("高级");
        // button is add_continue or finish; either one must close the screen with a result.
        activity.findViewById(button).performClick();
        assertTrue(activity.isFinishing());
        // Hands the result back as onActivityResult would, again copied through a Parcel.
        shadowOf(grid).receiveResult(open, shadowOf(activity).getResultCode(),
                parceled(shadowOf(activity).getResultIntent()));
        return open;
    }

    @Test
    public void certificatesAreAddedInARowAndAnEditReplacesTheOldEntry() {
        Backend.login(3);
        UpdateCredentialsActivity activity = Robolectric.setupActivity(UpdateCredentialsActivity.class);
        GridView others = (GridView) activity.findViewById(R.id.grid_other);
        // In the empty grid of other certificates, cell 0 is the add cell.
        cell(activity, R.id.grid_other, 0).performClick();
        certificate(activity, "育婴师", R.id.add_continue);
        // One certificate plus the add cell.
        assertEquals(2, others.getCount());
        // add_continue makes the grid open a new, empty certificate screen right away.
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AddCertificateActivity.class.getName(), again.getComponent().getClassName());
        assertNull(((ImageInfo) again.getParcelableExtra("ImageInfoTAG")).url);

        // Cell 0 is now the added certificate, so this click edits it.
        cell(activity, R.id.grid_other, 0).performClick();
        certificate(activity, "催乳师", R.id.finish);
        // Still two, because the edit replaced the entry instead of adding one.
        assertEquals(2, others.getCount());
        assertEquals("催乳师", ((ImageInfo) others.getItemAtPosition(0)).image_name);
        // finish opens no further screen.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void serviceProofPicturesAreSentDeletedAndReloaded() {
        Backend.login(6);
        final AddServicePromitPicActivity activity = Robolectric.setupActivity(AddServicePromitPicActivity.class);
        final GridView grid = (GridView) activity.findViewById(R.id.grid);
        PersonSupport.pick(activity, cell(activity, R.id.grid, 0));
        // The pick fills cell 0 and a new add cell follows it, so there are two cells.
        assertEquals(2, grid.getCount());
        Backend.await(() -> ((ImageInfo) grid.getItemAtPosition(0)).url != null);
        // The "add" cell keeps its icon once the picked picture's load lands.
        Backend.await(() -> addIcon(cell(activity, R.id.grid, 0)) == null);
        // The second cell shows the add icon resource.
        assertEquals(Integer.valueOf(R.drawable.icon_pic_add), addIcon(cell(activity, R.id.grid, 1)));
        activity.findViewById(R.id.finish).performClick();
        Backend.await(activity::isFinishing);
        // Kept as a live reference into the server's JSON, so the later delete shows up in this
        // same array.
        JsonArray sent = imgs().getAsJsonArray("type_7");
        assertEquals(1, sent.size());
        // The cache holds the reloaded info, with the one picture.
        assertEquals(1, new RegisterInfoCache().get().imgs.type_7.size());

        final AddServicePromitPicActivity again = Robolectric.setupActivity(AddServicePromitPicActivity.class);
        // On a newly opened screen, delete sends the removal at once, without pressing finish.
        cell(again, R.id.grid, 0).findViewById(R.id.del).performClick();
        Backend.await(() -> ((GridView) again.findViewById(R.id.grid)).getCount() == 1);
        // The server's array is now empty.
        assertEquals(0, sent.size());
    }

    @Test
    public void serviceProofGridHoldsAtMostFifteenPictures() {
        Backend.login(6);
        // 14 stored pictures plus the add cell make 15 cells.
        for (int i = 0; i < 14; i++) {
            PersonSupport.finishCard("7", "http://pics/" + i + ".png");
        }
        final AddServicePromitPicActivity activity = Robolectric.setupActivity(AddServicePromitPicActivity.class);
        final GridView grid = (GridView) activity.findViewById(R.id.grid);
        assertEquals(15, grid.getCount());
        PersonSupport.pick(activity, cell(activity, R.id.grid, 14));
        // At 15 cells, a pick fills the last cell instead of adding a sixteenth.
        assertEquals(15, grid.getCount());
        // The last cell now holds a local picture that is not uploaded yet.
        assertTrue(((ImageInfo) grid.getItemAtPosition(14)).localUrl != null);

        cell(activity, R.id.grid, 0).findViewById(R.id.del).performClick();
        // Deleting frees a slot, so the last cell becomes an empty add cell again while the count
        // stays at 15.
        Backend.await(() -> grid.getCount() == 15 && ((ImageInfo) grid.getItemAtPosition(14)).localUrl == null);
        // The server keeps 13 of the 14 stored pictures.
        assertEquals(13, imgs().getAsJsonArray("type_7").size());
    }
}
