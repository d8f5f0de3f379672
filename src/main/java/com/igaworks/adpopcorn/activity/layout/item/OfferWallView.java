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

// Offer wall view with a tab bar; the listeners below handle tab selection and the offer action.
public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

    public interface OfferWallLoadedListener {
        void OnLoadedOfferWallPage();
    }
    public Runnable pendingTask;
    public OfferWallLoadedListener loadedListener;
    public int pageState;
    public APOfferwallTabInfo tabInfo;
    public int pageIndex;
    public String appId;
    public List<String> blockedList;
    public String appKey;
    public TextView titleView;
    public TextView messageView;
    public String appVersion;
    public String mediaKey;
    public Dialog progressDialog;
    public Dialog loadingDialog;
    public NetworkRequester requester;
    public boolean hasMore;
    public boolean hasCategories;
    public boolean isClosing;
    public LinearLayout contentLayout;
    public OfferListView offerListView;
    public LinearLayout headerLayout;
    public ViewFlipper viewFlipper;
    public int tabIndex;
    public boolean isLandscape;
    public boolean isRefreshing;
    public Dialog errorDialog;
    public AppConfig config;
    public PopupDialogs.LoadingDialog loader;
    public UserSession userSession;
    public ConfigView configView;
    public FrameLayout container;
    public LinearLayout emptyLayout;
    public Activity activity;
    public TextView emptyView;
    public WebView webView;
    public OfferListAdapter listAdapter;
    public ArrayList<String> tabKeys;
    public ActivityListener gridList;
    public ArrayList<String> pageUrls;
    public ActivityListener listView;
    public List<Offer> items;
    public LinearLayout tabBarLayout;
    public ArrayList<Offer> offerList;
    public LinearLayout bottomLayout;
    public ArrayList<Offer> pendingItems;
    public LinearLayout footerLayout;
    public Offer selectedItem;
    public List<TextView> firstTabTexts;
    public List<TextView> secondTabTexts;
    public ArrayList<Offer> filteredItems;
    public List<ImageView> firstTabIcons;
    public List<ImageView> secondTabIcons;
    public AdTracker adManager;
    public String campaignKey;
    public List<LinearLayout> firstTabLayouts;
    public String errorMessage;
    public List<LinearLayout> secondTabLayouts;
    public String title;
    public String body;
    public String url;
    public String baseUrl;
    public String currencyName;
    public Handler handler;
    public int loadCount = 0;
    public boolean isDisabled = false;
    public boolean initialized = false;
    public Offer currentOffer = new Offer();
    public HashMap<String, String> paramMap = new HashMap<>();
    public int layoutType = 0;
    public int pageNumber = 1;
    public int displayMode = 0;
    public int secondPageNumber = 1;
    public int currentTab = 0;
    public int tabType = 0;
    public boolean inMultiWindow = false;
    public String labelText = StringDecoder.decode(-1848653719, new byte[0], 253342658, false);
    public long accumulatedPoints = 0L;
    public int bannerCount = 0;
    public int failCount = 0;

    public View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int selectedIndex;
            GradientDrawable selectedDrawable;
            try {
                selectedIndex = (Integer) view.getTag();
                if (getPageCount(OfferWallView.this) == selectedIndex) {
                    return;
                }
                int[] colors = new int[Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1052776736, -591770492,
                        172824280, false)) > 3 ? 3 : 2];
                colors[Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24}, 546105974, false)) > 1
                        ? 1 : 0] = Integer.parseInt(StringDecoder.decode(858658548, new byte[]{}, -1145205929, -809527711,
                        false)) > -2 ? -1 : -2;
                colors[Integer.parseInt(StringDecoder.decode(-744126613, -1024994067, new byte[]{6}, 526616197, false)) > 0
                        ? 1 : 0] = Integer.parseInt(StringDecoder.decode(858658548, new byte[]{}, -1145205929, -809527711,
                        false)) <= -2 ? -2 : -1;
                selectedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                selectedDrawable.setShape(Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24},
                        546105974, false)) > 1 ? 1 : 0);
                selectedDrawable.setCornerRadius(DisplayUtils.dpToPx(getBaseContext(OfferWallView.this), 37.0F));
                selectedDrawable.setGradientType(Integer.parseInt(StringDecoder.decode(-2026795489, 187111586,
                        new byte[]{24}, 546105974, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                return;
            }
            // both tab bars get the same selection state
            int row = Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24}, 546105974, false)) > 1
                    ? 1 : 0;
            while (row < (Integer.parseInt(StringDecoder.decode(new byte[]{20}, -1052776736, -591770492, 172824280,
                    false)) > 1 ? 2 : 1)) {
                int tabPosition = Integer.parseInt(StringDecoder.decode(-2026795489, 187111586, new byte[]{24},
                        546105974, false)) > 1 ? 1 : 0;
                try {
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
                        if (selectedIndex == tabPosition) {
                            tabLayout.setBackgroundDrawable(selectedDrawable);
                            tabView.setTextColor(StyleManager.getInstance().getColor(StringDecoder.decode(1514465903,
                                    -1651205865, new byte[]{}, -492375117, 569005517, false)));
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
                setSequence(OfferWallView.this, getTabInfo(OfferWallView.this).getTabType(selectedIndex));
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
                if (getCacheManager(OfferWallView.this) != null) {
                    getCacheManager(OfferWallView.this).setMode(getScrollPosition(OfferWallView.this));
                }
                refreshPage(OfferWallView.this, false);
                setCurrentPage2(OfferWallView.this, selectedIndex);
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
                tracker.trackEvent(eventName, getBannerCount(OfferWallView.this)
                        + StringDecoder.decode(2065167994, new byte[0], -234630217, false));
            } catch (Exception e) {
                // a failed tab switch is ignored
            }
        }
    };

    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                Exception error;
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
                        tracker.trackEvent(eventName, getAppKey(OfferWallView.this));
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decode(-1967737586, 55962508, 2131155782, -2018911518,
                                    new byte[]{}, false), getAppId(OfferWallView.this));
                            jsonObject.put(StringDecoder.decode(615477293, new byte[]{}, 36594773, 1132307051,
                                    18937373, false), DeviceInfo.get(getBaseContext(OfferWallView.this)));
                            jsonObject.put(StringDecoder.decode(749240885, -154272827, -1371696978, new byte[]{},
                                    1791349767, false), getDisplayMode(OfferWallView.this));
                            getViewHost(OfferWallView.this).requestWithJson(Integer.parseInt(StringDecoder.decode(
                                    new byte[]{40}, 47407164, -562819012, -1737237408, 950108756, false)) > 0 ? 1 : 0,
                                    getTabName(OfferWallView.this), jsonObject, OfferWallView.this);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (getLoadingDialog(OfferWallView.this) != null) {
                            getLoadingDialog(OfferWallView.this).dismiss();
                            setLoadingDialog(OfferWallView.this, (Dialog) null);
                        }
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                CallDispatcher.dispatchCall(error, CallDispatcher.exceptionTarget,
                        new Object[Integer.parseInt(StringDecoder.decode(2011476062, 587545235, new byte[]{}, -1005098168,
                        -297732428, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
