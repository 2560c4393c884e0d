/*
 * Builds one of three prize dialogs, chosen by the dialog type: a coupon code with a store link, a
 * form to confirm a delivery address, or a read-only view of a shipped prize's address and sender.
 * create() inflates the matching layout and fills it. For every type, it then sizes the content to
 * the screen width minus a gap on each side and wires the close icon. The address form takes its
 * address from the Builder, then from saved preferences, then from the server, and its confirm
 * button posts the address id.
 */
package com.galtenix.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.GetPrizeParam;
import com.galtenix.model.param.MyAddressParam;
import com.galtenix.model.result.AddressResult;
import com.galtenix.view.activity.MyAddressActivity;
import com.galtenix.ui.model.MyRealprizeListResult;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;

import java.util.Iterator;
import java.util.List;

public class ExpressDialog extends Dialog{
    public ExpressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Values for setDialogType; create() handles only these three, and any other value leaves no
     * layout to show.
     */
    public final static int CODE_GET = 0;//优惠券码奖品
    public final static int EXPRESS_GET_ADDRESS = 1;//物流获奖
    public final static int EXPRESS_GET_HAVE_SEND = 2;//物流间寄出的物流

    public static class Builder {
        /**
         * An Activity rather than a plain Context, because the address row starts
         * MyAddressActivity for a result.
         */
        private Activity mContext;
        private int mDialogType;
        private MyRealprizeListResult mResult;

        private TextView name;
        private TextView phone;
        private TextView address;
        private LinearLayout llAddress;
        private TextView noAddress;
        private TextView sure;
        /**
         * The address shown and submitted by the address form; it is replaced when a default is
         * found in preferences or on the server.
         */
        private AddressResult bean;

        /**
         * Held as a field so the click and network callbacks can dismiss it; each create() call
         * overwrites it.
         */
        private ExpressDialog mDialog;
        /**
         * Called only after the server accepts the address binding, right after the dialog is
         * dismissed.
         */
        public interface  onGetPrizeSuccessListener{
            void onSuccess();
        }
        private onGetPrizeSuccessListener listener;

        public Builder setListener(onGetPrizeSuccessListener listener){
            this.listener = listener;
            return this;
        }
        public Builder(Activity context) {
            this.mContext = context;
        }

        public Builder setDialogType(int dialogType) {
            this.mDialogType = dialogType;
            return this;
        }

        public Builder setResult(MyRealprizeListResult result) {
            this.mResult = result;
            return this;
        }

        public Builder setData(AddressResult bean){
            this.bean = bean;
            return this;
        }

