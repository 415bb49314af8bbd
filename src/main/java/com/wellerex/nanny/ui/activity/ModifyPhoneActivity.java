/*
 * Changes the bound phone number. The user enters an ID card number, a new phone number and a
 * verification code, and the modify button sends the ID card, code and phone to the server. The
 * code field is bound to the phone field, and a listener on the phone and ID card fields decides
 * when the button is enabled. On success, the new number is written into the cached registration
 * info before the screen closes.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.ui.view.MyGetCodeEditText;
import com.wellerex.nanny.util.ToastUtil;
import com.wellerex.nanny.security.KeyboardHelper;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifyPhoneActivity extends TitleActivity {

	private TextView currentPhoneText;
	private ClearEditText idCardInput;
	private MyGetCodeEditText codeInput;
	private ClearEditText phoneInput;
	private Button modifyButton;

	public static final void start(Activity context) {
		Intent intent = new Intent();
		intent.setClass(context, ModifyPhoneActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_phone);
		setTitleText("修改绑定手机号");
		initBackButton();
		final RegisterInfo info = new RegisterInfoCache().get();

		currentPhoneText = (TextView) findViewById(R.id.text);
		idCardInput = (ClearEditText) findViewById(R.id.idcard);

		modifyButton = (Button) findViewById(R.id.modify);
		codeInput = (MyGetCodeEditText) findViewById(R.id.get_code);
		phoneInput = (ClearEditText) findViewById(R.id.phone);

		// Opens the keyboard on the ID card field as soon as the screen is built.
		KeyboardHelper.showKeyboard(idCardInput, this);
		codeInput.bindPhoneInput(phoneInput, "1");

		// The current-number line is filled only when the cache holds a non-empty phone; otherwise
		// it keeps the layout's text.
		if (info != null && !TextUtils.isEmpty(info.phone)) {
			currentPhoneText.setText("您当前绑定的手机号是:" + info.phone);
		}

		ClearEditText.OnTextListener listener = new ClearEditText.OnTextListener() {
			@Override
			public void onTextChanged(int length) {
				// The code field has no listener, so it never affects the button. The phone text
				// must reach LoginActivity.PHONE_LENGTH and the ID card 15 characters, both
				// counted on the text as the fields return it.
				modifyButton.setEnabled(
						phoneInput.getTextString().length() >= LoginActivity.PHONE_LENGTH
								&& idCardInput.getTextString().length() >= 15);
			}
		};
		phoneInput.setOnTextListener(listener);
		idCardInput.setOnTextListener(listener);
		
		phoneInput.setFormatWay(1);
		idCardInput.setFormatWay(2);

		modifyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spaces are removed from the phone and the ID card before sending, while the code
				// is sent as the field returns it.
				final String phone = phoneInput.getTextString()
						.replaceAll(" ", "");
				String code = codeInput.getText();
				String cardid = idCardInput.getText().toString().replaceAll(" ", "");
				HttpAction.createApiInterface()
						.modifyPhone(cardid, code, phone).subscribeOn(Schedulers.io())
						.unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
						.subscribe(new CallBack<Void>() {
							public void onResult(Void result) {
								ToastUtil.showShort("修改成功");
								// Writing the new number into the cached info keeps later readers
								// of RegisterInfoCache in step. When no info was cached, nothing
								// is stored.
								if (info != null) {
									info.phone = phone;
									new RegisterInfoCache().set(info);
								}
								ModifyPhoneActivity.this.finish();
							}

							@Override
							public void onFinish() {
							}

							@Override
							public void onSuccess(Void data) {
								onResult(data);
							}
						});
			}
		});
	}
}
