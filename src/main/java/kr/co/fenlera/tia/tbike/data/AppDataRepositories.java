/*
 * Wraps a RepositoryProvider behind the Repositories interface and keeps one process-wide instance
 * in a static field. install must run before get, because get just returns the field and yields
 * null until then. install creates the wrapper once and ignores any later provider. Every getter
 * forwards straight to the wrapped provider with no caching or checks, so the provider decides
 * what callers receive and how long it lives.
 */
package kr.co.fenlera.tia.tbike.data;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ApplicationVersionRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.BusRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.CryptoRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.DisabilityPartRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.EventRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.FoundationRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.HistoryRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MainRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.NoticeRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PaymentRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalBranchVersionRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalPasswordRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.ReportDisabilityRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.TMoneyPayRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.TermsAndPoliciesRepository;
import kr.co.fenlera.tia.tbike.data.source.repositories.VoucherRepository;

/**
 * Holds no repositories of its own and only delegates, so the provider passed to the constructor
 * decides every object obtained through get().
 */
public class AppDataRepositories implements Repositories {

    /**
     * Public and mutable, so code can replace or clear it directly without going through install;
     * get() reads it without synchronization.
     */
    public static Repositories INSTANCE;

    /**
     * Final and set once in the constructor. A null provider is accepted here, but then every
     * getter throws NullPointerException when it is called.
     */
    public final RepositoryProvider provider;

    /**
     * Returns null if install has not yet run, so callers must install during startup, before the
     * first lookup.
     */
    public static Repositories get() {
        return INSTANCE;
    }

    /**
     * Synchronized so two concurrent first calls cannot both create a wrapper. Once INSTANCE is
     * set, any later provider argument is silently ignored: install(a) then install(b) leaves
     * get() delegating to a.
     */
    public static synchronized void install(RepositoryProvider provider) {
        if (INSTANCE == null)
            INSTANCE = new AppDataRepositories(provider);
    }

    /**
     * Public, so separate wrappers can be built around other providers without touching INSTANCE.
     */
    public AppDataRepositories(RepositoryProvider provider) {
        this.provider = provider;
    }

    /**
     * Like every override below, this calls the provider on each invocation rather than storing
     * the result.
     */
    @Override
    public FoundationRepository getFoundationRepository() {
        return this.provider.getFoundationRepository();
    }

    @Override
    public MemberRepository getMemberRepository() {
        return this.provider.getMemberRepository();
    }

    @Override
    public AccessTokenRepository getAccessTokenRepository() {
        return this.provider.getAccessTokenRepository();
    }

    @Override
    public MemberDataSource getMemberDataSource() {
        // Returns a data source rather than a repository; the interface mixes both kinds, and this
        // wrapper forwards them the same way.
        return this.provider.getMemberDataSource();
    }

    @Override
    public PreferenceRepository getPreferenceRepository() {
        return this.provider.getPreferenceRepository();
    }

    @Override
    public MainRepository getMainRepository() {
        return this.provider.getMainRepository();
    }

    @Override
    public BusRepository getBusRepository() {
        return this.provider.getBusRepository();
    }

    @Override
    public HistoryRepository getHistoryRepository() {
        return this.provider.getHistoryRepository();
    }

    @Override
    public VoucherRepository getVoucherRepository() {
        return this.provider.getVoucherRepository();
    }

    @Override
    public ApplicationVersionRepository getApplicationVersionRepository() {
        return this.provider.getApplicationVersionRepository();
    }

    @Override
    public CryptoRepository getCryptoRepository() {
        return this.provider.getCryptoRepository();
    }

    @Override
    public NoticeRepository getNoticeRepository() {
        return this.provider.getNoticeRepository();
    }

    @Override
    public EventRepository getEventRepository() {
        return this.provider.getEventRepository();
    }

    @Override
    public PaymentRepository getPaymentRepository() {
        return this.provider.getPaymentRepository();
    }

    @Override
    public RentalRepository getRentalRepository() {
        return this.provider.getRentalRepository();
    }

    @Override
    public RentalBranchVersionRepository getRentalBranchVersionRepository() {
        return this.provider.getRentalBranchVersionRepository();
    }

    @Override
    public MileageRepository getMileageRepository() {
        return this.provider.getMileageRepository();
    }

    @Override
    public RentalPasswordRepository getRentalPasswordRepository() {
        return this.provider.getRentalPasswordRepository();
    }

    @Override
    public TMoneyPayRepository getTMoneyPayRepository() {
        return this.provider.getTMoneyPayRepository();
    }

    @Override
    public ComplainRepository getComplainRepository() {
        return this.provider.getComplainRepository();
    }

    @Override
    public PushAlarmRepository getPushAlarmRepository() {
        return this.provider.getPushAlarmRepository();
    }

    @Override
    public DisabilityPartRepository getDisabilityPartRepository() {
        return this.provider.getDisabilityPartRepository();
    }

    @Override
    public ReportDisabilityRepository getReportDisabilityRepository() {
        return this.provider.getReportDisabilityRepository();
    }

    @Override
    public TermsAndPoliciesRepository getTermsAndPoliciesRepository() {
        return this.provider.getTermsAndPoliciesRepository();
    }

    @Override
    public MapDataSource getMapDataSource() {
        return provider.getMapDataSource();
    }

}
