/*
 * Shows a three-column grid of the props passed in through the intent, lets the user pick one and
 * spends its price from the coin balance passed as "coinNum". onCreate reads the extras and
 * preselects the first prop. The adapter's click callback then updates the selected id and price.
 * The pay button opens a confirm dialog, which compares the balance with the price: if the balance
 * is short it offers a top-up screen, otherwise it asks the presenter to buy. The presenter
 * answers through fetchMineInfoData(boolean, Long), which shows a success dialog and closes the
 * screen after one second. Coin options are fetched in both onCreate and onResume and feed
 * needPayCount.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.PurchaseVIPPresenter;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.swagger.data.entity.BuyCoinOption;
import com.galtenix.swagger.data.entity.RequestCoinHome;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.view.adapter.MyBuyCoinOptionAdapter;
import com.galtenix.view.iview.IViewPurchase;

import java.util.List;

/*
购买vip
 */
public class PurchaseVIPActivity extends BaseMvpActivity<PurchaseVIPPresenter> implements IViewPurchase, MyBuyCoinOptionAdapter.IItemSelected {
    private ImageView iv_return;
    private RecyclerView rcl_gold_options;
    /**
     * Starts at 1 and is replaced by the fee of the first coin option once finishFetchGoldData
     * receives a non-empty list.
     */
    private int needPayCount = 1;
    private MyBuyCoinOptionAdapter mCoinOptionAdapter;
    private TextView tv_title,tv_pay;
    private TextView tv_gold_count;
    private long yXid;
    /**
     * id and coinNumber describe the prop that is currently selected: they start from the first
     * intent entry and are overwritten by every grid click.
     */
    private Long id;
    private int coinNumber;
    private String gold;
    private String coinNum;
    private TextView tv_diss,tv_go,tv_diss_over,tv_go_over;
    /**
     * Balance parsed from the "coinNum" extra; it stays 0 when that extra is absent.
     */
    private int money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        setContentView(R.layout.activity_purchase_vip);
        initView();
        if (mPrerenter != null) {
            mPrerenter.fetchCoinData();
        }
        Intent intent = getIntent();
        yXid = intent.getLongExtra("YXid",1);
        String name = intent.getStringExtra("Name");
        // The "myValue" extra must be a non-empty list, because get(0) reads the default selection
        // before the user taps anything.
        List<AppProp> myValue = (List<AppProp>) intent.getSerializableExtra("myValue");
        id = myValue.get(0).getId();
        coinNumber = myValue.get(0).getPropPrice();
        coinNum = intent.getStringExtra("coinNum");
        gold = intent.getStringExtra("gold");
        tv_title.setText(name);
        mCoinOptionAdapter.setData(myValue);
        tv_gold_count.setText(coinNum+"个");
        // When present, coinNum must be a decimal integer string for parseInt. If it is absent,
        // money stays 0, so any positive price leads to the top-up dialog.
        if (coinNum!=null) {
            money = Integer.parseInt(coinNum);
        }
    }


    private void initView() {
        iv_return = findViewById(R.id.iv_return);
        rcl_gold_options = findViewById(R.id.rcl_gold_options_my);
        tv_gold_count = findViewById(R.id.tv_gold_count);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        // The adapter is given this anonymous listener rather than the activity, so selection
        // changes land here and not in the activity's own onItemCilick.
        mCoinOptionAdapter = new MyBuyCoinOptionAdapter(this, new MyBuyCoinOptionAdapter.IItemSelected() {
            @Override
            public void onItemCilick(AppProp option) {
                coinNumber = option.getPropPrice();
                id=option.getId();
            }
        });
        rcl_gold_options.setLayoutManager(layoutManager);
        rcl_gold_options.setAdapter(mCoinOptionAdapter);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("VIP特权");
        tv_pay = findViewById(R.id.tv_pay);
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new confirm dialog is inflated on every tap, and tv_diss and tv_go are rebound
                // to the newest one.
                View inflate = LayoutInflater.from(PurchaseVIPActivity.this).inflate(R.layout.dialog_mine_price,null);
                tv_diss = inflate.findViewById(R.id.tv_diss);
                tv_go = inflate.findViewById(R.id.tv_go);
                final AlertDialog.Builder builder = new AlertDialog.Builder(PurchaseVIPActivity.this);
                builder.setView(inflate);
                final Dialog dialog =  builder.create();
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.show();

                Window dialogWindow =dialog.getWindow();
                // A transparent window background lets the layout's own shape show. The width is
                // set to 85% of the screen after show(), for example 918 px on a 1080 px wide
                // screen.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width = (int) (ScreenUtils.getScreenWidth()*0.85);
                dialogWindow.setAttributes(params);

                tv_diss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog!=null)
                            dialog.dismiss();
                    }
                });

                tv_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The comparison is strict. With a balance of 50 and a price of 100 the
                        // top-up dialog appears; with 100 and 100 the purchase goes ahead.
                        if (money < coinNumber) {
                            dialog.dismiss();
                            View inflate = LayoutInflater.from(PurchaseVIPActivity.this).inflate(R.layout.dialog_over,null);
                            tv_diss_over = inflate.findViewById(R.id.tv_diss);
                            tv_go_over = inflate.findViewById(R.id.tv_go);
                            final AlertDialog.Builder builder = new AlertDialog.Builder(PurchaseVIPActivity.this);
                            builder.setView(inflate);
                            final Dialog dialog_over = builder.create();
                            // Touching outside does not close this dialog, so the user has to
                            // choose one of its two buttons.
                            dialog_over.setCanceledOnTouchOutside(false);
                            dialog_over.show();
                            Window dialogWindow_over = dialog_over.getWindow();
                            dialogWindow_over.setBackgroundDrawable(new ColorDrawable(0));
                            WindowManager.LayoutParams params_over = dialog_over.getWindow().getAttributes();
                            params_over.width = (int) (ScreenUtils.getScreenWidth()*0.85);
                            dialogWindow_over.setAttributes(params_over);
                            tv_diss_over.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog_over.dismiss();
                                }
                            });
                            tv_go_over.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens MyGoldActivity to top up; this activity stays
                                    // underneath, so returning to it runs onResume and fetches
                                    // coin data again.
                                    Intent intent = new Intent(PurchaseVIPActivity.this, MyGoldActivity.class);
                                    startActivity(intent);
                                    dialog_over.dismiss();
                                }
                            });
                        } else {
                            // Buys the selected prop by id; the outcome comes back through
                            // fetchMineInfoData(boolean, Long).
                            mPrerenter.fetchMineInfoData(id);
                            dialog.dismiss();
                        }
                    }
                });
            }
        });


        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseVIPActivity.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPrerenter != null) {
            mPrerenter.fetchCoinData();
        }
    }

    @Override
    protected PurchaseVIPPresenter bindPresenter() {
        return new PurchaseVIPPresenter(this);
    }

    @Override
    public void finishFetchGoldData(RequestCoinHome data) {
        List<BuyCoinOption> coinOptions = data.getCoinOptions();
        if (LangUtils.isNotEmpty(coinOptions)) {
            // Only the first option's fee is used, and intValue drops any fraction. An empty or
            // missing list leaves the previous value.
            needPayCount = coinOptions.get(0).getFee().intValue();
        }
    }

    @Override
    public void onItemCilick(AppProp option) {

    }

    /**
     * AlertDialog.Builder.setView(int) exists only from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void fetchMineInfoData(boolean data, Long yXid) {
        // A false result shows nothing and keeps the screen open.
        if (data){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(R.layout.dialog_price_good);
            final Dialog dialog = builder.create();
            dialog.show();
            Window dialogWindow =dialog.getWindow();
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = (int)(ScreenUtils.getScreenWidth()*0.85);
            dialogWindow.setAttributes(params);

            // A background thread waits one second, then dismisses the success dialog and closes
            // the activity.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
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
