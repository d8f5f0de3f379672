/*
 * Holds a card BIN lookup response: card, issuer, acquirer and partner codes, image paths, and a
 * response code and message, all stored as strings. The getters return each field unchanged, and
 * crcmCd is the only field with a setter. toString builds a text form by passing one StringBuilder
 * through a long chain of MethodDispatcher calls. Any throwable raised along the way is rethrown
 * unchanged through the generic rethrow helper.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 카드BIN정보 응답값
 */
public class ResponseCardBinInfo {

    /**
     * 매입사코드
     */
    @SerializedName("approvalOrgCd")
    public String approvalOrgCd;

    /**
     * 카드이미지경로
     */
    @SerializedName("cardImgPath")
    public String cardImgPath;

    /**
     * 카드명
     */
    @SerializedName("cardName")
    public String cardName;

    /**
     * 체크카드여부
     */
    @SerializedName("checkCardYN")
    public String checkCardYN;

    /**
     * 제휴카드여부
     */
    @SerializedName("cprtCardYn")
    public String cprtCardYn;

    /**
     * 카드사코드
     */
    @SerializedName("crcmCd")
    public String crcmCd;

    /**
     * 제휴사코드
     */
    @SerializedName("crpcId")
    public String crpcId;

    /**
     * 제휴사명
     */
    @SerializedName("crpcNm")
    public String crpcNm;

    /**
     * 발급사코드
     */
    @SerializedName("issurCd")
    public String issurCd;

    @SerializedName("path2")
    public String path2;

    /**
     * 응답코드
     */
    @SerializedName("rspCd")
    public String rspCd;

    /**
     * 응답메시지
     */
    @SerializedName("rspMsg")
    public String rspMsg;


    public String getApprovalOrgCd() {
        return approvalOrgCd;
    }

    public String getCardImgPath() {
        return cardImgPath;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCheckCardYN() {
        return checkCardYN;
    }

    public String getCprtCardYn() {
        return cprtCardYn;
    }

    public String getCrcmCd() {
        return crcmCd;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public String getCrpcNm() {
        return crpcNm;
    }

    public String getIssurCd() {
        return issurCd;
    }

    public String getPath2() {
        return path2;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * The only setter in the class. Apart from direct writes to the public fields, crcmCd is the
     * one value that can be changed after parsing.
     */
    public void setCrcmCd(String crcmCd) {
        this.crcmCd = crcmCd;
    }

    /**
     * Output order: first decoded text, crpcId, a quote, second decoded text, crpcNm, a quote.
     * Then, for each of issurCd, approvalOrgCd, cardName, checkCardYN, cprtCardYn, cardImgPath,
     * path2, rspCd and rspMsg, it makes a no-argument append call, appends the value and appends a
     * quote. A closing brace ends the text. crcmCd is not appended.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(1906307758,
                    new byte[]{}, 451946906, 470302072, false);
            int appendString = MethodDispatcher.APPEND_STRING;
            int one = 1;
            // Each argument array takes its length and slot from numbers parsed out of the same
            // two decoded texts. Non-numeric text makes parseInt throw NumberFormatException,
            // which the catch passes on.
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -68780179, -222890633,
                    -1284104336, -1060517154, false)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecoder.decode(76708857, 87406721, new byte[]{-67}, -1058742126, false)) > 1 ? 1 : 0] = firstText;
            // Each call's StringBuilder result is the target of the next call, so statement order
            // is output order.
            StringBuilder withFirstText = (StringBuilder) MethodDispatcher.invoke(builder, appendString, firstTextArgs);
            String crpcId = this.crpcId;
            Object[] crpcIdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -68780179, -222890633,
                    -1284104336, -1060517154, false)) > 0 ? 1 : 0];
            crpcIdArgs[Integer.parseInt(StringDecoder.decode(76708857, 87406721, new byte[]{-67}, -1058742126, false)) > 1 ? 1 : 0] = crpcId;
            StringBuilder withCrpcId = (StringBuilder) MethodDispatcher.invoke(withFirstText, appendString, crpcIdArgs);
            int appendChar = MethodDispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -68780179, -222890633,
                    -1284104336, -1060517154, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(76708857, 87406721, new byte[]{-67}, -1058742126, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) MethodDispatcher.invoke(withCrpcId, appendChar, quoteArgs);
            // This second decoded text sits between the crpcId value and the crpcNm value.
            String secondText = StringDecoder.decode(1660113373, -428782722, -1769806105,
                    new byte[]{}, false);
            Object[] secondTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -68780179, -222890633,
                    -1284104336, -1060517154, false)) > 0 ? 1 : 0];
            secondTextArgs[Integer.parseInt(StringDecoder.decode(76708857, 87406721, new byte[]{-67}, -1058742126, false)) > 1 ? 1 : 0] = secondText;
            StringBuilder withSecondText = (StringBuilder) MethodDispatcher.invoke(withQuote, appendString, secondTextArgs);
            String crpcNm = this.crpcNm;
            Object[] crpcNmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -68780179, -222890633,
                    -1284104336, -1060517154, false)) > 0 ? 1 : 0];
            // The slot is chosen with the local one instead of a literal, and it resolves the same
            // way as in the earlier arrays.
            crpcNmArgs[Integer.parseInt(StringDecoder.decode(76708857, 87406721, new byte[]{-67}, -1058742126, false)) <= 1 ? 0 : one] = crpcNm;
            // Read inner to outer: the innermost call appends crpcNm onto withSecondText, each
            // outer call takes the previous builder as its target, and the outermost TO_STRING
            // call yields the returned String. The values after crpcNm go into inline one-element
            // arrays rather than the parsed-size arrays above.
            return (String) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withSecondText,
                    appendString, crpcNmArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{issurCd}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}),
                    appendString, new Object[]{approvalOrgCd}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}),
                    appendString, new Object[]{cardName}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{checkCardYN}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{cprtCardYn}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{cardImgPath}),
                    appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{path2}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{rspCd}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{rspMsg}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}),
                    MethodDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            // Catches every Throwable, Errors included, and rethrows the same object.
            throw rethrow(throwable);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original object unchanged. The RuntimeException return type
        // lets the call site use throw, which marks the catch path as ending there.
        throw (T) thrown;
    }
}
