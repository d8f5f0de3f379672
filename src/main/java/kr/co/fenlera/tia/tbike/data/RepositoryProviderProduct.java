/*
 * Builds every repository and data source the app uses in one step, keeps them in final fields and
 * exposes them through the RepositoryProvider getters. A single instance lives in a static field:
 * install creates it on the first call and does nothing afterwards, get returns it or null, and
 * from combines the two. Construction reads AppPreference and AppDatabase and shares one
 * SharedPreferences object between the preference and access-token repositories. It then assembles
 * the member and map data sources from remote and local parts backed by database DAOs.
 */
package kr.co.fenlera.tia.tbike.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.MapRepository;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.data.source.local.MapLocalDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.MemberLocalDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.MapRemoteDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.MemberRemoteDataSource;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.ApplicationVersionRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ApplicationVersionRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.BusRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.BusRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.CryptoRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.CryptoRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.DisabilityPartRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.DisabilityPartRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.EventRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.EventRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.FoundationRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.FoundationRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.MainRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MainRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.NoticeRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.NoticeRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PaymentRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PaymentRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalBranchVersionRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalBranchVersionRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalPasswordRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalPasswordRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.ReportDisabilityRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ReportDisabilityRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.TMoneyPayRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.TMoneyPayRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.TermsAndPoliciesRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.TermsAndPoliciesRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.VoucherRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.VoucherRepositoryImpl;

import unnamed.AppExecutors;
import unnamed.OperationDispatcher;
import unnamed.StringDecryptor;

/**
 * Builds eagerly: nothing is created on demand, so all construction cost and any failure happen
 * inside the first install call.
 */
public class RepositoryProviderProduct implements RepositoryProvider {

    /**
     * Public and mutable. Within this class only install(Context) assigns it, but other code could
     * overwrite it.
     */
    public static RepositoryProvider INSTANCE;

    /**
     * Each of these fields is assigned exactly once in the private constructor and returned
     * unchanged by its getter.
     */
    public final FoundationRepository foundationRepository;
    public final MemberRepository memberRepository;
    public final AccessTokenRepository accessTokenRepository;
    public final MemberDataSource memberDataSource;
    public final PreferenceRepository preferenceRepository;
    public final MainRepository mainRepository;
    public final BusRepository busRepository;
    public final HistoryRepository historyRepository;
    public final VoucherRepository voucherRepository;
    public final ApplicationVersionRepository applicationVersionRepository;
    public final CryptoRepository cryptoRepository;
    public final NoticeRepository noticeRepository;
    public final EventRepository eventRepository;
    public final PaymentRepository paymentRepository;
    public final RentalRepository rentalRepository;
    public final RentalBranchVersionRepository rentalBranchVersionRepository;
    public final MileageRepository mileageRepository;
    public final RentalPasswordRepository rentalPasswordRepository;
    public final TMoneyPayRepository tMoneyPayRepository;
    public final ComplainRepository complainRepository;
    public final PushAlarmRepository pushAlarmRepository;
    public final DisabilityPartRepository disabilityPartRepository;
    public final ReportDisabilityRepository reportDisabilityRepository;
    public final TermsAndPoliciesRepository termsAndPoliciesRepository;
    public final MapDataSource mapDataSource;

    /**
     * Lets callers that hold a Context install if needed and then get the shared provider. If an
     * instance already exists, this context is not used at all, so the returned provider may have
     * been built from a different context.
     */
    public static RepositoryProvider from(Context context) {
        install(context);
        return get();
    }

    /**
     * Returns null until one of the install methods has completed.
     */
    public static RepositoryProvider get() {
        return INSTANCE;
    }

