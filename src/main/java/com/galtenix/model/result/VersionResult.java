/*
 * Holds the newest version's number, download address, description and force flag; getters only,
 * and force stays false unless filled.
 */
package com.galtenix.model.result;

/**
 * 最新版本信息
 */
public class VersionResult {
    private String version;
    private String downloadUrl;
    private String description;
    private boolean force;

    public String getVersion() {
        return version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDescription() {
        return description;
    }

    public boolean isForce() {
        return force;
    }
}
