/*
 * Edits or deletes one saved shipping address. onCreate copies the address fields from the intent
 * extras, initView writes them into the form, and the presenter is asked for the
 * province/city/area tree. finishGetCity turns that tree into lookup maps. These maps drive a
 * three-column WheelDialog: onWheelChange refills dependent columns and onWheelSelect records the
 * final choice. onClickSave validates the form and sends the update, and the delete button sends a
 * delete; both presenter callbacks show a toast and close the screen.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.kankan.wheel.widget.WheelData;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.RemoveAddressPresenter;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.MatchUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.dialog.WheelDialog;
import com.galtenix.view.iview.IViewRemoveAddress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoveAddressActivity extends BaseMvpActivity<RemoveAddressPresenter> implements WheelDialog.OnWheelSelectListener, IViewRemoveAddress {
    private TextView tv_title,tv_right;
    private ImageView iv_return;
    private EditText et_name;
    private EditText et_phone_number;
    private TextView tv_select_address;
    private EditText et_house_number;
    private WheelDialog wheel;
    /**
     * oneList holds provinces in server order. oneMap maps a province name to its cities, and
     * twoMap maps a city name to its areas. Because keys are names, two cities with the same name
     * share one twoMap entry, and the last one put wins.
     */
    private List<WheelData> oneList = new ArrayList<>();
    private Map<String,List<WheelData>> oneMap = new HashMap<>();
    private Map<String,List<WheelData>> twoMap = new HashMap<>();
    /**
     * Set only by onWheelSelect, so they stay null until the user confirms a wheel choice.
     */
    private String province;
    private String city;
    private String mArea;
    private CheckBox checkbox_default;
    private long id;
    private String address_name;
    private long Address_phone;
    private String address_areainfo;
    private String address_province;
    private int recode;
    private String phone;
    private String address_dz;
    private int getIsdefault;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        setContentView(R.layout.activity_remove_address);

        Intent intent = getIntent();
        id = intent.getLongExtra("AppUserAddress", 1);//地址id
        getIsdefault = intent.getIntExtra("getIsdefault",1);//默认地址
        recode = intent.getIntExtra("Address_PostCode", 1);//邮码
        address_name = intent.getStringExtra("Address_name");//地址名
        Address_phone = intent.getLongExtra("Address_phone", 1);
        address_province = intent.getStringExtra("Address_province");
        address_areainfo = intent.getStringExtra("Address_areainfo");
        // The phone number arrives as a long and is turned into text for the form; the default 1
        // would show as "1".
        phone = String.valueOf(Address_phone);
        address_dz = intent.getStringExtra("Address_dz");

        // initView must run after the extras are read, because it copies them into the views.
        initView();
        tv_title.setText("修改地址");
        tv_right.setText("删除");
        tv_right.setVisibility(View.VISIBLE);
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RemoveAddressActivity.this.finish();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPrerenter.DeleteAddressData(id);
            }
        });
        // Until the area tree arrives in finishGetCity, the wheel cannot open.
        mPrerenter.requestCityInfo();
        // Only the value 1 pre-checks the box; a missing extra also defaults to 1.
        if (getIsdefault==1){
            checkbox_default.setChecked(true);
        }
    }

    private void initView(){
        tv_right = (TextView) findViewById(R.id.tv_right);
        iv_return = (ImageView) findViewById(R.id.iv_return);
        tv_title = (TextView)findViewById(R.id.tv_title);
        et_name = findViewById(R.id.et_name);
        et_phone_number = findViewById(R.id.et_phone_number);
        tv_select_address = findViewById(R.id.tv_select_address);
        et_house_number = findViewById(R.id.et_house_number);
        checkbox_default = findViewById(R.id.checkbox_default);

        et_name.setText(address_name);
        et_phone_number.setText(phone);
        tv_select_address.setText(address_province);
        et_house_number.setText(address_dz);


    }


    @Override
    protected RemoveAddressPresenter bindPresenter() {
        return new RemoveAddressPresenter(this);
    }

    public void onClickShowWheel(View view) {
        // Returns silently while the area data is not loaded yet or came back empty.
        if (oneList.size() == 0 || oneMap.size() == 0 || twoMap.size() == 0) {
            return;
        }
        // The dialog is built once and reused, so later taps reopen it at the last position.
        if (wheel == null) {
            // The initial columns are the first province, its first city, and that city's areas.
            List<WheelData> twoList = oneMap.get(oneList.get(0).getKey());
            List<WheelData> threeList = twoMap.get(twoList.get(0).getKey());
            wheel = new WheelDialog(this, oneList.toArray(new WheelData[oneList.size()]), twoList.toArray(new WheelData[twoList.size()]), threeList.toArray(new WheelData[threeList.size()]), tv_select_address.getId(), this);
        }
        wheel.show();
    }

    @Override
    public void onWheelSelect(int id, Object data1, Object data2, Object data3) {
        province = ((WheelData) data1).getValue();
        city = ((WheelData) data2).getValue();
        // The third column may deliver null when a city has no areas; the text then ends with two
        // spaces, as in "A  B  ".
        mArea = data3 == null ? "" : (((WheelData) data3).getValue());

        tv_select_address.setText(province +"  "+ city +"  "+ mArea);
    }

    @Override
    public void onWheelChange(int id, int wheel, Object data) {
        // Changing the province resets the city column to index 0 and refills areas from the new
        // first city. Changing the city refills only the areas, and the third column causes no
        // cascade.
        switch (wheel) {
            case 1: //第一级改变，地级市
                List<WheelData> twList = oneMap.get(((WheelData) data).getKey());
                this.wheel.setData2(twList.toArray(new WheelData[twList.size()]), 0);
                List<WheelData> threeList = twoMap.get(twList.get(0).getKey());
                this.wheel.setData3(threeList.toArray(new WheelData[threeList.size()]), 0);
                break;
            case 2:
                List<WheelData> areaList = twoMap.get(((WheelData) data).getKey());
                this.wheel.setData3(areaList.toArray(new WheelData[areaList.size()]), 0);
                break;
        }
    }


    /**
     * Appends to oneList rather than replacing it, so a second call duplicates the provinces while
     * the map entries are overwritten.
     */
    private void initWheelData(List<ResultAllArea> result) {
        for (ResultAllArea area : result) {
            oneList.add(new WheelData(area.getProvince(), area.getProvince()));
            List<WheelData> cityList = new ArrayList<>();
            List<ResultAllCity> cityListRlt = area.getCitys();
            for (ResultAllCity city : cityListRlt) {
                cityList.add(new WheelData(city.getCity(), city.getCity()));
                List<WheelData> areaList = new ArrayList<>();
                List<String> areaListRlt = city.getAreaInfos();
                for (String s : areaListRlt) {
                    areaList.add(new WheelData(s, s));
                }
                twoMap.put(city.getCity(), areaList);
            }
            oneMap.put(area.getProvince(), cityList);
        }
    }

    public void onClickDefault(View view) {
        switch (view.getId()) { //1选中 0未选中
            case R.id.checkbox_default:
                // Tapping the box has already toggled it, so this branch keeps that state. Tapping
                // the surrounding row toggles the box by hand.
                if (checkbox_default.isChecked()) {
                    checkbox_default.setChecked(true);
                } else {
                    checkbox_default.setChecked(false);
                }
                break;
            case R.id.rlt_default_selected:
                if (checkbox_default.isChecked()) {
                    checkbox_default.setChecked(false);
                } else {
                    checkbox_default.setChecked(true);
                }
                break;
        }
    }
    /**
     * Checks the fields in form order; the first failure shows its toast and stops the save.
     */
    private boolean isCheck() {
        if (TextUtils.isEmpty(et_name.getText())) {
            showToast("请填写收货人");
            return false;
        }
        if (TextUtils.isEmpty(et_phone_number.getText())) {
            showToast("请填写手机号码");
            return false;
        }
        if (!MatchUtils.isMobileNO(et_phone_number.getText().toString())) {
            showToast("请填写正确的手机号码");
            return false;
        }
        if (TextUtils.isEmpty(tv_select_address.getText())) {
            showToast("请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(et_house_number.getText())) {
            showToast("请填写详细地址");
            return false;
        }
        return true;
    }



    public void onClickSave(View view) {
        if (isCheck()) {
            int isDefalut = checkbox_default.isChecked() ? 1 : 0;
            // The phone text has passed isMobileNO, so Long.valueOf receives digits. province,
            // city and mArea come from the last wheel selection.
            mPrerenter.RemoveAddressData(id,isDefalut,et_name.getText().toString(),Long.valueOf(et_phone_number.getText().toString()),province,city,mArea,et_house_number.getText().toString());
        }
    }

    @Override
    public void finishGetCity(boolean data, List<ResultAllArea> resultAllAreas, String msg) {
        // On failure the lists stay empty, so onClickShowWheel keeps returning without opening the
        // wheel.
        if (data) {
            initWheelData(resultAllAreas);
        }
    }

    @Override
    public void RemoveAddressData(Boolean result) {
        // The toast and finish do not depend on the value of result.
        ToastUtil.getInstance().showToast("修改成功");
        RemoveAddressActivity.this.finish();
    }

    @Override
    public void DeleteAddressData(Boolean result) {
        ToastUtil.getInstance().showToast("删除成功");
        // Only deletion sets RESULT_OK; the edit path finishes without setting a result, so the
        // caller gets the default RESULT_CANCELED.
        setResult(RESULT_OK);
        RemoveAddressActivity.this.finish();
    }
}
