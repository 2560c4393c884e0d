package com.galtenix.model.result;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Home type entry (id, name, logo, jump url). Also holds loadImg, which the generated item
 * bindings call for their logos.
 */
public class TypeResult {
    private int id;
    private String name;
    private String logo;
    private String url;

    public TypeResult(int id, String name, String logo, String url) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.url = url;
    }

    /**
     * Loads url into the view with Glide; a null or empty url leaves the view unchanged.
     */
    public static void loadImg(ImageView imageView, String url) {
        // Returning early keeps whatever image the view already shows, so a reused list item keeps
        // its earlier logo.
        if (url == null || url.isEmpty()) {
            return;
        }
        // Glide.with takes the view's context, so the load follows that context's lifecycle.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
