/*
 * A checkout screen for props, where the list and the title come from the intent extras. Each
 * priced prop gets a row whose plus and minus buttons change a per-row count. The same clicks
 * update a shared running total (allNum) and a map from prop id to count (data), and total_num
 * shows that total. The account button passes the total and the map to SelectPayDialog, or shows a
 * toast when no count has been touched yet.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.entity.PropBean;
import com.galtenix.ui.dialog.SelectPayDialog;
import com.galtenix.utils.PropUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BuyPropActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView rlvProp;
    private BuyPropAdapter flowerAdapter;
    private TextView title;
    private ImageView back;
    private TextView totalNum;
    private TextView account;
    private List<PropBean> mPropBeans;
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

            }
        }
    };
    /**
     * Keyed by the prop id as a string, and holding the latest count for that prop. Every plus or
     * minus click writes an entry, including a count of zero.
     */
    private HashMap<String,Integer> data = new HashMap<>();
    /**
     * Running total in coins. It rises or falls by one unit price on each plus or minus click,
     * across all rows.
     */
    private int allNum;



    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_buy_prop);
    }

    @Override
    protected void bindViews() {
        initData();
        initView();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        mPropBeans = extras.getParcelableArrayList("data");
        String type = extras.getString("type");
        title.setText(type);
        setRecylerView();

    }

    @Override
    protected void setListener() {
        back.setOnClickListener(this);
        account.setOnClickListener(this);

    }

    private void setRecylerView() {
        rlvProp.setLayoutManager(new LinearLayoutManager(BuyPropActivity.this, LinearLayoutManager.VERTICAL, false));
        flowerAdapter = new BuyPropAdapter(mPropBeans);
        rlvProp.setItemAnimator(new DefaultItemAnimator());
        rlvProp.setAdapter(flowerAdapter);


    }


    private void initView() {
        rlvProp = ((RecyclerView) findViewById(R.id.rlv_prop));
        title = ((TextView) findViewById(R.id.tv_title));
        back = ((ImageView) findViewById(R.id.back_image));
        totalNum = ((TextView) findViewById(R.id.total_num));
        account = ((TextView) findViewById(R.id.account));

    }

    private void changeStatuBar() {
        requestWindowFeature(8);
        requestWindowFeature(9);
        getWindow().addFlags(256);
        getWindow().addFlags(512);
        activateLightStatuBar(true);
    }

    public void activateLightStatuBar(Boolean enable) {
        int vis = getWindow().getDecorView().getSystemUiVisibility();
        final int newVis;
        if (enable) {
            newVis = vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            newVis = vis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (newVis != vis) {
            getWindow().getDecorView().setSystemUiVisibility(newVis);
        }
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back_image:
                this.finish();
                break;
            case R.id.account:
                // An empty map means no plus click has happened yet.
                if (data.size() == 0) {
                    ToastUtil.getInstance().showCenterToast("请选择购买的道具");
                } else{
                    SelectPayDialog.Builder builder = new SelectPayDialog.Builder(BuyPropActivity.this);
                    builder.setPrice(allNum);
                    builder.setMap(data);
                    builder.create().show();
                }
                break;
        }
    }

    private void initData() {

    }


    class BuyPropAdapter extends RecyclerView.Adapter<BuyPropAdapter.PropHolder> {

        private List<PropBean> mDatas = new ArrayList<PropBean>();

        /**
         * Only props with a price above zero are copied in, so free props never get a row.
         */
        private BuyPropAdapter(List<PropBean> datas) {

            for (PropBean p:datas){
                if (p.getPrice()>0){
                    mDatas.add(p);
                }
            }


        }


        @Override
        public PropHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            View view = LayoutInflater.from(BuyPropActivity.this).inflate(R.layout.item_buy_prop, parent, false);
            return new PropHolder(view);
        }

        @Override
        public void onBindViewHolder(final PropHolder holder, int position) {
            final PropBean bean = mDatas.get(position);
            if (bean.getPrice() == 0){
                return;
            }else{
                holder.buyIcon.setBackgroundResource(PropUtils.getResId(bean));
                holder.buyPrice.setText(bean.getCoinNum());
                holder.buyNum.setText(String.valueOf(holder.num));

                holder.plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For example, a prop priced 5 tapped plus twice gives a row count of 2,
                        // allNum 10 and a map entry of 2 for that id.
                        holder.num++;
                        holder.buyNum.setText(String.valueOf(holder.num));

                        allNum = allNum + bean.getPrice();
                        totalNum.setText("总计："+allNum +" 金币");
                        data.put(String.valueOf(bean.getId()),holder.num);
                    }
                });
                holder.minus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The count stops at zero, so this row can never take allNum below what
                        // its own plus clicks added.
                        if( holder.num == 0){
                            return;
                        }else {
                            holder.num--;
                                holder.buyNum.setText(String.valueOf(holder.num));
                                allNum = allNum - bean.getPrice();
                                totalNum.setText("总计："+allNum +" 金币");
                            data.put(String.valueOf(bean.getId()),holder.num);

                        }

                    }
                });
            }



        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }



        /**
         * num is the count shown in this row. It lives on the holder and starts at 0.
         */
        class PropHolder extends RecyclerView.ViewHolder {
            View mView;
            TextView buyPrice;
            TextView buyNum;
            ImageView plus;
            ImageView minus;
            int num;
            ImageView buyIcon;
            public PropHolder(final View itemView) {
                super(itemView);
                mView = itemView;
                buyPrice = ((TextView) itemView.findViewById(R.id.buy_price));
                buyNum = ((TextView) itemView.findViewById(R.id.buy_num));
                plus = ((ImageView) itemView.findViewById(R.id.plus));
                minus = ((ImageView) itemView.findViewById(R.id.minus));
                buyIcon = ((ImageView) itemView.findViewById(R.id.bug_icon));

            }
        }

    }
}
