// Stand-in for the ad-benefit SDK's Dagger factory of SessionModule.provideSessionRequestMapper, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.session;

import com.zenvitec.lib.session.data.mapper.SessionRequestMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideSessionRequestMapperFactory implements Factory<SessionRequestMapper> {
  public final SessionModule module;

  public SessionModule_ProvideSessionRequestMapperFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public SessionRequestMapper get() {
    return provideSessionRequestMapper(module);
  }

  public static SessionModule_ProvideSessionRequestMapperFactory create(SessionModule module) {
    return new SessionModule_ProvideSessionRequestMapperFactory(module);
  }

  public static SessionRequestMapper provideSessionRequestMapper(SessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionRequestMapper());
  }
}
