/*
 * Builds Retrofit clients for a set of base addresses and hands out service proxies for each API
 * interface, creating each one lazily and caching it. Each private factory combines three things:
 * one OkHttpClient from HttpClients (default, auth, retry or access-token), one Gson (from
 * GsonFactory or Gson's defaults), and a base address made by passing a StringDecoder result
 * through ServerAddress.of. Each public getter checks its own static field. On the first call it
 * runs one factory plus Retrofit.create and stores the proxy; after that it returns the stored
 * one. The factories keep no state, so each first call builds a fresh Retrofit even when other
 * getters use the same factory. The public static fields are the only shared state.
 */
package unnamed;

import com.google.gson.Gson;

import kr.co.fenlera.tia.tbike.network.retrofit.CountryBusService;
import kr.co.fenlera.tia.tbike.network.retrofit.HighBusService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAAdvertisementService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAArrivalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABicycleBranchService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABicycleComplainService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABicycleRentalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABicycleReportService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIACardService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAComplexPaymentService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIACouponService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAEventCouponService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAFoundationService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAHistoryService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAHomeRenewalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMainService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberRegisterService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberSettingService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMileageService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIANoMemberService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPassCpnService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPasswordService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPayHistoryService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPaymentService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmBikeService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmScooterService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmUserService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPushService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIARefundService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAXingXingService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <pre>
 * 서버에 통신할 때 사용하는 서비스 객체를 보유하고 있다.
 * API 서버가 여러 도메인에 구축되어 있기 때문에 도메인별로 Retrofit 생성 메소드를 만들어 두고 필요할 때마다 꺼내서 사용한다.
 * 모든 서비스 객체는 처음 요청될 때 한 번만 생성된다.
 * </pre>
 */
public class RetrofitServices {
    /** 쿠폰 */
    public static TIACouponService couponService;
    /** 쿠폰 (재시도 클라이언트 사용) */
    public static TIACouponService couponRetryService;
    /** 복합 결재 */
    public static TIAComplexPaymentService complexPaymentService;
    /** 비밀번호 */
    public static TIAPasswordService passwordService;
    /** 버스 */
    public static TIABusService busService;
    /** 버스 정보 */
    public static TIABusInformationService busInformationService;
    /** 홈 */
    public static TIAHomeRenewalService homeRenewalService;
    /** 회원가입 */
    public static TIAMemberRegisterService memberRegisterService;
    /** 회원가입 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAMemberRegisterService memberRegisterServiceSecondary;
    /** 회원가입 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAMemberRegisterService memberRegisterServiceTertiary;
    /** 내정보 */
    public static TIAMemberService memberService;
    /** 내정보 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAMemberService memberServiceSecondary;
    /** 환경설정 */
    public static TIAMemberSettingService memberSettingService;
    /** 환경설정 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAMemberSettingService memberSettingServiceSecondary;
    /** 푸시 메시지 */
    public static TIAPushService pushService;
    /** 재단 */
    public static TIAFoundationService foundationService;
    /** 재단 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAFoundationService foundationServiceSecondary;
    /** 카드 */
    public static TIACardService cardService;
    /** 이용권 쿠폰 */
    public static TIAPassCpnService passCpnService;
    /** 자전거 대여소 */
    public static TIABicycleBranchService bicycleBranchService;
    /** 자전거 대여 */
    public static TIABicycleRentalService bicycleRentalService;
    /** 자전거 신고 */
    public static TIABicycleReportService bicycleReportService;
    /** 고장 접수 */
    public static TIABicycleComplainService bicycleComplainService;
    /** 고장 접수 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIABicycleComplainService bicycleComplainServiceSecondary;
    /** 도착 정보 */
    public static TIAArrivalService arrivalService;
    /** 도착 정보 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAArrivalService arrivalServiceSecondary;
    /** 결재 */
    public static TIAPaymentService paymentService;
    /** 결재 (재시도 클라이언트 사용) */
    public static TIAPaymentService paymentServiceSecondary;
    /** 마일리지 */
    public static TIAMileageService mileageService;
    /** 마일리지 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAMileageService mileageServiceSecondary;
    /** 이벤트 쿠폰 조회 */
    public static TIAEventCouponService eventCouponService;
    /**
     * Primary proxy for TIAXingXingService, filled by getXingXingService through createRetrofit10.
     * Like every field here it is public and non-final, so a value assigned from outside is what
     * the getter returns.
     */
    public static TIAXingXingService xingXingService;
    /** (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAXingXingService xingXingServiceSecondary;
    /** PM 자전거 */
    public static TIAPmBikeService pmBikeService;
    /** PM 킥보드 */
    public static TIAPmScooterService pmScooterService;
    /** 환급 */
    public static TIARefundService refundService;
    /** 환급 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIARefundService refundServiceSecondary;
    /** 환급 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIARefundService refundServiceTertiary;
    /** 환급 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIARefundService refundServiceQuaternary;
    /** 결재 (다른 서버로 접속을 해야 할 경우 사용) */
    public static TIAPaymentService paymentServiceTertiary;
    /** 메인 */
    public static TIAMainService mainService;
    /** 비회원 */
    public static TIANoMemberService noMemberService;
    /** 이용내역 */
    public static TIAHistoryService historyService;
    /** 결재내역 */
    public static TIAPayHistoryService payHistoryService;
    /** 고속버스 API */
    public static HighBusService highBusService;
    /** 시외버스 API */
    public static CountryBusService countryBusService;
    /** 광고 API */
    public static TIAAdvertisementService advertisementService;
    /** PM 사용자 */
    public static TIAPmUserService pmUserService;

