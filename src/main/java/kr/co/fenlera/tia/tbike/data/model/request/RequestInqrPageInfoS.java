/*
 * Wraps a single page identifier under pageId, set once by the public constructor and never
 * changed.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrPageInfoS {
    @SerializedName("pageId")
    public final String pageId;

    public RequestInqrPageInfoS(String pageId) {
        this.pageId = pageId;
    }
}
