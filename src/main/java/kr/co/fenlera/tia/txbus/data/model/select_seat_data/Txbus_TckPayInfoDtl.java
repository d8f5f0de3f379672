package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ExpDiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class Txbus_TckPayInfoDtl implements Serializable{
    public final String TAG = this.getClass().getSimpleName();

    /**
     * 노선 정보
     */
    public SelectIbtLineList ibtLineInfo;

    /**
     * 선택된 고속버스 정보
     */
    public SelectIbtInfo ibtInfo;

    /**
     * 선택 좌석 정보
     */
    public List<SeatItem> selectedSeatList;

    /**
     * 승차권 만든일시
     */
    public final String makeDateTime;

    //추가 변수
    public final int seq;
    public final GoDayType infoType;
    public GoDayType transferInfoType;
    public int transferLinkSeq;

    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    //일반 공통
    public String xzzYoungTckCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);           //청소년대상시외우등버스승차권코드
    public String xzzCtyBusDcKndCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);      //할인종류코드(할인승차권구분코드)
    public String xzzBusTckKndCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);         //버스승차권종류코드
    public String xzzDcrtDvsCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);            //할인종류.할인율
    public String xzzRtrpDeprDt = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);           //복귀일자
    public String xzzSatsPcpyNum = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);          //좌석선점번호
    public String xzzSatsNo = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);               //좌석번호

    public String updatePcpySatsDateTime;
    public List<Txbus_PcpyInfo> updatePcpySatsList;

    public boolean pcpyExpired = false;

    public String paySeq = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);

    //좌석을 선택했는가?
    public boolean selected = false;
    public boolean displayAddMore = false;

    //결제 내역 이름
    public String prepayListName = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);

    //할인적용여부
    public boolean selectedDiscount = false;
    //할인 종류
    public DiscountType selectedDiscountType = DiscountType.NONE;
    //유공 할인 종류
    public ExpDiscountType selectedExpDiscountType = ExpDiscountType.NONE;
    //국가유공자 종류
    public VeteransType selectedVeteransType = VeteransType.NONE;
    //보훈대상자 동반인 신청 대상인지 여부
    public boolean isVeteransCompanion = false;
    //국가유공자 번호
    public String veteransNo = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);
    //공항버스 터미널 좌석을 선택하여 결제를 진행했는지
    public boolean isAirportTerminalTck = false;
    //왕복 가능 여부( 선택한 좌석이 왕복 티켓이 가능한지 판별한다. )
    public boolean isPossibleRound = false;

    public boolean isCertifiedGunbo = false;

    //할인혜택
    //이동평생회원 마일리지 사용
    public int useGoMileAmount = 0;
    //이동평생회원 모바일 쿠폰 사용
    public int useCpnAmount = 0;

    //서비스 종류
    public TxbusServiceType serviceType = TxbusServiceType.NONE;

    public Txbus_TckPayInfoDtl(final int seq, final GoDayType infoType) {
        this.seq = seq;
        this.infoType = infoType;
        SimpleDateFormat m_sdf = new SimpleDateFormat(StringDecoder.decode(1810934163, new byte[]{}, -161353256, false), Locale.KOREA);
        m_sdf.applyPattern(StringDecoder.decode(new byte[]{}, -1010923338, -1941024275, 756672123, false));
        makeDateTime = m_sdf.format(new java.util.Date());
    }

    // 날짜 형식으로 변환했다가 다시 파싱해 형식 단위로 맞춘 시각을 구한다
    private long getLimitedTime(final long timeMillis) {
        try {
            long minimizeTime = 0L;
            try {
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat( StringDecoder.decode(-371970903, -1994454130, new byte[]{}, false), Locale.KOREA);
                final String convertTime = simpleDateFormat.format(new Date(timeMillis));

                minimizeTime = simpleDateFormat.parse(convertTime).getTime();
            } catch (Exception e) {
                final StringBuilder messageBuilder = new StringBuilder();
                final String messagePrefix = StringDecoder.decode(914007645, 1819355345, new byte[]{}, 726540307, -17304957, false);
                final Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = messagePrefix;
                final StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(messageBuilder, CallDispatcher.appendStringMethod, prefixArgs);
                final Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = timeMillis;
                final StringBuilder withTime = (StringBuilder) ApiDispatcher.dispatchCall(withPrefix, ApiDispatcher.appendLongMethod, timeArgs);
                final String message = (String) CallDispatcher.dispatchCall(withTime, CallDispatcher.toStringMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0]);
                Logger2.logErrorThrowable(TAG, message, e);
            }
            return minimizeTime;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean isInDate() {
        try {
            final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(-371970903, -1994454130, new byte[]{}, false), Locale.KOREA);
            final Date riseDateTime = dateFormat.parse(ibtLineInfo.timdte + ibtLineInfo.timtimo);
            final Date today = new Date();
            final long diffTime = riseDateTime.getTime() - today.getTime();

            // 출발까지 48시간 넘게 남았는지
            if (diffTime > 172800000L)
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1338201811, new byte[]{}, 649089641, 1361130575, false), e);
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
    }

    // 선택 좌석 종류의 비할인 요금이 있고 그 요금과 다른지 여부
    public boolean existsNoDc(final SeatFlag seatFlagExist){
        try {
            final boolean notExists = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;

            if(ExecutorProvider.enabled && isXtz()) {
                switch (seatFlagExist.ordinal()) {
                    case 4:
                        if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee2NoDc)) {
                            final String tckfee2NoDc = getIbtInfo().tckfee2NoDc;
                            final String tckfee2 = getIbtInfo().tckfee2;
                            final Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = tckfee2;
                            if (!(Boolean) CallDispatcher.dispatchCall(tckfee2NoDc, CallDispatcher.equalsMethod, args)) {
                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                            }
                        }
                        break;
                    case 5:
                        if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee8NoDc)) {
                            final String tckfee8NoDc = getIbtInfo().tckfee8NoDc;
                            final String tckfee8 = getIbtInfo().tckfee8;
                            final Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = tckfee8;
                            if (!(Boolean) CallDispatcher.dispatchCall(tckfee8NoDc, CallDispatcher.equalsMethod, args)) {
                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                            }
                        }
                        break;
                    case 6:
                        if (!TextUtils2.isNonEmpty(getIbtInfo().tckfee9NoDc)) {
                            final String tckfee9NoDc = getIbtInfo().tckfee9NoDc;
                            final String tckfee9 = getIbtInfo().tckfee9;
                            final Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = tckfee9;
                            if (!(Boolean) CallDispatcher.dispatchCall(tckfee9NoDc, CallDispatcher.equalsMethod, args)) {
                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                            }
                        }
                        break;
                    case 7:
                        if (!TextUtils2.isNonEmpty(getIbtInfo().sncnfeeNoDc)) {
                            final String sncnfeeNoDc = getIbtInfo().sncnfeeNoDc;
                            final Object[] args = {getIbtInfo().sncnfee};
                            if (!(Boolean) CallDispatcher.dispatchCall(sncnfeeNoDc, CallDispatcher.equalsMethod, args)) {
                                return true;
                            }
                        }
                        break;
                    case 8:
                        if (!TextUtils2.isNonEmpty(getIbtInfo().dsprfeeNoDc)) {
                            final String dsprfeeNoDc = getIbtInfo().dsprfeeNoDc;
                            final Object[] args = {getIbtInfo().dsprfee};
                            if (!(Boolean) CallDispatcher.dispatchCall(dsprfeeNoDc, CallDispatcher.equalsMethod, args)) {
                                return true;
                            }
                        }
                        break;
                    case 9:
                        String vetranFareNoDc = null;
                        String vetranFare = null;
                        if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                            vetranFareNoDc = getIbtInfo().vtr30NoDc;
                            vetranFare = getIbtInfo().vtr30;
                        } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                            vetranFareNoDc = getIbtInfo().vtr50NoDc;
                            vetranFare = getIbtInfo().vtr50;
                        } else if (VeteransType.VETERANS70.equals(selectedVeteransType)) {
                            vetranFareNoDc = getIbtInfo().vtr70NoDc;
                            vetranFare = getIbtInfo().vtr70;
                        }
                        if (!TextUtils2.isNonEmpty(vetranFareNoDc)
                                && !(Boolean) CallDispatcher.dispatchCall(vetranFareNoDc, CallDispatcher.equalsMethod, new Object[]{vetranFare})) {
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }

            return notExists;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
