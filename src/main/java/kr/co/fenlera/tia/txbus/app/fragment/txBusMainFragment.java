/*
 * Runs the main screen of the bus ticketing feature. It is a Fragment that acts as the View side
 * of txBusMainContract. User taps and lifecycle events go to the txBusMainPresenter built in
 * onViewCreated. The presenter calls back into the view methods here (setBuyTckList,
 * onFavListUpdate, setBannerList, the goXxx navigation methods), which update the ticket
 * ViewPager2, the favourites list, banners and toggles, or ask the host activity to swap fragments
 * through mListener. Shared state lives in the AppSession and AppState singletons: chosen
 * terminals, the xtz/xzz flags, the last location and notice flags. The required order is:
 * onAttach stores the listener, onViewCreated creates the presenter and callbackFunction, then
 * setUI builds the ticket adapter. Deep-link values are read from the activity intent by
 * getExtraValue and dropped by initDeeplinkParams after each navigation.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.Logger;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AlarmServiceDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

import unnamed.FavListAdapter;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ResultCallback;
import unnamed.StringDecoder;
import unnamed.AppSession;
import unnamed.Logger2;
import unnamed.BannerListAdapter;
import unnamed.BuyTckAdapter;
import unnamed.ListConfiguration;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.AdItem2;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import unnamed.ApiDispatcher;
import unnamed.AppState;
import unnamed.DispatchCall;
import unnamed.Invoker;
import unnamed.TextUtils2;
import unnamed.ViewEnableCall;
import unnamed.ViewVisibilityCall;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.BundleInvoker;
import unnamed.BundleWriteInvoker;
import unnamed.KeyValueInvoker;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainCommonInfoActivity;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import unnamed.ViewDispatcher;
import unnamed.ResourceInvoker;
import unnamed.RoundingHelper;
import unnamed.TextInvoker;
import android.widget.CompoundButton;
import androidx.core.widget.NestedScrollView;
import com.google.gson.GsonBuilder;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.TGoHomeFavoriteActivity;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMainPresenter;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import unnamed.CallInvoker;
import unnamed.InvokeHelper;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import unnamed.MsgListener;
import unnamed.TitleDialogListener;

/**
 * Extends txbusBaseFragment, which supplies the location plumbing used here
 * (createFusedLocationClient, stopLocationUpdates, mLastLocation, isScreenReaderOn). Implements
 * the contract View that the presenter drives. Every view access goes through mBinding, so view
 * methods only work between onCreateView and the end of the view's life.
 */
