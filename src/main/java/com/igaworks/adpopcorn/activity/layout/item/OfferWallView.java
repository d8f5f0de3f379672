package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.activity.list2.OfferListAdapter;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import android.widget.AdapterView;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import unnamed.Dispatcher;
import android.widget.AbsListView;
import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.internal.OfferService;
import unnamed.ApiCallDispatcher2;
import unnamed.LinearLayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.TextViewInvoker;
import unnamed.ViewInvoker;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.ObfStrings;
import android.content.Intent;
import android.os.Looper;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.MethodDispatcher;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import unnamed.ApiCallDispatcher;
import unnamed.STLannr;
import java.net.URLEncoder;
import unnamed.Reflector;
import unnamed.StringCipher;
import android.net.Uri;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import unnamed.ExceptionInvoker;
import unnamed.StringInvoker;
import android.content.DialogInterface;
import com.igaworks.adpopcorn.activity.dialog.OfferDialog;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.activity.dialog.LoadingDialog;
import com.igaworks.adpopcorn.cores.common.AdLogger;
import com.igaworks.adpopcorn.cores.common.UiStrings;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.internal.ClickTracker;
import unnamed.CallInvoker;
import unnamed.ReflectInvoker;
import unnamed.AdapterCalls;
import unnamed.ExceptionCalls;
import unnamed.StringCalls;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import unnamed.ErrorLogger;
import unnamed.ErrorReporter;
import unnamed.ResultReader;
import android.graphics.drawable.StateListDrawable;
import com.igaworks.adpopcorn.activity.dialog.PointProgressDialog;
import java.util.Calendar;
import unnamed.BackgroundInvoker;
import unnamed.CalendarInvoker;
import unnamed.ColorInvoker;
import unnamed.GridInvoker;
import unnamed.OrientationInvoker;
import unnamed.PaddingInvoker;
import unnamed.ResourceInvoker;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import unnamed.ContextDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.StringDispatcher;
import unnamed.ViewDispatcher;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.igaworks.adpopcorn.activity.dialog.offerwall.OfferWallDialog;
import unnamed.CacheInvoker;
import unnamed.LayoutInvoker;
import unnamed.UtilInvoker;
import android.text.TextUtils;
import com.igaworks.adpopcorn.activity.dialog3.OfferDetailDialog;
import java.text.DecimalFormat;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.Toast;
import com.igaworks.adpopcorn.activity.dialog.MenuDialog;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.internal.ResourceCache;
import unnamed.ActivityDispatcher;

