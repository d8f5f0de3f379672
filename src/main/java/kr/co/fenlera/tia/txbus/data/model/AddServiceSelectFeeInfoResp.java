/*
 * Holds seven fee values as strings, extends BaseCommon, and travels between components as a
 * Parcelable or Serializable. writeToParcel sends the seven strings through ParcelStringInvoker
 * one after another. CREATOR reads seven strings back and passes them positionally to the all-args
 * constructor. As a result, the order of that constructor's parameters, not the order the fields
 * are declared in, fixes the sequence on the parcel. Only getters exist, so values come in through
 * the constructor or the public fields.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ParcelStringInvoker;
import unnamed.StringDecoder;

public class AddServiceSelectFeeInfoResp extends BaseCommon implements Serializable, Parcelable {

    public String brkp_amt_cmm; // 우대금액
    public String pub_amt; //퍼블릭할인금액
    public String acmt_ddct_amt; //적립공제할인금액
    public String ry_amt; // 본인부담 요금 (최종금액)
    public String once_fee; // 1회 예비요금
    public String elps_dno; // 5회 기준 공제 후 예비요금
    /**
     * No inline note; it is the first string on the parcel and the first constructor parameter.
     */
    public String byd_ry_brkp_amt_rt;

    /**
     * Leaves all seven fields null.
     */
    public AddServiceSelectFeeInfoResp() {
    }

    /**
     * The parameter order begins with byd_ry_brkp_amt_rt and puts brkp_amt_cmm fourth, unlike the
     * field list. Because CREATOR passes values by position, this order must equal the write
     * order.
     */
    public AddServiceSelectFeeInfoResp(String byd_ry_brkp_amt_rt, String pub_amt, String acmt_ddct_amt, String brkp_amt_cmm, String ry_amt, String once_fee, String elps_dno) {
        this.byd_ry_brkp_amt_rt = byd_ry_brkp_amt_rt;
        this.pub_amt = pub_amt;
        this.acmt_ddct_amt = acmt_ddct_amt;
        this.brkp_amt_cmm = brkp_amt_cmm;
        this.ry_amt = ry_amt;
        this.once_fee = once_fee;
        this.elps_dno = elps_dno;
    }

    public static final Creator<AddServiceSelectFeeInfoResp> CREATOR = new Creator<AddServiceSelectFeeInfoResp>() {
        @Override
        public AddServiceSelectFeeInfoResp createFromParcel(Parcel in) {
            try {
                // Each read passes an argument array whose length comes from parsed decoded text
                // and whose slots stay null. The returned Object is cast to String, so a
                // non-String result throws ClassCastException.
                int readString = ParcelStringInvoker.READ_STRING;
                String byd_ry_brkp_amt_rt = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                String pub_amt = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                String acmt_ddct_amt = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                String brkp_amt_cmm = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                String ry_amt = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                String once_fee = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) > 1 ? 1 : 0]);
                // The inverted test (<= 1 ? 0 : 1) gives the same length as the > 1 ? 1 : 0 form
                // used in the reads above.
                String elps_dno = (String) ParcelStringInvoker.invoke(in, readString,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(57562354, -1785784972, new byte[]{-42}, -1677167131,
                        false)) <= 1 ? 0 : 1]);
                // Values reach the constructor in read order, which equals the write order in
                // writeToParcel.
                return new AddServiceSelectFeeInfoResp(byd_ry_brkp_amt_rt, pub_amt, acmt_ddct_amt, brkp_amt_cmm, ry_amt, once_fee, elps_dno);
            } catch (Throwable e) {
                // Any throwable, including NumberFormatException from parseInt or a checked
                // exception from the invoker, propagates unchanged.
                throw sneakyThrow(e);
            }
        }

        @Override
        public AddServiceSelectFeeInfoResp[] newArray(int size) {
            return new AddServiceSelectFeeInfoResp[size];
        }

        // Rethrows any throwable unchanged without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // This is an instance method because a pre-Java-16 anonymous class cannot declare
            // static methods; the erased cast never fails.
            throw (T) thrown;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 when the parsed decoded number is at most 1, otherwise 1; text that parseInt
        // cannot read throws NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929, false)) <= 1 ? 0 : 1;
    }

    /**
     * The getters return the stored strings, which are null if the object came from the no-arg
     * constructor and was never assigned.
     */
    public String getAcmt_ddct_amt() {
        return acmt_ddct_amt;
    }

    public String getBrkp_amt_cmm() {
        return brkp_amt_cmm;
    }

    public String getByd_ry_brkp_amt_rt() {
        return byd_ry_brkp_amt_rt;
    }


    public String getElps_dno() {
        return elps_dno;
    }

    public String getOnce_fee() {
        return once_fee;
    }

    public String getPub_amt() {
        return pub_amt;
    }

    public String getRy_amt() {
        return ry_amt;
    }

    // Fields are written through indirect parcel calls, in the order CREATOR reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            String byd_ry_brkp_amt_rt = this.byd_ry_brkp_amt_rt;
            int writeString = ParcelStringInvoker.WRITE_STRING;
            // The array length and the slot that receives the value both come from separately
            // parsed decoded text. If the slot falls outside the length, the write throws
            // ArrayIndexOutOfBoundsException.
            Object[] rateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1082760256, 627724579, -711309684, -106161755,
                    new byte[]{-75}, false)) > 0 ? 1 : 0];
            rateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929, false))
                    > 1 ? 1 : 0] = byd_ry_brkp_amt_rt;
            ParcelStringInvoker.invoke(dest, writeString, rateArgs);
            String pub_amt = this.pub_amt;
            Object[] pubAmtArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1082760256, 627724579, -711309684, -106161755,
                    new byte[]{-75}, false)) > 0 ? 1 : 0];
            pubAmtArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929,
                    false)) > 1 ? 1 : 0] = pub_amt;
            ParcelStringInvoker.invoke(dest, writeString, pubAmtArgs);
            String acmt_ddct_amt = this.acmt_ddct_amt;
            Object[] deductionArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1082760256, 627724579, -711309684, -106161755,
                    new byte[]{-75}, false)) > 0 ? 1 : 0];
            deductionArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929,
                    false)) > 1 ? 1 : 0] = acmt_ddct_amt;
            ParcelStringInvoker.invoke(dest, writeString, deductionArgs);
            String brkp_amt_cmm = this.brkp_amt_cmm;
            Object[] discountArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1082760256, 627724579, -711309684, -106161755,
                    new byte[]{-75}, false)) > 0 ? 1 : 0];
            discountArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929,
                    false)) > 1 ? 1 : 0] = brkp_amt_cmm;
            ParcelStringInvoker.invoke(dest, writeString, discountArgs);
            String ry_amt = this.ry_amt;
            Object[] finalAmtArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1082760256, 627724579, -711309684, -106161755,
                    new byte[]{-75}, false)) > 0 ? 1 : 0];
            // The inverted comparison picks the same slot as the > 1 ? 1 : 0 form above.
            finalAmtArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113806778, -1366689178, new byte[]{63}, 2120041004, -445932929,
                    false)) <= 1 ? 0 : 1] = ry_amt;
            ParcelStringInvoker.invoke(dest, writeString, finalAmtArgs);
            // These two literal one-element writes come last, matching the last two reads in
            // CREATOR.
            ParcelStringInvoker.invoke(dest, writeString, new Object[]{once_fee});
            ParcelStringInvoker.invoke(dest, writeString, new Object[]{elps_dno});
        } catch (Throwable e) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast never fails at runtime; T is inferred as RuntimeException where throw
        // uses the result.
        throw (T) thrown;
    }
}
