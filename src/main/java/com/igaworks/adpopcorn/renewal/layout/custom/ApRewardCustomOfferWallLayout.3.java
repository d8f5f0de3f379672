package com.igaworks.adpopcorn.renewal.layout.custom;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.OfferWallClient;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.OfferDetailView;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.renewal.config.OfferWallTheme;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import com.igaworks.adpopcorn.renewal.layout.SpecialOfferView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.LayoutInvoker;
import unnamed.ListViewInvoker;
import unnamed.ObjectInvoker;
import unnamed.StringDecoder;

/**
 * Full-screen offer wall view that also receives NetworkRequester responses. The scroll listener
 * below sets the footer, card view and content layout from the list's scroll position, and it also
 * drives paging.
 */
public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String logUrl;
    public String userKey;
    public String rewardName;
    public String rewardUnit;
    public Handler uiHandler;
    public Runnable pendingRunnable;
    public int wallType;
    public int selectedPosition;
    public String callbackUrl;
    public String pendingUrl;
    public String placementName;
    public String appKey;
    public String subAppKey;
    public Dialog dialog;
    public IViewTypeEventListener eventListener;
    public ConfigView rewardDialog;
    public NetworkRequester requester;
    public boolean loadingEnabled;
    public boolean endReached;
    public int selectedTab;
    public boolean refreshing;
    public LinearLayout headerLayout;
    public OfferWallClient client;
    public OfferWallTheme theme;
    public FrameLayout container;
    public SpecialOfferView specialOfferView;
    public LinearLayout tabLayout;
    public ViewFlipper bannerFlipper;
    public Dialog progressDialog;
    public List<Offer> offerList;
    public ArrayList<Offer> campaignList;
    public Offer lastOffer;
    public ApRewardCardView cardView;
    public OfferDetailView detailView;
    public AdTracker adTracker;
    public String appId;
    public LinearLayout footerLayout;
    /**
     * loaded and dialogShowed start false. selectedCampaign and extraParams start non-null, so
     * readers need no null check until a setter stores null.
     */
    public boolean loaded = false;
    public boolean dialogShowed = false;
    public Offer selectedCampaign = new Offer();
    public HashMap<String, String> extraParams = new HashMap<>();
    /**
     * The scroll listener keeps requesting pages only while getPageIndex is at most pageCount,
     * which starts at 1.
     */
    public int pageNumber = 0;
    public int pageCount = 1;
    public int retryCount = 0;

    public interface IViewTypeEventListener {
        void OnCompletedWebViewCampaign();

        void OnLoadedOfferWallPage();
    }
    /**
     * Every Throwable thrown in onScroll is rethrown unchecked. A failure here therefore reaches
     * whoever dispatches the scroll callback instead of being swallowed.
     */
    public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            try {
                // Always 0 or 1, depending on the parsed number.
                int childIndex = Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18}, 1129466605,
                        -1263503900, false)) > 1 ? 1 : 0;
                int getChildAtCall = ListViewInvoker.GET_CHILD_AT;
                // The array length is likewise 0 or 1.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(17083057, new byte[]{117}, 393457323,
                        136535140, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18}, 1129466605, -1263503900,
                        false)) > 1 ? 1 : 0] = childIndex;
                // May be null. In that case the footer and the card view are both hidden in the
                // blocks below.
                View firstChild = (View) ListViewInvoker.invoke(view, getChildAtCall, args);
                // Footer visibility follows how far the first row has scrolled
                footerVisibility: {
                    if (firstChild != null) {
                        // Negated, so the offset grows positive as the first row moves up. It is
                        // compared against view heights below.
                        int offset = -((Integer) ListViewInvoker.invoke(firstChild, ListViewInvoker.GET_TOP,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18},
                                1129466605, -1263503900, false)) > 1 ? 1 : 0])).intValue();
                        // A break leaves the footer as it is, except where it was just set to 4.
                        // Falling through to the end of the block applies visibleValue instead.
                        if (firstVisibleItem >= (Integer.parseInt(StringDecoder.decodeText(17083057, new byte[]{117}, 393457323, 136535140,
                                false)) > 0 ? 1 : 0)) {
                            if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) == null) {
                                break footerVisibility;
                            }
                        } else if (ApRewardCustomOfferWallLayout.getAllOffers(ApRewardCustomOfferWallLayout.this) != null
                                && ((Integer) ObjectInvoker.invoke(ApRewardCustomOfferWallLayout.getAllOffers(ApRewardCustomOfferWallLayout.this),
                                ObjectInvoker.SIZE,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18},
                                1129466605, -1263503900, false)) > 1 ? 1 : 0])).intValue() > 0) {
                            // Fallback used when there is no tab row. It is 0 or 1, so without a
                            // tab row only an offset of at most 0 hides the footer.
                            int tabRowHeight = Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18},
                                    1129466605, -1263503900, false)) > 1 ? 1 : 0;
                            if (offset < (ApRewardCustomOfferWallLayout.getTabRow(ApRewardCustomOfferWallLayout.this) != null
                                    ? ((Integer) ListViewInvoker.invoke(ApRewardCustomOfferWallLayout.getTabRow(ApRewardCustomOfferWallLayout.this),
                                    ListViewInvoker.GET_HEIGHT,
                                    new Object[Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18},
                                    1129466605, -1263503900, false)) > 1 ? 1 : 0])).intValue() : tabRowHeight)) {
                                // 4 is the platform value of View.INVISIBLE, which keeps the
                                // footer's space in the layout.
                                if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) != null) {
                                    ObjectInvoker.invoke(ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this),
                                            ObjectInvoker.SET_VISIBILITY, new Object[]{4});
                                }
                                break footerVisibility;
                            }
                            if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) == null) {
                                break footerVisibility;
                            }
                        } else if (ApRewardCustomOfferWallLayout.getTotalCount(ApRewardCustomOfferWallLayout.this) != 4
                                && ApRewardCustomOfferWallLayout.getTotalCount(ApRewardCustomOfferWallLayout.this) != 5) {
                            if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) == null) {
                                break footerVisibility;
                            }
                        } else {
                            if (offset < DisplayUtils.dpToPx(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this),
                                    64)) {
                                if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) != null) {
                                    ObjectInvoker.invoke(ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this),
                                            ObjectInvoker.SET_VISIBILITY, new Object[]{4});
                                }
                                break footerVisibility;
                            }
                            if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) == null) {
                                break footerVisibility;
                            }
                        }
                        LinearLayout layout = ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this);
                        int visibleValue = Integer.parseInt(StringDecoder.decodeString(-128358124, -513957322, new byte[]{-18}, 1129466605,
                                -1263503900, false)) > 1 ? 1 : 0;
                        int setVisibilityCall = ObjectInvoker.SET_VISIBILITY;
                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeText(17083057, new byte[]{117}, 393457323,
                                136535140, false)) > 0 ? 1 : 0];
                        visibilityArgs[0] = visibleValue;
                        ObjectInvoker.invoke(layout, setVisibilityCall, visibilityArgs);
                    } else if (ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this) != null) {
                        ObjectInvoker.invoke(ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this),
                                ObjectInvoker.SET_VISIBILITY, new Object[]{4});
                    }
                }
                // Runs on every scroll callback, whichever branch above was taken.
                LayoutInvoker.invoke(ApRewardCustomOfferWallLayout.getFooterLayout(ApRewardCustomOfferWallLayout.this), LayoutInvoker.REFRESH,
                        new Object[0]);
                // Card view handling applies only with a selected offer and view mode 8. The
                // values 0 and 8 passed below are the platform values of View.VISIBLE and
                // View.GONE.
                if (ApRewardCustomOfferWallLayout.getSelectedOffer(ApRewardCustomOfferWallLayout.this) != null
                        && ApRewardCustomOfferWallLayout.getViewMode(ApRewardCustomOfferWallLayout.this) == 8) {
                    if (firstChild != null) {
                        int offset = -((Integer) ListViewInvoker.invoke(firstChild, ListViewInvoker.GET_TOP, new Object[0])).intValue();
                        // The card is shown once the first row is off screen. At the top it stays
                        // hidden unless special offers are in use, the view is not finished and
                        // the row has scrolled past the special offer view's full height.
                        if (firstVisibleItem >= 1) {
                            if (ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this) != null) {
                                ApiInvoker.invoke(ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this),
                                        ApiInvoker.SET_VISIBILITY, new Object[]{0});
                            }
                        } else if (!ApRewardStyle.useSpecialOffer) {
                            if (ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this) != null) {
                                ApiInvoker.invoke(ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this),
                                        ApiInvoker.SET_VISIBILITY, new Object[]{8});
                            }
                        } else if (ApRewardCustomOfferWallLayout.isFinished(ApRewardCustomOfferWallLayout.this) || offset
                                < ((Integer) LayoutInvoker.invoke(ApRewardCustomOfferWallLayout.getSpecialOfferView(ApRewardCustomOfferWallLayout.this),
                                LayoutInvoker.GET_HEIGHT, new Object[0])).intValue()) {
                            if (ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this) != null) {
                                ApiInvoker.invoke(ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this),
                                        ApiInvoker.SET_VISIBILITY, new Object[]{8});
                            }
                        } else if (ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this) != null) {
                            ApiInvoker.invoke(ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this),
                                    ApiInvoker.SET_VISIBILITY, new Object[]{0});
                        }
                    } else if (ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this) != null) {
                        ApiInvoker.invoke(ApRewardCustomOfferWallLayout.getCardView(ApRewardCustomOfferWallLayout.this),
                                ApiInvoker.SET_VISIBILITY, new Object[]{8});
                    }
                }
                // Failures here are ignored so the content-layout and paging steps below still
                // run.
                try {
                    // With the top row first and more than one offer, the list is reloaded. This
                    // happens again on each scroll callback while that holds.
                    if (firstVisibleItem == 0 && ApRewardCustomOfferWallLayout.getAllOffers(ApRewardCustomOfferWallLayout.this) != null
                            && ApRewardCustomOfferWallLayout.getAllOffers(ApRewardCustomOfferWallLayout.this).size() > 1) {
                        ApRewardCustomOfferWallLayout.reloadOffers(ApRewardCustomOfferWallLayout.this);
                    }
                } catch (Exception e1) {}
                // Exactly one of the two runnables below is posted per callback. Posted runnables
                // run in order, so the last one queued decides the content layout's state.
                Object postResult;
                // The content layout is shown only while the last row is visible
                if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
                    // The no-argument Handler binds to the calling thread's Looper, so onScroll
                    // must run on a thread that has one. The change is posted rather than applied,
                    // so it lands after the current scroll callback returns.
                    Handler handler = new Handler();
                    Object[] postArgs = {new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (ApRewardCustomOfferWallLayout.getContentLayout(ApRewardCustomOfferWallLayout.this) != null) {
                                    LinearLayout layout = ApRewardCustomOfferWallLayout.getContentLayout(ApRewardCustomOfferWallLayout.this);
                                    int visibleValue = Integer.parseInt(StringDecoder.decodeValue(-1546947614, -1441339212, 84163901,
                                            new byte[]{6}, 1964343971, false)) > 1 ? 1 : 0;
                                    int setVisibilityCall = ObjectInvoker.SET_VISIBILITY;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(1384688959,
                                            new byte[]{-112}, 801871035, -610605557, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeValue(-1546947614, -1441339212, 84163901,
                                            new byte[]{6}, 1964343971, false)) <= 1 ? 0 : 1] = visibleValue;
                                    ObjectInvoker.invoke(layout, setVisibilityCall, args);
                                }
                            } catch (Throwable thrown) {
                                throw rethrowUnchecked(thrown);
                            }
                        }

                        // Erasure makes the cast a no-op, so a checked Throwable escapes run()
                        // without being declared. The RuntimeException return type is never
                        // produced; it only lets callers write throw.
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }};
                    postResult = ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs);
                } else {
                    // Away from the last row the content layout is set to 8, the platform value of
                    // View.GONE.
                    Handler handler = new Handler();
                    Object[] postArgs = {new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (ApRewardCustomOfferWallLayout.getContentLayout(ApRewardCustomOfferWallLayout.this) != null) {
                                    LinearLayout layout = ApRewardCustomOfferWallLayout.getContentLayout(ApRewardCustomOfferWallLayout.this);
                                    int setVisibilityCall = ObjectInvoker.SET_VISIBILITY;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(1520671125, 494224848,
                                            -1657404420, 1372113150, new byte[]{36}, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeToken(1702743411, new byte[]{-113}, -2095602985,
                                            226519720, 1588629327, false)) <= 1 ? 0 : 1] = 8;
                                    ObjectInvoker.invoke(layout, setVisibilityCall, args);
                                }
                            } catch (Throwable thrown) {
                                throw rethrowUnchecked(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }};
                    postResult = ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs);
                }
                ((Boolean) postResult).booleanValue();
                // Requests the next page once the last row is reached
                if (ApRewardCustomOfferWallLayout.isLoadingEnabled(ApRewardCustomOfferWallLayout.this)
                        && !ApRewardCustomOfferWallLayout.isRefreshing(ApRewardCustomOfferWallLayout.this)) {
                    if (!ApRewardCustomOfferWallLayout.isEndReachedState(ApRewardCustomOfferWallLayout.this)
                            && ApRewardCustomOfferWallLayout.getPageIndex(ApRewardCustomOfferWallLayout.this)
                            <= ApRewardCustomOfferWallLayout.getPageCount(ApRewardCustomOfferWallLayout.this)) {
                        if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
                            Handler handler = new Handler();
                            Object[] postArgs = {new Runnable() {
                                @Override
                                public void run() {
                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                    boolean enabled = true;
                                    ApRewardCustomOfferWallLayout.applyVisibility(layout,
                                            Integer.parseInt(StringDecoder.decodeValue(-1332566027, -2093196319, 675996440,
                                            new byte[]{53}, -229397332, false)) > 1);
                                    // Without a network no page is requested; only the refreshing
                                    // flag and the visibility are set, and nothing retries here.
                                    if (DeviceInfo.isNetworkAvailable(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this))) {
                                        ApRewardCustomOfferWallLayout.setRequesting(ApRewardCustomOfferWallLayout.this,
                                                Integer.parseInt(StringDecoder.decodeValue(-1332566027, -2093196319, 675996440,
                                                new byte[]{53}, -229397332, false)) > 1);
                                        ApRewardCustomOfferWallLayout.setLoading(ApRewardCustomOfferWallLayout.this,
                                                Integer.parseInt(StringDecoder.decodeValue(-1332566027, -2093196319, 675996440,
                                                new byte[]{53}, -229397332, false)) <= 1 ? false : enabled);
                                        // Requests the current page index with this layout as
                                        // listener, so the response arrives through
                                        // NetworkRequester.ResponseListener.
                                        ApRewardCustomOfferWallLayout.getRequester(ApRewardCustomOfferWallLayout.this)
                                                .request(ApRewardCustomOfferWallLayout.getPageIndex(ApRewardCustomOfferWallLayout.this),
                                                ApRewardCustomOfferWallLayout.this);
                                    } else {
                                        ApRewardCustomOfferWallLayout.setRefreshing(ApRewardCustomOfferWallLayout.this,
                                                Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-128}, -1768120570,
                                                -2051949355, false)) > 0);
                                        ApRewardCustomOfferWallLayout.applyVisibility(ApRewardCustomOfferWallLayout.this,
                                                Integer.parseInt(StringDecoder.decodeEntry(new byte[]{-128}, -1768120570,
                                                -2051949355, false)) <= 0 ? false : enabled);
                                    }
                                }
                            }};
                            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
                        }
                    } else {
                        // When the end is reached or the page index is beyond pageCount, no
                        // request is made; only the visibility update is posted.
                        Handler handler = new Handler();
                        Object[] postArgs = {new Runnable() {
                            @Override
                            public void run() {
                                ApRewardCustomOfferWallLayout.applyVisibility(ApRewardCustomOfferWallLayout.this,
                                        Integer.parseInt(StringDecoder.decodeToken(869431735, new byte[]{64}, 1178481349,
                                        545057409, 29803907, false)) > 0);
                            }
                        }};
                        ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
                    }
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // All work happens in onScroll; scroll state changes are not used.
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {}

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    public Context context;
    public Context appContext;
    public boolean hasPendingReward;

    /**
     * Fills its parent in both directions (-1 is MATCH_PARENT). The application context is kept
     * alongside the given one, which may be an activity.
     */
    public ApRewardCustomOfferWallLayout(Context context) {
        super(context);
        this.context = context;
        appContext = context.getApplicationContext();
        hasPendingReward = false;
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Leaves context and appContext null and hasPendingReward false. For views inflated this way,
     * getOwnerContext and getAppContext return null, and the layout params come from the
     * attributes.
     */
    public ApRewardCustomOfferWallLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Removing first means this call leaves at most one pending copy of pendingRunnable, which
     * then runs after 5000 ms. Exceptions are swallowed, and with no uiHandler nothing is
     * scheduled.
     */
    private void scheduleAutoHide() {
        try {
            Handler handler = uiHandler;
            if (handler != null) {
                handler.removeCallbacks(pendingRunnable);
                uiHandler.postDelayed(pendingRunnable, 5000L);
            }
        } catch (Exception e1) {}
    }

    /**
     * These static forwarders and accessors take the layout explicitly. The scroll listener and
     * its runnables reach the layout's state and private methods through them.
     */
    public static void reloadContent(ApRewardCustomOfferWallLayout layout) {
        layout.showOptionDialog();
    }

    public static Context getAppContext(ApRewardCustomOfferWallLayout layout) {
        return layout.appContext;
    }

    /**
     * Unlike scheduleAutoHide, any failure here is rethrown unchecked rather than swallowed.
     */
    private void cancelAutoHide() {
        try {
            Handler handler = uiHandler;
            if (handler != null) {
                Runnable runnable = pendingRunnable;
                int removeCallbacksCall = ApiCallDispatcher2.REMOVE_CALLBACKS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLiteral(145278796, new byte[]{-69}, 1490698131, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                        false)) <= 1 ? 0 : 1] = runnable;
                ApiCallDispatcher2.invoke(handler, removeCallbacksCall, args);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String getPlacementName(ApRewardCustomOfferWallLayout layout) {
        return layout.placementName;
    }

    public static String getAppId(ApRewardCustomOfferWallLayout layout) {
        return layout.appId;
    }

    public static Dialog getProgressDialog(ApRewardCustomOfferWallLayout layout) {
        return layout.progressDialog;
    }

    public static void resetState(ApRewardCustomOfferWallLayout layout) {
        layout.dismissLoadingDialog();
    }

    public static void showEmptyView(ApRewardCustomOfferWallLayout layout) {
        layout.sendCampaignRequest();
    }

    public static FrameLayout getFrameContainer(ApRewardCustomOfferWallLayout layout) {
        return layout.container;
    }

    public static List getOfferList(ApRewardCustomOfferWallLayout layout) {
        return layout.offerList;
    }

    public static int getPageCount(ApRewardCustomOfferWallLayout layout) {
        return layout.pageCount;
    }

    public static int getRetryCount(ApRewardCustomOfferWallLayout layout) {
        return layout.retryCount;
    }

    public static boolean isEndReachedState(ApRewardCustomOfferWallLayout layout) {
        return layout.endReached;
    }

    public static void loadMore(ApRewardCustomOfferWallLayout layout) {
        layout.initServerUrls();
    }

    public static void updateBadge(ApRewardCustomOfferWallLayout layout) {
        layout.setupBadgeView();
    }

    public static void dismissOverlay(ApRewardCustomOfferWallLayout layout) {
        layout.hideOverlay();
    }

    public static void updateFooter(ApRewardCustomOfferWallLayout layout) {
        layout.buildTabViews();
    }

    public static boolean isLoadingEnabled(ApRewardCustomOfferWallLayout layout) {
        return layout.loadingEnabled;
    }

    public static OfferWallClient getClient(ApRewardCustomOfferWallLayout layout) {
        return layout.client;
    }

    public static boolean isRefreshing(ApRewardCustomOfferWallLayout layout) {
        return layout.refreshing;
    }

    public static IViewTypeEventListener getEventListener(ApRewardCustomOfferWallLayout layout) {
        return layout.eventListener;
    }

    public static ConfigView getRewardDialog(ApRewardCustomOfferWallLayout layout) {
        return layout.rewardDialog;
    }

    public static ArrayList getCampaignList(ApRewardCustomOfferWallLayout layout) {
        return layout.campaignList;
    }

    public static String getUserKey(ApRewardCustomOfferWallLayout layout) {
        return layout.userKey;
    }

    public static String getRewardName(ApRewardCustomOfferWallLayout layout) {
        return layout.rewardName;
    }

    public static String getRewardUnit(ApRewardCustomOfferWallLayout layout) {
        return layout.rewardUnit;
    }

    public static LinearLayout getFooterLayout(ApRewardCustomOfferWallLayout layout) {
        return layout.footerLayout;
    }

    /**
     * Each setter returns the value it stored, so it can be used inside an expression like a plain
     * assignment.
     */
    public static int setSelectedPosition(ApRewardCustomOfferWallLayout layout, int position) {
        layout.selectedPosition = position;
        return position;
    }

    public static Dialog setDialog(ApRewardCustomOfferWallLayout layout, Dialog dialog) {
        layout.dialog = dialog;
        return dialog;
    }

    public static Context getOwnerContext(ApRewardCustomOfferWallLayout layout) {
        return layout.context;
    }

    public static ConfigView setRewardDialog(ApRewardCustomOfferWallLayout layout, ConfigView rewardDialog) {
        layout.rewardDialog = rewardDialog;
        return rewardDialog;
    }

    public static Offer setSelectedCampaign(ApRewardCustomOfferWallLayout layout, Offer selectedOffer) {
        layout.selectedCampaign = selectedOffer;
        return selectedOffer;
    }

    public static String setPendingUrl(ApRewardCustomOfferWallLayout layout, String url) {
        layout.pendingUrl = url;
        return url;
    }
}
