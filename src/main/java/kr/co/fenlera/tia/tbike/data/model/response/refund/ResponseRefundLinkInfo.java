/*
 * Holds a refund-link response extending BaseResponseData. Gson fills two int counts and several
 * flag and text fields. Six is-methods each turn one String flag into a boolean. Each passes a
 * decoded receiver string, the shared equalsId and the flag to CallDispatcher.dispatch.
 * isStartDiscountTransfer and isStartRefundMileage combine those booleans, then return a value
 * chosen by a decoded comparison. Throwables from dispatch or number parsing leave through rethrow
 * unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.CallDispatcher;
import unnamed.ValueDecoder;

public class ResponseRefundLinkInfo extends BaseResponseData {
    /**
     * Both counts are ints, so a missing key leaves 0.
     */
    @SerializedName("dpcCnt")
    public int dpcCnt;
    @SerializedName("prcrCnt")
    public int prcrCnt;
    @SerializedName("trtdTgtYn")
    public String trtdTgtYn;
    /**
     * The field is named trcrNoRgtYn but maps to the JSON key "trcrRgtYn". Keep the annotation key
     * when renaming.
     */
    @SerializedName("trcrRgtYn")
    public String trcrNoRgtYn;
    @SerializedName("mlgRfndTgtYn")
    public String mlgRfndTgtYn;
    @SerializedName("dcDvsRgtYn")
    public String dcDvsRgtYn;
    @SerializedName("dcDvsNm")
    public String dcDvsNm;
    /**
     * The field is named prsnAuthYn but maps to the JSON key "prsnAuthFnYn".
     */
    @SerializedName("prsnAuthFnYn")
    public String prsnAuthYn;
    @SerializedName("rfndAcntRgtYn")
    public String rfndAcntRgtYn;
    @SerializedName("userBnkNm")
    public String userBnkNm;
    @SerializedName("rfndAcntNo")
    public String rfndAcntNo;

    public String getDcDvsNm() {
        return dcDvsNm;
    }

    public int getDpcCnt() {
        return dpcCnt;
    }

    public int getPrcrCnt() {
        return prcrCnt;
    }

    public String getRfndAcntNo() {
        return rfndAcntNo;
    }

    public String getUserBnkNm() {
        return userBnkNm;
    }

    /**
     * All six flag methods share the same shape. The receiver comes from the same decodeString
     * call, the flag value is passed even when null, and the Boolean result is unboxed, which
     * throws NullPointerException if dispatch returns null.
     */
    public boolean isDcDvsRgtYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String dcDvsRgtYn = this.dcDvsRgtYn;
            int equalsId = CallDispatcher.equalsId;
            // The argument array length comes from a decoded number. Integer.parseInt throws
            // NumberFormatException on non-numeric text, and the catch rethrows it as is.
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            // The slot index comes from a different decoder, decodeBytes. The index must fall
            // inside the array just created, or an ArrayIndexOutOfBoundsException is raised.
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = dcDvsRgtYn;
            // The flag is the argument and the decoded string is the receiver. A null flag
            // therefore never calls a method on itself here.
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same dispatch as isDcDvsRgtYn, applied to mlgRfndTgtYn.
     */
    public boolean isMlgRfndTgtYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String mlgRfndTgtYn = this.mlgRfndTgtYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = mlgRfndTgtYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same dispatch, applied to prsnAuthYn, which Gson reads from the "prsnAuthFnYn" key.
     */
    public boolean isPrsnAuthYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String prsnAuthYn = this.prsnAuthYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = prsnAuthYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same dispatch, applied to rfndAcntRgtYn. isStartRefundMileage calls this method as its last
     * test.
     */
    public boolean isRfndAcntRgtYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String rfndAcntRgtYn = this.rfndAcntRgtYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = rfndAcntRgtYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same dispatch, applied to trcrNoRgtYn, which Gson reads from the "trcrRgtYn" key. Both start
     * methods call this method.
     */
    public boolean isTrcrNoRgtYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String trcrNoRgtYn = this.trcrNoRgtYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = trcrNoRgtYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same dispatch, applied to trtdTgtYn, which isStartDiscountTransfer checks first.
     */
    public boolean isTrtdTgtYn() {
        try {
            String receiver = ValueDecoder.decodeString(-314772405, -1173893531, new byte[]{-84}, 815366312, false);
            String trtdTgtYn = this.trtdTgtYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120},
                    -399978071, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                    <= 1 ? 0 : 1] = trtdTgtYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * The result depends on whether both isTrtdTgtYn and isTrcrNoRgtYn are true. Each branch
     * returns true or false according to its own decoded comparison: "greater than 0" for the
     * first branch and "greater than 1" for the second. Otherwise it returns fallback, which is
     * false.
     */
    public boolean isStartDiscountTransfer(){
        boolean trtdTgtYn = isTrtdTgtYn();
        boolean fallback = false;
        // && short-circuits, so isTrcrNoRgtYn is dispatched only when trtdTgtYn is true.
        if (trtdTgtYn && isTrcrNoRgtYn()) {
            return Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120}, -399978071, false)) > 0
                    ? true : fallback;
        }
        // This branch is reached when either flag is false. Its outcome rests only on the
        // decodeBytes comparison, not on the flags.
        return Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                > 1 ? true : fallback;
    }
    /**
     * This follows the pattern of isStartDiscountTransfer but needs three flags: mlgRfndTgtYn,
     * trcrNoRgtYn and rfndAcntRgtYn.
     */
    public boolean isStartRefundMileage(){
        boolean mlgRfndTgtYn = isMlgRfndTgtYn();
        boolean fallback = false;
        // The checks run left to right and stop at the first false, so later dispatch calls are
        // skipped along with their possible exceptions.
        if (mlgRfndTgtYn && isTrcrNoRgtYn() && isRfndAcntRgtYn()) {
            return Integer.parseInt(ValueDecoder.decodeString(485826555, 1975815036, new byte[]{120}, -399978071, false)) > 0
                    ? true : fallback;
        }
        return Integer.parseInt(ValueDecoder.decodeBytes(new byte[]{-117}, -1053166407, 581712709, -850067233, 395888451, false))
                > 1 ? true : fallback;
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
