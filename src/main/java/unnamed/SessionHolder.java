package unnamed;

import android.location.Location;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * The express-bus session of the app: the login of the bus service, its base settings, the route
 * being booked and the tickets being paid. One state shared by every name the screens use for it
 * (SessionManager, AppSession, TxbusSession, TicketSession, Session); the state is static, so all
 * of them see the same values.
 */
public class SessionHolder {
    private static final SessionHolder INSTANCE = new SessionHolder();
    public static final SessionHolder instance = INSTANCE;
    public static final SessionHolder session = INSTANCE;
    public static final SessionHolder current = INSTANCE;
    public static final SessionHolder cardHolder = INSTANCE;
    public static final SessionHolder tmMobileLockIFQuery = INSTANCE;

    public static SessionHolder getInstance() { return INSTANCE; }
    public static SessionHolder instance() { return INSTANCE; }
    public static SessionHolder get() { return INSTANCE; }
    public static SessionHolder session() { return INSTANCE; }
    public static SessionHolder current() { return INSTANCE; }
    public static SessionHolder peekInstance() { return INSTANCE; }
    public static SessionHolder getCurrent() { return INSTANCE; }
    public static SessionHolder getSession() { return INSTANCE; }

    // ---- login of the bus service ----
    public static String userId;
    public static String userSno;
    public static String sessionKey;
    public static String token;
    public static String mobileNumber;
    public static String deviceId;
    public static String loginStatus;
    public static boolean isLoggedIn;
    public static boolean underAge13;
    public static boolean sixteenBanned;
    public static String loginTarget;
    public static String mainPageTarget;

    // ---- base settings from the servers ----
    public static XzzBaseInfo baseInfo;
    public static TxBusBasicLoadingInfo sessionData;
    public static boolean xtzEnabled;
    public static boolean xzzEnabled;
    public static boolean xtzOn;
    public static boolean xzzOn;
    public static boolean introPopupSeen;
    public static boolean isReturning;
    public static boolean deviceTypeFlag;
    public static boolean useAlt;
    public static boolean noticeFlag;
    public static boolean routeSelected;
    public static boolean favoriteChecked;
    public static boolean autoRefresh;
    public static boolean needsRefresh;
    public static boolean lastMode;
    public static String key;
    public static boolean firstEnabled = true;
    public static boolean secondEnabled = true;

    // ---- location and route ----
    public static Location location;
    public static Location lastLocation;
    public static TXBUSMobileTerminal departure, arrival;
    public static TXBUSMobileTerminal departureStation, arrivalStation;
    public static TXBUSMobileTerminal departTer, arriTer;
    public static TXBUSMobileTerminal departureFlag, arrivalFlag;
    public static TXBUSMobileTerminal departTerminal, arrivalTerminal, transferTerminal;
    public static TXBUSMobileTerminal deptTerminal, arriTerminal, midTerminal;
    public static TXBUSMobileTerminal closeTerminal;
    public static SelectIbtLineList selectedIbtList;
    public static int selectedIndex;
    /** Whether the line kept in selectedIbtList was chosen by its bus button (kept while the user logs in). */
    public static boolean selectedIbtBusClick;
    public static boolean hasPendingRoute;
    public static SelectIbtLineList pendingLine;
    public static int pendingLineFlag;
    public static String selectedGrade;
    public static boolean txSelected;
    public static boolean tsSelected;

    // ---- tickets being paid ----
    public static Map<String, Object> params;
    public static Map<String, Object> pendingParams;
    public static ArrayList<Txbus_TckPayInfoDtl> tckPayList = new ArrayList<>();
    public static Txbus_TckPayInfoDtl payInfoDtl;
    public static Txbus_TckPayInfoDtl returnPayInfo;
    public static List<Txbus_RoundTckPayInfoDtl> roundTickets = new ArrayList<>();
    public static ArrayList<PayInfo> savedPayList;
    public static boolean transferMode;
    public static boolean roundFlag;
    public static boolean pcpyFlag;
    public static boolean expiredFlag;
    public static boolean appStarted;
    public static Object listener;
    /** Set while the linked-service list of the membership is being asked for, so that it is asked once at a time. */
    public static boolean inqrInProgress;

