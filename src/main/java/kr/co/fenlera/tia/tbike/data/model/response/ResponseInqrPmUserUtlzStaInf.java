/*
 * Gson maps a user-utilization status response into an envelope of response code, message and a
 * Data block holding a list of UserData records. Each record describes one rental state through
 * identifiers, fees, flags, coupon and vehicle details. Most values are kept as raw strings, with
 * battery and rmnDrtm as ints. Every class in the tree implements Serializable, so a parsed
 * response can be handed on through Java serialization. Setters on every level let callers build
 * or patch a response after parsing.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable applies to the whole object graph: Data and UserData implement it too, and the list
 * Gson creates for a List field is an ArrayList, which also serializes.
 */
public class ResponseInqrPmUserUtlzStaInf implements Serializable {

    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    @SerializedName("data")
    public Data data;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Holds only the userData array, so callers reach records through getData().getUserData().
     */
    public static class Data implements Serializable {

        /**
         * Null when the userData key is missing, and empty for an empty JSON array. Callers check
         * both before reading an element.
         */
        @SerializedName("userData")
        public List<UserData> userData;

        public List<UserData> getUserData() {
            return userData;
        }

        /**
         * Replaces the whole list reference. Later changes to the passed list show through this
         * object.
         */
        public void setUserData(List<UserData> userData) {
            this.userData = userData;
        }

        /**
         * One status record. Gson fills only the keys present in the JSON; absent string fields
         * stay null and absent int fields stay 0.
         */
        public static class UserData implements Serializable {
            /**
             * rntHstSno : 대여이력일련번호
             * rntReqSno : 대여요청번호
             * useTime : 사용시간
             * distance : 거리
             * utlzSvcDvsCd : 서비스유형구분코드
             * msg : 메시지
             * oprnYn : 운영여부
             * rntYn : 대여여부
             * totalFee : 합계(결제)금액
             * drvFee : 현재주행요금
             * addFee : 현재추가요금
             * unpdFee : 현재미납요금
             * tnfFineFee : 반납규정위반요금
             * stplModYn : 약관수정(대표조)여부
             * lnkgYn : 계정연결여부
             * battery : 배터리전체
             * rmnDrtm : 잔여시간
             * prchSno : 구매일련번호
             * moveableDistance : 이동거리
             * lockYn : Lock여부
             * cpnSno : 쿠폰일련번호
             * cpnNm : 쿠폰명
             * rntDtm : 대여일시
             * drlcAthcCfmYn : 면허인증확인여부
             * sctrUseId : 상품사용ID
             * bcclNo : 자전거번호
             * bcclId : 자전거ID
             * bcclTypDvsCd : 자전거유형구분코드
             * unpdYn : 미납여부
             * serialNumber : 시리얼번호
             * utlzSvcNtcCtt : 이용서비스공지내용
             */

            @SerializedName("rntHstSno")
            public String rntHstSno;
            @SerializedName("rntReqSno")
            public String rntReqSno;
            /**
             * Usage time and distance stay as the server's text. Any arithmetic needs parsing by
             * the caller, which fails on null or non-numeric values.
             */
            @SerializedName("useTime")
            public String useTime;
            @SerializedName("distance")
            public String distance;
            @SerializedName("utlzSvcDvsCd")
            public String utlzSvcDvsCd;
            @SerializedName("msg")
            public String msg;
            /**
             * Yn flags are strings, not booleans. Callers compare the text themselves, and a
             * missing key gives null rather than a false value.
             */
            @SerializedName("oprnYn")
            public String oprnYn;
            @SerializedName("rntYn")
            public String rntYn;

            /**
             * Every fee field is text. totalFee, declared at the bottom of the class, sits in the
             * same group as these.
             */
            @SerializedName("drvFee")
            public String drvFee;
            @SerializedName("addFee")
            public String addFee;

            @SerializedName("unpdFee")
            public String unpdFee;
            @SerializedName("tnfFineFee")
            public String tnfFineFee;
            @SerializedName("stplModYn")
            public String stplModYn;
            @SerializedName("lnkgYn")
            public String lnkgYn;
            /**
             * battery and rmnDrtm are the only int fields here. A missing key leaves 0, so zero
             * cannot be told apart from absent.
             */
            @SerializedName("battery")
            public int battery;
            @SerializedName("rmnDrtm")
            public int rmnDrtm;
            @SerializedName("prchSno")
            public String prchSno;
            /**
             * Kept apart from distance and also held as text.
             */
            @SerializedName("moveableDistance")
            public String moveableDistance;


            @SerializedName("lockYn")
            public String lockYn;
            @SerializedName("cpnSno")
            public String cpnSno;
            @SerializedName("cpnNm")
            public String cpnNm;
            /**
             * The rental date-time is stored unparsed. The format is whatever the server sends.
             */
            @SerializedName("rntDtm")
            public String rntDtm;
            @SerializedName("drlcAthcCfmYn")
            public String drlcAthcCfmYn;
            @SerializedName("sctrUseId")
            public String sctrUseId;
            @SerializedName("bcclNo")
            public String bcclNo;
            @SerializedName("bcclId")
            public String bcclId;
            @SerializedName("bcclTypDvsCd")
            public String bcclTypDvsCd;
            @SerializedName("unpdYn")
            public String unpdYn;
            @SerializedName("serialNumber")
            public String serialNumber;


