package com.igaworks.adpopcorn.activity.layout.item;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.activity.list2.OfferListAdapter;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.OfferService;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.LinearLayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextViewInvoker;
import unnamed.ViewInvoker;

/**
 * Full-screen FrameLayout that hosts the offer wall pages and receives network results as a
 * NetworkRequester.ResponseListener.
 */
public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
	public Runnable hideRunnable;
	public OfferWallLoadedListener listener;
	public int scrollPosition;
	public int selectedPosition;
	public String url;
	public String campaignKey;
	public String currencyName;
	public String body;
	public Dialog loadingDialog;
	public Dialog progressDialog;
	public NetworkRequester requester;
	public boolean initialized;
	public boolean lastPageReached;
	public boolean refreshing;
	public LinearLayout contentLayout;
	public OfferListView adapter;
	public LinearLayout contentLayout2;
	public ViewFlipper viewFlipper;
	public int pageState;
	public boolean hasCategories;
	public Dialog errorDialog;
	public AppConfig config;
	public PopupDialogs.LoadingDialog loader;
	public OfferService offerService;
	public ConfigView configView;
	public OfferListAdapter listAdapter;
	public ArrayList<String> pageUrls;
	public List<Offer> items;
	public ArrayList<Offer> offerList;
	public String title;
	public String appId;
	public String appKey;
	public String appVersion;
	public Handler handler;
	public boolean isDisabled = false;
	public boolean isClosing = false;
	public Offer currentOffer = new Offer();
	public HashMap<String, String> extraParams = new HashMap<>();
	public int loadCount = 0;
	public int pageNumber = 1;
	public int tabIndex = 0;
	public int displayMode = 0;

	public interface OfferWallLoadedListener {
		void OnLoadedOfferWallPage();
	}

	/**
	 * One scroll listener handles three jobs in order: footer visibility, a list refresh when
	 * scrolled back to the top, and loading the next page when the bottom is reached.
	 */
	public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			try {
				// Shows or hides the footer depending on how far the list is scrolled
				footerDone: {
					// The footer is only touched when getPendingCount reports zero.
					if (OfferWallView.getPendingCount(OfferWallView.this) == 0) {
						byte[] keyBytes = new byte[1];
						int zeroIndex = 0;
						keyBytes[0] = 58;
						int childIndex = Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, keyBytes, -1842687650, 1109293921, false)) > 1
								? 1 : 0;
						int getChildAtId = ViewInvoker.GET_CHILD_AT;
						Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondLong(-2057236969, new byte[]{-122},
								-699501761, 848216961, -1371736689, false)) > 0 ? 1 : 0];
						childArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58}, -1842687650, 1109293921, false))
								> 1 ? 1 : 0] = childIndex;
						View firstChild = (View) ViewInvoker.invoke(view, getChildAtId, childArgs);
						hideFooter: {
							// With no first child, control skips to the end of this block, where a
							// non-null footer is hidden.
							if (firstChild != null) {
								// Negating the top gives a positive offset that grows as the first
								// row scrolls up past the list's top edge.
								int firstChildOffset = -((Integer) ViewInvoker.invoke(firstChild, ViewInvoker.GET_TOP,
										new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58},
										-1842687650, 1109293921, false)) > 1 ? 1 : 0])).intValue();
								// The threshold is stored in dp and converted with dpToPx below,
								// because the offset it is compared with is in pixels.
								int thresholdDp = StyleManager.getInstance()
										.getInt(StringDecoder.decodeBytesFourth(-488198028, -1280061462, 235863036,
										new byte[]{-66, -102, -31, -6, -88, -108, -29, -6, -94, -112, -8, -30, -94,
										-127}, false));
								if (firstVisibleItem >= (Integer.parseInt(StringDecoder.decodeBytesSecondLong(-2057236969, new byte[]{-122}, -699501761,
										848216961, -1371736689, false)) > 0 ? 1 : 0)) {
									// Every branch checks for a null footer first, so a view
									// without a footer never reaches the invoke calls.
									if (OfferWallView.getFooterLayout(OfferWallView.this) == null) {
										break footerDone;
									}
								} else {
									// Below the threshold the footer is hidden; at or above it,
									// the visibility state computed below is applied.
									if (firstChildOffset < DisplayUtils.dpToPx(OfferWallView.getAppContext(OfferWallView.this), thresholdDp)) {
										if (OfferWallView.getFooterLayout(OfferWallView.this) != null) {
											break hideFooter;
										}
										break footerDone;
									}
									if (OfferWallView.getFooterLayout(OfferWallView.this) == null) {
										break footerDone;
									}
								}
								LinearLayout footer = OfferWallView.getFooterLayout(OfferWallView.this);
								int visibleState = Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58}, -1842687650,
										1109293921, false)) > 1 ? 1 : 0;
								int setVisibilityId = LinearLayoutInvoker.SET_VISIBILITY;
								Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondLong(-2057236969,
										new byte[]{-122}, -699501761, 848216961, -1371736689, false)) > 0 ? 1 : 0];
								visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58}, -1842687650,
										1109293921, false)) > 1 ? 1 : zeroIndex] = visibleState;
								LinearLayoutInvoker.invoke(footer, setVisibilityId, visibilityArgs);
								break footerDone;
							}
							if (OfferWallView.getFooterLayout(OfferWallView.this) == null) {
								break footerDone;
							}
						}
						// Reached when there is no first child or the offset is under the
						// threshold; 8 is View.GONE.
						LinearLayout footer = OfferWallView.getFooterLayout(OfferWallView.this);
						int setVisibilityId = LinearLayoutInvoker.SET_VISIBILITY;
						Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondLong(-2057236969, new byte[]{-122},
								-699501761, 848216961, -1371736689, false)) > 0 ? 1 : 0];
						visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58}, -1842687650, 1109293921,
								false)) > 1 ? 1 : zeroIndex] = 8;
						LinearLayoutInvoker.invoke(footer, setVisibilityId, visibilityArgs);
					}
				}
				try {
					// Failures in the refresh are swallowed so that the paging checks below still
					// run on this scroll event.
					if (firstVisibleItem == 0 && OfferWallView.getCompletedItems(OfferWallView.this) != null
							&& OfferWallView.getCompletedItems(OfferWallView.this).size() > 1) {
						OfferWallView.refreshList(OfferWallView.this);
					}
				} catch (Exception ignored) {}
				if (OfferWallView.isInitialized(OfferWallView.this) && !OfferWallView.isRefreshing(OfferWallView.this)) {
					// A new page is only requested while loadCount has not passed pageNumber and
					// the last page has not been reached.
					if (!OfferWallView.isLastPageReached(OfferWallView.this)
							&& OfferWallView.getLoadCount(OfferWallView.this) <= OfferWallView.getPageNumber(OfferWallView.this)) {
						// Reached the end of the list: load the next page
						if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
							// Handler() binds to the calling thread's looper, so the posted work
							// runs after this scroll callback returns instead of changing state
							// inside it.
							Handler handler = new Handler();
							Object[] postArgs = {new Runnable() {
								@Override
								public void run() {
									OfferWallView wall = OfferWallView.this;
									boolean enabled = true;
									OfferWallView.updateLoading(wall, Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131, new byte[]{91},
											289745475, 1647108823, false)) > 1);
									// The network check uses the constructor's context, not the
									// application context.
									if (DeviceInfo.isNetworkConnected(OfferWallView.getBaseContext(OfferWallView.this))) {
										OfferWallView.setHasMore(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131,
												new byte[]{91}, 289745475, 1647108823, false)) > 1);
										OfferWallView.setRefreshing(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131,
												new byte[]{91}, 289745475, 1647108823, false)) <= 1 ? false : enabled);
										// Requests the page numbered by the current loadCount; the
										// result comes back to this view as the listener.
										OfferWallView.getViewHost(OfferWallView.this).request(OfferWallView.getLoadCount(OfferWallView.this), OfferWallView.this);
									} else {
										// Without a connection no request is sent and the
										// refreshing flag is left as it was; only the ready and
										// loading states change.
										OfferWallView.setReady(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-56}, 231912068, 344352112,
												false)) > 0);
										OfferWallView.updateLoading(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-56}, 231912068, 344352112,
												false)) <= 0 ? false : enabled);
									}
								}
							}};
							((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
						}
					} else {
						// When paging is blocked, only the loading indicator is updated.
						Handler handler = new Handler();
						Object[] postArgs = {new Runnable() {
							@Override
							public void run() {
								OfferWallView.updateLoading(OfferWallView.this,
										Integer.parseInt(StringDecoder.decodeBytesSecond(1141497961, new byte[]{60}, -1655244472,
										514860481, false)) > 0);
							}
						}};
						((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
					}
				}
			} catch (Throwable thrown) {
				// Rethrows the original Throwable unchanged, checked or not, without wrapping it.
				throw rethrow(thrown);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {}

		// The generic cast lets a checked Throwable leave a method that declares none; the
		// RuntimeException return type only exists so callers can write "throw rethrow(...)".
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
	public Context context;
	public Context viewContext;
	public boolean hasPendingAd;

	public OfferWallView(Context context) {
		super(context);
		this.context = context;
		// The application context is kept separately and used for building pages and converting
		// dp.
		viewContext = context.getApplicationContext();
		hasPendingAd = false;
		// -1 is MATCH_PARENT, so the view fills its parent in both directions.
		setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	}

	public static int getDisplayMode(OfferWallView wall) {
		return wall.displayMode;
	}

	/**
	 * Removing before posting keeps at most one pending hideRunnable, and each call restarts the
	 * 5000 ms delay.
	 */
	private void scheduleHide() {
		try {
			Handler currentHandler = handler;
			if (currentHandler != null) {
				currentHandler.removeCallbacks(hideRunnable);
				handler.postDelayed(hideRunnable, 5000L);
			}
		} catch (Exception ignored) {}
	}

	public static OfferListAdapter getListAdapter(OfferWallView wall) {
		return wall.listAdapter;
	}

	/**
	 * Cancels a pending hideRunnable; does nothing while handler is null.
	 */
	private void cancelHide() {
		try {
			Handler currentHandler = handler;
			if (currentHandler != null) {
				Runnable runnable = hideRunnable;
				int removeCallbacksId = ApiCallDispatcher2.REMOVE_CALLBACKS;
				Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793,
						1084739519, false)) > 0 ? 1 : 0];
				removeArgs[Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : 1] = runnable;
				ApiCallDispatcher2.invoke(currentHandler, removeCallbacksId, removeArgs);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static int getLoadCount(OfferWallView wall) {
		return wall.loadCount;
	}

	/**
	 * Returns the value before the increment, the way loadCount++ would.
	 */
	public static int incrementLoadCount(OfferWallView wall) {
		int previous = wall.loadCount;
		wall.loadCount = (Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) <= 0
				? 0 : 1) + previous;
		return previous;
	}

	public static boolean hasCategories(OfferWallView wall) {
		return wall.hasCategories;
	}

	public static Dialog getErrorDialog(OfferWallView wall) {
		return wall.errorDialog;
	}

	public static void callRefreshOfferList(OfferWallView wall) {
		wall.refreshOfferList();
	}

	public static Context getAppContext(OfferWallView wall) {
		return wall.viewContext;
	}

	public static String getCurrencyName(OfferWallView wall) {
		return wall.currencyName;
	}

	public static String getTitle(OfferWallView wall) {
		return wall.title;
	}

	public static void callShowLoadingPage(OfferWallView wall) {
		wall.showLoadingPage();
	}

	public static void callShowOfferPage(OfferWallView wall) {
		wall.showOfferPage();
	}

	public static int getPageNumber(OfferWallView wall) {
		return wall.pageNumber;
	}

	public static int getTabIndex(OfferWallView wall) {
		return wall.tabIndex;
	}

	public static boolean isLastPageReached(OfferWallView wall) {
		return wall.lastPageReached;
	}

	public static void callRequestOffers(OfferWallView wall) {
		wall.requestOffers();
	}

	public static void callRequestMoreOffers(OfferWallView wall) {
		wall.requestMoreOffers();
	}

	public static void callInitLabels(OfferWallView wall) {
		wall.initLabels();
	}

	public static boolean isInitialized(OfferWallView wall) {
		return wall.initialized;
	}

	public static boolean isRefreshing(OfferWallView wall) {
		return wall.refreshing;
	}

	public static OfferWallLoadedListener getListener(OfferWallView wall) {
		return wall.listener;
	}

	public static ConfigView getConfigView(OfferWallView wall) {
		return wall.configView;
	}

	public static OfferService getOfferService(OfferWallView wall) {
		return wall.offerService;
	}

	public static ArrayList getOfferList(OfferWallView wall) {
		return wall.offerList;
	}

	public static String getAppId(OfferWallView wall) {
		return wall.appId;
	}

	public static String getAppKey(OfferWallView wall) {
		return wall.appKey;
	}

	/**
	 * Setters return the assigned value so callers can use them inside an expression.
	 */
	public static int setSelectedPosition(OfferWallView wall, int position) {
		wall.selectedPosition = position;
		return position;
	}

	public static Dialog setLoadingDialog(OfferWallView wall, Dialog dialog) {
		wall.loadingDialog = dialog;
		return dialog;
	}

	public static Context getBaseContext(OfferWallView wall) {
		return wall.context;
	}

	public static ConfigView setConfigView(OfferWallView wall, ConfigView view) {
		wall.configView = view;
		return view;
	}

	/**
	 * Builds a page for the given page number with its content hidden and its label set to the
	 * configured empty message.
	 */
	private OfferItemView createPage(int pageNumber) {
		try {
			OfferItemView page = new OfferItemView(viewContext, pageNumber);
			int one = 1;
			int contentIndex = Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0;
			int getChildViewId = ReflectiveInvoker.GET_CHILD_VIEW;
			Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = contentIndex;
			// Each new page replaces the shared contentLayout reference with its own content
			// child.
			contentLayout = (LinearLayout) (View) ReflectiveInvoker.invoke(page, getChildViewId, contentArgs);
			int labelIndex = Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0
					? 1 : 0;
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = labelIndex;
			TextView label = (TextView) (View) ReflectiveInvoker.invoke(page, getChildViewId, labelArgs);
			LinearLayout content = contentLayout;
			int setVisibilityId = LinearLayoutInvoker.SET_VISIBILITY;
			Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = 8;
			// 8 is View.GONE.
			LinearLayoutInvoker.invoke(content, setVisibilityId, visibilityArgs);
			// config must be set before this is called, or this dereference fails.
			String message = config.emptyMessage;
			int setTextId = TextViewInvoker.SET_TEXT;
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1906904316, new byte[]{16}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesThird(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : one] = message;
			TextViewInvoker.invoke(label, setTextId, textArgs);
			return page;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Offer setCurrentOffer(OfferWallView wall, Offer offer) {
		wall.currentOffer = offer;
		return offer;
	}

	public static String setCampaignKey(OfferWallView wall, String key) {
		wall.campaignKey = key;
		return key;
	}
}
