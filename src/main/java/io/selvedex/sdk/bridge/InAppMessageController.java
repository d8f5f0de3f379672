/*
 * Shows an in-app message in a web view and reports it as an event. show records the message, its
 * type, position and full-screen flag on the caller's thread, then runs showMessage on the
 * activity's UI thread. showMessage builds an InAppWebView, a bridge and an InAppMessageView,
 * displays them and calls sendEvent, which turns the message's growth parameters into a map and
 * posts it as a SessionRecord to the presenter. attach later works on the stored handler: it
 * either sets the manager's showing flag or destroys the view on the UI thread. A failure while
 * showing is reported to InAppMessageManager as DISPLAY_FAILED.
 */
package io.selvedex.sdk.bridge;

import android.app.Activity;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.api.EventReceiver;
import io.selvedex.sdk.api.ServiceMarker;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.payload2.WebViewEvent;
import io.selvedex.sdk.storage2.InAppMessageHolder;
import io.selvedex.sdk.storage2.InAppMessageManager;
import io.selvedex.sdk.storage2.InAppMessageStore;
import io.selvedex.sdk.storage2.InAppMessageView;
import io.selvedex.sdk.storage2.WebViewDestroyer;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActivityInvoker;
import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public final class InAppMessageController extends InAppMessageHolder {

	/**
	 * Supplies the event bus read in showMessage and is handed to every bridge; it is fixed at
	 * construction.
	 */
	public final InAppMessageStore eventLogger;
	/**
	 * Replaced by each showMessage call once the web view and bridge are built and null until
	 * then; attach does nothing while it is null.
	 */
	public InAppMessageView handler;
	/**
	 * Web view of the latest showMessage call, assigned before loading, so a failure later in that
	 * call leaves it holding a partly set up view.
	 */
	public InAppWebView viewer;

	/**
	 * This and the next two fields copy the last show arguments and are written before the
	 * UI-thread work is queued.
	 */
	public boolean fullScreen;
	public String messageType;
	public String messagePosition;

	/**
	 * presenter is cast to EventReceiver in sendEvent, so the marker must also implement that
	 * interface or posting fails with a ClassCastException.
	 */
	public InAppMessageController(InAppMessageStore eventLogger, ServiceMarker marker) {
		super(marker);
		this.eventLogger = eventLogger;
		this.presenter = marker;
	}

	/**
	 * Runs on the UI thread. The view gets its messageView before handler.showMessage so that
	 * attach can find it. An exception from any step is logged rather than rethrown, the manager
	 * is told the display failed, and sendEvent is reached only when display returned normally.
	 */
	private void showMessage(Activity activity, DfnInAppMessage inAppMessage, boolean fullScreen) {
		try {
			viewer = new InAppWebView(activity);
			InAppMessageBridge bridge = new InAppMessageBridge(activity.getApplicationContext(), eventLogger, this,
					inAppMessage);
			viewer.loadMessage(inAppMessage, bridge);
			handler = new InAppMessageView(inAppMessage, new NullCallback());
			handler.messageView = viewer;
			// The flag comes from comparing a parsed string with 1; the last show argument is read
			// from the event bus under IN_APP_MESSAGE_KEY together with a second string argument.
			boolean displayFlag = Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116,
					1273605655, new byte[]{-113}, false)) > 1;

			handler.showMessage(activity,
					inAppMessage,
					displayFlag,
					eventLogger.eventBus.get(
							EventType.IN_APP_MESSAGE_KEY,
							StringDecryptor.decrypt(new byte[0], -1615978810, 552711393, 1271982900, false)));
			// The fullScreen flag becomes sendEvent's second argument, so a full-screen message
			// only logs a warning and posts no event.
			sendEvent(inAppMessage, fullScreen);
		} catch (Exception e) {
			AbxLog.e(StringDecryptor.decrypt(-1062876668, -1309114540, new byte[]{}, 1782069317, false), e,
					Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79}, -493370734,
							1750043221, false)) > 0);
			InAppMessageManager.Holder.INSTANCE.onWebViewEvent(WebViewEvent.DISPLAY_FAILED);
		}
	}

	@Override
	public final void show(final Activity activity, final DfnInAppMessage inAppMessage, final boolean fullScreen) {
		// Stored in the inherited field on the calling thread, before showMessage is queued.
		this.message = inAppMessage;
		AbxLog.i(StringDecryptor.decrypt(new byte[]{}, -2096876263, 2005020526, -192998980, false),
				Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79}, -493370734,
						1750043221, false)) > 0);

		this.fullScreen = fullScreen;
		this.messageType = inAppMessage.getType();
		this.messagePosition = inAppMessage.getPosition();
		// runOnUiThread runs the lambda at once when already on the UI thread and otherwise queues
		// it, so show may return before the message is displayed.
		activity.runOnUiThread(() -> showMessage(activity, inAppMessage, fullScreen));
	}

	/**
	 * Does nothing when no message has been shown. With a null activity, or a handler without a
	 * messageView, it sets the manager's showing flag and returns; otherwise it queues a
	 * WebViewDestroyer for the handler on the activity's UI thread. Any Throwable is rethrown
	 * unchanged.
	 */
	@Override
	public final void attach(Activity activity) {
		try {
			boolean isDebugMode = Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79},
					-493370734, 1750043221, false)) > 0;
			AbxLog.d(StringDecryptor.decrypt(new byte[]{}, 814113471, 1401375148, false), isDebugMode);
			// Read into a local once, so the checks and the destroyer all use the same handler
			// even if showMessage replaces the field meanwhile.
			InAppMessageView currentHandler = handler;
			if (currentHandler != null) {
				AbxLog.d(StringDecryptor.decrypt(-130392785, -1703386695, -762342830, new byte[]{}, false),
						isDebugMode);
				if (CommonUtils.isNull(activity)) {
					AbxLog.d(StringDecryptor.decrypt(-43829772, new byte[]{}, -551366433, false), isDebugMode);
					// resets the manager's flag through the reflective dispatcher
					AtomicBoolean showing = InAppMessageManager.Holder.INSTANCE.showing;
					// The value set, the length of args and the slot it is written to each come
					// from a parsed string compared with a threshold.
					boolean value = Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116,
							1273605655, new byte[]{-113}, false)) > 1;
					Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068,
							new byte[]{-79}, -493370734, 1750043221, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116, 1273605655,
							new byte[]{-113}, false)) > 1 ? 1 : 0] = value;
					ReflectiveInvoker.invoke(showing, ReflectiveInvoker.setOp, args);
					return;
				}

				// Same flag update as the null-activity branch, for a handler whose web view was
				// never attached.
				if (CommonUtils.isNull(currentHandler.messageView)) {
					AbxLog.d(StringDecryptor.decrypt(-244954669, -1755257530, 890383820, new byte[]{}, 558742755,
							false), isDebugMode);
					AtomicBoolean showing = InAppMessageManager.Holder.INSTANCE.showing;
					boolean value = Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116,
							1273605655, new byte[]{-113}, false)) > 1;
					Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068,
							new byte[]{-79}, -493370734, 1750043221, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116, 1273605655,
							new byte[]{-113}, false)) > 1 ? 1 : 0] = value;
					ReflectiveInvoker.invoke(showing, ReflectiveInvoker.setOp, args);
					return;
				}

				// Going through the activity's UI thread keeps web view teardown on the thread
				// Android requires for web views.
				ActivityInvoker.invoke(activity, ActivityInvoker.runOnUiThreadOp,
						new Object[]{new WebViewDestroyer(currentHandler, activity)});
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * When the flag is true it only logs a warning and returns. Otherwise it builds the parameter
	 * map, adds the campaign id when its key is absent, always writes one more fixed key and
	 * value, converts the values with the PREFIX rule and posts the result as a SessionRecord
	 * whose two longs are 0. Throwables are rethrown unchanged.
	 */
	public final void sendEvent(DfnInAppMessage inAppMessage, boolean isDebugMode) {
		try {
			if (isDebugMode) {
				AbxLog.w(StringDecryptor.decrypt(-921033462, 97065114, -1414364242, new byte[]{}, -1230612567, false),
						Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79}, -493370734,
								1750043221, false)) > 0);
				return;
			}

			// Starts empty, so a failed JSON conversion below still leaves a usable map.
			Map<String, Object> defaultEventParam = new HashMap<>();
			try {
				defaultEventParam = CommonUtils.getMapFromJSONObject(inAppMessage.growthEventParam.getJson());
			} catch (Exception ignore) {
				// unreadable parameters leave the map empty
			}

			// the campaign id is only put when the map does not have that key yet
			String campaignKey = StringDecryptor.decrypt(-1670606865, new byte[]{}, 786586312, 1236512819, -74283300,
					false);
			Object[] containsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068,
					new byte[]{-79}, -493370734, 1750043221, false)) > 0 ? 1 : 0];
			containsArgs[Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116, 1273605655,
					new byte[]{-113}, false)) > 1 ? 1 : 0] = campaignKey;
			if (!((Boolean) ApiDispatcher.dispatch(defaultEventParam, ApiDispatcher.containsKeyOp, containsArgs))) {
				String campaignId = inAppMessage.getCampaignId();
				// Built from the same decrypt arguments as campaignKey, so the key that is put is
				// the key just checked.
				String putKey = StringDecryptor.decrypt(-1670606865, new byte[]{}, 786586312, 1236512819, -74283300,
						false);
				// The array length is 3 or 2 depending on a parsed string, and the key and the
				// campaign id go into slots chosen the same way.
				Object[] putArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1880790659, 1711113012,
						-1600881719, new byte[]{}, false)) > 3 ? 3 : 2];
				putArgs[Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116, 1273605655,
						new byte[]{-113}, false)) > 1 ? 1 : 0] = putKey;
				putArgs[Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79}, -493370734,
						1750043221, false)) > 0 ? 1 : 0] = campaignId;
				MethodDispatcher.invoke(defaultEventParam, MethodDispatcher.putOp, putArgs);
			}

			String paramKey = StringDecryptor.decrypt(-583390757, -1169902795, 1758250067, new byte[]{}, false);
			String paramValue = StringDecryptor.decrypt(-1326703122, new byte[]{}, 1113497995, false);
			Object[] paramArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1880790659, 1711113012,
					-1600881719, new byte[]{}, false)) > 3 ? 3 : 2];
			paramArgs[Integer.parseInt(StringDecryptor.decrypt(-140176694, -2144157584, 645708116, 1273605655,
					new byte[]{-113}, false)) > 1 ? 1 : 0] = paramKey;
			// The <= 0 ? 0 : 1 form is the same test as the > 0 ? 1 : 0 used elsewhere, written
			// inverted.
			paramArgs[Integer.parseInt(StringDecryptor.decrypt(1012908651, 924961068, new byte[]{-79}, -493370734,
					1750043221, false)) <= 0 ? 0 : 1] = paramValue;
			// This put is unconditional, so the entry overwrites any value the growth parameters
			// had under the same key.
			MethodDispatcher.invoke(defaultEventParam, MethodDispatcher.putOp, paramArgs);

			// Conversion runs after both puts, so the added entries are converted too.
			Map<String, Object> modifiedEventParams = CommonUtils.parseValueWithDataType(defaultEventParam,
					CommonUtils.FixType.PREFIX);
			SessionRecord eventRecord = new SessionRecord(
					StringDecryptor.decrypt(-1978895888, -1883403093, new byte[]{}, false),
					StringDecryptor.decrypt(678353968, 1061478605, -510913846, new byte[]{}, false),
					modifiedEventParams,
					0L, 0L);

			((EventReceiver) presenter).postEvent(eventRecord);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// rethrows checked exceptions of the reflective dispatchers unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original Throwable is thrown as it is.
		// The RuntimeException return type only lets callers write throw sneakyThrow(t), and
		// nothing is ever returned.
		throw (T) thrown;
	}

}
