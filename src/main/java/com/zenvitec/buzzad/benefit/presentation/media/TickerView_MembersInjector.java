/*
 * Assigns a NativeAdTickerManager from a provider to the nativeAdTickerManager field of a
 * TickerView that has already been constructed.
 */
package com.zenvitec.buzzad.benefit.presentation.media;

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdTickerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TickerView_MembersInjector implements MembersInjector<TickerView> {
  public final Provider<NativeAdTickerManager> nativeAdTickerManagerProvider;

  public TickerView_MembersInjector(
      Provider<NativeAdTickerManager> nativeAdTickerManagerProvider) {
    this.nativeAdTickerManagerProvider = nativeAdTickerManagerProvider;
  }

  public static MembersInjector<TickerView> create(
      Provider<NativeAdTickerManager> nativeAdTickerManagerProvider) {
    return new TickerView_MembersInjector(nativeAdTickerManagerProvider);
  }

  /**
   * The manager is fetched only at injection time, so the view's field stays unset until this
   * runs. The static injectNativeAdTickerManager sets the field directly from a manager the caller
   * already has.
   */
  @Override
  public void injectMembers(TickerView instance) {
    injectNativeAdTickerManager(instance, nativeAdTickerManagerProvider.get());
  }

  public static void injectNativeAdTickerManager(TickerView instance,
      NativeAdTickerManager nativeAdTickerManager) {
    instance.nativeAdTickerManager = nativeAdTickerManager;
  }
}
