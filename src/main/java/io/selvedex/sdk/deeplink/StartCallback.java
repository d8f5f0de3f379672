/*
 * Handles the result of the batch request that DelayedTask sends. On error it only logs. On
 * success it logs the response and, when the body has content, posts an ObserverNotifier carrying
 * that body to the ObserverRegistry2 singleton's handler, so the response is processed on the
 * handler's thread instead of the calling thread.
 */
package io.selvedex.sdk.deeplink;

import android.os.Handler;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.event.ObserverNotifier;
import io.selvedex.sdk.event.ObserverRegistry2;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.STLannr;

public final class StartCallback implements RequestSender.Callback2<Void> {
    @Override
    public void onError(int code, Void result) {
        // Both branches write this same debug line first, and every log call here takes its flag
        // from one parsed string compared with zero.
        AbxLog.d(STLannr.STLanoh(new byte[]{}, -1026801845, -1251752717, 1676144420, false),
                Integer.parseInt(STLannr.STLanom(-2067222849, new byte[]{}, 843737388, 726088905, -776970079, false))
                > 0);
        // The code and result are ignored, and this callback starts no retry after a failure.
        AbxLog.w(STLannr.STLanoo(1682980480, -438941039, 2128404055, new byte[]{}, 243357794, false),
                Integer.parseInt(STLannr.STLanom(-2067222849, new byte[]{}, 843737388, 726088905, -776970079, false))
                > 0);

    }

    @Override
    public void onSuccess(String response, int code, Void result) {
        AbxLog.d(STLannr.STLanoh(new byte[]{}, -1026801845, -1251752717, 1676144420, false),
                Integer.parseInt(STLannr.STLanom(-2067222849, new byte[]{}, 843737388, 726088905, -776970079, false))
                > 0);
        AbxLog.i(new StringBuilder(STLannr.STLanom(-1953548201, new byte[]{}, 1229500406, -1130827960, 431297373,
                        false)).append(response).toString(),
                Integer.parseInt(STLannr.STLanom(-2067222849, new byte[]{}, 843737388, 726088905, -776970079, false))
                > 0);

        // A null or empty body posts nothing, so observers only hear of responses with content.
        if (!CommonUtils.isNullOrEmpty(response)) {
            // Hand the response over to the registry's handler thread.
            ObserverRegistry2 registry = ObserverRegistry2.Holder.instance;
            Handler handler = registry.mainHandler;
            ObserverNotifier observerNotifier = new ObserverNotifier(registry, response);
            // post returns at once, and the notifier runs later on the handler's looper with the
            // registry and response it captured.
            handler.post(observerNotifier);
        }

    }
}