    // Obtains the context from the application through the dispatcher
    public static void install(Application application) {
        // Any Throwable from the dispatcher call or the cast, checked or not, is passed on
        // unchanged through rethrow, so this method needs no throws clause.
        try {
            // The dispatcher result is cast to Context, which throws ClassCastException if
            // something else comes back. The argument array is either empty or holds one null
            // element, depending on whether a number decoded at run time is at most 1.
            install((Context) OperationDispatcher.invoke(application, OperationDispatcher.OPERATION_CODE,
                    new Object[Integer.parseInt(StringDecryptor.decryptNumber(610507249, 1786908399, new byte[]{-110}, false)) <= 1
                    ? 0 : 1]));
        } catch (Throwable undeclared) {
            // Written as throw rethrow(...) so the compiler treats this path as ending here;
            // rethrow itself always throws and never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Synchronized so concurrent first calls build only one instance. The null check makes every
     * later call return at once, whatever context it passes.
     */
    public static synchronized void install(Context context) {
        if (INSTANCE != null)
            return;

        // INSTANCE is assigned only after the constructor finishes, so a constructor exception
        // leaves it null and a later install will try again.
        INSTANCE = new RepositoryProviderProduct(context);
    }

    /**
     * Private, so instances come only from install. Order matters only where objects depend on
     * each other: the shared preferences and the DAOs must be obtained before the objects that
     * take them.
     */
    private RepositoryProviderProduct(Context context) {

        // Both come from static accessors. If either returns null, construction fails with
        // NullPointerException further down, at getSharedPreferences or memberDao.
        AppPreference appPreference = AppPreference.get();
        AppDatabase appDatabase = AppDatabase.get();

        // The context given to the first install is handed to several repositories here and to
        // MapLocalDataSource below. Contexts from later install calls never reach them.
        foundationRepository = new FoundationRepositoryImpl(context);

        applicationVersionRepository = new ApplicationVersionRepositoryImpl(context);

        noticeRepository = new NoticeRepositoryImpl(context);

        voucherRepository = new VoucherRepositoryImpl(context);

        paymentRepository = new PaymentRepositoryImpl(context);

        cryptoRepository = new CryptoRepositoryImpl(context);

        mileageRepository = new MileageRepositoryImpl();

        rentalBranchVersionRepository = new RentalBranchVersionRepositoryImpl();

        rentalPasswordRepository = new RentalPasswordRepositoryImpl();

        complainRepository = new ComplainRepositoryImpl(context);

        pushAlarmRepository = new PushAlarmRepositoryImpl();

        // Receives only the context's Resources, not the context itself.
        disabilityPartRepository = new DisabilityPartRepositoryImpl(context.getResources());

        reportDisabilityRepository = new ReportDisabilityRepositoryImpl(context);

        termsAndPoliciesRepository = new TermsAndPoliciesRepositoryImpl();

        rentalRepository = new RentalRepositoryImpl();

        tMoneyPayRepository = new TMoneyPayRepositoryImpl();

        eventRepository = new EventRepositoryImpl();

        mainRepository = new MainRepositoryImpl();

        historyRepository = new HistoryRepositoryImpl();

        busRepository = new BusRepositoryImpl();

        // One SharedPreferences object is shared by the preference and access-token repositories
        // below, so both read and write the same stored values.
        SharedPreferences sharedPreferences = appPreference.getSharedPreferences();

        preferenceRepository = new PreferenceRepositoryImpl(sharedPreferences);

        // This MemberRepository type is the one imported from the repositories package, distinct
        // from the data.source.MemberRepository used just below.
        memberRepository = new MemberRepositoryImpl();

        accessTokenRepository = new AccessTokenRepositoryImpl(sharedPreferences);

        // Uses the fully qualified name because MemberRepository is already imported from the
        // repositories package. The member source combines a remote source with a local one built
        // from appPreference, a fresh AppExecutors and the member DAO.
        memberDataSource = kr.co.fenlera.tia.tbike.data.source.MemberRepository.getInstance(MemberRemoteDataSource.getInstance(),
                MemberLocalDataSource.getInstance(appPreference, new AppExecutors(),
                        appDatabase.memberDao()));

        // The map source takes the install context, appPreference, its own new AppExecutors and
        // eight DAOs from the same database, passed in the order the local source's getInstance
        // declares.
        mapDataSource = MapRepository.getInstance(MapRemoteDataSource.getInstance(),
                MapLocalDataSource.getInstance(context, appPreference, new AppExecutors(),
                        appDatabase.bikeStationDao(), appDatabase.favoritePlaceDao(),
                        appDatabase.recentPlaceDao(), appDatabase.routePlaceDao(),
                        appDatabase.favoriteRouteDao(), appDatabase.busRouteMapInfoDao(),
                        appDatabase.subwayRouteMapInfoDao(), appDatabase.publicHolidayDao()));

    }

    /**
     * Like all getters here, this returns the field set in the constructor, so repeated calls
     * yield the same object.
     */
    @Override
    public FoundationRepository getFoundationRepository() {
        return this.foundationRepository;
    }

    @Override
    public MemberRepository getMemberRepository() {
        return this.memberRepository;
    }

    @Override
    public AccessTokenRepository getAccessTokenRepository() {
        return this.accessTokenRepository;
    }

    @Override
    public MemberDataSource getMemberDataSource() {
        return this.memberDataSource;
    }

    @Override
    public PreferenceRepository getPreferenceRepository() {
        return this.preferenceRepository;
    }

    @Override
    public MainRepository getMainRepository() {
        return this.mainRepository;
    }

    @Override
    public BusRepository getBusRepository() {
        return this.busRepository;
    }

    @Override
    public HistoryRepository getHistoryRepository() {
        return this.historyRepository;
    }

    @Override
    public VoucherRepository getVoucherRepository() {
        return this.voucherRepository;
    }

    @Override
    public ApplicationVersionRepository getApplicationVersionRepository() {
        return this.applicationVersionRepository;
    }

    @Override
    public CryptoRepository getCryptoRepository() {
        return this.cryptoRepository;
    }

    @Override
    public NoticeRepository getNoticeRepository() {
        return this.noticeRepository;
    }

    @Override
    public EventRepository getEventRepository() {
        return this.eventRepository;
    }

    @Override
    public PaymentRepository getPaymentRepository() {
        return this.paymentRepository;
    }

    @Override
    public RentalRepository getRentalRepository() {
        return this.rentalRepository;
    }

    @Override
    public RentalBranchVersionRepository getRentalBranchVersionRepository() {
        return this.rentalBranchVersionRepository;
    }

    @Override
    public MileageRepository getMileageRepository() {
        return this.mileageRepository;
    }

    @Override
    public RentalPasswordRepository getRentalPasswordRepository() {
        return this.rentalPasswordRepository;
    }

    @Override
    public TMoneyPayRepository getTMoneyPayRepository() {
        return this.tMoneyPayRepository;
    }

    @Override
    public ComplainRepository getComplainRepository() {
        return this.complainRepository;
    }

    @Override
    public PushAlarmRepository getPushAlarmRepository() {
        return this.pushAlarmRepository;
    }

    @Override
    public DisabilityPartRepository getDisabilityPartRepository() {
        return this.disabilityPartRepository;
    }

    @Override
    public ReportDisabilityRepository getReportDisabilityRepository() {
        return this.reportDisabilityRepository;
    }

    @Override
    public TermsAndPoliciesRepository getTermsAndPoliciesRepository() {
        return this.termsAndPoliciesRepository;
    }

    @Override
    public MapDataSource getMapDataSource() {
        return this.mapDataSource;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates as is and keeps its real type and stack trace.
        throw (T) thrown;
    }
}
