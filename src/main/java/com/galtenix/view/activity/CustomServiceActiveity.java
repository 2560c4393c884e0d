/*
 * Shows a customer service page with a phone number to call and a way to send feedback. onCreate
 * sets up the back, call and feedback buttons and then asks the presenter for configuration.
 * finishFetchData parses that configuration's JSON value into an Address, which fills the layout
 * and supplies the number to dial. Tapping call starts a permission request with code 202, and the
 * shared listener opens the dialer only when the address has already arrived. The feedback button
 * opens CustomServiceFeedBackActivity.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.view.View;

import com.google.gson.Gson;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.beans.Address;
import com.galtenix.databinding.ActivityCustomServiceBinding;
import com.galtenix.presenter.CustomServicePresenter;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewCustomService;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

public class CustomServiceActiveity extends BaseMvpActivity<CustomServicePresenter> implements IViewCustomService{
    private ActivityCustomServiceBinding binding;
    private Address address;
    /**
     * One listener instance serves every permission request from this page, and results are told
     * apart only by requestCode, so the 202 in the call button's request must match the check in
     * onSucceed.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            if (requestCode == 202 && address != null) {
                // address is set only in finishFetchData, so a grant that arrives before the
                // config loads does not dial.
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + address.getPhone()));
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            // Runs for any denied request code, not only 202, so every denial shows the same
            // toast.
            ToastUtil.getInstance().showToast("您没有电话权限，请同意相关权限");
        }
    };
    @Override
    protected CustomServicePresenter bindPresenter() {
        // The presenter receives this activity as its view, which is how it can call
        // finishFetchData back.
        return new CustomServicePresenter(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_service);
        binding.titleLayout.tvTitle.setText("我的客服");
        binding.titleLayout.tvTitle.setTextSize(18);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is asynchronous; dialing happens later in listener.onSucceed, not in
                // this click handler.
                AndPermission.with(CustomServiceActiveity.this)
                        .requestCode(202)
                        .permission(Manifest.permission.READ_PHONE_STATE)
                        .callback(listener)
                        .start();

            }
        });
        binding.tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClass(CustomServiceActiveity.this,CustomServiceFeedBackActivity.class);
                startActivity(intent);
            }
        });
        // Called after the binding is created, because finishFetchData writes the parsed address
        // into binding.
        mPrerenter.fetchData();
    }

    @Override
    public void finishFetchData(SysConfigure bean) {
        // Gson maps the JSON fields onto Address by name; if getConfigValue() returns null, Gson
        // returns null, address stays null and the call button never dials.
        address = new Gson().fromJson(bean.getConfigValue(), Address.class);
        binding.setItem(address);
    }
}
