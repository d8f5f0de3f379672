/*
 * Holds the data for one banner. Every field is public and also has a matching getter and setter,
 * so it can be read or filled either way.
 */
package kr.co.fenlera.tia.txbus.data.model;

public class AdItem2 {

    public String authTknNedYn; // 토큰 필요여부
    public String bnrImgPathVal; // image Url
    public String bnrImgTxt; // 배너이미지 텍스트
    public String bnrNo;
    /**
     * The only int field; all the others are Strings, which stay null until they are set.
     */
    public int bnrSrsq;
    public String bnrTtlNm;
    public String bnrUrlVal; // 배너 연결 url
    public String concScrnDvsCd;

    /**
     * Each getter returns its field exactly as stored, so a String field that was never set gives
     * back null.
     */
    public String getAuthTknNedYn() {
        return authTknNedYn;
    }

    public String getBnrImgPathVal() {
        return bnrImgPathVal;
    }

    public String getBnrImgTxt() {
        return bnrImgTxt;
    }

    public String getBnrNo() {
        return bnrNo;
    }

    public int getBnrSrsq() {
        return bnrSrsq;
    }

    public String getBnrTtlNm() {
        return bnrTtlNm;
    }

    public String getBnrUrlVal() {
        return bnrUrlVal;
    }

    public String getConcScrnDvsCd() {
        return concScrnDvsCd;
    }

    /**
     * Each setter stores its value unchecked, so null or empty values are kept as given.
     */
    public void setAuthTknNedYn(String authTknNedYn) {
        this.authTknNedYn = authTknNedYn;
    }

    public void setBnrImgPathVal(String bnrImgPathVal) {
        this.bnrImgPathVal = bnrImgPathVal;
    }

    public void setBnrImgTxt(String bnrImgTxt) {
        this.bnrImgTxt = bnrImgTxt;
    }

    public void setBnrNo(String bnrNo) {
        this.bnrNo = bnrNo;
    }

    public void setBnrSrsq(int bnrSrsq) {
        this.bnrSrsq = bnrSrsq;
    }

    public void setBnrTtlNm(String bnrTtlNm) {
        this.bnrTtlNm = bnrTtlNm;
    }

    public void setBnrUrlVal(String bnrUrlVal) {
        this.bnrUrlVal = bnrUrlVal;
    }

    public void setConcScrnDvsCd(String concScrnDvsCd) {
        this.concScrnDvsCd = concScrnDvsCd;
    }

}
