/*
 * Shows the user's saved delivery addresses in a vertical list and lets them add, edit or pick
 * one. The presenter loads the list in onCreate, again on every resume, and again after an add or
 * edit screen returns RESULT_OK. It answers through AddrrssData, which rebuilds the adapter and
 * wires its two click listeners. When the screen is opened with the "from_web" extra set, tapping
 * a row returns that address as a JSON string under "result_string" and closes. The back arrow and
 * the back key instead return an empty string, still with RESULT_OK.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyAddressBinding;
import com.galtenix.model.result.AddressResult;
import com.galtenix.presenter.MyAddressPresenter;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.adapter.MyAddressAdapter;
import com.galtenix.view.iview.IViewMyAddress;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的收货地址
 *
 */

public class MyAddressActivity extends BaseMvpActivity<MyAddressPresenter> implements IViewMyAddress {

    private ActivityMyAddressBinding binding;
    /**
     * Holds whichever result is set before finishing; each exit path builds a fresh one.
     */
    private Intent intent;
    private RecyclerView recycler;
    private MyAddressAdapter mAdpter;

    /**
     * Request code for the edit screen; a RESULT_OK reply from it reloads the list.
     */
    public static final int Remove_REMOVE_CODE = 100;
    /**
     * Request code for the add screen, handled the same way as the edit screen.
     */
    public static final int ADD_ADDRES_CODE = 301;
    /**
     * Read once in onCreate; a row tap selects the address and closes only when this is true.
     */
    private boolean isFromWeb = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // The load starts before the layout is bound, and onResume repeats it right after, so a
        // first open asks the presenter twice.
        mPrerenter.AddrrssData();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_address);
        binding.titleLayout.tvTitle.setText("管理收货地址");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("新增地址");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {            @Override
            public void onClick(View v) {
                intent = new Intent();
                // An empty result_string with RESULT_OK is what the caller receives when the user
                // leaves without picking a row.
                intent.putExtra("result_string","");
                setResult(RESULT_OK,intent);
                MyAddressActivity.this.finish();
            }
        });
        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent xinzen = new Intent();
                xinzen.setClass(MyAddressActivity.this, UpdateAddressActivity.class);
                startActivityForResult(xinzen, ADD_ADDRES_CODE);
            }
        });
        recycler = binding.recycler;
        isFromWeb = getIntent().getBooleanExtra("from_web",false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
    }

    @Override
    protected MyAddressPresenter bindPresenter() {
        return new MyAddressPresenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes just reload the list; a cancelled return leaves it as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == ADD_ADDRES_CODE) {//新增成功
                mPrerenter.AddrrssData();
            }
            if (requestCode == Remove_REMOVE_CODE) {//删除成功
                mPrerenter.AddrrssData();
            }
        }
    }

    @Override
    public void AddrrssData(Boolean requestState, List<AppUserAddress> list) {
        // A failed request changes nothing, so the old adapter and visibility stay.
        if (requestState) {
            // A new adapter is built on every successful load, so both listeners below have to be
            // attached again each time.
            mAdpter = new MyAddressAdapter(this, list);
            recycler.setAdapter(mAdpter);
            // An empty list shows the placeholder layout rlZwtsc in place of the list.
            if (LangUtils.isEmpty(list)) {
                binding.rlZwtsc.setVisibility(View.VISIBLE);
                binding.recycler.setVisibility(View.GONE);
            } else {
                mAdpter.setData(list);
                binding.rlZwtsc.setVisibility(View.GONE);
                binding.recycler.setVisibility(View.VISIBLE);
            }

            mAdpter.setOnEditItemClick(new MyAddressAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int pos, List<AppUserAddress> list) {
                    // Passes the row's fields as separate extras to the edit screen; a RESULT_OK
                    // from it reloads the list via onActivityResult.
                    Intent intent = new Intent(MyAddressActivity.this, RemoveAddressActivity.class);
                    intent.putExtra("AppUserAddress", list.get(pos).getId());
                    intent.putExtra("getIsdefault",list.get(pos).getIsDefault());
                    intent.putExtra("Address_name", list.get(pos).getUserName());
                    intent.putExtra("Address_phone", list.get(pos).getUserPhone());
                    intent.putExtra("Address_dz", list.get(pos).getReceiveAddress());
                    intent.putExtra("Address_city", list.get(pos).getCity());
                    intent.putExtra("Address_PostCode", list.get(pos).getReceivePostCode());
                    intent.putExtra("Address_province", list.get(pos).getProvince());
                    intent.putExtra("Address_areainfo", list.get(pos).getAreaInfo());
                    startActivityForResult(intent, Remove_REMOVE_CODE);
                }
            });

            mAdpter.setOnItemClickListener(new MyAddressAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int pos,List<AppUserAddress> list ) {
                    // Outside the web flow a row tap does nothing.
                    if (isFromWeb&&list!=null){
                        // Builds one JSON object from the tapped address; its key names are what
                        // result_string carries back.
                        JSONObject object = new JSONObject();
                        try {
                            object.put("id",list.get(pos).getId());
                            object.put("userName",list.get(pos).getUserName());
                            object.put("userPhone",list.get(pos).getUserPhone());
                            object.put("isDefault",list.get(pos).getIsDefault());
                            object.put("province",list.get(pos).getProvince());
                            object.put("city",list.get(pos).getCity());
                            object.put("areaInfo",list.get(pos).getAreaInfo());
                            object.put("receivePostCode",list.get(pos).getReceivePostCode());
                            object.put("receiveAddress",list.get(pos).getReceiveAddress());

                            String result = object.toString();
                            intent = new Intent();
                            intent.putExtra("result_string",result);
                            setResult(RESULT_OK,intent);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }finally {

                        }
                        // Runs even when building the JSON throws, in which case no result is set
                        // on this path before the screen closes.
                        MyAddressActivity.this.finish();
                    }
                }
            });
        }
    }

    @Override
    public void GetAddress(Boolean requestState) {
        // true means there are no addresses: the placeholder is shown and the list hidden.
        if (requestState) {
            binding.rlZwtsc.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.GONE);
        } else {
            binding.rlZwtsc.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finishRequest(boolean requestSuccess, List<AddressResult> addressResults, String msg) {
        //无效代码
    }

    @Override
    public void finishDelete(boolean requestSuccess, int statue, String msg) {
        //无效代码
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen, including after the add and edit screens.
        mPrerenter.AddrrssData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听到是back事件
            // Sets the same empty result as the back arrow; super still receives the key after
            // finish is called.
            intent = new Intent();
            intent.putExtra("result_string","");
            setResult(RESULT_OK,intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
