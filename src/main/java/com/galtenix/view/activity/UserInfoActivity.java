/*
 * Profile screen built around one cached UserInfomation that finishFetchUserData fills. Every edit
 * writes into that object and sends the whole of it through updateUserInfo, whether the edit comes
 * from the gender or date dialog, UserInfoSaveActivity, or an avatar upload. Rows stay inert until
 * the first fetch answers. The phone row is refreshed on its own path through fedthDataPhone.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityUserInfoBinding;
import com.galtenix.event.UpdateUserInfoEvent;
import com.galtenix.presenter.UserInfoPresenter;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.UploadPicFileUtils;
import com.galtenix.view.iview.IViewUserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Function:个人信息（头像、昵称、性别、生日、签名、手机号）
 * 每次修改都把整份资料交给 presenter 保存，保存成功的 UpdateUserInfoEvent 到达后重新拉取资料刷新界面
 */
public class UserInfoActivity extends BaseMvpActivity<UserInfoPresenter> implements IViewUserInfo, View.OnClickListener {
    /**
     * Request codes that onActivityResult uses to tell apart the gallery pick for a new avatar and
     * the text edit screen.
     */
    private static final int REQUEST_CODE_PICK_HEAD = 1;
    private static final int REQUEST_CODE_SAVE = 2;
    /**
     * The gender dialog writes the chosen label itself, found by its index in this array, into the
     * profile.
     */
    private static final String[] SEXES = {"男", "女"};