    /** Where a non-member stands in the booking start: agreed to the terms, or sent to find the user number. */
    public enum NonMemberState { TERMSPERMIT, FINDUSR }
    public static NonMemberState nonMemberState;

    /** The membership-management buttons of the bus main screen, per bus system and button: enabled or not. */
    private static final boolean[][] BUTTONS = {{true, true}, {true, true}};
    /** True until the membership-management target of the base info has set the buttons once. */
    public static boolean isFirstMrsSetting = true;
    public static boolean walletSupported;
    public static final AtomicBoolean walletButtonVisible = new AtomicBoolean();
    public static boolean basicDataCompleted;
    /** The ticket list is asked for in its secure form. */
    public static boolean secureMode;
    /** Monitoring intervals (minutes) of the line list and the line detail, from the xzz base info. */
    public static Integer actCycIbtLst, actCycIbtDtl;

    public void setButtonEnabled(boolean second, boolean first, boolean enabled) {
        BUTTONS[second ? 1 : 0][first ? 0 : 1] = enabled;
    }

    public boolean isButtonEnabled(boolean second, boolean first) {
        return BUTTONS[second ? 1 : 0][first ? 0 : 1];
    }

    public void setBasicDataCompleted(boolean completed) { basicDataCompleted = completed; }

    private static final TicketStore TICKETS = new TicketStore();

    /** Bought tickets kept per bus system (1 or 2) between screens, with their sync state. */
    public static class TicketStore {
        private final Map<Integer, List<Object>> tickets = new HashMap<>();
        private final Map<Integer, String> states = new HashMap<>();
        private final Map<Integer, String> syncTimes = new HashMap<>();
        // Open until a ticket request is under way (requestTickets closes it, finish opens it again).
        private boolean ready = true;
        private int goCount, returnCount;

        public List<Object> getBuyTckList(int system) {
            List<Object> list = tickets.get(system);
            if (list == null) {
                list = new ArrayList<>();
                tickets.put(system, list);
            }
            return list;
        }

        public List<Object> getTicketList(int system) {
            return getBuyTckList(system);
        }

        public String getTckState(int system) {
            String state = states.get(system);
            return state == null ? "" : state;
        }

        public void setTckState(int system, int state) {
            states.put(system, Integer.toString(state));
        }

        public String getSyncTime(int system) {
            String time = syncTimes.get(system);
            return time == null ? "" : time;
        }

        public void setSyncState(int system, int state) {
            syncTimes.put(system, Long.toString(System.currentTimeMillis()));
            states.put(system, Integer.toString(state));
        }

        public boolean isReady() {
            return ready;
        }

        public void requestTickets(int system, int state) {
            setTckState(system, state);
            ready = false;
        }

        public void setPolicy(int system, int state) { requestTickets(system, state); }

        public void finish() {
            ready = true;
        }

        public void finishRefresh() { finish(); }

        public boolean canRequest() { return isReady(); }

        public void markRequested() { finish(); }

        public void clear(int system) {
            getBuyTckList(system).clear();
            states.remove(system);
            syncTimes.remove(system);
        }

        public void clear() {
            tickets.clear();
            states.clear();
            syncTimes.clear();
            ready = false;
        }

        public void clearSession() { clear(); }

        public void updateCounts(int goCount, int returnCount) {
            this.goCount = goCount;
            this.returnCount = returnCount;
        }
    }

    // ---- login ----

