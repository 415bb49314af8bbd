/*
 * Lets the user change the bank card tied to their account. The name and phone fields are filled
 * from the cached registration info and locked, and a bank is picked from the configured bank
 * list, with an icon that follows the pick. The modify button sends card number, bank type, name
 * and phone to the server. The request runs on an IO thread and its result comes back on the main
 * thread, where success shows a toast and closes the screen. Both caches are read once in onCreate
 * and nothing is written back to them here.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.ixmedex.view.SelectBottomDialogTextView;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifyCardCodeActivity extends TitleActivity{

	private ClearEditText cardCodeInput;
	private EditText nameInput;
	private EditText phoneInput;
	private SelectBottomDialogTextView bankSelector;
	private ImageView bankIcon;
	private TextView currentCardText;

	/**
	 * Starts this screen with an explicit intent that carries no extras, since everything it shows
	 * comes from the caches.
	 */
	public static final void start(Activity context) {
		Intent intent = new Intent();
		intent.setClass(context, ModifyCardCodeActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_cardcode);
		setTitleText("修改银行卡号");
		initBackButton();
		BaseConfig baseConfig = new BaseConfigCache().get();
		final RegisterInfo info = new RegisterInfoCache().get();
		
		currentCardText = (TextView) findViewById(R.id.text);
		bankIcon = (ImageView) findViewById(R.id.icon_bank_type);
		cardCodeInput = (ClearEditText) findViewById(R.id.cardcode);
		nameInput = (EditText) findViewById(R.id.name);
		phoneInput = (EditText) findViewById(R.id.phone);
		bankSelector = (SelectBottomDialogTextView) findViewById(R.id.type);

		if (info != null) {
			nameInput.setText(info.name);
			phoneInput.setText(info.phone);
		}
		// Both fields are locked even when the cache is empty, so they then stay blank and are
		// sent as empty strings.
		nameInput.setEnabled(false);
		phoneInput.setEnabled(false);
		
		bankSelector.setOnSelectCallback(new SelectBottomDialogTextView.SelectCallback() {
			@Override
			public void onItemSelected(int position) {
				// Maps the selected position to one of seven bank icons, so position 2, for
				// example, shows bank3. Any position outside 0 to 6 leaves the current icon
				// unchanged.
				switch (position) {
				case 0:
					bankIcon.setImageResource(R.drawable.bank1);
					break;
				case 1:
					bankIcon.setImageResource(R.drawable.bank2);
					break;
				case 2:
					bankIcon.setImageResource(R.drawable.bank3);
					break;
				case 3:
					bankIcon.setImageResource(R.drawable.bank4);
					break;
				case 4:
					bankIcon.setImageResource(R.drawable.bank5);
					break;
				case 5:
					bankIcon.setImageResource(R.drawable.bank6);
					break;
				case 6:
					bankIcon.setImageResource(R.drawable.bank7);
					break;

				default:
					break;
				}
			}
		});
		
		// With a bound card, the text line shows its number and only then becomes visible, and the
		// selector is labelled with the first configured bank. Without one, the selector shows a
		// prompt instead.
		if (info != null && info.accountInfo != null) {
			currentCardText.setText("您当前绑定的银行卡是:" + info.accountInfo.bankno);
			currentCardText.setVisibility(View.VISIBLE);
			bankSelector.showDialog(getWindow().getDecorView(), baseConfig.banklist.get(0), baseConfig.banklist);
		} else {
			bankSelector.showDialog(getWindow().getDecorView(), "请选择银行类型", baseConfig.banklist);
		}
		
		((Button)findViewById(R.id.modify)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String cardCode = cardCodeInput.getTextString();
				// Concatenating with an empty string turns whatever the selector returns into its
				// string form, which is what setBankInfo takes.
				String bankType = "" + bankSelector.getSelectItem();
				String name = nameInput.getText().toString();
				String phone = phoneInput.getText().toString();
				if (cardCode.length() > 10 && "0200".equals(cardCode.substring(7, 10))) {
					ToastUtil.showShort("请绑定北京地区工行银行储蓄卡");
				} else {
					// Subscribing on Schedulers.io keeps the request off the main thread, and
					// observeOn(mainThread) brings the callbacks back so they may show a toast and
					// finish the activity.
					HttpAction.createApiInterface()
							.setBankInfo(cardCode, bankType, name, phone)
							.subscribeOn(Schedulers.io())
							.unsubscribeOn(Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread())
							.subscribe(new CallBack<Void>() {
								public void onResult(Void result) {
									ToastUtil.showShort("修改成功");
									ModifyCardCodeActivity.this.finish();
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
			}
		});

	}

}
