package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallRouter;
import unnamed.FlagReader;
import unnamed.ApiCallInvoker;

/**
 * Tab view that builds the offer list for one tab and receives offer-page responses as the
 * requester's listener. Its scroll listener controls the sticky header, the featured flipper and
 * paging.
 */
public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public Runnable refreshTask;
    public int selectedTab;
    public int selectedPosition;
    public APOfferwallTabInfo tabInfo;
    public String requestUrl;
    public String actionUrl;
    public String sessionKey;
    public String buttonText;
    public String campaignId;
    public Dialog choiceDialog;
    public boolean headerShown;
    public Dialog loadingDialog;
    public int expandedHeaderHeight;
    public NetworkRequester requester;
    public int headerHeight;
    public boolean scrollLoadEnabled;
    public boolean lastPageLoaded;
    public boolean loadingInProgress;
    public LinearLayout listContainer;
    public OfferPairLayout callback;
    public LinearLayout footerContainer;
    public int mode;
    public ViewFlipper flipper;
    public boolean apOfferWallOrientation;
    public UserSession session;
    public FrameLayout rootLayout;
    public List<Offer> offers;
    public ArrayList<Offer> itemList;
    public ArrayList<Offer> featuredOffers;
    public ArrayList<Offer> completedOffers;
    public LinearLayout stickyHeader;
    public Offer currentItem;
    public ArrayList<Offer> displayOffers;
    public String appId;
    public String appKey;
    public String userId;
    public Handler handler;
    public int currentPage = 0;
    public boolean refreshing = false;
    public boolean finished = false;
    public Offer offerInfo = new Offer();
    public HashMap<String, String> params = new HashMap<>();
    public int attempt = 0;
    public int totalPages = 1;
    public int categoryIndex = 0;
    public boolean customViewMode = false;
    public int missionType = 0;
    public int startPosition = 0;
    public long accumulatedTime = 0L;
    public int tabType = 0;
    /**
     * Runs on every scroll callback. It sets sticky header visibility, resumes the flipper near
     * the top, and schedules the next page load when the end of the list shows.
     */
    public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            try {
                int childIndex = Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                        -375983573, false)) > 1 ? 1 : 0;
                Object[] childArgs = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                        new byte[]{20}, false)) > 0 ? 1 : 0];
                childArgs[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513, -375983573,
                        false)) > 1 ? 1 : 0] = childIndex;
                View firstChild = (View) ApiCallInvoker.invoke(view, ApiCallInvoker.CHILD_VIEW_CALL, childArgs);

                // The sticky header is hidden while the top of the list is still close to its start.
                if (firstChild != null) {
                    // The negated value from the first child is compared against a dp threshold
                    // converted to pixels. The header is hidden while this offset stays under that
                    // threshold.
                    int offset = -((Integer) ApiCallInvoker.invoke(firstChild, ApiCallInvoker.VIEW_OFFSET_CALL,
                            new Object[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                            -375983573, false)) > 1 ? 1 : 0])).intValue();
                    boolean hide;
                    if (firstVisibleItem >= (Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                            new byte[]{20}, false)) > 0 ? 1 : 0)) {
                        hide = false;
                    } else if (isApOfferWallOrientation(OfferwallTabView.this)) {
                        // In this orientation the threshold is the expanded header height, given
                        // in dp and converted to pixels.
                        hide = offset < DisplayUtils.dpToPx(getActivityContext(OfferwallTabView.this),
                                getExpandedHeaderHeight(OfferwallTabView.this));
                    } else {
                        // Here the threshold is the header height plus 10 dp. For example, a
                        // header of 50 gives 60 dp, which is 120 px on a density-2.0 screen.
                        hide = offset < DisplayUtils.dpToPx(getActivityContext(OfferwallTabView.this),
                                getHeaderHeight(OfferwallTabView.this) + 10);
                    }
                    LinearLayout header = getStickyHeader(OfferwallTabView.this);
                    if (header != null) {
                        if (hide) {
                            Object[] args = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911,
                                    -1225724143, new byte[]{20}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                                    -375983573, false)) > 1 ? 1 : 0] = 8;
                            // 8 is the value of View.GONE.
                            ApiCallRouter.invoke(header, ApiCallRouter.VISIBILITY_CALL, args);
                        } else {
                            int visibility = Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86},
                                    93279513, -375983573, false)) > 1 ? 1 : 0;
                            Object[] args = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911,
                                    -1225724143, new byte[]{20}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                                    -375983573, false)) > 1 ? 1 : 0] = visibility;
                            ApiCallRouter.invoke(header, ApiCallRouter.VISIBILITY_CALL, args);
                        }
                    }
                } else {
                    // With no first child, as in an empty list, the header is always hidden.
                    LinearLayout header = getStickyHeader(OfferwallTabView.this);
                    if (header != null) {
                        Object[] args = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                                new byte[]{20}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                                -375983573, false)) > 1 ? 1 : 0] = 8;
                        ApiCallRouter.invoke(header, ApiCallRouter.VISIBILITY_CALL, args);
                    }
                }

                // Failures while resuming the flipper are swallowed so that the paging check below
                // still runs on this scroll event.
                try {
                    // The flipper is only resumed with more than one featured offer, since a
                    // single image has nothing to flip to.
                    if (firstVisibleItem == 0 && getFeaturedOffers(OfferwallTabView.this) != null
                            && getFeaturedOffers(OfferwallTabView.this).size() > 1) {
                        callResumeFlipper(OfferwallTabView.this);
                    }
                } catch (Exception e) {
                }

                // Load the next page once the end of the list is reached.
                if (isScrollLoadEnabled(OfferwallTabView.this) && !isLoadingInProgress(OfferwallTabView.this)) {
                    if (!isLastPageLoaded(OfferwallTabView.this)
                            && getPageIndex(OfferwallTabView.this) <= getTotalPages(OfferwallTabView.this)) {
                        // End of list means the last visible row is the last item. For example,
                        // first 7 + visible 3 == total 10. At least one item is required, so an
                        // empty list never triggers a load.
                        if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
                            // new Handler() binds to the calling thread's Looper, so the runnable
                            // runs after the current scroll callback returns rather than inside
                            // it.
                            Handler handler = new Handler();
                            Object[] args = {new Runnable() {
                                @Override
                                public void run() {
                                    OfferwallTabView tabView = OfferwallTabView.this;
                                    setFooterShown(tabView, Integer.parseInt(FlagReader.decodeSwitch(-573350786,
                                            2112814278, 1918143321, -309984465, new byte[]{-127}, false)) > 1);
                                    // A request is sent only when the network is available.
                                    // Otherwise the network-error and footer state are set
                                    // instead.
                                    if (DeviceInfo.isNetworkAvailable(getAppContext(OfferwallTabView.this))) {
                                        setRequesting(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeSwitch(-573350786, 2112814278,
                                                1918143321, -309984465, new byte[]{-127}, false)) > 1);
                                        setBusy(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeSwitch(-573350786, 2112814278,
                                                1918143321, -309984465, new byte[]{-127}, false)) > 1);
                                        // This view is passed as the listener, so the response
                                        // comes back to this instance for the current page index.
                                        getRequester(OfferwallTabView.this).request(
                                                getPageIndex(OfferwallTabView.this), OfferwallTabView.this);
                                    } else {
                                        setNetworkError(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeToggle(new byte[]{71}, 608304987,
                                                2103669025, false)) > 0);
                                        setFooterShown(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeToggle(new byte[]{71}, 608304987,
                                                2103669025, false)) > 0);
                                    }
                                }
                            }};
                            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_CALL, args))
                                    .booleanValue();
                        }
                    } else {
                        // Once the last page is loaded or the page index passes totalPages,
                        // scrolling to the end only updates the footer state.
                        Handler handler = new Handler();
                        Object[] args = {new Runnable() {
                            @Override
                            public void run() {
                                setFooterShown(OfferwallTabView.this,
                                        Integer.parseInt(FlagReader.decodeLevel(1541912280, 1832868948, -1973120079,
                                        new byte[]{-82}, false)) > 0);
                            }
                        }};
                        ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_CALL, args))
                                .booleanValue();
                    }
                }
            } catch (Throwable thrown) {
                // Any throwable, checked or not, is propagated unchanged out of onScroll.
                throw rethrow(thrown);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {}

        // The unchecked cast to T lets a checked throwable pass without a throws clause or
        // wrapping. The return type only lets callers write "throw rethrow(...)".
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    public Context context;
    public Context appContext;
    public boolean initialized;

    /**
     * Keeps both the given context and its application context. -1, -1 is MATCH_PARENT, so the
     * view fills its parent.
     */
    public OfferwallTabView(Context context) {
        super(context);
        this.context = context;
        appContext = context.getApplicationContext();
        initialized = false;
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Static accessors give the anonymous listener and other classes access to this instance's
     * fields.
     */
    public static String getSessionKey(OfferwallTabView view) {
        return view.sessionKey;
    }

    public static String getAppKey(OfferwallTabView view) {
        return view.appKey;
    }

    public static int getCategoryIndex(OfferwallTabView view) {
        return view.categoryIndex;
    }

    public static boolean isCustomViewMode(OfferwallTabView view) {
        return view.customViewMode;
    }

    public static FrameLayout getRootLayout(OfferwallTabView view) {
        return view.rootLayout;
    }

    public static List getOffers(OfferwallTabView view) {
        return view.offers;
    }

    public static int getTotalPages(OfferwallTabView view) {
        return view.totalPages;
    }

    public static boolean isApOfferWallOrientation(OfferwallTabView view) {
        return view.apOfferWallOrientation;
    }

    public static boolean isLastPageLoaded(OfferwallTabView view) {
        return view.lastPageLoaded;
    }

    public static void callUpdateList(OfferwallTabView view) {
        view.updateList();
    }

    public static void callUpdateTabs(OfferwallTabView view) {
        view.updateTabs();
    }

    public static void callUpdateFooter(OfferwallTabView view) {
        view.updateFooter();
    }

    public static boolean isScrollLoadEnabled(OfferwallTabView view) {
        return view.scrollLoadEnabled;
    }

    public static boolean isLoadingInProgress(OfferwallTabView view) {
        return view.loadingInProgress;
    }

    public static ArrayList getItemList(OfferwallTabView view) {
        return view.itemList;
    }

    public static void callUpdateProgress(OfferwallTabView view) {
        view.updateProgress();
    }

    public static LinearLayout getStickyHeader(OfferwallTabView view) {
        return view.stickyHeader;
    }

    public static boolean isHeaderShown(OfferwallTabView view) {
        return view.headerShown;
    }

    public static int getExpandedHeaderHeight(OfferwallTabView view) {
        return view.expandedHeaderHeight;
    }

    public static int getHeaderHeight(OfferwallTabView view) {
        return view.headerHeight;
    }

    public static ArrayList getFeaturedOffers(OfferwallTabView view) {
        return view.featuredOffers;
    }

    public static void callResumeFlipper(OfferwallTabView view) {
        view.resumeFlipper();
    }

    public static int getMissionType(OfferwallTabView view) {
        return view.missionType;
    }

    public static void callBuildLayout(OfferwallTabView view) {
        view.buildLayout();
    }

    public static void callRequestOffers(OfferwallTabView view) {
        view.requestOffers();
    }

    /**
     * These setters return the value they assigned, so they can be used inside expressions.
     */
    public static int setSelectedPosition(OfferwallTabView view, int position) {
        view.selectedPosition = position;
        return position;
    }

    public static Dialog setChoiceDialog(OfferwallTabView view, Dialog dialog) {
        view.choiceDialog = dialog;
        return dialog;
    }

    public static UserSession getSession(OfferwallTabView view) {
        return view.session;
    }

    public static Offer setOfferInfo(OfferwallTabView view, Offer offer) {
        view.offerInfo = offer;
        return offer;
    }

    /**
     * Clears all derived state and refills itemList, featuredOffers, completedOffers and
     * displayOffers from offers. itemList and completedOffers must be non-null. Any exception ends
     * the rebuild silently and can leave the lists partly filled.
     */
    private void rebuildOffers() {
        try {
            if (currentItem != null) {
                currentItem = null;
            }
            if (featuredOffers != null) {
                featuredOffers.clear();
            }
            if (itemList.size() != 0) {
                itemList.clear();
            }
            if (params != null) {
                params.clear();
            }
            if (completedOffers.size() != 0) {
                completedOffers.clear();
            }

            // exceptSplash comes from the style settings. It is overridden below for two start
            // positions, and when set it stops featured offers from being pulled out.
            boolean exceptSplash = StyleManager.getInstance()
                    .getBoolean(FlagReader.decodeKey(new byte[]{111, 53, -34, -66, 105, 48, -56, -96, 120, 44, -56, -68,
                    98, 61, -63, -96, 100, 58, -53, -70, 121}, -928368064, 1995872575, 146534496, 1875300659, false));
            if (startPosition == (Integer.parseInt(FlagReader.decodeMode(-1057200654, new byte[]{76}, -821327926,
                    false)) > 3 ? 3 : 2)
                    || startPosition == (Integer.parseInt(FlagReader.decodeLevel(-306445913, 1372404961, -1984438826,
                    new byte[]{82}, false)) > 2 ? 3 : 2)) {
                exceptSplash = Integer.parseInt(FlagReader.decodeSwitch(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0;
            }

            for (int i = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0; i < offers.size(); i++) {
                Offer offer = offers.get(i);
                // Offers that are not available, or that have the third flag stored for their
                // campaign key, are skipped entirely and add no duration.
                if (!isOfferAvailable(offer.getCampaignKey())
                        || PreferenceStore2.getInstance().getThirdFlag(context, offer.getCampaignKey())) {
                    continue;
                }

                // Whether the offer belongs to the current tab, or to any typed tab when all tabs are shown.
                boolean matched = Integer.parseInt(FlagReader.decodeSwitch(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0;
                if (tabType != 8) {
                    matched = TextStyler.isTabMatch(tabType, offer.getCampaignType());
                } else {
                    for (int j = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); j++) {
                        // Tab types 8 and 0 are left out of the scan, so the all-tabs entry never
                        // matches through itself.
                        if (tabInfo.getTabType(j) != 8 && tabInfo.getTabType(j) != 0
                                && TextStyler.isTabMatch(tabInfo.getTabType(j), offer.getCampaignType())) {
                            matched = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                                    -1059651967, false)) > 1;
                        }
                    }
                }

                // Campaign types 43 and 48 go to completedOffers whenever they match, whatever
                // their completion state. This check runs before the type-46 override.
                if (matched && (offer.getCampaignType() == 43 || offer.getCampaignType() == 48)) {
                    completedOffers.add(offer);
                }
                // The type-46 override comes after the completedOffers check, so it only affects
                // whether the offer reaches itemList.
                if (offer.getCampaignType() == 46) {
                    matched = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }

                // In this mission type, completed offers and offers with a null or empty
                // description are dropped before both the list add and the duration sum.
                if (missionType == (Integer.parseInt(FlagReader.decodeMode(-1057200654, new byte[]{76}, -821327926,
                        false)) > 1 ? 2 : 1)) {
                    if (offer.isCompleted() || offer.getDescription() == null
                            || offer.getDescription().length() <= 0) {
                        continue;
                    }
                    if (matched) {
                        itemList.add(offer);
                    }
                    try {
                        // A failure reading one offer's duration is ignored so the loop continues
                        // with the next offer.
                        accumulatedTime = accumulatedTime + offer.getDuration();
                    } catch (Exception e) {
                    }
                } else if (missionType == (Integer.parseInt(FlagReader.decodeLevel(-306445913, 1372404961,
                        -1984438826, new byte[]{82}, false)) > 2 ? 3 : 2)) {
                    if (matched && !offer.isCompleted()) {
                        if (!exceptSplash && offer.isFeatured()) {
                            // Only the first featured offer goes to index 0 and becomes
                            // currentItem. Later featured offers are appended in source order.
                            featuredOffers.add(offer);
                            if (featuredOffers != null && featuredOffers.size() <= 1) {
                                currentItem = offer;
                                itemList.add(0, offer);
                            } else {
                                itemList.add(offer);
                            }
                        } else {
                            itemList.add(offer);
                        }
                    }
                    // Completed offers never add to accumulatedTime in this mission type.
                    if (offer.isCompleted()) {
                        continue;
                    }
                    try {
                        accumulatedTime = accumulatedTime + offer.getDuration();
                    } catch (Exception e) {
                    }
                } else {
                    if (matched && !offer.isCompleted()) {
                        // Start positions 2 and 3 bypass featured handling and only list offers
                        // with a non-empty description.
                        if (startPosition != 2 && startPosition != 3) {
                            if (!exceptSplash && offer.isFeatured()) {
                                featuredOffers.add(offer);
                                if (featuredOffers != null && featuredOffers.size() <= 1) {
                                    currentItem = offer;
                                    itemList.add(0, offer);
                                } else {
                                    itemList.add(offer);
                                }
                            } else {
                                itemList.add(offer);
                            }
                        } else if (offer.getDescription() != null && offer.getDescription().length() > 0) {
                            itemList.add(offer);
                        }
                    }
                    try {
                        // With more than one tab, offers matching tab types 9 or 10 that are
                        // completed or lack a description add no duration.
                        if (tabInfo != null && tabInfo.getTabCount() > 1
                                && (TextStyler.isTabMatch(9, offer.getCampaignType())
                                || TextStyler.isTabMatch(10, offer.getCampaignType()))) {
                            if (offer.isCompleted() || offer.getDescription() == null
                                    || offer.getDescription().length() <= 0) {
                                continue;
                            }
                        }
                        accumulatedTime = accumulatedTime + offer.getDuration();
                    } catch (Exception e) {
                    }
                }
            }

            // In this orientation the first two items are shown as a pair.
            if (apOfferWallOrientation) {
                if (displayOffers != null) {
                    displayOffers.clear();
                }
                // Pairing happens only when a featured offer set currentItem. Up to two items move
                // from itemList to displayOffers, so an itemList of 5 leaves 3. With one item, the
                // pair holds just that one.
                if (currentItem != null) {
                    if (itemList != null && itemList.size() > 0) {
                        displayOffers.add(itemList.get(0));
                        itemList.remove(0);
                    }
                    if (itemList != null && itemList.size() > 0) {
                        displayOffers.add(itemList.get(0));
                        itemList.remove(0);
                    }
                    callback.setItems(displayOffers, customViewMode);
                }
            }

            // A null featuredOffers skips the flipper rebuild. currentPage then keeps its old
            // value.
            if (featuredOffers == null) {
                return;
            }

            currentPage = 0;
            if (flipper != null) {
                flipper.removeAllViews();
            }
            // One image view per featured offer, with 15 dp rounded corners and stretched to fill.
            // flipper must be non-null whenever featured offers exist.
            for (int i = 0; i < featuredOffers.size(); i++) {
                RoundImageView imageView = new RoundImageView(context, DisplayUtils.dpToPx(context, 15));
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setLayoutParams(layoutParams);
                flipper.addView(imageView);
                ImageLoader2.loadImage(context, featuredOffers.get(i).getFeaturedImageUrl(), imageView, 0, 0, null);
            }
        } catch (Exception e) {
        }
    }
}
