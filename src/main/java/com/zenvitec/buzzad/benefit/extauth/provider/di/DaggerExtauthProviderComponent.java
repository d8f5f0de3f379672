/*
 * Builds the objects behind the external-auth provider managers from one Android Context.
 * factory() returns a Factory, whose create() checks the context and returns the component; the
 * component's two inject overloads then fill ExternalAuthProviderManager and
 * ExternalAuthProviderTickerManager with their use cases. Nothing is cached. Every provision
 * method builds a fresh chain each time it is called: use case, then repository, then local
 * datasource, then a DataStore fetched from the module with the stored context. The remote
 * provider datasource needs a service API that is itself built from three session use cases, so
 * injecting either manager builds several separate session repositories.
 */
package com.zenvitec.buzzad.benefit.extauth.provider.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountIdRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAdClickCountRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthProviderRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthSessionRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthAccountIdLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthAdClickCountLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthProviderLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthSessionLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthProviderRemoteDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthServiceApi;
import com.zenvitec.buzzad.benefit.extauth.di.ExtauthModule_ProvideExternalAuthDataStoreFactory;
import com.zenvitec.buzzad.benefit.extauth.di.ExtauthModule_ProvideExternalAuthServiceApiFactory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.CacheExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.IncrementExternalAuthAdClickCountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAdClickCountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderManager;
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderManager_MembersInjector;
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderTickerManager;
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderTickerManager_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerExtauthProviderComponent {
  private DaggerExtauthProviderComponent() {
  }

  /**
   * Each call returns a new Factory that holds no state, so callers need not share a factory.
   */
  public static ExtauthProviderComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements ExtauthProviderComponent.Factory {
    private Factory() {
    }

    @Override
    public ExtauthProviderComponent create(Context context) {
      // Stops at once with a NullPointerException on a null context, since every later DataStore
      // lookup hands this context to the module.
      Preconditions.checkNotNull(context);
      return new ExtauthProviderComponentImpl(context);
    }
  }

  public static final class ExtauthProviderComponentImpl implements ExtauthProviderComponent {
    public final ExtauthProviderComponentImpl extauthProviderComponentImpl = this;

    /**
     * This is the only state the component keeps; getDataStore reads it on every call, so each
     * datasource is built against the same context.
     */
    public final Context context;

    private ExtauthProviderComponentImpl(Context context) {

      this.context=context;
    }

    private CacheExternalAuthSessionUseCase cacheExternalAuthSessionUseCase() {
      return new CacheExternalAuthSessionUseCase(sessionRepositoryImpl());}

    private ExternalAuthAccountIdLocalDatasource externalAuthAccountIdLocalDatasource(
        ) {
      return new ExternalAuthAccountIdLocalDatasource(getDataStore());
    }

    private ExternalAuthAccountIdRepositoryImpl externalAuthAccountIdRepositoryImpl(
        ) {
      return new ExternalAuthAccountIdRepositoryImpl(externalAuthAccountIdLocalDatasource());
    }

    private ExternalAuthAdClickCountLocalDatasource externalAuthAdClickCountLocalDatasource(
        ) {
      return new ExternalAuthAdClickCountLocalDatasource(getDataStore());
    }

    private ExternalAuthAdClickCountRepositoryImpl externalAuthAdClickCountRepositoryImpl(
        ) {
      return new ExternalAuthAdClickCountRepositoryImpl(externalAuthAdClickCountLocalDatasource());
    }

    private ExternalAuthProviderLocalDatasource externalAuthProviderLocalDatasource(
        ) {
      return new ExternalAuthProviderLocalDatasource(getDataStore());
    }

    private ExternalAuthProviderRemoteDatasource externalAuthProviderRemoteDatasource(
        ) {
      return new ExternalAuthProviderRemoteDatasource(getExternalAuthServiceApi());
    }

    private ExternalAuthProviderRepositoryImpl externalAuthProviderRepositoryImpl(
        ) {
      // Takes the remote datasource first and the local one second; building the remote side also
      // builds the service API and, through it, three more session repositories.
      return new ExternalAuthProviderRepositoryImpl(externalAuthProviderRemoteDatasource(), externalAuthProviderLocalDatasource());
    }

    private ExternalAuthSessionLocalDatasource externalAuthSessionLocalDatasource(
        ) {
      return new ExternalAuthSessionLocalDatasource(getDataStore());
    }

    private IncrementExternalAuthAdClickCountUseCase incrementExternalAuthAdClickCountUseCase(
        ) {
      return new IncrementExternalAuthAdClickCountUseCase(externalAuthAdClickCountRepositoryImpl());
    }

    private LoadExternalAuthAccountIdUseCase loadExternalAuthAccountIdUseCase(
        ) {
      return new LoadExternalAuthAccountIdUseCase(externalAuthAccountIdRepositoryImpl());
    }

    private LoadExternalAuthAdClickCountUseCase loadExternalAuthAdClickCountUseCase(
        ) {
      return new LoadExternalAuthAdClickCountUseCase(externalAuthAdClickCountRepositoryImpl());
    }

    private LoadExternalAuthCurrentProviderUseCase loadExternalAuthCurrentProviderUseCase(
        ) {
      return new LoadExternalAuthCurrentProviderUseCase(externalAuthProviderRepositoryImpl());
    }

    private LoadExternalAuthSessionUseCase loadExternalAuthSessionUseCase() {
      return new LoadExternalAuthSessionUseCase(sessionRepositoryImpl());
    }

    /**
     * Calls the module provider again on each use. Four kinds of local datasource each make their
     * own call, so whether they end up sharing one DataStore is decided inside the module.
     */
    private DataStore getDataStore() {
      return ExtauthModule_ProvideExternalAuthDataStoreFactory.provideExternalAuthDataStore(context);
    }

    private ExternalAuthServiceApi getExternalAuthServiceApi() {
      // The arguments go in the order reset, cache, load, which must match the module method's
      // parameters. Each of the three use cases wraps its own ExternalAuthSessionRepositoryImpl
      // from sessionRepositoryImpl().
      return ExtauthModule_ProvideExternalAuthServiceApiFactory.provideExternalAuthServiceApi(resetExternalAuthSessionUseCase(), cacheExternalAuthSessionUseCase(), loadExternalAuthSessionUseCase());
    }

    private ResetExternalAuthSessionUseCase resetExternalAuthSessionUseCase() {
      return new ResetExternalAuthSessionUseCase(sessionRepositoryImpl());
    }

    /**
     * Shared builder for the load, cache and reset session use cases; each call creates a new
     * repository on a new local datasource.
     */
    private ExternalAuthSessionRepositoryImpl sessionRepositoryImpl() {
      return new ExternalAuthSessionRepositoryImpl(externalAuthSessionLocalDatasource());
    }

    /**
     * Sets two members through the members injector and returns the same instance. Its
     * current-provider use case is a different object from the one given to the ticker manager,
     * because each call rebuilds the whole chain.
     */
    private ExternalAuthProviderManager injectExternalAuthProviderManager(ExternalAuthProviderManager instance) {
      ExternalAuthProviderManager_MembersInjector.injectLoadExternalAuthCurrentProviderUseCase(instance, loadExternalAuthCurrentProviderUseCase());
      ExternalAuthProviderManager_MembersInjector.injectLoadExternalAuthAccountIdUseCase(instance, loadExternalAuthAccountIdUseCase());
      return instance;
    }

    /**
     * Sets three members in this order. The increment and load click-count use cases each get
     * their own repository, built from separate calls to externalAuthAdClickCountRepositoryImpl().
     */
    private ExternalAuthProviderTickerManager injectExternalAuthProviderTickerManager(ExternalAuthProviderTickerManager instance) {
      ExternalAuthProviderTickerManager_MembersInjector.injectLoadExternalAuthCurrentProviderUseCase(instance, loadExternalAuthCurrentProviderUseCase());
      ExternalAuthProviderTickerManager_MembersInjector.injectIncrementExternalAuthAdClickCountUseCase(instance, incrementExternalAuthAdClickCountUseCase());
      ExternalAuthProviderTickerManager_MembersInjector.injectLoadExternalAuthAdClickCountUseCase(instance, loadExternalAuthAdClickCountUseCase());
      return instance;
    }

    /**
     * The returned instance is dropped because the argument is filled in place.
     */
    @Override
    public void inject(ExternalAuthProviderTickerManager externalAuthProviderTickerManager) {
      injectExternalAuthProviderTickerManager(externalAuthProviderTickerManager);
    }

    @Override
    public void inject(ExternalAuthProviderManager externalAuthProviderManager) {
      injectExternalAuthProviderManager(externalAuthProviderManager);
    }
  }
}
