/*
 * Holds one agreement entry as six nullable strings, filled either by Gson from the JSON keys in
 * the annotations or by reading a Parcel. writeToParcel sends the fields one by one through
 * ParcelWriter. The Parcel constructor, reached through CREATOR, reads them back with readString
 * in the same sequence, so the two methods must stay in step. Any Throwable raised while writing
 * is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.ttaxi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ParcelWriter;
import unnamed.TextDecoder;

public class AgreementDetail implements Parcelable {

    /**
     * Gson matches the JSON key "sno" rather than the field name, so renaming the Java field keeps
     * the wire format as long as the annotation stays.
     */
    @SerializedName("sno")
    public String serialNo;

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
     * Gives Gson a no-argument constructor to build the object before it assigns the annotated
     * fields from JSON.
     */
    public AgreementDetail(){};


    /**
     * Each readString consumes the next value in the Parcel, so adding, dropping or reordering a
     * read shifts every later field by one.
     */
    public AgreementDetail(Parcel source){

        this.serialNo               = source.readString();
        this.mandateYn              = source.readString();
        this.title                  = source.readString();
        this.url                    = source.readString();
        this.agreementYn            = source.readString();
        this.description            = source.readString();
    }

    /**
     * Sets only the serial number, agreement flag and title; mandateYn, url and description stay
     * null.
     */
    public AgreementDetail(String serialNo, String agreementYn, String title){
        this.serialNo    = serialNo;
        this.agreementYn = agreementYn;
        this.title       = title;
    }

    public String getMandateYn(){
        return mandateYn;
    }

    public String getAgreementYn(){
        return agreementYn;
    }

    public void setAgreementYn(String value){
        this.agreementYn = value;
    }

    public void setSerialNo(String value){
        this.serialNo = value;
    }

    public String getSerialNo(){
        return serialNo;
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
        // Returns 1 when the integer parsed from the decoded text is greater than 1, otherwise 0;
        // text that is not numeric makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704, new byte[]{96}, false)) > 1 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Hands each field to ParcelWriter in the order the Parcel constructor reads them
        try {
            String serialNoValue = serialNo;
            int writeOp = ParcelWriter.WRITE_STRING;
            int altIndex = 1;
            // The array length is 1 when the parsed text exceeds 0, otherwise 0; with length 0 the
            // store below throws ArrayIndexOutOfBoundsException, which the catch rethrows.
            Object[] serialNoArgs = new Object[Integer.parseInt(TextDecoder.decodeBytesFirst(new byte[]{-99}, 1815359593,
                    -538807157, -525551480, false)) > 0 ? 1 : 0];
            // The slot is 1 when the parsed text exceeds 1, otherwise 0; in a one-element array
            // only slot 0 is in bounds.
            serialNoArgs[Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704,
                    new byte[]{96}, false)) > 1 ? 1 : 0] = serialNoValue;
            // writeOp holds WRITE_STRING for all six calls, matching the readString calls that
            // restore the fields.
            ParcelWriter.invoke(dest, writeOp, serialNoArgs);
            String mandateYnValue = mandateYn;
            Object[] mandateYnArgs = new Object[Integer.parseInt(TextDecoder.decodeBytesFirst(new byte[]{-99}, 1815359593,
                    -538807157, -525551480, false)) > 0 ? 1 : 0];
            mandateYnArgs[Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704,
                    new byte[]{96}, false)) > 1 ? 1 : 0] = mandateYnValue;
            ParcelWriter.invoke(dest, writeOp, mandateYnArgs);
            String titleValue = title;
            Object[] titleArgs = new Object[Integer.parseInt(TextDecoder.decodeBytesFirst(new byte[]{-99}, 1815359593,
                    -538807157, -525551480, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704,
                    new byte[]{96}, false)) > 1 ? 1 : 0] = titleValue;
            ParcelWriter.invoke(dest, writeOp, titleArgs);
            String urlValue = url;
            Object[] urlArgs = new Object[Integer.parseInt(TextDecoder.decodeBytesFirst(new byte[]{-99}, 1815359593,
                    -538807157, -525551480, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704,
                    new byte[]{96}, false)) > 1 ? 1 : 0] = urlValue;
            ParcelWriter.invoke(dest, writeOp, urlArgs);
            String agreementYnValue = agreementYn;
            Object[] agreementYnArgs = new Object[Integer.parseInt(TextDecoder.decodeBytesFirst(new byte[]{-99}, 1815359593,
                    -538807157, -525551480, false)) > 0 ? 1 : 0];
            // This uses the same index rule as the earlier fields, written the other way round: a
            // parsed value of at most 1 picks 0, and anything else picks altIndex, which is 1.
            agreementYnArgs[Integer.parseInt(TextDecoder.decodeKeysFirst(2046167775, 1771581177, 712539574, 448462704,
                    new byte[]{96}, false)) <= 1 ? 0 : altIndex] = agreementYnValue;
            ParcelWriter.invoke(dest, writeOp, agreementYnArgs);
            // description goes in a literal one-element array, with no computed size or index.
            ParcelWriter.invoke(dest, writeOp, new Object[]{description});
        } catch (Throwable error) {
            // sneakyThrow never returns; its RuntimeException return type only lets this throw
            // statement compile, while the caught Throwable, checked or not, propagates unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original object is rethrown as is, and callers
     * need no throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Android looks up this public static field by name to rebuild instances: createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * with every slot null.
     */
    public static final Creator<AgreementDetail> CREATOR = new Creator<AgreementDetail>() {
        @Override
        public AgreementDetail createFromParcel(Parcel source) {
            return new AgreementDetail(source);
        }

        @Override
        public AgreementDetail[] newArray(int size) {
            return new AgreementDetail[size];
        }
    };
}
