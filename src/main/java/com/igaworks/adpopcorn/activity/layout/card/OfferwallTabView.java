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

public class OfferwallTabView
    extends FrameLayout
    implements NetworkRequester.ResponseListener
{
    public Runnable refreshTask;
    public int selectedTab;
    public int tabCount;
    public APOfferwallTabInfo tabInfo;
    public String appIconUrl;
    public String appPackage;
    public List<String> categoryNames;
    public String appName;
    public GradientDrawable selectedTabBackground;
    public String token;
    public GradientDrawable normalTabBackground;
    public String buttonText;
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
    public boolean refreshing;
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
    public String description;
    public String campaignSeq;
    public Handler handler;
    public int currentPage = 0;
    public boolean busy = false;
    public boolean closed = false;
    public Offer offerInfo = new Offer();
    public HashMap<String, String> params = new HashMap<>();
    public int attempt = 0;
    public int defaultTab = 1;
    public int dialogTheme = 0;
    public boolean dialogShown = false;
    public boolean forceReload = false;
    public boolean customViewMode = false;
    public int columnCount = 1;
    public int headerHeight = 0;
    public int itemHeight = 0;
    public boolean finished = false;
    public String keyNameA = StringDecoder.decodeThreeKeysBytes(1343753222, -2081651169, 2047014882, new byte[0], false);
    public long accumulatedTime = 0L;
    public int tabType = 0;
    public int lastPosition = 0;
    public String keyNameB = StringDecoder.decodeThreeKeysBytesKey(228609678, 497260717, 548630979,
            new byte[]{},
            1203336357, false);
    public String keyNameC = StringDecoder.decodeKeyBytesThreeKeys(-1523204460,
            new byte[]{}, 617893902, -568148062, -1659467356, false);
    public View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                if (isCanceled(OfferwallTabView.this)) {
                    notifyDataChanged(OfferwallTabView.this);
                    return;
                }
                // Campaign types 43 and 48 use their own request flow
                if (getRequestInfo(OfferwallTabView.this).getCampaignType() == 43) {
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
                    if (getProgressDialog(OfferwallTabView.this) != null) {
                        getProgressDialog(OfferwallTabView.this).dismiss();
                    }
                    return;
                }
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
                        e.printStackTrace();
                    }
                    return;
                }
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
                if (getProgressDialog(OfferwallTabView.this) != null) {
                    getProgressDialog(OfferwallTabView.this).dismiss();
                    setActiveDialog(OfferwallTabView.this, (Dialog) null);
                }
            } catch (Exception exception) {
                Dispatcher.dispatchCall(exception, Dispatcher.defaultHandler,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-32}, -1208163063, -4268504, false)) <= 1
                        ? 0 : 1]);
            }
        }
    };
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
            try {
                if (getProgressDialog(OfferwallTabView.this) != null && getProgressDialog(OfferwallTabView.this).isShowing()) {
                    return;
                }
                OfferwallTabView tabView = OfferwallTabView.this;
                setSelectedOffer(tabView, (Offer) getVisibleOffers(tabView).get(i));
                if (getRequestInfo(tabView).isParticipated()) {
                    return;
                }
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
                updateTabs(tabView);
                getDialogHelper(tabView).saveValue(StringDecoder.decodeThreeKeysBytes(1243516440, 1563869319, 1135171844,
                        new byte[]{}, false), getRequestInfo(tabView).getCampaignKey());
            } catch (Exception exception) {
                Dispatcher.dispatchCall(exception, Dispatcher.defaultHandler,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{69}, -91367240, -283414694, false)) <= 1
                        ? 0 : 1]);
            }
        }
    };
}
