/*
 * Reply to adding a favorite, carrying the fvrtId string returned by the server alongside the base
 * code and message.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusInfoFavoriteAddResponse extends BusInfoBaseResponse {

    @SerializedName("fvrtId")               @Expose
    public String fvrtId;

    public String getFvrtId() {
        return fvrtId;
    }

    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }
}
