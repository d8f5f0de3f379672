/*
 * Builds the object graph for external authentication from a single Context. Two separate wiring
 * styles are used. The constructor runs initialize once, which links Provider factories into a
 * chain that ends in the ExternalAuthViewModel provider used by the fragment's ViewModelFactory.
 * The private create methods instead call constructors directly on every call, and they are used
 * only for member injection. Each create call builds its dependencies again, so one injection of
 * ExternalAuthViewManager makes many separate repository and datasource objects.
 */
package com.zenvitec.buzzad.benefit.extauth.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.extauth.bi.ExtauthEventTracker_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountAuthorizationStateRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountIdRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountIdRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthAccountRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthProviderRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthProviderRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthSessionRepositoryImpl;
import com.zenvitec.buzzad.benefit.extauth.data.repository.ExternalAuthSessionRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthAccountIdLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthAccountIdLocalDatasource_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthProviderLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthProviderLocalDatasource_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthSessionLocalDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.local.ExternalAuthSessionLocalDatasource_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthAccountAuthorizationStateRemoteDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthAccountRemoteDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthAccountRemoteDatasource_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthProviderRemoteDatasource;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthProviderRemoteDatasource_Factory;
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthServiceApi;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.CacheExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.CacheExternalAuthSessionUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountAuthorizationStateUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthProvidersUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthProvidersUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthViewClosedObservableUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthSessionUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthAccountIdUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthCurrentProviderUseCase_Factory;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SetExternalAuthViewClosedUsecase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SetExternalAuthViewClosedUsecase_Factory;
import com.zenvitec.buzzad.benefit.extauth.presentation.ExternalAuthViewManager;
import com.zenvitec.buzzad.benefit.extauth.presentation.ExternalAuthViewManager_MembersInjector;
import com.zenvitec.buzzad.benefit.extauth.presentation.view.ExternalAuthFragment;
import com.zenvitec.buzzad.benefit.extauth.presentation.view.ExternalAuthFragment_MembersInjector;
import com.zenvitec.buzzad.benefit.extauth.presentation.viewmodel.ExternalAuthViewModel;
import com.zenvitec.buzzad.benefit.extauth.presentation.viewmodel.ExternalAuthViewModel_Factory;
import com.zenvitec.dagger.base.ViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state and cannot be instantiated. It is only a namespace for the factory and the
 * component implementation.
 */
public final class DaggerExtauthComponent {
    private DaggerExtauthComponent() {
    }

    /**
     * Has no state, so each instance returned by factory() behaves the same.
     */
    public static final class ExtauthComponentFactory implements ExtauthComponent.Factory {
        private ExtauthComponentFactory() {
        }

        @Override // com.zenvitec.buzzad.benefit.extauth.di.ExtauthComponent.Factory
        public ExtauthComponent create(Context context) {
            // A null context is rejected here with a NullPointerException before any wiring
            // starts.
            Preconditions.checkNotNull(context);
            return new ExtauthComponentImpl(context);
        }
    }

    /**
     * Returns a new factory on every call. That is harmless because the factory has no fields.
     */
    public static ExtauthComponent.Factory factory() {
        return new ExtauthComponentFactory();
    }