    public String getUserId() { return userId; }
    public String getLoginId() { return userId; }
    public String getUserSno() { return userSno; }
    public String getUserSerialNo() { return userSno; }
    public String getUsrSno() { return userSno; }
    public void setUsrSno(String usrSno) { userSno = usrSno; }
    public String getMemSno() { return userSno; }
    public String getUserKey() { return userSno; }
    public String getSessionKey() { return sessionKey; }
    public String getSessionId() { return sessionKey; }
    public String getValue() { return sessionKey; }
    public String value() { return sessionKey; }
    public String getToken() { return token; }
    public String getTokenValue() { return token; }
    public String getSessionToken() { return token; }
    public String sessionToken() { return token; }
    public String getMobileNumber() { return mobileNumber; }
    public String getDeviceId() { return deviceId; }
    public String getLoginStatus() { return loginStatus; }
    public boolean isLoggedIn() { return isLoggedIn; }
    public Boolean getLoginInfo() { return isLoggedIn; }
    public Boolean loginState() { return isLoggedIn; }
    public boolean isUnderAge13() { return underAge13; }
    public boolean isSixteenBanned() { return sixteenBanned; }
    /** Fetches the member's state (name, cards, linked guardian, licence) from the member server. */
    public wellevel.task.Task<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState> fetchState() {
        return wellevel.task.Tasks.callInNetwork(new MemberStateFetcher());
    }

    public void onLoginCancel() {
        loginStatus = null;
    }

    public void clearSession() {
        userId = null;
        userSno = null;
        sessionKey = null;
        token = null;
        isLoggedIn = false;
        loginStatus = null;
        clearAll();
    }

    // ---- base settings ----

    public XzzBaseInfo getBaseInfo() { return baseInfo; }
    public XzzBaseInfo getConfig() { return baseInfo; }

    public TxBusBasicLoadingInfo getSessionData() {
        if (sessionData == null) {
            sessionData = new TxBusBasicLoadingInfo();
        }
        return sessionData;
    }

    public TxBusBasicLoadingInfo getCodeData() { return getSessionData(); }
    /** The session key as the line list's loginUpdate reads it: it tests it for emptiness, as showLoginDialog tests getSessionKey(). */
    public Object getSessionObject() { return sessionKey; }

    public boolean hasXtz() { return xtzEnabled; }
    public boolean hasXzz() { return xzzEnabled; }
    public boolean isXtzLinked() { return xtzOn; }
    public boolean isXzzLinked() { return xzzOn; }
    public boolean isFirstEnabled() { return firstEnabled; }
    public boolean isSecondEnabled() { return secondEnabled; }
    public boolean isAppStarted() { return appStarted; }
    public boolean isTxSelected() { return txSelected; }
    public boolean isTsSelected() { return tsSelected; }

    public void setMode(boolean mode, boolean xtz, boolean on) {
        lastMode = mode;
        if (xtz) {
            xtzOn = on;
        } else {
            xzzOn = on;
        }
    }

    public void clearSelectedIbt() {
        selectedIbtList = null;
        selectedIndex = 0;
        selectedIbtBusClick = false;
    }

    public void setFavoriteChecked(boolean checked) { favoriteChecked = checked; }
    public void setAutoRefresh(boolean refresh) { autoRefresh = refresh; }
    public boolean needsRefresh() { return needsRefresh; }
    public void requestRefresh() { needsRefresh = true; }
    public void markResumed() { needsRefresh = false; isReturning = true; }
    public void clearNotice() { noticeFlag = false; }

    public void refresh() {
        needsRefresh = true;
    }

    /** The same step as {@link #refresh()}, under the name the PAYCO pay screen calls it by. */
    public void cancel() { refresh(); }

    public void reset() {
        departure = null;
        arrival = null;
        departureStation = null;
        arrivalStation = null;
        routeSelected = false;
    }

    // ---- tickets ----

    /** Drops the bought tickets kept between screens, so that they are asked for again (after a login). */
    public void clear() { TICKETS.clear(); }

    public TicketStore getTicketStore() { return TICKETS; }
    public TicketStore getTicketCache() { return TICKETS; }
    public TicketStore ticketState() { return TICKETS; }