public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {
	/**
	 * Log tag for every Logger and Logger2 call in this class; it is assigned in the static block
	 * below, not at the declaration.
	 */
	public static final String TAG;

	/**
	 * Replaced by a new BannerListAdapter on each non-empty setBannerList call, so it only refers
	 * to the latest banner set.
	 */
	public BannerListAdapter bannerListAdapter;
	/**
	 * Created in setUI, so it is null until onViewCreated has run. onStart and onResume check it
	 * for null, but setBuyTckList and displayIndicators use it directly and rely on setUI having
	 * run first.
	 */
	public BuyTckAdapter buyTckListAdapter;
	/**
	 * Assigned as a side effect of makeConfiguration. The simple-reservation click reads its item
	 * count to decide whether any favourites exist.
	 */
	public FavListAdapter favListAdapter;

	/**
	 * Set in onCreateView and never cleared, so callbacks that arrive after onDestroyView still
	 * reach the old binding.
	 */
	public FragmentTxbusMainViewBinding mBinding;

	/**
	 * Kept so onDestroyView can dismiss the dialog if it is still showing when the view goes away.
	 */
	public SimpleTicketingFragment simpleTicketingFragment;
	/**
	 * Held so a second tap on the alarm area does not open another dialog while this one is
	 * visible, and so onDestroyView can dismiss it.
	 */
	public AlarmServiceDialogFragment alarmServiceDialogFragment;
	/**
	 * Built in onViewCreated before setUI hands it to the BuyTckAdapter. Its order relative to
	 * setUI matters: the adapter keeps whatever reference it receives, so a null here would reach
	 * the adapter.
	 */
	public ResultCallback callbackFunction;
	/**
	 * The host activity, stored in onAttach. Several methods check it for null, but
	 * initDeeplinkParams and most click handlers call it without a check.
	 */
	public MainFragmentListener mListener;
	/**
	 * Created in onViewCreated. getUsrSno guards against it being null for calls that may come
	 * before that; most other uses do not guard.
	 */
	public txBusMainContract.Presenter presenter;
	/**
	 * Last page reported by the ticket ViewPager2 callback. The ticket tap handler copies it into
	 * the detail screen's parameters.
	 */
	public int currentPosition = 0;
	/**
	 * Raised in onViewCreated and consumed by onResume. When there is no session key, the first
	 * resume after view creation skips the notice and member lookup, because setUI has just
	 * requested them.
	 */
	public boolean isViewCreated = false;
	public boolean isExpandBirthDay = false;

	static {
		// The static initializer is the only place TAG is assigned.
		TAG = "txBusMainFragment";
	}

	/**
	 * Shows the "position of total" indicator for the reservation ViewPager2. Example: totalSize 3
	 * and selectedPosition 0 put "1" in the selected text and "3" in the size text, and set a
	 * content description built from txbus_intro_ticket_list_info with the same two numbers. When
	 * the total is below the StringDecoder threshold the indicator is hidden. When the adapter
	 * reports no valid items, the indicator keeps its previous state.
	 */
	private void displayIndicators(int totalSize, int selectedPosition) {
		try {
			Activity activity = getActivity();
			if (activity != null) {
				// Posted to the UI thread so callers on any thread can update views. An exception
				// inside the lambda is rethrown on the UI thread; the outer catch only covers
				// getActivity and the posting itself.
				activity.runOnUiThread(() -> { try {
					StringBuilder builder = new StringBuilder();
					// The next lines build a debug message from a text, totalSize, a second text
					// and selectedPosition by chaining StringBuilder calls through CallDispatcher.
					// The argument array sizes and slots come from StringDecoder results.
					String firstText = StringDecoder.decode(649222393, new byte[]{}, -1428727416, 1699074935, false);
					Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					firstTextArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = firstText;
					StringBuilder withFirstText = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendStringId, firstTextArgs);
					Object[] totalSizeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					totalSizeArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = totalSize;
					StringBuilder withTotalSize = (StringBuilder) CallDispatcher.dispatchCall(withFirstText, CallDispatcher.appendIntId, totalSizeArgs);
					String secondText = StringDecoder.decrypt(new byte[]{}, -1367524382, 1746266368, 1251780415, 1710539149, false);
					Object[] secondTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					secondTextArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = secondText;
					StringBuilder withSecondText = (StringBuilder) CallDispatcher.dispatchCall(withTotalSize, CallDispatcher.appendStringId, secondTextArgs);
					Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
					positionArgs[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = selectedPosition;
					Logger.debug(TAG,
							(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSecondText, CallDispatcher.appendIntId, positionArgs), CallDispatcher.toStringId, new Object[Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]));
					// Visibility 8 is View.GONE, so with too few tickets the whole indicator block
					// disappears and the arrows are not touched.
					if (totalSize < (Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0)) {
						CallDispatcher.dispatchCall(mBinding.txbusIntroRsvIndicator, CallDispatcher.setVisibilityId, new Object[]{8});
					} else if (!buyTckListAdapter.hasNoValidItems()) {
						// Visibility 0 is View.VISIBLE. This branch runs only when the adapter
						// holds at least one real ticket, not just the placeholder.
						CallDispatcher.dispatchCall(mBinding.txbusIntroRsvIndicator, CallDispatcher.setVisibilityId, new Object[]{0});
						// String.format-style call: the info text with the total size and the 1-based position
						Object[] formatCall = new Object[2];
						formatCall[0] = getString(R.string.txbus_intro_ticket_list_info);
						Object[] formatArgs = new Object[2];
						formatArgs[0] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.plusID, new Object[]{totalSize});
						formatArgs[1] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.plusID, new Object[]{selectedPosition + 1});
						formatCall[1] = formatArgs;
						String description = (String) CallDispatcher.dispatchCall(null, CallDispatcher.formatId, formatCall);
						// The content description gives screen readers the same "position of
						// total" text that sighted users read from the two number views.
						ReflectiveInvoker.invokeById(mBinding.txbusIntroRsvIndicator, ReflectiveInvoker.setContentDescriptionId, new Object[]{description});
						// The shown position is 1-based: page index 2 displays as "3".
						ApiCallDispatcher.invoke(mBinding.txbusIntroRsvIndicatorSelected, ApiCallDispatcher.setTextId, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.numberToStringId, new Object[]{Integer.valueOf(selectedPosition + 1)})});
						ApiCallDispatcher.invoke(mBinding.txbusIntroRsvIndicatorSize, ApiCallDispatcher.setTextId, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.numberToStringId, new Object[]{Integer.valueOf(totalSize)})});
						// The arrows are refreshed on every indicator update because their enabled
						// state depends on the current page.
						updateTicketListIndicatorArrow(totalSize, selectedPosition);
					}
				} catch (Throwable th) { throw rethrowUnchecked(th); } });
			}
		} catch (Exception e) {
			// Reached only by failures before or while posting to the UI thread, such as a missing
			// activity. The failure is logged and not rethrown.
			Logger2.logErrorThrowable(TAG, StringDecoder.unscramble(-854447665, 229817238, 1508434722, new byte[]{}, -1839661647, false), e);
		}
	}

	/**
	 * Maps a Calendar.DAY_OF_WEEK value (1 = SUNDAY through 7 = SATURDAY) to the matching
	 * localized short day string. Example: 4 returns txbus_wed. Any value outside 1 to 7 keeps the
	 * StringDecoder default set on the next line.
	 */
	private String getCalendarDay(int dayOfWeek) {
		String value = StringDecoder.unmask(651644114, 1582235036, -1468672670, new byte[0], false);
		switch (dayOfWeek) {
			case 1:
				value = getString(R.string.txbus_sun);
				break;
			case 2:
				value = getString(R.string.txbus_mon);
				break;
			case 3:
				value = getString(R.string.txbus_tue);
				break;
			case 4:
				value = getString(R.string.txbus_wed);
				break;
			case 5:
				value = getString(R.string.txbus_thu);
				break;
			case 6:
				value = getString(R.string.txbus_fri);
				break;
			case 7:
				value = getString(R.string.txbus_sat);
				break;
		}
		return value;
	}

	/**
	 * Sets the two service flags in AppSession and the checkbox and switch states from the
	 * configured MRS_MNG_TGT_GB value. It runs at the end of setUiAfterBasicDataCompleted. Calling
	 * setChecked on the checkboxes fires the OnCheckedChangeListeners registered in onViewCreated
	 * whenever the state actually changes, so those handlers may run from here.
	 */
	private void initFlagSetting() {
		try {
			try {
				// The first branch applies when the config value matches this StringDecoder value.
				// The flags and clickability then come from other StringDecoder comparisons.
				if (StringDecoder.deobfuscate(574474355, 1408206320, new byte[]{25}, 813026297, false).equals(AppSession.getInstance().getConfig().MRS_MNG_TGT_GB)) {
					AppSession.getInstance().xtzEnabled = Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
					AppSession.getInstance().xzzEnabled = Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
					mBinding.txbusIntroXzzOnChk.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXzzOnOff.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXtzOnChk.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
					mBinding.txbusIntroXtzOnOff.setClickable(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
				} else {
					// In every other case both toggles are made non-clickable at the end, so the
					// user cannot change them here.
					AppSession.getInstance().xtzEnabled = Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
					AppSession.getInstance().xzzEnabled = Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
					// A second config value decides the checked states. Any other value falls
					// through to xzz unchecked and xtz checked.
					if (StringDecoder.reveal(-186388495, 1742175391, 1653604135, 81158460, new byte[]{-121}, false).equals(AppSession.getInstance().getConfig().MRS_MNG_TGT_GB)) {
						mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
						mBinding.txbusIntroXtzOnChk.setChecked(Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1);
					} else {
						mBinding.txbusIntroXzzOnChk.setChecked(false);
						mBinding.txbusIntroXtzOnChk.setChecked(true);
					}
					mBinding.txbusIntroXzzOnChk.setClickable(false);
					mBinding.txbusIntroXzzOnOff.setClickable(false);
					mBinding.txbusIntroXtzOnChk.setClickable(false);
					mBinding.txbusIntroXtzOnOff.setClickable(false);
				}
			} catch (Exception e) {
				// Only the exception message is logged; callers of initFlagSetting are not told
				// about the failure.
				Logger.debug(TAG, (String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.exceptionMessageId, new Object[0]));
			}
		} catch (Throwable th) { throw rethrowUnchecked(th); }
	}

	@Deprecated
	private boolean isLocationServiceOn() {
		try {
			// Gets the LocationManager through getSystemService with a StringDecoder service name,
			// then asks whether a StringDecoder-named provider is enabled.
			return ((LocationManager) getActivity().getSystemService(StringDecoder.decode(-1239442125, new byte[]{}, 750940836, 655287344, false))).isProviderEnabled(StringDecoder.restore(new byte[]{}, 2005532100, 1513147120, false));
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, StringDecoder.unpack(344503819, 844426908, new byte[]{}, 623610818, 191368664, false), e);
			// Any failure, including a null activity, is logged and answered with a fixed
			// StringDecoder-derived boolean instead of an exception.
			return Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1;
		}
	}

	/**
	 * Handed to createLocationCallback in onCreate; the base class calls notiLastLocation when a
	 * last location is available.
	 */
	public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
		@Override
		public void notiLastLocation(Location location) {
			// Loading is hidden first, so the spinner started by startLocationUpdatesWithOutDialog
			// also closes when no location arrives.
			hideLoading();

			// With no fix nothing else happens: updates keep running and no nearby-terminal
			// request is made.
			if (location == null) {
				//가장 마지막 위치정보를 가져오는 데 실패했따.
				return;
			}

			//위치정보 확인 성공. 가장 마지막 위치정보를 var에 저장. 이후 사용하기 위해서.
			mLastLocation = location;

			// Also stored in AppSession, where the xtz and xzz toggle handlers read it to refresh
			// nearby terminals.
			AppSession.getInstance().lastLocation = mLastLocation;

			// 다시 현재위치를 업데이트 하는 것은 멈추도록 콜백을 불렀다.
			// 그리고, 주변정류장을 확인하는 api를 호출하도록.
			stopLocationUpdates();
			// Updates are stopped before the nearby-terminal request, so one fix triggers at most
			// one request through this path.
			presenter.onNearTerminalInfo(mLastLocation);
		}
	};

	/**
	 * Builds the ListConfiguration that the layout binds for the favourites list: a FavListAdapter
	 * plus a LinearLayoutManager. onViewCreated calls it once and passes it to
	 * mBinding.setConfigure. onFavListUpdate later reads the same adapter back through
	 * mBinding.getConfigure().
	 */
	private ListConfiguration makeConfiguration() {
		ListConfiguration listConfiguration = new ListConfiguration();
		// The inline assignment keeps favListAdapter pointing at the adapter inside the
		// configuration, so both references see the same items.
		listConfiguration.setAdapter(favListAdapter = new FavListAdapter(new FavListAdapter.OnItemSelectListener() {
			@Override
			public void onItemSelect(TxSearchModel model) {
				// Re-check the route before moving on to the date screen.
				presenter.validateInLine(model.dept, model.arri, (from, to, isValid) -> {
					// A valid route writes dept and arri into AppSession before switching screens,
					// so the date fragment reads the chosen pair. The screen switch and analytics
					// event only happen when mListener is set.
					if (isValid) {
						AppSession.getInstance().departure = model.dept;
						AppSession.getInstance().arrival = model.arri;
						if (mListener != null) {
							mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
							AdBrixRm.event(StringDecoder.resolve(-1448512151, new byte[]{}, 710016546, -894476332, 627191164, false));
						}
					} else {
						// The validation answer can arrive after the fragment is detached. isAdded
						// prevents getActivity from returning null inside showDialog's arguments.
						if (isAdded()) {
							showDialog(getActivity().getString(R.string.confirm), StringDecoder.unscramble(396589553, -2090844931, -1417179675, new byte[0], 2140663126, false), getActivity().getString(R.string.txbus_simple_empty_bus), null, null, Integer.parseInt(StringDecoder.deobfuscate(1319931853, -1469567668, new byte[]{5}, -1024006836, false)) > 0);
						}
					}
				});

			}
		}));
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
		// LinearLayoutManager uses 0 for HORIZONTAL and 1 for VERTICAL; the choice here comes from
		// a StringDecoder comparison.
		linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.unscramble(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0);
		listConfiguration.setLayoutManager(linearLayoutManager);
		return listConfiguration;
	}

	public static txBusMainFragment newInstance() {
		// Starts with an empty argument Bundle; no arguments are read back anywhere in this class.
		Bundle bundle = new Bundle();
		txBusMainFragment fragment = new txBusMainFragment();
		fragment.setArguments(bundle);
		return fragment;
	}


    /**
     * Wires the ticket ViewPager2 and the alarm entry points, then chooses the start flow. A
     * member number leads to the notice popup or a user-serial lookup. No member number leads to
     * an optional notice, a single placeholder ticket and both basic-info loads. It runs from
     * onViewCreated after callbackFunction exists, and again from onConfigurationChanged. Each run
     * creates a new ticket adapter.
     */
    private void setUI() {
        try {
            try {
                FragmentActivity activity = getActivity();

                // The adapter starts empty and is filled later by setBuyTckList; callbackFunction
                // receives ticket taps.
                buyTckListAdapter = new BuyTckAdapter(activity, new ArrayList<>(), callbackFunction);
                mBinding.txbusIntroRsvChgViewpager.setOrientation(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0);

                //ViewPager Adapter 설정
                mBinding.txbusIntroRsvChgViewpager.setAdapter(buyTckListAdapter);

                //ViewPager의 콜백함수 등록
                mBinding.txbusIntroRsvChgViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // Stored so the ticket tap handler can send the selected page to the
                        // detail screen.
                        currentPosition = position;

                        // The indicator always reflects the adapter's current count, including the
                        // placeholder row.
                        int totalItemCount = buyTckListAdapter.getItemCount();
                        displayIndicators(totalItemCount, position);
                    }
                });

                // Keeps up to 10 pages on each side of the current one attached, so nearby ticket
                // cards are not rebuilt while swiping.
                mBinding.txbusIntroRsvChgViewpager.setOffscreenPageLimit(10);
                mBinding.txbusIntroRsvChgViewpager.setClipToPadding(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1);
                mBinding.txbusIntroRsvChgViewpager.setClipChildren(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1);

                // Page Transformer
                CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                // MarginPageTransformer takes pixels, so pages are separated by 10 px regardless
                // of screen density.
                compositePageTransformer.addTransformer(new MarginPageTransformer(10)); // 왼쪽,오른쪽 margin
                mBinding.txbusIntroRsvChgViewpager.setPageTransformer(compositePageTransformer);

                // One listener is shared by the background image, the text and the arrow, so all
                // three behave the same.
                View.OnClickListener alarmTopServiceImgListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // showLoginDialog returns true when it has prompted for login; the tap
                            // then stops there.
                            if ((Boolean) DispatchCall.dispatchCall(showLoginDialog(), DispatchCall.BOOLEAN_VALUE_METHOD,
                                    new Object[Integer.parseInt(StringDecoder.decodeCountText(-598984256, 1467318050,
                                    -1029290249, -2017617171, new byte[]{123}, false)) <= 1 ? 0 : 1])) {
                                return;
                            }

                            // Prevents stacking a second alarm dialog while one is already on
                            // screen.
                            if (alarmServiceDialogFragment != null && alarmServiceDialogFragment.isVisible()) {
                                return;
                            }

                            // 이용자의 이용 서비스 조회
                            presenter.selectPushAlarm();
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                };

                //알람 배경 이미지
                mBinding.txbusIntroAlarmSvcImg.setOnClickListener(alarmTopServiceImgListener);

                //알람
                mBinding.txbusIntroAlarmText.setOnClickListener(alarmTopServiceImgListener);

                //화살표
                mBinding.txbusIntroAlarmGoImg.setOnClickListener(alarmTopServiceImgListener);


                // 회원 정상 여부에 따른 회원 메인 구분
                String memSno = StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
                // If reading the member number throws, the screen is left through onBackPressed
                // and no further setup runs.
                try {
                    memSno = getMemSno();
                } catch (Exception e) {
                    activity.onBackPressed();
                    return;
                }

                // nullToEmpty makes a null member number and an empty one take the same non-member
                // branch.
                if (!TextUtils2.nullToEmpty(memSno).isEmpty()) {
                    // noticeFlag is read from AppState here; when no notice has been handled yet,
                    // the intro popup request comes first and the user-serial lookup is not made
                    // in this pass.
                    if (!AppState.getInstance().noticeFlag) {
                        presenter.selectIntroPopupNotice(getMemSno());
                    } else {
                        presenter.getUsrSno(memSno, Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815,
                                1548834396, new byte[]{46}, 1038743249, false)) > 1);
                    }
                } else {
                    if (!AppState.getInstance().noticeFlag) {
                        presenter.selectIntroPopupNotice(StringDecoder.decodeStringA(651644114, 1582235036, -1468672670,
                                new byte[0], false));
                    }

                    // Non-members get a one-item list whose single entry is flagged as no data, so
                    // the pager shows the empty card instead of nothing.
                    List<BuyTckInfo> buyTckListInfoList = new ArrayList<>();
                    BuyTckInfo buyTckNoData = new BuyTckInfo();
                    buyTckNoData.setNoData(Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                            -801029230, -352873764, false)) > 0);
                    buyTckListInfoList.add(buyTckNoData);

                    // setBuyTckList also restores the last page and refreshes the indicators.
                    setBuyTckList(buyTckListInfoList);

                    // 기본 설정 값 조회
                    presenter.onTxBusBasicInfo();

                    // Both basic-info requests are made only on the non-member path; members get
                    // their data through the notice or getUsrSno path instead.
                    presenter.onTzBusBasicInfo();
                }

            } catch (Exception e) {
                // Setup failures are logged as a prefix plus the exception message and swallowed,
                // so a partly wired screen stays visible.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeIntC(new byte[]{}, 1932857361, 1915429755, 1877590948, 1858935784, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchCall.dispatchCall(builder, DispatchCall.APPEND_METHOD,
                        prefixArgs);
                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1] = message;
                Logger2.logInfo(TAG,
                        (String) DispatchCall.dispatchCall((StringBuilder) DispatchCall.dispatchCall(withPrefix,
                        DispatchCall.APPEND_METHOD, messageArgs), DispatchCall.TO_STRING_METHOD, new Object[0]));
            }
        } catch (Throwable t) {
            // Only non-Exception throwables reach here; they are rethrown unchanged through the
            // generic rethrow helper.
            throw rethrow(t);
        }
    }

    // ViewPager 이전/다음 화살표
    private void updateTicketListIndicatorArrow(int totalItemCount, int currentPosition) {
        // Shows and wires the previous/next page arrows only when three conditions hold: the count
        // reaches the threshold, the adapter has real tickets, and a screen reader is on.
        // Otherwise both arrows are hidden. The currentPosition parameter shadows the field, so
        // the click lambdas capture the page passed in. They are re-registered on every indicator
        // refresh, so each tap moves one step from the page shown at the last refresh.
        try {
            if (totalItemCount >= (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0) && !buyTckListAdapter.hasNoValidItems()
                    && isScreenReaderOn()) {
                // Both arrow visibilities and the previous arrow's enabled state come from
                // StringDecoder comparisons and are applied through the ViewVisibilityCall and
                // ViewEnableCall helpers.
                int prevVisibility = Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                Object[] prevVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prevVisibilityArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = prevVisibility;
                ViewVisibilityCall.invoke(mBinding.listPagerIndicatorPrev, ViewVisibilityCall.SET_VISIBILITY_METHOD,
                        prevVisibilityArgs);

                int nextVisibility = Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                Object[] nextVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                nextVisibilityArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = nextVisibility;
                ViewVisibilityCall.invoke(mBinding.listPagerIndicatorNext, ViewVisibilityCall.SET_VISIBILITY_METHOD,
                        nextVisibilityArgs);

                // The previous arrow's enabled value depends on whether the page is the first one;
                // the two results come from StringDecoder.
                boolean prevEnabled = currentPosition != 0
                        ? Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694, -801029230,
                        -352873764, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1;
                Object[] prevEnabledArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prevEnabledArgs[0] = prevEnabled;
                ViewEnableCall.invoke(mBinding.listPagerIndicatorPrev, ViewEnableCall.SET_ENABLED_METHOD, prevEnabledArgs);
                // Next is disabled on the last page. Example: with 3 tickets at position 2, 2
                // equals 3 minus 1, so it is disabled.
                ViewEnableCall.invoke(mBinding.listPagerIndicatorNext, ViewEnableCall.SET_ENABLED_METHOD,
                        new Object[]{currentPosition != totalItemCount - 1});

                // The step added or subtracted is a StringDecoder-derived 0 or 1. ViewPager2
                // clamps a target outside the adapter range to the nearest valid page.
                mBinding.listPagerIndicatorPrev.setOnClickListener(v -> mBinding.txbusIntroRsvChgViewpager.setCurrentItem(
                        currentPosition - (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                        -801029230, -352873764, false)) <= 0 ? 0 : 1)));
                mBinding.listPagerIndicatorNext.setOnClickListener(v -> mBinding.txbusIntroRsvChgViewpager.setCurrentItem(
                        currentPosition + (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                        -801029230, -352873764, false)) <= 0 ? 0 : 1)));
            } else {
                // With no screen reader or no real tickets, the arrows are removed from layout
                // entirely.
                mBinding.listPagerIndicatorPrev.setVisibility(View.GONE);
                mBinding.listPagerIndicatorNext.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards straight to the presenter; this fragment adds no state or checks.
     */
    public void checkInqrMbrsLnkgSvcList() {
        presenter.checkInqrMbrsLnkgSvcList();
    }

    /**
     * Reads one deep-link value from the host activity's intent extras by key. It logs the key and
     * the found value, and maps a missing value to an empty string via nullToEmpty. Without an
     * activity it returns a StringDecoder default. The goXxx methods call it once for each
     * TxbusDeeplinkPrams value to fill FrgItem.extraValueMap.
     */
    @Override
    public String getExtraValue(String paramsId) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeStringB(40424055, 290150000, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) DispatchCall.dispatchCall(builder, DispatchCall.APPEND_METHOD,
                    prefixArgs);
            Object[] paramsIdArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            paramsIdArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = paramsId;
            StringBuilder withParamsId = (StringBuilder) DispatchCall.dispatchCall(withPrefix, DispatchCall.APPEND_METHOD,
                    paramsIdArgs);
            Logger2.logInfo(TAG,
                    (String) DispatchCall.dispatchCall(withParamsId, DispatchCall.TO_STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]));

            // The lookup goes through the activity's intent, so values come from the Intent that
            // started the activity, not from this fragment's arguments.
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = paramsId;
                // nullToEmpty guarantees callers never receive null from this path.
                String value = TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
                StringBuilder valueBuilder = new StringBuilder();
                String valuePrefix = StringDecoder.decodeStringA(-474662561, -1924167978, -1055268611, new byte[]{},
                        false);
                Object[] valuePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                valuePrefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1] = valuePrefix;
                Logger2.logInfo(TAG,
                        (String) DispatchCall.dispatchCall((StringBuilder) DispatchCall.dispatchCall(
                        (StringBuilder) DispatchCall.dispatchCall(valueBuilder, DispatchCall.APPEND_METHOD, valuePrefixArgs),
                        DispatchCall.APPEND_METHOD, new Object[]{value}), DispatchCall.TO_STRING_METHOD, new Object[0]));
                // The value is logged before it is returned.
                return value;
            }

            // Reached only when the fragment has no activity.
            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the favourite-terminal id extra from the activity intent under a StringDecoder key,
     * turning null into an empty string; without an activity it returns a StringDecoder default.
     */
    @Override
    public String getFavTerminalId() {
        try {
            Activity activity = this.getActivity();
            // Same lookup pattern as getExtraValue, but without logging.
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String favTerIdKey = StringDecoder.decodeStringB(61984340, 1059965282, new byte[]{}, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = favTerIdKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void deleteFavTerminalId() {
        try {
            // Clears the ticket-detail parameters the host keeps. A null mListener causes an NPE,
            // which the catch below logs.
            mListener.removeTckDetailParamInfos();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeStringC(185500862, new byte[]{}, -1770808315, 1257999353,
                    false), e);
        }
    }

    /**
     * Called by the presenter after basic info loads. When the login status reports true and an
     * activity exists, it asks the activity to refresh its logged-in UI, which in turn may call
     * loginUpdate here.
     */
    @Override
    public void completedBasicInfo() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, -1697661844, 1028410908, false));

            // The cast to txBusMainActivity assumes this fragment is only hosted by that activity.
            if (Boolean.class.cast(DispatchCall.dispatchCall(AppState.getInstance().getLoginStatus(),
                    DispatchCall.BOOLEAN_VALUE_METHOD, new Object[Integer.parseInt(StringDecoder.decodeNumberText(
                    975435898, 970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]))
                    && this.getActivity() != null) {
                ((txBusMainActivity) getActivity()).loginUpdate();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // get line search terminal to code
    @Override
    public String getLineSearchTerToCode() {
        // Returns the line-search destination terminal code from the intent extras; empty when
        // absent, a StringDecoder default when there is no activity.
        try {
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String lineSearchTerToCodeKey = StringDecoder.decodeStringB(652854843, -715008134, new byte[]{}, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = lineSearchTerToCodeKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // get line search terminal from code
    @Override
    public String getLineSearchTerFrCode() {
        // Returns the line-search origin terminal code from the intent extras; empty when absent,
        // a StringDecoder default when there is no activity.
        try {
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String lineSearchTerFrCodeKey = StringDecoder.decodeStringD(-1299882202, 1212387474, new byte[]{},
                        -1395927774, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = lineSearchTerFrCodeKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The contract requires this method; here an error notification from the presenter changes
     * nothing on screen.
     */
    @Override
    public void errorMessage() {

    }

    /**
     * Returns the member serial number. A logged-in member from AppDataRepositories comes first;
     * otherwise the number is read from the activity intent extras. Any failure (no activity, no
     * extras) is logged and replaced by a StringDecoder default, so callers never see an
     * exception.
     */
    @Override
    public String getMemSno() {
        String memSNo;
        try {
            // getMember is called twice; the branch assumes both calls see the same member.
            if (AppDataRepositories.get().getMemberRepository().getMember() != null) {
                memSNo = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
            } else {
                // getExtras can return null, and that NPE is handled by the catch below.
                memSNo = getActivity().getIntent().getExtras().getString(StringDecoder.decodeA(-1607412159, new byte[]{}, -1661498230, -477815198, false));
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(200487351, 870390331, 709106195, new byte[]{}, false), e);
            memSNo = StringDecoder.decodeB(651644114, 1582235036, -1468672670, new byte[0], false);
        }
        return memSNo;
    }


    /**
     * Lets the presenter ask how the screen was opened; without a listener it falls back to
     * DEFAULT.
     */
    @Override
    public txBusMainActivity.StartType getStartType() {

        if(mListener != null){
            return mListener.getStartType();
        }
        else{
            return txBusMainActivity.StartType.DEFAULT;
        }
    }


    /**
     * May be called from the activity before onViewCreated has created the presenter, so a null
     * presenter makes this a no-op.
     */
    public void getUsrSno(String memSno) {
        if(presenter != null){
            presenter.getUsrSno(memSno, Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
        }
    }

    /**
     * Opens the add-on product screen chosen by the deep-link product kind code. It copies every
     * TxbusDeeplinkPrams value into a new FrgItem, then compares ADTN_PRD_KND_CD with two
     * StringDecoder values to open the season or the free-pass fragment. With neither match there
     * is no navigation. Deep-link parameters are cleared in every case, including on exception.
     */
    @Override
    public void goBuyAddServiceListView() {

        try {
            final FrgItem item = new FrgItem();

            // The loop fills the map with every deep-link key, so the next screen receives empty
            // strings for keys that were absent.
            for (TxbusDeeplinkPrams params : TxbusDeeplinkPrams.values()) {
                item.extraValueMap.put(params.getValue(), getExtraValue(params.getValue()));

            }

            // The comparison is written constant-first, so a null map entry just fails the match
            // instead of throwing.
            if (StringDecoder.decodeC(new byte[]{}, -1484167024, 1572510389, 1440150576, 2111419534, false).equals(item.extraValueMap.get(TxbusDeeplinkPrams.ADTN_PRD_KND_CD.getValue()))) {
                txBusMainActivity activity = (txBusMainActivity) getActivity();
                activity.onFragmentReplace(txBusSeasonServiceFragment.newInstance(item));
            }

            else if(StringDecoder.decodeA(-2116954027, new byte[]{}, -1793335956, -1146860644, false).equals(item.extraValueMap.get(TxbusDeeplinkPrams.ADTN_PRD_KND_CD.getValue()))){
                ((txBusMainActivity) getActivity()).onFragmentReplace(txBusFreepassServiceFragment.newInstance(item));
            }

            /**
             * 초기화
             */
            initDeeplinkParams();

        } catch (Exception e) {
            // Clearing on failure keeps a broken deep link from firing again on the next visit.
            initDeeplinkParams();
        }

    }

    /**
     * Opens the purchased-ticket detail screen from a deep link. On the UI thread it hides
     * loading, records the start type, and copies all deep-link values plus several more intent
     * extras into a FrgItem. It then clears the deep-link state and replaces the fragment. Only
     * failures before posting are caught here; errors inside the lambda are rethrown on the UI
     * thread.
     */
    @Override
    public void goBuyTckInfoDetailView() {
        try {

            txBusMainActivity activity = (txBusMainActivity) getActivity();
            if(activity != null){
                // UI thread is required because hideLoading and onFragmentReplace touch views and
                // the fragment manager.
                activity.runOnUiThread(() -> {
                    try{
                        hideLoading();
                        FrgItem frgItem = new FrgItem();
                        // mListener is dereferenced without a null check; a detached fragment
                        // would throw inside the lambda.
                        frgItem.startType = mListener.getStartType();

                        // Every deep-link key is copied first so the detail fragment sees the full
                        // set even when some are empty.
                        for (TxbusDeeplinkPrams params : TxbusDeeplinkPrams.values()) {
                            frgItem.extraValueMap.put(params.getValue(), getExtraValue(params.getValue()));

                        }


                        // This key is read directly from the intent extras with getString and
                        // stored under the same key.
                        frgItem.extraValueMap.put(StringDecoder.decodeE(-1482911572, new byte[]{}, 662844828, false), activity.getIntent().getExtras().getString(StringDecoder.decodeE(-1482911572, new byte[]{}, 662844828, false)));

                        // 인텐트 extras 값 추가
                        frgItem.extraValueMap.put(StringDecoder.decodeF(-1299882202, 1212387474, new byte[]{}, -1395927774, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        // The value for this and the neighbouring keys comes from KeyValueInvoker
                        // applied to the intent extras with an empty argument array; the lookup
                        // itself happens inside that helper.
                        frgItem.extraValueMap.put(StringDecoder.decodeC(new byte[]{}, 110236844, 1245348020, 374812667, -1431505942, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        frgItem.extraValueMap.put(StringDecoder.decodeI(-239647307, new byte[]{}, -923330875, 860970794, 1148059729, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        frgItem.extraValueMap.put(StringDecoder.decodeA(-1915428328, new byte[]{}, -1425821525, -83020539, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));


                        /**
                         * 초기화
                         */
                        initDeeplinkParams();
                        // initDeeplinkParams runs after all values are copied into frgItem and
                        // before the switch, so the start type is back to DEFAULT when the detail
                        // screen opens.
                        activity.onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(frgItem));
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }


                });

            }

        } catch (Exception e) {
            // Only failures before posting, such as a failed cast of the activity, are logged
            // here.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeH(1922980278, -1362587704, new byte[]{}, false), e);
        }

    }

    /**
     * Moves to the date selection screen on the UI thread, hiding loading first so the spinner
     * does not stay over the new screen.
     */
    @Override
    public void goFavDateSelectView() {
        try {
            final txBusMainActivity activity = (txBusMainActivity) getActivity();
            if(activity != null){
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        activity.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
                    }
                });

            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeG(202382865, -1713191819, new byte[]{}, 1727774880, 843641819, false), e);
        }
    }

    /**
     * Opens the user-selection screen for multiple accounts. Each UsrSno in USR_LIST is copied
     * into a UsrSnoParcelable, because a Bundle can only carry Parcelable lists. The list and
     * ADD_STP_DVS_CD go into the arguments of a new txBusFindUserFragment, which the host activity
     * then shows.
     */
    @Override
    public void goFindUsrView(AllUsrSno usrSno) {
        try {
            FragmentActivity activity = getActivity();
            if(activity != null){
                activity.runOnUiThread(() -> {
                    try{
                        Bundle bundle = new Bundle();
                        ArrayList<UsrSnoParcelable> usrSnoArrayList = new ArrayList<>();

                        // Only USR_SNO, HP_NO, USR_ID and isSelected are carried over; other
                        // fields of UsrSno do not reach the next screen.
                        Iterator iterator = usrSno.USR_LIST.iterator();
                        while (iterator.hasNext()) {
                            UsrSno subUsrSno = (UsrSno) iterator.next();
                            UsrSnoParcelable parcelableUsrSno = new UsrSnoParcelable();
                            parcelableUsrSno.USR_SNO = subUsrSno.USR_SNO;
                            parcelableUsrSno.HP_NO = subUsrSno.HP_NO;
                            parcelableUsrSno.USR_ID = subUsrSno.USR_ID;
                            parcelableUsrSno.isSelected = subUsrSno.isSelected;
                            usrSnoArrayList.add(parcelableUsrSno);
                        }

                        // Both Bundle keys come from StringDecoder, so the receiving fragment must
                        // read the same keys.
                        bundle.putParcelableArrayList(StringDecoder.decodeE(-194182728, new byte[]{}, -1890360701, false), usrSnoArrayList);
                        bundle.putString(StringDecoder.decodeF(378567808, 1891821639, new byte[]{}, -75751010, false), usrSno.ADD_STP_DVS_CD);
                        // BundleWriteInvoker and BundleInvoker are applied to the bundle with
                        // empty argument arrays before it becomes the fragment's arguments.
                        BundleWriteInvoker.invoke(bundle, BundleWriteInvoker.BUNDLE_STRING_SETTER, new Object[]{});
                        BundleInvoker.invoke(bundle, BundleInvoker.BUNDLE_CALL, new Object[]{});
                        Fragment usrSnoFragment = txBusFindUserFragment.newInstance();
                        // Arguments are set before the transaction, which Fragment requires:
                        // setArguments throws once the fragment's state is saved.
                        usrSnoFragment.setArguments(bundle);
                        ((txBusMainActivity) activity).onFragmentReplace(usrSnoFragment);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });

            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeG(892468829, -923826036, new byte[]{}, -145319006, -1925094509, false), e);
        }
    }

    /**
     * Leaves this flow. It hides loading, resets the listener's start type to DEFAULT so a later
     * visit does not replay a deep link, then lets the activity handle back.
     */
    @Override
    public void goMain() {
        hideLoading();

        try {


            ComponentActivity activity = getActivity();

            // The reset comes before onBackPressed so whatever screen appears next already sees
            // DEFAULT.
            if(mListener != null){
                mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
            }

            if(activity != null){
                activity.onBackPressed();
            }



        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeI(-1390885580, new byte[]{}, 864310737, 687326382, -2138844199, false), e);
        }
    }

    /**
     * 군장병 목록 보기 처리
     */
    @Override
    public void goMilipassLineListView(TXBUSMobileTerminal firstPurchaseTerminal, TXBUSMobileTerminal lastRecentPurchaseMilTerminal) {
        // Opens the military line list from a deep link, but only when the BUS_TYPE extra is
        // non-empty. It picks an end-date rule by bus type and reads the deep link's begin and end
        // dates. The begin date is moved up to today if it has passed, and the end date is the
        // earlier of the computed one and the deep link's. Both are stored as padded strings
        // together with all deep-link values before navigating. A parse error skips navigation and
        // is only logged.
        try {
            try {
                txBusMainActivity activity = (txBusMainActivity) getActivity();
                // The bus type decides both whether anything happens and which end-date rule
                // applies.
                String milpassType = getExtraValue(TxbusDeeplinkPrams.BUS_TYPE.getValue());
                if (!TextUtils2.isEmpty(milpassType)) {
                    FrgItem frgItem = new FrgItem();
                    LineSearchItem lineSearchItem = new LineSearchItem();

                    // Both calendars start at the current time; the switch below moves only
                    // endCalendar.
                    Calendar firstCalendar = Calendar.getInstance();
                    Calendar endCalendar = Calendar.getInstance();
                    try {
                        // 버스 유형에 따라 종료 일자 계산 방식을 고른다
                        int caseIndex = Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834, 1830332290,
                                -1071480174, new byte[]{}, false)) > -2 ? -1 : -2;
                        // Three StringDecoder values are compared with milpassType to set
                        // caseIndex; an unmatched type keeps the initial value and uses the
                        // default branch.
                        if (milpassType.equals(StringDecoder.decode(-2008427666, 1116275219, new byte[]{80}, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) <= 1 ? 0 : 1;
                        } else if (milpassType.equals(StringDecoder.decode(new byte[]{}, -443588414, -1283523188,
                                748985282, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694,
                                    -801029230, -352873764, false)) <= 0 ? 0 : 1;
                        } else if (milpassType.equals(StringDecoder.decode(-186388495, 1742175391, 1653604135,
                                81158460, new byte[]{}, false))) {
                            caseIndex = Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                                    1440150576, 2111419534, false)) > 3 ? 3 : 2;
                        }
                        // When the bus type has no match and caseIndex keeps its initial value,
                        // the default branch runs.
                        switch (caseIndex) {
                            case 0: {
                                // The cast assumes the first-purchase terminal is a
                                // TXBUSXzzMobileTerminal; any other type throws
                                // ClassCastException, which the catch below logs.
                                TXBUSXzzMobileTerminal xzzTicket = (TXBUSXzzMobileTerminal) firstPurchaseTerminal;
                                int dayCount = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0;
                                // The available-days count comes from MBL_MRS_PSB_DNO after
                                // ExecutorProvider.normalizeNumber. It replaces the StringDecoder
                                // default only when non-empty and different from a StringDecoder
                                // value.
                                String xzzTicketAvailPeriodDay = ExecutorProvider.normalizeNumber(xzzTicket.getMBL_MRS_PSB_DNO());

                                if (!xzzTicketAvailPeriodDay.isEmpty() && !StringDecoder.decode(975435898, 970642815,
                                        1548834396, new byte[]{}, 1038743249, false).equals(xzzTicketAvailPeriodDay)) {
                                    dayCount = Integer.parseInt(xzzTicketAvailPeriodDay);
                                }
                                Logger2.logInfo(TAG, StringDecoder.decode(713800124, new byte[]{}, -933721723, false) + dayCount);
                                // Adds dayCount to a Calendar field chosen by a StringDecoder
                                // comparison; Calendar.add carries over into months and years as
                                // needed.
                                endCalendar.add(Integer.parseInt(StringDecoder.decode(1089138946, new byte[]{}, -56289837,
                                        false)) > 4 ? 5 : 4, dayCount);
                                lineSearchItem.isXzzTckAvailabilityDate = Integer.parseInt(StringDecoder.decode(
                                        new byte[]{79}, 394705688, 1583966694, -801029230, -352873764, false)) > 0;
                                break;
                            }
                            case 1:
                                // Sets one calendar field to its current value plus an offset; the
                                // field index and offset both come from StringDecoder comparisons.
                                endCalendar.set(Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024,
                                        1572510389, 1440150576, 2111419534, false)) > 1 ? 2 : 1,
                                        firstCalendar.get(Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024,
                                        1572510389, 1440150576, 2111419534, false)) > 1 ? 2 : 1)
                                        + (Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                                        1440150576, 2111419534, false)) > 1 ? 2 : 1));
                                break;
                            default:
                                // Calendar is lenient by default, so a month past December rolls
                                // into the next year. Example: MONTH 10 (November) plus 2 is 12,
                                // which becomes January of the next year.
                                endCalendar.set(Calendar.MONTH, (firstCalendar.get(Calendar.MONTH) + 2));
                                break;
                        }
                    } catch (Exception e) {
                        // A failure in the end-date rule is logged and the flow goes on with
                        // endCalendar as far as it got, possibly still the current time.
                        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 235740539, 1045263685, 1653767455, false),
                                e.getMessage());
                    }

                    // 딥링크의 시작/종료 일자를 읽고, 시작 일자가 오늘 이전이면 오늘로 맞춘다
                    Calendar getFirstCalendar = Calendar.getInstance();
                    // These two hold the begin and end dates sent in the deep link, parsed below.
                    Calendar getEndCalendar = Calendar.getInstance();

                    // Both dates must be present and match the pattern; simpleDate.parse throws
                    // ParseException otherwise, and the outer catch then skips navigation.
                    String reservationFromDate = getExtraValue(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue());
                    String reservationToDate = getExtraValue(TxbusDeeplinkPrams.MILI_END_DATE.getValue());

                    // The pattern string is applied twice, in the constructor and with
                    // applyPattern, and Locale.KOREA is fixed so parsing does not depend on the
                    // device locale.
                    SimpleDateFormat simpleDate = new SimpleDateFormat(StringDecoder.decode(-1920941341, 2014481709,
                            -1776210639, new byte[]{}, 776210794, false), Locale.KOREA);
                    simpleDate.applyPattern(StringDecoder.decode(-1920941341, 2014481709, -1776210639,
                            new byte[]{}, 776210794, false));

                    //오리지널 값
                    getFirstCalendar.setTime(simpleDate.parse(reservationFromDate));
                    // A deep-link end date that fails to parse also stops the whole flow.
                    getEndCalendar.setTime(simpleDate.parse(reservationToDate));

                    // Today is taken from the current time, including hours and minutes.
                    Calendar getCalendarToday = Calendar.getInstance();
                    Date date = new Date(System.currentTimeMillis());

                    getCalendarToday.setTime(date);

                    // A begin date in the past is replaced by now. Example: a begin of the 1st,
                    // opened on the 5th, starts on the 5th. The assignment to
                    // frgItem.beginCalendar here is overwritten below by getFirstCalendar, which
                    // holds the same moment.
                    if (getFirstCalendar.before(getCalendarToday)) {
                        frgItem.beginCalendar = getCalendarToday;
                        getFirstCalendar.setTime(date);
                    }

                    // The end is the earlier of the two. Example: computed 10 March and deep-link
                    // 31 March gives 10 March; computed 5 April gives 31 March.
                    if (endCalendar.before(getEndCalendar)) {
                        frgItem.endCalendar = endCalendar;
                    } else {
                        endCalendar = getEndCalendar;
                    }

                    // Departure and arrival come from AppState, not from the deep link, so they
                    // must already be set when this runs.
                    lineSearchItem.dept = AppState.getInstance().departTerminal;
                    lineSearchItem.arri = AppState.getInstance().arrivalTerminal;
                    frgItem.dept = AppState.getInstance().departTerminal;
                    frgItem.arri = AppState.getInstance().arrivalTerminal;
                    frgItem.beginCalendar = getFirstCalendar;
                    frgItem.endCalendar = endCalendar;
                    // GoMonth adds 1 because Calendar.MONTH is 0-based: January is 0 and is stored
                    // as "1".
                    lineSearchItem.GoYear = Integer.toString(getFirstCalendar.get(Calendar.YEAR));
                    lineSearchItem.GoMonth = Integer.toString(frgItem.beginCalendar.get(Calendar.MONTH) + 1);
                    lineSearchItem.GoDate = Integer.toString(frgItem.beginCalendar.get(Calendar.DATE));
                    // The day name comes from ExecutorProvider.dayOfWeekName, and GoHour uses
                    // HOUR_OF_DAY, so it is 0 to 23.
                    lineSearchItem.GoDay = ExecutorProvider.dayOfWeekName(frgItem.beginCalendar.get(Calendar.DAY_OF_WEEK));
                    lineSearchItem.GoHour = Integer.toString(frgItem.beginCalendar.get(Calendar.HOUR_OF_DAY));
                    frgItem.lineSearchItem = lineSearchItem;
                    frgItem.changeReservation = false;

                    // The null check lets the loop below work whether or not FrgItem creates its
                    // own map.
                    if (frgItem.extraValueMap == null) {
                        frgItem.extraValueMap = new HashMap<>();
                    }

                    // All deep-link values are copied again; the two date keys are then
                    // overwritten below with normalized strings.
                    for (TxbusDeeplinkPrams deeplinkPram : TxbusDeeplinkPrams.values()) {
                        String value = this.getExtraValue(deeplinkPram.getValue());
                        frgItem.extraValueMap.put(deeplinkPram.getValue(), value);
                    }

                    try {
                        // Month and day below 10 get a StringDecoder prefix before formatting.
                        // Example: GoMonth "3" becomes that prefix followed by "3", while "11" is
                        // used as is.
                        String beingDate = String.format(StringDecoder.decode(new byte[]{}, -227814906, 1535234610,
                                514244624, false), lineSearchItem.GoYear,
                                Integer.parseInt(lineSearchItem.GoMonth) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + lineSearchItem.GoMonth : lineSearchItem.GoMonth,
                                Integer.parseInt(lineSearchItem.GoDate) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + lineSearchItem.GoDate : lineSearchItem.GoDate);
                        // The end values use the same 0-based month correction and padding as the
                        // begin values.
                        String endY = Integer.toString(frgItem.endCalendar.get(Calendar.YEAR));
                        String endM = Integer.toString(frgItem.endCalendar.get(Calendar.MONTH) + 1);

                        String endD = Integer.toString(frgItem.endCalendar.get(Calendar.DATE));

                        String endDate = String.format(StringDecoder.decode(new byte[]{}, -227814906, 1535234610,
                                514244624, false), endY,
                                Integer.parseInt(endM) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + endM : endM,
                                Integer.parseInt(endD) < 10
                                ? StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false)
                                + endD : endD);

                        // The normalized dates replace the raw deep-link strings, so the next
                        // screen sees the clamped begin and end.
                        frgItem.extraValueMap.put(TxbusDeeplinkPrams.MILI_BEING_DATE.getValue(), beingDate);
                        frgItem.extraValueMap.put(TxbusDeeplinkPrams.MILI_END_DATE.getValue(), endDate);
                    } catch (Exception e) {
                        Logger2.logInfo(StringDecoder.decode(-573789909, 63811147, -294114366, new byte[]{},
                                1131389750, false), e.getMessage());
                    }
                    // ExecutorProvider's cache is cleared before the line list opens.
                    ExecutorProvider.clearCache();
                    // Navigation goes through mListener with the FrgItem; a missing listener here
                    // throws and is logged by the outer catch.
                    this.mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_MILITARY_LINE_LIST, frgItem);
                    // Deep-link state is cleared only after a successful switch, so a failed
                    // attempt leaves it for a retry.
                    this.initDeeplinkParams();
                }
            } catch (Exception e) {
                // Builds the log line by appending through Dispatcher, first with no arguments and
                // then with the exception message, then logs it; the flow ends without navigation.
                Object[] messageArgs = new Object[1];
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] noArgs = {};
                int appendId = Dispatcher.APPEND;
                StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, appendId, noArgs);
                messageArgs[0] = (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[0]);
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, appendId, messageArgs),
                        Dispatcher.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * 약관동의 화면으로 진입
     */
    @Override
    public void goTermsPermitView() {
        // Sets the non-member state to TERMSPERMIT before opening the terms screen, on the UI
        // thread, so the next screen sees the new state.
        try {
            FragmentActivity activity = getActivity();

            if (activity != null) {
                activity.runOnUiThread(() -> {
                    // AppState keeps this state after the fragment is gone; later screens can read
                    // it to know the user came through terms.
                    AppState.getInstance().nonMemberState = AppState.NonMemberState.TERMSPERMIT;
                    txBusTermsPermitRevFragment fragment = txBusTermsPermitRevFragment.newInstance();
                    ((txBusMainActivity) activity).onFragmentReplace(fragment);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(152546085, new byte[]{}, 1560556868, false), e);
        }
    }

    /**
     * 대중교통/버스 분실물 찾기
     */
    public void goToFindBelongings() {
        // Opens txBusMainCommonInfoActivity with one extra whose value is
        // txBusCommonInfoFragment.CENTER_IN, under a StringDecoder key, so that activity starts on
        // the lost-property centre content.
        try {
            Intent intent = new Intent(getActivity(), txBusMainCommonInfoActivity.class);
            String extraKey = StringDecoder.decode(-356219450, 1873252477, 1791036366, 928354917, new byte[]{}, false);
            String extraValue = txBusCommonInfoFragment.CENTER_IN;
            int putExtraId = Invoker.PUT_EXTRA;
            // The argument array size and the slot for the key and value come from StringDecoder
            // comparisons; the helper expects the key and value in that order.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1484167024, 1572510389,
                    1440150576, 2111419534, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                    > 1 ? 1 : 0] = extraKey;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694, -801029230, -352873764,
                    false)) <= 0 ? 0 : 1] = extraValue;
            // The extra is added through Invoker's PUT_EXTRA call before startActivity, since
            // extras added later are not sent.
            Invoker.invoke(intent, putExtraId, args);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the host to change its loading state with a StringDecoder-derived boolean; without a
     * listener nothing happens.
     */
    @Override
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                    new byte[]{}, 1038743249, false)) > 1);
        }
    }

    /** The rolling event banners of the main screen; a banner with a link opens it. */
    @Override
    public void setBannerList(List<AdItem2> advert) {
        // A detached fragment, a null list or an empty list all hide the banner block instead of
        // showing an empty one.
        if (!isAdded() || advert == null || advert.isEmpty()) {
            hideBanner();
            return;
        }
        mBinding.renewalMainEventBanner.setVisibility(View.VISIBLE);
        // requireContext is safe to call here because isAdded was checked above.
        bannerListAdapter = new BannerListAdapter(requireContext());
        // The auto-scrolling pager receives the items, the ids of the next and previous indicator
        // views, and the adapter, and handles paging itself.
        mBinding.autoScrollViewPager.setAutoScrollViewPager(advert, R.id.list_pager_indicator_next,
                R.id.list_pager_indicator_prev, bannerListAdapter);
    }

    /** The advertisement set up for the screen, as its banner image; a tap opens its link. */
    @Override
    public void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo advertInfo) {
        // The banner image stays as it was unless the fragment is added and the response has
        // screen-mark info.
        if (!isAdded() || advertInfo == null || advertInfo.advertScrnMrkInfo == null) {
            return;
        }
        mBinding.txbusBannerImg.setVisibility(View.VISIBLE);
        // Glide.with(this) ties the image load to this fragment's lifecycle, so it stops when the
        // fragment goes away.
        Glide.with(this).load(advertInfo.advertScrnMrkInfo.advrImgPathVal).into(mBinding.txbusBannerImg);
        // The click reads mvmnPathVal when tapped, from the same advertInfo object the lambda
        // holds.
        mBinding.txbusBannerImg.setOnClickListener(v -> openLink(advertInfo.advertScrnMrkInfo.mvmnPathVal));
    }

    /**
     * Opens a URL in whichever app handles ACTION_VIEW; a null or empty URL does nothing. If no
     * app can handle the URI, startActivity throws ActivityNotFoundException, which this method
     * does not catch.
     */
    private void openLink(String url) {
        if (url != null && !url.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        }
    }

    @Override
    public void hideBanner() {
        Logger2.logInfo(TAG, StringDecoder.decode(-972381482, new byte[]{}, -10033129, false));
        mBinding.renewalMainEventBanner.setVisibility(View.GONE);
    }

    /**
     * Clears the listener's stored ticket-detail parameters and resets the start type to DEFAULT.
     * mListener must be set, since it is used without a check.
     */
    @Override
    public void initDeeplinkParams() {
        mListener.removeTckDetailParamInfos();
        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
    }

    /**
     * Refreshes the screen after login: reloads favourites, clears the AppState session store,
     * then asks the presenter to reload the ticket list 100 ms later on the main thread. The
     * delayed call is not cancelled when the view is destroyed, so it can run after that.
     */
    public void loginUpdate() {
        try {
            // Favourites load immediately; only the ticket refresh is delayed.
            presenter.getFavList();
            // The session store is cleared before the delayed ticket reload, so that reload starts
            // from an empty store.
            AppState.getInstance().getSession().clear();

            // 메인 루퍼에서 100ms 후 티켓 목록 갱신
            new Handler((Looper) Dispatcher.invoke(null, Dispatcher.GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) <= 1 ? 0 : 1]))
                    .postDelayed(() -> presenter.updateTicketList(Integer.parseInt(StringDecoder.decode(975435898,
                    970642815, 1548834396, new byte[]{}, 1038743249, false)) > 1), 100L);
        } catch (Throwable thrown) {
            // Any throwable from scheduling is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the host activity to go back one fragment, passing a StringDecoder-derived boolean
     * boxed through Dispatcher's BOOLEAN_VALUE_OF.
     */
    @Override
    public void movePrevFragment() {
        try {
            txBusMainActivity activity = (txBusMainActivity) getActivity();
            // The flag that decides the behaviour of movePrevFragment comes from StringDecoder.
            boolean animate = Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0;
            int valueOfId = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{79}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                    <= 1 ? 0 : 1] = animate;
            activity.movePrevFragment((Boolean) Dispatcher.invoke(null, valueOfId, args));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Context context) {
        // The host must implement MainFragmentListener; any other host fails at once with
        // IllegalStateException instead of failing later on a null mListener.
        super.onAttach(context);

        // This is the only place mListener is assigned; onDetach does not clear it.
        if (context instanceof MainFragmentListener) {
            this.mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(1248005550, 1431007098, new byte[]{}, -2041740728,
                    false));
        }
    }

    /**
     * Called when a fragment is attached as a child of this fragment.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Child fragments, such as the dialogs shown through getChildFragmentManager, only cause a
        // log line here.
        super.onAttachFragment(childFragment);
        Logger2.logInfo(TAG, StringDecoder.decode(1787405810, new byte[]{}, 517410651, 88062911, 1040892337, false));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Sets up location services when ExecutorProvider.locationEnabled is on: fused client,
     * settings client, the callback wrapping lastLocationCallback, the request, then the settings
     * request, in that order. When the flag is off, none of these objects exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ExecutorProvider.locationEnabled) {
            createFusedLocationClient();
            createSettingsClient();
            // lastLocationCallback is a field initializer, so it already exists when onCreate
            // runs.
            createLocationCallback(lastLocationCallback);//위치 서비스 콜백
            createLocationRequest();//userLatLng Req 생성
            buildLocationSettingsRequest();
        }


    }

    /**
     * Inflates the data-binding layout and keeps the binding in mBinding; the attach-to-parent
     * flag comes from StringDecoder.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Everything else in the class reads views through this binding, so it has to exist before
        // onViewCreated.
        mBinding = FragmentTxbusMainViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{}, 1038743249, false))
                > 1);
        View view = mBinding.getRoot();


        return view;
    }

    /**
     * Reruns setUI on configuration changes. That rebuilds the ticket adapter with an empty list
     * and repeats the member or non-member data requests.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // setUI runs after super so the fragment has already handled the new configuration.
        setUI();
        Logger2.logInfo(TAG, StringDecoder.decode(-1201875399, new byte[]{}, -1269471174, -263098121, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Closes the alarm and simple-ticketing dialogs when the view goes away and resets the toolbar
     * colour. Dialogs that are not visible are left alone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(TAG, StringDecoder.decode(-1623837007, new byte[]{}, -108517775, false));
        // isVisible is false for dialogs already dismissed, so dismiss is only called on dialogs
        // still showing.
        if (this.alarmServiceDialogFragment != null && this.alarmServiceDialogFragment.isVisible()) {
            this.alarmServiceDialogFragment.dismiss();
            Logger2.logInfo(TAG, StringDecoder.decode(-1571378229, 772424746, -2062822818, new byte[]{},
                    1965598761, false));
        }
        if (this.simpleTicketingFragment != null && this.simpleTicketingFragment.isVisible()) {
            this.simpleTicketingFragment.dismiss();
            Logger2.logInfo(TAG, StringDecoder.decode(-2129517430, 567861084, new byte[]{}, 1553797483, false));
        }
        // The toolbar colour is reset to a StringDecoder-derived int so the next screen does not
        // inherit this screen's scroll colour.
        if (this.mListener != null) {
            this.mListener.onToolBarBackgroundColor(Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834,
                    1830332290, -1071480174, new byte[]{}, false)) > -2 ? -1 : -2);
        }
    }

    /**
     * Updates the favourites list on the UI thread. A ResourceInvoker check on the list chooses
     * between the "no favourites" text and the scrolling list. Either way, the new items go to the
     * FavListAdapter held by the binding configuration.
     */
    @Override
    public void onFavListUpdate(List<TxSearchModel> txSearchModelArrayList) {
        // Without an activity the update is dropped; it is not queued for later.
        if(getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                try {
                    // ResourceInvoker's VISIBLE_CODE call on the list decides the branch; in the
                    // first branch the scrolling list is hidden.
                    if ((Boolean) ResourceInvoker.invoke(txSearchModelArrayList, ResourceInvoker.VISIBLE_CODE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                            new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0])) {
                        int visibility = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = visibility;
                        // Visibility changes here go through ResourceInvoker's TEXT_CODE call with
                        // a single value.
                        ResourceInvoker.invoke(mBinding.txbusMainFavNoneTxt, ResourceInvoker.TEXT_CODE, args);
                        // Hiding the scroll view here and showing it in the other branch keeps
                        // only one of the two visible.
                        mBinding.txbusMainFavScrollView.setVisibility(View.GONE);
                    } else {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = View.GONE;
                        // With favourites present, the "none" text is removed and the list's
                        // visibility comes from StringDecoder.
                        ResourceInvoker.invoke(mBinding.txbusMainFavNoneTxt, ResourceInvoker.TEXT_CODE, args);
                        mBinding.txbusMainFavScrollView.setVisibility(Integer.parseInt(StringDecoder.decode(975435898,
                                970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0);
                    }

                    ((FavListAdapter)mBinding.getConfigure().getFavAdapter()).setItems(txSearchModelArrayList);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        }
    }

    /**
     * On location failure, puts the GPS-off hint into the departure field and sets the departure
     * and arrival backgrounds on the UI thread. This is the reverse of setTerminalUI's styling.
     */
    @Override
    @Deprecated
    public void onLocationFailure() {
        super.onLocationFailure();

        try {
            Activity activity = getActivity();
            if(activity != null) {
                activity.runOnUiThread(() -> {
                    try {
                        // The hint replaces whatever departure text was there.
                        String hint = getString(kr.co.fenlera.tia.R.string.txbus_intro_disable_gps_hint);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = hint;
                        TextInvoker.invoke(mBinding.txbusDeptText, TextInvoker.SET_TEXT_CODE, args);
                        mBinding.txbusDepLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_intro_choose_input_box);
                        mBinding.txbusArrLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_dialog_btn_radius_white);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-16356229, new byte[]{}, 1480230119, 237342743, false), e);
        }
    }

    /**
     * Handles the permission dialog result. Loading is hidden first. Then, for each permission
     * that matches a StringDecoder name and whose grant result equals a StringDecoder-derived
     * code, the departure field gets the GPS-off hint, the same as onLocationFailure. The base
     * class still receives the result afterwards.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            // Hidden first so the spinner closes whatever the user chose.
            hideLoading();

            // permissions and grantResults are parallel arrays of equal length in this callback,
            // so index i addresses the same entry in both. The starting index comes from
            // StringDecoder.
            for(int i = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0; i < permissions.length; i++) {
                String permission = StringDecoder.decode(626994902, 1391436828, new byte[]{}, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = permission;
                // Only permissions passing the ResourceInvoker PERMISSION_CODE check against the
                // StringDecoder name are considered.
                if((Boolean) ResourceInvoker.invoke(permissions[i], ResourceInvoker.PERMISSION_CODE, args)
                        && grantResults[i] == (Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834,
                        1830332290, -1071480174, new byte[]{}, false)) > -2 ? -1 : -2)) {
                    try {
                        Activity activity = getActivity();
                        if(activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    String hint = getString(kr.co.fenlera.tia.R.string.txbus_intro_disable_gps_hint);
                                    Object[] hintArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                    hintArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                            new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = hint;
                                    TextInvoker.invoke(mBinding.txbusDeptText, TextInvoker.SET_TEXT_CODE, hintArgs);
                                    mBinding.txbusDepLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_intro_choose_input_box);
                                    mBinding.txbusArrLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_dialog_btn_radius_white);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            });
                        }
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 1670097115, -221839843,
                                -427104690, -1706505352, false), e);
                    }
                }
            }

            // super runs after the UI changes, so base-class location handling sees the result
            // after this fragment has reacted.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only calls super; location updates are not paused here.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Restyles the toolbar and background for the airport-returning mode or the normal mode, then
     * decides which data to request. Without a session key, the first resume after view creation
     * only clears isViewCreated. Later resumes request the notice or the user serial. With a
     * session key, it may clear and reload tickets, then reloads favourites and the indicators.
     */
    @Override
    public void onResume() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decode(402432265, -1894929350, -1891643035, new byte[]{}, false));
            super.onResume();

            // AppSession.isReturning chooses the airport styling: airport title, color_c3eaff
            // toolbar, air background, season entry hidden and the empty spacer shown.
            if (AppSession.getInstance().isReturning) {
                if (mListener != null) {
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                            1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                            1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.string.tx_airport_bus_terminal_title;
                    // The title string and the colour are resolved through ResourceInvoker and
                    // CallDispatcher with resource ids, then given to the host toolbar.
                    mListener.onToolBarTitleText((String) ResourceInvoker.invoke(getResources(), ResourceInvoker.TITLE_CODE, titleArgs));
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                            1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                            1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_c3eaff;
                    mListener.onToolBarBackgroundColor((Integer) CallDispatcher.invoke(getResources(), CallDispatcher.COLOR_CODE, colorArgs));
                }

                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.drawable.txbus_intro_background_air;
                // ViewDispatcher's ICON_CODE call turns the drawable id into the value Glide
                // loads.
                RequestBuilder<Drawable> builder = Glide.with(getContext()).load((Integer) ViewDispatcher.invoke(null, ViewDispatcher.ICON_CODE, imageArgs));
                Transformation[] transformations = new Transformation[Integer.parseInt(StringDecoder.decode(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left
                // radii, so only the bottom corners are rounded, by
                // RoundingHelper.DEFAULT.scale(40f).
                transformations[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = new GranularRoundedCorners(0, 0, RoundingHelper.DEFAULT.scale(40f), RoundingHelper.DEFAULT.scale(40f));
                builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations))).into(mBinding.txbusIntroMainBg);
                mBinding.txbusIntroMainBg.setContentDescription(getString(kr.co.fenlera.tia.R.string.txbus_main_banner_desc2));

                Object[] seasonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                seasonArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = View.GONE;
                // Season hidden and empty layout shown; the normal branch below does the opposite.
                ViewDispatcher.invoke(mBinding.seasonLayout, ViewDispatcher.LAYOUT_CODE, seasonArgs);
                ViewDispatcher.invoke(mBinding.emptyLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.VISIBLE});
            } else {
                // Normal mode uses the bus terminal title and color_ffedc9. This matches the
                // top-of-scroll colour used when lastMode is false.
                if (mListener != null) {
                    mListener.onToolBarTitleText((String) ResourceInvoker.invoke(getResources(), ResourceInvoker.TITLE_CODE, new Object[]{kr.co.fenlera.tia.R.string.tx_bus_terminal_title}));
                    mListener.onToolBarBackgroundColor((Integer) CallDispatcher.invoke(getResources(), CallDispatcher.COLOR_CODE, new Object[]{kr.co.fenlera.tia.R.color.color_ffedc9}));
                }

                // Same rounding as the airport branch, but with the normal background and the
                // other content description.
                RequestBuilder<Drawable> builder = Glide.with(getContext()).load((Integer) ViewDispatcher.invoke(null, ViewDispatcher.ICON_CODE, new Object[]{kr.co.fenlera.tia.R.drawable.txbus_intro_background}));
                Transformation[] transformations = new Transformation[1];
                transformations[0] = new GranularRoundedCorners(0, 0, RoundingHelper.DEFAULT.scale(40f), RoundingHelper.DEFAULT.scale(40f));
                builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations))).into(mBinding.txbusIntroMainBg);
                mBinding.txbusIntroMainBg.setContentDescription(getString(kr.co.fenlera.tia.R.string.txbus_main_banner_desc1));

                ViewDispatcher.invoke(mBinding.seasonLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.VISIBLE});
                ViewDispatcher.invoke(mBinding.emptyLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.GONE});
            }

            // A missing session key means the user is not logged in for this session.
            if(TextUtils2.isEmpty(AppSession.getInstance().getSessionKey())) {
                // The first resume after onViewCreated only clears the flag, because setUI already
                // made the requests.
                if(isViewCreated){
                    isViewCreated = false;
                }else {
                    // This path reads AppSession.noticeFlag: when it is false, the intro notice
                    // request is made with the member number.
                    if(!AppSession.getInstance().noticeFlag) {
                        presenter.selectIntroPopupNotice(getMemSno());
                    }else {
                        // When the ViewDispatcher BOOL_CODE check on the login info is false, the
                        // user serial is looked up and the rest of onResume is skipped.
                        if (!(Boolean) ViewDispatcher.invoke(AppSession.getInstance().getLoginInfo(), ViewDispatcher.BOOL_CODE, new Object[0])) {
                            presenter.getUsrSno(getMemSno(), false);
                            return;
                        }
                    }
                }
            } else {
                // getExtras returns null for an intent without extras; the code passes the result
                // to ApiCallDispatcher2 as it is.
                Bundle extras = (Bundle) ApiDispatcher.invoke(getActivity().getIntent(), ApiDispatcher.EXTRAS_CODE, new Object[0]);
                Object[] extraArgs = new Object[2];
                extraArgs[0] = StringDecoder.decode(-2083360785, 1632491756, 2138468323, new byte[]{}, false);
                extraArgs[1] = Boolean.FALSE;
                // Reads a boolean extra under a StringDecoder key, with false as the default when
                // the key is missing.
                boolean isSavedInstanceLoad = (Boolean) ApiCallDispatcher2.invoke(extras, ApiCallDispatcher2.BUNDLE_CODE, extraArgs);
                // When the activity was restored from saved state, the intent goes through
                // ViewDispatcher's INTENT_CODE call, the ticket store is cleared, auto refresh is
                // turned off, and tickets are reloaded.
                if(isSavedInstanceLoad) {
                    ViewDispatcher.invoke(getActivity().getIntent(), ViewDispatcher.INTENT_CODE, new Object[0]);

                    AppSession.getInstance().getTicketStore().clear();
                    AppSession.getInstance().setAutoRefresh(false);
                    presenter.updateTicketList(false);
                }

                // Separate from the saved-state case, a session that reports needsRefresh also
                // clears the ticket store and reloads. Both may run in one resume.
                if (AppSession.getInstance().needsRefresh()) {
                    AppSession.getInstance().getTicketStore().clear();
                    presenter.updateTicketList(false);
                }

                // Favourites reload on every logged-in resume, then the session is marked as
                // resumed; the next needsRefresh check follows that mark.
                presenter.getFavList();
                AppSession.getInstance().markResumed();

                if(mListener != null) {
                    mListener.showAppBarGoPrePayViewBtn();
                }

                // The indicator is refreshed from the adapter's current count and the pager's
                // current page, so returning to the screen shows accurate numbers.
                if(buyTckListAdapter != null) {
                    displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only calls super; no screen state such as currentPosition is saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Refreshes the ticket indicator when the screen becomes visible. On first start the adapter
     * already exists, because onViewCreated, which runs setUI, comes before onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        Logger2.logInfo(TAG, StringDecoder.decode(-9700120, -96966210, new byte[]{}, -864783107, false));

        try {
            // The null check covers a start without a created view, where setUI has not run.
            if(buyTckListAdapter != null) {
                displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(973398617, -163578618, new byte[]{}, false), e);
        }
    }

    /**
     * Logs only; mListener and mBinding keep their references after detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.logInfo(TAG, StringDecoder.decode(304884709, 1820094883, 729608303, 1529935293, new byte[]{}, false));
    }

    /**
     * Builds the screen. It resets route state in AppSession, creates the presenter and binds it
     * with a new MainViewModel, and sets up the favourites list. It registers every click, toggle
     * and scroll listener and the ticket tap callback. setUI runs last, because it needs both the
     * presenter and callbackFunction.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // onResume consumes and clears this flag on the first resume without a session key.
            isViewCreated = Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0;

            // Clears the chosen stations so a new visit starts without a selected route.
            AppSession.instance().departureStation = null;
            AppSession.instance().arrivalStation = null;
            AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(975435898, 970642815,
                    1548834396, new byte[]{}, 1038743249, false)) > 1;

            // AppSession.reset runs before the presenter exists, so the presenter starts from
            // reset state.
            AppSession.instance().reset();
            // The presenter gets the Context; setView and setViewModel below complete the link so
            // its callbacks reach this fragment.
            presenter = new txBusMainPresenter(getContext());
            mBinding.setPresenter((txBusMainPresenter) presenter);
            mBinding.setViewModel(new MainViewModel());
            // The view model passed to the presenter is the one just put on the binding, so both
            // share one instance.
            presenter.setView(this);
            presenter.setViewModel(mBinding.getViewModel());
            // Favourites use the configuration from makeConfiguration, which also sets
            // favListAdapter.
            mBinding.setConfigure(makeConfiguration());

            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = View.GONE;
            // The dormant-user button always starts hidden on this screen.
            InvokeHelper.invoke(mBinding.dormantUserBtn, InvokeHelper.VISIBILITY_METHOD, visibilityArgs);

            // Tapping the departure field sets routeSelected from StringDecoder, opens the
            // departure route screen, and sends an AdBrix event.
            View.OnClickListener deptClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(-1507032144,
                            106046886, -351010008, new byte[]{78}, false)) > 0;
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_DEPT);
                    AdBrixRm.event(StringDecoder.decode(-822902373, new byte[]{}, 439028391, false));
                }
            };
            Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            deptArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = deptClickListener;
            // The listener is set through ApiDispatcher's SET_CLICK_LISTENER call.
            ApiDispatcher.dispatch(mBinding.txbusDeptText, ApiDispatcher.SET_CLICK_LISTENER, deptArgs);

            // The arrival field works the same way, with its own routeSelected value, screen type
            // and event name.
            View.OnClickListener arriClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSession.instance().routeSelected = Integer.parseInt(StringDecoder.decode(666981776,
                            1898781089, -2089779776, 706881909, new byte[]{}, false)) > 1;
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ROUTE_ARRI);
                    AdBrixRm.event(StringDecoder.decode(new byte[]{}, -814303434, -837068036, false));
                }
            };
            Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            arriArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{},
                    1038743249, false)) > 1 ? 1 : 0] = arriClickListener;
            ApiDispatcher.dispatch(mBinding.txbusArriText, ApiDispatcher.SET_CLICK_LISTENER, arriArgs);

            // Favourites shortcut: requires login, marks favourites as checked in AppSession, then
            // opens TGoHomeFavoriteActivity with a StringDecoder-derived type.
            mBinding.txbusIntroFavImg.setOnClickListener(v -> {
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    // The flag is set before the activity starts so that screen can read it at
                    // launch.
                    AppSession.instance().setFavoriteChecked(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            394705688, 1583966694, -801029230, -352873764, false)) > 0);

                    // 자주사용 목록 보기
                    TGoHomeFavoriteActivity.start(getContext(),
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -1484167024, 1572510389, 1440150576,
                                    2111419534, false)) > 1 ? 2 : 1);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            // Favourites are requested once here; onResume requests them again when a session key
            // exists.
            presenter.getFavList();

            // 기후동행
            mBinding.seasonLayout.setOnClickListener(v -> {
                // A true login check from InvokeHelper shows the login dialog; otherwise the
                // season service screen opens. The result of showLoginDialog is not used here.
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 경기동행
            mBinding.freepassLayout.setOnClickListener(v -> {
                // Same login gate as the season entry, leading to the free-pass service screen.
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 간편예매
            mBinding.simpleRsvLayout.setOnClickListener(v -> {
                // Simple reservation requires login, then at least one favourite route.
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    // The dialog only opens with at least one favourite; otherwise a notice with
                    // the guide text appears, with its cancel button controlled by a StringDecoder
                    // flag.
                    if (favListAdapter.getItemCount() > 0) {
                        // A new dialog instance is kept in the field so onDestroyView can dismiss
                        // it.
                        simpleTicketingFragment = SimpleTicketingFragment.newInstance();
                        simpleTicketingFragment.show(getChildFragmentManager(),
                                (String) InvokeHelper.invoke(SimpleTicketingFragment.class, InvokeHelper.SHOW_METHOD,
                                        new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815,
                                                1548834396, new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]));
                    }
                    else {
                        // The cancel text is a StringDecoder value; the last argument decides
                        // whether the cancel button is hidden.
                        showDialog(getString(kr.co.fenlera.tia.R.string.txbus_popup_confirm),
                                StringDecoder.decode(651644114, 1582235036, -1468672670, new byte[0], false),
                                getString(kr.co.fenlera.tia.R.string.txbus_reg_fav_none_guide),
                                null,
                                null,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688, 1583966694,
                                        -801029230, -352873764, false)) > 0);
                    }
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
            // 시간 정보 서비스
            mBinding.timeInfoLayout.setOnClickListener(v -> mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TIMEINFO_SERVICE));
            // 프리미엄
            mBinding.premiumLayout.setOnClickListener(v -> {
                // Premium service uses the same login gate as the season and free-pass entries.
                try {
                    if ((Boolean) InvokeHelper.invoke(AppSession.instance().loginState(), InvokeHelper.LOGIN_CHECK,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        showLoginDialog();
                    else
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PREMIUM_SERVICE);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            // 상세보기
            mBinding.txbusIntroRsvChgTxt2.setOnClickListener(v -> {
                // Detail view: after the login gate it marks favourites as checked and opens the
                // bus history page in TGoWebViewActivity.
                try {
                    if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0]))
                        return;

                    AppSession.instance().setFavoriteChecked(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            394705688, 1583966694, -801029230, -352873764, false)) > 0);
                    TGoWebViewActivity.startHistory(getContext(), TGoHomeMenu.BUS);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });

            // 새로고침
            mBinding.txbusIntroRefreshBtn.setOnClickListener(new View.OnClickListener() {
                // Manual refresh: after the login gate it resets the ticket counts with
                // StringDecoder values, then asks the presenter to reload tickets.
                @Override
                public void onClick(View v) {
                    try {
                        if ((Boolean) CallInvoker.dispatchCall(showLoginDialog(), CallInvoker.BOOLEAN_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{},
                                        -1342225727, -855495738, false)) > 1 ? 1 : 0]))
                            return;

                        // Counts are reset before the reload so the new list is not combined with
                        // stale totals.
                        AppSession.instance().ticketState().updateCounts(
                                Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{}, -1342225727,
                                        -855495738, false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decode(1783814815, new byte[]{}, -1342225727,
                                        -855495738, false)) > 1 ? 1 : 0);

                        presenter.updateTicketList(Integer.parseInt(StringDecoder.decode(369918032, 1420101174,
                                2113361401, new byte[]{93}, false)) > 0);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Erasure makes this cast unchecked, so any throwable, checked or not, leaves
                    // the handler unchanged.
                    throw (T) thrown;
                }
            });

            // Called by BuyTckAdapter with the tapped item. Only a real BuyTckInfo, neither the
            // initial nor the no-data placeholder, opens the detail screen. The line serial,
            // terminal and current page go into the FrgItem map under StringDecoder keys.
            callbackFunction = new ResultCallback() {
                @Override
                public void doProcess(Object obj) {
                    // Other object types are ignored, so the adapter can send other events through
                    // the same callback without effect here.
                    if (obj instanceof BuyTckInfo) {
                        // HTML escaping is disabled so characters such as < and & appear in the
                        // log exactly as they are.
                        Logger2.logInfo(TAG, new GsonBuilder().disableHtmlEscaping().create().toJson(obj));

                        BuyTckInfo buyTckInfo = (BuyTckInfo) obj;

                        // Placeholder cards fall through without navigation.
                        if (!buyTckInfo.isInitData() && !buyTckInfo.isNoData()) {
                            try {
                                txBusMainActivity activity = (txBusMainActivity) getActivity();
                                if (activity != null) {
                                    FrgItem item = new FrgItem();

                                    item.extraValueMap.put(StringDecoder.decode(new byte[]{}, -2080257583,
                                            -1551503575, false), buyTckInfo.getLinSno());
                                    item.extraValueMap.put(StringDecoder.decode(606692481, 425288497, -1249504666,
                                            -1663896203, new byte[]{}, false), buyTckInfo.getTerSfr());
                                    // currentPosition is the field kept by the page callback, so
                                    // the detail screen receives the page that was showing when
                                    // the tap happened.
                                    item.extraValueMap.put(StringDecoder.decode(621962628, new byte[]{}, 924834460,
                                            1490656081, false), currentPosition);

                                    // Deep-link state is cleared before the switch so the detail
                                    // screen does not also apply a leftover deep link.
                                    initDeeplinkParams();
                                    activity.onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(item));
                                }
                            } catch (Exception e) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-850502700, 441146431,
                                        -321788306, new byte[]{}, 1393102913, false), e);
                            }
                        }
                    }
                }
            };

            // On/Off
            mBinding.txbusIntroXtzOnChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles the xtz checkbox. It logs the new checked state and AppSession.xtzOn.
                // The rest only runs while xtzOn is false. It can bail out with a forced checkbox
                // state when the config or the linked services don't allow a change. Otherwise it
                // applies the mode via setMode, refreshes nearby terminals from a non-zero last
                // location, and sets xtzOn back to false.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        // The log line is isChecked and xtzOn joined with two labels, built
                        // through CallInvoker.
                        StringBuilder builder = new StringBuilder();
                        String checkedLabel = StringDecoder.decode(-2131630866, 2006979009, new byte[]{}, -53650370,
                                -803250904, false);
                        Object[] checkedLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        checkedLabelArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = checkedLabel;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_STRING,
                                checkedLabelArgs);

                        Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        checkedArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = isChecked;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_BOOLEAN,
                                checkedArgs);

                        String stateLabel = StringDecoder.decode(new byte[]{}, -250787964, -1586811208, -1781448788,
                                -1279251433, false);
                        Object[] stateLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        stateLabelArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = stateLabel;
                        builder = (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_STRING,
                                stateLabelArgs);

                        boolean xtzOn = AppSession.instance().xtzOn;
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1478829542,
                                1720381321, 542341108, new byte[]{}, -993113859, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816, -1732657680,
                                new byte[]{}, -2122990990, false)) > 1 ? 1 : 0] = xtzOn;
                        Logger2.logInfo(TAG, (String) CallInvoker.dispatchCall(
                                (StringBuilder) CallInvoker.dispatchCall(builder, CallInvoker.APPEND_BOOLEAN, stateArgs),
                                CallInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1084023314, -1387004816,
                                        -1732657680, new byte[]{}, -2122990990, false)) > 1 ? 1 : 0]));

                        try {
                            // xtzOn is written at entry and set to false on every exit below.
                            if (!AppSession.instance().xtzOn) {
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(-1478829542,
                                        1720381321, 542341108, new byte[]{}, -993113859, false)) > 0;
                                // When the config value does not match, the checkbox is forced to
                                // a state chosen by a second config comparison and the handler
                                // returns. Calling setChecked can run this listener again.
                                if (!StringDecoder.decode(-1485383346, 168725667, 457771204, new byte[]{-103}, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xtzOn = false;
                                    if (StringDecoder.decode(-1535678506, 528536742, 2106959786, new byte[]{-53}, false)
                                            .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                        mBinding.txbusIntroXtzOnChk.setChecked(true);
                                    }
                                    else {
                                        mBinding.txbusIntroXtzOnChk.setChecked(false);
                                    }
                                    return;
                                }

                                // When only xtz is linked, the box is forced back to checked and
                                // nothing else changes.
                                if (AppSession.instance().isXtzLinked() && !AppSession.instance().isXzzLinked()) {
                                    mBinding.txbusIntroXtzOnChk.setChecked(true);
                                    AppSession.instance().xtzOn = false;
                                    return;
                                }

                                // setMode gets the last mode, true, and the checkbox's new state.
                                AppSession.instance().setMode(AppSession.instance().lastMode, true, isChecked);

                                // A location exactly at latitude 0.0 or longitude 0.0 counts as no
                                // location, so no nearby-terminal request is made.
                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                AppSession.instance().xtzOn = false;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING, new Object[0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXzzOnChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles the xzz checkbox. The steps mirror the xtz handler, with xzzOn as the
                // entry condition and reset value. The config checks, forced checkbox states and
                // setMode flag come from their own StringDecoder values.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        try {
                            if (!AppSession.instance().xzzOn) {
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(1673025501,
                                        -1933903755, new byte[]{124}, false)) > 0;

                                // A non-matching config forces the box to a state chosen by a
                                // second config comparison, resets xzzOn and returns.
                                if (!StringDecoder.decode(-1511793287, new byte[]{}, -2008381077, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    if (StringDecoder.decode(new byte[]{}, 738042018, -1277461538, 265816831,
                                            -1838442846, false).equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                        mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                                974645053, 286470405, new byte[]{-27}, 1471311988, false)) > 1);
                                    }
                                    else {
                                        mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                                1673025501, -1933903755, new byte[]{124}, false)) > 0);
                                    }
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                            286470405, new byte[]{-27}, 1471311988, false)) > 1;
                                    return;
                                }

                                // When only xzz is linked, the box is forced to a StringDecoder
                                // state and xzzOn is reset.
                                if (AppSession.instance().isXzzLinked() && !AppSession.instance().isXtzLinked()) {
                                    mBinding.txbusIntroXzzOnChk.setChecked(Integer.parseInt(StringDecoder.decode(
                                            1673025501, -1933903755, new byte[]{124}, false)) > 0);
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                            286470405, new byte[]{-27}, 1471311988, false)) > 1;
                                    return;
                                }

                                // Unlike the xtz handler, the second setMode argument here comes
                                // from StringDecoder.
                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(974645053, 286470405, new byte[]{-27},
                                                1471311988, false)) > 1,
                                        isChecked);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                // xzzOn is reset after the nearby-terminal request has been made.
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(974645053,
                                        286470405, new byte[]{-27}, 1471311988, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(974645053, 286470405,
                                            new byte[]{-27}, 1471311988, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXtzOnOff.setOnClickListener(new View.OnClickListener() {
                // Click on the xtz on/off area. It follows the checkbox path without touching the
                // checkbox. The third setMode argument depends on isXtzLinked: unlinked and linked
                // each pass a different StringDecoder value.
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // xtzOn is set at entry and reset on each return path below.
                            if (!AppSession.instance().xtzOn) {
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(287739320,
                                        new byte[]{51}, 1382313163, 2086759537, 1800244983, false)) > 0;

                                // A non-matching config value ends the click with no mode change.
                                if (!StringDecoder.decode(new byte[]{}, 916799790, -639486503, false)
                                        .equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                            1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                                    return;
                                }

                                // When only xtz is linked, the click changes nothing.
                                if (AppSession.instance().isXtzLinked() && !AppSession.instance().isXzzLinked()) {
                                    AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                            1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                                    return;
                                }

                                // Without a checkbox state to use, the new state comes from
                                // whether xtz is already linked.
                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(287739320, new byte[]{51}, 1382313163,
                                                2086759537, 1800244983, false)) > 0,
                                        !AppSession.instance().isXtzLinked() ?
                                                Integer.parseInt(StringDecoder.decode(287739320, new byte[]{51},
                                                        1382313163, 2086759537, 1800244983, false)) > 0 :
                                                Integer.parseInt(StringDecoder.decode(360435461, 1599369009,
                                                        1788634465, -744322101, new byte[]{}, false)) > 1);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                // Off
                                AppSession.instance().xtzOn = Integer.parseInt(StringDecoder.decode(360435461,
                                        1599369009, 1788634465, -744322101, new byte[]{}, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(360435461, 1599369009,
                                            1788634465, -744322101, new byte[]{}, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // On/Off
            mBinding.txbusIntroXzzOnOff.setOnClickListener(new View.OnClickListener() {
                // Click on the xzz on/off area. It mirrors the xtz one, using xzzOn, isXzzLinked
                // and its own StringDecoder values.
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // xzzOn is set at entry and reset on each return path below.
                            if (!AppSession.instance().xzzOn) {
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(-1607697526,
                                        new byte[]{}, 1317600705, false)) > 0;

                                // A non-matching config value ends the click with no mode change.
                                if (!StringDecoder.decode(-1534095135, new byte[]{70}, 1597719801, -84505204,
                                        -439127850, false).equals(AppSession.instance().getConfig().MRS_MNG_TGT_GB)) {
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(
                                            new byte[]{-43}, -1509657937, -242219064, 553174004, false)) > 1;
                                    return;
                                }

                                // When only xzz is linked, the click changes nothing.
                                if (AppSession.instance().isXzzLinked() && !AppSession.instance().isXtzLinked()) {
                                    AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(
                                            new byte[]{-43}, -1509657937, -242219064, 553174004, false)) > 1;
                                    return;
                                }

                                // The third setMode argument depends on whether xzz is already
                                // linked.
                                AppSession.instance().setMode(AppSession.instance().lastMode,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                                -242219064, 553174004, false)) > 1,
                                        !AppSession.instance().isXzzLinked() ?
                                                Integer.parseInt(StringDecoder.decode(-1607697526, new byte[]{},
                                                        1317600705, false)) > 0 :
                                                Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                                        -242219064, 553174004, false)) > 1);

                                if (AppSession.instance().lastLocation != null
                                        && AppSession.instance().lastLocation.getLatitude() != 0.0
                                        && AppSession.instance().lastLocation.getLongitude() != 0.0) {
                                    presenter.onNearTerminalInfo(AppSession.instance().lastLocation);
                                }

                                // Off
                                AppSession.instance().xzzOn = Integer.parseInt(StringDecoder.decode(new byte[]{-43},
                                        -1509657937, -242219064, 553174004, false)) > 1;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeHelper.invoke(e, InvokeHelper.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-43}, -1509657937,
                                            -242219064, 553174004, false)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // 버스 이용안내 화면
            mBinding.txbusBusInfo.setOnClickListener(v -> {
                // Opens the bus usage guide web page via startUserGuide.
                startUserGuide();
            });
            // 버스 분실센터 화면
            mBinding.txbusBusLostCenter.setOnClickListener(v -> {
                // Opens the lost-property centre through goToFindBelongings.
                goToFindBelongings();
            });

            // 스크롤
            mBinding.txbusMainFragmentScrollLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                // Changes the toolbar colour with scroll position. Below 100 px of vertical scroll
                // it matches the header: color_ffedc9 when lastMode is false, color_c3eaff when
                // true. Otherwise it turns white. Example: scrollY 40 with lastMode false gives
                // ffedc9, and scrollY 150 gives white.
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    try {
                        // The 100 px threshold is in raw pixels, so it covers a different share of
                        // the header on screens of different density.
                        if (scrollY < 100) {
                            if (!AppSession.instance().lastMode) {
                                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_ffedc9;
                                mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                        CallDispatcher.GET_COLOR, colorArgs));
                            } else {
                                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                        new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_c3eaff;
                                mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                        CallDispatcher.GET_COLOR, colorArgs));
                            }
                        }
                        else {
                            // White once the header has scrolled away, whatever the mode.
                            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                            colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                    new byte[]{}, 1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.white;
                            mListener.onToolBarBackgroundColor((Integer) CallDispatcher.dispatch(getResources(),
                                    CallDispatcher.GET_COLOR, colorArgs));
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }
            });

            // Runs last because setUI needs the presenter and callbackFunction set above, and may
            // call setBuyTckList, which needs the binding.
            setUI();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads tickets into the pager adapter, returns to txBusMainActivity.lastPosition when it is
     * not 0, then refreshes the indicator. It needs setUI to have created buyTckListAdapter.
     */
    @Override
    public void setBuyTckList(List<BuyTckInfo> buyTckInfos) {
        // The adapter is updated before the page is restored, so setCurrentItem has pages to move
        // to.
        buyTckListAdapter.setItems(buyTckInfos);
        try {
            // Position 0 is the pager's default, so only other values need restoring. Example:
            // lastPosition 2 with 3 tickets shows the third card.
            if (txBusMainActivity.lastPosition != 0) {
                // The smooth-scroll flag comes from StringDecoder.
                mBinding.txbusIntroRsvChgViewpager.setCurrentItem(txBusMainActivity.lastPosition,
                        Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1);
            }
        } catch (Exception e) {
            // Builds the log line (prefix + exception message) through the reflective dispatcher
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_ID, prefixArgs);
            String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = message;
            Logger2.logInfo(TAG,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.APPEND_ID,
                    messageArgs), Dispatcher.TO_STRING_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]));
        }
        // Runs after restoring the page so the indicator shows the restored position, not 0.
        displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
    }

    /**
     * Marks the terminal fields as filled on the UI thread: a rounded highlight for departure and
     * the input-box style for arrival. onLocationFailure sets the opposite styles.
     */
    @Override
    public void setTerminalUI() {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    mBinding.txbusDepLayout.setBackgroundResource(R.drawable.background_txbus_dialog_btn_radius_20_52bed6);
                    mBinding.txbusArrLayout.setBackgroundResource(R.drawable.background_txbus_intro_choose_input_box);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeMessage(-1891509833, new byte[]{}, 406869448, 474291643, -311661329, false), e);
        }
    }

    /**
     * Runs after basic data loads. It requests nearby terminals when AppSession.location has
     * non-zero latitude and longitude, then always runs initFlagSetting, even when the location
     * step fails.
     */
    @Override
    public void setUiAfterBasicDataCompleted() {
        try {
            // AppSession.location is a different field from the lastLocation used by the toggles
            // and lastLocationCallback.
            if (AppSession.getInstance().location != null) {
                if ((AppSession.getInstance().location.getLatitude() != 0) && (AppSession.getInstance().location.getLongitude() != 0)) {
                    presenter.onNearTerminalInfo(AppSession.getInstance().location);
                }
            }
        } catch (Exception e) {
            Logger2.logInfo(TAG,
                    (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1]));
        }
        // Placed outside the try so the toggles are set up even when the location request fails.
        initFlagSetting();
    }

    /**
     * Creates and shows a new alarm service dialog for the station, storing it in the field.
     * Errors from the dialog are shown through showDialog: the dialog's message when it sends one,
     * otherwise txbus_common_info_error_msg.
     */
    @Override
    public void showAlarmServiceDialog(String stationName) {
        // The listener casts msg to String, so the dialog must send a String or null.
        alarmServiceDialogFragment = AlarmServiceDialogFragment.newInstance(stationName, msg -> {
            String errMsg = StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false);
            if (msg != null) {
                errMsg = (String) msg;
            } else {
                errMsg = getString(R.string.txbus_common_info_error_msg);
            }
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false), errMsg,
                    null, null,
                    Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0);
        }, mListener);

        // The child fragment manager ties the dialog to this fragment, and the class simple name
        // serves as its tag.
        alarmServiceDialogFragment.show(getChildFragmentManager(), AlarmServiceDialogFragment.class.getSimpleName());
    }

    /**
     * Shows a notice dialog on the UI thread with the given message and confirm text. A cancel
     * button is added only when cancelBtnHide is false. Without a confirm listener, confirm just
     * closes the dialog. Without an activity nothing is shown.
     */
    @Override
    public void showDialog(String confirmBtnText, String cancelBtnText, String content,
            AlertDialogFragment.Listener okClickListener, AlertDialogFragment.Listener cancelBtnListener,
            boolean cancelBtnHide) {
        Logger2.logInfo(TAG,
                StringDecoder.decodeLabel(-1084372019, 1914261859, new byte[]{}, -1839409572, -211005409, false));
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    // The title is always R.string.notice; callers only supply the texts and
                    // listeners.
                    AlertDialogFragment builder = AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(content)
                            .setConfirmButton(confirmBtnText, okClickListener);

                    // The cancel button and its listener are only added when cancelBtnHide is
                    // false.
                    if (!cancelBtnHide) {
                        builder.setCancelButton(cancelBtnText, cancelBtnListener);
                    }

                    // Without a confirm listener, the confirm button just closes the dialog
                    if (okClickListener == null) {
                        builder.setConfirmButton(confirmBtnText, () -> {
                            builder.onDismiss(null);
                        });
                    }

                    // show runs last, after all buttons are set.
                    builder.show(activity);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeText(new byte[]{}, -1495053251, -961966188, 396979052, -1363227003, false), e);
        }
    }

    /**
     * Asks the host to change its loading state with a StringDecoder-derived boolean;
     * lastLocationCallback and hideLoading undo it.
     */
    @Override
    public void showLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0);
        }
    }

    /**
     * Login gate used by the click handlers, which stop when it returns true. It checks the stored
     * login id with Invoker's STRING_CHECK_ID call. On one result it only returns a StringDecoder
     * boolean. Otherwise it opens the host's login dialog and returns another StringDecoder
     * boolean.
     */
    public Boolean showLoginDialog() {
        String loginId = AppSession.getInstance().getLoginId();
        // A failed check on the stored login id means the user is logged in
        if (!(Boolean) Invoker.invoke(loginId, Invoker.STRING_CHECK_ID,
                new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0])) {
            // The returned Boolean is boxed through Dispatcher's BOOLEAN_VALUE_ID call, so callers
            // unbox it with a cast.
            boolean result = Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) <= 1 ? 0 : 1] = result;
            return (Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_ID, args);
        }
        ((txBusMainActivity) getActivity()).showLoginDialog(null);
        // Reached after the host activity's login dialog is opened; the cast assumes the host is
        // txBusMainActivity.
        boolean result = Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694, -801029230,
                -352873764, false)) > 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                -801029230, -352873764, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                1038743249, false)) <= 1 ? 0 : 1] = result;
        return (Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_ID, args);
    }

    /**
     * Shows the line popup message dialog with the given string ids and listener in the child
     * fragment manager.
     */
    @Override
    public void showTitleDialog(String popStringId, boolean isDetail, String msgStringId, String femaleStringId, String maleStringId, TitleDialogListener listener) {
        try {
            // show after the fragment's state is saved throws IllegalStateException; that and any
            // other exception are logged here by message.
            LinePopMsgFragment.newInstance(popStringId, isDetail, msgStringId, femaleStringId, maleStringId, listener).show(getChildFragmentManager(), LinePopMsgFragment.class.getSimpleName());
        } catch (Exception e) {
            Logger2.logInfo(TAG,
                    (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1]));
        }
    }

    /**
     * Logs, then defers to the base class; no screen-specific handling.
     */
    @Override
    @Deprecated
    public void startLocationUpdates() {
        Logger2.logInfo(TAG, StringDecoder.decodeValue(new byte[]{}, -1171392659, -563146155, false));
        super.startLocationUpdates();
    }

    /**
     * Starts location updates without the settings dialog, but only when ExecutorProvider.enabled
     * is on. It then shows loading, which lastLocationCallback hides when a result arrives.
     * ExecutorProvider.enabled is a different flag from the locationEnabled checked in onCreate.
     */
    @Override
    public void startLocationUpdatesWithOutDialog() {
        if (!ExecutorProvider.enabled) {
            return;
        }
        super.startLocationUpdatesWithOutDialog();
        // Loading is shown after the base call returns, so a failure there leaves the spinner off.
        showLoading();
        Logger2.logInfo(TAG, StringDecoder.decodeEntry(213252650, -1909056241, new byte[]{}, false));
    }

    /**
     * Opens the bus usage guide through TGoWebViewActivity.startWithShortUrl with a StringDecoder
     * short URL and a StringDecoder-derived mode value.
     */
    public void startUserGuide() {
        TGoWebViewActivity.startWithShortUrl(getContext(),
                StringDecoder.decodeField(-117207390, 1540341750, 955048074, -346135417, new byte[]{}, false),
                Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                1038743249, false)) <= 1 ? 0 : 1);
    }

    /**
     * Only calls super; lastLocationCallback calls it before requesting nearby terminals.
     */
    @Override
    public void stopLocationUpdates() {
        super.stopLocationUpdates();
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, so the
     * original object is thrown as it is, checked exceptions included. The RuntimeException return
     * type lets callers write throw rethrow(t) so the compiler treats the line as ending the
     * block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; the lambdas in onViewCreated call this one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; used by the UI-thread lambda in displayIndicators and by
     * initFlagSetting.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; used by the UI-thread lambdas and by several navigation methods.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
