/*
 * Fills the sendBIEvent field of an existing UserEventTracker through Dagger's MembersInjector
 * contract. It pulls a SendBIEvent from the held provider each time injectMembers runs.
 */
package com.zenvitec.booster.internal.feature.userevent;

import com.zenvitec.booster.internal.feature.bievent.domain.SendBIEvent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEventTracker_MembersInjector implements MembersInjector<UserEventTracker> {
  public final Provider<SendBIEvent> sendBIEventProvider;

  public UserEventTracker_MembersInjector(Provider<SendBIEvent> sendBIEventProvider) {
    this.sendBIEventProvider = sendBIEventProvider;
  }

  public static MembersInjector<UserEventTracker> create(
      Provider<SendBIEvent> sendBIEventProvider) {
    return new UserEventTracker_MembersInjector(sendBIEventProvider);
  }

  @Override
  public void injectMembers(UserEventTracker instance) {
    // Each call asks the provider again, so whether trackers share one SendBIEvent depends on how
    // that provider is scoped.
    injectSendBIEvent(instance, sendBIEventProvider.get());
  }

  public static void injectSendBIEvent(UserEventTracker instance, SendBIEvent sendBIEvent) {
    instance.sendBIEvent = sendBIEvent;
  }
}
