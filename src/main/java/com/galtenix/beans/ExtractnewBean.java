/*
 * Holds two lists of withdrawal amount options, normal and limited-time, with each item a single
 * option string. The fields have no defaults, so a list missing from the source stays null.
 */
package com.galtenix.beans;

import java.util.List;

/**
 * 提现金额选项, 由配置项 JSON 解析: normal 普通档, limit 限时档; option 为金额(元)
 */
public class ExtractnewBean {
    private List<NormalBean> normal;
    private List<LimitBean> limit;

    public List<NormalBean> getNormal() {
        return normal;
    }

    public List<LimitBean> getLimit() {
        return limit;
    }

    public static class NormalBean {
        private String option;

        public String getOption() {
            return option;
        }
    }

    public static class LimitBean {
        private String option;

        public String getOption() {
            return option;
        }
    }
}
