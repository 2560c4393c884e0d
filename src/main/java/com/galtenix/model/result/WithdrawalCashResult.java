/*
 * Holds two strings, unbind and wxNikeName, stored and returned unchanged. unbind is a String, not
 * a boolean, so its values are not checked here.
 */
package com.galtenix.model.result;

public class WithdrawalCashResult {
    private String unbind;
    private String wxNikeName;

    public String getWxNikeName() {
        return wxNikeName;
    }

    public void setWxNikeName(String wxNikeName) {
        this.wxNikeName = wxNikeName;
    }

    public String getUnbind() {
        return unbind;
    }

    public void setUnbind(String unbind) {
        this.unbind = unbind;
    }
}
