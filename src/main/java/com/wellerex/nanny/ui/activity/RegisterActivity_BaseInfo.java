/*
 * Collects the applicant's basic details for registration: name, ID card number, native area and
 * place, education, marital status, service city and an emergency contact. onCreate binds the
 * views and loads the option lists from the cached base config. When the inherited registerInfo
 * holds earlier answers, onCreate turns the stored index strings back into labels through
 * pickOption and pickNestedOption. Choosing an area feeds that area's sub-list into the native
 * place selector. The next button checks the form with isInfoIncomplete, posts it with
 * finishDetail and opens the service type page on success; a saved step above 1 jumps straight to
 * the employer proof page.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.ixmedex.view.ClearEditText;
import com.ixmedex.view.SelectBottomDialogTextView;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 注册流程基本信息页面
 */
public class RegisterActivity_BaseInfo extends RegisterSuccessActivity {

    private ClearEditText nameEdit;
    private ClearEditText idCardEdit;
    private ClearEditText emergencyNameEdit;
    private ClearEditText phoneEdit;        //紧急联系人电话号码
    private SelectBottomDialogTextView areaView;                 //籍贯地区
    private SelectBottomDialogTextView homeFromView;             //籍贯
    private SelectBottomDialogTextView educationView;            //学历
    private SelectBottomDialogTextView marriageView;             //婚姻
    private SelectBottomDialogTextView serviceCityView;          //服务城市
    private SelectBottomDialogTextView contactTypeView;          //紧急联系人类型

    private Button nextButton;

