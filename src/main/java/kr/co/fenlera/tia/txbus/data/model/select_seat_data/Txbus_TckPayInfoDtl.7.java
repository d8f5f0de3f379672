package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import unnamed.FormatCall;
import unnamed.StringDecryptor;
import unnamed.FormatSetup;
import unnamed.ExecutorProvider;

/**
 * 결제정보 클래스<br>
 */
public class Txbus_TckPayInfoDtl implements Serializable {
    public SelectIbtInfo ibtInfo;
    public GoDayType transferInfoType;
    public int transferLinkSeq;
    public String updatePcpySatsDateTime;
    public List<Txbus_PcpyInfo> updatePcpySatsList;

    public BigDecimal	xzzYoungCost = BigDecimal.ZERO;
    public String       xzzYoungTckCd = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    /** 시외버스 할인 종류 코드 */
    public String       xzzCtyBusDcKndCd = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    /** 버스 승차권 종류 코드 */
    public String       xzzBusTckKndCd = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    public String		xzzDcrtDvsCd = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    public String		xzzRtrpDeprDt = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    public String		xzzSatsPcpyNum = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    public String		xzzSatsNo = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);

    /** 보훈(국가유공자) 유형. NONE이면 일반 */
    public VeteransType selectedVeteransType = VeteransType.NONE;
    /** 국가 유공자 동반 여부 */
    public boolean      isVeteransCompanion = false;
    /** 보훈번호 */
    public String       veteransNo = StringDecryptor.decrypt(new byte[0], 1846020259, -1380469332, -550110079, false);
    /**  마일리지 사용 포인트 금액 */
    public int          useGoMileAmount = 0;
    /**  쿠폰 사용 포인트 금액 */
    public int          useCpnAmount = 0;

    /**
     * 보훈 유형 설정 <br>
     * NONE이면 일반. 30, 50, 70 유형은 해당 보훈 정보가 있을 때만 설정되고, 아니면 NONE으로 설정
     * @param vType VeteransType
     */
    public boolean setSelectedVeteransType(VeteransType vType) {
        if ( vType == null || VeteransType.NONE.equals(vType) ) {
            this.selectedVeteransType = VeteransType.NONE;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0;
        }

        SelectIbtInfo ibtInfo = getIbtInfo();
        if ( ibtInfo == null ) {
            this.selectedVeteransType = VeteransType.NONE;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1;
        }

        if ( vType.equals(VeteransType.VETERANS30) && ExecutorProvider.sign(ibtInfo.vtr30) > 0 ) {
            this.selectedVeteransType = vType;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0;
        }

        if ( vType.equals(VeteransType.VETERANS50) && ExecutorProvider.sign(ibtInfo.vtr50) > 0 ) {
            this.selectedVeteransType = vType;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0;
        }

        if ( vType.equals(VeteransType.VETERANS70) && ExecutorProvider.sign(ibtInfo.vtr70) > 0 ) {
            this.selectedVeteransType = vType;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0;
        }

        this.selectedVeteransType = VeteransType.NONE;
        return Integer.parseInt(StringDecryptor.decrypt(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1;
    }

    /**
     * 환승 정보 유형 설정.<br>
     * @param goDayType GoDayType
     */
    public void setTransferInfoType(GoDayType goDayType) {
        this.transferInfoType = goDayType;
    }

    /**
     * 환승 연결 번호 설정<br>
     * @param tfLinkSeq 연결번호
     */
    public void setTransferLinkSeq(int tfLinkSeq) {
        this.transferLinkSeq = tfLinkSeq;
    }

    /**
     * 티켓정보 목록과 설정 시각을 저장.<br>
     * @param updatePcpySatsList     티켓정보 목록
     */
    public void setUpdatePcpySatsList(List<Txbus_PcpyInfo> updatePcpySatsList) {
        try {
            SimpleDateFormat sdfNow = new SimpleDateFormat(StringDecryptor.decryptWithSeed(1810934163,
                    new byte[]{}, -161353256, false), Locale.KOREA);
            String setupValue = StringDecryptor.decryptWithKeys(new byte[]{},
                    598378638, -1857681823, -1108401065, 223065342, false);
            int setupMethodId = FormatSetup.SETUP_METHOD_ID;
            Object[] setupArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000,
                    -501293335, false)) > 0 ? 1 : 0];
            setupArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = setupValue;
            FormatSetup.invoke(sdfNow, setupMethodId, setupArgs);
            Date now = new Date();
            int formatMethodId = FormatCall.FORMAT_METHOD_ID;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000,
                    -501293335, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1
                    : 0] = now;
            this.updatePcpySatsDateTime = (String) FormatCall.invoke(sdfNow, formatMethodId, formatArgs);
            this.updatePcpySatsList = updatePcpySatsList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 티켓정보 목록을 저장하고 요청 파라미터의 코드 값을 세팅.<br>
     * @param updatePcpySatsList     티켓정보 목록
     * @param orignalParam          요청한 티켓 정보
     */
    public void setUpdatePcpySatsList(List<Txbus_PcpyInfo> updatePcpySatsList, Xzz_UpdatepcpysatsParams orignalParam) {
        this.setUpdatePcpySatsList(updatePcpySatsList);
        this.xzzCtyBusDcKndCd = orignalParam.getCTY_BUS_DC_KND_CD();
        this.xzzBusTckKndCd = orignalParam.getBUS_TCK_KND_CD();
        this.xzzDcrtDvsCd = orignalParam.getDCRT_DVS_CD();
        this.xzzRtrpDeprDt = orignalParam.getRTRP_DEPR_DT();
        this.xzzSatsPcpyNum = orignalParam.getSATS_PCPY_NUM();
    }

    /**
     * 국가유공자 동반 여부 설정.<br>
     * @param withCompanion  동반 여부
     */
    public void setVeteransCompanion(boolean withCompanion) {
        if (VeteransType.NONE.equals(this.selectedVeteransType)) {  // 유공자 유형이 없을 경우
            withCompanion = Integer.parseInt(StringDecryptor.decrypt(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1;
        }
        this.isVeteransCompanion = withCompanion;
    }

    /**
     * 보훈번호 설정.<br>
     * @param newValue  텍스트 정보
     */
    public void setVeteransNo(String newValue) {
        this.veteransNo = newValue;
    }

    /**
     * 마일리지 사용 포인트 금액 설정.<br>
     * @param cpnValue  마일리지 사용 포인트 금액
     */
    public void setUseGoMileAmount(int cpnValue) {
        this.useGoMileAmount = cpnValue;
    }

    /**
     * 쿠폰 사용 포인트 금액 설정.<br>
     * @param cpnValue  쿠폰 사용 포인트 금액
     */
    public void setUseCpnAmount(int cpnValue) {
        this.useCpnAmount = cpnValue;
    }

    /**
     * 요금 설정.<br>
     * @param totalCost 요금
     */
    public void setXzzYoungCost(BigDecimal totalCost) {
        this.xzzYoungCost = totalCost;
    }

    /**
     * 승차권 코드 설정.<br>
     * @param tckCode 승차권 코드
     */
    public void setXzzYoungTckCd(String tckCode) {
        this.xzzYoungTckCd = tckCode;
    }

    public void setXzzCtyBusDcKndCd(String xzzCtyBusDcKndCd) {
        this.xzzCtyBusDcKndCd = xzzCtyBusDcKndCd;
    }

    public void setXzzBusTckKndCd(String xzzBusTckKndCd) {
        this.xzzBusTckKndCd = xzzBusTckKndCd;
    }

    public void setXzzDcrtDvsCd(String xzzDcrtDvsCd) {
        this.xzzDcrtDvsCd = xzzDcrtDvsCd;
    }

    public void setXzzRtrpDeprDt(String xzzRtrpDeprDt) {
        this.xzzRtrpDeprDt = xzzRtrpDeprDt;
    }

    public void setXzzSatsPcpyNum(String xzzSatsPcpyNum) {
        this.xzzSatsPcpyNum = xzzSatsPcpyNum;
    }

    public void setXzzSatsNo(String xzzSatsNo) {
        this.xzzSatsNo = xzzSatsNo;
    }

    /** 검사 예외를 선언 없이 그대로 다시 던짐 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
