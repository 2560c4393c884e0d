/*
 * Holds one TV station for display and is marked Serializable. No serialVersionUID is declared, so
 * Java derives one from the class shape, and changing the fields changes that id.
 */
package com.galtenix.model.entity;

import java.io.Serializable;

/**
 * 电视台(频道); 经 Intent 传递故可序列化
 */
public class TelevisionItem implements Serializable {
    private int id;
    private String name;
    private String logo;
    private String slogan;
    private int followers;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setFollowers(int followers) {
        this.followers = followers;
    }

    public String getFollowersDesc() {
        // Prefixes the raw count, e.g. followers 1200 gives "粉丝 1200", with no grouping or
        // abbreviation.
        return "粉丝 " + followers;
    }
}
