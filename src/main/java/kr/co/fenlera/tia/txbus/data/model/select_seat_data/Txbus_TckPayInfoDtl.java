/*
 * Holds the payment state of one bus ticket: the chosen line and dispatch, the selected seats, the
 * discount and veterans choices, and the seat preemption (pcpy) results. Most fare, discount and
 * deadline logic first asks isXtz(), which decides from the length of ibtLineInfo.terfro which
 * fare fields and rules apply, so ibtLineInfo and ibtInfo must be set before fees or deadlines are
 * read. The fee methods read fare strings from ibtInfo and multiply them by seat counts taken from
 * selectedSeatList. setUpdatePcpySatsList stamps the preemption time, which getPcpyOverTime and
 * isOverPcpyTime turn into a purchase deadline, and makeCancelPcpyParams builds the request map
 * that gives those seats back. Many calls go through dispatcher classes keyed by method id, and
 * many constants come from decoded strings.
 */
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
import java.util.ArrayList;
import java.util.Iterator;
import unnamed.ApiCallDispatcher2;
import unnamed.CollectionDispatcher;
import unnamed.DiscountDispatcher;
import unnamed.StaticDispatcher;
import kr.co.fenlera.tia.txbus.data.model.DscInfo;
import unnamed.AppConfigProvider;
import unnamed.CollectionInvoker;
import unnamed.ComparisonInvoker;
import unnamed.DecimalInvoker;
import unnamed.DecimalParser;
import unnamed.TextInvoker;
import unnamed.ApiCallDispatcher;
import unnamed.StringInvoker;
import unnamed.StringPool;
import unnamed.NumberInvoker;
import java.util.HashMap;
import java.util.Map;
import unnamed.ListCallDispatcher;
import unnamed.SessionManager;
import unnamed.StringCallDispatcher;
import unnamed.StringDecryptor;
import unnamed.ValueDispatcher;
import unnamed.FormatCall;
import unnamed.FormatSetup;

/**
 * Every field is public and mutable, so callers can change state directly as well as through the
 * setters. Derived values such as counts, fees and deadlines are computed on each call from the
 * current fields and are never cached.
 */
public class Txbus_TckPayInfoDtl implements Serializable{
    /**
     * The log tag is taken from the runtime class's simple name, so a subclass logs under its own
     * name. As a non-static, non-transient field it is serialized with the object.
     */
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
    /**
     * Fixed at construction and returned by getInfoType. Unlike transferInfoType and
     * transferLinkSeq below, it cannot be changed later through a setter.
     */
    public final GoDayType infoType;
    public GoDayType transferInfoType;
    public int transferLinkSeq;

