/*
 * Sets the single LocalUserDataSource field of a NotificationEntryActivity from a provider, which
 * is asked once per injectMembers call.
 */
package com.zenvitec.booster.internal.feature.notification.presentation;

import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationEntryActivity_MembersInjector implements MembersInjector<NotificationEntryActivity> {
  /**
   * It is read only inside injectMembers, so a null provider fails there and not at construction.
   */
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public NotificationEntryActivity_MembersInjector(
      Provider<LocalUserDataSource> localUserDataSourceProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
  }

  public static MembersInjector<NotificationEntryActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider) {
    return new NotificationEntryActivity_MembersInjector(localUserDataSourceProvider);

  }

  /**
   * It is public and static so InAppMessageActivity_MembersInjector can reuse it for the same
   * field. The value is written directly, null included, so the field must be reachable from this
   * package.
   */
  public static void injectLocalUserDataSource(NotificationEntryActivity instance,
      LocalUserDataSource localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }

  @Override
  public void injectMembers(NotificationEntryActivity instance) {
    injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
  }
}
