/*
 * Shows favourite bike stations from rentalStationList in a vertical RecyclerView and lets each
 * row be fixed, renamed, deleted or opened. The presenter made in onCreate loads the stations and
 * answers through the View callbacks. Each row change goes back to it through updateBikeStation or
 * nickSave. The adapter listener and the bottom-sheet callback both change the same shared list,
 * then re-sort it so fixed stations come before unfixed ones. Swipes slide a row's front panel
 * aside to reveal a fix or delete panel, and prevAnimatedPostion with prevDirection remember the
 * last revealed row so it can be slid back. The lifecycle order matters: onCreate, then
 * onCreateView starting the load, then onViewCreated binding the views and the adapter.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomNickNameInputDialog;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog;
import kr.co.fenlera.tia.tbike.contract.BasePlaceSearchContract;
import kr.co.fenlera.tia.tbike.contract.FavoriteRentalStation;
import kr.co.fenlera.tia.tbike.contract.FavoriteRentalStationPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.FavoriteRentalStationAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BundleCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.Clock3;
import unnamed.DateFormatter;
import unnamed.Logger2;
import unnamed.MainFavoriteSupport;
import unnamed.ResourceCallDispatcher;
import unnamed.StringDecoder;

/**
 * Implements both BasePlaceSearchContract.View and FavoriteRentalStation.View, so the presenter's
 * progress, load, empty-state and multi-station callbacks all arrive on this one fragment.
 */
public class FavoriteRentalStationFragment extends BasePlaceSearchFragment implements BasePlaceSearchContract.View , FavoriteRentalStation.View {

	/**
	 * Log tag; setBikeStationList and sortData repeat the same decode call inline instead of
	 * reading this constant.
	 */
	public static final String TAG = StringDecoder.decode(2065125044, -1031087393, new byte[]{}, 1441706291, false);
	/**
	 * Argument key for the go-back flag; newInstance(boolean) writes, and onCreate reads, a key
	 * produced by the same decode call.
	 */
	public static final String LOCATION_VAL = StringDecoder.decode(new byte[]{}, -1877695173, 1706434811, 1092839950, false);
	/**
	 * Created over the root view in onViewCreated. It is blocked while a remote request runs and
	 * unblocked when the request completes or the fragment is destroyed.
	 */
	public UIBlocker uiBlocker;
	public RecyclerView recyclerNormal;
	public TextView tvRefreshTime;
	/**
	 * Shared with the adapter and with both row-action callbacks. It is created empty in onCreate
	 * and replaced as a whole by notiDataLoaded, so any reference to the earlier list no longer
	 * sees later changes.
	 */
	public List<BikeStation> rentalStationList;
	public FavoriteRentalStationAdapter adapter;
	/**
	 * Built in onCreate over the map data source. It drives loading, sorting, nickname saving and
	 * the saving of single stations.
	 */
	public FavoriteRentalStation.Presenter presenter;
	public Owner owner;

	public TiaProgressBar progressBar;
	public LinearLayout ll_empty;
	/**
	 * Adapter position of the row whose panel the last swipe revealed. A value of -1 means none,
	 * and resetPrevItemView checks for >= 0 before touching any holder.
	 */
	public int prevAnimatedPostion = -1;
	/**
	 * Swipe direction that revealed the panel at prevAnimatedPostion. resetPrevItemView uses it to
	 * choose whether to slide back a delete panel or a fix panel.
	 */
	public int prevDirection = 0;
	public RelativeLayout rl_refreshTime;
	/**
	 * When true, tapping a station returns it to the calling activity as a result instead of
	 * opening the kickboard screen. onCreate sets it from the arguments, and it keeps its false
	 * initial value when there are none.
	 */
	public boolean needToGoBack = false;
	/**
	 * Nickname editor currently shown, kept so onDestroyView can dismiss it and drop the
	 * reference.
	 */
	public CustomNickNameInputDialog nickDialog;

