/*
 * Changes the login password. Three password fields share one listener, which enables the modify
 * button once each field is long enough. A click checks that the two new entries match, then sends
 * MD5 hashes of the old and the new password to the server. The request runs on an IO thread, and
 * success comes back on the main thread, which shows a toast and closes the screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;
import com.wellerex.nanny.security.Md5Util;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifyPasswordActivity extends TitleActivity{

	private ClearEditText oldPassInput;
	private ClearEditText newPassInput;
	private ClearEditText confirmPassInput;
	private Button modifyButton;

	public static final void start(Activity context) {
		Intent intent = new Intent();
		intent.setClass(context, ModifyPasswordActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_password);
		setTitleText("修改登录密码");
		initBackButton();

		oldPassInput = (ClearEditText) findViewById(R.id.old_pass);
		newPassInput = (ClearEditText) findViewById(R.id.new_pass);
		confirmPassInput = (ClearEditText) findViewById(R.id.new_pass2);

		// enable the button only when all three inputs hold at least 6 characters
		ClearEditText.OnTextListener listener = new ClearEditText.OnTextListener() {
			@Override
			public void onTextChanged(int length) {
				// The length argument is ignored, and every change re-reads all three fields, so
				// editing any one of them re-evaluates the button as a whole.
				modifyButton.setEnabled(oldPassInput.getText().toString().length() >= LoginActivity.PASSWORD_MIN_LENGTH
						&& newPassInput.getText().toString().length() >= LoginActivity.PASSWORD_MIN_LENGTH
						&& confirmPassInput.getText().toString().length() >= LoginActivity.PASSWORD_MIN_LENGTH);
			}
		};
		oldPassInput.setOnTextListener(listener);
		newPassInput.setOnTextListener(listener);
		confirmPassInput.setOnTextListener(listener);

		modifyButton = (Button) findViewById(R.id.modify);
		modifyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String oldPass = oldPassInput.getText().toString();
				String newPass = newPassInput.getText().toString();
				String confirmPass = confirmPassInput.getText().toString();
				// Only the new password and its confirmation are compared, and only on the client.
				// The confirmation itself is not sent, and a mismatch returns before any request
				// is made.
				if (!newPass.equals(confirmPass)) {
					ToastUtil.showShort("两次输入的密码不一致");
					return;
				}

				// Both passwords leave the device only as Md5Util hashes, never as the typed text.
				HttpAction.createApiInterface()
						.modifyPwd(Md5Util.md5(oldPass), Md5Util.md5(newPass))
						.subscribeOn(Schedulers.io())
						.unsubscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new CallBack<Void>() {
							public void onResult(Void result) {
								ToastUtil.showShort("修改密码成功");
								ModifyPasswordActivity.this.finish();
							}

							@Override
							public void onFinish() {
							}

							// Delegates to onResult, so a successful reply always shows the toast
							// and finishes the activity.
							@Override
							public void onSuccess(Void data) {
								onResult(data);
							}
						});
			}
		});
	}

}
