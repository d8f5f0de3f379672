/*
 * Carries one complaint and its answer. SerializedName keys let Gson map the server's JSON fields
 * onto the public fields, and Parcelable lets the object travel between Android components. The
 * getters treat missing data in different ways: several text fields pass through
 * TextUtils2.nullToEmpty, getCategory substitutes ComplainCategory.UNKNOWN for a null category,
 * and the two formatted-date getters return a decoded constant for a null date and otherwise cut
 * the text through ApiDispatcher's SUBSTRING call. writeToParcel and the Parcel constructor must
 * handle the ten fields in the same order, because a Parcel is read back by position.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.TextCodec;
import unnamed.TextUtils2;

public class Complain implements Parcelable {

    /**
     * Public string decoded once at class initialization; nothing in this class reads it.
     */
    public static final String EXTRA_NAME = TextCodec.decodeLiteral(-822263621, new byte[]{}, -654931209, 1940825013,
            false);

    @SerializedName("rgtDtm")
    public String registeredDate;

    @SerializedName("cvcpSno")
    public String serialNumber;

    @SerializedName("cvcpCtt")
    public String complainContent;

    /**
     * Gson leaves this null when the cvcpTypCd key is missing, so readers should go through
     * getCategory rather than the field.
     */
    @SerializedName("cvcpTypCd")
    public ComplainCategory category;

    @SerializedName("cvcpTypNm")
    public String categoryName;

    @SerializedName("answYn")
    public boolean answered;

    @SerializedName("answCtt")
    public String answerContent;

    @SerializedName("answDtm")
    public String answerDate;

    @SerializedName("cvcpTtlNm")
    public String complainTitle;

    @SerializedName("answTtlNm")
    public String answerTitle;

    /**
     * Stores every argument directly with no null handling, so nulls stay null and are softened
     * only by the getters that substitute values.
     */
    public Complain(String registeredDate, String serialNumber, String content,
                    ComplainCategory category, String categoryName, boolean answered,
                    String answerContent, String answerDate,
                    String complainTitle, String answerTitle) {
        this.registeredDate = registeredDate;
        this.serialNumber = serialNumber;
        this.complainContent = content;
        this.category = category;
        this.categoryName = categoryName;
        this.answered = answered;
        this.answerContent = answerContent;
        this.answerDate = answerDate;
        this.complainTitle = complainTitle;
        this.answerTitle = answerTitle;
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on a parsed decoded value; there is no catch here, so text that
        // is not an integer throws NumberFormatException to the caller.
        return Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870, 621008648, false)) <= 1
                ? 0 : 1;
    }

    public String getAnswerContent() {
        return unnamed.TextUtils2.nullToEmpty(answerContent);
    }

    public String getAnswerDate() {
        return unnamed.TextUtils2.nullToEmpty(answerDate);
    }

    /**
     * Unlike the content and date getters, this getter, along with those for the category name,
     * complaint title and serial number, returns the stored value as it is, which may be null.
     */
    public String getAnswerTitle() {
        return answerTitle;
    }

    public ComplainCategory getCategory() {
        // Never returns null, which writeToParcel relies on when it calls code() on the result.
        return category == null ? ComplainCategory.UNKNOWN : category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getComplainContent() {
        return unnamed.TextUtils2.nullToEmpty(complainContent);
    }

    public String getComplainTitle() {
        return complainTitle;
    }

    /**
     * A null answerDate returns a decoded placeholder without dispatching. Otherwise SUBSTRING is
     * called on answerDate with a start index taken from parsed decoded text and 16 as the second
     * argument.
     */
    public String getFormattedAnsweredDate() {
        try {
            String answerDate = this.answerDate;
            int zero = 0;
            if (answerDate == null) {
                return TextCodec.decodeConstant(445165215, 430149170, new byte[0], false);
            }
            int startIndex = Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0;
            // Cuts the date down to its first 16 characters.
            int substringCall = ApiDispatcher.SUBSTRING;
            Object[] substringArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(624900086, 820568988,
                    new byte[]{-99}, false)) <= 3 ? 2 : 3];
            substringArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870, 621008648,
                    false)) > 1 ? 1 : 0] = startIndex;
            substringArgs[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37}, -1015006209, false)) > 0
                    ? 1 : zero] = 16;
            return (String) ApiDispatcher.dispatch(answerDate, substringCall, substringArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Applies the same steps as getFormattedAnsweredDate to registeredDate, including the same
     * placeholder for null.
     */
    public String getFormattedRegisteredDate() {
        try {
            String registeredDate = this.registeredDate;
            int zero = 0;
            if (registeredDate == null) {
                return TextCodec.decodeConstant(445165215, 430149170, new byte[0], false);
            }
            int startIndex = Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0;
            // Cuts the date down to its first 16 characters.
            int substringCall = ApiDispatcher.SUBSTRING;
            Object[] substringArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(624900086, 820568988,
                    new byte[]{-99}, false)) > 1 ? 2 : 1];
            substringArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870, 621008648,
                    false)) > 1 ? 1 : 0] = startIndex;
            substringArgs[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37}, -1015006209, false)) > 0
                    ? 1 : zero] = 16;
            return (String) ApiDispatcher.dispatch(registeredDate, substringCall, substringArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getRegisteredDate() {
        return unnamed.TextUtils2.nullToEmpty(registeredDate);
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Writes registeredDate, serialNumber, complainContent, category code, categoryName, answered,
     * answerContent, answerDate, complainTitle and answerTitle, in that order, matching the reads
     * in the Parcel constructor. Adding, removing or reordering one write without the matching
     * read shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            String registeredDate = this.registeredDate;
            int writeStringCall = CallDispatcher.WRITE_STRING;
            int one = 1;
            Object[] registeredDateArgs = new Object[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37},
                    -1015006209, false)) > 0 ? 1 : 0];
            registeredDateArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0] = registeredDate;
            CallDispatcher.dispatch(dest, writeStringCall, registeredDateArgs);
            String serialNumber = this.serialNumber;
            Object[] serialNumberArgs = new Object[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37},
                    -1015006209, false)) > 0 ? 1 : 0];
            serialNumberArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0] = serialNumber;
            CallDispatcher.dispatch(dest, writeStringCall, serialNumberArgs);
            String complainContent = this.complainContent;
            Object[] contentArgs = new Object[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37},
                    -1015006209, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0] = complainContent;
            CallDispatcher.dispatch(dest, writeStringCall, contentArgs);
            // The category goes out as its code string from getCategory, so a null category is
            // written as UNKNOWN's code; the reader rebuilds the enum through
            // ComplainCategory.from.
            String categoryCode = getCategory().code();
            Object[] categoryArgs = new Object[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37},
                    -1015006209, false)) > 0 ? 1 : 0];
            categoryArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) > 1 ? 1 : 0] = categoryCode;
            CallDispatcher.dispatch(dest, writeStringCall, categoryArgs);
            String categoryName = this.categoryName;
            Object[] categoryNameArgs = new Object[Integer.parseInt(TextCodec.decodeText(761940273, new byte[]{-37},
                    -1015006209, false)) > 0 ? 1 : 0];
            categoryNameArgs[Integer.parseInt(TextCodec.decodeToken(new byte[]{-1}, -1138918549, -1118754870,
                    621008648, false)) <= 1 ? 0 : one] = categoryName;
            CallDispatcher.dispatch(dest, writeStringCall, categoryNameArgs);
            Object[] answeredArgs = new Object[1];
            // The boolean is narrowed to 1 or 0 for the WRITE_BYTE call, and the constructor's
            // readByte() != 0 turns any nonzero byte back into true.
            byte answeredByte = (byte) (answered ? 1 : 0);
            int writeByteCall = ApiInvoker.WRITE_BYTE;
            answeredArgs[0] = answeredByte;
            ApiInvoker.dispatch(dest, writeByteCall, answeredArgs);
            CallDispatcher.dispatch(dest, writeStringCall, new Object[]{answerContent});
            CallDispatcher.dispatch(dest, writeStringCall, new Object[]{answerDate});
            CallDispatcher.dispatch(dest, writeStringCall, new Object[]{complainTitle});
            CallDispatcher.dispatch(dest, writeStringCall, new Object[]{answerTitle});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild Complain objects from a
     * Parcel; newArray returns an array whose slots are all null.
     */
    public static final Creator<Complain> CREATOR = new Creator<Complain>() {
        public Complain createFromParcel(Parcel source) {
            return new Complain(source);
        }

        public Complain[] newArray(int size) {
            return new Complain[size];
        }
    };

    /**
     * Reads the ten values by position in writeToParcel's order; this is the constructor that
     * CREATOR uses.
     */
    public Complain(Parcel parcel) {
        registeredDate = parcel.readString();
        serialNumber = parcel.readString();
        complainContent = parcel.readString();
        category = ComplainCategory.from(parcel.readString());
        categoryName = parcel.readString();
        answered = parcel.readByte() != 0;
        answerContent = parcel.readString();
        answerDate = parcel.readString();
        complainTitle = parcel.readString();
        answerTitle = parcel.readString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a caught checked exception leave writeToParcel or the date getters
        // unwrapped and undeclared.
        throw (T) thrown;
    }
}