    private ActivityUserInfoBinding binding;
    /**
     * Null until the first fetch answers. Edits change this object and send it whole, so fields
     * not being edited go back with their last fetched values.
     */
    private UserInfomation mUserInfomation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Paired with unregister in onDestroy; this subscription is what turns a saved edit into a
        // refetch.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        binding.titleLayout.tvTitle.setText("个人信息");
        binding.titleLayout.ivReturn.setOnClickListener(this);
        binding.rltUserAvatar.setOnClickListener(this);
        binding.nickName.setOnClickListener(this);
        binding.gender.setOnClickListener(this);
        binding.birthday.setOnClickListener(this);
        binding.signature.setOnClickListener(this);
        binding.bindPhone.setOnClickListener(this);
        mPrerenter.fetchUserData();
    }

    @Override
    protected UserInfoPresenter bindPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从绑定手机页回来时刷新手机号
        mPrerenter.fedthDataPhone();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.titleLayout.ivReturn) {
            finish();
            return;
        }
        // 资料未拉取到之前不能修改
        if (mUserInfomation == null) {
            return;
        }
        if (view == binding.rltUserAvatar) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_HEAD);
        } else if (view == binding.nickName) {
            openSave(UserInfoSaveActivity.TYPE_NICKNAME, mUserInfomation.getUserName());
        } else if (view == binding.signature) {
            openSave(UserInfoSaveActivity.TYPE_SIGNATURE, mUserInfomation.getSignature());
        } else if (view == binding.gender) {
            new AlertDialog.Builder(this).setItems(SEXES, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mUserInfomation.setSex(SEXES[which]);
                    mPrerenter.updateUserInfo(mUserInfomation);
                }
            }).show();
        } else if (view == binding.birthday) {
            showBirthdayDialog();
        } else if (view == binding.bindPhone) {
            // Binding opens only when no phone is on file; with a phone, the row does nothing.
            if (LangUtils.isEmpty(mUserInfomation.getPhone())) {
                startActivity(BindPhoneActivity.class);
            }
        }
    }

    /**
     * Passes the current value so the edit screen can start from it. onActivityResult reads the
     * type and value back from the returned intent.
     */
    private void openSave(int type, String value) {
        Intent intent = new Intent(this, UserInfoSaveActivity.class);
        intent.putExtra(UserInfoSaveActivity.EXTRA_TYPE, type);
        intent.putExtra(UserInfoSaveActivity.EXTRA_VALUE, value);
        startActivityForResult(intent, REQUEST_CODE_SAVE);
    }

    private void showBirthdayDialog() {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        try {
            // A null or malformed birthday throws here, and the picker then opens on 1 January
            // 1990, since Calendar months start at 0.
            calendar.setTime(format.parse(mUserInfomation.getBirthday()));
        } catch (Exception e) {
            calendar.set(1990, 0, 1);
        }
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar selected = Calendar.getInstance();
                // The picker's month is zero-based like Calendar's, so year 2001, month 4, day 9
                // formats as 2001-05-09.
                selected.set(year, month, dayOfMonth);
                mUserInfomation.setBirthday(format.format(selected.getTime()));
                mPrerenter.updateUserInfo(mUserInfomation);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Dates after today cannot be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, empty data and a profile not yet loaded are all dropped, because each
        // branch below writes into mUserInfomation.
        if (resultCode != RESULT_OK || data == null || mUserInfomation == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SAVE) {
            String value = data.getStringExtra(UserInfoSaveActivity.EXTRA_VALUE);
            // A missing type reads as 0 and, like any type other than nickname, sets the
            // signature.
            if (data.getIntExtra(UserInfoSaveActivity.EXTRA_TYPE, 0) == UserInfoSaveActivity.TYPE_NICKNAME) {
                mUserInfomation.setUserName(value);
            } else {
                mUserInfomation.setSignature(value);
            }
            mPrerenter.updateUserInfo(mUserInfomation);
        } else if (requestCode == REQUEST_CODE_PICK_HEAD && data.getData() != null) {
            Bitmap bitmap = null;
            try {
                // The picked URI is read through the content resolver. Any failure leaves bitmap
                // null and ends in the toast below.
                InputStream inputStream = getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bitmap == null) {
                ToastUtil.getInstance().showToast("获取图片失败");
                return;
            }
            // 头像最大 720 宽，去掉 Base64 换行后上传
            if (bitmap.getWidth() > 720) {
                // The height keeps the aspect ratio and is multiplied before dividing so integer
                // rounding loses at most a pixel: 1080x1440 becomes 720x960.
                bitmap = Bitmap.createScaledBitmap(bitmap, 720, bitmap.getHeight() * 720 / bitmap.getWidth(), true);
            }
            // The upload reply arrives in finishUploadHeadImg, which stores the URL and saves the
            // profile.
            mPrerenter.uploadHeadImg(UploadPicFileUtils.bitmapToBase64(bitmap).replaceAll("\\n", ""));
        }
    }

    @Override
    public void finishFetchUserData(UserInfomation userInfomation) {
        mUserInfomation = userInfomation;
        if (LangUtils.isNotEmpty(userInfomation.getHeadimgUrl())) {
            // Both branches apply Glide's circle crop, so the avatar keeps the same shape with or
            // without a stored URL.
            Glide.with(this).load(userInfomation.getHeadimgUrl()).apply(RequestOptions.circleCropTransform())
                    .into(binding.ivUserUserAvatar);
        } else {
            Glide.with(this).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform())
                    .into(binding.ivUserUserAvatar);
        }
        // Empty fields show 请填写 as a prompt instead of a blank row.
        binding.nickName.setRightText(orFill(userInfomation.getUserName()));
        binding.gender.setRightText(orFill(userInfomation.getSex()));
        binding.birthday.setRightText(orFill(userInfomation.getBirthday()));
        binding.signature.setRightText(orFill(userInfomation.getSignature()));
        showPhone(userInfomation);
        // expriedTime 是会员剩余毫秒数（与 MineFragment 同样读法）
        if (userInfomation.getExpriedTime() != null) {
            // The remaining time is added to now, so with 86,400,000 ms left the label shows
            // tomorrow's date.
            binding.tvViptime.setText("会员到期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + userInfomation.getExpriedTime())));
        } else {
            binding.tvViptime.setText("");
        }
    }

    private String orFill(String value) {
        return LangUtils.isNotEmpty(value) ? value : "请填写";
    }

    /**
     * Shows the number when one is bound, otherwise 去绑定. This matches the rule in onClick that
     * only an empty phone opens binding.
     */
    private void showPhone(UserInfomation userInfomation) {
        binding.bindPhone.setRightText(LangUtils.isNotEmpty(userInfomation.getPhone()) ? userInfomation.getPhone() : "去绑定");
    }

    @Override
    public void finishUploadHeadImg(UrlModel urlModel) {
        // Without a loaded profile there is nothing to save the URL into, so the URL is dropped.
        if (mUserInfomation != null) {
            mUserInfomation.setHeadimgUrl(urlModel.getUrl());
            mPrerenter.updateUserInfo(mUserInfomation);
        }
    }

    @Override
    public void fedthDataPhone(Boolean success, UserInfomation userInfomation) {
        // Copying the phone into the cache keeps later profile saves from sending the old number.
        // The row is drawn from the reply even when no profile is cached yet.
        if (mUserInfomation != null) {
            mUserInfomation.setPhone(userInfomation.getPhone());
        }
        showPhone(userInfomation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(UpdateUserInfoEvent event) {
        ToastUtil.getInstance().showToast("修改成功");
        mPrerenter.fetchUserData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
