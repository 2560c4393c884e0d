/*
 * Holds three strings: a home name, a home URL and a back name. Nothing here checks or builds the
 * URL, so getHomeUrl returns exactly what was set, or null.
 */
package com.galtenix.model.result;

public class BackButtonResult {
    private String homeName;
    private String homeUrl;
    private String backName;

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public String getBackName() {
        return backName;
    }

    public void setBackName(String backName) {
        this.backName = backName;
    }
}