    /**
     * Youth fare for lines where isXtz() is false. getFee returns it as is for YOUNG, and both
     * cost methods use it for MID_N_HIGH and YOUNG seats. setXzzYoungCost can make it null: the
     * cost methods guard against null, but getFee returns the null unchanged.
     */
    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    //일반 공통
    public String xzzYoungTckCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);           //청소년대상시외우등버스승차권코드
    /**
     * The two-argument setUpdatePcpySatsList overwrites this code and the three codes that follow
     * from the request parameters. Until then they keep the decoded default they start with.
     */
    public String xzzCtyBusDcKndCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);      //할인종류코드(할인승차권구분코드)
    public String xzzBusTckKndCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);         //버스승차권종류코드
    public String xzzDcrtDvsCd = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);            //할인종류.할인율
    public String xzzRtrpDeprDt = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);           //복귀일자
    public String xzzSatsPcpyNum = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);          //좌석선점번호
    /**
     * Besides its setter, modSelectedSeatListNoSeat(List) sets this field to the seat number of
     * the first preemption result.
     */
    public String xzzSatsNo = StringDecoder.decode(new byte[0], 1846020259, -1380469332, -550110079, false);               //좌석번호

    /**
     * Time text written by setUpdatePcpySatsList when the preemption list is stored.
     * getPcpyOverTime parses it back, so while it is still null getPcpyOverTime logs and returns
     * 0.
     */
    public String updatePcpySatsDateTime;
    /**
     * Preemption results that makeCancelPcpyParams iterates and counts. The field must be set
     * before that method is called, because its size and iterator are read unconditionally.
     */
    public List<Txbus_PcpyInfo> updatePcpySatsList;

    /**
     * Changed only through setPcpyExpired. No method here derives it from getPcpyOverTime.
     */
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

    /**
     * Read by getAgrmYnParams, which turns it into the Y or N agreement value.
     */
    public boolean isCertifiedGunbo = false;

    //할인혜택
    //이동평생회원 마일리지 사용
    public int useGoMileAmount = 0;
    //이동평생회원 모바일 쿠폰 사용
    public int useCpnAmount = 0;

    //서비스 종류
    public TxbusServiceType serviceType = TxbusServiceType.NONE;

    /**
     * seq and infoType are fixed here. makeDateTime records the creation moment once and never
     * changes, so getMakeDateTime reports when the object was built, not when payment happened.
     */
    public Txbus_TckPayInfoDtl(final int seq, final GoDayType infoType) {
        this.seq = seq;
        this.infoType = infoType;
        // The formatter is built with one decoded pattern and then switched to another by
        // applyPattern, so only the second pattern shapes makeDateTime. The first pattern's
        // decoder arguments are the same ones getImminentDepartTime uses to parse the departure
        // date.
        SimpleDateFormat m_sdf = new SimpleDateFormat(StringDecoder.decode(1810934163, new byte[]{}, -161353256, false), Locale.KOREA);
        m_sdf.applyPattern(StringDecoder.decode(new byte[]{}, -1010923338, -1941024275, 756672123, false));
        makeDateTime = m_sdf.format(new java.util.Date());
    }

    // 날짜 형식으로 변환했다가 다시 파싱해 형식 단위로 맞춘 시각을 구한다
    private long getLimitedTime(final long timeMillis) {
        try {
            // Stays 0 when formatting or parsing fails. A caller that compares the current time
            // against this result then sees a limit at the epoch, which the current time has
            // always passed.
            long minimizeTime = 0L;
            try {
                // Formatting and then parsing with the same pattern drops every time field finer
                // than the pattern keeps. For example, if the pattern stops at minutes,
                // 14:30:45.250 comes back as 14:30:00.000. isInDate and the second pattern in
                // getPcpyOverTime are built from the same decoder arguments.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat( StringDecoder.decode(-371970903, -1994454130, new byte[]{}, false), Locale.KOREA);
                final String convertTime = simpleDateFormat.format(new Date(timeMillis));

                minimizeTime = simpleDateFormat.parse(convertTime).getTime();
            } catch (Exception e) {
                // Builds the log text as a decoded prefix followed by the raw millisecond value.
                // Each append and the final toString go through the dispatchers with one-slot
                // argument arrays.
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
            // The error is passed on unchanged, checked or not, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Parses the departure time from timdte joined with timtimo, using the same pattern as
     * getLimitedTime. A parse failure, or a null ibtLineInfo that makes the concatenation throw,
     * is logged and falls through to the final return, the same result as a departure 48 hours or
     * less away.
     */
    private boolean isInDate() {
        try {
            final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(-371970903, -1994454130, new byte[]{}, false), Locale.KOREA);
            final Date riseDateTime = dateFormat.parse(ibtLineInfo.timdte + ibtLineInfo.timtimo);
            final Date today = new Date();
            // Positive while departure is still ahead, negative once it is past. The threshold
            // 172800000 ms is 48 × 3,600,000 ms, so a departure 49 hours away takes the early
            // return and one 47 hours away does not.
            final long diffTime = riseDateTime.getTime() - today.getTime();

            // 출발까지 48시간 넘게 남았는지
            if (diffTime > 172800000L)
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(1338201811, new byte[]{}, 649089641, 1361130575, false), e);
        }
        // Reached for departures 48 hours or less away and after any parse error.
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
    }

    // 선택 좌석 종류의 비할인 요금이 있고 그 요금과 다른지 여부
    public boolean existsNoDc(final SeatFlag seatFlagExist){
        try {
            // This default is returned when the check is switched off, when isXtz() is false, when
            // the flag has no case, or when the no-discount fare is empty or equal to the fare.
            final boolean notExists = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;

            // Reads ExecutorProvider.enabled, a field distinct from ENABLED, which getAddInfo
            // reads, and NO_DC_ENABLED, which getFee and getDiscountPrice read. Each flag gates
            // its own methods.
            if(ExecutorProvider.enabled && isXtz()) {
                // The cases are SeatFlag ordinals, so reordering the SeatFlag constants changes
                // which fare pair each case compares. getSeatTypeCostNoDc calls this once per seat
                // type to choose between a no-discount fare and a normal fare.
                switch (seatFlagExist.ordinal()) {
                    case 4:
                        if (!TextUtils2.isEmpty(getIbtInfo().tckfee2NoDc)) {
                            final String tckfee2NoDc = getIbtInfo().tckfee2NoDc;
                            final String tckfee2 = getIbtInfo().tckfee2;
                            final Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = tckfee2;
                            // The two fare strings are compared as text through the dispatcher.
                            // The same amount written differently, for example with and without a
                            // decimal part, therefore counts as a different fare and reports that
                            // a no-discount fare exists.
                            if (!(Boolean) CallDispatcher.dispatchCall(tckfee2NoDc, CallDispatcher.equalsMethod, args)) {
                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                            }
                        }
                        break;
                    case 5:
                        if (!TextUtils2.isEmpty(getIbtInfo().tckfee8NoDc)) {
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
                        if (!TextUtils2.isEmpty(getIbtInfo().tckfee9NoDc)) {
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
                        if (!TextUtils2.isEmpty(getIbtInfo().sncnfeeNoDc)) {
                            final String sncnfeeNoDc = getIbtInfo().sncnfeeNoDc;
                            final Object[] args = {getIbtInfo().sncnfee};
                            if (!(Boolean) CallDispatcher.dispatchCall(sncnfeeNoDc, CallDispatcher.equalsMethod, args)) {
                                return true;
                            }
                        }
                        break;
                    case 8:
                        if (!TextUtils2.isEmpty(getIbtInfo().dsprfeeNoDc)) {
                            final String dsprfeeNoDc = getIbtInfo().dsprfeeNoDc;
                            final Object[] args = {getIbtInfo().dsprfee};
                            if (!(Boolean) CallDispatcher.dispatchCall(dsprfeeNoDc, CallDispatcher.equalsMethod, args)) {
                                return true;
                            }
                        }
                        break;
                    case 9:
                        // Picks the fare pair that matches selectedVeteransType, the same 30, 50
                        // or 70 selection that getFee and getAddInfo use. With any other type,
                        // both values stay null.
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
                        if (!TextUtils2.isEmpty(vetranFareNoDc)
                                && !(Boolean) CallDispatcher.dispatchCall(vetranFareNoDc, CallDispatcher.equalsMethod, new Object[]{vetranFare})) {
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }

            // Reached whenever no case found a no-discount fare that differs from the fare.
            return notExists;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Groups the selected seats by type and returns one Txbus_TckAddInfo per type present, each
     * with the seat count and the total fee for that many seats. When weekWeekendTerm is true, the
     * entries also carry a round-trip flag and a per-type discount amount and type. Otherwise only
     * ADULT, KID, STUDENT, YOUNG, VETERANS and MILIPASS seats are counted, and entries use the
     * shorter constructor with false. Entries follow a fixed type order, starting with adult and
     * then milipass, not seat order. selectedSeatList and ibtInfo must both be set.
     */
    public List<Txbus_TckAddInfo> getAddInfo(boolean weekWeekendTerm, boolean isRoundtrip) {
        try {
            List<Txbus_TckAddInfo> tckAddInfoList = new ArrayList<>();

            // initial seat counts per fare type
            int adultAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int kidAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int milipassAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int studentAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int youngAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int elderlyAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int handicappedAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;
            int veteransAmt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0;

            // This branch switches on SeatFlag ordinals and the other branch switches on SeatFlag
            // constants. The two branches therefore recognise different sets of flags, and a seat
            // counted in one may be ignored in the other.
            if (weekWeekendTerm) {
                Iterator seatItemIterator = (Iterator) CollectionDispatcher.dispatch(getSelectedSeatList(), CollectionDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionDispatcher.dispatch(seatItemIterator, CollectionDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionDispatcher.dispatch(seatItemIterator, CollectionDispatcher.NEXT, new Object[0]);
                    // counted by the flag's ordinal
                    int flagOrdinal = seatItem.getFlag().ordinal();
                    // Only ordinals 0 and 4 to 10 are counted. The nested switch in default
                    // handles 6 to 10, and its continue jumps straight to the next seat, while the
                    // outer cases break out of the switch first. Both paths end that seat's
                    // iteration.
                    switch (flagOrdinal) {
                        case 0:
                            adultAmt++;
                            break;
                        case 4:
                            kidAmt++;
                            break;
                        case 5:
                            studentAmt++;
                            break;
                        default:
                            switch (flagOrdinal) {
                                case 6:
                                    youngAmt++;
                                    continue;
                                case 7:
                                    elderlyAmt++;
                                    continue;
                                case 8:
                                    handicappedAmt++;
                                    continue;
                                case 9:
                                    veteransAmt++;
                                    continue;
                                case 10:
                                    milipassAmt++;
                                    continue;
                                default:
                                    continue;
                            }
                    }
                }
                // Computed once and given to every entry in this branch except milipass, which
                // always gets false through the shorter constructor.
                boolean roundTripAvailable = ExecutorProvider.isWeekendTerm(ibtLineInfo.terfri, ibtLineInfo.tertoi);
                if (adultAmt > 0) {
                    // For the adult entry, the discount amount comes from
                    // getDifferenceDiscountPrice, which already multiplies by the adult seat
                    // count. The other types below multiply their per-seat difference by their
                    // count here.
                    BigDecimal discountPrice = getDiscountPrice(DiscountType.NONE, adultAmt, isRoundtrip);
                    BigDecimal dcPrice = getDifferenceDiscountPrice(selectedDiscountType, isRoundtrip);
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ADULT, adultAmt, discountPrice, roundTripAvailable, dcPrice, selectedDiscountType)})).booleanValue();
                }
                if (milipassAmt > 0) {
                    SeatFlag seatFlag = SeatFlag.MILIPASS;
                    // The per-seat fee from getFee is multiplied by the count. For example, 3
                    // milipass seats at 5000 give 15000.
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(seatFlag, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) milipassAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(seatFlag, milipassAmt, fee, false)})).booleanValue();
                }
                if (kidAmt > 0) {
                    BigDecimal price = BigDecimal.ZERO;
                    DiscountType discountType = DiscountType.NONE;
                    // The discount amount is the per-seat gap between the no-discount fare and the
                    // fare, and applies only when a no-discount fare exists and
                    // ExecutorProvider.ENABLED is set. Otherwise the amount stays zero and the
                    // type stays NONE. For example, a no-discount fare of 8000 and a fare of 7200
                    // give 800 per seat, and 3 children give 2400.
                    if (!TextUtils2.isEmpty(getIbtInfo().tckfee2NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee2NoDc = ExecutorProvider.toDecimal(getIbtInfo().tckfee2NoDc);
                        BigDecimal tckfee2 = ExecutorProvider.toDecimal(getIbtInfo().tckfee2);
                        price = (BigDecimal) DiscountDispatcher.dispatch(tckfee2NoDc, DiscountDispatcher.SUBTRACT, new Object[]{tckfee2});
                        // The discount type is the weekday or weekend discount of the departure
                        // date, or NONE when isXtz() is false or the date is too short.
                        discountType = getWeekWeekendDcType();
                    }
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ELEMENTARY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    BigDecimal dcPrice = (BigDecimal) ApiCallDispatcher2.dispatch(price, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, kidAmt, fee, roundTripAvailable, dcPrice, discountType)})).booleanValue();
                }
                if (studentAmt > 0) {
                    BigDecimal price2 = BigDecimal.ZERO;
                    DiscountType discountType2 = DiscountType.NONE;
                    // Same gap rule as the child entry, applied to tckfee8NoDc and tckfee8 for
                    // university seats.
                    if (!TextUtils2.isEmpty(getIbtInfo().tckfee8NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee8NoDc2 = ExecutorProvider.toDecimal(getIbtInfo().tckfee8NoDc);
                        BigDecimal tckfee82 = ExecutorProvider.toDecimal(getIbtInfo().tckfee8);
                        price2 = (BigDecimal) DiscountDispatcher.dispatch(tckfee8NoDc2, DiscountDispatcher.SUBTRACT, new Object[]{tckfee82});
                        discountType2 = getWeekWeekendDcType();
                    }
                    BigDecimal fee2 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.UNIVERSITY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    BigDecimal dcPrice2 = (BigDecimal) ApiCallDispatcher2.dispatch(price2, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, studentAmt, fee2, roundTripAvailable, dcPrice2, discountType2)})).booleanValue();
                }
                if (youngAmt > 0) {
                    BigDecimal price3 = BigDecimal.ZERO;
                    DiscountType discountType3 = DiscountType.NONE;
                    // Same gap rule, applied to tckfee9NoDc and tckfee9 for middle and high school
                    // seats.
                    if (!TextUtils2.isEmpty(getIbtInfo().tckfee9NoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal tckfee9NoDc3 = ExecutorProvider.toDecimal(getIbtInfo().tckfee9NoDc);
                        BigDecimal tckfee9 = ExecutorProvider.toDecimal(getIbtInfo().tckfee9);
                        price3 = (BigDecimal) DiscountDispatcher.dispatch(tckfee9NoDc3, DiscountDispatcher.SUBTRACT, new Object[]{tckfee9});
                        discountType3 = getWeekWeekendDcType();
                    }
                    BigDecimal fee3 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.MID_N_HIGH, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    BigDecimal dcPrice3 = (BigDecimal) ApiCallDispatcher2.dispatch(price3, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, youngAmt, fee3, roundTripAvailable, dcPrice3, discountType3)})).booleanValue();
                }
                if (elderlyAmt > 0) {
                    BigDecimal price4 = BigDecimal.ZERO;
                    DiscountType discountType4 = DiscountType.NONE;
                    // Same gap rule, applied to sncnfeeNoDc and sncnfee for elderly seats.
                    if (!TextUtils2.isEmpty(getIbtInfo().sncnfeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal sncnfeeNoDc4 = ExecutorProvider.toDecimal(getIbtInfo().sncnfeeNoDc);
                        BigDecimal sncnfee = ExecutorProvider.toDecimal(getIbtInfo().sncnfee);
                        price4 = (BigDecimal) DiscountDispatcher.dispatch(sncnfeeNoDc4, DiscountDispatcher.SUBTRACT, new Object[]{sncnfee});
                        discountType4 = getWeekWeekendDcType();
                    }
                    BigDecimal fee4 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ELDERLY, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) elderlyAmt})});
                    BigDecimal dcPrice4 = (BigDecimal) ApiCallDispatcher2.dispatch(price4, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) elderlyAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ELDERLY, elderlyAmt, fee4, roundTripAvailable, dcPrice4, discountType4)})).booleanValue();
                }
                if (handicappedAmt > 0) {
                    BigDecimal price5 = BigDecimal.ZERO;
                    DiscountType discountType5 = DiscountType.NONE;
                    // Same gap rule, applied to dsprfeeNoDc and dsprfee for handicapped seats.
                    if (!TextUtils2.isEmpty(getIbtInfo().dsprfeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal dsprfeeNoDc5 = ExecutorProvider.toDecimal(getIbtInfo().dsprfeeNoDc);
                        BigDecimal dsprfee = ExecutorProvider.toDecimal(getIbtInfo().dsprfee);
                        price5 = (BigDecimal) DiscountDispatcher.dispatch(dsprfeeNoDc5, DiscountDispatcher.SUBTRACT, new Object[]{dsprfee});
                        discountType5 = getWeekWeekendDcType();
                    }
                    BigDecimal fee5 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.HANDICAPPED, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) handicappedAmt})});
                    BigDecimal dcPrice5 = (BigDecimal) ApiCallDispatcher2.dispatch(price5, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) handicappedAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, handicappedAmt, fee5, roundTripAvailable, dcPrice5, discountType5)})).booleanValue();
                }
                if (veteransAmt > 0) {
                    BigDecimal price6 = BigDecimal.ZERO;
                    String vetFee;
                    String vetFeeNoDc;
                    // The fare pair follows selectedVeteransType, as it does in getFee and
                    // existsNoDc.
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr30;
                        vetFeeNoDc = getIbtInfo().vtr30NoDc;
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr50;
                        vetFeeNoDc = getIbtInfo().vtr50NoDc;
                    } else if (VeteransType.VETERANS70.equals(selectedVeteransType)) {
                        vetFee = getIbtInfo().vtr70;
                        vetFeeNoDc = getIbtInfo().vtr70NoDc;
                    } else {
                        vetFee = null;
                        vetFeeNoDc = null;
                    }
                    // With no 30, 50 or 70 type selected, the method returns the entries built so
                    // far and adds no veterans entry. Because this block is the last one, nothing
                    // else is skipped, but any block added after it would be skipped too.
                    if (vetFee == null) {
                        return tckAddInfoList;
                    }
                    DiscountType discountType6 = DiscountType.NONE;
                    if (!TextUtils2.isEmpty(vetFeeNoDc) && ExecutorProvider.ENABLED) {
                        BigDecimal vetDcNoDc = ExecutorProvider.toDecimal(vetFeeNoDc);
                        BigDecimal vetDc = ExecutorProvider.toDecimal(vetFee);
                        price6 = (BigDecimal) DiscountDispatcher.dispatch(vetDcNoDc, DiscountDispatcher.SUBTRACT, new Object[]{vetDc});
                        discountType6 = getWeekWeekendDcType();
                    }
                    BigDecimal fee6 = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.VETERANS, true), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    BigDecimal dcPrice6 = (BigDecimal) ApiCallDispatcher2.dispatch(price6, ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.VETERANS, veteransAmt, fee6, roundTripAvailable, dcPrice6, discountType6)})).booleanValue();
                }
            } else {
                // Counts by SeatFlag constant. Every flag outside the six cases, such as
                // ELEMENTARY or ELDERLY, is passed over and gets no entry in this branch.
                Iterator seatItemIterator2 = (Iterator) CollectionDispatcher.dispatch(getSelectedSeatList(), CollectionDispatcher.ITERATOR, new Object[0]);
                while ((Boolean) CollectionDispatcher.dispatch(seatItemIterator2, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionDispatcher.dispatch(seatItemIterator2, CollectionDispatcher.NEXT, new Object[0]);
                    switch (seatItem.getFlag()) {
                        case ADULT:
                            adultAmt++;
                            continue;
                        case KID:
                            kidAmt++;
                            continue;
                        case STUDENT:
                            studentAmt++;
                            continue;
                        case YOUNG:
                            youngAmt++;
                            continue;
                        case VETERANS:
                            veteransAmt++;
                            continue;
                        case MILIPASS:
                            milipassAmt++;
                            continue;
                        default:
                            continue;
                    }
                }
                if (adultAmt > 0) {
                    // Entries here carry only the flag, count and total fee, with no discount
                    // amount or type.
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.ADULT, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) adultAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.ADULT, adultAmt, fee, false)})).booleanValue();
                }
                if (milipassAmt > 0) {
                    SeatFlag seatFlag2 = SeatFlag.MILIPASS;
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(seatFlag2, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) milipassAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(seatFlag2, milipassAmt, fee, false)})).booleanValue();
                }
                if (kidAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.KID, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) kidAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.KID, kidAmt, fee, false)})).booleanValue();
                }
                if (studentAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.STUDENT, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) studentAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.STUDENT, studentAmt, fee, false)})).booleanValue();
                }
                if (youngAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.YOUNG, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) youngAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.YOUNG, youngAmt, fee, false)})).booleanValue();
                }
                if (veteransAmt > 0) {
                    BigDecimal fee = (BigDecimal) ApiCallDispatcher2.dispatch(getFee(SeatFlag.VETERANS, false), ApiCallDispatcher2.MULTIPLY,
                            new Object[]{(BigDecimal) StaticDispatcher.dispatch(null, StaticDispatcher.BIG_DECIMAL_VALUE_OF, new Object[]{(long) veteransAmt})});
                    ((Boolean) CollectionDispatcher.dispatch(tckAddInfoList, CollectionDispatcher.ADD, new Object[]{
                            new Txbus_TckAddInfo(SeatFlag.VETERANS, veteransAmt, fee, false)})).booleanValue();
                }
            }
            return tckAddInfoList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
        // The result is one adult fare minus index. It is the matching amount from ibtInfo.dsclist
        // when the discount path applies and gives a non-zero amount; otherwise it is the adult
        // fare, using the no-discount fare when one is present and enabled. getSelectedDiscountFee
        // and getDifferenceDiscountPrice pass 0 for index, so nothing is taken off.
        BigDecimal orignFee = BigDecimal.ZERO;

        // The discount path needs NO_DC_ENABLED, isXtz() and a discount other than NONE. A null
        // dcType goes to the plain-fare branch at the bottom.
        if (ExecutorProvider.NO_DC_ENABLED && isXtz() && dcType != null && !DiscountType.NONE.equals(dcType)) {

            // dsclist must be set on this path. Iterating a null list throws, and this method
            // catches nothing, unlike getAvailableExpDiscountList, which checks for null first.
            ArrayList<DscInfo> dscInfos = ibtInfo.dsclist;
            for (DscInfo dscInfo : dscInfos) {
                // Matches the discount's value against getPrmm_dc_dvs_cd1. The exc_amt_90 of the
                // first match is used if that type's condition below holds, and the loop then
                // stops even when the condition fails.
                if (dcType.getValue().equals(dscInfo.getPrmm_dc_dvs_cd1())) {

                    // The pre-booking discount counts only while isInDate() holds, the same
                    // condition getAvailableExpDiscountList uses to offer it.
                    if (DiscountType.EXP_PRE.equals(dcType)) {
                        if (isInDate())
                            orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                    } else {
                        // The adult seat count is read for every non-pre-booking type but is only
                        // compared for the group discount.
                        int seatCnt = getSeatTypeCnt(SeatFlag.ADULT);

                        if (DiscountType.EXP_ROUND.equals(dcType)) {
                            // The round-trip discount needs the caller's flag. getAddInfo and
                            // getDifferenceDiscountPrice pass their isRoundtrip argument here, and
                            // getSelectedDiscountFee passes true.
                            if (isSpclCenterFlag) {
                                orignFee = ExecutorProvider.toDecimal(dscInfo.getExc_amt_90());
                            }
                        } else if (DiscountType.EXP_JOIN_EXP.equals(dcType)) {
                            // The group discount needs more adult seats than a threshold chosen
                            // from a decoded value. An equal or smaller count leaves the amount at
                            // zero, so the fare fallback below applies.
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
                // An unmet condition, no matching entry, or a matching entry whose exc_amt_90 is
                // zero all leave the amount at zero and end here.
                String tckFee = !TextUtils2.isEmpty(ibtInfo.tckfee1NoDc) && ExecutorProvider.NO_DC_ENABLED ? ibtInfo.tckfee1NoDc : ibtInfo.tckfee1;
                orignFee = ExecutorProvider.toDecimal(tckFee);
            }

        } else {

            // Outside the discount path, the no-discount fare is used only when it is present and
            // both NO_DC_ENABLED and isXtz() hold.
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
        // Starts from a decoded value and becomes the adult seat count only on the xtz discount
        // path, when the chosen discount is neither NONE nor the departure date's weekday or
        // weekend type.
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

    /**
     * Fee for one seat of seatType. Under isXtz(), the switch uses SeatFlag ordinals and prefers
     * each type's no-discount fare when it is present and NO_DC_ENABLED is set; case 0 is routed
     * to getSelectedDiscountFee. Otherwise it switches on constants and parses fares with
     * Long.parseLong. Any exception, such as from a null or non-numeric fare, is logged, and the
     * method returns the fee as it stood, which is zero when the failing assignment never
     * completed.
     */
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
                    // With no 30, 50 or 70 veterans type, none of the branches assigns, so a
                    // veterans seat is priced at zero.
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
                // The constant switch covers ADULT, KID, STUDENT, YOUNG, VETERANS and MILIPASS.
                // Any other flag returns zero on these lines.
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
                        // The youth fare on these lines comes from xzzYoungCost, set by
                        // setXzzYoungCost, rather than from ibtInfo, and is returned even when it
                        // is null.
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
        // Starts from a decoded value; the loop then adds one for each matching seat.
        int cnt = Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                false)) > 1 ? 1 : 0;

        // A null seatType counts every selected seat. In either case the list must already exist,
        // because getSelectedSeatList returns the field as it is.
        if (null == seatType) return getSelectedSeatList().size();

        List<SeatItem> seatList = getSelectedSeatList();
        for (SeatItem seatItem : seatList) {
            // Matching uses seatType.equals on each seat's flag, so the same seat stored twice is
            // counted twice.
            if (seatType.equals(seatItem.getFlag()))
                cnt++;
        }

        return cnt;
    }

    /**
     * 임출 예정 시간 가져오기
     */
    public long getImminentDepartTime() {
        // The departure date is parsed with the same decoder arguments as the constructor's first
        // pattern. The hours and minutes cut from timtim are then added, and the result is moved 5
        // minutes earlier under isXtz() or 10 minutes earlier otherwise.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.unscramble(1810934163,
                new byte[]{}, -161353256, false), Locale.KOREA);

        String timdte = getIbtLineInfo().timdte;
        String timtim = getIbtLineInfo().timtim;

        // Assigned only inside the try block. Every failure path returns 0 instead.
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

            // Example: hours 14 and minutes 30 add 14 × 3,600,000 + 30 × 60,000 = 52,200,000 ms to
            // the date. Under isXtz(), 300,000 ms are then taken off, which gives 14:25.
            long minute = isXtz() ? 5 : 10;

            // 출발 시간 기준 5분(또는 10분) 전으로 설정함.
            milis -= (minute * 60 * 1000);

        } catch (Exception e) {
            // A parse failure, or a timtim that is null or too short to cut, ends here and returns
            // 0. isImminentDepartTime then treats the limit as already reached.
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
        // Purchase deadline. updatePcpySatsDateTime is parsed with the pattern
        // setUpdatePcpySatsList formatted it with, since both use the same decoder arguments. It
        // is then reformatted and parsed with a second pattern to drop finer fields, and
        // PCPY_BUY_TIM minutes from app config are added.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.reveal(new byte[]{}, 598378638, -1857681823,
                -1108401065, 223065342, false), Locale.KOREA);

        long timdte = 0;
        long time = 0;

        long milis;

        try {
            // If setUpdatePcpySatsList has not run yet, the stamp is null, parse throws, and the
            // outer catch logs and returns 0.
            Date startDate = sdf.parse(updatePcpySatsDateTime);
            // The second pattern uses the same decoder arguments as getLimitedTime, so the
            // deadline is cut to the same precision that isOverPcpyTime applies again.
            sdf.applyPattern(StringDecoder.restore(-371970903, -1994454130,
                    new byte[]{}, false));

            Date nextStartDate = sdf.parse(sdf.format(startDate));

            timdte = nextStartDate.getTime();


            try {
                // A missing or non-numeric config value falls back to 10 minutes. Example: a stamp
                // of 14:20 with 10 minutes gives 14:20 plus 600,000 ms, a deadline of 14:30.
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

    //할인전
    public BigDecimal getSeatTypeCostNoDc(SeatFlag targetFlag) {
        // Sums a per-type fare, chosen once up front, over the selected seats: all of them when
        // targetFlag is null, otherwise only seats of that flag. Under isXtz(), each fare is the
        // no-discount fare when existsNoDc reports one and the normal fare otherwise, and milipass
        // counts zero. On other lines the normal fares are used, the youth fare is xzzYoungCost,
        // and elderly and handicapped count zero. Example: two adults at 10000 and one child at
        // 5000 give 25000 with a null target and 20000 for ADULT.
        try {
            BigDecimal totalCost = BigDecimal.ZERO;
            BigDecimal adultFee, elementaryStudentFee, universityFee, midNHighFee, handicappedFee, elderlyFee, veteransFee, milipassFee;
            // 할인 전 금액이 있는 좌석 유형은 그 금액을 쓴다
            if (isXtz()) {
                adultFee = DecimalParser.parse(existsNoDc(SeatFlag.ADULT) ? getIbtInfo().tckfee1NoDc : getIbtInfo().tckfee1);
                elementaryStudentFee = DecimalParser.parse(existsNoDc(SeatFlag.ELEMENTARY) ? getIbtInfo().tckfee2NoDc : getIbtInfo().tckfee2);
                universityFee = DecimalParser.parse(existsNoDc(SeatFlag.UNIVERSITY) ? getIbtInfo().tckfee8NoDc : getIbtInfo().tckfee8);
                midNHighFee = DecimalParser.parse(existsNoDc(SeatFlag.MID_N_HIGH) ? getIbtInfo().tckfee9NoDc : getIbtInfo().tckfee9);
                handicappedFee = DecimalParser.parse(existsNoDc(SeatFlag.ELDERLY) ? getIbtInfo().sncnfeeNoDc : getIbtInfo().sncnfee);
                elderlyFee = DecimalParser.parse(existsNoDc(SeatFlag.HANDICAPPED) ? getIbtInfo().dsprfeeNoDc : getIbtInfo().dsprfee);
                // The veterans fare follows selectedVeteransType, and a type other than 30, 50 or
                // 70 counts zero whichever fare set is used.
                if (existsNoDc(SeatFlag.VETERANS)) {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr30NoDc);
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr50NoDc);
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70NoDc) : BigDecimal.ZERO;
                    }
                } else {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr30);
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = DecimalParser.parse(getIbtInfo().vtr50);
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70) : BigDecimal.ZERO;
                    }
                }

                milipassFee = BigDecimal.ZERO;
            } else {
                adultFee = DecimalParser.parse(getIbtInfo().tckfee1);
                elementaryStudentFee = DecimalParser.parse(getIbtInfo().tckfee2);
                universityFee = DecimalParser.parse(getIbtInfo().tckfee8);
                // A null xzzYoungCost counts as zero here, unlike in getFee.
                midNHighFee = xzzYoungCost != null ? xzzYoungCost : BigDecimal.ZERO;

                if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                    veteransFee = DecimalParser.parse(getIbtInfo().vtr30);
                } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                    veteransFee = DecimalParser.parse(getIbtInfo().vtr50);
                } else {
                    veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? DecimalParser.parse(getIbtInfo().vtr70) : BigDecimal.ZERO;
                }

                milipassFee = DecimalParser.parse(getIbtInfo().mp00fee);

                handicappedFee = elderlyFee = BigDecimal.ZERO;
            }

            // A null target prices every seat. Each seat adds the fare of its own flag's case, and
            // a flag with no case adds nothing.
            if (targetFlag == null) {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    SeatFlag flag = seatItem.getFlag();
                    // ELEMENTARY and KID share one fare, as do UNIVERSITY and STUDENT, and
                    // MID_N_HIGH and YOUNG. Seats flagged under either naming scheme are therefore
                    // priced alike.
                    switch (flag) {
                        case ADULT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = adultFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELEMENTARY:
                        case KID: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = elementaryStudentFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case UNIVERSITY:
                        case STUDENT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = universityFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case MID_N_HIGH:
                        case YOUNG: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[0] = midNHighFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELDERLY:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                            break;
                        case HANDICAPPED:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                            break;
                        case VETERANS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                            break;
                        case MILIPASS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                    }
                }

            } else {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                    // Filters with equals before the same switch, so the total is this type's fare
                    // times its seat count.
                    if (targetFlag.equals(seatItem.getFlag())) {
                        SeatFlag flag = seatItem.getFlag();
                        switch (flag) {
                            case ADULT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{adultFee});
                                break;
                            case ELEMENTARY:
                            case KID:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elementaryStudentFee});
                                break;
                            case UNIVERSITY:
                            case STUDENT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                                break;
                            case MID_N_HIGH:
                            case YOUNG:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                                break;
                            case ELDERLY:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                                break;
                            case HANDICAPPED:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                                break;
                            case VETERANS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                                break;
                            case MILIPASS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                        }
                    }
                }
            }

            return totalCost;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sums like getSeatTypeCostNoDc but always from the plain fare fields. Each fare is parsed on
     * its own with Long.parseLong, so a missing fare, or one with a decimal point, becomes zero
     * without affecting the others. Under isXtz(), every type, including milipass, gets a parsed
     * fare. On other lines the youth fare is xzzYoungCost, and elderly and handicapped count zero.
     */
    public BigDecimal getSeatTypeRawCost(SeatFlag targetFlag) {
        try {
            BigDecimal totalCost = BigDecimal.ZERO;
            BigDecimal adultFee, elementaryStudentFee, universityFee, midNHighFee, handicappedFee, elderlyFee, veteransFee, milipassFee;

            if (isXtz()) {
                try {
                    adultFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee1));
                } catch (Exception ignore) {
                    adultFee = BigDecimal.ZERO;
                }

                try {
                    elementaryStudentFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee2));
                } catch (Exception ignore) {
                    elementaryStudentFee = BigDecimal.ZERO;
                }

                try {
                    universityFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee8));
                } catch (Exception ignore) {
                    universityFee = BigDecimal.ZERO;
                }

                try {
                    midNHighFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee9));
                } catch (Exception ignore) {
                    midNHighFee = BigDecimal.ZERO;
                }

                try {
                    elderlyFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().dsprfee));
                } catch (Exception ignore) {
                    elderlyFee = BigDecimal.ZERO;
                }

                try {
                    handicappedFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().sncnfee));
                } catch (Exception ignore) {
                    handicappedFee = BigDecimal.ZERO;
                }

                // A veterans type other than 30, 50 or 70 counts zero. A parse failure of the
                // selected type's fare also counts zero.
                try {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr30));
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr50));
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr70)) : BigDecimal.ZERO;
                    }
                } catch (Exception ignore) {
                    veteransFee = BigDecimal.ZERO;
                }

                try {
                    milipassFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().mp00fee));
                } catch (Exception ignore) {
                    milipassFee = BigDecimal.ZERO;
                }
            } else {
                try {
                    adultFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee1));
                } catch (Exception ignore) {
                    adultFee = BigDecimal.ZERO;
                }

                try {
                    elementaryStudentFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee2));
                } catch (Exception ignore) {
                    elementaryStudentFee = BigDecimal.ZERO;
                }

                // The university fare is parsed only when TextInvoker reports the text as
                // non-empty. Empty text counts zero without going through the parse.
                String tckfee8 = getIbtInfo().tckfee8;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1
                        : 0] = tckfee8;
                if (!(Boolean) TextInvoker.invoke(null, TextInvoker.IS_EMPTY, args)) {
                    try {
                        universityFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().tckfee8));
                    } catch (Exception ignore) {
                        universityFee = BigDecimal.ZERO;
                    }
                } else {
                    universityFee = BigDecimal.ZERO;
                }

                try {
                    midNHighFee = xzzYoungCost != null ? xzzYoungCost : BigDecimal.ZERO;
                } catch (Exception ignore) {
                    midNHighFee = BigDecimal.ZERO;
                }

                try {
                    if (VeteransType.VETERANS30.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr30));
                    } else if (VeteransType.VETERANS50.equals(selectedVeteransType)) {
                        veteransFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr50));
                    } else {
                        veteransFee = VeteransType.VETERANS70.equals(selectedVeteransType) ? BigDecimal.valueOf(Long.parseLong(getIbtInfo().vtr70)) : BigDecimal.ZERO;
                    }
                } catch (Exception ignore) {
                    veteransFee = BigDecimal.ZERO;
                }

                try {
                    milipassFee = BigDecimal.valueOf(Long.parseLong(getIbtInfo().mp00fee));
                } catch (Exception ignore) {
                    milipassFee = BigDecimal.ZERO;
                }

                handicappedFee = elderlyFee = BigDecimal.ZERO;
            }

            // A null target walks every seat, as in getSeatTypeCostNoDc, with the same shared
            // cases for the paired flag names.
            if (targetFlag == null) {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    SeatFlag flag = seatItem.getFlag();
                    switch (flag) {
                        case ADULT: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = adultFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case ELEMENTARY:
                        case KID: {
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                                    false)) > 1 ? 1 : 0] = elementaryStudentFee;
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, args);
                            break;
                        }
                        case UNIVERSITY:
                        case STUDENT: {
                            // 금액이 0이 아닐 때만 더한다
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{58}, -307516950,
                                    -873462000, -501293335, false)) > 0 ? 1 : 0];
                            args[0] = BigDecimal.ZERO;
                            if (!(Boolean) ComparisonInvoker.invoke(universityFee, ComparisonInvoker.EQUALS, args)) {
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                            }
                            break;
                        }
                        case MID_N_HIGH:
                        case YOUNG:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                            break;
                        case ELDERLY:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                            break;
                        case HANDICAPPED:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                            break;
                        case VETERANS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                            break;
                        case MILIPASS:
                            totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                    }
                }

            } else {
                Iterator iterator = (Iterator) CollectionInvoker.invoke(getSelectedSeatList(), CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    SeatItem seatItem = (SeatItem) CollectionInvoker.invoke(iterator, CollectionInvoker.NEXT, new Object[0]);
                    // Only seats whose flag equals the target are added, giving this type's fare
                    // times its count.
                    if (targetFlag.equals(seatItem.getFlag())) {
                        SeatFlag flag = seatItem.getFlag();
                        switch (flag) {
                            case ADULT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{adultFee});
                                break;
                            case ELEMENTARY:
                            case KID:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elementaryStudentFee});
                                break;
                            case UNIVERSITY:
                            case STUDENT:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{universityFee});
                                break;
                            case MID_N_HIGH:
                            case YOUNG:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{midNHighFee});
                                break;
                            case ELDERLY:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{elderlyFee});
                                break;
                            case HANDICAPPED:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{handicappedFee});
                                break;
                            case VETERANS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{veteransFee});
                                break;
                            case MILIPASS:
                                totalCost = (BigDecimal) DecimalInvoker.invoke(totalCost, DecimalInvoker.ADD, new Object[]{milipassFee});
                        }
                    }
                }
            }

            return totalCost;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



  public String getXzzBusTckKndCd()
  {
    return this.xzzBusTckKndCd;
  }

  public String getXzzCtyBusDcKndCd()
  {
    return this.xzzCtyBusDcKndCd;
  }

  public String getXzzDcrtDvsCd()
  {
    return this.xzzDcrtDvsCd;
  }

  public String getXzzRtrpDeprDt()
  {
    return this.xzzRtrpDeprDt;
  }

  public String getXzzSatsNo()
  {
    return this.xzzSatsNo;
  }

  public String getXzzSatsPcpyNum()
  {
    return this.xzzSatsPcpyNum;
  }

  public BigDecimal getXzzYoungCost()
  {
    return this.xzzYoungCost;
  }

  public String getXzzYoungTckCd()
  {
    return this.xzzYoungTckCd;
  }

  /**
   * Drops every selected seat. The counting and cost methods iterate the list without a null
   * check, so this or one of the modify methods must run before them.
   */
  public void initSelectedSeatList() {
    this.selectedSeatList = new ArrayList();
  }

  public boolean isAirportTerminalTck()
  {
    return this.isAirportTerminalTck;
  }

  public boolean isCertifiedGunbo() {
    return this.isCertifiedGunbo;
  }

  public boolean isDisplayAddMore()
  {
    return this.displayAddMore;
  }

  /**
   * Under isXtz(), compares a decoded flag text case-insensitively with ibtLineInfo.hspd_dc_yn. A
   * match returns a result chosen by a decoded value. No match, a null field (for which
   * equalsIgnoreCase gives false), a logged exception or a non-xtz line all return bool1.
   */
  public boolean isExpressDiscount() {
    boolean bool1;
    if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
      bool1 = true;
    } else {
      bool1 = false;
    }
    if (isXtz()) {
      try {
        if (StringPool.decodePairKey(1899277748, 751617618,  new byte[0], -1790460032, false).equalsIgnoreCase(this.ibtLineInfo.hspd_dc_yn)) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
            return true;
          }
          return false;
        }
      }
      catch (Exception localException)
      {
        Logger2.logErrorThrowable(this.TAG, StringPool.decodePairKey(2143082005, -2055222423,  new byte[0], -1644501442, false), localException);
      }
    }
    return bool1;
  }

  /**
   * Compares now with getImminentDepartTime() cut by getLimitedTime, and takes the first branch
   * once now has reached that limit. getImminentDepartTime returns 0 on failure, and
   * getLimitedTime leaves that at or before the epoch, so a failure also takes the first branch.
   */
  public boolean isImminentDepartTime()
  {
      boolean bool1 = true;
      try {

          // The current time is read through ApiCallDispatcher's GET_TIME on a fresh Date, so each
          // call checks against the moment of that call.
          if (((Long) ApiCallDispatcher.invokeByCode(new Date(), ApiCallDispatcher.GET_TIME,
                                   new Object[Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0]))
              -
              getLimitedTime(getImminentDepartTime())
              >=
              0L) {
              int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
              if (i <= 0) {
                  bool1 = false;
              }

              return bool1;
          }
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool2;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  /**
   * An express discount takes precedence: when isExpressDiscount() holds, a decoded result is
   * returned without looking at the intercity flag.
   */
  public boolean isIntercityDiscount() {
      boolean bool1 = true;
      if (isExpressDiscount()) {
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837,
                                  false)) > 1;
          return bool2;
      }
      boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837,
                              false)) > 1;
      if (isXtz()) {
          try {
              // Same decoder arguments and case-insensitive comparison as in isExpressDiscount,
              // here applied to cty_prmm_dc_yn. A null field or a non-xtz line returns bool2.
              if (StringPool.decodePairKey(1899277748, 751617618, new byte[]{}, -1790460032, false)
                  .equalsIgnoreCase(this.ibtLineInfo.cty_prmm_dc_yn)) {
                  int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
                  if (i <= 0) {
                      bool1 = false;
                  }
                  return bool1;
              }
          } catch (Exception localException) {
              Logger2.logErrorThrowable(this.TAG,
                                        StringPool.decodeShortKey(-2042201094, 63772244, new byte[]{}, false), localException);
          }
      }
      return bool2;
  }

  /**
   * Same comparison as isImminentDepartTime, but against the purchase deadline from
   * getPcpyOverTime. When no stamp is stored, that deadline is 0, so the first branch is taken.
   */
  public boolean isOverPcpyTime()
  {
      boolean bool1 = true;
      try {
          if (((Long) ApiCallDispatcher.invokeByCode(new Date(), ApiCallDispatcher.GET_TIME,
                                   new Object[Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0]))
              - getLimitedTime(getPcpyOverTime()) >= 0L) {
              int i = Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false));
              if (i <= 0) {
                  bool1 = false;
              }

              return bool1;
          }
          boolean bool2 = Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool2;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  public boolean isPcpyExpired()
  {
    return this.pcpyExpired;
  }

  public boolean isPossibleRound()
  {
    return this.isPossibleRound;
  }

  /**
   * Classifies ibtLineInfo.busgrao with a hashCode-then-equals switch against decoded grade texts,
   * using one grade table for xtz lines and another for other lines. An unknown grade leaves
   * gradeIndex at its negative start.
   */
  public boolean isPremiumGrade()
  {
    boolean result = true;
    boolean bool1;
    if (Integer.parseInt(StringPool.decode(new byte[]{'Z'}, -2091751670, 1795658868, 1625891837, false)) > 1) {
      bool1 = true;
    } else {
      bool1 = false;
    }
    try {
      if (isXtz()) {
        String busgrao = getIbtLineInfo().busgrao;
        // grade index stays negative for grades that are not known
        int gradeIndex = Integer.parseInt(StringPool.decodeTripleKey(1207301858, 796461340, 1885717103,
                                                                     new byte[]{-83, 60}, false)) > -2 ? -1 : -2;
        // hashCode only preselects a candidate. equals against the decoded grade confirms it, so a
        // different text with the same hash is not taken.
        int hashCode = busgrao.hashCode();
        if (hashCode != 55) {
          if (hashCode == 56 && busgrao.equals(StringPool.decodePairKey(1094911445, 1514689376,  new byte[0], 1744874727, false))) {
            if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) <= 0) {
              gradeIndex = 0;
            } else {
              gradeIndex = 1;
            }
          }
        } else if (busgrao.equals(StringPool.decodeShortKey(1540373201, 748810255,  new byte[0], false))) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) <= 1) {
            gradeIndex = 0;
          } else {
            gradeIndex = 1;
          }
        }
        // Only index 0 or 1 takes the decoded-result path. Any other index, including the negative
        // start for an unmatched grade, returns bool1.
        if (gradeIndex == 0 || gradeIndex == 1) {
          if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) <= 0) {
            result = false;
          }
        } else {
          result = bool1;
        }
      } else {
        String busgrao = getIbtLineInfo().busgrao;
        int gradeIndex = Integer.parseInt(StringPool.decodeTripleKey(1207301858, 796461340, 1885717103,
                                                                     new byte[]{-83, 60}, false)) > -2 ? -1 : -2;
        // Eight hash cases, each confirmed by equals, set indices between 0 and 7. A text that
        // matches no case keeps the negative start.
        switch (busgrao.hashCode()) {
          case 72327:
            if (busgrao.equals(StringPool.decodeSplitKey(2014595695,  new byte[0], 1603751005, -158208442, false))) {
              if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
                gradeIndex = 1;
              } else {
                gradeIndex = 0;
              }
            }
            break;
          case 72348:
            if (busgrao.equals(StringPool.decodeWideKey(1953396893, 586810507,  new byte[0], 43409720, -1765197858, false))) {
              if (Integer.parseInt(StringPool.decodeOffsetKey(-742243296,  new byte[] { -61 }, 2087276218, 1241361028, 28134935, false)) > 4) {
                gradeIndex = 4;
              } else {
                gradeIndex = 3;
              }
            }
            break;
          case 72637:
            if (busgrao.equals(StringPool.decodeWideKey(-932175740, -1401669409,  new byte[0], -299128718, -1593939252, false))) {
              gradeIndex = 5;
            }
            break;
          case 72658:
            if (busgrao.equals(StringPool.decodeSplitKey(-1293171285,  new byte[0], -2009021203, -67300365, false))) {
              gradeIndex = 7;
            }
            break;
          case 104103:
            if (busgrao.equals(StringPool.decodeQuadKey(2076489044, -819235014, -2002009300, 136720871,  new byte[0], false))) {
              if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
                gradeIndex = 1;
              } else {
                gradeIndex = 0;
              }
            }
            break;
          case 104124:
            if (busgrao.equals(StringPool.decodeSingleKey(1324886234,  new byte[0], 322994070, false))) {
              if (Integer.parseInt(StringPool.decodeTripleKey(-2141054397, -272706735, -1477776098,  new byte[] { -63 }, false)) > 3) {
                gradeIndex = 3;
              } else {
                gradeIndex = 2;
              }
            }
            break;
          case 104413:
            if (busgrao.equals(StringPool.decode(new byte[]{}, 283450168, -1211869753, 1441732358, false))) {
              gradeIndex = 4;
            }
            break;
          case 104434:
            if (busgrao.equals(StringPool.decodeLongKey(916877160, -527594676, -1930738090,  new byte[0], 734000766, false))) {
              gradeIndex = 6;
            }
            break;
          default:
            break;
        }
        // Every recognised index from 0 to 7 leaves result at its initial true. Only an unmatched
        // grade falls to bool1.
        switch (gradeIndex) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          break;
        default:
          result = bool1;
          break;
        }
      }
      // Reached only without an exception. A throw, for example from a null busgrao when hashCode
      // is called, is logged and leaves bool1 at its decoded start.
      bool1 = result;
    } catch (Exception localException) {
      Logger2.logErrorThrowable(this.TAG, StringPool.decodeSplitKey(-883843783,  new byte[0], -1359140571, -1794157601, false), localException);
    }
    return bool1;
  }

  public boolean isSelected() {
    return this.selected;
  }

  public boolean isSelectedDiscount()
  {
    // This getter writes a field: unless legacyMode and isXtz() both hold, it overwrites
    // selectedDiscount with a decoded value. A value stored by setSelectedDiscount therefore
    // survives only on legacy xtz lines.
    if ((!ExecutorProvider.legacyMode) || (!isXtz())) {
      boolean bool;
      if (Integer.parseInt(StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0) {
        bool = true;
      } else {
        bool = false;
      }this.selectedDiscount = bool;
    }
    return this.selectedDiscount;
  }

  public boolean isVeteransCompanion()
  {
    // With no veterans type, a fixed decoded result is returned and the stored companion flag is
    // ignored. setVeteransCompanion forces that flag in the same case.
    if (VeteransType.NONE.equals(this.selectedVeteransType)) {
      if (Integer.parseInt(StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1) {
        return true;
      }
      return false;
    }
    return this.isVeteransCompanion;
  }

  /**
   * Tests ibtInfo.vtr70 only. After trimming, non-empty text whose parsed amount is above zero
   * returns one result; null, blank or non-positive amounts return the other. ibtInfo itself must
   * be set, because a null there makes the first line throw and the error is rethrown.
   */
  public boolean isVeteransXzzYn()
  {
      try {
          String vtr70 = this.ibtInfo.vtr70;
          if (vtr70 != null) {
              int trimCode = StringInvoker.TRIM;
              if (!(Boolean) StringInvoker.invokeByCode(
                  (String) StringInvoker.invokeByCode(vtr70, trimCode,
                                                      new Object[Integer.parseInt(
                                                          StringPool.decode(new byte[]{},
                                                                            -2091751670,
                                                                            1795658868,
                                                                            1625891837,
                                                                            false)) > 1 ? 1 : 0]),
                  StringInvoker.IS_EMPTY,
                  new Object[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false))
                             > 1 ? 1 : 0])) {
                  BigDecimal zero = BigDecimal.ZERO;
                  BigDecimal amount = ExecutorProvider.parseDecimal(
                      (String) StringInvoker.invokeByCode(vtr70, trimCode,
                                                          new Object[Integer.parseInt(StringPool.decode(
                                                              new byte[]{},
                                                              -2091751670,
                                                              1795658868,
                                                              1625891837, false)) > 1 ? 1 : 0]));
                  int compareCode = NumberInvoker.COMPARE_TO;
                  Object[] args = new Object[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0 ? 1 : 0];
                  args[Integer.parseInt(
                      StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1 : 0] = amount;
                  // a positive amount means the veterans discount applies
                  if (((Integer) NumberInvoker.invokeByCode(zero, compareCode, args)).intValue() < 0) {
                      boolean bool3 = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false)) > 0;
                      return bool3;
                  }
              }
          }
          boolean bool3 = Integer.parseInt(
              StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return bool3;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

  /**
   * Decides the line family that switches fare fields and rules throughout this object. The length
   * of ibtLineInfo.terfro is compared with a length chosen from a decoded value. A null
   * ibtLineInfo or a null terfro skips the comparison and returns the fallback result.
   */
  public boolean isXtz() {
      boolean z;
      try {
          SelectIbtLineList ibtLineInfo = this.ibtLineInfo;
          if (ibtLineInfo != null) {
              String terfro = ibtLineInfo.terfro;
              if (terfro != null) {
                  int terfroLength = ((Integer) StringInvoker.invokeByCode(terfro,
                                                                           StringInvoker.LENGTH,
                                                                           new Object[
                                                                               Integer.parseInt(
                                                                                   StringPool.decode(
                                                                                       new byte[]{},
                                                                                       -2091751670,
                                                                                       1795658868
                                                                                       , 1625891837,
                                                                                       false))
                                                                                       > 1 ? 1 : 0])).intValue();
                  int gijungjungType;
                  if (Integer.parseInt(StringPool
                                           .decodeOffsetKey(-742243296, new byte[]{-61},
                                                            2087276218, 1241361028, 28134935, false)) > 4) {
                      gijungjungType = 4;
                  } else {
                      gijungjungType = 3;
                  }
                  int xzzCheck = gijungjungType;
                  if (terfroLength == xzzCheck) {
                      z = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -307516950, -873462000, -501293335, false))
                          > 0;
                  } else {
                      z = Integer.parseInt(
                          StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false))
                          > 1;
                  }
                  return z;
              }
          }
          z = Integer.parseInt(
              StringPool.decode(new byte[]{}, -2091751670, 1795658868, 1625891837, false)) > 1;
          return z;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
  }

    /**
     * Adds seatItem to the selected seats or removes the one with the same seat number. If the
     * list is still null, it is created first, so this method can be the first to touch it.
     */
    public void modSelectedSeatList(SeatItem seatItem, boolean add, String tckPayTpCd, boolean useQuerySeat) {
        try {
            if (this.selectedSeatList == null)
                this.selectedSeatList = new ArrayList<>();

            int index = 1;
            List<SeatItem> seatList = this.selectedSeatList;
            Object result;
            if (!add) {
                Iterator iterator = (Iterator) CallDispatcher.invoke(seatList, CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);
                SeatItem item;
                String seatNo;
                int equalsId;
                Object[] equalsArgs;
                // Looks for the selected seat with the same seat number; returns when there is none.
                do {
                    if (!(Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0])) {
                        return;
                    }
                    item = (SeatItem) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    // Matching compares seat numbers rather than SeatItem objects, so the stored
                    // item with that number is the one removed, even if it is a different object.
                    // Only the first match is removed.
                    seatNo = seatItem.getSeatNo();
                    String itemSeatNo = item.getSeatNo();
                    equalsId = CallDispatcher.EQUALS;
                    equalsArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000, -501293335,
                            false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1
                            ? 1 : 0] = itemSeatNo;
                } while (!(Boolean) CallDispatcher.invoke(seatNo, equalsId, equalsArgs));
                List<SeatItem> currentSeatList = this.selectedSeatList;
                int removeId = ListCallDispatcher.REMOVE;
                Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) <= 1
                        ? 0 : index] = item;
                // The removal happens after the loop has stopped using the iterator, so the list
                // is not changed while it is being iterated.
                result = ListCallDispatcher.invoke(currentSeatList, removeId, removeArgs);
            } else {
                // The add path does not look for an existing entry with the same seat number, so
                // adding the same seat twice stores it twice and getSeatTypeCnt counts it twice.
                int addId = CallDispatcher.ADD;
                Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000,
                        -501293335, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) <= 1
                        ? 0 : index] = seatItem;
                result = CallDispatcher.invoke(seatList, addId, addArgs);
            }
            ((Boolean) result).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the request map that releases preempted seats. Both branches put the session key and
     * the number of entries in updatePcpySatsList, and they join ids and seat numbers into
     * separated strings. updatePcpySatsList must be set, because its iterator or size is read on
     * every path.
     */
    public Map<String, Object> makeCancelPcpyParams() {
        try {
            // Calls on the map, lists and buffers go through the dispatchers by method id.
            Map<String, Object> params = new HashMap();

            if (this.isXtz()) {
                String sessionKeyParam = StringDecryptor.decryptString(-2104662982, new byte[]{}, 836470813,
                        1304838990, -716853846, false);
                // The session key comes from SessionManager at the moment of the call, not from
                // anything stored on this object.
                final String sessionKey = SessionManager.getInstance().getSessionKey();
                int putId = CallDispatcher.PUT;
                Object[] sessionArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-2141054397, -272706735, -1477776098,
                        new byte[]{}, false)) <= 3 ? 2 : 3];
                sessionArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false)) > 1 ? 1
                        : 0] = sessionKeyParam;
                sessionArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0 ? 1
                        : 0] = sessionKey;
                CallDispatcher.invoke(params, putId, sessionArgs);
                // Two parallel buffers, one for preemption numbers and one for seat numbers, are
                // filled from the same loop.
                StringBuffer pcpySatsId = new StringBuffer();
                StringBuffer satsNo = new StringBuffer();
                Iterator iterator = (Iterator) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0]);

                while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837,
                        false)) > 1 ? 1 : 0])) {
                    Txbus_PcpyInfo pcpyInfo = (Txbus_PcpyInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0]);
                    // The separator is appended to both buffers whenever the number buffer is
                    // non-empty, which keeps the two lists aligned. Entries A/1 and B/2 become A,
                    // separator, B and 1, separator, 2.
                    if (((Integer) CallDispatcher.invoke(pcpySatsId, CallDispatcher.LENGTH,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868,
                            1625891837, false)) > 1 ? 1 : 0])).intValue() > 0) {
                        String delimiter = StringDecryptor.decryptString(700748618, 74466516, 1447056867, -1868290111, new byte[]{-23},
                                false);
                        int appendId = CallDispatcher.APPEND;
                        Object[] delimiterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950,
                                -873462000, -501293335, false)) > 0 ? 1 : 0];
                        delimiterArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{90}, -2091751670, 1795658868, 1625891837, false))
                                > 1 ? 1 : 0] = delimiter;
                        CallDispatcher.invoke(pcpySatsId, appendId, delimiterArgs);
                        String satsNoDelimiter = StringDecryptor.decryptString(700748618, 74466516, 1447056867, -1868290111, new byte[]{-23},
                                false);
                        Object[] satsNoDelimiterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{58}, -307516950,
                                -873462000, -501293335, false)) > 0 ? 1 : 0];
                        satsNoDelimiterArgs[0] = satsNoDelimiter;
                        CallDispatcher.invoke(satsNo, appendId, satsNoDelimiterArgs);
                    }

                    Object[] pcpyNoArgs = {pcpyInfo.getPcpy_no()};
                    int appendId = CallDispatcher.APPEND;
                    CallDispatcher.invoke(pcpySatsId, appendId, pcpyNoArgs);
                    CallDispatcher.invoke(satsNo, appendId, new Object[]{pcpyInfo.getSet_no()});
                }

                Object[] satsNoParamArgs = new Object[2];
                satsNoParamArgs[0] = StringDecryptor.decryptString(530462488, new byte[]{}, 1236197076, -1920462138,
                        false);
                int toStringId = CallDispatcher.TO_STRING;
                satsNoParamArgs[1] = (String) CallDispatcher.invoke(satsNo, toStringId, new Object[0]);
                int mapPutId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, mapPutId, satsNoParamArgs);
                Object[] countArgs = new Object[2];
                countArgs[0] = StringDecryptor.decryptString(1632694634, -1132976651, new byte[]{}, false);
                Object[] sizeArgs = new Object[1];
                // On xtz lines the entry count is stored as an Integer. The other branch stores
                // the same count as a String.
                int size = (Integer) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]);
                int valueOfId = CallDispatcher.INTEGER_VALUE_OF;
                sizeArgs[0] = size;
                countArgs[1] = (Integer) CallDispatcher.invoke(null, valueOfId, sizeArgs);
                CallDispatcher.invoke(params, mapPutId, countArgs);
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{StringDecryptor.decryptString(1035892344, 1241492857, -626091938,
                        new byte[]{}, false),
                        (String) CallDispatcher.invoke(pcpySatsId, toStringId, new Object[0])});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
            } else {
                // The session key parameter name here is decoded with different arguments from the
                // xtz branch.
                Object[] sessionArgs = {StringDecryptor.decryptString(new byte[]{}, 1031539744, 1352000972,
                        -137082690, 132483509, false), SessionManager.getInstance().getSessionKey()};
                int putId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, putId, sessionArgs);
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                CallDispatcher.invoke(params, putId,
                        new Object[]{});
                Object[] countArgs = new Object[2];
                countArgs[0] = StringDecryptor.decryptString(new byte[]{},
                        -414101954, 875401250, false);
                Object[] sizeArgs = new Object[1];
                int size = (Integer) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]);
                int valueOfId = ValueDispatcher.STRING_VALUE_OF;
                sizeArgs[0] = size;
                countArgs[1] = (String) ValueDispatcher.invoke(null, valueOfId, sizeArgs);
                CallDispatcher.invoke(params, putId, countArgs);
                StringBuffer pcpySatsId = new StringBuffer();
                StringBuffer satsNo = new StringBuffer();
                // Seat numbers are taken from the selected seats when seatyn and alcnwaydvscd both
                // equal the same decoded value. Otherwise, ids and seat numbers come from
                // updatePcpySatsList through getSATS_PCPY_ID and getSATS_NO.
                String seatFlag = StringDecryptor.decryptString(1871384238, new byte[]{}, -1847472482, -471847772, false);
                Object[] seatYnArgs = {ibtLineInfo.seatyn};
                int equalsId = StringCallDispatcher.EQUALS;
                if ((Boolean) StringCallDispatcher.invoke(seatFlag, equalsId, seatYnArgs) && (Boolean) StringCallDispatcher.invoke(StringDecryptor.decryptString(1871384238,
                        new byte[]{}, -1847472482, -471847772, false), equalsId, new Object[]{ibtLineInfo.alcnwaydvscd})) {
                    Iterator iterator = (Iterator) CallDispatcher.invoke(getSelectedSeatList(), CallDispatcher.ITERATOR,
                            new Object[0]);

                    while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                        SeatItem item = (SeatItem) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                        if (((Integer) CallDispatcher.invoke(satsNo, CallDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, appendArgs);
                        }

                        Object[] seatNoArgs = {item.getSeatNo()};
                        CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, seatNoArgs);
                    }
                } else {
                    // Preemption ids and seat numbers are read from the stored results, in list
                    // order.
                    Iterator iterator = (Iterator) CallDispatcher.invoke(getUpdatePcpySatsList(), CallDispatcher.ITERATOR,
                            new Object[0]);

                    while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                        Txbus_PcpyInfo pcpyInfo = (Txbus_PcpyInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                        int lengthId = CallDispatcher.LENGTH;
                        if (((Integer) CallDispatcher.invoke(pcpySatsId, lengthId, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(pcpySatsId, CallDispatcher.APPEND, appendArgs);
                        }
                        if (((Integer) CallDispatcher.invoke(satsNo, lengthId, new Object[0])).intValue() > 0) {
                            Object[] appendArgs = {};
                            CallDispatcher.invoke(satsNo, CallDispatcher.APPEND, appendArgs);
                        }

                        Object[] pcpyIdArgs = {pcpyInfo.getSATS_PCPY_ID()};
                        int appendId = CallDispatcher.APPEND;
                        CallDispatcher.invoke(pcpySatsId, appendId, pcpyIdArgs);
                        CallDispatcher.invoke(satsNo, appendId,
                                new Object[]{pcpyInfo.getSATS_NO()});
                    }
                }

                // On the selected-seat path only the seat-number buffer is filled, so the id value
                // put here is empty text.
                Object[] pcpySatsIdParamArgs = new Object[2];
                pcpySatsIdParamArgs[0] = StringDecryptor.decryptString(1504808731, new byte[]{},
                        1408964790, 265181082, false);
                int toStringId = CallDispatcher.TO_STRING;
                pcpySatsIdParamArgs[1] = (String) CallDispatcher.invoke(pcpySatsId, toStringId, new Object[0]);
                int mapPutId = CallDispatcher.PUT;
                CallDispatcher.invoke(params, mapPutId, pcpySatsIdParamArgs);
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{StringDecryptor.decryptString(-1977850829, new byte[]{},
                        -1334477002, false), (String) CallDispatcher.invoke(satsNo, toStringId, new Object[0])});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
                CallDispatcher.invoke(params, mapPutId,
                        new Object[]{});
            }

            // serviceType is dereferenced here, so it must stay non-null. Its default is NONE.
            if (this.serviceType.equals(TxbusServiceType.MILIPASS)) {
                Object[] milipassArgs = {};
                CallDispatcher.invoke(params, CallDispatcher.PUT, milipassArgs);
            }

            return params;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 보훈 유형 설정 <br>
     * NONE이면 일반. 30, 50, 70 유형은 해당 보훈 정보가 있을 때만 설정되고, 아니면 NONE으로 설정
     * @param vType VeteransType
     */
    public boolean setSelectedVeteransType(VeteransType vType) {
        // null and NONE both reset the type to NONE and share the accepting return. A missing
        // ibtInfo, or a type whose fare does not give ExecutorProvider.sign above zero, resets to
        // NONE with the rejecting return. selectedVeteransType therefore only names a type that
        // passed that check when it was set.
        if ( vType == null || VeteransType.NONE.equals(vType) ) {
            this.selectedVeteransType = VeteransType.NONE;
            return Integer.parseInt(StringDecryptor.decrypt(new byte[]{58}, -307516950, -873462000, -501293335, false)) > 0;
        }

        // The fare fields are read from ibtInfo as it is at this call. A later setIbtInfo does not
        // re-check the stored type.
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
        // Stamps the current time and then stores the list. The stamp's format text is decoded
        // with the same arguments getPcpyOverTime parses with, so the purchase deadline counts
        // from this call, and a second call restarts it.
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
            // Keeps the caller's list reference. makeCancelPcpyParams later reads whatever that
            // list holds at that time.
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
        // Stamps and stores the list first, then copies five request codes from orignalParam. A
        // null orignalParam therefore throws after the list and stamp have already been stored.
        // xzzSatsNo and xzzYoungTckCd are not changed here.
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
        // Set the veterans type before calling this method. While the type is NONE, the flag is
        // forced to a decoded value, matching isVeteransCompanion, which ignores the stored flag
        // in that case.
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
        // Youth fare read by getFee and both cost methods on non-xtz lines. A null is guarded only
        // in the cost methods.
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

    /**
     * Same generic erasure trick as rethrow. The cast to T is unchecked and erased, so any
     * Throwable leaves as it is without a throws clause. getLimitedTime, existsNoDc, getAddInfo
     * and both cost methods use it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Identical to rethrow. isImminentDepartTime, isOverPcpyTime, isVeteransXzzYn and isXtz use
     * it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the list change the
     * counts and costs computed here. It may be null before any seat change.
     */
    public List<SeatItem> getSelectedSeatList() {
        return selectedSeatList;
    }

    /**
     * Returns the stored reference from setUpdatePcpySatsList, or null before that method is
     * called.
     */
    public List<Txbus_PcpyInfo> getUpdatePcpySatsList() {
        return updatePcpySatsList;
    }

    public DiscountType getSelectedDiscountType() {
        return selectedDiscountType;
    }

    /**
     * Feeds the xtz adult fee through getSelectedDiscountFee, the adult discount amount in
     * getAddInfo, and getDiscountSeatCnt. No validation is done against dsclist.
     */
    public void setSelectedDiscountType(DiscountType value) {
        this.selectedDiscountType = value;
    }

    public ExpDiscountType getSelectedExpDiscountType() {
        return selectedExpDiscountType;
    }

    public VeteransType getSelectedVeteransType() {
        return selectedVeteransType;
    }

    public int getUseCpnAmount() {
        return useCpnAmount;
    }

    public int getUseGoMileAmount() {
        return useGoMileAmount;
    }

    public String getVeteransNo() {
        return veteransNo;
    }

    public int getSeq() {
        return seq;
    }

    /**
     * Fare and discount methods read this object without null checks, except
     * setSelectedVeteransType and getAvailableExpDiscountList.
     */
    public void setIbtInfo(SelectIbtInfo value) {
        this.ibtInfo = value;
    }

    /**
     * Changing the line info can change what isXtz() reports, and with it every fare rule and
     * deadline offset computed afterwards.
     */
    public void setIbtLineInfo(SelectIbtLineList value) {
        this.ibtLineInfo = value;
    }

    public void setPcpyExpired(boolean value) {
        this.pcpyExpired = value;
    }

    public void setPossibleRound(boolean value) {
        this.isPossibleRound = value;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * A stored value is kept only while legacyMode and isXtz() both hold. Otherwise the next
     * isSelectedDiscount call overwrites it.
     */
    public void setSelectedDiscount(boolean value) {
        this.selectedDiscount = value;
    }

    public void setCertifiedGunbo(boolean value) {
        this.isCertifiedGunbo = value;
    }

    /**
     * 선택한 할인으로 계산한 대인 1매 요금
     */
    public BigDecimal getSelectedDiscountFee() {
        // index is 0, so nothing is taken off, and the round-trip discount is allowed. getFee uses
        // this value for the adult case on xtz lines.
        return getDiscountPrice(selectedDiscountType, 0, true);
    }

    /**
     * 할인 전 대인 요금과 할인 요금의 차이에 대인 매수를 곱한 금액<br>
     * 고속(xtz) 할인을 쓰지 않거나 할인을 고르지 않았으면 0
     */
    public BigDecimal getDifferenceDiscountPrice(DiscountType dcType, boolean isRoundtrip) {
        // Returns zero unless NO_DC_ENABLED and isXtz() both hold and a real discount is chosen.
        if (!(ExecutorProvider.NO_DC_ENABLED && isXtz()) || dcType == null || DiscountType.NONE.equals(dcType)) {
            return BigDecimal.ZERO;
        }
        // The baseline is the adult no-discount fare when one is present, otherwise the adult
        // fare.
        String noDcFee = !TextUtils2.isEmpty(ibtInfo.tckfee1NoDc) ? ibtInfo.tckfee1NoDc : ibtInfo.tckfee1;
        BigDecimal difference = ExecutorProvider.toDecimal(noDcFee).subtract(getDiscountPrice(dcType, 0, isRoundtrip));
        // A discounted price above the baseline gives zero rather than a negative amount.
        if (difference.signum() < 0) {
            return BigDecimal.ZERO;
        }
        // Example: a baseline of 10000 and a discounted price of 9000 give 1000 per seat, and 2
        // adult seats give 2000.
        return difference.multiply(BigDecimal.valueOf(getSeatTypeCnt(SeatFlag.ADULT)));
    }

    /**
     * 출발일의 요일로 정하는 고속 주중 / 주말 할인, 고속이 아니면 NONE
     */
    public DiscountType getWeekWeekendDcType() {
        // Non-xtz lines, and dates missing or shorter than 8 characters, get NONE. Only the first
        // 8 characters of timdte are read.
        if (!isXtz() || ibtLineInfo == null || ibtLineInfo.timdte == null || ibtLineInfo.timdte.length() < 8) {
            return DiscountType.NONE;
        }
        try {
            java.util.Calendar calendar = java.util.Calendar.getInstance(Locale.KOREA);
            calendar.clear();
            // Year, month and day are cut at positions 0 to 4, 4 to 6 and 6 to 8. The month has 1
            // taken off because Calendar months start at zero.
            calendar.set(Integer.parseInt(ibtLineInfo.timdte.substring(0, 4)),
                    Integer.parseInt(ibtLineInfo.timdte.substring(4, 6)) - 1,
                    Integer.parseInt(ibtLineInfo.timdte.substring(6, 8)));
            int dayOfWeek = calendar.get(java.util.Calendar.DAY_OF_WEEK);
            if (dayOfWeek == java.util.Calendar.SATURDAY || dayOfWeek == java.util.Calendar.SUNDAY) {
                return DiscountType.EXP_WEEKEND;
            }
            return DiscountType.EXP_WEEK;
        } catch (NumberFormatException e) {
            return DiscountType.EXP_WEEK;
        }
    }

    /**
     * 이 배차에서 고를 수 있는 할인 목록 (배차 정보의 할인 목록에 있는 할인, 사전예약은 기간 안일 때만)
     */
    public List<DiscountType> getAvailableExpDiscountList() {
        // A missing ibtInfo or dsclist gives an empty list rather than an error.
        List<DiscountType> list = new ArrayList<>();
        if (ibtInfo == null || ibtInfo.dsclist == null) {
            return list;
        }
        // The result follows DiscountType declaration order, and each type appears at most once,
        // because the inner loop stops at the first matching entry.
        for (DiscountType type : DiscountType.values()) {
            if (DiscountType.NONE.equals(type)) {
                continue;
            }
            for (DscInfo dscInfo : ibtInfo.dsclist) {
                if (type.getValue().equals(dscInfo.getPrmm_dc_dvs_cd1())) {
                    // The pre-booking type is offered only while isInDate() holds, the same
                    // condition under which getDiscountPrice gives its amount.
                    if (!DiscountType.EXP_PRE.equals(type) || isInDate()) {
                        list.add(type);
                    }
                    break;
                }
            }
        }
        return list;
    }

    /**
     * 선택한 좌석 전체의 할인 적용 요금
     */
    public BigDecimal getTotalCostDc() {
        // Prices every selected seat once, by its own flag, at getFee's per-seat fee. Example: 2
        // seats at 10000 and 1 at 5000 give 25000. Flags that getFee does not price add zero.
        BigDecimal total = BigDecimal.ZERO;
        for (SeatFlag flag : SeatFlag.values()) {
            int cnt = getSeatTypeCnt(flag);
            if (cnt > 0) {
                total = total.add(getFee(flag, true).multiply(BigDecimal.valueOf(cnt)));
            }
        }
        return total;
    }

    /**
     * 발권 요청의 동의 여부 값 (군보 인증을 마친 승차권이면 Y)
     */
    public String getAgrmYnParams() {
        // Produces exactly Y or N.
        return isCertifiedGunbo ? "Y" : "N";
    }

    /**
     * 좌석 번호 없이 선점한 배차: 선점 결과의 좌석 번호를 선택 좌석에 차례로 넣는다.
     */
    /** A seat of a line without seat numbers, taken (add) or given back by the seat count the user picks. */
    public void modSelectedSeatListNoSeat(SeatItem seatItem, boolean add) {
        // Creates the list if needed. Adding skips a seat the list already contains, and removing
        // takes out one occurrence. Both use the list's contains and remove, so matching follows
        // SeatItem's equals.
        if (this.selectedSeatList == null) {
            this.selectedSeatList = new ArrayList<>();
        }
        if (add) {
            if (!this.selectedSeatList.contains(seatItem)) {
                this.selectedSeatList.add(seatItem);
            }
        } else {
            this.selectedSeatList.remove(seatItem);
        }
    }

    /**
     * A null list is ignored. Otherwise, preemption results are copied to the selected seats by
     * position.
     */
    public void modSelectedSeatListNoSeat(List<Txbus_PcpyInfo> pcpyList) {
        if (pcpyList == null) {
            return;
        }
        if (this.selectedSeatList == null) {
            this.selectedSeatList = new ArrayList<>();
        }
        // Existing seats get the seat number of the result at the same index, and results beyond
        // the current list become new SeatItems. Example: with 2 seats and 3 results, both seats
        // are renumbered and a third is appended. Extra seats beyond the results keep their
        // numbers.
        for (int i = 0; i < pcpyList.size(); i++) {
            Txbus_PcpyInfo pcpyInfo = pcpyList.get(i);
            if (i < this.selectedSeatList.size()) {
                this.selectedSeatList.get(i).setSeatNo(pcpyInfo.SATS_NO);
            } else {
                SeatItem seatItem = new SeatItem();
                seatItem.setSeatNo(pcpyInfo.SATS_NO);
                this.selectedSeatList.add(seatItem);
            }
        }
        // An empty result list keeps the previous xzzSatsNo. Otherwise, it becomes the first
        // result's seat number.
        this.xzzSatsNo = pcpyList.isEmpty() ? this.xzzSatsNo : pcpyList.get(0).SATS_NO;
    }
}