// Offer wall view with a tab bar; the listeners below handle tab selection and the offer action.
public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

    /**
     * Callback for a host that wants to know when a page load has been handled; the main-thread
     * task posted by onResponse calls OnLoadedOfferWallPage at the end of its run, after both a
     * successful and a failed load, but not when it returned early because the requester reported
     * itself unavailable or suspended.
     */
    public interface OfferWallLoadedListener {
        public void OnLoadedOfferWallPage();
}
    /**
     * Runnable created once by initHandler; running it calls reloadOffers2, which moves the banner
     * one step through advanceTab. release sets it back to null.
     */
    public Runnable pendingTask;
    public OfferWallLoadedListener loadedListener;
    /**
     * State code of the offer being handled. getOfferType returns this field, and bindItem,
     * handleResponse and handlePurchaseResponse branch on its values 6, 7, 10, 16, 23, 26 and 27;
     * with 23, handlePurchaseResponse opens no dialog on any path. startVideoActivity also
     * forwards it to the video activity as an extra.
     */
    public int pageState;
    public APOfferwallTabInfo tabInfo;

    /**
     * Sent as a body field by handleApiResult's follow-up request and compared by bindItem with 0,
     * 50 and 125; on bindItem's success paths for pageState 6, 7 and 23 any other value makes it
     * return without doing anything.
     */
    public int pageIndex = 1;
    public String appId;
    /**
     * Package names that isBlocked looks up with contains after checking extraParams and before
     * recording a package as seen.
     */
    public List<String> blockedList;
    public String appVersion;
    /**
     * Holds the most recent one- or two-button dialog: showDialog, setRefreshing and showOfferwall
     * all assign it. dismissProgress closes it only while it is showing and then clears the field,
     * and startLoading will not open the point dialog while it is showing.
     */
    public Dialog progressDialog;
    /**
     * Detail dialog opened by showDialog(). While it is showing, both the item click listener and
     * the offer-list click listener drop every click; its dismiss listener resets the field to
     * null so clicks work again. startLoading, applyConfiguration and release also check it.
     */
    public Dialog loadingDialog;
    /**
     * Shared NetworkRequester. requestPage, requestCompletion, requestOffers2 and initialize
     * create it on first use; requests sent with this view as listener come back through
     * onNetResponseListener.
     */
    public NetworkRequester requester;
    public boolean hasMore;
    /**
     * startLoading only requests offers while this is false and loadCount is at most pageNumber;
     * in the other case it just turns the progress view on.
     */
    public boolean hasCategories;
	public boolean isClosing = false;
    public LinearLayout contentLayout;
    public OfferListView offerListView;
    public LinearLayout headerLayout;
    /**
     * Flipper that shows one RoundImageView per featured offer. createOfferList takes it from the
     * OfferListView and gives it its slide animations, refreshOffers empties and refills it, and
     * advanceTab moves it one step with showNext.
     */
    public ViewFlipper viewFlipper;
	/**
	 * Tab position derived by setOfferwallType from the layout type. refreshOffers uses it to
	 * force the featured-banner flag for two tab values and handles tabs 2 and 3 differently, and
	 * initLayout passes it into OfferListAdapter.
	 */
	public int tabIndex = 0;
    public boolean isLandscape;
    public boolean isRefreshing;
    public Dialog errorDialog;
    public AppConfig config;
    /**
     * Spinner opened by showProgress. clearList dismisses it and sets it to null, which is why
     * nearly every response handler calls clearList before showing its own dialog.
     */
    public PopupDialogs.LoadingDialog loader;
    public UserSession userSession;
    public ConfigView configView;
    public FrameLayout container;
    public Activity activity;
    /**
     * WebView created on demand by showUrl and added to this view; release destroys it and clears
     * the field, so the next showUrl builds a fresh one.
     */
    public WebView webView;
    /**
     * Adapter built in initLayout over offerList. refreshList attaches it to the grid or the list
     * only while loadCount is 1 and calls notifyDataSetChanged on every refresh; release frees it.
     */
    public OfferListAdapter listAdapter;
    public ArrayList<String> tabKeys;
    /**
     * initLayout builds exactly one of gridList and listView per call, depending on useGridLayout;
     * refreshList then chooses which of the two receives the adapter from isPortrait.
     */
    public ActivityListener gridList;
    public ArrayList<String> pageUrls;
    public ActivityListener listView;
    /**
     * All offers received so far. setItems replaces it on the first page and appends later pages;
     * refreshList stops early and shows the confirm dialog through setRefreshing when it is null
     * or empty.
     */
    public List<Offer> items;
    public LinearLayout tabBarLayout;
    /**
     * List handed to OfferListAdapter and walked by refreshOffers; the item click handlers look
     * offers up in it by position.
     */
    public ArrayList<Offer> offerList;
    public LinearLayout bottomLayout;
    /**
     * Offers that advanceTab cycles through. getCompletedItems returns this list, and the scroll
     * listener calls refreshList when the list sits at its top and this list has more than one
     * entry.
     */
    public ArrayList<Offer> pendingItems;

	/**
	 * Offer currently shown by the banner rotation. advanceTab replaces it, handleApiResult reads
	 * its type and isUsable, and refreshList shows contentLayout2 only while it is non-null.
	 */
	public Offer selectedItem = new Offer();
    public List<TextView> firstTabTexts;
    public List<TextView> secondTabTexts;
    public ArrayList<Offer> filteredItems;
    public List<ImageView> firstTabIcons;
    public List<ImageView> secondTabIcons;
    /**
     * AdTracker singleton fetched in initialize; it also supplies accountManager, and several
     * handlers test it for null before reporting results to it.
     */
    public AdTracker adManager;
    /**
     * Campaign key sent in most request bodies. handleResponse and handleResponse3 overwrite it
     * from the server's JSON before they build follow-up requests or URLs, so those follow-ups
     * always carry the latest key.
     */
    public String campaignKey;
    public List<LinearLayout> firstTabLayouts;
    public String errorMessage;
    public List<LinearLayout> secondTabLayouts;
    public String title;
    public String body;
    public String baseUrl;
    public String currencyName;
    public Handler handler;
    /**
     * Number of the next page to request. initialize and startLoading reset it, the scroll
     * listener requests page loadCount, onResponse advances it with incrementLoadCount only after
     * a page parsed and refreshed without error, and paging stops once it is greater than
     * pageNumber.
     */
    public int loadCount = 0;
    /**
     * When set, handleResponse re-runs itself on currentOffer's pending response and clears this
     * flag after that call returns; bindItem sets it from a decoded check on its 125 path.
     */
    public boolean isDisabled = false;
    /**
     * Has two roles: the scroll listener pages only while it is true, and handleResponse reads it
     * from the server reply to choose between the in-app WebView (showUrl) and an external intent.
     */
    public boolean initialized = false;
    /**
     * Offer targeted by the last click. Click listeners replace it before sending a request, and
     * the response handlers read its type, keys and tracking URLs when the reply arrives, so they
     * act on whichever offer was clicked last, not necessarily the one the request was sent for.
     */
    public Offer currentOffer = new Offer();
    public HashMap<String, String> paramMap = new HashMap<>();
    /**
     * Offer wall layout type set by setOfferwallType; getPendingCount returns it. It picks the
     * view mode on tab clicks, the branch refreshOffers takes, whether the footer reacts to
     * scrolling (type 0 only), and the padding and background set by initLayout and initialize.
     */
    public int layoutType = 0;
    public int pageNumber = 1;
    /**
     * Dialog style from PopupDialogs.getDisplayMode; every dialog built here receives it.
     */
    public int displayMode = 0;
    public int secondPageNumber = 1;
    public int currentTab = 0;
    public int tabType = 0;
    /**
     * Reset by showOfferwall and set again when the Activity reports multi-window mode;
     * OfferDetailDialog receives it.
     */
    public boolean inMultiWindow = false;
    public String labelText = StringDecoder.decode(-1848653719, new byte[0], 253342658, false);
    /**
     * Reset to 0 at the start of refreshList; updateRewardText draws and stores it only while it
     * is greater than 0.
     */
    public long accumulatedPoints = 0L;// 적립포인트

	/**
	 * Tab type of the selected tab, written by setSequence on tab clicks and by setOfferwallType.
	 * refreshOffers lists an offer when TextStyler.matches(bannerCount, offer type) holds, except
	 * that 8 tests the offer against every tab type other than 8 and 0; the value 9 also changes
	 * the view mode picked on tab clicks.
	 */
	public int bannerCount = 0;
    public int failCount = 0;

    /**
     * Tab click handler: restyles both tab rows so only the tapped position looks selected, stores
     * that tab's type in bannerCount, picks a view mode from the layout type, re-filters the list
     * through refreshPage and reports the switch to the AdTracker.
     */
    public View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int selectedIndex;
            GradientDrawable selectedDrawable;
            try {
                // The tab position is the clicked view's Integer tag; a view without a tag fails
                // on unboxing and the catch drops the click. A tap on the position getPageCount
                // already reports returns before anything is restyled.
                selectedIndex = (Integer) view.getTag();
                if (getPageCount(OfferWallView.this) == selectedIndex) {
                    return;
                }
                // The length of the gradient's color array and the index of each slot come from
                // StringDecoder values tested against fixed thresholds, and each slot receives -1
                // or -2 the same way.
                int[] colors = new int[Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1052776736, -591770492,
                        172824280, false)) > 3 ? 3 : 2];
                colors[Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24}, 546105974, false)) > 1
                        ? 1 : 0] = Integer.parseInt(StringDecoder.decode(858658548, new byte[]{}, -1145205929, -809527711,
                        false)) > -2 ? -1 : -2;
                colors[Integer.parseInt(StringDecoder.decode(-744126613, -1024994067, new byte[]{6}, 526616197, false)) > 0
                        ? 1 : 0] = Integer.parseInt(StringDecoder.decode(858658548, new byte[]{}, -1145205929, -809527711,
                        false)) <= -2 ? -2 : -1;
                // Background for the selected tab: a top-to-bottom gradient whose shape and
                // gradient type also come from decoded checks, with 37 dp corners converted by
                // DisplayUtils.dpToPx for this context.
                selectedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                selectedDrawable.setShape(Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24},
                        546105974, false)) > 1 ? 1 : 0);
                selectedDrawable.setCornerRadius(DisplayUtils.dpToPx(getBaseContext(OfferWallView.this), 37.0F));
                selectedDrawable.setGradientType(Integer.parseInt(StringDecoder.decode(-2026795489, 187111586,
                        new byte[]{24}, 546105974, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                // A failure while building the drawable ends the click before any tab is touched,
                // so the rows never show a half-applied selection.
                return;
            }
            // both tab bars get the same selection state
            int row = Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24}, 546105974, false)) > 1
                    ? 1 : 0;
            // Walks the two tab rows: row 0 uses the first set of text, icon and layout lists, the
            // other row the second set; start and bound of the loop come from decoded checks.
            while (row < (Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1052776736, -591770492, 172824280,
                    false)) > 1 ? 2 : 1)) {
                int tabPosition = Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24},
                        546105974, false)) > 1 ? 1 : 0;
                try {
                    // Every list is indexed up to tabInfo.getTabCount(); a list shorter than the
                    // tab count throws, and the catch then ends the whole handler before the mode
                    // update and refresh below.
                    for (; tabPosition < getTabInfo(OfferWallView.this).getTabCount(); tabPosition++) {
                        TextView tabView;
                        ImageView tabIcon;
                        LinearLayout tabLayout;
                        if (row == 0) {
                            tabView = (TextView) getFirstTabTexts(OfferWallView.this).get(tabPosition);
                            tabIcon = (ImageView) getFirstTabIcons(OfferWallView.this).get(tabPosition);
                            tabLayout = (LinearLayout) getFirstTabLayouts(OfferWallView.this).get(tabPosition);
                        } else {
                            tabView = (TextView) getSecondTabTexts(OfferWallView.this).get(tabPosition);
                            tabIcon = (ImageView) getSecondTabIcons(OfferWallView.this).get(tabPosition);
                            tabLayout = (LinearLayout) getSecondTabLayouts(OfferWallView.this).get(tabPosition);
                        }
                        // The selected position gets the gradient, the style's highlight color and
                        // the "on" icon; every other position loses its background and gets the
                        // plain color and the "off" icon.
                        if (selectedIndex == tabPosition) {
                            tabLayout.setBackgroundDrawable(selectedDrawable);
                            tabView.setTextColor(StyleManager.getInstance().getColor(StringDecoder.decode(1514465903,
                                    -1651205865, new byte[]{}, -492375117, 569005517, false)));
                            // Position 0 uses the point icons and every other position the
                            // shopping-bag icons, so with three or more tabs the extra ones share
                            // the bag icons.
                            if (tabPosition == 0) {
                                tabIcon.setImageResource(R.drawable.tpmn_point);
                            } else {
                                tabIcon.setImageResource(R.drawable.tpmn_shoppingbag);
                            }
                        } else {
                            tabLayout.setBackgroundDrawable(null);
                            tabView.setTextColor(StyleManager.getInstance().getColor(StringDecoder.decode(737989940,
                                    new byte[]{}, 1245447828, false)));
                            if (tabPosition == 0) {
                                tabIcon.setImageResource(R.drawable.tpmn_pointoff);
                            } else {
                                tabIcon.setImageResource(R.drawable.tpmn_shoppingbagoff);
                            }
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                row++;
            }
            AdTracker tracker;
            try {
                // bannerCount is set before the refresh because refreshOffers filters offers by
                // it; setting it afterwards would leave the list showing the previous tab.
                setSequence(OfferWallView.this, getTabInfo(OfferWallView.this).getTabType(selectedIndex));
                // View mode by layout type (getPendingCount returns layoutType): type 0 gives mode
                // 0, or 2 when bannerCount is 9; type 1 gives 1, or 3 when bannerCount is 9; type
                // 2 gives 2; type 3 gives 4; any other type leaves the mode unchanged. Example:
                // layout 1 on a tab of type 9 ends in mode 3.
                if (getPendingCount(OfferWallView.this) == 0) {
                    setViewMode(OfferWallView.this, 0);
                    if (getBannerCount(OfferWallView.this) == 9) {
                        setViewMode(OfferWallView.this, 2);
                    }
                } else if (getPendingCount(OfferWallView.this) == 1) {
                    setViewMode(OfferWallView.this, 1);
                    if (getBannerCount(OfferWallView.this) == 9) {
                        setViewMode(OfferWallView.this, 3);
                    }
                } else if (getPendingCount(OfferWallView.this) != 2) {
                    if (getPendingCount(OfferWallView.this) == 3) {
                        setViewMode(OfferWallView.this, 4);
                    }
                } else {
                    setViewMode(OfferWallView.this, 2);
                }
                // The cache manager, when one exists, receives getScrollPosition's value before
                // the list is rebuilt.
                if (getCacheManager(OfferWallView.this) != null) {
                    getCacheManager(OfferWallView.this).setMode(getScrollPosition(OfferWallView.this));
                }
                // refreshPage runs refreshList(false), which re-filters with the new bannerCount;
                // setCurrentPage2 then records the tapped position.
                refreshPage(OfferWallView.this, false);
                setCurrentPage2(OfferWallView.this, selectedIndex);
                // Without an AdTracker the switch is complete and only the report is skipped.
                if (getAdManager(OfferWallView.this) == null) {
                    return;
                }
                tracker = getAdManager(OfferWallView.this);
            } catch (Exception e) {
                return;
            }
            String eventName = StringDecoder.decode(-902618511, -1192532268, -1168656934, -306903884,
                    new byte[]{}, false);
            try {
                // The reported value is bannerCount followed by a decoded suffix; a failing report
                // is swallowed because the tab switch itself has already happened.
                tracker.trackEvent(eventName, getBannerCount(OfferWallView.this)
                        + StringDecoder.decode(2065167994, new byte[0], -234630217, false));
            } catch (Exception e) {
                // a failed tab switch is ignored
            }
        }
    };

    /**
     * Click handler for the action button. When isShowing2 reports true it only reloads. Otherwise
     * it may store a preference first, then reports the click with appKey, posts app id, device
     * info and display mode to getTabName's address, and closes the detail dialog.
     */
    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                Exception error;
                // Two labelled blocks steer the flow: leaving savePreference skips just the
                // preference step, while leaving failed carries the caught exception to the single
                // report call at the end.
                failed: {
                    savePreference: {
                        PreferenceStore2 preferenceStore;
                        Context context;
                        try {
                            if (isShowing2(OfferWallView.this)) {
                                reload(OfferWallView.this);
                                return;
                            }
                            // only offer types 7 and 23 store the preference flag
                            if (getOfferType(OfferWallView.this) != 7 && getOfferType(OfferWallView.this) != 23) {
                                // Any other page state skips the preference and goes straight to
                                // reporting and the request.
                                break savePreference;
                            }
                            preferenceStore = PreferenceStore2.getInstance();
                            context = getAppContext(OfferWallView.this);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        String preferenceKey = StringDecoder.decode(-1549834451, new byte[]{}, 844194673,
                                -971119670, false);
                        try {
                            // The stored value is a boolean from a decoded check, keyed by appKey;
                            // the cache manager is then notified so visible rows can redraw with
                            // the new flag.
                            preferenceStore.putBoolean(context, preferenceKey, getAppKey(OfferWallView.this),
                                    Integer.parseInt(StringDecoder.decode(new byte[]{40}, 47407164, -562819012,
                                    -1737237408, 950108756, false)) > 0);
                            if (getCacheManager(OfferWallView.this) != null) {
                                getCacheManager(OfferWallView.this).notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    AdTracker tracker;
                    try {
                        tracker = getAdManager(OfferWallView.this);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    String eventName = StringDecoder.decode(new byte[]{}, -772375902, 1241579228, false);
                    try {
                        // A JSONException while filling the body is only printed; the request is
                        // then skipped but the detail dialog is still closed below.
                        tracker.trackEvent(eventName, getAppKey(OfferWallView.this));
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decode(-1967737586, 55962508, 2131155782, -2018911518,
                                    new byte[]{}, false), getAppId(OfferWallView.this));
                            jsonObject.put(StringDecoder.decode(615477293, new byte[]{}, 36594773, 1132307051,
                                    18937373, false), DeviceInfo.get(getBaseContext(OfferWallView.this)));
                            jsonObject.put(StringDecoder.decode(749240885, -154272827, -1371696978, new byte[]{},
                                    1791349767, false), getDisplayMode(OfferWallView.this));
                            // The tag is 0 or 1 from a decoded check, so onNetResponseListener
                            // passes the reply to bindItem or handlePurchaseResponse.
                            getViewHost(OfferWallView.this).requestWithJson(Integer.parseInt(StringDecoder.decode(
                                    new byte[]{40}, 47407164, -562819012, -1737237408, 950108756, false)) > 0 ? 1 : 0,
                                    getTabName(OfferWallView.this), jsonObject, OfferWallView.this);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Dropping the reference matters: other click handlers test loadingDialog
                        // before accepting a tap.
                        if (getLoadingDialog(OfferWallView.this) != null) {
                            getLoadingDialog(OfferWallView.this).dismiss();
                            setLoadingDialog(OfferWallView.this, (Dialog) null);
                        }
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // An exception from any block above goes to CallDispatcher with its exception
                // target instead of reaching the UI thread's caller.
                CallDispatcher.dispatchCall(error, CallDispatcher.exceptionTarget,
                        new Object[Integer.parseInt(StringDecoder.decode(2011476062, 587545235, new byte[]{}, -1005098168,
                        -297732428, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                // Anything thrown outside the inner try blocks, including by the report call, is
                // rethrown unchanged.
                throw rethrow(thrown);
            }
        }

        // The cast to T is erased, so a checked throwable passes through onClick, which declares
        // none; returning RuntimeException lets callers write throw rethrow(x).
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public NetworkRequester networkRequester;
    public LinearLayout contentLayout2;

    public int offerType;

    public boolean isOpened;
    /**
     * Package names seen during the current refreshOffers pass: refreshOffers clears it first,
     * isBlocked records a package the first time it meets it, and release clears it and sets it to
     * null only when it holds entries.
     */
    public HashMap<String, String> extraParams = new HashMap<String, String>();

    /*
     * Handles a click on an offer row: routes it by the offer's type, sends the matching
     * request and stores the offer's reward key.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The click is dropped while the detail dialog or the ConfigView of an earlier click
            // is showing, so one offer's dialog cannot open over another.
            OfferWallView owner = OfferWallView.this;
            try {
                if (getLoadingDialog(owner) != null && getLoadingDialog(owner).isShowing()) {
                    return;
                }

                if (getDataLoader(owner) != null && getDataLoader(owner).isShowing()) {
                    return;
                }

                // position indexes offerList directly; currentOffer is replaced before the
                // completed check, so a tap on a completed offer still changes currentOffer even
                // though nothing else happens.
                setCurrentOffer(owner, (Offer) getOfferList(owner).get(position));

                if (getCurrentItem(owner).isCompleted()) {
                    return;
                }

                // Type 43 posts user id, user key, advertising id, category and click URL with tag
                // 27, whose reply onNetResponseListener passes to handleResponse2; the reward key
                // is stored right after the request is queued.
                if (getCurrentItem(owner).getOfferType() == 43) {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                    json.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                    json.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                    json.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                    json.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());

                    getViewHost(owner).requestWithJson(27, getEventPlacement(owner), json, owner);
                    // The reward key goes into the AdTracker under a decoded name; every branch
                    // below stores it the same way, the default branch using appKey instead.
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else if (getCurrentItem(owner).getOfferType() == 48) {
                    // Type 48 opens the spinner (cancelable per a decoded check), stores the
                    // reward key, sets the current page and posts the offer URL and device id; the
                    // tag is 1 or 2 from a decoded check, so the reply reaches
                    // handlePurchaseResponse or bindItem.
                    owner.showProgress(getAppConfig(owner).baseUrl, Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1);

                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                    setCurrentPage(owner, Integer.parseInt(StringDecoder.decode(975398651, -831453628, 992343395, 859212048, new byte[]{}, false)) > 0 ? 1 : 0);

                    JSONObject jsonOBJ = new JSONObject();
                    jsonOBJ.put(StringDecoder.decode(new byte[]{}, 712161253, -1860712067, 1251242632, false), getCurrentItem(owner).getUrl());
                    jsonOBJ.put(StringDecoder.decode(-823788541, 1372125227, -1660594216, -1390107656, new byte[]{}, false), DeviceInfo.getDeviceId(getBaseContext(owner)));

                    getViewHost(owner).requestWithJson(Integer.parseInt(StringDecoder.decode(-1131052516, 1487666663, -801488801, 535833121, new byte[]{}, false)) > 1 ? 2 : 1, getTextPrimary(owner), jsonOBJ, owner);
                }
                else if (getCurrentItem(owner).getOfferType() == 46) {
                    // Type 46 install offers: if the app is already installed, a flag is stored
                    // for the package and a tracking URL is opened; if not, a ConfigView dialog
                    // opens. Non-install offers post user and offer data with tag 29, which
                    // handleResponse3 answers.
                    if (getCurrentItem(owner).isInstallOffer()) {
                        if (getCurrentItem(owner).isInstalled()) {
                            PreferenceStore2.getInstance().putFlag(getBaseContext(owner), getCurrentItem(owner).getPackageName());

                            // The format receives six values: campaign id, a decoded string,
                            // tracking id, tracking key, the same decoded string and device id;
                            // each slot index comes from a decoded check.
                            String format = StringDecoder.decode(178640202, -535419940, new byte[]{}, 477288552, false);
                            Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1 ? 1 : 0] = getCurrentItem(owner).getCampaignId();
                            args[Integer.parseInt(StringDecoder.decode(975398651, -831453628, 992343395, 859212048, new byte[]{}, false)) > 0 ? 1 : 0] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[Integer.parseInt(StringDecoder.decode(-1131052516, 1487666663, -801488801, 535833121, new byte[]{}, false)) > 1 ? 2 : 1] = getCurrentItem(owner).getTrackingId();
                            args[Integer.parseInt(StringDecoder.decode(455603510, -947024468, -1232387483, new byte[]{-32}, 199060745, false)) > 2 ? 3 : 2] = getCurrentItem(owner).getTrackingKey();
                            args[Integer.parseInt(StringDecoder.decode(1547391723, -645367586, new byte[]{}, 2123095839, false)) <= 3 ? 3 : 4] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[Integer.parseInt(StringDecoder.decode(1303533574, 483346869, -1287288810, new byte[]{6}, -1572087163, false)) > 6 ? 6 : 5] = DeviceInfo.getDeviceId(getBaseContext(owner));
                            // dispatchUrl hands the finished URL to openUrl, which fires a view
                            // intent and ignores failures.
                            dispatchUrl(owner, String.format(format, args));
                        } else {
                            // The callback only forwards onClose to its super implementation; the
                            // dialog is kept in dataLoader so the guard at the top of this handler
                            // and applyConfiguration can find it.
                            setDataLoader(owner, new ConfigView(getBaseContext(owner), getItemsPerPage(owner), getCurrentItem(owner), getAppConfig(owner), new DialogCallback() {
                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));
                            getDataLoader(owner).show();
                        }
                    } else {
                        JSONObject jsonOBJ = new JSONObject();
                        jsonOBJ.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                        jsonOBJ.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                        jsonOBJ.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                        jsonOBJ.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());
                        jsonOBJ.put(StringDecoder.decode(-1657943572, -2210271, new byte[]{}, -1972248498, false), getCurrentItem(owner).getPackageName());

                        // Tag 29 routes the reply to handleResponse3.
                        getViewHost(owner).requestWithJson(29, getRewardPlacement(owner), jsonOBJ, owner);
                    }
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else if (getCurrentItem(owner).getOfferType() == 53) {
                    // Type 53 follows the same installed/not-installed split as 46 with its own
                    // URL format and its own key for the package name; non-install offers use tag
                    // 32, handled by handleResponse4.
                    if (getCurrentItem(owner).isInstallOffer()) {
                        if (getCurrentItem(owner).isInstalled()) {
                            PreferenceStore2.getInstance().putFlag(getBaseContext(owner), getCurrentItem(owner).getPackageName());

                            String format = StringDecoder.decode(-439998525, new byte[]{}, -2124189359, 391586502, -1193892914, false);
                            Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1 ? 1 : 0] = getCurrentItem(owner).getCampaignId();
                            // Here slots 1 to 5 are fixed and only the first index comes from a
                            // decoded check.
                            args[1] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[2] = getCurrentItem(owner).getTrackingId();
                            args[3] = getCurrentItem(owner).getTrackingKey();
                            args[4] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[5] = DeviceInfo.getDeviceId(getBaseContext(owner));
                            dispatchUrl(owner, String.format(format, args));
                        } else {
                            setDataLoader(owner, new ConfigView(getBaseContext(owner), getItemsPerPage(owner), getCurrentItem(owner), getAppConfig(owner), new DialogCallback() {
                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));
                            getDataLoader(owner).show();
                        }
                    } else {
                        JSONObject jsonOBJ = new JSONObject();
                        jsonOBJ.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                        jsonOBJ.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                        jsonOBJ.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                        jsonOBJ.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -2141530618, -769107767, 1270955961, false), getCurrentItem(owner).getPackageName());

                        getViewHost(owner).requestWithJson(32, getPlacement(owner), jsonOBJ, owner);
                    }
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else {
                    // Any other type: offer type, URL and app key of the tapped row are copied
                    // into fields through the setters so the reply handler can read them back with
                    // the getters.
                    setOfferType(owner, getCurrentItem(owner).getOfferType());
                    setUrl(owner, ((Offer) getOfferList(owner).get(position)).getUrl());
                    setAppKey(owner, ((Offer) getOfferList(owner).get(position)).getAppKey());

                    owner.showProgress(getAppConfig(owner).baseUrl, false);
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getAppKey(owner));
                    // The spinner is not cancelable here, and the current page is set to 1 before
                    // the request.
                    setCurrentPage(owner, 1);

                    JSONObject jsonOBJ = new JSONObject();
                    jsonOBJ.put(StringDecoder.decode(new byte[]{}, 712161253, -1860712067, 1251242632, false), getUrl(owner));
                    jsonOBJ.put(StringDecoder.decode(-823788541, 1372125227, -1660594216, -1390107656, new byte[]{}, false), DeviceInfo.getDeviceId(getBaseContext(owner)));

                    // Tag 0 routes the reply to bindItem; the body holds the stored URL and the
                    // device id.
                    getViewHost(owner).requestWithJson(0, getTextPrimary(owner), jsonOBJ, owner);
                }
            } catch (Exception e) {
                // Any exception in the handler, JSON errors included, goes to the Dispatcher
                // report and the click is otherwise dropped.
                Dispatcher.dispatchCall(e, Dispatcher.callFlags, new Object[0]);
            }
        }
    };
	/**
	 * Runnable that scheduleHide posts five seconds ahead and cancelHide removes from handler.
	 */
	public Runnable hideRunnable;
	public OfferWallLoadedListener listener;
	public int scrollPosition;
	public int selectedPosition;
	public boolean lastPageReached;
	public boolean refreshing;
	/**
	 * OfferListView built by createOfferList; contentLayout2 and viewFlipper are looked up inside
	 * it.
	 */
	public OfferListView adapter;
	public OfferService offerService;

	/**
	 * Scroll handler with three jobs: in layout type 0 it shows or hides the footer by how far the
	 * first row has moved, at the very top it refreshes when more than one pending item exists,
	 * and when the last row is on screen it asks for the next page.
	 */
	public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			try {
				// Shows or hides the footer depending on how far the list is scrolled
				footerDone: {
					// Footer handling runs only for layout type 0, because getPendingCount returns
					// layoutType.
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
						// Fetches a child through ViewInvoker; the child index and the slot of the
						// argument both come from the same decoded check.
						View firstChild = (View) ViewInvoker.invoke(view, getChildAtId, childArgs);
						hideFooter: {
							if (firstChild != null) {
								// The offset is the negated top of that child, so it grows as the
								// row scrolls up; the threshold is a style value in dp.
								int firstChildOffset = -((Integer) ViewInvoker.invoke(firstChild, ViewInvoker.GET_TOP,
										new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-1813059861, new byte[]{58},
										-1842687650, 1109293921, false)) > 1 ? 1 : 0])).intValue();
								int thresholdDp = StyleManager.getInstance()
										.getInt(StringDecoder.decodeBytesFourth(-488198028, -1280061462, 235863036,
										new byte[]{-66, -102, -31, -6, -88, -108, -29, -6, -94, -112, -8, -30, -94,
										-127}, false));
								// From the decoded item index onward, the footer, if there is one,
								// gets the visibility value set below; before that index the
								// offset decides.
								if (firstVisibleItem >= (Integer.parseInt(StringDecoder.decodeBytesSecondLong(-2057236969, new byte[]{-122}, -699501761,
										848216961, -1371736689, false)) > 0 ? 1 : 0)) {
									if (OfferWallView.getFooterLayout(OfferWallView.this) == null) {
										break footerDone;
									}
								} else {
									// The dp threshold is converted for this context before
									// comparing. Example: with a converted threshold of 80, an
									// offset of 50 hides the footer and an offset of 100 shows it.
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
								// The visibility passed here comes from a decoded check; the hide
								// path further down passes 8, which is View.GONE.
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
							// With no child at that index the footer, when present, is hidden.
							if (OfferWallView.getFooterLayout(OfferWallView.this) == null) {
								break footerDone;
							}
						}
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
					// At the top of the list with more than one pending item the list is
					// refreshed; a failure here is ignored so the paging step below still runs.
					if (firstVisibleItem == 0 && OfferWallView.getCompletedItems(OfferWallView.this) != null
							&& OfferWallView.getCompletedItems(OfferWallView.this).size() > 1) {
						OfferWallView.refreshList(OfferWallView.this);
					}
				} catch (Exception ignored) {}
				// Paging runs only after initialized is set and while no refresh is in progress.
				if (OfferWallView.isInitialized(OfferWallView.this) && !OfferWallView.isRefreshing(OfferWallView.this)) {
					// It also needs lastPageReached false and loadCount no greater than
					// pageNumber; otherwise the else branch only updates the loading indicator.
					if (!OfferWallView.isLastPageReached(OfferWallView.this)
							&& OfferWallView.getLoadCount(OfferWallView.this) <= OfferWallView.getPageNumber(OfferWallView.this)) {
						// Reached the end of the list: load the next page
						if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
							// Reached when the last row is visible: firstVisibleItem +
							// visibleItemCount == totalItemCount, e.g. 6 + 4 == 10, and
							// totalItemCount of at least 1 keeps an empty list from triggering it.
							// The work is posted through a new Handler on the calling thread
							// instead of running inside the scroll callback.
							Handler handler = new Handler();
							Object[] postArgs = {new Runnable() {
								@Override
								public void run() {
									OfferWallView wall = OfferWallView.this;
									boolean enabled = true;
									OfferWallView.updateLoading(wall, Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131, new byte[]{91},
											289745475, 1647108823, false)) > 1);
									// With a network, setHasMore and setRefreshing receive decoded
									// values and page loadCount is requested with this view as
									// listener; without one, setReady and the loading indicator
									// are updated instead.
									if (DeviceInfo.isNetworkConnected(OfferWallView.getBaseContext(OfferWallView.this))) {
										OfferWallView.setHasMore(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131,
												new byte[]{91}, 289745475, 1647108823, false)) > 1);
										OfferWallView.setRefreshing(OfferWallView.this,
												Integer.parseInt(StringDecoder.decodeBytesThirdLong(2025888108, -1319351131,
												new byte[]{91}, 289745475, 1647108823, false)) <= 1 ? false : enabled);
										OfferWallView.getViewHost(OfferWallView.this).request(OfferWallView.getLoadCount(OfferWallView.this), OfferWallView.this);
									} else {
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
						// When paging is not allowed, only the loading indicator is updated, on a
						// posted runnable.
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
				throw rethrow(thrown);
			}
		}

		// Scroll-state changes are unused; all work happens in onScroll.
		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
	public boolean hasPendingAd;

	/**
	 * Only stores the two contexts and fills the parent; no views, lists or config exist yet, so
	 * refresh() must run before offers are loaded. initialize and showProgress cast context to
	 * Activity, so an Activity must be passed.
	 */
	public OfferWallView(Context context) {
		super(context);
		// context keeps the Activity for dialogs and activity starts; viewContext keeps its
		// application context, which child views and the WebView are built with.
		this.context = context;
		viewContext = context.getApplicationContext();
		hasPendingAd = false;
		setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	}

	public static int getDisplayMode(OfferWallView wall) {
		return wall.displayMode;
	}

	/**
	 * Removes any pending hideRunnable and posts it again 5000 ms ahead, so repeated calls restart
	 * the countdown instead of queueing copies; before initHandler has run there is no handler and
	 * nothing happens.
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
	 * Removes hideRunnable through the reflective dispatcher, and does nothing without a handler;
	 * it runs before the wall dialog opens, on configuration changes and on release.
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
	 * Works like a post-increment: returns the old loadCount and adds a step of 0 or 1 taken from
	 * a decoded check. Example with a step of 1: loadCount 2 returns 2 and leaves 3.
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

	/**
	 * Returns viewContext, the application context, whereas getBaseContext below returns the
	 * Activity.
	 */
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
	 * Builds an OfferItemView for a page number, fetches two children by index, hides the content
	 * layout (8 is View.GONE) and writes config.emptyMessage into the label, so a new page shows
	 * the empty text until its content is made visible. It also overwrites the contentLayout
	 * field.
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
			// Child index and argument slot both come from decoded checks.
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
			LinearLayoutInvoker.invoke(content, setVisibilityId, visibilityArgs);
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

	/**
	 * Rebuilds displayOffers and featuredOffers from offerList for the current tab and layout,
	 * adds offer points to totalPoints, moves the first rows into the header list in portrait and
	 * fills the flipper with one image per featured offer.
	 */
	private void refreshOffers() {
		try {
			// Featured state, the previous result and extraParams are cleared first, so each pass
			// starts empty and isBlocked treats every package as new again.
			if (featuredOffer != null) {
				featuredOffer = null;
			}
			if (featuredOffers != null) {
				featuredOffers.clear();
			}
			if (displayOffers.size() != 0) {
				displayOffers.clear();
			}
			if (extraParams != null)
				extraParams.clear();

			boolean useFeaturedOfferBanner = false;

			// With this style flag true, featured offers stay in the normal list instead of being
			// pulled to the top as the banner offer.
			useFeaturedOfferBanner = StyleManager.getInstance().getPropertyBoolean(
					ObfStrings.decrypt(-1142150437, -1382635392, -1406888510,
							new byte[]{}, -735891356, false));

			// For two tab indices chosen by decoded checks, the flag is forced from another
			// decoded check.
			if (tabIndex == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
					-2107367411, new byte[]{64}, 412174905, false)) > 3 ? 3 : 2)
					|| tabIndex == (Integer.parseInt(ObfStrings.decrypt(-479348298,
							new byte[]{}, -205801445, 2028963857, 1739283341, false)) <= 4 ? 3 : 4))
				if (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0)
					useFeaturedOfferBanner = true;
				else
					useFeaturedOfferBanner = false;

			// The start index comes from a decoded check.
			for (int k = Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
					new byte[]{-65}, false)) > 1 ? 1 : 0; k < offerList.size(); k++) {
				Offer offer = offerList.get(k);

				// only packages that pass the check and have no flag set are listed
				if (!isBlocked(offer.getPackageName())
						|| PreferenceStore2.getInstance().getThirdFlag(context,
								offer.getPackageName()) == true)
					continue;

				// isAppend starts from a decoded check and the tab filter below then overwrites
				// it.
				boolean isAppend = false;

				if (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0)
					isAppend = true;
				else {
					isAppend = false;
				}
				// bannerCount 8 tests the offer against every tab type except 8 and 0, and a match
				// sets isAppend from a decoded check; any other bannerCount uses
				// TextStyler.matches(bannerCount, offer type) directly.
				if (bannerCount == 8) {
					for (int k2 = Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
							new byte[]{-65}, false)) > 1 ? 1 : 0; k2 < tabInfo
							.getTabCount(); k2++) {
						if (tabInfo.getTabType(k2) == 8)
							continue;
						if (tabInfo.getTabType(k2) == 0)
							continue;
						if (TextStyler.matches(tabInfo.getTabType(k2),
								offer.getOfferType())) {
							isAppend = Integer.parseInt(ObfStrings.decrypt(325405802,
									1996464078, new byte[]{-65}, false)) > 1;
						}
					}
				} else {
					isAppend = TextStyler.matches(bannerCount,
							offer.getOfferType());
				}

				// For this layout type, offers that are hidden or lack a non-empty link are
				// skipped entirely, from both the list and the points; the others add their points
				// even when isAppend is false.
				if (layoutType == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
						-2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1)) {
					if (offer.isHidden() == true
							|| offer.getLink() == null
							|| (offer.getLink() != null && offer.getLink()
									.length() <= 0))
						continue;
					if (isAppend)
						displayOffers.add(offer);
					try {
						totalPoints = (totalPoints + offer.getPoints());
					} catch (Exception e) {
					}
				} else if (layoutType != (Integer.parseInt(ObfStrings.decrypt(-479348298,
						new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2)) {
					if (isAppend) {
						if (tabIndex != 2
								&& tabIndex != 3) {
							if (offer.isHidden() == false) {
								// A featured offer with the style flag off goes into
								// featuredOffers; the first one becomes featuredOffer and is
								// inserted at index 0, later ones are appended. Example: X, then
								// featured A, then featured B gives [A, X, B] with featuredOffer
								// A.
								if (useFeaturedOfferBanner
										|| offer.isFeatured() == false) {
									displayOffers.add(offer);
								} else {
									featuredOffers.add(offer);
									if (featuredOffers != null && featuredOffers.size() <= 1) {
										featuredOffer = offer;
										displayOffers.add(0, offer);
									} else {
										displayOffers.add(offer);
									}
								}
							}
						} else {
							if (offer.isHidden() == false
									&& offer.getLink() != null
									&& offer.getLink().length() > 0) {
								displayOffers.add(offer);
							}
						}
					}

					try {
						// With more than one tab, offers whose type matches 9 or 10 add points
						// only when visible with a non-empty link, and every other offer adds its
						// points, hidden ones included; with a single tab every offer adds.
						if (tabInfo != null && tabInfo.getTabCount() > 1) {
							if (TextStyler.matches(9, offer.getOfferType())
									|| TextStyler.matches(10, offer.getOfferType())) {
								if (offer.isHidden() == true
										|| offer.getLink() == null
										|| offer.getLink().length() <= 0)
									continue;
								totalPoints = (totalPoints + offer.getPoints());
							} else
								totalPoints = (totalPoints + offer.getPoints());
						} else {
							totalPoints = (totalPoints + offer.getPoints());
						}
					} catch (Exception e) {
					}
				} else {
					// Remaining layout type: the same featured rule, but the count limit comes
					// from a decoded check, and hidden offers add no points.
					if (isAppend == true && offer.isHidden() == false) {
						if (useFeaturedOfferBanner == false
								&& offer.isFeatured() == true) {
							featuredOffers.add(offer);
							if (featuredOffers != null
									&& featuredOffers.size() <= (Integer.parseInt(ObfStrings.decrypt(
											-1906904316, new byte[]{}, -2059050793, 1084739519,
											false)) > 0 ? 1 : 0)) {
								featuredOffer = offer;
								displayOffers.add(0, offer);
							} else {
								displayOffers.add(offer);
							}
						} else {
							displayOffers.add(offer);
						}
					}

					if (offer.isHidden() == true)
						continue;
					try {
						totalPoints = (totalPoints + offer.getPoints());
					} catch (Exception e) {
					}
				}
			}

			// in portrait the first two offers are moved to the header list
			if (isPortrait(context, false)) {
				// temp is cleared first; rows move only when a featuredOffer was found, and each
				// move takes index 0, so temp keeps the order the rows had in displayOffers.
				if (temp != null)
					temp.clear();

				if (featuredOffer != null) {
					if (displayOffers != null && displayOffers.size() > 0) {
						temp.add(displayOffers.get(0));
						displayOffers.remove(0);
					}
					if (displayOffers != null && displayOffers.size() > 0) {
						temp.add(displayOffers.get(0));
						displayOffers.remove(0);
					}

					// The adapter receives the moved rows with false as its second argument.
					listAdapter.setOffers(temp, false);
				}
			}

			if (featuredOffers == null)
				return;
			jj = 0;

			// The flipper is emptied before refilling, so a rebuild does not pile banners on top
			// of old ones.
			if (viewFlipper != null)
				viewFlipper.removeAllViews();
			// Corner radius 0 when isPortrait is true; otherwise a style value scaled by
			// DisplayUtils.getScaledValue.
			int radius = 0;
			if (!isPortrait(context, false)) {
				radius = StyleManager.getInstance().getPropertyInt(ObfStrings.decrypt(1534924983,
						-1267720076, new byte[]{}, 123475486, false));
			}

			// one banner image per featured offer
			for (int k3 = 0; k3 < featuredOffers.size(); k3++) {
				// Each banner is a full-size FIT_XY image that ImageLoader2 fills from the offer's
				// image URL.
				RoundImageView vfImg = new RoundImageView(context,
						DisplayUtils.getScaledValue(context, radius));
				FrameLayout.LayoutParams vfParam = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				vfImg.setScaleType(ImageView.ScaleType.FIT_XY);
				vfImg.setLayoutParams(vfParam);
				viewFlipper.addView(vfImg);

				ImageLoader2.load(context, featuredOffers.get(k3).getImageUrl(),
						vfImg, 0, 0, null);
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Handles tags 3 and 4. Error replies show dialogs and code 2000 also refreshes; success reads
	 * body and count, then re-requests for page types 6, 7 and 23, sends the body on to
	 * requestUrl, or opens the detail dialog.
	 */
	private void handleApiResult(int requestCode, ApiResponse2 response) {
		try {
			// A reply flagged as error closes the spinner and shows the notice dialog with a
			// cancelable flag from a decoded check.
			if (response != null && response.hasError()) {
				clearList();
				showDialog(config.noticeText, config.emptyMessage,
						Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
								-2059050793, 1084739519, false)) > 0);
			} else if (response != null && ((Integer) MethodInvoker.invoke(response.getBody(),
					MethodInvoker.STRING_INT_METHOD,
					new Object[Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
							new byte[]{-65}, false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(
							context,
							ObfStrings.decrypt(-1560845316, new byte[]{}, 1687389280,
									1498865399, 838628858, false),
							ObfStrings.decrypt(new byte[]{}, -750458333, -1514900120,
									833616770, -1602615409, false)
									+ response.getBody(),
							Integer.parseInt(ObfStrings.decrypt(-479348298, new byte[]{},
									-205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2);

					JSONObject data = new JSONObject(response.getBody());
					// error and success are required keys: getInt and getBoolean throw
					// JSONException when they are missing, which lands in the catch below.
					int error = data.getInt(ObfStrings.decrypt(new byte[]{},
							-256485323, -1667542777, false));
					boolean success = data.getBoolean(ObfStrings.decrypt(new byte[]{},
							958553041, -1906974029, 360583972, 1808681619, false));
					// isUsable of selectedItem is captured before any branch.
					isUsableOffer = selectedItem.isUsable();

					if (!success) {
						clearList();

						// Code 2000 shows the retry dialog and rebuilds the list with
						// refreshList(false); any other failure shows the fail message.
						if (error == 2000) {
							showDialog(config.retryTitle, config.retryMessage,
									Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
											-2059050793, 1084739519, false)) > 0);

							refreshList(false);

							return;
						}

						showDialog(config.noticeText, config.failMessage, true);
						return;
					}

					// track starts at 4 and the branches below may change it before re-requesting.
					int track = 4;

					// body and count come from the reply, pageType from selectedItem's offer type.
					body = data.getString(ObfStrings.decrypt(-80169829, new byte[]{},
							-2071490454, false));
					count = data.getInt(ObfStrings.decrypt(-1634308624, new byte[]{},
							-1503185456, 809453287, false));
					pageType = selectedItem
							.getOfferType();

					// requestCode is 3 or 4 here, because onNetResponseListener sends only those
					// tags; the value it is compared with comes from a decoded check.
					if (requestCode == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
							-2107367411, new byte[]{}, 412174905, false)) > 3 ? 3 : 2)) {
						// Page types 6, 7 and 23 re-request with track 4, or 5 when a decoded
						// check passes, using selectedItem's app id.
						if (pageType == 6 || pageType == 7
								|| pageType == 23) {
							if (Integer.parseInt(ObfStrings.decrypt(268208187, 599721474,
									144520495, new byte[]{}, 2028697600, false)) > 5) {
								track = 5;
							}

							requester.request(track, selectedItem.getAppId(),
									ObfStrings.decrypt(-1848653719, new byte[0], 253342658, false),
									this);
							return;
						}

						ad.track(ObfStrings.decrypt(1912109688, new byte[]{}, -1966881084,
								2129548987, -275145736, false), title);
						try {
							// The follow-up body carries the reply's body value, the device id and
							// pageIndex; the tag is 0 or 1 from a decoded check, so the reply
							// reaches bindItem or handlePurchaseResponse.
							JSONObject userInfo = new JSONObject();
							userInfo.put(ObfStrings.decrypt(-77547696, -69309448, -1293939921,
									new byte[]{}, false), body);
							userInfo.put(ObfStrings.decrypt(1372242444, new byte[]{},
									434137880, 2061797438, false), DeviceInfo.getDeviceId(context));
							userInfo.put(ObfStrings.decrypt(new byte[]{}, 1746539290,
									1838483947, -1261349150, false), pageIndex);
							requester.request(
									Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
											-2059050793, 1084739519, false)) > 0 ? 1 : 0,
									requestUrl, userInfo, this);
						} catch (Exception e) {
							e.printStackTrace();
						}
						return;
					}

					// For the two page types picked by decoded checks, count must be 0, 50 or 125
					// to reach the detail dialog; any other count shows action dialog 1004.
					// Example: count 75 shows 1004 and returns.
					if (pageType == (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
							-2059050793, 1084739519, false)) > 0 ? 1 : 0)
							|| pageType == (Integer.parseInt(ObfStrings.decrypt(1622650930,
									-183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1)) {
						clearList();

						if (count != 0
								&& count != 50
								&& count != 125) {
							showActionDialog(1004);
							return;
						}
					} else if (pageType == 6 || pageType == 7
							|| pageType == 23) {
						track = Integer.parseInt(ObfStrings.decrypt(-479348298, new byte[]{},
								-205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2;

						requester.request(track, selectedItem.getAppId(),
								ObfStrings.decrypt(-1848653719, new byte[0], 253342658, false),
								this);
						return;
					}

					// Everything else opens the detail dialog for currentOffer.
					showDialog();
				} catch (JSONException e) {
					// Malformed JSON closes the spinner, shows the error dialog and reports
					// through ApiInvoker.
					clearList();
					showDialog(config.errorTitle, config.noticeText, true);
					ApiInvoker.invoke(e, ApiInvoker.EXCEPTION_METHOD, new Object[0]);
				}
			} else {
				clearList();
				showDialog(config.errorTitle, config.networkErrorMessage, true);
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Count read from the last tag 3 or 4 reply; handleApiResult compares it with 0, 50 and 125.
	 */
	public int count;

	/**
	 * Offer type of selectedItem captured by handleApiResult for its branches.
	 */
	public int pageType;

	public ViewFlipper vf;

	public boolean isUsableOffer;

	/**
	 * Output of refreshOffers; featuredOffer, when set, sits at index 0.
	 */
	public ArrayList<Offer> displayOffers;

	/**
	 * Featured offers found by refreshOffers; each gets one image in the flipper.
	 */
	public ArrayList<Offer> featuredOffers;

	public Offer featuredOffer;

	/**
	 * Rows moved out of displayOffers into the header list in portrait.
	 */
	public ArrayList<Offer> temp;

	public AdTracker ad;

	/**
	 * Address of handleApiResult's follow-up request.
	 */
	public String requestUrl;

	public int jj = 0;

	/**
	 * Sum of offer points that refreshOffers adds to during its pass.
	 */
	public long totalPoints = 0L;
	/**
	 * Value isPortrait returns when its flag argument is false; setApOfferWallOrientation writes
	 * it.
	 */
	public boolean apOrientation;
	/**
	 * Written by setReady, for example after a failed page load.
	 */
	public boolean finished;
	/**
	 * refreshList consults it when offerList is empty and isPortrait is true; getOfferList2
	 * returns it.
	 */
	public ArrayList<Offer> cachedItems;

	public static void openPage(OfferWallView view, String title, String msg, boolean cancelable) {
		view.openPage(title, msg, cancelable);
	}

	public static void setItems(OfferWallView view, List list, int page) {
		view.setItems(list, page);
	}

	public static void refreshPage(OfferWallView view, boolean refresh) {
		view.refreshList(refresh);
	}

	// Handles a campaign response on the main looper.
	private void onResponse(ApiResponse2 response) {
		// Clears stored preferences through clearPrefs when loadCount equals the first-page value,
		// then posts all UI work to a Handler on the main looper, so the work runs on the UI
		// thread whichever thread delivered the reply.
		try {
			int currentLoadCount = loadCount;
			int one = 1;
			if (currentLoadCount == (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
					> 0 ? 1 : 0)) {
				PreferenceStore2.getInstance().clearPrefs(context);
			}
			Handler handler = new Handler((Looper) CallDispatcher.dispatch(null, CallDispatcher.MAIN_LOOPER,
					new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
					: 0]));
			Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						boolean trueFlag = true;
						byte[] keyBytes = new byte[1];
						boolean falseFlag = false;
						keyBytes[0] = -126;
						int errorCode;
						// errorCode and failed start from decoded checks; errorCode is replaced by
						// the parser's result code after a successful parse.
						if (Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, keyBytes, -1564229178, -823494169,
								false)) > 1) {
							errorCode = 1;
						} else {
							errorCode = 0;
						}
						int failed = Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, new byte[]{-126},
								-1564229178, -823494169, false)) > 1 ? 1 : 0;
						DisplayUtils.reset();
						// An unavailable or suspended requester opens the unavailable page and
						// returns before the loaded-page listener is called.
						if (OfferWallView.getDataRequester(OfferWallView.this) != null
								&& (OfferWallView.getDataRequester(OfferWallView.this).isUnavailable()
								|| OfferWallView.getDataRequester(OfferWallView.this).isSuspended())) {
							OfferWallView view = OfferWallView.this;
							OfferWallView.openPage(view, OfferWallView.getConfig(view).unavailableMessage,
									OfferWallView.getConfig(OfferWallView.this).confirmButtonText,
									Integer.parseInt(EncodedStrings.decode(-844695439, 600240600, new byte[]{-128},
									-322371943, -993237071, false)) <= 0 ? false : trueFlag);
							return;
						}
						ApiResponse2 current = response;
						handled: {
							// Error replies: the first page opens the load-failed page, later
							// pages show an alert; failed keeps its starting value on this path.
							if (current != null && current.hasError()) {
								if (OfferWallView.getLoadCount(OfferWallView.this) == (Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
										new byte[]{-128}, -322371943, -993237071, false)) > 0 ? 1 : 0)) {
									OfferWallView view = OfferWallView.this;
									OfferWallView.openPage(view, OfferWallView.getConfig(view).loadFailedMessage,
											OfferWallView.getConfig(OfferWallView.this).confirmButtonText,
											Integer.parseInt(EncodedStrings.decode(-844695439, 600240600, new byte[]{-128},
											-322371943, -993237071, false)) > 0 ? true : falseFlag);
								} else {
									OfferWallView view = OfferWallView.this;
									OfferWallView.showAlert(view, OfferWallView.getConfig(view).alertTitle,
											OfferWallView.getConfig(OfferWallView.this).alertMessage,
											Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, new byte[]{-126},
											-1564229178, -823494169, false)) > 1 ? true : falseFlag);
								}
							} else {
								ApiResponse2 result = response;
								// Non-empty data is parsed by CampaignParser; the success path
								// ends with break handled, which skips the failure handling below.
								if (result != null && result.getData() != null && ((Integer) MethodDispatcher.dispatch(response.getData(), MethodDispatcher.LENGTH,
										new Object[Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221,
										new byte[]{-126}, -1564229178, -823494169, false)) > 1 ? 1 : 0])).intValue() > 0) {
									Exception error;
									failure: {
										Context baseContext;
										try {
											com.igaworks.adpopcorn.cores.model.CampaignResult campaignResult = com.igaworks.adpopcorn.json.CampaignParser.parse(
													OfferWallView.getBaseContext(OfferWallView.this), response.getData());
											if (campaignResult != null && campaignResult.isSuccess()) {
												// setItems gets loadCount as the page number, so the
												// first page replaces items and later pages append
												// to it.
												OfferWallView.setItems(OfferWallView.this, campaignResult.getCampaigns(), OfferWallView.getLoadCount(OfferWallView.this));
												errorCode = campaignResult.getResultCode();
												// The campaign result's URL is opened through
												// openUrl after every successful parse.
												OfferWallView.dispatchUrl(OfferWallView.this, campaignResult.getUrl());
												OfferWallView.setPlaceholder(OfferWallView.this, campaignResult.getPlaceholderText());
											}
											baseContext = OfferWallView.getBaseContext(OfferWallView.this);
										} catch (Exception e) {
											error = e;
											break failure;
										}
										String tag = EncodedStrings.decode(-585572887, -1321563494,
												new byte[]{}, false);
										try {
											Logger2.log(baseContext, tag,
													EncodedStrings.decode(-515693307, -396560859, -1930442082,
													new byte[]{}, false) + errorCode,
													Integer.parseInt(EncodedStrings.decode(new byte[]{}, -19966773,
													1811284494, false)) <= 4 ? 3 : 4);
											// Once loadCount reaches the item count, setRefreshing
											// is called with a decoded flag.
											if (OfferWallView.getLoadCount(OfferWallView.this) >= OfferWallView.getItemCount(OfferWallView.this)) {
												OfferWallView.setRefreshing(OfferWallView.this,
														Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
														new byte[]{-128}, -322371943, -993237071, false)) > 0);
											}
											OfferWallView.releaseResources(OfferWallView.this);
											OfferWallView.showFooter(OfferWallView.this);
											// Result code 500 refreshes with a decoded flag; any
											// other code refreshes with false.
											if (errorCode == 500) {
												OfferWallView.refreshPage(OfferWallView.this,
														Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
														new byte[]{-128}, -322371943, -993237071, false)) > 0);
											} else {
												OfferWallView.refreshPage(OfferWallView.this, false);
											}
											// loadCount advances only after the list has been
											// refreshed, so the next scroll asks for the following
											// page.
											OfferWallView.incrementLoadCount(OfferWallView.this);
											OfferWallView.refreshLayout(OfferWallView.this);
											break handled;
										} catch (Exception e) {
											error = e;
										}
									}
									// Exceptions from parsing or refreshing are printed and then
									// fall through to the failure handling.
									CallDispatcher.dispatch(error, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);
								}
								// Empty data or a thrown exception marks the load as failed.
								failed = 1;
							}
						}
						// hasMore is set on every path that reaches this point.
						OfferWallView.setHasMore(OfferWallView.this, true);
						if (failed != 0) {
							// A failed first page opens the load-failed page; later failed pages
							// only update the loading indicator on a posted runnable.
							if (OfferWallView.getLoadCount(OfferWallView.this) == 1) {
								OfferWallView view = OfferWallView.this;
								OfferWallView.openPage(view, OfferWallView.getConfig(view).loadFailedMessage,
										OfferWallView.getConfig(OfferWallView.this).confirmButtonText, true);
							} else {
								Handler uiHandler = new Handler();
								Object[] postArgs = {new Runnable() {
									@Override
									public void run() {
										OfferWallView.updateLoading(OfferWallView.this,
												Integer.parseInt(EncodedStrings.decode(1973657465, 1996711139, -1751413234,
												802807950, new byte[]{}, false)) > 0);
									}
								}};
								((Boolean) ApiCallDispatcher2.dispatch(uiHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
							}
							// Failed loads mark the view finished and refresh the layout.
							OfferWallView.setReady(OfferWallView.this, true);
							OfferWallView.refreshLayout(OfferWallView.this);
						}
						// The listener hears about the page whether it loaded or failed.
						if (OfferWallView.getPageLoadedListener(OfferWallView.this) != null) {
							OfferWallView.getPageLoadedListener(OfferWallView.this).OnLoadedOfferWallPage();
						}
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			int postCall = ApiCallDispatcher2.POST;
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : one] = task;
			((Boolean) ApiCallDispatcher2.dispatch(handler, postCall, args)).booleanValue();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts ApVideoAdActivity with every argument as an extra, in the order given, plus one
	 * boolean from a decoded check, pageState and videoRetryQuestion. If building the intent
	 * throws, nothing starts; if startActivity throws, the failure is dropped.
	 */
	private void startVideoActivity(String interactionType, String videoUrl, double cpv, String salesNoteUploadId,
			String gameOfferWall, String pointName, String popupIconUrl, String impUrl, String prePlayClick,
			String cancelNotice, String company, int showClose, boolean forceNetwork, String adMovieUseTitle,
			int showVideoNotice, String showVideoButtonTitle, String videoButtonNoticNullTitle, String videoRetryQuestion) {
		Intent intent;
		Exception error;
		try {
			intent = new Intent(context, ApVideoAdActivity.class)
					.putExtra(EncodedStrings.decode(-1850640198, new byte[]{}, 1410267030, false), interactionType)
					.putExtra(EncodedStrings.decode(499426784, new byte[]{}, 2136896979,
					311601340, false), videoUrl)
					.putExtra(EncodedStrings.decode(new byte[]{},
					-339615985, 1443108678, 1661619005, -1839886635, false), cpv)
					.putExtra(EncodedStrings.decode(-1050897711, -485338578, -1672711082,
					new byte[]{},
					false), salesNoteUploadId)
					.putExtra(EncodedStrings.decode(new byte[]{},
					847972839, 423381697, -1968548886, false), gameOfferWall)
					.putExtra(EncodedStrings.decode(557180632, -232334191, 1064654086,
					new byte[]{},
					false), pointName)
					.putExtra(EncodedStrings.decode(-452499409, 296024894, 15211302, 884547109,
					new byte[]{}, false), popupIconUrl)
					.putExtra(EncodedStrings.decode(321789244,
					new byte[]{}, 501978644, false), impUrl)
					.putExtra(EncodedStrings.decode(-1129029744, 1847233512,
					new byte[]{}, false),
					prePlayClick)
					.putExtra(EncodedStrings.decode(new byte[]{},
					236800707, -1514179089, false), cancelNotice)
					.putExtra(EncodedStrings.decode(-1411232172, 1703982946, 1662421988,
					new byte[]{}, 924124291, false), company)
					.putExtra(EncodedStrings.decode(-68950021, new byte[]{}, 1169840846, 322126319,
					209727453, false), showClose)
					.putExtra(EncodedStrings.decode(-785522715, -288275479, 574459936,
					new byte[]{}, false), forceNetwork)
					.putExtra(EncodedStrings.decode(995760984, -1276604599,
					new byte[]{}, -359256951, false),
					Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1)
					.putExtra(EncodedStrings.decode(80485813, -1922740600,
					new byte[]{}, 1975574377, false), adMovieUseTitle)
					.putExtra(EncodedStrings.decode(-453245042, 775848595, 517352057,
					new byte[]{},
					1905535267, false), showVideoNotice)
					.putExtra(EncodedStrings.decode(1956637921,
					new byte[]{},
					-815343258, 560425317, 1132945814, false), showVideoButtonTitle)
					.putExtra(EncodedStrings.decode(-1384396657, -734096477, 458501942, 734894602,
					new byte[]{}, false), videoButtonNoticNullTitle);
		} catch (Exception e) {
			error = e;
			return;
		}
		String extraKey = EncodedStrings.decode(-577527380, 1413742138, -1694118218,
				new byte[]{}, 832123635, false);
		try {
			// pageState is attached under a decoded key so the video activity receives the page
			// state the click left behind.
			Intent startIntent = intent.putExtra(extraKey, pageState)
					.putExtra(EncodedStrings.decode(-1209225062,
					new byte[]{},
					-591609299, false), videoRetryQuestion);
			context.startActivity(startIntent);
		} catch (Exception e) {
			error = e;
		}
	}

	/**
	 * Shows a one-button confirm dialog: closes the spinner and calls dismissDialog first, labels
	 * the button with config.confirmButtonText and calls loadNextPage when it is tapped. The
	 * dialog lands in progressDialog, where dismissProgress can close it.
	 */
	private void showDialog(String title, String msg, boolean cancelable) {
		clearList();
		dismissDialog();
		String buttonText = config.confirmButtonText;
		Context context;
		int mode;
		Exception error;
		try {
			context = this.context;
			mode = displayMode;
		} catch (Exception e) {
			error = e;
			return;
		}
		// -1 or -2 (match parent or wrap content in layout params) from a decoded check.
		int button = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 226895933, -1573369794, 462891703, 183995532,
				false)) > -2 ? -1 : -2;
		try {
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					OfferWallView.loadNextPage(OfferWallView.this);
				}
			};
			// The orientation flag, cancelable flag and outside-touch flag all come from the same
			// decoded check.
			boolean portrait = isPortrait(context, Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			boolean flag = Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
			(progressDialog = new com.igaworks.adpopcorn.activity.dialog.Dialogs.ConfirmDialog(context, mode, title, msg, button, buttonText, listener, portrait, flag))
					.setCancelable(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			progressDialog.setCanceledOnTouchOutside(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false))
					> 1);
			progressDialog.show();
		} catch (Exception e) {
			error = e;
		}
	}

	/**
	 * Merges a page of offers into items. A non-empty list replaces items on the first page (the
	 * old list is cleared and the caller's list becomes items, without a copy) and is appended on
	 * later pages. An empty or null list clears items on the first page and leaves it unchanged
	 * otherwise. Example: page one with 20 gives 20, page two with 20 gives 40, an empty page two
	 * keeps 40.
	 */
	private void setItems(List<Offer> localItems, int page) {
		List<Offer> current;
		Exception error;
		clearCheck: {
			int one;
			addCheck: {
				int size;
				try {
					one = 1;
					if (localItems == null) {
						current = items;
						break addCheck;
					}
					size = localItems.size();
				} catch (Exception e) {
					error = e;
					return;
				}
				if (size > 0) {
					// The first-page number comes from a decoded check.
					int firstPage = Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
							false)) <= 0 ? 0 : one;
					try {
						if (page == firstPage) {
							List<Offer> previous = items;
							if (previous != null) {
								previous.clear();
							}
							items = localItems;
							return;
						}
						items.addAll(localItems);
						return;
					} catch (Exception e) {
						error = e;
						return;
					}
				}
				if (page == (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
						<= 0 ? 0 : one)) {
					try {
						current = items;
						if (current != null) {
							break clearCheck;
						}
						return;
					} catch (Exception e) {
						error = e;
						return;
					}
				}
				return;
			}
			if (current == null || page != (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) <= 0 ? 0 : one)) {
				return;
			}
		}
		try {
			current.clear();
		} catch (Exception e) {
			error = e;
		}
	}

	/**
	 * Posts the campaign key and device identifier with tag 11, whose reply onNetResponseListener
	 * passes to handleOfferResponse; the address is the errorMessage field that initLabels fills.
	 * The spinner opens only when isFirst is true, and any failure while building or sending just
	 * closes it.
	 */
	private void requestPage(boolean isFirst) {
		JSONObject obj;
		Exception error;
		try {
			if (isFirst) {
				showProgress(config.loadingMessage, Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			}
			if (requester == null) {
				requester = new NetworkRequester(context);
			}
			obj = new JSONObject();
		} catch (Exception e) {
			error = e;
			clearList();
			return;
		}
		String campaignKeyName = EncodedStrings.decode(-77547696, -69309448, -1293939921, new byte[]{}, false);
		try {
			obj.put(campaignKeyName, campaignKey);
		} catch (Exception e) {
			error = e;
			clearList();
			return;
		}
		String deviceIdName = EncodedStrings.decode(1372242444, new byte[]{}, 434137880, 2061797438, false);
		try {
			obj.put(deviceIdName, DeviceInfo.getDeviceIdentifier(context));
			requester.requestWithJson(11, errorMessage, obj, this);
			return;
		} catch (Exception e) {
			error = e;
		}
		clearList();
	}

	/**
	 * Decides whether refreshOffers keeps a package. An empty name, a name already in extraParams
	 * or a name in blockedList returns a value from a decoded check; any other name is stored in
	 * extraParams and returns true, so within one refreshOffers pass only the first offer of a
	 * package takes that path.
	 */
	private boolean isBlocked(String packageName) {
		try {
			boolean notEmpty = TextStyler.isNotEmpty(packageName);
			boolean trueFlag = true;
			int zero = 0;
			if (!notEmpty) {
				return Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
						<= 0 ? false : trueFlag;
			}
			HashMap<String, String> params = extraParams;
			if (params != null) {
				int call = ApiCallDispatcher2.CONTAINS_KEY;
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
						1084739519, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				if ((Boolean) ApiCallDispatcher2.dispatch(params, call, args)) {
					return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? false
							: trueFlag;
				}
			}
			List<String> list = blockedList;
			if (list != null) {
				int call = ApiDispatcher.CONTAINS;
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
						1084739519, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				if ((Boolean) ApiDispatcher.dispatch(list, call, args)) {
					return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? false
							: trueFlag;
				}
			}
			HashMap<String, String> skipParams = extraParams;
			if (skipParams != null) {
				int call = MethodDispatcher.PUT;
				// The put call's argument array length comes from a decoded check; key and value
				// are both the package name.
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(1622650930, -183035607, -2107367411,
						new byte[]{}, 412174905, false)) <= 3 ? 2 : 3];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				args[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0
						? 1 : zero] = packageName;
				MethodDispatcher.dispatch(skipParams, call, args);
			}
			return true;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static String getAppVersion(OfferWallView view) {
		return view.appVersion;
	}

	public static int setPageNumber(OfferWallView view, int pageNumber) {
		view.pageNumber = pageNumber;
		return pageNumber;
	}

	public static Dialog setProgressDialog(OfferWallView view, Dialog dialog) {
		view.progressDialog = dialog;
		return dialog;
	}
    /**
     * footerLayout is the footer createFooter attaches to container; emptyLayout is the tab row
     * inside it.
     */
    public LinearLayout footerLayout, emptyLayout;
    
    /**
     * Filled per tab by createFooter: iconViewsAlt, pointViews and contentLayouts hold the views
     * of the row inside the footer, iconViews, titleViews and rowsMain those of the row returned
     * to the caller.
     */
    public List<ImageView> iconViews, iconViewsAlt;
    public List<TextView> titleViews, pointViews;
    public List<LinearLayout> rowsMain, contentLayouts;
    
    /**
     * Usable width in pixels: the display width read by initialize, minus 18 dp for the padded
     * layout type.
     */
    public int pageIndex2;
    /**
     * Banner position that advanceTab advances and wraps back to the start after the last pending
     * item.
     */
    public int pageIndex3 = 0;

    /**
     * Builds two copies of the tab row: one inside footerLayout, which is attached to container,
     * and one returned to the caller. Both take their titles from tabInfo and start with position
     * 0 styled as selected.
     */
    private LinearLayout createFooter(int paddingTop) {
        try {
            footerLayout = new LinearLayout(viewContext);
            emptyLayout = new LinearLayout(viewContext);

            LinearLayout contentLayout = new LinearLayout(viewContext);

            try {
                int tabCount = tabInfo.getTabCount();
                
                // Row height in dp comes from the style; the footer is 33 dp taller and has 21 dp
                // top padding. Example: a 40 dp row gives a 73 dp footer.
                int paddingTopValue = StyleManager.getInstance().getInt(STLannr.STLanoo(461110558, 947451847, -1438334648, new byte[]{}, 1514537217, false));
                
                // Row background: a gradient whose two colors are picked by decoded checks, with
                // 37 dp rounded corners.
                int[] shapeColors = new int[Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1];
                shapeColors[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanon(1310259231, -1065421757, new byte[]{}, -83709515, -802987122, false)) > -1250069 ? -1250068 : -1250069;
                shapeColors[Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanon(1310259231, -1065421757, new byte[]{}, -83709515, -802987122, false)) > -1250069 ? -1250068 : -1250069;
                GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shapeColors);
                shape.setShape(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0);
                shape.setCornerRadius(DisplayUtils.dpToPx(context, 37.0F));
                shape.setGradientType(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0);

                // Background of the selected tab; slot 1 is -1, which as an ARGB int is opaque
                // white.
                int[] tabShapeColors = new int[Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) <= 3 ? 2 : 3];
                tabShapeColors[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanol(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2;
                tabShapeColors[1] = -1;
                GradientDrawable tabShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, tabShapeColors);
                tabShape.setShape(GradientDrawable.RECTANGLE);
                tabShape.setCornerRadius(DisplayUtils.dpToPx(context, 37.0F));
                tabShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);

                FrameLayout.LayoutParams footerParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue + 33));

                // The footer sits top-centered in container with a 12 dp bottom margin and 50 dp
                // side padding.
                footerParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                footerParams.bottomMargin = DisplayUtils.dpToPx(viewContext, 12);

                footerLayout.setOrientation(LinearLayout.HORIZONTAL);
                footerLayout.setPadding(
                        DisplayUtils.dpToPx(viewContext, 50),
                        DisplayUtils.dpToPx(viewContext, 21),
                        DisplayUtils.dpToPx(viewContext, 50), 0);
                footerLayout.setLayoutParams(footerParams);
                // The footer color is parsed from a decoded string; Color.parseColor throws on an
                // unknown value, and the catch below prints it.
                footerLayout.setBackgroundColor(Color.parseColor(STLannr.STLanoi(1071588821, new byte[]{}, -1200103111, 1478717892, false)));
                footerLayout.setElevation(DisplayUtils.dpToPx(context, 2));

                LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue));
                tabParams.leftMargin = DisplayUtils.dpToPx(viewContext, 50);
                tabParams.rightMargin = DisplayUtils.dpToPx(viewContext, 50);
                tabParams.bottomMargin = DisplayUtils.dpToPx(viewContext, 12);

                contentLayout.setOrientation(LinearLayout.HORIZONTAL);
                contentLayout.setGravity(Gravity.CENTER);
                contentLayout.setLayoutParams(tabParams);
                contentLayout.setBackgroundDrawable(shape);
                contentLayout.setElevation(DisplayUtils.dpToPx(context, 2));

                emptyLayout.setOrientation(LinearLayout.HORIZONTAL);
                emptyLayout.setGravity(Gravity.CENTER);
                emptyLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue)));
                emptyLayout.setBackgroundDrawable(shape);

                footerLayout.addView(emptyLayout);

                // The lists are reused and cleared rather than replaced, so a second build, for
                // example after applyConfiguration, leaves no stale views in them.
                if (titleViews == null) titleViews = new ArrayList<>();
                else titleViews.clear();

                if (pointViews == null) pointViews = new ArrayList<>();
                else pointViews.clear();

                if (iconViews == null) iconViews = new ArrayList<>();
                else iconViews.clear();

                if (iconViewsAlt == null) iconViewsAlt = new ArrayList<>();
                else iconViewsAlt.clear();

                if (rowsMain == null) rowsMain = new ArrayList<>();
                else rowsMain.clear();

                if (contentLayouts == null) contentLayouts = new ArrayList<>();
                else contentLayouts.clear();

                // Pass 0 fills the tab row inside the footer, pass 1 the returned tab row.
                for (int i = 0; i < 2; i++) {
                    // Weights: position 1 gets 139 and every other position 121. Example with two
                    // tabs: the first takes 121/260, about 46.5% of the row, and the second about
                    // 53.5%.
                    for (int j = 0; j < tabCount; j++) {
                        int weight = j == 1 ? 139 : 121;
                        LinearLayout innerLayout = new LinearLayout(viewContext);
                        LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(
                                0, DisplayUtils.dpToPx(viewContext, paddingTopValue), weight);

                        innerParams.gravity = Gravity.CENTER;
                        innerLayout.setOrientation(LinearLayout.HORIZONTAL);
                        innerLayout.setLayoutParams(innerParams);
                        innerLayout.setGravity(Gravity.CENTER);
                        // Layout, icon and title of each tab are tagged with its position so a
                        // click handler can read the index from whichever view was tapped.
                        innerLayout.setTag(j);
                        innerLayout.setOnClickListener(H0);

                        innerLayout.setPadding(
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2));

                        ImageView iconView = new ImageView(viewContext);
                        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                                DisplayUtils.dpToPx(viewContext, 14), DisplayUtils.dpToPx(viewContext, 14));
                        iconParams.gravity = Gravity.CENTER_VERTICAL;
                        iconParams.rightMargin = DisplayUtils.dpToPx(viewContext, 5);
                        iconParams.leftMargin = DisplayUtils.dpToPx(viewContext, 22);
                        iconView.setLayoutParams(iconParams);
                        iconView.setTag(j);
                        innerLayout.addView(iconView);

                        TextView titleView = new TextView(viewContext);
                        titleView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                DisplayUtils.dpToPx(viewContext, 32)));
                        titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                        titleView.setText(tabInfo.getTabTitle(j));
                        titleView.setTag(j);
                        innerLayout.addView(titleView);

                        // Position 0 starts selected (white rounded background, point icon); all
                        // others start plain with the shopping-bag-off icon, the same styling the
                        // tab click handler applies.
                        if (j == 0) {
                            innerLayout.setBackgroundDrawable(tabShape);
                            titleView.setTextColor(StyleManager.getInstance().getInt(STLannr.STLanol(new byte[]{}, -1883428832, -1983331622, 2020496365, -985987089, false)));
                            iconView.setImageResource(R.drawable.tpmn_point);
                        } else {
                            innerLayout.setBackgroundDrawable(null);
                            titleView.setTextColor(StyleManager.getInstance().getInt(STLannr.STLanom(-1727218718, new byte[]{}, 1929288244, 1707566694, 981855745, false)));
                            iconView.setImageResource(R.drawable.tpmn_shoppingbagoff);
                        }

                        // Pass 0 adds the tab to emptyLayout and to iconViewsAlt, pointViews and
                        // contentLayouts; pass 1 adds it to the returned row and to iconViews,
                        // titleViews and rowsMain.
                        if (i == 0) {
                            emptyLayout.addView(innerLayout);
                            iconViewsAlt.add(iconView);
                            pointViews.add(titleView);
                            contentLayouts.add(innerLayout);
                        } else {
                            contentLayout.addView(innerLayout);
                            iconViews.add(iconView);
                            titleViews.add(titleView);
                            rowsMain.add(innerLayout);
                        }
                    }
                }

            } catch (Exception e) {
                // A failure stops the remaining tabs and prints the stack trace; the footer is
                // still attached and the partly built row is still returned.
                ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }

            // Attaches the footer to the container.
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{footerLayout});
            // The returned row is not attached here; the caller adds it to its own layout.
            return contentLayout;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String setTitle(OfferWallView view, String title) {
        view.title = title;
        return title;
    }

    /**
     * Steps the banner rotation: advances pageIndex3 by a decoded step, wraps it to a decoded
     * start past the last pending item, makes that item selectedItem, flips the ViewFlipper and
     * restarts the hide countdown. Example with three pending items: index 2 moves to 3 and wraps
     * to the start.
     */
    private void advanceTab() {
        try {
            this.pageIndex3 = this.pageIndex3 + (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0);
            // With no pending list, or too few items for the decoded minimum, the index still
            // moves but nothing is shown.
            if (this.pendingItems == null) {
                return;
            }
            if (this.pendingItems.size() <= (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
                return;
            }
            try {
                // Wraps around to the first page after the last one.
                if (this.pageIndex3 >= this.pendingItems.size()) {
                    this.pageIndex3 = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0;
                }
                this.selectedItem = this.pendingItems.get(this.pageIndex3);
                if (this.selectedItem != null) {
                    this.viewFlipper.showNext();
                    scheduleHide();
                }
            } catch (Exception e) {
                ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    public int mode;
    /**
     * Page number sent in bindItem's follow-up bodies; initialize resets it from a decoded check.
     */
    public int pageNumber2 = 1;

    /**
     * Handles tags 0 and 2. On success it branches on pageState and pageIndex: 0 shows action
     * dialog 1002, 50 shows 1013 for pageState 23 or currentOffer's result code for 7, and 125
     * posts campaign key, device id and pageNumber2 to appId. Failed replies call
     * handleRequestFailure, show dialog 1003 or repost.
     */
    private void bindItem(final int responseCode, final ApiResponse2 apiResponse) {
        try {
            if (apiResponse != null && apiResponse.isSuccess()) {
                // pageState 6: index 0 shows 1002 and values other than 50 and 125 stop here.
                if (pageState == 6) {
                    clearList();
                    if (pageIndex == 0) {
                        showActionDialog(1002);
                        return;
                    }
                    if (pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    // only the expected request is sent again, any other one is treated as failed
                    if (responseCode != (Integer.parseInt(StringCipher.decodeEntry(268208187, 599721474, 144520495,
                            new byte[]{}, 2028697600, false)) > 5 ? 5 : 4)) {
                        handleRequestFailure();
                        return;
                    }
                    // The title goes into the AdTracker under a decoded name before the follow-up
                    // request is built.
                    adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                            title);
                    JSONObject postDataObject = new JSONObject();
                    try {
                        postDataObject.put(
                                StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                                campaignKey);
                        postDataObject.put(
                                StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                                DeviceInfo.getDeviceId(context));
                        postDataObject.put(
                                StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                                pageNumber2);
                        // The tag is 0 or 1 from a decoded check, so the follow-up reply reaches
                        // bindItem or handlePurchaseResponse.
                        requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                                -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                if (pageState != 7 && pageState != 23) {
                    return;
                }
                // pageState 7 and 23 share this path; any other state returns above without
                // action.
                if (pageIndex == 0) {
                    clearList();
                    showActionDialog(1002);
                    return;
                }
                if (pageIndex == 50) {
                    if (pageState == 23) {
                        clearList();
                        showActionDialog(1013);
                        return;
                    }
                    showActionDialog(currentOffer.getResultCode());
                    return;
                }
                if (pageIndex != 125) {
                    return;
                }
                // On the 125 path isDisabled is set from a decoded check, which makes
                // handleResponse re-run on the pending response later.
                isDisabled = Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{}, -2059050793,
                        1084739519, false)) > 0;
                adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                        title);
                JSONObject postDataObject = new JSONObject();
                try {
                    postDataObject.put(
                            StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                            campaignKey);
                    postDataObject.put(
                            StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                            DeviceInfo.getDeviceId(context));
                    postDataObject.put(
                            StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                            pageNumber2);
                    requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                            -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }

            // Failed reply whose tag differs from a decoded value: the spinner closes; pageState 6
            // with index 0, 50 or 125 and pageState 7 or 23 with index 0 call
            // handleRequestFailure, while 7 or 23 with 50 or 125 show dialog 1003.
            if (responseCode != (Integer.parseInt(StringCipher.decodeEntry(268208187, 599721474, 144520495, new byte[]{},
                    2028697600, false)) > 3 ? 4 : 3)) {
                clearList();
                if (pageState == 6) {
                    if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    handleRequestFailure();
                    return;
                }
                if (pageState != 7 && pageState != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    handleRequestFailure();
                    return;
                }
                if (pageIndex != 50 && pageIndex != 125) {
                    return;
                }
                showActionDialog(1003);
                return;
            }
            // When the tag matches, the same follow-up request is sent once more.
            adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                    title);
            JSONObject postDataObject = new JSONObject();
            try {
                postDataObject.put(
                        StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                        campaignKey);
                postDataObject.put(
                        StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                        DeviceInfo.getDeviceId(context));
                postDataObject.put(
                        StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                        pageNumber2);
                requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception ex) {
            // Any exception only closes the spinner.
            clearList();
        }
    }

    public static void callDismissProgress(OfferWallView view) {
        view.dismissProgress();
    }

    public static void callShowDialog(OfferWallView view, String title, String message, boolean dismissible) {
        view.showDialog(title, message, dismissible);
    }

    public static void callRequestPage(OfferWallView view, boolean reloading) {
        view.requestPage(reloading);
    }

    /**
     * Handles tag 11 from requestPage. On success it opens a URL: for offer type 16 the offer URL
     * plus a decoded separator and the URL-encoded JSON holding the reply's message, for other
     * types the plain offer URL, after sending a token request for type 40. Every tracking URL is
     * then requested with tag 14.
     */
    private void handleOfferResponse(ApiResponse2 apiResult) {
        try {
            clearList();
            String dialogTitle;
            String dialogMessage;
            boolean dismissible;
            if (apiResult != null && apiResult.hasError()) {
                dialogTitle = config.failTitle;
                dialogMessage = config.failMessage;
                // Error replies and replies without a body fall through to the one showDialog call
                // at the end with the matching texts.
                dismissible = Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1;
            } else if (apiResult != null && ((Integer) Reflector.invoke(apiResult.getResult(), Reflector.STRING_METHOD,
                    new Object[Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context,
                            StringCipher.decodeText(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
                            StringCipher.decodeToken(new byte[]{}, -75210329, 2011965158, -860926879, -2031027626, false)
                            + apiResult.getResult(),
                            Integer.parseInt(StringCipher.decodeText(-479348298, new byte[]{}, -205801445,
                            2028963857, 1739283341, false)) > 2 ? 3 : 2);
                    // success and the message are required keys; a missing one throws and shows
                    // the fail dialog.
                    final JSONObject jsonObject = new JSONObject(apiResult.getResult());
                    final boolean returnCode = jsonObject.getBoolean(StringCipher.decodeToken(new byte[]{},
                            958553041, -1906974029, 360583972, 1808681619, false));
                    final String resultMsg = jsonObject.getString(StringCipher.decodeEntry(526415169, -703276394, -1956471235,
                            new byte[]{}, 575163205, false));

                    if (!returnCode) {
                        showDialog(config.failTitle, config.failMessage,
                                Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1);
                        return;
                    }

                    String url;
                    if (currentOffer.getType() != 16) {
                        if (currentOffer.getType() == 40) {
                            // the token request is sent only once per offer
                            if (!currentOffer.isRequested()) {
                                // The token comes from the reply, and setRequested receives a
                                // decoded boolean; an offer already marked as requested only logs.
                                this.sendRequest(jsonObject.getString(StringCipher.decodeMessage(-80169829, new byte[]{},
                                        -2071490454, false)));
                                currentOffer.setRequested(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                                        -2059050793, 1084739519, false)) > 0);
                            } else {
                                Logger2.log(this.context,
                                        StringCipher.decodeText(-1560845316, new byte[]{}, 1687389280, 1498865399,
                                        838628858, false),
                                        StringCipher.decodeMessage(-280994489, new byte[]{}, -1084176767, false),
                                        Integer.parseInt(StringCipher.decodeText(-479348298, new byte[]{},
                                        -205801445, 2028963857, 1739283341, false)) <= 2 ? 2 : 3);
                            }
                        }
                        url = currentOffer.getUrl();
                    } else {
                        final JSONObject finishObject = new JSONObject();
                        finishObject.put(StringCipher.decodeConstant(1373217299, -429174030, new byte[]{}, false), resultMsg);
                        String jsonFinish = finishObject.toString();
                        try {
                            // The charset name is decoded; if encoding fails, the raw JSON text is
                            // appended instead.
                            jsonFinish = URLEncoder.encode(finishObject.toString(),
                                    StringCipher.decodeEntry(-744923390, -626373428, -723270224, new byte[]{}, -195634487, false));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        url = currentOffer.getUrl() + StringCipher.decodeConstant(1930485084, 703348768, new byte[]{}, false)
                                + jsonFinish;
                    }
                    this.openUrl(url);
                } catch (final JSONException ex) {
                    showDialog(config.failTitle, config.failMessage,
                            Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1);
                    ApiInvoker.invoke(ex, ApiInvoker.THROWABLE_METHOD,
                            new Object[Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false))
                            <= 1 ? 0 : 1]);
                    return;
                }

                try {
                    // Tag 14 replies go to an empty listener; all calls share one try, so an
                    // exception stops the URLs after it.
                    for (String trackingUrl : currentOffer.getTrackingUrls()) {
                        requester.requestWithStrings(14, trackingUrl,
                                StringCipher.decodeMessage(-1848653719, new byte[0], 253342658, false),
                                new NetworkRequester.ResponseListener() {
                                    @Override
                                    public void onNetResponseListener(int responseCode, ApiResponse2 response) {}
                                });
                    }
                } catch (Exception ex) {
                    // failed tracking calls are ignored
                }
                return;
            } else {
                // A reply with no body shows the no-response dialog.
                dialogTitle = config.noResponseTitle;
                dialogMessage = config.noResponseMessage;
                dismissible = Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1;
            }
            showDialog(dialogTitle, dialogMessage, dismissible);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	public int subPageState;
	/**
	 * UserSession taken from the AdTracker; refreshList checks isEnabled, and startLoading and the
	 * point dialog's dismiss listener check isLoading.
	 */
	public UserSession accountManager;

	/**
	 * Handles tag 5: reads success, message, code and the optional currency name and initialized
	 * flag, stores the campaign key and then, by pageState, re-runs on a pending response, applies
	 * a message, requests a page or opens an address in the WebView or another app.
	 */
	private void handleResponse(ApiResponse2 data) {
		try {
			if (data != null && data.hasError()) {
				clearList();
				this.showDialog(this.config.errorTitle, this.config.errorMessage,
						Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
			} else if (data != null && ((Integer) StringInvoker.invoke(data.getBody(), StringInvoker.LENGTH,
					new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
					: 0])).intValue() > 0) {
				try {
					Logger2.log(this.context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanom(-1392612723,
							new byte[]{}, 2014348660, -47312426,
							-1364629904, false) + data.getBody(),
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) > 4 ? 4 : 3);

					JSONObject json = new JSONObject(data.getBody());

					boolean responseTemp = json.getBoolean(STLannr.STLanol(new byte[]{},
							958553041, -1906974029, 360583972, 1808681619, false));
					String responseBack = json.getString(STLannr.STLanoh(new byte[]{}, -1144916061, 1056022623, 1732328871, false));
					int _res_code = json.getInt(STLannr.STLanoe(new byte[]{},
							-256485323, -1667542777, false));

					// Optional keys: a missing or null entry falls back to a decoded default
					// string for currencyName and a decoded boolean for initialized.
					if (json.has(STLannr.STLanok(1363793827, -1963901584, -1738946357, new byte[]{}, false))
							&& !json.isNull(STLannr.STLanok(1363793827, -1963901584, -1738946357, new byte[]{}, false))) {
						this.currencyName = json.getString(STLannr.STLanok(1363793827, -1963901584, -1738946357,
								new byte[]{}, false));
					} else {
						this.currencyName = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
					}

					if (json.has(STLannr.STLanom(2013203031, new byte[]{}, -455691864, -1085850938, -2053603360, false))
							&& !json.isNull(STLannr.STLanom(2013203031, new byte[]{}, -455691864, -1085850938,
							-2053603360, false))) {
						this.initialized = json.getBoolean(STLannr.STLanom(2013203031,
								new byte[]{}, -455691864,
								-1085850938, -2053603360, false));
					} else {
						this.initialized = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
					}

					if (json.has(STLannr.STLanon(2086083031, -70322038, new byte[]{}, 1488655270, -1294917213, false))
							&& !json.isNull(STLannr.STLanon(2086083031, -70322038, new byte[]{}, 1488655270,
							-1294917213, false))) {
						// A present value is read with getLong, which throws JSONException when it
						// is not numeric; that lands in the catch below.
						json.getLong(STLannr.STLanon(2086083031, -70322038,
								new byte[]{},
								1488655270, -1294917213, false));
						STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
					}

					if (!responseTemp) {
						clearList();

						// Codes 999 and 1000 show the configured special message; other codes show
						// the server's own message.
						if (_res_code != 999 && _res_code != 1000) {
							this.showDialog(this.config.noticeTitle, responseBack,
									Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
									1084739519, false)) > 0);
						}
						else
						{
							this.showDialog(this.config.noticeTitle, this.config.specialCodeMessage, true);
						}
						return;
					}

					Logger2.log(this.context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanoe(new byte[]{},
							-847518070, 1998945303, false) + this.initialized + STLannr.STLanog(412895009, 719690091,
							new byte[]{},
							false) + this.currencyName,
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) > 4 ? 4 : 3);

					this.campaignKey = json.getString(STLannr.STLanof(-80169829, new byte[]{}, -2071490454,
							false));

					// isDisabled re-runs this handler on currentOffer's pending response and
					// clears the flag once that call returns.
					if (this.isDisabled) {
						handleResponse(currentOffer.getPendingResponse());
						this.isDisabled = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
						return;
					}
					else if(this.pageState == 10)
					{
						// pageState 10 closes the spinner and passes currencyName to applyMessage;
						// 16, 26 and 27 request a page instead.
						clearList();
						this.applyMessage(this.currencyName);
						return;
					}
					else if (this.pageState == 16 || this.pageState == 26 || this.pageState == 27) {
						requestPage(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
						return;
					}

					clearList();

					// Type 48 is marked selected and its tracking URLs are fired with tag 14,
					// whose replies are ignored.
					if(currentOffer.getType() == 48)
					{
						currentOffer.setSelected(Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
								1084739519, false)) > 0);

						// 요청 중 오류가 나면 나머지 URL 요청은 건너뜀
						try {
							for (String url : this.currentOffer.getTrackingUrls()) {
								requester.requestWithStrings(14, url,
										STLannr.STLanof(-1848653719, new byte[0], 253342658, false),
										new NetworkRequester.ResponseListener() {
									@Override
									public void onNetResponseListener(int i, ApiResponse2 apiResponse) {
									}
								});
							}
						} catch (Exception e) {
						}
					}

					// A landing URL replaces currencyName, which from here on holds the address to
					// open.
					if (this.currentOffer.hasLandingUrl()) {
						this.currencyName = this.currentOffer.getLandingUrl();
					}

					// initialized picks the in-app WebView; otherwise an intent with a decoded
					// action and the address as data goes to another app, and a failed start shows
					// the link-error dialog.
					if (this.initialized) {
						showUrl(this.currencyName);
					} else {
						Intent intent = new Intent(STLannr.STLanoi(236509430,
								new byte[]{}, 1492170992, -2089984517, false));
						intent.setData(Uri.parse(this.currencyName));
						try {
							this.context.startActivity(intent);
						} catch (Exception e) {
							this.showDialog(this.config.noticeTitle, this.config.linkErrorMessage,
									Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
									1084739519, false)) > 0);
							e.printStackTrace();
						}
					}
				} catch (JSONException e) {
					clearList();
					this.showDialog(this.config.errorTitle, this.config.errorMessage, false);
					ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
				}

			} else {
				// A reply without a body shows the empty-response dialog, not cancelable.
				clearList();
				this.showDialog(this.config.emptyResponseTitle, this.config.emptyResponseMessage, false);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * Looks up the installer of the given package (getInstallerPackageName returns null when none
	 * is recorded, and a failure leaves it null), logs it and posts campaign key, device value, a
	 * key derived from title and campaignKey, and the installer to mediaKey. The tag is 5 or 6
	 * from a decoded check, so the reply reaches handleResponse or applyResult.
	 */
	private void reportInstaller(String action) {
		try {
			String n = null;
			try {
				n = this.context.getPackageManager().getInstallerPackageName(action);
			} catch (Exception e) {
			}

			try {
				Logger2.log(this.context, STLannr.STLanom(-1560845316,
						new byte[]{}, 1687389280, 1498865399, 838628858, false),
						STLannr.STLanoj(1436003551, 1381982449,
						new byte[]{}, 1227328188,
						false) + n,
						Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
						1739283341, false)) > 4 ? 4 : 3);
				JSONObject data = new JSONObject();
				data.put(STLannr.STLanok(-77547696, -69309448, -1293939921, new byte[]{}, false), this.campaignKey);
				data.put(STLannr.STLanoi(1372242444, new byte[]{}, 434137880,
						2061797438, false), DeviceInfo.getDeviceValue(this.context));
				data.put(STLannr.STLanom(-144874472, new byte[]{}, -414050750, -748256338,
						975256356, false), DeviceInfo.createKey(this.title, this.campaignKey));
				data.put(STLannr.STLanoe(new byte[]{}, 1372224440, -88009189,
						false), n);
				requester.requestWithJson(Integer.parseInt(STLannr.STLanok(1597528156, 1426034697, 1669358567,
						new byte[]{}, false)) <= 6 ? 5 : 6, this.mediaKey, data, this);
			} catch (Exception e) {
				ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE,
						new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0
						: 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * Re-filters and redraws: resets accumulatedPoints, closes the spinner, runs refreshOffers,
	 * attaches the adapter on the first page and updates the reward text; empty data goes to
	 * setRefreshing, which shows the confirm dialog.
	 */
	private void refreshList(boolean refresh) {
		try {
			try {
				accumulatedPoints = 0L;

				clearList();

				// No items at all: setRefreshing with the caller's flag, then stop before
				// filtering.
				if (this.items == null || this.items.size() == 0) {
					setRefreshing(refresh);
					return;
				}

				// With an enabled user session JsonUtils.refresh runs before filtering.
				if(accountManager != null && accountManager.isEnabled())
				{
					Logger2.log(context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanoo(-1994893159, -370632836, 1130127304,
							new byte[]{}, 382821415, false),
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) <= 4 ? 3 : 4);
					JsonUtils.refresh(context);
				}

				refreshOffers();

				// When isPortrait is false, an empty offerList also stops here.
				if (!isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
					if (this.offerList == null || this.offerList.size() == 0) {
						setRefreshing(refresh);
						return;
					}
				}

				// 레이아웃과 배너 상태에 따라 목록이 비어 있는지 다시 확인
				if ((this.layoutType == (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
						1739283341, false)) > 2 ? 3 : 2) && bannerCount == 0)
						|| (this.layoutType != (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445,
						2028963857, 1739283341, false)) > 2 ? 3 : 2) && bannerCount == 8)) {
					// For these layout and banner combinations an empty offerList stops with a
					// decoded flag, unless isPortrait is true and cachedItems has entries.
					if (this.offerList == null || this.offerList.size() == 0) {
						if (!isPortrait(context,
								Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
							setRefreshing(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
							return;
						}
						if (this.cachedItems == null || this.cachedItems.size() == 0) {
							setRefreshing(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
							return;
						}
					}
				}

				// Layouts other than the one a decoded check picks restart the hide countdown and
				// show contentLayout2 only while selectedItem is non-null, GONE otherwise.
				if (this.layoutType != (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{},
						412174905, false)) <= 3 ? 2 : 3)) {
					scheduleHide();

					if (this.selectedItem == null || this.contentLayout2 == null)
					{
						if (this.contentLayout2 != null)
						{
							this.contentLayout2.setVisibility(GONE);
						}
					}
					else
					{
						this.contentLayout2.setVisibility(Integer.parseInt(STLannr.STLanog(325405802, 1996464078,
								new byte[]{}, false)) > 1 ? 1 : 0);
					}
				}

				// The adapter is attached only while loadCount is 1; later pages rely on
				// notifyDataSetChanged on the adapter already attached. isPortrait true uses
				// gridList, false uses listView.
				if (isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
					if (loadCount == 1) {
						this.gridList.setAdapter(this.listAdapter);
					}
				} else {
					if (loadCount == 1) {
						this.listView.setAdapter(this.listAdapter);
					}
				}

				if (this.listAdapter != null) {
					this.listAdapter.notifyDataSetChanged();
				}

				updateRewardText();

			} catch (Exception e) {
				// Exceptions are printed and the spinner is closed.
				ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE, new Object[0]);

				clearList();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	public static boolean callApplyMessage(OfferWallView instance, String message) {
		return instance.applyMessage(message);
	}

	public static boolean setHasCategories(OfferWallView instance, boolean flag) {
		return instance.hasCategories = flag;
	}

	/**
	 * Returns pendingItems.
	 */
	public static ArrayList getCompletedItems(OfferWallView instance) {
		return instance.pendingItems;
	}

	/**
	 * Writes bannerCount and returns the new value.
	 */
	public static int setSequence(OfferWallView instance, int flag) {
		return instance.bannerCount = flag;
	}

	public static Offer getCurrentItem(OfferWallView instance) {
		return instance.currentOffer;
	}

	/**
	 * Closes progressDialog only while it is showing and then clears the field; a dialog that is
	 * not showing keeps its reference.
	 */
	private void dismissProgress() {
		try {
			Dialog dialog = this.progressDialog;
			if (dialog != null && (Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.IS_SHOWING,
					new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0])) {
				ReflectiveInvoker.invoke(this.progressDialog, ReflectiveInvoker.DISMISS,
						new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false))
						<= 1 ? 0 : 1]);
				this.progressDialog = null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}
    /**
     * Key taken from the campaign reply in handleCampaignResponse, before its success check, so
     * even a failed reply replaces it; requestCompletion sends it and signs with it.
     */
    public String requestKey;
    public Dialog messageDialog;
    public boolean confirmed;
    /**
     * Two-button dialog kept by showConfirmDialog so it can be closed later.
     */
    public Dialog confirmDialog;
    public UiStrings strings;
    public OfferDialog offerDialog;
    public ArrayList<Offer> offers;
    public boolean loading = false;
    /**
     * Offer handled by handleCampaignResponse and requestCompletion.
     */
    public Offer selectedOffer = new Offer();
    public HashMap<String, String> params = new HashMap<>();
    public int page = 1;
    public int dialogStyle = 0;
    public int selectedIndex = 0;
    public String extraValue = EncodedStrings.decode(-1848653719, new byte[0], 253342658, false);

    public static void callShowMessage(OfferWallView view, String value) {
        view.showMessage(value);
    }

    /** Handles the server's answer for the selected offer: shows its dialog or opens its link. */
    private void handleCampaignResponse(ApiResponse response) {
        // The spinner closes first so the alert or offer dialog is not covered by it; a reply
        // flagged as error shows the general alert.
        try {
            hideLoading();
            if (response != null && response.isError()) {
                UiStrings strings = this.strings;
                showAlert(strings.generalTitle, strings.generalMessage,
                        Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            } else if (response != null && ((Integer) ReflectInvoker.invoke(response.getBody(), ReflectInvoker.LENGTH,
                    new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                try {
                    Context context = this.context;
                    String tag = EncodedStrings.decode(-1560845316,
                            new byte[]{}, 1687389280, 1498865399, 838628858, false);
                    String logMessage = EncodedStrings.decode(new byte[]{}, -644786888, 633418322, 1862829513, false)
                            + response.getBody();
                    int level = Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445,
                            2028963857, 1739283341, false));
                    AdLogger.log(context, tag, logMessage, level > 4 ? 4 : 3);
                    JSONObject object = new JSONObject(response.getBody());
                    boolean success = object.getBoolean(EncodedStrings.decode(new byte[]{},
                            958553041, -1906974029, 360583972, 1808681619, false));
                    // This key is required: getString throws when it is missing, which shows the
                    // general alert through the catch.
                    object.getString(EncodedStrings.decode(1794110784, -759186841,
                            new byte[]{}, false));
                    requestKey = object.getString(EncodedStrings.decode(-80169829, new byte[]{}, -2071490454, false));
                    if (!success) {
                        UiStrings strings = this.strings;
                        showAlert(strings.generalTitle, strings.generalMessage,
                                Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                        return;
                    }
                    // Non-direct offers get an OfferDialog. Its onComplete notifies, records the
                    // click through ClickTracker and marks the offer rewarded, guarded by
                    // isRewarded so repeated completions count once.
                    if (!selectedOffer.isDirect()) {
                        (offerDialog = new OfferDialog(this.context, dialogStyle, selectedOffer, this.strings,
                                new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!OfferWallView.selectedOfferOf(OfferWallView.this).isRewarded()) {
                                    OfferWallView.notifyOfferStarted(OfferWallView.this);
                                    ClickTracker.getInstance().track(OfferWallView.contextOf(OfferWallView.this),
                                            OfferWallView.selectedOfferOf(OfferWallView.this).getCampaignKey());
                                    OfferWallView.selectedOfferOf(OfferWallView.this)
                                            .setRewarded(Integer.parseInt(EncodedStrings.decode(298112881, 498258607,
                                            2033734341, new byte[]{}, false)) > 0);
                                }
                            }
                        })).show();
                        // The dismiss listener is attached after show(); on dismiss it fires the
                        // listener's closed callback through CallInvoker when a listener is set.
                        offerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                try {
                                    if (OfferWallView.listenerOf(OfferWallView.this) != null) {
                                        CallInvoker.invoke(OfferWallView.listenerOf(OfferWallView.this),
                                                CallInvoker.ON_CLOSED,
                                                new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{},
                                                1653153987, -687086941, -1084761069, false)) <= 1 ? 0 : 1]);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    // Direct offers record the click and open a formatted URL built from campaign
                    // id, link id, tracking id, device id and two decoded strings.
                    ClickTracker.getInstance().track(this.context, selectedOffer.getCampaignKey());
                    String format = EncodedStrings.decode(-943601585, -1743765843,
                            new byte[]{}, false);
                    Object[] args = new Object[6];
                    // The indices come out as 0..5 in order
                    args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
                            : 0] = selectedOffer.getCampaignId();
                    args[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
                            false)) > 0 ? 1 : 0] = EncodedStrings.decode(-1848653719, new byte[0], 253342658, false);
                    args[Integer.parseInt(EncodedStrings.decode(1622650930, -183035607, -2107367411, new byte[]{64},
                            412174905, false)) > 1 ? 2 : 1] = selectedOffer.getLinkId();
                    args[Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                            1739283341, false)) <= 2 ? 2 : 3] = selectedOffer.getTrackingId();
                    args[Integer.parseInt(EncodedStrings.decode(268208187, 599721474, 144520495, new byte[]{-118},
                            2028697600, false)) > 5 ? 5 : 4] = EncodedStrings.decode(-1848653719, new byte[0],
                            253342658, false);
                    args[Integer.parseInt(EncodedStrings.decode(1597528156, 1426034697, 1669358567, new byte[]{},
                            false)) <= 6 ? 5 : 6] = DeviceInfo.getDeviceId(this.context);
                    openUrl(String.format(format, args));
                    return;
                } catch (JSONException e) {
                    UiStrings strings = this.strings;
                    showAlert(strings.generalTitle, strings.generalMessage, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                // A reply without a body shows the failure alert, not cancelable.
                UiStrings strings = this.strings;
                showAlert(strings.failureTitle, strings.failureMessage, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Shows the two-button confirmation dialog. */
    private void showConfirmDialog(boolean useAlternateMessage) {
        // Closes the spinner and other dialogs, then shows a two-button dialog: the first button
        // only closes it, the second saves an option from a decoded check and closes it.
        // loadOption supplies the option's current state, and useAlternateMessage picks the
        // alternate text.
        try {
            String title;
            String firstButtonText;
            String secondButtonText;
            String message;
            Context context;
            int style;
            try {
                hideLoading();
                closeDialogs();
                UiStrings strings = this.strings;
                title = strings.confirmTitle;
                firstButtonText = strings.firstButtonText;
                secondButtonText = strings.secondButtonText;
                message = useAlternateMessage ? strings.alternateMessage : strings.generalMessage;
                context = this.context;
                style = dialogStyle;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                return;
            }
            int icon = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 226895933, -1573369794, 462891703,
                    183995532, false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener firstListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OfferWallView.closeConfirmDialog(OfferWallView.this);
                    }
                };
                View.OnClickListener secondListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OfferWallView.saveOption(OfferWallView.this,
                                Integer.parseInt(EncodedStrings.decode(-1358737938, new byte[]{}, -83958983, -580739756,
                                -1724818569, false)) > 0);
                        OfferWallView.closeConfirmDialog(OfferWallView.this);
                    }
                };
                boolean option = loadOption(context,
                        Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                (confirmDialog = new ConfirmDialog(context, style, title, message, icon, firstButtonText,
                        firstListener, secondButtonText, secondListener, option))
                        .setCancelable(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false))
                        > 1);
                confirmDialog.setCanceledOnTouchOutside(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078,
                        new byte[]{}, false)) > 1);
                confirmDialog.show();
                return;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean setConfirmed(OfferWallView view, boolean confirmed) {
        view.confirmed = confirmed;
        return confirmed;
    }

    /** Starts the launch activity of the given package; false if it cannot be started. */
    private boolean launchApp(String packageName) {
        // getLaunchIntentForPackage returns null when the package has no launch activity, and the
        // NullPointerException at setFlags then sends control to the catch; both the catch and the
        // success path return a value from a decoded check. 268435456 is
        // Intent.FLAG_ACTIVITY_NEW_TASK.
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            launchIntentForPackage.setFlags(Integer.parseInt(EncodedStrings.decode(new byte[]{}, -252171573,
                    -1403687826, false)) <= 268435457 ? 268435456 : 268435457);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
            return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
        }
        return Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0;
    }

    public static void callReload(OfferWallView view) {
        view.reload();
    }

    public static int setSelectedIndex(OfferWallView view, int selectedIndex) {
        view.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static Offer currentOfferOf(OfferWallView view) {
        return view.currentOffer;
    }

    public static String setExtraValue(OfferWallView view, String extraValue) {
        view.extraValue = extraValue;
        return extraValue;
    }

    /** Sends the signed completion request for the selected offer. */
    private void requestCompletion() {
        // Builds the body from requestKey, the device id and a DeviceInfo.makeSignature over the
        // offer's hash key and requestKey, and posts it with tag 30 to an address picked by
        // AdTracker.testMode. Without a selected offer it only logs.
        try {
            try {
                String key = requestKey;
                Offer offer = selectedOffer;
                if (offer == null) {
                    AdLogger.log(this.context,
                            EncodedStrings.decode(-1560845316,
                            new byte[]{}, 1687389280, 1498865399, 838628858, false),
                            EncodedStrings.decode(new byte[]{}, 483754296,
                            -1324584458, false),
                            Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                            1739283341, false)) > 4 ? 4 : 3);
                    return;
                }
                String hashKey = offer.getHashKey();
                Context context = this.context;
                String tag = EncodedStrings.decode(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false);
                AdLogger.log(context, tag,
                        EncodedStrings.decode(-1032257395,
                        new byte[]{}, 132266614, -1611481811, false) + hashKey,
                        Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                        1739283341, false)) > 2 ? 3 : 2);
                if (requester == null) {
                    requester = new NetworkRequester(this.context);
                }
                JSONObject object = new JSONObject();
                object.put(EncodedStrings.decode(-77547696, -69309448, -1293939921, new byte[]{}, false), requestKey);
                object.put(EncodedStrings.decode(1372242444, new byte[]{}, 434137880,
                        2061797438, false), DeviceInfo.getDeviceId(this.context));
                object.put(EncodedStrings.decode(-144874472, new byte[]{}, -414050750, -748256338,
                        975256356, false), DeviceInfo.makeSignature(hashKey, key));
                NetworkRequester networkRequester;
                String url;
                if (AdTracker.testMode) {
                    networkRequester = requester;
                    url = EncodedStrings.decode(new byte[]{}, 728686171, 818823631, -61104669, false);
                } else {
                    networkRequester = requester;
                    url = EncodedStrings.decode(new byte[]{}, -222584741, 1047778631, false);
                }
                networkRequester.requestWithJson(30, url, object, this);
                return;
            } catch (Exception e) {
                // Failures are printed and logged as a decoded prefix plus the exception message,
                // assembled through reflective StringBuilder calls.
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                Context context = this.context;
                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decode(-1273610410, 993007055, -1075454559,
                        new byte[]{}, false);
                int append = MethodInvoker.APPEND;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]
                        = prefix;
                StringBuilder prefixed = (StringBuilder) MethodInvoker.invoke(builder, append, args);
                String errorMessage = (String) ReflectInvoker.invoke(e, ReflectInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]
                        = errorMessage;
                String logMessage = (String) MethodInvoker.invoke(
                        (StringBuilder) MethodInvoker.invoke(prefixed, append, args1), MethodInvoker.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                AdLogger.log(context, EncodedStrings.decode(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false), logMessage,
                        Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                        1739283341, false)) <= 4 ? 3 : 4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void callUpdateOption(OfferWallView view, boolean value) {
        view.updateOption(value);
    }

    /**
     * ConfigView currently open; the item click handler ignores taps while it shows,
     * dismissOfferwallDialog pauses it and showOfferwall resumes it.
     */
    public ConfigView dataLoader;
    public LinearLayout mainLayout;

    /**
     * Handles tag 29 from type 46 non-install clicks. After a successful reply it stores the new
     * campaign key; a direct-open offer gets a flag and then opens a signed tracking URL, while
     * any other offer opens a ConfigView and returns.
     */
    private void handleResponse3(ApiResponse2 response) {
        try {
            clearList();
            if (response != null && response.isError()) {
                showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            } else {
                if (response != null && ((Integer) StringCalls.invoke(response.getResult(), StringCalls.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    try {
                        Logger2.log(context, StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false), StringDecoder.decode(new byte[]{}, 152291870, -1828835515, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);

                        JSONObject obj = new JSONObject(response.getResult());

                        boolean b = obj.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));

                        campaignKey = obj.getString(StringDecoder.decode(-80169829, new byte[]{}, -2071490454, false));

                        if (!b) {
                            showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                            return;
                        }

                        // Direct-open offers store a flag keyed by the offer key and continue to
                        // the URL below.
                        if (currentOffer.isDirectOpen()) {
                            PreferenceStore2.getInstance().putOtherFlag(context, currentOffer.getKey());
                        } else {
                            // Confirming the ConfigView marks the offer completed once, guarded by
                            // isCompleted, after clearState and storing the same flag; dismissing
                            // it makes the cache manager refresh its rows.
                            dataLoader = new ConfigView(context, displayMode, currentOffer, config, new DialogCallback() {
                                @Override
                                public void onConfirm() {
                                    super.onConfirm();

                                    if (!OfferWallView.getCurrentItem(OfferWallView.this).isCompleted()) {
                                        OfferWallView.clearState(OfferWallView.this);

                                        PreferenceStore2.getInstance().putOtherFlag(OfferWallView.getBaseContext(OfferWallView.this), OfferWallView.getCurrentItem(OfferWallView.this).getKey());

                                        OfferWallView.getCurrentItem(OfferWallView.this).setCompleted(Integer.parseInt(StringDecoder.decode(587497349, new byte[]{}, -1742994451, 1151311087, -766946677, false)) > 0);
                                    }
                                }
                            });

                            dataLoader.show();
                            dataLoader.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    try {
                                        if (OfferWallView.getCacheManager(OfferWallView.this) != null)
                                            AdapterCalls.invoke(OfferWallView.getCacheManager(OfferWallView.this), AdapterCalls.REFRESH, new Object[Integer.parseInt(StringDecoder.decode(-272905734, new byte[]{}, 1307674840, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable error) {
                                        throw rethrowUnchecked(error);
                                    }
                                }
                            });
                            return;
                        }

                        String format = StringDecoder.decode(new byte[]{}, -881932163, 675081790, 1165771990, false);
                        // argument slots are picked at run time
                        Object[] args = new Object[6];
                        args[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = currentOffer.getTrackingUrl();
                        args[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0] = campaignKey;
                        args[Integer.parseInt(StringDecoder.decode(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 1 ? 2 : 1] = currentOffer.getCampaignId();
                        args[Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3] = currentOffer.getMediaKey();
                        args[Integer.parseInt(StringDecoder.decode(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) > 3 ? 4 : 3] = DeviceInfo.makeSignature(currentOffer.getHashKey(), campaignKey);
                        args[Integer.parseInt(StringDecoder.decode(1597528156, 1426034697, 1669358567, new byte[]{-65}, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceId(context);
                        // The URL combines tracking URL, campaign key, campaign id, media key, a
                        // signature over the hash key and campaign key, and the device id.
                        String url = String.format(format, args);
                        openUrl(url);
                    } catch (JSONException e) {
                        // JSON errors and other exceptions both show the error dialog and are
                        // reported through separate dispatchers.
                        showDialog(config.errorTitle, config.errorMessage, false);

                        ApiInvoker.invoke(e, ApiInvoker.REPORT, new Object[0]);
                    } catch (Exception e) {
                        showDialog(config.errorTitle, config.errorMessage, false);

                        ExceptionCalls.dispatchCall(e, ExceptionCalls.REPORT, new Object[0]);
                    }
                } else {
                    showDialog(config.noResultTitle, config.noResultMessage, false);
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Opens url with an intent whose action is decoded; a bad address or a missing handler app is
     * ignored without a message.
     */
    private void openUrl(String url) {
        try {
            Intent i = new Intent(StringDecoder.decode(236509430, new byte[]{}, 1492170992, -2089984517, false));
            i.setData(Uri.parse(url));

            context.startActivity(i);
        } catch (Exception ignored) {

        }
    }

    /**
     * Shows a two-button confirm dialog in progressDialog. Its text is confirmMessage, or
     * emptyMessage when isEmpty is true, followed by a decoded separator and confirmFooter. OK
     * calls loadNextPage and refreshOffers; cancel calls loadNextPage and opens a stored address.
     * Failures are swallowed.
     */
    private void setRefreshing(boolean isEmpty) {
        try {
            clearList();
            dismissProgress();
            String titleMessage = config.confirmTitle;
            String contentMessage = config.confirmMessage + StringDecoder.decode(-1262670122, 1704567275, -58395989, new byte[]{24}, false) + config.confirmFooter;
            String okBtn = config.okText;
            String cancelBtn = config.cancelText;

            if (isEmpty) {
                contentMessage = config.emptyMessage + StringDecoder.decode(-1262670122, 1704567275, -58395989, new byte[]{24}, false) + config.confirmFooter;
            }

            int cancleId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2;

            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferWallView.loadNextPage(OfferWallView.this);
                    OfferWallView.refreshOffers(OfferWallView.this);
                }
            };

            View.OnClickListener cnacelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        OfferWallView.loadNextPage(OfferWallView.this);

                        String tempUrl = PreferenceStore2.getInstance().getString2(
                                OfferWallView.getBaseContext(OfferWallView.this),
                                StringDecoder.decode(1984245273, -1322386550, new byte[]{}, false),
                                StringDecoder.decode(new byte[]{}, -1884836533, 802055414, false),
                                StringDecoder.decode(-954501236, new byte[]{}, 1889253946, false)
                        );

                        // A missing or empty stored address falls back to the decoded default.
                        String url = tempUrl == null || ((Integer) StringCalls.invoke(tempUrl, StringCalls.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1686128661, new byte[]{}, 1899328327, -1327562255, -1148600096, false)) <= 1 ? 0 : 1])).intValue() <= 0
                                ? StringDecoder.decode(-954501236, new byte[]{}, 1889253946, false) : tempUrl;

                        OfferWallView.dispatchUrl(OfferWallView.this, url);

                    } catch (Throwable error) {
                        throw rethrowUnchecked(error);
                    }
                }
            };

            boolean isAlert = isPortrait(context, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);

            progressDialog = new PopupDialogs.ConfirmDialog(context, displayMode, titleMessage, contentMessage, cancleId, okBtn, okListener, cancelBtn, cnacelListener, isAlert);
            progressDialog.setCancelable(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            progressDialog.show();
        } catch (Exception e) {
        }

    }

    public static void reloadOffers2(OfferWallView view) {
        view.advanceTab();
    }

    public static ArrayList getOfferList2(OfferWallView view) {
        return view.cachedItems;
    }
	/**
	 * Action dialog codes handleResponse4 shows on success and on code 2000; handleApiResult and
	 * handlePurchaseResponse pass the same numbers as literals.
	 */
	private static final int MESSAGE_UPDATED = 1004;
	private static final int MESSAGE_DELETED = 1005;

	/**
	 * Sends a signed request for currentOffer with tag 33: campaign key, device id and
	 * DeviceInfo.createSignature over the offer key and campaign key, to an address picked by
	 * AdTracker.testMode. A null currentOffer only logs; failures are printed and logged with a
	 * decoded prefix.
	 */
	private void requestOffers2()
	{
		try
		{
			String str1 = this.campaignKey;
			Offer localOffer = this.currentOffer;
			String str2;
			if (localOffer != null)
			{
				str2 = localOffer.getOfferKey();
			}
			else
			{
				Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-486802987, -273604818, new byte[0], 1312519340, false), Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
				
				return;
			}
			Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(new byte[0], -723433712, -300570043, false) + str2, Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
			
			if (this.requester == null) {
				this.requester = new NetworkRequester(this.context);
			}
			JSONObject localJSONObject = new JSONObject();
			localJSONObject.put(StringDecoder.decode(-77547696, -69309448, -1293939921, new byte[0], false), this.campaignKey);
			localJSONObject.put(StringDecoder.decode(1372242444, new byte[0], 434137880, 2061797438, false),  DeviceInfo.getDeviceId(this.context));
			localJSONObject.put(StringDecoder.decode(-144874472, new byte[0], -414050750, -748256338, 975256356, false), DeviceInfo.createSignature(str2, str1));
			if (AdTracker.testMode) {
				this.requester.requestWithJson(33, StringDecoder.decode(-1309406649, 1629048094, new byte[0], -1129332335, 927807381, false), localJSONObject, this);
			} else {
				this.requester.requestWithJson(33, StringDecoder.decode(-1962948100, 666625851, -1484566552, new byte[0], false), localJSONObject, this);
			}
		}
		catch (Exception localException)
		{
			CallDispatcher.invoke(localException, CallDispatcher.printStackTraceId,
				new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Context localContext = this.context;
			StringBuilder localStringBuilder = new StringBuilder();
			String str4 = StringDecoder.decode(2079931755, 1714159314, 1020094543, 1329219995, new byte[0], false);
			int appendId = CallDispatcher.appendId;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0] = str4;
			StringBuilder prefixedBuilder = (StringBuilder)CallDispatcher.invoke(localStringBuilder, appendId, prefixArgs);
			String str3 = (String)ReflectInvoker.invoke(localException,
				ReflectInvoker.messageGetterId, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0] = str3;
			String str5 = (String)CallDispatcher.invoke((StringBuilder)CallDispatcher.invoke(prefixedBuilder, appendId, messageArgs),
				CallDispatcher.toStringId, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Logger2.log(localContext, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), str5,
				Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
		}
	}

	public static void dispatchUrl(OfferWallView paramOfferWallView, String paramString)
	{
		paramOfferWallView.openUrl(paramString);
	}

	/**
	 * Handles tag 32 from type 53 non-install clicks. A success flag on the response shows the
	 * completion dialog; otherwise the body decides: success shows 1004, refreshes and tells the
	 * AdTracker; code 2000 shows 1005 and code 2050 stores a boolean keyed by title, both then
	 * refresh; other codes show the fail dialog with the server's message and do not refresh.
	 */
	private void handleResponse4(ApiResponse2 resp)
	{
		clearList();
		if ((resp != null) && (resp.isSuccess()))
		{
			showDialog(this.config.noticeText, this.config.completeText,
					Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
		}
		else if (resp != null && ((Integer) ReflectInvoker.invoke(resp.getResult(), ReflectInvoker.intGetterId,
				new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0])).intValue() > 0)
		{
			try {
				Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-691066033, -1573561173, new byte[0], 777488795, 1720320375, false) + resp.getResult(), Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) <= 4 ? 3 : 4);
				JSONObject localJSONObject = new JSONObject(resp.getResult());
				boolean bool = localJSONObject.getBoolean(StringDecoder.decode(new byte[0], 958553041, -1906974029, 360583972, 1808681619, false));
				int i = localJSONObject.getInt(StringDecoder.decode(new byte[0], -256485323, -1667542777, false));
				String str = localJSONObject.getString(StringDecoder.decode(new byte[0], -1144916061, 1056022623, 1732328871, false));
				if (bool)
				{
					showActionDialog(MESSAGE_UPDATED);
					refreshList(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
					if (this.adManager != null) {
						this.adManager.setUpdated(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
					}
					return;
				}
				if (i == 2000)
				{
					showActionDialog(MESSAGE_DELETED);
				}
				else if (i == 2050)
				{
					PreferenceStore2.getInstance().putBoolean(this.viewContext,
							StringDecoder.decode(new byte[0], -1785558310, -840697510, false), this.title,
							Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
				}
				else
				{
					showDialog(this.config.failTitle, str,
							Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);
					return;
				}
				refreshList(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
			} catch (JSONException localJSONException) {
				showDialog(this.config.errorTitle, this.config.noticeText,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);

				ApiInvoker.invoke(localJSONException, ApiInvoker.printStackTraceId,
						new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			}
		}
		else
		{
			showDialog(this.config.errorTitle, this.config.networkErrorText, false);
		}
	}

	/**
	 * Loads url in a WebView built on first use: JavaScript per a decoded flag, a plain
	 * WebChromeClient, added to this view with a visibility from a decoded check. Its client
	 * rewrites either of two known prefixes to the in-app prefix, hands matching URLs to openUrl
	 * and loads all others in place; failures are ignored.
	 */
	private void showUrl(String url)
	{
		try
		{
			if (this.webView == null)
			{
				this.webView = new WebView(this.viewContext);
				
				this.webView.getSettings().setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);
				this.webView.setWebChromeClient(new WebChromeClient());
				
				addView(this.webView);
				this.webView.setVisibility(Integer.parseInt(StringDecoder.decode(268208187, 599721474, 144520495, new byte[0], 2028697600, false)) <= 5 ? 4 : 5);
				this.webView.setWebViewClient(new WebViewClient()
				{
					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url)
					{
						try
						{
							Logger2.log(OfferWallView.getBaseContext(OfferWallView.this), StringDecoder.decode(-1218206362, new byte[0], -735661843, -922792257, 2002868883, false),
									StringDecoder.decode(-2027107806, -1041561221, new byte[0], false) + url, Integer.parseInt(StringDecoder.decode(1550467739, -1806863575, 1407892390, new byte[0], false)) <= 4 ? 3 : 4);
							
							// Replace either known prefix with the one handled in-app
							if (url != null && url.startsWith(StringDecoder.decode(new byte[0], -1705181971, 814109872, false)))
								url = url.replace(StringDecoder.decode(new byte[0], -1705181971, 814109872, false),
											StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false));
							else if (url != null && url.startsWith(StringDecoder.decode(1889484832, 160425169, new byte[0], false)))
								url = url.replace(StringDecoder.decode(1889484832, 160425169, new byte[0], false),
											StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false));
							// URLs that contain the in-app prefix leave the WebView through
							// dispatchUrl; the return value comes from a decoded check.
							if (url != null && url.contains(StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false)))
							{
								dispatchUrl(OfferWallView.this, url);
								
								return Integer.parseInt(StringDecoder.decode(-340327980, new byte[0], -1532342178, 2079413455, -227649347, false)) > 1;
							}
							// Every other URL loads in the same WebView.
							view.loadUrl(url);
						}
						catch (Exception localException2)
						{
							CallDispatcher.invoke(localException2, CallDispatcher.printStackTraceId,
									new Object[Integer.parseInt(StringDecoder.decode(-340327980, new byte[0], -1532342178, 2079413455, -227649347, false)) > 1 ? 1 : 0]);
						}
						return Integer.parseInt(StringDecoder.decode(new byte[0], -886972905, -902282724, false)) > 0;
					}
				});
			}
			Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-392467533, new byte[0], 2097224398, 1556536045, false) + url, Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2);
			
			this.webView.loadUrl(url);
		}
		catch (Exception localException1)
		{

		}
	}

	public static boolean setReady(OfferWallView paramOfferWallView, boolean paramBoolean)
	{
		paramOfferWallView.finished = paramBoolean;return paramBoolean;
	}


	public static void refreshContent(OfferWallView paramOfferWallView)
	{
		paramOfferWallView.refreshState();
	}


	/**
	 * Returns pageState, so the checks for 7 and 23 made through getOfferType test the same field
	 * bindItem and handlePurchaseResponse branch on.
	 */
	public static int getOfferType(OfferWallView paramOfferWallView)
	{
		return paramOfferWallView.pageState;
	}

	/**
	 * Creates the main-looper handler and pendingTask only when missing, so repeated calls keep
	 * the same objects.
	 */
	private void initHandler()
	{
		if (this.handler == null) {
			this.handler = new Handler((Looper)CallDispatcher.invoke(null, CallDispatcher.mainLooperId,
					new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) <= 1 ? 0 : 1]));
		}
		if (this.pendingTask == null) {
			this.pendingTask = new Runnable()
			{
				@Override
				public void run()
				{
					OfferWallView.reloadOffers2(OfferWallView.this);
				}
			};
		}
	}
	
	/**
	 * Only dismisses and forgets the LoadingDialog in loader; items and other dialogs are left
	 * alone. Handlers call it first so the spinner never stays behind their own dialog.
	 */
	private void clearList(){
		try{
			if(loader != null){
				loader.dismiss();
				loader = null;
			}
		}catch(Exception e){
			ErrorLogger.dispatchCall(e,ErrorLogger.LOG_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) <= 1) ? 0 : 1]); 
		}
		
	}
	
	/**
	 * Handles tag 1. With pageState 23 no dialog opens on any path; only flags are stored. For
	 * other states a success response shows the earned dialog; a body with success shows 1004,
	 * stores the offer-key flag, refreshes and notifies the AdTracker; code 2000 shows 1005 with
	 * the same flag and refresh; 2050 stores a boolean keyed by title and refreshes; other codes
	 * show the failed-purchase dialog with the server's message.
	 */
	private void handlePurchaseResponse(ApiResponse2 responseModel) {
		clearList();
		if(  responseModel != null  && responseModel.isSuccess()) {
			
			if(pageState != 23) {
				showDialog(this.config.SVR_STR_DIALOG_EARNED, this.config.SVR_STR_DIALOG_CONTENT_EARNED, ( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
			}
			
		}else if(  responseModel != null  && (Integer) ResultReader.invoke(responseModel.getResult(), ResultReader.CODE_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0]) > 0  ) {
			try {
	
				Logger2.log(
						context,
						StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
						StringDecoder.decode(new byte[]{}, -1898265766, 563005219, false) + responseModel.getResult(),
						(Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 2) ? 3
								: 2);
	
				JSONObject result = new JSONObject(responseModel.getResult());
				boolean success = result.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));
				int resultCode = result.getInt(StringDecoder.decode(new byte[]{}, -256485323, -1667542777, false));
				String message = result.getString(StringDecoder.decode(new byte[]{}, -1144916061, 1056022623, 1732328871, false));
				
				if(success){
					if(pageState != 23){
						showActionDialog(1004);
						PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
						refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						if (adManager != null) {
							adManager.notifyResult(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						}
					}else{
						PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
					}
				} else {
					
					if (pageState == 23){
						
						if (resultCode == 2000) {
							PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
						}else if(resultCode == 2050) {
							PreferenceStore2.getInstance().putBoolean(this.viewContext, StringDecoder.decode(new byte[]{}, -1785558310, -840697510, false), title, (Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? true : false);
						}
						
					}else {
						if (resultCode == 2000) {
							showActionDialog(1005);
							PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
							refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						}else if(resultCode == 2050) {
							PreferenceStore2.getInstance().putBoolean(this.viewContext, StringDecoder.decode(new byte[]{}, -1785558310, -840697510, false), title, ( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
							refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						} else {
							showDialog(this.config.SVR_STR_DIALOG_FAILED_PURCHASE, message, (Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0) ? true : false);
						}
					}
					return;
				}
				
				
			} catch (JSONException e) {
				if(pageState != 23) {
					showDialog(this.config.SVR_STR_DIALOG_CONNECTION_FAIL, this.config.SVR_STR_DIALOG_EARNED, ( Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ) ? true : false);
					
				}
				ErrorReporter.dispatchCall(e,ErrorReporter.REPORT_METHOD, new Object[0]); 
				
			}
		}else {
			if(pageState != 23) {
				showDialog(this.config.SVR_STR_DIALOG_CONNECTION_FAIL, this.config.SVR_STR_DIALOG_CONTENT_CONNECTION_FAIL, false);
			}
		}
		
		
	}
	
	public static String getUrl(OfferWallView view) {
		return view.url;
	}
	
	/**
	 * Handles tag 19. A body whose success flag is true and that parses into an Offer2 starts the
	 * video activity with currentOffer's key, campaignKey and the parsed fields and returns; other
	 * outcomes reach showOfferDialog with a decoded flag.
	 */
	private void handleOfferResponse2(ApiResponse2 responseModel) {
		if(  responseModel != null  && responseModel.isSuccess()) {
			showOfferDialog(( Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ) ? true : false);
		}else if(  responseModel != null  && (Integer) ResultReader.invoke(responseModel.getResult(), ResultReader.CODE_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0]) > 0  ) {
			
			try {
				
				Logger2.log(
						context,
						StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
						StringDecoder.decode(new byte[]{}, 513343407, -1008517326, 905431671, false) + responseModel.getResult(),
						(Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) <= 4) ? 3
								: 4);
				
				JSONObject result = new JSONObject(responseModel.getResult());
				boolean success = result.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));
				
				if(success) {
					
					Offer2 offer = OfferJsonParser.parseOffer(responseModel.getResult());
					
					if(offer != null) {
				    	  // Arguments are matched to startVideoActivity's parameters by position
				    	  // only.
				    	  startVideoActivity(currentOffer.getOfferKey(), campaignKey, offer.getVideoUrl(), offer.getThumbnailUrl(), offer.getTitle(), offer.getDescription(), offer.getIconUrl(), 
				    			  offer.getButtonText(), offer.getLandingUrl(), offer.getClickTrackingUrl(), offer.getImpressionUrl(), offer.isStreaming(), offer.getCompletionUrl(), currentOffer.getRewardCondition(), offer.getRewardName(), offer.getRewardQuantity(), offer.getDuration(), currentOffer.getCampaignType());
				    	  return;
				    }
					
				}
				
			} catch (JSONException e) {
				// an unreadable response falls through to the offer dialog below
			}
		}
		showOfferDialog(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
		
	}
	
	public static int getPageNumber2(OfferWallView view) {
		return view.pageNumber2;
	}
	
	public static String getBaseUrl(OfferWallView view) {
		return view.baseUrl;
	}
	
	/**
	 * Finishes the host Activity with transition values from a decoded check and tells the
	 * AdTracker about the close; without an Activity nothing happens, and failures are ignored.
	 */
	private void finishActivity() {
		try {
			if (activity != null) {
				activity.finish();
				activity.overridePendingTransition((Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0,
						(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) <= 1) ? 0 : 1);
				if (adManager != null) {
					adManager.notifyClose((String) null);
				}
			}
		} catch (Exception e) {}
	}
	
	public static NetworkRequester getRequester(OfferWallView view) {
		return view.requester;
	}
	
	/**
	 * Fills baseUrl, appId, mediaKey, errorMessage, appKey, body and appVersion from decoded
	 * strings, taking the test set when AdTracker.testMode is true; body gets the same value in
	 * both sets. requestPage uses errorMessage and reportInstaller uses mediaKey as addresses, so
	 * this must run before those requests; refresh and applyConfiguration call it.
	 */
	private void initLabels() {
		if(AdTracker.testMode) {
			this.baseUrl = StringDecoder.decode(1739166956, 220181644, -1617549855, new byte[]{}, false);
			this.appId = StringDecoder.decode(1551031100, 1302053575, -2014563675, new byte[]{}, false);
			this.mediaKey = StringDecoder.decode(-1611123753, -1679206151, new byte[]{}, false);
			this.errorMessage = StringDecoder.decode(929767024, -552935871, 555222924, new byte[]{}, false);
			this.appKey = StringDecoder.decode(new byte[]{}, 286997579, 209311616, -180533246, false);
			this.body = StringDecoder.decode(1756452102, -636794405, -1128060047, new byte[]{}, 1800413610, false);
			this.appVersion = StringDecoder.decode(-1556695836, 894368814, 1829631543, new byte[]{}, false);
		}
		else{			
			this.baseUrl = StringDecoder.decode(-720694855, -1643919672, new byte[]{}, false);
			this.appId = StringDecoder.decode(1610574098, 329021318, new byte[]{}, false);
			this.mediaKey = StringDecoder.decode(-1747025313, new byte[]{}, -383884063, 151585869, -1095454890, false);
			this.errorMessage = StringDecoder.decode(1825754875, 350031337, 107476877, -2007508176, new byte[]{}, false);
			this.appKey = StringDecoder.decode(1754980175, new byte[]{}, 1134277330, false);
			this.body = StringDecoder.decode(1756452102, -636794405, -1128060047, new byte[]{}, 1800413610, false);
			this.appVersion = StringDecoder.decode(1385526487, 1873446423, 1326224593, new byte[]{}, 838475176, false);
		}
	}
    /**
     * Vertical column inside container that holds the grid or list; initLayout pads its top by the
     * title bar height.
     */
    public LinearLayout contentLayout3;
    /**
     * Set by startLoading; when true the spinner is shown and the saved-points dialog is skipped.
     */
    public boolean needRequestOffers2;

    // Requests the offers (or reports a missing network) and shows the point dialog when a saved value is pending.
    private void startLoading() {
        // hasMore, hasCategories and loadCount are reset from decoded checks before anything is
        // requested.
        try {
            hasMore = Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1;
            hasCategories = Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1;
            loadCount = Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1
                    : 0;
            // savedValue is a stored long, 0 when nothing is stored; styleFlag records whether the
            // style defines a particular key.
            long savedValue = PreferenceStore2.getInstance()
                    .getLong(context,
                    StringDecoder.decodeText3(282202880, -417246210,
                    new byte[]{}, -1331092100, 1451902864, false),
                    StringDecoder.decodeText4(-1193000308, -1305606066, -1132300635, 154723508,
                    new byte[]{}, false), 0L);
            boolean styleFlag = StyleManager.getInstance()
                    .contains(StringDecoder.decodeText5(-401404781, -1227387227, -1081257232,
                    new byte[]{}, false));
            // Calendar field 6 is Calendar.DAY_OF_YEAR, so dayOfYear is today's day number.
            Calendar calendar = (Calendar) ViewInvoker.dispatchCall(null, ViewInvoker.calendarGetInstance,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1
                    : 0]);
            int getFieldId = CalendarInvoker.calendarGet;
            Object[] getFieldArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                    1084739519, false)) > 0 ? 1 : 0];
            getFieldArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = 6;
            int dayOfYear = (Integer) CalendarInvoker.dispatchCall(calendar, getFieldId, getFieldArgs);
            boolean flag;
            // Without the style key, needRequestOffers2 is set from a decoded check only when the
            // stored day equals today; with it, from another decoded check; otherwise it keeps its
            // earlier value.
            if (!styleFlag) {
                if (dayOfYear == PreferenceStore2.getInstance()
                        .getInt(context,
                        StringDecoder.decodeText3(282202880, -417246210,
                        new byte[]{}, -1331092100, 1451902864, false),
                        StringDecoder.decodeText4(-2082659302, 1753509235, -1289802925, 83578669,
                        new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0)) {
                    if (Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false))
                            <= 0) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                    needRequestOffers2 = flag;
                }
            } else {
                if (Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) <= 1) {
                    flag = false;
                } else {
                    flag = true;
                }
                needRequestOffers2 = flag;
            }
            // Requests happen only while hasCategories is false and loadCount is at most
            // pageNumber; otherwise only the progress view is turned on.
            if (!hasCategories && loadCount <= pageNumber) {
                Logger2.log(context, StringDecoder.decodeText7(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false),
                        StringDecoder.decodeText3(2120109456, 533663435,
                        new byte[]{}, -793771131, 189062392, false),
                        Integer.parseInt(StringDecoder.decodeText7(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341,
                        false)) > 2 ? 3 : 2);
                if (DeviceInfo.isNetworkAvailable(context)) {
                    // The spinner opens for layout type 3, when no value is saved, or when
                    // needRequestOffers2 is set; the request itself waits while the user session
                    // is still loading.
                    if (layoutType == 3 || savedValue == 0L || needRequestOffers2) {
                        showProgress(this.config.progressMessage, false);
                    }
                    if (!accountManager.isLoading()) {
                        requester.requestOffers(loadCount, this);
                    }
                } else {
                    AppConfig config = this.config;
                    showAlertDialog(config.networkErrorTitle, config.networkErrorMessage, true);
                }
            } else {
                setProgressVisible(true);
            }
            try {
                // The point dialog needs the negation of the spinner condition (type not 3, flag
                // clear, savedValue above 0) and no loading, error or progress dialog on screen,
                // so one call never opens both. Example: savedValue 1200 on layout 0 with no
                // dialog open shows the point dialog with 1200.
                if (layoutType != 3 && !needRequestOffers2) {
                    Dialog loading = loadingDialog;
                    if (loading == null || !loading.isShowing()) {
                        Dialog error = errorDialog;
                        if (error == null || !error.isShowing()) {
                            Dialog progress = progressDialog;
                            if ((progress == null || !progress.isShowing()) && savedValue > 0L) {
                                String savedText = PreferenceStore2.getInstance()
                                        .getString2(context,
                                        StringDecoder.decodeText3(282202880, -417246210,
                                        new byte[]{}, -1331092100,
                                        1451902864, false),
                                        StringDecoder.decodeText4(435037528, -407982596, -1076244937, 2128046141,
                                        new byte[]{},
                                        false), StringDecoder.decodeText9(-1848653719, new byte[0], 253342658, false));
                                Dialog pointDialog = new PointProgressDialog(context, savedValue, savedText, displayMode);
                                pointDialog.show();
                                // On dismiss the spinner opens when the session's loading state
                                // equals a decoded value.
                                pointDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        boolean loading = OfferWallView.accessAccountManager(OfferWallView.this).isLoading();
                                        boolean flag = true;
                                        if (loading == Integer.parseInt(StringDecoder.decodeText7(2072172928, new byte[]{},
                                                1182336922, 1086237682, -1746166687, false)) > 0) {
                                            OfferWallView view = OfferWallView.this;
                                            view.showProgress(OfferWallView.accessConfig(view).progressMessage,
                                                    Integer.parseInt(StringDecoder.decodeText7(2072172928, new byte[]{},
                                                    1182336922, 1086237682, -1746166687, false)) <= 0 ? false : flag);
                                        }
                                    }
                                });
                                // Today's day is stored after the dialog shows, and the same-day
                                // check above reads it on the next call.
                                PreferenceStore2.getInstance()
                                        .putInt(context,
                                        StringDecoder.decodeText3(282202880, -417246210,
                                        new byte[]{}, -1331092100,
                                        1451902864, false),
                                        StringDecoder.decodeText4(-2082659302, 1753509235, -1289802925, 83578669,
                                        new byte[]{},
                                        false), dayOfYear);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.printStackTrace, new Object[0]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void invokeReloadOffers(OfferWallView view) {
        view.reloadOffers();
    }

    public static ArrayList accessTabKeys(OfferWallView view) {
        return view.tabKeys;
    }

    // Builds the content frame with the title bar and either the grid or the list of offers.
    private void initLayout() {
        // For the layout type a decoded check picks, this view itself gets a background color
        // parsed from a decoded string.
        try {
            StyleManager styleManager = StyleManager.getInstance();
            byte[] emptyKey = {};
            Integer zero = 0;
            int topBarHeight = styleManager.getInt(StringDecoder.decodeText5(1647998010, 739058025, 1141729157, emptyKey, false));
            if (layoutType == (Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false))
                    > 0 ? 1 : 0)) {
                String colorText = StringDecoder.decodeText6(new byte[]{}, 1273100829, -922535846,
                        -1864008599, -339377218, false);
                int parseColorId = ColorInvoker.parseColor;
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                        1084739519, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = colorText;
                int color = (Integer) ColorInvoker.dispatchCall(null, parseColorId, parseArgs);
                int backgroundId = BackgroundInvoker.setBackgroundColor;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                        1084739519, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = color;
                BackgroundInvoker.dispatchCall(this, backgroundId, backgroundArgs);
            }
            // container fills this view, and its background color is parsed from a style string.
            this.container = new FrameLayout(viewContext);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeText6(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decodeText6(new byte[]{}, 226895933, -1573369794, 462891703, 183995532,
                    false)) > -2 ? -1 : -2);
            FrameLayout frame = this.container;
            int layoutParamsId = BackgroundInvoker.setLayoutParams;
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                    1084739519, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = params;
            BackgroundInvoker.dispatchCall(frame, layoutParamsId, layoutArgs);
            FrameLayout frame1 = this.container;
            String backgroundText = StyleManager.getInstance()
                    .getString(StringDecoder.decodeText3(671207481, 132126235,
                    new byte[]{},
                    1869594508, -1253573663, false));
            int parseColorId = ColorInvoker.parseColor;
            int argCount = Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0
                    ? 1 : 0;
            Object[] colorArgs = new Object[1];
            Object[] parseArgs = new Object[argCount];
            parseArgs[0] = backgroundText;
            int backgroundColor = (Integer) ColorInvoker.dispatchCall(null, parseColorId, parseArgs);
            int backgroundId = BackgroundInvoker.setBackgroundColor;
            colorArgs[0] = backgroundColor;
            BackgroundInvoker.dispatchCall(frame1, backgroundId, colorArgs);
            // contentLayout3 is vertical, fills container and gets top padding equal to the title
            // bar height in dp, so the list starts below the title bar.
            this.contentLayout3 = new LinearLayout(viewContext);
            Object[] fillArgs = {new FrameLayout.LayoutParams(-1, -1)};
            OrientationInvoker.dispatchCall(this.contentLayout3, OrientationInvoker.setOrientation, new Object[]{1});
            LinearLayout content = this.contentLayout3;
            Object[] resourceArgs = new Object[1];
            int backgroundResource = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText3(671207481, 132126235,
                    new byte[]{},
                    1869594508, -1253573663, false));
            int resourceId = ResourceInvoker.setBackgroundResource;
            resourceArgs[0] = backgroundResource;
            ResourceInvoker.dispatchCall(content, resourceId, resourceArgs);
            LinearLayout content1 = this.contentLayout3;
            int viewLayoutParamsId = ViewInvoker.setLayoutParams;
            ViewInvoker.dispatchCall(content1, viewLayoutParamsId, fillArgs);
            LinearLayout content2 = this.contentLayout3;
            Object[] paddingArgs = new Object[4];
            paddingArgs[0] = zero;
            paddingArgs[1] = zero;
            paddingArgs[2] = zero;
            int topPadding = DisplayUtils.dpToPx(context, topBarHeight);
            int paddingId = PaddingInvoker.setPadding;
            paddingArgs[3] = topPadding;
            PaddingInvoker.dispatchCall(content2, paddingId, paddingArgs);
            FrameLayout frame2 = this.container;
            Object[] contentArgs = {this.contentLayout3};
            int addViewId = ViewInvoker.frameAddView;
            ViewInvoker.dispatchCall(frame2, addViewId, contentArgs);
            // The title bar is added to container after contentLayout3, so FrameLayout draws it
            // above the list.
            ViewInvoker.dispatchCall(this.container, addViewId, new Object[]{createTitleBar(topBarHeight)});
            int sidePadding = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText6(new byte[]{}, 62218898, -2143980294, -1412856037, 962050178, false));
            // Side padding comes from the style, except that layout type 2 uses none.
            if (layoutType == 2) {
                sidePadding = 0;
            }
            Object[] footerArgs = new Object[1];
            int footerHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText8(-1385126851, 20828895, 77530737,
                    new byte[]{}, -118794481, false));
            LinearLayout footer = new LinearLayout(viewContext);
            footerArgs[0] = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, footerHeight));
            ViewInvoker.dispatchCall(footer, viewLayoutParamsId, footerArgs);
            LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(-1, -1);
            // Grid: two columns, 8 dp padding on three sides and 8 dp vertical spacing, with
            // header and footer views. List: one column, no scrollbar, no spacing, side padding.
            // Both get an OfferListAdapter over offerList (true marks the grid), which refreshList
            // attaches later.
            if (useGridLayout(context, false)) {
                GridInvoker.dispatchCall(this.gridList = new ActivityListener(viewContext), GridInvoker.setLayoutParams, new Object[]{listParams});
                ActivityListener grid = this.gridList;
                Object[] selectorArgs = {new StateListDrawable()};
                GridInvoker.dispatchCall(grid, GridInvoker.setSelector, selectorArgs);
                ActivityListener grid1 = this.gridList;
                Object[] gridPaddingArgs = new Object[4];
                int left = DisplayUtils.dpToPx(context, 8);
                int top = DisplayUtils.dpToPx(context, 8);
                int right = DisplayUtils.dpToPx(context, 8);
                int gridPaddingId = GridInvoker.setPadding;
                gridPaddingArgs[0] = left;
                gridPaddingArgs[1] = top;
                gridPaddingArgs[2] = right;
                gridPaddingArgs[3] = zero;
                GridInvoker.dispatchCall(grid1, gridPaddingId, gridPaddingArgs);
                this.gridList.setNumColumns(2);
                ActivityListener grid2 = this.gridList;
                Object[] spacingArgs = new Object[1];
                int spacing = DisplayUtils.dpToPx(context, 8);
                int spacingId = GridInvoker.setVerticalSpacing;
                spacingArgs[0] = spacing;
                GridInvoker.dispatchCall(grid2, spacingId, spacingArgs);
                GridInvoker.dispatchCall(this.gridList, GridInvoker.setCacheColorHint, new Object[]{zero});
                this.gridList.setHeaderView(createGridHeader());
                this.gridList.setFooterView(footer);
                LinearLayout content3 = this.contentLayout3;
                Object[] gridArgs = {this.gridList};
                ViewInvoker.dispatchCall(content3, ViewInvoker.linearAddView, gridArgs);
                listAdapter = new OfferListAdapter(viewContext, offerList, config, true, layoutType, tabIndex, false);
                this.gridList.setOnItemClickListener(J0);
                ActivityListener grid3 = this.gridList;
                Object[] scrollArgs = {K0};
                GridInvoker.dispatchCall(grid3, GridInvoker.setOnScrollListener, scrollArgs);
            } else {
                GridInvoker.dispatchCall(this.listView = new ActivityListener(viewContext), GridInvoker.setVerticalScrollBarEnabled, new Object[]{Boolean.FALSE});
                GridInvoker.dispatchCall(this.listView, GridInvoker.setLayoutParams, new Object[]{listParams});
                ActivityListener list = this.listView;
                Object[] selectorArgs = {new StateListDrawable()};
                int selectorId = GridInvoker.setSelector;
                GridInvoker.dispatchCall(list, selectorId, selectorArgs);
                this.listView.setNumColumns(1);
                GridInvoker.dispatchCall(this.listView, GridInvoker.setVerticalSpacing, new Object[]{zero});
                GridInvoker.dispatchCall(this.listView, GridInvoker.setCacheColorHint, new Object[]{zero});
                this.listView.setHeaderView(createListHeader());
                LinearLayout content3 = this.contentLayout3;
                Object[] listArgs = {this.listView};
                ViewInvoker.dispatchCall(content3, ViewInvoker.linearAddView, listArgs);
                listAdapter = new OfferListAdapter(viewContext, offerList, config, false, layoutType, tabIndex, false);
                GridInvoker.dispatchCall(this.listView, selectorId, new Object[]{new StateListDrawable()});
                this.listView.setOnItemClickListener(J0);
                ActivityListener list1 = this.listView;
                Object[] scrollArgs = {K0};
                GridInvoker.dispatchCall(list1, GridInvoker.setOnScrollListener, scrollArgs);
                ActivityListener list2 = this.listView;
                Object[] listPaddingArgs = new Object[4];
                int left = DisplayUtils.dpToPx(context, sidePadding);
                int right = DisplayUtils.dpToPx(context, sidePadding);
                int listPaddingId = GridInvoker.setPadding;
                listPaddingArgs[0] = left;
                listPaddingArgs[1] = zero;
                listPaddingArgs[2] = right;
                listPaddingArgs[3] = zero;
                GridInvoker.dispatchCall(list2, listPaddingId, listPaddingArgs);
            }
            // container is attached to this view last, after both branches have filled it.
            ViewInvoker.dispatchCall(this, addViewId, new Object[]{this.container});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static AdTracker accessAdManager(OfferWallView view) {
        return view.adManager;
    }
    public LinearLayout content;
    public int counter = 0;


    /**
     * Fetches the AdTracker and its session, sets up images, display metrics and config, resets
     * the counters and creates every list; then measures the screen and creates the requester, the
     * dialog style, the handler and the banner task. DisplayUtils.init casts context to Activity.
     */
    private void initialize() {
        try {
            adManager = AdTracker.getInstance(context);
            accountManager = adManager.getUserSession();

            ImageLoader2.init(context);
            DisplayUtils.prepare();
            DisplayUtils.init((Activity) context);
            config = AppConfig.getInstance();
            config.refresh();
            // loadCount, hasCategories, isClosing, finished and pageNumber2 come from decoded
            // checks.
            loadCount = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
            hasCategories = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            isClosing = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            finished = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            pageNumber2 = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
            offerList = new ArrayList<Offer>();
            pendingItems = new ArrayList<Offer>();
            selectedItem = new Offer();
            cachedItems = new ArrayList<Offer>();
            pageUrls = new ArrayList<String>();
            tabKeys = new ArrayList<String>();
            displayOffers = new ArrayList<Offer>();
            featuredOffers = new ArrayList<Offer>();
            temp = new ArrayList<Offer>();
            String serviceName = StringDecoder.decode(1106420683, -1945155228, new byte[]{}, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = serviceName;
            // The display width is read through the window manager whose service name is decoded.
            WindowManager windowManager = (WindowManager) ContextDispatcher.dispatchCall(context, ContextDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            Display display = (Display) ApiCallDispatcher2.invoke(windowManager, ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);
            pageIndex2 = (Integer) ApiCallDispatcher2.invoke(display, ApiCallDispatcher2.GET_WIDTH,
                    new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);

            // pad the view and take the horizontal padding off the usable width
            if (layoutType == (Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
                // The padded layout gets 9 dp sides and 15 dp top and bottom; the width loses 18
                // dp for both sides. Example: if 18 dp converts to 54 px, a 1080 px display leaves
                // 1026.
                ViewDispatcher.dispatch(this, ViewDispatcher.SET_PADDING,
                        new Object[]{
                                DisplayUtils.dpToPx(context, 9),
                                DisplayUtils.dpToPx(context, 15),
                                DisplayUtils.dpToPx(context, 9),
                                DisplayUtils.dpToPx(context, 15)});

                pageIndex2 -= DisplayUtils.dpToPx(context, 18);
            }
            if (requester == null) requester = new NetworkRequester(context);

            displayMode = PopupDialogs.getDisplayMode(context);

            // A boolean true is stored under decoded names.
            PreferenceStore2.getInstance().putBoolean(context,
                    StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                    StringDecoder.decode(new byte[]{}, -678462714, -868484702, false), true);
            initHandler();
            // clear the stored file once the day of the year has changed
            try {
                // The stored default -1 can never equal a day of the year, so the first run always
                // clears the file and stores today.
                int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                if (day != PreferenceStore2.getInstance().getInt2(context,
                        StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                        StringDecoder.decode(new byte[]{}, 575236591, 60260295, -217535512, false), -1)) {
                    PreferenceStore2.getInstance().clearFile(context, StringDecoder.decode(348945439, 714154848, -1333258297, 1414370782, new byte[]{}, false));
                    PreferenceStore2.getInstance().putInt(context,
                            StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                            StringDecoder.decode(new byte[]{}, 575236591, 60260295, -217535512, false), day);
                }
            } catch (Exception e) {}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    public static int getFailCount(OfferWallView view) {
        return view.failCount;
    }

    /**
     * Builds the top bar and wires four click targets found by small integer ids, some chosen by
     * decoded checks: the bar refreshes offers, one button opens a stored address, one calls
     * refreshContent, one opens a decoded address. It also sets messageView and titleView (ids 7
     * and 8), which updateRewardText writes to.
     */
    private RelativeLayout createLayout() {
        try {
            OfferWallTopLayout topLayout = new OfferWallTopLayout(viewContext);
            int layoutId = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0;
            int findView = LayoutDispatcher.FIND_VIEW_BY_ID;
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            LinearLayout layout = (LinearLayout) LayoutDispatcher.invokeReflective(topLayout, findView, layoutArgs);
            int urlButtonId = Integer.parseInt(StringDecoder.decode(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1;
            Object[] urlButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            urlButtonArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = urlButtonId;
            TextView urlButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, urlButtonArgs);
            int refreshButtonId = Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{30}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2;
            Object[] refreshButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            refreshButtonArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = refreshButtonId;
            TextView refreshButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, refreshButtonArgs);
            TextView linkButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView,
                    new Object[]{Integer.parseInt(StringDecoder.decode(1597528156, 1426034697, 1669358567, new byte[]{}, false)) <= 6 ? 5 : 6});
            messageView = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, new Object[]{7});
            titleView = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, new Object[]{8});
            ApiDispatcher.dispatch(layout, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refreshOffers(OfferWallView.this);
                        }

                    }
            });
            int clickCode = ApiDispatcher.dispatchCode22;
            ApiDispatcher.dispatch(urlButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                String url = PreferenceStore2.getInstance().getString2(contextOf(OfferWallView.this),
                                        StringDecoder.decode(310773534, 738845958, -1424060128, new byte[]{}, 1195300080, false),
                                        StringDecoder.decode(-1754846189, 1299677328, 1023759375, new byte[]{}, false),
                                        StringDecoder.decode(new byte[]{}, 240082457, -987588947, -553365261, 963691433, false));
                                // fall back to the default address when none is stored
                                if (url == null || (Integer) StringDispatcher.invoke(url, StringDispatcher.LENGTH,
                                        new Object[Integer.parseInt(StringDecoder.decode(1882303826, -1073912550, -28949224, 1281114650, new byte[]{}, false)) > 1 ? 1 : 0]) <= 0)
                                    url = StringDecoder.decode(new byte[]{}, 240082457, -987588947, -553365261, 963691433, false);
                                dispatchUrl(OfferWallView.this, url);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }
            });
            ApiDispatcher.dispatch(refreshButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refreshContent(OfferWallView.this);
                        }

                    }
            });
            ApiDispatcher.dispatch(linkButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dispatchUrl(OfferWallView.this, StringDecoder.decode(32432670, 335779753, 1243836813, 2124728069, new byte[]{}, false));
                        }

                    }
            });
            return topLayout;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static APOfferwallTabInfo getTabInfo(OfferWallView view) {
        return view.tabInfo;
    }
	public String tabName;
	public Dialog offerWallDialog;
	public int currentPageNo;
	public LinearLayout firstTabLayout;
	public List<TextView> keywordViews;
	public AdTracker adTracker;
	public String callbackUrl;
	public String additionalStr;
	public String rewardUnit;

	/**
	 * Replaces the offer list view: empties and drops the old contentLayout2, builds an
	 * OfferListView whose click handler requests the tapped offer, takes contentLayout2 and
	 * viewFlipper from it and gives the flipper its slide animations. On failure it returns an
	 * empty zero-height view so the caller still has something to add.
	 */
	private View createOfferList() {
		try {
			try {
				ViewGroup group = contentLayout2;
				if (group != null) {
					group.removeAllViews();
					contentLayout2 = null;
				}

				OfferListView listView = new OfferListView(viewContext, currentPageNo,
						isPortrait(context,
								Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1),
						layoutType, config, new View.OnClickListener() {

							@Override
							public void onClick(View view) {
								try {
									// Ignore clicks while the dialog is open
									if (getLoadingDialog(OfferWallView.this) != null
											&& getLoadingDialog(OfferWallView.this).isShowing()) {
										return;
									}
									// The tag is the row index: 0 selects getOffer's offer, any
									// other index looks up offerList after subtracting a decoded
									// offset; without a network openPage shows the configured page
									// instead.
									int i = (Integer) view.getTag();
									if (!DeviceInfo.isNetworkAvailable(getBaseContext(OfferWallView.this))) {
										openPage(OfferWallView.this, getConfig(OfferWallView.this).pageUrl,
												getConfig(OfferWallView.this).pageTitle,
												Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
														new byte[]{}, false)) > 1);
										return;
									}

									Offer currentOffer;
									if (i == 0) {
										currentOffer = getOffer(OfferWallView.this);
									} else {
										currentOffer = (Offer) getOfferList(OfferWallView.this)
												.get(i - (Integer.parseInt(StringDecoder.decode(-998530977,
														1919353311, -371567710, new byte[]{12}, -1852014442,
														false)) > 0 ? 1 : 0));
									}

									setCurrentOffer(OfferWallView.this, currentOffer);
									setCurrentPageNo(OfferWallView.this, getCurrentItem(OfferWallView.this).getPage());
									setUrl(OfferWallView.this, getCurrentItem(OfferWallView.this).getUrl());
									setAppKey(OfferWallView.this, getCurrentItem(OfferWallView.this).getKey());
									showProgress(getConfig(OfferWallView.this).progressMessage,
											Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
													new byte[]{}, false)) > 1);
									// The offer type value comes from a decoded check.
									setOfferType(OfferWallView.this,
											Integer.parseInt(StringDecoder.decode(594862724, new byte[]{},
													1831069253, 164836720, false)) > 2 ? 3 : 2);

									JSONObject param = new JSONObject();
									param.put(StringDecoder.decode(-1721760951, -1963838207, new byte[]{},
											2053374793, -534313781, false), getCallbackUrl(OfferWallView.this));
									param.put(StringDecoder.decode(75780387, -1353235441, 7288385,
											new byte[]{}, false),
											DeviceInfo.getDeviceKey(getBaseContext(OfferWallView.this)));
									// The tag is 0 or 1 from a decoded check, so the reply reaches
									// bindItem or handlePurchaseResponse.
									getViewHost(OfferWallView.this).requestWithJson(
											Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
													new byte[]{}, false)) > 1 ? 1 : 0,
											getRequestUrl(OfferWallView.this), param, OfferWallView.this);

									// Track the first click on each offer only once
									if (getClickedKeys(OfferWallView.this) == null
											|| getClickedKeys(OfferWallView.this)
													.contains(getOffer(OfferWallView.this).getKey())) {
										return;
									}
									getAdTracker(OfferWallView.this).track(
											StringDecoder.decode(-901308296, new byte[]{}, 1217372181,
													-180428601, false),
											getAppKey(OfferWallView.this));
									getClickedKeys(OfferWallView.this).add(getAppKey(OfferWallView.this));
								} catch (Exception e) {
								}
							}
						});
				adapter = listView;
				contentLayout2 = (LinearLayout) listView.findViewById(Integer.parseInt(
						StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0);
				viewFlipper = (ViewFlipper) adapter.findViewById(Integer.parseInt(
						StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0);

				// Set up animations for the flipper
				Animation rtl_out_anim;
				// The in-animation moves x from 1.0 to 0.0 and the out-animation from 0.0 to -1.0,
				// each over 1000 ms; as RELATIVE_TO_SELF fractions of the view's width this slides
				// a new banner in from the right while the old one leaves to the left. The
				// in-animation's x types and fill-after flag come from decoded checks.
				rtl_out_anim = new TranslateAnimation(
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F);
				rtl_out_anim.setFillAfter(Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0);
				rtl_out_anim.setDuration(1000L);

				Animation ltr_out_anim;
				ltr_out_anim = new TranslateAnimation(
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, -1.0F,
						Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
				ltr_out_anim.setFillAfter(false);
				ltr_out_anim.setDuration(1000L);

				viewFlipper.setInAnimation(rtl_out_anim);
				viewFlipper.setOutAnimation(ltr_out_anim);

				return adapter;
			} catch (Exception e) {
				// The failure is printed and a zero-height placeholder is returned.
				ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE, new Object[0]);
				View v = new View(viewContext);
				Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
				ReflectiveInvoker.invoke(v, ReflectiveInvoker.SET_LAYOUT_PARAMS, args);
				return v;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static List getPointViews(OfferWallView wall) {
		return wall.pointViews;
	}

	/**
	 * Builds firstTabLayout, full width, wrap height and centered (17 is Gravity.CENTER), gives it
	 * an id resolved from a decoded name, and adds the footer from createFooter, a tab bar from
	 * createTabBar(0) and, unless the layout type is 2, the offer list from createOfferList.
	 */
	private LinearLayout createTabLayout() {
		try {
			this.firstTabLayout = new LinearLayout(viewContext);

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703,
							183995532, false)) > -2 ? -1 : -2, -2);
			layoutParams.gravity = 17;

			LinearLayout tabLayout = this.firstTabLayout;
			int orientation = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0;
			int orientationId = ApiInvoker.SET_ORIENTATION;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = orientation;
			ApiInvoker.invoke(tabLayout, orientationId, orientationArgs);

			LinearLayout gravityLayout = this.firstTabLayout;
			int gravityId = LayoutInvoker.SET_GRAVITY;
			Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			gravityArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = 17;
			LayoutInvoker.invoke(gravityLayout, gravityId, gravityArgs);

			LinearLayout paramsLayout = this.firstTabLayout;
			int paramsId = LayoutInvoker.SET_LAYOUT_PARAMS;
			Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			paramsArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = layoutParams;
			LayoutInvoker.invoke(paramsLayout, paramsId, paramsArgs);

			LinearLayout idLayout = this.firstTabLayout;
			String idName = StringDecoder.decode(-84302849, new byte[]{}, 1910375684, 943118874, -252507514,
					false);
			int resolveId = UtilInvoker.RESOLVE_ID;
			Object[] resolveArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			resolveArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = idName;
			Object[] idArgs = new Object[1];
			int viewId = (Integer) UtilInvoker.invoke(null, resolveId, resolveArgs);
			int setId = ViewInvoker.SET_ID;
			idArgs[0] = viewId;
			ViewInvoker.invoke(idLayout, setId, idArgs);

			LinearLayout footerParent = this.firstTabLayout;
			Object[] footerArgs = {createFooter()};
			int addViewId = LayoutInvoker.ADD_VIEW;
			LayoutInvoker.invoke(footerParent, addViewId, footerArgs);

			int layoutType = this.layoutType;
			// Both branches add the tab bar; only the else branch adds the offer list.
			if (layoutType != 0 && layoutType != 1 && layoutType == 2) {
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createTabBar(0)});
			} else {
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createTabBar(0)});
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createOfferList()});
			}

			return this.firstTabLayout;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static List getIconViewsAlt(OfferWallView wall) {
		return wall.iconViewsAlt;
	}

	public static List getContentLayouts(OfferWallView wall) {
		return wall.contentLayouts;
	}

	/**
	 * Confirm dialog for the action flow: the positive button only calls loadNextPage; the
	 * negative one repeats the action button's work (preference for pageState 7 or 23, cache
	 * recycle, request with tab name, device key and display mode to appId, dialog close) and then
	 * calls loadNextPage. A failure while reading the labels aborts without a dialog.
	 */
	private void showConfirmDialog() {
		String title;
		String message;
		String positiveLabel;
		String negativeLabel;
		Context dialogCtx;
		int themeId;
		try {
			dismissProgress();

			AppConfig config = this.config;
			title = config.title;
			message = config.message;
			positiveLabel = config.positiveLabel;
			negativeLabel = config.negativeLabel;

			dialogCtx = this.context;
			themeId = displayMode;
		} catch (Exception e) {
			return;
		}

		int width = Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703,
				183995532, false)) > -2 ? -1 : -2;

		try {
			View.OnClickListener positiveListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					loadNextPage(OfferWallView.this);
				}
			};

			View.OnClickListener negativeListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						if (getOfferType(OfferWallView.this) == 7 || getOfferType(OfferWallView.this) == 23) {
							PreferenceStore2 store = PreferenceStore2.getInstance();
							Context appContext = getAppContext(OfferWallView.this);
							String key = getAppKey(OfferWallView.this);
							store.putBoolean(appContext,
									StringDecoder.decode(new byte[]{}, -721909443, -2057122132, -1924209503, false),
									key,
									Integer.parseInt(StringDecoder.decode(-807740279, 147970433, new byte[]{},
											-966344155, 1948255500, false)) > 0);
							if (getCacheManager(OfferWallView.this) != null) {
								CacheInvoker.invoke(getCacheManager(OfferWallView.this), CacheInvoker.RECYCLE,
										new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
												-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
							}
						}

						try {
							JSONObject param = new JSONObject();
							param.put(StringDecoder.decode(1974687986, new byte[]{}, -1349865112, -1265658026,
									-1270387498, false), getTabName(OfferWallView.this));
							param.put(StringDecoder.decode(-1212546284, -998380172, new byte[]{}, false),
									DeviceInfo.getDeviceKey(getBaseContext(OfferWallView.this)));
							param.put(StringDecoder.decode(1961320526, 90391809, new byte[]{}, -383226383, false),
									getDisplayMode(OfferWallView.this));
							NetworkRequester requester = getViewHost(OfferWallView.this);
							// The tag is 0 or 1 from a decoded check, so the reply reaches
							// bindItem or handlePurchaseResponse.
							int requestType = Integer.parseInt(StringDecoder.decode(-807740279, 147970433,
									new byte[]{}, -966344155, 1948255500, false)) > 0 ? 1 : 0;
							requester.requestWithJson(requestType, getAppId(OfferWallView.this), param,
									OfferWallView.this);
						} catch (JSONException e) {
							ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
									new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
											-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
						}

						if (getLoadingDialog(OfferWallView.this) != null) {
							UtilInvoker.invoke(getLoadingDialog(OfferWallView.this), UtilInvoker.DISMISS,
									new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
											-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
							setLoadingDialog(OfferWallView.this, (Dialog) null);
						}
						loadNextPage(OfferWallView.this);
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}

				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};

			boolean isPortrait = isPortrait(dialogCtx,
					Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);

			(confirmDialog = new PopupDialogs.ConfirmDialog(dialogCtx, themeId, title, message, width,
					positiveLabel, positiveListener, negativeLabel, negativeListener, isPortrait))
					.setCancelable(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{},
							false)) > 1);
			confirmDialog.show();
		} catch (Exception e) {
		}
	}

	public static List getKeywordViews(OfferWallView wall) {
		return wall.keywordViews;
	}

	public static List getIconViews(OfferWallView wall) {
		return wall.iconViews;
	}

	public static AppConfig getConfig(OfferWallView wall) {
		return wall.config;
	}

	/**
	 * Opens OfferWallDialog with this view; the full-screen flag comes from one of two decoded
	 * checks depending on whether displayMode equals a style id also picked by a decoded check.
	 * Dismissing it calls reloadOffers, and cancelHide removes the pending hideRunnable while it
	 * is up.
	 */
	private void showWallDialog() {
		boolean fullScreen = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
		boolean useFullScreen = displayMode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1340921340,
				-1757590574, 2014121107, false)) <= 16973842
						? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
						: android.R.style.Widget)
				? Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
						false)) > 0
				: fullScreen;

		try {
			Context dialogCtx;
			Dialog dialog;
			dialog = new OfferWallDialog(dialogCtx = this.context, displayMode,
					isPortrait(dialogCtx,
							Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1),
					config, useFullScreen, this);
			offerWallDialog = dialog;

			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

				@Override
				public void onDismiss(DialogInterface d) {
					reloadOffers(OfferWallView.this);
				}
			});

			offerWallDialog.show();

			cancelHide();
		} catch (Exception e) {
		}
	}

	public static List getRowsMain(OfferWallView wall) {
		return wall.rowsMain;
	}

  /**
   * emptyView is built by setupEmptyView; titleView and messageView come from createLayout's top
   * bar, and updateRewardText writes the points and label into them.
   */
  public TextView emptyView, titleView, messageView;
  public int buttonBgTYPE;

  /**
   * context holds the Activity given to the constructor; viewContext holds its application
   * context.
   */
  public Context context, viewContext;

  public String sdkVersion;
  /**
   * Second line of the reward text; updateRewardText stores it with the points.
   */
  public String label = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);

  /**
   * Closes the spinner and opens OfferDetailDialog for currentOffer with itemClickListener and
   * inMultiWindow, storing it in loadingDialog so click handlers ignore taps while it shows; the
   * dismiss listener clears the field. Failures are reported through ErrorReporter.
   */
  private void showDialog() {
    clearList();
    try {
      Dialog currentDialog;
      // the check selects which flag the detail dialog is built with
      if (isMoreTVType(context, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0))
        currentDialog = new OfferDetailDialog(context, displayMode, currentOffer, config, itemClickListener, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0, inMultiWindow);
      else
        currentDialog = new OfferDetailDialog(context, displayMode, currentOffer, config, itemClickListener, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1, inMultiWindow);

      loadingDialog = currentDialog;
      currentDialog.show();

      loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          if (loadingDialog != null) {
            loadingDialog = null;
          }
        }
      });
    } catch (Exception e) {
      ErrorReporter.report(e, ErrorReporter.DEFAULT_CATEGORY, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : 1]);
    }
  }

  public static int getBannerCount(OfferWallView offerWallView) {
    return offerWallView.bannerCount;
  }

  /**
   * Builds the centered empty-state text once and adds it to container, so initLayout must have
   * created container first; later calls only switch its visibility from
   * AdTracker.isEmptyTextVisible.
   */
  private void setupEmptyView() {
    try {
      if (emptyView == null) {
        emptyView = new TextView(viewContext);
        LayoutParams emptyViewLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        emptyViewLp.gravity = Gravity.CENTER;
        emptyView.setLayoutParams(emptyViewLp);
        emptyView.setGravity(Gravity.CENTER);
        TextStyler.setStyledText(emptyView, STLannr.STLanom(1227988945, new byte[]{}, -1042156120, 816253598, 567048005, false), 20, StyleManager.getInstance().getColor(STLannr.STLanoj(-1168551345, -575418877, new byte[]{}, -1273297922, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1);
        container.addView(emptyView);
      }
      if (AdTracker.isEmptyTextVisible) {
        emptyView.setVisibility(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? View.VISIBLE : 1);
      } else {
        emptyView.setVisibility(Integer.parseInt(STLannr.STLanoo(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) <= 5 ? View.INVISIBLE : 5);
      }
    } catch (Exception e) {
      // errors are ignored
    }
  }

  /**
   * Returns layoutType, which the tab and scroll handlers use for their layout checks.
   */
  public static int getPendingCount(OfferWallView offerWallView) {
    return offerWallView.layoutType;
  }

  /**
   * Runs only for the first page (loadCount equal to a decoded value) with accumulatedPoints above
   * 0. It formats the points with a decoded DecimalFormat pattern, writes points plus a decoded
   * suffix into titleView and label into messageView, and stores both in preferences. If
   * formatting throws an Exception, the decoded default text replaces the number and the method
   * returns; any other Throwable is drawn, stored and rethrown.
   */
  private void updateRewardText() {
    try {
      if (loadCount == (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
        if (accumulatedPoints <= 0L) {
          return;
        }
        String points = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
        try {
          points = new DecimalFormat(STLannr.STLanoh(new byte[]{}, -1291287783, -794784446, -1221462255, false)).format(accumulatedPoints);
        } catch (Exception e2) {
          // formatting failed: the default text is shown and stored
          TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
          TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

          PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
          PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
          return;
        } catch (Throwable t) {
          TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);
          TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

          PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
          PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
          throw t;
        }

        TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);
        TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);

        PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
        PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
      }
    } catch (Exception e) {
      // errors are ignored
    }
  }
    /**
     * appKey and mediaKey are set by initLabels, mediaKey serving as reportInstaller's address;
     * url holds the clicked offer's address, read back through getUrl for request bodies.
     */
    public String appKey, mediaKey, url;

    public int currentPage = 0;
    public String lastError;
    /**
     * Display width in pixels recomputed by applyConfiguration, minus 9 dp for the padded layout
     * type.
     */
    public int itemWidth;

    public ArrayList<String> pageCounter;

    public ArrayList<Offer> cachedItem;

    public int totalPages = 1;
    public boolean isFinalPage;

    /**
     * Rebuilds everything after a configuration change: re-measures, resets page counters, reloads
     * labels, dismisses dialogs that are showing, stops the hide timer, removes all child views,
     * then runs buildLayout and showOfferwall. Dialogs that are not showing keep their references.
     */
    public void applyConfiguration(Configuration newConfig) {
        try {
            try {
                DisplayUtils.reset();
                DisplayUtils.init((Activity)context);

                itemWidth = ((WindowManager)context.getSystemService(STLannr.STLanog(1106420683, -1945155228, new byte[]{}, false))).getDefaultDisplay().getWidth();
                if(layoutType == (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)){
                    setPadding(DisplayUtils.dpToPx(context, 9), DisplayUtils.dpToPx(context, 15), DisplayUtils.dpToPx(context, 9), DisplayUtils.dpToPx(context, 15));
                    itemWidth = itemWidth - DisplayUtils.dpToPx(context, 9);
                }

                currentPage = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
                isFinalPage = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
                totalPages = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;

                initLabels();

                if (loadingDialog != null){
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }

                if (errorDialog != null){
                    if (errorDialog.isShowing()){
                        errorDialog.dismiss();
                        errorDialog = null;
                    }
                }

                if (dataLoader != null){
                    if (dataLoader.isShowing()){
                        dataLoader.dismiss();
                        dataLoader = null;
                    }
                }

                cancelHide();

                // Views are removed before buildLayout so the new layout does not stack on top of
                // the old one.
                removeAllViewsInLayout();
                removeAllViews();

                invalidate();

                buildLayout();

                showOfferwall();
            } catch (Exception e) {
                MethodDispatcher.invoke(e, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * clearList closes the previous spinner first, so only one is tracked at a time; nothing opens
     * while the Activity is finishing. Failures are reported.
     */
    public void showProgress(String msg, boolean cancelable) {
        try {
            try {
                clearList();

                if (!((Activity)context).isFinishing()){
                    loader = new LoadingDialog(context, displayMode);
                    loader.setCancelable(cancelable);
                    loader.show();
                }
            } catch (Exception ex) {
                MethodDispatcher.invoke(ex, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a value from a decoded check when the Activity state query answers true. Otherwise a
     * false flag returns apOrientation, set by setApOfferWallOrientation, and a true flag compares
     * the Activity's current Configuration.orientation (1 portrait, 2 landscape) with a value
     * picked by a decoded check.
     */
    public boolean isPortrait(Context context, boolean showToast) {
        try {
            if (activity != null && (Boolean) ActivityDispatcher.invoke(activity, ActivityDispatcher.ACTIVITY_STATE_QUERY, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0])){
                return Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
            }

            if(!showToast)
                return apOrientation;

            Configuration winConfig = (Configuration) MethodDispatcher.invoke((Resources) ApiCallDispatcher.invoke((Activity) context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]), MethodDispatcher.GET_CONFIGURATION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);

            if(winConfig != null && winConfig.orientation == (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 1 ? 2 : 1))
                return Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0;

            return Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getOfferwallType(){
        return layoutType;
    }

    /**
     * Frees resources in order: closes the spinner, stops the hide timer, drops pendingTask,
     * dismisses dialogs that are showing, clears extraParams (nulling it only when it held
     * entries), releases the adapter, destroys the WebView and clears image and view caches. All
     * steps share one try, so a failing step skips the ones after it.
     */
    public void release() {
        try {
            clearList();
            cancelHide();

            if (pendingTask != null) {
                pendingTask = null;
            }

            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (errorDialog != null && errorDialog.isShowing()) {
                errorDialog.dismiss();
                errorDialog = null;
            }

            if (extraParams != null){
                if(extraParams.size() > 0){
                    extraParams.clear();
                    extraParams = null;
                }
            }

            if(listAdapter != null)
                listAdapter.release();

            if(webView != null){
                webView.destroy();
                webView = null;
            }

            ResourceCache.clear();
            ImageLoader2.clearCache(context);
            ViewUtil2.releaseViews(this);

        } catch (Exception e) {

        }
    }

    /**
     * Clears the tracking key, then finishes the Activity with decoded transition values; without
     * an Activity the view is rebuilt in place through applyConfiguration. Errors are ignored.
     */
    public void close(){
        try{
            if(adTracker != null)
                adTracker.setTrackingKey(null);
            if(activity != null){
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1);
            }else{
                Configuration newConfig = new Configuration();
                applyConfiguration(newConfig);
            }
        }catch(Exception e){

        }
    }

    /**
     * Single entry for replies, routed by the tag each request carried: 0 and 2 to bindItem, 1 to
     * handlePurchaseResponse, 3 and 4 to handleApiResult, 5 to handleResponse, 6 to applyResult,
     * 11 to handleOfferResponse, 19 to handleOfferResponse2, 27 to handleResponse2, 29 to
     * handleResponse3 and 32 to handleResponse4; tags without a case are ignored.
     */
    @Override
    public void onNetResponseListener(int tag, ApiResponse2 response) {
        switch (tag) {
            // Tag 0 comes from plain offer clicks and from follow-ups whose decoded tag check
            // picks 0; tag 2 from type 48 clicks when their check picks 2.
            case 0:
            case 2:
                bindItem(tag, response);
                break;

            case 1:
                handlePurchaseResponse(response);
                break;

            case 3:
            case 4:
                handleApiResult(tag, response);
                break;

            case 5:
                handleResponse(response);
                break;

            case 6:
                applyResult(response);
                break;

            // Tag 11 is sent by requestPage.
            case 11:
                handleOfferResponse(response);
                break;
            case 19:
                handleOfferResponse2(response);
                break;
            // Tag 27 is sent by type 43 clicks, 29 by type 46 and 32 by type 53 clicks on
            // non-install offers.
            case 27:
                handleResponse2(response);
                break;
            case 29:
                handleResponse3(response);
                break;
            case 32:
                handleResponse4(response);
                break;

        }
    }

    /**
     * Entry point after construction: initialize creates config, lists, requester and handler,
     * initLabels fills the addresses, then buildLayout runs; an exception stops the remaining
     * steps and is reported rather than thrown.
     */
    public void refresh() {
        try {
            try {
                initialize();

                initLabels();

                buildLayout();
            } catch (Exception e) {
                MethodDispatcher.invoke(e, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setApOfferWallOrientation(boolean orientation){
        apOrientation = orientation;
    }

    public void setOfferwallActivity(Activity activity){
        this.activity = activity;
    }

    /**
     * Stores the layout type and derives tabIndex: type 0 and the type a decoded check matches
     * each get a decoded value, two more types matched by decoded checks get their own, and any
     * other type keeps the previous tabIndex. bannerCount then takes the type of a tab at a
     * decoded index only when tabInfo is already set, so setTabOfferwallInfo should be called
     * first.
     */
    public void setOfferwallType(int offerWallType){
        layoutType = offerWallType;
        if(offerWallType == 0){
            tabIndex = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1;
        }else if(offerWallType != (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)){
            if(offerWallType == (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 3 ? 3 : 2)){
                tabIndex = Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) <= 1 ? 1 : 2;
            }else if(offerWallType == (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{30}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2)){
                tabIndex = Integer.parseInt(STLannr.STLanoo(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) > 3 ? 4 : 3;
            }
        }else{
            tabIndex = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) <= 0 ? 0 : 1;
        }

        if(tabInfo != null){
            bannerCount = tabInfo.getTabType(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0);
        }
    }

    public void setTabOfferwallInfo(APOfferwallTabInfo tabInfo){
        this.tabInfo = tabInfo;
    }

    /**
     * Pauses the open ConfigView's content rather than dismissing it; showOfferwall resumes it.
     */
    public void dismissOfferwallDialog(){
        try{
            if(dataLoader != null && dataLoader.isShowing())
                dataLoader.pauseContent();
        }catch (Exception e){

        }
    }

    /**
     * Shows the wall or its guide. When isPortrait, with its flag from a decoded check, is true it
     * shows orientationNotice and finishes the Activity. Otherwise it resumes an open ConfigView,
     * or marks the wall open and either calls requestOffers3 when a stored guide flag is set or
     * shows the guide MenuDialog.
     */
    public void showOfferwall(){
        try {
            try {
                inMultiWindow = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;

                if (activity != null && activity.isInMultiWindowMode()) {
                    inMultiWindow = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0;
                }

                if(isPortrait(context, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0)) {
                    Toast.makeText(context, config.orientationNotice, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0).show();
                    finishActivity();
                }else{
                    if(dataLoader != null && dataLoader.isShowing())
                        dataLoader.resumeContent();
                    else{
                        if(adTracker != null)
                            adTracker.setOfferwallOpen(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);

                        boolean isChecked = PreferenceStore2.getInstance().getBoolean(this.context, STLannr.STLanon(434988466, -1486420142, new byte[]{}, 1824477150, 1110369983, false), STLannr.STLanon(82101155, -579058677, new byte[]{}, -2042966291, -106321010, false), Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
                        if (isChecked) {
                            requestOffers3();
                        }else{
                            dismissProgress();
                            String title, message, footer, btnLabel;
                            title 	= config.guideTitle;
                            message = config.guideMessage;
                            footer 	= config.guideFooter;
                            btnLabel 	= STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
                            int btnSize = (Integer.parseInt(STLannr.STLanol(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2);

                            // Confirm tells the AdTracker the guide was confirmed, then runs
                            // loadNextPage and refreshOffers.
                            View.OnClickListener btnAction = new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(AdTracker.getInstance(getBaseContext(OfferWallView.this)) != null)
                                        AdTracker.getInstance(getBaseContext(OfferWallView.this)).onGuideConfirmed();
                                    loadNextPage(OfferWallView.this);

                                    refreshOffers(OfferWallView.this);
                                }
                            };

                            // Cancel: a selected view stores a boolean preference, runs
                            // showOfferwall again and reports the skip; an unselected view shows a
                            // confirm dialog whose button runs showOfferwall again.
                            View.OnClickListener actionCancel = new View.OnClickListener() {
                                public void onClick(View v) {
                                    try {
                                        if (v != null && v.isSelected()) {
                                            loadNextPage(OfferWallView.this);
                                            PreferenceStore2.getInstance().putBoolean(getBaseContext(OfferWallView.this), STLannr.STLanoe(new byte[]{}, 1383372386, -2141811567, false), STLannr.STLanoh(new byte[]{}, 1632163473, 1359264908, 1236764629, false), Integer.parseInt(STLannr.STLanok(820719255, -2012086222, 2126276258, new byte[]{80}, false)) > 0);
                                            showOfferwall();

                                            if(AdTracker.getInstance(getBaseContext(OfferWallView.this)) != null)
                                                AdTracker.getInstance(getBaseContext(OfferWallView.this)).onGuideSkipped();
                                        } else {
                                            loadNextPage(OfferWallView.this);
                                            String title = getConfig(OfferWallView.this).confirmTitle;
                                            String message = getConfig(OfferWallView.this).confirmMessage;
                                            String footer = getConfig(OfferWallView.this).confirmFooter;
                                            int btnSize = (Integer.parseInt(STLannr.STLanol(new byte[]{}, -180725214, -2035541792, -195426728, 1528380976, false)) > -2 ? -1 : -2);

                                            View.OnClickListener btnAction = new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    loadNextPage(OfferWallView.this);
                                                    showOfferwall();
                                                }
                                            };
                                            setDialog(OfferWallView.this, new ConfirmDialog(
                                                    getBaseContext(OfferWallView.this),
                                                    getDisplayMode(OfferWallView.this),
                                                    title,
                                                    message,
                                                    btnSize,
                                                    footer,
                                                    btnAction,
                                                    isPortrait(getBaseContext(OfferWallView.this), Integer.parseInt(STLannr.STLanoo(-1764951056, 993170924, 152586804, new byte[]{34}, 695560746, false)) > 1), Integer.parseInt(STLannr.STLanoo(-1764951056, 993170924, 152586804, new byte[]{34}, 695560746, false)) > 1));
                                            getProgressDialog(OfferWallView.this).setCancelable(Integer.parseInt(STLannr.STLanok(820719255, -2012086222, 2126276258, new byte[]{80}, false)) > 0);
                                            getProgressDialog(OfferWallView.this).show();
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            };

                            progressDialog = new MenuDialog(context, displayMode, title, btnLabel, btnSize, message, btnAction, footer, actionCancel, isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1));
                            progressDialog.setCancelable(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
                            progressDialog.show();
                        }

                    }
                }
            } catch (Exception ex) {
                MethodDispatcher.invoke(ex, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased cast again; callers write throw sneakyThrow(x) so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
