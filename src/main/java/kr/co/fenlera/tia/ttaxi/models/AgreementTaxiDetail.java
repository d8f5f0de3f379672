/*
 * Carries one taxi-service agreement entry as six strings, filled by Gson from the annotated JSON
 * keys or rebuilt from a Parcel. writeToParcel pushes the fields through ParcelWriter as strings,
 * and the Parcel constructor, invoked by CREATOR, restores them with readString in the same order.
 * Both methods depend on that shared sequence. Throwables from writing escape unwrapped through
 * sneakyThrow.
 */
package kr.co.fenlera.tia.ttaxi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ParcelWriter;
import unnamed.TextDecoder;

public class AgreementTaxiDetail implements Parcelable {

    /**
     * The JSON key here is "stplSno", not "sno", so Gson will not fill this field from a payload
     * that uses the other key.
     */
    @SerializedName("stplSno")
    public String stplSerialNo;

    @SerializedName("mndtYn")
    public String mandateYn;

    @SerializedName("ttl")
    public String title;

    @SerializedName("url")
    public String url;

    @SerializedName("agrmYn")
    public String agreementYn;

    @SerializedName("desc")
    public String description;

    /**
     * Gson uses this no-argument constructor to create the instance before setting fields from
     * JSON.
     */
    public AgreementTaxiDetail(){};


    /**
     * Reads are positional: each readString takes the next string, so this order must match the
     * six writes exactly or values land in the wrong fields.
     */
    public AgreementTaxiDetail(Parcel source){

        this.stplSerialNo           = source.readString();
        this.mandateYn              = source.readString();
        this.title                  = source.readString();
        this.url                    = source.readString();
        this.agreementYn            = source.readString();
        this.description            = source.readString();
    }

    /**
     * Only the serial number and agreement flag are set; mandateYn, title, url and description
     * remain null until assigned.
     */
    public AgreementTaxiDetail(String stplSerialNo, String agreementYn){
        this.stplSerialNo = stplSerialNo;
        this.agreementYn  = agreementYn;
    }

    public String getStplSerialNo(){
        return stplSerialNo;
    }

    public String getMandateYn(){
        return mandateYn;
    }

    public String getAgreementYn(){
        return agreementYn;
    }


    public void setStplSerialNo(String value){
        this.stplSerialNo = value;
    }

    public void setAgreementYn(String value){
        this.agreementYn = value;
    }


    public String getTitle(){
        return title;
    }

    public String getUrl(){
        return url;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        // Yields 1 when the decoded text parses to an integer above 1, otherwise 0; non-numeric
        // text raises NumberFormatException from parseInt.
        return Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421, new byte[]{4}, false)) > 1 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Hands each field to ParcelWriter in the order the Parcel constructor reads them
        try {
            String stplSerialNoValue = stplSerialNo;
            int writeOp = ParcelWriter.WRITE_STRING;
            int altIndex = 1;
            // The length is 1 if the parsed text is above 0, otherwise 0; a zero-length array
            // makes the next assignment throw ArrayIndexOutOfBoundsException, caught and rethrown
            // below.
            Object[] stplSerialNoArgs = new Object[Integer.parseInt(TextDecoder.decodeMidBytes(937519649, -1121043249,
                    new byte[]{-107}, 1294678479, -135580079, false)) > 0 ? 1 : 0];
            // The index is 1 if the parsed text is above 1, otherwise 0; only index 0 fits an
            // array of length 1.
            stplSerialNoArgs[Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421,
                    new byte[]{4}, false)) > 1 ? 1 : 0] = stplSerialNoValue;
            // The same WRITE_STRING operation is reused for every field, so each one is written as
            // a string for readString to read back.
            ParcelWriter.invoke(dest, writeOp, stplSerialNoArgs);
            String mandateYnValue = mandateYn;
            Object[] mandateYnArgs = new Object[Integer.parseInt(TextDecoder.decodeMidBytes(937519649, -1121043249,
                    new byte[]{-107}, 1294678479, -135580079, false)) > 0 ? 1 : 0];
            mandateYnArgs[Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421,
                    new byte[]{4}, false)) > 1 ? 1 : 0] = mandateYnValue;
            ParcelWriter.invoke(dest, writeOp, mandateYnArgs);
            String titleValue = title;
            Object[] titleArgs = new Object[Integer.parseInt(TextDecoder.decodeMidBytes(937519649, -1121043249,
                    new byte[]{-107}, 1294678479, -135580079, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421,
                    new byte[]{4}, false)) > 1 ? 1 : 0] = titleValue;
            ParcelWriter.invoke(dest, writeOp, titleArgs);
            String urlValue = url;
            Object[] urlArgs = new Object[Integer.parseInt(TextDecoder.decodeMidBytes(937519649, -1121043249,
                    new byte[]{-107}, 1294678479, -135580079, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421,
                    new byte[]{4}, false)) > 1 ? 1 : 0] = urlValue;
            ParcelWriter.invoke(dest, writeOp, urlArgs);
            String agreementYnValue = agreementYn;
            Object[] agreementYnArgs = new Object[Integer.parseInt(TextDecoder.decodeMidBytes(937519649, -1121043249,
                    new byte[]{-107}, 1294678479, -135580079, false)) > 0 ? 1 : 0];
            // Equivalent to the other fields' index test, inverted: at most 1 gives 0, otherwise
            // altIndex, which is fixed at 1.
            agreementYnArgs[Integer.parseInt(TextDecoder.decodeThreeKeys(1485729878, -1533589681, -1371611421,
                    new byte[]{4}, false)) <= 1 ? 0 : altIndex] = agreementYnValue;
            ParcelWriter.invoke(dest, writeOp, agreementYnArgs);
            // description is wrapped directly in a one-element array instead of a computed one.
            ParcelWriter.invoke(dest, writeOp, new Object[]{description});
        } catch (Throwable error) {
            // The helper always throws, so this statement never completes normally; declaring
            // RuntimeException only satisfies the compiler, and the original Throwable is what
            // propagates.
            throw sneakyThrow(error);
        }
    }

    /**
     * The generic cast is unchecked and erased, so checked exceptions pass through without a
     * throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Android requires this public static CREATOR: createFromParcel hands the Parcel to the
     * reading constructor, and newArray allocates a null-filled array of the given length.
     */
    public static final Creator<AgreementTaxiDetail> CREATOR = new Creator<AgreementTaxiDetail>() {
        @Override
        public AgreementTaxiDetail createFromParcel(Parcel source) {
            return new AgreementTaxiDetail(source);
        }

        @Override
        public AgreementTaxiDetail[] newArray(int size) {
            return new AgreementTaxiDetail[size];
        }
    };
}
