/*
 * Gson body carrying one mutable string, sent under the key "ntfcSno".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class NotificationSnoData {

    @SerializedName("ntfcSno") public String ntfcSno;


    public NotificationSnoData (String ntfcSno) {
        this.ntfcSno = ntfcSno;

    }
}