    public ArrayList<Txbus_TckPayInfoDtl> getTckPayList() { return tckPayList; }
    public ArrayList<Txbus_TckPayInfoDtl> getPayInfoList() { return tckPayList; }

    public void setTckPayList(ArrayList<Txbus_TckPayInfoDtl> list) {
        tckPayList = list == null ? new ArrayList<>() : list;
    }

    public Txbus_TckPayInfoDtl getPayInfoDtl() { return payInfoDtl; }

    /** The first of the tickets chosen so far (the earliest once the list is sorted by making time). */
    public Txbus_TckPayInfoDtl getFirstTckPayInfo() {
        return tckPayList.isEmpty() ? null : tckPayList.get(0);
    }

    public Txbus_TckPayInfoDtl getPayInfoDtl(int index) {
        return index >= 0 && index < tckPayList.size() ? tckPayList.get(index) : payInfoDtl;
    }

    public void setPayInfoDtl(Txbus_TckPayInfoDtl info) { payInfoDtl = info; }

    /** Drops the ticket being chosen now, both legs, before the prepay list is shown again. */
    public void clearNowTckInfo() {
        payInfoDtl = null;
        returnPayInfo = null;
    }
    public Txbus_TckPayInfoDtl getPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getTckPayInfoDtl() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getTckPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getTickPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getCurrentPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl currentPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getCurrentPayInfoDtl() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getSelectedPayInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getNowInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getTicketInfo() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getSeatSelection() { return payInfoDtl; }
    public Txbus_TckPayInfoDtl getReturnPayInfo() { return returnPayInfo; }

    /** Stores the payment being edited back into the list it came from. */
    public void savePayInfo(Txbus_TckPayInfoDtl info) {
        payInfoDtl = info;
        if (info != null && !tckPayList.contains(info)) {
            tckPayList.add(info);
        }
    }

    public void saveNowInfo(Txbus_TckPayInfoDtl info) { savePayInfo(info); }

    /** The last ticket number given; a go ticket gets the next one, its come-day leg keeps it. */
    private static int lastSeq;

    public Txbus_TckPayInfoDtl getCurrentDtl() { return payInfoDtl; }
    public void setCurrentDtl(Txbus_TckPayInfoDtl info) { payInfoDtl = info; }
    public void setPayInfo(Txbus_TckPayInfoDtl info) { payInfoDtl = info; }

    /**
     * Starts the ticket of the seat screen and makes it the one being chosen: with no go ticket (goSeq 0) a new go
     * ticket under the next number, else the come-day leg of the round trip under the go ticket's number.
     */
    public Txbus_TckPayInfoDtl createDtl(int goSeq) {
        Txbus_TckPayInfoDtl dtl = goSeq > 0 && isSeqValid(goSeq)
                ? new Txbus_TckPayInfoDtl(goSeq, GoDayType.COME_DAY)
                : new Txbus_TckPayInfoDtl(++lastSeq, GoDayType.GO_DAY);
        savePayInfo(dtl);
        return dtl;
    }

    public Txbus_TckPayInfoDtl createPayInfo(int goSeq) { return createDtl(goSeq); }

    /** Starts a transfer leg of the given type under its own number, linked back to the ticket goSeq. */
    public Txbus_TckPayInfoDtl createDtlByType(GoDayType type, int goSeq) {
        Txbus_TckPayInfoDtl dtl = new Txbus_TckPayInfoDtl(++lastSeq, type);
        dtl.setTransferInfoType(type);
        dtl.setTransferLinkSeq(goSeq);
        savePayInfo(dtl);
        return dtl;
    }

