package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.txbus.data.model.DscInfo;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppConfigProvider;
import unnamed.Logger2;

/**
 * 티켓 예매 정보를 가지고 있는 Root class
 */
public class Txbus_TckPayInfoDtl implements Serializable {

    public final String TAG = getClass().getSimpleName();

    /**
     * 내부 생성 시간.
     */
    public final String makeDateTime;
    /**
    * Get 한 정보 type
    */
    public final GoDayType infoType;
    /**
     * 결재 요청 pay_seq값
     */
    public String paySeq = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
    /**
     * PCPY 예약 승차권 pay_seq 리스트에서 가져올 승차권의 정보가 담긴 리스트명.
     */
    public String prepayListName = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
    /**
     * 가격이 결정된 ibtInfo 정보
     */
    public SelectIbtInfo ibtInfo;
    /**
     * 선택한 ibt line 정보
     */
    public SelectIbtLineList ibtLineInfo;
    // 선택한 할인유형
    public DiscountType selectedDiscountType = DiscountType.NONE;
    // 선택한 휴가장병 대인 소인 타입
    public VeteransType selectedVeteransType = VeteransType.NONE;
    // PCPY 좌석 갱신 일시
    public String updatePcpySatsDateTime;

    public String getPaySeq() {
        return paySeq;
    }

    /**
     * @return ibtInfo 값
     */
    public SelectIbtInfo getIbtInfo() {
        return ibtInfo;
    }

    /**
     * @return ibtLineInfo 값
     */
    public SelectIbtLineList getIbtLineInfo() {
        return ibtLineInfo;
    }

    /**
     * 선택한 할인 유형에 맞는 가격반환.
     */
    public BigDecimal getDiscountPrice(DiscountType dcType, int index, boolean isSpclCenterFlag) {
        BigDecimal orignFee = BigDecimal.ZERO;

        if (ExecutorProvider.NO_DC_ENABLED && isXtz() && dcType != null && !DiscountType.NONE.equals(dcType)) {

            ArrayList<DscInfo> dscInfos = ibtInfo.dsclist;
            for (DscInfo dscInfo : dscInfos) {
                if (dcType.getValue().equals(dscInfo.getPrmm_dc_dvs_cd1())) {

                    if (DiscountType.EXP_PRE.equals(dcType)) {
                        if (isInDate())
                            orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                    } else {
                        int seatCnt = getSeatTypeCnt(SeatFlag.ADULT);

                        if (DiscountType.EXP_ROUND.equals(dcType)) {
                            if (isSpclCenterFlag) {
                                orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                            }
                        } else if (DiscountType.EXP_JOIN_EXP.equals(dcType)) {
                            if (seatCnt > (Integer.parseInt(StringDecoder.decrypt(-742243296, new byte[]{-61},
                                    2087276218, 1241361028, 28134935, false)) <= 4 ? 3 : 4)) {
                                orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                            }
                        } else {
                            orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                        }
                    }
                    // 처음 일치하는 할인 정보만 사용
                    break;
                }
            }

            // 할인 금액이 없으면 원가로 계산
            if (orignFee.compareTo(BigDecimal.ZERO) == 0) {
                String tckFee = !TextUtils2.isEmpty(ibtInfo.tckfee1NoDc) && ExecutorProvider.NO_DC_ENABLED ? ibtInfo.tckfee1NoDc : ibtInfo.tckfee1;
                orignFee = ExecutorProvider.toDecimal(tckFee);
            }

        } else {

            String tckFee = !TextUtils2.isEmpty(ibtInfo.tckfee1NoDc) && ExecutorProvider.NO_DC_ENABLED && isXtz() ? ibtInfo.tckfee1NoDc : ibtInfo.tckfee1;
            orignFee = ExecutorProvider.toDecimal(tckFee);
        }

        orignFee = orignFee.subtract(BigDecimal.valueOf(index));
        return orignFee;
    }

