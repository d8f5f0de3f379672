/*
 * Listens to an InAppWebView's animation. At the start it sets the in-app message manager's shared
 * pending flag. At the end it runs the owner's animation-end action through ViewCallDispatcher.
 * Repeats are ignored. Any failure is rethrown unchanged.
 */
package io.selvedex.sdk.bridge;

import android.view.animation.Animation;

import java.util.concurrent.atomic.AtomicBoolean;

import io.selvedex.sdk.storage2.InAppMessageManager;

import unnamed.ReflectiveInvoker;
import unnamed.STLannr;
import unnamed.ViewCallDispatcher;

public final class FadeAnimationListener implements Animation.AnimationListener {
    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        try {
            // The pending flag lives on the shared manager instance, not on this listener.
            InAppMessageManager manager = InAppMessageManager.Holder.INSTANCE;
            // The flag value is true only when the parsed string is positive.
            boolean value = Integer.parseInt(STLannr.STLanoi(-1419284184, new byte[]{38}, -1008995376, 171610983, false)) > 0;
            AtomicBoolean pending = manager.pending;
            // The array length (1 or 0) and the slot index (0 or 1) come from separate
            // comparisons.
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoi(-1419284184, new byte[]{38}, -1008995376, 171610983, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoe(new byte[]{-18}, 37287567, 258963842, false)) <= 1 ? 0 : 1] = value;
            ReflectiveInvoker.invoke(pending, ReflectiveInvoker.SET, args);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public FadeAnimationListener(final InAppWebView inAppWebView) {
        // The owner is kept for onAnimationEnd, which dispatches on its self field.
        this.owner = inAppWebView;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        try {
            // The end action runs on the owner's self field, with an argument array sized by the
            // comparison.
            ViewCallDispatcher.invokeMethod(this.owner.self, ViewCallDispatcher.ANIMATION_END_ACTION, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{-18}, 37287567, 258963842, false)) <= 1 ? 0 : 1]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Set once in the constructor. It must be non-null when onAnimationEnd runs, or reading self
     * fails.
     */
    public final InAppWebView owner;

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable th) throws T {
        throw (T) th;
    }
}
