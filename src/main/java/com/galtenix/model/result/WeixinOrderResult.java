package com.galtenix.model.result;

/**
 * WeChat pay order created by the server; result holds the signed fields a PayReq needs, passed on
 * unchanged.
 */
public class WeixinOrderResult {
    /**
     * Null if the response has no result object.
     */
    private PayInfo result;

    public PayInfo getResult() {
        return result;
    }

    /**
     * Signed payment fields as the server returned them.
     */
    public static class PayInfo {
        private String appId;
        private String partnerId;
        private String prepayId;
        /**
         * These fields stay Strings so they reach the PayReq with the exact text the sign was
         * computed over.
         */
        private String packageName;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