    /**
     * The provider fields are assigned only in initialize and then read by later lines of
     * initialize. Only viewModelProvider is used after construction, through
     * createViewModelProviders.
     */
    public static final class ExtauthComponentImpl implements ExtauthComponent {
        public Provider<ExternalAuthAccountIdLocalDatasource> accountIdLocalDatasourceProvider;
        public Provider<ExternalAuthAccountIdRepositoryImpl> accountIdRepositoryProvider;
        public Provider<ExternalAuthAccountRemoteDatasource> accountRemoteDatasourceProvider;
        public Provider<ExternalAuthAccountRepositoryImpl> accountRepositoryProvider;
        public Provider<CacheExternalAuthSessionUseCase> cacheSessionUseCaseProvider;
        /**
         * Read by provideDataStore whenever a create method needs a DataStore. The Provider chain
         * uses contextProvider instead.
         */
        public final Context context;
        public final ExtauthComponentImpl component = this;
        public Provider<Context> contextProvider;
        public Provider<DataStore> dataStoreProvider;
        public Provider<GetExternalAuthAccountUseCase> getAccountUseCaseProvider;
        public Provider<GetExternalAuthProvidersUseCase> getProvidersUseCaseProvider;
        public Provider<LoadExternalAuthSessionUseCase> loadSessionUseCaseProvider;
        public Provider<ExternalAuthProviderLocalDatasource> providerLocalDatasourceProvider;
        public Provider<ExternalAuthProviderRemoteDatasource> providerRemoteDatasourceProvider;
        public Provider<ExternalAuthProviderRepositoryImpl> providerRepositoryProvider;
        public Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider;
        public Provider<SaveExternalAuthAccountIdUseCase> saveAccountIdUseCaseProvider;
        public Provider<SaveExternalAuthCurrentProviderUseCase> saveCurrentProviderUseCaseProvider;
        public Provider<ExternalAuthSessionLocalDatasource> sessionLocalDatasourceProvider;
        public Provider<ExternalAuthSessionRepositoryImpl> sessionRepositoryProvider;
        public Provider<ExternalAuthServiceApi> serviceApiProvider;
        public Provider<SetExternalAuthViewClosedUsecase> setViewClosedUseCaseProvider;
        public Provider<ExternalAuthViewModel> viewModelProvider;

        /**
         * The context is stored before initialize runs. Any create method called afterwards can
         * then reach it through provideDataStore.
         */
        private ExtauthComponentImpl(Context contextParam) {
            this.context = contextParam;
            initialize(contextParam);
        }

