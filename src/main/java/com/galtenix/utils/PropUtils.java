/*
 * Maps a prop's goods name to the unit word shown with its count, and its numeric id to a drawable
 * resource; both lookups are static and fixed at class load.
 */
package com.galtenix.utils;

import com.galtenix.R;
import com.galtenix.model.entity.PropBean;

import java.util.HashMap;

public class PropUtils {
    private static HashMap<Integer, Integer> resMap = new HashMap<>();

    static {
        resMap.put(2, R.drawable.prop_one_flower);
        resMap.put(3, R.drawable.prop_box_flower);
        resMap.put(4, R.drawable.prop_bunch_flower);
        resMap.put(5, R.drawable.prop_resurrection_card);
        resMap.put(6, R.drawable.prop_spint_card);
        resMap.put(7, R.drawable.prop_add_card);
    }

    public static String getUnit(PropBean propBean) {
        String goodsName = propBean.getGoodsName();
        if ("一朵花".equals(goodsName)) {
            return "朵";
        } else if ("一束花".equals(goodsName)) {
            return "束";
        } else if ("99朵玫瑰".equals(goodsName)) {
            return "盒";
        } else if ("复活卡".equals(goodsName)) {
            return "张";
        } else {
            return "";
        }
    }

    public static int getResId(PropBean propBean) {
        // Only ids 2 to 7 are mapped; for any other id get returns null and unboxing to int throws
        // NullPointerException.
        return resMap.get(propBean.getId());
    }
}
