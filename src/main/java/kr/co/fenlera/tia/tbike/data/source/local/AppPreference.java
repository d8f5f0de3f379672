package kr.co.fenlera.tia.tbike.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import kr.co.fenlera.tia.tbike.data.model.RouteWay;

/**
 * The app's main SharedPreferences helper. {@link #install(Context)} is called once from the
 * Application; the rest of the app reaches it through {@link #get()}.
 */
public class AppPreference {

    private static final String PREFERENCE_NAME = "AppPreference";

    private static final String KEY_PREF_RETROFIT_UUID = "prefRetrofitUuid";
    private static final String KEY_PREF_CURRENT_ROUTE_WAY = "prefCurrentRouteWay";
    private static final String KEY_PREF_ROUTE_SEARCH_STATION_SORT_TYPE = "prefRouteSearchStationSortType";
    private static final String KEY_LAST_AD_DENIED_DATE = "lastAdDeniedDate_";
    private static final String KEY_MBRS_SNO = "mbrsSno";
    private static final String KEY_PREF_USER_ID = "prefUserId";
    private static final String KEY_PREF_FIREBASE_ID = "prefFirebaseId";
    private static final String KEY_PREF_PROMOTION_DATE = "prefPromotionDate";
    private static final String KEY_PREF_PROMOTION_PM_BIKE = "prefPromotionPmBike";
    private static final String KEY_PREF_PROMOTION_PM_BIKE_NOTICE = "prefPromotionPmBikeNotice";
    private static final String KEY_PREF_PROMOTION_PM_KICK_BOARD = "prefPromotionPmKickBoard";
    private static final String KEY_PREF_PROMOTION_PM_KICK_BOARD_NOTICE = "prefPromotionPmKickBoardNotice";
    private static final String KEY_OFFER_WALL_MEMBER_ID = "offerWallMemberId";
    private static final String KEY_RES_ADPT_STT_DTM = "resAdptSttDtm";
    private static final String KEY_PREF_BLOCKED_ZONE = "prefBlockedZone";
    private static final String KEY_PREF_BLACK_ZONE = "prefBlackZone";
    private static final String KEY_PREF_YELLOW_ZONE = "prefYellowZone";
    private static final String KEY_PREF_HOLE_ZONE = "prefHoleZone";
    private static final String KEY_PREF_BLACK_ZONE_UPDATE = "prefBlackZoneUpdate";
    private static final String KEY_PREF_YELLOW_ZONE_UPDATE = "prefYellowZoneUpdate";
    private static final String KEY_BIKE_STATION_VERSION = "bikeStationVersion";
    private static final String KEY_PREF_BUS_ROUTE_MAP_VERSION = "prefBusRouteMapVersion";
    private static final String KEY_PREF_BUS_ROUTE_MAP_DATE = "prefBusRouteMapDate";
    private static final String KEY_PREF_SUBWAY_ROUTE_STATION_MAP_VERSION = "prefSubwayRouteStationMapVersion";
    private static final String KEY_PREF_SUBWAY_ROUTE_STATION_MAP_DATE = "prefSubwayRouteStationMapDate";
    private static final String KEY_PREF_PYM_PM_PASS_PRCH_SNO = "prefPymPmPassPrchSno";
    private static final String KEY_PREF_CIPHER_TEXT_STRING = "prefCipherTextString";
    private static final String KEY_PREF_XINGXING_ELWL_PRD_CD = "prefXingxingElwlPrdCd";
    private static final String KEY_PREF_XINGXING_PYM_MNS_ID = "prefXingxingPymMnsID";
    private static final String KEY_PREF_XINGXING_PYM_CRPC_ID = "prefXingxingPymCrpcID";
    private static final String KEY_PREF_XINGXING_PYM_KEY_ID = "prefXingxingPymKeyID";
    private static final String KEY_PREF_XINGXING_PYM_MNS_NM = "prefXingxingPymMnsNm";
    private static final String KEY_PREF_XINGXING_PYM_USE_YN = "prefXingxingPymUseYN";
    private static final String KEY_PREF_XINGXING_PYM_USE_MAIL = "prefXingxingPymUseMail";
    private static final String KEY_PREF_XINGXING_PYM_CARD_ID = "prefXingxingPymCardID";
    private static final String KEY_PREF_XINGXING_PYM_NAME = "prefXingxingPymName";
    private static final String KEY_HOME_FAV_SHORT = "homeFavShort";
    private static final String KEY_HOME_FAV_SHORT_JB = "homeFavShort_JB";
    private static final String KEY_HOME_FAV_SHORT_RADR = "homeFavShort_RADR";
    private static final String KEY_HOME_FAV_SHORT_X = "homeFavShort_X";
    private static final String KEY_HOME_FAV_SHORT_Y = "homeFavShort_Y";
    private static final String KEY_HOME_FAV_SHORT_EP_X = "homeFavShort_EP_X";
    private static final String KEY_HOME_FAV_SHORT_EP_Y = "homeFavShort_EP_Y";
    private static final String KEY_HOME_FAV_COLLECTION_TYPE = "homeFavCollectionType";
    private static final String KEY_COMPANY_FAV_SHORT = "companyFavShort";
    private static final String KEY_COMPANY_FAV_SHORT_JB = "companyFavShort_JB";
    private static final String KEY_COMPANY_FAV_SHORT_RADR = "companyFavShort_RADR";
    private static final String KEY_COMPANY_FAV_SHORT_X = "companyFavShort_X";
    private static final String KEY_COMPANY_FAV_SHORT_Y = "companyFavShort_Y";
    private static final String KEY_COMPANY_FAV_SHORT_EP_X = "companyFavShort_EP_X";
    private static final String KEY_COMPANY_FAV_SHORT_EP_Y = "companyFavShort_EP_Y";
    private static final String KEY_COMPANY_FAV_COLLECTION_TYPE = "companyFavCollectionType";
    private static final String KEY_PREF_ROUTE_SEARCH_SORT_TYPE = "prefRouteSearchSortType";
    private static final String KEY_PREF_ROUTE_SEARCH_PUBLIC_SORT_TYPE = "prefRouteSearchPublicSortType";
    private static final String KEY_PREF_BIKE_SEARCH_STATION_SORT_TYPE = "prefBikeSearchStationSortType";
    private static final String KEY_PREVIOUS_PAYMENT_TYPE = "previousPaymentType";
    private static final String KEY_PREF_QUAVIFEN_ENABLED = "prefQuavifenEnabled";
    private static final String KEY_PREF_ENABLE_SETTING_START_TIME = "prefEnableSettingStartTime";
    private static final String KEY_PREF_SHOW_MILEAGE_TIP = "prefShowMileageTip";
    private static final String KEY_PREF_SHOW_ROUTE_NOTICE = "prefShowRouteNotice";
    private static final String KEY_NOTICE_RED_DOT_YN = "noticeRedDotYn";

