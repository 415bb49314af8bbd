/*
 * Subclasses supply requestCode, which sends the request and must call back on the main thread,
 * because the callbacks change the button. A press disables the button at once. onCodeSent starts
 * the countdown, and onRequestFinish re-enables the button only when no countdown runs, so a
 * failed request frees it while a sent code keeps it locked. bindPhoneInput has to run before the
 * first press, because the click reads phoneInput.
 */
package com.ixmedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.ViewResources;

/**
 * The SMS code input with its get-code button. The button asks requestCode for a code to the phone
 * of the bound input; once the code is sent it counts down before it can be pressed again.
 */
public abstract class GetCodeEditText extends LinearLayout {

    /**
     * The countdown shows 60 first, then one lower each second down to 1, then restores the
     * button.
     */
    private static final int RESEND_SECONDS = 60;

    private ClearEditText codeEdit;
    private TextView getCodeButton;
    private CharSequence buttonText;
    private ClearEditText phoneInput;
    private String type;
    /**
     * Seconds still to wait; 0 means no countdown runs, which onRequestFinish checks.
     */
    private int secondsLeft;

    /**
     * Runs once a second through the view's own handler, so it stops posting once it reaches 0.
     * Each run shows the current count and lowers it: 60, 59 and so on to 1, after which the next
     * run restores the text and enables the button.
     */
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft > 0) {
                getCodeButton.setEnabled(false);
                getCodeButton.setText(secondsLeft + "秒后重发");
                secondsLeft--;
                postDelayed(this, 1000);
            } else {
                getCodeButton.setText(buttonText);
                getCodeButton.setEnabled(true);
            }
        }
    };

    public GetCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(ViewResources.Layout.layout_getcode_edit, this, true);
        codeEdit = (ClearEditText) findViewById(ViewResources.Id.code_edit);
        getCodeButton = (TextView) findViewById(ViewResources.Id.btn_getCode);
        // The layout's text, kept so it can be restored after the countdown.
        buttonText = getCodeButton.getText();
        getCodeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getCodeButton.setEnabled(false);
                requestCode(phoneInput.getTextString(), type, new CodeCallback() {
                    @Override
                    public void onCodeSent() {
                        secondsLeft = RESEND_SECONDS;
                        countDown.run();
                    }

                    @Override
                    public void onRequestFinish() {
                        // If onCodeSent came first, secondsLeft is already 60 and the countdown
                        // keeps the button disabled.
                        if (secondsLeft == 0) {
                            getCodeButton.setEnabled(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * The code goes to the phone typed in phoneInput; type is the server's code type.
     */
    public void bindPhoneInput(ClearEditText phoneInput, String type) {
        this.phoneInput = phoneInput;
        this.type = type;
    }

    public String getText() {
        return codeEdit.getText().toString();
    }

    public void setOnTextListener(ClearEditText.OnTextListener listener) {
        codeEdit.setOnTextListener(listener);
    }

    /**
     * Asks for a code; the callback reports the end of the request and, on success, the sent code.
     */
    public abstract void requestCode(String phone, String type, CodeCallback callback);

    public interface CodeCallback {
        void onCodeSent();

        void onRequestFinish();
    }
}