        /**
         * The raw Provider casts drop the type argument so implementation-typed factories can be
         * passed to create methods whose Provider parameter type differs. The annotation silences
         * the resulting unchecked warnings.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(Context contextParam) {
            // Wraps the already-known context so later factories can take it as a Provider like
            // any other dependency.
            Provider<Context> contextInstance = InstanceFactory.create(contextParam);
            this.contextProvider = contextInstance;
            // The DataStore factory is the root shared by the session, account-id and provider
            // local datasource factories below.
            Provider<DataStore> dataStoreFactory = ExtauthModule_ProvideExternalAuthDataStoreFactory.create(contextInstance);
            this.dataStoreProvider = dataStoreFactory;
            ExternalAuthSessionLocalDatasource_Factory sessionLocalDatasourceFactory = ExternalAuthSessionLocalDatasource_Factory.create(dataStoreFactory);
            this.sessionLocalDatasourceProvider = sessionLocalDatasourceFactory;
            // The session repository provider feeds the reset, cache and load session use cases.
            // Those three are the inputs of the service API provider.
            ExternalAuthSessionRepositoryImpl_Factory sessionRepositoryFactory = ExternalAuthSessionRepositoryImpl_Factory.create((Provider) sessionLocalDatasourceFactory);
            this.sessionRepositoryProvider = sessionRepositoryFactory;
            this.resetSessionUseCaseProvider = ResetExternalAuthSessionUseCase_Factory.create((Provider) this.sessionRepositoryProvider);
            // Reads this.dataStoreProvider, which was set above. Moving this line before that
            // assignment would pass null.
            ExternalAuthAccountIdLocalDatasource_Factory accountIdLocalDatasourceFactory = ExternalAuthAccountIdLocalDatasource_Factory.create(this.dataStoreProvider);
            this.accountIdLocalDatasourceProvider = accountIdLocalDatasourceFactory;
            ExternalAuthAccountIdRepositoryImpl_Factory accountIdRepositoryFactory = ExternalAuthAccountIdRepositoryImpl_Factory.create((Provider) accountIdLocalDatasourceFactory);
            this.accountIdRepositoryProvider = accountIdRepositoryFactory;
            // The save-account-id use case depends only on the account-id repository, which reads
            // local storage alone.
            this.saveAccountIdUseCaseProvider = SaveExternalAuthAccountIdUseCase_Factory.create((Provider) this.accountIdRepositoryProvider);
            this.cacheSessionUseCaseProvider = CacheExternalAuthSessionUseCase_Factory.create((Provider) this.sessionRepositoryProvider);
            LoadExternalAuthSessionUseCase_Factory loadSessionUseCaseFactory = LoadExternalAuthSessionUseCase_Factory.create((Provider) this.sessionRepositoryProvider);
            this.loadSessionUseCaseProvider = loadSessionUseCaseFactory;
            // Must follow the three session use-case providers it takes. Both the account remote
            // datasource and the provider remote datasource below depend on this provider.
            Provider<ExternalAuthServiceApi> serviceApiFactory = ExtauthModule_ProvideExternalAuthServiceApiFactory.create(this.resetSessionUseCaseProvider, this.cacheSessionUseCaseProvider, loadSessionUseCaseFactory);
            this.serviceApiProvider = serviceApiFactory;
            ExternalAuthAccountRemoteDatasource_Factory accountRemoteDatasourceFactory = ExternalAuthAccountRemoteDatasource_Factory.create(serviceApiFactory);
            this.accountRemoteDatasourceProvider = accountRemoteDatasourceFactory;
            ExternalAuthAccountRepositoryImpl_Factory accountRepositoryFactory = ExternalAuthAccountRepositoryImpl_Factory.create((Provider) accountRemoteDatasourceFactory);
            this.accountRepositoryProvider = accountRepositoryFactory;
            this.getAccountUseCaseProvider = GetExternalAuthAccountUseCase_Factory.create((Provider) this.accountRepositoryProvider);
            ExternalAuthProviderRemoteDatasource_Factory providerRemoteDatasourceFactory = ExternalAuthProviderRemoteDatasource_Factory.create(this.serviceApiProvider);
            this.providerRemoteDatasourceProvider = providerRemoteDatasourceFactory;
            ExternalAuthProviderLocalDatasource_Factory providerLocalDatasourceFactory = ExternalAuthProviderLocalDatasource_Factory.create(this.dataStoreProvider);
            this.providerLocalDatasourceProvider = providerLocalDatasourceFactory;
            ExternalAuthProviderRepositoryImpl_Factory providerRepositoryFactory = ExternalAuthProviderRepositoryImpl_Factory.create((Provider) this.providerRemoteDatasourceProvider, (Provider) providerLocalDatasourceFactory);
            this.providerRepositoryProvider = providerRepositoryFactory;
            this.getProvidersUseCaseProvider = GetExternalAuthProvidersUseCase_Factory.create((Provider) this.providerRepositoryProvider);
            // Shares one provider repository provider with the get-providers use case above.
            this.saveCurrentProviderUseCaseProvider = SaveExternalAuthCurrentProviderUseCase_Factory.create((Provider) this.providerRepositoryProvider);
            // The rx bus factory is created fresh here and is not stored in a field.
            // createGetViewClosedObservableUseCase calls provideRxBus directly instead.
            SetExternalAuthViewClosedUsecase_Factory setViewClosedUseCaseFactory = SetExternalAuthViewClosedUsecase_Factory.create(ExtauthModule_ProvideRxBusFactory.create());
            this.setViewClosedUseCaseProvider = setViewClosedUseCaseFactory;
            // Assigned last because it takes eight providers, six of them set above. The event
            // tracker and set-point-info factories are created inline and are not kept.
            this.viewModelProvider = ExternalAuthViewModel_Factory.create(this.resetSessionUseCaseProvider, this.saveAccountIdUseCaseProvider, this.getAccountUseCaseProvider, this.getProvidersUseCaseProvider, this.saveCurrentProviderUseCaseProvider, setViewClosedUseCaseFactory, ExtauthEventTracker_Factory.create(), ExtauthModule_ProvideSetPointInfoUseCaseFactory.create());
        }

        /**
         * Each call builds a new service API through createServiceApi, which builds its own
         * session use cases in turn.
         */
        private ExternalAuthAccountAuthorizationStateRemoteDatasource createAuthorizationStateRemoteDatasource() {
            return new ExternalAuthAccountAuthorizationStateRemoteDatasource(createServiceApi());
        }

