/*
 * Shows the home page's category entries as a horizontal strip. The constructor gives the nested
 * RecyclerView a horizontal LinearLayoutManager and a TypeAdapter with a click handler. That
 * handler matches the tapped resource's name against three fixed names, logs a button_click event
 * to Umeng analytics with a matching click_type, and opens the related activity. setData passes
 * the resources to the adapter and records the strip's top position in the application singleton.
 */
package com.galtenix.view.adapter.holder;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.LKHDApplication;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.view.activity.HotGameActivity;
import com.galtenix.view.activity.HotInterActiveActivity;
import com.galtenix.view.activity.InterActiveAreaActivity;
import com.galtenix.view.adapter.TypeAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 首页分类入口列表
public class TypeItemHolder extends RecyclerView.ViewHolder {
    private RecyclerView recyclerView;
    private TypeAdapter adapter;

    public TypeItemHolder(@NonNull View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.rlv_type_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new TypeAdapter(itemView.getContext(), new TypeAdapter.ItemClick() {
            @Override
            public void onClicked(View view, AppResource appResource) {
                // An unmatched name leaves the intent without a target, so nothing is started for
                // any entry other than the three below.
                Intent intent = new Intent();
                // getResourceName is dereferenced, so every resource passed in must carry a name.
                if (appResource.getResourceName().equals("热门活动")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "热门活动点击");
                    // Every branch sends the same event id with a distinct click_type value, so
                    // analytics can split taps by entry.
                    MobclickAgent.onEventObject(view.getContext(), "button_click", map);
                    intent.setClass(view.getContext(), HotInterActiveActivity.class);
                } else if (appResource.getResourceName().equals("精品游戏")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "精品游戏点击");
                    MobclickAgent.onEventObject(view.getContext(), "button_click", map);
                    intent.setClass(view.getContext(), HotGameActivity.class);
                } else if (appResource.getResourceName().equals("互动专区")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "互动专区点击");
                    MobclickAgent.onEventObject(view.getContext(), "button_click", map);
                    intent.setClass(view.getContext(), InterActiveAreaActivity.class);
                }
                if (intent.getComponent() != null) {
                    view.getContext().startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setData(List<AppResource> bannerBeans) {
        adapter.setData(bannerBeans);
        if (recyclerView != null){
            // getTop is read right after the data is handed over and before a new layout pass, so
            // the stored value is the strip's top from its last layout, or 0 if it has not been
            // laid out yet.
            LKHDApplication.getInstance().gamePositionTop = recyclerView.getTop();
        }
    }

}
