/*
 * Holds the details of one payment as Gson reads them from a JSON reply, matched by the
 * @SerializedName keys, and carries them between Android components as a Parcelable. Most getters
 * return a stored field as it is. The approval-date getters build display text through
 * StringDecoder and DateFormatter, and on any exception they fall back to the raw date string. The
 * amount-string getters combine NumberFormatter output with decoded text. The Parcel constructor
 * and writeToParcel must handle the same values in the same order, because a Parcel keeps no field
 * names, and CREATOR links them.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import java.time.format.TextStyle;

import unnamed.DateFormatter;
import unnamed.NumberFormatter;
import unnamed.ParsedDateTime;
import unnamed.StringDecoder;

public class ResponsePayHistoryDetail extends BaseResponseData implements Parcelable {
    @SerializedName("pymSno") public String pymSno; // 결제일련번호
    @SerializedName("pymAprvDt") public String pymAprvDt; // 결제승인일자
    @SerializedName("pymStaCd") public String pymStaCd; // 결제상태코드
    @SerializedName("pymStaNm") public String pymStaNm; // 결제상태명
    @SerializedName("cpnDvsCd") public String cpnDvsCd; // 쿠폰구분코드
    @SerializedName("cpnDvsNm") public String cpnDvsNm; // 쿠폰구분명
    @SerializedName("pymMnsCd") public String pymMnsCd; // 결제수단코드
    @SerializedName("pymMnsNm") public String pymMnsNm; // 결제수단명
    @SerializedName("pymAmt") public String pymAmt; // 결제금액
    @SerializedName("ryAmt") public String ryAmt; // 환불금액
    @SerializedName("rntHstSno") public String rntHstSno; // 대여이력일련번호
    /**
     * The Yn flags stay as the raw strings sent, and nothing in this class turns them into
     * booleans.
     */
    @SerializedName("pymCancPsbYn") public String pymCancPsbYn; // 결제취소가능여부
    @SerializedName("ryPsbYn") public String ryPsbYn; // 환불가능여부
    @SerializedName("ryPsbAmt") public String ryPsbAmt; // 환불가능금액
    /**
     * The amounts from here on are numeric primitives, so when Gson finds no key for one of them
     * it stays 0, whereas a missing string field stays null.
     */
    @SerializedName("totUtlzAmt") public long totUtlzAmt; // 총이용금액
    @SerializedName("totRyAmt") public long totRyAmt; // 총환불금액
    @SerializedName("pymRyAmt") public long pymRyAmt; // 결제환불금액
    @SerializedName("tmgMlgRyAmt") public long tmgMlgRyAmt; // 타임머신마일리지환불금액
    @SerializedName("cpnRyAmt") public long cpnRyAmt; // 쿠폰환불금액
    @SerializedName("pupMsg") public String pupMsg; // 팝업메세지
    @SerializedName("useSttDtm") public String useSttDtm; // 이용 시작 일시
    @SerializedName("atlPymAmt") public int atlPymAmt; // 실제 카드결제금액
    @SerializedName("pymMnsIdnnVal") public String pymMnsIdnnVal; // 결제수단 식별값
    /**
     * Neither constructor assigns this field, so it only gets a value when Gson fills the object.
     */
    @SerializedName("moappMlgCtSno") public String moappMlgCtSno; // 모앱 마일리지 카테고리 일련번호
    @SerializedName("tmgMlgUseAmt") public int tmgMlgUseAmt; // 타임머신 마일리지 사용금액
    @SerializedName("cpnUseAmt") public int cpnUseAmt; // 쿠폰사용금액

    /**
     * Assigns every field except moappMlgCtSno from its argument. The Parcel path does not call
     * this constructor.
     */
    public ResponsePayHistoryDetail(String pymSno, String pymAprvDt, String pymStaCd, String pymStaNm, String cpnDvsCd, String cpnDvsNm, String pymMnsCd, String pymMnsNm, String pymAmt, String ryAmt, String rntHstSno, String pymCancPsbYn, String ryPsbYn, String ryPsbAmt, long totUtlzAmt, long totRyAmt, long pymRyAmt, long tmgMlgRyAmt, long cpnRyAmt, String pupMsg, String useSttDtm, int atlPymAmt, String pymMnsIdnnVal, int tmgMlgUseAmt, int cpnUseAmt) {
        this.pymSno = pymSno;
        this.pymAprvDt = pymAprvDt;
        this.pymStaCd = pymStaCd;
        this.pymStaNm = pymStaNm;
        this.cpnDvsCd = cpnDvsCd;
        this.cpnDvsNm = cpnDvsNm;
        this.pymAmt = pymAmt;
        this.ryAmt = ryAmt;
        this.rntHstSno = rntHstSno;
        this.pymCancPsbYn = pymCancPsbYn;
        this.ryPsbYn = ryPsbYn;
        this.ryPsbAmt = ryPsbAmt;
        this.pymMnsCd = pymMnsCd;
        this.pymMnsNm = pymMnsNm;
        this.totUtlzAmt = totUtlzAmt;
        this.totRyAmt = totRyAmt;
        this.pymRyAmt = pymRyAmt;
        this.tmgMlgRyAmt = tmgMlgRyAmt;
        this.cpnRyAmt = cpnRyAmt;
        this.pupMsg = pupMsg;
        this.useSttDtm = useSttDtm;
        this.atlPymAmt = atlPymAmt;
        this.pymMnsIdnnVal = pymMnsIdnnVal;
        this.tmgMlgUseAmt = tmgMlgUseAmt;
        this.cpnUseAmt = cpnUseAmt;
    }

    /**
     * Reads values back in exactly the order writeToParcel writes them: fourteen strings, then
     * five longs, then pupMsg. Moving a line on either side without the other shifts every later
     * value into the wrong field, and a long read where a string was written corrupts the rest of
     * the read.
     */
    public ResponsePayHistoryDetail(Parcel in) {
        pymSno = in.readString();
        pymAprvDt = in.readString();
        pymStaCd = in.readString();
        pymStaNm = in.readString();
        cpnDvsCd = in.readString();
        pymAmt = in.readString();
        pymMnsCd = in.readString();
        pymMnsNm = in.readString();
        pymAmt = in.readString();
        ryAmt = in.readString();
        rntHstSno = in.readString();
        pymCancPsbYn = in.readString();
        ryPsbYn = in.readString();
        ryPsbAmt = in.readString();
        totUtlzAmt = in.readLong();
        totRyAmt = in.readLong();
        pymRyAmt = in.readLong();
        tmgMlgRyAmt = in.readLong();
        cpnRyAmt = in.readLong();
        pupMsg = in.readString();
    }

    /**
     * Android looks up this public static field to rebuild instances from a Parcel, and it
     * delegates to the Parcel constructor.
     */
    public static final Creator<ResponsePayHistoryDetail> CREATOR = new Creator<ResponsePayHistoryDetail>() {
        @Override
        public ResponsePayHistoryDetail createFromParcel(Parcel in) {
            return new ResponsePayHistoryDetail(in);
        }

        @Override
        public ResponsePayHistoryDetail[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for reading typed
            // Parcelable arrays.
            return new ResponsePayHistoryDetail[size];
        }
    };

    /**
     * Exposes the same static CREATOR instance through a getter.
     */
    public static Parcelable.Creator<ResponsePayHistoryDetail> getCREATOR() {
        return CREATOR;
    }

    public String getPymSno() {
        return pymSno;
    }

    public String getPymAprvDt() {
        return pymAprvDt;
    }

    /**
     * Splits the approval date on a decoded separator and returns part 0 or part 1. The choice
     * comes from parsing a decoded number and comparing it with 1: at most 1 picks part 0. A null
     * date, a non-numeric decoded value or too few parts throws, and the catch then returns
     * pymAprvDt unchanged, so a null date gives null.
     */
    public String getPymAprvDtDate() {
        try {
            String[] temp = pymAprvDt.split(StringDecoder.decode(-1490159041, -1198660776, 1391514090, new byte[]{}, 660577230, false));
            return temp[Integer.parseInt(StringDecoder.decode(1398056637, 1480833629, -842201409, new byte[]{}, -2047938688, false)) <= 1 ? 0 : 1];
        } catch(Exception e) {
            return pymAprvDt;
        }
    }

    /**
     * Concatenates the DateFormatter output, a decoded separator, the Korean short weekday name, a
     * second decoded separator and mmdd. Any failure while splitting, parsing or formatting
     * returns pymAprvDt as it is.
     */
    public String getPymAprvDtDayOfWeek() {
        try {
            String[] temp = pymAprvDt.split(StringDecoder.decode(new byte[]{-100}, 1464339134, -1080852772, 880518864, false));
            // Takes part 0 or 1 of the date split on one decoded separator, then splits that part
            // again on a second separator.
            String[] yyyy = temp[Integer.parseInt(StringDecoder.decode(-1563073116, new byte[]{-9}, -2079002825, 612660549, false)) > 0 ? 1 : 0]
                    .split(StringDecoder.decode(-134018490, new byte[]{-50}, -1581519712, 1447815523, -1814577844, false));
            // Joins two pieces of that second split, using the same separator it was split on.
            // Each piece index is 0 or 1, set by a decoded number compared with 1 or 0, so the two
            // may be the same piece or come in either order.
            String mmdd = yyyy[Integer.parseInt(StringDecoder.decode(1398056637, 1480833629, -842201409, new byte[]{}, -2047938688, false)) > 1 ? 1 : 0]
                    + StringDecoder.decode(-134018490, new byte[]{-50}, -1581519712, 1447815523, -1814577844, false)
                    + yyyy[Integer.parseInt(StringDecoder.decode(-1563073116, new byte[]{-9}, -2079002825, 612660549, false)) > 0 ? 1 : 0];
            // Parses the whole pymAprvDt, not the split parts, with a decoded pattern, and a text
            // that does not match the pattern lands in the catch.
            ParsedDateTime dateTime = DateFormatter.parse(pymAprvDt, StringDecoder.decode(-1133392365, 2022880077, 757477470, new byte[]{}, 1569693581, false));
            // With TextStyle.SHORT and Locale.KOREAN a Monday yields the single character 월, so
            // the weekday text is one Hangul syllable.
            String dateTemp = DateFormatter.format(dateTime)
                    + StringDecoder.decode(-1243187097, new byte[]{-65}, 130569192, -1565922587, -1013190285, false)
                    + dateTime.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.KOREAN)
                    + StringDecoder.decode(1943900134, 91505190, new byte[]{-90, -5}, false) + mmdd;
            return dateTemp;
        } catch(Exception e) {
            return pymAprvDt;
        }
    }

    public String getPymStaCd() {
        return pymStaCd;
    }

    public String getPymStaNm() {
        return pymStaNm;
    }

    public String getCpnDvsCd() {
        return cpnDvsCd;
    }

    public String getCpnDvsNm() {
        return cpnDvsNm;
    }

    public String getPymMnsCd() {
        return pymMnsCd;
    }

    public String getPymMnsNm() {
        return pymMnsNm;
    }

    public String getPymAmt() {
        return pymAmt;
    }

    public String getRyAmt() {
        return ryAmt;
    }

    public String getRntHstSno() {
        return rntHstSno;
    }

    public String getPymCancPsbYn() {
        return pymCancPsbYn;
    }

    public String getRyPsbYn() {
        return ryPsbYn;
    }

    public String getRyPsbAmt() {
        return ryPsbAmt;
    }

    public long getTotUtlzAmt() {
        return totUtlzAmt;
    }

    public long getTotRyAmt() {
        return totRyAmt;
    }

    public long getPymRyAmt() {
        return pymRyAmt;
    }

    public long getTmgMlgRyAmt() {
        return tmgMlgRyAmt;
    }

    public long getCpnRyAmt() {
        return cpnRyAmt;
    }

    public String getPupMsg() {
        return pupMsg;
    }

    /**
     * Only the long amounts and pupMsg have setters. The other fields are public, so callers
     * change them directly.
     */
    public void setTotUtlzAmt(long totUtlzAmt) {
        this.totUtlzAmt = totUtlzAmt;
    }

    public void setTotRyAmt(long totRyAmt) {
        this.totRyAmt = totRyAmt;
    }

    public void setPymRyAmt(long pymRyAmt) {
        this.pymRyAmt = pymRyAmt;
    }

    public void setTmgMlgRyAmt(long tmgMlgRyAmt) {
        this.tmgMlgRyAmt = tmgMlgRyAmt;
    }

    public void setCpnRyAmt(long cpnRyAmt) {
        this.cpnRyAmt = cpnRyAmt;
    }

    public void setPupMsg(String pupMsg) {
        this.pupMsg = pupMsg;
    }

    public String getUseSttDtm() {
        return useSttDtm;
    }

    public int getAtlPymAmt() {
        return atlPymAmt;
    }

    /**
     * Formats atlPymAmt with NumberFormatter and appends a decoded suffix. getCpnUseAmtString ends
     * with this same suffix.
     */
    public String getAtlPymAmtString() {
        return new StringBuilder().append(NumberFormatter.formatInt(atlPymAmt)).append(StringDecoder.decode(-251000413, 1552246896, new byte[]{}, 1984769825, false)).toString();
    }

    public String getPymMnsIdnnVal() {
        return pymMnsIdnnVal;
    }

    public String getMoappMlgCtSno() {
        return moappMlgCtSno;
    }

    public int getTmgMlgUseAmt() {
        return tmgMlgUseAmt;
    }

    public String getTmgMlgUseAmtString() {
        // Puts the formatted amount between a decoded prefix and suffix. The prefix is the same as
        // in getCpnUseAmtString, but the suffix is a different decoded string.
        return new StringBuilder().append(StringDecoder.decode(1268755228, 806820431, new byte[]{-118}, 220405413, -1875115237, false)).append(NumberFormatter.formatInt(tmgMlgUseAmt)).append(StringDecoder.decode(-1537348398, 269987768, -878248443, -2144124457, new byte[]{-12}, false)).toString();
    }

    public int getCpnUseAmt() {
        return cpnUseAmt;
    }

    public String getCpnUseAmtString() {
        // Uses the prefix of getTmgMlgUseAmtString and the suffix of getAtlPymAmtString around the
        // formatted cpnUseAmt.
        return new StringBuilder().append(StringDecoder.decode(1268755228, 806820431, new byte[]{-118}, 220405413, -1875115237, false)).append(NumberFormatter.formatInt(cpnUseAmt)).append(StringDecoder.decode(-251000413, 1552246896, new byte[]{}, 1984769825, false)).toString();
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 from the same decoded-number test that getPymAprvDtDate uses to pick its
        // part. Nothing catches a NumberFormatException here, so non-numeric text makes this call
        // throw.
        return Integer.parseInt(StringDecoder.decode(1398056637, 1480833629, -842201409, new byte[]{}, -2047938688, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write sequence is the wire layout that the Parcel constructor reads, value by
        // value. The flags argument i is not used.
        parcel.writeString(pymSno);
        parcel.writeString(pymAprvDt);
        parcel.writeString(pymStaCd);
        parcel.writeString(pymStaNm);
        parcel.writeString(cpnDvsCd);
        parcel.writeString(pymAmt);
        parcel.writeString(pymMnsCd);
        parcel.writeString(pymMnsNm);
        parcel.writeString(pymAmt);
        parcel.writeString(ryAmt);
        parcel.writeString(rntHstSno);
        parcel.writeString(pymCancPsbYn);
        parcel.writeString(ryPsbYn);
        parcel.writeString(ryPsbAmt);
        parcel.writeLong(totUtlzAmt);
        parcel.writeLong(totRyAmt);
        parcel.writeLong(pymRyAmt);
        parcel.writeLong(tmgMlgRyAmt);
        parcel.writeLong(cpnRyAmt);
        parcel.writeString(pupMsg);
    }
}
