/*
 * Holds one Date under reqDtm. Its JSON text depends on how the Gson instance that writes it
 * formats dates.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

@SuppressWarnings("WeakerAccess")
public class RequestDatetime {

    @SerializedName("reqDtm")
    public final Date reqDtm;// 요청일시

    public RequestDatetime(Date date) {
        this.reqDtm = date;
    }
}
