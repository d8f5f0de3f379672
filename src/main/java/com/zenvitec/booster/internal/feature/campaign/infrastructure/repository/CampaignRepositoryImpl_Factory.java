/*
 * Builds CampaignRepositoryImpl by combining a remote and a local campaign data source, each drawn
 * from its own provider. get() resolves both and passes them to newInstance, which calls the
 * constructor. create() only captures the two providers. The same path lets callers assemble a
 * repository directly when they already hold both sources.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.repository;

import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignRepositoryImpl_Factory implements Factory<CampaignRepositoryImpl> {
  /**
   * Resolved on every get(), so the remote source is shared across repositories only if its
   * binding is scoped.
   */
  public final Provider<RemoteCampaignDataSource> remoteDataSourceProvider;

  /**
   * Resolved on every get(), so the local source is shared across repositories only if its binding
   * is scoped.
   */
  public final Provider<LocalCampaignDataSource> localDataSourceProvider;

  public CampaignRepositoryImpl_Factory(Provider<RemoteCampaignDataSource> remoteDataSourceProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CampaignRepositoryImpl get() {
    // Remote first, then local, in the order CampaignRepositoryImpl's constructor expects; each
    // call yields a new repository.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static CampaignRepositoryImpl_Factory create(
      Provider<RemoteCampaignDataSource> remoteDataSourceProvider,
      Provider<LocalCampaignDataSource> localDataSourceProvider) {
    return new CampaignRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static CampaignRepositoryImpl newInstance(RemoteCampaignDataSource remoteDataSource,
      LocalCampaignDataSource localDataSource) {
    // No null check is applied here.
    return new CampaignRepositoryImpl(remoteDataSource, localDataSource);
  }
}