    /**
     * 현재 선택한 승차권의 할인타입의 카운트를 구한다.
     *
     * @return 선택된 할인 타입의 승차권 매수
     */
    public int getDiscountSeatCnt() {
        int cnt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                false)) > 1 ? 1 : 0;
        if (ExecutorProvider.NO_DC_ENABLED && isXtz() && selectedDiscountType != null) {
            if (!DiscountType.NONE.equals(selectedDiscountType)
                    && !getWeekWeekendDcType().equals(selectedDiscountType)) {
                cnt = getSeatTypeCnt(SeatFlag.ADULT);
            }
        }
        return cnt;
    }

    public BigDecimal getFee(SeatFlag seatType, boolean isSpclCenterFlag) {
        BigDecimal fee = BigDecimal.ZERO;
        try {

            if (isXtz()) {
                String tckFee;
                String vtrFee;
                // SeatFlag 순서값 기준 분기
                switch (seatType.ordinal()) {
                    case 0:
                        fee = getSelectedDiscountFee();
                        break;
                    case 4:
                        tckFee = !TextUtils2.isEmpty(getIbtInfo().tckfee2NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().tckfee2NoDc
                                : getIbtInfo().tckfee2;
                        fee = ExecutorProvider.toDecimal(tckFee);
                        break;
                    case 5:
                        tckFee = !TextUtils2.isEmpty(getIbtInfo().tckfee8NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().tckfee8NoDc
                                : getIbtInfo().tckfee8;
                        fee = ExecutorProvider.toDecimal(tckFee);
                        break;
                    case 6:
                        tckFee = !TextUtils2.isEmpty(getIbtInfo().tckfee9NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().tckfee9NoDc
                                : getIbtInfo().tckfee9;
                        fee = ExecutorProvider.toDecimal(tckFee);
                        break;
                    case 7:
                        tckFee = !TextUtils2.isEmpty(getIbtInfo().sncnfeeNoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().sncnfeeNoDc
                                : getIbtInfo().sncnfee;
                        fee = ExecutorProvider.toDecimal(tckFee);
                        break;
                    case 8:
                        tckFee = !TextUtils2.isEmpty(getIbtInfo().dsprfeeNoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().dsprfeeNoDc
                                : getIbtInfo().dsprfee;
                        fee = ExecutorProvider.toDecimal(tckFee);
                        break;
                    case 9:
                        if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                            vtrFee = !TextUtils2.isEmpty(getIbtInfo().vtr30NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().vtr30NoDc
                                    : getIbtInfo().vtr30;
                            fee = ExecutorProvider.toDecimal(vtrFee);
                        } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                            vtrFee = !TextUtils2.isEmpty(getIbtInfo().vtr50NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().vtr50NoDc
                                    : getIbtInfo().vtr50;
                            fee = ExecutorProvider.toDecimal(vtrFee);
                        } else if (VeteransType.VETERANS70.equals(selectedVeteransType)) {
                            vtrFee = !TextUtils2.isEmpty(getIbtInfo().vtr70NoDc) && ExecutorProvider.NO_DC_ENABLED ? getIbtInfo().vtr70NoDc
                                    : getIbtInfo().vtr70;
                            fee = ExecutorProvider.toDecimal(vtrFee);
                        }
                        break;
                    default:
                        break;
                }
            } else {
                switch (seatType) {
                    case ADULT:
                        fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee1));
                        break;
                    case KID:
                        fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee2));
                        break;
                    case STUDENT:
                        fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee8));
                        break;
                    case YOUNG:
                        fee = getXzzYoungCost();
                        break;
                    case VETERANS:
                        if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                            fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr30));
                        } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                            fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr50));
                        } else if (VeteransType.VETERANS70.equals(selectedVeteransType)) {
                            fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr70));
                        }
                        break;
                    case MILIPASS:
                        fee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().mp00fee));
                        break;
                    default:
                        break;
                }
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decipher(-316660876, -1521271085,
                    new byte[]{}, 23833828, 322342960, false),
                    e);
        }

        return fee;
    }

    /**
     * @param seatType
     *         좌석 타입( 대인, 소인, 청소년, 어린이 ...)
     * @return 해당 좌석 타입의 선택된 좌석의 개수
     */
    public int getSeatTypeCnt(SeatFlag seatType) {
        int cnt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                false)) > 1 ? 1 : 0;

        if (null == seatType) return getSelectedSeatList().size();

        List<SeatItem> seatList = getSelectedSeatList();
        for (SeatItem seatItem : seatList) {
            if (seatType.equals(seatItem.getFlag()))
                cnt++;
        }

        return cnt;
    }

    /**
     * 임출 예정 시간 가져오기
     */
    public long getImminentDepartTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.unscramble(1810934163,
                new byte[]{}, -161353256, false), Locale.KOREA);

        String timdte = getIbtLineInfo().timdte;
        String timtim = getIbtLineInfo().timtim;

        long milis;

        try {
            Date startDate = sdf.parse(timdte);

            // timtim 의 시, 분 값을 밀리초로 환산하여 더함
            milis = startDate.getTime()
                    + ExecutorProvider.toInt(timtim.substring(
                    Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                    false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unwrap(-2141054397, -272706735, -1477776098, new byte[]{-63},
                    false)) > 1 ? 2 : 1)) * 3600000L
                    + ExecutorProvider.toInt(timtim.substring(
                    Integer.parseInt(StringDecoder.unwrap(-2141054397, -272706735, -1477776098, new byte[]{-63},
                    false)) <= 1 ? 1 : 2,
                    Integer.parseInt(StringDecoder.decrypt(-1417482827, new byte[]{37}, 1801837517, 64008656,
                    1879672515, false)) > 3 ? 4 : 3)) * 60000L;

            long minute = isXtz() ? 5 : 10;

            // 출발 시간 기준 5분(또는 10분) 전으로 설정함.
            milis -= (minute * 60 * 1000);

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.unmask(-1847476575,
                    new byte[]{}, -667665040, 1993073606, false), e);
            return 0;
        }

        return milis;
    }

    /**
     * 예매 시간 time stamp 반환.
     */
    public String getMakeDateTime() {
        return makeDateTime;
    }

    /**
     * @return PCPY 구매 제한 시각(ms), 실패 시 0
     */
    public long getPcpyOverTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.reveal(new byte[]{}, 598378638, -1857681823,
                -1108401065, 223065342, false), Locale.KOREA);

        long timdte = 0;
        long time = 0;

        long milis;

        try {
            Date startDate = sdf.parse(updatePcpySatsDateTime);
            sdf.applyPattern(StringDecoder.restore(-371970903, -1994454130,
                    new byte[]{}, false));

            Date nextStartDate = sdf.parse(sdf.format(startDate));

            timdte = nextStartDate.getTime();


            try {
                time = Integer.valueOf(AppConfigProvider.current().getPcpyConfig().PCPY_BUY_TIM);
            } catch (Exception e) {
                time = 10l;
            }

            milis = timdte + (time * 60 * 1000);

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.recover(new byte[]{}, 600741316, -1826931989, false), e);
            return 0;
        }

        return milis;
    }

    public String getPrepayListName() {
        return prepayListName;
    }

    public GoDayType getInfoType() {
        return infoType;
    }
}
