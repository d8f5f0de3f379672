/*
 * Carries one banner entry, with Gson filling each field from the JSON key named in its
 * @SerializedName, and is Serializable. compareTo orders entries by bnrSrsq, and two getters
 * return a fixed fallback string in place of null.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecryptor;


public class MainBrnInfo implements Comparable<MainBrnInfo>, Serializable {

    // 배너 번호
    @SerializedName("bnrNo")
    public String bnrNo;

    // 배너 순번
    @SerializedName("bnrSrsq")
    public String bnrSrsq;

    // 배너 이미지 경로값
    @SerializedName("bnrImgPathVal")
    public String bnrImgPathVal;

    // 배너 이미지 텍스트
    @SerializedName("bnrImgTxt")
    public String bnrImgTxt;

    // 배너 웹뷰 제목
    @SerializedName("webViewTtl")
    public String webViewTtl;

    // 배너 URL 값
    @SerializedName("bnrUrlVal")
    public String bnrUrlVal;

    // 인증 토큰 필요 여부
    @SerializedName("authTknNedYn")
    public String authTknNedYn;

    // 연결 화면 구분 코드
    @SerializedName("concScrnDvsCd")
    public String concScrnDvsCd;

    /**
     * Orders by bnrSrsq as text, this first. If STRING_COMPARE_TO acts like String.compareTo the
     * order is lexicographic, so "10" sorts before "9" because '1' < '9'.
     */
    @Override
    public int compareTo(MainBrnInfo o) {
        // Failures, such as NumberFormatException from parseInt, are rethrown unchanged by
        // sneakyThrow.
        try {
            String thisBnrSrsq = this.bnrSrsq;
            String otherBnrSrsq = o.getBnrSrsq();
            // Array length and slot index both come from parsed strings; otherBnrSrsq is the value
            // handed to the comparison.
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt6(-1454435004, new byte[]{28}, 1547598342, -573146935, -767134683, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt7(new byte[]{49}, -927239567, -633354370, -760496639, false)) <= 1 ? 0 : 1] = otherBnrSrsq;
            return (Integer) ApiCallDispatcher.invoke(thisBnrSrsq, ApiCallDispatcher.STRING_COMPARE_TO, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a fallback string from StringDecryptor when the JSON gave no value; a field set to
     * null later also reads back as that fallback, not null.
     */
    public String getConcScrnDvsCd() {
        if (concScrnDvsCd == null)
            return StringDecryptor.decrypt7(new byte[]{49}, -927239567, -633354370, -760496639, false);
        return concScrnDvsCd;
    }

    public void setConcScrnDvsCd(String concScrnDvsCd) {
        this.concScrnDvsCd = concScrnDvsCd;
    }

    public String getBnrNo() {
        return bnrNo;
    }

    public void setBnrNo(String bnrNo) {
        this.bnrNo = bnrNo;
    }

    public String getBnrSrsq() {
        return bnrSrsq;
    }

    public void setBnrSrsq(String bnrSrsq) {
        this.bnrSrsq = bnrSrsq;
    }

    public String getBnrImgPathVal() {
        return bnrImgPathVal;
    }

    public void setBnrImgPathVal(String bnrImgPathVal) {
        this.bnrImgPathVal = bnrImgPathVal;
    }

    public String getBnrImgTxt() {
        return bnrImgTxt;
    }

    public void setBnrImgTxt(String bnrImgTxt) {
        this.bnrImgTxt = bnrImgTxt;
    }

    public String getWebViewTtl() {
        return webViewTtl;
    }

    public void setWebViewTtl(String webViewTtl) {
        this.webViewTtl = webViewTtl;
    }

    public String getBnrUrlVal() {
        return bnrUrlVal;
    }

    public void setBnrUrlVal(String bnrUrlVal) {
        this.bnrUrlVal = bnrUrlVal;
    }

    /**
     * Same null fallback as getConcScrnDvsCd, with a different StringDecryptor call.
     */
    public String getAuthTknNedYn() {
        if (authTknNedYn == null)
            return StringDecryptor.decrypt6(-121249208, new byte[]{-66}, 1787166515, 385877532, -1310011554, false);
        return authTknNedYn;
    }

    public void setAuthTknNedYn(String authTknNedYn) {
        this.authTknNedYn = authTknNedYn;
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked, erased cast; callers write throw on
     * its result only to end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