        private ExternalAuthAccountAuthorizationStateRepositoryImpl createAuthorizationStateRepository() {
            return new ExternalAuthAccountAuthorizationStateRepositoryImpl(createAuthorizationStateRemoteDatasource());
        }

        private ExternalAuthAccountIdLocalDatasource createAccountIdLocalDatasource() {
            return new ExternalAuthAccountIdLocalDatasource(provideDataStore());
        }

        private ExternalAuthAccountIdRepositoryImpl createAccountIdRepository() {
            return new ExternalAuthAccountIdRepositoryImpl(createAccountIdLocalDatasource());
        }

        private CacheExternalAuthSessionUseCase createCacheSessionUseCase() {
            return new CacheExternalAuthSessionUseCase(createSessionRepository());
        }

        private ExternalAuthProviderLocalDatasource createProviderLocalDatasource() {
            return new ExternalAuthProviderLocalDatasource(provideDataStore());
        }

        private ExternalAuthProviderRemoteDatasource createProviderRemoteDatasource() {
            return new ExternalAuthProviderRemoteDatasource(createServiceApi());
        }

        /**
         * Each call builds a new remote datasource, with its own service API, plus a new local
         * datasource. That makes four provideDataStore calls per repository.
         */
        private ExternalAuthProviderRepositoryImpl createProviderRepository() {
            return new ExternalAuthProviderRepositoryImpl(createProviderRemoteDatasource(), createProviderLocalDatasource());
        }

        /**
         * One call builds three session use cases, each with its own session repository and local
         * datasource. Calling createServiceApi once therefore calls provideDataStore three times.
         */
        private ExternalAuthServiceApi createServiceApi() {
            return ExtauthModule_ProvideExternalAuthServiceApiFactory.provideExternalAuthServiceApi(createResetSessionUseCase(), createCacheSessionUseCase(), createLoadSessionUseCase());
        }

        private ExternalAuthSessionLocalDatasource createSessionLocalDatasource() {
            return new ExternalAuthSessionLocalDatasource(provideDataStore());
        }

        private ExternalAuthSessionRepositoryImpl createSessionRepository() {
            return new ExternalAuthSessionRepositoryImpl(createSessionLocalDatasource());
        }

        private GetExternalAuthAccountAuthorizationStateUseCase createGetAccountAuthorizationStateUseCase() {
            return new GetExternalAuthAccountAuthorizationStateUseCase(createAuthorizationStateRepository());
        }

        /**
         * Gets the bus from provideRxBus on each call rather than from a stored provider.
         */
        private GetExternalAuthViewClosedObservableUseCase createGetViewClosedObservableUseCase() {
            return new GetExternalAuthViewClosedObservableUseCase(ExtauthModule_ProvideRxBusFactory.provideRxBus());
        }

        private LoadExternalAuthAccountIdUseCase createLoadAccountIdUseCase() {
            return new LoadExternalAuthAccountIdUseCase(createAccountIdRepository());
        }

        /**
         * Cost chain: one call builds a provider repository, which costs four provideDataStore
         * calls.
         */
        private LoadExternalAuthCurrentProviderUseCase createLoadCurrentProviderUseCase() {
            return new LoadExternalAuthCurrentProviderUseCase(createProviderRepository());
        }