    /**
     * Decoded once, during class initialisation, before any getter can run. If StringDecoder
     * throws here, the class fails to initialise and every getter in it fails with it, not just
     * code that reads this value.
     */
    public static final String configValue;
    static {
        configValue = StringDecoder.decode(-291533748,-844220950,891517411,new byte[]{},768513758,false);
    }
    /**
     * Retrofit 객체 생성이 필요한 TIAMemberRegisterService에 사용된다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit01() {
        // Uses the default client rather than the auth client. createAuthRetrofit and
        // createRetryRetrofit pass the same decode arguments and the same Gson, so these three
        // factories differ only in which HttpClients client sends the requests.
        final OkHttpClient client = HttpClients.getDefaultClient();
        final Gson gson = GsonFactory.createGson();
        // A base URL that Retrofit cannot accept makes this builder chain throw. That happens on
        // the first call of the getter that uses this factory, not when the class loads.
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-301883611,-368867353,-1734365910,-53963492,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAMemberService, TIAMemberSettingService, TIAFoundationService, TIABicycleBranchService,
     * TIABicycleRentalService, TIABicycleReportService, TIAArrivalService, TIAPaymentService, TIAEventCouponService에 사용된다.
     * @return Retrofit 객체
     */
    private static Retrofit createAuthRetrofit() {
        // Same decode arguments and Gson as createRetrofit01, but with the auth client. Nine
        // getters call it, more than any other factory, and each call builds its own Retrofit and
        // Gson.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-301883611,-368867353,-1734365910,-53963492,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAPaymentService에 사용된다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetryRetrofit() {
        // Only getPaymentServiceSecondary calls this. So the secondary payment proxy reaches the
        // same address as the primary one; it differs only in using the retry client.
        final OkHttpClient client = HttpClients.getRetryClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-301883611,-368867353,-1734365910,-53963492,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAMileageService에 사용된다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit04() {
        // Builds exactly what createRetrofit05 builds: auth client, default Gson and identical
        // decode arguments. Keeping them as separate factories means changing one does not move
        // the other's services; only getMileageService uses this one.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1163753852,new byte[]{},2029982005,-1472237781,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIABusService, TIAFoundationService, TIAArrivalService, TIANoMemberService에 사용된다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit05() {
        // Four getters call this, each building its own Retrofit and Gson, so their proxies share
        // no Retrofit instance even though the configuration is identical.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1163753852,new byte[]{},2029982005,-1472237781,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }


    /**
     * Retrofit 객체 생성이 필요한 TIACardService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit06() {
        // The only factory with these decode arguments; getCardService is its sole caller.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1768264745,new byte[]{},460132576,1821221751,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAPassCpnService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit07() {
        // The only factory with these decode arguments; getPassCpnService is its sole caller,
        // separate from the coupon getters that use createRetrofit08.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1988845003,new byte[]{},1967474304,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * 쿠폰 retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit08() {
        // Pairs with createCouponRetryRetrofit. Both pass the same decode arguments and Gson, so
        // getCouponService and getCouponRetryService differ only in the client: auth here, retry
        // there.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(2125302405,-1803616987,new byte[]{},618651419,-688166769,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * 쿠폰 retry Retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createCouponRetryRetrofit() {
        // Retry client on createRetrofit08's address. Callers choose between the two coupon
        // getters to pick whether a request goes through the retry client.
        final OkHttpClient client = HttpClients.getRetryClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(2125302405,-1803616987,new byte[]{},618651419,-688166769,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAXingXingService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createRetrofit10() {
        final OkHttpClient client = HttpClients.getAuthClient();
        // Uses createXingGson instead of createGson, so request and response bodies for this
        // service are converted with that Gson's settings rather than the default one.
        final Gson gson = GsonFactory.createXingGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-487916573,new byte[]{},682151450,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * TIAXingXingService - 다른 주소로 접속할 경우에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createXingRetrofit() {
        // Keeps the Xing Gson from createRetrofit10 but passes the decode arguments shared with
        // createRetrofit04 and createRetrofit05. Changing the address here moves only
        // getXingXingServiceSecondary.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createXingGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1163753852,new byte[]{},2029982005,-1472237781,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * PM retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createPmRetrofit() {
        // getPmBikeService, getPmScooterService and getPmUserService each call this separately, so
        // three Retrofit instances are built for one configuration. All three take the Xing Gson,
        // not the default one.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createXingGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1514888196,-1720081189,new byte[]{},852101181,-264270519,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * 환급조회용 Retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createRefundRetrofit() {
        // Only getRefundService uses this address, and it also takes the Xing Gson. The secondary,
        // tertiary and quaternary refund getters use createSecondaryRetrofit, createCommonRetrofit
        // and createRetrofit20, which all use createGson.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createXingGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(new byte[]{},-170163562,-246810162,-1539847026,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Default client with the same decode arguments and Gson as createCommonRetrofit.
     * getMemberRegisterServiceSecondary is its only caller, so that variant goes without the auth
     * client used by the seven common getters.
     */
    private static Retrofit createDefaultRetrofit() {
        final OkHttpClient client = HttpClients.getDefaultClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(new byte[]{},-1915174385,-1562465255,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Auth client and default Gson. Seven getters call it: complex payment, password, bus
     * information, home, advertisement, and the tertiary refund and payment variants.
     */
    private static Retrofit createCommonRetrofit() {
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(new byte[]{},-1915174385,-1562465255,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAPushService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createPushRetrofit() {
        // Unlike every other factory, it calls GsonConverterFactory.create() with no argument. The
        // converter therefore uses a Gson with Gson's own defaults, and nothing configured in
        // GsonFactory applies to push requests or responses.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1552205245,1271889338,-1345761766,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIABicycleComplainService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createComplainRetrofit() {
        // The only factory with these decode arguments. The secondary complain proxy goes through
        // createSecondaryRetrofit instead.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-1747002134,-778226489,1930761336,new byte[]{},-1451860058,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Retrofit 객체 생성이 필요한 TIAMemberRegisterService, TIAMemberService, TIAMemberSettingService, TIABicycleComplainService,
     * TIARefundService, TIAMainService, TIAHistoryService에 사용한다.
     * @return Retrofit 객체
     */
    private static Retrofit createSecondaryRetrofit() {
        // Seven getters call this, and all use the auth client and default Gson. To send one of
        // them to another address, give that getter a different factory rather than editing this
        // one, which would move all seven.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(new byte[]{},-921570649,-691034958,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * 결재내역 retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createPayHistoryRetrofit() {
        // The only factory with these decode arguments; getPayHistoryService is its sole caller.
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-200140027,502262478,new byte[]{},1015054231,1097903877,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Auth client and default Gson on decode arguments no other factory uses. It backs both
     * getMileageServiceSecondary and getRefundServiceQuaternary, so changing it moves both.
     */
    private static Retrofit createRetrofit20() {
        final OkHttpClient client = HttpClients.getAuthClient();
        final Gson gson = GsonFactory.createGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(-1805480773,1971855099,-1064213539,1497747048,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        return retrofit;
    }

    /**
     * 고속버스 retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createHighBusRetrofit() {
        // Access-token client with createLightGson, the pairing also used by the two factories
        // below. The decode arguments here are used by no other factory.
        final OkHttpClient client = HttpClients.getAccessTokenClient();
        final Gson gson = GsonFactory.createLightGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1416018599,-1483758977,new byte[]{},false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * 시외버스 retrofit
     * @return Retrofit 객체
     */
    private static Retrofit createCountryBusRetrofit() {
        // Shares its client, Gson and decode arguments with createAccessTokenRetrofit, so the two
        // build equivalent Retrofit objects. getCountryBusService is the caller of this one.
        final OkHttpClient client = HttpClients.getAccessTokenClient();
        final Gson gson = GsonFactory.createLightGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1396365782,new byte[]{},-613029743,1483637001,-1770593345,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * Builds the same configuration as createCountryBusRetrofit: access-token client, light Gson
     * and identical decode arguments.
     */
    private static Retrofit createAccessTokenRetrofit() {
        final OkHttpClient client = HttpClients.getAccessTokenClient();
        final Gson gson = GsonFactory.createLightGson();
        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerAddress.of(StringDecoder.decode(1396365782,new byte[]{},-613029743,1483637001,-1770593345,false)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofit;
    }

    /**
     * The field stays null until the first call; after that the stored proxy is returned without
     * rebuilding. Retrofit.create does not check each method's annotations here, so a badly
     * annotated endpoint fails only when that method is first invoked.
     */
    public static TIAComplexPaymentService getComplexPaymentService() {
        if (complexPaymentService == null) {
            complexPaymentService = createCommonRetrofit().create(TIAComplexPaymentService.class);
        }

        return complexPaymentService;
    }

    /**
     * Lazily builds the password proxy on createCommonRetrofit, using the auth client.
     */
    public static TIAPasswordService getPasswordService() {
        if (passwordService == null) {
            passwordService = createCommonRetrofit().create(TIAPasswordService.class);
        }
        return passwordService;
    }

    /**
     * Lazily builds the bus proxy on createRetrofit05, which has no secondary variant here.
     */
    public static TIABusService getBusService() {
        if (busService == null) {
            busService = createRetrofit05().create(TIABusService.class);
        }
        return busService;
    }

    /**
     * Lazily builds the bus information proxy on createCommonRetrofit, a different factory from
     * getBusService.
     */
    public static TIABusInformationService getBusInformationService() {
        if (busInformationService == null) {
            busInformationService = createCommonRetrofit().create(TIABusInformationService.class);
        }
        return busInformationService;
    }

    /**
     * Lazily builds the home proxy on createCommonRetrofit.
     */
    public static TIAHomeRenewalService getHomeRenewalService() {
        if (homeRenewalService == null) {
            homeRenewalService = createCommonRetrofit().create(TIAHomeRenewalService.class);
        }
        return homeRenewalService;
    }

    /**
     * Auth-client coupon proxy; getCouponRetryService returns a separate proxy of the same
     * interface and address that uses the retry client.
     */
    public static TIACouponService getCouponService() {
        if (couponService == null) {
            couponService = createRetrofit08().create(TIACouponService.class);
        }
        return couponService;
    }

    /**
     * A separate field from couponService, so the two coupon proxies are created and cached
     * independently.
     */
    public static TIACouponService getCouponRetryService() {
        if (couponRetryService == null) {
            couponRetryService = createCouponRetryRetrofit().create(TIACouponService.class);
        }
        return couponRetryService;
    }

    /**
     * 회원가입 관련 모음
     * @return  서비스 객체
     */
    public static TIAMemberRegisterService getMemberRegisterService() {
        // Built on createRetrofit01, which uses the default client, unlike most primary proxies,
        // which use the auth client.
        if (memberRegisterService == null) {
            memberRegisterService = createRetrofit01().create(TIAMemberRegisterService.class);
        }

        return memberRegisterService;
    }

    /**
     * 회원가입 관련 모음 - 다른 주소로 접속할 경우에 사용한다.
     * @return 서비스 객체
     */
    public static TIAMemberRegisterService getMemberRegisterServiceSecondary() {
        // Built on createDefaultRetrofit, also with the default client, but with the decode
        // arguments of createCommonRetrofit.
        if (memberRegisterServiceSecondary == null) {
            memberRegisterServiceSecondary = createDefaultRetrofit().create(TIAMemberRegisterService.class);
        }

        return memberRegisterServiceSecondary;
    }

    /**
     * 회원가입 관련 모음 - 다른 주소로 접속할 경우에 사용한다.
     * @return 서비스 객체
     */
    public static TIAMemberRegisterService getMemberRegisterServiceTertiary() {
        // The only member-register variant that uses the auth client, through
        // createSecondaryRetrofit.
        if (memberRegisterServiceTertiary == null) {
            memberRegisterServiceTertiary = createSecondaryRetrofit().create(TIAMemberRegisterService.class);
        }

        return memberRegisterServiceTertiary;
    }

    /**
     * 내정보 모음
     * @return 서비스 객체
     */
    public static TIAMemberService getMemberService() {
        // Primary member proxy on createAuthRetrofit; the secondary one differs in address, not
        // client.
        if (memberService == null) {
            memberService = createAuthRetrofit().create(TIAMemberService.class);
        }

        return memberService;
    }

    /**
     * 내정보 모음- 다른 주소로 접속할 경우에 사용한다.
     * @return 서비스 객체
     */
    public static TIAMemberService getMemberServiceSecondary() {
        // Uses createSecondaryRetrofit, so this proxy and memberService reach different base
        // addresses with the same auth client and Gson.
        if (memberServiceSecondary == null) {
            memberServiceSecondary = createSecondaryRetrofit().create(TIAMemberService.class);
        }

        return memberServiceSecondary;
    }

    /**
     * 환경설정 모음
     * @return 서비스 객체
     */
    public static TIAMemberSettingService getMemberSettingService() {
        // Primary settings proxy on createAuthRetrofit.
        if (memberSettingService == null) {
            memberSettingService = createAuthRetrofit().create(TIAMemberSettingService.class);
        }

        return memberSettingService;
    }

    /**
     * 환경설정 모음 - 다른 주소로 접속할 경우에 사용한다.
     * @return 서비스 객체
     */
    public static TIAMemberSettingService getMemberSettingServiceSecondary() {
        // Same interface on createSecondaryRetrofit's address, cached apart from
        // memberSettingService.
        if (memberSettingServiceSecondary == null) {
            memberSettingServiceSecondary = createSecondaryRetrofit().create(TIAMemberSettingService.class);
        }

        return memberSettingServiceSecondary;
    }

    /**
     * 푸시 메시지 모음
     * @return 서비스 객체
     */
    public static TIAPushService getPushService() {
        // The push proxy is the only one whose converter does not use a GsonFactory Gson.
        if (pushService == null) {
            pushService = createPushRetrofit().create(TIAPushService.class);
        }

        return pushService;
    }

    /**
     * 재단 모음 조회
     * @return 서비스 객체
     */
    public static TIAFoundationService getFoundationService() {
        // Primary foundation proxy on createAuthRetrofit.
        if (foundationService == null) {
            foundationService = createAuthRetrofit().create(TIAFoundationService.class);
        }

        return foundationService;
    }

    /**
     * 재단 모음 조회 - 다른 주소로 접속할 경우에 사용한다.
     * @return 서비스 객체
     */
    public static TIAFoundationService getFoundationServiceSecondary() {
        // Uses createRetrofit05, unlike most secondary variants, which use
        // createSecondaryRetrofit.
        if (foundationServiceSecondary == null) {
            foundationServiceSecondary = createRetrofit05().create(TIAFoundationService.class);
        }

        return foundationServiceSecondary;
    }

    /**
     * Lazily builds the card proxy on createRetrofit06.
     */
    public static TIACardService getCardService() {
        if (cardService == null) {
            cardService = createRetrofit06().create(TIACardService.class);
        }

        return cardService;
    }

    /**
     * Lazily builds the bicycle branch proxy on createAuthRetrofit.
     */
    public static TIABicycleBranchService getBicycleBranchService() {
        if (bicycleBranchService == null) {
            bicycleBranchService = createAuthRetrofit().create(TIABicycleBranchService.class);
        }

        return bicycleBranchService;
    }

    /**
     * Lazily builds the bicycle rental proxy on createAuthRetrofit.
     */
    public static TIABicycleRentalService getBicycleRentalService() {
        if (bicycleRentalService == null) {
            bicycleRentalService = createAuthRetrofit().create(TIABicycleRentalService.class);
        }

        return bicycleRentalService;
    }

    /**
     * Lazily builds the bicycle report proxy on createAuthRetrofit.
     */
    public static TIABicycleReportService getBicycleReportService() {
        if (bicycleReportService == null) {
            bicycleReportService = createAuthRetrofit().create(TIABicycleReportService.class);
        }

        return bicycleReportService;
    }

    /**
     * 고장접수 API
     * @return 서비스 객체
     */
    public static TIABicycleComplainService getBicycleComplainService() {
        // Primary complain proxy on createComplainRetrofit's own address.
        if (bicycleComplainService == null) {
            bicycleComplainService = createComplainRetrofit().create(TIABicycleComplainService.class);
        }

        return bicycleComplainService;
    }

    /**
     * Same interface on createSecondaryRetrofit, cached apart from bicycleComplainService.
     */
    public static TIABicycleComplainService getBicycleComplainServiceSecondary() {
        if (bicycleComplainServiceSecondary == null) {
            bicycleComplainServiceSecondary = createSecondaryRetrofit().create(TIABicycleComplainService.class);
        }

        return bicycleComplainServiceSecondary;
    }

    /**
     * Primary arrival proxy on createAuthRetrofit.
     */
    public static TIAArrivalService getArrivalService() {
        if (arrivalService == null) {
            arrivalService = createAuthRetrofit().create(TIAArrivalService.class);
        }

        return arrivalService;
    }

    /**
     * Secondary arrival proxy on createRetrofit05, the same factory as
     * getFoundationServiceSecondary.
     */
    public static TIAArrivalService getArrivalServiceSecondary() {
        if (arrivalServiceSecondary == null) {
            arrivalServiceSecondary = createRetrofit05().create(TIAArrivalService.class);
        }

        return arrivalServiceSecondary;
    }

    /**
     * Primary payment proxy with the auth client. The secondary one keeps the address but switches
     * to the retry client; the tertiary one keeps the auth client but uses createCommonRetrofit's
     * address.
     */
    public static TIAPaymentService getPaymentService() {
        if (paymentService == null) {
            paymentService = createAuthRetrofit().create(TIAPaymentService.class);
        }

        return paymentService;
    }

    /**
     * Despite the name, this variant differs from paymentService only by the retry client from
     * createRetryRetrofit.
     */
    public static TIAPaymentService getPaymentServiceSecondary() {
        if (paymentServiceSecondary == null) {
            paymentServiceSecondary = createRetryRetrofit().create(TIAPaymentService.class);
        }

        return paymentServiceSecondary;
    }

    /**
     * Primary mileage proxy on createRetrofit04.
     */
    public static TIAMileageService getMileageService() {
        if (mileageService == null) {
            mileageService = createRetrofit04().create(TIAMileageService.class);
        }

        return mileageService;
    }

    /**
     * Secondary mileage proxy on createRetrofit20, the factory also used by
     * getRefundServiceQuaternary.
     */
    public static TIAMileageService getMileageServiceSecondary() {
        if (mileageServiceSecondary == null) {
            mileageServiceSecondary = createRetrofit20().create(TIAMileageService.class);
        }

        return mileageServiceSecondary;
    }

    /**
     * Lazily builds the event coupon proxy on createAuthRetrofit, not on the coupon factories.
     */
    public static TIAEventCouponService getEventCouponService() {
        if (eventCouponService == null) {
            eventCouponService = createAuthRetrofit().create(TIAEventCouponService.class);
        }

        return eventCouponService;
    }

    /**
     * Primary Xing proxy on createRetrofit10, with the Xing Gson.
     */
    public static TIAXingXingService getXingXingService() {
        if (xingXingService == null) {
            xingXingService = createRetrofit10().create(TIAXingXingService.class);
        }

        return xingXingService;
    }

    /**
     * Secondary Xing proxy on createXingRetrofit: same Gson, different decode arguments.
     */
    public static TIAXingXingService getXingXingServiceSecondary() {
        if (xingXingServiceSecondary == null) {
            xingXingServiceSecondary = createXingRetrofit().create(TIAXingXingService.class);
        }

        return xingXingServiceSecondary;
    }

    /**
     * Calls createPmRetrofit on its own, so it gets its own Retrofit instance, separate from those
     * of the scooter and user proxies.
     */
    public static TIAPmBikeService getPmBikeService() {
        if (pmBikeService == null) {
            pmBikeService = createPmRetrofit().create(TIAPmBikeService.class);
        }

        return pmBikeService;
    }

    /**
     * Lazily builds the scooter proxy on a new createPmRetrofit result.
     */
    public static TIAPmScooterService getPmScooterService() {
        if (pmScooterService == null) {
            pmScooterService = createPmRetrofit().create(TIAPmScooterService.class);
        }

        return pmScooterService;
    }

    /**
     * Lazily builds the PM user proxy on a new createPmRetrofit result.
     */
    public static TIAPmUserService getPmUserService() {
        if (pmUserService == null) {
            pmUserService = createPmRetrofit().create(TIAPmUserService.class);
        }
        return pmUserService;
    }

    /**
     * The only refund variant that uses the Xing Gson, through createRefundRetrofit.
     */
    public static TIARefundService getRefundService() {
        if (refundService == null) {
            refundService = createRefundRetrofit().create(TIARefundService.class);
        }

        return refundService;
    }

    /**
     * Refund proxy on createSecondaryRetrofit.
     */
    public static TIARefundService getRefundServiceSecondary() {
        if (refundServiceSecondary == null) {
            refundServiceSecondary = createSecondaryRetrofit().create(TIARefundService.class);
        }

        return refundServiceSecondary;
    }

    /**
     * Refund proxy on createCommonRetrofit.
     */
    public static TIARefundService getRefundServiceTertiary() {
        if (refundServiceTertiary == null) {
            refundServiceTertiary = createCommonRetrofit().create(TIARefundService.class);
        }

        return refundServiceTertiary;
    }

    /**
     * Refund proxy on createRetrofit20. Each of the four refund fields is filled from a different
     * factory.
     */
    public static TIARefundService getRefundServiceQuaternary() {
        if (refundServiceQuaternary == null) {
            refundServiceQuaternary = createRetrofit20().create(TIARefundService.class);
        }

        return refundServiceQuaternary;
    }

    /**
     * Third payment proxy, on createCommonRetrofit with the auth client.
     */
    public static TIAPaymentService getPaymentServiceTertiary() {
        if (paymentServiceTertiary == null) {
            paymentServiceTertiary = createCommonRetrofit().create(TIAPaymentService.class);
        }

        return paymentServiceTertiary;
    }

    /**
     * Lazily builds the main proxy on createSecondaryRetrofit.
     */
    public static TIAMainService getMainService() {
        if (mainService == null) {
            mainService = createSecondaryRetrofit().create(TIAMainService.class);
        }

        return mainService;
    }

    /**
     * Lazily builds the non-member proxy on createRetrofit05, which still uses the auth client.
     */
    public static TIANoMemberService getNoMemberService() {
        if (noMemberService == null) {
            noMemberService = createRetrofit05().create(TIANoMemberService.class);
        }

        return noMemberService;
    }

    /**
     * Lazily builds the history proxy on createSecondaryRetrofit.
     */
    public static TIAHistoryService getHistoryService() {
        if (historyService == null) {
            historyService = createSecondaryRetrofit().create(TIAHistoryService.class);
        }

        return historyService;
    }

    /**
     * Lazily builds the payment history proxy on createPayHistoryRetrofit.
     */
    public static TIAPayHistoryService getPayHistoryService() {
        if (payHistoryService == null) {
            payHistoryService = createPayHistoryRetrofit().create(TIAPayHistoryService.class);
        }

        return payHistoryService;
    }

    /**
     * Express bus proxy using the access-token client and light Gson.
     */
    public static HighBusService getHighBusService() {
        if (highBusService == null) {
            highBusService = createHighBusRetrofit().create(HighBusService.class);
        }

        return highBusService;
    }

    /**
     * Intercity bus proxy built through createCountryBusRetrofit.
     */
    public static CountryBusService getCountryBusService() {
        if (countryBusService == null) {
            countryBusService = createCountryBusRetrofit().create(CountryBusService.class);
        }

        return countryBusService;
    }

    /**
     * Lazily builds the advertisement proxy on createCommonRetrofit.
     */
    public static TIAAdvertisementService getAdvertisementService() {
        if (advertisementService == null) {
            advertisementService = createCommonRetrofit().create(TIAAdvertisementService.class);
        }

        return advertisementService;
    }

    /**
     * Lazily builds the pass coupon proxy on createRetrofit07.
     */
    public static TIAPassCpnService getPassCpnService() {
        if (passCpnService == null) {
            passCpnService = createRetrofit07().create(TIAPassCpnService.class);
        }

        return passCpnService;
    }
}
