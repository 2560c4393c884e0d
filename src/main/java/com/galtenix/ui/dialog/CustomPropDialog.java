/*
 * Shows a dialog for one prop card with its name, the number used, the number remaining and the
 * total obtained, plus a description and buttons to buy more or open a share page. The constructor
 * stores the item, a layout inflater and a layout id. onCreate inflates that id and calls init,
 * which fills the texts and registers this class as the click handler. Every click, including the
 * close icon, ends in dismiss(), after any purchase screen or web page has been started.
 */
package com.galtenix.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.MyPropsResults;
import com.galtenix.ui.activity.BuyPropCardActivity;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

/**
 * 道具卡dialog
 */
public class CustomPropDialog extends Dialog implements View.OnClickListener {


    private Context context;
    private int themeResId;
    private LayoutInflater inflater;
    private MyPropsResults item;

    public CustomPropDialog(Context context) {
        super(context);
    }

    /**
     * The second argument is inflated as the layout in onCreate and is not applied as a theme,
     * because this(context) calls the one-argument Dialog constructor.
     */
    public CustomPropDialog(Context context, int themeResId, MyPropsResults item) {
        this(context);
        this.themeResId = themeResId;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.item = item;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(
                R.drawable.bind_phone_wechat_dialog_shape
        );
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        View contentView = inflater.inflate(themeResId, null);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        Window win = getWindow();
        win.setWindowAnimations(R.style.PhotoPickerPopupAnim);
        // init runs only after setContentView, because it looks its views up through the dialog's
        // own findViewById.
        init(contentView, item);
    }

    private void init(View contentView, MyPropsResults item) {
        ((TextView) findViewById(R.id.tv_prop_card_type)).setText(item.getGoodsName());
        setSpannableString(R.id.tv_used, 3, "已使用 " + item.getUseNum() + " " + item.getGoodsUnit());//已使用
        setSpannableString(R.id.tv_remaining, 2, "剩余 " + item.getNumber() + " " + item.getGoodsUnit());//剩余多少张
        // The obtained total is the use count plus the remaining count; for example, 3 used and 2
        // left gives 5.
        setSpannableString(R.id.tv_obtained, 3, "已获取 " + (item.getUseNum() + item.getNumber()) + " " + item.getGoodsUnit());//已获取多少张

        //道具卡介绍
        TextView tv_desc = (TextView) findViewById(R.id.tv_prop_card_introdution);
        // The two leading characters get a color whose alpha byte is zero, so they take up space
        // without showing and act as an indent before the description.
        SpannableString ss = new SpannableString("缩进" + item.getResume());
        ForegroundColorSpan span = new ForegroundColorSpan(0xffffff);
        ss.setSpan(span, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_desc.setText(ss);


        ((ImageView) contentView.findViewById(R.id.img_cancel)).setOnClickListener(this);

        //立即购买
        findViewById(R.id.iv_prop_buy).setOnClickListener(this);
        //如果没有url，隐藏点击广播
        if (LangUtils.isEmpty(item.getShareUrl()))
            findViewById(R.id.iv_prop_invite).setVisibility(View.GONE);
        //点击去广播
        findViewById(R.id.iv_prop_invite).setOnClickListener(this);


    }

    /**
     * Colors name in orange (255, 105, 56) from index startId to the end. Callers pass the index
     * of the space after the label, so "剩余 4 张" with startId 2 colors " 4 张".
     */
    private void setSpannableString(int id, int startId, String name) {
        SpannableString ss = new SpannableString(name);
        int color = Color.rgb(255, 105, 56);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        ss.setSpan(span, startId, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = (TextView) findViewById(id);
        textView.setText(ss);
    }

    @Override
    public void onClick(View v) {
        // The cancel case has no action of its own; like the other cases it reaches dismiss()
        // after the switch.
        switch (v.getId()) {
            case R.id.img_cancel:
                break;
            case R.id.iv_prop_buy://立即购买
                Intent intent = new Intent(context, BuyPropCardActivity.class);
                intent.putExtra("card_name", item.getGoodsName());
                intent.putExtra("card_id", item.getId());
                intent.putExtra("card_price", item.getPrice());
                intent.putExtra("goods_unit", item.getGoodsUnit());
                // goods_id carries the same id as card_id, converted to a String.
                intent.putExtra("goods_id", "" + item.getId());
                //道具卡大图的地址
                intent.putExtra("buy_goods_pic_url", item.getBuyGoodsPicUrl());

                context.startActivity(intent);
                break;
            case R.id.iv_prop_invite://去广播
                //Web跳转
                JumpCenter.JumpWebActivity(context, item.getShareUrl(), -1);
                break;
        }
        dismiss();
    }
}
