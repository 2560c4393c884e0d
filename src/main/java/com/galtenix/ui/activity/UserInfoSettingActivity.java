/*
 * Shows the current user's avatar, nickname, sex, birthday and signature, and lets the user change
 * each one through the presenter. Nickname and signature are edited in UserNicknameActivity and
 * UserSignActivity, started for a result with the current value as an extra. Sex and birthday use
 * pickers built in bindViews. The avatar comes from the camera or a one-photo picker, goes through
 * a preview/crop screen, and is then uploaded. Every change path first checks that the new value
 * differs from the stored one, then opens the loading dialog and calls the presenter;
 * finishUpdateUserInfo closes the dialog and, on success, re-reads the user.
 */
package com.galtenix.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.presenter.UserInfoSettingPresenter;
import com.galtenix.ui.view.IViewUserInfoSetting;
import com.galtenix.view.custom.MeItemView;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.UploadPicFileUtils;
import com.galtenix.utils.ViewUtils;
import com.galtenix.utils.photopicker.ImageCaptureManager;
import com.galtenix.view.activity.MyAddressActivity;
import com.galtenix.view.activity.PhotoPreviewAfterPickActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import me.iwf.photopicker.PhotoPicker;

public class UserInfoSettingActivity extends BaseMvpActivity<UserInfoSettingPresenter> implements IViewUserInfoSetting {

    @BindView(R.id.iv_user_info_setting_logo)
    ImageView ivLogo;
    @BindView(R.id.layout_user_info_setting_nickname)
    MeItemView viewNickName;
    @BindView(R.id.layout_user_info_setting_sex)
    MeItemView viewSex;
    @BindView(R.id.layout_user_info_setting_birthday)
    MeItemView viewBirthday;
    @BindView(R.id.layout_user_info_setting_sign)
    MeItemView viewSign;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Sex picker built in initSexPicker; the index it reports is an index into sexes.
     */
    private OptionsPickerView pvSexOptions;
    /**
     * Option values in picker order: index 0 is "男" and index 1 is "女", filled by initSexPicker
     * before setPicker.
     */
    private ArrayList<String> sexes = new ArrayList<String>();
    /**
     * Birthday picker built in initTimePicker, limited to year, month and day.
     */
    private TimePickerView pvTime;
    /**
     * Snapshot of LkhdManager's current user, refreshed by updateUser; while it is null no change
     * is ever sent to the presenter.
     */
    private UserInfo mUserInfo;

    /**
     * Created in processLogic; holds the path of the last camera photo, which the
     * REQUEST_CODE_TAKE_PHOTO result reads back.
     */
    private ImageCaptureManager mImageCaptureManager;

