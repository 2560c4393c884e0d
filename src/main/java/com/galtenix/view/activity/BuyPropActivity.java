/*
 * Shows one prop with its description, unit price and the user's coin balance, all taken from
 * Intent extras, and lets the user choose a quantity and pay. The plus and minus buttons change
 * buyPropCount and rewrite the total on the settlement button. Tapping that button opens a
 * confirmation dialog. Confirming compares the balance with price times quantity and either shows
 * a shortage dialog linking to MyGoldActivity or asks the presenter to buy. The presenter's answer
 * returns through fetchMineInfoData, which shows a success dialog and closes the screen after
 * about a second.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityBuyPropBinding;
import com.galtenix.presenter.BuyPropPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.iview.IViewBuyProp;

/**
 * 购买道具
 */
public class BuyPropActivity extends BaseMvpActivity<BuyPropPresenter> implements IViewBuyProp {
    private ActivityBuyPropBinding binding;
    //单价500
    private int mUnitPrice = 500;
    //道具购买数量
    private int buyPropCount = 1;
    private TextView tv_diss, tv_go;
    private TextView tv_diss_over, tv_go_over;
    private String propName;
    private String propPrice;
    private String coinNum;
    /**
     * The unit price parsed from propPrice in initView. Every total shown on the settlement button
     * is mypropprice * buyPropCount.
     */
    private int mypropprice;
    /**
     * Prop id from the extras, defaulting to 1 when absent; it is sent with the quantity on
     * purchase.
     */
    private Long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_prop);
        binding.titleLayout.tvTitle.setText("购买道具");
        Intent intent = getIntent();
        id = intent.getLongExtra("id",1);
        propName = intent.getStringExtra("propName");
        String resume = intent.getStringExtra("resume");
        propPrice = intent.getStringExtra("propPrice");
        //金币剩余量
        coinNum = intent.getStringExtra("coinNum");
        String heriotitle = intent.getStringExtra("Name");
        // Must run after propPrice is read. initView parses it with Integer.parseInt, so the extra
        // must be a decimal integer string; null or any other text throws NumberFormatException
        // out of onCreate.
        initView();

        binding.tvIntroductionText.setText(resume);
        binding.tvPrice.setText(propPrice);
        binding.tvGoldCount.setText(coinNum);
        // Overwrites the fixed 购买道具 title set earlier with the Name extra.
        binding.titleLayout.tvTitle.setText(heriotitle);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tvIntroduction.setText(propName + "简单介绍:");
    }

    private void initView() {
        int intHeroprice = Integer.parseInt(propPrice);
        mypropprice = intHeroprice;
        // Starting total with quantity 1: a price of 500 shows 结算(500).
        binding.tvSettlement.setText("结算(" + mypropprice * buyPropCount + ")");
        //默认不能减少
        binding.ivLess.setClickable(false);
        // Minus starts with the greyed icon and is set unclickable, because the quantity starts at
        // 1.
        binding.ivLess.setImageResource(R.drawable.ic_prop_cont_less);
        binding.tvPropBuyCount.setText("" + buyPropCount);
        binding.ivPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击一次加1
                buyPropCount++;
                binding.tvPropBuyCount.setText("" + buyPropCount);
                // After any increment the count is at least 2, so minus gets its active icon and
                // clickability. Example: at price 500, two taps raise the count to 3 and the label
                // to 结算(1500).
                if (buyPropCount > 1) {
                    binding.ivLess.setImageResource(R.drawable.ic_prop_can_less);
                    binding.ivLess.setClickable(true);
                }
                //结算总价
                binding.tvSettlement.setText("结算(" + mypropprice * buyPropCount + ")");
            }
        });
        //点击-1
        binding.ivLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buyPropCount--;
                binding.tvPropBuyCount.setText("" + buyPropCount);
                // At 1 or below, minus gets the greyed icon back and setClickable(false).
                if (buyPropCount <= 1) {
                    binding.ivLess.setImageResource(R.drawable.ic_prop_cont_less);
                    binding.ivLess.setClickable(false);
                }
                binding.tvSettlement.setText("结算(" + mypropprice * buyPropCount + ")");
            }
        });
        //点击结算
        binding.tvSettlement.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // The confirmation dialog is built fresh on each tap, and its cancel and confirm
                // views are stored in tv_diss and tv_go.
                View view = LayoutInflater.from(BuyPropActivity.this).inflate(R.layout.dialog_mine_price, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(BuyPropActivity.this);
                //拿到金币确定控件
                tv_diss = view.findViewById(R.id.tv_diss);
                tv_go = view.findViewById(R.id.tv_go);
                builder.setView(view);
                Dialog dialog = builder.create();
                dialog.show();
                Window dialogWindow = dialog.getWindow();
                // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                // background shows.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
                // 对话框宽度
                p.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
                // Sets the width back on the window after show(): 85% of the screen width,
                // truncated by the cast, so a 1080 px screen gives 918 px.
                dialogWindow.setAttributes(p);
                //点击取消
                tv_diss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });

                tv_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirmation dialog is dismissed first, so either outcome below
                        // replaces it.
                        dialog.dismiss();
                        // coinNum and propPrice are parsed again here, and both must be decimal
                        // integer strings. Example: 1200 coins against price 500 × 3 = 1500 shows
                        // the shortage dialog, while a quantity of 2 (total 1000) goes to the
                        // purchase.
                        int intcion = Integer.parseInt(coinNum);
                        int intProp = Integer.parseInt(propPrice);
                        if (intcion < intProp * buyPropCount) {
                            View view1 = LayoutInflater.from(BuyPropActivity.this).inflate(R.layout.dialog_over, null);
                            //拿到金币确定控件
                            tv_diss_over = view1.findViewById(R.id.tv_diss);
                            tv_go_over = view1.findViewById(R.id.tv_go);
                            AlertDialog.Builder builder_over = new AlertDialog.Builder(BuyPropActivity.this);
                            builder_over.setView(view1);
                            Dialog dialog_over = builder_over.create();
                            // Taps outside don't close the shortage dialog; its two buttons
                            // dismiss it.
                            dialog_over.setCanceledOnTouchOutside(false);
                            dialog_over.show();
                            Window dialogWindow_over = dialog_over.getWindow();
                            dialogWindow_over.setBackgroundDrawable(new ColorDrawable(0));
                            WindowManager.LayoutParams p = dialog_over.getWindow().getAttributes();
                            // 对话框宽度
                            p.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
                            // This call targets the activity's own window, not the dialog's,
                            // making the activity background transparent.
                            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            dialogWindow_over.setAttributes(p);
                            tv_diss_over.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog_over.dismiss();
                                }
                            });
                            tv_go_over.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Opens MyGoldActivity for more coins; this activity is not
                                    // finished and stays beneath it.
                                    Intent intent = new Intent(BuyPropActivity.this, MyGoldActivity.class);
                                    startActivity(intent);
                                    dialog_over.dismiss();
                                }
                            });
                        } else {
                            //扣款
                            mPrerenter.fetchMineInfoData(buyPropCount,id);
                            dialog.dismiss();
                        }
                    }
                });
            }
        });
    }


    @Override
    protected BuyPropPresenter bindPresenter() {
        // Passes this activity to the presenter as its IViewBuyProp view.
        return new BuyPropPresenter(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void fetchMineInfoData(boolean isResponse,int propertyNum,Long id) {
        if (isResponse) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(R.layout.dialog_price_good);
            AlertDialog dialog = builder.create();
            dialog.show();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If the sleep is interrupted, the stack trace is printed and both the
                        // dialog and the screen stay open.
                        Thread.sleep(1000);
                        dialog.dismiss();
                        finish();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

    }
}