	/**
	 * Created in onCreateView with favSetCallbck as its callback. It is null before that, so
	 * showFavSetDialog depends on the view having been created.
	 */
	public FavoriteSettingBottomSheetDialog favSetDialg = null;
	/**
	 * Receives row actions from the adapter: fix toggles, taps, deletes and requests for the
	 * settings sheet. Each action names a row by its adapter position in rentalStationList.
	 */
	public FavoriteRentalStationAdapter.notifyStationItemChanged listener = new FavoriteRentalStationAdapter.notifyStationItemChanged() {
		// Applies a fix toggle to the row at position. The limit check runs only when checked
		// equals a decoded flag. It then counts the stations whose fixed state equals that same
		// flag, adds one more when a second decoded value exceeds 1, and stops with a toast once
		// the count is 10 or more. Otherwise the station is updated, timestamped and saved through
		// the presenter, and the list is rebuilt with fixed stations first.
		@Override
		public void changeFixStatus(int position, boolean checked) {
			try {
				if (checked == Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0) {
					int fixCount = 0;
					if (Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1) {
						fixCount += 1;
					}
					// Counts over the whole list, including the station at position itself, whose
					// fixed state has not been changed yet at this point.
					Iterator iterator = (Iterator) CallDispatcher.invoke(rentalStationList, CallDispatcher.ITERATOR,
							new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0]);
					while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
							new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0])) {
						BikeStation station = (BikeStation) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
								new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0]);
						if (station.getFixed() == Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0) {
							fixCount += 1;
						}
					}

					// A count of 10 or more refuses the toggle before any state changes, so the
					// list, the timestamps and the stored station stay as they were.
					if (fixCount >= 10) {
						toastCustomOneLine(R.string.tmoney_over_fix_max);
						return;
					}
				}

				// Writes the new fixed state onto the station at position before any timestamp or
				// save step reads it.
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = position;
				((BikeStation) CallDispatcher.invoke(rentalStationList, CallDispatcher.LIST_GET, getArgs)).setFixed(checked);
				BikeStation changedStation;
				long fixedMillSecond;
				// Fixing a station records the current time in milliseconds as its
				// fixedMillSecond; unfixing resets that value to 0, so the pin time is cleared
				// together with the flag.
				if (checked) {
					Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
					checkedArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) <= 1 ? 0 : 1] = position;
					changedStation = (BikeStation) CallDispatcher.invoke(rentalStationList, CallDispatcher.LIST_GET, checkedArgs);
					fixedMillSecond = (Long) ApiInvoker.invoke(null, ApiInvoker.CURRENT_TIME_MILLIS, new Object[0]);
				} else {
					changedStation = (BikeStation) CallDispatcher.invoke(rentalStationList, CallDispatcher.LIST_GET, new Object[]{position});
					fixedMillSecond = 0L;
				}
				changedStation.setFixedMillSecond(fixedMillSecond);
				// Re-reads the same position and hands the updated station to the presenter to
				// save. This happens before the re-sort below can move the station to another
				// index.
				BikeStation bikeStation = (BikeStation) CallDispatcher.invoke(rentalStationList, CallDispatcher.LIST_GET, new Object[]{position});
				presenter.updateBikeStation(bikeStation);

				// Splits the whole list into fixed and unfixed stations, putting each station into
				// exactly one of the two lists.
				List<BikeStation> fixedList= new ArrayList<BikeStation>();
				List<BikeStation> unfixList= new ArrayList<BikeStation>();
				Iterator iterator = (Iterator) CallDispatcher.invoke(rentalStationList, CallDispatcher.ITERATOR, new Object[0]);
				while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
					BikeStation station = (BikeStation) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
					if (station.getFixed()) {
						((Boolean) CallDispatcher.invoke(fixedList, CallDispatcher.LIST_ADD, new Object[]{station})).booleanValue();
					} else {
						((Boolean) CallDispatcher.invoke(unfixList, CallDispatcher.LIST_ADD, new Object[]{station})).booleanValue();
					}
				}

				// Sorts each group on its own, so ordering within a group never moves a station
				// across the boundary between fixed and unfixed.
				CallDispatcher.invoke(null, CallDispatcher.SORT, new Object[]{fixedList});
				CallDispatcher.invoke(null, CallDispatcher.SORT, new Object[]{unfixList});

				// Clears and refills the same list object instead of assigning a new one, then
				// notifies the adapter. For example, [A unfixed, B fixed, C unfixed] becomes [B,
				// A, C] when A sorts before C.
				ApiInvoker.invoke(rentalStationList, ApiInvoker.CLEAR, new Object[0]);
				((Boolean) CallDispatcher.invoke(rentalStationList, CallDispatcher.ADD_ALL, new Object[]{fixedList})).booleanValue();
				((Boolean) CallDispatcher.invoke(rentalStationList, CallDispatcher.ADD_ALL, new Object[]{unfixList})).booleanValue();

				// The adapter is created in onViewCreated, so a toggle that arrives before then
				// changes the data without a redraw.
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			} catch (Throwable throwable) {
				// Any failure, checked or unchecked, reaches the caller unchanged through rethrow.
				throw rethrow(throwable);
			}
		}

		// Opens the tapped station. In go-back mode it puts two boolean extras on a result intent,
		// sets that result on the activity and finishes it; otherwise it starts the kickboard
		// screen for the station. Each path does nothing when the fragment is detached, because
		// getActivity or getContext then returns null.
		@Override
		public void moveDetail(int position) {
			try {
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = position;
				BikeStation bikeStation = (BikeStation) CallDispatcher.invoke(rentalStationList, CallDispatcher.LIST_GET, getArgs);

				if (needToGoBack) {
					FragmentActivity activity = getActivity();
					if (activity != null) {
						Intent intent = new Intent();
						LatLng location = new LatLng(bikeStation.getLatitude(), bikeStation.getLongitude());
						// Each extra pairs a decoded key with a boolean from a decoded comparison,
						// packed into an argument array for the dispatched putExtra.
						String firstKey = StringDecoder.decode(new byte[]{}, -746356159, -1799483474, -887149460, false);
						boolean firstValue = Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0;
						Object[] firstExtra = new Object[Integer.parseInt(StringDecoder.decode(-1427110824, 2109192606, 495200525, new byte[]{}, -973662390, false)) <= 3 ? 2 : 3];
						firstExtra[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = firstKey;
						firstExtra[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0] = firstValue;
						CallDispatcher.invoke(intent, CallDispatcher.PUT_EXTRA, firstExtra);
						String secondKey = StringDecoder.decode(822987843, new byte[]{}, 1682272908, false);
						boolean secondValue = Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0;
						Object[] secondExtra = new Object[Integer.parseInt(StringDecoder.decode(-1427110824, 2109192606, 495200525, new byte[]{}, -973662390, false)) > 1 ? 2 : 1];
						secondExtra[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = secondKey;
						secondExtra[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) <= 0 ? 0 : 1] = secondValue;
						CallDispatcher.invoke(intent, CallDispatcher.PUT_EXTRA, secondExtra);
						ApiInvoker.invoke(intent, ApiInvoker.INTENT_CHAIN_FIRST, new Object[]{});
						ApiInvoker.invoke(intent, ApiInvoker.INTENT_CHAIN_SECOND, new Object[]{});
						// -1 is Activity.RESULT_OK, so the caller receives a successful result
						// with the intent built above; finish follows so the activity closes and
						// hands that result back.
						ApiInvoker.invoke(activity, ApiInvoker.SET_RESULT, new Object[]{-1, intent});
						ApiInvoker.invoke(activity, ApiInvoker.FINISH, new Object[0]);
					}
				} else {
					Context context = getContext();
					if (context != null) {
						// startBikeStation receives the whole BikeStation at position, not just
						// its coordinates.
						PMKickBoardActivity.startBikeStation(context, bikeStation);
					}

				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		// Deletes the station at position from the list. The removed station gets its fixed and
		// favourite flags set from a decoded comparison and both timestamps set to 0 before the
		// presenter saves it. An empty list then switches to the no-data layout; otherwise the
		// adapter redraws. A toast confirms the deletion in both cases.
		@Override
		public void removeItem(int position) {
			try {
				String tag = StringDecoder.decode(1964390323, new byte[]{}, -1643534461, 154091390, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(2103025958, -1043297648, new byte[]{}, 918865363, false);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = label;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = position;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
				Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0]));
				Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				removeArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = position;
				// The dispatched remove returns the removed station, and that station is the one
				// changed and saved below.
				BikeStation bikeStation = (BikeStation) ApiInvoker.invoke(rentalStationList, ApiInvoker.LIST_REMOVE, removeArgs);
				bikeStation.setFixed((Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1));
				bikeStation.setFixedMillSecond(0L);
				bikeStation.setFavorite((Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1));
				bikeStation.setFavoriteMillSecond(0L);
				presenter.updateBikeStation(bikeStation);

				// After the removal the list may be empty; notiNoData then hides the list and
				// shows the empty layout instead of redrawing.
				if ((Boolean) ApiInvoker.invoke(rentalStationList, ApiInvoker.IS_EMPTY,
						new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0])) {
					notiNoData();
				} else {
					if (adapter != null) {
						adapter.notifyDataSetChanged();
					}
				}

				toastCustomOneLine(R.string.tmoney_route_delete_favorite);
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		// Logs the row and its fixed state, then opens the settings bottom sheet for that row. The
		// isAdded check keeps a second tap from showing the sheet twice.
		@Override
		public void showFavSetDialog(int position, boolean checked) {
			try {
				String tag = StringDecoder.decode(1964390323, new byte[]{}, -1643534461, 154091390, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(new byte[]{}, 1961207636, -702618260, false);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = label;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = position;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
				String separator = StringDecoder.decode(-1394353119, new byte[]{}, -2001322142, 603728811, 417226750, false);
				Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				separatorArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, separatorArgs);
				Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(1582738093, 185706058, new byte[]{}, 752144287, false)) > 0 ? 1 : 0];
				checkedArgs[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0] = checked;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_BOOLEAN, checkedArgs);
				Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-49491132, 1651853804, new byte[]{}, false)) > 1 ? 1 : 0]));
				if (!favSetDialg.isAdded()) {
					// Needs favSetDialg and the activity to be present. The dialog receives
					// position and checked unchanged and later reports the user's choice back
					// through favSetCallbck.
					favSetDialg.show(getActivity().getSupportFragmentManager(), position, checked);
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
	};

	/**
	 * Callbacks for a host screen: going back, and showing a station's details.
	 */
	public interface Owner {
		void onClickPrev();

		void showRentalStationDetail();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	/**
	 * Creates the fragment with an empty arguments bundle, so onCreate finds arguments without the
	 * go-back key and needToGoBack takes the default passed to the lookup.
	 */
	public static FavoriteRentalStationFragment newInstance() {
		FavoriteRentalStationFragment fragment = new FavoriteRentalStationFragment();
		fragment.setArguments(new Bundle());
		return fragment;
	}

	/**
	 * Creates the fragment with flag stored under the go-back key. onCreate reads it into
	 * needToGoBack, and true makes a station tap return a result instead of opening the kickboard
	 * screen.
	 */
	public static FavoriteRentalStationFragment newInstance(boolean flag) {
		try {
			FavoriteRentalStationFragment fragment = new FavoriteRentalStationFragment();
			Bundle args = new Bundle();
			String key = StringDecoder.decode(new byte[]{}, -1877695173, 1706434811, 1092839950, false);
			Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(73058911, new byte[]{}, 978859493, 2102324945, false)) > 1 ? 2 : 1];
			putArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = key;
			putArgs[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0] = flag;
			BundleCallDispatcher.invoke(args, BundleCallDispatcher.PUT_BOOLEAN, putArgs);
			fragment.setArguments(args);
			return fragment;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Creates the empty station list and the presenter before any view exists, because
	 * onCreateView asks the presenter to load straight away.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			rentalStationList = new ArrayList<BikeStation>();

			Bundle arguments = getArguments();
			if (arguments != null) {
				String key = StringDecoder.decode(new byte[]{}, -1877695173, 1706434811, 1092839950, false);
				boolean defaultValue = Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1;
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(73058911, new byte[]{}, 978859493, 2102324945, false)) > 1 ? 2 : 1];
				getArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = key;
				getArgs[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0] = defaultValue;
				// The lookup carries a default from a decoded comparison, so a bundle without the
				// key still yields a boolean.
				needToGoBack = (Boolean) BundleCallDispatcher.invoke(arguments, BundleCallDispatcher.GET_BOOLEAN, getArgs);
			}

			// The presenter takes the map data source from the app repositories and reports back
			// through setView(this).
			presenter = new FavoriteRentalStationPresenter(AppDataRepositories.get().getMapDataSource());
			presenter.setView(this);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Inflates the fragment layout for container, starts the favourite load, and creates the
	 * settings dialog wired to favSetCallbck.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			boolean attachToRoot = Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1;
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(984756105, 672161170, -683371061, new byte[]{}, 1481116276, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.layout.fragment_favorite_rental_station;
			inflateArgs[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decode(73058911, new byte[]{}, 978859493, 2102324945, false)) <= 3 ? 2 : 3] = attachToRoot;
			View rootView = (View) CallDispatcher.invoke(inflater, CallDispatcher.INFLATE, inflateArgs);

			// The load starts here, before onViewCreated binds recyclerNormal and the adapter.
			// Results come back through notiDataLoaded, notiNoData or notiShowData.
			presenter.getFavoriteBikeStationList();

			// A fresh sheet is created on each view creation and replaces any earlier one.
			favSetDialg = FavoriteSettingBottomSheetDialog.create();
			favSetDialg.setCallback(favSetCallbck);

			return rootView;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Binds the progress bar, the empty layout, the refresh-time header, the refresh button and
	 * the RecyclerView, then installs the scroll logger and the swipe handler. The adapter is
	 * built over rentalStationList and listener here.
	 */
	@Override
	public void onViewCreated(View rootView, Bundle savedInstanceState) {
		try {
			super.onViewCreated(rootView, savedInstanceState);
			// UIBlocker is made over the root view; notifyFromRemoteStarted and
			// notifyFromRemoteCompleted block and unblock it.
			uiBlocker = new UIBlocker(rootView);
			Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			progressArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.id.tiaProgressBar;
			progressBar = (TiaProgressBar) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, progressArgs);
			// The progress bar starts hidden; notifyFromRemoteStarted shows it and
			// notifyFromRemoteCompleted hides it.
			progressBar.hide();
			Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			emptyArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.id.ll_empty;
			ll_empty = (LinearLayout) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, emptyArgs);

			Object[] refreshTimeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			refreshTimeArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.id.rl_refreshTime;
			rl_refreshTime = (RelativeLayout) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, refreshTimeArgs);
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			// 8 is View.GONE, so the refresh-time row takes no space until something makes it
			// visible again.
			visibilityArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = 8;
			ApiInvoker.invoke(rl_refreshTime, ApiInvoker.LAYOUT_SET_VISIBILITY, visibilityArgs);
			Object[] tvRefreshArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			tvRefreshArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.id.tvRefreshTime;
			tvRefreshTime = (TextView) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, tvRefreshArgs);
			// Fills tvRefreshTime with the current time right after binding it; setRefreshTime
			// needs tvRefreshTime already set.
			setRefreshTime();

			LinearLayout llRefresh = (LinearLayout) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R
					.id.ll_list_refresh});

			// The refresh button only logs, removes the RecyclerView's child views and resets
			// prevDirection. It does not ask the presenter to reload.
			ApiDispatcher.dispatch(llRefresh, ApiDispatcher.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Logger2.logInfo(StringDecoder.decode(new byte[]{}, 590592321, 1167471520, false), StringDecoder.decode(1190864963, new byte[]{}, -232258643, false));

					recyclerNormal.removeAllViews();
					// prevDirection takes a decoded comparison result here, while
					// prevAnimatedPostion keeps its value.
					prevDirection = Integer.parseInt(StringDecoder.decode(-526438878, -1649230876, -1479414464, new byte[]{}, 1074841597, false)) > 1 ? 1 : 0;

				}
			}});

			// The adapter wraps the current rentalStationList and sends row actions to listener.
			adapter = new FavoriteRentalStationAdapter(getActivity(), rentalStationList, listener);
			recyclerNormal = (RecyclerView) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.recyclerNormal});

			recyclerNormal.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
			recyclerNormal.setAdapter(adapter);
			// The list starts GONE. notiShowData and the non-empty path of setBikeStationList set
			// its visibility again when there is data.
			recyclerNormal.setVisibility(View.GONE);

			// Logs the scroll state and the deltas before and after the default handling, and
			// changes no fragment state.
			recyclerNormal.addOnScrollListener(new RecyclerView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
					try {
						String tag = StringDecoder.decode(-491106076, new byte[]{}, -361621325, -406924955, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -526099328, 1720221257, -1939081765, 16780318, false);
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = label;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
						Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						stateArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = newState;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, stateArgs);
						Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0]));

						super.onScrollStateChanged(recyclerView, newState);
						String afterTag = StringDecoder.decode(-491106076, new byte[]{}, -361621325, -406924955, false);
						StringBuilder afterBuilder = new StringBuilder();
						String afterLabel = StringDecoder.decode(new byte[]{}, -1720055855, 2041109072, 1114078944, -1783392301, false);
						Object[] afterLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						afterLabelArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = afterLabel;
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_STRING, afterLabelArgs);
						Object[] afterStateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						afterStateArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = newState;
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_INT, afterStateArgs);
						Logger2.logInfo(afterTag, (String) CallDispatcher.invoke(afterBuilder, CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0]));
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}

				@Override
				public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
					try {
						String tag = StringDecoder.decode(-491106076, new byte[]{}, -361621325, -406924955, false);
						StringBuilder builder = new StringBuilder();
						String dxLabel = StringDecoder.decode(-763256253, 2128930203, 1746798345, new byte[]{}, false);
						Object[] dxLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						dxLabelArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = dxLabel;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, dxLabelArgs);
						Object[] dxArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						dxArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = dx;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, dxArgs);
						String dyLabel = StringDecoder.decode(458867740, new byte[]{}, -2127282617, 955819003, -1926375224, false);
						Object[] dyLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						dyLabelArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = dyLabel;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, dyLabelArgs);
						Object[] dyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) > 0 ? 1 : 0];
						dyArgs[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0] = dy;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, dyArgs);
						Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(1765212542, new byte[]{}, -71335145, 175183252, 1287508166, false)) > 1 ? 1 : 0]));

						super.onScrolled(recyclerView, dx, dy);
						String afterTag = StringDecoder.decode(-491106076, new byte[]{}, -361621325, -406924955, false);
						StringBuilder afterBuilder = new StringBuilder();
						String afterLabel = StringDecoder.decode(123674513, -1955800703, new byte[]{}, -887378892, false);
						Object[] afterLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 314529508, -1058420053, -973605179, false)) <= 0 ? 0 : 1];
						afterLabelArgs[0] = afterLabel;
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_STRING, afterLabelArgs);
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_INT, new Object[]{dx});
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_STRING, new Object[]{});
						afterBuilder = (StringBuilder) CallDispatcher.invoke(afterBuilder, CallDispatcher.APPEND_INT, new Object[]{dy});
						Logger2.logInfo(afterTag, (String) CallDispatcher.invoke(afterBuilder, CallDispatcher.TO_STRING, new Object[0]));
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}
			});

			// Short animation time from the platform config, in milliseconds. The swipe handler
			// captures it for every panel animation it starts.
			int mShortAnimationDuraton = (Integer) ResourceCallDispatcher.invoke(getResources(), ResourceCallDispatcher.GET_INTEGER,
					new Object[]{android.R.integer.config_shortAnimTime});

			// Touches go through CustomRecyclerItemClick, whose listener receives onItemClick and
			// animate with the row view and its adapter position.
			recyclerNormal.addOnItemTouchListener(new CustomRecyclerItemClick(getActivity(), recyclerNormal, new CustomRecyclerItemClick
					.OnItemClickListener() {
				// Item clicks are only logged; opening a station goes through the adapter
				// listener's moveDetail.
				@Override
				public void onItemClick(View view, int position) {
					try {
						String tag = StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(1539027378, 631724111, 1804607569, 1282652172, new byte[]{}, false);
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = label;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
						Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						positionArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = position;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
						Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) <= 1 ? 0 : 1]));
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}

				// Handles a swipe on a row. Direction 1 reveals the delete panel and slides the
				// front panel left, or closes an open fix panel. Any other direction reveals the
				// fix panel and slides the front panel right, or closes an open delete panel. Each
				// branch that acts first slides back the previously revealed row, then records
				// this row as the new one.
				@Override
				public void animate(int direction, final View view, int position) {
					try {
						String tag = StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false);
						StringBuilder builder = new StringBuilder();
						String directionLabel = StringDecoder.decode(543962969, 1972493922, 1257039297, -1305031110, new byte[]{}, false);
						Object[] directionLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{11}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						directionLabelArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = directionLabel;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, directionLabelArgs);
						Object[] directionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						directionArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = direction;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, directionArgs);
						String positionLabel = StringDecoder.decode(-870775948, -1403937080, new byte[]{}, -1331133260, -1235827203, false);
						Object[] positionLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						positionLabelArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = positionLabel;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, positionLabelArgs);
						Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						positionArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = position;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
						String durationLabel = StringDecoder.decode(new byte[]{}, -213078891, -162413674, -721788097, -1433475739, false);
						Object[] durationLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -893333660, 176607833, false)) > 0 ? 1 : 0];
						durationLabelArgs[Integer.parseInt(StringDecoder.decode(1643544402, new byte[]{}, 1120727388, 100452878, false)) > 1 ? 1 : 0] = durationLabel;
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, durationLabelArgs);
						builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, new Object[]{mShortAnimationDuraton});
						Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]));

						View frontView = (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.rl_loc_fav_info});
						Resources resources = (Resources) ApiInvoker.invoke(null, ApiInvoker.GET_SYSTEM_RESOURCES, new Object[0]);
						DisplayMetrics metrics = (DisplayMetrics) ApiInvoker.invoke(resources, ApiInvoker.GET_DISPLAY_METRICS, new Object[0]);
						// Slide distance in pixels: 75 density-independent pixels times the system
						// display density. For example, density 2.0 gives 150 and density 3.0
						// gives 225.
						int foo = (int) (metrics.density * 75.0F);

						if (direction == 1) {
							Logger2.logInfo(StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false),
									(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
											CallDispatcher.APPEND_STRING, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{foo}),
											CallDispatcher.TO_STRING, new Object[0]));

							View deleteView = (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_delete});
							// Holds the panel's visibility constant, not a height. 0 is
							// View.VISIBLE and 8 is View.GONE, the two values the branches below
							// compare.
							int heightDelete = (Integer) ApiInvoker.invoke(deleteView, ApiInvoker.GET_VISIBILITY, new Object[0]);
							View fixView = (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_fix});
							int heightFix = (Integer) ApiInvoker.invoke(fixView, ApiInvoker.GET_VISIBILITY, new Object[0]);

							final LinearLayout deleteLayout = (LinearLayout) (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_delete});
							final LinearLayout fixLayout = (LinearLayout) (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_fix});

							String deleteTag = StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false);
							StringBuilder deleteBuilder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND_STRING,
									new Object[]{StringDecoder.decode(88201381, new byte[]{}, -1942917726, -569043945, false)});
							Logger2.logInfo(deleteTag, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(deleteBuilder,
									CallDispatcher.APPEND_INT, new Object[]{heightDelete}), CallDispatcher.TO_STRING, new Object[0]));
							Logger2.logInfo(StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false),
									(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
											CallDispatcher.APPEND_STRING, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{heightFix}),
											CallDispatcher.TO_STRING, new Object[0]));

							// Nothing is revealed yet. The delete panel becomes visible at half
							// opacity and fades to full while the front panel moves left by foo.
							if (heightDelete == 8 && heightFix == 8) {
								ApiInvoker.invoke(deleteLayout, ApiInvoker.SET_ALPHA, new Object[]{0.5F});
								CallDispatcher.invoke(deleteLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});

								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(deleteLayout,
										ApiInvoker.LAYOUT_ANIMATE, new Object[0]), ApiInvoker.ALPHA, new Object[]{1.0F}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});
								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(frontView,
										ApiInvoker.ANIMATE, new Object[0]), ApiInvoker.TRANSLATION_X, new Object[]{(float) -foo}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});

								// Slides back the earlier row if it differs from this one, then
								// records this row and direction for the next swipe.
								resetPrevItemView(position);
								prevDirection = direction;
								prevAnimatedPostion = position;

							} else if (heightFix == 0 && heightDelete == 8) {

								// Fix panel open and delete panel hidden: the front panel returns
								// to 0, and the fix panel fades to half opacity before its end
								// listener sets it GONE. If neither case matches, for example when
								// the delete panel is already visible, the swipe does nothing.
								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(frontView,
										ApiInvoker.ANIMATE, new Object[0]), ApiInvoker.TRANSLATION_X, new Object[]{0.0F}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});

								ApiInvoker.invoke(
										(ViewPropertyAnimator) ApiInvoker.invoke(
												(ViewPropertyAnimator) ApiInvoker.invoke(
														(ViewPropertyAnimator) ApiInvoker.invoke(fixLayout, ApiInvoker.LAYOUT_ANIMATE, new Object[0]),
														ApiInvoker.ALPHA, new Object[]{0.5F}),
												ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}),
										ApiInvoker.SET_LISTENER, new Object[]{new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												try {
													super.onAnimationEnd(animation);
													Logger2.logInfo(StringDecoder.decode(910478494, -1737764463, new byte[]{}, -94722609, false),
															StringDecoder.decode(-1967108913, 1329595315, 1432374453, new byte[]{}, -2007217326, false));

													Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(1709203858, -1514539573, new byte[]{}, 1969322738, false)) > 0 ? 1 : 0];
													hideArgs[Integer.parseInt(StringDecoder.decode(-295546638, -1050632308, -1523671253, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
													// 8 is View.GONE. Hiding the panel only after the
													// fade ends keeps it visible while it animates.
													CallDispatcher.invoke(fixLayout, CallDispatcher.SET_VISIBILITY, hideArgs);
												} catch (Throwable throwable) {
													throw rethrow(throwable);
												}
											}
										}});
								resetPrevItemView(position);
								prevDirection = direction;
								prevAnimatedPostion = position;
							}
						} else {

							// For any direction other than 1 the checks mirror the left swipe,
							// with the fix panel in place of the delete panel.
							Logger2.logInfo(StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false),
									(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
											CallDispatcher.APPEND_STRING, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{foo}),
											CallDispatcher.TO_STRING, new Object[0]));
							View deleteview = (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_delete});
							int heightDelete = (Integer) ApiInvoker.invoke(deleteview, ApiInvoker.GET_VISIBILITY, new Object[0]);

							View fixView = (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_fix});
							int heightFix = (Integer) ApiInvoker.invoke(fixView, ApiInvoker.GET_VISIBILITY, new Object[0]);

							final LinearLayout deleteLayout = (LinearLayout) (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_delete});
							final LinearLayout fixLayout = (LinearLayout) (View) ApiInvoker.invoke(view, ApiInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.ll_fix});

							String deleteTag = StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false);
							StringBuilder deleteBuilder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND_STRING,
									new Object[]{StringDecoder.decode(-80530329, new byte[]{}, -2098347327, false)});
							Logger2.logInfo(deleteTag, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(deleteBuilder,
									CallDispatcher.APPEND_INT, new Object[]{heightDelete}), CallDispatcher.TO_STRING, new Object[0]));
							Logger2.logInfo(StringDecoder.decode(-621205393, new byte[]{}, -72347134, 696749087, 1568741077, false),
									(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
											CallDispatcher.APPEND_STRING, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{heightFix}),
											CallDispatcher.TO_STRING, new Object[0]));

							if (heightFix == 8 && heightDelete == 8) {
								// The fix panel starts fully transparent, becomes VISIBLE, and
								// fades to full opacity while the front panel moves right by foo.
								ApiInvoker.invoke(fixLayout, ApiInvoker.SET_ALPHA, new Object[]{0.0F});
								CallDispatcher.invoke(fixLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(fixLayout,
										ApiInvoker.LAYOUT_ANIMATE, new Object[0]), ApiInvoker.ALPHA, new Object[]{1.0F}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});

								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(frontView,
										ApiInvoker.ANIMATE, new Object[0]), ApiInvoker.TRANSLATION_X, new Object[]{(float) foo}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});
								resetPrevItemView(position);
								prevDirection = direction;
								prevAnimatedPostion = position;

							} else if (heightFix == 8 && heightDelete == 0) {

								// Delete panel open and fix panel hidden: the front panel returns
								// to 0, and the delete panel fades to transparent before its end
								// listener sets it GONE.
								ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(frontView,
										ApiInvoker.ANIMATE, new Object[0]), ApiInvoker.TRANSLATION_X, new Object[]{0.0F}),
										ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}), ApiInvoker.SET_LISTENER, new Object[]{null});

								ApiInvoker.invoke(
										(ViewPropertyAnimator) ApiInvoker.invoke(
												(ViewPropertyAnimator) ApiInvoker.invoke(
														(ViewPropertyAnimator) ApiInvoker.invoke(deleteLayout, ApiInvoker.LAYOUT_ANIMATE, new Object[0]),
														ApiInvoker.ALPHA, new Object[]{0.0F}),
												ApiInvoker.SET_DURATION, new Object[]{(long) mShortAnimationDuraton}),
										ApiInvoker.SET_LISTENER, new Object[]{new AnimatorListenerAdapter() {
											@Override
											public void onAnimationEnd(Animator animation) {
												try {
													super.onAnimationEnd(animation);

													Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(913343152, -1589369644, 398088635, new byte[]{}, false)) > 0 ? 1 : 0];
													hideArgs[Integer.parseInt(StringDecoder.decode(1581008114, new byte[]{}, 1440085263, false)) <= 1 ? 0 : 1] = 8;
													// Hides the delete panel only after its fade, so the
													// fade can be seen.
													CallDispatcher.invoke(deleteLayout, CallDispatcher.SET_VISIBILITY, hideArgs);
												} catch (Throwable throwable) {
													throw rethrow(throwable);
												}
											}
										}});
								resetPrevItemView(position);
								prevDirection = direction;
								prevAnimatedPostion = position;

							}
						}
					} catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}
			}));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Reloads the favourites on each resume after the first, since onCreateView already started
	 * the first load; isFirst then takes a decoded comparison result.
	 */
	@Override
	public void onResume() {
		super.onResume();

		if (!isFirst) {
			presenter.getFavoriteBikeStationList();
		}

		isFirst = Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1;
	}

	/**
	 * True until the first onResume has run.
	 */
	public boolean isFirst = true;

	/**
	 * Makes the guide image open FavoriteRouteGuideDialogFragment on click. It needs a root view
	 * that contains ivGuide.
	 */
	private void initGuideView(View rootView) {
		try {
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.id.ivGuide;
			ImageView ivGuide = (ImageView) (View) ApiInvoker.invoke(rootView, ApiInvoker.FIND_VIEW_BY_ID, findArgs);
			View.OnClickListener guideListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					FavoriteRouteGuideDialogFragment.create().show(getActivity());
				}
			};
			Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			listenerArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) <= 1 ? 0 : 1] = guideListener;
			ApiDispatcher.dispatch(ivGuide, ApiDispatcher.IMAGE_SET_ON_CLICK_LISTENER, listenerArgs);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * uiBlocker and progressBar are created in onViewCreated, so this teardown expects that method
	 * to have run.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unblocks and hides the progress bar even when notifyFromRemoteCompleted never arrived
		// for a pending request.
		uiBlocker.unblock();
		progressBar.hide();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dismisses an open nickname dialog together with the view and drops the reference to it.
		if (nickDialog != null) {
			nickDialog.dismiss();
			nickDialog = null;
		}
	}

	/**
	 * Handles the settings bottom sheet's choices for a row: rename, fix toggle, delete or close.
	 * Positions are the ones showFavSetDialog passed to the sheet.
	 */
	public FavoriteSettingBottomSheetDialog.Callback favSetCallbck = new FavoriteSettingBottomSheetDialog.Callback() {
		@Override
		public void nickSet(int position) {
			// Opens the nickname editor filled in with the adapter's current name for this
			// position.
			showNickNameChangeDialog(position);
		}

		// Works like the adapter's changeFixStatus, with direct list calls. It runs an optional
		// limit check on the matching fixed stations, sets the flag and timestamp, saves through
		// the presenter and rebuilds the list with fixed stations first. Exceptions inside are
		// caught and logged with their message instead of escaping, so a position beyond the list
		// ends in a log line.
		@Override
		public void finSet(final int position, boolean fin) {
			try {
				String tag = StringDecoder.decode(-627762809, 1704696348, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(new byte[]{}, -1013697684, 2056453596, 1122182645, false);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0] = label;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0] = position;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
				Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0]));

				try {
					if (fin == Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0) {
						int fixCount = 0;
						if (Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1) {
							fixCount += 1;
						}
						// Counts over the whole list, including the station at position, whose
						// flag has not been changed yet.
						for (BikeStation bikeStation : rentalStationList) {
							if (bikeStation.getFixed() == Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0) {
								fixCount += 1;
							}
						}

						// A count of 10 or more refuses the toggle with a toast and returns before
						// any state changes.
						if (fixCount >= 10) {
							toastCustomOneLine(R.string.tmoney_over_fix_max);
							return;
						}
					}

					// With a null or empty list nothing is toggled and nothing is saved.
					if (rentalStationList != null && rentalStationList.size() != 0) {
						rentalStationList.get(position).setFixed(fin);

						if (fin) {
							// The pin time is the current wall-clock milliseconds when the station
							// is fixed and 0 when it is unfixed.
							rentalStationList.get(position).setFixedMillSecond(System.currentTimeMillis());
						} else {
							rentalStationList.get(position).setFixedMillSecond(0L);
						}

						BikeStation bikeStation = rentalStationList.get(position);
						presenter.updateBikeStation(bikeStation);

						// The split and sort match changeFixStatus: fixed stations first, each
						// group in BikeStation's natural order, which Collections.sort requires to
						// be Comparable.
						List<BikeStation> fixedList = new ArrayList<>();
						List<BikeStation> unfixList = new ArrayList<>();
						for (BikeStation rentalStation : rentalStationList) {
							BikeStation station = rentalStation;
							boolean fix = station.getFixed();
							if (fix) {
								fixedList.add(station);
							} else {
								unfixList.add(station);
							}
						}
						Collections.sort(fixedList);
						Collections.sort(unfixList);

						// The list is refilled in place, so the adapter is only notified and is
						// not given a new list.
						rentalStationList.clear();
						rentalStationList.addAll(fixedList);
						rentalStationList.addAll(unfixList);

						if (adapter != null) {
							adapter.notifyDataSetChanged();
						}
					}
				} catch (Exception e) {
					// Logs the label together with the exception's message instead of rethrowing.
					String errorTag = StringDecoder.decode(-627762809, 1704696348, new byte[]{}, false);
					StringBuilder errorBuilder = new StringBuilder();
					String errorLabel = StringDecoder.decode(-1366376456, -1483237369, 1006267442, new byte[]{}, 906910051, false);
					Object[] errorLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
					errorLabelArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) <= 1 ? 0 : 1] = errorLabel;
					errorBuilder = (StringBuilder) CallDispatcher.invoke(errorBuilder, CallDispatcher.APPEND_STRING, errorLabelArgs);
					errorBuilder = (StringBuilder) CallDispatcher.invoke(errorBuilder, CallDispatcher.APPEND_STRING,
							new Object[]{(String) ApiInvoker.invoke(e, ApiInvoker.GET_MESSAGE, new Object[0])});
					Logger2.logInfo(errorTag, (String) CallDispatcher.invoke(errorBuilder, CallDispatcher.TO_STRING, new Object[0]));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		// Works like the adapter's removeItem: it clears the removed station's flags and
		// timestamps, saves it, shows the empty state or redraws, and shows a toast. A position
		// outside the list makes List.remove throw IndexOutOfBoundsException, which the inner
		// catch logs instead of rethrowing.
		@Override
		public void delSet(int position) {
			try {
				String tag = StringDecoder.decode(-627762809, 1704696348, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(-2048802478, 740536548, -753777700, new byte[]{}, 1610116531, false);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0] = label;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0] = position;
				builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_INT, positionArgs);
				Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0]));
				try {
					// List.remove shifts every later station down by one, so later positions refer
					// to different stations after this call.
					BikeStation bikeStation = rentalStationList.remove(position);
					bikeStation.setFixed((Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1));
					bikeStation.setFixedMillSecond(0L);
					bikeStation.setFavorite((Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1));
					bikeStation.setFavoriteMillSecond(0L);
					presenter.updateBikeStation(bikeStation);

					// An emptied list goes to notiNoData, which also changes the sort bar when
					// support is set.
					if (rentalStationList.isEmpty()) {
						notiNoData();
					} else {
						if (adapter != null) {
							adapter.notifyDataSetChanged();
						}
					}

					toastCustomOneLine(R.string.tmoney_route_delete_favorite);
				} catch (Exception e) {
					String errorTag = StringDecoder.decode(-627762809, 1704696348, new byte[]{}, false);
					StringBuilder errorBuilder = new StringBuilder();
					String errorLabel = StringDecoder.decode(630805693, 991233247, -1823582405, new byte[]{}, -1213128541, false);
					Object[] errorLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-132191385, 998249807, -993915547, new byte[]{}, false)) > 0 ? 1 : 0];
					errorLabelArgs[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) > 1 ? 1 : 0] = errorLabel;
					errorBuilder = (StringBuilder) CallDispatcher.invoke(errorBuilder, CallDispatcher.APPEND_STRING, errorLabelArgs);
					errorBuilder = (StringBuilder) CallDispatcher.invoke(errorBuilder, CallDispatcher.APPEND_STRING,
							new Object[]{(String) ApiInvoker.invoke(e, ApiInvoker.GET_MESSAGE,
									new Object[Integer.parseInt(StringDecoder.decode(-1509913387, -420143238, new byte[]{}, -576423983, false)) <= 1 ? 0 : 1])});
					Logger2.logInfo(errorTag, (String) CallDispatcher.invoke(errorBuilder, CallDispatcher.TO_STRING, new Object[0]));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}

		}

		// Closing the sheet needs no work here.
		@Override
		public void close() {
		}

	};

	/**
	 * Slides back the row revealed by the previous swipe when a different row is swiped. The
	 * duration is the short or the medium animation time, chosen by a decoded value.
	 */
	private void resetPrevItemView(int clickedPostion) {
		try {
			Resources res = getResources();
			int animTimeId = Integer.parseInt(StringDecoder.decode(1911119522, -240919012, new byte[]{}, -1888436292, 2039695382, false)) <= 17694721
					? android.R.integer.config_shortAnimTime : android.R.integer.config_mediumAnimTime;
			Object[] durationIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			durationIdArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = animTimeId;
			int mShortAnimationDuration = (Integer) ResourceCallDispatcher.invoke(res, ResourceCallDispatcher.GET_INTEGER, durationIdArgs);

			// Nothing happens when no row was revealed or when the same row is swiped again.
			if (prevAnimatedPostion >= 0 && prevAnimatedPostion != clickedPostion) {
				FavoriteRentalStationAdapter.ViewHolder holder = (FavoriteRentalStationAdapter.ViewHolder) recyclerNormal.findViewHolderForAdapterPosition(prevAnimatedPostion);
				// findViewHolderForAdapterPosition returns null for a row that is not laid out,
				// such as one scrolled off screen; the method then returns without animating and
				// without changing its state.
				if (holder == null) {
					return;
				}

				// This case compares prevDirection with 1 or 0 from a decoded comparison and
				// undoes a delete reveal: the front panel goes back to 0, and the delete panel
				// fades to transparent and is set GONE when the fade ends.
				if (prevDirection == (Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0)) {
					final View delete = holder.getDeleteView();
					View frontView = holder.getFavInfo();

					ViewPropertyAnimator frontAnimator = (ViewPropertyAnimator) ApiInvoker.invoke(frontView, ApiInvoker.ANIMATE,
							new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0]);
					Object[] translationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
					translationArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = 0.0F;
					frontAnimator = (ViewPropertyAnimator) ApiInvoker.invoke(frontAnimator, ApiInvoker.TRANSLATION_X, translationArgs);
					long duration = mShortAnimationDuration;
					Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
					durationArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = duration;
					frontAnimator = (ViewPropertyAnimator) ApiInvoker.invoke(frontAnimator, ApiInvoker.SET_DURATION, durationArgs);
					Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) <= 0 ? 0 : 1];
					listenerArgs[0] = null;
					ApiInvoker.invoke(frontAnimator, ApiInvoker.SET_LISTENER, listenerArgs);

					ApiInvoker.invoke(
							(ViewPropertyAnimator) ApiInvoker.invoke(
									(ViewPropertyAnimator) ApiInvoker.invoke(
											(ViewPropertyAnimator) ApiInvoker.invoke(delete, ApiInvoker.ANIMATE, new Object[0]),
											ApiInvoker.ALPHA, new Object[]{0.0F}),
									ApiInvoker.SET_DURATION, new Object[]{duration}),
							ApiInvoker.SET_LISTENER, new Object[]{new AnimatorListenerAdapter() {
								@Override
								public void onAnimationEnd(Animator animation) {
									try {
										super.onAnimationEnd(animation);
										Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(-1019539244, new byte[]{}, -86000645, 510981451, false)) > 0 ? 1 : 0];
										hideArgs[Integer.parseInt(StringDecoder.decode(1813067350, 1289679469, new byte[]{}, false)) <= 1 ? 0 : 1] = 8;
										// 8 is View.GONE, set after the fade so the panel stays in
										// layout during the animation.
										ApiInvoker.invoke(delete, ApiInvoker.VIEW_SET_VISIBILITY, hideArgs);
									} catch (Throwable throwable) {
										throw rethrow(throwable);
									}
								}
							}});
				} else if (prevDirection == -1) {
					// Direction -1 undoes a fix reveal: the front panel goes back to 0, and the
					// fix panel fades to half opacity and is set GONE when the fade ends. A
					// prevDirection that matches neither case leaves the old row as it is.
					final View fixView = holder.getFixView();
					final View frontView = holder.getFavInfo();
					long duration = mShortAnimationDuration;

					ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke((ViewPropertyAnimator) ApiInvoker.invoke(frontView,
							ApiInvoker.ANIMATE, new Object[0]), ApiInvoker.TRANSLATION_X, new Object[]{0.0F}),
							ApiInvoker.SET_DURATION, new Object[]{duration}), ApiInvoker.SET_LISTENER, new Object[]{null});

					ApiInvoker.invoke(
							(ViewPropertyAnimator) ApiInvoker.invoke(
									(ViewPropertyAnimator) ApiInvoker.invoke(
											(ViewPropertyAnimator) ApiInvoker.invoke(fixView, ApiInvoker.ANIMATE, new Object[0]),
											ApiInvoker.ALPHA, new Object[]{0.5F}),
									ApiInvoker.SET_DURATION, new Object[]{duration}),
							ApiInvoker.SET_LISTENER, new Object[]{new AnimatorListenerAdapter() {
								@Override
								public void onAnimationEnd(Animator animation) {
									try {
										super.onAnimationEnd(animation);

										Logger2.logInfo(StringDecoder.decode(new byte[]{}, 3865605, -1913829522, 1670500784, 346731710, false),
												StringDecoder.decode(new byte[]{}, -1782537737, -685924976, false));
										Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(549477157, 62006125, -98918944, 276239536, new byte[]{}, false)) > 0 ? 1 : 0];
										hideArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 195213284, -1419496363, 1334675816, -1291773623, false)) > 1 ? 1 : 0] = 8;
										ApiInvoker.invoke(fixView, ApiInvoker.VIEW_SET_VISIBILITY, hideArgs);
									} catch (Throwable throwable) {
										throw rethrow(throwable);
									}
								}
							}});

				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Opens a nickname dialog whose title and hint come from resources and whose text is the
	 * adapter's current nickname for position. requireActivity throws if the fragment is detached.
	 * The dialog is kept in nickDialog so onDestroyView can dismiss it.
	 */
	private void showNickNameChangeDialog(int position) {
		nickDialog = new CustomNickNameInputDialog.Builder(requireActivity())
				.setTitle(getString(R.string.fav_loc_nick))
				.setHint(getString(R.string.fav_loc_nick_hint))
				.setMessage(adapter.getNickName(position))
				.setConfirmButton(str -> {
					// Confirming shows a save message, saves the new name for that position
					// through the presenter, sets the list's visibility from a decoded comparison
					// and redraws.
					toastCustom(getString(R.string.save_complete_msg));
					presenter.nickSave(position, str);
					if (adapter != null) {
						recyclerNormal.setVisibility((Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false
						))) > 1 ? 1 : 0);
						adapter.notifyDataSetChanged();
					}
				})
				.show();
	}

	/**
	 * Optional link to a main favourite screen; when it is set, notiNoData and notiShowData change
	 * its sort bar.
	 */
	public MainFavoriteSupport support = null;

	public void setMainFovoriteSupport(MainFavoriteSupport support) {
		this.support = support;
	}

	/**
	 * Presenter failures cause no change on this screen; the progress state is handled by the
	 * started and completed callbacks.
	 */
	@Override
	public void onResponseFailure(Throwable throwable) {

	}

	///////////////////////////////////////////////////////////////////////////
	//MULTI RENTAL STATION VIEW
	@Override
	public void notifyFromRemoteStarted() {
		// Blocks the UI and shows progress while a remote request runs. Both objects must already
		// exist from onViewCreated.
		uiBlocker.block();
		progressBar.show();
	}

	@Override
	public void notifyFromRemoteCompleted() {
		// Undoes notifyFromRemoteStarted.
		uiBlocker.unblock();
		progressBar.hide();
	}

	@Override
	public void notifyMultiRentalStnSuccess() {
		// Skips the update once the fragment has no activity, because getResources in
		// setRefreshTime needs an attached fragment.
		if (this.getActivity() == null) {
			return;
		}
		// Stamps the refresh time, then redraws with the current list.
		setRefreshTime();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void notifyMultiRentalStnFailed(String error) {
	}

	/**
	 * Replaces the shared list with the presenter's list and gives the same reference to the
	 * adapter, so later row actions, fix counting and re-sorting work on that list.
	 */
	@Override
	public void notiDataLoaded(List<BikeStation> stationList) {
		rentalStationList = stationList;
		adapter.setRentalList(rentalStationList);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Empty state: hides the list and sets the empty layout's visibility and the sort bar from
	 * decoded values. The presenter calls it, and so do both delete paths when the last station is
	 * removed.
	 */
	@Override
	public void notiNoData() {
		try {
			recyclerNormal.setVisibility(View.GONE);
			int visibility = Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = visibility;
			CallDispatcher.invoke(ll_empty, CallDispatcher.SET_VISIBILITY, visibilityArgs);
			// support is optional, so the sort bar changes only when a main screen has registered
			// one.
			if (support != null)
				support.setSortBarVisible((Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)))
						> 1);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Shown state: hides the empty layout (8 is View.GONE) and sets the list's visibility and the
	 * sort bar from decoded values.
	 */
	@Override
	public void notiShowData() {
		try {
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher.invoke(ll_empty, CallDispatcher.SET_VISIBILITY, visibilityArgs);
			recyclerNormal.setVisibility(Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ?
					1 : 0);
			if (support != null)
				support.setSortBarVisible((Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)))
						> 0);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Rebuilds the list from a full station list, keeping only the favourites, with the fixed ones
	 * first. A null or empty input hides the list, sets the empty layout and returns without
	 * touching rentalStationList.
	 */
	@Override
	@Deprecated
	public void setBikeStationList(List<BikeStation> stationList) {
		try {
			Logger2.logInfo(StringDecoder.decode(2065125044, -1031087393, new byte[]{}, 1441706291, false)
			, StringDecoder.decode(-783825749, new byte[]{}, 1395481613, 1520301546, false));
			if (stationList == null || (Boolean) ApiInvoker.invoke(stationList, ApiInvoker.IS_EMPTY,
					new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0])) {
				recyclerNormal.setVisibility(View.GONE);
				int visibility = Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0;
				Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = visibility;
				CallDispatcher.invoke(ll_empty, CallDispatcher.SET_VISIBILITY, visibilityArgs);

				return;
			}

			// 8 is View.GONE; the empty layout is hidden before the list is filled.
			Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			hideArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = 8;
			CallDispatcher.invoke(ll_empty, CallDispatcher.SET_VISIBILITY, hideArgs);
			recyclerNormal.setVisibility(Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false
			)) > 1 ? 1 : 0);

			List<BikeStation> fixedList= new ArrayList<>();
			List<BikeStation> unfixList= new ArrayList<>();

			Iterator it= ((Iterator) CallDispatcher.invoke(stationList, CallDispatcher.ITERATOR,
					new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0]));
			while (((Boolean) CallDispatcher.invoke(it, CallDispatcher.HAS_NEXT,
					new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0])).booleanValue()) {
				BikeStation item = (BikeStation) CallDispatcher.invoke(it, CallDispatcher.NEXT,
						new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0]);

				// Stations that are not favourites are dropped, and favourites are split by fixed
				// state. For example, [A favourite unfixed, B not favourite, C favourite fixed]
				// gives fixed [C] and unfixed [A], and the final list is [C, A].
				if (item.getFavorite()) {
					if (item.getFixed()) {
						((Boolean) CallDispatcher.invoke(fixedList, CallDispatcher.LIST_ADD, new Object[]{item})).booleanValue();
					} else {
						((Boolean) CallDispatcher.invoke(unfixList, CallDispatcher.LIST_ADD, new Object[]{item})).booleanValue();
					}
				}

			}

			// Each group is sorted separately, so the ordering never mixes fixed and unfixed
			// stations.
			CallDispatcher.invoke(null, CallDispatcher.SORT, new Object[]{fixedList});
			CallDispatcher.invoke(null, CallDispatcher.SORT, new Object[]{unfixList});

			// Clears the current list before refilling it, so the result is the sorted fixed group
			// followed by the sorted unfixed group, and no earlier station is left over.
			ApiInvoker.invoke(rentalStationList, ApiInvoker.CLEAR, new Object[0]);
			((Boolean) CallDispatcher.invoke(rentalStationList, CallDispatcher.ADD_ALL, new Object[]{fixedList})).booleanValue();
			((Boolean) CallDispatcher.invoke(rentalStationList, CallDispatcher.ADD_ALL, new Object[]{unfixList})).booleanValue();

			// The adapter is handed the same list object this fragment keeps.
			adapter.setRentalList(rentalStationList);
			adapter.notifyDataSetChanged();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Asks the presenter for a sorted list and shows it; without an adapter, before the view
	 * exists, it only logs. rentalStationList is not reassigned here.
	 */
	public void sortData() {
		if (adapter != null) {
			Logger2.logInfo(StringDecoder.decode(2065125044, -1031087393, new byte[]{}, 1441706291, false
			), StringDecoder.decode(new byte[]{}, -1111419126, -231564602, false));
			List<BikeStation> localList = presenter.sortDataAndGetList();
			adapter.setRentalList(localList);
			adapter.notifyDataSetChanged();
		} else {
			Logger2.logInfo(StringDecoder.decode(2065125044, -1031087393, new byte[]{}, 1441706291, false
			), StringDecoder.decode(-1922448709, 1335559570, 2017931501, 1452097096, new byte[]{}, false
			));
		}
	}

	/**
	 * Writes the resource label, a decoded separator and the current time formatted by
	 * DateFormatter into tvRefreshTime. It needs tvRefreshTime to be bound and the fragment to be
	 * attached for getResources.
	 */
	private void setRefreshTime() {
		try {
			StringBuilder builder = new StringBuilder();
			Resources resources = getResources();
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = R.string.tmoney_rental_station_fav_refresh_time;
			String label = (String) ApiInvoker.invoke(resources, ApiInvoker.GET_STRING, stringArgs);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = label;
			builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, labelArgs);
			String separator = StringDecoder.decode(-247113911, new byte[]{}, 1944515521, -1600989746, false);
			Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = separator;
			builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, separatorArgs);
			// Uses the time of this call, so the header shows when the list was last stamped, not
			// when the data was fetched.
			String time = DateFormatter.format(Clock3.now());
			Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false)) > 0 ? 1 : 0];
			timeArgs[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0] = time;
			builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, timeArgs);
			String result = (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(716999648, new byte[]{}, 1465036116, -989352077, -1318746061, false)) > 1 ? 1 : 0]);

			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1242525412, 1902903388, -1538288113, new byte[]{}, 911388484, false
			)) <= 0 ? 0 : 1];
			textArgs[0] = result;
			ApiInvoker.invoke(tvRefreshTime, ApiInvoker.SET_TEXT, textArgs);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}

	}

	// Rethrows checked exceptions from the reflective dispatch calls without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to the inferred type lets a checked Throwable pass without a throws
		// clause. The method always throws; its RuntimeException return type only lets callers
		// write throw rethrow(t), which ends the path for the compiler.
		throw (T) thrown;
	}

}
