/*
 * Sends a password change request and reports the outcome to the view, with a fixed success text
 * or the server's failure message.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.ModifyPwdParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.ui.view.IViewModifyPwd;
import com.galtenix.utils.LangUtils;

public class ModifyPwdPresenter extends BasePresenter<IViewModifyPwd> {
    public ModifyPwdPresenter(IViewModifyPwd view) {
        super(view);
    }

    public void modifyPwd(String pwdNew, String pwdOld, String usrName) {
        if (mvpView == null) {
            return;
        }
        // Null or empty arguments leave their fields unset, so the server receives only the values
        // the caller supplied; usrName travels in the phone field.
        ModifyPwdParam param = new ModifyPwdParam();
        if (LangUtils.isNotEmpty(pwdOld)) {
            param.setPassword(pwdOld);
        }
        if (LangUtils.isNotEmpty(pwdNew)) {
            param.setNewPassword(pwdNew);
        }
        if (LangUtils.isNotEmpty(usrName)) {
            param.setPhone(usrName);
        }
        // No page values are set on this wrapper, unlike the list requests.
        DataParam<ModifyPwdParam> data = new DataParam<>();
        data.setData(param);
        ApiClient.getApiService().modifyPwd(data).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult results) {
                if (mvpView == null) {
                    return;
                }
                // The returned BaseResult is not read; reaching this callback alone counts as a
                // completed change.
                mvpView.finishModify(true, "密码修改成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishModify(false, msg);
            }
        });
    }
}
