/*
 * Wraps the result map from the payment SDK call, keeping three of its entries as strings; any
 * missing key becomes null.
 */
package com.dg.river.core.util.pay;

import java.util.Map;

/**
 * 功能：支付宝 payV2 返回结果
 * Reads "resultStatus" (9000 = 支付成功), "result" and "memo" from the result map.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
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
        // memo has no getter, so toString is the only place where it appears.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
