/*
 * Holds a mileage usage summary: used, membership and to-be-earned amounts, the amounts due to
 * expire this month, next month and the month after, plus the itemized MileageHistoryV2 list under
 * "mlgList". Gson binds it by key, and the constructor sets all eight fields in order.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2;

public class ResponseUsedMileageListV2 extends BaseResponseData {

    /**
     * Unlike the boolean scsYn in ResponseXingXingDriverLicense, this success flag is a raw
     * String.
     */
    @SerializedName("scsYn")
    public String scsYn;

    @SerializedName("mlgUseAmt")         // 마일리지사용금액
    public int mlgUseAmt;

    /**
     * The three expiry amounts are kept separately for the current month, the next and the one
     * after; nothing here sums them.
     */
    @SerializedName("monExpiSchdAmt")     // 당월소멸예정금액
    public int monExpiSchdAmt;

    @SerializedName("mbrsMlgAmt")         // 멤버스마일리지금액
    public int mbrsMlgAmt;

    @SerializedName("mlgAcmtSchdAmt")        // 마일리지적립예정금액
    public int mlgAcmtSchdAmt;

    @SerializedName("nxtMonExpiSchdAmt")         // 익월소멸예정금액
    public int nxtMonExpiSchdAmt;

    @SerializedName("aftNxtMonExpiSchdAmt")     // 익익월소멸예정금액
    public int aftNxtMonExpiSchdAmt;

    /**
     * The list is stored and returned as the same reference, without copying.
     */
    @SerializedName("mlgList")
    public List<MileageHistoryV2> histories;

    public ResponseUsedMileageListV2(String scsYn, int mlgUseAmt,int monExpiSchdAmt,int mbrsMlgAmt, int mlgAcmtSchdAmt,int nxtMonExpiSchdAmt,
                                     int aftNxtMonExpiSchdAmt, List<MileageHistoryV2> histories) {
        this.scsYn = scsYn;
        this.mlgUseAmt = mlgUseAmt;
        this.monExpiSchdAmt= monExpiSchdAmt;
        this.mbrsMlgAmt = mbrsMlgAmt;
        this.mlgAcmtSchdAmt = mlgAcmtSchdAmt;
        this.nxtMonExpiSchdAmt = nxtMonExpiSchdAmt;
        this.aftNxtMonExpiSchdAmt = aftNxtMonExpiSchdAmt;
        this.histories = histories;
    }

    public int getAftNxtMonExpiSchdAmt() {
        return aftNxtMonExpiSchdAmt;
    }

    public List<MileageHistoryV2> getHistories() {
        return histories;
    }

    public int getMbrsMlgAmt() {
        return mbrsMlgAmt;
    }

    public int getMlgAcmtSchdAmt() {
        return mlgAcmtSchdAmt;
    }

    public int getMlgUseAmt() {
        return mlgUseAmt;
    }

    public int getMonExpiSchdAmt() {
        return monExpiSchdAmt;
    }

    public int getNxtMonExpiSchdAmt() {
        return nxtMonExpiSchdAmt;
    }

    public String getScsYn() {
        return scsYn;
    }
}
