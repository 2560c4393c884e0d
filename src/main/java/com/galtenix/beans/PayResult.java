/*
 * Wraps the raw result map from a payment call by copying three keys. A null map leaves every
 * field null, and toString then prints each one as null.
 */
package com.galtenix.beans;

import java.util.Map;

/**
 * 支付宝 payV2 同步返回结果: resultStatus 9000 成功, 8000 处理中, 6001 取消; 最终以服务端通知为准
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // A missing key gives a null field. No status is parsed or checked here.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