    /**
     * Request codes that onActivityResult switches on; PhotoPicker.REQUEST_CODE shares that
     * switch, so it must differ from all four.
     */
    private static final int REQUEST_CODE_SIGN = 777;
    private static final int REQUEST_CODE_NICKNAME = 778;
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 9999;
    private static final int REQUEST_CODE_TAKE_PHOTO = 1223;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_user_info_setting);
        // Binding runs after setContentView so the annotated views can be found in the inflated
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews() {
        tvTitle.setText("个人信息");
        // updateUser must come before initTimePicker, because the picker takes its initial date
        // from mUserInfo.
        updateUser();
        initTimePicker();
        initSexPicker();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        mImageCaptureManager = new ImageCaptureManager(this);
    }

    @Override
    protected UserInfoSettingPresenter createPresenter() {
        return new UserInfoSettingPresenter(this);
    }

    /**
     * One handler for every tappable row; the bundle and intent built below are used only by the
     * nickname and signature branches.
     */
    @OnClick({R.id.btn_return,
            R.id.layout_user_info_setting_logo,
            R.id.layout_user_info_setting_nickname,
            R.id.layout_user_info_setting_address,
            R.id.layout_user_info_setting_birthday,
            R.id.layout_user_info_setting_sex,
            R.id.layout_user_info_setting_sign})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.layout_user_info_setting_logo:
                // The chooser popup is anchored to the screen's root layout and shown at its
                // bottom.
                showPhotoPickerChooser(this, findViewById(R.id.rl_user_info_setting));
                break;
            case R.id.layout_user_info_setting_nickname:
                // Passes the stored nickname so the edit screen can pre-fill it, or "" when there
                // is no current user.
                bundle.putString(UserNicknameActivity.EXTRA_USER_NICKNAME, mUserInfo != null ? mUserInfo.getNickname() : "");
                intent.putExtras(bundle);
                intent.setClass(this, UserNicknameActivity.class);
                startActivityForResult(intent, REQUEST_CODE_NICKNAME);
                break;
            case R.id.layout_user_info_setting_address:
                // Started without a result, so nothing on this screen is refreshed when the
                // address screen closes.
                startActivity(new Intent(this, MyAddressActivity.class));
                break;
            case R.id.layout_user_info_setting_sex:
                pvSexOptions.show();
                break;
            case R.id.layout_user_info_setting_birthday:
                pvTime.show();
                break;
            case R.id.layout_user_info_setting_sign:
                bundle.putString(UserSignActivity.EXTRA_USER_SIGN, mUserInfo != null ? mUserInfo.getSign() : "");
                intent.putExtras(bundle);
                intent.setClass(this, UserSignActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SIGN);
                break;
        }
    }

    /**
     * Loads the default avatar first, so a user with no logo or no user at all still gets a
     * circular placeholder; a non-empty logo then replaces it. Each row is redrawn from whatever
     * LkhdManager holds when this runs.
     */
    private void updateUser() {
        Glide.with(this).load(R.drawable.ic_mine_logo_default_small).apply(RequestOptions.circleCropTransform()).into(ivLogo);
        mUserInfo = LkhdManager.getInstance().getCurrentUser();
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getLogo())) {
            Glide.with(this).load(mUserInfo.getLogo()).apply(RequestOptions.circleCropTransform()).into(ivLogo);
        }
        updateBirthdayView();
        updateSexView();
        updateSignView();
        updateNicknameView();
    }

    /**
     * Builds the sex picker from sexes. On confirm, options1 selects the value, and a request goes
     * out only if the stored sex is empty or different. For example, stored "女" with index 0
     * picked sends updateSex("男"), while picking "女" again sends nothing.
     */
    private void initSexPicker() {
        updateSexView();
        sexes.add("男");
        sexes.add("女");
        pvSexOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String sex = sexes.get(options1);
                if (mUserInfo != null && (LangUtils.isEmpty(mUserInfo.getSex()) || !mUserInfo.getSex().equals(sex))) {
                    if (mvpPresenter != null) {
                        showLoadingDialog();
                        mvpPresenter.updateSex(sex);
                    }
                }
            }
        }).setDividerColor(Color.WHITE)
                .setCancelColor(getResources().getColor(com.galtenix.R.color.text_gray))
                .setSubmitColor(getResources().getColor(com.galtenix.R.color.colorPrimary))
                .setTitleBgColor(Color.WHITE)
                .setTextColorCenter(getResources().getColor(com.galtenix.R.color.text_black))
                .setTextColorOut(getResources().getColor(com.galtenix.R.color.text_gray))
                .build();
        // The list is attached after build; it must already hold both values at this point.
        pvSexOptions.setPicker(sexes);
    }

    /**
     * Shows the stored sex in gray, or the "please fill" prompt in red when it is empty or there
     * is no user. The other three row updaters follow the same pattern.
     */
    private void updateSexView() {
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getSex())) {
            viewSex.setRightText(mUserInfo.getSex());
            viewSex.setRightTextColor(getResources().getColor(com.galtenix.R.color.text_gray));
        } else {
            viewSex.setRightText(getString(com.galtenix.R.string.user_info_setting_please_fill));
            viewSex.setRightTextColor(getResources().getColor(com.galtenix.R.color.text_red));
        }
    }

    /**
     * Sets up the birthday picker. The stored birthday is parsed with format_year_month_day_1 as
     * the start selection; the range runs from 1900 to the current moment, so future dates cannot
     * be picked.
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();

        Date birth = null;
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getBirthday())) {
            birth = DateUtils.getDate(mUserInfo.getBirthday(), ViewUtils.getString(com.galtenix.R.string.format_year_month_day_1));
        }

        // A missing birthday, or one that DateUtils returns as null, falls back to the fixed date
        // below.
        if (birth != null) {
            selectedDate.setTime(birth);
        } else {
            // Calendar months are zero-based, so 0 here is January.
            selectedDate.set(1985, 0, 24);
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date());
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Formats with the same pattern used for parsing, so re-picking the stored
                // birthday yields an equal string and no request is sent.
                String start_date = new SimpleDateFormat(ViewUtils.getString(com.galtenix.R.string.format_year_month_day_1)).format(date);
                if (mUserInfo != null && (LangUtils.isEmpty(mUserInfo.getBirthday()) || !mUserInfo.getBirthday().equals(start_date))) {
                    if (mvpPresenter != null) {
                        showLoadingDialog();
                        mvpPresenter.updateBirthday(start_date);
                    }
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTextColorCenter(getResources().getColor(com.galtenix.R.color.text_black))
                .setTextColorOut(getResources().getColor(com.galtenix.R.color.text_gray))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setCancelColor(getResources().getColor(R.color.text_gray))
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .build();

    }

    /**
     * Shows the stored birthday string as is in gray, or the red "please fill" prompt when it is
     * empty.
     */
    private void updateBirthdayView() {
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getBirthday())) {
            viewBirthday.setRightText(mUserInfo.getBirthday());
            viewBirthday.setRightTextColor(getResources().getColor(R.color.text_gray));
        } else {
            viewBirthday.setRightText(getString(R.string.user_info_setting_please_fill));
            viewBirthday.setRightTextColor(getResources().getColor(R.color.text_red));
        }
    }

    /**
     * Cancelled results are dropped here, so the nickname and signature screens send nothing when
     * left with back. The avatar flow chains requests: the picker or camera result opens the
     * preview, and the preview result triggers the upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_SIGN:
                String signature = data.getStringExtra(UserSignActivity.RESULT_USER_SIGN);
                // An empty stored signature always counts as a change. For example, stored "" with
                // a returned "" still calls updateSignature("").
                if (mUserInfo != null && (LangUtils.isEmpty(mUserInfo.getSign()) || !mUserInfo.getSign().equals(signature))) {
                    if (mvpPresenter != null) {
                        showLoadingDialog();
                        mvpPresenter.updateSignature(signature);
                    }
                }
                break;
            case REQUEST_CODE_NICKNAME:
                String strNickname = data.getStringExtra(UserNicknameActivity.RESULT_USER_NICKNAME);
                if (mUserInfo != null && (LangUtils.isEmpty(mUserInfo.getNickname()) || !mUserInfo.getNickname().equals(strNickname))) {
                    if (mvpPresenter != null) {
                        showLoadingDialog();
                        mvpPresenter.updateUserName(strNickname);
                    }
                }
                break;
            // The picker is limited to one photo, so only the first path is sent to preview, with
            // the crop flag set.
            case PhotoPicker.REQUEST_CODE: {
                if (data != null) {
                    ArrayList<String> photos =
                            data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    if (LangUtils.isNotEmpty(photos)) {
                        Intent previewIntent = new Intent(this, PhotoPreviewAfterPickActivity.class);
                        previewIntent.putExtra("photo_path", photos.get(0));
                        previewIntent.putExtra("will_crop_image", true);
                        startActivityForResult(previewIntent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                    }
                }
            }
            break;
            // The preview returns the final image path; an empty one shows a failure toast and
            // nothing is uploaded.
            case REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK: {
                if (data != null) {
                    String path = data.getStringExtra("photo_path");
                    if (LangUtils.isEmpty(path)) {
                        ToastUtil.getInstance().showToast("图像存储失败！");
                    } else {
                        // The image is registered with the media scanner before the upload starts.
                        galleryAddPic(path);
                        if (mvpPresenter != null) {
                            showLoadingDialog();
                            mvpPresenter.updateUserLogo(path);
                        }
                    }
                }
            }
            break;

            case REQUEST_CODE_TAKE_PHOTO: {
                // The camera writes to the path ImageCaptureManager chose when the capture intent
                // was built; with no path there is nothing to read.
                if (mImageCaptureManager == null || LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
                    return;
                }
                File imgFile = new File(mImageCaptureManager.getCurrentPhotoPath());
                // A missing file returns silently with only a log line, unlike the empty-file case
                // below, which also shows a toast.
                if (!imgFile.exists()) {
                    LogUtils.d("zzzzz onActivityResult() !file.exists() file.length=" + imgFile.length());
                    return;
                }
                //文件为空时提示失败，不在主线程等待
                if (imgFile.length() == 0) {
                    LogUtils.d("zzzzz file.length() == 0 1111111");
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
                    return;
                }
                LogUtils.d("zzzz file.length() =" + imgFile.length());
                // The photo is rescaled through UploadPicFileUtils with 720 and 1080, and the
                // scaled file's path is what goes to preview.
                File scaledFile = UploadPicFileUtils.createAndSaveScaledBitmap(imgFile, 720, 1080);
                Intent previewIntent = new Intent(this, PhotoPreviewAfterPickActivity.class);
                previewIntent.putExtra("photo_path", scaledFile.getAbsolutePath());
                previewIntent.putExtra("will_crop_image", true);
                startActivityForResult(previewIntent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
            }
            break;
        }
    }

    /**
     * Shows the stored signature in gray, or the red "please fill" prompt when there is none.
     */
    private void updateSignView() {
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getSign())) {
            viewSign.setRightText(mUserInfo.getSign());
            viewSign.setRightTextColor(getResources().getColor(R.color.text_gray));
        } else {
            viewSign.setRightText(getString(R.string.user_info_setting_please_fill));
            viewSign.setRightTextColor(getResources().getColor(R.color.text_red));
        }
    }

    /**
     * Shows the stored nickname in gray, or the red "please fill" prompt when there is none.
     */
    private void updateNicknameView() {
        if (mUserInfo != null && LangUtils.isNotEmpty(mUserInfo.getNickname())) {
            viewNickName.setRightText(mUserInfo.getNickname());
            viewNickName.setRightTextColor(getResources().getColor(R.color.text_gray));
        } else {
            viewNickName.setRightText(getString(R.string.user_info_setting_please_fill));
            viewNickName.setRightTextColor(getResources().getColor(R.color.text_red));
        }
    }

    /**
     * Builds a bottom popup with camera, album and cancel buttons; every button, and a tap on the
     * popup's own view, dismisses it.
     */
    private void showPhotoPickerChooser(Context context, View anchorView) {
        View popView = View.inflate(context, R.layout.photo_picker_popview, null);
        Button btnCamera = (Button) popView.findViewById(R.id.btn_camera_pop_camera);
        Button btnPhotos = (Button) popView.findViewById(R.id.btn_camera_pop_album);
        Button btnCancel = (Button) popView.findViewById(R.id.btn_camera_pop_cancel);
        final PopupWindow popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setAnimationStyle(R.style.PhotoPickerPopupAnim);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        //设置各个控件的点击响应

        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ImageCaptureManager creates the target file and remembers its path. An
                    // IOException only prints a trace, so no camera starts, but the popup still
                    // closes.
                    Intent takePictureIntent = mImageCaptureManager.dispatchTakePictureIntent(false);
                    startActivityForResult(takePictureIntent, REQUEST_CODE_TAKE_PHOTO);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                popWindow.dismiss();
            }
        });

        btnPhotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a one-photo picker with no camera tile, GIFs allowed and preview on; its
                // result arrives under PhotoPicker.REQUEST_CODE.
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(false)
                        .setShowGif(true)
                        .setPreviewEnabled(true)
                        .start(UserInfoSettingActivity.this, PhotoPicker.REQUEST_CODE);
                popWindow.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();

            }
        });
        // A background drawable is set before the popup is shown; the popup is full width and
        // docked at the bottom centre of the anchor's window.
        popWindow.setBackgroundDrawable(new ColorDrawable(0x30000000));
        popWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Asks the media scanner to index the saved image so gallery apps can see it; an empty path
     * does nothing.
     */
    private void galleryAddPic(String uriStr) {
        if (LangUtils.isEmpty(uriStr)) {
            return;
        }
        Uri contentUri = Uri.fromFile(new File(uriStr));
        // On KITKAT and newer a per-file scan broadcast is sent; older releases get a
        // media-mounted broadcast for the file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //4.4及以上时本地更新
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
        } else {
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, contentUri));
        }
    }

    /**
     * Presenter callback after any update. It closes the dialog every change path opened; success
     * re-reads the user and redraws all rows, while failure shows errorMsg and leaves the rows
     * unchanged.
     */
    @Override
    public void finishUpdateUserInfo(boolean success, String errorMsg) {
        dismissLoadingDialog();
        if (success) {
            updateUser();
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
