/*
 * Describes the mileage screen: an info image path, a list of strings under "mlgSwtcUGD", the
 * terms to agree to with an all-required-terms flag, the T-money membership flag, the GO and T
 * mileage balances, and popup and response texts. Gson binds each field by its key, and the
 * constructor fills all eleven fields in declaration order.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TermInfo;

public class ResponseMileageInfo extends BaseResponseData {

    @SerializedName("infoImgPath")       // url 이미지 경로 값
    public String infoImgPath;

    @SerializedName("mlgSwtcUGD")
    public List<String> mlgSwtcUGD;

    /**
     * Held and returned by reference: neither the constructor nor getStplList copies the list, so
     * changes a caller makes show up in this object.
     */
    @SerializedName("stplList")        // 동의리스트
    public List<TermInfo> stplList;

    /**
     * The agreement and membership flags stay raw Strings; callers interpret them.
     */
    @SerializedName("allStplAgrmYn")    // 전필약관 동의 여부
    public String allStplAgrmYn;

    @SerializedName("tmnyIntgMbrsYn")   // T머니 통합멤버스 여부
    public String tmnyIntgMbrsYn;

    /**
     * These keys start with capitals and match the field names exactly; long holds balances past
     * the int range that ResponseMileageExchange uses.
     */
    @SerializedName("GOMlgAmt")         // GO 마일리지 금액
    public long GOMlgAmt;

    @SerializedName("TMlgAmt")          // T마일리지 금액
    public long TMlgAmt;

    @SerializedName("popMsgTtl")       // 팝업메시지제목
    public String popMsgTtl;

    @SerializedName("popMsgCtt")        // 팝업메시지내용
    public String popMsgCtt;

    @SerializedName("rspCd")            // 응답코드
    public String rspCd;

    @SerializedName("rspMsg")           // 응답메시지
    public String rspMsg;

    public ResponseMileageInfo(String infoImgPath,List<String> mlgSwtcUGD,List<TermInfo> stplList,
                               String allStplAgrmYn,String tmnyIntgMbrsYn,long GOMlgAmt,long TMlgAmt,
                               String popMsgTtl,String popMsgCtt,String rspCd,String rspMsg) {
        this.infoImgPath = infoImgPath;
        this.mlgSwtcUGD = mlgSwtcUGD;
        this.stplList = stplList;
        this.allStplAgrmYn = allStplAgrmYn;
        this.tmnyIntgMbrsYn = tmnyIntgMbrsYn;
        this.GOMlgAmt = GOMlgAmt;
        this.TMlgAmt = TMlgAmt;
        this.popMsgTtl = popMsgTtl;
        this.popMsgCtt = popMsgCtt;
        this.rspCd = rspCd;
        this.rspMsg = rspMsg;
    }

    public String getAllStplAgrmYn() {
        return allStplAgrmYn;
    }

    public long getGOMlgAmt() {
        return GOMlgAmt;
    }

    public String getInfoImgPath() {
        return infoImgPath;
    }

    public List<String> getMlgSwtcUGD() {
        return mlgSwtcUGD;
    }

    public String getPopMsgCtt() {
        return popMsgCtt;
    }

    public String getPopMsgTtl() {
        return popMsgTtl;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public List<TermInfo> getStplList() {
        return stplList;
    }

    public long getTMlgAmt() {
        return TMlgAmt;
    }

    public String getTmnyIntgMbrsYn() {
        return tmnyIntgMbrsYn;
    }
}
