package com.wellerex.nanny.security;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class KeyboardHelper {

    /**
     * 设置 AdjustResize 软键盘 适应模式
     *
     * @param dialog
     */
    public static void setAdjustResize(Dialog dialog) {
        // getWindow is used without a null check, so the dialog must already have a window.
        @SuppressWarnings("ConstantConditions")
        Window window = dialog.getWindow();

        // Resizes the window for the keyboard and asks for the keyboard to show when the window
        // takes focus.
        final int softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;
        window.setSoftInputMode(softInputMode);
    }

    /**
     * 显示输入键盘
     *
     * @param editText
     */
    public static void showKeyboard(final EditText editText,
                                    final Context context) {
        //请求获得焦点
        editText.requestFocus();
        //调用系统输入法
        final Timer timer = new Timer();
        // The keyboard is shown 300 ms later on the Timer's thread. It is not shown on the
        // caller's thread. The timer is cancelled after that one run, so its thread ends.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager)
                        context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                timer.cancel();
            }
        }, 300);

    }

    /**
     * 隐藏输入键盘
     *
     * @param editText
     */
    public static void hideKeyboard(EditText editText, Context context) {
        ((InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(
                        editText.getWindowToken(), 0);
    }
}
