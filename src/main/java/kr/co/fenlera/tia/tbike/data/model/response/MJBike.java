/*
 * Models one electric-bike rental record deserialized by Gson. Every field is a String bound to a
 * JSON key, so numbers, times and "Y"/"N" flags stay as text, and any parsing or comparison is
 * left to callers. Beyond getters and setters the class has no logic, and the public fields can
 * also be written directly.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 *  전동 자전거 정보 객체
 */
public class MJBike {

    /**
     * Purchase and pass numbers stay strings, so leading zeros or non-digit characters survive
     * exactly as received.
     */
    @SerializedName("prchSno")
    public String prchSno; // 구매번호

    @SerializedName("passPrchSno")
    public String passPrchSno; // 이용권구매번호

    @SerializedName("bcclId")
    public String bcclId; // 자전거ID

    @SerializedName("bcclCpnDvsNm")
    public String bcclCpnDvsNm; // 자전거업체구분명

    @SerializedName("bcclNo")
    public String bcclNo; // 자전거번호

    /**
     * moveableDistance and distance are both text. Comparing them as numbers needs parsing first,
     * and whoever does that must handle a null or non-numeric value.
     */
    @SerializedName("moveableDistance")
    public String moveableDistance; // 인식가능 반경

    @SerializedName("useTime")
    public String useTime; // 이용시간

    @SerializedName("exceDrtm")
    public String exceDrtm;    // 초과이용시간

    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd; // 연계서비스코드

    @SerializedName("bcclTypDvsCd")
    public String bcclTypDvsCd; // 자전거타입구분코드

    @SerializedName("distance")
    public String distance; // 거리

    /**
     * lockYn gives the current lock state, while lcknClrPsbYn is a separate flag for whether the
     * lock state can be changed. Per their comments both hold "Y" or "N", and either is null when
     * its key is absent.
     */
    @SerializedName("lockYn")
    public String lockYn; // 현재 잠금 상태여부 (Y,N)

    @SerializedName("lcknClrPsbYn")
    public String lcknClrPsbYn; // 잠금 가능 상태 여부 (Y,N)

    @SerializedName("cpnSno")
    public String cpnSno; // 쿠폰번호

    /**
     * battery is kept as a string too, so a caller that shows or compares a charge level must
     * parse it and cope with null.
     */
    @SerializedName("battery")
    public String battery; // 잔량

    @SerializedName("passUseYn")
    public String passUseYn; // 이용권 사용여부 (Y:이용권 사용, N:이용권 미사용)

    @SerializedName("sctrUseId")
    public String sctrUseId; // 섹터사용 ID

    @SerializedName("serialNumber")
    public String serialNumber; // 시리얼번호

    @SerializedName("rntDtm")
    public String rntDtm; // 대여시각

    /**
     * The Java name exceedYn differs from its JSON key "exceYn". Renaming the field does not
     * affect parsing, but changing the annotation value breaks the mapping.
     */
    @SerializedName("exceYn")
    public String exceedYn; // 초과이용여부 (Y, N)

    /**
     * The same split applies here: remainDrTime is bound to the key "rmnDrtm".
     */
    @SerializedName("rmnDrtm")
    public String remainDrTime; // 잔여시간

    @SerializedName("rntReqSno")
    public String rntReqSno; // 대여신청번호

    /**
     * Gson builds the object through this constructor and then fills only the keys present, so
     * each absent key leaves its field null.
     */
    public MJBike() { }

    public String getBattery() {
        return battery;
    }

    public String getBcclCpnDvsNm() {
        return bcclCpnDvsNm;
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

    public String getCpnSno() {
        return cpnSno;
    }

    public String getDistance() {
        return distance;
    }

    public String getExceDrtm() {
        return exceDrtm;
    }

    public String getExceedYn() {
        return exceedYn;
    }

    public String getLcknClrPsbYn() {
        return lcknClrPsbYn;
    }

    public String getLockYn() {
        return lockYn;
    }

    public String getMoveableDistance() {
        return moveableDistance;
    }

    public String getPassPrchSno() {
        return passPrchSno;
    }

    public String getPassUseYn() {
        return passUseYn;
    }

    public String getPrchSno() {
        return prchSno;
    }

    public String getRemainDrTime() {
        return remainDrTime;
    }

    public String getRntDtm() {
        return rntDtm;
    }

    public String getRntReqSno() {
        return rntReqSno;
    }

    public String getSctrUseId() {
        return sctrUseId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUseTime() {
        return useTime;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public void setBcclCpnDvsNm(String bcclCpnDvsNm) {
        this.bcclCpnDvsNm = bcclCpnDvsNm;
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

    public void setCpnSno(String cpnSno) {
        this.cpnSno = cpnSno;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setExceDrtm(String exceDrtm) {
        this.exceDrtm = exceDrtm;
    }

    public void setExceedYn(String exceedYn) {
        this.exceedYn = exceedYn;
    }

    public void setLcknClrPsbYn(String lcknClrPsbYn) {
        this.lcknClrPsbYn = lcknClrPsbYn;
    }

    public void setLockYn(String lockYn) {
        this.lockYn = lockYn;
    }

    public void setMoveableDistance(String moveableDistance) {
        this.moveableDistance = moveableDistance;
    }

    public void setPassPrchSno(String passPrchSno) {
        this.passPrchSno = passPrchSno;
    }

    public void setPassUseYn(String passUseYn) {
        this.passUseYn = passUseYn;
    }

    public void setPrchSno(String prchSno) {
        this.prchSno = prchSno;
    }

    public void setRemainDrTime(String remainDrTime) {
        this.remainDrTime = remainDrTime;
    }

    public void setRntDtm(String rntDtm) {
        this.rntDtm = rntDtm;
    }

    public void setRntReqSno(String rntReqSno) {
        this.rntReqSno = rntReqSno;
    }

    public void setSctrUseId(String sctrUseId) {
        this.sctrUseId = sctrUseId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
}