        private LoadExternalAuthSessionUseCase createLoadSessionUseCase() {
            return new LoadExternalAuthSessionUseCase(createSessionRepository());
        }

        private ResetExternalAuthAccountIdUseCase createResetAccountIdUseCase() {
            return new ResetExternalAuthAccountIdUseCase(createAccountIdRepository());
        }

        private ResetExternalAuthCurrentProviderUseCase createResetCurrentProviderUseCase() {
            return new ResetExternalAuthCurrentProviderUseCase(createProviderRepository());
        }

        private ResetExternalAuthSessionUseCase createResetSessionUseCase() {
            return new ResetExternalAuthSessionUseCase(createSessionRepository());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviders() {
            // The map has exactly one entry, so the ViewModelFactory built from it holds a
            // provider only for ExternalAuthViewModel. The raw cast lets the typed provider sit in
            // a map of Provider<ViewModel>.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ExternalAuthViewModel.class, (Provider) this.viewModelProvider);
        }

        /**
         * A new factory and map are built per call, but both wrap the same viewModelProvider field
         * built once in initialize.
         */
        private ViewModelFactory createViewModelFactory() {
            return new ViewModelFactory(createViewModelProviders());
        }

        /**
         * Each datasource create method calls this separately. Whether the module returns a shared
         * store is decided in ExtauthModule, not here.
         */
        private DataStore provideDataStore() {
            return ExtauthModule_ProvideExternalAuthDataStoreFactory.provideExternalAuthDataStore(this.context);
        }

        /**
         * The fragment gets a new ViewModelFactory on each injection.
         */
        private ExternalAuthFragment injectExternalAuthFragment(ExternalAuthFragment externalAuthFragment) {
            ExternalAuthFragment_MembersInjector.injectViewModelFactory(externalAuthFragment, createViewModelFactory());
            return externalAuthFragment;
        }

        /**
         * Seven fields are set, each from a fresh create call. Counting provideDataStore calls per
         * injection: load account id 1, load current provider 4, authorization state 3, reset
         * session 1, reset account id 1, reset current provider 4, view-closed observable 0, which
         * gives 14.
         */
        private ExternalAuthViewManager injectExternalAuthViewManager(ExternalAuthViewManager externalAuthViewManager) {
            ExternalAuthViewManager_MembersInjector.injectLoadExternalAuthAccountIdUseCase(externalAuthViewManager, createLoadAccountIdUseCase());
            ExternalAuthViewManager_MembersInjector.injectLoadExternalAuthCurrentProviderUseCase(externalAuthViewManager, createLoadCurrentProviderUseCase());
            ExternalAuthViewManager_MembersInjector.injectGetExternalAuthAccountAuthorizationStateUseCase(externalAuthViewManager, createGetAccountAuthorizationStateUseCase());
            ExternalAuthViewManager_MembersInjector.injectProvideResetExternalAuthSessionUsecase(externalAuthViewManager, createResetSessionUseCase());
            ExternalAuthViewManager_MembersInjector.injectResetExternalAuthAccountIdUseCase(externalAuthViewManager, createResetAccountIdUseCase());
            ExternalAuthViewManager_MembersInjector.injectResetExternalAuthCurrentProviderUseCase(externalAuthViewManager, createResetCurrentProviderUseCase());
            ExternalAuthViewManager_MembersInjector.injectGetExternalAuthViewClosedObservableUseCase(externalAuthViewManager, createGetViewClosedObservableUseCase());
            return externalAuthViewManager;
        }

        @Override // com.zenvitec.buzzad.benefit.extauth.di.ExtauthComponent
        public void inject(ExternalAuthViewManager externalAuthViewManager) {
            injectExternalAuthViewManager(externalAuthViewManager);
        }

        @Override // com.zenvitec.buzzad.benefit.extauth.di.ExtauthComponent
        public void inject(ExternalAuthFragment externalAuthFragment) {
            injectExternalAuthFragment(externalAuthFragment);
        }
    }
}