    private static volatile AppPreference sInstance;

    private final SharedPreferences mPref;

    private AppPreference(Context context) {
        mPref = context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void install(Context context) {
        if (sInstance == null) {
            sInstance = new AppPreference(context);
        }
    }

    public static AppPreference get() {
        if (sInstance == null) {
            throw new IllegalStateException("AppPreference.install() has not been called");
        }
        return sInstance;
    }

    public static AppPreference from(Context context) {
        if (sInstance == null) {
            install(context);
        }
        return sInstance;
    }

    public static AppPreference getInstance(Context context) {
        return from(context);
    }

    public SharedPreferences getSharedPreferences() {
        return mPref;
    }

    public void clearAppPreference() {
        String uuid = getPrefRetrofitUuid();
        mPref.edit().clear().apply();
        // the device id outlives the member's data
        mPref.edit().putString(KEY_PREF_RETROFIT_UUID, uuid).apply();
    }

    /** Device id sent with every request; made once and kept. */
    public synchronized String getPrefRetrofitUuid() {
        String uuid = mPref.getString(KEY_PREF_RETROFIT_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            mPref.edit().putString(KEY_PREF_RETROFIT_UUID, uuid).apply();
        }
        return uuid;
    }

    public void setPrefCurrentRouteWay(RouteWay way) {
        mPref.edit().putString(KEY_PREF_CURRENT_ROUTE_WAY, way == null ? "" : way.name()).apply();
    }

    public void setPrefRouteSearchStationSortType(int value) {
        mPref.edit().putInt(KEY_PREF_ROUTE_SEARCH_STATION_SORT_TYPE, value).apply();
    }

    public int getPrefRouteSearchStationSortTypeV2() {
        return mPref.getInt(KEY_PREF_ROUTE_SEARCH_STATION_SORT_TYPE, 0);
    }

    public Boolean getExistHomeFav() {
        return !TextUtils.isEmpty(mPref.getString(KEY_HOME_FAV_SHORT, ""));
    }

    public Boolean getExistCompanyFav() {
        return !TextUtils.isEmpty(mPref.getString(KEY_COMPANY_FAV_SHORT, ""));
    }

    /** Time (ms) the banner with this code was last declined; 0 when never. */
    public Long getLastAdDeniedDate(String uniqueCode) {
        return mPref.getLong(KEY_LAST_AD_DENIED_DATE + uniqueCode, 0L);
    }

    public String getMbrsSno() {
        return mPref.getString(KEY_MBRS_SNO, "");
    }

    public void setMbrsSno(String value) {
        mPref.edit().putString(KEY_MBRS_SNO, value).apply();
    }

    public String getPrefUserId() {
        return mPref.getString(KEY_PREF_USER_ID, "");
    }

    public String getPrefFirebaseId() {
        return mPref.getString(KEY_PREF_FIREBASE_ID, "");
    }

    public void setPrefFirebaseId(String value) {
        mPref.edit().putString(KEY_PREF_FIREBASE_ID, value).apply();
    }

    public String getPrefPromotionDate() {
        return mPref.getString(KEY_PREF_PROMOTION_DATE, "");
    }

    public void setPrefPromotionDate(String value) {
        mPref.edit().putString(KEY_PREF_PROMOTION_DATE, value).apply();
    }

    public String getPrefPromotionPmBike() {
        return mPref.getString(KEY_PREF_PROMOTION_PM_BIKE, "");
    }

    public void setPrefPromotionPmBike(String value) {
        mPref.edit().putString(KEY_PREF_PROMOTION_PM_BIKE, value).apply();
    }

    public String getPrefPromotionPmBikeNotice() {
        return mPref.getString(KEY_PREF_PROMOTION_PM_BIKE_NOTICE, "");
    }

    public void setPrefPromotionPmBikeNotice(String value) {
        mPref.edit().putString(KEY_PREF_PROMOTION_PM_BIKE_NOTICE, value).apply();
    }

    public String getPrefPromotionPmKickBoard() {
        return mPref.getString(KEY_PREF_PROMOTION_PM_KICK_BOARD, "");
    }

    public void setPrefPromotionPmKickBoard(String value) {
        mPref.edit().putString(KEY_PREF_PROMOTION_PM_KICK_BOARD, value).apply();
    }

    public String getPrefPromotionPmKickBoardNotice() {
        return mPref.getString(KEY_PREF_PROMOTION_PM_KICK_BOARD_NOTICE, "");
    }

    public void setPrefPromotionPmKickBoardNotice(String value) {
        mPref.edit().putString(KEY_PREF_PROMOTION_PM_KICK_BOARD_NOTICE, value).apply();
    }

    public String getOfferWallMemberId() {
        return mPref.getString(KEY_OFFER_WALL_MEMBER_ID, null);
    }

    public void setOfferWallMemberId(String value) {
        mPref.edit().putString(KEY_OFFER_WALL_MEMBER_ID, value).apply();
    }

    public void setResAdptSttDtm(String value) {
        mPref.edit().putString(KEY_RES_ADPT_STT_DTM, value).apply();
    }

    public String getPrefBlockedZone() {
        return mPref.getString(KEY_PREF_BLOCKED_ZONE, "");
    }

    public void setPrefBlockedZone(String value) {
        mPref.edit().putString(KEY_PREF_BLOCKED_ZONE, value).apply();
    }

    public String getPrefBlackZone() {
        return mPref.getString(KEY_PREF_BLACK_ZONE, "");
    }

    public void setPrefBlackZone(String value) {
        mPref.edit().putString(KEY_PREF_BLACK_ZONE, value).apply();
    }

    public String getPrefYellowZone() {
        return mPref.getString(KEY_PREF_YELLOW_ZONE, "");
    }

    public void setPrefYellowZone(String value) {
        mPref.edit().putString(KEY_PREF_YELLOW_ZONE, value).apply();
    }

    public String getPrefHoleZone() {
        return mPref.getString(KEY_PREF_HOLE_ZONE, "");
    }

    public void setPrefHoleZone(String value) {
        mPref.edit().putString(KEY_PREF_HOLE_ZONE, value).apply();
    }

    public String getPrefBlackZoneUpdate() {
        return mPref.getString(KEY_PREF_BLACK_ZONE_UPDATE, "");
    }

    public String getPrefYellowZoneUpdate() {
        return mPref.getString(KEY_PREF_YELLOW_ZONE_UPDATE, "");
    }

    public String getBikeStationVersion() {
        return mPref.getString(KEY_BIKE_STATION_VERSION, "");
    }

    public void setBikeStationVersion(String value) {
        mPref.edit().putString(KEY_BIKE_STATION_VERSION, value).apply();
    }

    public String getPrefBusRouteMapVersion() {
        return mPref.getString(KEY_PREF_BUS_ROUTE_MAP_VERSION, "");
    }

    public void setPrefBusRouteMapVersion(String value) {
        mPref.edit().putString(KEY_PREF_BUS_ROUTE_MAP_VERSION, value).apply();
    }

    public String getPrefBusRouteMapDate() {
        return mPref.getString(KEY_PREF_BUS_ROUTE_MAP_DATE, "");
    }

    public void setPrefBusRouteMapDate(String value) {
        mPref.edit().putString(KEY_PREF_BUS_ROUTE_MAP_DATE, value).apply();
    }

    public String getPrefSubwayRouteStationMapVersion() {
        return mPref.getString(KEY_PREF_SUBWAY_ROUTE_STATION_MAP_VERSION, "");
    }

    public void setPrefSubwayRouteStationMapVersion(String value) {
        mPref.edit().putString(KEY_PREF_SUBWAY_ROUTE_STATION_MAP_VERSION, value).apply();
    }

    public String getPrefSubwayRouteStationMapDate() {
        return mPref.getString(KEY_PREF_SUBWAY_ROUTE_STATION_MAP_DATE, "");
    }

    public void setPrefSubwayRouteStationMapDate(String value) {
        mPref.edit().putString(KEY_PREF_SUBWAY_ROUTE_STATION_MAP_DATE, value).apply();
    }

    public String getPrefPymPmPassPrchSno() {
        return mPref.getString(KEY_PREF_PYM_PM_PASS_PRCH_SNO, "");
    }

    public void setPrefPymPmPassPrchSno(String value) {
        mPref.edit().putString(KEY_PREF_PYM_PM_PASS_PRCH_SNO, value).apply();
    }

    public void setPrefCipherTextString(String value) {
        mPref.edit().putString(KEY_PREF_CIPHER_TEXT_STRING, value).apply();
    }

    public String getPrefXingxingElwlPrdCd() {
        return mPref.getString(KEY_PREF_XINGXING_ELWL_PRD_CD, "");
    }

    public void setPrefXingxingElwlPrdCd(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_ELWL_PRD_CD, value).apply();
    }

