package com.galtenix.model.param;

/**
 * Share-link request; type is the share type the page asked for.
 */
public class InvitationUrlParam {
    private String type;

    public String getType() {
        return type;
    }

    /**
     * Share type the page asked for, kept as a string.
     */
    public void setType(String type) {
        this.type = type;
    }
}
