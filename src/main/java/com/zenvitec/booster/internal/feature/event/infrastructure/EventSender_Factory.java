/*
 * Supplies EventSender instances to Dagger. The factory keeps one EventRepository provider, and
 * each get() takes a repository from it and passes it to newInstance, which invokes the
 * EventSender constructor.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.internal.feature.event.domain.EventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventSender_Factory implements Factory<EventSender> {
  public final Provider<EventRepository> eventRepositoryProvider;

  public EventSender_Factory(Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public EventSender get() {
    return newInstance(eventRepositoryProvider.get());
  }

  public static EventSender_Factory create(Provider<EventRepository> eventRepositoryProvider) {
    return new EventSender_Factory(eventRepositoryProvider);
  }

  /**
   * Takes the repository directly, so callers holding one can skip the provider.
   */
  public static EventSender newInstance(EventRepository eventRepository) {
    return new EventSender(eventRepository);
  }
}
