/*
 * Builds Retrofit-backed remote sources and database-backed local sources for the app's data
 * layer. Each public getter builds its whole chain fresh on every call: a new OkHttpClient, a new
 * Retrofit and a new service proxy, wrapped in its source class. The main Retrofit serves the
 * main, ticket, center and favorite services, and the common Retrofit serves the common service.
 * Every client gets the same authenticator, auth interceptor and timeouts. The local getters wrap
 * DAOs obtained from TRAppDatabase.getInstance().
 */
package unnamed

import java.util.concurrent.TimeUnit

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tr.data.db.TRAppDatabase
import kr.co.fenlera.tia.tr.data.remote.service.center.TRCenterService
import kr.co.fenlera.tia.tr.data.remote.service.common.TRCommonService
import kr.co.fenlera.tia.tr.data.remote.service.favorite.TRFavoriteService
import kr.co.fenlera.tia.tr.data.remote.service.main.TRService
import kr.co.fenlera.tia.tr.data.remote.service.ticket.TRTicketService

import com.google.gson.GsonBuilder

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 서비스 객체 관리 클래스
 */
object ServiceProvider {
    /**
     * Retrofit asks converter factories in the order they were added, so the
     * ConverterFactoryProvider factory gets first chance at each type and Gson handles whatever it
     * declines.
     */
    private fun createMainRetrofit() = Retrofit.Builder()
        .baseUrl(ServerAddress.of(STLannr.STLanon(-1347587194, 104096674, byteArrayOf(), -570732121, -768314867, false)))
        .client(createHttpClient())
        .addConverterFactory(createConverterFactory())
        .addConverterFactory(GsonConverterFactory.create(createGson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Every call creates a new Retrofit and OkHttpClient, so services share no connection pool.
     */
    private fun provideMainService() = createMainRetrofit().create(TRService::class.java)

    /**
     * Differs from the main builder in its base address and in using a plain GsonConverterFactory
     * instead of createGson().
     */
    private fun createCommonRetrofit() = Retrofit.Builder()
        .baseUrl(ServerAddress.of(STLannr.STLanoi(-501241356, byteArrayOf(), 1534094979, 666206117, false)))
        .client(createHttpClient())
        .addConverterFactory(createConverterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    private fun provideCommonService() = createCommonRetrofit().create(TRCommonService::class.java)

    private fun createFavoriteRepository(service: TRFavoriteService) = FavoriteRemoteSource(service)

    private fun provideFavoriteService() =
        createMainRetrofit().create(TRFavoriteService::class.java)

    /**
     * OkHttp Client
     */
    private fun createHttpClient(): OkHttpClient {
        // The token repository is looked up each time a client is built, that is, when a getter
        // runs rather than when this object loads.
        val accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository()
        val clientBuilder = OkHttpClient.Builder()
            .authenticator(TokenAuthenticator(accessTokenRepository))
            .connectTimeout(
                10000L,
                TimeUnit.MILLISECONDS
            )
            .readTimeout(15000L, TimeUnit.MILLISECONDS)
            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
            .apply {
                // Added before the logging interceptor, so it runs first, and the logger sees the
                // request it produces.
                addInterceptor(AuthTokenInterceptor())
            }
        val logging = HttpLoggingInterceptor().apply {
            // The logger is attached but logs nothing at NONE. Changing the level here affects
            // every client this object builds.
            level = HttpLoggingInterceptor.Level.NONE
        }
        clientBuilder.addInterceptor(logging)

        return clientBuilder.build()
    }

    private fun createMainRepository(service: TRService) = TrApiService(service)

    private fun createConverterFactory() = ConverterFactoryProvider.getConverterFactory()

    private fun createGson() = GsonBuilder().create()

    /**
     * Wraps the main service proxy in TrApiService and then in TrRemoteDataSource.
     */
    fun getMainRepository() = TrRemoteDataSource(
        api = createMainRepository(provideMainService())
    )

    private fun createTicketRepository(service: TRTicketService) = TicketServiceClient(service)

    private fun provideTicketService() = createMainRetrofit().create(TRTicketService::class.java)

    fun getTicketRepository() = TicketServiceImpl(
        client = createTicketRepository(provideTicketService())
    )

    private fun createCenterRepository(service: TRCenterService) = CenterRepositoryImpl(service)

    private fun provideCenterService() = createMainRetrofit().create(TRCenterService::class.java)

    fun getCenterRepository() = TrainTicketRepositoryImpl(
        api = createCenterRepository(provideCenterService())
    )

    private fun createCommonRepository(service: TRCommonService) = CommonRepositoryImpl(service)

    fun getCommonRepository() = TrPaymentRepository(
        commonUseCase = createCommonRepository(provideCommonService())
    )

    /**
     * Uses no network: the card DAO is wrapped in LocalCardDataSource, which is then wrapped in
     * RecentSearchDaoImpl.
     */
    fun getLocalCardDataSource() =
        RecentSearchDaoImpl(LocalCardDataSource(TRAppDatabase.getInstance().getCardDao()))

    fun getLocalRecentDataSource() =
        TrStationRepository(TRAppDatabase.getInstance().getRecentSearchDao())

    /**
     * Pairs the favorite service, on the main base address, with the date DAO from the same
     * database instance.
     */
    fun getFavoriteRepository() =
        FavoriteServiceImpl(createFavoriteRepository(provideFavoriteService()), TRAppDatabase.getInstance().getDateDao())

}
