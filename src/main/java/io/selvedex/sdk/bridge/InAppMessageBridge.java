/*
 * Turns JSON events from in-app message web content into display, navigation, storage and
 * analytics work. invoke is the entry point: it parses the event, then either schedules
 * showMessage on the UI thread, tells the InAppMessageManager singleton about a script notice, or
 * routes an action to one of five handlers. Each handler logs, reports a WebViewEvent to the
 * manager, does its own work (starting an Intent or updating a database row) and then calls
 * trackEvent. logAndTrack calls trackEvent only when its first argument is non-empty. trackEvent
 * builds an event map from the message and sends it through the holder's marker and EventNotifier.
 * The holder Transport and the manager singleton carry the state these calls share.
 */
package io.selvedex.sdk.bridge;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.JavascriptInterface;

import io.selvedex.sdk.api.ActionDispatcher;
import io.selvedex.sdk.api.ServiceMarker;
import io.selvedex.sdk.action.ActionRouter;
import io.selvedex.sdk.event.EventNotifier;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.payload2.StatusMessages;
import io.selvedex.sdk.payload2.WebViewEvent;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.storage2.InAppMessageManager;
import io.selvedex.sdk.storage2.InAppMessageStore;
import io.selvedex.sdk.storage2.InAppMessageView;
import io.selvedex.sdk.storage2.FocusRequester;
import io.selvedex.sdk.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DatabaseCaller;
import unnamed.DatabaseProvider;
import unnamed.DateFormatter;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.TimeZoneDispatcher;
import unnamed.ValuesCaller;
import unnamed.ValuesDispatcher;

/**
 * Binds one displayed message to the holder that owns its views and script, so every handler can
 * reach the message's campaign data and the shared UI state.
 */
public final class InAppMessageBridge {
    /**
     * Used to start the Intents built by the link handlers.
     */
    public final Context context;
    /**
     * Only its context is read, by saveEvent to open the database it updates.
     */
    public final InAppMessageStore dbHelper;
    /**
     * Supplies the marker used to post events, and the view, web view, script, closing flag and
     * direction that showMessage reads.
     */
    public final Transport holder;
    /**
     * Source of the campaign id used both as the update key in saveEvent and as a default
     * parameter in trackEvent.
     */
    public final DfnInAppMessage message;

    public InAppMessageBridge(final Context context, final InAppMessageStore dbHelper, final Transport holder, final DfnInAppMessage message) {
        this.context = context;
        this.dbHelper = dbHelper;
        this.holder = holder;
        this.message = message;
    }

    /**
     * Builds an analytics event for an action and reports it twice: once as a SessionRecord posted
     * through the holder's marker, once to EventNotifier with a readable status message. status is
     * a small code chosen by the caller: 0 or 1 from logAndTrack, 2 for links, 3 for deep links, 5
     * for saveEvent.
     */
    public final void trackEvent(final String actions, final int status, final String code) {
        // Starts empty so the event is still sent if the message's parameters cannot be converted.
        Map<String, Object> actionsParams = new HashMap<String, Object>();
        try {
            // Any failure here, such as a missing growthEventParam, leaves the empty map in place
            // rather than aborting the report.
            actionsParams = CommonUtils.getMapFromJSONObject(message.growthEventParam.getJson());
        } catch (Exception e) {
        }
        // Adds the campaign id only when the message parameters do not already carry it
        if(!(Boolean) ApiDispatcher.dispatch(actionsParams, ApiDispatcher.OP_CONTAINS_KEY, new Object[] { StringDecoder.decodeP(-766157598, -1575892558, -1265509744, 1630755796, new byte[0], false) })) {
            Dispatcher.dispatchCall(actionsParams, Dispatcher.OP_PUT, new Object[] { StringDecoder.decodeP(-766157598, -1575892558, -1265509744, 1630755796, new byte[0], false), (Object) message.getCampaignId() });
        }
        // The caller's action string always overwrites any value already stored under this key.
        Dispatcher.dispatchCall(actionsParams, Dispatcher.OP_PUT, new Object[] { StringDecoder.decodeO(1855970026, 1226682676, -485477198, new byte[0], -441013122, false), actions });
        // A constant key and value pair added to every event, whatever the action.
        Dispatcher.dispatchCall(actionsParams, Dispatcher.OP_PUT, new Object[] { StringDecoder.decodeH(new byte[0], -733476200, -891340170, -62906662, false), StringDecoder.decodeN(851590760, 1171949858, new byte[0], -1731143875, -549596492, false) });
        ServiceMarker marker = holder.marker;
        // Values are reshaped with the PREFIX mode before posting, so the record carries the
        // transformed map and not actionsParams itself.
        Map<String, Object> transformedProps = CommonUtils.parseValueWithDataType(actionsParams, CommonUtils.FixType.PREFIX);
        final String primaryLabel = StringDecoder.decodeF(990793144, new byte[0], -442481282, false);
        final String secondaryLabel = StringDecoder.decodeN(673380182, 23518483, new byte[0], -1778509304, 460289731, false);
        // Both time fields are passed as 0L; the record carries only labels and properties.
        SessionRecord entry = new SessionRecord(primaryLabel, secondaryLabel, transformedProps, 0L, 0L);
        ((ActionDispatcher) marker).postEvent(entry);
        // The last argument is true when ActionRouter.matches accepts status against any of 1, 2,
        // 4 or 5. Status 3 from openDeepLink is not one of those four values, so its flag rests
        // wholly on what matches returns.
        EventNotifier.InstanceHolder.instance.reportEvent(actions, StatusMessages.statusMessage(status), code, (ActionRouter.matches(1, status) || ActionRouter.matches(2, status) || ActionRouter.matches(4, status) || ActionRouter.matches(5, status)) ? true : false);
    }

