package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.popup.PopupHandler;
import com.igaworks.adpopcorn.activity.view.EventHandler;
import com.igaworks.adpopcorn.cores.model.OfferItem;
import com.igaworks.adpopcorn.sdk.Reporter;
import com.igaworks.adpopcorn.sdk.request.RequestClient;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ErrorInvoker;
import unnamed.Invoker;
import unnamed.StringCipher;
import android.widget.AdapterView;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import unnamed.STLagdl;
import unnamed.STLannr;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.AbsListView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.CommonUtils;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import java.text.DecimalFormat;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import android.view.Gravity;
import android.view.ViewGroup;
import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.UserSession;
import unnamed.ApiCallDispatcher;
import android.content.Intent;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.cores.common.AdPopcornSLogger;
import com.igaworks.adpopcorn.cores.common.TextConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import unnamed.StringInvoker;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import unnamed.ExceptionLogger;
import android.graphics.Paint;
import com.igaworks.adpopcorn.cores.common.CheckUtils;
import unnamed.EncodedStrings;
import unnamed.ListLookupInvoker;
import unnamed.MapLookupInvoker;
import unnamed.MapStoreInvoker;
import unnamed.ThrowableInvoker;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import android.os.Looper;
import com.igaworks.adpopcorn.cores.model.OfferResponse;
import com.igaworks.adpopcorn.json.CampaignParser;
import unnamed.ObjectCalls;
import unnamed.RuntimeCalls;
import unnamed.SecureStrings;
import unnamed.ViewCalls;
import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import com.igaworks.adpopcorn.style.StyleManager;
import java.net.URLEncoder;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveDispatcher;
import unnamed.ReflectiveInvoker;
import android.content.DialogInterface;
import android.net.Uri;
import com.igaworks.adpopcorn.internal.CampaignTracker;
import unnamed.STLaeyd;
import unnamed.STLagle;
import unnamed.CoreInvoker;
import unnamed.LangInvoker;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import java.util.Calendar;
import android.content.pm.PackageManager;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import unnamed.ResultInvoker;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import com.igaworks.adpopcorn.cores.common.LogHelper;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import unnamed.ExceptionCallProxy;
import unnamed.StringCallProxy;
import unnamed.SystemCallProxy;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.internal.network.ResponseListener;
import android.graphics.drawable.StateListDrawable;
import com.igaworks.adpopcorn.activity.view.OfferwallView;
import com.igaworks.adpopcorn.renewal.dialog.RewardProgressDialog;
import unnamed.CalendarInvoker;
import unnamed.ExceptionReporter;
import unnamed.FrameInvoker;
import unnamed.GridInvoker;
import unnamed.LinearInvoker;
import unnamed.StringResolver;
import unnamed.ViewInvoker;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import com.igaworks.adpopcorn.image.request.RequestManager;
import unnamed.ChildDispatcher;
import unnamed.DisplayDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ServiceDispatcher;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.igaworks.adpopcorn.activity.view.OfferwallController;
import com.igaworks.adpopcorn.activity.view.OfferwallPanel;
import com.igaworks.adpopcorn.cores.common.DeviceUtils;
import com.igaworks.adpopcorn.internal.EventTracker;
import android.graphics.Typeface;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ExceptionInvoker;
import android.content.res.Configuration;
import android.content.res.Resources;
import com.igaworks.adpopcorn.cores.common.ResourceTracker;
import com.igaworks.adpopcorn.cores.common.ViewTracker;
import com.igaworks.adpopcorn.image.ImageResources;
import com.igaworks.adpopcorn.image.listener.OfferwallEvents;
import com.igaworks.adpopcorn.renewal.dialog.FeedRewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.OptionDialog;
import unnamed.ActivityInvoker;
import android.widget.Toast;
import com.igaworks.adpopcorn.renewal.dialog.ConfirmDialog;

/**
 * 리워드 오퍼월 View
 * 
 */
public class ApRewardOfferWallLayout extends FrameLayout implements RequestClient.Callback, NetworkRequester.ResponseListener, ResponseListener, RequestManager.ResponseListener, OfferwallEvents.Listener {

	public interface IViewTypeEventListener {
		public void OnCompletedWebViewCampaign();
		public void OnLoadedOfferWallPage();
}

	public String campaignTitle;
	public HorizontalScrollView tabScrollView;
	public String campaignDescription;
	public HorizontalScrollView subTabScrollView;
	public String rewardName = StringDecoder.decode(-739810859, new byte[0], -1430843969, false);
	public TextView emptyTextView;
	public String rewardUnit;
	public List<TextView> tabTextViews;
	public Handler handler;
	public List<TextView> subTabTextViews;
	public Runnable refreshRunnable;
	public List<TextView> tabBadgeViews;
	public int screenWidth;
	public List<TextView> subTabBadgeViews;
	public int screenHeight;
	public List<ImageView> tabIconViews;
	public List<ImageView> subTabIconViews;
	public String themeColor;
	public String subThemeColor;
	public String textColor;
	public String subTextColor;
	public String backgroundColor;
	public IViewTypeEventListener viewTypeEventListener;
	public APOfferwallTabInfo tabInfo;
    public ProgressDialog2 progressDialog;
	public List<com.igaworks.adpopcorn.cores.model.OfferGroup> offerGroups;
	public Dialog noticeDialog;
	public PopupHandler popupHandler;
	public RequestClient requestClient;
	public LinearLayout footerLayout;
	public List<String> tabNames;
	public boolean isRefreshing;
	public int selectedTabIndex;
	public int selectedSubTabIndex;
	public int tabCount;
	public int subTabCount;
	public int viewMode;
	public boolean isFirstLoad;
	public int pageCount;
	public com.igaworks.adpopcorn.cores.common.CommonSettings commonSettings;
	public LinearLayout contentLayout;
	public com.igaworks.adpopcorn.sdk.SdkCore sdkCore;
	public com.igaworks.adpopcorn.renewal.view.OfferListView offerListView;
	public FrameLayout rootFrame;
	public OfferListLayout offerListLayout;
	public LinearLayout headerLayout;
	public LinearLayout tabLayout;
	public TextView titleTextView;
	public ViewFlipper viewFlipper;
	public TextView rewardTextView;
	public TextView pointTextView;
    public RewardDialog offerAdapter;
	public boolean isTabVisible;
	public EventHandler eventHandler;
	public boolean isSubTabVisible;
	public EventHandler subEventHandler;
   public ConfigView detailDialog;
	
	/** 리스트 속성 */
	public ArrayList<Offer> offers;
    public ActivityListener detailView;
	public ArrayList<OfferItem> filteredOffers;
	public ArrayList<OfferItem> installOffers;
	public ArrayList<OfferItem> actionOffers;
	public OfferItem selectedOffer;
	public Activity activity;
	public OfferItem pendingOffer;
	public WebView webView;
	public DetailLayout detailLayout;
	public ArrayList<String> tabKeys;
	public boolean isInitialized;
	public ArrayList<String> subTabKeys;
	public com.igaworks.adpopcorn.activity.view.InfoHandler infoHandler;
	public Reporter reporter;
	public LinearLayout tabContainer;
	public LinearLayout subTabContainer;
	public String userId;
	public LinearLayout bottomLayout;
	public String sessionKey;
	public LinearLayout topLayout;
	public int currentTab = 0;
	public boolean isDestroyed = false;
	public boolean isPaused = false;
	public OfferItem emptyOffer = new OfferItem();
    public HashMap<String, String> extraParams = new HashMap<String, String>();
	public int offset = 0;
	public int currentPage = 1;
	public int retryCount = 0;
	public boolean isDetailShown = false;
	public boolean isWebViewShown = false;
	public boolean isRequesting = false;
	public int subCurrentPage = 1;
	public int tabScrollX = 0;
	public int subTabScrollX = 0;
	public boolean isClicked = false;
	public long lastClickTime = 0L;
	public String defaultTabName = StringCipher.decodeString(-739810859, new byte[0], -1430843969, false);
	public int totalReward = 0;
	public int earnedReward = 0;
	public int remainingReward = 0;