    /**
     * 跳转到基本信息页面
     */
    public static final void start(Activity context) {
        Intent intent = new Intent();
        intent.setClass(context, RegisterActivity_BaseInfo.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_baseinfo);
        setTitleText("基本信息");
        initViews();

        nameEdit = (ClearEditText) findViewById(R.id.name);
        idCardEdit = (ClearEditText) findViewById(R.id.identity_card);
        emergencyNameEdit = (ClearEditText) findViewById(R.id.emergency_name);
        phoneEdit = (ClearEditText) findViewById(R.id.contact_phone);

        areaView = (SelectBottomDialogTextView) findViewById(R.id.area);
        homeFromView = (SelectBottomDialogTextView) findViewById(R.id.homefrom);
        educationView = (SelectBottomDialogTextView) findViewById(R.id.educational);
        serviceCityView = (SelectBottomDialogTextView) findViewById(R.id.service_city);
        marriageView = (SelectBottomDialogTextView) findViewById(R.id.hunyu);
        contactTypeView = (SelectBottomDialogTextView) findViewById(R.id.contact_type);

        idCardEdit.setFormatWay(2);
        phoneEdit.setFormatWay(1);

        //基本配置信息
        BaseConfig config = new BaseConfigCache().get();

        //如果之前填写过，则显示之前数据
        if (registerInfo != null) {
            // Restored text fields get the stored strings directly, with no index mapping, unlike
            // the selectors below.
            nameEdit.setText(registerInfo.name);
            idCardEdit.setText(registerInfo.idcard);
            emergencyNameEdit.setText(registerInfo.emergant_name);
            phoneEdit.setText(registerInfo.emergant_phone);

            // Needs a cached config with all option lists present, as they are read without null
            // checks. Area and service city are stored 1-based (oneBased true), as is native
            // place; education, marriage and contact type are stored 0-based. This matches the
            // submit handler, which adds 1 only to area, native place and service city.
            areaView.showDialog(
                    getWindow().getDecorView(),
                    pickOption(registerInfo.area, config.home_area, "籍贯地区", true),
                    config.home_area
            );
            // Native place is looked up from both the stored area and homefrom indexes. As in the
            // fresh-form branch, its option list starts empty and gets real options only from the
            // area callback further down.
            homeFromView.showDialog(
                    getWindow().getDecorView(),
                    pickNestedOption(registerInfo.area, registerInfo.homefrom, config.home_addr, "籍贯"),
                    new ArrayList<String>()
            );
            educationView.showDialog(
                    getWindow().getDecorView(),
                    pickOption(registerInfo.education, config.edu, "请选择学历", false),
                    config.edu
            );
            // Service city takes the oneBased path, so a stored "1" shows open_city.get(0), while
            // a stored "1" for marriage below shows hunyu.get(1).
            serviceCityView.showDialog(
                    getWindow().getDecorView(),
                    pickOption(registerInfo.service_addr, config.open_city, "请选择服务城市", true),
                    config.open_city
            );
            marriageView.showDialog(
                    getWindow().getDecorView(),
                    pickOption(registerInfo.hunyu, config.hunyu, "婚育状态", false),
                    config.hunyu
            );
            contactTypeView.showDialog(
                    getWindow().getDecorView(),
                    pickOption(registerInfo.emergant_type, config.emergent, "配偶", false),
                    config.emergent
            );

        } else {
            // With no earlier answers, each selector shows its placeholder text and the full list
            // from config, except native place, which waits for an area choice.
            areaView.showDialog(getWindow().getDecorView(), "籍贯地区", config.home_area);
            homeFromView.showDialog(getWindow().getDecorView(), "籍贯", new ArrayList<String>());
            educationView.showDialog(getWindow().getDecorView(), "请选择学历", config.edu);
            serviceCityView.showDialog(getWindow().getDecorView(), "请选择服务城市", config.open_city);
            marriageView.showDialog(getWindow().getDecorView(), "婚育状态", config.hunyu);
            contactTypeView.showDialog(getWindow().getDecorView(), "配偶", config.emergent);
        }

        // nextButton is looked up before the listeners that call setEnabled on it are attached.
        nextButton = (Button) findViewById(R.id.next);

        // Enables next once the ID card text has at least 15 characters and the phone text at
        // least LoginActivity.PHONE_LENGTH. No other field is checked here, so the click handler
        // checks completeness again.
        ClearEditText.OnTextListener onTextChangeListener = new ClearEditText.OnTextListener() {
            @Override
            public void onTextChanged(int length) {
                nextButton.setEnabled(idCardEdit.getTextString().length() >= 15 && phoneEdit.getText().toString().length() >= LoginActivity.PHONE_LENGTH);
            }
        };
        idCardEdit.setOnTextListener(onTextChangeListener);
        phoneEdit.setOnTextListener(onTextChangeListener);

        /**
         * 格式化长字符串
         */
        idCardEdit.setFormatWay(2);
        phoneEdit.setFormatWay(1);

        /**
         * 选中地区后填充籍贯
         */
        areaView.setOnSelectCallback(new SelectBottomDialogTextView.SelectCallback() {
            // Uses the area's own sub-list in home_addr at the same index: picking area index 2
            // shows home_addr.get(2).get(0) as the text and offers home_addr.get(2) as the
            // options.
            @Override
            public void onItemSelected(int selectedIndex) {
                String add = config.home_addr.get(selectedIndex).get(0);
                homeFromView.showDialog(getWindow().getDecorView(), add, config.home_addr.get(selectedIndex));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Values are read before the completeness check. An unselected selector reports
                // -1, so area would become "0" here, but isInfoIncomplete returns first and
                // nothing is sent.
                String nameStr = nameEdit.getText().toString();
                String idCardStr = idCardEdit.getTextString();

                // Area, native place and service city are sent 1-based, e.g. selected index 0
                // becomes "1". The other selectors are sent as their raw index.
                String areaStr = (areaView.getSelectItem() + 1) + "";
                String homeFromStr = (homeFromView.getSelectItem() + 1) + "";
                String educationStr = educationView.getSelectItem() + "";
                String serviceCityStr = (serviceCityView.getSelectItem() + 1) + "";
                String marriageStr = marriageView.getSelectItem() + "";
                String contactTypeStr = contactTypeView.getSelectItem() + "";
                String emergencyNameStr = emergencyNameEdit.getText().toString();
                String phoneStr = phoneEdit.getText().toString();

                //  验证数据
                if (isInfoIncomplete()) {
                    ToastUtil.showShort("所有信息必须填写完全！");
                    return;
                }

                // Spaces are stripped only from the ID card and phone values; name and contact
                // name go out as typed. servicetype is fixed at "3" for this page.
                HashMap<String, String> paramMap = new HashMap<String, String>();
                paramMap.put("name", nameStr);            //姓名
                paramMap.put("idcard", idCardStr.replaceAll(" ", ""));    //身份证号码
                paramMap.put("lastedu", educationStr);    //学历
                paramMap.put("area", areaStr);            //籍贯 - 地区
                paramMap.put("homefrom", homeFromStr);    //籍贯
                paramMap.put("hunyu", marriageStr);        //婚育状态
                paramMap.put("serviceaddr", serviceCityStr);    //服务城市
                paramMap.put("ermergentType", contactTypeStr);        //紧急联系人类型
                paramMap.put("emergentUser", emergencyNameStr);        //紧急联系人姓名
                paramMap.put("emergentPhone", phoneStr.replaceAll(" ", ""));//紧急联系人电话
                paramMap.put("servicetype", "3");        //服务类别

                // Only onSuccess advances to the service types page. onFinish does nothing, so a
                // failed request leaves the user here with no message.
                HttpAction.createApiInterface().finishDetail(paramMap)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            // onResult is a plain method of this callback, reached only through
                            // onSuccess below.
                            public void onResult(Void result) {
                                RegisterActivity_ServiceType.start(RegisterActivity_BaseInfo.this);
                            }

                            @Override
                            public void onFinish() {
                            }

                            @Override
                            public void onSuccess(Void o) {
                                // The payload is typed Void, so only a null payload gets through
                                // without a ClassCastException.
                                onResult(o);
                            }
                        });
            }
        });

        // Runs after every view and listener is set up. A saved step above 1 opens the employer
        // proof page on top of this one, and this activity is not finished, so going back shows
        // the restored form.
        if (registerInfo != null && registerInfo.step > 1) {
            RegisterActivity_EmployerProve.start(this);
        }
    }

    /**
     * 检验表单填写完整性
     */
    private boolean isInfoIncomplete() {
        // True if any text field is empty or any selector still reports -1. The ID card is read
        // through getTextString, the same way the submit handler reads it.
        String nameStr = nameEdit.getText().toString();
        String idCardStr = idCardEdit.getTextString();

        String emergencyNameStr = emergencyNameEdit.getText().toString();
        String phoneStr = phoneEdit.getText().toString();

        return TextUtils.isEmpty(nameStr)
                || TextUtils.isEmpty(idCardStr)
                || areaView.getSelectItem() == -1
                || homeFromView.getSelectItem() == -1
                || educationView.getSelectItem() == -1
                || serviceCityView.getSelectItem() == -1
                || marriageView.getSelectItem() == -1
                || contactTypeView.getSelectItem() == -1
                || TextUtils.isEmpty(emergencyNameStr)
                || TextUtils.isEmpty(phoneStr);
    }

    //  恢复页面时检测表单完整性
    @Override
    protected void onResume() {
        super.onResume();
        // Re-evaluates the button on each resume with the full check, which can differ from the
        // length-only text listener. For example, a long enough ID card and phone with an empty
        // name leave the button disabled here.
        nextButton.setEnabled(!isInfoIncomplete());
    }

    /**
     * 根据索引获取数据
     */
    private String pickOption(String currentIndexStr, List<String> options, String defaultOption, boolean oneBased) {
        // Maps a stored index string to its option label. Empty keeps the default, and so does
        // "0" with oneBased; for 0-based lists "0" is the first option. With oneBased, "3"
        // gives options.get(2); without it, options.get(3). Non-numeric or out-of-range values are
        // swallowed by the catch and return the default.
        String value = defaultOption;
        if (!TextUtils.isEmpty(currentIndexStr)
                && !(oneBased && "0".equals(currentIndexStr))) {
            if (options.size() != 0) {
                try {
                    int currentIndex = Integer.parseInt(currentIndexStr);
                    if (oneBased) {
                        value = options.get(currentIndex - 1);
                    } else {
                        value = options.get(currentIndex);
                    }
                } catch (Exception e) {
                }
            }
        }
        return value;
    }

    /**
     * 根据地区索引和籍贯索引获取数据，索引从1开始
     */
    private String pickNestedOption(String cityIndexStr, String currentIndexStr, List<List<String>> options, String defaultOption) {
        // Keeps the default when the area index is empty or "0", or the outer list is empty. Both
        // indexes are 1-based: area "2" with place "3" returns options.get(1).get(2). A null or
        // non-numeric place index, or an index out of range, throws inside the try and leaves the
        // default.
        String value = defaultOption;
        if (!TextUtils.isEmpty(cityIndexStr)
                && !"0".equals(cityIndexStr)) {
            if (options.size() != 0) {
                try {
                    int cityIndex = Integer.parseInt(cityIndexStr);
                    int currentIndex = Integer.parseInt(currentIndexStr);
                    value = options.get(cityIndex - 1).get(currentIndex - 1);
                } catch (Exception e) {
                }
            }
        }
        return value;
    }
}