            /**
             * Returns 0 when no battery value came in the response.
             */
            public int getBattery() {
                return battery;
            }

            public String getBcclId() {
                return bcclId;
            }

            public String getBcclNo() {
                return bcclNo;
            }

            public String getBcclTypDvsCd() {
                return bcclTypDvsCd;
            }

            public String getCpnNm() {
                return cpnNm;
            }

            public String getCpnSno() {
                return cpnSno;
            }

            public String getDistance() {
                return distance;
            }

            public String getDrlcAthcCfmYn() {
                return drlcAthcCfmYn;
            }

            public String getLnkgYn() {
                return lnkgYn;
            }

            public String getLockYn() {
                return lockYn;
            }

            public String getMsg() {
                return msg;
            }

            public String getOprnYn() {
                return oprnYn;
            }

            public String getPrchSno() {
                return prchSno;
            }

            /**
             * Returns 0 both for a real zero and for a missing rmnDrtm key.
             */
            public int getRmnDrtm() {
                return rmnDrtm;
            }

            public String getRntDtm() {
                return rntDtm;
            }

            public String getRntHstSno() {
                return rntHstSno;
            }

            public String getRntReqSno() {
                return rntReqSno;
            }

            public String getRntYn() {
                return rntYn;
            }

            public String getSctrUseId() {
                return sctrUseId;
            }

            public String getSerialNumber() {
                return serialNumber;
            }

            public String getStplModYn() {
                return stplModYn;
            }

            public String getTnfFineFee() {
                return tnfFineFee;
            }

            public String getUnpdFee() {
                return unpdFee;
            }

            public String getUnpdYn() {
                return unpdYn;
            }

            public String getUseTime() {
                return useTime;
            }

            public String getUtlzSvcDvsCd() {
                return utlzSvcDvsCd;
            }

            /**
             * Reads a field declared near the end of the class. Field order has no effect on Gson,
             * which maps by the SerializedName key.
             */
            public String getUtlzSvcNtcCtt() {
                return utlzSvcNtcCtt;
            }

            /**
             * Setters store the value as given, with no checks, so a record can be built by hand
             * or changed after parsing.
             */
            public void setBattery(int battery) {
                this.battery = battery;
            }

            public void setBcclId(String bcclId) {
                this.bcclId = bcclId;
            }

            public void setBcclNo(String bcclNo) {
                this.bcclNo = bcclNo;
            }

            public void setBcclTypDvsCd(String bcclTypDvsCd) {
                this.bcclTypDvsCd = bcclTypDvsCd;
            }

            public void setCpnNm(String cpnNm) {
                this.cpnNm = cpnNm;
            }

            public void setCpnSno(String cpnSno) {
                this.cpnSno = cpnSno;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setDrlcAthcCfmYn(String drlcAthcCfmYn) {
                this.drlcAthcCfmYn = drlcAthcCfmYn;
            }

            public void setLnkgYn(String lnkgYn) {
                this.lnkgYn = lnkgYn;
            }

            public void setLockYn(String lockYn) {
                this.lockYn = lockYn;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setOprnYn(String oprnYn) {
                this.oprnYn = oprnYn;
            }

            public void setPrchSno(String prchSno) {
                this.prchSno = prchSno;
            }

            public void setRmnDrtm(int rmnDrtm) {
                this.rmnDrtm = rmnDrtm;
            }

            public void setRntDtm(String rntDtm) {
                this.rntDtm = rntDtm;
            }

            public void setRntHstSno(String rntHstSno) {
                this.rntHstSno = rntHstSno;
            }

            public void setRntReqSno(String rntReqSno) {
                this.rntReqSno = rntReqSno;
            }

            public void setRntYn(String rntYn) {
                this.rntYn = rntYn;
            }

            public void setSctrUseId(String sctrUseId) {
                this.sctrUseId = sctrUseId;
            }

            public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
            }

            public void setStplModYn(String stplModYn) {
                this.stplModYn = stplModYn;
            }

            public void setTnfFineFee(String tnfFineFee) {
                this.tnfFineFee = tnfFineFee;
            }

            public void setUnpdFee(String unpdFee) {
                this.unpdFee = unpdFee;
            }

            public void setUnpdYn(String unpdYn) {
                this.unpdYn = unpdYn;
            }

            public void setUseTime(String useTime) {
                this.useTime = useTime;
            }

            public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
                this.utlzSvcDvsCd = utlzSvcDvsCd;
            }

            public void setUtlzSvcNtcCtt(String utlzSvcNtcCtt) {
                this.utlzSvcNtcCtt = utlzSvcNtcCtt;
            }

            /**
             * Declared after the accessors yet mapped like the others through its SerializedName
             * key.
             */
            @SerializedName("utlzSvcNtcCtt")
            public String utlzSvcNtcCtt;

            @SerializedName("totalFee")
            public String totalFee;

        }
    }

    /**
     * setData and the setters below sit on the outer envelope after the nested classes and replace
     * references with no checks.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A code set here replaces whatever Gson parsed, so later readers see only the new value.
     */
    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }


    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}
