/*
 * Builds ActivityNavigator instances from a Context provider; get() fetches a Context on every
 * call and hands it to newInstance.
 */
package com.zenvitec.booster.internal.library.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityNavigator_Factory implements Factory<ActivityNavigator> {
  public final Provider<Context> contextProvider;

  public ActivityNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityNavigator_Factory create(Provider<Context> contextProvider) {
    return new ActivityNavigator_Factory(contextProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already hold a Context.
   */
  public static ActivityNavigator newInstance(Context context) {
    return new ActivityNavigator(context);
  }
}