    /**
     * Handles the first routed action. It tells the manager to dismiss, then tracks only when
     * param is non-null and non-empty.
     */
    public final void logAndTrack(final String param, final String result) {
        // The log text is prefix, param, separator and result; the second argument is a flag taken
        // from whether a parsed decoded number is positive, the same test used throughout this
        // class.
        AbxLog.d(new StringBuilder(StringDecoder.decodeL(new byte[0], -13151022, -389006752, 1438640765, 1761191312, false)).append(param).append(StringDecoder.decodeF(-95204865, new byte[0], -1846851361, false)).append(result).toString(), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        WebViewEvent Key = WebViewEvent.DISMISS;
        InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
        // An empty actions value skips tracking entirely, while the dismiss above still happens.
        if(!CommonUtils.isNullOrEmpty(param))
            trackEvent(param, (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0) ? 1 : 0, result);
    }

    /**
     * Opens result as a URI in another activity and tracks the action with status 3.
     */
    public final void openDeepLink(final String param, final String result) {
        AbxLog.d(new StringBuilder(StringDecoder.decodeM(81332402, new byte[0], -1787884748, -506668878, 112976568, false)).append(param).append(StringDecoder.decodeF(-95204865, new byte[0], -1846851361, false)).append(result).toString(), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        WebViewEvent Key = WebViewEvent.DEEP_LINK_OPENED;
        // The manager hears about the deep link before the activity is started, so its state
        // changes even if no app can handle the URI.
        InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
        Uri url = (Uri) Invoker.invoke(null, Invoker.OP_PARSE_URI, new Object[] { result });
        Intent intent = new Intent(StringDecoder.decodeE(new byte[0], 1876345771, -523974364, false), url);
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity, and Android
        // rejects startActivity from a non-Activity context without it.
        intent = (Intent) Dispatcher.dispatchCall(intent, Dispatcher.OP_SET_FLAGS, new Object[] { Intent.FLAG_ACTIVITY_NEW_TASK });
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException _ex) {
            AbxLog.d(new StringBuilder(StringDecoder.decodeO(-380023012, 31897324, 1932510476, new byte[0], 792987141, false)).append(result).toString(), true);
        }
        trackEvent(param, 3, result);
    }

    /**
     * Same launch sequence as openDeepLink, but reports LINK_OPENED and tracks with status 2.
     */
    public final void openLink(final String param, final String result) {
        AbxLog.d(new StringBuilder(StringDecoder.decodeG(1924198600, -1591951374, new byte[0], false)).append(param).append(StringDecoder.decodeF(-95204865, new byte[0], -1846851361, false)).append(result).toString(), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        WebViewEvent Key = WebViewEvent.LINK_OPENED;
        InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
        Uri url = (Uri) Invoker.invoke(null, Invoker.OP_PARSE_URI, new Object[] { result });
        Intent intent = new Intent(StringDecoder.decodeE(new byte[0], 1876345771, -523974364, false), url);
        intent = (Intent) Dispatcher.dispatchCall(intent, Dispatcher.OP_SET_FLAGS, new Object[] { Intent.FLAG_ACTIVITY_NEW_TASK });
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException _ex) {
            AbxLog.d(new StringBuilder(StringDecoder.decodeO(-380023012, 31897324, 1932510476, new byte[0], 792987141, false)).append(result).toString(), true);
        }
        trackEvent(param, 2, result);
    }

    /**
     * Runs the same steps as openLink, including the LINK_OPENED event and status 2; only the log
     * prefix differs.
     */
    public final void openExternalLink(final String param, final String result) {
        AbxLog.d(new StringBuilder(StringDecoder.decodeK(1560724099, -851109450, -482870782, new byte[0], false)).append(param).append(StringDecoder.decodeF(-95204865, new byte[0], -1846851361, false)).append(result).toString(), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        WebViewEvent Key = WebViewEvent.LINK_OPENED;
        InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
        Uri url = (Uri) Invoker.invoke(null, Invoker.OP_PARSE_URI, new Object[] { result });
        Intent intent = new Intent(StringDecoder.decodeE(new byte[0], 1876345771, -523974364, false), url);
        intent = (Intent) Dispatcher.dispatchCall(intent, Dispatcher.OP_SET_FLAGS, new Object[] { Intent.FLAG_ACTIVITY_NEW_TASK });
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException _ex) {
            AbxLog.d(new StringBuilder(StringDecoder.decodeO(-380023012, 31897324, 1932510476, new byte[0], 792987141, false)).append(result).toString(), true);
        }
        trackEvent(param, 2, result);
    }

    /**
     * Runs on the UI thread, scheduled from invoke. It first requests focus for the message view,
     * then starts a slide-in animation on the web view when a script is present and the message is
     * not closing.
     */
    public static void showMessage(final Transport holder) {
        AbxLog.d(StringDecoder.decodeN(257890414, 1833588124, new byte[0], -1072370437, -116987607, false), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        final Class holderClass = (Class) Dispatcher.dispatchCall(holder, Dispatcher.OP_GET_CLASS, new Object[] {});
        AbxLog.d(StringDecoder.decodeP(-1375202650, -1771923629, -1349363412, 1337618472, new byte[0], false),  (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        InAppMessageView view = holder.view;
        if (view != null) {
            try {
                if (view.messageView != null) {
                    // Posting defers FocusRequester until the view's message queue runs it, after
                    // pending layout work.
                    view.messageView.post(new FocusRequester(view));
                }
            } catch (Exception e) {
                // If posting fails, the manager's pending and showing flags are both reset to the
                // same parsed-number test, so the manager does not stay stuck on a message that
                // never gained focus.
                AbxLog.e(StringDecoder.decodeI(1855690131, new byte[0], 668204918, 1072548413, false), e, (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                manager.isPending.set((Integer.parseInt(StringDecoder.decodeO(-517542335, 474557691, 1777678911, new byte[0], 369703513, false)) > 1));
                manager.isShowing.set((Integer.parseInt(StringDecoder.decodeO(-517542335, 474557691, 1777678911, new byte[0], 369703513, false)) > 1));
            }
        }
        String script = holder.script;
        // The animation runs only when a script exists and the dispatcher check on it passes;
        // otherwise showMessage ends after the focus request.
        if ((script != null) && (((Boolean) Dispatcher.dispatchCall(script, Dispatcher.OP_CHECK, new Object[] {})))) {
            final InAppWebView webView = holder.webView;
            final boolean isClosing = holder.closing;
            final String animationPhase = holder.direction;
            final Class webViewClass = (Class) Dispatcher.dispatchCall(webView, Dispatcher.OP_GET_CLASS, new Object[] {});
            // A closing message gets no slide-in animation.
            if (!isClosing) {
                try {
                    // Cancels any animation still attached, so the new one does not run on top of
                    // it.
                    webView.clearAnimation();
                    // Vertical slide-in: from below for the matching direction, otherwise from above
                    Animation messageAnimation;
                    if ((animationPhase != null) && (animationPhase.equals(StringDecoder.decodeL(new byte[0], -229617005, 103070955, -621388834, 156099544, false)))) {
                        // Y moves from 1 to 0 relative to the view's own height, so the view
                        // starts one full height below its resting place and slides up into it
                        // over 500 ms, slowing at the end.
                        messageAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0, TranslateAnimation.RELATIVE_TO_PARENT, 0, TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
                        messageAnimation.setDuration(500);
                        messageAnimation.setInterpolator(new DecelerateInterpolator());
                    } else {
                        // Here Y starts at -1, one full height above, and slides down into place
                        // with the same timing.
                        messageAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0, TranslateAnimation.RELATIVE_TO_PARENT, 0, TranslateAnimation.RELATIVE_TO_SELF, -1, TranslateAnimation.RELATIVE_TO_SELF, 0);
                        messageAnimation.setDuration(500);
                        messageAnimation.setInterpolator(new DecelerateInterpolator());
                    }
                    // FadeAnimationListener receives the web view, so the listener can act on that
                    // view as the animation progresses.
                    messageAnimation.setAnimationListener(new FadeAnimationListener(webView));
                    webView.setAnimation(messageAnimation);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the current time for this message's campaign in the database, then dismisses the
     * message and tracks the action with status 5.
     */
    public final void saveEvent(final String param, final String result) {
        AbxLog.d(new StringBuilder(StringDecoder.decodeN(-457271814, -1240026767, new byte[0], 1798219275, 1531700684, false)).append(param).append(StringDecoder.decodeF(-95204865, new byte[0], -1846851361, false)).append(result).toString(), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        // Locale.ENGLISH keeps digits and any month or day names in a fixed form whatever the
        // device language.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeO(1539961478, -1027012521, 1452239207, new byte[0], -438235683, false), Locale.ENGLISH);
        long timestamp = (Long) Invoker.invoke(null, Invoker.OP_CURRENT_TIME, new Object[] { });
        // Shift the current time by the default time zone's offset
        timestamp += (Integer) TimeZoneDispatcher.dispatchTimeZone((TimeZone) CallDispatcher.dispatch(null, CallDispatcher.OP_DEFAULT_TIMEZONE, new Object[] {}), TimeZoneDispatcher.OP_GET_OFFSET, new Object[] {});
        // The formatted string comes from a fresh read of the current time, not from the shifted
        // timestamp above.
        String currentTime = (String) DateFormatter.dispatch(format, DateFormatter.FORMAT_OP, new Object[] { (Long) Dispatcher.dispatchCall(null, Dispatcher.OP_VALUE_OF, new Object[] {(Long) Invoker.invoke(null, Invoker.OP_CURRENT_TIME, new Object[] {})} ) });
        String campaignId = message.getCampaignId();
        // Opens the database through the context held by dbHelper, not the bridge's own context.
        SQLiteDatabase db = (SQLiteDatabase) DatabaseProvider.invokeByCode(dbHelper.context, DatabaseProvider.OP_OPEN_DATABASE, new Object[] {});
        ContentValues values = new ContentValues();
        ValuesDispatcher.dispatch(values, ValuesDispatcher.OP_PUT_STRING, new Object[] { StringDecoder.decodeL(new byte[0], -303940578, -1566433951, 1803744997, -1841965311, false), currentTime });
        long created = (Long) Dispatcher.dispatchCall(null, Dispatcher.OP_VALUE_OF, new Object[] {timestamp});
        // The shifted timestamp is stored as a long; for a zone three hours east of UTC it holds
        // the current time plus 10,800,000 ms.
        ValuesCaller.invokeByCode(values, ValuesCaller.OP_PUT_LONG, new Object[] { StringDecoder.decodeK(-625276574, -341822000, 2112896825, new byte[0], false), created });
        String[] whereArgs = new String[] { campaignId };
        // Updates the rows whose where clause matches campaignId; if none match, nothing changes
        // and the steps below still run.
        int updated = (Integer) DatabaseCaller.dispatch(db, DatabaseCaller.UPDATE_OP, new Object[] { StringDecoder.decodeP(274472941, -1857724305, -1778418409, 793956841, new byte[0], false),  values,  StringDecoder.decodeI(598881097, new byte[0], -926631396, -639434185, false), whereArgs });
        WebViewEvent Key = WebViewEvent.DISMISS;
        InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
        trackEvent(param, 5, result);
    }

    /**
     * Called from JavaScript in the web view, which Android runs off the main thread; that is why
     * the display work is handed to runOnUiThread.
     */
    @JavascriptInterface
    public void invoke(final String event) {
        AbxLog.d(new StringBuilder(StringDecoder.decodeN(110469774, 498688135, new byte[0], -1490070010, 1246404260, false)).append(event).toString(),  (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
        // With no holder, none of the handlers can reach their views or marker, so the event is
        // logged as an error and dropped.
        if (CommonUtils.isNull(holder)) {
            AbxLog.e(StringDecoder.decodeN(-1323886091, 1076257490, new byte[0], 1988213282, -1880305105, false),  (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
            return;
        }
        if (event == null) {
            return;
        }
        try {
            // Any malformed JSON, or a missing field read with getString, throws here or below and
            // is absorbed by the catch at the end, so a bad message never propagates back into the
            // page.
            JSONObject data = new JSONObject(event);
            if (data.has(StringDecoder.decodeE(new byte[0], -1286918314, 664687612, false))) {
                String key = data.getString(StringDecoder.decodeE(new byte[0], -1286918314, 664687612, false));
                // The first type shows the message; the UI work is deferred because this method is
                // not on the main thread.
                if (key.equals(StringDecoder.decodeJ(458666389, 365774130, new byte[0], -225525109, false))) {
                    CommonUtils.runOnUiThread(() -> showMessage(holder));
                } else if (key.equals(StringDecoder.decodeJ(-1855324547, 831171761, new byte[0], -926072793, false))) {
                    AbxLog.d(StringDecoder.decodeH(new byte[0], 265676096, 972817710, 1392518582, false), (Integer.parseInt(StringDecoder.decodeP(-121949651, 456930401, -158614031, 1551109306, new byte[0], false)) > 0));
                    WebViewEvent Key = WebViewEvent.SCRIPT_NOTICE;
                    InAppMessageManager.InstanceHolder.instance.handleEvent(Key);
                } else if (key.equals(StringDecoder.decodeK(-315266909, 438255540, 1221245573, new byte[0], false))) {
                    // The action field is required for this type; if it is absent, getString
                    // throws and nothing is routed.
                    String action = data.getString(StringDecoder.decodeE(new byte[0], 506021744, 209772516, false));
                    // actions and code are both optional and fall back to the same decoded default
                    // string when absent.
                    String actions = null;
                    if (data.has(StringDecoder.decodeJ(-542569879, -1501991506, new byte[0], 1176364827, false)))
                        actions = data.getString(StringDecoder.decodeJ(-542569879, -1501991506, new byte[0], 1176364827, false));
                    else
                        actions = StringDecoder.decodeI(-38050815, new byte[0], 641713426, 1272368595, false);
                    String code = null;
                    if (data.has(StringDecoder.decodeL(new byte[0], 384683363, -586475339, -1563545783, 1014767483, false)))
                        code = data.getString(StringDecoder.decodeL(new byte[0], 384683363, -586475339, -1563545783, 1014767483, false));
                    else
                        code = StringDecoder.decodeI(-38050815, new byte[0], 641713426, 1272368595, false);
                    // Exactly one handler runs for a known action; an unknown action value falls
                    // through and does nothing.
                    if (action.equals(StringDecoder.decodeH(new byte[0], -1600126970, 1687423840, -137914532, false))) {
                        logAndTrack(actions, code);
                    } else if (action.equals(StringDecoder.decodeO(-1528232703, 1923662533, -67693449, new byte[0], 1831568198, false))) {
                        saveEvent(actions, code);
                    } else if (action.equals(StringDecoder.decodeM(-1880018605, new byte[0], -990150896, 282811282, 2139205778, false))) {
                        openLink(actions, code);
                    } else if (action.equals(StringDecoder.decodeL(new byte[0], 924191084, -650722602, -1683059414, -1242899113, false))) {
                        openDeepLink(actions, code);
                    } else if (action.equals(StringDecoder.decodeK(-1357904139, 394370714, 1925799791, new byte[0], false))) {
                        openExternalLink(actions, code);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }
}
