/*
 * Handles new-window requests and progress reporting for an in-app browser WebView. onCreateWindow
 * creates a child WebView with the parent's context, passes it to the parent through the addView
 * call, and hands it back to the platform through the WebViewTransport carried by the message. The
 * child gets a WebViewClient that turns each URL it is asked about into an Intent and starts it as
 * an activity, showing a toast when no activity can handle it. Progress changes go to an optional
 * listener set through setProgressListener.
 */
package com.zenvitec.buzzad.browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zenvitec.lib.BuzzLog;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ContextInvoker;
import unnamed.StringDecoder;
import unnamed.UriInvoker;

public class BuzzAdWebChromeClient extends WebChromeClient {
    public static final String TAG = StringDecoder.decode(new byte[]{}, 1422900025, -1996433854, false);

    /**
     * This stays null until a listener is set, and onProgressChanged drops updates while it is
     * null.
     */
    public BuzzAdWebChromeProgressListener progressListener;

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture,
                                  Message resultMsg) {
        try {
            boolean handled = true;
            // The child WebView uses the Context the parent reports, so activities started from
            // its client launch from that same context.
            WebView newWebView = new WebView((Context) ApiDispatcher.invoke(view, ApiDispatcher.getContextId,
                    new Object[Integer.parseInt(StringDecoder.decode(1852658629, -1741415240, new byte[]{-111}, -118446779,
                    111458642, false)) > 1 ? 1 : 0]));
            int addViewCallId = CallDispatcher.addViewId;
            Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(444719237, 496864533, -2076872552, 1243175869,
                    new byte[]{-78}, false)) > 0 ? 1 : 0];
            addViewArgs[Integer.parseInt(StringDecoder.decode(1852658629, -1741415240, new byte[]{-111}, -118446779, 111458642, false))
                    > 1 ? 1 : 0] = newWebView;
            CallDispatcher.invoke(view, addViewCallId, addViewArgs);

            // resultMsg.obj is cast without a type check, so any object other than a
            // WebViewTransport would throw ClassCastException here.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            int setWebViewCallId = CallDispatcher.setWebViewId;
            Object[] setWebViewArgs = new Object[Integer.parseInt(StringDecoder.decode(444719237, 496864533, -2076872552, 1243175869,
                    new byte[]{-78}, false)) > 0 ? 1 : 0];
            setWebViewArgs[Integer.parseInt(StringDecoder.decode(1852658629, -1741415240, new byte[]{-111}, -118446779, 111458642,
                    false)) > 1 ? 1 : 0] = newWebView;
            // The child must be placed on the transport before sendToTarget, because the sent
            // message is how WebView learns which view serves the new window.
            CallDispatcher.invoke(transport, setWebViewCallId, setWebViewArgs);
            CallDispatcher.invoke(resultMsg, CallDispatcher.sendToTargetId,
                    new Object[Integer.parseInt(StringDecoder.decode(1852658629, -1741415240, new byte[]{-111}, -118446779,
                    111458642, false)) > 1 ? 1 : 0]);
            // This client is installed after the message is sent, and from then on it intercepts
            // every URL the child window tries to load.
            WebViewClient client = new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    try {
                        String action = StringDecoder.decode(-786509852, -1878556450,
                                new byte[]{}, false);
                        int parseCallId = UriInvoker.parseId;
                        Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(-2103379591, 12205490, -1125709242,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 441800321, -498354926, false)) > 1 ? 1 : 0] = url;
                        // The parse call is static, which is why the receiver is null.
                        Uri uri = (Uri) UriInvoker.invoke(null, parseCallId, parseArgs);
                        Intent intent = new Intent(action, uri);
                        // Here view is the child WebView passed to this callback, not the parent.
                        Context context = (Context) ApiDispatcher.invoke(view, ApiDispatcher.getContextId,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 441800321, -498354926,
                                false)) > 1 ? 1 : 0]);
                        try {
                            // Only ActivityNotFoundException is caught, so a URL no activity can
                            // handle ends in a log entry and a toast; other exceptions go to the
                            // outer rethrow.
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            BuzzLog.e(StringDecoder.decode(297795536, -1511164756,
                                    new byte[]{}, 1491861940, false),
                                    StringDecoder.decode(2094988843, 555570874, -2096841192,
                                    new byte[]{}, false), e);
                            int errorMessageRes = R.string.bz_browser_error_browser;
                            int getStringCallId = ContextInvoker.getStringId;
                            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-2103379591, 12205490,
                                    -1125709242, new byte[]{}, false)) > 0 ? 1 : 0];
                            getStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 441800321, -498354926, false)) > 1 ? 1
                                    : 0] = errorMessageRes;
                            // The error text is resolved through the same context whose activity
                            // start just failed.
                            String errorMessage = (String) ContextInvoker.invoke(context, getStringCallId, getStringArgs);
                            int duration = Integer.parseInt(StringDecoder.decode(new byte[]{}, 441800321, -498354926, false))
                                    > 1 ? 1 : 0;
                            int makeTextCallId = ApiDispatcher.makeTextId;
                            Object[] makeTextArgs = new Object[Integer.parseInt(StringDecoder.decode(405013291, 497040506, 1650001048,
                                    new byte[]{}, false)) <= 4 ? 3 : 4];
                            makeTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 441800321, -498354926, false)) > 1 ? 1
                                    : 0] = context;
                            makeTextArgs[Integer.parseInt(StringDecoder.decode(-2103379591, 12205490, -1125709242, new byte[]{},
                                    false)) > 0 ? 1 : 0] = errorMessage;
                            makeTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{30}, -399646235, 386718368, -2030457685,
                                    false)) <= 3 ? 2 : 3] = duration;
                            // makeText is called statically with a null receiver, and the Toast it
                            // returns is shown at once.
                            ApiDispatcher.invoke((Toast) ApiDispatcher.invoke(null, makeTextCallId, makeTextArgs),
                                    ApiDispatcher.showId, new Object[0]);
                        }

                        // True is returned even after a failed start, so the child never falls
                        // back to loading the URL itself.
                        return true;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Lets checked throwables from the dispatcher calls leave
                // shouldOverrideUrlLoading, which declares none, without being wrapped.
                private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
                    throw (E) thrown;
                }
            };
            int setClientCallId = CallDispatcher.setWebViewClientId;
            Object[] setClientArgs = new Object[Integer.parseInt(StringDecoder.decode(444719237, 496864533, -2076872552, 1243175869,
                    new byte[]{-78}, false)) > 0 ? 1 : 0];
            setClientArgs[Integer.parseInt(StringDecoder.decode(1852658629, -1741415240, new byte[]{-111}, -118446779, 111458642,
                    false)) > 1 ? 1 : 0] = client;
            CallDispatcher.invoke(newWebView, setClientCallId, setClientArgs);
            // The result is either false or handled, chosen by comparing the decoded number. A
            // true result tells WebView that the host supplied the new window.
            return Integer.parseInt(StringDecoder.decode(444719237, 496864533, -2076872552, 1243175869, new byte[]{-78},
                    false)) <= 0 ? false : handled;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Reading the field into a local once keeps the null check and the call on the same
        // listener, even if setProgressListener replaces it in between.
        BuzzAdWebChromeProgressListener progressListener = this.progressListener;
        if (progressListener != null) {
            progressListener.onProgressChanged(newProgress);
        }
    }

    /**
     * Passing null stops progress forwarding.
     */
    public void setProgressListener(BuzzAdWebChromeProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables from the dispatcher calls propagate
     * out of onCreateWindow unchanged. Callers write throw rethrow(t) because this method never
     * returns.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Receives the load progress that WebView reports, an integer from 0 to 100.
     */
    public interface BuzzAdWebChromeProgressListener {
        void onProgressChanged(int newProgress);
    }
}