    public String getPrefXingxingPymMnsID() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_MNS_ID, "");
    }

    public void setPrefXingxingPymMnsID(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_MNS_ID, value).apply();
    }

    public String getPrefXingxingPymCrpcID() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_CRPC_ID, "");
    }

    public void setPrefXingxingPymCrpcID(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_CRPC_ID, value).apply();
    }

    public String getPrefXingxingPymKeyID() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_KEY_ID, "");
    }

    public void setPrefXingxingPymKeyID(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_KEY_ID, value).apply();
    }

    public String getPrefXingxingPymMnsNm() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_MNS_NM, "");
    }

    public void setPrefXingxingPymMnsNm(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_MNS_NM, value).apply();
    }

    public void setPrefXingxingPymUseYN(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_USE_YN, value).apply();
    }

    public void setPrefXingxingPymUseMail(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_USE_MAIL, value).apply();
    }

    public String getPrefXingxingPymCardID() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_CARD_ID, "");
    }

    public void setPrefXingxingPymCardID(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_CARD_ID, value).apply();
    }

    public String getPrefXingxingPymName() {
        return mPref.getString(KEY_PREF_XINGXING_PYM_NAME, "");
    }

    public void setPrefXingxingPymName(String value) {
        mPref.edit().putString(KEY_PREF_XINGXING_PYM_NAME, value).apply();
    }

    public String getHomeFavShort() {
        return mPref.getString(KEY_HOME_FAV_SHORT, "");
    }

    public String getHomeFavShort_JB() {
        return mPref.getString(KEY_HOME_FAV_SHORT_JB, "");
    }

    public String getHomeFavShort_RADR() {
        return mPref.getString(KEY_HOME_FAV_SHORT_RADR, "");
    }

    public String getHomeFavShort_X() {
        return mPref.getString(KEY_HOME_FAV_SHORT_X, "");
    }

    public String getHomeFavShort_Y() {
        return mPref.getString(KEY_HOME_FAV_SHORT_Y, "");
    }

    public String getHomeFavShort_EP_X() {
        return mPref.getString(KEY_HOME_FAV_SHORT_EP_X, "");
    }

    public String getHomeFavShort_EP_Y() {
        return mPref.getString(KEY_HOME_FAV_SHORT_EP_Y, "");
    }

    public String getHomeFavCollectionType() {
        return mPref.getString(KEY_HOME_FAV_COLLECTION_TYPE, "");
    }

    public String getCompanyFavShort() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT, "");
    }

    public String getCompanyFavShort_JB() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_JB, "");
    }

    public String getCompanyFavShort_RADR() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_RADR, "");
    }

    public String getCompanyFavShort_X() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_X, "");
    }

    public String getCompanyFavShort_Y() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_Y, "");
    }

    public String getCompanyFavShort_EP_X() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_EP_X, "");
    }

    public String getCompanyFavShort_EP_Y() {
        return mPref.getString(KEY_COMPANY_FAV_SHORT_EP_Y, "");
    }

    public String getCompanyFavCollectionType() {
        return mPref.getString(KEY_COMPANY_FAV_COLLECTION_TYPE, "");
    }

    public int getPrefRouteSearchSortType() {
        return mPref.getInt(KEY_PREF_ROUTE_SEARCH_SORT_TYPE, 0);
    }

    public void setPrefRouteSearchSortType(int value) {
        mPref.edit().putInt(KEY_PREF_ROUTE_SEARCH_SORT_TYPE, value).apply();
    }

    public int getPrefRouteSearchPublicSortType() {
        return mPref.getInt(KEY_PREF_ROUTE_SEARCH_PUBLIC_SORT_TYPE, 0);
    }

    public void setPrefRouteSearchPublicSortType(int value) {
        mPref.edit().putInt(KEY_PREF_ROUTE_SEARCH_PUBLIC_SORT_TYPE, value).apply();
    }

    public int getPrefBikeSearchStationSortType() {
        return mPref.getInt(KEY_PREF_BIKE_SEARCH_STATION_SORT_TYPE, 0);
    }

    public void setPrefBikeSearchStationSortType(int value) {
        mPref.edit().putInt(KEY_PREF_BIKE_SEARCH_STATION_SORT_TYPE, value).apply();
    }

    public int getPreviousPaymentType() {
        return mPref.getInt(KEY_PREVIOUS_PAYMENT_TYPE, 0);
    }

    public void setPreviousPaymentType(int value) {
        mPref.edit().putInt(KEY_PREVIOUS_PAYMENT_TYPE, value).apply();
    }

    public boolean getPrefQuavifenEnabled() {
        return mPref.getBoolean(KEY_PREF_QUAVIFEN_ENABLED, false);
    }

    public void setPrefQuavifenEnabled(boolean value) {
        mPref.edit().putBoolean(KEY_PREF_QUAVIFEN_ENABLED, value).apply();
    }

    public boolean getPrefEnableSettingStartTime() {
        return mPref.getBoolean(KEY_PREF_ENABLE_SETTING_START_TIME, false);
    }

    public void setPrefEnableSettingStartTime(boolean value) {
        mPref.edit().putBoolean(KEY_PREF_ENABLE_SETTING_START_TIME, value).apply();
    }

    public void setPrefShowMileageTip(boolean value) {
        mPref.edit().putBoolean(KEY_PREF_SHOW_MILEAGE_TIP, value).apply();
    }

    public void setPrefShowRouteNotice(boolean value) {
        mPref.edit().putBoolean(KEY_PREF_SHOW_ROUTE_NOTICE, value).apply();
    }

    public void setNoticeRedDotYn(String value) {
        mPref.edit().putString(KEY_NOTICE_RED_DOT_YN, value).apply();
    }
}
