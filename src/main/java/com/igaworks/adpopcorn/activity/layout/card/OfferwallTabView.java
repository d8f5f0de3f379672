/*
 * Runs a tabbed offer list screen inside a FrameLayout: builds the views, filters the loaded
 * offers for the selected tab, shows result and detail dialogs, and sends JSON requests through
 * NetworkRequester with itself as the listener. The request code chosen when sending decides which
 * handler onNetResponseListener calls when the reply arrives. offerInfo, actionType, pageIndex,
 * token and buttonText carry values from one reply into the next request, while rebuildOffers
 * derives itemList, featuredOffers, completedOffers and displayOffers from offers for the adapter.
 * startLoading ends in initialize, buildLayout creates the views and adapter, and loadOffers
 * attaches the adapter and shows the reward total after each rebuild.
 */
package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs.LoadingDialog;
import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.DialogHelper;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.Dispatcher;
import unnamed.StringDecoder;
import android.content.Context;
import android.widget.AbsListView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.style.StyleManager;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallRouter;
import unnamed.FlagReader;
import unnamed.ApiCallInvoker;
import android.graphics.Color;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.STLannr;
import android.content.Intent;
import android.os.Looper;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.cores.common.OfferwallConfig;
import com.igaworks.adpopcorn.cores.model.CampaignResult;
import com.igaworks.adpopcorn.json.CampaignParser;
import unnamed.ReflectDispatcher;
import unnamed.StringVault;
import unnamed.TextDispatcher;
import unnamed.ViewDispatcher;
import com.igaworks.adpopcorn.activity.layout.AdItemView;
import com.igaworks.adpopcorn.cores.common.DeviceUtil;
import com.igaworks.adpopcorn.cores.common.TextUtil;
import unnamed.CallDispatch;
import unnamed.ItemViewDispatch;
import unnamed.ListDispatch;
import unnamed.MapDispatch;
import unnamed.StringCipher;
import unnamed.ViewDispatch;
import android.view.Gravity;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import java.net.URLEncoder;
import unnamed.DynamicInvoker;
import unnamed.ReflectionInvoker;
import android.util.TypedValue;
import unnamed.ReflectionDispatcher;
import android.content.DialogInterface;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import java.util.Iterator;
import unnamed.ApiCaller;
import unnamed.CallDispatcher;
import com.igaworks.adpopcorn.activity.dialog.popup.PopupDialog;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import com.igaworks.adpopcorn.cores.common.OfferwallTexts;
import com.igaworks.adpopcorn.manager.request.RequestClient;
import unnamed.ReflectiveInvoker;
import unnamed.ErrorDispatcher;
import unnamed.ValueInvoker;
import android.content.pm.PackageManager;
import unnamed.HiddenCalls;
import unnamed.ReflectiveCalls;
import android.net.Uri;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import java.util.Calendar;
import unnamed.ErrorReporter;
import unnamed.Strings;
import android.graphics.drawable.StateListDrawable;
import android.view.Display;
import android.view.WindowManager;
import com.igaworks.adpopcorn.activity.util.ThemeUtils;
import com.igaworks.adpopcorn.activity.view.HeaderGridView;
import com.igaworks.adpopcorn.internal.PreferenceStore;
import unnamed.BackgroundDispatcher;
import unnamed.ColorDispatcher;
import unnamed.ContextDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.GridDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.OrientationDispatcher;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog2.FaqDialog;
import com.igaworks.adpopcorn.style.APSize;
import unnamed.CommonInvoker;
import unnamed.FinderInvoker;
import unnamed.LayoutInvoker;
import unnamed.ListenerInvoker;
import unnamed.OrientationInvoker;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import com.igaworks.adpopcorn.activity.dialog2.OfferListDialog;
import com.igaworks.adpopcorn.net.ImageLoader;
import java.util.Locale;
import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ImageInvoker;
import unnamed.LocaleProvider;
import unnamed.ViewInvoker;
import unnamed.ApiCallDispatcher4;
import com.igaworks.adpopcorn.activity.dialog.OfferDialog;
import com.igaworks.adpopcorn.activity.dialog2.OfferDetailDialog;
import com.igaworks.adpopcorn.activity.dialog2.OfferDetailDialog2;
import com.igaworks.adpopcorn.activity.dialog.detail.OfferDetailDialog3;
import unnamed.AdapterInvoker;
import unnamed.DialogInvoker;
import unnamed.ErrorInvoker;
import unnamed.ExceptionInvoker;
import android.content.res.Configuration;
import java.text.DecimalFormat;
import unnamed.ExceptionDispatcher;
import android.content.res.Resources;
import android.widget.Toast;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import unnamed.ObjectInvoker;
import unnamed.StringTable;

/**
 * Implements both response-listener interfaces so the view can pass itself as the callback to
 * NetworkRequester and RequestClient; every reply sent with this as listener comes back through
 * onNetResponseListener and is routed by its request code.
 */
