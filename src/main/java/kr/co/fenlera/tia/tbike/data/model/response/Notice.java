/*
 * Holds a title and contents mapped from the ttl and ctt keys. The getters return
 * TextUtils2.nullToEmpty of the stored values, while the public fields keep exactly what was
 * assigned.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.TextUtils2;

/**
 * 공지사항 object
 * */
public class Notice {

    @SerializedName("ttl")
    public String title;

    @SerializedName("ctt")
    public String contents;

    public Notice(String title, String contents) {
        this.title = title;
        this.contents = contents;
    }

    public String getContents() {
        return TextUtils2.nullToEmpty(contents);
    }

    public String getTitle() {
        return TextUtils2.nullToEmpty(title);
    }
}
