package com.igaworks.adpopcorn.cores.model;

/**
 * One row of an offer-list dialog: three texts read from the server's offer. The three dialogs name them each
 * their own way; a row shows them in this order: the first line (detail, steps, secondary text), the second
 * (title, name, primary text) and the accented third (subtitle, reward, accent text).
 */
public class OfferItem {
    private String first;
    private String second;
    private String third;

    public String getDetail() { return first; }
    public void setDetail(String detail) { first = detail; }
    public String getSteps() { return first; }
    public void setSteps(String steps) { first = steps; }
    public String getSecondaryText() { return first; }
    public void setSecondaryText(String text) { first = text; }

    public String getTitle() { return second; }
    public void setTitle(String title) { second = title; }
    public String getName() { return second; }
    public void setName(String name) { second = name; }
    public String getPrimaryText() { return second; }
    public void setPrimaryText(String text) { second = text; }

    public String getSubtitle() { return third; }
    public void setSubtitle(String subtitle) { third = subtitle; }
    public String getReward() { return third; }
    public void setReward(String reward) { third = reward; }
    public String getAccentText() { return third; }
    public void setAccentText(String text) { third = text; }
}
