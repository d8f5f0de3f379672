/*
 * A bottom sheet of actions for one entry in a station favourites list. The caller creates it,
 * sets a Callback and an optional dismiss listener, then calls show() with the entry's position
 * and pin flag. show() adds it through a fragment transaction, and the framework then builds the
 * dialog window, inflates the layout and binds it, picking the pin button text from the flag. Each
 * action handler passes the stored position to the Callback, if one is set, and then dismisses.
 * onDismiss hands the event on to the listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.StationListFavSheetBinding;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class StationListFavBottomSheetDialog extends BottomSheetDialogFragment {
	/**
	 * Log tag; show() decodes the same arguments inline instead of reading this field.
	 */
	public static final String	TAG				= StringDecoder.decodeWithKeys(2142036336,
			1200936186, new byte[] {}, -1985393440, -778775224, false);
	/**
	 * Transaction tag; show() decodes the same arguments inline when adding the fragment.
	 */
	public static final String	FRAGMENT_TAG	= StringDecoder.decodeBytes(new byte[] {},
			938983952, 1438342, false);

	/**
	 * Pin state for the entry, copied in by show(); it picks the pin button text and the flag sent
	 * by onFinSet().
	 */
	public boolean									isFinSet			= false;
	/**
	 * Index of the list entry this sheet acts on; it stays 0 until show() sets it and is passed to
	 * every Callback method.
	 */
	public int											position			= 0;

	/**
	 * Null until onViewCreated() binds the inflated view.
	 */
	public StationListFavSheetBinding	binding;

	/**
	 * May stay null; every handler checks it before calling, so a sheet with no callback just
	 * dismisses.
	 */
	public Callback										callback			= null;

	public boolean isFinSet() {
		return this.isFinSet;
	}

	/**
	 * Tells the callback the sheet was closed, then dismisses. Dismissing also reaches
	 * onDismiss(), so a set listener hears about it too.
	 */
	public void onClose() {
		final Callback callback = this.callback;
		if (callback != null) {
			callback.close();
		}
		this.dismiss();
	}

	/**
	 * Dismisses without telling the callback anything.
	 */
	public void onConfirmClicked() {
		this.dismiss();
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
		try {
			// The superclass is called first, so the fragment's own dismiss handling has run
			// before the listener is told.
			super.onDismiss(dialog);

			final DialogInterface.OnDismissListener listener = this.onDismissListener;
			if (listener != null) {
				// The argument array's length and the slot that gets the dialog both come from
				// comparing a decoded number with a threshold.
				final Object[] dismissArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				dismissArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) <= 1 ? 0 : 1] = dialog;
				// Hands the dialog to the stored listener through CallDispatcher under the
				// ON_DISMISS selector.
				CallDispatcher.dispatchCall(listener, CallDispatcher.ON_DISMISS, dismissArgs);
			}
		} catch (final Throwable thrown) {
			// Any throwable, checked ones included, is rethrown unchecked, so callers see the
			// original exception.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Optional; when null, dismissal is not reported.
	 */
	public DialogInterface.OnDismissListener	onDismissListener;

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		try {
			super.onViewCreated(view, savedInstanceState);
			this.binding = StationListFavSheetBinding.bind(view);
			// Gives the binding this fragment as its dialog variable.
			this.binding.setDialog(this);

			// The pin button gets one of two string resources by isFinSet, so show() must set the
			// flag before the view is created.
			if (this.isFinSet) {
				final Button pinButton = this.binding.rtBottomsheetFavPinBtn;
				final Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = R.string.rot_015_004;
				// Sets the resource id as the button text through MethodInvoker's SET_TEXT
				// selector.
				MethodInvoker.invoke(pinButton, MethodInvoker.SET_TEXT, textArgs);
			} else {
				final Button pinButton = this.binding.rtBottomsheetFavPinBtn;
				final Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = R.string.rot_015_001;
				MethodInvoker.invoke(pinButton, MethodInvoker.SET_TEXT, textArgs);
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		try {
			// Starts from the superclass dialog, then changes its window and cancel behaviour.
			final Dialog dialog = super.onCreateDialog(savedInstanceState);

			// The feature id passed to REQUEST_WINDOW_FEATURE depends on a decoded comparison, and
			// the returned Boolean is unboxed and then ignored.
			final int featureId = Integer.parseInt(StringDecoder.decodeKeyedBytes(new byte[] {},
					-1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0;
			final Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
					new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
			featureArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
					1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = featureId;

			((Boolean) CallDispatcher.dispatchCall(dialog, CallDispatcher.REQUEST_WINDOW_FEATURE,
					featureArgs)).booleanValue();

			// The window is fetched once for a null check and again for use. Without a window, the
			// background step is skipped.
			if ((Window) CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
					new Object[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
							new byte[] { -55 }, 1299255252, -58004095, -2069716557,
							false)) > 1 ? 1 : 0]) != null) {
				final Window window = (Window) CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
						new Object[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
								new byte[] { -55 }, 1299255252, -58004095, -2069716557,
								false)) > 1 ? 1 : 0]);
				// The background colour is 1 or 0, depending on a decoded comparison.
				final ColorDrawable back = new ColorDrawable(
						Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
								1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0);

				final Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				backgroundArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = back;
				CallDispatcher.dispatchCall(window, CallDispatcher.SET_BACKGROUND, backgroundArgs);
			}

			// The flag for touch-outside cancelling comes from a decoded comparison and is applied
			// through SET_CANCELABLE_OUTSIDE.
			final boolean cancelOutside = Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
					new byte[] { -55 }, 1299255252, -58004095, -2069716557, false)) > 1;
			final Object[] outsideArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
					new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
			outsideArgs[0] = cancelOutside;
			CallDispatcher.dispatchCall(dialog, CallDispatcher.SET_CANCELABLE_OUTSIDE, outsideArgs);
			// This runs after show(), so it decides cancelability in place of the value show()
			// set.
			this.setCancelable(true);
			return dialog;
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		try {
			final int layoutId = R.layout.station_list_fav_sheet;
			// The attach-to-root flag and the size and slots of the inflate argument array all
			// come from decoded comparisons.
			final boolean attachToRoot = Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
					new byte[] { -55 }, 1299255252, -58004095, -2069716557, false)) > 1;
			final Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeSeeded(528530262,
					new byte[] { 24 }, -623181346, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
					1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decodeKeyedBytes(new byte[] {}, -1023492956,
					-871259622, -1191708010, false)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decodeWithKeys(-1138166722, 772112231, new byte[] {},
					1161388259, -188190807, false)) <= 3 ? 2 : 3] = attachToRoot;

			// Inflates the sheet layout through CallDispatcher's INFLATE selector and returns it
			// as the fragment view.
			return (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.INFLATE, inflateArgs);
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		// Dismisses whenever the host pauses, so the sheet does not remain after the app leaves
		// the foreground; no Callback method runs here.
		super.onPause();

		this.dismiss();
	}

	public StationListFavBottomSheetDialog() {
		super();
	}

	/**
	 * Sends a delete request for the stored position, then dismisses.
	 */
	public void onDelSet() {
		final Callback callback = this.callback;
		if (callback != null) {
			callback.delSet(this.position);
		}
		this.dismiss();
	}

	/**
	 * Sends the position and a boolean. The current isFinSet picks which decoded comparison gives
	 * that boolean.
	 */
	public void onFinSet() {
		final Callback callback = this.callback;
		if (callback != null) {
			callback.finSet(this.position,
					!this.isFinSet ? Integer.parseInt(StringDecoder.decodeKeyedBytes(new byte[] {},
							-1023492956, -871259622, -1191708010, false)) > 0 : Integer
							.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
									1299255252, -58004095, -2069716557, false)) > 1);
		}
		this.dismiss();
	}

	/**
	 * Sends a nickname request for the stored position, then dismisses.
	 */
	public void onNickSet() {
		final Callback callback = this.callback;
		if (callback != null) {
			callback.nickSet(this.position);
		}
		this.dismiss();
	}

	/**
	 * Plain factory; the sheet gets its state from show(), not from constructor arguments.
	 */
	public static StationListFavBottomSheetDialog create() {
		return new StationListFavBottomSheetDialog();
	}

	/**
	 * Stores position and flag before the transaction, because view and dialog creation read them
	 * afterwards.
	 */
	public StationListFavBottomSheetDialog show(final FragmentManager fm,
			final int position, final boolean isFinSet) {
		try {
			try {
				this.position = position;
				this.isFinSet = isFinSet;

				// This cancelable value is replaced later in onCreateDialog().
				this.setCancelable(Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
						new byte[] { -55 }, 1299255252, -58004095, -2069716557, false)) > 1);

				Logger2.logInfo(
						StringDecoder.decodeWithKeys(2142036336, 1200936186, new byte[] {},
								-1985393440, -778775224, false),
						StringDecoder.decodeKeyedBytes(new byte[] {}, -137508335, -1426546474,
								-1029645322, false) + isFinSet);
				// commitAllowingStateLoss lets the add go ahead even after the host has saved its
				// state, where a plain commit would throw.
				fm.beginTransaction()
						.add(this, StringDecoder.decodeBytes(new byte[] {}, 938983952, 1438342, false))
						.commitAllowingStateLoss();
			} catch (final Exception e) {
				final String tag = StringDecoder.decodeWithKeys(2142036336, 1200936186, new byte[] {},
						-1985393440, -778775224, false);
				final StringBuilder builder = new StringBuilder();
				final String prefix = StringDecoder.decodeMixed(-566656588, new byte[] {}, 1143886688,
						-1360562223, false);
				final Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = prefix;
				final StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder,
						CallDispatcher.APPEND, prefixArgs);
				final String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
						new Object[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
								new byte[] { -55 }, 1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0]);
				final Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedBytes(
						new byte[] {}, -1023492956, -871259622, -1191708010, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508, new byte[] { -55 },
						1299255252, -58004095, -2069716557, false)) > 1 ? 1 : 0] = message;
				// Builds the log line as a decoded prefix plus the exception message, using
				// StringBuilder calls made through CallDispatcher.
				Logger2.logInfo(tag,
						(String) CallDispatcher.dispatchCall(
								(StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND,
										messageArgs),
								CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decodeSeededBytes(1382295508,
										new byte[] { -55 }, 1299255252, -58004095, -2069716557, false))
										<= 1 ? 0 : 1]));

				FirebaseCrashlytics.getInstance().recordException(e);
			}
			// Returns this so the caller can keep the reference, whether or not the transaction
			// succeeded.
			return this;
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Call this before the sheet is dismissed, or the dismissal goes unreported.
	 */
	public void setOnDismissListener(
			final DialogInterface.OnDismissListener onDismissListener) {
		this.onDismissListener = onDismissListener;
	}

	/**
	 * Call this before the user can tap an action, or the taps only dismiss.
	 */
	public void setCallback(final Callback callback) {
		this.callback = callback;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Receives the sheet's actions, each tied to the position given to show().
	 */
	public interface Callback {

		void finSet(int position, boolean isFinSet);

		void nickSet(int position);

		void delSet(int position);

		void close();
	}

}
