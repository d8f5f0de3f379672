// Stand-in for the ad-benefit SDK's Dagger factory of SessionRemoteDataSource, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.session.data.source;

import com.zenvitec.lib.apiclient.feature.session.SessionRequest;
import com.zenvitec.lib.apiclient.feature.session.SessionServiceApi;
import com.zenvitec.lib.paramsbuilder.ParamsBuilder;
import com.zenvitec.lib.session.data.mapper.SessionMapper;
import com.zenvitec.lib.session.data.mapper.SessionRequestMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionRemoteDataSource_Factory implements Factory<SessionRemoteDataSource> {
  public final Provider<SessionServiceApi> sessionServiceApiProvider;

  public final Provider<SessionMapper> sessionMapperProvider;

  public final Provider<SessionRequestMapper> sessionRequestMapperProvider;

  public final Provider<ParamsBuilder<SessionRequest>> paramsBuilderProvider;

  public SessionRemoteDataSource_Factory(Provider<SessionServiceApi> sessionServiceApiProvider, Provider<SessionMapper> sessionMapperProvider, Provider<SessionRequestMapper> sessionRequestMapperProvider, Provider<ParamsBuilder<SessionRequest>> paramsBuilderProvider) {
    this.sessionServiceApiProvider = sessionServiceApiProvider;
    this.sessionMapperProvider = sessionMapperProvider;
    this.sessionRequestMapperProvider = sessionRequestMapperProvider;
    this.paramsBuilderProvider = paramsBuilderProvider;
  }

  @Override
  public SessionRemoteDataSource get() {
    return newInstance(sessionServiceApiProvider.get(), sessionMapperProvider.get(), sessionRequestMapperProvider.get(), paramsBuilderProvider.get());
  }

  public static SessionRemoteDataSource_Factory create(Provider<SessionServiceApi> sessionServiceApiProvider, Provider<SessionMapper> sessionMapperProvider, Provider<SessionRequestMapper> sessionRequestMapperProvider, Provider<ParamsBuilder<SessionRequest>> paramsBuilderProvider) {
    return new SessionRemoteDataSource_Factory(sessionServiceApiProvider, sessionMapperProvider, sessionRequestMapperProvider, paramsBuilderProvider);
  }

  public static SessionRemoteDataSource newInstance(SessionServiceApi sessionServiceApi, SessionMapper sessionMapper, SessionRequestMapper sessionRequestMapper, ParamsBuilder<SessionRequest> paramsBuilder) {
    return new SessionRemoteDataSource(sessionServiceApi, sessionMapper, sessionRequestMapper, paramsBuilder);
  }
}
