/*
 * Shows a prop's name, coin count and description in a dialog whose width is the screen width
 * minus a padding on each side. setPropBean must be called before create(), which reads the bean
 * directly. The back image is the only view wired for clicks, and tapping it dismisses the dialog.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.entity.PropBean;

/**
 * 道具简介页面dialog
 */
public class PropResumeDialog extends Dialog {

    public PropResumeDialog(Context context) {
        super(context);
    }

    public PropResumeDialog(Context context, int theme) {
        super(context, theme);
    }


    public static class Builder implements View.OnClickListener {
        private Context mContext;
        PropResumeDialog dialog;
        private PropBean mBean;
        /**
         * 道具名字
         */
        private TextView propame;
        /**
         * 金币数
         */
        private TextView coinNum;
        /**
         * 道具简介
         */
        private TextView propResume;
        private ImageView back;

        public Builder(Context context) {
            this.mContext = context;
        }


        public Builder setPropBean(PropBean bean) {
            this.mBean = bean;
            return this;
        }

        /**
         * Fails if no bean was set, since mBean is used without a null check.
         */
        public PropResumeDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 实例化dialog
            dialog = new PropResumeDialog(mContext, R.style.Dialog);
            // 实例化布局
            View layout = inflater.inflate(R.layout.dialog_prop_resume, null);
            propame = (TextView) layout.findViewById(R.id.prop_name);
            coinNum = (TextView) layout.findViewById(R.id.coin_num);
            propResume = (TextView) layout.findViewById(R.id.prop_resume);
            back = (ImageView) layout.findViewById(R.id.back);
            propame.setText(mBean.getGoodsName());
            coinNum.setText(mBean.getCoinNum());
            propResume.setText(mBean.getResume());

            back.setOnClickListener(this);

            dialog.setContentView(layout);

            PropResumeDialog dia = (PropResumeDialog) dialog;

            // 对话框宽度为屏幕宽度减去两侧边距
            Window window = dia.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            WindowManager wm = (WindowManager) mContext.getSystemService(
                    Context.WINDOW_SERVICE);

            // The width is the screen width minus twice the padding, so a 1080 px display with 32
            // px padding gives 1016 px.
            float padding = mContext.getResources().getDimension(R.dimen.prop_summary_padding_left);
            int width = (int) (wm.getDefaultDisplay().getWidth() - 2 * padding);
            // The width is written into the attributes object obtained from the window.
            lp.width = width;
            return dialog;

        }


        /**
         * 道具
         *
         * @param v
         */
        @Override
        public void onClick(View v) {
            // Only the back view registers this listener; any other id falls through without
            // action.
            switch (v.getId()) {
                case R.id.back:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        }
    }


}
