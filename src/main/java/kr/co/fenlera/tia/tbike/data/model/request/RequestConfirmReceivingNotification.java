/*
 * Request body that pairs the code string ntfcRcvCfmCd with a list of NotificationSnoData,
 * serialized under the same keys. Unlike the other request classes in this package, both fields
 * are public and non-final, so callers can reassign them after construction and before
 * serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestConfirmReceivingNotification {

    @SerializedName("ntfcRcvCfmCd")
    public String ntfcRcvCfmCd;

    @SerializedName("ntfcSnoList")
    public List<NotificationSnoData> ntfcSnoList;

    /**
     * The list reference is stored as given, not copied; create delegates here with the same two
     * arguments.
     */
    public RequestConfirmReceivingNotification(String ntfcRcvCfmCd, List<NotificationSnoData> ntfcSnoList) {
        this.ntfcRcvCfmCd = ntfcRcvCfmCd;
        this.ntfcSnoList = ntfcSnoList;
    }

    public static RequestConfirmReceivingNotification create(String ntfcRcvCfmCd, List<NotificationSnoData> ntfcSnoList) {
        return new RequestConfirmReceivingNotification(ntfcRcvCfmCd, ntfcSnoList);
    }
}
