// Stand-in for the support library's Dagger component of a RemoteConfig, which these sources lack: written in the form dagger-compiler generates from ConfigComponent and ConfigModule.
package com.zenvitec.lib.config.domain;

import com.zenvitec.lib.config.RemoteConfig;
import com.zenvitec.lib.config.RemoteConfig_MembersInjector;
import com.zenvitec.lib.config.data.ConfigLocalDataSource;
import com.zenvitec.lib.config.data.ConfigMetadataMemorySource;
import com.zenvitec.lib.config.data.ConfigRemoteDataSource;
import com.zenvitec.lib.config.data.ConfigRepositoryImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerConfigComponent {
  private DaggerConfigComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ConfigModule configModule;

    private Builder() {
    }

    public Builder configModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    public ConfigComponent build() {
      Preconditions.checkBuilderRequirement(configModule, ConfigModule.class);
      return new ConfigComponentImpl(configModule);
    }
  }

  private static final class ConfigComponentImpl implements ConfigComponent {
    private final ConfigModule configModule;

    private Provider<ConfigMetadataMemorySource> configMetadataMemorySourceProvider;

    private ConfigComponentImpl(ConfigModule configModuleParam) {
      this.configModule = configModuleParam;
      this.configMetadataMemorySourceProvider = DoubleCheck.provider(ConfigMetadataMemorySource::new);
    }

    private ConfigRemoteDataSource configRemoteDataSource() {
      return new ConfigRemoteDataSource(configModule.provideConfigServiceApi(), configModule.provideConfigRequest(), configModule.provideMapper(), configModule.provideMainScheduler());
    }

    private ConfigLocalDataSource configLocalDataSource() {
      return new ConfigLocalDataSource(configModule.provideSharedPrefs());
    }

    private ConfigRepositoryImpl configRepositoryImpl() {
      return new ConfigRepositoryImpl(configRemoteDataSource(), configLocalDataSource(), configMetadataMemorySourceProvider.get());
    }

    private ConfigUseCase configUseCase() {
      return new ConfigUseCase(configRepositoryImpl());
    }

    @Override
    public void inject(RemoteConfig remoteConfig) {
      RemoteConfig_MembersInjector.injectUseCase(remoteConfig, configUseCase());
    }
  }
}
