/*
 * A RelativeLayout that hosts an in-app message and sends one key code to the shared
 * InAppMessageManager instead of the default view handling. dispatchKeyEvent and onKeyDown each
 * compare the key code with a value picked at run time. Each then asks, through IntentInvoker,
 * about the manager's backKeyBlocked object, and either falls back to the superclass or calls
 * handleBackKey. The listener is stored both strongly and through a WeakReference, and the getter
 * passes the weak reference to IntentInvoker.
 */
package io.selvedex.sdk.ui.inappmessage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import io.selvedex.sdk.domain.model.m;

import java.lang.ref.WeakReference;

import unnamed.CoordinateParser;
import unnamed.InAppMessageManager;
import unnamed.InAppMessageViewListener;
import unnamed.IntentInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class InAppMessageView extends RelativeLayout {
    /**
     * Strong reference set together with listenerRef by setInAppMessageViewListener.
     */
    public InAppMessageViewListener listener;
    public WeakReference<InAppMessageViewListener> listenerRef;

    public InAppMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Swallows clicks so they do not reach the views underneath.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // When MethodInvoker returns true for this view, the event goes straight to normal
        // dispatch and none of the key checks below run.
        if ((boolean) MethodInvoker.invoke(InAppMessageView.this, MethodInvoker.dispatchMethodId,
                new Object[Integer.parseInt(StringDecoder.decipher(2058305966, -1014223024, 1345615432, new byte[]{113}, false)) > 1 ? 1 : 0])) {
            return super.dispatchKeyEvent(event);
        }

        // The key code is read from the event through CoordinateParser. The argument array has 1
        // or 0 elements, depending on a conditional over a decoded string.
        int keyCode = (int) CoordinateParser.invoke(event, CoordinateParser.keyCodeMethodId,
                new Object[Integer.parseInt(StringDecoder.decipher(2058305966, -1014223024, 1345615432, new byte[]{113}, false)) > 1 ? 1 : 0]);

        // Only the key code equal to this conditional's result (4 or 3) is handled here. Every
        // other key falls through to the superclass in the else branch.
        if (keyCode == (Integer.parseInt(StringDecoder.unmask(1411323705, 1933384894, new byte[]{-112}, 2050760987, -689454137, false)) > 3 ? 4 : 3)) {
            InAppMessageManager manager = InAppMessageManager.Holder.instance;

            // If the invocation on backKeyBlocked returns true, the event still takes the default
            // path and handleBackKey is skipped.
            if ((boolean) IntentInvoker.invoke(manager.backKeyBlocked, IntentInvoker.blockedMethodId,
                    new Object[Integer.parseInt(StringDecoder.decipher(2058305966, -1014223024, 1345615432, new byte[]{113}, false)) > 1 ? 1 : 0])) {
                return super.dispatchKeyEvent(event);
            }

            // Otherwise the manager handles the key with m.KEY_DOWN_KEYCODE_BACK. The boolean
            // returned next, a decoded number compared with 0, tells the framework whether the
            // event was consumed.
            manager.handleBackKey(m.KEY_DOWN_KEYCODE_BACK);
            return Integer.parseInt(StringDecoder.decode(-2133633547, new byte[]{120}, -1255115717, false)) > 0;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors dispatchKeyEvent, but the key code here is picked by a different conditional (4
        // when the decoded number is at most 5, else 5), so a change to one method does not carry
        // over to the other.
        if (keyCode == (Integer.parseInt(StringDecoder.unmask(1411323705, 1933384894, new byte[]{-112}, 2050760987, -689454137, false)) <= 5 ? 4 : 5)) {
            InAppMessageManager manager = InAppMessageManager.Holder.instance;

            if ((boolean) IntentInvoker.invoke(manager.backKeyBlocked, IntentInvoker.blockedMethodId,
                    new Object[Integer.parseInt(StringDecoder.decipher(2058305966, -1014223024, 1345615432, new byte[]{113}, false)) > 1 ? 1 : 0])) {
                return super.onKeyDown(keyCode, event);
            }

            manager.handleBackKey(m.KEY_DOWN_KEYCODE_BACK);

            return Integer.parseInt(StringDecoder.decode(-2133633547, new byte[]{120}, -1255115717, false)) > 0;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Each call overwrites both references. Passing null leaves the weak reference pointing at
     * null too.
     */
    public void setInAppMessageViewListener(InAppMessageViewListener listener) {
        this.listener = listener;
        listenerRef = new WeakReference<>(listener);
    }

    public InAppMessageViewListener getInAppMessageViewListener() {
        // The result is whatever IntentInvoker yields for listenerRef, not the strong listener
        // field.
        return (InAppMessageViewListener) IntentInvoker.invoke(listenerRef, IntentInvoker.getListenerMethodId,
                new Object[Integer.parseInt(StringDecoder.decipher(2058305966, -1014223024, 1345615432, new byte[]{113}, false)) <= 1 ? 0 : 1]);
    }
}