    /** Links the go ticket goSeq to its transfer leg linkedSeq. */
    public void linkSeq(int goSeq, int linkedSeq) {
        for (Txbus_TckPayInfoDtl dtl : tckPayList) {
            if (dtl.getSeq() == goSeq && dtl.getInfoType() == GoDayType.GO_DAY) {
                dtl.setTransferInfoType(GoDayType.GO_DAY);
                dtl.setTransferLinkSeq(linkedSeq);
            }
        }
    }

    /** Whether a ticket of that number is still in the list being paid. */
    public boolean isSeqValid(int seq) {
        for (Txbus_TckPayInfoDtl dtl : tckPayList) {
            if (dtl.getSeq() == seq) {
                return true;
            }
        }
        return false;
    }

    /** Drops the ticket being chosen from the list (the come-day leg of a round or transfer starts over). */
    public void clearDtl() {
        tckPayList.remove(payInfoDtl);
        payInfoDtl = null;
    }

    public void removePayInfo(Txbus_TckPayInfoDtl info) {
        tckPayList.remove(info);
        if (payInfoDtl == info) {
            payInfoDtl = null;
        }
    }

    public List<Txbus_RoundTckPayInfoDtl> getTicketList() { return roundTickets; }
    public List<Txbus_RoundTckPayInfoDtl> getAllRoundTickets() { return roundTickets; }

    /** The round-trip payments whose go (and return, when there is one) tickets are selected and still held. */
    public List<Txbus_RoundTckPayInfoDtl> getSelectedRoundTickets(boolean onlyValid) {
        List<Txbus_RoundTckPayInfoDtl> list = new ArrayList<>();
        for (Txbus_RoundTckPayInfoDtl dtl : roundTickets) {
            if (dtl.getGoDayTckInfo() == null || !dtl.getGoDayTckInfo().isSelected()) {
                continue;
            }
            if (onlyValid && dtl.getGoDayTckInfo().isPcpyExpired()) {
                continue;
            }
            if (dtl.getComeDayTckInfo() != null && (!dtl.getComeDayTckInfo().isSelected()
                    || (onlyValid && dtl.getComeDayTckInfo().isPcpyExpired()))) {
                continue;
            }
            list.add(dtl);
        }
        return list;
    }

    public List<Txbus_RoundTckPayInfoDtl> getSelectedTickets() { return getSelectedRoundTickets(true); }

    public void resetRoundState() {
        roundFlag = false;
        pcpyFlag = false;
        expiredFlag = false;
    }

    public void setTransferMode(boolean mode) { transferMode = mode; }
    public void setRoundFlag(boolean flag) { roundFlag = flag; }
    /** Whether the come-day leg of a round trip is being searched (false when a search starts over from the go leg). */
    public static boolean returnLeg;
    public void setReturnLeg(boolean leg) { returnLeg = leg; }
    public void setPcpyFlag(boolean flag) { pcpyFlag = flag; }
    public void setExpiredFlag(boolean flag) { expiredFlag = flag; }
    public void setListener(Object l) { listener = l; }
    public boolean isInqrInProgress() { return inqrInProgress; }
    public void setInqrInProgress(boolean inProgress) { inqrInProgress = inProgress; }
    public void resetState() { inqrInProgress = false; }

    /** Set when the member asks for the linked service of the membership. */
    public static boolean linkSvcEnabled;
    public void setLinkSvcEnabled(boolean enabled) { linkSvcEnabled = enabled; }

    public ArrayList<PayInfo> getSavedPayList() { return savedPayList; }
    public void setSavedPayList(ArrayList<PayInfo> list) { savedPayList = list; }
    public void clearSavedPayList() { savedPayList = null; }

    public void clearLineCache() {
        selectedIbtList = null;
        selectedIndex = 0;
        pendingLine = null;
        hasPendingRoute = false;
    }

    public void clearAll() {
        tckPayList = new ArrayList<>();
        payInfoDtl = null;
        returnPayInfo = null;
        roundTickets = new ArrayList<>();
        params = null;
        pendingParams = null;
        savedPayList = null;
        TICKETS.clear();
    }
}
