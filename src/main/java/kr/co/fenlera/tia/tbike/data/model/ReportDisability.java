/*
 * Describes one reported bicycle fault, with Gson mapping each field from the JSON key in its
 * annotation, plus a service code. The constructor fills every field except utlzSvcDvsCd, which
 * stays null until its setter runs or Gson fills it. The getters for content, disabilities and the
 * registered date pass values through helpers instead of returning the raw field.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import unnamed.DateFormatter;
import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.TextUtils2;

public class ReportDisability {
    @SerializedName(value = "utlzSvcDvsCd")
    public String utlzSvcDvsCd;

    /**신고세부일련번호*/
    @SerializedName(value = "dclrSno")
    public String serialNumber;

    /**등록일자*/
    @SerializedName(value = "rgtDtm")
    public Date registeredDate;

    /**자전거번호*/
    @SerializedName(value = "bcclNo")
    public String bicycleNumber;

    /**장애구분*/
    @SerializedName(value = "dclrDvsMltpVal")
    public List<DisabilityPart> disabilities;

    /**신고내용*/
    @SerializedName(value = "dclrCtt")
    public String content;

    public ReportDisability(String serialNumber, Date registeredDate, String bicycleNumber, List<DisabilityPart> disabilities, String content) {
        this.serialNumber = serialNumber;
        this.registeredDate = registeredDate;
        this.bicycleNumber = bicycleNumber;
        this.disabilities = disabilities;
        this.content = content;
    }

    public String getBicycleNumber() {
        return bicycleNumber;
    }

    public String getContent() {
        // The stored content goes through TextUtils2.nullToEmpty, and the field itself is never
        // rewritten.
        return TextUtils2.nullToEmpty(content);
    }

    @SuppressWarnings("unchecked")
    public List<DisabilityPart> getDisabilities() {
        // A non-null list is returned as the same instance, so edits through it change this
        // report. When the field is null, the dispatcher's result is returned on each call and is
        // not stored in the field, so it does not persist between calls.
        try {
            List<DisabilityPart> disabilities = this.disabilities;
            // a missing list is replaced by one created through the dispatcher
            return disabilities == null
                    ? (List<DisabilityPart>) Dispatcher.invoke(null, Dispatcher.CREATE_LIST,
                    new Object[Integer.parseInt(Decoder.decode(-683326308, -264704969, 1859206138, new byte[]{-106},
                    -1830820407, false)) <= 1 ? 0 : 1]) : disabilities;
        } catch (Throwable e) {
            // Any throwable from the dispatcher, checked or not, reaches the caller unwrapped.
            throw rethrow(e);
        }
    }

    public String getFormattedRegisteredDate() {
        // Formatting is left to DateFormatter. registeredDate is null if the constructor got null
        // or Gson found no value.
        return DateFormatter.format(registeredDate);
    }

    public Date getRegisteredDate() {
        return registeredDate;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats the throw as unchecked and
        // no throws clause reaches callers. The RuntimeException return type lets callers write
        // throw rethrow(e) to end a branch.
        throw (T) thrown;
    }
}
