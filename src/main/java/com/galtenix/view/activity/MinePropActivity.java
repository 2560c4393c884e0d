/*
 * Lists the user's props in up to four two-column grids and opens a purchase screen for a tapped
 * prop. Each grid is fed by one key of the map the presenter returns. onCreate builds the four
 * adapters and grids, then requests the data. onResume requests it again, so the grids reload
 * whenever the screen returns to the foreground. fetchMineData stores the coin count, fills each
 * grid, labels its header from the first prop's type and hides any section whose header text is
 * still empty. The click handlers read coinNum, myValue and gold, which the fetch callback and the
 * launching intent set.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMinePropBinding;
import com.galtenix.presenter.MinePropPresneter;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.adapter.PropsAdapter;
import com.galtenix.view.iview.IViewMineProp;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MinePropActivity extends BaseMvpActivity<MinePropPresneter> implements IViewMineProp {

    private ActivityMinePropBinding binding;
    /**
     * In fetchMineData, key "0" fills mCardAdapter, "1" mPermissionFourAdapter, "2"
     * mPermissionAdapter and "3" mPermissionThereAdapter.
     */
    private PropsAdapter mCardAdapter, mPermissionAdapter, mPermissionThereAdapter, mPermissionFourAdapter;
    private String coinNum;
    /**
     * Read from the launching intent's "gold" extra and passed on only by the VIP click handler.
     */
    private String gold;
    /**
     * The props under map key "1", kept so the whole list can be handed to PurchaseVIPActivity;
     * null until that key has arrived in a successful fetch.
     */
    private List<AppProp> myValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_prop);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleLayout.tvTitle.setText("我的道具");
        initView();
        // Data is requested before gold is read. onResume always follows onCreate and requests it
        // again, so a fresh start asks twice.
        mPrerenter.fetchMineData();
        // Checks the text tvProp holds at this point, which is the layout's text unless the fetch
        // callback has already run. If it is "1" the card section and its divider are hidden, and
        // nothing in this class shows them again.
        if (binding.tvProp.getText().toString().equals("1")){
            binding.tvProp.setVisibility(View.GONE);
            binding.viewProp1.setVisibility(View.GONE);
            binding.rclPropCard.setVisibility(View.GONE);
        }
        gold = getIntent().getStringExtra("gold");
    }

    private void initView() {

        // Every click handler passes coinNum, which stays null until the first successful fetch.
        // The VIP handler sends the prop id as "YXid", the others as "id", the key each target
        // screen reads.
        mCardAdapter = new PropsAdapter(this, new PropsAdapter.OnPropItemClick() {
            @Override
            public void onItemClick(AppProp appProp) {
                Long id = appProp.getId();
                String resume = appProp.getResume();
                String propName = appProp.getPropName();
                String propPrice = String.valueOf(appProp.getPropPrice());
                Intent intent = new Intent(MinePropActivity.this, BuyPropActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("resume", resume);
                intent.putExtra("propPrice", propPrice);
                intent.putExtra("propName", propName);
                intent.putExtra("coinNum", coinNum);
                intent.putExtra("Name", "普通道具");
                startActivity(intent);


            }
        });
        // Besides the shared extras, this handler also passes myValue, cast to Serializable so it
        // fits an extra, and the gold string.
        mPermissionFourAdapter = new PropsAdapter(this, new PropsAdapter.OnPropItemClick() {
            @Override
            public void onItemClick(AppProp appProp) {
                Long id = appProp.getId();
                String resume = appProp.getResume();
                String propPrice = String.valueOf(appProp.getPropPrice());
                String propName = appProp.getPropName();

                Intent intent = new Intent(MinePropActivity.this, PurchaseVIPActivity.class);
                intent.putExtra("YXid", id);
                intent.putExtra("resume", resume);
                intent.putExtra("propPrice", propPrice);
                intent.putExtra("coinNum", coinNum);
                intent.putExtra("propName", propName);
                intent.putExtra("Name", "优享道具");
                intent.putExtra("myValue", (Serializable)myValue);
                intent.putExtra("gold",gold);
                startActivity(intent);

            }
        });
        mPermissionAdapter = new PropsAdapter(this, new PropsAdapter.OnPropItemClick() {
            @Override
            public void onItemClick(AppProp appProp) {
                Long id = appProp.getId();
                String resume = appProp.getResume();
                String propPrice = String.valueOf(appProp.getPropPrice());
                Intent intent = new Intent(MinePropActivity.this, BuyPropActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("resume", resume);
                intent.putExtra("propPrice", propPrice);
                intent.putExtra("propName", appProp.getPropName());
                intent.putExtra("coinNum", coinNum);
                intent.putExtra("Name", "挂饰道具");
                startActivity(intent);

            }
        });
        mPermissionThereAdapter = new PropsAdapter(this, new PropsAdapter.OnPropItemClick() {
            @Override
            public void onItemClick(AppProp appProp) {
                Long id = appProp.getId();
                String resume = appProp.getResume();
                String propPrice = String.valueOf(appProp.getPropPrice());
                Intent intent = new Intent(MinePropActivity.this, BuyPropActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("resume", resume);
                intent.putExtra("propPrice", propPrice);
                intent.putExtra("propName", appProp.getPropName());
                intent.putExtra("coinNum", coinNum);
                intent.putExtra("Name", "限时道具");
                startActivity(intent);
            }
        });


        // Each grid needs its own LayoutManager, since one instance can be attached to only one
        // RecyclerView; all four lay out two columns vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 2);
        gridLayoutManager1.setOrientation(GridLayoutManager.VERTICAL);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 2);
        gridLayoutManager2.setOrientation(GridLayoutManager.VERTICAL);

        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(this, 2);
        gridLayoutManager3.setOrientation(GridLayoutManager.VERTICAL);

        // With nested scrolling off, none of the four grids takes part in nested scrolling with
        // its parent.
        binding.rclPropCard.setNestedScrollingEnabled(false);
        binding.rclProp.setNestedScrollingEnabled(false);
        binding.rclPropThere.setNestedScrollingEnabled(false);
        binding.rclPropFour.setNestedScrollingEnabled(false);

        binding.rclPropCard.setLayoutManager(gridLayoutManager);
        binding.rclProp.setLayoutManager(gridLayoutManager1);
        binding.rclPropThere.setLayoutManager(gridLayoutManager2);
        binding.rclPropFour.setLayoutManager(gridLayoutManager3);


        // The pairing here does not follow the field names: mPermissionAdapter fills rclProp,
        // mPermissionThereAdapter fills rclPropThere and mPermissionFourAdapter fills rclPropFour.
        binding.rclPropCard.setAdapter(mCardAdapter);
        binding.rclProp.setAdapter(mPermissionAdapter);
        binding.rclPropThere.setAdapter(mPermissionThereAdapter);
        binding.rclPropFour.setAdapter(mPermissionFourAdapter);

    }

    @Override
    protected MinePropPresneter bindPresenter() {
        return new MinePropPresneter(this);
    }


    @Override
    public void fetchMineData(boolean isSuccess, Map<String, List<AppProp>> resultMap , String coinNum) {
        if (isSuccess) {
            this.coinNum = coinNum;
            // Keys other than "0" to "3" are ignored. Every handled list must hold at least one
            // prop, because its first element picks the header label; an empty list throws
            // IndexOutOfBoundsException.
            for (Map.Entry<String, List<AppProp>> entry : resultMap.entrySet()) {
                String key = entry.getKey();
                if (key.equals("0")) {
                    mCardAdapter.setData(entry.getValue());
                    // propType 0 to 3 pick one of the four labels, and any other type hides the
                    // header. For example, a first prop of type 5 under key "0" hides tvProp,
                    // while its grid still gets the data.
                    if (entry.getValue().get(0).getPropType() == 0) {
                        binding.tvProp.setText("普通道具");
                    } else if (entry.getValue().get(0).getPropType() == 1) {
                        binding.tvProp.setText("优享道具");
                    } else if (entry.getValue().get(0).getPropType() == 2){
                        binding.tvProp.setText("挂饰道具");
                    } else if (entry.getValue().get(0).getPropType() == 3){
                        binding.tvProp.setText("限时道具");
                    } else {
                        binding.tvProp.setVisibility(View.GONE);
                    }
                } else if (key.equals("1")) {
                    // Key "1" fills the rclPropFour grid under the tvImitedtime header, and its
                    // list is also kept as myValue for the VIP screen.
                    mPermissionFourAdapter.setData(entry.getValue());
                    if (entry.getValue().get(0).getPropType() == 0) {
                        binding.tvImitedtime.setText("普通道具");
                    } else if (entry.getValue().get(0).getPropType() == 1) {
                        binding.tvImitedtime.setText("优享道具");
                    } else if (entry.getValue().get(0).getPropType() == 2){
                        binding.tvImitedtime.setText("挂饰道具");
                    } else if (entry.getValue().get(0).getPropType() == 3){
                        binding.tvImitedtime.setText("限时道具");
                    } else {
                        binding.tvImitedtime.setVisibility(View.GONE);
                    }
                    myValue = entry.getValue();
                } else if (key.equals("2")) {
                    // Key "2" fills rclProp under the tvExcellentenjoyment header.
                    mPermissionAdapter.setData(entry.getValue());
                    if (entry.getValue().get(0).getPropType() == 0) {
                        binding.tvExcellentenjoyment.setText("普通道具");
                    } else if (entry.getValue().get(0).getPropType() == 1) {
                        binding.tvExcellentenjoyment.setText("优享道具");
                    } else if (entry.getValue().get(0).getPropType() == 2){
                        binding.tvExcellentenjoyment.setText("挂饰道具");
                    } else if (entry.getValue().get(0).getPropType() == 3){
                        binding.tvExcellentenjoyment.setText("限时道具");
                    } else {
                        binding.tvExcellentenjoyment.setVisibility(View.GONE);
                    }
                } else if (key.equals("3")) {
                    // Key "3" fills rclPropThere under the tvHangingornaments header.
                    mPermissionThereAdapter.setData(entry.getValue());
                    if (entry.getValue().get(0).getPropType() == 0) {
                        binding.tvHangingornaments.setText("普通道具");
                    } else if (entry.getValue().get(0).getPropType() == 1) {
                        binding.tvHangingornaments.setText("优享道具");
                    } else if (entry.getValue().get(0).getPropType() == 2){
                        binding.tvHangingornaments.setText("挂饰道具");
                    } else if (entry.getValue().get(0).getPropType() == 3){
                        binding.tvHangingornaments.setText("限时道具");
                    } else {
                        binding.tvHangingornaments.setVisibility(View.GONE);
                    }
                }
            }

             // Any header whose text is still empty, such as one whose key has not arrived, is
             // hidden together with its grid; only the card section also hides the divider
             // viewProp1. A header hidden for an unknown type keeps its grid visible here.
             if (binding.tvProp.getText().toString().equals("")){
                binding.tvProp.setVisibility(View.GONE);
                 binding.viewProp1.setVisibility(View.GONE);
                binding.rclPropCard.setVisibility(View.GONE);
            }
            if (binding.tvImitedtime.getText().toString().equals("")){
                binding.tvImitedtime.setVisibility(View.GONE);
                binding.rclPropFour.setVisibility(View.GONE);
            }
            if (binding.tvExcellentenjoyment.getText().toString().equals("")){
                binding.tvExcellentenjoyment.setVisibility(View.GONE);
                binding.rclProp.setVisibility(View.GONE);
            }
            if (binding.tvHangingornaments.getText().toString().equals("")){
                binding.tvHangingornaments.setVisibility(View.GONE);
                binding.rclPropThere.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen, for example from a purchase screen, updating
        // coinNum and the grids. Sections already hidden stay hidden.
        mPrerenter.fetchMineData();
    }
}
