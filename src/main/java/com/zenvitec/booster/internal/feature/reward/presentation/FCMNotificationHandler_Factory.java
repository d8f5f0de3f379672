/*
 * Builds FCMNotificationHandler objects from a MessageRenderer, a SendFCMToken use case and an
 * ActivityNavigator. get reads the three providers in that order and passes the values to
 * newInstance. newInstance calls the handler's constructor with the same order. create and the
 * constructor only keep the providers, so no collaborator is made until get runs.
 */
package com.zenvitec.booster.internal.feature.reward.presentation;

import com.zenvitec.booster.internal.feature.notification.domain.MessageRenderer;
import com.zenvitec.booster.internal.feature.notification.domain.SendFCMToken;
import com.zenvitec.booster.internal.library.android.ActivityNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMNotificationHandler_Factory implements Factory<FCMNotificationHandler> {
  public final Provider<MessageRenderer> messageRendererProvider;

  public final Provider<SendFCMToken> sendFCMTokenProvider;

  public final Provider<ActivityNavigator> activityNavigatorProvider;

  public FCMNotificationHandler_Factory(Provider<MessageRenderer> messageRendererProvider,
      Provider<SendFCMToken> sendFCMTokenProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    this.messageRendererProvider = messageRendererProvider;
    this.sendFCMTokenProvider = sendFCMTokenProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  @Override
  public FCMNotificationHandler get() {
    // All three parameter types differ, so a reordered argument list fails to compile rather than
    // wiring the wrong collaborator.
    return newInstance(messageRendererProvider.get(), sendFCMTokenProvider.get(), activityNavigatorProvider.get());
  }

  public static FCMNotificationHandler_Factory create(
      Provider<MessageRenderer> messageRendererProvider,
      Provider<SendFCMToken> sendFCMTokenProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    return new FCMNotificationHandler_Factory(messageRendererProvider, sendFCMTokenProvider, activityNavigatorProvider);
  }

  public static FCMNotificationHandler newInstance(MessageRenderer messageRenderer,
      SendFCMToken sendFCMToken, ActivityNavigator activityNavigator) {
    // newInstance needs no providers, so it can build a handler from collaborators already in
    // hand.
    return new FCMNotificationHandler(messageRenderer, sendFCMToken, activityNavigator);
  }
}
