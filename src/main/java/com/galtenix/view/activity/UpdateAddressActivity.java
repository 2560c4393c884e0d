/*
 * Form screen for adding a delivery address. onCreate asks the presenter for the region tree, and
 * finishGetCity turns it into a province list and two name-keyed maps. These feed a three-wheel
 * WheelDialog whose change callbacks refill the lower wheels. The chosen names are kept in fields
 * and, on save, go to the presenter with the form fields; its AddressData callback closes the
 * screen.
 */
package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kankan.wheel.widget.WheelData;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityUpdateAddressBinding;
import com.galtenix.presenter.UpdateAddressPresenter;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.MatchUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.dialog.WheelDialog;
import com.galtenix.view.iview.IViewUpdateAddress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Function:新增收货地址（省市区三级选择），保存成功后 RESULT_OK 返回，MyAddressActivity 刷新列表
 */
public class UpdateAddressActivity extends BaseMvpActivity<UpdateAddressPresenter> implements WheelDialog.OnWheelSelectListener, IViewUpdateAddress {
    private ActivityUpdateAddressBinding binding;
    private WheelDialog wheel;
    /**
     * Province entries in server order; each entry uses the province name as both key and value.
     */
    private List<WheelData> oneList = new ArrayList<>();
    /**
     * Maps a province name to its city entries.
     */
    private Map<String, List<WheelData>> oneMap = new HashMap<>();
    /**
     * Maps a city name to its area entries. It is keyed by the city name alone, so a city name
     * that appears twice keeps the list put last.
     */
    private Map<String, List<WheelData>> twoMap = new HashMap<>();
    /**
     * These three fields are filled only by onWheelSelect and are sent as they are on save.
     */
    private String province;
    private String city;
    private String mArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_address);
        binding.titleLayout.tvTitle.setText("新增地址");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateAddressActivity.this.finish();
            }
        });
        binding.tvSelectAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickShowWheel();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSave();
            }
        });
        // 地区数据到达前选择器不可用
        mPrerenter.requestCityInfo();
    }

    @Override
    protected UpdateAddressPresenter bindPresenter() {
        return new UpdateAddressPresenter(this);
    }

    private void onClickShowWheel() {
        // All three collections are filled together in initWheelData, so a tap is ignored while
        // any of them is empty.
        if (oneList.size() == 0 || oneMap.size() == 0 || twoMap.size() == 0) {
            return;
        }
        // The dialog is built once, seeded with the first province, its first city and that city's
        // areas. Later taps reuse it, so it reopens on the last position. The label's view id is
        // passed as the dialog id.
        if (wheel == null) {
            List<WheelData> twoList = oneMap.get(oneList.get(0).getKey());
            List<WheelData> threeList = twoMap.get(twoList.get(0).getKey());
            wheel = new WheelDialog(this, oneList.toArray(new WheelData[oneList.size()]), twoList.toArray(new WheelData[twoList.size()]), threeList.toArray(new WheelData[threeList.size()]), binding.tvSelectAddress.getId(), this);
        }
        wheel.show();
    }

    @Override
    public void onWheelSelect(int id, Object data1, Object data2, Object data3) {
        province = ((WheelData) data1).getValue();
        city = ((WheelData) data2).getValue();
        // A null third value becomes an empty area, so neither the label nor the save ever carries
        // null.
        mArea = data3 == null ? "" : (((WheelData) data3).getValue());

        binding.tvSelectAddress.setText(province + "  " + city + "  " + mArea);
    }

    @Override
    public void onWheelChange(int id, int wheel, Object data) {
        // Wheel 1 is the province: its cities replace wheel 2 at index 0, and the first city's
        // areas replace wheel 3. Wheel 2 is the city and refills only wheel 3. Other wheel values
        // do nothing.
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
     * Builds all three levels in one pass. Every name serves as both key and shown value, and the
     * maps link the levels by those names.
     */
    private void initWheelData(List<ResultAllArea> result) {
        for (ResultAllArea area : result) {
            oneList.add(new WheelData(area.getProvince(), area.getProvince()));
            List<WheelData> cityList = new ArrayList<>();
            for (ResultAllCity city : area.getCitys()) {
                cityList.add(new WheelData(city.getCity(), city.getCity()));
                List<WheelData> areaList = new ArrayList<>();
                for (String s : city.getAreaInfos()) {
                    areaList.add(new WheelData(s, s));
                }
                twoMap.put(city.getCity(), areaList);
            }
            oneMap.put(area.getProvince(), cityList);
        }
    }

    /**
     * 按表单顺序检查，第一个不通过的项 toast 提示
     */
    private boolean isCheck() {
        if (TextUtils.isEmpty(binding.etName.getText())) {
            showToast("请填写收货人");
            return false;
        }
        if (TextUtils.isEmpty(binding.etPhoneNumber.getText())) {
            showToast("请填写手机号码");
            return false;
        }
        if (!MatchUtils.isMobileNO(binding.etPhoneNumber.getText().toString())) {
            showToast("请填写正确的手机号码");
            return false;
        }
        // This checks the label text that onWheelSelect writes, not the province field.
        if (TextUtils.isEmpty(binding.tvSelectAddress.getText())) {
            showToast("请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(binding.etHouseNumber.getText())) {
            showToast("请填写详细地址");
            return false;
        }
        return true;
    }

    private void onClickSave() {
        if (isCheck()) {
            // The default checkbox goes to the presenter as 1 or 0, and the phone, already matched
            // as a mobile number, goes as a Long.
            int isDefalut = binding.checkboxDefault.isChecked() ? 1 : 0;
            mPrerenter.AddressData(isDefalut, binding.etName.getText().toString(), Long.valueOf(binding.etPhoneNumber.getText().toString()), province, city, mArea, binding.etHouseNumber.getText().toString());
        }
    }

    @Override
    public void finishGetCity(Boolean success, List<ResultAllArea> provListList, String data) {
        // On failure nothing is stored, so the picker stays inert for the rest of this screen's
        // life.
        if (success) {
            initWheelData(provListList);
        }
    }

    @Override
    public void AddressData(Boolean success) {
        // Runs once the presenter's add request answers. The result is set before finish so that
        // the opening screen receives it.
        ToastUtil.getInstance().showToast("添加成功");
        setResult(RESULT_OK);
        UpdateAddressActivity.this.finish();
    }
}