        public ExpressDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View mLayout = null;
            if (mDialogType == CODE_GET) {
                mDialog = new ExpressDialog(mContext, R.style.Dialog);
                mLayout = inflater.inflate(R.layout.popup_dialog_express_code_get, null);
                TextView codeTv = (TextView) mLayout.findViewById(R.id.express_get_code);
                // The code text and the store link are both set up only when a result was given;
                // without one, the coupon layout stays as inflated.
                if(mResult!=null){
                    codeTv.setText(mResult.getCouponCode());

                    (mLayout.findViewById(R.id.express_code_dialog_look)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String url = mResult.getUnderLineStoresUrl();
                            // An empty store URL makes the tap do nothing and keeps the dialog
                            // open.
                            if(!TextUtils.isEmpty(url)) {
                                JumpCenter.JumpWebActivity(mContext, url, -1);
                                mDialog.dismiss();
                            }
                        }
                    });
                }
            } else if (mDialogType == EXPRESS_GET_ADDRESS) {
                mDialog = new ExpressDialog(mContext, R.style.Dialog);
                mLayout = inflater.inflate(R.layout.popup_dialog_express_get, null);
                llAddress = (LinearLayout) mLayout.findViewById(R.id.ll_address);
                name = (TextView) mLayout.findViewById(R.id.tv_name);
                phone = (TextView) mLayout.findViewById(R.id.tv_phone);
                address = (TextView) mLayout.findViewById(R.id.tv_address);
                noAddress = (TextView) mLayout.findViewById(R.id.tv_no_address);
                sure = (TextView) mLayout.findViewById(R.id.tv_sure);

                llAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext,MyAddressActivity.class);
                        intent.putExtra("canSelect",true);
                        // Request code 100 marks this pick when the result comes back to mContext;
                        // the dialog is dismissed at once and is not updated with the pick.
                        mContext.startActivityForResult(intent,100);
                        mDialog.dismiss();
                    }
                });

                noAddress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike the address row, this opens the address screen without the
                        // canSelect extra and without waiting for a result.
                        Intent intent = new Intent(mContext,MyAddressActivity.class);
                        mContext.startActivity(intent);
                        mDialog.dismiss();
                    }
                });

                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //向服务器发送绑定地址的请求
                        DataParam<GetPrizeParam> param = new DataParam<GetPrizeParam>();
                        GetPrizeParam getPrizeParam = new GetPrizeParam();
                        // The prize id comes from mResult and the address id from bean, which is
                        // parsed from a String, so both must be set before the tap; a non-numeric
                        // address id throws NumberFormatException.
                        getPrizeParam.setId(mResult.getId());
                        getPrizeParam.setReceiveAddressId(Integer.parseInt(bean.getId()));
                        param.setData(getPrizeParam);
                        ApiClient.getApiService().bindReceiveAddressid(param).enqueue(new HttpCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                mDialog.dismiss();
                                if(listener!=null){
                                    listener.onSuccess();
                                }
                            }

                            @Override
                            protected void onFailure(String code, String message) {
                                // A failed binding only runs the base handling, and the dialog
                                // stays open.
                                super.onFailure(code, message);
                            }
                        });
                    }
                });


                // The address is taken first from the bean given to setData, then from the JSON
                // saved under default_address, then from the server's address list.
                if(bean!=null){
                    showData(bean);
                }else {
                    //取保存在本地的地址
                    String json = SharedPreferencesUtils.getPreferenceValue("default_address");
                    if(json==null|| TextUtils.isEmpty(json)){
                        //请求默认地址
                        DataParam<MyAddressParam> param = new DataParam<MyAddressParam>();
                        param.setData(new MyAddressParam());
                        ApiClient.getApiService().getAddressList(param).enqueue(new HttpCallBack<List<AddressResult>>() {
                            @Override
                            public void onSuccess(List<AddressResult> addressResultList) {
                                // An empty list switches the form to the no-address prompt and
                                // hides the confirm button.
                                if(addressResultList.size()==0){
                                    noAddress.setVisibility(View.VISIBLE);
                                    llAddress.setVisibility(View.GONE);
                                    sure.setVisibility(View.GONE);
                                }else {
                                    Iterator<AddressResult> iterator = addressResultList.iterator();
                                    while (iterator.hasNext()) {
                                        AddressResult result = iterator.next();
                                        // Only the first entry whose isdefault is "1" is taken; if
                                        // no entry is marked, the views stay as inflated.
                                        if("1".equals(result.getIsdefault())){//找到默认地址
                                            bean = result;
                                            showData(bean);
                                            return;
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onFailure(int errCode, String message) {
                                super.onFailure(errCode, message);
                                // A failed request is handled like an empty address list.
                                noAddress.setVisibility(View.VISIBLE);
                                llAddress.setVisibility(View.GONE);
                                sure.setVisibility(View.GONE);
                            }
                        });

                    }else {
                        // The saved JSON is parsed straight into an AddressResult and shown
                        // without asking the server.
                        bean = new Gson().fromJson(json,AddressResult.class);
                        showData(bean);
                    }

                }
            } else if (mDialogType == EXPRESS_GET_HAVE_SEND) {

                mDialog = new ExpressDialog(mContext, R.style.Dialog);
                mLayout = inflater.inflate(R.layout.popup_dialog_express_have_send, null);

                TextView bindName = (TextView) mLayout.findViewById(R.id.tv_name);
                TextView bindPhone = (TextView) mLayout.findViewById(R.id.tv_phone);
                TextView bindAddress = (TextView) mLayout.findViewById(R.id.tv_address);
                TextView advertiser = (TextView) mLayout.findViewById(R.id.tv_ad_name);
                TextView advertiserPhone = (TextView) mLayout.findViewById(R.id.tv_ad_phone);

                // The shipped address is stored in the result as a JSON string and parsed here.
                AddressResult addressResult = new Gson().fromJson(mResult.getReceiveAddress(), AddressResult.class);
                if (addressResult == null) {
                    ToastUtil.getInstance().showCenterToast("地址有误");
                    // Returning null skips sizing and the close button, so callers of create()
                    // must handle a null dialog for this type.
                    return null;
                }
                bindName.setText(addressResult.getRealname());
                bindPhone.setText(addressResult.getMobile());
                bindAddress.setText(addressResult.getAddress());

                advertiser.setText(mResult.getAdvertiser());
                advertiserPhone.setText(mResult.getAdvertiserPhone());

            }

            // An unrecognized type leaves mLayout null, so nothing is laid out and mDialog is
            // returned as it stands, which is null on a Builder's first create().
            if (mLayout != null && mDialog != null) {
                // Screen width minus the gap on both sides; for example, a 1080 px screen with a
                // 40 px gap gives 1080 - 2*40 = 1000 px.
                int width = (int) (getScreenWidth() - mContext.getResources().getDimension(R.dimen.dialog_gap_width) * 2);
                LogUtils.d("dialog gap width ::" + mContext.getResources().getDimension(R.dimen.dialog_gap_width));
                mDialog.setContentView(mLayout, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The close view is looked up in every type's layout, so each of the three layouts
                // must contain dialog_close.
                ImageView closeIv = (ImageView) mLayout.findViewById(R.id.dialog_close);
                closeIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The isShowing check makes a tap on an already dismissed dialog do
                        // nothing.
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    }
                });
            } else {
                LogUtils.d("can't show dialog, because the layout or dialog is null");
            }

            return mDialog;
        }

        /**
         * Uses the address-form views, so it works only for EXPRESS_GET_ADDRESS after create() has
         * looked them up. It shows the address row and the confirm button and hides the no-address
         * prompt.
         */
        private void showData(AddressResult result){
            name.setText(result.getRealname());
            phone.setText(result.getMobile());
            address.setText(result.getAddress());
            noAddress.setVisibility(View.GONE);
            llAddress.setVisibility(View.VISIBLE);
            sure.setVisibility(View.VISIBLE);
        }

        /**
         * Returns the current display width in pixels, taken from the resources' display metrics.
         */
        private int getScreenWidth() {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            LogUtils.d("The screen width is :: " + dm.widthPixels);
            return dm.widthPixels;
        }

    }
}
