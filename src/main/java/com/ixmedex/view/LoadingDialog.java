/*
 * Shows one modal loading indicator, a message plus an animated image from an inflated layout, and
 * closes it again. showLoading dismisses any dialog still showing, keeps the new one in a static
 * field, then posts the animation start and show to the UI thread. dismissLoading posts the
 * dismissal and clears the field. Both need a live Activity, whose UI thread runs the posted work.
 */
package com.ixmedex.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.ViewResources;

public class LoadingDialog {

    /**
     * One shared dialog. Each showLoading call first closes the one still showing, so
     * dismissLoading closes the only one.
     */
    private static Dialog loadingDialog;

    /**
     * 默认显示加载框，可以取消
     * @param activity 当前activity
     */
    public static void showLoading(Activity activity) {
        // Uses the built-in default message and lets the user cancel the dialog with the back key.
        showLoading(activity, "努力加载中", true);
    }

    public static void showLoading(Activity activity, boolean isCanCanel) {
        showLoading(activity, "努力加载中", isCanCanel);
    }

    public static void showLoading(Activity activity, String msg, boolean isCanCanel) {
        // The layout is inflated with no parent, so its root layout params are dropped; the root
        // LinearLayout gets MATCH_PARENT params when it becomes the dialog content below.
        View contentView = LayoutInflater.from(activity).inflate(ViewResources.Layout.loading_dialog, null);
        LinearLayout linearLayout = (LinearLayout) contentView.findViewById(ViewResources.Id.loading_dialog_root);
        TextView textView = (TextView) contentView.findViewById(ViewResources.Id.loading_dialog_desc);
        textView.setText(msg);
        final ImageView imageView = (ImageView) contentView.findViewById(ViewResources.Id.loading_dialog_img);
        final Animation animation = AnimationUtils.loadAnimation(activity, ViewResources.Anim.loading_dialog_anim);
        // Dismissing before the field is reassigned keeps at most one of these dialogs visible. A
        // dialog that exists but is not showing is simply replaced.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new Dialog(activity, ViewResources.Style.loading_dialog);
        loadingDialog.setCancelable(isCanCanel);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        loadingDialog.setContentView(linearLayout, layoutParams);
        // The new dialog has not been shown yet, so in practice this only skips showing when the
        // activity is finishing.
        if (!activity.isFinishing() && loadingDialog != null && !loadingDialog.isShowing()) {
            // runOnUiThread runs the block at once when already on the UI thread and posts it
            // otherwise, so callers may use any thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    imageView.startAnimation(animation);
                    loadingDialog.show();
                }
            });
        }
    }

    public static void dismissLoading(final Activity activity) {
        // Does nothing when the activity is null or when no dialog is showing.
        if (activity != null && loadingDialog != null && loadingDialog.isShowing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Clearing the field lets the next showLoading skip its dismiss step.
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            });
        }
    }
}
