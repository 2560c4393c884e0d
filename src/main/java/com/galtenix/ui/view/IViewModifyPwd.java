package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

/**
 * View callback for changing the password.
 */
public interface IViewModifyPwd extends BaseView {

    /**
     * 完成修改密码
     *
     * @param success 是否成功
     * @param message message
     */
    void finishModify(boolean success, String message);

}
