/*
 * Holds one push message read by Gson from dtm, ttl, url and ctt. Each getter returns its field
 * after passing it through DistanceFormatter.format, not the raw value.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.DistanceFormatter;

public class PushHistoryDetail {

    @SerializedName("dtm")
    public String date;

    @SerializedName("ttl")
    public String title;

    @SerializedName("url")
    public String url;

    @SerializedName("ctt")
    public String content;

    /**
     * url is not set here, so it stays null for objects built with this constructor; only JSON
     * fills it.
     */
    public PushHistoryDetail(String date, String title, String content) {
        this.date = date;
        this.title = title;
        this.content = content;
    }

    public String getDate() {
        return DistanceFormatter.format(date);
    }

    public String getTitle() {
        return DistanceFormatter.format(title);
    }

    public String getUrl() {
        return DistanceFormatter.format(url);
    }

    public String getContent() {
        return DistanceFormatter.format(content);
    }
}
