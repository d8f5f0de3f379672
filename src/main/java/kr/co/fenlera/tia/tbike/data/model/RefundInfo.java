/*
 * Carries the amounts and flags of one refund case as strings, filled from JSON through Gson keys,
 * and moves them between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel handle the eighteen fields in one fixed order, and CREATOR hands incoming parcels
 * to that constructor. The formatting helpers turn an amount into a long and format it with a
 * DecimalFormat whose pattern comes from StringCrypt, while isNullOrEmpty tests a value against
 * null, one reference string and TextUtils2.isEmpty. Calls through CallDispatcher and
 * NumberDispatcher carry their arguments in Object arrays, and any failure leaves through rethrow
 * unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

import unnamed.CallDispatcher;
import unnamed.NumberDispatcher;
import unnamed.StringCrypt;
import unnamed.TextUtils2;

public class RefundInfo implements Parcelable {

    @SerializedName("ryAtlPymAmt")
    public String ryAtlPymAmt; // 환불 실 결제금액

    @SerializedName("ryTmgMlgAmt")
    public String ryTmgMlgAmt; // 환불 마일리지금액

    @SerializedName("pymMnsNm")
    public String pymMnsNm;    // 결제수단명

    @SerializedName("prchAmt")
    public String prchAmt;  // 환불 원금

    @SerializedName("tmgMlgUseAmt")
    public String tmgMlgUseAmt; // 환불에 사용된 포인트금액

    @SerializedName("ryCpnAmt")
    public String ryCpnAmt; // 환불 쿠폰 금액

    @SerializedName("cpnUseAmt")
    public String cpnUseAmt;    // 환불에 사용된 쿠폰 금액

    @SerializedName("cpnSno")
    public String couponSno; //환불 쿠폰 일련번호

    /**
     * Kept as a string; getFormmatedRefundPossibleAmt parses it as a long and formats 0 when it
     * does not parse.
     */
    @SerializedName("ryPsbAmt")
    public String refundPossibleAmt;     //환불 가능한 금액

    /**
     * Trimmed when read back from a Parcel but kept as given by the constructors and Gson.
     */
    @SerializedName("ryPsbVldDtm")
    public String refundPossibleVaildDtm;    //환불 가능한 유효일시

    @SerializedName("ryPsbYn")
    public String refundable;                //환불가능여부

    @SerializedName("utlzAtlAmt")
    public String utlzAtlAmt;    //이용 실 결제금액

    @SerializedName("utlzAmt")
    public String utlzAmt;  //이용금액

    @SerializedName("atlPymAmt")
    public String atlPymAmt; //실 결제금액

    @SerializedName("")
    public String utlzTmgMlgUseAmt; //이용에 사용된 포인트금액

    @SerializedName("utlzCpnUseAmt")
    public String utlzCpnUseAmt;    //이용에 사용된 쿠폰금액

    @SerializedName("pupTtlNm")
    public String pupTtlNm;

    @SerializedName("pupMsg")
    public String pupMsg;


    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value into the wrong field.
     */
    public RefundInfo(Parcel in) {
        this.refundable = in.readString();
        this.couponSno = in.readString();
        // These two values are trimmed, so they must not be null in the parcel; a null written by
        // writeToParcel makes this constructor throw NullPointerException.
        this.refundPossibleAmt = in.readString().trim();
        this.refundPossibleVaildDtm = in.readString().trim();
        this.ryAtlPymAmt = in.readString();
        this.ryTmgMlgAmt = in.readString();
        this.ryCpnAmt = in.readString();
        this.prchAmt = in.readString();
        this.pymMnsNm = in.readString();
        this.atlPymAmt = in.readString();
        this.tmgMlgUseAmt = in.readString();
        this.cpnUseAmt = in.readString();
        this.utlzAmt = in.readString();
        this.utlzAtlAmt = in.readString();
        this.utlzTmgMlgUseAmt = in.readString();
        this.utlzCpnUseAmt = in.readString();
        this.pupTtlNm = in.readString();
        this.pupMsg = in.readString();
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the given size with null elements.
     */
    public static final Creator<RefundInfo> CREATOR = new Creator<RefundInfo>() {
        @Override
        public RefundInfo createFromParcel(Parcel in) {
            return new RefundInfo(in);
        }

        @Override
        public RefundInfo[] newArray(int size) {
            return new RefundInfo[size];
        }
    };

    /**
     * Sets only the four refund-possibility fields; the other fourteen stay null and are written
     * to a Parcel as nulls.
     */
    public RefundInfo(String refundable, String couponSno, String refundPossibleAmt, String refundPossibleVaildDtm) {
        this.refundable = refundable;
        this.couponSno = couponSno;
        this.refundPossibleAmt = refundPossibleAmt;
        this.refundPossibleVaildDtm = refundPossibleVaildDtm;
    }

    /**
     * The parameters follow the parcel order, not the field declaration order, so this constructor
     * and the Parcel constructor assign the same fields in the same sequence.
     */
    public RefundInfo(String refundable, String couponSno, String refundPossibleAmt, String refundPossibleVaildDtm, String ryAtlPymAmt, String ryTmgMlgAmt, String ryCpnAmt, String prchAmt, String pymMnsNm, String atlPymAmt, String tmgMlgUseAmt, String cpnUseAmt, String utlzAmt, String utlzAtlAmt, String utlzTmgMlgUseAmt, String utlzCpnUseAmt, String pupTtlNm, String pupMsg) {
        this.refundable = refundable;
        this.couponSno = couponSno;
        this.refundPossibleAmt = refundPossibleAmt;
        this.refundPossibleVaildDtm = refundPossibleVaildDtm;
        this.ryAtlPymAmt = ryAtlPymAmt;
        this.ryTmgMlgAmt = ryTmgMlgAmt;
        this.ryCpnAmt = ryCpnAmt;
        this.prchAmt = prchAmt;
        this.pymMnsNm = pymMnsNm;
        this.atlPymAmt = atlPymAmt;
        this.tmgMlgUseAmt = tmgMlgUseAmt;
        this.cpnUseAmt = cpnUseAmt;
        this.utlzAmt = utlzAmt;
        this.utlzAtlAmt = utlzAtlAmt;
        this.utlzTmgMlgUseAmt = utlzTmgMlgUseAmt;
        this.utlzCpnUseAmt = utlzCpnUseAmt;
        this.pupTtlNm = pupTtlNm;
        this.pupMsg = pupMsg;
    }

    public String getAtlPymAmt() {
        return atlPymAmt;
    }

    public String getCouponSno() {
        return couponSno;
    }

    public String getCpnUseAmt() {
        return cpnUseAmt;
    }

    /**
     * Parses amt with Long.parseLong and formats it; any parse failure returns a fixed fallback
     * string instead. For example null, "abc" and " 100" all fail, the last because parseLong does
     * not trim spaces, while "100" is formatted as the long 100.
     */
    public String getFormmatedAmt(String amt){
        try {
            DecimalFormat decimalFormat = new DecimalFormat(StringCrypt.unmask(-557894898,
                    new byte[]{}, 1164362761, -51533626, 1438754702, false));
            int zeroIndex = 0;
            long amount = 0;
            try {
                amount = Long.parseLong(amt);
            } catch (Exception e) {
                return StringCrypt.unmask(136463620, new byte[0], 1021772269, 1662065351, 2109456504, false);
            }
            int formatLong = NumberDispatcher.FORMAT_LONG;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            // As elsewhere in this class, the array length is 1 only when the first parsed value
            // is above 0, and the write goes to slot 0 only when the second is at most 1;
            // otherwise the write throws and the exception leaves through rethrow.
            args[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : zeroIndex] = amount;
            // The DecimalFormat is the receiver and the boxed long is the single argument of the
            // FORMAT_LONG call, whose result is cast to String.
            return (String) NumberDispatcher.dispatch(decimalFormat, formatLong, args);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    /**
     * Has no parse step, so every long value, including negatives and 0, reaches the formatter.
     */
    public String getFormmatedAmt(long amt){
        try {
            DecimalFormat decimalFormat = new DecimalFormat(StringCrypt.unmask(-557894898,
                    new byte[]{}, 1164362761, -51533626, 1438754702, false));
            int formatLong = NumberDispatcher.FORMAT_LONG;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) <= 1
                    ? 0 : 1] = amt;
            return (String) NumberDispatcher.dispatch(decimalFormat, formatLong, args);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Unlike getFormmatedAmt(String), a value that does not parse is not replaced by a fallback
     * string: amount keeps its initial 0 and 0 is formatted. For example a null refundPossibleAmt
     * gives the formatted 0.
     */
    public String getFormmatedRefundPossibleAmt(){
        try {
            DecimalFormat decimalFormat = new DecimalFormat(StringCrypt.unmask(-557894898,
                    new byte[]{}, 1164362761, -51533626, 1438754702, false));
            long amount = 0;
            try {
                amount = Long.parseLong(this.refundPossibleAmt);
            } catch (Exception e) {}
            int formatLong = NumberDispatcher.FORMAT_LONG;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) <= 1
                    ? 0 : 1] = amount;
            return (String) NumberDispatcher.dispatch(decimalFormat, formatLong, args);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getPrchAmt() {
        return prchAmt;
    }

    public String getPupMsg() {
        return pupMsg;
    }

    public String getPupTtlNm() {
        return pupTtlNm;
    }

    public String getPymMnsNm() {
        return pymMnsNm;
    }

    public String getRefundPossibleAmt() {
        return refundPossibleAmt;
    }

    public String getRefundPossibleVaildDtm() {
        return refundPossibleVaildDtm;
    }

    public String getRefundable() {
        return refundable;
    }

    public String getRyAtlPymAmt() {
        return ryAtlPymAmt;
    }

    public String getRyCpnAmt() {
        return ryCpnAmt;
    }

    public String getRyTmgMlgAmt() {
        return ryTmgMlgAmt;
    }

    public String getTmgMlgUseAmt() {
        return tmgMlgUseAmt;
    }

    public String getUtlzAmt() {
        return utlzAmt;
    }

    public String getUtlzAtlAmt() {
        return utlzAtlAmt;
    }

    public String getUtlzCpnUseAmt() {
        return utlzCpnUseAmt;
    }

    public String getUtlzTmgMlgUseAmt() {
        return utlzTmgMlgUseAmt;
    }

    /**
     * Returns true for null, true for a value equal to one reference string from StringCrypt, and
     * otherwise the result of TextUtils2.isEmpty.
     */
    public boolean isNullOrEmpty(String str){
        try {
            boolean result = true;
            if (str == null) {
                // result is true here, so null yields true unless the parsed value is 0 or less.
                return Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35}, false)) <= 0
                        ? false : result;
            }
            String compared = StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false);
            int stringEquals = CallDispatcher.STRING_EQUALS;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : 0] = str;
            // compared is the receiver of STRING_EQUALS and str the argument, so the comparison
            // runs on the reference string, not on str.
            if ((Boolean) CallDispatcher.invoke(compared, stringEquals, args)) {
                return Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35}, false)) <= 0
                        ? false : result;
            }
            return TextUtils2.isEmpty(str);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setRefundPossibleAmt(String refundPossibleAmt) {
        this.refundPossibleAmt = refundPossibleAmt;
    }

    @Override
    public int describeContents() {
        // Returns 0 unless the parsed value is above 1.
        return Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) <= 1
                ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the eighteen fields in the order the Parcel constructor reads them: refundable,
        // couponSno, refundPossibleAmt and refundPossibleVaildDtm first, then the amounts,
        // pymMnsNm, pupTtlNm and pupMsg last.
        try {
            String refundable = this.refundable;
            int writeString = CallDispatcher.WRITE_STRING;
            int indexOne = 1;
            Object[] refundableArgs = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            refundableArgs[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : 0] = refundable;
            CallDispatcher.invoke(dest, writeString, refundableArgs);
            String couponSno = this.couponSno;
            Object[] couponSnoArgs = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            couponSnoArgs[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : 0] = couponSno;
            CallDispatcher.invoke(dest, writeString, couponSnoArgs);
            String refundPossibleAmt = this.refundPossibleAmt;
            Object[] refundPossibleAmtArgs = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            refundPossibleAmtArgs[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : 0] = refundPossibleAmt;
            CallDispatcher.invoke(dest, writeString, refundPossibleAmtArgs);
            String refundPossibleVaildDtm = this.refundPossibleVaildDtm;
            Object[] refundPossibleVaildDtmArgs = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            refundPossibleVaildDtmArgs[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false)) > 1
                    ? 1 : 0] = refundPossibleVaildDtm;
            CallDispatcher.invoke(dest, writeString, refundPossibleVaildDtmArgs);
            String ryAtlPymAmt = this.ryAtlPymAmt;
            Object[] ryAtlPymAmtArgs = new Object[Integer.parseInt(StringCrypt.decrypt(484321425, 478072540, 447888909, new byte[]{35},
                    false)) > 0 ? 1 : 0];
            ryAtlPymAmtArgs[Integer.parseInt(StringCrypt.unscramble(293565590, 1594686764, 200693847, 36741787, new byte[]{36}, false))
                    <= 1 ? 0 : indexOne] = ryAtlPymAmt;
            CallDispatcher.invoke(dest, writeString, ryAtlPymAmtArgs);
            // From here each field goes in its own one-element argument array, in the same order
            // as the constructor parameters.
            CallDispatcher.invoke(dest, writeString, new Object[]{ryTmgMlgAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{ryCpnAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{prchAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{pymMnsNm});
            CallDispatcher.invoke(dest, writeString, new Object[]{atlPymAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{tmgMlgUseAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{cpnUseAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{utlzAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{utlzAtlAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{utlzTmgMlgUseAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{utlzCpnUseAmt});
            CallDispatcher.invoke(dest, writeString, new Object[]{pupTtlNm});
            CallDispatcher.invoke(dest, writeString, new Object[]{pupMsg});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
