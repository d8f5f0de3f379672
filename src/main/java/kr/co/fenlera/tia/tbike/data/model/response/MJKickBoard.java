/*
 * Models one kickboard rental record from a JSON response plus a pause sub-status held in
 * useStatusSub. Gson fills the String fields by key. setPaused stores one of the class constants
 * directly, but isPaused does not compare against them; it hands useStatusSub to
 * StaticRouter.dispatch and unboxes the Boolean returned. Any throwable from that path is rethrown
 * unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.STLannr;
import unnamed.StaticRouter;

/**
 *  킥보드 정보 객체
 */
public class MJKickBoard {

    /**
     * The four status constants are each built once at class load from their own generated call.
     * Of these, setPaused writes only IN_USE and USE_PAUSED.
     */
    public static final String IN_USE                     = STLannr.STLanof(1302956085, new byte[]{}, -1761586180,
            false);
    public static final String USE_PAUSED                 = STLannr.STLanoi(-1493972250,
            new byte[]{}, 1679069195, 1346840264, false);
    public static final String IN_AVAILABLE               = STLannr.STLanoj(-1782592335, -1271267247,
            new byte[]{}, 1327051260, false);
    public static final String IN_MAINTENANCE             = STLannr.STLanon(966815515, -678000446,
            new byte[]{}, -31059141, 1922283580, false);

    @SerializedName("sctrNumber")
    public String sctrNumber; // 섹터 번호

    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd; // 연계서비스코드

    @SerializedName("serialNumber")
    public String serialNumber;

    @SerializedName("rntReqSno")
    public String rntReqSno; // 대여신청번호

    @SerializedName("moveableDistance")
    public String moveableDistance; // 인식가능 반경

    @SerializedName("distance")
    public String distance; // 거리

    @SerializedName("passPrchSno")
    public String passPrchSno; // 이용권구매번호

    @SerializedName("passUseYn")
    public String passUseYn; // 이용권 사용여부 (Y:이용권 사용, N:이용권 미사용)

    @SerializedName("battery")
    public String battery; // 잔량

    @SerializedName("lockYn")
    public String lockYn; // 현재 잠금 상태여부 (Y,N)

    @SerializedName("lcknClrPsbYn")
    public String lcknClrPsbYn; // 잠금 가능 상태 여부 (Y,N)

    @SerializedName("rntDtm")
    public String rntDtm; // 대여시각

    @SerializedName("useTime")
    public String useTime; // 이용시간

    @SerializedName("sctrUseId")
    public String sctrUseId; // 섹터사용 ID

    /**
     * useStatusSub has no plain getter or setter. It is set by Gson from "useStatusSub", by
     * setPaused, or by direct access to the public field.
     */
    @SerializedName("useStatusSub")
    public String useStatusSub; // 세부 이용 상태

    /**
     * Gson calls this constructor first, so any key missing from the JSON leaves its field null.
     * That includes useStatusSub, which isPaused then passes on as null.
     */
    public MJKickBoard() { }

    public String getBattery() {
        return battery;
    }

    public String getDistance() {
        return distance;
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

    public String getRntDtm() {
        return rntDtm;
    }

    public String getRntReqSno() {
        return rntReqSno;
    }

    public String getSctrNumber() {
        return sctrNumber;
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

    /**
     * The target string comes from the same generated call and arguments as USE_PAUSED, and
     * StaticRouter.CALL_ID tags the call. The argument array's length and the slot for
     * useStatusSub are computed at run time from integers parsed out of generated strings. A
     * non-numeric string therefore ends in NumberFormatException, and a null result fails on
     * unboxing with NullPointerException.
     */
    public boolean isPaused(){
        try {
            // 판정은 런타임 디스패처에 위임한다
            String target = STLannr.STLanoi(-1493972250, new byte[]{},
                    1679069195, 1346840264, false);
            String useStatusSub = this.useStatusSub;
            int callId = StaticRouter.CALL_ID;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanok(-630439163, -1246130362, 702278021,
                    new byte[]{112}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanon(2027171920, 1938824127, new byte[]{}, 988554103, -1865184288, false))
                    > 1 ? 1 : 0] = useStatusSub;
            return (Boolean) StaticRouter.dispatch(target, callId, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    /**
     * true maps to USE_PAUSED and false to IN_USE. Either way, any earlier value such as
     * IN_AVAILABLE or IN_MAINTENANCE is replaced by one of those two constants.
     */
    public void setPaused(boolean isPaused){

        if(isPaused)
            this.useStatusSub = USE_PAUSED;
        else
            this.useStatusSub = IN_USE;
    }

    public void setRntDtm(String rntDtm) {
        this.rntDtm = rntDtm;
    }

    public void setRntReqSno(String rntReqSno) {
        this.rntReqSno = rntReqSno;
    }

    public void setSctrNumber(String sctrNumber) {
        this.sctrNumber = sctrNumber;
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

    /**
     * T is inferred as RuntimeException where this is called, so checked throwables pass out
     * without a throws clause. The return type lets isPaused end its catch block with throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
