package com.galtenix.model.result;

/**
 * WeChat pay order created by the server; result holds the signed fields a PayReq needs, passed on
 * unchanged.
 */
public class WeixinOrderResult {
    private PayInfo result;

    public PayInfo getResult() {
        return result;
    }

    public void setResult(PayInfo result) {
        this.result = result;
    }

    /**
     * Signed payment fields as the server returned them.
     */
    public static class PayInfo {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageName;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
