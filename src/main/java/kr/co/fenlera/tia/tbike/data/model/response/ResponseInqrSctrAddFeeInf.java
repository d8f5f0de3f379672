/*
 * Maps a JSON reply, through Gson's @SerializedName keys, into a response code, a message and a
 * nested Data block that carries the fee breakdown for a return. Data holds amounts as ints and
 * pass times as strings. It also holds flags for end time, restricted parking and tutorial state,
 * and a ReturnPopUp whose ReturnPopupMessage supplies title, body and note text. Callers read
 * getData() and then its getters. Nothing here computes or validates values, so any key missing
 * from the JSON leaves its field at the Java default.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrSctrAddFeeInf {


    /**
     * data : {"cost":1,"isEndTime":false,"returnPopup":{"returnPopupMessage":{"title":"","body":"","note":""},"show":false}}
     *
     */
    @SerializedName("data")
    public Data data;
    /**
     * rspCd and rspMsg are read from the top level of the reply, beside data, not from inside it.
     */
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;


    /**
     * 반납하기 팝업에 표시할 상태 정보다.
     */
    public class ReturnPopUp {
        /**
         * 반납 팝업 메시지
         */
        @SerializedName("returnPopupMessage")
        public ReturnPopupMessage returnPopupMessage;

        /**
         * 반납팝업 표시 여부 값.
         */
        @SerializedName("show")
        public boolean show;

        /**
         * 반납 팝업 메시지
         */
        public ReturnPopupMessage getReturnPopupMessage() {
            return returnPopupMessage;
        }

        /**
         * 반납 팝업 메시지
         */

        public void setReturnPopupMessage(ReturnPopupMessage returnPopupMessage) {
            this.returnPopupMessage = returnPopupMessage;
        }

        /**
         * 반납팝업 표시 여부 값.
         */
        public boolean isShow() {
            return show;
        }

        /**
         * 반납팝업 표시 여부 값.
         */

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    /**
     * Text of the return popup. Each of the three strings is null when its key is absent, while
     * the sample in the data comment shows them as empty strings.
     */
    public class ReturnPopupMessage {
        @SerializedName("title")
        public String title;

        @SerializedName("body")
        public String body;
        @SerializedName("note")
        public String note;

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * No constructor is declared, so an absent numeric key reads as 0 and an absent flag as false.
     * Those values cannot be told apart from a sent zero or false.
     */
    public static class Data {
        /**
         * cost : 1
         * isEndTime : false
         * returnPopup : {"returnPopupMessage":{"title":"","body":"","note":""},"show":false}
         */

        @SerializedName("cost")
        public int cost;
        /**
         * Read through isEndTime(), which shares the field's name. There is no setter, so any
         * change has to write the public field directly.
         */
        @SerializedName("isEndTime")
        public boolean isEndTime;
        @SerializedName("tmgMlgUseAmt")
        public int tmgMlgUseAmt;
        @SerializedName("cpnUseAmt")
        public int cpnUseAmt;
        @SerializedName("atlPymAmt")
        public int atlPymAmt;
        /**
         * Pass times stay strings exactly as sent and nothing here parses them, so callers handle
         * null and the server's format themselves.
         */
        @SerializedName("passUseTime")
        public String passUseTime;
        @SerializedName("passExtraTime")
        public String passExtraTime;
        @SerializedName("passExtraFee")
        public int passExtraFee;
        /**
         * outOfBlockedParkingCost and parkingCost are separate ints, and nothing in this class
         * adds them into cost or atlPymAmt.
         */
        @SerializedName("outOfBlockedParkingCost")
        public int outOfBlockedParkingCost;
        @SerializedName("parkingCost")
        public int parkingCost;
        @SerializedName("message")
        public String message;
        @SerializedName("tutorialProcess")
        public boolean tutorialProcess;

        /**
         * 반납불가지역에 대한 처리
         */
        @SerializedName("parkingNotAllow")
        public boolean parkingNotAllow;
        /**
         * 반납 팝업 상태
         */
        @SerializedName("returnPopup")
        public ReturnPopUp returnPopup;

        public int getCost() {
            return cost;
        }

        public boolean isEndTime() {
            return isEndTime;
        }

        public int getAtlPymAmt() {
            return atlPymAmt;
        }

        public String getPassUseTime() { return passUseTime; }

        public void setPassUseTime(String passUseTime) { this.passUseTime = passUseTime; }

        public String getPassExtraTime() { return passExtraTime; }

        public void setPassExtraTime(String passExtraTime) { this.passExtraTime = passExtraTime; }

        public int getPassExtraFee() { return passExtraFee; }

        public void setPassExtraFee(int passExtraFee) { this.passExtraFee = passExtraFee; }

        public int getCpnUseAmt() {
            return cpnUseAmt;
        }

        public boolean isParkingNotAllow() {
            return parkingNotAllow;
        }

        public int getTmgMlgUseAmt() {
            return tmgMlgUseAmt;
        }

        /**
         * Null when the reply has no returnPopup key, so check it before calling isShow or
         * getReturnPopupMessage.
         */
        public ReturnPopUp getReturnPopup() {
            return returnPopup;
        }

        public int getParkingCost() { return parkingCost; }

        public int getOutOfBlockedParkingCost() { return outOfBlockedParkingCost; }

        public void setOutOfBlockedParkingCost(int outOfBlockedParkingCost) { this.outOfBlockedParkingCost = outOfBlockedParkingCost; }

        public String getMessage() { return message; }

        public boolean isTutorialProcess() { return tutorialProcess; }
    }

    /**
     * Null when the reply carries no data object. Check rspCd and this value before reading any
     * fee.
     */
    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }
}
