/*
 * Declares one accessor for each data component the app uses: the repositories plus the member and
 * map data sources. RepositoryProviderProduct builds and holds the concrete objects, and
 * AppDataRepositories forwards each call to a provider. Adding a component therefore means adding
 * a method here and implementing it in every implementer, including those two classes.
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
 * Callers should not assume they get a new object per call; RepositoryProviderProduct returns the
 * same stored field every time.
 */
public interface RepositoryProvider {

    /**
     * The order of these methods has no effect on behaviour, since each implementer decides when
     * it creates each object.
     */
    FoundationRepository getFoundationRepository();

    MemberRepository getMemberRepository();

    AccessTokenRepository getAccessTokenRepository();

    /**
     * Returns a MemberDataSource, not a repository. It must not be confused with the
     * MemberRepository from getMemberRepository; the two types come from different packages.
     */
    MemberDataSource getMemberDataSource();

    PreferenceRepository getPreferenceRepository();

    MainRepository getMainRepository();

    BusRepository getBusRepository();

    HistoryRepository getHistoryRepository();

    VoucherRepository getVoucherRepository();

    ApplicationVersionRepository getApplicationVersionRepository();

    CryptoRepository getCryptoRepository();

    NoticeRepository getNoticeRepository();

    EventRepository getEventRepository();

    PaymentRepository getPaymentRepository();

    RentalRepository getRentalRepository();

    RentalBranchVersionRepository getRentalBranchVersionRepository();

    MileageRepository getMileageRepository();

    RentalPasswordRepository getRentalPasswordRepository();

    TMoneyPayRepository getTMoneyPayRepository();

    ComplainRepository getComplainRepository();

    PushAlarmRepository getPushAlarmRepository();

    DisabilityPartRepository getDisabilityPartRepository();

    ReportDisabilityRepository getReportDisabilityRepository();

    TermsAndPoliciesRepository getTermsAndPoliciesRepository();

    /**
     * Like getMemberDataSource, this returns a data source type. RepositoryProviderProduct builds
     * it from remote and local sources rather than from a single Impl class.
     */
    MapDataSource getMapDataSource();
}