public class OfferwallTabView
    extends FrameLayout
    implements NetworkRequester.ResponseListener, RequestClient.ResponseListener {
    /**
     * Created lazily by initHandler to call callRetryLoad. refreshFooter reposts it after 5000 ms,
     * resetState hands it to the handler through ApiCallDispatcher2, and onRefresh sets it to
     * null, after which initHandler would build a new one.
     */
    public Runnable refreshTask;
    public int selectedTab = 0;
    public int tabCount;
    public APOfferwallTabInfo tabInfo;
    public String appIconUrl;
    public String appPackage;
	public ArrayList<String> categoryNames;
    public String appName;
    public GradientDrawable selectedTabBackground;
    public GradientDrawable normalTabBackground;
    public String extraData;
    public Dialog progressDialog;
    public boolean loaded;
    public Dialog messageDialog;
    public int selectedColor;
    public int normalColor;
    public NetworkRequester networkRequester;
    public int selectedTextColor;
    public boolean requesting;
    public int normalTextColor;
    public boolean refreshing = false;
    public ConfigView configView;
    public boolean resumed;
    public LinearLayout headerLayout;
    public TabContentView tabContentView;
    public LinearLayout footerView;
    public int state;
    public ViewFlipper flipper;
    public boolean headerVisible;
    public boolean footerVisible;
    public AppConfig config;
    /**
     * The single result or confirm dialog on screen. showAdDialog, both showDialog overloads,
     * setEmptyVisible and the confirm dialogs replace it, and dismissDialog closes and forgets it
     * only when it reports itself showing.
     */
    public Dialog activeDialog;
    public AdTracker adTracker;
    public LoadingDialog loadingDialog;
    public FrameLayout rootLayout;
    public LinearLayout contentLayout;
    public TextView titleView;
    public TextView pointView;
    public Activity activity;
    public OfferListAdapter itemAdapter;
    public ActivityListener activityListener;
    /**
     * Keys of featured offers already recorded by recordItem; checked with contains before each
     * add, so a key enters once.
     */
    public ArrayList<String> loggedIds;
    public ActivityListener secondaryListener;
    public ArrayList<String> reportedIds;
    public List<Offer> offerList;
    public ArrayList<Offer> visibleOffers;
    public LinearLayout tabLayout;
    public ArrayList<Offer> primaryOffers;
    public LinearLayout tabIndicatorLayout;
    public ArrayList<Offer> secondaryOffers;
    public LinearLayout emptyLayout;
    public Offer selectedOffer;
    public TextView emptyTextView;
    public ArrayList<Offer> extraOffers;
    public TextView messageView;
    public List<TextView> tabTitleViews;
    public DialogHelper dialogHelper;
    public List<TextView> tabCountViews;
    public String actionUrl;
    public List<ImageView> tabIconViews;
    public String imageUrl;
    public List<ImageView> tabIndicatorViews;
    public String title;
    public String campaignSeq;
    public int currentPage = 0;
    public boolean busy = false;
    public boolean closed = false;
    /**
     * The offer a request is about. The response handlers read its action type, type, token, link
     * URL, tracking URLs, key, sign key and app key after a reply arrives, so it has to describe
     * the offer whose request is pending.
     */
    public Offer offerInfo = new Offer();
    /**
     * addIfNew uses this map as a set by storing each accepted value as both key and value.
     * rebuildOffers clears it on every rebuild, and onRefresh clears and nulls it, after which
     * addIfNew skips both map steps.
     */
    public HashMap<String, String> params = new HashMap<String, String>();
    /**
     * loadOffers attaches the adapter only when this equals 1, and finishLoading runs only when it
     * equals a parsed StringDecoder value. nextAttempt raises it and handleConfigurationChange
     * resets it, so a rebuilt layout gets its adapter attached again.
     */
    public int attempt = 0;
    public int defaultTab = 1;
    public int dialogTheme = 0;
    public boolean dialogShown = false;
    public boolean forceReload = false;
    public boolean customViewMode = false;
    /**
     * Sent as the third field of several request bodies through getStep; written by
     * storeColumnCount and reset by handleConfigurationChange.
     */
    public int columnCount = 1;
    /**
     * Read from StyleManager in initialize and replaced by 48 in buildLayout for the
     * apOfferWallOrientation layout. In dp it sets the tab column's top margin in buildTabRow and,
     * plus 10, the scroll distance below which the sticky header hides in the other layout.
     */
    public int headerHeight = 0;
    /**
     * Height in dp of the bar built by buildRewardBar; read from StyleManager in initialize.
     */
    public int itemHeight = 0;
    /**
     * Starts from StringDecoder output, is replaced by the two-argument getSessionKey, and is
     * saved next to the reward total in finishLoading.
     */
    public String keyNameA = StringDecoder.decodeThreeKeysBytes(1343753222, -2081651169, 2047014882, new byte[0], false);
    /**
     * Running sum of getDuration over the offers rebuildOffers counts. loadOffers zeroes it before
     * each rebuild so repeated loads don't stack, and finishLoading shows and stores it only when
     * it is above zero.
     */
    public long accumulatedTime = 0L;
    /**
     * Type of the selected tab, taken from tabInfo in loadPage and setOfferwallType. rebuildOffers
     * treats 8 as a match against any tab whose type is neither 8 nor 0, and loadOffers treats 10
     * on the first tab as a case that may jump to another tab.
     */
    public int tabType = 0;
    /**
     * Index of the tab last loaded. loadPage returns early when asked for it again, and loadOffers
     * checks it for 0 before the type 10 jump.
     */
    public int lastPosition = 0;
    public String keyNameB = StringDecoder.decodeThreeKeysBytesKey(228609678, 497260717, 548630979,
            new byte[]{},
            1203336357, false);
    public String keyNameC = StringDecoder.decodeKeyBytesThreeKeys(-1523204460,
            new byte[]{}, 617893902, -568148062, -1659467356, false);
    /**
     * Handed to the detail dialogs built in showChoiceDialog. It runs when the user confirms an
     * offer there and sends the request that fits the selected offer's campaign type or the stored
     * actionType.
     */
    public View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // A canceled offer only triggers notifyDataChanged; canceled is copied from
                // offerInfo in applyPageResult, and no request goes out.
                if (isCanceled(OfferwallTabView.this)) {
                    notifyDataChanged(OfferwallTabView.this);
                    return;
                }
                // Campaign types 43 and 48 use their own request flow
                if (getRequestInfo(OfferwallTabView.this).getCampaignType() == 43) {
                    // The body for type 43 comes from the user profile plus the item key and name.
                    // Code 27 makes onNetResponseListener pass the reply to handleClaimResult.
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decodeTwoKeysBytesKey(-1578904042, 486041914, new byte[]{},
                            1342918921, false), getDialogHelper(OfferwallTabView.this).getUserProfile().getUserId());
                    object.put(StringDecoder.decodeThreeKeysBytes(-2106832774, -492127544, -1154140263, new byte[]{},
                            false), getDialogHelper(OfferwallTabView.this).getUserProfile().getUserKey());
                    object.put(StringDecoder.decodeKeyBytesTwoKeys(-220398463, new byte[]{}, 1998548927, 1726330664, false),
                            getDialogHelper(OfferwallTabView.this).getUserProfile().getUserLevel());
                    object.put(StringDecoder.decodeKeyBytesTwoKeys(1719372670,
                            new byte[]{}, 2072222024, 2072214691, false), getRequestInfo(OfferwallTabView.this).getItemKey());
                    object.put(StringDecoder.decodeTwoKeysBytes(-604009116, -1867325582, new byte[]{}, false),
                            getRequestInfo(OfferwallTabView.this).getItemName());
                    getAdapterHolder(OfferwallTabView.this).requestWithJson(27, getSubtitle(OfferwallTabView.this), object,
                            OfferwallTabView.this);
                    // getProgressDialog returns firstDialog, the detail dialog; it is closed once
                    // the request is queued.
                    if (getProgressDialog(OfferwallTabView.this) != null) {
                        getProgressDialog(OfferwallTabView.this).dismiss();
                    }
                    return;
                }
                // For type 48 the campaign key is saved first, then campaign id, device id and
                // getStep (columnCount) are sent under session key 2. The request code is 2 or 1
                // by StringDecoder output, which sends the reply to applyPageResult or
                // handleResponse.
                if (getRequestInfo(OfferwallTabView.this).getCampaignType() == 48) {
                    getDialogHelper(OfferwallTabView.this).saveValue(StringDecoder.decodeKeyBytesKey(1894861685,
                            new byte[]{}, -182305689, false), getRequestInfo(OfferwallTabView.this).getCampaignKey());
                    try {
                        JSONObject jsonobject = new JSONObject();
                        jsonobject.put(StringDecoder.decodeTwoKeysBytes(1932142161, -14834350, new byte[]{}, false),
                                getRequestInfo(OfferwallTabView.this).getCampaignId());
                        jsonobject.put(StringDecoder.decodeTwoKeysBytesTwoKeys(731474548, 81801395, new byte[]{},
                                -388883658, -1353823366, false), DeviceInfo.getDeviceId(getActivityContext(OfferwallTabView.this)));
                        jsonobject.put(StringDecoder.decodeKeyBytesTwoKeys(938442406,
                                new byte[]{}, -379218061, 318331780,
                                false), getStep(OfferwallTabView.this));
                        getAdapterHolder(OfferwallTabView.this).requestWithJson(
                                Integer.parseInt(StringDecoder.decodeKeyBytesKey(-217094842, new byte[]{}, -928370031, false))
                                > 1 ? 2 : 1, getSessionKey2(OfferwallTabView.this), jsonobject, OfferwallTabView.this);
                    } catch (JSONException e) {
                        // A JSON error only prints a trace; the branch returns either way.
                        e.printStackTrace();
                    }
                    return;
                }
                // getPageCount returns actionType, so action types 7 and 23 store a boolean in
                // PreferenceStore2 under token (what getAppName returns) and redraw the list
                // before the general request below.
                if (getPageCount(OfferwallTabView.this) == 7 || getPageCount(OfferwallTabView.this) == 23) {
                    PreferenceStore2.getInstance().putBoolean(getAppContext(OfferwallTabView.this),
                            StringDecoder.decodeTwoKeysBytesKey(-60923837, -475094806,
                            new byte[]{},
                            1549015866, false), getAppName(OfferwallTabView.this),
                            Integer.parseInt(StringDecoder.decodeThreeKeysBytes(996653648, 2027168940, 433228153,
                            new byte[]{}, false)) > 0);
                    if (getItemAdapter(OfferwallTabView.this) != null) {
                        getItemAdapter(OfferwallTabView.this).notifyDataSetChanged();
                    }
                }
                // General path: token is saved under the same key as in the type 48 branch, then
                // the getImageUrl value, device id and columnCount are sent under session key 1.
                // Code 1 or 0 sends the reply to handleResponse or applyPageResult.
                getDialogHelper(OfferwallTabView.this).saveValue(StringDecoder.decodeKeyBytesKey(1894861685,
                        new byte[]{}, -182305689, false), getAppName(OfferwallTabView.this));
                try {
                    JSONObject jsonobject = new JSONObject();
                    jsonobject.put(StringDecoder.decodeTwoKeysBytes(1932142161, -14834350, new byte[]{},
                            false), getImageUrl(OfferwallTabView.this));
                    jsonobject.put(StringDecoder.decodeTwoKeysBytesTwoKeys(731474548, 81801395,
                            new byte[]{}, -388883658, -1353823366, false),
                            DeviceInfo.getDeviceId(getActivityContext(OfferwallTabView.this)));
                    jsonobject.put(StringDecoder.decodeKeyBytesTwoKeys(938442406,
                            new byte[]{}, -379218061,
                            318331780, false), getStep(OfferwallTabView.this));
                    getAdapterHolder(OfferwallTabView.this).requestWithJson(
                            Integer.parseInt(StringDecoder.decodeThreeKeysBytes(996653648, 2027168940, 433228153,
                            new byte[]{}, false)) > 0 ? 1 : 0, getSessionKey(OfferwallTabView.this), jsonobject,
                            OfferwallTabView.this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // After the detail dialog closes, null goes to setActiveDialog.
                if (getProgressDialog(OfferwallTabView.this) != null) {
                    getProgressDialog(OfferwallTabView.this).dismiss();
                    setActiveDialog(OfferwallTabView.this, (Dialog) null);
                }
            } catch (Exception exception) {
                // Any exception in the click goes to Dispatcher.dispatchCall with
                // Dispatcher.defaultHandler; the length of the argument array is a parsed
                // StringDecoder value.
                Dispatcher.dispatchCall(exception, Dispatcher.defaultHandler,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-32}, -1208163063, -4268504, false)) <= 1
                        ? 0 : 1]);
            }
        }
    };
    /**
     * Set on both the grid and the list in buildLayout; i indexes getVisibleOffers directly.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
            try {
                // Taps are ignored while the detail dialog is showing, so a second tap can't start
                // a parallel request.
                if (getProgressDialog(OfferwallTabView.this) != null && getProgressDialog(OfferwallTabView.this).isShowing()) {
                    return;
                }
                OfferwallTabView tabView = OfferwallTabView.this;
                setSelectedOffer(tabView, (Offer) getVisibleOffers(tabView).get(i));
                // Offers already participated in react to nothing.
                if (getRequestInfo(tabView).isParticipated()) {
                    return;
                }
                // For campaign types other than 43 and 48 a tap records state, load count and tab,
                // applies request params, saves token, sets load state and sends the campaign id
                // with the device id. Code 1 or 0 picks handleResponse or applyPageResult for the
                // reply.
                if (getRequestInfo(tabView).getCampaignType() != 43 && getRequestInfo(tabView).getCampaignType() != 48) {
                    getState(tabView, getRequestInfo(tabView).getCampaignType());
                    getLoadCount(tabView, getRequestInfo(tabView).getCampaignId());
                    selectTab(tabView, getRequestInfo(tabView).getTabName());
                    tabView.applyRequestParams(getConfig(tabView).campaignKey,
                            Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{69}, -91367240, -283414694, false))
                            > 1);
                    getDialogHelper(tabView).saveValue(StringDecoder.decodeThreeKeysBytes(1243516440, 1563869319, 1135171844,
                            new byte[]{},
                            false), getAppName(tabView));
                    setLoadState(tabView,
                            Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1267452280, -1656605073, new byte[]{}, false)) > 0
                            ? 1 : 0);
                    JSONObject jsonobject = new JSONObject();
                    jsonobject.put(StringDecoder.decodeTwoKeysBytes(1988396935, -603085815, new byte[]{}, false),
                            getCampaignId(tabView));
                    jsonobject.put(StringDecoder.decodeBytesFourKeys(new byte[]{}, -2094740541, -2004616822,
                            2010679476, 1181322893, false), DeviceInfo.getDeviceId(getActivityContext(tabView)));
                    getAdapterHolder(tabView).requestWithJson(
                            Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{69}, -91367240, -283414694, false)) > 1 ? 1 : 0,
                            getSessionKey2(tabView), jsonobject, tabView);
                    return;
                }
                // Types 43 and 48 send nothing here; the tabs are updated and the campaign key is
                // saved under the key the other branch uses for token.
                updateTabs(tabView);
                getDialogHelper(tabView).saveValue(StringDecoder.decodeThreeKeysBytes(1243516440, 1563869319, 1135171844,
                        new byte[]{}, false), getRequestInfo(tabView).getCampaignKey());
            } catch (Exception exception) {
                // Exceptions are routed as in buttonClickListener.
                Dispatcher.dispatchCall(exception, Dispatcher.defaultHandler,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{69}, -91367240, -283414694, false)) <= 1
                        ? 0 : 1]);
            }
        }
    };
    public int selectedPosition;
    public String requestUrl;
    public String sessionKey;
    public String campaignId;
    public Dialog choiceDialog;
    public boolean headerShown;
    public int expandedHeaderHeight;
    public NetworkRequester requester;
    public boolean scrollLoadEnabled;
    public boolean lastPageLoaded;
    public boolean loadingInProgress;
    public LinearLayout listContainer;
    public OfferPairLayout callback;
    public LinearLayout footerContainer;
    public int mode = 0;
    public boolean apOfferWallOrientation;
    public UserSession session;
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
    public int totalPages = 1;
    public int categoryIndex = 0;
    public int missionType = 0;
    public int startPosition = 0;
    /**
     * Attached to both the grid and the list. Each scroll event sets the sticky header's
     * visibility, resumes the flipper at the top, and may fetch the next page.
     */
    public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            try {
                // A one-element argument array carries the child index; both the size and the
                // index come from parsed FlagReader values. ApiCallInvoker.CHILD_VIEW_CALL returns
                // the child used as the first one.
                int childIndex = Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                        -375983573, false)) > 1 ? 1 : 0;
                Object[] childArgs = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                        new byte[]{20}, false)) > 0 ? 1 : 0];
                childArgs[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513, -375983573,
                        false)) > 1 ? 1 : 0] = childIndex;
                View firstChild = (View) ApiCallInvoker.invoke(view, ApiCallInvoker.CHILD_VIEW_CALL, childArgs);

                // The sticky header is hidden while the top of the list is still close to its start.
                if (firstChild != null) {
                    // The first child's offset is negated, so a value of -120 from
                    // VIEW_OFFSET_CALL becomes 120; the further the list has scrolled, the larger
                    // it grows.
                    int offset = -((Integer) ApiCallInvoker.invoke(firstChild, ApiCallInvoker.VIEW_OFFSET_CALL,
                            new Object[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                            -375983573, false)) > 1 ? 1 : 0])).intValue();
                    boolean hide;
                    // Past the first item (a parsed threshold) the header shows. Before it, the
                    // limit is expandedHeaderHeight dp in the apOfferWallOrientation layout and
                    // headerHeight + 10 dp otherwise; with headerHeight 50 and a density of 2 the
                    // limit is 120 px, so an offset of 80 hides the header.
                    if (firstVisibleItem >= (Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                            new byte[]{20}, false)) > 0 ? 1 : 0)) {
                        hide = false;
                    } else if (isApOfferWallOrientation(OfferwallTabView.this)) {
                        hide = offset < DisplayUtils.dpToPx(getActivityContext(OfferwallTabView.this),
                                getExpandedHeaderHeight(OfferwallTabView.this));
                    } else {
                        hide = offset < DisplayUtils.dpToPx(getActivityContext(OfferwallTabView.this),
                                getHeaderHeight(OfferwallTabView.this) + 10);
                    }
                    LinearLayout header = getStickyHeader(OfferwallTabView.this);
                    if (header != null) {
                        if (hide) {
                            // Visibility 8 is View.GONE.
                            Object[] args = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911,
                                    -1225724143, new byte[]{20}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                                    -375983573, false)) > 1 ? 1 : 0] = 8;
                            ApiCallRouter.invoke(header, ApiCallRouter.VISIBILITY_CALL, args);
                        } else {
                            // The visibility for the shown state is a parsed FlagReader value.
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
                    // Without a first child the list shows nothing, and the header is hidden.
                    LinearLayout header = getStickyHeader(OfferwallTabView.this);
                    if (header != null) {
                        Object[] args = new Object[Integer.parseInt(FlagReader.decodeCount(1391067911, -1225724143,
                                new byte[]{20}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(FlagReader.decodeFlag(1482100116, new byte[]{86}, 93279513,
                                -375983573, false)) > 1 ? 1 : 0] = 8;
                        ApiCallRouter.invoke(header, ApiCallRouter.VISIBILITY_CALL, args);
                    }
                }

                try {
                    // The flipper resumes only at the very top with two or more featured offers;
                    // errors are swallowed so paging below still runs.
                    if (firstVisibleItem == 0 && getFeaturedOffers(OfferwallTabView.this) != null
                            && getFeaturedOffers(OfferwallTabView.this).size() > 1) {
                        callResumeFlipper(OfferwallTabView.this);
                    }
                } catch (Exception e) {
                }

                // Load the next page once the end of the list is reached.
                if (isScrollLoadEnabled(OfferwallTabView.this) && !isLoadingInProgress(OfferwallTabView.this)) {
                    // Paging goes on while the last page isn't loaded and the page index is within
                    // totalPages. The end counts as reached when the visible range touches the
                    // last item, e.g. first 10 plus 5 visible equals a total of 15.
                    if (!isLastPageLoaded(OfferwallTabView.this)
                            && getPageIndex(OfferwallTabView.this) <= getTotalPages(OfferwallTabView.this)) {
                        if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
                            // The Handler binds to the calling thread's looper, and the Runnable
                            // is posted so the footer change and request run after this scroll
                            // callback returns.
                            Handler handler = new Handler();
                            Object[] args = {new Runnable() {
                                @Override
                                public void run() {
                                    OfferwallTabView tabView = OfferwallTabView.this;
                                    setFooterShown(tabView, Integer.parseInt(FlagReader.decodeSwitch(-573350786,
                                            2112814278, 1918143321, -309984465, new byte[]{-127}, false)) > 1);
                                    // Online, the requesting and busy flags are set and the page
                                    // at the current index is requested with this view as
                                    // listener; offline, the network-error and footer flags are
                                    // set from parsed values instead.
                                    if (DeviceInfo.isNetworkAvailable(getAppContext(OfferwallTabView.this))) {
                                        setRequesting(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeSwitch(-573350786, 2112814278,
                                                1918143321, -309984465, new byte[]{-127}, false)) > 1);
                                        setBusy(OfferwallTabView.this,
                                                Integer.parseInt(FlagReader.decodeSwitch(-573350786, 2112814278,
                                                1918143321, -309984465, new byte[]{-127}, false)) > 1);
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
                        // When paging has ended, the footer flag is set from a parsed FlagReader
                        // value on the next looper turn.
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
                // Throwables leave unchanged through rethrow.
                throw rethrow(thrown);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {}

        // The cast to T is erased at run time, so the original throwable is thrown as is without a
        // throws clause.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Set to false by the constructor.
     */
    public boolean initialized;

    /**
     * Only stores the two contexts and fills the parent (-1 is MATCH_PARENT). No views exist until
     * buildLayout runs, and no lists, helpers or drawables until initialize runs.
     */
    public OfferwallTabView(Context context) {
        super(context);
        this.context = context;
        appContext = context.getApplicationContext();
        initialized = false;
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Returns sessionKey; the two-argument overload of the same name writes keyNameA instead.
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

    /**
     * Public static bridges like this one let the anonymous listeners reach the private methods of
     * this view.
     */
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
     * The setters here return their argument so a caller can use the assignment as a value.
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
     * Rebuilds itemList, featuredOffers, completedOffers, displayOffers and the flipper pages from
     * offers for the current tabType, missionType and startPosition, adding each counted offer's
     * duration to accumulatedTime. loadOffers calls it right after zeroing that total.
     */
    private void rebuildOffers() {
        try {
            if (currentItem != null) {
                currentItem = null;
            }
            if (featuredOffers != null) {
                featuredOffers.clear();
            }
            // itemList and completedOffers are used without a null test; they come from
            // initialize, and if either is missing the catch at the end leaves the lists as they
            // are.
            if (itemList.size() != 0) {
                itemList.clear();
            }
            // Clearing params restarts the seen-value set that addIfNew keeps.
            if (params != null) {
                params.clear();
            }
            if (completedOffers.size() != 0) {
                completedOffers.clear();
            }

            // exceptSplash, read from StyleManager, decides whether featured offers get pulled to
            // the front; a startPosition equal to either of two parsed FlagReader values overrides
            // it.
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

            // The loop's start index is a parsed FlagReader value.
            for (int i = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0; i < offers.size(); i++) {
                Offer offer = offers.get(i);
                // Offers that isOfferAvailable rejects, or that carry the PreferenceStore2 third
                // flag, are skipped. handleClaimResult and the ConfigView confirm in
                // handleResponse2 set that flag, so claimed offers drop out of later rebuilds.
                if (!isOfferAvailable(offer.getCampaignKey())
                        || PreferenceStore2.getInstance().getThirdFlag(context, offer.getCampaignKey())) {
                    continue;
                }

                // Whether the offer belongs to the current tab, or to any typed tab when all tabs are shown.
                boolean matched = Integer.parseInt(FlagReader.decodeSwitch(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0;
                // For tabType 8 every tab of another type except 0 is tried; with tab types [8, 9,
                // 10] and an offer matching type 10, matched takes the parsed value inside the
                // loop.
                if (tabType != 8) {
                    matched = TextStyler.isTabMatch(tabType, offer.getCampaignType());
                } else {
                    for (int j = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); j++) {
                        if (tabInfo.getTabType(j) != 8 && tabInfo.getTabType(j) != 0
                                && TextStyler.isTabMatch(tabInfo.getTabType(j), offer.getCampaignType())) {
                            matched = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                                    -1059651967, false)) > 1;
                        }
                    }
                }

                // Matched offers of campaign type 43 or 48 are collected in completedOffers
                // whatever the mission type; loadOffers uses an empty collection to move away from
                // a first tab of type 10.
                if (matched && (offer.getCampaignType() == 43 || offer.getCampaignType() == 48)) {
                    completedOffers.add(offer);
                }
                // Campaign type 46 gets matched from a parsed value, whatever the tab test gave.
                if (offer.getCampaignType() == 46) {
                    matched = Integer.parseInt(FlagReader.decodeIndex(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }

                // First mission-type branch: completed offers and offers without a description are
                // skipped entirely; matched ones are listed, and the duration is added even for
                // unmatched ones.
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
                        accumulatedTime = accumulatedTime + offer.getDuration();
                    } catch (Exception e) {
                    }
                } else if (missionType == (Integer.parseInt(FlagReader.decodeLevel(-306445913, 1372404961,
                        -1984438826, new byte[]{82}, false)) > 2 ? 3 : 2)) {
                    if (matched && !offer.isCompleted()) {
                        if (!exceptSplash && offer.isFeatured()) {
                            featuredOffers.add(offer);
                            // Right after the add, a size of 1 or less marks this offer as the
                            // first featured one.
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
                    if (offer.isCompleted()) {
                        continue;
                    }
                    try {
                        accumulatedTime = accumulatedTime + offer.getDuration();
                    } catch (Exception e) {
                    }
                } else {
                    // Default branch: for startPosition 2 or 3 only offers with a description are
                    // listed and featured offers get no special place; for other positions the
                    // featured ordering above applies.
                    if (matched && !offer.isCompleted()) {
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
                    // With more than one tab, offers matching tab types 9 or 10 that are completed
                    // or lack a description add no duration; continue here moves on to the next
                    // offer from inside the try.
                    try {
                        if (tabInfo != null && tabInfo.getTabCount() > 1
                                && (TextStyler.isTabMatch(9, offer.getCampaignType())
                                || TextStyler.isTabMatch(10, offer.getCampaignType()))) {
                            if (offer.isCompleted() || offer.getDescription() == null
                                    || offer.getDescription().length() <= 0) {
                                continue;
                            }
                        }
                        // A failing getDuration only loses that offer's duration.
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
                // Only when a featured offer was found do the first two items move from itemList
                // into displayOffers and go to the pair layout in callback; [F1, A, B] leaves
                // itemList as [B] and displayOffers as [F1, A].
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

            if (featuredOffers == null) {
                return;
            }

            // Flipper pages restart at 0: one RoundImageView with a 15 dp corner radius per
            // featured offer, scaled FIT_XY and loaded by ImageLoader2. flipper comes from
            // createPager and is used without a test here.
            currentPage = 0;
            if (flipper != null) {
                flipper.removeAllViews();
            }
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
    /**
     * Set from the server reply in applyPageResult and by initialize; applyPageResult and
     * handleResult branch on the values 0, 50 and 125.
     */
    public int pageIndex = 0;
    /**
     * Copied from offerInfo in applyPageResult; the handlers branch on it (6, 7, 10, 16, 23, 26,
     * 27, 51), and getPageCount returns it.
     */
    public int actionType;
    public GradientDrawable selectedBackground;
    public int index;
    /**
     * Copied from offerInfo in applyPageResult and checked by buttonClickListener.
     */
    public boolean canceled;
    // adapter for list view
    public OfferListAdapter adapter;
    public List<TextView> bottomTitles;
    public AdTracker tracker;
    public List<TextView> firstRowLabels;
    public List<ImageView> bottomIndicators;
    public String endpoint;
    public List<ImageView> badgeViews;
    /**
     * Layout mode handed to OfferListAdapter; set by loadPage and setOfferwallType and read by
     * showChoiceDialog.
     */
    public int endOffset = 0;
    /**
     * Context used for the dp conversions in loadPage.
     */
    public Context layoutContext;

    //선택된 tab 이미지 변경
    private void loadPage(int position) {
        // Switches the selected tab: restyles both tab rows, updates tabType and the adapter's
        // layout mode, refetches the list and tracks the change. selectTab and the tab cells built
        // in buildTabRow call it.
        try {
            // Selecting the tab already shown does nothing, so taps on it don't refetch.
            if (lastPosition == position) {
                return;
            }
            int nextOffset = 1;

            // Active indicator: 86 dp wide and 3 or 4 dp tall by a parsed STLannr value, gravity
            // 81 (BOTTOM | CENTER_HORIZONTAL).
            FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(layoutContext, 86),
                    DisplayUtils.dpToPx(layoutContext,
                    Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4
                    ? 3 : 4));
            ll.gravity = 81;

            // Inactive indicator: full or wrapped width and a height of 1 or 0 px by parsed
            // values, same gravity.
            FrameLayout.LayoutParams ll2 = new FrameLayout.LayoutParams(Integer.parseInt(STLannr.STLanof(-408620605,
                    new byte[]{}, -665081732, false)) > -2 ? -1 : -2,
                    Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                    : 0);
            ll2.gravity = 81;

            // the first row uses firstRowLabels/badgeViews, the second bottomTitles/bottomIndicators
            for (int i = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1 ? 1 : 0;
                    i < (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1 ? 2 : 1);
                    i++) {
                // Each label and badge list must hold tabCount entries, as buildTabRow makes them;
                // a shorter list throws and the catch stops the restyle at that tab.
                for (int j = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); j++) {
                    TextView label;
                    List<ImageView> badges;
                    if (i == 0) {
                        label = firstRowLabels.get(j);
                        badges = badgeViews;
                    } else {
                        label = bottomTitles.get(j);
                        badges = bottomIndicators;
                    }
                    View badge = badges.get(j);

                    if (position == j) {
                        //액티브 탭 타이틀 색상 및 이미지 변경
                        label.setTextColor(StyleManager.getInstance()
                                .getColor(STLannr.STLanon(-344258939, -1266160369,
                                new byte[]{}, -772928127, -465968312,
                                false)));
                        // selectedBackground is the 17.5 dp rounded drawable built in initialize.
                        badge.setBackgroundDrawable(selectedBackground);
                        badge.setLayoutParams(ll);
                    } else {
                        //비활성화 탭 타이틀 색상 및 이미지 변경
                        label.setTextColor(Color.parseColor(STLannr.STLanon(-983992866, 1924525773,
                                new byte[]{}, -613276313, 1766424172, false)));
                        badge.setBackgroundColor(Color.parseColor(STLannr.STLanoj(1619541538, 1643421691,
                                new byte[]{}, 1203568344, false)));
                        badge.setLayoutParams(ll2);
                    }
                }
            }
            //탭 선택 시 레이아웃 스타일 변경
            tabType = tabInfo.getTabType(position);

            //어댑터 레이아웃 모드 변경
            if (mode == 0) {
                // Mode 0: endOffset starts from a parsed value and, for tab type 9, becomes
                // nextOffset (1, or 0 when the parsed test fails). The other mode sets it to 2 or
                // 1.
                endOffset = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0;
                if (tabType == 9) {
                    if (!(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                            false)) > 1)) {
                        nextOffset = 0;
                    }
                    endOffset = nextOffset;
                }
            } else if (mode == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1
                    ? 2 : 1)) {
                if (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1) {
                    nextOffset = 2;
                }
                endOffset = nextOffset;
            }

            // The adapter gets the new mode before the list is fetched, without a loading message.
            if (adapter != null) adapter.setLayoutMode(endOffset);
            requestAdList(false);
            // lastPosition updates only after the request went out; if anything before it throws,
            // tapping the same tab tries again.
            lastPosition = position;

            // Without a tracker the event is skipped; its value is tabType joined with STLannr
            // text.
            if (tracker == null) {
                return;
            }
            tracker.trackEvent(STLannr.STLanoj(-1558837150, 2137533349,
                    new byte[]{}, -1278742176, false),
                    tabType + STLannr.STLanok(1343753222, -2081651169, 2047014882, new byte[0], false));
        } catch (Exception e) {
            // tab switching errors are ignored
        }
    }

    /**
     * Handles replies for codes 0 and 2: checks the JSON result, keeps buttonText and pageIndex
     * from it, then either sends a follow-up to endpoint, opens a dialog, or sends a URL request
     * whose code picks the next handler.
     */
    private void applyPageResult(int pageType, ApiResponse2 status) {
        try {
            // A failed status closes the loading dialog and shows the failed-response notice.
            if (status != null && status.isFailed()) {
                dismissDialog2();
                showAdDialog(config.noticeText, config.failedResponseText,
                        Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0);
            } else if (status != null && ((Integer) MethodInvoker.invoke(status.getResult(), MethodInvoker.INT_HANDLE,
                    new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1 ? 1 : 0])).intValue() > 0) {
                // Only a result whose MethodInvoker INT_HANDLE value is positive reaches this
                // parse.
                try {
                    Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724,
                            new byte[]{}, false),
                            STLannr.STLanoj(-1062636425, -1389827597,
                            new byte[]{}, -1957666217, false)
                            + status.getResult(),
                            Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{},
                            false)) > 2 ? 3 : 2);
                    // A missing key makes getInt or getBoolean throw JSONException, which leads to
                    // the error dialog below.
                    JSONObject json = new JSONObject(status.getResult());

                    int resultCode = json.getInt(STLannr.STLanom(204611927,
                            new byte[]{}, 342201358, -826260853,
                            572876871, false));
                    boolean isSuccess = json.getBoolean(STLannr.STLanoj(346864255, -545258468,
                            new byte[]{}, -2136722189, false));

                    // canceled is refreshed from offerInfo for buttonClickListener.
                    canceled = offerInfo.isCanceled();

                    // Refusal: code 2000 shows its own notice and refetches the list; any other
                    // code shows the rejected text.
                    if (isSuccess == false) {
                        dismissDialog2();
                        //리스트 갱신
                        if (resultCode == 2000) {
                            showAdDialog(config.resultCode2000Title, config.resultCode2000Text,
                                    Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487,
                                    new byte[]{-73}, false)) > 0);
                            requestAdList(false);
                            return;
                        }

                        showAdDialog(config.noticeText, config.rejectedText, true);
                        return;
                    }

                    // requestType starts at 4. buttonText and pageIndex from the reply are kept
                    // for later request bodies and for handleResult.
                    int requestType = 4;
                    buttonText = json.getString(STLannr.STLanoh(new byte[]{}, 753347771, 164880133,
                            345061250, false));
                    pageIndex = json.getInt(STLannr.STLanol(new byte[]{}, -602566340,
                            -746185513, 1566377451, 1268525065, false));

                    actionType = offerInfo.getActionType();

                    String linkUrl;
                    // Branch for a pageType equal to 2 or 1 by a parsed value; applyPageResult
                    // only receives codes 0 and 2.
                    if (pageType == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926,
                            false)) > 1 ? 2 : 1)) {
                        // Action types other than 6, 7 and 23 track an event with token, then send
                        // buttonText, an identifier and columnCount to endpoint with code 1 or 0,
                        // so handleResponse or applyPageResult gets the answer.
                        if (actionType != 6 && actionType != 7 && actionType != 23) {
                            tracker.trackEvent(STLannr.STLanom(-228461601,
                                    new byte[]{}, 515856112, -1146493004, 456991894,
                                    false), token);
                            try {
                                JSONObject params = new JSONObject();
                                params.put(STLannr.STLanog(-2050306391, 1478686138, new byte[]{},
                                        false), buttonText);
                                params.put(STLannr.STLanoe(new byte[]{}, -204842805,
                                        1601466157, false), DeviceInfo.getIdentifier(context));
                                params.put(STLannr.STLanol(new byte[]{}, -698598986, 2125082591, 1437372061,
                                        -582741764, false), columnCount);
                                requester.sendRequest(Integer.parseInt(STLannr.STLanop(-1937355338, 865698024,
                                        463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0,
                                        endpoint, params, this);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                        // For 6, 7 and 23 the URL request uses code 5 or 4 by a parsed value; 5
                        // routes to handleResponse2 and 4 to applyTabResult.
                        if (Integer.parseInt(STLannr.STLanog(-139483126, 2117425821, new byte[]{},
                                false)) > 5) {
                            requestType = 5;
                        }
                        linkUrl = offerInfo.getLinkUrl();
                    } else {
                        // Other page type: action types equal to the two parsed values show the
                        // network-check dialog 1004, unless pageIndex is 0, 50 or 125, where the
                        // choice dialog opens instead.
                        if (actionType == (Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419,
                                -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0)
                                || actionType == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76},
                                -821327926, false)) > 1 ? 2 : 1)) {
                            dismissDialog2();
                            if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                                showDialog(1004);
                                return;
                            }
                            showChoiceDialog();
                            return;
                        }
                        // Remaining types other than 6, 7 and 23 open the choice dialog; those
                        // three send a URL request with code 3 or 2, which applyTabResult or
                        // applyPageResult handles.
                        if (actionType != 6 && actionType != 7 && actionType != 23) {
                            showChoiceDialog();
                            return;
                        }
                        requestType = Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826,
                                new byte[]{}, false)) > 2 ? 3 : 2;
                        linkUrl = offerInfo.getLinkUrl();
                    }
                    // The reply comes back through onNetResponseListener under requestType.
                    requester.sendUrlRequest(requestType, linkUrl,
                            STLannr.STLanok(1343753222, -2081651169, 2047014882, new byte[0], false), this);

                } catch (JSONException e) {
                    // Malformed JSON closes the loading dialog, shows the error dialog and passes
                    // the exception to ApiInvoker.
                    dismissDialog2();
                    showAdDialog(config.errorTitle, config.noticeText, true);
                    ApiInvoker.invoke(e, ApiInvoker.VOID_HANDLE, new Object[0]);
                }
            } else {
                // A missing status or an empty result leads to the empty-response dialog.
                dismissDialog2();
                showAdDialog(config.errorTitle, config.emptyResponseText, true);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow passes any throwable up unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    public static void accessHandleMessage(OfferwallTabView view, String message) {
        view.handleMessage(message);
    }

    public static void accessShowAlertDialog(OfferwallTabView view, String title, String message, boolean cancelable) {
        view.showAlertDialog(title, message, cancelable);
    }

    public static void accessShowMessage(OfferwallTabView view, String message, boolean flag) {
        view.showMessage(message, flag);
    }

    public static void accessSetAdList(OfferwallTabView view, List list, int count) {
        view.setAdList(list, count);
    }

    public static void accessUpdateLayout(OfferwallTabView view, boolean flag) {
        view.updateLayout(flag);
    }
    public int offerType;
    public int tabIndex;
    public String placementId;
    public String baseUrl;
    public int totalCount = 0;
    public boolean isFinished = false;
    public boolean isRefreshing = false;
    public int nextPageIndex = 1;

    /**
     * Reply handler for code 19: schedules resultTask on the main looper, which shows status
     * messages and parses campaign data into the offer list for the current page.
     */
    private void handleAdResult(final ApiResponse2 responseDto) {
        try {
            int currentPage = pageIndex;
            int one = 1;
            // On the page equal to a parsed value (1 or 0), the PreferenceStore2 entries are
            // cleared before the result is applied.
            if (currentPage == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                PreferenceStore2.getInstance().clearPrefs(context);
            }
            // The Handler uses the main looper obtained through ReflectDispatcher.MAIN_LOOPER, so
            // the view work below runs on the UI thread whichever thread delivered the reply.
            Handler localHandler = new Handler((Looper) ReflectDispatcher.invoke(null, ReflectDispatcher.MAIN_LOOPER,
                    new Object[Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]));
            Runnable resultTask = new Runnable() {
                @Override
                public void run() {
                    try {
                        // code starts from a parsed value and is replaced by the parsed result
                        // code; showFallback becomes 1 when no usable data came.
                        boolean bool = true;
                        int code;
                        if (Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1) {
                            code = 1;
                        } else {
                            code = 0;
                        }
                        int showFallback = Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0;
                        OfferwallTabView.showMessage(OfferwallTabView.this, StringVault.decode(-1791905919, -851863653, 1955693354, 1720749613, new byte[0], false), Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1);
                        // Progress is shown sized to the content layout's height when enabled, and
                        // hidden otherwise.
                        if (OfferwallTabView.isProgressEnabled(OfferwallTabView.this)) {
                            DisplayUtils.showProgress((Activity) OfferwallTabView.getHostContext(OfferwallTabView.this), ((Integer) ViewDispatcher.invoke(OfferwallTabView.getContentLayout(OfferwallTabView.this), ViewDispatcher.GET_HEIGHT, new Object[Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0])).intValue());
                        } else {
                            DisplayUtils.hideProgress();
                        }
                        // A blocked or maintenance session shows the unavailable message as both
                        // dialog and inline message and skips the rest, including
                        // setLoadingComplete.
                        if ((OfferwallTabView.getSession(OfferwallTabView.this) != null) && ((OfferwallTabView.getSession(OfferwallTabView.this).isBlocked()) || (OfferwallTabView.getSession(OfferwallTabView.this).isUnderMaintenance()))) {
                            OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).unavailableMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0);
                            OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).unavailableMessage, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) <= 0 ? false : bool);
                            return;
                        }
                        // A successful status here means nothing to add: the first page shows
                        // noOfferMessage, later pages show noMoreOffersMessage, and the inline
                        // message also appears when the offer list is null or empty.
                        if ((responseDto != null) && (responseDto.isSuccess())) {
                            if (OfferwallTabView.getPageIndex(OfferwallTabView.this) == (Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0 ? 1 : 0)) {
                                OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            } else {
                                OfferwallTabView.showNotice(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noMoreOffersMessage, OfferwallTabView.getConfig(OfferwallTabView.this).closeButtonText, Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            }
                        } else if ((responseDto != null) && (responseDto.getData() != null) && (((Integer) TextDispatcher.invoke(responseDto.getData(), TextDispatcher.LENGTH, new Object[0])).intValue() > 0)) {
                            try {
                                CampaignResult parsed = CampaignParser.parse(OfferwallTabView.getHostContext(OfferwallTabView.this), responseDto.getData());
                                if ((parsed != null) && (parsed.isValid())) {
                                    OfferwallTabView.applyOffers(OfferwallTabView.this, parsed.getOffers(), OfferwallTabView.getPageIndex(OfferwallTabView.this));
                                    code = parsed.getResultCode();
                                    OfferwallTabView.applyExtra(OfferwallTabView.this, parsed.getExtra());
                                    OfferwallTabView.setTitle(OfferwallTabView.this, parsed.getTitle());
                                }
                                Logger2.log(OfferwallTabView.getHostContext(OfferwallTabView.this), StringVault.decode(new byte[]{}, -1276341158, 781562904, -1001481718, 290335430, false), StringVault.decode(-33970556, -228379280, -1128904130, 1793754019, new byte[]{}, false) + code, 3);
                                // Reaching the maximum page passes true to setLastPage.
                                if (OfferwallTabView.getPageIndex(OfferwallTabView.this) >= OfferwallTabView.getMaxPage(OfferwallTabView.this)) {
                                    OfferwallTabView.setLastPage(OfferwallTabView.this, true);
                                }
                                OfferwallTabView.refreshList(OfferwallTabView.this);
                                OfferwallTabView.updateHeader(OfferwallTabView.this);
                                // Result code 500 sets the error state; any other code clears it.
                                if (code == 500) {
                                    OfferwallTabView.setErrorState(OfferwallTabView.this, true);
                                } else {
                                    OfferwallTabView.setErrorState(OfferwallTabView.this, false);
                                }
                                OfferwallTabView.getOfferCount(OfferwallTabView.this);
                                OfferwallTabView.finishLoading(OfferwallTabView.this);
                            } catch (Exception ex) {
                                ReflectDispatcher.invoke(ex, ReflectDispatcher.PRINT_STACK_TRACE, new Object[0]);
                                showFallback = 1;
                            }
                        } else {
                            showFallback = 1;
                        }
                        // Loading is marked complete on every path that gets this far.
                        OfferwallTabView.setLoadingComplete(OfferwallTabView.this, true);
                        if (showFallback != 0) {
                            // Fallback on page 1 shows noOfferMessage; on later pages the
                            // load-more flag is set from a parsed value on the next looper turn.
                            // Both then mark the list loaded and finish loading.
                            if (OfferwallTabView.getPageIndex(OfferwallTabView.this) == 1) {
                                OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, true);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            } else {
                                Handler loadMoreHandler = new Handler();
                                Object[] postArgs = {new Runnable() {
                                    @Override
                                    public void run() {
                                        OfferwallTabView.setLoadMoreEnabled(OfferwallTabView.this, Integer.parseInt(StringVault.decode(-1894277404, -1917954090, 369303970, 240434345, new byte[]{}, false)) > 0);
                                    }
                                }};
                                ((Boolean) ApiCallDispatcher2.invoke(loadMoreHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
                            }
                            OfferwallTabView.setLoaded(OfferwallTabView.this, true);
                            OfferwallTabView.finishLoading(OfferwallTabView.this);
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows any throwable unchanged without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // The task is posted through ApiCallDispatcher2.POST with a one-element argument array
            // at a parsed index.
            int postId = ApiCallDispatcher2.POST;
            Object[] args = new Object[Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : one] = resultTask;
            ((Boolean) ApiCallDispatcher2.invoke(localHandler, postId, args)).booleanValue();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Packs each argument into an Intent extra under StringVault keys, adds one parsed boolean and
     * offerType, then starts ApVideoAdActivity from context.
     */
    private void launchVideoActivity(String offerId, String title, double payoutPrice, String packageName, String misc, String mediaid, String publisherHash, String trackUrl,
                                     String videoUrl, String logoUrl, String description,
                                     int rewardCount, boolean isRPostback, String googleAdvId,
                                     int appPosition, String memo, String abi,
                                     String tokenOrigin) {
        try
        {
            Intent videoIntent = new Intent(this.context, ApVideoAdActivity.class)
                    .putExtra(StringVault.decode(new byte[]{}, -1525817597, -1042910785, 1595417336, false), offerId)
                    .putExtra(StringVault.decode(-1612162013, -959098122, 1647010033, new byte[]{}, 1812577064, false), title)
                    .putExtra(StringVault.decode(-846889957, -1295592445, -1753587194, 378298534, new byte[]{}, false), payoutPrice)
                    .putExtra(StringVault.decode(-1847459371, new byte[]{}, 1794046169, -1829610594, 817402342, false), packageName)
                    .putExtra(StringVault.decode(-1884817608, -661592747, new byte[]{}, 1749419804, -136752469, false), misc)
                    .putExtra(StringVault.decode(new byte[]{}, 547053483, 1948297230, 1278117506, -835763020, false), mediaid)
                    .putExtra(StringVault.decode(1912266346, -109328184, new byte[]{}, 1108640824, false), publisherHash)
                    .putExtra(StringVault.decode(-120199942, new byte[]{}, 724419266, 1035204607, false), trackUrl)
                    .putExtra(StringVault.decode(631796320, 1001759271, new byte[]{}, -1949023085, false), videoUrl)
                    .putExtra(StringVault.decode(1320737538, -245709306, new byte[]{}, -658141772, false), logoUrl)
                    .putExtra(StringVault.decode(new byte[]{}, -1591550398, 176149990, 197568691, false), description)
                    .putExtra(StringVault.decode(-1362062606, new byte[]{}, -402675922, 1994039295, 1649674915, false), rewardCount)
                    .putExtra(StringVault.decode(new byte[]{}, 1068012743, -1455793152, 1815241479, 779052684, false), isRPostback)
                    .putExtra(StringVault.decode(new byte[]{}, 653755683, -1884599950, 1989492184, -1661249104, false), Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1)
                    .putExtra(StringVault.decode(-1358847142, 1328065282, 726754977, new byte[]{}, false), googleAdvId)
                    .putExtra(StringVault.decode(-1400909968, -459156843, 808094251, new byte[]{}, -876264733, false), appPosition)
                    .putExtra(StringVault.decode(new byte[]{}, 1189161856, 1991169055, false), memo)
                    .putExtra(StringVault.decode(new byte[]{}, -321479977, 1053292112, 18654951, false), abi)
                    .putExtra(StringVault.decode(311253061, -1165724768, 1763188458, new byte[]{}, false), this.offerType)
                    .putExtra(StringVault.decode(1482394596, -1899590193, -42005451, new byte[]{}, false), tokenOrigin);
            // Any failure to start the activity is dropped by the catch below.
            this.context.startActivity(videoIntent);
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Closes existing dialogs and the loading view, then shows a one-button ConfirmDialog whose
     * button calls onDialogConfirm. Cancel and outside-touch behaviour come from parsed values,
     * and a failure to build or show it is ignored so callers carry on.
     */
    private void showAdDialog(String message1, String message2, boolean showCloseButton)
    {
        dismissDialogs();
        hideLoadingView();
        String confirmText = config.confirmText;
        // Button type -1 or -2 by a parsed StringVault value.
        int buttonType = Integer.parseInt(StringVault.decode(-408620605, new byte[]{-43, -47}, -665081732, false)) > -2 ? -1 : -2;
        try
        {
            this.activeDialog = new ConfirmDialog(this.context, this.dialogTheme, message1, message2, buttonType, confirmText, new View.OnClickListener()
            {
                @Override
                public void onClick(View paramView)
                {
                    OfferwallTabView.onDialogConfirm(OfferwallTabView.this);
                }
            }, this.apOfferWallOrientation, Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.setCancelable(Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.setCanceledOnTouchOutside(Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? true : false);
            this.activeDialog.show();
        }
        catch (Exception localException)
        {
        }
    }

    /**
     * A page equal to the parsed first-page value replaces offers; other pages append. Page 1 with
     * 20 offers then page 2 with 20 leaves 40 in offers.
     */
    private void setAdList(List<Offer> adEntityDtoList, int paramInt)
    {
        try
        {
            if (adEntityDtoList != null)
            {
                if(adEntityDtoList.size() > 0){
                    if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0))
                    {
                        // The old list is cleared before the reference changes, so anything still
                        // holding it sees it empty.
                        if (this.offers != null) {
                            this.offers.clear();
                        }
                        this.offers = adEntityDtoList;
                    }else {
                        // Later pages need offers to exist already; otherwise addAll throws and
                        // the catch drops the page.
                        this.offers.addAll(adEntityDtoList);
                    }
                } else {
                    // An empty first page clears offers; a null list on the first page does the
                    // same.
                    if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                        if (this.offers != null) {
                            this.offers.clear();
                        }
                    }
                }
            }
            else if (this.offers != null)
            {
                if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                    this.offers.clear();
                }
            }
        }
        catch (Exception localException)
        {
        }
    }

    /**
     * Fetches the list: an optional loading message, a requester created once, then buttonText and
     * device id go to baseUrl with code 0x000B (11), which onNetResponseListener sends to
     * handleFailure.
     */
    private void requestAdList(boolean paramBoolean)
    {
        try
        {
            if (paramBoolean)
                showMessage(this.config.loadingMessage, Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            if (this.requester == null)
                this.requester = new NetworkRequester(this.context);
            JSONObject localObject = new JSONObject();
            localObject.put(StringVault.decode(-2050306391, 1478686138, new byte[]{}, false), this.buttonText);
            localObject.put(StringVault.decode(new byte[]{}, -204842805, 1601466157, false), DeviceInfo.getDeviceId(this.context));
            this.requester.requestWithJson(0x000B, this.baseUrl, localObject, this);
        }
        catch (Exception localException)
        {
            // A failure to build or send the request closes the dialogs through dismissDialogs.
            dismissDialogs();
        }
    }
    public String label;
    public List<String> blockedValues;
    public CardListAdapter cardAdapter;
    public int viewType;
    //Controller
    public AdTracker controller;
    public String adUnitId;

    // Records the value unless it is blank, already stored or blocked.
    private boolean addIfNew(String value) {
        try {
            // A blank value returns a parsed StringCipher result at once, without touching params.
            if (!TextUtil.hasText(value)) {
                return Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0;
            }
            // params stores each accepted value as both key and value, so the CONTAINS call tells
            // whether the value is already recorded.
            HashMap<String, String> map = params;
            if (map != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                if ((Boolean) MapDispatch.invoke(map, MapDispatch.CONTAINS, args)) {
                    return Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }
            }
            // blockedValues comes from setFilterCampaignKeyList; a listed value is refused before
            // it is stored.
            List<String> list = blockedValues;
            if (list != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                if ((Boolean) ListDispatch.invoke(list, ListDispatch.CONTAINS, args)) {
                    return Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }
            }
            // The two-element argument array holds the value twice, making it both key and value
            // of the put; "k1" is stored on the first call, and a second call with "k1" returns at
            // the contains test above.
            HashMap<String, String> storedMap = params;
            if (storedMap != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-1057200654, new byte[]{76},
                        -821327926, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                args[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0 ? 1 : 0] = value;
                CallDispatch.invoke(storedMap, CallDispatch.PUT, args);
            }
            // True comes back for a new, unblocked value even when params is null and nothing was
            // stored.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int storeColumnCount(OfferwallTabView view, int columnCount) {
        view.columnCount = columnCount;
        return columnCount;
    }

    /**
     * Builds an AdItemView, fetches its header layout and title view by parsed indexes, hides the
     * header and sets config.titleText as the title.
     */
    private AdItemView createItemView(int itemType) {
        try {
            AdItemView itemView = new AdItemView(appContext, itemType);
            int headerIndex = Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                    -1059651967, false)) > 1 ? 1 : 0;
            Object[] headerArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = headerIndex;
            // headerLayout is overwritten with this item's header, so setHeaderHidden later acts
            // on the most recent one.
            headerLayout = (LinearLayout) ItemViewDispatch.invoke(itemView, ItemViewDispatch.GET_VIEW, headerArgs);
            int titleIndex = Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{-73}, false)) > 0 ? 1 : 0;
            Object[] titleArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = titleIndex;
            TextView titleView = (TextView) ItemViewDispatch.invoke(itemView, ItemViewDispatch.GET_VIEW, titleArgs);
            LinearLayout layout = headerLayout;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                    463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                    -1059651967, false)) > 1 ? 1 : 0] = 8;
            // Visibility 8 is View.GONE.
            ViewDispatch.invoke(layout, ViewDispatch.SET_VISIBILITY, visibilityArgs);
            String title = config.titleText;
            Object[] textArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = title;
            CallDispatch.invoke(titleView, CallDispatch.SET_TEXT, textArgs);
            return itemView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static AppConfig configOf(OfferwallTabView view) {
        return view.config;
    }

    public static String storeLabel(OfferwallTabView view, String label) {
        view.label = label;
        return label;
    }

    // Advances to the next featured offer, wrapping around at the end.
    private void showNextOffer() {
        try {
            // currentPage moves on before the size test, so with a single featured offer the
            // counter still advances though nothing flips.
            currentPage = currentPage + (Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0);
            ArrayList<Offer> offers = featuredOffers;
            if (offers == null) {
                return;
            }
            if (offers.size() <= (Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0)) {
                return;
            }
            try {
                // Wrap-around: with 3 featured offers and currentPage going from 2 to 3, it resets
                // to the parsed start value.
                if (currentPage >= featuredOffers.size()) {
                    currentPage = Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1 ? 1 : 0;
                }
                // The flipper shows its next child and bindCurrentOffer fills in the details;
                // rebuildOffers adds one flipper page per featured offer in list order.
                if ((currentItem = featuredOffers.get(currentPage)) != null) {
                    flipper.showNext();
                    bindCurrentOffer();
                }
            } catch (Exception e) {
                ViewDispatch.invoke(e, ViewDispatch.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                                -1059651967, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reacts to a finished request according to the current action type and page.
    private void handleResult(int requestType, ApiResponse2 response) {
        // On success the path depends on actionType and pageIndex; on failure on requestType;
        // several paths record an event and resend buttonText, device id and columnCount to
        // endpoint.
        try {
            if (response != null && response.isSuccess()) {
                // Action 6: page 0 shows info dialog 1002, pages other than 50 and 125 stop, and
                // for those two a requestType other than the parsed 4 or 3 opens the choice
                // dialog; otherwise an event is recorded and the request goes out.
                if (actionType == 6) {
                    dismissDialog2();
                    if (pageIndex == 0) {
                        showDialog(1002);
                        return;
                    }
                    if (pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    if (requestType != (Integer.parseInt(StringCipher.restore(-139483126, 2117425821, new byte[]{},
                            false)) > 3 ? 4 : 3)) {
                        showChoiceDialog();
                        return;
                    }
                    controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                            456991894, false), token);
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                        object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                                DeviceUtil.getDeviceId(context));
                        object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                                false), columnCount);
                        requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                                463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Actions 7 and 23: page 0 shows 1002; page 50 shows the rating dialog 1013 for 23
                // and reports the installer for 7; page 125 continues below; other pages stop.
                if (actionType != 7 && actionType != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    dismissDialog2();
                    showDialog(1002);
                    return;
                }
                if (pageIndex == 50) {
                    if (actionType == 23) {
                        dismissDialog2();
                        showDialog(1013);
                        return;
                    }
                    reportInstaller(offerInfo.getActionUrl());
                    return;
                }
                if (pageIndex != 125) {
                    return;
                }
                // busy set here makes the next handleResponse2 reply call reportInstaller with the
                // package name before anything else.
                busy = Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0;
                controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                        456991894, false), token);
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                    object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                            DeviceUtil.getDeviceId(context));
                    object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                            false), columnCount);
                    requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                            463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Failed status: unless requestType equals the parsed 4 or 5, the loading dialog
            // closes and actions 6, 7 and 23 lead to the choice dialog or guide dialog 1003, which
            // showDialog turns into the choice dialog.
            if (requestType != (Integer.parseInt(StringCipher.restore(-139483126, 2117425821, new byte[]{},
                    false)) <= 5 ? 4 : 5)) {
                dismissDialog2();
                if (actionType == 6) {
                    if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    showChoiceDialog();
                    return;
                }
                if (actionType != 7 && actionType != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    showChoiceDialog();
                    return;
                }
                if (pageIndex != 50 && pageIndex != 125) {
                    return;
                }
                showDialog(1003);
                return;
            }
            // The matching request type resends the endpoint request despite the failed status.
            controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                    456991894, false), token);
            try {
                JSONObject object = new JSONObject();
                object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                        DeviceUtil.getDeviceId(context));
                object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                        false), columnCount);
                requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            // Any error closes the loading dialog.
            dismissDialog2();
        }
    }

    public static void showMessageOn(OfferwallTabView view, String title, String message, boolean flag) {
        view.showMessage(title, message, flag);
    }

    public static void showLoadingOn(OfferwallTabView view, boolean loading) {
        view.showLoading(loading);
    }
    public int pageIndex2;

    /**
     * Reply handler for code 1: closes the loading dialog, checks success, then opens the offer
     * link through controller, with extra steps for offer types 16 and 40, and pings the tracking
     * URLs.
     */
    private void handleResponse(ApiResponse2 response) {
        try {
            this.dismissDialog2();
            // A null response or one without error is examined further; a null or empty body ends
            // in the request-error dialog, whose refresh flag is a parsed value.
            if (response == null || !response.hasError()) {
                if (response == null || ((Integer) DynamicInvoker.invoke(response.getBody(), DynamicInvoker.LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0])).intValue() <= 0) {
                    this.showDialog(this.config.requestErrorMessage, this.config.closeLabel,
                            Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                            false)) > 1);
                } else {
                    try {
                        Logger2.log(this.context,
                                StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                                StringDecoder.decode(1624481573, new byte[]{}, 126973711, 222606004, false)
                                + response.getBody(),
                                Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826,
                                new byte[]{}, false)) > 4 ? 4 : 3);
                        // A missing key throws JSONException and leads to the error dialog.
                        JSONObject responseObj = new JSONObject(response.getBody());
                        boolean success = responseObj.getBoolean(StringDecoder.decode(346864255, -545258468,
                                new byte[]{}, -2136722189, false));
                        String resultValue = responseObj.getString(StringDecoder.decode(-1961975883, 504292524,
                                -1089595377, new byte[]{}, -2135582350, false));
                        // token is taken from offerInfo here; getAppName returns it and later
                        // requests and stored flags use it.
                        this.token = this.offerInfo.getToken();
                        if (success) {
                            // Type 16: the result value is wrapped in JSON, URL-encoded with a
                            // charset from StringDecoder and appended to the link after a
                            // StringDecoder separator; if encoding throws, the raw JSON text is
                            // appended.
                            if (this.offerInfo.getType() == 16) {
                                // the value is wrapped in JSON and appended URL-encoded to the link
                                JSONObject payload = new JSONObject();
                                payload.put(StringDecoder.decode(655981127, -120489090, 217371768, new byte[]{},
                                        false), resultValue);
                                String encodedPayload = payload.toString();
                                try {
                                    encodedPayload = URLEncoder.encode(payload.toString(),
                                            StringDecoder.decode(1324221868, new byte[]{}, 1465635749, -157206659,
                                            false));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                this.controller.open(this.offerInfo.getLinkUrl()
                                        + StringDecoder.decode(-222417589, new byte[]{}, -1875522296, -1493700847,
                                        false) + encodedPayload,
                                        this.token, resultValue, this.extraData);
                            } else if (this.offerInfo.getType() == 40) {
                                // Type 40: sendRequest goes out once per offer, guarded by the
                                // offer's request-sent flag; repeats only log. The link opens
                                // either way.
                                if (!this.offerInfo.isRequestSent()) {
                                    this.sendRequest(responseObj.getString(StringDecoder.decode(new byte[]{},
                                            753347771, 164880133, 345061250, false)));
                                    this.offerInfo.setRequestSent(Integer.parseInt(StringDecoder.decode(-1937355338,
                                            865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
                                } else {
                                    Logger2.log(this.context,
                                            StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{},
                                            false),
                                            StringDecoder.decode(1502235982, 158786441, new byte[]{}, -426775234,
                                            -1714245162, false),
                                            Integer.parseInt(StringDecoder.decode(-306445913, 1372404961,
                                            -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
                                }
                                this.controller.open(this.offerInfo.getLinkUrl(), this.token, resultValue,
                                        this.extraData);
                            } else {
                                this.controller.open(this.offerInfo.getLinkUrl(), this.token, resultValue,
                                        this.extraData);
                            }
                            // any failure stops the remaining tracking calls
                            try {
                                for (String callbackUrl : this.offerInfo.getTrackingUrls()) {
                                    // Each tracking URL goes out with code 14 and its own listener
                                    // that ignores the reply.
                                    this.requester.request(
                                            14,
                                            callbackUrl,
                                            StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0],
                                            false),
                                            new NetworkRequester.ResponseListener() {
                                                @Override
                                                public void onNetResponseListener(int requestId,
                                                                                  ApiResponse2 response) {
                                                }
                                            });
                                }
                            } catch (Exception e) {
                                return;
                            }
                        } else {
                            // A reply with success false shows the error dialog.
                            this.showDialog(this.config.errorMessage, this.config.okLabel,
                                    Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1);
                        }
                    } catch (JSONException e) {
                        this.showDialog(this.config.errorMessage, this.config.okLabel,
                                Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                -1059651967, false)) > 1);
                        ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                                new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                -1059651967, false)) <= 1 ? 0 : 1]);
                    }
                }
            } else {
                // A response with an error shows the same error dialog.
                this.showDialog(this.config.errorMessage, this.config.okLabel,
                        Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a signed request: target id, device id and a signature built from the offer's sign key
     * and the target id, with code 28 to one of two StringDecoder URLs chosen by
     * AdTracker.useAltEndpoint. onNetResponseListener has no case for 28.
     */
    private void sendRequest(String targetId) {
        try {
            try {
                String signKey = this.offerInfo.getSignKey();
                if (this.offerInfo != null) {
                    Logger2.log(this.context,
                            StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                            StringDecoder.decode(66195503, 523107837, 2097689474, -1205542142, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                            false)) > 4 ? 4 : 3);
                    // requester is created lazily here, as in requestAdList.
                    if (this.requester == null) {
                        this.requester = new NetworkRequester(this.context);
                    }
                    JSONObject requestBody = new JSONObject();
                    requestBody.put(StringDecoder.decode(-2050306391, 1478686138, new byte[]{}, false), targetId);
                    requestBody.put(StringDecoder.decode(new byte[]{}, -204842805, 1601466157, false),
                            DeviceInfo.getDeviceId(this.context));
                    requestBody.put(StringDecoder.decode(new byte[]{}, 282522578, -143455432, 2083495582,
                            -1638901454, false), DeviceInfo.createSignature(signKey, targetId));
                    if (AdTracker.useAltEndpoint) {
                        this.requester.request(28, StringDecoder.decode(new byte[]{}, -564056341, -887073097, false),
                                requestBody, this);
                        return;
                    } else {
                        this.requester.request(28, StringDecoder.decode(-1774222831, new byte[]{}, 189890108,
                                134345933, 1842942536, false), requestBody, this);
                        return;
                    }
                }
                Logger2.log(this.context,
                        StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                        StringDecoder.decode(-1437203217, new byte[]{}, -1416369373, false),
                        Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                        false)) > 2 ? 3 : 2);
            } catch (Exception e) {
                // The failure log text is built through ReflectionInvoker: a StringDecoder prefix
                // plus the exception message, joined with StringBuilder append and toString.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-2016085872, 8851523, new byte[]{}, false);
                int appendId = ReflectionInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectionInvoker.invoke(builder, appendId, prefixArgs);
                String errorText = (String) DynamicInvoker.invoke(e, DynamicInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = errorText;
                String logText = (String) ReflectionInvoker.invoke(
                        (StringBuilder) ReflectionInvoker.invoke(withPrefix, appendId, messageArgs),
                        ReflectionInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0]);
                Logger2.log(this.context,
                        StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                        logText,
                        Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                        false)) > 2 ? 3 : 2);
                // After logging, the request-error dialog tells the user.
                this.showDialog(this.config.requestErrorMessage, this.config.okLabel,
                        Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes the loading and active dialogs, then shows a one-button PopupDialogs.ConfirmDialog
     * titled config.dialogTitle. Its button calls handleDialogClose and, when refresh is true, the
     * static refresh, which ends in closeActivity.
     */
    private void showDialog(String messageText, String buttonText, boolean refresh) {
        try {
            this.dismissDialog2();
            this.dismissDialog();
            String title = this.config.dialogTitle;
            Context context = this.context;
            int theme = this.dialogTheme;
            // dialogMode is a parsed StringDecoder value.
            int dialogMode = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0;
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferwallTabView.handleDialogClose(OfferwallTabView.this);
                    if (refresh) {
                        OfferwallTabView.refresh(OfferwallTabView.this);
                    }
                }
            };
            this.activeDialog = new PopupDialogs.ConfirmDialog(context, theme, title, messageText,
                    dialogMode, buttonText, clickListener, this.apOfferWallOrientation,
                    Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1);
            this.activeDialog.setCancelable(Integer.parseInt(StringDecoder.decode(-237005001, 323960563,
                    new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows or hides inline text centred in rootLayout, only in custom view mode. The TextView is
     * made on the first call with 15 sp text and a StringDecoder colour; later calls only change
     * the text.
     */
    private void showMessage(String text, boolean status) {
        if (!this.customViewMode) {
            return;
        }
        try {
            if (this.messageView == null) {
                this.messageView = new TextView(this.appContext);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                this.messageView.setLayoutParams(params);
                this.messageView.setGravity(Gravity.CENTER);
                this.messageView.setText(text);
                this.messageView.setTextColor(Color
                        .parseColor(StringDecoder.decode(962404019, 735484635, new byte[]{}, false)));
                this.messageView.setTextSize(15.0f);
                // rootLayout must exist, so buildLayout has to run first; otherwise the catch
                // drops the message.
                this.rootLayout.addView(this.messageView);
            } else {
                this.messageView.setText(text);
            }
            // Both visibility values are parsed StringDecoder values.
            if (status) {
                this.messageView.setVisibility(Integer.parseInt(StringDecoder.decode(-237005001, 323960563,
                        new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
            } else {
                this.messageView.setVisibility(Integer.parseInt(StringDecoder.decode(-139483126, 2117425821,
                        new byte[]{}, false)) > 3 ? 4 : 3);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Hides headerLayout with GONE (8) or sets the parsed visibility value; headerLayout is
     * whichever header createItemView made last.
     */
    private void setHeaderHidden(boolean hidden) {
        try {
            LinearLayout layout = this.headerLayout;
            if (hidden) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = 8;
                ReflectionInvoker.invoke(layout, ReflectionInvoker.SET_VISIBILITY, args);
            } else {
                int visibility = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = visibility;
                ReflectionInvoker.invoke(layout, ReflectionInvoker.SET_VISIBILITY, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public int dividerSize;
    public LinearLayout bottomColumn;

    // 첫 번째 탭 묶음은 rootLayout에 붙이고, 두 번째 묶음은 반환한다.
    private LinearLayout buildTabRow(int topMargin) {
        try {
            // bottomColumn is created anew on each call and is the view attached to rootLayout at
            // the end.
            bottomColumn = new LinearLayout(appContext);
            LinearLayout row = new LinearLayout(appContext);

            int count;
            try {
                // Without tabInfo the empty column is attached and an empty row returned.
                count = tabInfo.getTabCount();
            } catch (Exception error) {
                ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
                return row;
            }

            int tabSize;
            // -1 (MATCH_PARENT) or -2 (WRAP_CONTENT) by a parsed value.
            if (Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{},
                    -665081732, false)) > -2) {
                tabSize = -1;
            } else {
                tabSize = -2;
            }

            FrameLayout.LayoutParams columnParams;
            int baseWidth = tabSize;
            int totalRows = 2;

            try {
                // Column height is dividerSize + topMargin dp, anchored top and centred
                // horizontally.
                columnParams = new FrameLayout.LayoutParams(baseWidth, DisplayUtils.dpToPx(appContext, (dividerSize + topMargin)));
                columnParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

                // apOfferWallOrientation uses parsed zero-or-one paddings; the other layout pushes
                // the column below the header. With dividerSize 40, topMargin 10 and headerHeight
                // 50, the column is 50 dp tall, starts 50 dp down and has 10 dp of top padding.
                if (apOfferWallOrientation) {
                    bottomColumn.setPadding(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                            new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                } else {
                    columnParams.topMargin = DisplayUtils.dpToPx(appContext, (headerHeight));
                    bottomColumn.setPadding(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                            new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, DisplayUtils.dpToPx(appContext, topMargin),
                            Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                                    323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                }

                bottomColumn.setOrientation(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                        new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                bottomColumn.setGravity(Gravity.CENTER);
                bottomColumn.setLayoutParams(columnParams);
                bottomColumn.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeThreeKey(1143960895,
                        504409480, 1891574491, new byte[]{}, 143298291, false)));
            } catch (Exception error) {
                ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
                return row;
            }

            int rowWidth;
            if (Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2) {
                rowWidth = -1;
            } else {
                rowWidth = -2;
            }

            try {
                // The returned row is dividerSize dp tall and horizontal.
                LinearLayout.LayoutParams topRowParams = new LinearLayout.LayoutParams(rowWidth, DisplayUtils.dpToPx(appContext, (dividerSize)));
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER);
                row.setLayoutParams(topRowParams);
                row.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeThreeKey(1143960895,
                        504409480, 1891574491, new byte[]{}, 143298291, false)));

                // The four lists are cleared or created so their indexes match the tabs built now;
                // loadPage reads them by tab index.
                if (bottomTitles == null) {
                    bottomTitles = new ArrayList<>();
                } else {
                    bottomTitles.clear();
                }

                if (firstRowLabels == null) {
                    firstRowLabels = new ArrayList<>();
                } else {
                    firstRowLabels.clear();
                }

                if (bottomIndicators == null) {
                    bottomIndicators = new ArrayList<>();
                } else {
                    bottomIndicators.clear();
                }

                if (badgeViews == null) {
                    badgeViews = new ArrayList<>();
                } else {
                    badgeViews.clear();
                }

                // Two passes over the tabs: the first fills bottomColumn, firstRowLabels and
                // badgeViews, the second fills row, bottomTitles and bottomIndicators, so 3 tabs
                // give 6 cells. Each cell has weight 1 and its tab index as tag.
                for (int i = 0; i < totalRows; i++) {
                    int rowIndex = 0;
                    while (rowIndex < count) {
                        FrameLayout cellLayout = new FrameLayout(appContext);
                        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(0,
                                DisplayUtils.dpToPx(appContext, (dividerSize)), 1.0F);
                        cellParams.gravity = Gravity.CENTER;
                        cellLayout.setLayoutParams(cellParams);
                        cellLayout.setTag(rowIndex);
                        cellLayout.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                try {
                                    // The tag set above is read back as the tab index and passed
                                    // to selectTab, which calls loadPage.
                                    int position = (Integer) ReflectionDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_TAG, new Object[Integer.parseInt(StringDecoder.decodeFourKey(-413078314, -1307750550, 1237431360, -999987613, new byte[]{51}, false)) > 1 ? 1 : 0]), ReflectionDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeFourKey(-413078314, -1307750550, 1237431360, -999987613, new byte[]{51}, false)) <= 1 ? 0 : 1]);
                                    selectTab(OfferwallTabView.this, position);
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        ImageView badgeView;
                        FrameLayout.LayoutParams previewParams;
                        FrameLayout.LayoutParams taglineParams;

                        // A 1 dp line along the bottom of each cell, coloured from StringDecoder.
                        ImageView overlayView = new ImageView(appContext);
                        previewParams = new FrameLayout.LayoutParams(-1, DisplayUtils.floatDpToPx(appContext, (1.0F)));
                        previewParams.gravity = Gravity.BOTTOM;
                        overlayView.setLayoutParams(previewParams);
                        overlayView.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeTrailingKeys(new byte[]{}, 1215034174,
                                855054198, false)));
                        cellLayout.addView(overlayView);

                        TextView tabText = new TextView(appContext);
                        taglineParams = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(appContext, (dividerSize)));
                        tabText.setLayoutParams(taglineParams);
                        tabText.setGravity(Gravity.CENTER);
                        tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
                        tabText.setText(tabInfo.getTabTitle(rowIndex));
                        tabText.setTag(rowIndex);
                        cellLayout.addView(tabText);

                        badgeView = new ImageView(appContext);
                        badgeView.setTag(rowIndex);

                        // Tab 0 starts active with an 86 × 3 dp indicator on selectedBackground
                        // and the active text colour; other tabs get a zero-height indicator and
                        // the inactive colours, matching what loadPage applies later.
                        if (rowIndex == 0) {
                            previewParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(appContext, 86), DisplayUtils.dpToPx(appContext, 3));
                            tabText.setTextColor(StyleManager.getInstance().getColor(StringDecoder.decodeSplitKey(-344258939, -1266160369,
                                    new byte[]{}, -772928127, -465968312, false)));
                            badgeView.setBackgroundDrawable(selectedBackground);
                        } else {
                            previewParams = new FrameLayout.LayoutParams(-1, 0);
                            tabText.setTextColor(Color.parseColor(StringDecoder.decodeSplitKey(-983992866, 1924525773,
                                    new byte[]{}, -613276313, 1766424172, false)));
                            badgeView.setBackgroundColor(Color.parseColor(StringDecoder.decodeTwoKey(1619541538, 1643421691,
                                    new byte[]{}, 1203568344, false)));
                        }

                        previewParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
                        badgeView.setLayoutParams(previewParams);
                        cellLayout.addView(badgeView);

                        if (i == 0) {
                            bottomColumn.addView(cellLayout);
                            firstRowLabels.add(tabText);
                            badgeViews.add(badgeView);
                        } else {
                            row.addView(cellLayout);
                            bottomTitles.add(tabText);
                            bottomIndicators.add(badgeView);
                        }

                        rowIndex += 1;
                    }
                }
            } catch (Exception error) {
                // 일부만 구성된 탭 바도 그대로 붙인다.
            }

            // The column is attached even when building stopped part-way; the second row is
            // returned to the caller.
            ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
            return row;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Adds the current featured offer's key to loggedIds once, and only while the flipper is
     * visible; a null currentItem throws and the catch ignores it.
     */
    private void recordItem() {
        try {
            if (loggedIds != null && !loggedIds.contains(currentItem.getKey()) && TextStyler.isViewVisible(flipper)) {
                loggedIds.add(currentItem.getKey());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Despite the name, stores key as token and returns it.
     */
    public static String getCacheKey(OfferwallTabView view, String key) {
        view.token = key;
        return key;
    }

    /**
     * Calls closeActivity, so it closes the screen rather than reloading.
     */
    public static void refresh(OfferwallTabView fragment) {
        fragment.closeActivity();
    }

    /**
     * Tab cells and listeners reach loadPage through this bridge.
     */
    public static void selectTab(OfferwallTabView view, int index) {
        view.loadPage(index);
    }
	/**
	 * The ConfigView shown for action type 51 in handleResponse2.
	 */
	public ConfigView confirmDialog;

	/**
	 * Reply handler for code 5: reads success, message, code and optional app key, closed and
	 * description fields, then acts on busy and actionType.
	 */
	private void handleResponse2(ApiResponse2 response) {
		try {
			// A successful transport status takes this branch and only shows errorTitle and
			// errorMessage; the JSON path runs for a non-successful status whose CallDispatcher
			// count is positive.
			if (response != null && response.isSuccess()) {
				dismissDialog2();
				showAdDialog(config.errorTitle, config.errorMessage,
						Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
						? false : true);
			} else if (response != null && ((Integer) CallDispatcher.invoke(response.getResult(), CallDispatcher.codeCount,
					new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
							StringDecoder.decodeBytes(new byte[]{}, 1280573252, -225144850, -216140015, -640429769, false) + response.getResult(),
							Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
					JSONObject json;
					json = new JSONObject(response.getResult());
					boolean success = json.getBoolean(StringDecoder.decode(346864255, -545258468, new byte[]{}, -2136722189, false));
					String message = json.getString(StringDecoder.decodeField(516583732, new byte[]{}, 410113122, -1635347499, -1585347127, false));
					int code = json.getInt(StringDecoder.decodeField(204611927, new byte[]{}, 342201358, -826260853, 572876871, false));
					// Optional fields fall back: appKey to StringDecoder text and closed to a
					// parsed flag; description is set only when its field exists, as the number
					// joined with StringDecoder text.
					appKey = json.has(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							&& !json.isNull(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							? json.getString(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							: StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false);
					closed = json.has(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							&& !json.isNull(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							? json.getBoolean(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							: Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
					if (json.has(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))
							&& !json.isNull(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))) {
						description = json.getLong(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))
								+ StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false);
					}
					if (!success) {
						dismissDialog2();
						// Refusals with code 999 or 1000 show serverErrorMessage; other codes show
						// the server's own message.
						if (code != 999 && code != 1000) {
							showAdDialog(config.resultTitle, message,
									Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
									? false : true);
							return;
						}
						showAdDialog(config.resultTitle, config.serverErrorMessage,
								Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
								? false : true);
						return;
					}
					Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
							StringDecoder.decodeText(-670212137, -366725597, new byte[]{}, false) + closed
							+ StringDecoder.decodeSuffix(-617543043, 1456105356, -1067825035, new byte[]{}, -1453997730, false) + appKey,
							Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
					// buttonText from this reply becomes the first field of the next request
					// bodies.
					buttonText = json.getString(StringDecoder.decodeKey(new byte[]{}, 753347771, 164880133, 345061250, false));
					// busy, set by handleResult for page 125, makes this reply report the
					// installer, clear the flag and stop.
					if (busy) {
						reportInstaller(offerInfo.getPackageName());
						busy = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
								? false : true;
						return;
					}

					// Action 10 treats appKey as a package name and starts its launcher activity
					// through isValidUrl.
					if (actionType == 10) {
						dismissDialog2();
						isValidUrl(appKey);
						return;
					}
					// Actions 16, 26 and 27 refetch the list, with the loading message flag taken
					// from a parsed value.
					if (actionType == 16 || actionType == 26 || actionType == 27) {
						requestAdList(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
								? false : true);
						return;
					}
					// Action 51 shows ConfigView. Its confirm dispatches a request, sets the
					// PreferenceStore2 third flag for the campaign key so rebuildOffers skips the
					// offer, and resets the loading state; dismissing it makes a MethodInvoker
					// call on the adapter.
					if (actionType == 51) {
						dismissDialog2();
						offerInfo.setAppKey(appKey);
						confirmDialog = new ConfigView(context, dialogTheme, offerInfo, config, new DialogCallback() {

							@Override
							public void onConfirm() {
								super.onConfirm();
								OfferwallTabView view = OfferwallTabView.this;
								OfferwallTabView.dispatchRequest(view, OfferwallTabView.getImageUrl(view));
								PreferenceStore2.getInstance().putThirdFlag(OfferwallTabView.getActivityContext(OfferwallTabView.this),
										OfferwallTabView.getRequestInfo(OfferwallTabView.this).getCampaignKey());
								OfferwallTabView.setLoading(OfferwallTabView.this,
										Integer.parseInt(StringDecoder.decodeLabel(1642824438, 1799406524, new byte[]{}, 1718916686, 1598979665, false)) > 1);
								if (OfferwallTabView.getDialogHelper(OfferwallTabView.this) != null) {
									OfferwallTabView.getDialogHelper(OfferwallTabView.this).setProgressVisible(
											Integer.parseInt(StringDecoder.decodeLabel(1642824438, 1799406524, new byte[]{}, 1718916686, 1598979665, false)) <= 1
											? false : true);
								}
							}
						});

						confirmDialog.show();
						confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

							@Override
							public void onDismiss(DialogInterface dialog) {
								try {
									if (OfferwallTabView.getItemAdapter(OfferwallTabView.this) != null) {
										MethodInvoker.invoke(OfferwallTabView.getItemAdapter(OfferwallTabView.this), MethodInvoker.codeApply,
												new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, -1710170033, -387725937, 1692955281, -903498306, false)) <= 1
												? 0 : 1]);
									}
								} catch (Throwable undeclared) {
									throw rethrow(undeclared);
								}
							}

							private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
						return;
					}

					dismissDialog2();
					// Offer type 48 marks its tracking as sent and pings each tracking URL with
					// code 14 through listeners that ignore replies; a failure ends the loop
					// quietly.
					if (offerInfo.getType() == 48) {
						offerInfo.setTrackingSent(
								Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
								? false : true);
						try {
							Iterator<String> iterator = offerInfo.getTrackingUrls().iterator();
							while (iterator.hasNext()) {
								String url = iterator.next();
								requester.sendRequest(14, url, StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false),
										new NetworkRequester.ResponseListener() {

									@Override
									public void onNetResponseListener(int code, ApiResponse2 result) {
									}
								});
							}
						} catch (Exception ignore) {
						}
					}

					// The offer's own app key, when present, wins over the server's before
					// controller.openOffer.
					if (offerInfo.hasAppKey()) {
						appKey = offerInfo.getAppKey();
					}
					controller.openOffer(appKey, token, description, extraData);
				} catch (JSONException e) {
					// Malformed JSON shows the error dialog and reports through ApiCaller.
					dismissDialog2();
					showAdDialog(config.errorTitle, config.errorMessage, false);
					ApiCaller.invoke(e, ApiCaller.codeFailure, new Object[0]);
				}
			} else {
				// A missing or empty result shows the network error dialog.
				dismissDialog2();
				showAdDialog(config.networkErrorTitle, config.networkErrorMessage, false);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Looks up the installer of packageName and sends it with buttonText, a device description and
	 * a value combined from token and buttonText to actionUrl.
	 */
	private void reportInstaller(final String packageName) {
		try {
			String appToken = buttonText;
			String deviceType = this.token;

			JSONObject json;
			String installer = null;

			try {
				// getInstallerPackageName throws for a package that isn't installed; installer
				// then stays null, and JSONObject.put with a null value leaves that field out.
				installer = context.getPackageManager().getInstallerPackageName(packageName);
			} catch (Exception e) {
			}

			try {
				Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
						StringDecoder.decodeLabel(424315926, -1774423397, new byte[]{}, -1077162068, 1839596535, false) + installer,
						Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2);

				json = new JSONObject();

				json.put(StringDecoder.decodeText(-2050306391, 1478686138, new byte[]{}, false), buttonText);
				json.put(StringDecoder.decodeEntry(new byte[]{}, -204842805, 1601466157, false), DeviceInfo.describe(context));

				json.put(StringDecoder.decodeBytes(new byte[]{}, 282522578, -143455432, 2083495582, -1638901454, false),
						DeviceInfo.combine(deviceType, appToken));
				json.put(StringDecoder.decodeValue(503091672, 30852561, -1688321253, -42777388, new byte[]{}, false), installer);

				// Code 6 or 5 by a parsed value sends the reply to handleResponse3 or
				// handleResponse2.
				requester.sendJsonRequest(
						Integer.parseInt(StringDecoder.decodeField(-1284239668, new byte[]{}, -1413961297, 2048989595, 10314444, false)) > 6 ? 6 : 5,
						actionUrl, json, this);
			} catch (Exception e) {
				// Errors are only reported through ApiInvoker; no dialog is shown.
				ApiInvoker.invoke(e, ApiInvoker.codeError,
						new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
    public UserSession config2;

    public ActivityListener gridView;
    public ActivityListener contentView;
    public Dialog firstDialog;
    public LinearLayout buttonContainer;

    /**
     * Refreshes the shown list: resets the reward total, rebuilds the offer lists, handles the
     * empty cases with dialogs and messages, and attaches or notifies the adapter.
     */
    private void loadOffers(boolean emptyVisible) {
        try {
            // Zeroing first keeps rebuildOffers from adding durations onto the previous total.
            accumulatedTime = 0;
            dismissDialog2();
            int listSize = 1;

            // With no offers at all, the empty dialog and message appear and nothing else runs.
            if (offers == null || offers.size() == 0) {
                setEmptyVisible(emptyVisible);
                showMessage(config.emptyListText, true);
                return;
            } else {
                // Otherwise the inline message gets StringDecoder text and a parsed visibility
                // flag.
                showMessage(StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false), Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            }

            // An updated config2 is logged and JsonUtils.refresh runs before the rebuild.
            if (config2 != null) {
                if (config2.isUpdated()) {
                    Logger2.log(context, StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), StringDecoder.unscramble(272263420, -1949046070, 1293455925, new byte[]{}, -760100509, false), Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2);
                    JsonUtils.refresh(context);
                }
            }

            rebuildOffers();

            // On a first tab of type 10 without any type 43 or 48 offers, loadPage moves to the
            // parsed tab index (1 or 0) and this load stops; loadPage refetches for that tab.
            if (lastPosition == 0 && tabType == 10) {
                if (completedOffers == null || completedOffers.size() == 0) {
                    loadPage(Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? 0 : listSize);
                    return;
                }
            }

            if (apOfferWallOrientation == false) {

                //아직 아무 데이터도 못받았을 때
                if (itemList == null || itemList.size() == 0) {
                    setEmptyVisible(emptyVisible);
                    showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                    return;
                }
            }

            // empty list check for these mode / tab combinations
            if (this.mode == (Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2) && tabType == 0 || this.mode != (Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4) && tabType == 8) {

                if (itemList == null || itemList.size() == 0) {
                    if (apOfferWallOrientation == false) {
                        setEmptyVisible(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                        return;
                    }

                    // In apOfferWallOrientation an empty itemList still passes while displayOffers
                    // holds the pair shown above the grid.
                    if (displayOffers == null || displayOffers.size() == 0) {
                        setEmptyVisible(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                        return;
                    }
                }
            }

            // Modes other than 2 reschedule the refresh task and show buttonContainer (0 is
            // VISIBLE) only when a featured currentItem exists, else hide it (8 is GONE).
            if (this.mode != 2) {
                refreshFooter();

                if (currentItem != null && buttonContainer != null) {
                    buttonContainer.setVisibility(0);
                } else {
                    if (buttonContainer != null) {
                        buttonContainer.setVisibility(8);
                    }
                }
            }

            // The adapter is attached only when attempt equals 1; later loads just notify it.
            if (apOfferWallOrientation) {
                if (attempt == listSize) {
                    contentView.setAdapter(adapter);
                }
            } else {
                if (attempt == listSize) {
                    gridView.setAdapter(adapter);
                }
            }
            if (adapter != null) adapter.notifyDataSetChanged();
            // finishLoading then shows the reward total.
            finishLoading();
        } catch (Exception e) {
            // Errors are dispatched and the loading dialog closed.
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[0]);
            dismissDialog2();
        }
    }

    /**
     * Writes hasHeader, despite the name.
     */
    public static boolean setRefreshing(OfferwallTabView instance, boolean value) {
        return instance.hasHeader = value;
    }

    /**
     * Writes defaultTab.
     */
    public static int setTabIndex(OfferwallTabView instance, int value) {
        return instance.defaultTab = value;
    }

    /**
     * Returns firstDialog, the detail dialog from showChoiceDialog.
     */
    public static Dialog getProgressDialog(OfferwallTabView instance) {
        return instance.firstDialog;
    }

    /**
     * Dismisses activeDialog only when the ReflectiveInvoker check returns true, then forgets it;
     * otherwise the reference stays.
     */
    private void dismissDialog() {
        if (activeDialog != null) {
            if ((Boolean) ReflectiveInvoker.invokeById(activeDialog, ReflectiveInvoker.dispatchId024, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])) {
                ReflectiveInvoker.invokeById(activeDialog, ReflectiveInvoker.dismissId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
                activeDialog = null;
            }
        }
    }

    /**
     * Maps a dialog code to config text: 1000 notice, 1001 warning, 1002 info, 1003 guide, 1004
     * network check, 1005 participated, 1012 service notice, 1013 rating. Codes 1003 and 1012 open
     * the choice dialog instead, and unknown codes show nothing.
     */
    private void showDialog(int type) {
        String dialogTitle;
        try {
            dismissDialog();
            dismissDialog2();
            dialogTitle = config.dialogTitle;
        } catch (Exception e) {
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
            return;
        }
        // The body holds StringDecoder text until a case matches.
        String dialogBody = StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
        String noButtonText = null;
        String withRating = null;
        String confirmText = null;

        try {
            switch (type) {
                case 1000:
                    dialogBody = config.noticeText;
                    break;
                case 1001:
                    dialogBody = config.warningText;
                    break;
                case 1002:
                    dialogBody = config.infoText;
                    break;
                case 1004:
                    dialogBody = config.networkCheckText;
                    break;
                case 1003:
                    dialogBody = config.guideText;
                    break;
                case 1005:
                    dialogBody = config.participatedText;
                    break;
                case 1012:
                    dialogBody = config.serviceNoticeText;
                    break;
                case 1013:
                    dialogBody = config.ratingText;
                    break;
            }

            // One-button codes use okButtonText; 1013 gets close and rate labels; other codes
            // return.
            if (type == 1000 || type == 1001 || type == 1002 || type == 1004 || type == 1005) {
                noButtonText = config.okButtonText;
            } else if (type == 1003 || type == 1012) {
                try {
                    showChoiceDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            } else if (type == 1013) {
                withRating = config.closeButtonText;
                confirmText = config.rateButtonText;
            } else {
                return;
            }
        } catch (Exception e) {
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
            return;
        }

        if (type != 1013) {
            int buttonType = Integer.parseInt(StringDecoder.restore(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;
            try {
                OnClickListener cancelListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // For 1004 the button retries: with a network the loading dialog shows
                            // and requestClientOf repeats the request under requestCodeOf; without
                            // one the network error message appears. Each one-button code then
                            // notifies the adapter and calls attachAdapter.
                            if (type == 1004) {
                                if (DeviceInfo.isNetworkAvailable(contextOf(OfferwallTabView.this))) {
                                    // network is back: show loading and retry the request
                                    OfferwallTabView view = OfferwallTabView.this;
                                    view.showLoadingDialog(textsOf(view).loadingText, Integer.parseInt(StringDecoder.unpack(1780519204, new byte[]{}, -1856162156, -1249307785, 760612488, false)) <= 1 ? false : true);
                                    requestClientOf(OfferwallTabView.this).request(requestCodeOf(OfferwallTabView.this), OfferwallTabView.this);
                                } else {
                                    OfferwallTabView view = OfferwallTabView.this;
                                    showDialogMessage(view, textsOf(view).networkErrorText, textsOf(OfferwallTabView.this).okButtonText, Integer.parseInt(StringDecoder.unpack(1780519204, new byte[]{}, -1856162156, -1249307785, 760612488, false)) <= 1 ? false : true);
                                }
                            }
                            if (OfferwallTabView.adapterOf(OfferwallTabView.this) != null) {
                                OfferwallTabView.adapterOf(OfferwallTabView.this).notifyDataSetChanged();
                            }
                            attachAdapter(OfferwallTabView.this);
                        } catch (Exception e) {
                        }
                    }
                };

                activeDialog = new PopupDialog(context, dialogTheme, dialogTitle, dialogBody, buttonType, noButtonText, cancelListener, apOfferWallOrientation, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.setCancelable(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Rating dialog: close calls attachAdapter; rate checks processResult on the offer's
            // link and, when it returns true, calls openMarket with it, then attachAdapter either
            // way.
            int ratingCheckType = Integer.parseInt(StringDecoder.restore(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;
            try {
                OnClickListener confirmListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        attachAdapter(OfferwallTabView.this);
                    }
                };
                OnClickListener ratingListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (processResult(OfferwallTabView.this, currentOfferOf(OfferwallTabView.this).getLinkUrl())) {
                                openMarket(OfferwallTabView.this, currentOfferOf(OfferwallTabView.this).getLinkUrl());
                            }
                        } catch (Exception e) {
                            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{-47}, -1694096915, 1372981490, 790092011, -1320835393, false)) <= 1 ? 0 : 1]);
                        }

                        attachAdapter(OfferwallTabView.this);
                    }
                };
                activeDialog = new PopupDialog(context, dialogTheme, dialogTitle, dialogBody, ratingCheckType, withRating, confirmListener, confirmText, ratingListener, apOfferWallOrientation);
                activeDialog.setCancelable(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reply handler for code 6: a successful status shows the success dialog; otherwise a positive
     * result is parsed and its flag or code chooses between dialogs and list reloads.
     */
    private void handleResponse3(ApiResponse2 response) {
        dismissDialog2();

        int someListSize = 1;

        if (response == null || !response.isSuccessful()) {
            if (response != null) {
                int code = ((Integer) ValueInvoker.invoke(response.getResult(), ValueInvoker.valueId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])).intValue();
                if (code > 0) {
                    try {
                        Logger2.log(context, StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), StringDecoder.expand(429380937, new byte[]{}, -1904543709, -302639929, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);
                        JSONObject fakeData = new JSONObject(response.getResult());
                        boolean flagged = fakeData.getBoolean(StringDecoder.decrypt(346864255, -545258468, new byte[]{}, -2136722189, false));
                        int resultCode = fakeData.getInt(StringDecoder.unpack(204611927, new byte[]{}, 342201358, -826260853, 572876871, false));
                        String message = fakeData.getString(StringDecoder.unpack(516583732, new byte[]{}, 410113122, -1635347499, -1585347127, false));
                        // A true flag shows dialog 1004, reloads the list and tells controller to
                        // update; code 2000 shows the participated dialog and reloads; 2050 stores
                        // a boolean for endpoint in PreferenceStore2 and reloads; any other code
                        // shows the server message.
                        if (flagged) {
                            showDialog(1004);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                            if (controller != null) {
                                controller.update(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                            }
                        } else if (resultCode == 2000) {
                            showDialog(1005);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        } else if (resultCode == 2050) {
                            PreferenceStore2.getInstance().put(appContext, StringDecoder.decode(556426556, 465690581, 987022877, new byte[]{}, false), endpoint, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        } else {
                            showAdDialog(config.statusTitle, message, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) > 0);
                        }
                    } catch (JSONException e) {
                        // Bad JSON shows completeText under errorTitle and reports the exception.
                        showAdDialog(config.errorTitle, config.completeText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) > 0);
                        ApiInvoker.invoke(e, ApiInvoker.exceptionId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : someListSize]);
                    }
                } else {
                    // A zero or missing result shows the network error.
                    showAdDialog(config.errorTitle, config.networkErrorText, false);
                }
            } else {
                showAdDialog(config.errorTitle, config.networkErrorText, false);
            }
        } else {
            showAdDialog(config.completeText, config.successText, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
        }
    }
	/**
	 * token comes from offerInfo in handleResponse and is what getAppName returns; buttonText
	 * comes from server replies and goes back as the first field of later bodies; description is
	 * set in handleResponse2.
	 */
	public String token, description, buttonText;

	/**
	 * context is the one given to the constructor and is cast to Activity in several places;
	 * appContext is its application context, used to build most views.
	 */
	public Context appContext, context;

	public LinearLayout cashLayout;




	/**
	 * Shows a two-button dialog for the empty state: visible picks the alternate text, and either
	 * text is joined to suffixText with STLannr text. Close only closes; OK closes and dispatches
	 * the selected title.
	 */
	private void setEmptyVisible(boolean visible) {
		String title;
		String message;
		String negative;
		String positive;
		try {
			dismissDialog2();
			dismissDialog();

			title = config.titleText;
			String defaultMessage = config.emptyMessageText + STLannr.STLanoh(new byte[]{97}, -763149331, -167020215, 641705843, false) + config.suffixText;

			negative = config.closeButtonText;
			positive = config.okButtonText;

			// With visible true the message is emptyAlternateText, the separator and suffixText.
			message = visible ? config.emptyAlternateText + STLannr.STLanoh(new byte[]{97}, -763149331, -167020215, 641705843, false) + config.suffixText : defaultMessage;
		} catch (Exception ex) {
			return;
		}

		int buttonHeight = Integer.parseInt(STLannr.STLanof(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;

		try {
			activeDialog = new ConfirmDialog(context, dialogTheme, title, message, buttonHeight, negative, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					callCloseDialog(OfferwallTabView.this);
				}
			}, positive, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					callCloseDialog(OfferwallTabView.this);
					callDispatchMessage(OfferwallTabView.this, callGetSelectedTitle(OfferwallTabView.this));
				}
			}, completed);

			activeDialog.setCancelable(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);

			activeDialog.show();
		} catch (Exception ex) {
			// the dialog is optional, a failure to show it is ignored
		}


	}

	/**
	 * Sends offerId, device info and a hash of the offer key with offerId, with code 31 to the
	 * test or live URL chosen by AdTracker.isTestServer; onNetResponseListener has no case for 31.
	 */
	private void sendRequest2(String offerId) {
		try {
			try {
				String hash = offerInfo.getKey();
				if (offerInfo == null) {
					Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724, new byte[]{}, false), STLannr.STLanoj(-1757555483, -1129730886, new byte[]{}, 1597133260, false), Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2);
					return;
				}

				Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724, new byte[]{}, false), STLannr.STLanoj(1093482806, 1392446048, new byte[]{}, 1943264873, false), Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);


				if(requester == null){
					requester = new NetworkRequester(context);
				}

				JSONObject IGAWInfo = new JSONObject();
				IGAWInfo.put(STLannr.STLanog(-2050306391, 1478686138, new byte[]{}, false), offerId);
				IGAWInfo.put(STLannr.STLanoe(new byte[]{}, -204842805, 1601466157, false), DeviceInfo.getInfo(context));
				IGAWInfo.put(STLannr.STLanol(new byte[]{}, 282522578, -143455432, 2083495582, -1638901454, false), DeviceInfo.createHash(hash, offerId));


				if(AdTracker.isTestServer ){
					requester.requestWithJson(31, STLannr.STLanof(-760720059, new byte[]{}, -1177569578, false), IGAWInfo, this);
				}else{
					requester.requestWithJson(31, STLannr.STLanoj(1510925318, 1164117749, new byte[]{}, -2002366105, false), IGAWInfo, this);
				}

			} catch (Exception ex) {
				// The failure log is built like in sendRequest, then a requestFailTitle dialog is
				// shown.
				StringBuilder builder = new StringBuilder();
				String prefix = STLannr.STLanop(2088396785, -316601788, 1483074565, -1550321477, new byte[]{}, false);
				int appendCall = ReflectiveCalls.appendCall;
				Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) ReflectiveCalls.invoke(builder, appendCall, prefixArgs);
				String errorMessage = (String) HiddenCalls.invoke(ex, HiddenCalls.messageCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = errorMessage;
				String logMessage = (String) ReflectiveCalls.invoke((StringBuilder) ReflectiveCalls.invoke(withPrefix, appendCall, messageArgs), ReflectiveCalls.toStringCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);

				Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724, new byte[]{}, false), logMessage, Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);

				showAdDialog(config.requestFailTitle, config.messageText, Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);

			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}


	}

	/**
	 * Reply handler for code 27, the type 43 claim: action type 23 runs silently apart from stored
	 * flags, other types show dialogs and reload.
	 */
	private void handleClaimResult(ApiResponse2 resultBody){
		try {
			dismissDialog2();

			// A successful status shows the completion dialog unless the action type is 23.
			if(resultBody != null && resultBody.isSuccess()){
				if(actionType != 23){
					showAdDialog(config.completeText, config.messageText, Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
				}
			}else if(resultBody != null && ((Integer) HiddenCalls.invoke(resultBody.getResult(), HiddenCalls.lengthCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])).intValue() > 0){
				try {
					Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724, new byte[]{}, false), STLannr.STLanon(2077676380, 883664033, new byte[]{}, 906053087, -1938394402, false) + resultBody.getResult(), Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);



					JSONObject resultData = new JSONObject(resultBody.getResult());
					boolean isSuccess = resultData.getBoolean(STLannr.STLanoj(346864255, -545258468, new byte[]{}, -2136722189, false));
					int resultcode = resultData.getInt(STLannr.STLanom(204611927, new byte[]{}, 342201358, -826260853, 572876871, false));
					String message = resultData.getString(STLannr.STLanom(516583732, new byte[]{}, 410113122, -1635347499, -1585347127, false));


					// Accepted claim: the PreferenceStore2 third flag for the offer key is set in
					// both cases, so rebuildOffers skips the offer; other action types also show
					// 1004, reload the list and notify controller.
					if(isSuccess){
						if(actionType != 23){
							showDialog(1004);
							PreferenceStore2.getInstance().putThirdFlag(context, offerInfo.getKey());
							loadOffers(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
							if(controller != null){
								controller.notifyChanged(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
							}
						}else{
							PreferenceStore2.getInstance().putThirdFlag(context, offerInfo.getKey());
						}
					}else{

						if(actionType != 23){
							// Refused claim: 2000 shows the participated dialog, sets the flag and
							// reloads; 2050 stores a boolean under token and reloads; other codes
							// show failTitle with the server message and return.
							switch(resultcode){
							case 2000:{
								showDialog(1005);
								PreferenceStore2.getInstance().putThirdFlag(context, offerInfo.getKey());
								loadOffers(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
								break;
							}
							case 2050: {
								PreferenceStore2.getInstance().putBoolean(appContext, STLannr.STLanok(556426556, 465690581, 987022877, new byte[]{}, false), token, Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
								loadOffers(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
								break;
							}
							default: {
								showAdDialog(config.failTitle, message, Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
								return;
							}
							}
						}else{
							// Action 23 only stores the same flags, without dialogs or reload.
							switch(resultcode){
							case 2000: {
								PreferenceStore2.getInstance().putThirdFlag(context, offerInfo.getKey());
								break;
							}
							case 2050: {
								PreferenceStore2.getInstance().putBoolean(appContext, STLannr.STLanok(556426556, 465690581, 987022877, new byte[]{}, false), token, Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
								break;
							}
							}
						}
					}
				} catch (JSONException response) {
					if(actionType != 23){
						showAdDialog(config.titleText, config.completeText, Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
					}
					ApiInvoker.invoke(response, ApiInvoker.exceptionReportCall, new Object[0]);
				}

			}else{
				if(actionType != 23){
					showAdDialog(config.titleText, config.errorText, false);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Creates the main-looper handler and refreshTask once each; refreshTask calls callRetryLoad,
	 * and refreshFooter and resetState schedule it.
	 */
	private void initHandler() {
		try {
			if (handler == null){
				handler = new Handler((Looper) ReflectiveCalls.invoke(null, ReflectiveCalls.mainLooperCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]));
			}

			if (refreshTask == null){
				refreshTask = new Runnable() {
					@Override
					public void run() {
						callRetryLoad(OfferwallTabView.this);
					}
				};
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Starts the launcher activity of the given package
	private boolean isValidUrl(String url){
		boolean result = false;
		try {
			PackageManager pm = context.getPackageManager();
			Intent LaunchIntent= pm.getLaunchIntentForPackage(url);
			// getLaunchIntentForPackage returns null for a package without a launcher entry, so
			// setFlags throws and the catch returns. FLAG_ACTIVITY_NEW_TASK lets the activity
			// start from a non-activity context; a parsed comparison may add bit 1.
			LaunchIntent.setFlags(Integer.parseInt(STLannr.STLanom(1666971965, new byte[]{}, -332738127, -2037850332, 1615315855, false)) > (int)(0x10000001)? Intent.FLAG_ACTIVITY_NEW_TASK | 1:Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(LaunchIntent);
		} catch (Exception e) {
			// Both exits return a parsed comparison result with result (false) as the fallback.
			return Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? true : result;
		}
		return Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? true : result;
	}

	/**
	 * Two-button dialog from config texts; close only closes, confirm calls callOnConfirm with a
	 * parsed flag and then closes. Text lookup failures are reported and end the call.
	 */
	private void showConfirmDialog(boolean useAlternateMessage) {
		try {
			String title;
			String negative;
			String positive;
			String message;
			try {
				dismissDialog2();
				dismissDialog();

				title = config.titleText;
				negative = config.closeButtonText;
				positive = config.confirmButtonText;
				message = useAlternateMessage ? config.alternateMessageText : config.messageText;
			} catch (Exception ex) {
				ReflectiveCalls.invoke(ex, ReflectiveCalls.exceptionReportCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
				return;
			}

			int buttonHeight = Integer.parseInt(STLannr.STLanof(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;

			try {
				activeDialog = new ConfirmDialog(context, dialogTheme, title, message, buttonHeight, negative, new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						callCloseDialog(OfferwallTabView.this);
					}
				}, positive, new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						callOnConfirm(OfferwallTabView.this, Integer.parseInt(STLannr.STLanom(1229182872, new byte[]{}, -2118292685, 1850695451, -1118265565, false)) > 0);
						callCloseDialog(OfferwallTabView.this);
					}
				}, completed);

				activeDialog.setCancelable(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);

				activeDialog.setCanceledOnTouchOutside(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);

				activeDialog.show();
			} catch (Exception ex) {
				ReflectiveCalls.invoke(ex, ReflectiveCalls.exceptionReportCall, new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Bridges for listeners outside this view's private scope.
	 */
	public static boolean callIsValidUrl(OfferwallTabView view, String url){
		return view.isValidUrl(url);
	}

	public static boolean setApOfferWallOrientation(OfferwallTabView view, boolean value){
		view.apOfferWallOrientation = value;
		return value;
	}

	public static Offer getOfferInfo(OfferwallTabView view){
		return view.offerInfo;
	}

	public static void callReportInstaller(OfferwallTabView view, String clickUrl){
		view.reportInstaller(clickUrl);
	}

	public static void callSetContentVisible(OfferwallTabView view, boolean visible){
		view.setContentVisible(visible);
	}

	public static Offer getCurrentItem(OfferwallTabView view){
		return view.currentItem;
	}

	public static void callSendRequest2(OfferwallTabView view, String offerId){
		view.sendRequest2(offerId);
	}
    /**
     * The LoadingDialog from showLoadingDialog; dismissDialog2 closes and nulls it.
     */
    public PopupDialogs.LoadingDialog itemHolder;
    /**
     * closed2 is set by refresh(locked, force) and stops closeActivity from finishing the
     * activity.
     */
    public boolean finished, closed2 = false;
    public boolean completed, hasHeader;

    /**
     * Reply handler for code 11, the reply to requestAdList: success sets the loading state; a
     * non-empty result with success true that parses into an Offer2 launches the video activity;
     * every other path sets the loading state from another parsed value.
     */
    private void handleFailure(ApiResponse2 result) {
        try {
            if (result != null && result.isSuccess()) {
                setLoadingState(Integer.parseInt(Strings.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
            } else if (result != null && ((Integer) MethodInvoker.invoke(result.getResult(), MethodInvoker.stringMethodCode,
                    new Object[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context, Strings.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), Strings.decode(-741278959, new byte[]{}, -1599968282, false) + result.getResult(), Integer.parseInt(Strings.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);
                    JSONObject json = new JSONObject(result.getResult());
                    if (json.getBoolean(Strings.decode(346864255, -545258468, new byte[]{}, -2136722189, false))) {
                        Offer2 offer = OfferJsonParser.parseOffer(result.getResult());
                        if (offer != null) {
                            launchVideoActivity(offerInfo.getCampaignKey(),
                                    buttonText,
                                    offer.getTitle(),
                                    offer.getVideoUrl(),
                                    offer.getThumbnailUrl(),
                                    offer.getIconUrl(),
                                    offer.getDescription(),
                                    offer.getLandingUrl(),
                                    offer.getButtonText(),
                                    offer.getRewardText(),
                                    offer.getClickUrl(),
                                    offer.getCampaignKey(),
                                    offer.getTrackingUrl(),
                                    offerInfo.getRewardCondition(),
                                    offer.getCompleteUrl(),
                                    offer.getImpressionUrl(),
                                    offer.getDuration(),
                                    offerInfo.getAdType());
                            return;
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
            setLoadingState(Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Starts an Intent with an action from Strings and link as data; a missing handler or bad link
     * is ignored.
     */
    private void openUrl(String link) {
        try {
            Intent browser = new Intent(Strings.decode(-848051923, -1855100677, new byte[]{}, 1720197569, -453633912, false));
            browser.setData(Uri.parse(link));
            context.startActivity(browser);
        } catch (Exception ignored) {
        }
    }

    public static boolean setFinished(OfferwallTabView view, boolean z) {
        view.finished = z;
        return z;
    }

    /**
     * This overload writes keyNameA, not sessionKey.
     */
    public static String getSessionKey(OfferwallTabView view, String str) {
        view.keyNameA = str;
        return str;
    }

    public static java.util.ArrayList getItems(OfferwallTabView view) {
        return view.displayOffers;
    }

    /**
     * Closes the loading dialog held in itemHolder and clears it; calling it again is harmless
     * because of the null test, which is why response handlers call it before showing a result.
     */
    private void dismissDialog2() {
        try {
            try {
                if (itemHolder != null) {
                    itemHolder.dismiss();
                    itemHolder = null;
                }
            } catch (Exception e) {
                ErrorReporter.dispatchCall(e, ErrorReporter.reportCode, new Object[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns actionType, despite the name; buttonClickListener and showConfirmDialog test it for
     * 7 and 23.
     */
    public static int getPageCount(OfferwallTabView view) {
        return view.actionType;
    }

    public static java.lang.String getCampaignId(OfferwallTabView view) {
        return view.campaignId;
    }

    /**
     * Tells controller about the close with extraData, then finishes the activity unless closed2
     * is set; the transition values are parsed from Strings output.
     */
    private void closeActivity() {
        try {
            if (controller != null) {
                controller.notifyClose(extraData);
            }
            if (!closed2 && activity != null) {
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns token.
     */
    public static java.lang.String getAppName(OfferwallTabView view) {
        return view.token;
    }

    /**
     * Picks one of two sets of five Strings values for appId, endpoint, actionUrl, baseUrl and
     * adUnitId by AdTracker.testMode; the request methods read these fields, so it has to run
     * before them.
     */
    private void loadServerUrls() {
        if (AdTracker.testMode) {
            appId = Strings.decode(new byte[]{}, -1767165692, 1373637922, 180110329, false);
            endpoint = Strings.decode(-2046015787, 1768029745, new byte[]{}, -345729731, false);
            actionUrl = Strings.decode(632711473, new byte[]{}, -1450167200, 1432368568, false);
            baseUrl = Strings.decode(-761881823, new byte[]{}, -1580637579, false);
            adUnitId = Strings.decode(-2099736560, 1190308969, 1107180586, new byte[]{}, 299167537, false);
        } else {
            appId = Strings.decode(999292484, -1159926073, 2147361488, new byte[]{}, 478221689, false);
            endpoint = Strings.decode(2057895949, new byte[]{}, 1800097741, false);
            actionUrl = Strings.decode(1826239185, 1584904022, new byte[]{}, -1170734109, false);
            baseUrl = Strings.decode(-414951669, 812086521, new byte[]{}, 846651019, false);
            adUnitId = Strings.decode(-151421169, 334142451, new byte[]{}, 2112906198, 1662940007, false);
        }
    }

    // Sets up the shared helpers, the offer lists, the tab backgrounds and the style sizes.
    private void initialize() {
        try {
            // One statement stores the session and takes controller from it.
            controller = (session = UserSession.getInstance(this.context)).getTracker();
            AppConfig.init(this.context);
            if (!customViewMode) {
                DisplayUtils.initialize();
            }
            // context is cast to Activity; a non-activity context throws and rethrow$ passes it
            // up.
            DisplayUtils.setActivity((Activity) this.context);
            (imageLoader = ImageLoader2.getInstance()).init();
            // Paging counters and flags are reset to parsed values.
            pageIndex = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                    > 0 ? 1 : 0;
            loadingOffers = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            listEnded = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            refreshingOffers = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            currentPage = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{},
                    false)) > 0 ? 1 : 0;
            // Fresh lists on every run; rebuildOffers depends on them being non-null.
            itemList = new ArrayList<>();
            featuredOffers = new ArrayList<>();
            completedOffers = new ArrayList<>();
            currentItem = new Offer();
            displayOffers = new ArrayList<>();
            extraOffers = new ArrayList<>();
            savedKeys = new ArrayList<>();
            pendingKeys = new ArrayList<>();
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            // The size and values of the gradient colour array come from parsed comparisons.
            int[] colors = new int[Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false)) > 1 ? 2
                    : 1];
            colors[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(2034535303,
                    -1070288575, -1723506586, new byte[]{}, -1953857670, false))
                    <= -15199175 ? -15199176 : -15199175;
            colors[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                    > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(2034535303, -1070288575, -1723506586,
                    new byte[]{}, -1953857670, false)) <= -15199177 ? -15199177
                    : -15199176;
            // background: a rectangle (shape 0) with 15 dp corners and a linear gradient (type 0);
            // createCashBar uses it.
            GradientDrawable normalDrawable = background = new GradientDrawable(orientation, colors);
            int shapeId = DrawableDispatcher.SET_SHAPE;
            DrawableDispatcher.invoke(normalDrawable, shapeId, new Object[]{0});
            GradientDrawable radiusDrawable = background;
            Object[] radiusArgs = new Object[1];
            float radius = DisplayUtils.dpToPx(this.context, 15);
            int radiusId = DrawableDispatcher.SET_CORNER_RADIUS;
            radiusArgs[0] = radius;
            DrawableDispatcher.invoke(radiusDrawable, radiusId, radiusArgs);
            GradientDrawable typeDrawable = background;
            int gradientTypeId = DrawableDispatcher.SET_GRADIENT_TYPE;
            DrawableDispatcher.invoke(typeDrawable, gradientTypeId, new Object[]{0});
            // selectedBackground: one solid colour given twice, 17.5 dp corners; the tab
            // indicators use it.
            int[] selectedColors = {-14211752, -14211752};
            DrawableDispatcher.invoke(selectedBackground = new GradientDrawable(orientation, selectedColors), shapeId, new Object[]{0});
            DrawableDispatcher.invoke(selectedBackground, radiusId, new Object[]{(float) DisplayUtils.dpToPx(this.context, 17.5F)});
            DrawableDispatcher.invoke(selectedBackground, gradientTypeId, new Object[]{0});
            Context context = this.context;
            Object[] serviceArgs = {};
            // Screen width from the window service's default display.
            screenWidth = (Integer) LayoutDispatcher.invoke((Display) LayoutDispatcher.invoke((WindowManager) ContextDispatcher.invoke(context,
                    ContextDispatcher.GET_WINDOW_SERVICE, serviceArgs), LayoutDispatcher.GET_DEFAULT_DISPLAY, new Object[0]), LayoutDispatcher.GET_WIDTH, new Object[0]);
            if (requester == null) {
                requester = new NetworkRequester(this.context);
            }
            themeId = ThemeUtils.getTheme(this.context);
            PreferenceStore.getInstance()
                    .putBoolean(this.context,
                    StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                    new byte[]{},
                    false),
                    StringDecoder.decode(1246057276, -1382374571,
                    new byte[]{}, -1061155783,
                    false), true);
            applyInitialState();
            // Clears a stored group once the day of the year differs from the saved one.
            try {
                // Calendar field 6 is DAY_OF_YEAR, and the default -1 makes the first run clear
                // and store; with 45 saved and today 46, the group is cleared and 46 saved.
                int dayOfYear = Calendar.getInstance().get(6);
                if (dayOfYear != PreferenceStore.getInstance()
                        .getInt(this.context,
                        StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                        new byte[]{},
                        false),
                        StringDecoder.decode(423032447, 2661852,
                        new byte[]{}, -913635733, false), -1)) {
                    PreferenceStore.getInstance()
                            .clear(this.context,
                            StringDecoder.decode(-1323453405, -111178294, 1178340433, -872281078,
                            new byte[]{}, false));
                    PreferenceStore.getInstance()
                            .putInt(this.context,
                            StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                            new byte[]{}, false),
                            StringDecoder.decode(423032447, 2661852,
                            new byte[]{}, -913635733, false), dayOfYear);
                }
            } catch (Exception ignored) {}
            // fullscreen is set only for Theme_Translucent_NoTitleBar_Fullscreen.
            fullscreen = false;
            if (themeId == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
                fullscreen = true;
            }
            // Style sizes; buildLayout replaces headerHeight and bottomBarHeight in the
            // apOfferWallOrientation layout.
            headerHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-2001166122, new byte[]{},
                    -1543138713, false));
            bottomBarHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(759855334,
                    new byte[]{},
                    -762313778, 936080382, 2130273360, false));
            tabHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-1729506340, 762365227,
                    new byte[]{}, 207178696, 2009093022, false));
            itemHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-824422398, 1149286642,
                    new byte[]{}, -303042997, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void reload(OfferwallTabView view) {
        view.hideFooter();
    }

    public static int getStep(OfferwallTabView view) {
        return view.columnCount;
    }
    public GradientDrawable background;
    public boolean fullscreen;
    public int tabHeight;
    public int bottomBarHeight;
    public boolean loadingOffers;
    public boolean refreshingOffers;
    public int screenWidth;
    public boolean listEnded;
    public ImageLoader2 imageLoader;
    public HeaderGridView adpopcornListView;
    public ArrayList<String> savedKeys;
    public ArrayList<String> pendingKeys;
    public List<Offer> allOffers;
    public String appUserId;
    public int themeId = 0;

    // Builds the root frame and the content column, then a two-column grid or a single-column list
    // depending on apOfferWallOrientation. View calls go through reflective dispatchers.
    private void buildLayout() {
        try {
            Context rootContext = this.appContext;
            this.rootLayout = new FrameLayout(rootContext);
            byte[] sizeKey = {-43, -47};
            Integer zero = 0;
            // -1 (MATCH_PARENT) or -2 (WRAP_CONTENT) by parsed values.
            int width = Integer.parseInt(StringDecoder.decode(-408620605, sizeKey, -665081732, false)) > -2 ? -1 : -2;
            int height = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1
                    : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            FrameLayout root = this.rootLayout;
            int setParamsId = ViewDispatcher.SET_LAYOUT_PARAMS;
            Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            paramArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ViewDispatcher.invoke(root, setParamsId, paramArgs);
            // The root colour comes from StyleManager in apOfferWallOrientation and from
            // StringDecoder text otherwise.
            if (apOfferWallOrientation) {
                FrameLayout frame = this.rootLayout;
                String colorValue = StyleManager.getInstance()
                        .getString(StringDecoder.decode(-1472860296, 1659148436, 497888051, 1840399248,
                        new byte[]{}, false));
                int parseColorId = ColorDispatcher.PARSE_COLOR;
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = colorValue;
                int color = (Integer) ColorDispatcher.invoke(null, parseColorId, colorArgs);
                int setColorId = ViewDispatcher.SET_BACKGROUND_COLOR;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = color;
                ViewDispatcher.invoke(frame, setColorId, backgroundArgs);
            } else {
                FrameLayout frame = this.rootLayout;
                String colorValue = StringDecoder.decode(new byte[]{}, -1448212575, 1216966469,
                        1157334161, false);
                int parseColorId = ColorDispatcher.PARSE_COLOR;
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = colorValue;
                Object[] backgroundArgs = new Object[1];
                int color = (Integer) ColorDispatcher.invoke(null, parseColorId, colorArgs);
                int setColorId = ViewDispatcher.SET_BACKGROUND_COLOR;
                backgroundArgs[0] = color;
                ViewDispatcher.invoke(frame, setColorId, backgroundArgs);
            }
            Context contentContext = this.appContext;
            this.contentLayout = new LinearLayout(contentContext);
            Object[] contentParamArgs = {new FrameLayout.LayoutParams(-1, -1)};
            LinearLayout content = this.contentLayout;
            int orientationId = OrientationDispatcher.SET_ORIENTATION;
            // Orientation 1 is VERTICAL.
            OrientationDispatcher.invoke(content, orientationId, new Object[]{1});
            LinearLayout contentView = this.contentLayout;
            int setLayoutParamsId = LayoutDispatcher.SET_LAYOUT_PARAMS;
            LayoutDispatcher.invoke(contentView, setLayoutParamsId, contentParamArgs);
            if (apOfferWallOrientation) {
                // Fixed 48 and 36 dp here override the StyleManager sizes; bottomBarHeight then
                // sizes the title bar and the grid's footer spacer.
                headerHeight = 48;
                bottomBarHeight = 36;
                LinearLayout container = this.contentLayout;
                Object[] contentColorArgs = new Object[1];
                int contentColor = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1472860296, 1659148436, 497888051, 1840399248,
                        new byte[]{}, false));
                int setBackgroundId = BackgroundDispatcher.SET_BACKGROUND_COLOR;
                contentColorArgs[0] = contentColor;
                BackgroundDispatcher.invoke(container, setBackgroundId, contentColorArgs);
            } else {
                LinearLayout container = this.contentLayout;
                Object[] contentColorArgs = new Object[1];
                Object[] emptyArgs = {};
                int color = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, emptyArgs);
                int setBackgroundId = BackgroundDispatcher.SET_BACKGROUND_COLOR;
                contentColorArgs[0] = color;
                BackgroundDispatcher.invoke(container, setBackgroundId, contentColorArgs);
            }
            FrameLayout frame = this.rootLayout;
            Object[] addArgs = {this.contentLayout};
            int addViewId = LayoutDispatcher.FRAME_ADD_VIEW;
            LayoutDispatcher.invoke(frame, addViewId, addArgs);
            // The title bar goes into the root frame over the content column.
            LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createTitleBar(bottomBarHeight)});
            LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(-1, -1);
            if (apOfferWallOrientation) {
                Context viewContext = this.appContext;
                // Grid path: two columns, 20 dp vertical spacing, no horizontal spacing, the grid
                // header, then the adapter built with true and the shared click and scroll
                // listeners.
                GridDispatcher.invoke(gridView = new HeaderGridView(viewContext), GridDispatcher.SET_LAYOUT_PARAMS, new Object[]{gridParams});
                HeaderGridView gridForSelector = gridView;
                Object[] selectorArgs = {new StateListDrawable()};
                GridDispatcher.invoke(gridForSelector, GridDispatcher.SET_SELECTOR, selectorArgs);
                gridView.setNumColumns(2);
                HeaderGridView gridForSpacing = gridView;
                Object[] spacingArgs = new Object[1];
                int spacing = DisplayUtils.dpToPx(context, 20);
                int spacingId = GridDispatcher.SET_VERTICAL_SPACING;
                spacingArgs[0] = spacing;
                GridDispatcher.invoke(gridForSpacing, spacingId, spacingArgs);
                GridDispatcher.invoke(gridView, GridDispatcher.SET_HORIZONTAL_SPACING, new Object[]{zero});
                gridView.addHeaderView(createGridHeader());
                LinearLayout container = this.contentLayout;
                Object[] addGridArgs = {gridView};
                LayoutDispatcher.invoke(container, LayoutDispatcher.LINEAR_ADD_VIEW, addGridArgs);
                Context adapterContext = this.appContext;
                ArrayList<Offer> offers = itemList;
                ImageLoader2 loader = this.imageLoader;
                int listMode = this.mode;
                int listEndOffset = this.endOffset;
                boolean customView = this.customViewMode;
                // The adapter is built from itemList and the current mode and endOffset but isn't
                // set on any view here; loadOffers does that on the first attempt.
                adapter = new OfferListAdapter(adapterContext, offers, loader, true, listMode, listEndOffset, customView);
                gridView.setOnItemClickListener(itemClickListener);
                HeaderGridView gridForScroll = gridView;
                Object[] scrollArgs = {scrollListener};
                GridDispatcher.invoke(gridForScroll, GridDispatcher.SET_ON_SCROLL_LISTENER, scrollArgs);
                Object[] footerParamArgs = new Object[1];
                int footerBase = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1075534380, -1129436068,
                        new byte[]{}, 1795323917, false));
                Context footerContext = this.appContext;
                LinearLayout footer = new LinearLayout(footerContext);
                // Footer spacer height is footerBase from StyleManager plus bottomBarHeight, e.g.
                // 20 + 36 = 56 dp, with gravity 80 (BOTTOM).
                int footerHeight = DisplayUtils.dpToPx(context, footerBase + bottomBarHeight);
                footerParamArgs[0] = new FrameLayout.LayoutParams(-1, footerHeight);
                LayoutDispatcher.invoke(footer, setLayoutParamsId, footerParamArgs);
                OrientationDispatcher.invoke(footer, orientationId, new Object[]{1});
                LayoutDispatcher.invoke(footer, LayoutDispatcher.SET_GRAVITY, new Object[]{80});
                gridView.addFooterView(footer);
                // The bottom layout is added to the root frame after the content, so it is drawn
                // over the grid.
                LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createBottomLayout()});
            } else {
                // List path: tab bar first, then a single-column list with no scrollbar, its
                // header, the bottom layout, and an adapter built with false.
                LinearLayout container = this.contentLayout;
                Object[] tabArgs = {createTabBar()};
                int linearAddViewId = LayoutDispatcher.LINEAR_ADD_VIEW;
                LayoutDispatcher.invoke(container, linearAddViewId, tabArgs);
                Context viewContext = this.appContext;
                GridDispatcher.invoke(this.adpopcornListView = new HeaderGridView(viewContext), GridDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED, new Object[]{Boolean.FALSE});
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_LAYOUT_PARAMS, new Object[]{gridParams});
                HeaderGridView listView = this.adpopcornListView;
                Object[] selectorArgs = {new StateListDrawable()};
                int selectorId = GridDispatcher.SET_SELECTOR;
                GridDispatcher.invoke(listView, selectorId, selectorArgs);
                this.adpopcornListView.setNumColumns(1);
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_VERTICAL_SPACING, new Object[]{zero});
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_HORIZONTAL_SPACING, new Object[]{zero});
                this.adpopcornListView.addHeaderView(createListHeader());
                LayoutDispatcher.invoke(this.contentLayout, linearAddViewId, new Object[]{this.adpopcornListView});
                LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createBottomLayout()});
                Context adapterContext = this.appContext;
                ArrayList<Offer> offers = itemList;
                ImageLoader2 loader = this.imageLoader;
                int listMode = this.mode;
                int listEndOffset = this.endOffset;
                boolean customView = this.customViewMode;
                adapter = new OfferListAdapter(adapterContext, offers, loader, false, listMode, listEndOffset, customView);
                GridDispatcher.invoke(this.adpopcornListView, selectorId, new Object[]{new StateListDrawable()});
                this.adpopcornListView.setOnItemClickListener(itemClickListener);
                HeaderGridView scrollList = this.adpopcornListView;
                Object[] scrollArgs = {scrollListener};
                GridDispatcher.invoke(scrollList, GridDispatcher.SET_ON_SCROLL_LISTENER, scrollArgs);
            }
            // rootLayout is added to this view last; handleConfigurationChange removes all views
            // before calling this again.
            LayoutDispatcher.invoke(this, addViewId, new Object[]{this.rootLayout});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static String accessAppUserId(OfferwallTabView view) {
        return view.appUserId;
    }
	public int footerHeight;
	public ArrayList<String> shownKeys;
	public TextView cashAmountView;
	public TextView cashUnitView;

	/**
	 * Builds a vertical column holding the header, the footer with its tab rows, and the pager.
	 */
	private View createEmptyView() {
		try {
			LinearLayout emptyLayout = new LinearLayout(context);
			FrameLayout.LayoutParams emptyLayoutParams = new FrameLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) <= -2 ? -2
							: -1);
			int setLayoutParams = LayoutInvoker.SET_LAYOUT_PARAMS;
			int singleArg = 1;
			Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			layoutParamsArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = emptyLayoutParams;
			LayoutInvoker.invoke(emptyLayout, setLayoutParams, layoutParamsArgs);
			int orientation = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
					new byte[]{}, false)) > 0 ? 1 : 0;
			int setOrientation = OrientationInvoker.SET_ORIENTATION;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = orientation;
			OrientationInvoker.invoke(emptyLayout, setOrientation, orientationArgs);

			RelativeLayout headerView = createHeader();
			int addView = LayoutInvoker.ADD_VIEW;
			Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			headerArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = headerView;
			LayoutInvoker.invoke(emptyLayout, addView, headerArgs);

			LinearLayout footerView = createFooterView();
			Object[] footerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) <= 0 ? 0 : singleArg];
			footerArgs[0] = footerView;
			LayoutInvoker.invoke(emptyLayout, addView, footerArgs);

			LayoutInvoker.invoke(emptyLayout, addView, new Object[]{createPager()});
			return emptyLayout;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static NetworkRequester getRequester(OfferwallTabView tabView) {
		return tabView.requester;
	}

	/**
	 * Finds the refresh area and help text in HeaderView by parsed ids; in apOfferWallOrientation
	 * also the cash bar and its amount and unit views.
	 */
	private RelativeLayout createHeader() {
		try {
			HeaderView relativeLayout = new HeaderView(context, apOfferWallOrientation);
			int refreshButtonId = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
			int findViewById = FinderInvoker.FIND_VIEW_BY_ID;
			Object[] refreshButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			refreshButtonArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = refreshButtonId;
			LinearLayout linearLayout = (LinearLayout) (View) FinderInvoker.invoke(relativeLayout, findViewById,
					refreshButtonArgs);

			int helpButtonId = Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false))
					> 1 ? 2 : 1;
			Object[] helpButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			helpButtonArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = helpButtonId;
			TextView textView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById, helpButtonArgs);

			if (apOfferWallOrientation) {
				int cashBarId = Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826,
						new byte[]{82}, false)) > 2 ? 3 : 2;
				Object[] cashBarArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
						463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
				cashBarArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
						false)) > 1 ? 1 : 0] = cashBarId;
				cashLayout = (LinearLayout) (View) FinderInvoker.invoke(relativeLayout, findViewById, cashBarArgs);
				cashAmountView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById,
						new Object[]{Integer.parseInt(StringDecoder.decode(-139483126, 2117425821, new byte[]{},
								false)) > 5 ? 5 : 4});
				// The unit view is found by the literal id 5.
				cashUnitView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById, new Object[]{5});
			}

			// The refresh area calls the static refresh, which runs closeActivity.
			Object[] refreshListenerArgs = {new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refresh(OfferwallTabView.this);
				}
			}};
			ListenerInvoker.invoke(linearLayout, ListenerInvoker.SET_CLICK_LISTENER, refreshListenerArgs);

			if (textView != null) {
				// Help opens FaqDialog; its button calls reload, which opens the detail dialog in
				// hideFooter.
				Object[] helpListenerArgs = {new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							try {
								new FaqDialog(getActivityContext(OfferwallTabView.this),
										PopupDialogs.getDialogTheme(getActivityContext(OfferwallTabView.this)),
										getConfig(OfferwallTabView.this), new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										reload(OfferwallTabView.this);
									}
								}).show();
							} catch (Exception e) {
								CommonInvoker.invoke(e, CommonInvoker.PRINT_STACK_TRACE,
										new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -1503413518,
												-1850913061, false)) <= 1 ? 0 : 1]);
							}
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}};
				ListenerInvoker.invoke(textView, ListenerInvoker.SET_TEXT_CLICK_LISTENER, helpListenerArgs);
			}

			// forceReload hides the refresh area with 4 (INVISIBLE), keeping its space.
			if (forceReload) {
				CommonInvoker.invoke(linearLayout, CommonInvoker.SET_VISIBILITY, new Object[]{4});
			}
			return relativeLayout;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static ArrayList getShownKeys(OfferwallTabView tabView) {
		return tabView.shownKeys;
	}

	/**
	 * Builds the rounded cash bar with icon, amount, unit and arrow; finishLoading fills amount
	 * and unit. A failure part-way returns what was built.
	 */
	private LinearLayout createCashBar() {
		cashLayout = new LinearLayout(appContext);
		int arrowMargin = 2;
		int cashbarWidth = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2
				? -1 : -2;
		try {
			// Height is footerHeight dp, with 20/20/10 dp margins and gravity 17 (CENTER).
			int cbHeight = DisplayUtils.dpToPx(appContext, footerHeight);
			LinearLayout.LayoutParams cashbarLayoutParams = new LinearLayout.LayoutParams(cashbarWidth, cbHeight);
			cashbarLayoutParams.gravity = 17;
			cashbarLayoutParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			cashbarLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			cashbarLayoutParams.bottomMargin = DisplayUtils.dpToPx(context, 10);
			cashLayout.setOrientation(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
					-1059651967, false)) > 1 ? 1 : 0);
			cashLayout.setGravity(17);
			cashLayout.setLayoutParams(cashbarLayoutParams);
			cashLayout.setBackgroundDrawable(background);

			ImageView cashIcon = new ImageView(appContext);
			APSize size = StyleManager.getInstance()
					.getSize(StringDecoder.decode(-1240305885, -382336380, 185047279, 518989180, new byte[]{}, false));
			int iconWidth = DisplayUtils.dpToPx(context, size.width);
			int iconHeight = DisplayUtils.dpToPx(context, size.height);
			LinearLayout.LayoutParams cashiconLayoutParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
			cashiconLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 6);
			cashIcon.setLayoutParams(cashiconLayoutParams);

			cashLayout.addView(cashIcon);

			// -100 means the icon has no bundled resource and is loaded remotely
			if (StyleManager.getInstance()
					.getResourceId(StringDecoder.decode(1618358773, new byte[]{}, 323358820, false)) == -100) {
				ImageLoader2.loadImage(context,
						StringDecoder.decode(732501326, -517235457, new byte[]{}, -1457981456, false), cashIcon,
						Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
								false)) > 1);
			} else {
				cashIcon.setImageResource(StyleManager.getInstance()
						.getResourceId(StringDecoder.decode(1618358773, new byte[]{}, 323358820, false)));
			}

			// Amount and unit stay single-line so the total keeps to one row.
			cashAmountView = new TextView(appContext);
			int amountHeight = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams cashamountLayoutParams = new LinearLayout.LayoutParams(-2, amountHeight);
			cashamountLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 16);
			cashAmountView.setLayoutParams(cashamountLayoutParams);
			cashAmountView.setGravity(17);
			cashAmountView.setSingleLine();
			cashLayout.addView(cashAmountView);

			cashUnitView = new TextView(appContext);
			int unitHeight = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams cashUnitLayoutParams = new LinearLayout.LayoutParams(-2, unitHeight);
			cashUnitView.setLayoutParams(cashUnitLayoutParams);
			cashUnitView.setGravity(17);
			cashUnitView.setSingleLine();
			cashLayout.addView(cashUnitView);

			ImageView arrow = new ImageView(appContext);
			int arrowWidth = DisplayUtils.dpToPx(context, 10);
			int arrowHeight = DisplayUtils.dpToPx(context, 15);
			LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(arrowWidth, arrowHeight);
			// The arrow is 10 × 15 dp with a 1 or 2 dp left margin by a parsed value.
			arrowLayoutParams.leftMargin = DisplayUtils.dpToPx(context,
					Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false)) <= 1 ? 1
							: arrowMargin);
			arrow.setLayoutParams(arrowLayoutParams);
			arrow.setScaleType(ImageView.ScaleType.FIT_XY);
			arrow.setImageResource(R.drawable.onestore_ic_my_cash);
			cashLayout.addView(arrow);
		} catch (Exception ex) {
		}

		return cashLayout;
	}

	public static AdTracker getTracker(OfferwallTabView tabView) {
		return tabView.tracker;
	}

	/**
	 * Builds the OfferPairLayout held in callback for the first two items, takes its button
	 * container and flipper, and sets one-second slide animations.
	 */
	private View createPager() {
		try {
			try {
				// Drop the previous pager's button row before building a new one
				ViewGroup previousContainer = buttonContainer;
				// The previous button row is emptied before a new one replaces it.
				if (previousContainer != null) {
					previousContainer.removeAllViews();
					buttonContainer = null;
				}

				buttonContainer = (LinearLayout) (callback = new OfferPairLayout(appContext, pageIndex2,
						apOfferWallOrientation, mode, config, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Taps are ignored while the detail dialog is showing.
							if (getProgressDialog(OfferwallTabView.this) != null
									&& getProgressDialog(OfferwallTabView.this).isShowing()) {
								return;
							}
							int position = (Integer) v.getTag();
							// Offline taps only show the network alert.
							boolean connected = DeviceInfo.isNetworkAvailable(getActivityContext(OfferwallTabView.this));
							int requestFlag = 1;
							if (!connected) {
								showAlert(OfferwallTabView.this, getConfig(OfferwallTabView.this).networkAlertTitle,
										getConfig(OfferwallTabView.this).networkAlertMessage,
										Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40}, -1352003878,
												188332960, -978929211, false)) > 1);
								return;
							}

							Offer item;
							// Position 0 is the featured model; other positions index
							// displayOffers after subtracting a parsed offset, so position 2 reads
							// get(1).
							if (position == 0) {
								item = getOfferModel(OfferwallTabView.this);
							} else {
								ArrayList shownList = getItems(OfferwallTabView.this);
								int index = position - (Integer.parseInt(StringDecoder.decode(new byte[]{-108},
										2140825061, 1527068810, false)) > 0 ? 1 : 0);
								item = (Offer) shownList.get(index);
							}

							setSelectedOffer(OfferwallTabView.this, item);
							setAdType(OfferwallTabView.this, getRequestInfo(OfferwallTabView.this).getAdType());
							setCampaignKey(OfferwallTabView.this,
									getRequestInfo(OfferwallTabView.this).getCampaignKey());
							setPackageName(OfferwallTabView.this,
									getRequestInfo(OfferwallTabView.this).getPackageName());
							OfferwallTabView.this.applyViewOption(getConfig(OfferwallTabView.this).viewOption,
									Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40}, -1352003878,
											188332960, -978929211, false)) > 1);
							setTabIndex(OfferwallTabView.this,
									Integer.parseInt(StringDecoder.decode(new byte[]{26}, -1071819216, 23751788,
											150058009, false)) > 2 ? 3 : 2);

							// Campaign id and device id go out with code 1 or 0, so handleResponse
							// or applyPageResult gets the reply.
							JSONObject jsonparam = new JSONObject();
							jsonparam.put(StringDecoder.decode(-1553335835, -229697616, -1534370862, -1801980987,
									new byte[]{}, false), getCampaignId(OfferwallTabView.this));
							jsonparam.put(StringDecoder.decode(-1665766926, 1567970718, new byte[]{}, -2049224493,
									-139009868, false),
									DeviceInfo.getDeviceId(getActivityContext(OfferwallTabView.this)));
							NetworkRequester networkRequester = getRequester(OfferwallTabView.this);
							int requestType = Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40},
									-1352003878, 188332960, -978929211, false)) <= 1 ? 0 : requestFlag;
							networkRequester.request(requestType, getSessionKey2(OfferwallTabView.this), jsonparam,
									OfferwallTabView.this);

							// The event is tracked unless shownKeys is null or already holds the
							// model's package name; token is then added to shownKeys.
							if (getShownKeys(OfferwallTabView.this) == null || getShownKeys(OfferwallTabView.this)
									.contains(getOfferModel(OfferwallTabView.this).getPackageName())) {
								return;
							}
							AdTracker adTracker = getTracker(OfferwallTabView.this);
							adTracker.trackEvent(StringDecoder.decode(1405569190, 508968305, new byte[]{}, false),
									getAppName(OfferwallTabView.this));
							getShownKeys(OfferwallTabView.this).add(getAppName(OfferwallTabView.this));
						} catch (Exception e) {
						}
					}
				})).findViewById(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
						-1059651967, false)) > 1 ? 1 : 0);
				flipper = (ViewFlipper) callback.findViewById(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0);

				// In-animation slides from 1.0 to 0 on X, out-animation from 0 to -1.0, each 1000
				// ms; the relative types are parsed values.
				Animation rightInAnim = new TranslateAnimation(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F);
				rightInAnim.setFillAfter(Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
						-1091206487, new byte[]{}, false)) > 0);
				rightInAnim.setDuration(1000L);

				Animation rightOutAnim = new TranslateAnimation(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, -1.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F, 1, 0.0F);
				rightOutAnim.setFillAfter(false);
				rightOutAnim.setDuration(1000L);

				flipper.setInAnimation(rightInAnim);
				flipper.setOutAnimation(rightOutAnim);
				return callback;
			} catch (Exception e) {
				// On failure a zero-height View takes the pager's place so the caller still gets a
				// child.
				CommonInvoker.invoke(e, CommonInvoker.PRINT_STACK_TRACE, new Object[0]);
				View view = new View(appContext);
				Object[] layoutParamsArgs = {new FrameLayout.LayoutParams(-1, 0)};
				CommonInvoker.invoke(view, CommonInvoker.SET_VIEW_LAYOUT_PARAMS, layoutParamsArgs);
				return view;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
    public int loadCount;

    public static String getCurrentKey(OfferwallTabView view) {
        return view.currentKey;
    }

    public static int getAttempt(OfferwallTabView view) {
        return view.attempt;
    }

    // Builds the footer that holds the tab rows.
    private LinearLayout createFooterView() {
        try {
            this.footerView = new LinearLayout(appContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeF(-408620605,
                    new byte[]{}, -665081732, false)) > -2 ? -1 : -2, -2);
            // apOfferWallOrientation adds a 20 dp bottom margin.
            if (apOfferWallOrientation) {
                params.bottomMargin = DisplayUtils.dpToPx(appContext, 20);
            }
            params.gravity = 17;
            LinearLayout footer = this.footerView;
            int indexOne = 1;
            int orientation = Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487, new byte[]{},
                    false)) > 0 ? 1 : 0;
            int orientationId = ApiInvoker.setOrientationId;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(footer, orientationId, orientationArgs);
            LinearLayout gravityTarget = this.footerView;
            int gravityId = ApiCallDispatcher2.setGravityId;
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = 17;
            ApiCallDispatcher2.invoke(gravityTarget, gravityId, gravityArgs);
            LinearLayout paramsTarget = this.footerView;
            int layoutParamsId = ApiCallDispatcher2.setLayoutParamsId;
            Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            layoutParamsArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(paramsTarget, layoutParamsId, layoutParamsArgs);
            LinearLayout colorTarget = this.footerView;
            String colorString = StringDecoder.decodeO(1143960895, 504409480, 1891574491, new byte[]{},
                    143298291, false);
            int parseColorId = ReflectiveInvoker.parseColorId;
            Object[] parseColorArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            parseColorArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0
                    : indexOne] = colorString;
            Object[] backgroundArgs = new Object[1];
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, parseColorArgs);
            int backgroundColorId = ApiCallDispatcher4.setBackgroundColorId;
            backgroundArgs[0] = backgroundColor;
            ApiCallDispatcher4.invoke(colorTarget, backgroundColorId, backgroundArgs);
            // The list layout gets the tab row and a button row with 10; the grid layout only a
            // button row with 0.
            if (!apOfferWallOrientation) {
                LinearLayout footerTarget = this.footerView;
                Object[] tabRowArgs = {createTabRow()};
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(footerTarget, addViewId, tabRowArgs);
                ApiCallDispatcher2.invoke(this.footerView, addViewId, new Object[]{createButtonRow(10)});
            } else {
                LinearLayout footerTarget = this.footerView;
                Object[] tabRowArgs = {createButtonRow(0)};
                ApiCallDispatcher2.invoke(footerTarget, ApiCallDispatcher2.addViewId, tabRowArgs);
            }
            return this.footerView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the value before the increment: attempt 1 returns 1 and leaves 2 when the parsed
     * step is 1.
     */
    public static int nextAttempt(OfferwallTabView view) {
        int previous = view.attempt;
        view.attempt = (Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                <= 0 ? 0 : 1) + previous;
        return previous;
    }

    // Builds the bottom bar with the back button, the labels and the logo.
    private LinearLayout buildRewardBar() {
        try {
            int defaultLocaleId = LocaleProvider.getDefaultLocaleId;
            Integer boxedOne = 1;
            byte[] indexKey = new byte[1];
            Integer boxedZero = 0;
            indexKey[0] = 6;
            // Language of the default Locale, used below to shrink text.
            String language = (String) ApiInvoker.invoke((Locale) LocaleProvider.invoke(null, defaultLocaleId,
                    new Object[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, indexKey, -1059651967, false)) > 1 ? 1
                    : 0]), ApiInvoker.getLanguageId,
                    new Object[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0]);
            int primaryTextColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeE(new byte[]{}, 277867184, 85862304, false));
            int iconColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeK(1046711483, -1277744783, 1443432963,
                    new byte[]{}, false));
            int secondaryTextColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeE(new byte[]{}, -1144293349, 726428274, false));
            int dividerColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeF(356022454,
                    new byte[]{}, -1458542578, false));
            // compact leaves out the back button and the info icon.
            boolean compact = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decodeG(-873763408, 1200754483,
                    new byte[]{}, false));
            boolean boldText = StyleManager.getInstance()
                    .getBoolean(StringDecoder.decodeP(-1704691128, -2024970665, -293630873, -1312360065,
                    new byte[]{}, false));
            Context barContext = this.appContext;
            LinearLayout layout = new LinearLayout(barContext);
            // itemHeight dp tall, gravity 80 (BOTTOM).
            int barHeight = DisplayUtils.dpToPx(this.appContext, itemHeight);
            int barWidth = Integer.parseInt(StringDecoder.decodeF(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1
                    : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(barWidth, barHeight);
            params.gravity = 80;
            int layoutParamsId = ApiCallDispatcher2.setLayoutParamsId;
            Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            layoutParamsArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(layout, layoutParamsId, layoutParamsArgs);
            int barColor = StyleManager.getInstance()
                    .getColor(StringDecoder.decodeH(new byte[]{}, 1602063935, -2030426210, 1710913458, false));
            int backgroundColorId = ApiCallDispatcher4.setBackgroundColorId;
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0] = barColor;
            ApiCallDispatcher4.invoke(layout, backgroundColorId, backgroundArgs);
            // Side padding is 36 dp in apOfferWallOrientation and 20 dp otherwise.
            if (apOfferWallOrientation) {
                int leftPadding = DisplayUtils.dpToPx(this.context, 36);
                int rightPadding = DisplayUtils.dpToPx(this.context, 36);
                int topPadding = Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1
                        ? 1 : 0;
                int bottomPadding = Integer.parseInt(StringDecoder.decodeJ(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1
                        ? 1 : 0;
                int paddingId = ViewInvoker.setPaddingId;
                Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeG(-139483126, 2117425821, new byte[]{},
                        false)) > 5 ? 5 : 4];
                paddingArgs[0] = leftPadding;
                paddingArgs[1] = topPadding;
                paddingArgs[2] = rightPadding;
                paddingArgs[3] = bottomPadding;
                ViewInvoker.invoke(layout, paddingId, paddingArgs);
            } else {
                Object[] paddingArgs = new Object[4];
                int leftPadding = DisplayUtils.dpToPx(this.context, 20);
                int rightPadding = DisplayUtils.dpToPx(this.context, 20);
                int paddingId = ViewInvoker.setPaddingId;
                paddingArgs[0] = leftPadding;
                paddingArgs[1] = boxedZero;
                paddingArgs[2] = rightPadding;
                paddingArgs[3] = boxedZero;
                ViewInvoker.invoke(layout, paddingId, paddingArgs);
            }
            // Horizontal (0) with gravity 16 (CENTER_VERTICAL).
            ApiInvoker.invoke(layout, ApiInvoker.setOrientationId, new Object[]{boxedZero});
            ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.setGravityId, new Object[]{16});
            Context backContext = this.context;
            ImageView backButton = new ImageView(backContext);
            Object[] backParamsArgs = new Object[1];
            int backWidth = DisplayUtils.dpToPx(this.context, 11);
            int backHeight = DisplayUtils.dpToPx(this.context, 11);
            LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(backWidth, backHeight);
            backParams.rightMargin = DisplayUtils.dpToPx(this.context, 4);
            backParamsArgs[0] = backParams;
            int imageLayoutParamsId = ApiCallDispatcher2.setImageLayoutParamsId;
            ApiCallDispatcher2.invoke(backButton, imageLayoutParamsId, backParamsArgs);
            // The back button calls reload, which opens the detail dialog in hideFooter.
            Object[] backClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferwallTabView.reload(OfferwallTabView.this);
                }
            }};
            int imageClickListenerId = ApiDispatcher.setOnClickListenerId;
            ApiDispatcher.invoke(backButton, imageClickListenerId, backClickArgs);
            ImageLoader.load(this.context,
                    StringDecoder.decodeG(-1648831617, -954268065,
                    new byte[]{}, false), backButton, false);
            Object[] tintArgs = new Object[2];
            PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
            int colorFilterId = ApiInvoker.setColorFilterId;
            tintArgs[0] = iconColor;
            tintArgs[1] = mode;
            // Icons are tinted by multiplying with iconColor.
            ApiInvoker.invoke(backButton, colorFilterId, tintArgs);
            Context brandContext = this.appContext;
            TextView brandLabel = new TextView(brandContext);
            Object[] brandParamsArgs = new Object[1];
            LinearLayout.LayoutParams brandParams = new LinearLayout.LayoutParams(-2, -1);
            brandParams.rightMargin = DisplayUtils.dpToPx(this.context, 12);
            brandParamsArgs[0] = brandParams;
            int textLayoutParamsId = ApiCallDispatcher2.setTextLayoutParamsId;
            ApiCallDispatcher2.invoke(brandLabel, textLayoutParamsId, brandParamsArgs);
            int textGravityId = ApiCallDispatcher2.setTextGravityId;
            ApiCallDispatcher2.invoke(brandLabel, textGravityId, new Object[]{17});
            String brandText = config.brandText;
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            TextStyler.apply(brandLabel, brandText, secondaryTextColor, primaryTextColor, null, 0, 1, truncateAt, boldText);
            int focusableId = ApiInvoker.setFocusableId;
            Object[] focusableArgs = new Object[1];
            Boolean notFocusable = (Boolean) (focusableArgs[0] = Boolean.FALSE);
            ApiInvoker.invoke(brandLabel, focusableId, focusableArgs);
            Object[] languageArgs = new Object[1];
            languageArgs[0] = StringDecoder.decodeJ(-44956859, -1122767302, new byte[]{-95, 70}, 429948669, false);
            int checkLanguageId = ApiDispatcher.getCheckLanguageId;
            // When a language check passes, the label drops to 8 in unit 1 (COMPLEX_UNIT_DIP).
            if ((Boolean) ApiDispatcher.invoke(language, checkLanguageId, languageArgs) || (Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})) {
                int textSizeId = ViewInvoker.setTextSizeId;
                Object[] textSizeArgs = new Object[2];
                Float textSize = 8.0F;
                textSizeArgs[0] = boxedOne;
                textSizeArgs[1] = textSize;
                ViewInvoker.invoke(brandLabel, textSizeId, textSizeArgs);
            }
            Object[] brandClickArgs = {new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OfferwallTabView.reload(OfferwallTabView.this);
                }
            }};
            int textClickListenerId = ApiDispatcher.setTextOnClickListenerId;
            ApiDispatcher.invoke(brandLabel, textClickListenerId, brandClickArgs);
            Context dividerContext = this.appContext;
            TextView divider = new TextView(dividerContext);
            Object[] dividerParamsArgs = new Object[1];
            int dividerWidth = DisplayUtils.dpToPx(this.context, 1);
            int dividerHeight = DisplayUtils.dpToPx(this.context, 10);
            dividerParamsArgs[0] = new LinearLayout.LayoutParams(dividerWidth, dividerHeight);
            ApiCallDispatcher2.invoke(divider, textLayoutParamsId, dividerParamsArgs);
            ApiCallDispatcher.invoke(divider, ApiCallDispatcher.setViewBackgroundColorId, new Object[]{dividerColor});
            Context infoIconContext = this.appContext;
            ImageView infoIcon = new ImageView(infoIconContext);
            Object[] infoIconParamsArgs = new Object[1];
            int infoIconWidth = DisplayUtils.dpToPx(this.context, 11);
            int infoIconHeight = DisplayUtils.dpToPx(this.context, 11);
            LinearLayout.LayoutParams infoIconParams = new LinearLayout.LayoutParams(infoIconWidth, infoIconHeight);
            infoIconParams.leftMargin = DisplayUtils.dpToPx(this.context, 7);
            infoIconParams.rightMargin = DisplayUtils.dpToPx(this.context, 5);
            infoIconParamsArgs[0] = infoIconParams;
            ApiCallDispatcher2.invoke(infoIcon, imageLayoutParamsId, infoIconParamsArgs);
            // The info icon and the balance label both open OfferListDialog.
            ApiDispatcher.invoke(infoIcon, imageClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ApiCallDispatcher4.invoke(new OfferListDialog(OfferwallTabView.getActivityContext(OfferwallTabView.this),
                                OfferwallTabView.getLoadCount(OfferwallTabView.this), OfferwallTabView.isFlipping(OfferwallTabView.this),
                                OfferwallTabView.getConfig(OfferwallTabView.this), OfferwallTabView.isCustomText(OfferwallTabView.this),
                                OfferwallTabView.getListType(OfferwallTabView.this)), ApiCallDispatcher4.showId,
                                new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -252373827, 771187045,
                                false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});
            ImageLoader.load(this.context,
                    StringDecoder.decodeF(-273966830,
                    new byte[]{},
                    1149647055, false), infoIcon, false);
            ApiInvoker.invoke(infoIcon, colorFilterId, new Object[]{iconColor, mode});
            Context balanceContext = this.appContext;
            TextView balanceLabel = new TextView(balanceContext);
            // Weight 1 gives the balance label the remaining width; gravity 19 is CENTER_VERTICAL
            // | LEFT, with a 12 dp left margin in compact mode.
            LinearLayout.LayoutParams balanceParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
            if (compact) {
                balanceParams.leftMargin = DisplayUtils.dpToPx(this.context, 12);
            }
            ApiCallDispatcher2.invoke(balanceLabel, textLayoutParamsId, new Object[]{balanceParams});
            ApiCallDispatcher2.invoke(balanceLabel, textGravityId, new Object[]{19});
            TextStyler.apply(balanceLabel, config.balanceText, secondaryTextColor, primaryTextColor, null, 0, 1, truncateAt, boldText);
            if ((Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})
                    || (Boolean) ApiDispatcher.invoke(language, checkLanguageId,
                    new Object[]{})) {
                ViewInvoker.invoke(balanceLabel, ViewInvoker.setTextSizeId, new Object[]{boxedOne, 8.0F});
            }
            ApiInvoker.invoke(balanceLabel, focusableId, new Object[]{notFocusable});
            ApiDispatcher.invoke(balanceLabel, textClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        ApiCallDispatcher4.invoke(new OfferListDialog(OfferwallTabView.getActivityContext(OfferwallTabView.this),
                                OfferwallTabView.getLoadCount(OfferwallTabView.this), OfferwallTabView.isFlipping(OfferwallTabView.this),
                                OfferwallTabView.getConfig(OfferwallTabView.this), OfferwallTabView.isCustomText(OfferwallTabView.this),
                                OfferwallTabView.getListType(OfferwallTabView.this)), ApiCallDispatcher4.showId,
                                new Object[Integer.parseInt(StringDecoder.decodeP(-2012515662, 1312716555, -1183539472,
                                830215828, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }});
            Context logoContext = this.appContext;
            ImageView logo = new ImageView(logoContext);
            Object[] logoParamsArgs = new Object[1];
            int logoWidth = DisplayUtils.dpToPx(this.context, 70);
            int logoHeight = DisplayUtils.dpToPx(this.context, 14);
            LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(logoWidth, logoHeight);
            // Logo is 70 × 14 dp with gravity 21 (CENTER_VERTICAL | RIGHT).
            logoParams.gravity = 21;
            logoParamsArgs[0] = logoParams;
            ApiCallDispatcher2.invoke(logo, imageLayoutParamsId, logoParamsArgs);
            // Consumes taps on the logo without any action.
            ApiDispatcher.invoke(logo, imageClickListenerId, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {}
            }});
            Object[] logoImageArgs = new Object[1];
            int logoResId = R.drawable.onestore_ic_bi_white;
            int imageResourceId = ImageInvoker.setImageResourceId;
            logoImageArgs[0] = logoResId;
            ImageInvoker.invoke(logo, imageResourceId, logoImageArgs);
            // compact adds brand, divider, balance and logo; otherwise back, brand, divider, info
            // icon, balance and logo, in that order.
            if (compact) {
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{brandLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{divider});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{balanceLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{logo});
            } else {
                int addViewId = ApiCallDispatcher2.addViewId;
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{backButton});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{brandLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{divider});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{infoIcon});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{balanceLabel});
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{logo});
            }
            return layout;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Runnable pendingTask;
    public int maxStep;
    public String selectedKey;
    public boolean cancelable;
    public Dialog secondDialog;
    public TextView countView;
    public boolean isDirty = false;

    public static OfferListAdapter getItemAdapter(OfferwallTabView view) {
        return view.adapter;
    }

    /**
     * Two buttons from config texts: cancel calls attachAdapter; OK repeats buttonClickListener's
     * general path and then calls attachAdapter.
     */
    private void showConfirmDialog() {
        String title;
        String content;
        String cancel;
        String ok;
        Context c;
        int dt;
        try {
            dismissDialog();
            AppConfig config = this.config;
            title = config.confirmTitle;
            content = config.confirmMessage;
            cancel = config.cancelLabel;
            ok = config.okLabel;
            c = context;
            dt = dialogTheme;
        } catch (Exception e) {
            return;
        }
        int slot = Integer.parseInt(StringVault.reveal(-408620605, new byte[]{-43, -47}, -665081732, false)) > -2 ? -1 : -2;
        try {
            View.OnClickListener cancelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    attachAdapter(OfferwallTabView.this);
                }
            };
            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferwallTabView self = OfferwallTabView.this;
                    // Action types 7 and 23 store a boolean under token and redraw the adapter
                    // before the request, as in buttonClickListener.
                    if (getPageCount(self) == 7 || getPageCount(self) == 23) {
                        PreferenceStore2.getInstance().putBoolean(getAppContext(self),
                                StringVault.unveil(-608780534, 473056646, -245294, new byte[]{}, false),
                                getAppName(self),
                                Integer.parseInt(StringVault.unpack(-1368160476, 20581331, 1692427449,
                                        new byte[]{118}, 1066508597, false)) > 0);
                        if (getItemAdapter(self) != null) {
                            AdapterInvoker.invoke(getItemAdapter(self), AdapterInvoker.ADAPTER_METHOD,
                                    new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                            185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                        }
                    }

                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringVault.unseal(-1365170629, -420760928, new byte[]{}, -530512363, false),
                                getImageUrl(self));
                        json.put(StringVault.decipher(-239695546, 914038216, new byte[]{}, 1317536790,
                                -1621323154, false), DeviceInfo.getDeviceInfo(getActivityContext(self)));
                        json.put(StringVault.decipher(659832631, 968356575, new byte[]{}, -91472857,
                                677345647, false), getStep(self));
                        NetworkRequester network = getNetwork(self);
                        // Code 1 or 0 sends the reply to handleResponse or applyPageResult.
                        network.requestWithJson(Integer.parseInt(StringVault.unpack(-1368160476, 20581331,
                                1692427449, new byte[]{118}, 1066508597, false)) > 0 ? 1 : 0,
                                getSessionKey(self), json, self);
                    } catch (JSONException e) {
                        ErrorInvoker.invoke(e, ErrorInvoker.ERROR_METHOD,
                                new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                        185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                    }
                    // The detail dialog is closed through DialogInvoker and the active-dialog
                    // reference cleared.
                    if (getProgressDialog(self) != null) {
                        DialogInvoker.invoke(getProgressDialog(self), DialogInvoker.DIALOG_METHOD,
                                new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                        185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                        setActiveDialog(self, null);
                    }
                    attachAdapter(self);
                }
            };

            boolean v = apOfferWallOrientation;

            activeDialog = new ConfirmDialog(c, dt, title, content, slot, cancel, cancelListener, ok, okListener, v);
            activeDialog.setCancelable(Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                    -1059651967, false)) > 1);
            activeDialog.show();
        } catch (Exception e) {
        }
    }

    public static Context getActivityContext(OfferwallTabView view) {
        return view.context;
    }

    /**
     * Despite the name, opens OfferDetailDialog3 with this view as callback and calls
     * onDetailDialogDismissed when it closes.
     */
    private void hideFooter() {
        try {
            secondDialog = new OfferDetailDialog3(context, dialogTheme,
                    apOfferWallOrientation, config, cancelable,
                    this);

            secondDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    onDetailDialogDismissed(OfferwallTabView.this);
                }
            });

            secondDialog.show();
            // resetState runs right after show, handing refreshTask to the handler.
            resetState();

        } catch (Exception e) {
        }
    }

    public static String getKeyName(OfferwallTabView view) {
        return view.keyName;
    }

    private void showChoiceDialog() {
        dismissDialog2();

        // The list-style detail dialog is used when mode equals a parsed value or endOffset equals
        // either of two parsed values.
        boolean showList = mode == (Integer.parseInt(StringVault.reveal(-1057200654, new byte[]{76},
                -821327926, false)) > 3 ? 3 : 2);
        if (!showList) {
            int offset = endOffset;
            showList = offset == (Integer.parseInt(StringVault.reveal(-1057200654, new byte[]{76},
                    -821327926, false)) > 3 ? 3 : 2)
                    || offset == (Integer.parseInt(StringVault.unveil(-306445913, 1372404961, -1984438826,
                    new byte[]{}, false)) > 2 ? 3 : 2);
        }

        try {
            if (showList) {
                firstDialog = new OfferDetailDialog2(context, dialogTheme, offerInfo, config,
                        buttonClickListener, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int buttonType;
                                try {
                                    // A non-Integer tag ends the click; tag 0 calls reload, and a
                                    // tag equal to a parsed value dispatches the key name.
                                    buttonType = (Integer) v.getTag();
                                    if (buttonType == 0) {
                                        reload(OfferwallTabView.this);
                                        return;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                if (buttonType == (Integer.parseInt(StringVault.unseal(-1489180345, -1571058094,
                                        new byte[]{}, -1781042814, false)) <= 0 ? 0 : 1)) {
                                    try {
                                        OfferwallTabView self = OfferwallTabView.this;
                                        dispatchMessage(self, getKeyName(self));
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        });
                firstDialog.show();
            } else {
                // Otherwise OfferDetailDialog in landscape and OfferDialog in portrait, the latter
                // receiving isDirty from startLoading.
                if (shouldUseLandscape(context, Integer.parseInt(StringVault.unscramble(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{-73}, false)) > 0)) {
                    firstDialog = new OfferDetailDialog(context, dialogTheme, offerInfo, config,
                            buttonClickListener);
                } else {
                    firstDialog = new OfferDialog(context, dialogTheme, offerInfo,
                            config, buttonClickListener,
                            Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1, isDirty);
                }
                firstDialog.show();
            }
            // When the dialog closes and firstDialog is set, null goes to setActiveDialog.
            firstDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    if (getProgressDialog(OfferwallTabView.this) != null) {
                        setActiveDialog(OfferwallTabView.this, null);
                    }
                }
            });
        } catch (Exception e) {
            ExceptionInvoker.invoke(e, ExceptionInvoker.EXCEPTION_METHOD,
                    new Object[Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                            -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    /**
     * Creates the centred count text once with size 20 and a StyleManager colour; AdTracker.E
     * decides between two parsed visibility values.
     */
    private void initCountView() {
        try {
            if (countView == null) {
                countView = new TextView(appContext);
                FrameLayout.LayoutParams tvFl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                tvFl.gravity = Gravity.CENTER;
                countView.setLayoutParams(tvFl);
                countView.setGravity(Gravity.CENTER);

                String text = StringVault.decrypt(1420706375, new byte[]{}, -2056663843, 47196687, false);
                int color = StyleManager.getInstance().getColor(StringVault.unveil(-1236658184, 304091524,
                        1902100034, new byte[]{}, false));
                TextStyler.applyStyle(countView, text, 20, color, null,
                        Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{}, -1059651967,
                                false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringVault.unscramble(-1937355338, 865698024, 463393419, -1091206487,
                                new byte[]{-73}, false)) > 0 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{}, -1059651967,
                                false)) > 1);
                rootLayout.addView(countView);
            }
        } catch (Exception e) {
            return;
        }

        try {
            if (AdTracker.E) {
                countView.setVisibility(Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) <= 1 ? 0 : 1);
            } else {
                countView.setVisibility(Integer.parseInt(StringVault.decode(-139483126, 2117425821,
                        new byte[]{-84}, false)) <= 5 ? 4 : 5);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isCanceled(OfferwallTabView view) {
        return view.canceled;
    }
    public int viewWidth;

    private void finishLoading() {

        try {
            // Runs only on the attempt equal to a parsed value and with a positive total.
            if (attempt != (Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0) || accumulatedTime <= 0) {
                return;
            }
            String unit = StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
            // Falls back to the plain text when the amount can't be formatted
            String stb = unit;
            try {
                stb = new DecimalFormat(StringDecoder.decode(new byte[]{}, 598893176, 1693310257, -1758972570, -1741038241, false)).format(accumulatedTime);
            } catch (Exception e) {
            } finally {
                // In the finally block the unit, amount and bar update even when formatting
                // failed.
                TextStyler.setStyledText(cashUnitView, config.rewardUnitName, 14,
                        StyleManager.getInstance().getColor(StringDecoder.decode(2074130670, 230190211, -1479724470, new byte[]{}, -1255890748, false)),
                        null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                if(apOfferWallOrientation){
                    // The amount uses size 15 in apOfferWallOrientation and 17 otherwise.
                    TextStyler.setStyledText(cashAmountView, stb, 15,
                            StyleManager.getInstance().getColor(StringDecoder.decode(new byte[]{}, -1066021168, 1207290336, false)),
                            null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                }else{
                    TextStyler.setStyledText(cashAmountView, stb, 17,
                            StyleManager.getInstance().getColor(StringDecoder.decode(new byte[]{}, -1066021168, 1207290336, false)),
                            null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                }
                cashLayout.setVisibility(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0 : 1);

                // The total and keyNameA are stored in PreferenceStore2.
                PreferenceStore2.getInstance().putLong(context, StringDecoder.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), StringDecoder.decode(120067656, 784158951, 1977475330, new byte[]{}, false), accumulatedTime);
                PreferenceStore2.getInstance().putString(context, StringDecoder.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), StringDecoder.decode(-300775711, new byte[]{}, 138119242, -1487378469, false), keyNameA);
            }
        }catch (Exception e){}
    }

    public static void accessShowConfirmDialog(OfferwallTabView view) {

        view.showConfirmDialog();
    }

    public static String getAdUnitId(OfferwallTabView view) {

        return view.adUnitId;
    }

    /**
     * Removing the pending run first keeps one scheduled run: loads at 0 s and 3 s give a single
     * run at 8 s.
     */
    private void refreshFooter() {

        try {
            if (handler != null) {
                handler.removeCallbacks(refreshTask);
                handler.postDelayed(refreshTask, 5000);
            }
        } catch (Exception e) {

        }
    }

    public static Context getAppContext(OfferwallTabView view) {

        return view.appContext;
    }

    private void resetState() {

        try {
            if (handler != null) {
                // Hands the refresh task to the handler through the call dispatcher
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0 : 1] = refreshTask;
                ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.HANDLER_METHOD, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the screen for a new configuration: resets display helpers, width, counters and
     * URLs, closes detail dialogs, clears all views, rebuilds the layout and starts loading again.
     */
    public void handleConfigurationChange(Configuration newConfig) {

        try {
            try {
                if (!customViewMode) {
                    DisplayUtils.reset();
                }
                DisplayUtils.init((Activity) context);
                // Width from the window service named by StringDecoder.
                viewWidth = ((WindowManager) context.getSystemService(StringDecoder.decode(-115191973, 409259866, -337403094, 1008041290, new byte[]{}, false))).getDefaultDisplay().getWidth();
                // A mode equal to the parsed value gets 9/15 dp padding and a width 9 dp smaller.
                if (mode == (Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                    setPadding(DisplayUtils.dpToPx(context, 9),
                            DisplayUtils.dpToPx(context, 15),
                            DisplayUtils.dpToPx(context, 9),
                            DisplayUtils.dpToPx(context, 15));
                    viewWidth -= DisplayUtils.dpToPx(context, 9);
                }
                // attempt is reset so loadOffers attaches the adapter to the new views.
                attempt = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
                hasHeader = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1;
                columnCount = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
                loadServerUrls();
                // Open detail dialogs are closed and nulled before the views are rebuilt.
                if (firstDialog != null && firstDialog.isShowing()) {
                    firstDialog.dismiss();
                    firstDialog = null;
                }
                if (secondDialog != null && secondDialog.isShowing()) {
                    secondDialog.dismiss();
                    secondDialog = null;
                }
                resetState();
                // The old view tree is removed and invalidated, buildLayout adds a new root, and
                // startLoading(null, null) keeps the extras and runs initialize again.
                removeAllViewsInLayout();
                removeAllViews();
                invalidate();
                buildLayout();
                startLoading(null, null);
            } catch (Exception e) {
                ExceptionDispatcher.invoke(e, ExceptionDispatcher.EXCEPTION_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores optional extras, checks multi-window size and orientation, and may close the screen
     * before initialize runs.
     */
    public void startLoading(String tabKey, String sub) {
        try {
            if (controller != null) {
                // Blank keys are not passed to controller; a non-blank tabKey also becomes
                // extraData.
                if (TextStyler.hasText(tabKey)) {
                    this.extraData = tabKey;
                    controller.putExtra(StringTable.decodeLeading(new byte[] {}, 201423629, 1065276179, false), tabKey);
                }
                if (TextStyler.hasText(sub)) {
                    controller.putExtra(StringTable.decodeWide(261889262, -1459066702, new byte[] {}, -1792297881, 1086061663, false), sub);
                }
            }
            // isDirty starts from a parsed value; multi-window mode gives it another parsed value.
            isDirty = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;

            Activity currentActivity = activity;
            if (currentActivity != null && currentActivity.isInMultiWindowMode()) {
                isDirty = Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0;
            }

            // Outside multi-window, a mode equal to a parsed value shows orientationMessage and
            // closes when shouldUseLandscape says so.
            if (!isDirty && mode == (Integer.parseInt(StringTable.decodeShifted(-306445913, 1372404961, -1984438826, new byte[] {82}, false)) <= 4 ? 3 : 4)) {
                if (shouldUseLandscape(context, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0)) {
                    Toast.makeText(context, config.orientationMessage, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0 ? 1 : 0).show();
                    closeActivity();
                    return;
                }
            }

            // the multi-window area is too small for the offerwall
            if (isDirty && (DisplayUtils.getDisplayWidth() <= DisplayUtils.dpToPx(context, 300) ||
                    DisplayUtils.getDisplayHeight() <= DisplayUtils.dpToPx(context, 260))) {
                // A window 280 dp wide fails the 300 dp test and closes with windowSizeMessage.
                Toast.makeText(context, config.windowSizeMessage, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0 ? 1 : 0).show();
                closeActivity();
                return;
            }

            // controller is told the screen started, and initialize runs last, after every early
            // close.
            if (controller != null) {
                controller.setStarted(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1);
            }
            initialize();
        }
        catch (Exception e) {
            ObjectInvoker.dispatchCall(e, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    /**
     * Replaces itemHolder with a new LoadingDialog unless the activity is finishing; hasProgress
     * sets whether back cancels it.
     */
    public void showLoadingDialog(String message, boolean hasProgress) {
        try {
            dismissDialog2();
            if (!((Activity)context).isFinishing()) {
                itemHolder = new LoadingDialog(context, dialogTheme);
                itemHolder.setCancelable(hasProgress);
                itemHolder.show();
            }
        }
        catch (Exception e) {
            ObjectInvoker.dispatchCall(e, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    /**
     * Stores closed2 and forceReload, then runs initialize2, loadServerUrls and buildLayout;
     * createHeader reads forceReload.
     */
    public void refresh(boolean locked, boolean force) {
        closed2 = locked;
        forceReload = force;
        try {
            initialize2();
            loadServerUrls();
            buildLayout();
        }
        catch (Exception ex) {
            ObjectInvoker.dispatchCall(ex, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    /**
     * In multi-window mode returns a parsed value; with force it compares the Resources
     * configuration's orientation with a parsed value; otherwise it returns
     * apOfferWallOrientation.
     */
    public boolean shouldUseLandscape(Context context, boolean force) {
        boolean useLandscape;
        if (activity != null) {
            if ((Boolean)ReflectiveInvoker.invokeReflective(activity, ReflectiveInvoker.IS_IN_MULTI_WINDOW_MODE, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]))
                return Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;
        }

        if (force) {
            Configuration configuration = (Configuration) ObjectInvoker.dispatchCall((Resources) ApiCallDispatcher.invokeByCode((Activity)context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]), ObjectInvoker.GET_CONFIGURATION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]);
            if (configuration != null && configuration.orientation == (Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 3 ? 2 : 3)) {
                useLandscape = Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0;
            } else {
                useLandscape = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;
            }
        } else {
            useLandscape = apOfferWallOrientation;
        }

        return useLandscape;
    }

    /**
     * Only the first argument is kept, as extraData.
     */
    public void setPendingUrl(String locked, String ignored) {
        this.extraData = locked;
    }

    /**
     * Teardown: closes the loading dialog, hands refreshTask off and drops it, closes detail
     * dialogs, clears params, recycles adapter views, ends the session and clears image caches.
     */
    public void onRefresh() {
        try {
            dismissDialog2();
            resetState();

            if (refreshTask != null) {
                refreshTask = null;
            }
            if (firstDialog != null && firstDialog.isShowing()) {
                firstDialog.dismiss();
                firstDialog = null;
            }
            if (secondDialog != null && secondDialog.isShowing()) {
                secondDialog.dismiss();
                secondDialog = null;
            }
            // params becomes null, so addIfNew afterwards skips both map steps.
            if (params != null && params.size() > 0) {
                params.clear();
                params = null;
            }
            if (adapter != null) {
                adapter.recycleViews();
            }
            if (controller != null) {
                controller.finishSession(extraData);
            }
            ImageLoader2.clear();
            ImageLoader.clear(context);
            ViewUtil2.release(this);
        }
        catch (Exception e) {
            // cleanup failures are ignored
        }
    }

    /**
     * Returns mode.
     */
    public int getOfferwallType() {
        return mode;
    }

    /**
     * Closes the session with extraData and finishes the activity; without an activity
     * applyConfiguration gets a new Configuration.
     */
    public void close() {
        try {
            if (controller != null) {
                controller.closeSession(extraData);
            }
            if (activity != null) {
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1);
            }
            else {
                applyConfiguration(new Configuration());
            }
        }
        catch (Exception e) {
            // closing failures are ignored
        }
    }

    @Override
    public void onNetResponseListener(int actionType, ApiResponse2 response) {
        // Inside this method actionType is the request code, not the field. Codes 0 and 2 go to
        // applyPageResult, 1 to handleResponse, 5 to handleResponse2, 6 to handleResponse3, 27 to
        // handleClaimResult, 19 to handleAdResult, 11 to handleFailure, 3 and 4 to applyTabResult;
        // other codes are ignored.
        switch (actionType) {
            case 0:
            case 2:
                applyPageResult(actionType, response);
                break;
            case 1:
                handleResponse(response);
                break;
            case 5:
                handleResponse2(response);
                break;
            case 6:
                handleResponse3(response);
                break;
            case 27:
                handleClaimResult(response);
                break;
            case 19:
                handleAdResult(response);
                break;
            case 11:
                handleFailure(response);
                break;
            case 3:
            case 4:
                applyTabResult(actionType, response);
                break;
            default:
                break;
        }
    }

    public void setApOfferWallOrientation(boolean orientation) {
        this.apOfferWallOrientation = orientation;
    }

    public void setCustomViewMode(boolean customViewMode) {
        this.customViewMode = customViewMode;
    }

    public void setFilterCampaignKeyList(List<String> list) {
        blockedValues = list;
    }

    public void setOfferwallActivity(Activity act) {
        this.activity = act;
    }

    /**
     * Mode 0 sets endOffset from a parsed value and the other matching mode to 1 or 2. tabType is
     * taken from tabInfo only if setTabOfferwallInfo ran before this.
     */
    public void setOfferwallType(int off) {
        this.mode = off;
        if (off == 0) {
            endOffset = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0;
        }
        else if (off == (Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 3 ? 2 : 3)) {
            endOffset = Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 1 ? 1 : 2;
        }

        if (tabInfo != null) {
            tabType = tabInfo.getTabType(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0);
        }
    }

    public void setTabOfferwallInfo(APOfferwallTabInfo info) {
        this.tabInfo = info;
    }

    /**
     * The three helpers below each throw their argument unchanged; the return type lets callers
     * write throw rethrow(...) where the compiler needs one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
