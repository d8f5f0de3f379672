/*
 * A FrameLayout that shows one advertisement image and acts on taps. Each constructor inflates the
 * advertisement layout into the view and attaches a click listener to the image.
 * setAdvertisementInfo later supplies the Activity and ad data and loads the image with Glide. A
 * tap reads the ad's path type code and does one of four things: it opens a deep link, opens
 * WebActivity, fires an external intent whose path has the access token put in, or does nothing.
 * The adInfo and activity fields link setAdvertisementInfo to the click handler, so that call must
 * come before any tap.
 */
package kr.co.fenlera.tia.tbike.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.WebActivity;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringResolver;

public class AdvertisementView extends FrameLayout {

	/**
	 * Tag string produced by StringResolver when the class loads.
	 */
	public static final String TAG = StringResolver.decode(-1929332462, -1674086245, -1224628884,
			new byte[]{}, false);

	public ImageView ivAdvertise;
	/**
	 * Stored only after initializeView returns, so initializeView works from its parameter
	 * instead. Glide and the external-intent branch use this field.
	 */
	public Context context;
	/**
	 * Set only by setAdvertisementInfo and used as the starting point for deep links. It stays
	 * null until that call.
	 */
	public Activity activity;
	/**
	 * Read by the click handler for its path type code and path value, so it must be set before
	 * the image is tapped.
	 */
	public AdvertScrnMrkInfo adInfo;
	
	/**
	 * Every constructor inflates before it stores context, so all four leave the view in the same
	 * state.
	 */
	public AdvertisementView(Context context) {
		super(context);
		initializeView(context);
		this.context = context;
	}

