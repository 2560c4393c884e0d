/*
 * Plain mutable pair of an int id and a content string, with a getter and setter for each; id
 * defaults to 0.
 */
package com.galtenix.model.result;

/**
 * One marquee (scrolling notice) line.
 */
public class MarqueeMessageResult {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