	public View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			try {
				int methodId = Invoker.viewMethodId;
				int argCount = 1;
				if (((Integer) Invoker.invoke(view, methodId,
						new Object[Integer.parseInt(StringCipher.decodeNumber(790756869, -173815816, -1713235798,
						new byte[] { -101 }, false)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringCipher.decodeFlag(-987218399, new byte[] { 36 }, 1297434156, -1452719774,
						1278082422, false)) > 0 ? 1 : 0)) {
					ApRewardOfferWallLayout.onAlternateClick(ApRewardOfferWallLayout.this);
					return;
				}
				try {
					if (ApRewardOfferWallLayout.hasPendingAction(ApRewardOfferWallLayout.this)) {
						ApRewardOfferWallLayout.runPendingAction(ApRewardOfferWallLayout.this);
						return;
					}
					// view types 7 and 23 also send an event before the request
					if (ApRewardOfferWallLayout.getViewType(ApRewardOfferWallLayout.this) == 7
							|| ApRewardOfferWallLayout.getViewType(ApRewardOfferWallLayout.this) == 23) {
						com.igaworks.adpopcorn.sdk.EventManager.getInstance().sendEvent(
								ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
								StringCipher.decodeName(-404130946, new byte[] {}, 938670623, 149637287, false),
								ApRewardOfferWallLayout.getCampaignKey(ApRewardOfferWallLayout.this),
								Integer.parseInt(StringCipher.decodeFlag(-987218399, new byte[] { 36 }, 1297434156,
								-1452719774, 1278082422, false)) > 0);
						ApRewardOfferWallLayout.markEventSent(ApRewardOfferWallLayout.this);
					}
					ApRewardOfferWallLayout.getReporter(ApRewardOfferWallLayout.this).report(
							StringCipher.decodeLabel(new byte[] {}, 900769287, -1102969574, 1987327482, -2093063605, false),
							ApRewardOfferWallLayout.getCampaignKey(ApRewardOfferWallLayout.this));
					try {
						JSONObject object = new JSONObject();
						object.put(StringCipher.decodeKey(3568931, 25620582, new byte[] {}, 551719580, -1640977360, false),
								ApRewardOfferWallLayout.getAppKey(ApRewardOfferWallLayout.this));
						object.put(StringCipher.decodeField(1165559409, 1491996986, -1326817541, new byte[] {}, 1673074754, false),
								com.igaworks.adpopcorn.cores.common.DeviceUtils.getInfo(ApRewardOfferWallLayout.getActivityContext(ApRewardOfferWallLayout.this)));
						object.put(StringCipher.decodeString(1735744246, new byte[] {}, -1200797730, false),
								ApRewardOfferWallLayout.getRequestCount(ApRewardOfferWallLayout.this));
						ApRewardOfferWallLayout.getRequestClient(ApRewardOfferWallLayout.this).request(
								Integer.parseInt(StringCipher.decodeFlag(-987218399, new byte[] { 36 }, 1297434156,
								-1452719774, 1278082422, false)) > 0 ? 1 : 0,
								ApRewardOfferWallLayout.getRequestUrl(ApRewardOfferWallLayout.this), object,
								ApRewardOfferWallLayout.this);
					} catch (JSONException jsonException) {
						jsonException.printStackTrace();
					}
					if (ApRewardOfferWallLayout.getLoadingDialog(ApRewardOfferWallLayout.this) != null) {
						ApRewardOfferWallLayout.getLoadingDialog(ApRewardOfferWallLayout.this).dismiss();
						ApRewardOfferWallLayout.setLoadingDialog(ApRewardOfferWallLayout.this, (Dialog) null);
					}
				} catch (Exception exception) {
					ErrorInvoker.invoke(exception, ErrorInvoker.errorMethodId,
							new Object[Integer.parseInt(StringCipher.decodeNumber(790756869, -173815816, -1713235798,
							new byte[] { -101 }, false)) <= 1 ? 0 : argCount]);
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
   public String offerKey;
   public String appKey2;

    // 롤링 목록
    public ArrayList<Offer> completedOffers;
    public Offer currentOffer = new Offer();
   public Offer currentOffer2;
   public boolean isLoading2;

    public RoundImageView contentHolder;
   public ActivityListener dialogHelper;
   public NetworkRequester requestManager;
   public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
         try {
            // Ignore clicks while a dialog is already open
            if(ApRewardOfferWallLayout.getDialog(layout) != null && ApRewardOfferWallLayout.getDialog(layout).isShowing()) {
               return;
            }

            if(ApRewardOfferWallLayout.getDetailDialog(layout) != null && ApRewardOfferWallLayout.getDetailDialog(layout).isShowing()) {
               return;
            }

            Offer e = (Offer)ApRewardOfferWallLayout.getOfferItems(layout).get(position);
            ApRewardOfferWallLayout.setSelectedOffer(layout, e);
            if(ApRewardOfferWallLayout.getSessionState(layout).isDisabled()) {
               return;
            }

            JSONObject param;
            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 43) {
               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(27, ApRewardOfferWallLayout.getHeaderSubtitle(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 48) {
               layout.showProgressDialog(ApRewardOfferWallLayout.getOfferInfo(layout).progressText, Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               ApRewardOfferWallLayout.setTabStyle(layout, Integer.parseInt(STLannr.STLanop(2109334031, 1494759485, 1738643417, -628439851, new byte[0], false)) > 0 ? 1 : 0);
               JSONObject param1 = new JSONObject();
               param1.put(STLannr.STLanoj(208950921, -1351062090, new byte[0], -1704132534, false), ApRewardOfferWallLayout.getSessionState(layout).getCampaignKey());
               param1.put(STLannr.STLanom(273590760, new byte[0], 1165960398, 1523301448, -294954969, false), DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(Integer.parseInt(STLannr.STLanol(new byte[]{-11}, 276205246, -247996241, 2108334740, -1048636267, false)) <= 1 ? 1 : 2, ApRewardOfferWallLayout.getOfferTag(layout), param1, layout);
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 46) {
               if(ApRewardOfferWallLayout.getSessionState(layout).hasTargetApp()) {
                  if(ApRewardOfferWallLayout.getSessionState(layout).isTargetAppInstalled()) {
                     PreferenceStore2.getInstance().putFlag(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());

                     // Build the landing address from the offer's values
                     String format = STLannr.STLanoj(1702610726, -1453264449, new byte[0], 175197870, false);
                     Object[] os = new Object[6];
                     os[Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1 ? 1 : 0] = ApRewardOfferWallLayout.getSessionState(layout).getBaseUrl();
                     os[Integer.parseInt(STLannr.STLanop(2109334031, 1494759485, 1738643417, -628439851, new byte[0], false)) > 0 ? 1 : 0] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[Integer.parseInt(STLannr.STLanol(new byte[]{-11}, 276205246, -247996241, 2108334740, -1048636267, false)) <= 1 ? 1 : 2] = ApRewardOfferWallLayout.getSessionState(layout).getQueryName();
                     os[Integer.parseInt(STLannr.STLanoo(-118083764, 1300628164, 1908181120, new byte[]{-17}, 890492450, false)) > 4 ? 4 : 3] = ApRewardOfferWallLayout.getSessionState(layout).getQueryValue();
                     os[Integer.parseInt(STLannr.STLanoo(1274200599, -1872685353, -1820216500, new byte[]{-63}, -1619097198, false)) > 3 ? 4 : 3] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[Integer.parseInt(STLannr.STLanof(1147893784, new byte[0], 1727550802, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout));
                     ApRewardOfferWallLayout.setLandingUrl(layout, String.format(format, os));
                     ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                     return;
                  }

                  ApRewardOfferWallLayout.setPageAdapter(layout, new ConfigView(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getRowCount(layout), ApRewardOfferWallLayout.getSessionState(layout), ApRewardOfferWallLayout.getOfferInfo(layout), new DialogCallback() {
                     @Override
                     public void onComplete() {
                        super.onComplete();
                     }
                  }));
                  ApRewardOfferWallLayout.getDetailDialog(layout).show();
                  ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                  return;
               }

               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               param.put(STLannr.STLanon(-813049584, 1855159290, new byte[0], 800782218, -973667912, false), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(29, ApRewardOfferWallLayout.getHeaderTitle(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 53) {
               if(ApRewardOfferWallLayout.getSessionState(layout).hasTargetApp()) {
                  if(ApRewardOfferWallLayout.getSessionState(layout).isTargetAppInstalled()) {
                     PreferenceStore2.getInstance().putOtherFlag(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());

                     // Build the landing address from the offer's values
                     String format = STLannr.STLanoj(1702610726, -1453264449, new byte[0], 175197870, false);
                     Object[] os = new Object[6];
                     os[Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1 ? 1 : 0] = ApRewardOfferWallLayout.getSessionState(layout).getBaseUrl();
                     os[1] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[2] = ApRewardOfferWallLayout.getSessionState(layout).getQueryName();
                     os[3] = ApRewardOfferWallLayout.getSessionState(layout).getQueryValue();
                     os[4] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[5] = DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout));
                     ApRewardOfferWallLayout.setLandingUrl(layout, String.format(format, os));
                     ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                     return;
                  }

                  ApRewardOfferWallLayout.setPageAdapter(layout, new ConfigView(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getRowCount(layout), ApRewardOfferWallLayout.getSessionState(layout), ApRewardOfferWallLayout.getOfferInfo(layout), new DialogCallback() {
                     @Override
                     public void onComplete() {
                        super.onComplete();
                     }
                  }));
                  ApRewardOfferWallLayout.getDetailDialog(layout).show();
                  ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                  return;
               }

               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               param.put(STLannr.STLanoh(new byte[0], 1020579695, 1141739453, 314374506, false), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(32, ApRewardOfferWallLayout.getHeaderDescription(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            ApRewardOfferWallLayout.setTabTextSize(layout, ApRewardOfferWallLayout.getSessionState(layout).getCampaignType());
            ApRewardOfferWallLayout.setPageTitle(layout, ApRewardOfferWallLayout.getSessionState(layout).getCampaignKey());
            ApRewardOfferWallLayout.setUserId(layout, ApRewardOfferWallLayout.getSessionState(layout).getTitle());
            layout.showProgressDialog(ApRewardOfferWallLayout.getOfferInfo(layout).progressText, false);
            ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getLabel(layout));
            ApRewardOfferWallLayout.setTabStyle(layout, 1);
            JSONObject param1 = new JSONObject();
            param1.put(STLannr.STLanoj(208950921, -1351062090, new byte[0], -1704132534, false), ApRewardOfferWallLayout.getOfferKey(layout));
            param1.put(STLannr.STLanom(273590760, new byte[0], 1165960398, 1523301448, -294954969, false), DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
            ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(0, ApRewardOfferWallLayout.getOfferTag(layout), param1, layout);
         } catch (Exception ex) {
            STLagdl.STLaeip(ex, STLagdl.STLagev, new Object[0]);
         }

      }
   };
	public TextView titleView;
	public boolean isLoaded;
	public int tabIndex;
	public boolean compactLayout;
	public int listOffset;
	/** 아답팝콘 UI에 대한 설정 Core 객체를 가진 변수 */
	public AppConfig config;
	public ApRewardCardView adView;
	public LinearLayout contentLayout3;
	public int nextPage = 1;
	public long totalRewardAmount = 0L;

	public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			try {
				int childIndex = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {}, false)) > 1 ? 1 : 0;
				Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -83 }, -1358354442,
						-829292697, 73987404, false)) > 0 ? 1 : 0];
				childArgs[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {}, false)) > 1 ? 1 : 0] = childIndex;
				View firstChild = (View) ReflectInvoker.invokeByCode(view, ReflectInvoker.GET_CHILD_AT, childArgs);

				// Show or hide the first row layout depending on the list position
				updateFirstRow: {
					if (firstChild != null) {
						int top = -((Integer) ReflectInvoker.invokeByCode(firstChild, ReflectInvoker.GET_TOP,
								new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {},
										false)) > 1 ? 1 : 0])).intValue();
						if (firstVisibleItem >= (Integer.parseInt(StringDecoder.decode(new byte[] { -83 }, -1358354442,
								-829292697, 73987404, false)) > 0 ? 1 : 0)) {
							if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
								break updateFirstRow;
							}
						} else if (ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this) != null
								&& ((Integer) CallDispatcher.dispatchCall(
										ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this), CallDispatcher.SIZE,
										new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
												new byte[] {}, false)) > 1 ? 1 : 0])).intValue() > 0) {
							int defaultHeight = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
									new byte[] {}, false)) > 1 ? 1 : 0;
							if (top < (ApRewardOfferWallLayout.getSecondRowLayout(ApRewardOfferWallLayout.this) != null
									? ((Integer) ReflectInvoker.invokeByCode(
											ApRewardOfferWallLayout.getSecondRowLayout(ApRewardOfferWallLayout.this),
											ReflectInvoker.GET_HEIGHT,
											new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
													new byte[] {}, false)) > 1 ? 1 : 0])).intValue()
									: defaultHeight)) {
								if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) != null) {
									CallDispatcher.dispatchCall(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
											CallDispatcher.SET_VISIBILITY, new Object[] { 4 });
								}
								break updateFirstRow;
							}
							if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
								break updateFirstRow;
							}
						} else if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
							break updateFirstRow;
						}
						LinearLayout firstRowLayout = ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this);
						int visibility = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {},
								false)) > 1 ? 1 : 0;
						Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -83 },
								-1358354442, -829292697, 73987404, false)) > 0 ? 1 : 0];
						visibilityArgs[0] = visibility;
						CallDispatcher.dispatchCall(firstRowLayout, CallDispatcher.SET_VISIBILITY, visibilityArgs);
					} else if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) != null) {
						CallDispatcher.dispatchCall(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
								CallDispatcher.SET_VISIBILITY, new Object[] { 4 });
					}
				}

				MethodInvoker.invoke(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
						MethodInvoker.INVALIDATE, new Object[0]);

				if (ApRewardOfferWallLayout.getSelectedOffer(ApRewardOfferWallLayout.this) != null
						&& ApRewardOfferWallLayout.getTabTextSize(ApRewardOfferWallLayout.this) == 8) {
					if (firstChild != null) {
						int top = -((Integer) ReflectInvoker.invokeByCode(firstChild, ReflectInvoker.GET_TOP,
								new Object[0])).intValue();
						if (firstVisibleItem >= 1) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 0 });
							}
						} else if (!ApRewardStyle.useSpecialOffer) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
							}
						} else if (ApRewardOfferWallLayout.getCompactLayout(ApRewardOfferWallLayout.this) || top
								< ((Integer) MethodInvoker.invoke(ApRewardOfferWallLayout.getWallListener(ApRewardOfferWallLayout.this),
										MethodInvoker.GET_HEIGHT, new Object[0])).intValue()) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
							}
						} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
							ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
									ApiInvoker.SET_VISIBILITY, new Object[] { 0 });
						}
					} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
						ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
								ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
					}
				} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
					ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
							ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
				}

				try {
					if (firstVisibleItem == 0 && ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this) != null
							&& ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this).size() > 1) {
						ApRewardOfferWallLayout.refresh(ApRewardOfferWallLayout.this);
					}
				} catch (Exception e) {
				}

				// Toggle the content layout once the end of the list is reached
				Object posted;
				if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
					Handler handler = new Handler();
					Object[] postArgs = { new Runnable() {
						@Override
						public void run() {
							try {
								if (ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this) != null) {
									LinearLayout layout = ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this);
									int visibility = Integer.parseInt(StringDecoder.decode(1917141851, -1581918888,
											-722731113, new byte[] { 116 }, false)) > 1 ? 1 : 0;
									Object[] args = new Object[Integer.parseInt(StringDecoder.decode(287206210, 216610001,
											-1264993490, -838494277, new byte[] {}, false)) > 0 ? 1 : 0];
									args[Integer.parseInt(StringDecoder.decode(1917141851, -1581918888, -722731113,
											new byte[] { 116 }, false)) <= 1 ? 0 : 1] = visibility;
									CallDispatcher.dispatchCall(layout, CallDispatcher.SET_VISIBILITY, args);
								}
							} catch (Throwable throwable) {
								throw rethrow(throwable);
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					} };
					posted = ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.POST, postArgs);
				} else {
					Handler handler = new Handler();
					Object[] postArgs = { new Runnable() {
						@Override
						public void run() {
							try {
								if (ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this) != null) {
									LinearLayout layout = ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this);
									Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1323813752,
											new byte[] { 100 }, 1052770930, -35195914, false)) > 0 ? 1 : 0];
									args[Integer.parseInt(StringDecoder.decode(-766456298, new byte[] {}, 33768479, false))
											<= 1 ? 0 : 1] = 8;
									CallDispatcher.dispatchCall(layout, CallDispatcher.SET_VISIBILITY, args);
								}
							} catch (Throwable throwable) {
								throw rethrow(throwable);
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					} };
					posted = ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.POST, postArgs);
				}
				((Boolean) posted).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	public Context context;
	public Context viewContext;
	public boolean isNetworkReady;

	public ApRewardOfferWallLayout(Context context) {
		super(context);
		this.context = context;
		this.viewContext = context.getApplicationContext();
		this.isNetworkReady = false;
		setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	}

	public ApRewardOfferWallLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void showRewardAmount() {
		try {
			if (currentPage == (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] { -108 },
					-625693421, false)) > 0 ? 1 : 0)) {
				if (totalRewardAmount <= 0L) {
					return;
				}
				String emptyText = StringDecoder.decode(-739810859, new byte[0], -1430843969, false);
				String formattedAmount;
				try {
					formattedAmount = new DecimalFormat(StringDecoder.decode(-25888888, -1737817466, new byte[] {}, false))
							.format(totalRewardAmount);
				} catch (Exception e) {
					// Formatting failed: show the empty text, the values are still saved
					CommonUtils.setTextView(titleView, String.format(config.E2, emptyText), 14,
							Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
									new byte[] {}, false)),
							null, 0, 0, TextUtils.TruncateAt.END, false);
					contentLayout3.setVisibility(0);
					PreferenceStore2.getInstance().putLong(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
							totalRewardAmount);
					PreferenceStore2.getInstance().putString(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
					return;
				} catch (Throwable throwable) {
					Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
							new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
					formatArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
							new byte[] { -77 }, false)) > 1 ? 1 : 0] = emptyText;
					CommonUtils.setTextView(titleView, String.format(config.E2, formatArgs), 14,
							Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
									new byte[] {}, false)),
							null,
							Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
									false)) > 1 ? 1 : 0,
							0, TextUtils.TruncateAt.END, false);
					contentLayout3.setVisibility(0);
					PreferenceStore2.getInstance().putLong(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
							totalRewardAmount);
					PreferenceStore2.getInstance().putString(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
					throw throwable;
				}
				Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
						new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
				formatArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
						false)) > 1 ? 1 : 0] = formattedAmount;
				CommonUtils.setTextView(titleView, String.format(config.E2, formatArgs), 14,
						Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
								new byte[] {}, false)),
						null,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1 ? 1 : 0,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1 ? 1 : 0,
						TextUtils.TruncateAt.END,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1);
				contentLayout3.setVisibility(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
						new byte[] { -77 }, false)) <= 1 ? 0 : 1);
				PreferenceStore2.getInstance().putLong(context,
						StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
						StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
						totalRewardAmount);
				PreferenceStore2.getInstance().putString(context,
						StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
						StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
			}
		} catch (Exception e) {
		}
	}

	public static void callShowRewardDialog(ApRewardOfferWallLayout layout) {
		layout.showRewardDialog();
	}
    public Handler flipHandler;
    public Runnable refreshTask;
    public List<TextView> firstRowTabViews;
    public int currentTabType = 0;
    public List<TextView> bottomTabSubtitles;
    public int resultCode;
    public String userKey;
    public String userId2;
    public IViewTypeEventListener eventListener;
    public Dialog dialog;

    // 중분류 목록
    public List<OfferTab> offerTabs;
    public UserSession coreHelper;
    public FrameLayout rootContainer;
    public LinearLayout tabWrapper;
    public TextView balanceLabel;
    public Dialog dialog2;
    public List<Offer> offerList;
    public AdTracker adManager;
    public String headerDescription;
    public LinearLayout bottomContainer;
    public Offer offer = new Offer();
    public HashMap<String, String> requestParams = new HashMap<>();
    public int currentPosition = 0;
    public int lastTabIndex = 0;

    public static Context getHostContext(ApRewardOfferWallLayout obj) {
        return obj.viewContext;
    }

    private void scheduleFlip() {
        try {
            if (this.flipHandler != null) {
                this.flipHandler.removeCallbacks(this.refreshTask);
                this.flipHandler.postDelayed(this.refreshTask, 5000L);
            }
        } catch (Exception ignored) { }
    }

    public static String getLandingUrl(ApRewardOfferWallLayout obj) {
        return obj.userKey;
    }

    private void cancelScheduledFlip() {
        try {
            Handler handler = this.flipHandler;
            if (handler != null) {
                Runnable runnable = this.refreshTask;
                int callId = ApiCallDispatcher2.HANDLER_CALL;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                        new byte[]{}, false)) <= 1 ? 0 : 1] = runnable;
                ApiCallDispatcher2.invoke(handler, callId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getTitleUrl(ApRewardOfferWallLayout obj) {
        return obj.appKey3;
    }

    public static Dialog getLoadingDialog(ApRewardOfferWallLayout obj) {
        return obj.dialog2;
    }

    public static void callSendOfferRequest(ApRewardOfferWallLayout obj) {
        obj.sendOfferRequest();
    }

    public static void callRequestOfferWall(ApRewardOfferWallLayout obj) {
        obj.requestOfferWall();
    }

    public static FrameLayout getFrameContainer(ApRewardOfferWallLayout obj) {
        return obj.rootContainer;
    }

    public static List getOfferTabList(ApRewardOfferWallLayout obj) {
        return obj.offerList;
    }

    public static int getCurrentPage(ApRewardOfferWallLayout obj) {
        return obj.pageStep;
    }

    public static int getRowCount(ApRewardOfferWallLayout obj) {
        return obj.themeId;
    }

    public static void callInitKeys(ApRewardOfferWallLayout obj) {
        obj.initKeys();
    }

    public static void callReloadOffers(ApRewardOfferWallLayout obj) {
        obj.reloadOffers();
    }

    public static void callResetRolling(ApRewardOfferWallLayout obj) {
        obj.resetRolling();
    }

    public static void callUpdateHeader(ApRewardOfferWallLayout obj) {
        obj.updateHeader();
    }

    public static UserSession getCoreHelper(ApRewardOfferWallLayout obj) {
        return obj.coreHelper;
    }

    public static IViewTypeEventListener getEventListener(ApRewardOfferWallLayout obj) {
        return obj.eventListener;
    }

    public static ConfigView getDetailDialog(ApRewardOfferWallLayout obj) {
        return obj.detailDialog;
    }

    public static ArrayList getOffers(ApRewardOfferWallLayout layout) {
        return layout.completedOffers;
    }

    public static String getAppKey(ApRewardOfferWallLayout obj) {
        return obj.appKey;
    }

    public static String getDeviceKey(ApRewardOfferWallLayout obj) {
        return obj.deviceKey;
    }

    public static String getAppKey2(ApRewardOfferWallLayout obj) {
        return obj.appKey2;
    }

    public static LinearLayout getBottomContainer(ApRewardOfferWallLayout obj) {
        return obj.bottomContainer;
    }

    public static LinearLayout getTabWrapper(ApRewardOfferWallLayout obj) {
        return obj.tabWrapper;
    }

    public static int getCurrentPosition(ApRewardOfferWallLayout obj) {
        return obj.currentPosition;
    }

    public static void callRefreshLayout(ApRewardOfferWallLayout obj) {
        obj.refreshLayout();
    }

    public static int setResultCode(ApRewardOfferWallLayout obj, int value) {
        obj.resultCode = value;
        return value;
    }

    public static Dialog setDialog(ApRewardOfferWallLayout obj, Dialog value) {
        obj.dialog = value;
        return value;
    }

    public static Context getAppContext(ApRewardOfferWallLayout obj) {
        return obj.context;
    }

    public static ConfigView setDetailDialog(ApRewardOfferWallLayout obj, ConfigView value) {
        obj.detailDialog = value;
        return value;
    }

    public static Offer setOffer(ApRewardOfferWallLayout obj, Offer value) {
        obj.offer = value;
        return value;
    }

    public static String setOfferKey(ApRewardOfferWallLayout obj, String value) {
        obj.offerKey = value;
        return value;
    }

    public static List setOfferTabs(ApRewardOfferWallLayout obj, List value) {
        obj.offerTabs = value;
        return value;
    }

    /**
     * 롤링 목록을 다음 항목으로 넘기고 카운터 텍스트를 갱신한다.
     */
    private void showNextOffer() {
        try {
            try {
                pageIndex2 = pageIndex2 + (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0);
                if (this.completedOffers == null) {
                    return;
                }
                int len = this.completedOffers.size();
                if (len <= (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0)) {
                    return;
                }

                // 마지막 페이지의 경우 첫 목록으로 이동
                if (pageIndex2 >= this.completedOffers.size()) {
                    pageIndex2 = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                            new byte[]{}, false)) > 1 ? 1 : 0;
                }

                // 선택 목록 변경
                if ((this.currentOffer = this.completedOffers.get(pageIndex2)) == null) {
                    return;
                }

                this.viewFlipper.showNext();
                this.scheduleFlip();

                // 텍스트뷰관련 세팅
                TextStyler.setStyledText(balanceLabel,
                        (pageIndex2 + (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                                new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0))
                                + StringDecoder.decodeBytesFirst(new byte[]{-4}, -530311258, 84182273, false)
                                + completedOffers.size(),
                        10, Color.parseColor(StringDecoder.decodeIntsFirst(637902635, 1413205445, 1476592609,
                                new byte[]{}, false)),
                        null,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1
                );
            } catch (Exception e) {
                ApiCallDispatcher.invoke(e, ApiCallDispatcher.EXCEPTION_CALL,
                        new Object[Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 중분류 탭 텍스트를 변경한다.
     *
     * @param index 선택된 탭 위치
     */
    private void styleTabs(int index) {

        if (this.lastTabIndex == index) {
            return;
        }

        boolean isSelected = false;

        try {
            for (int i = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                    new byte[]{}, false)) > 1 ? 1 : 0;
                 i < (Integer.parseInt(StringDecoder.decodeBytesThird(784718868, -1135372608, new byte[]{-26},
                         1485731511, false)) > 3 ? 3 : 2);
                 i++) {
                isSelected = (i == 0);

                for (int j = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                        new byte[]{}, false)) > 1 ? 1 : 0; j < offerTabs.size(); j++) {
                    TextView tv = isSelected ? bottomTabSubtitles.get(j) : firstRowTabViews.get(j);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(this.viewContext, 28));
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;

                    layoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8); // 좌우 간격 조절
                    tv.setLayoutParams(layoutParams);
                    tv.setGravity(Gravity.CENTER);

                    String title = "";
                    int color;
                    int id;
                    if (index == j) {
                        title = offerTabs.get(j).getTitle();
                        color = Color.parseColor(StringDecoder.decodeIntsFirst(637902635, 1413205445, 1476592609, new byte[]{}, false));
                        id = R.drawable.ap_reward_subtab_select_round_bg;
                    } else {
                        title = offerTabs.get(j).getTitle();
                        color = Color.parseColor(StringDecoder.decodeBytesFirstWithThreeKeys(new byte[]{}, -782575164, 217320720, 1728309368, false));
                        id = R.drawable.ap_reward_subtab_unselect_round_bg;
                    }

                    TextStyler.setStyledText(
                            tv,
                            title,
                            14,
                            color,
                            null,
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0,
                            TextUtils.TruncateAt.END,
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    );
                    tv.setBackgroundResource(id);

                    tv.setPadding(
                            DisplayUtils.dpToPx(viewContext, 10),
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            DisplayUtils.dpToPx(viewContext, 10),
                            0
                    );
                }

            }


            this.lastTabIndex = index;

            filterOffers();
        } catch (Exception ignored) {
        }
    }
    public String trackingParam;
    public int state;
    public boolean flagUpdateReward;
    public AdTracker adTracker;
    public String callbackUrl;
    public int displayMode = 1;

    private void onApiResult(ApiResponse response) {
        dismissDialog();
        if (response != null && response.hasError()) {
            showDialog(config.noticeText, config.errorText, (Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1));
        } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.INT_RESULT_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                AdPopcornSLogger.log(context, StringDecoder.decode(new byte[]{},-148242396,207843987,473210076,false), StringDecoder.decode(-330256753,new byte[]{},1632431084,-439017731,false) + response.getResult(), (Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 4 ? 4 : 3));

                JSONObject result = new JSONObject(response.getResult());
                boolean isSuccess = result.getBoolean(StringDecoder.decode(new byte[]{},-1699086577,-711809150,1993918114,-1998665278,false));
                if(isSuccess) {
                    if (AdTracker.getInstance(context) != null) {
                        AdTracker.getInstance(context).update();
                    }
                }
            } catch (JSONException je) {
                // a result that is not valid JSON is ignored
            } catch (Exception ex) {
                ErrorInvoker.invoke(ex, ErrorInvoker.ERROR_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0]);
            }
        }
    }

    private void onRewardResult(int adapterInt, ApiResponse response) {
        if (response != null && response.hasError()) {
            dismissDialog();
            showDialog(config.noticeText, config.errorText, (Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0));
        } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.INT_RESULT_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                AdPopcornSLogger.log(context, StringDecoder.decode(new byte[]{},-148242396,207843987,473210076,false), StringDecoder.decode(new byte[]{},1360073198,374889311,false) + response.getResult(), (Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 2 ? 3 : 2));

                JSONObject json = new JSONObject(response.getResult());
                int code = json.getInt(StringDecoder.decode(-1695176983,new byte[]{},-1095372212,-2063665629,679063159,false));
                boolean isSuccess = json.getBoolean(StringDecoder.decode(new byte[]{},-1699086577,-711809150,1993918114,-1998665278,false));

                flagUpdateReward = offer.getRewardFlag();

                if (!isSuccess) {
                    dismissDialog();
                    if (code == 2000) {
                        showDialog(config.limitText, config.limitDetailText, (Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0));
                        runWithFlags(false, false);
                    } else {
                        showDialog(config.noticeText, config.rewardFailText, true);
                    }
                    return;
                }

                userKey = json.getString(StringDecoder.decode(289497901,new byte[]{},-1225109638,-1838413808,1872115200,false));
                resultCode = json.getInt(StringDecoder.decode(1214678282,-1913036146,1944969711,-1661563781,new byte[]{},false));

                rewardType = offer.getRewardType();
                if (adapterInt == ((Integer.parseInt(StringDecoder.decode(784718868,-1135372608,new byte[]{-26},1485731511,false) )> 3) ? 3 : 2)) {
                    if (rewardType == 6 || rewardType == 7 || rewardType == 23) {
                        requestManager.requestWithStrings((Integer.parseInt(StringDecoder.decode(412732970,1662062183,new byte[]{-35},-1928567792,false) )> 3) ? 4 : 3, offer.getRequestUrl(), StringDecoder.decode(-739810859,new byte[]{},-1430843969,false), this);
                        return;
                    }
                    adTracker.trackEvent(StringDecoder.decode(1221093122,-1765853046,-963304720,-566878568,new byte[]{},false), trackingParam);
                    try {
                        JSONObject param = new JSONObject();
                        param.put(StringDecoder.decode(-1651203056,1051706588,788309798,new byte[]{},-1543241052,false), userKey);
                        param.put(StringDecoder.decode(1668670782,-2003614860,new byte[]{},1319630238,1668868072,false), DeviceInfo.getInfo(context));
                        param.put(StringDecoder.decode(new byte[]{},-866712315,-223783173,false), displayMode);
                        requestManager.requestWithJson((Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0) ? 1 : 0, callbackUrl, param, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                } else {
                    if (rewardType == ((Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0) ? 1 : 0)
                            || rewardType == ((Integer.parseInt(StringDecoder.decode(784718868,-1135372608,new byte[]{-26},1485731511,false) )> 1) ? 2 : 1)) {
                        dismissDialog();
                        if (resultCode != 0 && resultCode != 50 && resultCode != 125) {
                            showDialog(1004);
                            return;
                        }
                    } else if (rewardType == 6 || rewardType == 7 || rewardType == 23) {
                        requestManager.requestWithStrings((Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 2) ? 3 : 2, offer.getRequestUrl(), StringDecoder.decode(-739810859,new byte[]{},-1430843969,false), this);
                        return;
                    }
                    showListDialog();
                }
            } catch (JSONException je) {
                dismissDialog();
                showDialog(config.processErrorText, config.noticeText, true);
                ApiInvoker.invoke(je, ApiInvoker.NO_ARG_CALL, new Object[0]);
            }
        } else {
            dismissDialog();
            showDialog(config.processErrorText, config.responseErrorText, true);
        }
    }

    public static void callShowAlertDialog(ApRewardOfferWallLayout layout, String title, String message, boolean flag) {
        layout.showAlertDialog(title, message, flag);
    }

    public static void callRunWithFlag(ApRewardOfferWallLayout layout, String rewardKey, boolean flag) {
        layout.runWithFlag(rewardKey, flag);
    }

    public static void callRunWithList(ApRewardOfferWallLayout layout, List offers, int index) {
        layout.runWithList(offers, index);
    }

    public static void callUpdateFlag(ApRewardOfferWallLayout layout, boolean flag) {
        layout.updateFlag(flag);
    }

    public static void callRunWithFlags(ApRewardOfferWallLayout layout, boolean first, boolean second) {
        layout.runWithFlags(first, second);
    }

    private void startVideoAdActivity(String videoUrl, String rewardTxt, double rewardCnt,
                                      String contentID, String contentName, String previewTime,
                                      String broadFlag, String pageURL, String broadURL, String broadKey,
                                      String broadUrlPattern, int broadTimeoutPattern, boolean broadCall,
                                      String partnerKey, int rewardItemId, String rewardItemKey, String subAppKey, String appKey) {
        try {
            context.startActivity(new Intent(context, ApVideoAdActivity.class)
                    .putExtra(StringDecoder.decode(826970469,1707276531,new byte[]{},false),videoUrl)
                    .putExtra(StringDecoder.decode(new byte[]{},598512305,-341430656,1288272993,false),rewardTxt)
                    .putExtra(StringDecoder.decode(-403353298,1143705417,new byte[]{},false),rewardCnt)
                    .putExtra(StringDecoder.decode(-596302906,854590383,-8828899,new byte[]{},false),contentID)
                    .putExtra(StringDecoder.decode(-466789659,1966920125,-2014544720,1094987929,new byte[]{},false),contentName)
                    .putExtra(StringDecoder.decode(new byte[]{},1874777775,1476350841,1602873142,false),previewTime)
                    .putExtra(StringDecoder.decode(new byte[]{},245647199,1754315597,-1998292135,251920911,false),broadFlag)
                    .putExtra(StringDecoder.decode(1513121610,new byte[]{},-708225755,-1242763511,-409016335,false),pageURL)
                    .putExtra(StringDecoder.decode(new byte[]{},-162164354,1542770628,921039339,false),broadURL)
                    .putExtra(StringDecoder.decode(-1306359657,-1333200597,-1032679937,420244516,new byte[]{},false),broadKey)
                    .putExtra(StringDecoder.decode(new byte[]{}, -717942133, 1047945188, false),broadUrlPattern)
                    .putExtra(StringDecoder.decode(-752500570,-1984727283,953949004,new byte[]{},false),broadTimeoutPattern)
                    .putExtra(StringDecoder.decode(new byte[]{},687142734,1273211777,-1414152102,1479854937,false),broadCall)
                    .putExtra(StringDecoder.decode(1183575132,new byte[]{},-286414000,1696516910,-1805295629,false),(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1))
                    .putExtra(StringDecoder.decode(-657691763,443720531,new byte[]{},false),partnerKey)
                    .putExtra(StringDecoder.decode(new byte[]{},-1311737526,-275737163,-408959054,-491617546,false),rewardItemId)
                    .putExtra(StringDecoder.decode(1484064049,-421617886,-658969041,771450634,new byte[]{},false),rewardItemKey)
                    .putExtra(StringDecoder.decode(1553538060,1762791268,new byte[]{},-1761404543,-655952144,false),subAppKey)
                    .putExtra(StringDecoder.decode(486303939,new byte[]{},-204094377,1299891280,false),rewardType)
                    .putExtra(StringDecoder.decode(2093771427,-628560114,new byte[]{},983939814,88092114,false),appKey));
        } catch (Exception e) {
            // failing to open the video screen is ignored
        }
    }

    private void showDialog(String title, String message, boolean hasPositive) {
        dismissDialog();
        resetDialog();

        String positiveBtnText = config.confirmText;
        Context originContext = context;
        int originId = themeId;
        int dialogType = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{-45, -72}, 1617387154, -884413643, false)) > -2 ? -1 : -2;

        try {
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refreshView(ApRewardOfferWallLayout.this);
                }
            };
            boolean landscapeMode = isLandscapeMode(originContext, (Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1));
            boolean dialogFlag = Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1;
            dialog = new MessageDialog(originContext, originId, title, message, dialogType, positiveBtnText, listener, landscapeMode, dialogFlag);
            dialog.setCancelable(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1);
            dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1);
            dialog.show();
        } catch (Exception e) {
            // the dialog is simply not shown on failure
        }
    }
	
	public PromotionBannerView offerWallView;
	public LinearLayout bannerLayout;
    public ArrayList<Offer> offerList2;
	public boolean finished;

    public boolean apOfferWallOrientation;
    public TextView pointLabel;
    public OfferListAdapter listAdapter;
    public String appKey, adUnitKey;
    public int campaignType = 0;
    public int balance;
    public long lastUpdateTime = 0L;

    private void setPointLabel(String message, boolean centered) {
        try {
            if (pointLabel == null) {
                pointLabel = new TextView(viewContext);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = Gravity.CENTER;
                pointLabel.setLayoutParams(layoutParams);
                pointLabel.setGravity(Gravity.CENTER);
                pointLabel.setText(message);
                pointLabel.setTextColor(Color.parseColor(STLannr.STLanoe(new byte[]{}, 1424489438, -192355336, false)));
                pointLabel.setTextSize(15);
                rootContainer.addView(pointLabel);
            } else {
                pointLabel.setText(message);
            }
            if (centered) {
                pointLabel.setVisibility(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0);
            } else {
                pointLabel.setVisibility(Integer.parseInt(STLannr.STLanoj(412732970, 1662062183, new byte[]{}, -1928567792, false)) > 3 ? 4 : 3);
            }
        } catch (Exception e) {
        }
    }

    private void updateOfferList(List<Offer> values, int disabledFlag) {
        try {
            if (values != null && values.size() > 0) {
                boolean shouldOverride = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                if (disabledFlag == (shouldOverride ? 1 : 0)) {
                    if (offerList != null) {
                        offerList.clear();
                    }
                    offerList = values;
                } else {
                    offerList.addAll(values);
                }
            } else {
                boolean shouldClear = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                if (disabledFlag == (shouldClear ? 1 : 0)) {
                    if (offerList != null) {
                        offerList.clear();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private void resetOffers(boolean reloadCompleted) {
        try {
            try {
                if (offers.size() != 0) {
                    offers.clear();
                }
                if (offerList2.size() != 0) {
                    offerList2.clear();
                }
                if (extraParams != null) {
                    extraParams.clear();
                }
                if (reloadCompleted) {
                    if (currentOffer != null) {
                        currentOffer = null;
                    }
                    if (currentOffer2 != null) {
                        currentOffer2 = null;
                    }
                    if (completedOffers != null) {
                        completedOffers.clear();
                    }
                }
                balance = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
                return;
            }

            try {
                for (int index = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0; index < offerList.size(); index++) {
                    final Offer offerItem = offerList.get(index);
                    if (offerItem.isDisabled() || !recordOnce(offerItem.getId())
                            || PreferenceStore2.getInstance().getThirdFlag(context, offerItem.getId())) {
                        continue;
                    }

                    boolean inCurrentTab = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                    if (currentTabType != 8) {
                        inCurrentTab = TextStyler.matchesType(currentTabType, offerItem.getType());
                    } else {
                        // 8번 탭은 다른 탭들의 유형으로 판단
                        for (int i = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0; i < tabInfo.getTabCount(); i++) {
                            if (tabInfo.getTabType(i) == 8 || tabInfo.getTabType(i) == 0) {
                                continue;
                            }
                            if (TextStyler.matchesType(tabInfo.getTabType(i), offerItem.getType())) {
                                inCurrentTab = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                            }
                        }
                    }

                    boolean packageFlagged = false;
                    if (inCurrentTab && (offerItem.getType() == 43 || offerItem.getType() == 48)) {
                        offerList2.add(offerItem);
                    } else if (inCurrentTab && offerItem.getType() == 46) {
                        packageFlagged = PreferenceStore2.getInstance().getFlag(context, offerItem.getPackageName());
                    } else if (inCurrentTab && offerItem.getType() == 53) {
                        packageFlagged = PreferenceStore2.getInstance().getOtherFlag(context, offerItem.getPackageName());
                    } else if (offerItem.getType() == 7 || offerItem.getType() == 23) {
                        if (PreferenceStore2.getInstance().getBoolean2(context, STLannr.STLanoj(-1496406942, 790297628, new byte[]{}, -31255607, false), offerItem.getId(),
                                Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1)) {
                            offerItem.setRewardEligible(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                            balance = balance + (Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0);
                        }
                    }

                    boolean addOffer = packageFlagged
                            ? Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                            : inCurrentTab;
                    if (addOffer) {
                        if (reloadCompleted) {
                            // 쇼케이스 메시지
                            if (offerItem.isFeatured()) {
                                currentOffer2 = offerItem;
                                if (offerItem.isTop()) {
                                    offers.add(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, offerItem);
                                } else {
                                    offers.add(balance, offerItem);
                                }
                                // 쇼케이스역할
                                if (ApRewardStyle.useSpecialOffer) {
                                    if (offerItem.isTop()) {
                                        completedOffers.add(0, offerItem);
                                    } else {
                                        completedOffers.add(balance, offerItem);
                                    }
                                    currentOffer = offerItem;
                                }
                            } else if (ApRewardStyle.useSpecialOffer && offerItem.isSpecialOffer()) {
                                completedOffers.add(offerItem);
                                if (completedOffers == null || completedOffers.size() > 1) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else if (currentOffer2 != null) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else {
                                    currentOffer = offerItem;

                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(balance, offerItem);
                                    }
                                }
                            } else {
                                // 일반오퍼
                                if (campaignType == 2) {
                                    if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                        if (offerItem.isTop()) {
                                            offers.add(0, offerItem);
                                        } else {
                                            offers.add(offerItem);
                                        }
                                    }
                                } else {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                }
                            }
                        } else if (campaignType == 2) {
                            if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                if (!offerItem.isFeatured()) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else if (offerItem.isTop()) {
                                    offers.add(0, offerItem);
                                } else {
                                    offers.add(balance, offerItem);
                                }
                            }
                        } else if (!offerItem.isFeatured()) {
                            if (offerItem.isTop()) {
                                offers.add(0, offerItem);
                            } else {
                                offers.add(offerItem);
                            }
                        } else if (offerItem.isTop()) {
                            offers.add(0, offerItem);
                        } else {
                            offers.add(balance, offerItem);
                        }
                    }

                    try {
                        if (tabInfo != null && tabInfo.getTabCount() > 1) {
                            if (!TextStyler.matchesType(9, offerItem.getType()) && !TextStyler.matchesType(10, offerItem.getType()) && !TextStyler.matchesType(11, offerItem.getType())) {
                                lastUpdateTime += offerItem.getPoints();
                            } else if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                lastUpdateTime += offerItem.getPoints();
                            }
                        } else {
                            lastUpdateTime += offerItem.getPoints();
                        }
                    } catch (Exception e) {
                    }
                }

                if (!apOfferWallOrientation && completedOffers != null && reloadCompleted) {
                    if (viewFlipper != null) {
                        viewFlipper.removeAllViews();
                    }

                    for (int i = 0; i < completedOffers.size(); i++) {
                        if (i == 0 && currentOffer2 != null && !isLandscapeMode(context, false) && !finished) {
                            contentHolder = new RoundImageView(context, DisplayUtils.toPixels(context, 10));
                            FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(-1, -1);
                            viewParams.gravity = Gravity.CENTER_HORIZONTAL;
                            contentHolder.setScaleType(ImageView.ScaleType.FIT_XY);
                            contentHolder.setLayoutParams(viewParams);
                            viewFlipper.addView(contentHolder);
                        } else {
                            RoundImageView wallImage = new RoundImageView(context, DisplayUtils.toPixels(context, 10));
                            FrameLayout.LayoutParams wallParams = new FrameLayout.LayoutParams(-1, -1);
                            wallParams.gravity = Gravity.CENTER_HORIZONTAL;
                            wallImage.setScaleType(ImageView.ScaleType.FIT_XY);
                            wallImage.setLayoutParams(wallParams);
                            viewFlipper.addView(wallImage);

                            ImageLoader2.load(context, completedOffers.get(i).getImageUrl(), wallImage, 0, 0, null);
                        }
                    }
                    if (completedOffers.size() > 0) {
                        TextStyler.applyStyle(balanceLabel, STLannr.STLanol(new byte[]{-67, 49}, 1387589807, -845078331, -26438250, -1347885735, false) + completedOffers.size(), 10, Color.parseColor(STLannr.STLanok(637902635, 1413205445, 1476592609, new byte[]{}, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
                        balanceLabel.setVisibility(View.VISIBLE);
                    } else {
                        balanceLabel.setVisibility(View.GONE);
                    }
                } else {
                    if (reloadCompleted) {
                        if (offerWallView != null) {
                            offerWallView.setVisibility(View.GONE);
                        }
                    }
                }
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
            }
        } catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

    private void refreshOfferWall(boolean reloadCompleted, boolean reloadList) {
        try {
            try {
                lastUpdateTime = 0L;
                dismissDialog2();
                if (offerList == null || offerList.size() == 0) {
                    showRewardDialog(reloadCompleted);
                    setPointLabel(config.noOfferMessage, true);
                    return;
                }

                setPointLabel(STLannr.STLanof(-739810859, new byte[]{}, -1430843969, false), Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                showProgressDialog(config.loadingMessage, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);

                if (coreHelper != null && coreHelper.isActive()) {
                    Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false), STLannr.STLanop(-769365769, 1646161765, -103052614, -117232948, new byte[]{}, false),
                            Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241, false)) <= 4 ? 3 : 4);
                    JsonUtils.flush(context);
                }

                resetOffers(reloadList);

                if (currentTabType == 8) {
                    if (offers == null || offers.size() == 0) {
                        showRewardDialog(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                        setPointLabel(config.noOfferMessage, Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                        dismissDialog2();
                        return;
                    }
                } else if (offers == null || offers.size() == 0) {
                    setPointLabel(config.noOfferMessage, 
                        Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                }

                if (currentOffer2 != null) {
                    if (!finished && !isLandscapeMode(context, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1)) {
                        loadDailyOffers(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                    } else {
                        if (reloadList) {
                            notifyDataChanged();
                        }
                        if (contentHolder != null) {
                            ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, 0, null);
                        }
                    }
                } else {
                    finished = true;
                    if (reloadList) {
                        notifyDataChanged();
                    }
                    if (contentHolder != null) {
                        ImageLoader2.load(context, completedOffers.get(0).getImageUrl(), contentHolder, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, 0, null);
                    }
                }

                if (currentOffer != null && bannerLayout != null) {
                    bannerLayout.setVisibility(View.VISIBLE);
                } else if (bannerLayout != null) {
                    bannerLayout.setVisibility(View.GONE);
                }

                if (isLandscapeMode(context, false)) {
                    if (currentPage == 1) {
                        dialogHelper.setAdapter(listAdapter);
                    }
                } else {
                    if (currentPage == 1) {
                        detailView.setAdapter(listAdapter);
                    }
                }

                refreshLayout();
                showRewardAmount();
                dismissDialog2();
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
                dismissDialog2();
            }
        } catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    public HorizontalScrollView secondTabScroll;
    public HorizontalScrollView bottomTabScroll;
    public List<TextView> selectedTabTexts;
    public List<TextView> bottomTabTitles;
    public List<ImageView> selectedTabIcons;
    public List<ImageView> bottomTabIndicators;
    public String campaignKey;
    public List<String> blockedKeys;
    public int columnCount;
    public int offerType;
    public boolean isEmptyState;
    public int pageSize = 0;
    public ArrayList<String> impressionIds;
    public LinearLayout bottomLayout2;
    public boolean autoPlay = false;
    public int offerwallType = 0;
    public int activeTabIndex = 0;

    // Remembers the key and returns true unless it is invalid, already recorded or blocked.
    private boolean recordOnce(String key) {
        try {
            if (!CheckUtils.isValid(key)) {
                return Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
            }
            HashMap<String, String> recorded = extraParams;
            if (recorded != null) {
                int methodId = MapLookupInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                        -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                if ((Boolean) MapLookupInvoker.invoke(recorded, methodId, args)) {
                    return Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                }
            }
            List<String> blocked = blockedKeys;
            if (blocked != null) {
                int methodId = ListLookupInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                        -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                if ((Boolean) ListLookupInvoker.invoke(blocked, methodId, args)) {
                    return Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                }
            }
            HashMap<String, String> toRecord = extraParams;
            if (toRecord != null) {
                int methodId = MapStoreInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{},
                        1485731511, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                args[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0
                        ? 1 : 0] = key;
                MapStoreInvoker.invoke(toRecord, methodId, args);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static boolean getApOfferWallOrientation(ApRewardOfferWallLayout layout) {
        return layout.apOfferWallOrientation;
    }

    public static int setPageIndex2(ApRewardOfferWallLayout layout, int pageIndex2) {
        layout.pageIndex2 = pageIndex2;
        return pageIndex2;
    }

    public static Dialog setDialog2(ApRewardOfferWallLayout layout, Dialog dialog) {
        layout.dialog2 = dialog;
        return dialog;
    }

    public static String setCampaignKey(ApRewardOfferWallLayout layout, String key) {
        layout.campaignKey = key;
        return key;
    }

    private void addImpression() {
        try {
            ArrayList<String> impressions = this.impressionIds;
            if (impressions != null && !impressions.contains(currentOffer.getCampaignKey())
                    && CheckUtils.isDisplayed(viewFlipper)) {
                this.impressionIds.add(currentOffer.getCampaignKey());
            }
        } catch (Exception e) {}
    }

    private void selectTab(int newTabIndex) {
        if (activeTabIndex == newTabIndex) {
            return;
        }
        int tabWidth = Integer.parseInt(EncodedStrings.unmask(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        FrameLayout.LayoutParams topTabParams;
        try {
            int rowHeight = DisplayUtils.getDPtoPX(viewContext,
                    Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{}, 1485731511, false)) > 1
                    ? 2 : 1);
            topTabParams = new FrameLayout.LayoutParams(tabWidth, rowHeight);
            topTabParams.gravity = Gravity.BOTTOM;
        } catch (Exception e) {
            return;
        }
        int bottomTabWidth = Integer.parseInt(EncodedStrings.unmask(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        FrameLayout.LayoutParams bottomTabParams;
        try {
            int rowHeight = DisplayUtils.getDPtoPX(viewContext, 1.0F);
            bottomTabParams = new FrameLayout.LayoutParams(bottomTabWidth, rowHeight);
            bottomTabParams.gravity = Gravity.BOTTOM;
        } catch (Exception e) {
            return;
        }

        // Two passes: the bottom tab row first, then the selected tab row.
        for (int row = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
                row < (Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3);
                row++) {
            int col = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            try {
                for (; col < tabInfo.getTabCount(); col++) {
                    TextView tab2;
                    List<ImageView> indicators;
                    if (row == 0) {
                        tab2 = bottomTabTitles.get(col);
                        indicators = bottomTabIndicators;
                    } else {
                        tab2 = selectedTabTexts.get(col);
                        indicators = selectedTabIcons;
                    }
                    ImageView indicator0 = indicators.get(col);
                    if (newTabIndex == col) {
                        tab2.setTextColor(Color.parseColor(EncodedStrings.unscramble(1127108449, 704831540, -1998169555,
                                1336988717, new byte[]{}, false)));
                        indicator0.setBackgroundColor(Color.parseColor(EncodedStrings.unscramble(1127108449, 704831540,
                                -1998169555, 1336988717, new byte[]{}, false)));
                        tab2.setTypeface(tab2.getTypeface(),
                                Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                                -625693421, false)) > 0 ? 1 : 0);
                        tab2.setPaintFlags(tab2.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                        indicator0.setLayoutParams(topTabParams);
                    } else {
                        tab2.setTextColor(Color.parseColor(EncodedStrings.restore(new byte[]{}, -782575164, 217320720, 1728309368, false)));
                        indicator0.setBackgroundColor(Color.parseColor(EncodedStrings.decode(-882616055, -1603278180,
                                new byte[]{}, -764485570, false)));
                        tab2.setTypeface(null,
                                Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0);
                        tab2.setPaintFlags(tab2.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
                        indicator0.setLayoutParams(bottomTabParams);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }

        AdTracker tracker;
        try {
            int tabType = tabInfo.getTabType(newTabIndex);
            this.currentTabType = tabType;
            if (apOfferWallOrientation) {
                this.campaignType = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1 ? 1 : 0;
                if (tabType != 8) {
                    bottomTabScroll.setVisibility(View.GONE);
                    secondTabScroll.setVisibility(View.GONE);
                } else {
                    bottomTabScroll.setVisibility(Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559,
                            new byte[]{}, false)) <= 1 ? 0 : 1);
                    secondTabScroll.setVisibility(View.VISIBLE);
                }
            } else {
                if (offerwallType == 2) {
                    this.campaignType = 2;
                    if (tabType != 8) {
                        bottomTabScroll.setVisibility(View.GONE);
                        secondTabScroll.setVisibility(View.GONE);
                    } else {
                        bottomTabScroll.setVisibility(View.VISIBLE);
                        secondTabScroll.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.campaignType = 0;
                    if (tabType == 9 || tabType == 10 || tabType == 11 || tabType == 0) {
                        campaignType = 2;
                    }
                    if (campaignType != 0) {
                        bottomTabScroll.setVisibility(View.GONE);
                        secondTabScroll.setVisibility(View.GONE);
                    } else {
                        bottomTabScroll.setVisibility(View.VISIBLE);
                        secondTabScroll.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (!apOfferWallOrientation) {
                LinearLayout.LayoutParams topTemp1;
                if (currentTabType == 8) {
                    topTemp1 = new LinearLayout.LayoutParams(-1, DisplayUtils.getDPtoPX(viewContext, columnCount - 12));
                    topTemp1.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                } else {
                    topTemp1 = new LinearLayout.LayoutParams(-1, DisplayUtils.getDPtoPX(viewContext, columnCount));
                    topTemp1.gravity = Gravity.CENTER;
                }
                contentLayout3.setOrientation(LinearLayout.HORIZONTAL);
                contentLayout3.setGravity(Gravity.CENTER);
                contentLayout3.setLayoutParams(topTemp1);
            }
            bottomLayout2.invalidate();
            bottomContainer.invalidate();

            if (listAdapter != null) {
                listAdapter.setListMode(campaignType);
            }
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
            updateOfferList(false, false);
            activeTabIndex = newTabIndex;
            if (currentOffer2 != null && adView != null) {
                adView.bindOffer(adView, context, currentOffer2, false, autoPlay, 0);
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                            AdTracker clickTracker;
                            try {
                                if (ApRewardOfferWallLayout.getProgressDialog(layout) != null
                                        && ApRewardOfferWallLayout.getProgressDialog(layout).isShowing()) {
                                    return;
                                }
                                ApRewardOfferWallLayout.setSelectedOffer(layout, ApRewardOfferWallLayout.getFeaturedOffer(layout));
                                ApRewardOfferWallLayout.setCampaignTitle(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getTitle());
                                ApRewardOfferWallLayout.setOfferType(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getOfferType());
                                ApRewardOfferWallLayout.setCampaignKey(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getCampaignKey());
                                layout.showProgressDialog(ApRewardOfferWallLayout.getTextResources(layout).loadingText,
                                        Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118},
                                        -2031873487, 1622640263, false)) > 1);
                                clickTracker = ApRewardOfferWallLayout.getAdManager(layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String eventName = EncodedStrings.decrypt(-994661668, 859741962, 124500480,
                                    new byte[]{}, false);
                            JSONObject jSONObject;
                            try {
                                clickTracker.trackEvent(eventName, ApRewardOfferWallLayout.getLabel(layout));
                                ApRewardOfferWallLayout.setPageIndex2(layout,
                                        Integer.parseInt(EncodedStrings.expand(1730529886, new byte[]{73}, 899657949,
                                        false)) > 1 ? 2 : 1);
                                jSONObject = new JSONObject();
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String offerKeyName = EncodedStrings.reveal(new byte[]{}, -1069375813, -1542150117, false);
                            try {
                                jSONObject.put(offerKeyName, ApRewardOfferWallLayout.getOfferKey(layout));
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String deviceKeyName = EncodedStrings.resolve(-1890760600, 408418091,
                                    new byte[]{}, 272380905, 1390067572, false);
                            NetworkRequester requester;
                            try {
                                jSONObject.put(deviceKeyName,
                                        DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
                                requester = ApRewardOfferWallLayout.getRequestManager(layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            int requestType = Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118}, -2031873487,
                                    1622640263, false)) > 1 ? 1 : 0;
                            try {
                                requester.sendRequest(requestType, ApRewardOfferWallLayout.getRequestUrl(layout), jSONObject, layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118},
                                        -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            tracker = adManager;
            if (tracker == null) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        String tabEventName = EncodedStrings.resolve(-1030639319, 1229226018,
                new byte[]{}, -1793846762, 437154518, false);
        try {
            tracker.trackEvent(tabEventName, currentTabType + EncodedStrings.expand(-739810859, new byte[0], -1430843969, false));
        } catch (Exception e) {
        }
    }
    public boolean rewardRequested = false;

    // Depending on the result, the reward type and the result code, sends the request again,
    // shows a dialog or shows the list.
    private void handleResponse(int responseCode, ApiResponse2 apiResponse) {
        try {
            if (apiResponse != null && apiResponse.isSuccess()) {
                if (this.rewardType == 6) {
                    dismissDialog2();
                    if (this.resultCode == 0) {
                        showDialog(1002);
                        return;
                    }
                    if (this.resultCode != 50 && this.resultCode != 125) {
                        return;
                    }
                    if (responseCode != (Integer.parseInt(StringCipher.decodeNumber(412732970, 1662062183, new byte[]{(byte) -35}, -1928567792, false)) > 3 ? 4 : 3)) {
                        showListDialog();
                        return;
                    }
                    this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                    try {
                        JSONObject jobp = new JSONObject();
                        jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                        jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                        jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                        int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                        this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                if (this.rewardType != 7 && this.rewardType != 23) {
                    return;
                }
                if (this.resultCode == 0) {
                    dismissDialog2();
                    showDialog(1002);
                    return;
                }
                if (this.resultCode == 50) {
                    if (this.rewardType == 23) {
                        dismissDialog2();
                        showDialog(1013);
                        return;
                    }
                    reportInstall(this.offer.getTrackName());
                    return;
                }
                if (this.resultCode != 125) {
                    return;
                }
                this.rewardRequested = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) > 0;
                this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                try {
                    JSONObject jobp = new JSONObject();
                    jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                    jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                    jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                    int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                    this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }
            if (responseCode == (Integer.parseInt(StringCipher.decodeNumber(412732970, 1662062183, new byte[]{(byte) -35}, -1928567792, false)) > 5 ? 5 : 4)) {
                this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                try {
                    JSONObject jobp = new JSONObject();
                    jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                    jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                    jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                    int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                    this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            dismissDialog2();
            if (this.rewardType == 6) {
                if (this.resultCode == 0 || this.resultCode == 50 || this.resultCode == 125) {
                    showListDialog();
                }
                return;
            }
            if (this.rewardType != 7 && this.rewardType != 23) {
                return;
            }
            if (this.resultCode == 0) {
                showListDialog();
                return;
            }
            if (this.resultCode == 50 || this.resultCode == 125) {
                showDialog(1003);
            }
        } catch (Exception e) {
            dismissDialog2();
        }
    }
	public String currentTitle;

	/**
	 * 서버 응답으로 받은 Offer 정보를 메인 쓰레드에서 화면에 반영한다.<br>
	 */
	private void handleOfferResult(final ApiResponse2 response) {
		try {
			int page = currentPage;
			int one = 1;
			if (page == (Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false))
					> 0 ? 1 : 0)) {
				PreferenceStore2.getInstance().clearPrefs(context);
			}
			Handler handler = new Handler((Looper) RuntimeCalls.invoke(null, RuntimeCalls.GET_LOOPER,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]));
			Runnable resultTask = new Runnable() {
				@Override
				public void run() {
					try {
						boolean enabled = true;
						int resultCode;
						if (Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1) {
							resultCode = 1;
						} else {
							resultCode = 0;
						}
						int failed = Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1 ? 1 : 0;
						ApRewardOfferWallLayout.showNotice(ApRewardOfferWallLayout.this,
								SecureStrings.decrypt(545593121, 39171846, new byte[0], false),
								Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1);
						if (ApRewardOfferWallLayout.getVisible(ApRewardOfferWallLayout.this)) {
							DisplayUtils.showProgress((Activity) ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
									((Integer) ViewCalls.invoke(ApRewardOfferWallLayout.getFrameContainer(ApRewardOfferWallLayout.this),
									ViewCalls.GET_VIEW_SIZE,
									new Object[Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
									1988001312, new byte[]{}, false)) > 1 ? 1 : 0])).intValue());
						} else {
							DisplayUtils.hideProgress();
						}
						if (ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this) != null
								&& (ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this).isReceiveApiError()
								|| ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this).isReceiveCacheError())) {
							ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).networkErrorText,
									ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText,
									Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270, new byte[]{},
									false)) > 0);
							ApRewardOfferWallLayout layout1 = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.showNotice(layout1, ApRewardOfferWallLayout.getOfferInfo(layout1).networkErrorText,
									Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270, new byte[]{},
									false)) <= 0 ? false : enabled);
							return;
						}
						ApiResponse2 checked = response;
						finish: {
							if (checked != null && checked.isError()) {
								if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this)
										== (Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270,
										new byte[]{}, false)) > 0 ? 1 : 0)) {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText,
											ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText,
											Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270,
											new byte[]{}, false)) > 0);
								} else {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.openDialog(layout, ApRewardOfferWallLayout.getOfferInfo(layout).moreErrorText,
											ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).detailText,
											Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
											1988001312, new byte[]{}, false)) > 1);
								}
								// More 버튼 업데이트
								if (ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) == null
										|| ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) != null
										&& ((Integer) RuntimeCalls.invoke(ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this),
										RuntimeCalls.LIST_SIZE,
										new Object[Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
										1988001312, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == 0) {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNotice(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText, true);
								}
							} else {
								ApiResponse2 received = response;
								if (received != null && received.getBody() != null && ((Integer) ObjectCalls.invoke(response.getBody(),
										ObjectCalls.STRING_LENGTH, new Object[0])).intValue() > 0) {
									Exception error;
									parse: {
										Context appContext;
										try {
											OfferResponse responseWrapper = CampaignParser.parse(ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
													response.getBody());
											if (responseWrapper != null && responseWrapper.isSuccess()) {
												ApRewardOfferWallLayout.addOffers(ApRewardOfferWallLayout.this, responseWrapper.getOffers(),
														ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this));
												resultCode = responseWrapper.getResultCode();
												ApRewardOfferWallLayout.setExchangeRate(ApRewardOfferWallLayout.this, responseWrapper.getExchangeRate());
												ApRewardOfferWallLayout.setPageUrl(ApRewardOfferWallLayout.this, responseWrapper.getPageUrl());
											}
											appContext = ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this);
										} catch (Exception caught) {
											error = caught;
											break parse;
										}
										String logTag = SecureStrings.decrypt(-1388750795, -1492376406,
												new byte[]{}, false);
										try {
											Logger2.logDetail(appContext, logTag,
													SecureStrings.decrypt(new byte[]{}, -1424527832, -2060601848, -1525133404, -1692989441,
													false) + resultCode, 3);
											if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this)
													>= ApRewardOfferWallLayout.getCurrentPage(ApRewardOfferWallLayout.this)) {
												ApRewardOfferWallLayout.setLastPageReached(ApRewardOfferWallLayout.this, true);
											}
											ApRewardOfferWallLayout.setRetryCount(ApRewardOfferWallLayout.this, 0);
											ApRewardOfferWallLayout.refreshTitle(ApRewardOfferWallLayout.this);
											ApRewardOfferWallLayout.refreshOfferList(ApRewardOfferWallLayout.this);
											try {
												if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this) == 1) {
													ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
													ApRewardOfferWallLayout.setTabList(layout,
															CampaignParser.parseList(ApRewardOfferWallLayout.getAppContext(layout),
															response.getBody()));
													ApRewardOfferWallLayout.applyTabList(ApRewardOfferWallLayout.this);
												}
											} catch (Exception ignored) {}
											if (resultCode == 500) {
												ApRewardOfferWallLayout.updateMoreButton(ApRewardOfferWallLayout.this, true, true);
											} else {
												ApRewardOfferWallLayout.updateMoreButton(ApRewardOfferWallLayout.this, false, true);
											}
											ApRewardOfferWallLayout.refreshFooter(ApRewardOfferWallLayout.this);
											ApRewardOfferWallLayout.runHDispatch(ApRewardOfferWallLayout.this);
											break finish;
										} catch (Exception caught) {
											error = caught;
										}
									}
									RuntimeCalls.invoke(error, RuntimeCalls.PRINT_STACK_TRACE, new Object[0]);
								}
								failed = 1;
							}
						}
						ApRewardOfferWallLayout.setLoadCompleted(ApRewardOfferWallLayout.this, true);
						if (failed != 0) {
							if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this) == 1) {
								ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
								ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText,
										ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText, true);
								if (ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) == null
										|| ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) != null
										&& ((Integer) RuntimeCalls.invoke(ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this),
										RuntimeCalls.LIST_SIZE, new Object[0])).intValue() == 0) {
									ApRewardOfferWallLayout layout1 = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNotice(layout1, ApRewardOfferWallLayout.getOfferInfo(layout1).noOfferText, true);
								}
							} else {
								Handler delayHandler = new Handler();
								Object[] postArgs = {new Runnable() {
									@Override
									public void run() {
										ApRewardOfferWallLayout.setRefreshing(ApRewardOfferWallLayout.this,
												Integer.parseInt(SecureStrings.decrypt(801356342, 78829355, -463399916,
												new byte[]{}, -440525020, false)) > 0);
									}
								}};
								((Boolean) ApiCallDispatcher2.invoke(delayHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
							}
							ApRewardOfferWallLayout.setLoadFailed(ApRewardOfferWallLayout.this, true);
							ApRewardOfferWallLayout.runHDispatch(ApRewardOfferWallLayout.this);
						}
						if (ApRewardOfferWallLayout.getViewTypeEventListener(ApRewardOfferWallLayout.this) != null) {
							ApRewardOfferWallLayout.getViewTypeEventListener(ApRewardOfferWallLayout.this).OnLoadedOfferWallPage();
						}
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			//메인쓰레드의 핸들러로 결과 처리를 넘긴다.
			int postId = ApiCallDispatcher2.POST;
			Object[] args = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0
					: one] = resultTask;
			((Boolean) ApiCallDispatcher2.invoke(handler, postId, args)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void clearOfferList(ApRewardOfferWallLayout layout) {
		layout.resetOfferList();
	}

	public static void openDialog(ApRewardOfferWallLayout layout, String s1, String s2, boolean z1) {
		layout.showDialog(s1, s2, z1);
	}

	/**
	 * Do request offer wall.
	 * offerList로 요청을 보낸다.
	 */
	private void sendOfferWallRequest(String index) {
		try {
			boolean enabled = true;
			Exception error;
			request: {
				String adid;
				JSONObject json;
				try {
					if (offer == null) {
						Logger2.log(this.context,
								SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false),
								SecureStrings.decrypt(new byte[]{}, 1252988982, -1079417090,
								false),
								Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496,
								1699865241, false)) > 4 ? 4 : 3);
						return;
					}
					adid = offer.getAdId();
					Logger2.log(this.context,
							SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false),
							SecureStrings.decrypt(-716663492,
							new byte[]{}, -1583535160, false),
							Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496,
							1699865241, false)) > 4 ? 4 : 3);
					if (requestManager == null) {
						requestManager = new NetworkRequester(this.context);
					}
					json = new JSONObject();
					json.put(SecureStrings.decrypt(-1651203056, 1051706588, 788309798, new byte[]{},
							-1543241052, false), index);
				} catch (Exception caught) {
					error = caught;
					break request;
				}
				String deviceKey = SecureStrings.decrypt(1668670782, -2003614860, new byte[]{},
						1319630238, 1668868072, false);
				try {
					json.put(deviceKey, DeviceInfo.getDeviceInfo(this.context));
				} catch (Exception caught) {
					error = caught;
					break request;
				}
				String signKey = SecureStrings.decrypt(-1158084646, new byte[]{}, 1213286667, false);
				try {
					json.put(signKey, DeviceInfo.createHash(adid, index));
					NetworkRequester requester;
					String url;
					if (AdTracker.isTestServer) {
						requester = requestManager;
						url = SecureStrings.decrypt(-362502288, 1556569304, 1697068196, 124089450,
								new byte[]{}, false);
					} else {
						requester = requestManager;
						url = SecureStrings.decrypt(-1160653719, 781642245, -1735260741,
								new byte[]{}, false);
					}
					requester.requestWithJson(28, url, json, this);
					return;
				} catch (Exception caught) {
					error = caught;
				}
			}
			Context logContext = this.context;
			StringBuilder builder = new StringBuilder();
			String prefix = SecureStrings.decrypt(-885876974,
					new byte[]{}, 456440273, false);
			int appendId = RuntimeCalls.APPEND;
			Object[] args = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder1 = (StringBuilder) RuntimeCalls.invoke(builder, appendId, args);
			String detail = (String) ObjectCalls.invoke(error, ObjectCalls.EXCEPTION_MESSAGE,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]);
			Object[] args1 = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args1[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
					: 0] = detail;
			String message = (String) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke(builder1, appendId, args1), RuntimeCalls.TO_STRING,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]);
			Logger2.log(logContext, SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), message,
					Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241,
					false)) <= 4 ? 3 : 4);
			// Default
			AppConfig config = this.config;
			showDialog(config.requestErrorText, config.detailText,
					Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1
					? false : enabled);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    private void showAlertDialog(String message, String buttonText, boolean hasExtraAction) {
        String title;
        Context context;
        int themeId;
        try {
            dismissDialog2();
            dismissDialog();

            title = config.alertTitle;
            context = this.context;
            themeId = this.themeId;
        } catch (Exception e) {
            return;
        }
        int iconType = Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0;
        try {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.onDialogConfirm(ApRewardOfferWallLayout.this);
                    if (hasExtraAction) {
                        ApRewardOfferWallLayout.runInitialize(ApRewardOfferWallLayout.this);
                    }
                }
            };

            boolean landscapeMode = isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            boolean altStyle = Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            dialog2 = new DialogTheme.MessageDialog(
                    context,
                    themeId,
                    title,
                    message,
                    iconType,
                    buttonText,
                    clickListener,
                    landscapeMode,
                    altStyle
            );

            dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            dialog2.show();

        } catch (Exception e) {
        }
    }

    private void loadOfferList(boolean includeExtraInfo) {
        JSONObject jsonBody;
        try {
            if (includeExtraInfo) {
                showProgressDialog(config.loadingMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            }

            if (requestManager == null) {
                requestManager = new NetworkRequester(context);
            }

            jsonBody = new JSONObject();
        } catch (Exception e) {
            dismissDialog2();
            return;
        }
        String userIdKey = StringDecoder.decodeLiteral(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false);
        try {
            jsonBody.put(userIdKey, userKey);
        } catch (Exception e) {
            dismissDialog2();
            return;
        }
        String deviceKeyName = StringDecoder.decodeConstant(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false);
        try {
            jsonBody.put(deviceKeyName, DeviceInfo.getDeviceId(context));

            requestManager.requestWithJson(11, adUnitKey, jsonBody, this);
        } catch (Exception e) {
            dismissDialog2();
        }
    }

    public static boolean setLoading(ApRewardOfferWallLayout layout, boolean refreshing) {
        layout.isRefreshing = refreshing;
        return refreshing;
    }

    public static PromotionBannerView getWallListener(ApRewardOfferWallLayout layout) {
        return layout.offerWallView;
    }

    private OfferItemView createOfferView(int type) {
        try {
            OfferItemView offerView = new OfferItemView(viewContext, type);

            int listIndex = Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            int childId = ReflectiveInvoker.dispatchId194;
            Object[] maybeList = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeList[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = listIndex;
            contentLayout = (LinearLayout) ReflectiveInvoker.invokeById(offerView, childId, maybeList);

            int titleIndex = Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0;
            Object[] maybeTitle = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeTitle[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = titleIndex;
            TextView title = (TextView) ReflectiveInvoker.invokeById(offerView, childId, maybeTitle);

            LinearLayout layout = contentLayout;
            int visibilityId = ReflectiveDispatcher.visibilityId;
            Object[] maybeVisibility = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeVisibility[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
            ReflectiveDispatcher.dispatchCall(layout, visibilityId, maybeVisibility);

            String text = config.offerViewTitle;
            int setTextId = ReflectiveCaller.setTextId;
            Object[] maybeSetText = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeSetText[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = text;
            ReflectiveCaller.invoke(title, setTextId, maybeSetText);

            return offerView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showInstallDialog() {
        try {
            String offerUrl;
            String title;
            String message;
            String cancelText;
            String confirmText;
            Context context;
            int themeId;
            try {
                offerUrl = StyleManager.getInstance()
                        .getValue(StringDecoder.decodeText(1026246143, -1354633330, -1500487976, new byte[]{}, false));

                if (offerUrl == null || !offerUrl.contentEquals(StringDecoder.decodeChars(-1677692404, new byte[]{}, -140620952, false))) {
                    openUrl(offerUrl);
                    return;
                }
                dismissDialog();

                title = config.noticeTitle;
                message = config.installNoticeMessage;
                cancelText = config.cancelText;
                confirmText = config.confirmText;
                context = this.context;
                themeId = this.themeId;
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                return;
            }
            int iconType = Integer.parseInt(StringDecoder.decodeBuffer(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener cancelListener = v -> dismissDialog();
                View.OnClickListener confirmListener = v -> {
                    dismissDialog();
                    openUrl(offerUrl);
                };
                boolean landscapeMode = isLandscapeMode(this.context,
                        Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);

                dialog2 = new DialogTheme.MessageDialog(context, themeId, title, message, iconType, cancelText,
                        cancelListener, confirmText, confirmListener, landscapeMode);
                dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                dialog2.show();
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleResponse(ApiResponse2 apiRequest) {
        try {
            dismissDialog2();
            if (apiRequest != null && apiRequest.hasError()) {
                showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            } else if (apiRequest != null && (Integer) ReflectiveCaller.invoke(apiRequest.getResult(), ReflectiveCaller.intValueId, new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                String endPoint;
                try {
                    Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeConstant(496264442, 1379831920, new byte[]{}, 1681184815, 2130982887, false) + apiRequest.getResult(), Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                    JSONObject jsonObject = new JSONObject(apiRequest.getResult());
                    boolean isSuccess = jsonObject.getBoolean(StringDecoder.decodeData(new byte[]{}, -1699086577, -711809150, 1993918114, -1998665278, false));
                    String message = jsonObject.getString(StringDecoder.decodeValue(new byte[]{}, 1092873171, -1140735684, false));
                    if (!isSuccess) {
                        showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                        return;
                    }
                    if (offer.getType() != 16) {
                        if (offer.getType() == 40) {
                            if (!offer.isCallbackSent()) {
                                String afptCallback = jsonObject.getString(StringDecoder.decodeEncoded(289497901, new byte[]{}, -1225109638, -1838413808, 1872115200, false));
                                sendOfferWallRequest(afptCallback);
                                offer.setCallbackSent(Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                            } else {
                                Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeConstant(-1851285064, -1564576653, new byte[]{}, -872176303, 45283935, false), Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 4 ? 4 : 3);
                            }
                        }
                        endPoint = offer.getLandingUrl();
                    } else {
                        // type 16 passes the server message on to the landing URL
                        JSONObject jobj = new JSONObject();
                        jobj.put(StringDecoder.decodeStored(918412116, 787783138, -1727528993, 332245069, new byte[]{}, false), message);
                        String params = jobj.toString();
                        try {
                            params = URLEncoder.encode(jobj.toString(), StringDecoder.decodeEncoded(-935322314, new byte[]{}, -1092923801, -1533445333, -1730826158, false));
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        endPoint = offer.getLandingUrl() + StringDecoder.decodeText(-1822766598, -1104934517, -1353318197, new byte[]{}, false) + params;
                    }
                } catch (JSONException e) {
                    showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                    ApiInvoker.invoke(e, ApiInvoker.errorLogId, new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                    return;
                }
                openUrl(endPoint);
                try {
                    for (String url : offer.getTrackingUrls()) {
                        requestManager.requestWithStrings(14, url, StringDecoder.decodeChars(-739810859, new byte[0], -1430843969, false), new NetworkRequester.ResponseListener() {
                            @Override
                            public void onNetResponseListener(int requestCode, ApiResponse2 response) {
                            }
                        });
                    }
                } catch (Exception e) {
                }
            } else {
                showDialog(config.noticeTitle, config.emptyResponseMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void requestOffers(ApRewardOfferWallLayout layout, int tab) {
        layout.selectTab(tab);
    }

    private void reportInstall(String packageNa) {
        try {
            String packageName = userKey;
            String resolver = userId2;
            String installer = null;
            try {
                installer = context.getPackageManager().getInstallerPackageName(packageNa);
            } catch (Exception e) {
            }
            JSONObject jsonObject;
            try {
                Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeString(-1394703331, -1176619387, new byte[]{}, -1174806212, false) + installer, Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                jsonObject = new JSONObject();
                String userKeyName = StringDecoder.decodeLiteral(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false);
                jsonObject.put(userKeyName, userKey);

                String deviceKeyName = StringDecoder.decodeConstant(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false);
                jsonObject.put(deviceKeyName, DeviceInfo.getDeviceId(context));

                String idKeyName = StringDecoder.decodeChars(-1158084646, new byte[]{}, 1213286667, false);
                jsonObject.put(idKeyName, DeviceInfo.buildSignature(resolver, packageName));

                jsonObject.put(StringDecoder.decodeRaw(1427556598, 590250416, new byte[]{}, false), installer);
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                return;
            }
            int requestCode = Integer.parseInt(StringDecoder.decodeStored(-747182280, -1060180525, -2087357781, 2013850758, new byte[]{}, false))
                    <= 6 ? 5 : 6;
            try {
                requestManager.requestWithJson(requestCode, deviceKey, jsonObject, this);
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String appKey3, deviceKey;

    public int pageIndex, pageIndex2 = 0, rewardType;

    public int pageStep = 1, themeId = 0;

    public boolean closed = false;

    // Sets the visibility of the content layout through the invoker.
    private void setContentHidden(boolean hidden)
    {
        try {
            if (hidden) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSplit(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) <= 1 ? 0 : 1] = 8;
                MethodInvoker.invoke(contentLayout, MethodInvoker.SET_VISIBILITY, args);
            } else {
                int visibility = Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSplit(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) <= 1 ? 0 : 1] = visibility;
                MethodInvoker.invoke(contentLayout, MethodInvoker.SET_VISIBILITY, args);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean callLaunchApp(ApRewardOfferWallLayout layout, String value)
    {
        return layout.launchApp(value);
    }

    public static boolean setNetworkReady(ApRewardOfferWallLayout layout, boolean ready)
    {
        layout.isNetworkReady = ready;
        return ready;
    }

    public static void callTrackImpression(ApRewardOfferWallLayout layout)
    {
        layout.trackImpression();
    }

    public static int setPageStep(ApRewardOfferWallLayout layout, int step)
    {
        layout.pageStep = step;
        return step;
    }

    private void dismissDialog()
    {
        try {
            Dialog dialog = this.dialog2;
            if (dialog != null) {
                if ((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0])) {
                    ReflectiveInvoker.invoke(this.dialog2, ReflectiveInvoker.DISMISS,
                            new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) <= 1 ? 0 : 1]);
                    dialog2 = null;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Shows the message dialog that belongs to the given result code.
    private void showDialog(final int code)
    {
        try {
            AppConfig config;
            String title;
            try {
                this.dismissDialog();
                this.dismissDialog2();
                config = this.config;
                title = config.dialogTitle;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                return;
            }
            String contents = StringDecoder.decodeShort(-739810859, new byte[0], -1430843969, false);
            if (code == 1000) {
                contents = config.dialogMessage1000;
            } else if (code == 1001) {
                contents = config.dialogMessage1001;
            } else if (code == 1002) {
                contents = config.dialogMessage1002;
            } else if (code == 1004) {
                contents = config.dialogMessage1004;
            } else if (code == 1003) {
                contents = config.dialogMessage1003;
            }  else if (code == 1005) {
                contents = config.dialogMessage1005;
            }  else if (code == 1012) {
                contents = config.dialogMessage1012;
            }  else if (code == 1013) {
                contents = config.dialogMessage1013;
            }

            if(code == 1000
                ||  code == 1001
                ||  code == 1002
                ||  code == 1004
                ||  code == 1005) {
                String positive = config.confirmButtonText;

                int gravity = Integer.parseInt(StringDecoder.decodeMedium(1378891050, new byte[]{}, 1617387154,
                        -884413643, false)) > -2 ? -1 : -2;

                try {
                    View.OnClickListener positiveListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                if(code == 1004) {
                                    boolean connected = DeviceInfo.isNetworkConnected(
                                            ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this));
                                    if(connected) {
                                        ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                        layout.showProgressDialog(
                                                ApRewardOfferWallLayout.getOfferInfo(layout).progressMessage,
                                                Integer.parseInt(StringDecoder.decodeLong(1852926145,
                                                new byte[]{-32}, -1333522569, -1081455304, 1583448627,
                                                false)) > 1);
                                        ApRewardOfferWallLayout.getRequestManager(ApRewardOfferWallLayout.this)
                                                .request(ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this),
                                                ApRewardOfferWallLayout.this);
                                    } else {
                                        ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                        ApRewardOfferWallLayout.showDialogFor(layout,
                                                ApRewardOfferWallLayout.getOfferInfo(layout).offlineMessage,
                                                ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this)
                                                .confirmButtonText,
                                                Integer.parseInt(StringDecoder.decodeLong(1852926145,
                                                new byte[]{-32}, -1333522569, -1081455304, 1583448627,
                                                false)) > 1);
                                    }
                                }
                                ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
                                ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                            } catch (Exception e) {
                                // errors on click are ignored
                            }
                        }
                    };
                    boolean landscapeMode = isLandscapeMode(context,
                            Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                            new byte[]{-77}, false)) > 1);
                    boolean flag = Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1;
                    dialog2 = new MessageDialog(
                        context,
                        themeId,
                        title,
                        contents,
                        gravity,
                        positive,
                        positiveListener,
                        landscapeMode,
                        flag
                    );

                    dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1);
                    dialog2.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if(code == 1003 || code == 1012) {
                try {
                    showListDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if(code == 1013) {
                String negative = config.negativeButtonText;
                String positive = config.positiveButtonText;

                int gravity = Integer.parseInt(StringDecoder.decodeMedium(1378891050, new byte[]{}, 1617387154,
                        -884413643, false)) > -2 ? -1 : -2;

                try {
                    View.OnClickListener negativeListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                        }
                    };
                    View.OnClickListener positiveListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                try {
                                    ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                    if (ApRewardOfferWallLayout.callLaunchApp(layout,
                                            ApRewardOfferWallLayout.getSessionState(layout).getLaunchTarget())) {
                                        ApRewardOfferWallLayout.updateInfo(layout,
                                                ApRewardOfferWallLayout.getSessionState(layout).getLaunchTarget());
                                    }
                                } catch (Exception e) {
                                    MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringDecoder.decodeQuad(-842330323,
                                            1554790461, 954167212, 1737470615, new byte[]{-47}, false)) <= 1 ? 0 : 1]);
                                }
                                ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    boolean landscapeMode = isLandscapeMode(context,
                            Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                            new byte[]{-77}, false)) > 1);
                    dialog2 = new MessageDialog(
                        context,
                        themeId,
                        title,
                        contents,
                        gravity,
                        negative,
                        negativeListener,
                        positive,
                        positiveListener,
                        landscapeMode
                    );

                    dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1);
                    dialog2.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }  
	public int selectedTab = 0;
	public boolean isLoading = false, isClosing = false;

	private void requestOffer(String offerId) {
		try {
			Exception error;
			try {
				String hashKey = offer.getHashKey();
				
				if(offer == null){
					Logger2.log(context,
							STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
							STLannr.STLanoh(new byte[]{}, -1189741104, -1488935289, 587417319, false),
							Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496,
							1699865241, false)) <= 4 ? 3 : 4);
					return;
				}
					
				Logger2.log(context,
						STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
						STLannr.STLanop(862219007, 2053106342, 679749302, -1810497672, new byte[]{}, false),
						Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496,
						1699865241, false)) > 2 ? 3 : 2);
				
				if (requestManager == null)
					requestManager = new NetworkRequester(context);

				JSONObject json = new JSONObject();

				json.put(STLannr.STLanoo(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false), offerId);

				json.put(STLannr.STLanon(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false),
						DeviceInfo.getDeviceId(context));

				json.put(STLannr.STLanof(-1158084646, new byte[]{}, 1213286667, false),
						DeviceInfo.createSignature(hashKey, offerId));

				String url;
				if(AdTracker.useAltServer) {
					url = STLannr.STLanop(-198780534, -304171684, 193820395, 788193012, new byte[]{}, false);
				}else {
					url = STLannr.STLanoh(new byte[]{}, 1405633230, -496873719, 628193160, false);
				}
				
				requestManager.requestWithJson(31, url, json, this);

				if(eventListener != null)
					eventListener.OnCompletedWebViewCampaign();
				return;
			} catch (Exception e) {
				error = e;
			}

			// the log text is assembled through the runtime's call helpers
			StringBuilder builder = new StringBuilder();
			String prefix = STLannr.STLanoh(new byte[]{}, -1223313175, 1613906330, -1698016954, false);
			int methodId = STLagdl.STLagfu;
			Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) STLagdl.STLaeip(builder, methodId, prefixArgs);
			String detail = (String) STLagle.STLaeip(error, STLagle.STLagpf,
					new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
					false)) > 1 ? 1 : 0]);
			Object[] detailArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			detailArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1
					: 0] = detail;
			String logMessage = (String) STLagdl.STLaeip((StringBuilder) STLagdl.STLaeip(withPrefix, methodId, detailArgs),
					STLagdl.STLaghm,
					new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
					false)) > 1 ? 1 : 0]);
			Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false), logMessage,
					Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496, 1699865241,
					false)) > 2 ? 3 : 2);
			showDialog(config.failTitle, config.defaultMessage,
					Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void processClickResponse(ApiResponse2 apiResponse) {
		try {
			if(apiResponse != null && apiResponse.isSuccess()){
				dismissDialog2();
				showDialog(config.noticeTitle, config.defaultMessage,
						Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1);
			}else if (apiResponse != null && ((Integer) STLagle.STLaeip(apiResponse.getResult(), STLagle.STLagos,
					new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
							STLannr.STLanof(-1817923204, new byte[]{}, 1057770618, false) + apiResponse.getResult(),
							Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496,
							1699865241, false)) > 2 ? 3 : 2);

					JSONObject json;

					json = new JSONObject(apiResponse.getResult());
					boolean success = json.getBoolean(STLannr.STLanol(new byte[]{}, -1699086577, -711809150, 1993918114, -1998665278, false));
					String message = json.getString(STLannr.STLanoo(1052325804, -2001626208, 621550641, new byte[]{}, -2147263348, false));
					int errorCode = json.getInt(STLannr.STLanom(-1695176983, new byte[]{}, -1095372212, -2063665629, 679063159, false));
					userId2 = json.has(STLannr.STLanoh(new byte[]{}, -1303393569, -1541572575, -1895608962, false)) &&
							 !json.isNull(STLannr.STLanoh(new byte[]{}, -1303393569, -1541572575, -1895608962, false)) 
								? json.getString(STLannr.STLanoh(new byte[]{}, -1303393569, -1541572575, -1895608962, false))
								: STLannr.STLanof(-739810859, new byte[0], -1430843969, false);
							
					isClosing = json.has(STLannr.STLanoo(1767749194, 30879159, 2135627397, new byte[]{}, 181697334, false)) &&
							!json.isNull(STLannr.STLanoo(1767749194, 30879159, 2135627397, new byte[]{}, 181697334, false))
									? json.getBoolean(STLannr.STLanoo(1767749194, 30879159, 2135627397, new byte[]{}, 181697334, false)) 
									: Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1;

					if (json.has(STLannr.STLanon(639209173, -493084339, new byte[]{}, -941805274, -161507155, false))
							&& !json.isNull(STLannr.STLanon(639209173, -493084339, new byte[]{}, -941805274, -161507155, false)))
						sessionKey = json.getLong(STLannr.STLanon(639209173, -493084339, new byte[]{}, -941805274, -161507155, false))
								+ STLannr.STLanof(-739810859, new byte[0], -1430843969, false);

					if (!success) {
						dismissDialog2();
						// error codes 999 and 1000 show the configured message instead of the server's
						if (errorCode != 999 && errorCode != 1000) {
							showDialog(config.errorTitle, message,
									Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0);
							return;
						}
						showDialog(config.errorTitle, config.errorCodeMessage, true);
						return;
					}

					Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
							STLannr.STLanog(1368184876, 1347698177, new byte[]{}, false) + isClosing
							+ STLannr.STLanoo(-1317974674, 2140520787, -593362172, new byte[]{}, 1495155917, false) + userId2,
							Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496,
							1699865241, false)) > 2 ? 3 : 2);
					userKey = json.getString(STLannr.STLanom(289497901, new byte[]{}, -1225109638, -1838413808, 1872115200, false));
					if (isLoading) {
						reportInstall(offer.getCampaignKey());
						isLoading = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1;
						return;
					}

					if (rewardType == 10) {
						dismissDialog2();
						launchApp(userId2);
						return;
					} else if (rewardType == 16 || rewardType == 26 || rewardType == 27) {
						loadOfferList(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1);
						return;
					} else if (rewardType == 51) {
						dismissDialog2();

						offer.setLandingUrl(userId2);
						detailDialog = new ConfigView(context, pageIndex2, offer, config, new DialogCallback() {
							@Override
							public void onComplete() {
								super.onComplete();
								ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
								ApRewardOfferWallLayout.showMessage(layout, ApRewardOfferWallLayout.getLandingUrl(layout));
								CampaignTracker.getInstance().reportCompletion(
										ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
										ApRewardOfferWallLayout.getSessionState(ApRewardOfferWallLayout.this).getKey());
								ApRewardOfferWallLayout.runWithFlags(layout,
										Integer.parseInt(STLannr.STLanoe(new byte[]{}, 1069141051, -892246868, false)) > 1,
										Integer.parseInt(STLannr.STLanoe(new byte[]{}, 1069141051, -892246868, false)) > 1);
								if (ApRewardOfferWallLayout.getAdManager(ApRewardOfferWallLayout.this) != null)
									ApRewardOfferWallLayout.getAdManager(ApRewardOfferWallLayout.this).setNeedsRefresh(
											Integer.parseInt(STLannr.STLanoe(new byte[]{}, 1069141051, -892246868, false)) > 1);
							}
						});
						detailDialog.show();
						detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
							@Override
							public void onDismiss(DialogInterface dialog) {
								ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
							}
						});
						return;
					}

					dismissDialog2();
					if(offer.getCampaignType() == 48){
						offer.setParticipated(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0);

						// tracking requests are sent once each; a failure ends the loop quietly
						try {
							for(String t : offer.getTrackingUrls()){
								requestManager.request(14,
										t,
										STLannr.STLanof(-739810859, new byte[0], -1430843969, false),
										new NetworkRequester.ResponseListener() {

											 @Override
											 public void onNetResponseListener(int networkRequestCode, ApiResponse2 apiResponse) {
											 }
										});
							}
						} catch (Exception e) {
						}
					}
						
					if(offer.isDirectLanding()){
						userId2 = offer.getDirectLandingUrl();
					}

					if(StyleManager.getInstance().isEnabled(STLannr.STLanoh(new byte[]{}, 1173920064, -1925892947, -1792584706, false))){
						adManager.openLandingPage(userId2, userId, sessionKey, null);
						return;
					}else if(isClosing){
						loadWebPage(userId2);
						return;
					}
					Intent intent = new Intent(STLannr.STLanoe(new byte[]{}, -1747312521, 1111435353, false));
					intent.setData(Uri.parse(userId2));

					try {
						context.startActivity(intent);
					} catch (Exception e) {
						showDialog(config.errorTitle, config.launchFailMessage,
								Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0);
						e.printStackTrace();
					}
				} catch (JSONException e) {
					dismissDialog2();
					showDialog(config.noticeTitle, config.defaultMessage, false);
					STLaeyd.STLaeip(e, STLaeyd.STLafdk, new Object[0]);
				}
			} else {
				dismissDialog2();
				showDialog(config.failTitle, config.networkErrorMessage, false);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void refreshLayout(ApRewardOfferWallLayout layout) {
		layout.scheduleFlip();
	}

	public static void updateInfo(ApRewardOfferWallLayout layout, String s) {
		layout.reportInstall(s);
	}

	public static void setRefreshing(ApRewardOfferWallLayout layout, boolean b) {
		layout.setLayoutHidden(b);
	}

    /**
     * Shows the two-button message dialog built from the configured texts.
     */
    private void showConfirmDialog(boolean useRetryMessage) {
        try {
            String title;
            String leftText;
            String rightText;
            String content;
            Context context;
            int themeId;
            try {
                dismissDialog2();
                dismissDialog();
                AppConfig config = this.config;
                title = config.popupTitle;
                leftText = config.cancelButtonText;
                rightText = config.confirmButtonText;
                content = useRetryMessage ? config.retryMessage : config.failMessage;
                context = this.context;
                themeId = this.themeId;
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                return;
            }
            int contentMode = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{}, 1617387154, -884413643,
                    false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener leftListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    }
                };
                View.OnClickListener rightListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApRewardOfferWallLayout.setRetryRequested(ApRewardOfferWallLayout.this,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 728874527, -1176107853, -64467069,
                                false)) > 0);
                        ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    }
                };
                boolean landscapeMode = isLandscapeMode(context,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1);
                dialog2 = new MessageDialog(context, themeId, title, content, contentMode, leftText, leftListener,
                        rightText, rightListener, landscapeMode);
                dialog2.setCancelable(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1);
                dialog2.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-267777129, 780044024,
                        -1326894559, new byte[]{-77}, false)) > 1);
                dialog2.show();
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static LinearLayout getBottomLayout(ApRewardOfferWallLayout layout) {
        return layout.bottomLayout;
    }

    public static RoundImageView getContentHolder(ApRewardOfferWallLayout layout) {
        return layout.contentHolder;
    }

    /**
     * Sends the participation request for the current offer.
     */
    private void sendOfferRequest() {
        try {
            try {
                String userKey = this.userKey;
                Offer offer = this.offer;
                if (offer == null) {
                    Logger2.log(this.context,
                            StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                            StringDecoder.decode(-1681010544, -271013794, -435718612, 1946077306, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) <= 4 ? 3 : 4);
                    return;
                }
                String campaignKey = offer.getCampaignKey();

                Logger2.log(this.context,
                        StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringDecoder.decode(601571001, 900590181, new byte[]{}, false) + campaignKey,
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) > 2 ? 3 : 2);

                if (requestManager == null) {
                    requestManager = new NetworkRequester(this.context);
                }
                JSONObject httprequestparam;
                httprequestparam = new JSONObject();
                httprequestparam.put(StringDecoder.decode(-1651203056, 1051706588, 788309798, new byte[]{},
                        -1543241052, false), this.userKey);
                httprequestparam.put(StringDecoder.decode(1668670782, -2003614860, new byte[]{}, 1319630238,
                        1668868072, false), DeviceInfo.getDeviceKey(this.context));
                httprequestparam.put(StringDecoder.decode(-1158084646, new byte[]{}, 1213286667, false),
                        DeviceInfo.makeSignature(campaignKey, userKey));

                if (AdTracker.isTestMode) {
                    requestManager.request(30, StringDecoder.decode(-278860983, new byte[]{}, 1582831793, -2091096044,
                            1301283063, false), httprequestparam, this);
                } else {
                    requestManager.request(30, StringDecoder.decode(-183743227, 982806109, new byte[]{}, -678977616,
                            1062823754, false), httprequestparam, this);
                }

                if (this.eventListener != null)
                    this.eventListener.OnCompletedWebViewCampaign();
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Context context = this.context;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1348265994, -1395427142, new byte[]{}, -1572336680, 1877784449,
                        false);
                int append = CoreInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CoreInvoker.invoke(builder, append, prefixArgs);
                String message = (String) LangInvoker.invoke(e, LangInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1 ? 1 : 0] = message;
                String text = (String) CoreInvoker.invoke(
                        (StringBuilder) CoreInvoker.invoke(withPrefix, append, messageArgs), CoreInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Logger2.log(context, StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false), text,
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) > 2 ? 3 : 2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the answer to the participation request: shows the detail dialog or opens the campaign URL.
     */
    private void handleResponse2(ApiResponse2 response) {
        try {
            dismissDialog2();
            if (response != null && response.hasError()) {
                showDialog(config.failTitle, config.failMessage,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1);
            } else if (response != null && ((Integer) LangInvoker.invoke(response.getResult(), LangInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                    new byte[]{-77}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context,
                            StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                            StringDecoder.decode(new byte[]{}, 106698125, -339103836, 1761687503, 688938672, false)
                            + response.getResult(),
                            Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) > 2 ? 3 : 2);
                    JSONObject data = new JSONObject(response.getResult());
                    boolean success = data.getBoolean(StringDecoder.decode(new byte[]{}, -1699086577, -711809150,
                            1993918114, -1998665278, false));

                    userKey = data.getString(StringDecoder.decode(289497901, new byte[]{}, -1225109638, -1838413808,
                            1872115200, false));
                    if (!success) {
                        showDialog(config.failTitle, config.failMessage,
                                Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                                new byte[]{-77}, false)) > 1);
                        return;
                    }
                    if (!offer.isDirectCampaign()) {
                        detailDialog = new ConfigView(this.context, themeId, offer, this.config, new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this).isFlagged()) {
                                    ApRewardOfferWallLayout.runEDispatch(ApRewardOfferWallLayout.this);
                                    PreferenceStore2.getInstance().putFlag(
                                            ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this)
                                                    .getFlagKey());
                                    ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this)
                                            .setFlagged(Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            733068733, 488606193, 1094692123, false)) > 0);
                                }
                            }
                        });
                        detailDialog.show();
                        detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
                            }
                        });
                        return;
                    }
                    PreferenceStore2.getInstance().putFlag(this.context, offer.getFlagKey());

                    String format = StringDecoder.decode(-1718951953, -503875721, -230325293, -1802208682,
                            new byte[]{}, false);
                    Object[] args = new Object[6];
                    args[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                            false)) > 1 ? 1 : 0] = offer.getCampaignId();
                    args[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{-108}, -625693421,
                            false)) > 0 ? 1 : 0] = userKey;
                    args[Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[]{-26}, 1485731511,
                            false)) > 3 ? 3 : 2] = offer.getLinkParameter();
                    args[Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) > 2 ? 3 : 2] = offer.getExtraParameter();
                    args[Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[]{-35}, -1928567792,
                            false)) > 3 ? 4 : 3] = DeviceInfo.makeSignature(offer.getCampaignKey(), userKey);
                    args[Integer.parseInt(StringDecoder.decode(-747182280, -1060180525, -2087357781, 2013850758,
                            new byte[]{}, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceKey(this.context);
                    openUrl(String.format(format, args));
                } catch (JSONException e) {
                    showDialog(config.failTitle, config.failMessage, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                } catch (Exception e) {
                    showDialog(config.failTitle, config.failMessage, false);
                    CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                showDialog(config.errorTitle, config.errorMessage, false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void handleAction(ApRewardOfferWallLayout layout, String value) {
        layout.handleAction(value);
    }


    public int displayMode2;


    private void showDailyOffer(boolean shouldShow) {
        try {
            if (offerAdapter != null)
                offerAdapter.dismiss();

            String packageId = currentOffer2.getPackageId();
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            String prefKey = STLannr.STLanom(1006209193, new byte[]{}, 501497763, -46823737, -940409513, false);
            int savedDay = PreferenceStore2.getInstance().getInt2(context, prefKey, packageId,
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2 ? -1 : -2);

            // the dialog is shown at most once a day
            if (shouldShow && savedDay != currentDay) {
                offerAdapter = new RewardDialog(context, themeId, pageIndex, currentOffer2, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (offerAdapter != null)
                                offerAdapter.dismiss();

                            offer = currentOffer2;
                            rewardType = offer.getRewardType();
                            offerKey = offer.getOfferKey();
                            userId2 = offer.getPackageId();

                            showProgressDialog(config.progressMessage, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                            adManager.trackEvent(STLannr.STLanoj(-806759709, -127946799, new byte[]{}, -157827036, false), userId2);

                            displayMode = Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{}, 1485731511, false)) > 1 ? 2 : 1;
                            JSONObject requestParamObj = new JSONObject();
                            requestParamObj.put(STLannr.STLanoo(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false), offerKey);
                            requestParamObj.put(STLannr.STLanon(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false), DeviceInfo.collect(context));
                            requestManager.requestWithJson(Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3, currentTitle, requestParamObj, ApRewardOfferWallLayout.this);
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : 1]);
                        }
                    }
                });

                offerAdapter.show();
                offerAdapter.setCancelable(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);

                offerAdapter.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        try {
                            if (ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this) != null
                                    && ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this).size() > 0) {
                                ApRewardOfferWallLayout.callScheduleFlip(ApRewardOfferWallLayout.this);
                                if (ApRewardOfferWallLayout.contentHolderOf(ApRewardOfferWallLayout.this) != null) {
                                    ImageLoader2.load(ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ((Offer) ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this)
                                                    .get(Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0)).getImageUrl(),
                                            ApRewardOfferWallLayout.contentHolderOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0,
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0, null);
                                }
                                if (ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this) != null) {
                                    ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this).bindOffer(
                                            ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.selectedOfferOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1,
                                            ApRewardOfferWallLayout.autoPlayOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0);
                                    ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if (ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this) != null
                                                        && ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this).isShowing())
                                                    return;

                                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                                ApRewardOfferWallLayout.setOffer(layout, ApRewardOfferWallLayout.selectedOfferOf(layout));
                                                ApRewardOfferWallLayout.setRewardType(layout, ApRewardOfferWallLayout.offerOf(layout).getRewardType());
                                                ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.offerOf(layout).getOfferKey());
                                                ApRewardOfferWallLayout.setUserId2(layout, ApRewardOfferWallLayout.offerOf(layout).getPackageId());

                                                layout.showProgressDialog(ApRewardOfferWallLayout.configOf(layout).progressMessage,
                                                        Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1);
                                                ApRewardOfferWallLayout.adManagerOf(layout).trackEvent(
                                                        STLannr.STLanon(1219862983, -126285199, new byte[]{}, -184424236, -1849633194, false),
                                                        ApRewardOfferWallLayout.userId2Of(layout));

                                                ApRewardOfferWallLayout.setDisplayMode(layout,
                                                        Integer.parseInt(STLannr.STLanon(-152889007, 1834344716, new byte[]{}, 1260489607, 1707817012, false)) <= 3 ? 2 : 3);
                                                JSONObject requestParamObj = new JSONObject();
                                                requestParamObj.put(STLannr.STLanom(1663380694, new byte[]{}, -1085357953, -705003856, 174507073, false),
                                                        ApRewardOfferWallLayout.offerKeyOf(layout));
                                                requestParamObj.put(STLannr.STLanon(-1125521125, 1757745898, new byte[]{}, -1216742706, -1322146055, false),
                                                        DeviceInfo.collect(ApRewardOfferWallLayout.contextOf(layout)));
                                                ApRewardOfferWallLayout.requestManagerOf(layout).requestWithJson(
                                                        Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1 ? 1 : 0,
                                                        ApRewardOfferWallLayout.currentTitleOf(layout), requestParamObj, layout);
                                            } catch (Exception e) {
                                                CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1 ? 1 : 0]);
                                            }
                                        }
                                    });
                                }
                            }
                            ApRewardOfferWallLayout.callNotifyDataChanged(ApRewardOfferWallLayout.this);
                        } catch (Exception ignored) {

                        }
                    }
                });

                if (contentHolder != null) {
                    ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder,
                            Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, null);
                }

            } else {
                Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
                        STLannr.STLanoh(new byte[]{}, -383875971, 539413356, 1356678039, false),
                        Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                try {
                    if (completedOffers != null && completedOffers.size() > 0) {
                        scheduleFlip();
                        if (contentHolder != null) {
                            ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder,
                                    Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                                    Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, null);
                        }
                        if (adView != null) {
                            adView.loadIcon(adView, currentOffer2);
                        }
                    }
                    notifyDataChanged();
                } catch (Exception ignored) {

                }


                if (adView != null) {
                    adView.bindOffer(adView, context, currentOffer2, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1, autoPlay, 0);
                    adView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this) != null
                                        && ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this).isShowing())
                                    return;

                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                ApRewardOfferWallLayout.setOffer(layout, ApRewardOfferWallLayout.selectedOfferOf(layout));
                                ApRewardOfferWallLayout.setRewardType(layout, ApRewardOfferWallLayout.offerOf(layout).getRewardType());
                                ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.offerOf(layout).getOfferKey());
                                ApRewardOfferWallLayout.setUserId2(layout, ApRewardOfferWallLayout.offerOf(layout).getPackageId());

                                layout.showProgressDialog(ApRewardOfferWallLayout.configOf(layout).progressMessage,
                                        Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) > 1);
                                ApRewardOfferWallLayout.adManagerOf(layout).trackEvent(
                                        STLannr.STLanoj(628146116, -738385213, new byte[]{}, 219250725, false),
                                        ApRewardOfferWallLayout.userId2Of(layout));

                                ApRewardOfferWallLayout.setDisplayMode(layout,
                                        Integer.parseInt(STLannr.STLanoj(1213831319, 1594719899, new byte[]{}, -2118934711, false)) > 1 ? 2 : 1);
                                JSONObject requestParamObj = new JSONObject();
                                requestParamObj.put(STLannr.STLanok(-53881261, -1089162225, 1325189986, new byte[]{}, false),
                                        ApRewardOfferWallLayout.offerKeyOf(layout));
                                requestParamObj.put(STLannr.STLanog(-52213019, -1989205946, new byte[]{}, false),
                                        DeviceInfo.collect(ApRewardOfferWallLayout.contextOf(layout)));
                                ApRewardOfferWallLayout.requestManagerOf(layout).requestWithJson(
                                        Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) > 1 ? 1 : 0,
                                        ApRewardOfferWallLayout.currentTitleOf(layout), requestParamObj, layout);
                            } catch (Exception e) {
                                CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) <= 1 ? 0 : 1]);
                            }
                        }
                    });
                }
            }

            finished = true;
            PreferenceStore2.getInstance().putInt(context, STLannr.STLanom(1006209193, new byte[]{}, 501497763, -46823737, -940409513, false), packageId, currentDay);
        } catch (Exception ignored) {

        }
    }
	public String defaultUrl = StringCipher.decrypt(-739810859, new byte[0], -1430843969, false);

	public static boolean setEmptyState(ApRewardOfferWallLayout layout, boolean emptyState) {
		layout.isEmptyState = emptyState;
		return emptyState;
	}

	public static void callReload(ApRewardOfferWallLayout layout) {
		layout.reload();
	}

	public static RewardDialog getOfferAdapter(ApRewardOfferWallLayout layout) {
		return layout.offerAdapter;
	}

	public static String setDefaultUrl(ApRewardOfferWallLayout layout, String url) {
		layout.defaultUrl = url;
		return url;
	}

	private void requestOfferWall() {
		try {
			try {
				String userKeyValue = userKey;
				Offer offerValue = offer;
				if (offerValue == null) {
					Logger2.log(context, StringCipher.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), StringCipher.decrypt(1571010957, 1349588818, new byte[]{}, false), Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 4 ? 4 : 3);
					return;
				}
				String offerKeyValue = offerValue.getCampaignKey();

				Logger2.log(context, StringCipher.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), StringCipher.decrypt(new byte[]{}, 76385444, -1787404778, false) + offerKeyValue, Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);

				if (requestManager == null) {
					requestManager = new NetworkRequester(context);
				}

				//request 객체 생성
				JSONObject jsonParam = new JSONObject();
				jsonParam.put(StringCipher.decrypt(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false), userKey);
				jsonParam.put(StringCipher.decrypt(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false), DeviceInfo.getDeviceId(context));
				jsonParam.put(StringCipher.decrypt(-1158084646, new byte[]{}, 1213286667, false), DeviceInfo.createSignature(offerKeyValue, userKeyValue));
				if (AdTracker.isTestMode) {
					requestManager.requestWithJsonAndTag(33, StringCipher.decrypt(-1568592218, new byte[]{}, 1982349254, -1627124555, false), jsonParam, this);
				} else {
					requestManager.requestWithJsonAndTag(33, StringCipher.decrypt(101424154, -346022943, new byte[]{}, 1169739899, -1614931915, false), jsonParam, this);
				}

				if (eventListener != null) {
					eventListener.OnCompletedWebViewCampaign();
				}
			} catch (Exception e) {
				CallDispatcher.dispatchCall(e, CallDispatcher.LOG_ERROR, new Object[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0]);
				// builds "<prefix><exception message>" for the log
				StringBuilder builder = new StringBuilder();
				String prefix = StringCipher.decrypt(-2040052467, new byte[]{}, 1081445998, 552962159, false);
				int appendCall = CallDispatcher.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCall, prefixArgs);
				String errorMessage = (String) ResultInvoker.invoke(e, ResultInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0] = errorMessage;
				String logMessage = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0]);
				Logger2.log(context, StringCipher.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), logMessage, Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) <= 4 ? 3 : 4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void handleOfferResponse2(ApiResponse2 offerResponse2) {
		try {
			dismissDialog2();
			boolean dialogFlag = true;
			if (offerResponse2 != null && offerResponse2.isError()) {
				showDialog(config.joinFailMessage, config.joinFailTitle, Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) <= 1 ? false : dialogFlag);
			} else if (offerResponse2 != null && ((Integer) ResultInvoker.invoke(offerResponse2.getResult(), ResultInvoker.LENGTH, new Object[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, StringCipher.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), StringCipher.decrypt(381885095, -550499593, new byte[]{}, false) + offerResponse2.getResult(), Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
					JSONObject o = new JSONObject(offerResponse2.getResult());

					boolean isSuccess = o.getBoolean(StringCipher.decrypt(new byte[]{}, -1699086577, -711809150, 1993918114, -1998665278, false));
					userKey = o.getString(StringCipher.decrypt(289497901, new byte[]{}, -1225109638, -1838413808, 1872115200, false));

					if (!isSuccess) {
						showDialog(config.joinFailMessage, config.joinFailTitle, Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) <= 1 ? false : dialogFlag);
						return;
					}

					if (!offer.isDirectLink()) {
						(detailDialog = new ConfigView(context, themeId, offer, config, new DialogCallback() {
							@Override
							public void onConfirm() {
								super.onConfirm();
								if (!ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this).isCompleted()) {
									ApRewardOfferWallLayout.onOfferConfirmed(ApRewardOfferWallLayout.this);
									PreferenceStore2.getInstance().putOtherFlag(ApRewardOfferWallLayout.getLayoutContext(ApRewardOfferWallLayout.this), ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this).getAppId());
									ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this).setCompleted(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 6827347, 456507740, false)) > 0);
								}
							}
						})).show();
						detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
							@Override
							public void onDismiss(DialogInterface dialog) {
								ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
							}
						});
						return;
					}

					PreferenceStore2.getInstance().putOtherFlag(context, offer.getAppId());
					String callbackUrl = StringCipher.decrypt(-1718951953, -503875721, -230325293, -1802208682, new byte[]{}, false);
					Object[] urlArgs = new Object[6];
					urlArgs[Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1 ? 1 : 0] = offer.getClickUrl();
					urlArgs[Integer.parseInt(StringCipher.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0] = userKey;
					urlArgs[Integer.parseInt(StringCipher.decrypt(784718868, -1135372608, new byte[]{-26}, 1485731511, false)) > 1 ? 2 : 1] = offer.getTrackingId();
					urlArgs[Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2] = offer.getRewardKey();
					urlArgs[Integer.parseInt(StringCipher.decrypt(412732970, 1662062183, new byte[]{-35}, -1928567792, false)) > 3 ? 4 : 3] = DeviceInfo.createSignature(offer.getCampaignKey(), userKey);
					urlArgs[Integer.parseInt(StringCipher.decrypt(-747182280, -1060180525, -2087357781, 2013850758, new byte[]{}, false)) <= 6 ? 5 : 6] = DeviceInfo.getDeviceId(context);

					openUrl(String.format(callbackUrl, urlArgs));
				} catch (JSONException e) {
					showDialog(config.joinFailMessage, config.joinFailTitle, false);
					ApiInvoker.invoke(e, ApiInvoker.LOG_FAILURE, new Object[0]);
				} catch (Exception e) {
					showDialog(config.joinFailMessage, config.joinFailTitle, false);
					CallDispatcher.dispatchCall(e, CallDispatcher.LOG_ERROR, new Object[0]);
				}
			} else {
				showDialog(config.networkErrorMessage, config.networkErrorTitle, false);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void openUrl(String callbackUrl) {

		try {
			Logger2.log(context, StringCipher.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), StringCipher.decrypt(new byte[]{}, -2117326824, 772344423, false) + callbackUrl, Integer.parseInt(StringCipher.decrypt(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) <= 4 ? 3 : 4);
			Intent callbackIntent = new Intent(StringCipher.decrypt(new byte[]{}, -1747312521, 1111435353, false));
			callbackIntent.setData(Uri.parse(callbackUrl));
			context.startActivity(callbackIntent);
		} catch (Exception e) {
			// failures to open the URL are ignored
		}

	}

	private boolean launchApp(String pkgName) {
		boolean isSuccess = true;
		try {
			PackageManager packageManager = context.getPackageManager();
			Intent launchIntent = packageManager.getLaunchIntentForPackage(pkgName);

			launchIntent.setFlags(Integer.parseInt(StringCipher.decrypt(-2094766468, new byte[]{}, -116832456, -1453523435, 1558496633, false)) <= 268435457 ? 268435456 : 268435457);
			context.startActivity(launchIntent);
		} catch(Exception e) {
			return Integer.parseInt(StringCipher.decrypt(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) <= 1 ? false : isSuccess;
		}

		return Integer.parseInt(StringCipher.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) <= 0 ? false : isSuccess;
	}

    private void showMessageDialog(boolean useAltMessage) {
        String title;
        String leftButton;
        String rightButton;
        String message;
        Context context;
        int themeId;
        try {
            dismissDialog2();
            dismissDialog();
            title = this.config.alertTitle;
            String defaultMessage = this.config.messageHead + this.config.messageTail;
            leftButton = this.config.leftButtonText;
            rightButton = this.config.rightButtonText;
            message = useAltMessage
                    ? this.config.altMessageHead + StringDecoder.decode(new byte[]{}, 1575217300, -2010139791, false)
                    + this.config.messageTail
                    : defaultMessage;
            context = this.context;
            themeId = this.themeId;
        } catch (Exception e) {
            return;
        }
        int layoutSize = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        try {
            View.OnClickListener leftListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    ApRewardOfferWallLayout.runInitialize(ApRewardOfferWallLayout.this);
                }
            };
            View.OnClickListener rightListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    String banner = PreferenceStore2.getInstance()
                            .getString2(ApRewardOfferWallLayout.getContext2(ApRewardOfferWallLayout.this),
                            StringDecoder.decode(-544108131, -737550690, -1599967714, new byte[]{}, 724539583, false),
                            StringDecoder.decode(1080749800, new byte[]{}, 619465129, false),
                            StringDecoder.decode(new byte[]{}, 2058208685, 715668081, false));
                    // fall back to the default link when nothing is stored
                    String url = banner == null || ((Integer) StringCallProxy.invoke(banner, StringCallProxy.LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1594850559, 1667152606,
                            -916465739, -86081924, false)) <= 1 ? 0 : 1])).intValue() <= 0
                            ? StringDecoder.decode(new byte[]{}, 2058208685, 715668081, false) : banner;
                    ApRewardOfferWallLayout.openUrl(ApRewardOfferWallLayout.this, url);
                }
            };
            boolean landscape = isLandscapeMode(context,
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            this.dialog2 = new MessageDialog(context, themeId, title, message,
                    layoutSize, leftButton, leftListener, rightButton, rightListener, landscape);
            this.dialog2.setCancelable(
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            this.dialog2.show();
        } catch (Exception e) {
        }
    }

    public static Offer getCurrentOffer2(ApRewardOfferWallLayout layout) {
        return layout.currentOffer2;
    }

    private void initHandlers() {
        if (this.flipHandler == null) {
            this.flipHandler = new Handler((Looper) SystemCallProxy.invoke(null, SystemCallProxy.GET_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) <= 1 ? 0 : 1]));
        }
        if (this.refreshTask == null) {
            this.refreshTask = new Runnable() {
                @Override
                public void run() {
                    ApRewardOfferWallLayout.reload(ApRewardOfferWallLayout.this);
                }
            };
        }
    }

    private void onHandlerSuccess(ApiResponse2 response) {
        dismissDialog2();

        if (response != null && response.isError()) {
            showDialog(this.config.errorMessage, this.config.errorDetailMessage,
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
        } else if (response != null && ((Integer) StringCallProxy.invoke(response.getBody(), StringCallProxy.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                LogHelper.log(this.context, StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringDecoder.decode(449307709, 1479147806, -1545793703, new byte[]{}, false) + response.getBody(),
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) <= 4 ? 3 : 4);
                JSONObject rootJson = new JSONObject(response.getBody());
                boolean success = rootJson.getBoolean(StringDecoder.decode(new byte[]{},
                        -1699086577, -711809150, 1993918114, -1998665278, false));
                int errorCode = rootJson.getInt(StringDecoder.decode(-1695176983,
                        new byte[]{}, -1095372212, -2063665629, 679063159, false));
                String message = rootJson.getString(StringDecoder.decode(1052325804, -2001626208, 621550641,
                        new byte[]{}, -2147263348, false));
                if (success) {
                    showDialog(1004);
                    runWithFlags(
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1,
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1);
                    AdTracker tracker = this.adManager;
                    if (tracker != null) {
                        tracker.onRewardResult(Integer.parseInt(StringDecoder.decode(-267777129, 780044024,
                                -1326894559, new byte[]{}, false)) > 1);
                    }
                    if (AdTracker.getInstance(this.context) != null) {
                        AdTracker.getInstance(this.context).reset();
                    }
                    return;
                }
                if (errorCode == 2000) {
                    showDialog(1005);
                } else if (errorCode == 2050) {
                    PreferenceStore2.getInstance().putBoolean(this.viewContext,
                            StringDecoder.decode(-1496406942, 790297628, new byte[]{}, -31255607, false),
                            this.userId2,
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1);
                } else {
                    // any other code shows the server's own message
                    showDialog(this.config.serverMessageTitle, message,
                            Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{}, -625693421,
                            false)) > 0);
                    return;
                }
                runWithFlags(
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1);
            } catch (JSONException e) {
                showDialog(this.config.alertTitle, this.config.errorMessage, true);
                ExceptionCallProxy.invoke(e, ExceptionCallProxy.HANDLE_EXCEPTION, new Object[0]);
            }
        } else {
            showDialog(this.config.alertTitle, this.config.emptyResponseMessage, false);
        }
    }

    public static void openUrl(ApRewardOfferWallLayout layout, String url) {
        layout.openLink(url);
    }

    private void loadWebPage(String url) {
        Context context;
        try {
            if (this.webView == null) {
                (this.webView = new WebView(this.viewContext)).getSettings()
                        .setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{}, -625693421, false)) > 0);
                this.webView.setWebChromeClient(new WebChromeClient());
                addView(this.webView);
                this.webView.setVisibility(Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[]{},
                        -1928567792, false)) <= 5 ? 4 : 5);
                this.webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String target = url;
                        boolean openedInApp = false;
                        try {
                            Context context = ApRewardOfferWallLayout.getContext2(ApRewardOfferWallLayout.this);
                            String tag = StringDecoder.decode(1924189855, 1617925060, 485842605, new byte[]{}, false);
                            LogHelper.log(context, tag,
                                    StringDecoder.decode(-1214493997, -1230526550, -517300428, new byte[]{}, false)
                                    + url,
                                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 1202608373, 1328132719,
                                    -977140963, false)) <= 4 ? 3 : 4);
                            if (url != null && url.startsWith(StringDecoder.decode(884243568,
                                    new byte[]{}, -374708682, false))) {
                                target = url.replace(
                                        StringDecoder.decode(884243568, new byte[]{}, -374708682, false),
                                        StringDecoder.decode(-1556903001, 849362107, new byte[]{}, 613357126,
                                        2014285871, false));
                            } else if (url != null && url.startsWith(StringDecoder.decode(-1303424785,
                                    new byte[]{}, 1069497614, 474939759, -467034187, false))) {
                                target = url.replace(
                                        StringDecoder.decode(-1303424785, new byte[]{}, 1069497614, 474939759,
                                        -467034187, false),
                                        StringDecoder.decode(-1556903001, 849362107, new byte[]{}, 613357126,
                                        2014285871, false));
                            }
                            if (target == null || !target.contains(StringDecoder.decode(-1556903001, 849362107,
                                    new byte[]{}, 613357126, 2014285871, false))) {
                                view.loadUrl(target);
                            } else {
                                ApRewardOfferWallLayout.openUrl(ApRewardOfferWallLayout.this, target);
                                openedInApp = true;
                            }
                        } catch (Exception e) {
                            SystemCallProxy.invoke(e, SystemCallProxy.HANDLE_EXCEPTION,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1309024664, new byte[]{},
                                    -1650148123, 1866121511, 1724898767, false)) > 1 ? 1 : 0]);
                        }
                        if (openedInApp) {
                            return Integer.parseInt(StringDecoder.decode(-1309024664, new byte[]{}, -1650148123,
                                    1866121511, 1724898767, false)) > 1;
                        }
                        return Integer.parseInt(StringDecoder.decode(565069009, new byte[]{}, 458140765, -1805910904,
                                -1044643143, false)) > 0;
                    }
                });
            }
            context = this.context;
        } catch (Exception e) {
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false);
        try {
            LogHelper.log(context, tag,
                    StringDecoder.decode(new byte[]{}, 855585667, 557611250, false) + url,
                    Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496, 1699865241,
                    false)) <= 4 ? 3 : 4);
            this.webView.loadUrl(url);
        } catch (Exception e) {
        }
    }

    private void dismissDialog2() {
        try {
            Dialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Exception e) {
            SystemCallProxy.invoke(e, SystemCallProxy.HANDLE_EXCEPTION,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) <= 1 ? 0 : 1]);
        }
    }
	
	public Activity hostActivity;
	
	private void finishActivity() {
		
		try {
			if (!closed && hostActivity != null) {
				hostActivity.finish();
				
				hostActivity.overridePendingTransition(
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1);
				
				if (adManager != null) {
					adManager.setMessage(null);
				}
			}
		}
		catch(Exception e) {
		}
	}
	
	private void handleRewardResponse(ApiResponse2 response) {
		try {
			if (response != null && response.isSuccess()) {
				showRewardDialog(Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) > 0);
			} else if (response != null && ((Integer) StringInvoker.invoke(response.getBody(), StringInvoker.STATUS_CODE_OP,
					new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, StringDecoder.decode(new byte[] {}, -148242396, 207843987, 473210076, false),
							StringDecoder.decode(-431496644, 1958412597, new byte[] {}, -47935291, -651115354, false) + response.getBody(),
							Integer.parseInt(StringDecoder.decode(-885675992, new byte[] {}, 729031732, 448298496, 1699865241, false)) <= 4 ? 3 : 4);
					JSONObject object = new JSONObject(response.getBody());
					if (object.getBoolean(StringDecoder.decode(new byte[] {}, -1699086577, -711809150, 1993918114, -1998665278, false))) {
						Offer2 o2 = OfferJsonParser.parseOffer(response.getBody());
						if (o2 != null) {
							startVideoAdActivity(
								offer.getOfferKey(),
								userKey,
								o2.getOfferTitle(),
								o2.getGiftcardAuto(),
								o2.getAgeRate(),
								o2.getAppDescription(),
								o2.getAppName(),
								o2.getAppPackage(),
								o2.getVideoPlayTime(),
								o2.getVideoUrl(),
								o2.getOfferName(),
								o2.getGoogleTracking(),
								o2.getOfferTrash(),
								offer.getCampaignKey(),
								o2.getRewardType(),
								o2.getRewardName(),
								o2.getS2sPostbackUrl(),
								offer.getTemplate());
							return;
						}
					}
				} catch (JSONException e) { }
			}		
			showRewardDialog(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/*
	 * Handlers
	 */
	
	private void handleResponse4(ApiResponse2 response) {
		try {
			dismissDialog2();
			boolean buttonClose = true;
			
			if (response != null && response.isSuccess()) {
				if (rewardType != 23) {
					showDialog(config.noticeText, config.successMessage,
							Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? false : buttonClose);
				}
			} else if (response != null && ((Integer) StringInvoker.invoke(response.getBody(), StringInvoker.STATUS_CODE_OP,
					new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, StringDecoder.decode(new byte[] {}, -148242396, 207843987, 473210076, false),
							StringDecoder.decode(-498155522, 131782864, new byte[] {}, -485934426, false) + response.getBody(),
							Integer.parseInt(StringDecoder.decode(-885675992, new byte[] {}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);

					JSONObject object = new JSONObject(response.getBody());
					boolean result = object.getBoolean(StringDecoder.decode(new byte[] {}, -1699086577, -711809150, 1993918114, -1998665278, false));
					int status = object.getInt(StringDecoder.decode(-1695176983, new byte[] {}, -1095372212, -2063665629, 679063159, false));
					String message = object.getString(StringDecoder.decode(1052325804, -2001626208, 621550641, new byte[] {}, -2147263348, false));
						
					if (result) {
						if (rewardType != 23) {						
							showNoticeDialog(1004);
							PreferenceStore2.getInstance().putThirdFlag(context, offer.getOfferKey());
							applyFlags(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1,
									Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
							if (adManager != null) {
								adManager.setFlag(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
							}
						}
						else{
							PreferenceStore2.getInstance().putThirdFlag(context, offer.getOfferKey());
						}
						if (AdTracker.getInstance(context) != null) {
							AdTracker.getInstance(context).flush();
						}
					} else {					
						if(rewardType != 23){
							if (status == 2000) {
								showNoticeDialog(1005);
								PreferenceStore2.getInstance().putThirdFlag(context, offer.getOfferKey());
								applyFlags(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1,
										Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
							} else if (status == 2050) {
								PreferenceStore2.getInstance().putBoolean(viewContext, StringDecoder.decode(-1496406942, 790297628, new byte[] {}, -31255607, false), userId2,
										Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
								applyFlags(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1,
										Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
							} else {
								showDialog(config.failureTitle, message, true);
							}
						}
						else {						
							if (status == 2000) {
								PreferenceStore2.getInstance().putThirdFlag(context, offer.getOfferKey());
							}
							else if (status == 2050) {
								PreferenceStore2.getInstance().putBoolean(viewContext, StringDecoder.decode(-1496406942, 790297628, new byte[] {}, -31255607, false), userId2,
										Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
							}
						}
					}
					
				} catch (JSONException e) {
					if (rewardType != 23) {
						showDialog(config.errorTitle, config.noticeText, true);
					}
					ApiInvoker.invoke(e, ApiInvoker.ERROR_OP, new Object[0]);
				}
			} else {
				if (rewardType != 23) {
					showDialog(config.errorTitle, config.errorMessage, false);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void initKeys() {
		if (AdTracker.enabled) {
			currentTitle = StringDecoder.decode(-428365227, 522131588, new byte[] {}, -1012776963, false);
			appKey3 = StringDecoder.decode(1588721999, 308519131, -1278332002, new byte[] {}, false);
			deviceKey = StringDecoder.decode(new byte[] {}, 824618013, 717247798, 991208133, -1762595168, false);
			adUnitKey = StringDecoder.decode(-1080929027, -1522014534, -1490391239, new byte[] {}, false);
			appKey = StringDecoder.decode(-451042502, -366998944, new byte[] {}, 978164088, 378374494, false);
			userId = StringDecoder.decode(1323517502, 1203902386, -684844744, -1232215289, new byte[] {}, false);
			headerDescription = StringDecoder.decode(-391207535, new byte[] {}, 523067992, false);
		} else {
			currentTitle = StringDecoder.decode(1343325773, 1066625303, new byte[] {}, -1634397389, false);
			appKey3 = StringDecoder.decode(new byte[] {}, 1100967444, 1229084642, -1638555325, -1850184853, false);
			deviceKey = StringDecoder.decode(-291361615, -2037552578, new byte[] {}, -1297454714, 2030953535, false);
			adUnitKey = StringDecoder.decode(260322443, 1348701041, 45831821, -1847500851, new byte[] {}, false);
			appKey = StringDecoder.decode(new byte[] {}, -5766567, -440635291, false);
			userId = StringDecoder.decode(-2112000111, 799462161, new byte[] {}, false);
			headerDescription = StringDecoder.decode(1929130044, -277872106, new byte[] {}, -578502090, -611200032, false);
		}
	}

	public static Dialog getDialog(ApRewardOfferWallLayout activity) {
		return activity.dialog;
	}

	public static int getRewardType(ApRewardOfferWallLayout activity) {
		return activity.rewardType;
	}

	public static Offer getSessionState(ApRewardOfferWallLayout activity) {
		return activity.offer;
	}

	public static boolean getVisible(ApRewardOfferWallLayout activity) {
		return activity.autoPlay;
	}
    public int contentTopMargin;
    public int iconSizeDp;
    public int buttonSizeDp;
    public LinearLayout contentLayout2;
    public OfferwallView offerwallView;
    public int selectedIndex = 0;

    private void checkRewardDialog() {
        try {
            isRefreshing = Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            currentPage = Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1
                    : 0;
            Calendar calendar = (Calendar) CoreInvoker.invokeById(null, CoreInvoker.calendarGetInstanceMethod,
                    new Object[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) > 1 ? 1 : 0]);
            int calendarGet = CalendarInvoker.calendarGetMethod;
            Object[] getArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = 6;
            int today = (Integer) CalendarInvoker.invokeById(calendar, calendarGet, getArgs);
            long cooldownUntil = PreferenceStore2.getInstance()
                    .getLong(context,
                    StringResolver.resolveC(-101329936, 468330862,
                    new byte[]{}, 1519638430, -866148228, false),
                    StringResolver.resolveMixed(-115086694, -1893557934, -422223205,
                    new byte[]{}, -1649395334, false), 0L);
            // Each stored day that differs from today resets its preference group
            if (PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveE(1757528918,
                    new byte[]{},
                    -89762683, 218273479, false),
                    StringResolver.resolveA(-1146320704, -814886967, 1738646067,
                    new byte[]{}, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0) != today) {
                PreferenceStore2.getInstance().resetDailyState(context);
            }
            PreferenceStore2.getInstance()
                    .putInt(context,
                    StringResolver.resolveE(1757528918,
                    new byte[]{},
                    -89762683, 218273479, false),
                    StringResolver.resolveA(-1146320704, -814886967, 1738646067,
                    new byte[]{}, false), today);
            if (PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveA(1702668326, 201700219, 1804986696,
                    new byte[]{},
                    false),
                    StringResolver.resolveF(new byte[]{}, -942728587, 1730628732, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0) != today) {
                PreferenceStore2.getInstance().resetDailyCounters(context);
            }
            PreferenceStore2.getInstance()
                    .putInt(context,
                    StringResolver.resolveA(1702668326, 201700219, 1804986696,
                    new byte[]{},
                    false),
                    StringResolver.resolveF(new byte[]{}, -942728587, 1730628732, false), today);
            if (today == PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveC(-101329936, 468330862,
                    new byte[]{}, 1519638430, -866148228, false),
                    StringResolver.resolveF(new byte[]{}, 1020579579,
                    -1568384256, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0)) {
                isNetworkReady = Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0;
            }
            if (!isRefreshing && currentPage <= pageStep) {
                Logger2.log(context, StringResolver.resolveG(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringResolver.resolveH(-654286237, 382644240, -1474199190, 438123444,
                        new byte[]{}, false),
                        Integer.parseInt(StringResolver.resolveI(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241,
                        false)) > 4 ? 4 : 3);
                if (DeviceInfo.isNetworkAvailable(context)) {
                    if (cooldownUntil == 0L || isNetworkReady) {
                        showProgressDialog(this.config.progressMessage, false);
                    }
                    if (!coreHelper.isLoading()) {
                        requestManager.request(currentPage, this);
                    }
                } else {
                    AppConfig appConfig = this.config;
                    showAlertDialog(appConfig.alertTitle, appConfig.alertMessage, true);
                }
            } else {
                setLayoutHidden(true);
            }
            try {
                if (!isNetworkReady && cooldownUntil > 0L) {
                    String message = PreferenceStore2.getInstance()
                            .getString2(context,
                            StringResolver.resolveC(-101329936, 468330862,
                            new byte[]{}, 1519638430, -866148228, false),
                            StringResolver.resolveJ(288329724,
                            new byte[]{}, -352610363, false),
                            StringResolver.resolveJ(-739810859, new byte[0], -1430843969, false));
                    Dialog dialog = new RewardProgressDialog(context, cooldownUntil, message, themeId);
                    dialog.show();
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            boolean loading = ApRewardOfferWallLayout.accessCoreHelper(ApRewardOfferWallLayout.this).isLoading();
                            boolean cancelable = true;
                            if (loading == Integer.parseInt(StringResolver.resolveI(-1720983206, new byte[]{-35}, -716865567,
                                    2145809661, 472493036, false)) > 0) {
                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                layout.showProgressDialog(ApRewardOfferWallLayout.accessConfig(layout).progressMessage,
                                        Integer.parseInt(StringResolver.resolveI(-1720983206, new byte[]{-35}, -716865567,
                                        2145809661, 472493036, false)) <= 0 ? false : cancelable);
                            }
                        }
                    });
                    PreferenceStore2.getInstance()
                            .putInt(context,
                            StringResolver.resolveC(-101329936, 468330862,
                            new byte[]{}, 1519638430, -866148228, false),
                            StringResolver.resolveF(new byte[]{},
                            1020579579, -1568384256, false), today);
                }
            } catch (Exception ex) {
                ExceptionReporter.invokeById(ex, ExceptionReporter.printStackTraceMethod, new Object[0]);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static String getOfferKey(ApRewardOfferWallLayout layout) {
        return layout.offerKey;
    }

    private void buildLayout() {
        try {
            Context rootContext = this.viewContext;
            this.rootContainer = new FrameLayout(rootContext);
            Integer overScrollMode = 2;
            byte[] keyBytes = {-45, -72};
            Integer zero = 0;
            int rootWidth = Integer.parseInt(StringResolver.resolveE(1378891050, keyBytes, 1617387154, -884413643, false)) > -2 ? -1 : -2;
            int rootHeight = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(rootWidth, rootHeight);
            FrameLayout root = this.rootContainer;
            int setRootLayoutParams = FrameInvoker.setLayoutParamsMethod;
            Object[] rootParamsArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            rootParamsArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = params;
            FrameInvoker.invokeById(root, setRootLayoutParams, rootParamsArgs);
            FrameLayout idRoot = this.rootContainer;
            String idKey = StringResolver.resolveA(637902635, 1413205445, 1476592609, new byte[]{},
                    false);
            int generateId = ReflectiveInvoker.dispatchId105;
            Object[] idKeyArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            idKeyArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                    : 0] = idKey;
            int rootId = (Integer) ReflectiveInvoker.invokeById(null, generateId, idKeyArgs);
            int setRootId = FrameInvoker.setIdMethod;
            Object[] rootIdArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            rootIdArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                    : 0] = rootId;
            FrameInvoker.invokeById(idRoot, setRootId, rootIdArgs);
            Context contentContext = this.viewContext;
            this.contentLayout2 = new LinearLayout(contentContext);
            int contentWidth = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            int contentHeight = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            Object[] contentParamsArgs = {new FrameLayout.LayoutParams(contentWidth, contentHeight)};
            ViewInvoker.invokeById(this.contentLayout2, ViewInvoker.setOrientationMethod, new Object[]{1});
            LinearLayout idContent = this.contentLayout2;
            Object[] contentIdArgs = new Object[1];
            int contentId = (Integer) ReflectiveInvoker.invokeById(null, generateId,
                    new Object[]{});
            int setContentId = LinearInvoker.setIdMethod;
            contentIdArgs[0] = contentId;
            LinearInvoker.invokeById(idContent, setContentId, contentIdArgs);
            LinearLayout paramsContent = this.contentLayout2;
            int setViewLayoutParams = CoreInvoker.setLayoutParamsMethod;
            CoreInvoker.invokeById(paramsContent, setViewLayoutParams, contentParamsArgs);
            FrameLayout contentParent = this.rootContainer;
            Object[] addContentArgs = {this.contentLayout2};
            int frameAddView = CoreInvoker.frameAddViewMethod;
            CoreInvoker.invokeById(contentParent, frameAddView, addContentArgs);
            CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createOfferView(this.pageSize)});
            int topMargin = contentTopMargin;
            int cardOffsetPx = DisplayUtils.dpToPx(this.viewContext, iconSizeDp + buttonSizeDp - 12);
            ApRewardCardView cardView;
            if (closed) {
                cardView = ApRewardCardView.createWithTopMargin(this.context, cardOffsetPx);
            } else {
                Context cardContext = this.context;
                cardView = ApRewardCardView.createWithTopMargin(cardContext, DisplayUtils.dpToPx(cardContext, topMargin) + cardOffsetPx);
            }
            adView = cardView;
            ViewInvoker.invokeById(adView, ViewInvoker.setVisibilityMethod, new Object[]{8});
            CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{adView});
            if (!closed) {
                LinearLayout headerParent = this.contentLayout2;
                Object[] headerArgs = {createHeaderLayout()};
                CoreInvoker.invokeById(headerParent, CoreInvoker.linearAddViewMethod, headerArgs);
            }
            Context footerContext = this.viewContext;
            LinearLayout footerLayout = new LinearLayout(footerContext);
            Object[] footerParamsArgs = new Object[1];
            int footerHeightPx = DisplayUtils.dpToPx(this.context, this.pageSize);
            footerParamsArgs[0] = new FrameLayout.LayoutParams(-1, footerHeightPx);
            CoreInvoker.invokeById(footerLayout, setViewLayoutParams, footerParamsArgs);
            LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(-1, -1);
            if (isLandscapeMode(this.context, false)) {
                Context gridContext = this.viewContext;
                GridInvoker.invokeById(dialogHelper = new ActivityListener(gridContext), GridInvoker.setLayoutParamsMethod, new Object[]{gridParams});
                ActivityListener selectorGrid = dialogHelper;
                Object[] selectorArgs = {new StateListDrawable()};
                GridInvoker.invokeById(selectorGrid, GridInvoker.setSelectorMethod, selectorArgs);
                ActivityListener paddedGrid = dialogHelper;
                Object[] paddingArgs = new Object[4];
                int paddingLeft = DisplayUtils.dpToPx(this.context, 14);
                int paddingRight = DisplayUtils.dpToPx(this.context, 14);
                int setPadding = GridInvoker.setPaddingMethod;
                paddingArgs[0] = paddingLeft;
                paddingArgs[1] = zero;
                paddingArgs[2] = paddingRight;
                paddingArgs[3] = zero;
                GridInvoker.invokeById(paddedGrid, setPadding, paddingArgs);
                dialogHelper.setNumColumns(2);
                ActivityListener spacedGrid = dialogHelper;
                Object[] spacingArgs = new Object[1];
                int verticalSpacing = DisplayUtils.dpToPx(this.context, 8);
                int setVerticalSpacing = GridInvoker.setVerticalSpacingMethod;
                spacingArgs[0] = verticalSpacing;
                GridInvoker.invokeById(spacedGrid, setVerticalSpacing, spacingArgs);
                dialogHelper.addHeaderLayout(createContentLayout());
                dialogHelper.addFooterLayout(footerLayout);
                LinearLayout gridParent = this.contentLayout2;
                Object[] gridArgs = {dialogHelper};
                CoreInvoker.invokeById(gridParent, CoreInvoker.linearAddViewMethod, gridArgs);
                Context adapterContext = this.viewContext;
                ArrayList<Offer> offerList = offers;
                AppConfig appConfig = this.config;
                int wallType = offerwallType;
                int campaign = campaignType;
                listAdapter = new OfferListAdapter(adapterContext, offerList, appConfig, true, wallType, campaign);
                dialogHelper.setOnItemClickListener(itemClickListener);
                ActivityListener scrollGrid = dialogHelper;
                Object[] scrollArgs = {scrollListener};
                GridInvoker.invokeById(scrollGrid, GridInvoker.setOnScrollListenerMethod, scrollArgs);
                GridInvoker.invokeById(dialogHelper, GridInvoker.setOverScrollModeMethod, new Object[]{overScrollMode});
                CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createBottomLayout()});
            } else {
                Context gridContext = this.viewContext;
                GridInvoker.invokeById(this.detailView = new ActivityListener(gridContext), GridInvoker.setEnabledMethod, new Object[]{Boolean.FALSE});
                GridInvoker.invokeById(this.detailView, GridInvoker.setLayoutParamsMethod, new Object[]{gridParams});
                ActivityListener selectorGrid = this.detailView;
                Object[] selectorArgs = {new StateListDrawable()};
                int setSelector = GridInvoker.setSelectorMethod;
                GridInvoker.invokeById(selectorGrid, setSelector, selectorArgs);
                this.detailView.setNumColumns(1);
                GridInvoker.invokeById(this.detailView, GridInvoker.setVerticalSpacingMethod, new Object[]{zero});
                GridInvoker.invokeById(this.detailView, GridInvoker.setHorizontalSpacingMethod, new Object[]{zero});
                this.detailView.addHeaderLayout(createContentLayout());
                LinearLayout gridParent = this.contentLayout2;
                Object[] gridArgs = {this.detailView};
                CoreInvoker.invokeById(gridParent, CoreInvoker.linearAddViewMethod, gridArgs);
                this.detailView.addFooterLayout(footerLayout);
                CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createBottomLayout()});
                Context adapterContext = this.viewContext;
                ArrayList<Offer> offerList = offers;
                AppConfig appConfig = this.config;
                int wallType = offerwallType;
                int campaign = campaignType;
                listAdapter = new OfferListAdapter(adapterContext, offerList, appConfig, false, wallType, campaign);
                GridInvoker.invokeById(this.detailView, setSelector, new Object[]{new StateListDrawable()});
                this.detailView.setOnItemClickListener(itemClickListener);
                ActivityListener scrollGrid = this.detailView;
                Object[] scrollArgs = {scrollListener};
                GridInvoker.invokeById(scrollGrid, GridInvoker.setOnScrollListenerMethod, scrollArgs);
                GridInvoker.invokeById(this.detailView, GridInvoker.setOverScrollModeMethod, new Object[]{overScrollMode});
            }
            CoreInvoker.invokeById(this, frameAddView, new Object[]{this.rootContainer});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    public boolean hideNavigation = false;
    public boolean flagReady;
    public ArrayList<String> imageUrls;


    private void initialize() {
        try {
            this.adManager = AdTracker.getInstance(context);


            this.coreHelper = adManager.getUserSession();

            ImageLoader2.init(context);
            if(!autoPlay) {
                DisplayUtils.init();
            }
            DisplayUtils.init((Activity)context);

            this.config = AppConfig.getInstance();
            this.config.load();

            this.currentPage = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            this.isRefreshing = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.flagReady = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.finished = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.displayMode = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            this.balance = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0;

            this.offers = new ArrayList<Offer>();
            this.completedOffers = new ArrayList<Offer>();
            this.offerList2 = new ArrayList<Offer>();
            this.currentOffer = new Offer();
            this.impressionIds = new ArrayList<String>();
            this.imageUrls = new ArrayList<String>();


            String serviceName = STLannr.STLanom(683100381, new byte[] {  }, 36499730, -718857149, -64881545, false);
            Object[] serviceArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = serviceName;
            WindowManager windowManager = (WindowManager) ServiceDispatcher.invoke(context, ServiceDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            Display display = (Display) DisplayDispatcher.invoke(windowManager, DisplayDispatcher.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0]);
            this.pageIndex = (Integer) DisplayDispatcher.invoke(display, DisplayDispatcher.DISPLAY_METRIC,
                    new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0]);


            if(this.requestManager == null)
                this.requestManager = new RequestManager(this.context);

            this.themeId = DialogTheme.getThemeStyle(this.context);
            PreferenceStore2.getInstance().putBoolean(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false), STLannr.STLanok(800597725, -280496656, 129909182, new byte[] {  }, false), true);

            initHandlers();

            try {
                Calendar calendar = Calendar.getInstance();
                int today = calendar.get(Calendar.DAY_OF_YEAR);

                int option = PreferenceStore2.getInstance().getInt(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false),
                        STLannr.STLanop(1622764135, 1064084533, -763694262, -503891757, new byte[] {  }, false), -1);
                if (today != option) {
                    PreferenceStore2.getInstance().clearFile(this.context, STLannr.STLanom(1006209193, new byte[] {  }, 501497763, -46823737, -940409513, false));
                    PreferenceStore2.getInstance().putInt(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false),
                            STLannr.STLanop(1622764135, 1064084533, -763694262, -503891757, new byte[] {  }, false), today);
                }
            } catch (Exception localException) {


            }

            this.contentTopMargin = apOfferWallOrientation ? 44 : 46;
            this.buttonSizeDp = 42;
            this.iconSizeDp = 48;
            this.columnCount = 42;
            this.pageSize = 38;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void callFinishActivity(ApRewardOfferWallLayout layout) {
        layout.finishActivity();
    }

    private RelativeLayout createHeaderLayout() {
        try {
            OfferwallHeaderView headerView = new OfferwallHeaderView(viewContext, contentTopMargin);

            int height = DisplayUtils.dpToPx(context, contentTopMargin);
            int width = Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);

            Object[] layoutArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = params;
            LayoutDispatcher.invoke(headerView, LayoutDispatcher.SET_LAYOUT_PARAMS, layoutArgs);

            int backIndex = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0;
            Object[] backArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            backArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = backIndex;
            ImageView backButton = (ImageView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, backArgs);

            int titleIndex = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            Object[] titleArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = titleIndex;
            TextView titleText = (TextView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, titleArgs);

            ImageView optionButton = (ImageView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT,
                    new Object[] { Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[] { -26 }, 1485731511, false)) > 3 ? 3 : 2 });
            LinearLayout closeLayout = (LinearLayout) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, new Object[] { 3 });

            backButton.setOnClickListener(v -> finishActivity());
            closeLayout.setOnClickListener(v -> finishActivity());
            optionButton.setOnClickListener(v -> showOptionDialog());

            if (hideNavigation) {
                backButton.setVisibility(4);
                closeLayout.setVisibility(4);

                RelativeLayout.LayoutParams ctparams = new RelativeLayout.LayoutParams(-2, -1);
                ctparams.leftMargin = DisplayUtils.dpToPx(context, 16);
                ctparams.addRule(15);
                ctparams.addRule(9);
                titleText.setLayoutParams(ctparams);
            }
            return headerView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getLabel(ApRewardOfferWallLayout layout) {
        return layout.userId2;
    }

    private LinearLayout createTitleLayout() {
        contentLayout3 = new LinearLayout(viewContext);
        try {
            LinearLayout.LayoutParams params;

            if (apOfferWallOrientation) {
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                        Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                        DisplayUtils.dpToPx(viewContext, columnCount - 12));
                titleParams.gravity = 49;
                titleParams.topMargin = DisplayUtils.dpToPx(viewContext, 6);
                params = titleParams;

                contentLayout3.setOrientation(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0);
                contentLayout3.setGravity(17);
            } else {

                params = new LinearLayout.LayoutParams(
                        Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                        DisplayUtils.dpToPx(viewContext, columnCount));
                params.gravity = 17;

                contentLayout3.setOrientation(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0);
                contentLayout3.setGravity(17);
            }

            contentLayout3.setLayoutParams(params);
            contentLayout3.setBackgroundColor(Color.parseColor(STLannr.STLanok(637902635, 1413205445, 1476592609, new byte[] {  }, false)));

            titleView = new TextView(viewContext);
            LinearLayout.LayoutParams t3Params = new LinearLayout.LayoutParams(
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2);
            t3Params.leftMargin = DisplayUtils.dpToPx(viewContext, 16);

            titleView.setLayoutParams(t3Params);
            titleView.setGravity(19);
            titleView.setSingleLine();

            contentLayout3.addView(titleView);
        } catch (Exception localException) {

        }

        return contentLayout3;
    }

    public static AdTracker getAdManager(ApRewardOfferWallLayout layout) {
        return layout.adManager;
    }

    public static int getDisplayMode(ApRewardOfferWallLayout layout) {
        return layout.displayMode;
    }
	public int tabHeightDp;
	public TextView textMarquee;
	public OfferwallPanel offerwallPanel;
	public NetworkRequester networkRequester;
	public OfferwallController offerwallController;
	public String requestUrl;

	private LinearLayout buildTabLayout() {
		try {
			bottomContainer = new LinearLayout(viewContext);
			LinearLayout subtitleRow = new LinearLayout(viewContext);
			bottomTabScroll = new HorizontalScrollView(viewContext);
			bottomLayout2 = new LinearLayout(viewContext);
			LinearLayout subtitleRow2 = new LinearLayout(viewContext);
			secondTabScroll = new HorizontalScrollView(viewContext);
			try {
				int tabCount = tabInfo.getTabCount();
				int topMargin = contentTopMargin;
				if (closed) {
					topMargin = Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{},
							false)) > 1 ? 1 : 0;
				}

				int containerWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154,
						-884413643, false)) > -2 ? -1 : -2;
				LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(containerWidth, -2);
				bottomContainer.setOrientation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0 ? 1 : 0);
				bottomContainer.setGravity(17);
				bottomContainer.setLayoutParams(containerParams);

				int rowWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154, -884413643,
						false)) > -2 ? -1 : -2;
				int rowHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
				FrameLayout.LayoutParams wrapParamswithlr = new FrameLayout.LayoutParams(rowWidth, rowHeight);
				wrapParamswithlr.gravity = 49;
				wrapParamswithlr.topMargin = DisplayUtils.dpToPx(viewContext, topMargin);
				subtitleRow.setOrientation(Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559,
						new byte[]{}, false)) > 1 ? 1 : 0);
				subtitleRow.setGravity(17);
				subtitleRow.setLayoutParams(wrapParamswithlr);
				subtitleRow.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomContainer.addView(subtitleRow);

				int secondContainerWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154,
						-884413643, false)) > -2 ? -1 : -2;
				LinearLayout.LayoutParams secondContainerParams = new LinearLayout.LayoutParams(secondContainerWidth, -2);
				bottomLayout2.setOrientation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0 ? 1 : 0);
				bottomLayout2.setGravity(17);
				bottomLayout2.setLayoutParams(secondContainerParams);

				int secondRowWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154, -884413643,
						false)) > -2 ? -1 : -2;
				int secondRowHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
				LinearLayout.LayoutParams rowParamsCenter = new LinearLayout.LayoutParams(secondRowWidth, secondRowHeight);
				subtitleRow2.setOrientation(Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559,
						new byte[]{}, false)) > 1 ? 1 : 0);
				subtitleRow2.setGravity(17);
				subtitleRow2.setLayoutParams(rowParamsCenter);
				subtitleRow2.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomLayout2.addView(subtitleRow2);

				if (selectedTabTexts == null) selectedTabTexts = new ArrayList<>();
				else selectedTabTexts.clear();
				if (bottomTabTitles == null) bottomTabTitles = new ArrayList<>();
				else bottomTabTitles.clear();
				if (selectedTabIcons == null) selectedTabIcons = new ArrayList<>();
				else selectedTabIcons.clear();
				if (bottomTabIndicators == null) bottomTabIndicators = new ArrayList<>();
				else bottomTabIndicators.clear();
				if (firstRowTabViews == null) firstRowTabViews = new ArrayList<>();
				else firstRowTabViews.clear();
				if (bottomTabSubtitles == null) bottomTabSubtitles = new ArrayList<>();
				else bottomTabSubtitles.clear();

				// row 0 은 rootContainer 에 붙는 컨테이너, 그 외 row 는 반환되는 컨테이너에 탭을 채운다
				int rowIndex = Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{},
						false)) > 1 ? 1 : 0;
				for (; rowIndex < 2; rowIndex++) {
					for (int i = 0; i < tabCount; i++) {
						FrameLayout cell = new FrameLayout(viewContext);
						int cellHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
						LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(0, cellHeight, 1.0F);
						cellParams.gravity = 49;
						cell.setLayoutParams(cellParams);
						cell.setTag(Integer.valueOf(i));
						cell.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								try {
									ApRewardOfferWallLayout.selectTab(ApRewardOfferWallLayout.this,
											((Integer) ApiCallDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(view,
											ApiCallDispatcher2.GET_TAG,
											new Object[Integer.parseInt(EncodedStrings.decode(102546206, -517823768,
											new byte[]{72}, false)) > 1 ? 1 : 0]), ApiCallDispatcher.INT_VALUE,
											new Object[Integer.parseInt(EncodedStrings.decode(102546206, -517823768,
											new byte[]{72}, false)) <= 1 ? 0 : 1])).intValue());
								} catch (Throwable throwable) {
									throw rethrowUnchecked(throwable);
								}
							}

							private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});

						TextView title = new TextView(viewContext);
						int titleHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
						title.setLayoutParams(new FrameLayout.LayoutParams(-1, titleHeight));
						title.setGravity(17);
						TextStyler.applyStyle(title, tabInfo.getTabTitle(i), 16,
								Color.parseColor(EncodedStrings.decode(1127108449, 704831540, -1998169555, 1336988717,
								new byte[]{}, false)), null, 0, 1,
								TextUtils.TruncateAt.END, false);
						title.setTag(Integer.valueOf(i));
						cell.addView(title);

						View bottomline = new ImageView(viewContext);
						bottomline.setTag(Integer.valueOf(i));
						FrameLayout.LayoutParams underlineParams;
						int paintFlags;
						if (i == activeTabIndex) {
							int lineHeight = DisplayUtils.dpToPx(viewContext, 2);
							underlineParams = new FrameLayout.LayoutParams(-1, lineHeight);
							title.setTextColor(Color.parseColor(EncodedStrings.decode(1127108449, 704831540,
									-1998169555, 1336988717, new byte[]{}, false)));
							bottomline.setBackgroundColor(Color.parseColor(EncodedStrings.decode(1127108449, 704831540,
									-1998169555, 1336988717, new byte[]{}, false)));
							title.setTypeface(title.getTypeface(), 1);
							paintFlags = title.getPaintFlags() | 0x20;
						} else {
							int lineHeight = DisplayUtils.dpToPx(viewContext, 1.0F);
							underlineParams = new FrameLayout.LayoutParams(-1, lineHeight);
							title.setTextColor(Color.parseColor(EncodedStrings.decode(new byte[]{}, -782575164, 217320720, 1728309368, false)));
							bottomline.setBackgroundColor(Color.parseColor(EncodedStrings.decode(-882616055, -1603278180,
									new byte[]{}, -764485570, false)));
							title.setTypeface(null, 0);
							paintFlags = title.getPaintFlags() & ~0x20;
						}
						title.setPaintFlags(paintFlags);
						underlineParams.gravity = 80;
						bottomline.setLayoutParams(underlineParams);
						cell.addView(bottomline);

						List indicators;
						if (rowIndex == 0) {
							subtitleRow.addView(cell);
							bottomTabTitles.add(title);
							indicators = bottomTabIndicators;
						} else {
							subtitleRow2.addView(cell);
							selectedTabTexts.add(title);
							indicators = selectedTabIcons;
						}
						indicators.add(bottomline);
					}
				}

				int scrollHeight = DisplayUtils.dpToPx(viewContext, tabHeightDp);
				FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(-1, scrollHeight);
				bottomTabScroll.setLayoutParams(scrollParams);
				bottomTabScroll.setVisibility(8);
				bottomTabScroll.setHorizontalScrollBarEnabled(false);
				bottomTabScroll.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomContainer.addView(bottomTabScroll);
				secondTabScroll.setLayoutParams(scrollParams);
				secondTabScroll.setVisibility(8);
				secondTabScroll.setHorizontalScrollBarEnabled(false);
				secondTabScroll.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomLayout2.addView(secondTabScroll);
				bottomLayout2.invalidate();
				bottomContainer.invalidate();
			} catch (Exception e) {
				ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
			}
			Object[] args = {bottomContainer};
			ApiCallDispatcher2.invoke(rootContainer, ApiCallDispatcher2.ADD_VIEW, args);
			return bottomLayout2;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	private View createBannerView() {
		try {
			try {
				ViewGroup previousBanner = bannerLayout;
				if (previousBanner != null) {
					previousBanner.removeAllViews();
					bannerLayout = null;
				}
				offerWallView = new PromotionBannerView(viewContext, pageIndex,
						isLandscapeMode(context,
						Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
						> 1), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							// 다이얼로그가 떠 있는 동안에는 클릭을 무시한다
							if (ApRewardOfferWallLayout.getProgressDialog(ApRewardOfferWallLayout.this) != null
									&& ApRewardOfferWallLayout.getProgressDialog(ApRewardOfferWallLayout.this).isShowing()) {
								return;
							}
							((Integer) view.getTag()).intValue();
							boolean connected = DeviceUtils.isNetworkConnected(ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this));
							if (!connected) {
								ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
								ApRewardOfferWallLayout.showMessageDialog(layout, ApRewardOfferWallLayout.getStrings(layout).errorTitle,
										ApRewardOfferWallLayout.getStrings(ApRewardOfferWallLayout.this).errorMessage,
										Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
										-353291569, false)) > 1);
								return;
							}
							ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.setCurrentOffer(layout, ApRewardOfferWallLayout.getSelectedOffer(layout));
							ApRewardOfferWallLayout.setOfferTitle(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getTitle());
							ApRewardOfferWallLayout.setOfferItems(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getItems());
							ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getKey());
							layout.showProgressDialog(ApRewardOfferWallLayout.getStrings(layout).loadingMessage,
									Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
									-353291569, false)) > 1);
							ApRewardOfferWallLayout.setRequestType(layout,
									Integer.parseInt(EncodedStrings.decode(1312071110, 1057342086, new byte[]{}, 483472349,
									false)) > 2 ? 3 : 2);

							JSONObject object = new JSONObject();
							object.put(EncodedStrings.decode(9676013, -1869237537, 148891154, new byte[]{},
									-677723774, false), ApRewardOfferWallLayout.getRequestKey(layout));
							object.put(EncodedStrings.decode(new byte[]{}, -11948457, -701804945,
									-87541189, -416265327, false),
									DeviceUtils.getDeviceId(ApRewardOfferWallLayout.contextOf(layout)));
							NetworkRequester requester = ApRewardOfferWallLayout.getNetworkRequester(layout);
							int requestMode = Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
									-353291569, false)) > 1 ? 1 : 0;
							requester.request(requestMode, ApRewardOfferWallLayout.getRequestUrl(layout), object,
									ApRewardOfferWallLayout.this);

							// 아직 기록되지 않은 키일 때만 이벤트를 한 번 기록한다
							if (ApRewardOfferWallLayout.getTrackedKeys(layout) == null
									|| ApRewardOfferWallLayout.getTrackedKeys(layout)
									.contains(ApRewardOfferWallLayout.getSelectedOffer(layout).getKey())) {
								return;
							}
							EventTracker tracker = ApRewardOfferWallLayout.getEventTracker(layout);
							tracker.trackEvent(EncodedStrings.decode(-1640597977, -27607723, -553791201,
									new byte[]{}, 1103675744, false), ApRewardOfferWallLayout.getTrackingKey(layout));
							ApRewardOfferWallLayout.getTrackedKeys(layout)
									.add(ApRewardOfferWallLayout.getTrackingKey(layout));
						} catch (Exception e) {
							// 실패 시 조용히 무시한다
						}
					}
				});
				bannerLayout = (LinearLayout) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(-267777129,
						780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0);
				viewFlipper = (ViewFlipper) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(-1594367075,
						460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0);
				textMarquee = (TextView) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(784718868,
						-1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3);

				Animation inAnimation = new TranslateAnimation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559,
						new byte[]{}, -625693421, false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F);
				inAnimation.setFillAfter(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0);
				inAnimation.setDuration(1000L);
				Animation outAnimation = new TranslateAnimation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559,
						new byte[]{}, -625693421, false)) > 0 ? 1 : 0, 0.0F, 1, -1.0F, 1, 0.0F, 1, 0.0F);
				outAnimation.setFillAfter(false);
				outAnimation.setDuration(1000L);
				viewFlipper.setInAnimation(inAnimation);
				viewFlipper.setOutAnimation(outAnimation);
				return offerWallView;
			} catch (Exception e) {
				ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
				View emptyView = new View(viewContext);
				Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
				ApiCallDispatcher.dispatchCall(emptyView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
				return emptyView;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	public static String getRequestUrl(ApRewardOfferWallLayout layout) {
		return layout.requestUrl;
	}
    public int bottomBarHeight;
    public LinearLayout contentLayout4;
    public String subDescription;

    private LinearLayout createContentLayout() {
        try {
            contentLayout4 = new LinearLayout(viewContext);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;

            int orientation = Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(contentLayout4, ApiInvoker.SET_ORIENTATION, orientationArgs);

            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = Gravity.CENTER;
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColorText = StringDecoder.decodeString(637902635, 1413205445, 1476592609, new byte[] {}, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColorText;
            Object[] backgroundArgs = new Object[1];
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            backgroundArgs[0] = backgroundColor;
            ApiCallDispatcher4.invoke(contentLayout4, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { createHeaderLayoutPlaceholder() });
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { buildTabLayout() });
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { createTitleLayout() });

            return contentLayout4;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static NetworkRequester getRequestManager(ApRewardOfferWallLayout layout) {
        return layout.requestManager;
    }

    private LinearLayout createBottomLayout() {
        try {
            bottomLayout = new LinearLayout(viewContext);
            int barHeight = DisplayUtils.dpToPx(viewContext, bottomBarHeight);
            int width = Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams bottomParams = new FrameLayout.LayoutParams(width, barHeight);
            bottomParams.gravity = Gravity.BOTTOM;

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = bottomParams;
            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColorText = StringDecoder.deobfuscateString(new byte[] {}, 1956966942, 1594572578, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColorText;
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColor;
            ApiCallDispatcher4.invoke(bottomLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int orientation = Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1] = orientation;
            ApiInvoker.invoke(bottomLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);

            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[] { Gravity.CENTER_VERTICAL });

            Object[] leftViewArgs = new Object[1];
            TextView leftTextView = new TextView(viewContext);
            LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            leftParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[] { leftParams });
            ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[] { Gravity.LEFT | Gravity.CENTER_VERTICAL });
            int leftTextColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[] {});
            String leftText = StringDecoder.unmaskString(new byte[] {}, -1347530774, 115773983, 727803818, 2091234127, false);
            leftViewArgs[0] = leftTextView;
            TextStyler.applyStyle(leftTextView, leftText, 12, leftTextColor, null, Typeface.NORMAL, 1, TextUtils.TruncateAt.END, false);
            ApiDispatcher.invoke(leftTextView, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] { new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runCDispatch(ApRewardOfferWallLayout.this);
                }
            } });

            TextView rightTextView = new TextView(viewContext);
            LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            rightParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[] { rightParams });
            ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[] { Gravity.CENTER });
            TextStyler.applyStyle(rightTextView, config.rightLinkText, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[] {})).intValue(), null, Typeface.NORMAL, 1, TextUtils.TruncateAt.END, false);
            ApiDispatcher.invoke(rightTextView, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] { new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openUrl(ApRewardOfferWallLayout.this, StringDecoder.decodeString(2129562101, -762451983, -732822017, new byte[] {}, false));
                }
            } });

            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.ADD_VIEW, leftViewArgs);
            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.ADD_VIEW, new Object[] { rightTextView });

            return bottomLayout;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void refreshList(ApRewardOfferWallLayout layout) {
        layout.notifyDataChanged();
    }

    public static Offer getSelectedOffer2(ApRewardOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void showRewardDialog() {
        String leftTextHtml;
        String rightTextHtml;
        String leftLabel;
        String rightLabel;
        Context currentContext;
        int dialogTheme;
        try {
            dismissDialog();

            AppConfig appConfig = this.config;
            leftTextHtml = appConfig.rewardDialogTitle;
            rightTextHtml = appConfig.rewardDialogMessage;
            leftLabel = appConfig.rewardDialogLeftButton;
            rightLabel = appConfig.rewardDialogRightButton;
            currentContext = this.context;
            dialogTheme = this.themeId;
        } catch (Exception e) {
            return;
        }

        int width = Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] { -45, -72 }, 1617387154, -884413643, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;

        try {
            View.OnClickListener leftClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refreshView(ApRewardOfferWallLayout.this);
                }
            };

            View.OnClickListener rightClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if ((getRewardType(ApRewardOfferWallLayout.this) == 7) || (getRewardType(ApRewardOfferWallLayout.this) == 23)) {
                            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
                            Context hostContext = getHostContext(ApRewardOfferWallLayout.this);
                            String label = getLabel(ApRewardOfferWallLayout.this);
                            preferenceStore.putBoolean(hostContext, StringDecoder.decipherString(1633100750, new byte[] {}, -1244327144, false), label, Integer.parseInt(StringDecoder.revealString(304957605, new byte[] { 51 }, 90959379, 667155388, 242213789, false)) > 0);
                            refreshList(ApRewardOfferWallLayout.this);
                        }

                        try {
                            JSONObject params = new JSONObject();
                            params.put(StringDecoder.unmaskString(new byte[] {}, 1755537996, 655179905, -320792229, -1904660957, false), getLandingUrl(ApRewardOfferWallLayout.this));
                            params.put(StringDecoder.decryptString(641225974, new byte[] {}, -1959517549, -332623083, false), DeviceInfo.getDeviceId(getAppContext(ApRewardOfferWallLayout.this)));
                            params.put(StringDecoder.deobfuscateString(new byte[] {}, -951041736, -443559020, false), getDisplayMode(ApRewardOfferWallLayout.this));
                            NetworkRequester requester = getRequestManager(ApRewardOfferWallLayout.this);
                            int requestType = Integer.parseInt(StringDecoder.revealString(304957605, new byte[] { 51 }, 90959379, 667155388, 242213789, false)) > 0 ? 1 : 0;
                            requester.request(requestType, getTitleUrl(ApRewardOfferWallLayout.this), params, ApRewardOfferWallLayout.this);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.restoreString(-1442890257, -1427400865, -2008082985, new byte[] { 104 }, -1978735135, false)) > 1 ? 1 : 0]);
                        }

                        if (getDialog(ApRewardOfferWallLayout.this) != null) {
                            ReflectiveInvoker.invoke(getDialog(ApRewardOfferWallLayout.this), ReflectiveInvoker.DISMISS, new Object[Integer.parseInt(StringDecoder.restoreString(-1442890257, -1427400865, -2008082985, new byte[] { 104 }, -1978735135, false)) <= 1 ? 0 : 1]);
                            setLoadingDialog(ApRewardOfferWallLayout.this, (Dialog) null);
                        }

                        refreshView(ApRewardOfferWallLayout.this);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            boolean landscapeMode = isLandscapeMode(currentContext, Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
            (dialog2 = new DialogTheme.MessageDialog(currentContext, dialogTheme, leftTextHtml, rightTextHtml, width, leftLabel, leftClickListener, rightLabel, rightClickListener, landscapeMode)).setCancelable((Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? true : false);

            dialog2.show();
        } catch (Exception e) {
        }
    }

    public static ArrayList getOfferNames(ApRewardOfferWallLayout layout) {
        return layout.imageUrls;
    }

    private void notifyDataChanged() {
        try {
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {}
    }

    public static AppConfig getOfferInfo(ApRewardOfferWallLayout layout) {
        return layout.config;
    }

    private void filterOffers() {
        try {
            Exception failure;
            int collectCategoryId;
            try {
                List<OfferTab> tabs = offerTabs;
                if (tabs == null) {
                    return;
                }

                if (tabs.get(lastTabIndex).getCategoryId() == 0) {
                    runWithFlags(Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1, Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
                    return;
                }

                if (offers.size() != 0) {
                    offers.clear();
                }

                collectCategoryId = offerTabs.get(lastTabIndex).getCategoryId();
            } catch (Exception e) {
                ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
                return;
            }

            int i = Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0;
            try {
                for (; i < offerList.size(); i++) {
                    Offer offer = offerList.get(i);
                    if (offer.getCategoryId() == collectCategoryId) {
                        offers.add(offer);
                    }
                }
                notifyDataChanged();
                return;
            } catch (Exception e) {
                failure = e;
            }
            ExceptionInvoker.invoke(failure, ExceptionInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static int getPageNo(ApRewardOfferWallLayout layout) {
        return layout.currentPage;
    }
    public List<TextView> secondRowTabViews;
    public Dialog confirmDialog;
    public RewardDialog rewardDialog;
    public TextView emptyMessage;

    private void rebuildTabs() {
        try {
            Exception error;
            try {
                if (bottomTabScroll != null) bottomTabScroll.removeAllViews();
                if (secondTabScroll != null) secondTabScroll.removeAllViews();
                if (secondRowTabViews == null) {
                    secondRowTabViews = new ArrayList<>();
                } else {
                    secondRowTabViews.clear();
                }
                if (firstRowTabViews == null) {
                    firstRowTabViews = new ArrayList<>();
                } else {
                    firstRowTabViews.clear();
                }

                lastTabIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                return;
            }

            int rowIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0);
            // one row per scroll container; the first row goes to bottomTabScroll, the next to secondTabScroll
            while (true) {
                if (rowIndex >= ((Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[] {}, 1485731511, false)) > 3) ? 3 : 2)) {
                    return;
                }
                LinearLayout tabRow;
                int leftPadding;
                try {
                    tabRow = new LinearLayout(viewContext);
                    tabRow.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringDecoder.decode(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
                    leftPadding = DisplayUtils.dpToPx(viewContext, 16);
                } catch (Exception e) {
                    error = e;
                    break;
                }
                int topPadding = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                try {
                    tabRow.setPadding(
                            leftPadding,
                            topPadding,
                            DisplayUtils.dpToPx(viewContext, 8),
                            (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0);
                    tabRow.setGravity(Gravity.CENTER_VERTICAL);
                    tabRow.setOrientation((Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    ((rowIndex == 0) ? bottomTabScroll : secondTabScroll).addView(tabRow);
                } catch (Exception e) {
                    error = e;
                    break;
                }

                int tabIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                while (true) {
                    TextView tabButton;
                    int background;
                    styled: {
                        String title;
                        int selectedColor;
                        try {
                            if (tabIndex >= offerTabs.size()) {
                                rowIndex++;
                                break;
                            }
                            tabButton = new TextView(viewContext);
                            LinearLayout.LayoutParams tabLayoutParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    DisplayUtils.dpToPx(viewContext, 28));
                            tabLayoutParams.gravity = Gravity.CENTER_VERTICAL;
                            tabLayoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                            tabButton.setLayoutParams(tabLayoutParams);
                            tabButton.setGravity(Gravity.CENTER);

                            // only the first tab is drawn as selected
                            if (tabIndex != 0) {
                                TextStyler.styleText(
                                        tabButton,
                                        offerTabs.get(tabIndex).getTitle(),
                                        14,
                                        Color.parseColor(StringDecoder.decode(new byte[] {}, -782575164, 217320720, 1728309368, false)),
                                        null,
                                        0,
                                        1,
                                        TextUtils.TruncateAt.END,
                                        false);
                                background = R.drawable.ap_reward_subtab_unselect_round_bg;
                                break styled;
                            }
                            title = offerTabs.get(tabIndex).getTitle();
                            selectedColor = Color.parseColor(StringDecoder.decode(637902635, 1413205445, 1476592609, new byte[] {}, false));
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                            return;
                        }
                        int boldStyle = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                        int underlineStyle = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) > 0) ? 1 : 0;
                        try {
                            TextStyler.styleText(
                                    tabButton,
                                    title,
                                    14,
                                    selectedColor,
                                    null,
                                    boldStyle,
                                    underlineStyle,
                                    TextUtils.TruncateAt.END,
                                    false);
                            background = R.drawable.ap_reward_subtab_select_round_bg;
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                            return;
                        }
                    }

                    try {
                        tabButton.setBackgroundResource(background);
                        tabButton.setTag(Integer.valueOf(tabIndex));
                        tabRow.addView(tabButton);
                        tabButton.setPadding(
                                DisplayUtils.dpToPx(viewContext, 10),
                                0,
                                DisplayUtils.dpToPx(viewContext, 10),
                                0);
                        ((rowIndex == 0) ? firstRowTabViews : secondRowTabViews).add(tabButton);
                        tabButton.setOnClickListener(v -> {
                            try {
                                styleTabs(((Integer) CallDispatcher.dispatchCall(
                                        (Integer) ApiCallDispatcher2.invokeByCode(v, ApiCallDispatcher2.GET_TAG,
                                                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]),
                                        CallDispatcher.INT_VALUE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1])).intValue());
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        });
                        tabIndex++;
                    } catch (Exception e) {
                        CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                        return;
                    }
                }
            }
            CallDispatcher.dispatchCall(error, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static int getAndIncrementTabCounter(ApRewardOfferWallLayout layout) {
        int cur = layout.currentPage;
        layout.currentPage = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) <= 0 ? 0 : 1) + cur;
        return cur;
    }

    private void showOptionDialog(){
        try{
            int one = 1;
            boolean landscapeDefault = Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            int currentTheme;
            Exception error;
            try{
                currentTheme = this.themeId;
            }catch(Exception e){
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : one]);
                return;
            }
            boolean isFullscreen = currentTheme == (Integer.parseInt(StringDecoder.decode(-1278252572, -548581979, -1624181030, new byte[]{}, 1556404308, false)) > 16973840
                    ? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
                    : android.R.style.Theme_Translucent_NoTitleBar)
                    ? Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0
                    : landscapeDefault;

            try{
                Context dialogContext = this.context;
                Dialog optionDialog = new OptionDialog(dialogContext, this.themeId,
                        isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1),
                        config, isFullscreen, this);
                confirmDialog = optionDialog;
                optionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        ApRewardOfferWallLayout.reload(ApRewardOfferWallLayout.this);
                    }
                });
                confirmDialog.show();
                cancelScheduledFlip();
                return;
            }catch(Exception e){
                error = e;
            }
            CallDispatcher.dispatchCall(error, CallDispatcher.REPORT_EXCEPTION,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : one]);
        }catch(Throwable t){
            throw rethrow$(t);
        }
    }

    private void showListDialog(){
        try {
            dismissDialog2();
            int zero = 0;
            try {
                Dialog feedDialog = new FeedRewardDialog(context, themeId, offer, config, apOfferWallOrientation, clickListener,
                		(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1));
                dialog = feedDialog;
                feedDialog.show();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (ApRewardOfferWallLayout.getDialog(ApRewardOfferWallLayout.this) != null) {
                            ApRewardOfferWallLayout.setLoadingDialog(ApRewardOfferWallLayout.this, (Dialog) null);
                        }
                    }
                });
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : zero]);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void showPopupDialog(ApRewardOfferWallLayout layout) {
        layout.showOptionDialog();
    }

    private void updateHintLabel() {
        int one;
        createLabel: {
            TextView hint;
            try {
                TextView existing = this.emptyMessage;
                one = 1;
                if (existing != null) {
                    break createLabel;
                }
                this.emptyMessage = new TextView(viewContext);
                FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                checkParams.gravity = Gravity.CENTER;
                this.emptyMessage.setLayoutParams(checkParams);
                this.emptyMessage.setGravity(Gravity.CENTER);
                hint = this.emptyMessage;
            } catch (Exception e) {
                return;
            }

            String helperText = StringDecoder.decode(new byte[] {}, -517392549, 809236835, 1780272898, false);
            int textColor;
            try {
                textColor = StyleManager.getInstance().getColor(StringDecoder.decode(1790253879, 756663329, new byte[] {}, 1566363538, false));
            } catch (Exception e) {
                return;
            }

            int boldStyle = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
            int underlineStyle = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) > 0) ? 1 : 0;

            try {
                TextStyler.styleText(
                        hint,
                        helperText,
                        20,
                        textColor,
                        null,
                        boldStyle,
                        underlineStyle,
                        TextUtils.TruncateAt.END,
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1));
                rootContainer.addView(this.emptyMessage);
            } catch (Exception e) {
                return;
            }
        }

        try {
            if (AdTracker.emptyState) {
                this.emptyMessage.setVisibility(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? VISIBLE : one);
            } else {
                this.emptyMessage.setVisibility(Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[] {}, -1928567792, false)) <= 5 ? INVISIBLE : 5);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isPendingRefreshSet(ApRewardOfferWallLayout layout) {
        return layout.flagReady;
    }

    public void destroy() {
        try {
            dismissDialog2();
            cancelScheduledFlip();
            if (refreshTask != null) {
                refreshTask = null;
            }
            Dialog feedDialog = dialog;
            if (feedDialog != null && feedDialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            Dialog optionDialog = confirmDialog;
            if (optionDialog != null && optionDialog.isShowing()) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            Dialog shownRewardDialog = rewardDialog;
            if (shownRewardDialog != null && shownRewardDialog.isShowing()) {
                rewardDialog.dismiss();
                rewardDialog = null;
            }
            HashMap<String, String> params = extraParams;
            if (params != null && params.size() > 0) {
                extraParams.clear();
                extraParams = null;
            }
            OfferListAdapter adapter = this.listAdapter;
            if (adapter != null) {
                adapter.release();
            }
            WebView view = this.webView;
            if (view != null) {
                view.destroy();
                this.webView = null;
            }
            ImageResources.release();
            ResourceTracker.clear(context);
            ViewTracker.remove(this);
        } catch (Exception e) { }
    }

    public void exitOfferwall() {
        try {
            AdTracker tracker = adManager;
            if (tracker != null) tracker.setStatus((String) null);
            Activity activity = this.hostActivity;
            if (activity != null) {
                activity.finish();
                this.hostActivity.overridePendingTransition(
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0,
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1) ? 0 : 1);
            } else {
                onCustomConfigurationChanged(new Configuration());
            }
        } catch (Exception e) { }
    }

    public int getOfferwallType() {
        return offerwallType;
    }

    public void initOfferwallLayout(boolean closed, boolean hideNavigation) {
        try {
            this.closed = closed;
            this.hideNavigation = hideNavigation;

            try {
                initialize();
                initKeys();
                buildLayout();
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isLandscapeMode(Context ctx, boolean checkConfig) {
        try {
            Activity activity = this.hostActivity;
            boolean result = true;
            if (activity != null && (Boolean) ActivityInvoker.invokeReflective(activity, ActivityInvoker.ACTIVITY_CHECK,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? false : result;
            }
            if (checkConfig) {
                Configuration screenConfig = (Configuration) CallDispatcher.dispatchCall(
                        (Resources) ApiCallDispatcher.invokeByCode((Activity) ctx, ApiCallDispatcher.GET_RESOURCES,
                                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]),
                        CallDispatcher.GET_CONFIGURATION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
                if (screenConfig != null && screenConfig.orientation == (Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[] {}, 1485731511, false)) <= 3 ? 2 : 3)) {
                    return Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) <= 0 ? false : result;
                }
                return Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? false : result;
            }
            return apOfferWallOrientation;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
	public int viewState;
	public boolean isScrolling = false;

	public void onCustomConfigurationChanged(Configuration newConfig) {
		try {

			try {
				if (!autoPlay) {
					DisplayUtils.init();
				}
				DisplayUtils.init((Activity) context);
				WindowManager w = (WindowManager) context.getSystemService(STLannr.STLanom(683100381,
						new byte[]{}, 36499730, -718857149, -64881545, false));
				Display d = w.getDefaultDisplay();
				pageIndex = d.getWidth();

				currentPage = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0
						? 1 : 0;

				isRefreshing = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1;
				finished = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1;

				displayMode = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0
						? 1 : 0;

				initKeys();

				// Close any open dialogs before the layout is rebuilt
				if (dialog != null && dialog.isShowing()) {
					dialog.dismiss();
					dialog = null;
				}

				if (offerAdapter != null && offerAdapter.isShowing()) {
					offerAdapter.dismiss();
					offerAdapter = null;
				}

				if (confirmDialog != null && confirmDialog.isShowing()) {
					confirmDialog.dismiss();
					confirmDialog = null;
				}

				if (detailDialog != null && detailDialog.isShowing()) {
					detailDialog.dismiss();
					detailDialog = null;
				}

				cancelScheduledFlip();

				removeAllViewsInLayout();
				removeAllViews();
				invalidate();
				buildLayout();

				resume(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false))
						> 0);
			} catch (Exception e) {
				CallDispatcher.dispatchCall(e, CallDispatcher.HANDLER,
						new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
						false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void onNetResponseListener(int callbackCode, ApiResponse2 apiResponse2) {
		switch (callbackCode) {
		case 0:
		case 2:
			onRewardResult(callbackCode, apiResponse2);
			break;
		case 1:
			handleOfferResponse(apiResponse2);
			break;
		case 3:
		case 4:
			handleResponse(callbackCode, apiResponse2);
			break;
		case 5:
			handleResponse4(apiResponse2);
			break;
		case 6:
			handleOfferResult(apiResponse2);
			break;
		case 11:
			handleRewardResponse(apiResponse2);
			break;
		case 19:
			handleResponse3(apiResponse2);
			break;
		case 27:
			processResponse(apiResponse2);
			break;
		case 28:
		case 30:
		case 31:
		case 33:
			onApiResult(apiResponse2);
			break;
		case 29:
			handleResponse2(apiResponse2);
			break;
		case 32:
			handleOfferResponse2(apiResponse2);
			break;
		}
	}

	public void pause() {
		try {
			if (detailDialog != null && detailDialog.isShowing())
				detailDialog.onPause();
		} catch (Exception e) {
		}
	}


	public void resume() {
		resume(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1);
	}

	public void resume(final boolean current_orientation) {
		try {
			String title;
			String btnStr1;
			String btnStr2;
			Context ctx;
			int themeIdx;

			try {
				if (confirmDialog != null && confirmDialog.isShowing()) {
					return;
				}

				this.isScrolling = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1;
				if (this.hostActivity != null && this.hostActivity.isInMultiWindowMode()) {
					this.isScrolling = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421, false))
							> 0;
				}

				if (this.isScrolling) {
					if (DisplayUtils.getScreenWidth() <= DisplayUtils.dpToPx(context, 300)
							|| DisplayUtils.getScreenHeight() <= DisplayUtils.dpToPx(context, 260)) {
						Toast.makeText(context, this.config.toastMessage,
								Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{-108}, -625693421,
								false)) > 0 ? 1 : 0).show();
						this.finishActivity();
						return;
					}
				}

				if (detailDialog != null && detailDialog.isShowing()) {
					detailDialog.onResume();
					return;
				}

				if (adManager != null) {
					adManager.setTracking(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false))
							> 1);
				}

				boolean isInstalledReward = PreferenceStore2.getInstance().getBoolean2(context,
						STLannr.STLanoe(new byte[]{}, 813019445, -574596109, false),
						STLannr.STLanop(-1267498174, 1997929584, -347916178, -1267232657,
						new byte[]{}, false),
						Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false))
						> 1);

				if (isInstalledReward) {
					checkRewardDialog();
					return;
				}

				dismissDialog();

				title = config.title;
				btnStr1 = config.leftText;
				btnStr2 = config.rightText;
				ctx = context;
				themeIdx = themeId;
			} catch (Exception e) {
				CallDispatcher.dispatchCall(e, CallDispatcher.HANDLER,
						new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
						false)) > 1 ? 1 : 0]);
				return;
			}

			String message = STLannr.STLanof(-739810859, new byte[0], -1430843969, false);
			int negativeButtonIdx = Integer.parseInt(STLannr.STLanoi(1378891050, new byte[]{}, 1617387154, -884413643, false))
					> -2 ? -1 : -2;

			try {
				View.OnClickListener okListener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (AdTracker.getInstance(getAppContext(ApRewardOfferWallLayout.this)) != null)
							AdTracker.getInstance(getAppContext(ApRewardOfferWallLayout.this)).release();

						refreshView(ApRewardOfferWallLayout.this);
						runInitialize(ApRewardOfferWallLayout.this);
					}
				};
				ConfirmClickListener cancelListener = new ConfirmClickListener(this,
						current_orientation);
				boolean isLandspaceMode = isLandscapeMode(ctx,
						Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false))
						> 1);
				dialog2 = new ConfirmDialog(ctx, themeIdx, title, message, negativeButtonIdx,
						btnStr1, okListener, btnStr2, cancelListener, isLandspaceMode);
				dialog2.setCancelable(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559,
						new byte[]{-77}, false)) > 1);
				dialog2.show();
			} catch (Exception e) {
				CallDispatcher.dispatchCall(e, CallDispatcher.HANDLER,
						new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
						false)) > 1 ? 1 : 0]);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public void setApOfferWallOrientation(boolean apOfferWallOrientation) {
		this.apOfferWallOrientation = apOfferWallOrientation;
	}

	public void setOfferwallActivity(Activity activity) {
		this.hostActivity = activity;
	}

	public void setCustomViewMode(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	public void setFilterCampaignKeyList(List<String> keySet) {
		this.blockedKeys = keySet;
	}

	public void setOfferwallType(int offerwallType) {
		if (tabInfo != null)
			currentTabType = tabInfo.getTabType(activeTabIndex);

		this.offerwallType = offerwallType;

		if (apOfferWallOrientation) {
			campaignType = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1
					? 1 : 0;
		} else {
			if (offerwallType != (Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{-26}, 1485731511, false)) > 1
					? 2 : 1)) {
				campaignType = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77}, false)) > 1
						? 1 : 0;
				if (currentTabType != 9 && currentTabType != 10 && currentTabType != 11 && currentTabType != 0)
					return;
			}
			campaignType = Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{-26}, 1485731511, false)) > 1
					? 2 : 1;
		}
	}

	public void setTabOfferwallInfo(APOfferwallTabInfo tabInfo) {
		this.tabInfo = tabInfo;

		this.activeTabIndex = tabInfo.getStartTabIndex();
	}

	public void setViewTypeLoadListener(IViewTypeEventListener loadListener) {
		this.eventListener = loadListener;
	}

	public void showProgressDialog(String message, boolean isCancelable) {
		try {

			try {
				dismissDialog2();

				if (!((Activity) context).isFinishing()) {
					progressDialog = new ProgressDialog2(context, themeId);
					progressDialog.setCancelable(isCancelable);
					progressDialog.show();
				}
			} catch (Exception exception) {
				CallDispatcher.dispatchCall(exception, CallDispatcher.HANDLER,
						new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{-77},
						false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