	public AdvertisementView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initializeView(context);
		this.context = context;
	}

	public AdvertisementView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initializeView(context);
		this.context = context;
	}

	
	public AdvertisementView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
		initializeView(context);
		this.context = context;
	}

	/**
	 * Inflates view_advertisement into this view through CallDispatcher's inflater-from and
	 * inflate entries, then binds ivAdvertise and its listener. The size of each argument array,
	 * the slot for the context, layout id, root and attach flag, and the attach flag itself are
	 * all picked by comparing decoded numbers with fixed thresholds. Any throwable is rethrown as
	 * it is.
	 */
	private void initializeView(Context context) {
		try {
			int inflaterFromMethod = CallDispatcher.LAYOUT_INFLATER_FROM;
			Object[] inflaterArgs = new Object[Integer.parseInt(StringResolver.decode(114337067, new byte[]{29},
					832736218, 284580605, -1763334324, false)) > 0 ? 1 : 0];
			inflaterArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82}, -1375462711,
					-1690891642, false)) > 1 ? 1 : 0] = context;
			LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(null, inflaterFromMethod, inflaterArgs);
			int layoutId = R.layout.view_advertisement;
			boolean attachToRoot = Integer.parseInt(StringResolver.decode(114337067, new byte[]{29}, 832736218,
					284580605, -1763334324, false)) > 0;
			int inflateMethod = CallDispatcher.INFLATE;
			Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.decode(-1959720328, -132682700,
					597454796, 497949190, new byte[]{-63}, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82}, -1375462711,
					-1690891642, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringResolver.decode(114337067, new byte[]{29}, 832736218, 284580605,
					-1763334324, false)) > 0 ? 1 : 0] = this;
			inflateArgs[Integer.parseInt(StringResolver.decode(-2102436418, -1316883872, 12638984, new byte[]{-71},
					724421220, false)) <= 3 ? 2 : 3] = attachToRoot;
			View view = (View) CallDispatcher.invoke(inflater, inflateMethod, inflateArgs);
			// Must follow inflation, because findViewById searches this view's children and
			// initListener dereferences ivAdvertise at once.
			ivAdvertise = findViewById(R.id.ivAdvertise);
			initListener();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * A null adInfo is ignored, which leaves any earlier ad, activity and image in place.
	 * Otherwise both are stored and Glide loads the image path into ivAdvertise.
	 */
	public void setAdvertisementInfo(Activity activity, AdvertScrnMrkInfo adInfo){
		if(adInfo != null) {
			this.adInfo = adInfo;
			this.activity = activity;
			Glide.with(context).load(this.adInfo.getAdvrImgPathVal()).into(ivAdvertise);
		}
	}
	
	/**
	 * Compares adInfo's path type code, through CallDispatcher's EQUALS entry, against decoded
	 * type strings in a fixed order: deep link, first web type, second web type, then external. A
	 * match on either web type leads to WebActivity.start. A match on the external type opens the
	 * path value as a URI. No match does nothing.
	 */
	private void initListener(){
		
		ivAdvertise.setOnClickListener(v -> {
			try {
				String deepLinkType = StringResolver.decode(681343325, 1967383848, -539690039, new byte[]{91},
						1123446863, false);
				String pathType = adInfo.getMvmnPathTypCd();
				int equalsMethod = CallDispatcher.EQUALS;
				Object[] deepLinkArgs = new Object[Integer.parseInt(StringResolver.decode(114337067, new byte[]{29},
						832736218, 284580605, -1763334324, false)) > 0 ? 1 : 0];
				deepLinkArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82}, -1375462711,
						-1690891642, false)) > 1 ? 1 : 0] = pathType;
				// Deep-link case: the path value goes to DeepLinkManager together with the
				// activity stored by setAdvertisementInfo.
				if ((Boolean) CallDispatcher.invoke(deepLinkType, equalsMethod, deepLinkArgs)) {
					DeepLinkManager.getInstance().startDeepLink(activity, this.adInfo.getMvmnPathVal());
				} else {
					String firstWebType = StringResolver.decode(new byte[]{}, -823938919, 2094599420, false);
					String firstPathType = adInfo.getMvmnPathTypCd();
					Object[] firstWebArgs = new Object[Integer.parseInt(StringResolver.decode(114337067,
							new byte[]{29}, 832736218, 284580605, -1763334324, false)) > 0 ? 1 : 0];
					firstWebArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82}, -1375462711,
							-1690891642, false)) > 1 ? 1 : 0] = firstPathType;
					// Negated test: when the first web type matches, the nested checks are skipped
					// and control reaches WebActivity.start below.
					if (!(Boolean) CallDispatcher.invoke(firstWebType, equalsMethod, firstWebArgs)) {
						String secondWebType = StringResolver.decode(1859791882, new byte[]{-47}, -253947575, false);
						String secondPathType = adInfo.getMvmnPathTypCd();
						Object[] secondWebArgs = new Object[Integer.parseInt(StringResolver.decode(114337067,
								new byte[]{29}, 832736218, 284580605, -1763334324, false)) > 0 ? 1 : 0];
						secondWebArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82},
								-1375462711, -1690891642, false)) > 1 ? 1 : 0] = secondPathType;
						// Same test for the second web type. The external check runs only when
						// both web types miss.
						if (!(Boolean) CallDispatcher.invoke(secondWebType, equalsMethod, secondWebArgs)) {
							String externalType = StringResolver.decode(-263643791, -485679669, new byte[]{-104},
									1744596821, false);
							String externalPathType = adInfo.getMvmnPathTypCd();
							Object[] externalArgs = new Object[Integer.parseInt(StringResolver.decode(114337067,
									new byte[]{29}, 832736218, 284580605, -1763334324, false)) > 0 ? 1 : 0];
							externalArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82},
									-1375462711, -1690891642, false)) > 1 ? 1 : 0] = externalPathType;
							if ((Boolean) CallDispatcher.invoke(externalType, equalsMethod, externalArgs)) {
								// Put the access token into the path value and open it as a URI
								String pathValue = adInfo.getMvmnPathVal();
								String tokenPlaceholder = StringResolver.decode(new byte[]{}, -207247727,
										1587952607, false);
								// Read at tap time, so a token that changed after
								// setAdvertisementInfo is still the one put into the path.
								String accessToken = AppDataRepositories.get().getAccessTokenRepository()
										.getAccessToken();
								int replaceMethod = ApiDispatcher.REPLACE;
								Object[] replaceArgs = new Object[Integer.parseInt(StringResolver.decode(-2102436418,
										-1316883872, 12638984, new byte[]{-71}, 724421220, false)) <= 3 ? 2 : 3];
								replaceArgs[Integer.parseInt(StringResolver.decode(1882123898, new byte[]{-82},
										-1375462711, -1690891642, false)) > 1 ? 1 : 0] = tokenPlaceholder;
								replaceArgs[1] = accessToken;
								Object[] startArgs = new Object[1];
								// REPLACE is dispatched on the path value with the placeholder and
								// the token, and Invoker's PARSE_URI entry turns the result into a
								// Uri.
								Object[] parseArgs = {(String) ApiDispatcher.invoke(pathValue, replaceMethod,
										replaceArgs)};
								Uri uri = (Uri) Invoker.invoke(null, Invoker.PARSE_URI, parseArgs);
								// The intent action comes from a decoded string. The intent starts
								// from the stored context, not from the activity.
								startArgs[0] = new Intent(StringResolver.decode(new byte[]{}, 849183894,
										-827064597, -723287915, false), uri);
								CallDispatcher.invoke(context, CallDispatcher.START_ACTIVITY, startArgs);
							}
							// Reached both after the external intent and when no type matched, so
							// WebActivity is skipped in both cases.
							return;
						}
					}
					// Reached only on a web-type match. WebActivity receives the whole adInfo and
					// uses getContext().
					WebActivity.start(getContext(), adInfo);
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		});
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates without wrapping. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
