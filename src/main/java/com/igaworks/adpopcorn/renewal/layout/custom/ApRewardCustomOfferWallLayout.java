package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import com.igaworks.adpopcorn.renewal.layout.PromotionBannerView;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.ExceptionDispatcher;
import unnamed.StringCipher;
import android.widget.AdapterView;
import com.igaworks.adpopcorn.activity.config.TextConfig;
import com.igaworks.adpopcorn.activity.config.ThemeConfig;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import unnamed.ErrorReporter;
import unnamed.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import com.igaworks.adpopcorn.internal.OfferWallClient;
import com.igaworks.adpopcorn.activity.view.OfferDetailView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.renewal.config.OfferWallTheme;
import com.igaworks.adpopcorn.renewal.layout.SpecialOfferView;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.LayoutInvoker;
import unnamed.ListViewInvoker;
import unnamed.ObjectInvoker;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import unnamed.ExceptionInvoker;
import unnamed.StringInvoker;
import unnamed.STLannr;
import android.content.Intent;
import android.os.Looper;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.cores.model.CampaignResult;
import com.igaworks.adpopcorn.json.CampaignParser;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import unnamed.CodeDispatcher;
import unnamed.ObjectDispatcher;
import unnamed.ObjectDispatcher2;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import unnamed.CallDispatcher;
import com.igaworks.adpopcorn.activity.view.ViewController;
import unnamed.ErrorDispatcher;
import unnamed.MapDispatcher;
import java.net.URLEncoder;
import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import com.igaworks.adpopcorn.style.StyleManager;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import android.content.DialogInterface;
import android.net.Uri;
import java.util.Iterator;
import unnamed.AdapterInvoker;
import android.util.Log;
import unnamed.ThrowableDispatcher;
import unnamed.JsonExceptionInvoker;
import unnamed.ListenerInvoker;
import com.igaworks.adpopcorn.base.PreferenceStore;
import java.util.Calendar;
import unnamed.EncodedStrings;
import unnamed.ResultInvoker;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import unnamed.SystemInvoker;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.cores.common.Logger;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.cores.model.OfferDetail;
import unnamed.STLagle;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import com.igaworks.adpopcorn.activity.view.OfferGridView;
import com.igaworks.adpopcorn.cores.common.LogUtils;
import com.igaworks.adpopcorn.cores.common.NetworkUtils;
import com.igaworks.adpopcorn.cores.common.OfferWallConfig;
import com.igaworks.adpopcorn.cores.model.OfferModel;
import com.igaworks.adpopcorn.internal.OfferDataManager;
import com.igaworks.adpopcorn.renewal.dialog.RewardProgressDialog;
import com.igaworks.adpopcorn.renewal.layout.FooterView;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher4;
import unnamed.ViewCallDispatcher;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import com.igaworks.adpopcorn.renewal.layout.OfferwallHeaderView;
import unnamed.StringTable;
import unnamed.CodeInvoker;
import android.graphics.Paint;
import android.graphics.Typeface;
import unnamed.ObfuscatedStrings;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.igaworks.adpopcorn.activity.view.PopupController;
import com.igaworks.adpopcorn.renewal.layout.OfferTabView;
import com.igaworks.adpopcorn.renewal.dialog.FeedRewardDialog;
import unnamed.StringResolver;
import android.content.res.Configuration;
import com.igaworks.adpopcorn.cores.common.ResourceCleaner;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import java.text.DecimalFormat;
import android.content.res.Resources;
import android.widget.Toast;
import com.igaworks.adpopcorn.renewal.dialog.ConfirmDialog;
import unnamed.ActivityCallDispatcher;
import unnamed.ObjectCallDispatcher;

/**
 * Full-screen offer wall view that also receives NetworkRequester responses. The scroll listener
 * below sets the footer, card view and content layout from the list's scroll position, and it also
 * drives paging.
 */
public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
	public String appKey;
	public HorizontalScrollView primaryTabScroll;
	public String userId;
	public HorizontalScrollView bottomScrollView;
	public String memberId;
	public ImageView iconView;
    
    // 뱃지 관련 변수
    public TextView badgeView;
	public Handler handler;
	public List<TextView> bottomTabViews;
	public Runnable pendingRunnable;
	public List<TextView> bottomTabTitles;
	public int itemHeight;
	public List<TextView> categoryLabels;
	public int bottomPadding;
	public List<TextView> bottomTitleCache;
	public String logUrl;
	public List<ImageView> bottomTabIcons;
	public String callbackUrl;
	public List<ImageView> badgeIcons;
	public String userSeq;
	public String categoryName;
	public String errorMessage; // 광고 목록
    public Dialog progressDialog;
	public IViewTypeEventListener viewTypeEventListener;
	public ConfigView configView;
	public APOfferwallTabInfo tabInfo;
	public List<OfferTab> offerTabList;
	public NetworkRequester networkRequester;
	public boolean isFirstLoad;
	public boolean hasLoadedOffers;
	public LinearLayout headerLayout;
	public List<String> blockedKeys;
	public int firstPosition;
	public int wallType;
	public boolean dialogShown;
	public int lastPosition;
	public int offerCount;
	public int adsNum;
	public AppConfig offerWallConfig; // 현재 광고 정보를 담을 변수

    public LinearLayout contentLayout;
	public int errorCode;
	public UserSession userSession;
    public ConfigView rewardDialog;
	public int lastDay;
	public FrameLayout container;
	public PromotionBannerView promotionBannerView;
	public LinearLayout leftLayout;
	public LinearLayout bottomLayout;
	public GradientDrawable backgroundDrawable;
	public ViewFlipper bannerFlipper;
	public GradientDrawable bottomBackground;
	public TextView countTextView;
	public TextView subTitleView;
	public OfferListAdapter listAdapter;
	public boolean hasMultipleItems;
	public ActivityListener activityListener;
	public boolean hasCategories;
	public ActivityListener pageListener;
	public Dialog loadingDialog;
    public ArrayList<Offer> offers;
	public ProgressDialog2 activeDialog;
    public List<Offer> offerList;
	public ArrayList<Offer> pendingOffers;
	public ArrayList<Offer> completedOffers;

    public Offer selectedOffer = new Offer();
	public Activity activity;
	public Offer lastOffer;
	public WebView webView;
	public ApRewardCardView cardView;
	public ArrayList<String> titles;

    public boolean isRefreshing = false;
	public RoundImageView roundImageView;
	public ArrayList<String> labels;
	public AdTracker adTracker;
	public LinearLayout tabLayout;
	public String placementName;
	public LinearLayout categoryLayout;
	public String userKey;
	public LinearLayout footerLayout;
	public String campaignKey;
	public LinearLayout menuLayout;
	public int currentPage = 0;
	public boolean finished = false;
	public boolean externalLink = false;
	public Offer currentOffer = new Offer();    // 참여 요청 중인 광고 객체
    public HashMap<String, String> extraParams = new HashMap<>();
	public int pageIndex = 0;
    /**
     * The scroll listener keeps requesting pages only while getPageIndex is at most pageCount,
     * which starts at 1.
     */
    public int pageNumber = 0;
	public int retryCount = 0;
	public boolean hideButtons = false;
	public boolean customViewMode = false;
	public boolean isMultiWindow = false;
	public int selectedTab = 1;
	public int tabType = 0;
	public int bottomTabIndex = 0;
	public int cachedCount = 0;
	public boolean isLoading = false;
	public long lastLoadTime = 0L;
	public String currentUrl = StringCipher.decodeText(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
	public int selectedCategory = 0;
	public int categoryOffset = 0;
	public int categoryCount = 0;
	public View.OnClickListener tabClickListener = new View.OnClickListener() {
		public void onClick(View view) {
			if (((Integer) ApiDispatcher.dispatch(view, ApiDispatcher.VIEW_HANDLER, new Object[Integer.parseInt(StringCipher.decodeNumber(695202911, -211529766, new byte[]{113}, -1471153114, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringCipher.decodeNumber(1169496261, 1617503032, new byte[]{-59}, 2030686020, false)) > 0 ? 1 : 0)) {
				ApRewardCustomOfferWallLayout.refreshLayout3(ApRewardCustomOfferWallLayout.this);
				return;
			}else{
				try {
					if (ApRewardCustomOfferWallLayout.isLoaded2(ApRewardCustomOfferWallLayout.this)) {
						ApRewardCustomOfferWallLayout.reloadContent(ApRewardCustomOfferWallLayout.this);
						return;
					}
					if (ApRewardCustomOfferWallLayout.getOfferCount(ApRewardCustomOfferWallLayout.this) == 7 || ApRewardCustomOfferWallLayout.getOfferCount(ApRewardCustomOfferWallLayout.this) == 23) {
						PreferenceStore2.getInstance().putBoolean(ApRewardCustomOfferWallLayout.getAppContext(ApRewardCustomOfferWallLayout.this), StringCipher.decodeString(1850027850, -1410647325, -293546339, new byte[]{}, -834991236, false), ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this), Integer.parseInt(StringCipher.decodeNumber(1169496261, 1617503032, new byte[]{-59}, 2030686020, false)) > 0);
						if (ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this) != null) {
							ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this).notifyDataSetChanged();
						}
					}

					ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this).trackEvent(StringCipher.decodeName(-792814481, new byte[]{}, -1303296156, -1450273563, false), ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this));
					
					try {
						JSONObject params = new JSONObject();
						params.put(StringCipher.decodeKey(1202036870, 1329181895, new byte[]{}, false), ApRewardCustomOfferWallLayout.getUserKey(ApRewardCustomOfferWallLayout.this));
						params.put(StringCipher.decodeName(128200091, new byte[]{}, -1231133171, -944279997, false), DeviceInfo.getDeviceId(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this)));
						params.put(StringCipher.decodeField(new byte[]{}, 1702905690, -655240315, -539365580, -1855175972, false), ApRewardCustomOfferWallLayout.getPageIndex(ApRewardCustomOfferWallLayout.this));
						
						ApRewardCustomOfferWallLayout.getAdRequester(ApRewardCustomOfferWallLayout.this).requestWithJson(Integer.parseInt(StringCipher.decodeNumber(1169496261, 1617503032, new byte[]{-59}, 2030686020, false)) > 0 ? 1 : 0, ApRewardCustomOfferWallLayout.getAppId(ApRewardCustomOfferWallLayout.this), params, ApRewardCustomOfferWallLayout.this);
					} catch (JSONException e) {
						e.printStackTrace();
					}

					if (ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null) {
						ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this).dismiss();
						ApRewardCustomOfferWallLayout.setDialog(ApRewardCustomOfferWallLayout.this, (Dialog) null);
					}
				} catch (Exception e) {
					// Failures are handed to the exception dispatcher
					ExceptionDispatcher.dispatch(e, ExceptionDispatcher.EXCEPTION_HANDLER, new Object[Integer.parseInt(StringCipher.decodeNumber(695202911, -211529766, new byte[]{113}, -1471153114, false)) <= 1 ? 0 : 1]);
				}
				return;
			}
		}
	};


	public interface IViewTypeEventListener {
		void OnLoadedOfferWallPage();
		/**
		 * 캠페인 요청을 보낸 직후 발생
		 */
		void OnCompletedWebViewCampaign();
}

    public String pendingOfferKey;
    public String pendingFallbackUrl;
    public String placementKey;
    public ConfigView adRequestPopup;
    public NetworkRequester adRequester;
    public boolean mixedOfferVisible;
    public int selectedPosition = 0;
    public int tabItemHeight;
    public int activeTabIndex = 1;
    public GradientDrawable tabBackground;
    public ThemeConfig themeConfig;
    public ArrayList<Offer> transformedOffers;
    public ArrayList<Offer> dedupedMixedOffers;
    public Offer currentCampaign;
    public Offer selectedCampaign = new Offer();
    public TextConfig textConfig;
    public AdapterView.OnItemClickListener offerItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            try
            {
                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;

                if(getLoadingDialog(layout) != null && getLoadingDialog(layout).isShowing())
                    return;

                if(getListAdapter(layout) != null && getListAdapter(layout).isShowing())
                    return;

                setSelectedCampaign(layout, (Offer) getCampaignList(layout).get(i));

                if(getOfferInfo(layout).isUnavailable())
                    return;

                if(getOfferInfo(layout).getCampaignType() == 43) {
                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                    json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                    json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                    json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                    json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());

                    getAdRequester(layout).requestWithJson(27, getEngagementLogKey(layout), json, ApRewardCustomOfferWallLayout.this);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());

                }
                else if(getOfferInfo(layout).getCampaignType() == 48) {

                    showProgressDialog(getConfig(layout).loadingMessage, Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());

                    setActiveTabIndex(layout, Integer.parseInt(StringDecoder.decode(1860405986, 1336216802, new byte[]{-113}, 1340604477, false)) > 0 ? 1 : 0);

                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(531394314, -775401668, new byte[]{}, -731428950, 361709673, false), getOfferInfo(layout).getCampaignKey());
                    json.put(StringDecoder.decode(872700540, new byte[]{}, -1792339543, 725144865, 1400463256, false), DeviceInfo.getDeviceId(getOwnerContext(layout)));

                    getAdRequester(layout).requestWithJson(Integer.parseInt(StringDecoder.decode(519792003, 2057694885, new byte[]{57}, false)) <= 3 ? 2 : 3, getPageId(layout), json, ApRewardCustomOfferWallLayout.this);

                }
                else if(getOfferInfo(layout).getCampaignType() == 46) {

                    if (getOfferInfo(layout).needsConfirm()) {

                        if (getOfferInfo(layout).isConfirmed()) {

                            PreferenceStore2.getInstance().putFlag(getOwnerContext(layout), getOfferInfo(layout).getTrackingId());

                            // build the offer page address from the offer and device data
                            final String format = StringDecoder.decode(new byte[]{}, 2125472941, -1422003234, false);
                            final Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1 ? 1 : 0] = getOfferInfo(layout).getBaseUrl();
                            args[Integer.parseInt(StringDecoder.decode(1860405986, 1336216802, new byte[]{-113}, 1340604477, false)) > 0 ? 1 : 0] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[Integer.parseInt(StringDecoder.decode(519792003, 2057694885, new byte[]{57}, false)) <= 1 ? 1 : 2] = getOfferInfo(layout).getItemId();
                            args[Integer.parseInt(StringDecoder.decode(-1422151132, 125140122, new byte[]{}, 410755492, -367690951, false)) > 4 ? 4 : 3] = getOfferInfo(layout).getItemName();
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{-33}, -895514570, -875124826, 901461812, -1143004297, false)) > 3 ? 4 : 3] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[Integer.parseInt(StringDecoder.decode(-323941970, 1689217679, 876931049, 1392285780, new byte[]{}, false)) <= 4 ? 4 : 5] = DeviceInfo.getDeviceId(getOwnerContext(layout));

                            final String url = String.format(format, args);

                            openOfferUrl(layout, url);

                        } else {

                            setListAdapter(layout, new ConfigView(getOwnerContext(layout), getScrollState(layout), getOfferInfo(layout), getConfig(layout), new DialogCallback() {

                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));

                            getListAdapter(layout).show();

                        }

                    }
                    else
                    {
                        final JSONObject json = new JSONObject();

                        json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                        json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                        json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                        json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                        json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());
                        json.put(StringDecoder.decode(-1153916496, -1956951139, -1361175165, new byte[]{}, -1494151698, false), getOfferInfo(layout).getTrackingId());

                        getAdRequester(layout).requestWithJson(29, getQuizLogKey(layout), json, ApRewardCustomOfferWallLayout.this);
                    }

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());
                }
                else if(getOfferInfo(layout).getCampaignType() == 53) {

                    if(getOfferInfo(layout).needsConfirm())
                    {
                        if (getOfferInfo(layout).isConfirmed()) {

                            PreferenceStore2.getInstance().putFlag(getOwnerContext(layout), getOfferInfo(layout).getTrackingId());

                            // build the offer page address from the offer and device data
                            final String format = StringDecoder.decode(new byte[]{}, 2125472941, -1422003234, false);
                            final Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1 ? 1 : 0] = getOfferInfo(layout).getBaseUrl();
                            args[1] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[2] = getOfferInfo(layout).getItemId();
                            args[3] = getOfferInfo(layout).getItemName();
                            args[4] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[5] = DeviceInfo.getDeviceId(getOwnerContext(layout));

                            final String url = String.format(format, args);

                            openOfferUrl(layout, url);

                        }
                        else {

                            setListAdapter(layout, new ConfigView(getOwnerContext(layout), getScrollState(layout), getOfferInfo(layout), getConfig(layout), new DialogCallback() {

                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));

                            getListAdapter(layout).show();

                        }

                    }
                    else
                    {
                        final JSONObject json = new JSONObject();

                        json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                        json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                        json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                        json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                        json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());
                        json.put(StringDecoder.decode(1393094263, -1915062142, 1643409302, new byte[]{}, false), getOfferInfo(layout).getTrackingId());

                        getAdRequester(layout).requestWithJson(32, getQuizAskLogKey(layout), json, ApRewardCustomOfferWallLayout.this);
                    }

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());
                }
                else
                {
                    setSelectedPosition(layout, getOfferInfo(layout).getCampaignType());
                    setPendingUrl(layout, getOfferInfo(layout).getCampaignKey());
                    setPendingUrl2(layout, getOfferInfo(layout).getLandingUrl());

                    showProgressDialog(getConfig(layout).loadingMessage, false);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getPendingUrl2(layout));

                    setActiveTabIndex(layout, 1);

                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(531394314, -775401668, new byte[]{}, -731428950, 361709673, false), getPendingUrl(layout));
                    json.put(StringDecoder.decode(872700540, new byte[]{}, -1792339543, 725144865, 1400463256, false), DeviceInfo.getDeviceId(getOwnerContext(layout)));

                    getAdRequester(layout).requestWithJson(0, getPageId(layout), json, ApRewardCustomOfferWallLayout.this);
                }
            }
            catch(Exception exception)
            {
                ErrorReporter.report(exception, ErrorReporter.DEFAULT_CATEGORY, new Object[0]);
            }
        }
    };
    public String rewardName;
    public String rewardUnit;
    public Handler uiHandler;
    public String pendingUrl;
    public String subAppKey;
    public IViewTypeEventListener eventListener;
    public NetworkRequester requester;
    public boolean loadingEnabled;
    public boolean endReached;
    public boolean refreshing;
    public OfferWallClient client;
    public OfferWallTheme theme;
    public SpecialOfferView specialOfferView;
    public ArrayList<Offer> campaignList;
    public OfferDetailView detailView;
    /**
     * loaded and dialogShowed start false. selectedCampaign and extraParams start non-null, so
     * readers need no null check until a setter stores null.
     */
    public boolean loaded = false;
    public boolean dialogShowed = false;
    public int pageCount = 1;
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
    public TextView titleView2;
    public boolean bannerFallbackUsed = false;
    public List<OfferTab> offerItemList;      // 팝업 대상 상품 리스트
    public Offer currentOffer2;
    public int currentPage2 = 0;                        // 현재 오퍼 타입 정보 변수
    public String appKey3;
    public int customMediaNo = 0;
    public int completedCount = 0;
    public int displayType;

	// #region Variable
	public NetworkRequester requestManager;         // 팝업창 썸네일(오퍼 이미지)
    public AdTracker adDataManager;
    public Context viewContext;

    public static List setOfferItemList(ApRewardCustomOfferWallLayout layout, List list) {
        layout.offerItemList = list;
        return list;
    }

    private void showNextOffer() {
        try {
            try {
                currentPage2 += Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
                if (pendingOffers == null || pendingOffers.size()
                        <= (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)) {
                    return;
                }
                if (currentPage2 >= pendingOffers.size()) {
                    currentPage2 = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0;
                }

                currentOffer2 = pendingOffers.get(currentPage2);

                if (currentOffer2 == null) {
                    return;
                }
                bannerFlipper.showNext();
                scheduleAutoHide();

                TextStyler.applyStyle(titleView2, currentPage2
                        + (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)
                        + STLannr.STLanol(new byte[]{}, -289247870, 512355932, 612293377, -2078408546, false)
                        + pendingOffers.size(), 10,
                        Color.parseColor(STLannr.STLanof(56164879, new byte[]{}, 1759474841, false)), null,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1 ? 1 : 0,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1);
            } catch (Exception e) {
                ExceptionInvoker.dispatchCall(e, ExceptionInvoker.EXCEPTION_TARGET,
                        new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setSelectedSubTab(int position) {
        try {
            if (completedCount == position) {
                return;
            }
            for (int rowIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0;
                    rowIndex < (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645, false)) > 3 ? 3 : 2);
                    rowIndex++) {
                for (int itemIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0; itemIndex < offerItemList.size(); itemIndex++) {
                    TextView tabView = rowIndex == 0 ?
                            bottomTabViews.get(itemIndex) :
                            bottomTitleCache.get(itemIndex);
                    LinearLayout.LayoutParams layoutParams;

                    if (customMediaNo == (Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[]{-124},
                            1395567790, -2058087176, false)) > 3 ? 4 : 3)
                            || customMediaNo == (Integer.parseInt(STLannr.STLanol(new byte[]{}, -1985696418, 460444425,
                            -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                        // 타임스프레드형 탭은 탭 높이를 크게 설정
                        layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                DisplayUtils.dpToPx(viewContext, 34));
                    } else {
                        layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                DisplayUtils.dpToPx(viewContext, 28));
                    }
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    layoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                    tabView.setLayoutParams(layoutParams);
                    tabView.setGravity(Gravity.CENTER);

                    int resourceId;
                    if (position == itemIndex) {
                        TextStyler.applyStyle(tabView, offerItemList.get(itemIndex).getTitle(), 14,
                                Color.parseColor(STLannr.STLanof(56164879, new byte[]{}, 1759474841, false)), null,
                                Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                        1147964664, false)) > 1 ? 1 : 0,
                                Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0,
                                TextUtils.TruncateAt.END,
                                Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                        1147964664, false)) > 1);
                        if (customMediaNo == (Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[]{-124},
                                1395567790, -2058087176, false)) > 3 ? 4 : 3)
                                || customMediaNo == (Integer.parseInt(STLannr.STLanol(new byte[]{}, -1985696418,
                                460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                            resourceId = R.drawable.ap_reward_subtab_timespread_select_round_bg;
                        } else {
                            resourceId = R.drawable.ap_reward_subtab_select_round_bg;
                        }
                    } else {
                        TextStyler.applyStyle(tabView, offerItemList.get(itemIndex).getTitle(), 14,
                                Color.parseColor(STLannr.STLanoe(new byte[]{}, -2087680607, -152388789, false)), null,
                                0, 1, TextUtils.TruncateAt.END, false);
                        if (customMediaNo == 4 || customMediaNo == 5) {
                            resourceId = R.drawable.ap_reward_subtab_timespread_unselect_round_bg;
                        } else {
                            resourceId = R.drawable.ap_reward_subtab_unselect_round_bg;
                        }
                    }
                    tabView.setBackgroundResource(resourceId);
                    tabView.setPadding(DisplayUtils.dpToPx(viewContext, 10), 0,
                            DisplayUtils.dpToPx(viewContext, 10), 0);
                }
            }
            completedCount = position;
            refreshOfferList();
        } catch (Exception e) {
            // 예외 발생 시 탭 갱신을 중단
        }
    }

    private void handleOfferResponse(int requestType, ApiResponse2 response) {
        try {
            if (response != null && response.isError()) {
                dismissLoadingDialog();
                showProgressDialog2(offerWallConfig.errorText, offerWallConfig.retryText,
                        Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResponse(),
                    StringInvoker.STRING_TARGET,
                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context,
                            STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                            STLannr.STLanom(1579015427, new byte[]{}, -616533022, 524837651, 1393345115, false)
                                    + response.getResponse(),
                            Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);

                    JSONObject jObject = new JSONObject(response.getResponse());
                    int errorCode = jObject.getInt(STLannr.STLanol(new byte[]{}, 1788739892, -258315046, -1079177625,
                            -2147104860, false));
                    boolean flag = jObject.getBoolean(STLannr.STLanof(-664752015, new byte[]{}, -1357658450, false));
                    isFirstLoad = currentOffer.isFirstLoad();

                    if (flag) {
                        userId = jObject.getString(STLannr.STLanol(new byte[]{}, -1203010214, -1012814520, 478681040,
                                -1575748807, false));
                        currentPage = jObject.getInt(STLannr.STLanol(new byte[]{}, 552915271, -2139386371, 473722401,
                                -598685344, false));
                        wallType = currentOffer.getWallType();

                        if (requestType == (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645,
                                false)) > 3 ? 3 : 2)) {
                            if (wallType == 6 || wallType == 7 || wallType == 23) {
                                NetworkRequester networkRequester = requestManager;
                                int requestCode = Integer.parseInt(STLannr.STLanon(1143077083, -891330808,
                                        new byte[]{-124}, 1395567790, -2058087176, false)) > 5 ? 5 : 4;
                                String url = currentOffer.getRequestUrl();
                                networkRequester.requestWithStrings(requestCode, url,
                                        STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                        this);
                            } else {
                                AdTracker adTracker = adDataManager;
                                String trackingParam1 = STLannr.STLanof(833386631, new byte[]{}, 1716645358, false);
                                adTracker.trackEvent(trackingParam1, appKey3);
                                try {
                                    JSONObject trackingParams = new JSONObject();
                                    trackingParams.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), userId);
                                    trackingParams.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138,
                                            -538916736, false), DeviceInfo.getIdentifier(context));
                                    trackingParams.put(STLannr.STLanok(-655359658, -2066582862, 1580843988,
                                            new byte[]{}, false), activeTabIndex);

                                    requestManager.requestWithJson(
                                            Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131,
                                                    false)) > 0 ? 1 : 0, appId, trackingParams, this);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (wallType == 7 || wallType == 6 || wallType == 23) {
                            NetworkRequester networkRequester = requestManager;
                            int requestCode = Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{},
                                    false)) > 4 ? 4 : 3;
                            String url = currentOffer.getRequestUrl();
                            networkRequester.requestWithStrings(requestCode, url,
                                    STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                    this);
                        } else if (wallType == (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131,
                                false)) > 0 ? 1 : 0)
                                || wallType == (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645,
                                false)) > 3 ? 3 : 2)) {
                            dismissLoadingDialog();
                            if (currentPage == 0 ||
                                    currentPage == 50 ||
                                    currentPage == 125) {
                                showSortDialog();
                            } else {
                                showOfferDialog(1004);
                            }
                        } else {
                            showSortDialog();
                        }
                    } else {
                        dismissLoadingDialog();
                        if (errorCode == 2000) {
                            showProgressDialog2(offerWallConfig.noticeTitle, offerWallConfig.noticeText,
                                    Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
                            refreshOfferWall(false, false);
                        } else {
                            showProgressDialog2(offerWallConfig.errorText, offerWallConfig.failureText, true);
                        }
                    }
                } catch (JSONException e) {
                    dismissLoadingDialog();
                    showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorText, true);
                    ApiInvoker.invoke(e, ApiInvoker.EXCEPTION_TARGET, new Object[0]);
                }
            } else {
                dismissLoadingDialog();
                showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.networkErrorText, true);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public AppConfig config;

    public String redirectUrl;

    public String messageText;

    public String titleText;

    public String noticeText;

    public int screenOrientation;

    public boolean isFinished = false;

    public boolean isPaused;

    public int errorCount;

    public int scrollOffset;
    public int selectedIndex = 0;

    public int requestType = 0;

    public RoundImageView progressView;

    public int dialogStyle = 0;

    public Dialog messageDialog;

    public int scrollPosition = 0;

    // Handles a campaign response on the looper thread and updates the offer wall.
    private void handleOfferResponse(final ApiResponse2 response) {
        try {
            if (requestType == (Integer.parseInt(StringDecoder.decodeF(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)) {
                PreferenceStore2.getInstance().clearPrefs(context);
            }

            Handler newHandler = new Handler((Looper) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.CALL_GET_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]));
            Runnable pageTask = new Runnable() {

                @Override
                public void run() {
                    try {
                        final ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                        int resultCode = Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0;
                        boolean parseCampaignFail = Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1;
                        ApRewardCustomOfferWallLayout.setStatusMessage(layout, StringDecoder.decodeL(new byte[]{}, 1770462981, 1213481497, -510089712, 1829040568, false), Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1);

                        if (ApRewardCustomOfferWallLayout.isLoaded(layout)) {
                            DisplayUtils.applyOrientation((Activity) ApRewardCustomOfferWallLayout.getOwnerContext(layout), ((Integer) CodeDispatcher.invokeByCode(ApRewardCustomOfferWallLayout.getFrameContainer(layout), CodeDispatcher.CALL_GET_VALUE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0])).intValue());
                        } else {
                            DisplayUtils.resetOrientation();
                        }

                        if (ApRewardCustomOfferWallLayout.getNetworkRequester(layout) != null && (ApRewardCustomOfferWallLayout.getNetworkRequester(layout).isNetworkError() || ApRewardCustomOfferWallLayout.getNetworkRequester(layout).isServerError())) {
                            ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).networkErrorMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).networkErrorMessage, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            return;
                        }

                        boolean parseCampaignSuccess = response != null && response.isSuccess();
                        if (parseCampaignSuccess) {
                            if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == (Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0 ? 1 : 0)) {
                                ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            } else {
                                ApRewardCustomOfferWallLayout.showMoreMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).moreMessage, ApRewardCustomOfferWallLayout.getConfig(layout).moreColor, Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1);
                            }

                            // 캠페인 리스트가 비어 있을 경우
                            if (ApRewardCustomOfferWallLayout.getOfferList(layout) == null || (ApRewardCustomOfferWallLayout.getOfferList(layout) != null && ((Integer) ObjectDispatcher.dispatchCall(ApRewardCustomOfferWallLayout.getOfferList(layout), ObjectDispatcher.CALL_SIZE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0])).intValue() == 0)) {
                                ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, true);
                            }
                        } else if (response != null && response.getResponseData() != null && ((Integer) ObjectDispatcher2.invoke(response.getResponseData(), ObjectDispatcher2.CALL_LENGTH, new Object[0])).intValue() > 0) {
                            try {
                                CampaignResult result = CampaignParser.parseResult(ApRewardCustomOfferWallLayout.getOwnerContext(layout), response.getResponseData());

                                if (result != null && result.isValid()) {
                                    ApRewardCustomOfferWallLayout.addOffers(layout, result.getOffers(), ApRewardCustomOfferWallLayout.getPageIndex2(layout));
                                    resultCode = result.getResultCode();
                                    ApRewardCustomOfferWallLayout.applyStatusText(layout, result.getStatusText());
                                    ApRewardCustomOfferWallLayout.setCurrentUrl(layout, result.getUrl());
                                }

                                Context ownerContext = ApRewardCustomOfferWallLayout.getOwnerContext(layout);
                                Logger2.log(ownerContext, StringDecoder.decodeJ(69525794, -1789809913, new byte[]{}, 1441753967, false), StringDecoder.decodeM(855705764, new byte[]{}, 980044147, -1018716130, -2101122396, false) + resultCode, 3);
                                if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) >= ApRewardCustomOfferWallLayout.getPageSize(layout)) {
                                    ApRewardCustomOfferWallLayout.setLoading(layout, true);
                                }

                                ApRewardCustomOfferWallLayout.setErrorState(layout, 0);
                                ApRewardCustomOfferWallLayout.loadMore(layout);
                                ApRewardCustomOfferWallLayout.notifyDataChanged(layout);

                                try {
                                    if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == 1) {
                                        ApRewardCustomOfferWallLayout.setOfferList(layout, CampaignParser.parseOffers(ApRewardCustomOfferWallLayout.getOwnerContext(layout), response.getResponseData()));
                                        ApRewardCustomOfferWallLayout.updateFooter(layout);
                                    }
                                } catch (Exception e) {
                                }

                                if (resultCode == 500) {
                                    ApRewardCustomOfferWallLayout.updateViewState(layout, true, true);
                                } else {
                                    ApRewardCustomOfferWallLayout.updateViewState(layout, false, true);
                                }

                                ApRewardCustomOfferWallLayout.nextPageIndex(layout);
                                ApRewardCustomOfferWallLayout.resetState(layout);
                            } catch (Exception e) {
                                ObjectDispatcher.dispatchCall(e, ObjectDispatcher.CALL_PRINT_STACK_TRACE, new Object[0]);
                                parseCampaignFail = true;
                            }
                        } else {
                            parseCampaignFail = true;
                        }

                        ApRewardCustomOfferWallLayout.setLoading2(layout, true);

                        if (parseCampaignFail) {
                            if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == 1) {
                                ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, true);

                                if (ApRewardCustomOfferWallLayout.getOfferList(layout) == null || (ApRewardCustomOfferWallLayout.getOfferList(layout) != null && ((Integer) ObjectDispatcher.dispatchCall(ApRewardCustomOfferWallLayout.getOfferList(layout), ObjectDispatcher.CALL_SIZE, new Object[0])).intValue() == 0)) {
                                    ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, true);
                                }
                            } else {
                                Handler handler = new Handler();
                                Object[] postArgs = {new Runnable() {
                                    @Override
                                    public void run() {
                                        ApRewardCustomOfferWallLayout.applyVisibility(layout, Integer.parseInt(StringDecoder.decodeN(1634698980, -559649059, new byte[]{}, -161211850, 1143591163, false)) > 0);
                                    }
                                }};
                                ((Boolean) ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.CALL_POST, postArgs)).booleanValue();
                            }

                            ApRewardCustomOfferWallLayout.setRefreshing(layout, true);
                            ApRewardCustomOfferWallLayout.resetState(layout);
                        }
                        if (ApRewardCustomOfferWallLayout.getEventListener(layout) != null) {
                            ApRewardCustomOfferWallLayout.getEventListener(layout).OnLoadedOfferWallPage();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeF(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1] = pageTask;
            ((Boolean) ApiCallDispatcher2.dispatch(newHandler, ApiCallDispatcher2.CALL_POST, postArgs)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void showPageMessage(ApRewardCustomOfferWallLayout layout, String message, String color, boolean visible) {
        layout.displayPageMessage(message, color, visible);
    }

    public static void setStatusMessage(ApRewardCustomOfferWallLayout layout, String message, boolean visible) {
        layout.applyStatusMessage(message, visible);
    }

    public static void addOffers(ApRewardCustomOfferWallLayout layout, List offers, int pageIndex) {
        layout.appendOffers(offers, pageIndex);
    }

    public static void setListEnabled(ApRewardCustomOfferWallLayout layout, boolean enabled) {
        layout.applyListEnabled(enabled);
    }

    public static void updateViewState(ApRewardCustomOfferWallLayout layout, boolean first, boolean second) {
        layout.refreshViewState(first, second);
    }

    private void startVideoAd(String videoImage, String videoUrl, double cpePayout, String name, String btid, String shortDesc, String legalDesc, String btTitle, String packageName, String idfa, String gaid, int opType, boolean isAgree, String keycode, int limitEnforceType, String durationUsageOnTime, String durationUsageOffTime, String durationExceedMessage) {
        try {
            context.startActivity(new Intent(context, ApVideoAdActivity.class)
                    .putExtra(StringDecoder.decodeJ(605352970, 1179264608, new byte[]{}, 425315041, false), videoImage)
                    .putExtra(StringDecoder.decodeJ(1271002167, -1621333145, new byte[]{}, -129297151, false), videoUrl)
                    .putExtra(StringDecoder.decodeK(-1357287195, 643643137, -1111188778, new byte[]{}, false), cpePayout)
                    .putExtra(StringDecoder.decodeN(294538355, 763979259, new byte[]{}, 126245191, 768028146, false), name)
                    .putExtra(StringDecoder.decodeG(1823342479, -1808943000, new byte[]{}, false), btid)
                    .putExtra(StringDecoder.decodeE(new byte[]{}, 113118390, -1088968491, false), shortDesc)
                    .putExtra(StringDecoder.decodeO(-778331589, 113695687, 1614895992, new byte[]{}, -1886947980, false), legalDesc)
                    .putExtra(StringDecoder.decodeI(1479756982, new byte[]{}, -601140307, -1492603365, false), btTitle)
                    .putExtra(StringDecoder.decodeI(-43615653, new byte[]{}, -1721865887, -800360202, false), packageName)
                    .putExtra(StringDecoder.decodeO(1713731568, -1037088591, -1648458553, new byte[]{}, 1318479847, false), idfa)
                    .putExtra(StringDecoder.decodeE(new byte[]{}, 1410874783, 226148242, false), gaid)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, 86409762, 641173249, -595337086, 1619801722, false), opType)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, -429169476, -1335022580, -610461349, 837430223, false), isAgree)
                    .putExtra(StringDecoder.decodeF(1917048404, new byte[]{}, -2130399499, false), Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1)
                    .putExtra(StringDecoder.decodeF(-1432799752, new byte[]{}, -1210931248, false), keycode)
                    .putExtra(StringDecoder.decodeG(1744918206, 1401961420, new byte[]{}, false), limitEnforceType)
                    .putExtra(StringDecoder.decodeJ(-827119710, -931836547, new byte[]{}, 1504376261, false), durationUsageOnTime)
                    .putExtra(StringDecoder.decodeJ(465481908, -537171333, new byte[]{}, -70070324, false), durationUsageOffTime)
                    .putExtra(StringDecoder.decodeK(-732849568, -672615123, -1522087862, new byte[]{}, false), screenOrientation)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, 1506142579, 1436534997, 1705135395, -784233721, false), durationExceedMessage));

        } catch (Exception e) {
        }
    }

    private void showMessageDialog(final String _title, final String _content, final boolean isPositive) {
        dismissLoadingDialog();
        dismissDialog();

        String themeColor = config.themeColor;

        int actionType = Integer.parseInt(StringDecoder.decodeE(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2;

        try {
            View.OnClickListener defaultClockListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.handleDialogClick(ApRewardCustomOfferWallLayout.this);
                }
            };
            boolean isLandscape = isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);

            boolean isTwoAction = Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;

            messageDialog = new DialogTheme.MessageDialog(context, dialogStyle, _title, _content, actionType, themeColor, defaultClockListener, isLandscape, isTwoAction);
            messageDialog.setCancelable(Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
            messageDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
            messageDialog.show();
        } catch (Exception e) {
        }
    }
    public UserSession dataManager;
    public PromotionBannerView adapterHolder;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> specialOffers;

    public Offer currentOffer3 = new Offer();
	// #endRegion
	public RoundImageView activityView;
    public String filterKey;
    public int adapterMode = 0;

    private void updateCountText(String message, boolean isTab) {
        try {
            if (countTextView == null) {
                countTextView = new TextView(viewContext);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                params.gravity = 17;
                countTextView.setLayoutParams(params);
                countTextView.setGravity(17);
                countTextView.setText(message);
                countTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, -1939528184, 1861050106, 56018500, -341101693, false)));
                countTextView.setTextSize(15.0F);
                container.addView(countTextView);
            } else {
                countTextView.setText(message);
            }

            if (isTab) {
                countTextView.setVisibility(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            } else {
                countTextView.setVisibility(Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790, -2058087176, false)) > 3 ? 4 : 3);
            }
        } catch (Exception e) {}

    }

    private void setOfferList(List<Offer> offers, int mode) {
        try {
            if (offers != null && offers.size() > 0) {
                if (mode == (0 >= Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) ? 0 : 1)) {
                    if (offerList != null) {
                        offerList.clear();
                    }

                    offerList = offers;
                } else {
                    offerList.addAll(offers);
                }
            } else {
                if (mode == (0 >= Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) ? 0 : 1) && offerList != null) {
                    offerList.clear();
                }
            }
        } catch (Exception e) {

        }

    }

    private void resetOfferLists(boolean isFirstPage) {
        try {
            if (offerList2.size() != 0) {
                offerList2.clear();
            }

            if (pendingOffers.size() != 0) {
                pendingOffers.clear();
            }

            if (extraParams != null) {
                extraParams.clear();
            }

            if (isFirstPage) {
                if (currentOffer2 != null) {
                    currentOffer2 = null;
                }

                if (currentOffer3 != null) {
                    currentOffer3 = null;
                }

                if (specialOffers != null) {
                    specialOffers.clear();
                }
            }

            errorCode = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
            return;
        }

        try {
            for (int i = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0; i < offerList.size(); ++i) {
                Offer offer = offerList.get(i);
                if (offer.isHidden() || !recordKey(offer.getCampaignKey()) || PreferenceStore2.getInstance().isCampaignExcluded(context, offer.getCampaignKey())) {
                    continue;
                }

                boolean matchesTab = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0;
                if (tabType != 8) {
                    matchesTab = TextStyler.matchesTabType(tabType, offer.getCampaignType());
                } else {
                    // Tab 8: check the offer against the types of the other tabs
                    for (int j = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); ++j) {
                        if (tabInfo.getTabType(j) != 8 && tabInfo.getTabType(j) != 0
                                && TextStyler.matchesTabType(tabInfo.getTabType(j), offer.getCampaignType())) {
                            matchesTab = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                        }
                    }
                }

                boolean addToList = matchesTab;
                if (matchesTab && (offer.getCampaignType() == 43 || offer.getCampaignType() == 48)) {
                    pendingOffers.add(offer);
                } else if (matchesTab && offer.getCampaignType() == 46) {
                    if (PreferenceStore2.getInstance().isAppInstalled(context, offer.getPackageName())) {
                        addToList = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                    }
                } else if (matchesTab && offer.getCampaignType() == 53) {
                    if (PreferenceStore2.getInstance().isAppRegistered(context, offer.getPackageName())) {
                        addToList = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                    }
                } else if (offer.getCampaignType() == 7 || offer.getCampaignType() == 23) {
                    if (PreferenceStore2.getInstance().getFlag(context, StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), offer.getCampaignKey(),
                            Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1)) {
                        offer.setPinned(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        errorCode += (Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0);
                    }
                }

                if (addToList) {
                    if (isFirstPage) {
                        if (offer.isFeatured()) {
                            currentOffer3 = offer;
                            if (offer.isTopFixed()) {
                                offerList2.add(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, offer);
                            } else {
                                offerList2.add(errorCode, offer);
                            }

                            if (ApRewardStyle.useSpecialOffer) {
                                if (offer.isTopFixed()) {
                                    specialOffers.add(0, offer);
                                } else {
                                    specialOffers.add(errorCode, offer);
                                }

                                currentOffer2 = offer;
                            }
                        } else {
                            if (ApRewardStyle.useSpecialOffer && offer.isSpecialOffer()) {
                                specialOffers.add(offer);
                                if (specialOffers == null || specialOffers.size() > 1) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else if (currentOffer3 != null) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else {
                                    currentOffer2 = offer;
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(errorCode, offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            } else {
                                if (displayStyle == 2) {
                                    if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                        if (!offer.isTopFixed()) {
                                            offerList2.add(offer);
                                        } else {
                                            offerList2.add(0, offer);
                                        }
                                    }
                                } else {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            }
                        }
                    } else {
                        if (displayStyle == 2) {
                            if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                if (!offer.isFeatured()) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(errorCode, offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            }
                        } else {
                            if (!offer.isFeatured()) {
                                if (!offer.isTopFixed()) {
                                    offerList2.add(offer);
                                } else {
                                    offerList2.add(0, offer);
                                }
                            } else {
                                if (!offer.isTopFixed()) {
                                    offerList2.add(errorCode, offer);
                                } else {
                                    offerList2.add(0, offer);
                                }
                            }
                        }
                    }
                }

                try {
                    if (tabInfo != null && tabInfo.getTabCount() > 1) {
                        if (!TextStyler.matchesTabType(9, offer.getCampaignType()) && !TextStyler.matchesTabType(10, offer.getCampaignType()) && !TextStyler.matchesTabType(11, offer.getCampaignType())) {
                            lastLoadTime += offer.getReward();
                        } else {
                            if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                lastLoadTime += offer.getReward();
                            }
                        }
                    } else {
                        lastLoadTime += offer.getReward();
                    }
                } catch (Exception ignored) {

                }
            }

            if (!hasLoadedOffers && specialOffers != null && isFirstPage) {
                if (bannerFlipper != null) {
                    bannerFlipper.removeAllViews();
                }

                for (int j = 0; j < specialOffers.size(); ++j) {
                    if (j == 0 && currentOffer3 != null && !isLandscapeMode(context, false) && !bannerFallbackUsed) {
                        activityView = new RoundImageView(context, DisplayUtils.dpToPx(context, 10));
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                        activityView.setScaleType(ImageView.ScaleType.FIT_XY);
                        activityView.setLayoutParams(layoutParams);
                        bannerFlipper.addView(activityView);
                    } else {
                        RoundImageView roundImageView = new RoundImageView(context, DisplayUtils.dpToPx(context, 10));
                        FrameLayout.LayoutParams vp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        vp.gravity = Gravity.CENTER_HORIZONTAL;
                        roundImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        roundImageView.setLayoutParams(vp);
                        bannerFlipper.addView(roundImageView);
                        ImageLoader2.loadImage(context, specialOffers.get(j).getBannerImageUrl(), roundImageView, 0, 0, null);
                    }
                }

                if (specialOffers.size() > 0) {
                    TextStyler.applyText(titleView2, StringDecoder.decode(-1864152138, 225959987, new byte[]{}, 1686471706, 314888102, false) + specialOffers.size(), 10, Color.parseColor(StringDecoder.decode(56164879, new byte[]{}, 1759474841, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
                    titleView2.setVisibility(View.VISIBLE);
                } else {
                    titleView2.setVisibility(View.GONE);
                }
            } else {
                if (isFirstPage && adapterHolder != null) {
                    adapterHolder.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
        }

    }

    private void refreshOfferWall(boolean rewardFirst, boolean showOffers) {
        try {
            lastLoadTime = 0L;
            dismissLoadingDialog();
            if (offerList != null && offerList.size() != 0) {
                updateCountText(StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false), 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)));

                if (dataManager != null && dataManager.isDebugEnabled()) {
                    Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(new byte[] {}, -2076040090, -258159151, -1155636414, -1191026643, false), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) <= 4 ? 3 : 4);
                    JsonUtils.flush(context);
                }

                resetOfferLists(showOffers);
                if (8 == tabType) {
                    if (offerList2 == null || offerList2.size() == 0) {
                        showOfferDialog(1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)));
                        updateCountText(offerWallConfig.noOfferMessage, 0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                        return;
                    }
                } else {
                    if (offerList2 == null || offerList2.size() == 0) {
                        updateCountText(offerWallConfig.noOfferMessage, 0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                    }
                }

                if (currentOffer3 != null) {
                    if (bannerFallbackUsed || isLandscapeMode(context, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)))) {
                        if (showOffers) {
                            initSpecialOfferBanner();
                        }

                        if (activityView != null) {
                            ImageLoader2.loadImage(context, specialOffers.get(1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0).getBannerImageUrl(), activityView, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, null);
                        }
                    } else {
                        showSpecialOfferHeader(0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                    }
                } else {
                    bannerFallbackUsed = true;
                    if (showOffers) {
                        initSpecialOfferBanner();
                    }

                    if (activityView != null) {
                        ImageLoader2.loadImage(context, specialOffers.get(0).getBannerImageUrl(), activityView, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, null);
                    }
                }

                if (currentOffer2 != null && bottomLayout != null) {
                    bottomLayout.setVisibility(View.VISIBLE);
                } else {
                    if (bottomLayout != null) {
                        bottomLayout.setVisibility(View.GONE);
                    }
                }

                if (isLandscapeMode(context, false)) {
                    if (adapterMode == 1) {
                        offerAdapter.setAdapter(listAdapter);
                    }
                } else {
                    if (adapterMode == 1) {
                        pageAdapter.setAdapter(listAdapter);
                    }
                }

                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }

                updateRewardSummary();
            } else {
                showOfferDialog(rewardFirst);
                updateCountText(offerWallConfig.noOfferMessage, true);
            }
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
            dismissLoadingDialog();
        }
    }
    public String selectedTitle;
    public boolean layoutInitialized;
    public int headerHeight;
    public int footerHeight;
    public Offer footerOffer;                 // 팝업창에 노출할 광고 객체
    public ApRewardCardView footerView;
    public ViewController viewController;
    public int requestState = 1;
    public int displayedTabIndex = 0;

    // Returns false when the key is already known in extraParams or blockedKeys; otherwise stores it and returns true.
    private boolean recordKey(String targetValue) {
        try {
            boolean valid = TextStyler.isValid(targetValue);
            if (!valid) {
                return Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0;
            }
            HashMap<String, String> params = extraParams;
            if (params != null) {
                int methodId = ApiCallDispatcher2.MAP_QUERY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) ApiCallDispatcher2.invoke(params, methodId, args)) {
                    return Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1;
                }
            }
            List<String> keys = blockedKeys;
            if (keys != null) {
                int methodId = ApiDispatcher.LIST_QUERY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) ApiDispatcher.dispatch(keys, methodId, args)) {
                    return Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1;
                }
            }
            HashMap<String, String> storedParams = extraParams;
            if (storedParams != null) {
                int methodId = MapDispatcher.MAP_UPDATE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645,
                        false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                args[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0] =
                        targetValue;
                MapDispatcher.invoke(storedParams, methodId, args);
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static LinearLayout getBottomLayout(ApRewardCustomOfferWallLayout layout) {
        return layout.bottomLayout;
    }

    public static int setRequestState(ApRewardCustomOfferWallLayout layout, int requestState) {
        layout.requestState = requestState;
        return requestState;
    }

    public static Dialog setProgressDialog(ApRewardCustomOfferWallLayout layout, Dialog progressDialog) {
        layout.progressDialog = progressDialog;
        return progressDialog;
    }

    public static String setSelectedTitle(ApRewardCustomOfferWallLayout layout, String title) {
        layout.selectedTitle = title;
        return title;
    }

    private void recordViewedOffer() {
        try {
            ArrayList<String> titles = this.titles;
            if (titles != null && !titles.contains(currentOffer.getTitle()) && TextStyler.isValid(bannerFlipper)) {
                this.titles.add(currentOffer.getTitle());
            }
        } catch (Exception e) {}
    }

    private void updateTabSelection(int newTabIndex) {
        try {
            if (displayedTabIndex == newTabIndex) {
                return;
            }

            FrameLayout.LayoutParams selectedMarkerParams = new FrameLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2,
                    DisplayUtils.dpToPx(viewContext,
                            Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 3
                                    ? 3 : 2));
            selectedMarkerParams.gravity = Gravity.BOTTOM;
            FrameLayout.LayoutParams unselectedMarkerParams = new FrameLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2,
                    DisplayUtils.dpToPx(viewContext, 1.0F));
            unselectedMarkerParams.gravity = Gravity.BOTTOM;

            // Row 0 is the category tab bar, row 1 the bottom tab bar.
            for (int row = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0;
                    row < (Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 1
                            ? 2 : 1); row++) {
                for (int index = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0; index < tabInfo.getTabCount(); index++) {
                    TextView label;
                    List<ImageView> indicators;
                    if (row == 0) {
                        label = categoryLabels.get(index);
                        indicators = badgeIcons;
                    } else {
                        label = bottomTabTitles.get(index);
                        indicators = bottomTabIcons;
                    }
                    ImageView indicator = indicators.get(index);
                    FrameLayout.LayoutParams markerParams;
                    if (newTabIndex == index) {
                        String textColor;
                        if (customMediaNo == (Integer.parseInt(StringDecoder.decode(1143077083, -891330808,
                                new byte[]{-124}, 1395567790, -2058087176, false)) > 3 ? 4 : 3)
                                || customMediaNo == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418,
                                        460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                            textColor = StringDecoder.decode(new byte[]{}, -1939528184, 1861050106, 56018500,
                                    -341101693, false);
                        } else {
                            textColor = StringDecoder.decode(1583413044, new byte[]{}, -1179604046, 1279514287,
                                    -1438608706, false);
                        }
                        label.setTextColor(Color.parseColor(textColor));
                        indicator.setBackgroundColor(Color.parseColor(StringDecoder.decode(1583413044, new byte[]{},
                                -1179604046, 1279514287, -1438608706, false)));
                        label.setTypeface(label.getTypeface(),
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                                        ? 1 : 0);
                        // 0x20: fake-bold text flag
                        label.setPaintFlags(label.getPaintFlags() | 0x20);
                        markerParams = selectedMarkerParams;
                    } else {
                        int mediaNo = customMediaNo;
                        int firstStyle = Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124},
                                1395567790, -2058087176, false)) > 5 ? 5 : 4;
                        label.setTextColor(Color.parseColor(mediaNo != firstStyle && mediaNo != 5
                                ? StringDecoder.decode(new byte[]{}, -2087680607, -152388789, false)
                                : StringDecoder.decode(2071243564, new byte[]{}, -1568735914, false)));
                        indicator.setBackgroundColor(Color.parseColor(StringDecoder.decode(984385640, -2052601616,
                                35363156, new byte[]{}, false)));
                        label.setTypeface(null, 0);
                        label.setPaintFlags(label.getPaintFlags() & ~0x20);
                        markerParams = unselectedMarkerParams;
                    }
                    indicator.setLayoutParams(markerParams);
                }
            }

            int selectedTabType = tabInfo.getTabType(newTabIndex);
            tabType = selectedTabType;
            if (hasLoadedOffers) {
                displayStyle = 0;
                if (selectedTabType != 8) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            } else if (offerwallType == 2) {
                displayStyle = 2;
                if (selectedTabType != 8) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            } else {
                displayStyle = 0;
                if (selectedTabType == 9 || selectedTabType == 10 || selectedTabType == 11 || selectedTabType == 0) {
                    displayStyle = 2;
                }
                if (displayStyle != 0) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            }
            if (!hasLoadedOffers) {
                LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(viewContext, headerHeight));
                headerParams.gravity = Gravity.CENTER;
                int mediaNo = customMediaNo;
                if (mediaNo == 4 || mediaNo == 5) {
                    headerParams.topMargin = DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                headerLayout.setOrientation(LinearLayout.HORIZONTAL);
                headerLayout.setGravity(Gravity.CENTER);
                headerLayout.setLayoutParams(headerParams);
            }
            leftLayout.invalidate();
            footerLayout.invalidate();
            if (listAdapter != null) {
                listAdapter.setMode(displayStyle);
            }
            if (footerView != null) {
                footerView.setVisibility(View.GONE);
            }
            refreshOfferList(false, false);
            displayedTabIndex = newTabIndex;
            if (footerOffer != null && footerView != null) {
                footerView.bindOffer(footerView, context, footerOffer, false, customViewMode, 0);
                footerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                if (ApRewardCustomOfferWallLayout.getProgressDialog(ApRewardCustomOfferWallLayout.this)
                                        != null
                                        && ApRewardCustomOfferWallLayout.getProgressDialog(
                                                ApRewardCustomOfferWallLayout.this).isShowing()) {
                                    return;
                                }
                                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setCurrentOffer(layout,
                                        ApRewardCustomOfferWallLayout.getFooterOffer(layout));
                                ApRewardCustomOfferWallLayout layout1 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setLinkUrl(layout1,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout1).getLinkUrl());
                                ApRewardCustomOfferWallLayout layout2 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setActionUrl(layout2,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout2).getActionUrl());
                                ApRewardCustomOfferWallLayout layout3 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setSelectedTitle(layout3,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout3).getTitle());
                                ApRewardCustomOfferWallLayout layout4 = ApRewardCustomOfferWallLayout.this;
                                layout4.showProgressDialog(
                                        ApRewardCustomOfferWallLayout.getOfferwallConfig(layout4).loadingMessage,
                                        Integer.parseInt(StringDecoder.decode(526671258, 257889117, 2011518095,
                                                new byte[]{-84}, 1713501243, false)) > 1);
                                AdTracker tracker = ApRewardCustomOfferWallLayout.getAdDataManager(
                                        ApRewardCustomOfferWallLayout.this);
                                String trackKey = StringDecoder.decode(-1899238020, new byte[]{}, -1941478151,
                                        1202578121, false);
                                tracker.track(trackKey,
                                        ApRewardCustomOfferWallLayout.getPlacementName(
                                                ApRewardCustomOfferWallLayout.this));
                                ApRewardCustomOfferWallLayout.setRequestState(ApRewardCustomOfferWallLayout.this,
                                        Integer.parseInt(StringDecoder.decode(-234224556, 1755644237,
                                                new byte[]{-107}, -829705473, 1957951343, false)) <= 3 ? 2 : 3);
                                JSONObject json = new JSONObject();
                                String firstKey = StringDecoder.decode(-464033132, new byte[]{}, -2108094237, false);
                                json.put(firstKey,
                                        ApRewardCustomOfferWallLayout.getOfferWallKey(
                                                ApRewardCustomOfferWallLayout.this));
                                String secondKey = StringDecoder.decode(new byte[]{}, 1977283229, 690378557,
                                        1727554180, false);
                                json.put(secondKey, DeviceInfo.getDeviceId(
                                        ApRewardCustomOfferWallLayout.getOwnerContext(
                                                ApRewardCustomOfferWallLayout.this)));
                                NetworkRequester requester = ApRewardCustomOfferWallLayout.getAdRequester(
                                        ApRewardCustomOfferWallLayout.this);
                                int requestType = Integer.parseInt(StringDecoder.decode(526671258, 257889117,
                                        2011518095, new byte[]{-84}, 1713501243, false)) > 1 ? 1 : 0;
                                requester.sendRequest(requestType,
                                        ApRewardCustomOfferWallLayout.getPageId(ApRewardCustomOfferWallLayout.this),
                                        json, ApRewardCustomOfferWallLayout.this);
                            } catch (Exception e) {
                                ErrorDispatcher.invoke(e, ErrorDispatcher.ERROR_HANDLER,
                                        new Object[Integer.parseInt(StringDecoder.decode(526671258, 257889117,
                                                2011518095, new byte[]{-84}, 1713501243, false)) > 1 ? 1 : 0]);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            AdTracker tracker = adDataManager;
            if (tracker == null) {
                return;
            }
            tracker.track(StringDecoder.decode(new byte[]{}, 1662238526, -524664979, -1068972257, 770721278, false),
                    tabType + StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false));
        } catch (Exception e) {}
    }

    private void handleRequestResult(int requestCode, ApiResponse2 response) {
        try {
            if (response != null && response.isSuccess()) {
                if (wallType == 6) {
                    dismissLoadingDialog();
                    if (currentPage == 0) {
                        showOfferDialog(1002);
                        return;
                    }
                    if (currentPage != 50 && currentPage != 125) {
                        return;
                    }
                    if (requestCode != (Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)) {
                        showSortDialog();
                        return;
                    }
                    adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
                    try {
                        JSONObject requestParams = new JSONObject();
                        requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                        requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                        requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);
                        requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }

                if (wallType != 7 && wallType != 23) {
                    return;
                }
                if (currentPage == 0) {
                    dismissLoadingDialog();
                    showOfferDialog(1002);
                    return;
                }
                if (currentPage == 50) {
                    if (wallType == 23) {
                        dismissLoadingDialog();
                        showOfferDialog(1013);
                        return;
                    }
                    String category = currentOffer.getCategory();
                    reportInstaller(category);
                    return;
                }
                if (currentPage != 125) {
                    return;
                }
                finished = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? true : false;

                adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
                try {
                    JSONObject requestParams = new JSONObject();
                    requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                    requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                    requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);

                    requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }

            // Failed request: the matching request code is sent again, others close the loading state
            if (requestCode != (Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{}, 1395567790, -2058087176, false)) > 3 ? 4 : 3)) {
                dismissLoadingDialog();
                if (wallType == 6) {
                    if (currentPage != 0 && currentPage != 50 && currentPage != 125) {
                        return;
                    }
                    showSortDialog();
                    return;
                }
                if (wallType != 7 && wallType != 23) {
                    return;
                }
                if (currentPage == 0) {
                    showSortDialog();
                    return;
                }
                if (currentPage != 50 && currentPage != 125) {
                    return;
                }
                showOfferDialog(1003);
                return;
            }

            adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
            try {
                JSONObject requestParams = new JSONObject();
                requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);
                requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            dismissLoadingDialog();
        }
    }

    private void handleOfferResult(ApiResponse2 response) {
        dismissLoadingDialog();
        if (response != null && response.hasError()) {
            showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);

        } else {
            if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.STRING_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String url = "";
                try {
                    Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 2011944647, -1886631894, -1884496615, -1855195714, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) <= 2 ? 2 : 3);
                    JSONObject jsonResponse = new JSONObject(response.getResult());
                    boolean result = jsonResponse.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                    String data = jsonResponse.getString(StringDecoder.decode(1166176421, -1147737797, new byte[]{}, -839685401, 51244898, false));

                    if (!result) {
                        showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
                        return;
                    }

                    if (currentOffer.getCampaignType() == 40) {
                        if (!currentOffer.isReported()) {
                            requestReportUrl(jsonResponse.getString(StringDecoder.decode(new byte[]{}, -1203010214, -1012814520, 478681040, -1575748807, false)));
                            currentOffer.setReported(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? true : false);
                        } else {
                            Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(1219254967, -354703449, 1275402464, -242910861, new byte[]{}, false), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) <= 2 ? 2 : 3);
                        }
                        url = currentOffer.getUrl();
                    } else if (currentOffer.getCampaignType() == 16) {
                        JSONObject idInfo = new JSONObject();
                        idInfo.put(StringDecoder.decode(new byte[]{}, -1910744188, 1147777434, 99607770, false), data);
                        data = idInfo.toString();

                        try {
                            data = URLEncoder.encode(idInfo.toString(), StringDecoder.decode(new byte[]{}, -1419148904, -2099903014, -867403119, -404452606, false));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        url = currentOffer.getUrl() + StringDecoder.decode(747510417, -1300253647, -1603370398, new byte[]{}, -441574296, false) + data;
                    } else {
                        url = currentOffer.getUrl();
                    }

                    openUrl(url);

                } catch (JSONException e) {
                    showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
                    ApiInvoker.invoke(e, ApiInvoker.THROWABLE_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                    return;
                }

                // Tracking calls; a failure stops the remaining ones
                try {
                    for (String kUrl : this.currentOffer.getTrackingUrls()) {
                        requestManager.requestUrl(14, kUrl, StringDecoder.decode(318313075, new byte[]{}, 799357883, 2063862271, 336356994, false), new NetworkRequester.ResponseListener() {

                            @Override
                            public void onNetResponseListener(int requestCode, ApiResponse2 response) {
                            }
                        });
                    }
                } catch (Exception e) {
                }
            } else {
                showProgressDialog2(offerWallConfig.noResultTitle, offerWallConfig.noResultMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
            }
        }
    }

    public static void callRefreshLayout(ApRewardCustomOfferWallLayout layout) {
        layout.refreshLayout();
    }

    public static void callShowProgressDialog2(ApRewardCustomOfferWallLayout layout, String title, String message, boolean cancelable) {
        layout.showProgressDialog2(title, message, cancelable);
    }
    public LinearLayout contentLayout2;


    /**
     *
     *  현재 오퍼 정보로 요청 파라미터를 만들어 서버에 전송한다.
     *  실패하면 로그를 남기고 안내 다이얼로그를 띄운다.
     *
     */
    private void sendRequestWithData(String url)
    {
        try {
            try {
                String aid = this.currentOffer.getAdId();
                if(this.currentOffer != null) {

                    Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), STLannr.STLanok(-1097176623, -911856546, 2029609368, new byte[]{}, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

                    if (this.requestManager == null) {
                        this.requestManager = new NetworkRequester(context);
                    }

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), url);
                    jsonObject.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceParams(this.context));
                    jsonObject.put(STLannr.STLanof(1573207867, new byte[]{}, -632139022, false), DeviceInfo.getSignedValue(aid, url));

                    if (AdTracker.useAltEndpoint) {
                        this.requestManager.requestWithJson(28, STLannr.STLanoj(-1154895235, -326826112, new byte[]{}, 1318054402, false), jsonObject, this);
                    } else {
                        this.requestManager.requestWithJson(28, STLannr.STLanon(-1460985853, -1815345500, new byte[]{}, -345105099, 1177413550, false), jsonObject, this);
                    }
                }
                else
                {
                    Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), STLannr.STLanoj(-600615468, 5545126, new byte[]{}, -976850668, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                }
            }catch(Exception e){
                StringBuilder logBuilder = new StringBuilder();
                String prefix = STLannr.STLanok(879723334, 671855028, -1617696218, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder = (StringBuilder) MethodDispatcher.dispatchCall(logBuilder, MethodDispatcher.APPEND, prefixArgs);
                String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = message;
                String logText = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(builder, MethodDispatcher.APPEND, messageArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), logText, Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.errorMessage, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true :  false);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     *
     * 확인창을 띄우는 처리를 담당한다.
     *
     * @param refreshAfter 확인 버튼을 누른 뒤 refreshLayout2 를 호출할지 여부
     */
    private void showConfirmDialog(String title, String btnStr, boolean refreshAfter)
    {
        try {
            dismissLoadingDialog();
            dismissDialog();

            progressDialog = new MessageDialog(context, retryCount, offerWallConfig.dialogTitle, title, Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, btnStr, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.resetPaging(ApRewardCustomOfferWallLayout.this);
                    if (refreshAfter) {
                        ApRewardCustomOfferWallLayout.refreshLayout2(ApRewardCustomOfferWallLayout.this);
                    }
                }
            }, isLandscapeMode(context, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false), Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);

            progressDialog.setCancelable(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
            progressDialog.show();
        }catch(Exception e){
        }
    }

    /**
     * 
     * 스타일 설정값이 지정된 값과 같으면 확인 다이얼로그를 띄우고,
     * 그렇지 않으면 바로 openUrl 을 호출한다.
     * 
     */
    private void showResultDialog() 
    {
    	try {
            try {
                final String where = StyleManager.getInstance().getProperty(STLannr.STLanol(new byte[]{}, -572895555, -73726106, 538559261, 1424656317, false));
                if (where != null && where.contentEquals(STLannr.STLanoo(1196923567, -415545386, -1628871565, new byte[]{}, 2125935041, false)))
                {
                    this.dismissDialog();
                    String title = this.offerWallConfig.noticeTitle;
                    String message = this.offerWallConfig.confirmMessage;
                    String cancelText = this.offerWallConfig.cancelText;
                    String confirmText = this.offerWallConfig.confirmText;
                    int dialogType = Integer.parseInt(STLannr.STLanoe(new byte[]{ -77, 5 }, -1754093188, 1128790180, false)) > -2 ? -1 : -2;
                    this.progressDialog = new MessageDialog(this.context, retryCount, title, message, dialogType, cancelText, new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            dismissDialog();
                        }
                    }, confirmText, new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            dismissDialog();
                            openUrl(where);
                        }
                    },
                            isLandscapeMode(context, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false));
                    this.progressDialog.setCancelable(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
                    this.progressDialog.show();
                }
                else {
                    this.openUrl(where);
                }
            }
            catch (Exception ex) {
                MethodDispatcher.dispatchCall(ex, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     *  오퍼 목록을 서버에 요청한다.
     */
    private void requestOffers(boolean show) {
        try {
            if (show)
                showProgressDialog(offerWallConfig.loadingMessage, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);

            if (requestManager == null)
                requestManager = new NetworkRequester(context);

            JSONObject para = new JSONObject();
            para.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), this.userId);
            para.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceParams(context));
            requestManager.requestWithJson(11, appKey, para, this);
        } catch (Exception e) {
            dismissLoadingDialog();
        }
    }

    public static boolean setHasMultipleItems(ApRewardCustomOfferWallLayout layout, boolean value) {
        layout.hasMultipleItems = value;
        return value;
    }

    public static int getCustomMediaNo(ApRewardCustomOfferWallLayout layout) {
        return layout.customMediaNo;
    }

    /**
     * 아이템 뷰를 만들고, 하위 레이아웃을 숨긴 뒤 텍스트를 설정한다.
     * @return 생성된 아이템 뷰
     */
    private OfferItemView createItemView(int parent)
    {
        try {
            OfferItemView itemView = new OfferItemView(viewContext, parent);

            int layoutIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
            int findView = ReflectiveInvoker.FIND_VIEW;
            Object[] layoutArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutIndex;
            contentLayout2 = (LinearLayout) ReflectiveInvoker.call(itemView, findView, layoutArgs);

            int textIndex = Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Object[] textArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = textIndex;
            TextView text = (TextView) ReflectiveInvoker.call(itemView, findView, textArgs);

            LinearLayout layout = contentLayout2;
            int setVisibility = MethodDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = View.GONE;
            MethodDispatcher.dispatchCall(layout, setVisibility, visibilityArgs);

            String footerText = offerWallConfig.footerText;
            int setText = MethodInvoker.SET_TEXT;
            Object[] setTextArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            setTextArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = footerText;
            MethodInvoker.invoke(text, setText, setTextArgs);
            return itemView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ArrayList getPendingOffers(ApRewardCustomOfferWallLayout layout) {
        return layout.pendingOffers;
    }
    public String appKey5;

    /**
     * Handle response from offer API.
     * Parses response, checks if external link, and opens/forwards offer
     */
    private void handleResult(ApiResponse2 response) {
        try {
            if (response != null && response.isFailed()) {
                this.dismissLoadingDialog();
                this.showProgressDialog2(this.offerWallConfig.errorTitle, this.offerWallConfig.errorText,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                        1147964664, false)) > 1);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                            new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, -1439030945, -28695090, -1413250442, false)
                            + response.getResult(),
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                    JSONObject root = new JSONObject(response.getResult());
                    boolean success = root.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                    String message = root.getString(StringDecoder.decode(749807238, 49453192, -577157972, -974000253,
                            new byte[]{}, false));
                    int code = root.getInt(StringDecoder.decode(new byte[]{}, 1788739892, -258315046, -1079177625,
                            -2147104860, false));
                    this.appKey5 = (root.has(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false))
                            && !root.isNull(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false)))
                            ? root.getString(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false))
                            : StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
                    this.externalLink = (root.has(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false))
                            && !root.isNull(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false)))
                            ? root.getBoolean(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false))
                            : (Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                            1147964664, false)) > 1);
                    if (root.has(StringDecoder.decode(-1864290696, -1785227947, -138979494, new byte[]{}, -718762606, false))
                            && !root.isNull(StringDecoder.decode(-1864290696, -1785227947, -138979494, new byte[]{},
                            -718762606, false))) {
                        this.errorMessage = root.getLong(StringDecoder.decode(-1864290696, -1785227947, -138979494,
                                new byte[]{}, -718762606, false))
                                + StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
                    }

                    if (!success) {
                        this.dismissLoadingDialog();
                        if (code == 999 || code == 1000) {
                            this.showProgressDialog2(this.offerWallConfig.noticeTitle,
                                    this.offerWallConfig.serverErrorText, true);
                            return;
                        }

                        this.showProgressDialog2(this.offerWallConfig.noticeTitle, message,
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        return;
                    }

                    Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                            new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, 1938286888, 265056788, -1171870998, 1081701187, false)
                            + this.externalLink
                            + StringDecoder.decode(229493355, 1513448047, new byte[]{}, -1830286708, 208624231, false)
                            + this.appKey5,
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                    this.userId = root.getString(StringDecoder.decode(new byte[]{}, -1203010214, -1012814520, 478681040,
                            -1575748807, false));
                    if (this.finished) {
                        this.handleResult(this.currentOffer.getResponse());
                        this.finished = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                                -596223295, 1147964664, false)) > 1;
                        return;
                    }

                    if (this.wallType == 10) {
                        this.dismissLoadingDialog();
                        this.launchApp(this.appKey5);
                        return;
                    }

                    if ((this.wallType == 16) || (this.wallType == 26) || (this.wallType == 27)) {
                        this.requestOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                                -596223295, 1147964664, false)) > 1);
                        return;
                    }

                    if (this.wallType == 51) {
                        this.dismissLoadingDialog();
                        this.currentOffer.setLink(this.appKey5);
                        this.rewardDialog = new ConfigView(this.context, this.retryCount, this.currentOffer,
                                this.offerWallConfig, new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.forwardUrl(layout, ApRewardCustomOfferWallLayout.getUserKey(layout));
                                PreferenceStore2.getInstance().putThirdFlag(
                                        ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this),
                                        ApRewardCustomOfferWallLayout.getOfferInfo(ApRewardCustomOfferWallLayout.this).getKey());
                                ApRewardCustomOfferWallLayout.updateViewState(ApRewardCustomOfferWallLayout.this,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071, 595038245,
                                        269071451, 120878602, false)) > 1,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071, 595038245,
                                        269071451, 120878602, false)) > 1);
                                if (ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this) != null) {
                                    ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this)
                                            .setCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071,
                                            595038245, 269071451, 120878602, false)) > 1);
                                }
                            }
                        });
                        this.rewardDialog.show();
                        this.rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                try {
                                    if (ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this) != null) {
                                        AdapterInvoker.invokeMethod(
                                                ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this),
                                                AdapterInvoker.ON_DIALOG_DISMISSED,
                                                new Object[Integer.parseInt(StringDecoder.decode(-959249720, -959387541,
                                                new byte[]{}, -2053049598, 1906731331, false)) <= 1 ? 0 : 1]);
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

                    this.dismissLoadingDialog();
                    if (this.currentOffer.getType() == 48) {
                        this.currentOffer.setTracked(
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        try {
                            Iterator<String> iterator = this.currentOffer.getTrackingUrls().iterator();
                            while (iterator.hasNext()) {
                                String url = iterator.next();
                                this.requestManager.requestWithStrings(14, url,
                                        StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                        new NetworkRequester.ResponseListener() {
                                            @Override
                                            public void onNetResponseListener(int requestType, ApiResponse2 result) {
                                                // responses to these requests are not used
                                            }
                                        });
                            }
                        } catch (Exception ignored) {
                            // a failed request stops the loop; the offer is still opened below
                        }
                    }

                    if (this.currentOffer.hasLandingUrl()) {
                        this.appKey5 = this.currentOffer.getLandingUrl();
                    }

                    if (StyleManager.getInstance().isEnabled(StringDecoder.decode(new byte[]{}, -153137134, 1625113708,
                            -128110930, false))) {
                        this.adDataManager.openLink(this.appKey5, this.appKey3, this.errorMessage, null);
                        return;
                    }

                    if (this.externalLink) {
                        this.loadOfferWebPage(this.appKey5);
                        return;
                    }

                    Intent intent = new Intent(StringDecoder.decode(1838834541, 185776200, new byte[]{}, false));
                    intent.setData(Uri.parse(this.appKey5));
                    try {
                        this.context.startActivity(intent);
                    } catch (Exception e) {
                        this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.launchFailedText,
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    this.dismissLoadingDialog();
                    this.showProgressDialog2(this.offerWallConfig.errorTitle, this.offerWallConfig.errorText, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                this.dismissLoadingDialog();
                this.showProgressDialog2(this.offerWallConfig.networkErrorTitle, this.offerWallConfig.networkErrorText,
                        false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showStep(ApRewardCustomOfferWallLayout layout, int step) {
        layout.updateTabSelection(step);
    }

    /**
     * Report installer information to server
     * @param packageName The package whose installer is reported
     */
    private void reportInstaller(String packageName) {
        try {
            String userId = this.userId;
            String appKey3 = this.appKey3;
            String installer = null;
            try {
                installer = this.context.getPackageManager().getInstallerPackageName(packageName);
            } catch (Exception ignored) {
            }

            try {
                Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                        new byte[]{}, false),
                        StringDecoder.decode(-1300528831, new byte[]{}, -1655376694, 681520500, 1328529383, false)
                        + installer,
                        Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), this.userId);
                json.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false),
                        DeviceInfo.getDeviceInfo(this.context));
                json.put(StringDecoder.decode(1573207867, new byte[]{}, -632139022, false),
                        DeviceInfo.encode(appKey3, userId));
                json.put(StringDecoder.decode(new byte[]{}, 1804001877, -1986585714, 2085081429, 2044283027, false),
                        installer);
                int requestType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425,
                        -512368275, 601932631, false)) <= 6 ? 5 : 6;
                this.requestManager.requestWithJson(requestType, this.appKey6, json, this);
            } catch (Exception e) {
                MethodInvoker.dispatchCall(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                        -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hide or show the content layout
     * @param hidden true to hide it (GONE), false to show it
     */
    private void setContentLayoutHidden(boolean hidden) {
        try {
            if (hidden) {
                LinearLayout contentLayout2 = this.contentLayout2;
                int method = MethodInvoker.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664,
                        false)) > 1 ? 1 : 0] = 8;
                MethodInvoker.dispatchCall(contentLayout2, method, args);
            } else {
                LinearLayout contentLayout2 = this.contentLayout2;
                int visibility = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0;
                int method = MethodInvoker.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664,
                        false)) > 1 ? 1 : 0] = visibility;
                MethodInvoker.dispatchCall(contentLayout2, method, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean hasPackageInstalled(ApRewardCustomOfferWallLayout layout, String packageName) {
        return layout.launchApp(packageName);
    }

    public static boolean setLoading2(ApRewardCustomOfferWallLayout layout, boolean shown) {
        layout.dialogShown = shown;
        return shown;
    }

    public static void clearState(ApRewardCustomOfferWallLayout layout) {
        layout.showResultDialog();
    }

    public static int setPageIndex(ApRewardCustomOfferWallLayout layout, int pageIndex) {
        layout.pageIndex = pageIndex;
        return pageIndex;
    }

    /**
     * Dismiss the progress dialog if it's showing
     */
    private void dismissDialog() {
        try {
            Dialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                if ((Boolean) ReflectiveInvoker.invokeById(progressDialog, ReflectiveInvoker.IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0])) {
                    ReflectiveInvoker.invokeById(this.progressDialog, ReflectiveInvoker.DISMISS,
                            new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                            -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public String offerTitle;
    public String offerDescription;
    public String offerCode;
    public String offerUrl;
    public Runnable pendingTask;
    public String exchangeId;
    public String campaignId;
    public String campaignName;
    public int currentTab;
    public GradientDrawable selectedBackground;
    public GradientDrawable normalBackground;
    public RoundImageView imageView;
    public AdTracker tracker;
    public String requestUrl;
    public int sortType = 0;
    public int themeType = 0;
    public boolean loading = false;

    // Shows the message dialog for the given code; codes 1003 and 1012 open the charge page instead.
    private void showMessageDialog(int messageType) {
        try {
            int zero = 0;
            AppConfig appConfig;
            String title;
            Exception error;
            try {
                dismissCurrentDialog();
                hideProgressDialog();
                appConfig = this.config;
                title = appConfig.dialogTitle;
            } catch (Exception e) {
                error = e;
                ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : zero]);
                return;
            }
            String message = StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
            Throwable failure;
            onError: {
                twoButtonError: {
                    String cancelText;
                    String actionText;
                    Context twoButtonContext;
                    int twoButtonTheme;
                    twoButton: {
                        oneButtonError: {
                            String confirmText;
                            Context oneButtonContext;
                            int oneButtonTheme;
                            try {
                                if (messageType == 1000) {
                                    message = appConfig.message1000;
                                } else if (messageType == 1001) {
                                    message = appConfig.message1001;
                                } else if (messageType == 1002) {
                                    message = appConfig.message1002;
                                } else if (messageType == 1004) {
                                    message = appConfig.message1004;
                                } else if (messageType == 1003) {
                                    message = appConfig.message1003;
                                } else if (messageType == 1005) {
                                    message = appConfig.message1005;
                                } else if (messageType == 1012) {
                                    message = appConfig.message1012;
                                } else if (messageType == 1013) {
                                    message = appConfig.message1013;
                                }
                                if (messageType != 1000 && messageType != 1001 && messageType != 1002
                                        && messageType != 1004 && messageType != 1005) {
                                    if (messageType != 1003 && messageType != 1012) {
                                        if (messageType == 1013) {
                                            try {
                                                cancelText = appConfig.cancelText;
                                                actionText = appConfig.actionText;
                                                twoButtonContext = this.context;
                                                twoButtonTheme = this.themeType;
                                                break twoButton;
                                            } catch (Exception e) {
                                                failure = e;
                                                break twoButtonError;
                                            }
                                        }
                                        return;
                                    }
                                    try {
                                        openChargePage();
                                        return;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                                confirmText = appConfig.confirmText;
                                try {
                                    oneButtonContext = this.context;
                                    oneButtonTheme = this.themeType;
                                } catch (Exception e) {
                                    failure = e;
                                    break oneButtonError;
                                }
                            } catch (Exception e) {
                                error = e;
                                ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109,
                                        new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : zero]);
                                return;
                            }
                            int buttonMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180,
                                    false)) > -2 ? -1 : -2;
                            try {
                                View.OnClickListener confirmListener = new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            if (messageType == 1004) {
                                                boolean networkAvailable = DeviceInfo.isNetworkAvailable(
                                                        ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this));
                                                boolean fallback = false;
                                                if (networkAvailable) {
                                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                                    layout.showProgressDialog(ApRewardCustomOfferWallLayout.configOf(layout).loadingMessage,
                                                            Integer.parseInt(StringDecoder.decode(-163320362, -1024103040,
                                                            -1045965351, new byte[]{25}, false)) > 1 ? true : fallback);
                                                    ApRewardCustomOfferWallLayout.requesterOf(ApRewardCustomOfferWallLayout.this)
                                                            .request(ApRewardCustomOfferWallLayout.requestKeyOf(ApRewardCustomOfferWallLayout.this),
                                                            ApRewardCustomOfferWallLayout.this);
                                                } else {
                                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                                    ApRewardCustomOfferWallLayout.showAlert(layout,
                                                            ApRewardCustomOfferWallLayout.configOf(layout).networkErrorMessage,
                                                            ApRewardCustomOfferWallLayout.configOf(ApRewardCustomOfferWallLayout.this).confirmText,
                                                            Integer.parseInt(StringDecoder.decode(-163320362, -1024103040,
                                                            -1045965351, new byte[]{25}, false)) > 1 ? true : fallback);
                                                }
                                            }
                                            if (ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                    != null) {
                                                ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                        .notifyDataSetChanged();
                                            }
                                            ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                                        } catch (Exception ignored) {}
                                    }
                                };
                                boolean landscapeMode = isLandscapeMode(oneButtonContext,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1);
                                boolean reverse = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1;
                                (dialog = new MessageDialog(oneButtonContext, oneButtonTheme, title, message, buttonMode,
                                        confirmText, confirmListener, landscapeMode, reverse))
                                        .setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109,
                                        new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                dialog.show();
                                return;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        break onError;
                    }
                    int buttonMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2
                            ? -1 : -2;
                    try {
                        View.OnClickListener cancelListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                            }
                        };
                        View.OnClickListener actionListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    try {
                                        ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                        if (ApRewardCustomOfferWallLayout.canOpenCode(layout,
                                                ApRewardCustomOfferWallLayout.offerOf(layout).getCode())) {
                                            ApRewardCustomOfferWallLayout current = ApRewardCustomOfferWallLayout.this;
                                            ApRewardCustomOfferWallLayout.openCode(current,
                                                    ApRewardCustomOfferWallLayout.offerOf(current).getCode());
                                        }
                                    } catch (Exception e) {
                                        ExceptionInvoker.dispatchCall(e, ExceptionInvoker.EXCEPTION_METHOD,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                -1612960940, -1463590102, false)) <= 1 ? 0 : 1]);
                                    }
                                    ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        boolean landscapeMode = isLandscapeMode(twoButtonContext,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1);
                        (dialog = new MessageDialog(twoButtonContext, twoButtonTheme, title, message, buttonMode,
                                cancelText, cancelListener, actionText, actionListener, landscapeMode))
                                .setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                -596223295, 1147964664, false)) > 1);
                        dialog.show();
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            try {
                failure.printStackTrace();
                return;
            } catch (Exception e) {
                error = e;
            }
            ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : zero]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the reward exchange response and shows the reward dialog or the error alert.
    private void onExchangeResponse(ApiResponse2 response) {
        try {
            hideProgressDialog();
            boolean alwaysTrue = true;
            if (response != null && response.isFailed()) {
                AppConfig appConfig = this.config;
                showAlert(appConfig.failTitle, appConfig.failMessage,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) <= 1 ? false : alwaysTrue);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                JSONException jsonError;
                jsonFailed: {
                    Exception error;
                    failed: {
                        Context appContext;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            appContext = this.context;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        String tag = StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                                new byte[]{}, false);
                        int three;
                        int two;
                        int four;
                        try {
                            String logMessage = StringDecoder.decode(new byte[]{}, -1420154161, 465539589, false)
                                    + response.getResult();
                            int levelValue = Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45},
                                    false));
                            three = 3;
                            two = 2;
                            Logger2.log(appContext, tag, logMessage, levelValue > 2 ? 3 : 2);
                            JSONObject json = new JSONObject(response.getResult());
                            boolean success = json.getBoolean(StringDecoder.decode(-664752015,
                                    new byte[]{}, -1357658450, false));
                            json.getString(StringDecoder.decode(new byte[]{}, 1371529640, 604527621, false));
                            four = 4;
                            exchangeId = json.getString(StringDecoder.decode(new byte[]{}, -1203010214,
                                    -1012814520, 478681040, -1575748807, false));
                            if (!success) {
                                AppConfig appConfig = this.config;
                                showAlert(appConfig.failTitle, appConfig.failMessage,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) <= 1 ? false : alwaysTrue);
                                return;
                            }
                            if (!currentOffer.isDirectReward()) {
                                (rewardDialog = new ConfigView(this.context, themeType, currentOffer, this.config, new DialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        super.onConfirm();
                                        if (!ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this).isRewarded()) {
                                            ApRewardCustomOfferWallLayout.recordExchange(ApRewardCustomOfferWallLayout.this);
                                            PreferenceStore2.getInstance().save(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this),
                                                    ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this)
                                                    .getRewardKey());
                                            ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this)
                                                    .setRewarded(Integer.parseInt(StringDecoder.decode(new byte[]{}, 799004660,
                                                    695503201, 839438575, 549985043, false)) > 0);
                                        }
                                    }
                                })).show();
                                rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        try {
                                            if (ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                    != null) {
                                                AdapterInvoker.invokeMethod(ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this),
                                                        AdapterInvoker.ADAPTER_METHOD,
                                                        new Object[Integer.parseInt(StringDecoder.decode(-1645491089,
                                                        193782415, new byte[]{-10}, false)) <= 1 ? 0 : 1]);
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
                            PreferenceStore2.getInstance().save(this.context, currentOffer.getRewardKey());
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        String format = StringDecoder.decode(new byte[]{}, -1697074155, 416921306, false);
                        Object[] formatArgs;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs = new Object[6];
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int campaignKeyIndex = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1 ? 1 : 0;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[campaignKeyIndex] = currentOffer.getCampaignKey();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int exchangeIdIndex = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                                ? 1 : 0;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[exchangeIdIndex] = exchangeId;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int couponIdIndex = Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 1
                                ? 2 : 1;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[couponIdIndex] = currentOffer.getCouponId();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int linkUrlIndex = Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) > 2
                                ? 3 : two;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[linkUrlIndex] = currentOffer.getLinkUrl();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int signatureIndex = Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790,
                                -2058087176, false)) > 3 ? 4 : three;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[signatureIndex] = DeviceInfo.createSignature(currentOffer.getHashKey(), exchangeId);
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int deviceIdIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425, -512368275,
                                601932631, false)) > 4 ? 5 : four;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[deviceIdIndex] = DeviceInfo.getDeviceId(this.context);
                            submitExchange(String.format(format, formatArgs));
                            return;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    AppConfig appConfig = this.config;
                    showAlert(appConfig.failTitle, appConfig.failMessage, false);
                    ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD, new Object[0]);
                    return;
                }
                AppConfig appConfig = this.config;
                showAlert(appConfig.failTitle, appConfig.failMessage, false);
                ApiInvoker.invoke(jsonError, ApiInvoker.JSON_ERROR_METHOD, new Object[0]);
            } else {
                AppConfig appConfig = this.config;
                showAlert(appConfig.dialogTitle, appConfig.networkErrorMessage, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void openCouponWall(ApRewardCustomOfferWallLayout layout) {
        layout.openCouponWall();
    }

    public static void openCode(ApRewardCustomOfferWallLayout layout, String code) {
        layout.openCode(code);
    }

    public static void reload(ApRewardCustomOfferWallLayout layout, boolean flag) {
        layout.reload(flag);
    }
	// #endRegion

	// #region Invoke
	private void sendWebViewRequest(String offerUrl) {
		// checked exceptions from the dispatchers are passed on unchanged
		try {
			String CLASS_TAG = STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false);
			try {
				if (currentOffer == null) {
					Logger2.log(context, CLASS_TAG, STLannr.STLanog(625255685, -459519910, new byte[]{}, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? Log.DEBUG : Log.VERBOSE);
					return;
				}

				String offerKey;
				offerKey = currentOffer.getWebViewKey();

				Logger2.log(context, CLASS_TAG, STLannr.STLanol(new byte[]{}, -607849460, -385570512, -661547503, 1291450300, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? Log.DEBUG : Log.VERBOSE);

				if (requestManager == null) {
					requestManager = new NetworkRequester(context);
				}

				JSONObject jsonObject = new JSONObject();
				jsonObject.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), offerUrl);
				jsonObject.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
				jsonObject.put(STLannr.STLanof(1573207867, new byte[]{}, -632139022, false), DeviceInfo.createSignature(offerKey, offerUrl));

				if (AdTracker.isTestMode)
					requestManager.requestWithJson(31, STLannr.STLanop(-1269872453, 1443857742, -64928035, -2143319513, new byte[]{}, false), jsonObject, this);
				else
					requestManager.requestWithJson(31, STLannr.STLanom(753305139, new byte[]{}, 880732066, 927255578, -1979832803, false), jsonObject, this);

				if (eventListener != null) {
					eventListener.OnCompletedWebViewCampaign();
				}
			} catch (Exception e) {
				Context context = this.context;
				StringBuilder builder = new StringBuilder();
				String prefix = STLannr.STLanoe(new byte[]{}, 698532055, 1272350250, false);
				int appendCall = MethodDispatcher.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatchCall(builder, appendCall, prefixArgs);
				String errorMessage = (String) ThrowableDispatcher.invoke(e, ThrowableDispatcher.GET_MESSAGE,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = errorMessage;
				String logText = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(withPrefix, appendCall, messageArgs), MethodDispatcher.TO_STRING,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), logText,
						Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? Log.DEBUG : Log.VERBOSE);
				showProgressDialog2(offerWallConfig.noticeTitle, offerWallConfig.defaultMessage, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void requestCampaignUrl() {
		try {
			String CLASS_TAG = STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false);
			String offerKey = null;
			String userId = this.userId;

			try {
				if (currentOffer == null) {
					Logger2.log(context, CLASS_TAG, STLannr.STLanom(-337179635, new byte[]{}, -232430749, -378892299, -1304256165, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? Log.DEBUG : Log.VERBOSE);
					return;
				}

				offerKey = currentOffer.getCampaignKey();
				Logger2.log(context, CLASS_TAG, STLannr.STLanom(-543904051, new byte[]{}, -550454772, -246338160, 1640733779, false) + offerKey, Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 4 ? Log.INFO : Log.DEBUG);

				if (requestManager == null) {
					requestManager = new NetworkRequester(context);
				}

				JSONObject jsonObject = new JSONObject();
				jsonObject.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), this.userId);
				jsonObject.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
				jsonObject.put(STLannr.STLanof(1573207867, new byte[]{}, -632139022, false), DeviceInfo.createSignature(offerKey, userId));

				if (AdTracker.isTestMode)
					requestManager.requestWithJson(30, STLannr.STLanof(1363375694, new byte[]{}, 1054203042, false), jsonObject, this);
				else
					requestManager.requestWithJson(30, STLannr.STLanoi(1769570053, new byte[]{}, -1494802704, 918625382, false), jsonObject, this);

				if (eventListener != null) {
					eventListener.OnCompletedWebViewCampaign();
				}
			} catch (Exception e) {
				MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				Context context = this.context;
				StringBuilder builder = new StringBuilder();
				String prefix = STLannr.STLanol(new byte[]{}, 1371518835, -298310650, 325048128, 1845378284, false);
				int appendCall = MethodDispatcher.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatchCall(builder, appendCall, prefixArgs);
				String errorMessage = (String) ThrowableDispatcher.invoke(e, ThrowableDispatcher.GET_MESSAGE,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = errorMessage;
				String logText = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(withPrefix, appendCall, messageArgs), MethodDispatcher.TO_STRING,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), logText,
						Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 4 ? Log.INFO : Log.DEBUG);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void showOfferWallDialog(boolean isWebviewCampaign) {
		try {
			String normalTitle = null;
			String normalPositiveButton = null;
			String normalNegativeButton = null;
			String contentTxt = null;
			Context context;
			int type;
			try {
				this.dismissLoadingDialog();
				this.dismissDialog();
				normalTitle = offerWallConfig.dialogTitle;
				normalNegativeButton = offerWallConfig.negativeButtonText;
				normalPositiveButton = offerWallConfig.positiveButtonText;
				contentTxt = isWebviewCampaign ? offerWallConfig.webViewCampaignMessage : offerWallConfig.defaultMessage;
				context = this.context;
				type = retryCount;
			} catch (Exception e) {
				MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
				return;
			}

			int height = Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;

			try {
				View.OnClickListener normalNegativeClickLintener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						ApRewardCustomOfferWallLayout.finishLoading(ApRewardCustomOfferWallLayout.this);
					}
				};

				View.OnClickListener normalPositiveClickLintener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						ApRewardCustomOfferWallLayout.setReadyState(ApRewardCustomOfferWallLayout.this, Integer.parseInt(STLannr.STLanon(1739938332, 804388370, new byte[]{-17}, 1069467982, -1126870771, false)) > 0);
						ApRewardCustomOfferWallLayout.finishLoading(ApRewardCustomOfferWallLayout.this);
					}
				};
				boolean isLandscape = isLandscapeMode(context, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);

				DialogTheme.MessageDialog dialog =
						new DialogTheme.MessageDialog(context, type, normalTitle, contentTxt, height, normalNegativeButton, normalNegativeClickLintener, normalPositiveButton, normalPositiveClickLintener, isLandscape);

				progressDialog = dialog;
				progressDialog.setCancelable(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
				progressDialog.setCanceledOnTouchOutside(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
				progressDialog.show();
			} catch (Exception e) {
				MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE,
						new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static int getTabType(ApRewardCustomOfferWallLayout layout) {
		return layout.tabType;
	}

	public static int setCurrentPage(ApRewardCustomOfferWallLayout layout, int page) {
		layout.currentPage2 = page;
		return page;
	}

	public static RoundImageView getActivityView(ApRewardCustomOfferWallLayout layout) {
		return layout.activityView;
	}
    public String clickKey;
    public int dialogType = 0;

    private void handleJoinResponse(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            if (response != null && response.hasError()) {
                showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getBody(), StringInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                            -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context,
                            StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                                    new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, -1001206113, -2040984257,
                                    -1219376340, 1764121673, false) + response.getBody(),
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45},
                                    false)) > 4 ? 4 : 3);
                    JSONObject object = new JSONObject(response.getBody());
                    boolean succeeded = object.getBoolean(StringDecoder.decode(-664752015,
                            new byte[]{}, -1357658450, false));
                    clickKey = object.getString(StringDecoder.decode(new byte[]{}, -1203010214,
                            -1012814520, 478681040, -1575748807, false));
                    if (!succeeded) {
                        showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1);
                        return;
                    }
                    if (!currentOffer.isDirectJoin()) {
                        (rewardDialog = new ConfigView(this.context, dialogType, currentOffer, this.offerWallConfig,
                                new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                        .isCompleted()) {
                                    ApRewardCustomOfferWallLayout.accessJoinCompleted(ApRewardCustomOfferWallLayout.this);
                                    PreferenceStore2.getInstance().saveCampaignKey(
                                            ApRewardCustomOfferWallLayout.accessContext(ApRewardCustomOfferWallLayout.this),
                                            ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                                    .getCampaignKey());
                                    ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                            .setCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1042406375,
                                                    1838428470, 78345251, 507803287, false)) > 0);
                                }
                            }
                        })).show();
                        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                try {
                                    if (ApRewardCustomOfferWallLayout.accessResultListener(ApRewardCustomOfferWallLayout.this)
                                            != null) {
                                        ListenerInvoker.invoke(
                                                ApRewardCustomOfferWallLayout.accessResultListener(ApRewardCustomOfferWallLayout.this),
                                                ListenerInvoker.ON_DISMISS,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{71},
                                                        1932774430, -1586739259, 267422744, false)) <= 1 ? 0 : 1]);
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    PreferenceStore2.getInstance().saveCampaignKey(this.context, currentOffer.getCampaignKey());
                    // Landing URL arguments: offer values, the key from the response, its hash and the device id
                    String format = StringDecoder.decode(new byte[]{}, -1697074155, 416921306, false);
                    Object[] args = new Object[6];
                    args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0] = currentOffer.getAppKey();
                    args[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                            ? 1 : 0] = clickKey;
                    args[Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 3
                            ? 3 : 2] = currentOffer.getCampaignType();
                    args[Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) > 4
                            ? 4 : 3] = currentOffer.getPlatform();
                    args[Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790,
                            -2058087176, false)) > 3 ? 4 : 3] = DeviceInfo.sign(currentOffer.getHashKey(), clickKey);
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425, -512368275,
                            601932631, false)) <= 6 ? 5 : 6] = DeviceInfo.getDeviceId(this.context);
                    openLandingPage(String.format(format, args));
                } catch (JSONException e) {
                    showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage, false);
                    JsonExceptionInvoker.invoke(e, JsonExceptionInvoker.HANDLE_ERROR, new Object[0]);
                } catch (Exception e) {
                    showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage, false);
                    ExceptionInvoker.invoke(e, ExceptionInvoker.HANDLE_ERROR, new Object[0]);
                }
            } else {
                showMessageDialog(offerWallConfig.emptyTitle, offerWallConfig.emptyMessage, false);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void accessHandleEvent(ApRewardCustomOfferWallLayout layout, String event) {
        layout.handleEvent(event);
    }
    public String appKey4;
    public RewardDialog adViewHelper;           // 팝업창
    public GradientDrawable buttonBackground;
    public boolean popupHandled;
    public int requestMode = 1;

    /**
     * 팝업 대상 오퍼가 오늘 아직 노출되지 않았다면 팝업창으로 보여주고,
     * 그렇지 않으면 리스트와 푸터 뷰를 갱신한 뒤 노출 날짜를 저장한다.
     */
    private void showOrUpdateDialog(final boolean animate) {
        String strCampaignID;
        int currDate;
        try {
            // 광고 팝업창이 살아있는 경우 수행
            if (adViewHelper != null)
                adViewHelper.dismiss();

            // 현재 오퍼 고유값 가져오기
            strCampaignID = currentOffer3.getCampaignKey();

            int currDateValue = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            currDate = currDateValue;

            PreferenceStore prefClass = PreferenceStore.getInstance();

            // 오늘 이미 팝업창에 노출된 오퍼인지 확인
            boolean isVisible;
            isVisible = (currDate == prefClass.getInt(context,
                    STLannr.STLanol(new byte[]{}, 633272862, -634376052, 2103632365, 273277070, false), strCampaignID,
                    Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2));

            if (animate && !isVisible) {
                adViewHelper = new RewardDialog(context, retryCount, offerType, currentOffer3, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (adViewHelper != null)
                                adViewHelper.dismiss();

                            currentOffer = currentOffer3;
                            wallType = currentOffer.getWallType();
                            appKey4 = currentOffer.getAppKey();
                            appKey3 = currentOffer.getCampaignKey();

                            showProgressDialog(offerWallConfig.progressMessage,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                            adDataManager.track(
                                    STLannr.STLanoj(-1658746865, -2101895220, new byte[]{}, 1151040026, false), appKey3);

                            requestMode = Integer.parseInt(
                                    STLannr.STLanof(764857884, new byte[]{}, 2071327645, false)) > 3 ? 3 : 2;

                            // 전송할 데이터
                            JSONObject dataObj = new JSONObject();
                            dataObj.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), appKey4);
                            dataObj.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false),
                                    DeviceInfo.getDeviceId(context));

                            // 네트워크 요청
                            requestManager.requestWithJson(
                                    Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645, false))
                                            <= 1 ? 1 : 2, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
                        }
                    }
                });

                // 팝업창을 노출
                adViewHelper.show();

                adViewHelper.setCancelable(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);

                // 팝업이 닫힌 경우 썸네일, 푸터 뷰와 리스트를 갱신
                adViewHelper.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        try {
                            if (pendingOffers != null && pendingOffers.size() > 0) {
                                startTimerForHidePopup();

                                if (activityView != null) {
                                    ImageLoader2.loadImage(context, pendingOffers
                                                    .get(Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                            ? 1 : 0).getIconUrl(),
                                            activityView,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0,
                                            null);
                                }
                                if (footerView != null) {
                                    footerView.bindOffer(footerView, context, currentOffer3,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1,
                                            bannerFallbackUsed,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0);

                                    footerView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                if (adViewHelper != null && adViewHelper.isShowing()) return;

                                                currentOffer = currentOffer3;
                                                wallType = currentOffer.getWallType();
                                                appKey4 = currentOffer.getAppKey();
                                                appKey3 = currentOffer.getCampaignKey();
                                                showProgressDialog(offerWallConfig.progressMessage,
                                                        Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1);

                                                adDataManager.track(STLannr.STLanof(-1300565339, new byte[]{}, 1996904502, false), appKey3);
                                                requestMode = Integer.parseInt(STLannr.STLanol(new byte[]{}, -461081842, 1576156282, 1632432262, 177173955, false))
                                                        <= 3 ? 2 : 3;

                                                JSONObject dataObj = new JSONObject();
                                                dataObj.put(STLannr.STLanol(new byte[]{}, 1515379198, 1205069224, 1529456725, -1080406799, false),
                                                        appKey4);
                                                dataObj.put(STLannr.STLanof(481918095, new byte[]{}, 1589086868, false),
                                                        DeviceInfo.getDeviceId(context));
                                                requestManager.requestWithJson(
                                                        Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1
                                                                ? 1 : 0, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                                            } catch (Exception e) {
                                                CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                                        new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1
                                                                ? 1 : 0]);
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            return;
                        }

                        try {
                            if (listAdapter != null) {
                                listAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                        }
                    }
                });

                // 팝업창 아이콘값 처리
                if (activityView != null) {
                    ImageLoader2.loadImage(context,
                            pendingOffers.get(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0).getIconUrl(), activityView,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0,
                            null);
                }
            } else {
                Logger2.log(
                        context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                        STLannr.STLanoe(new byte[]{}, -1084286596, 1829471497, false),
                        Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

                try {
                    if (pendingOffers != null && pendingOffers.size() > 0) {

                        startTimerForHidePopup();

                        // 팝업창 아이콘값 처리
                        if (activityView != null) {
                            ImageLoader2.loadImage(context, pendingOffers.get(Integer.parseInt(STLannr.STLanon(-461447364, -169297109,
                                            new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0).getIconUrl(),
                                    activityView,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                            ? 1 : 0,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                            ? 1 : 0,
                                    null);
                        }

                        if (footerView != null) {
                            footerView.updateOffer(footerView, currentOffer3);
                        }
                    }

                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {

                }

                if (footerView != null) {
                    footerView.bindOffer(footerView, context, currentOffer3,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1,
                            bannerFallbackUsed, 0);
                    footerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if (adViewHelper != null && adViewHelper.isShowing()) return;

                                // 현재 아이템 세팅
                                currentOffer = currentOffer3;
                                wallType = currentOffer.getWallType();
                                appKey4 = currentOffer.getAppKey();
                                appKey3 = currentOffer.getCampaignKey();

                                showProgressDialog(offerWallConfig.progressMessage,
                                        Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1);

                                adDataManager.track(STLannr.STLanon(523890181, -1327060738, new byte[]{}, 1450450072, -711162089, false), appKey3);
                                requestMode = Integer.parseInt(STLannr.STLanol(new byte[]{}, 1244379107, 1152958068, 2134844351, -452293113, false))
                                        > 1 ? 2 : 1;

                                // 네트워크 요청 준비
                                JSONObject dataObj = new JSONObject();
                                dataObj.put(STLannr.STLanom(1647102980, new byte[]{}, -96079910, 163636253, 1698348312, false), appKey4);
                                dataObj.put(STLannr.STLanop(-18469220, 2093987495, 831651561, 843844373, new byte[]{}, false),
                                        DeviceInfo.getDeviceId(context));
                                requestManager.requestWithJson(
                                        Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1
                                                ? 1 : 0, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                            } catch (Exception e) {
                                CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                        new Object[Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1
                                                ? 1 : 0]);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            return;
        }

        // 현재 오퍼의 노출 날짜를 저장
        try {
            popupHandled = true;
            PreferenceStore.getInstance().putInt(
                    context, STLannr.STLanol(new byte[]{}, 633272862, -634376052, 2103632365, 273277070, false), strCampaignID,
                    currDate);
        } catch (Exception e) {
        }
    }

    public static boolean setRefreshing(ApRewardCustomOfferWallLayout layout, boolean refreshing) {
        layout.isRefreshing = refreshing;
        return refreshing;
    }

    private boolean launchApp(String packageName){
        try{
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            launchIntent.setFlags(Integer.parseInt(EncodedStrings.decode(-930934577, 254700450, -1492524167, 752193585, new byte[]{}, false)) <= 268435457 ? 268435456 : 268435457);
            context.startActivity(launchIntent);
        }catch (Exception e){
            return Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
        }

        return Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0;

    }

    public static boolean hasLoadedOffers(ApRewardCustomOfferWallLayout layout) {
        return layout.hasLoadedOffers;
    }

    public static ApRewardCardView getFooterView(ApRewardCustomOfferWallLayout layout) {
        return layout.footerView;
    }

    public static String setCurrentUrl(ApRewardCustomOfferWallLayout layout, String url) {
        layout.currentUrl = url;
        return url;
    }

    private void sendCampaignRequest() {
        try {
            try {
                if (currentOffer == null) {
                    Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(-1042857016, new byte[]{}, -1989207495, -1574338751, false), Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) <= 4 ? 3 : 4);
                    return;
                }
                String offerKey = currentOffer.getKey();
                Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(2118942663, new byte[]{}, -1512716183, false) + offerKey, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                if (requestManager == null) {
                    requestManager = new NetworkRequester(context);
                }

                JSONObject requestJson = new JSONObject();
                requestJson.put(EncodedStrings.decode(79046237, 444165070, new byte[]{}, false), userId);
                requestJson.put(EncodedStrings.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                requestJson.put(EncodedStrings.decode(1573207867, new byte[]{}, -632139022, false), DeviceInfo.createSignature(offerKey, userId));



                if(AdTracker.useAlternateUrl){
                    requestManager.requestWithJson(33, EncodedStrings.decode(-483620968, -429183249, new byte[]{}, -1131684412, false), requestJson, this);
                }else {
                    requestManager.requestWithJson(33, EncodedStrings.decode(-1141812955, 1244453140, new byte[]{}, 1738941678, false), requestJson, this);
                }



                if (eventListener != null) {
                    eventListener.OnCompletedWebViewCampaign();
                }

            } catch (Exception e) {

                MethodInvoker.invoke(e, MethodInvoker.ON_EXCEPTION, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);

                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decode(-25314108, 59822250, 939867408, new byte[]{}, 1848167060, false);
                int append = MethodInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(builder, append, prefixArgs);
                String message = (String) ResultInvoker.invoke(e, ResultInvoker.MESSAGE, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = message;
                String text = (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix, append, messageArgs), MethodInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);

                Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), text, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleResponse(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            if (response != null && response.isFailed()) {
                this.showProgressDialog2(this.offerWallConfig.errorMessage, this.offerWallConfig.networkErrorMessage, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            } else if (response != null && ((Integer) ResultInvoker.invoke(response.getResult(), ResultInvoker.LENGTH, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(62337445, 1214996458, -1437285970, new byte[]{}, 1533492258, false) + response.getResult(), Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                    JSONObject responseObject = new JSONObject(response.getResult());
                    boolean completed = responseObject.getBoolean(EncodedStrings.decode(-664752015, new byte[]{}, -1357658450, false));
                    int resultCode = responseObject.getInt(EncodedStrings.decode(new byte[]{}, 1788739892, -258315046, -1079177625, -2147104860, false));
                    String resultMessage = responseObject.getString(EncodedStrings.decode(749807238, 49453192, -577157972, -974000253, new byte[]{}, false));
                    if (completed) {
                        this.showOfferDialog(1004);
                        this.refreshOfferWall(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        if (this.adDataManager != null) {
                            this.adDataManager.setCompleted(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        }
                        return;
                    } else if (resultCode == 2000) {
                        this.showOfferDialog(1005);
                    } else if (resultCode == 2050) {
                        PreferenceStore2.getInstance().putBoolean(this.viewContext, EncodedStrings.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), this.appKey3, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                    } else {
                        this.showProgressDialog2(this.offerWallConfig.failureTitle, resultMessage, Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        return;
                    }

                    this.refreshOfferWall(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                } catch (JSONException e) {

                    this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.errorMessage, true);

                    ApiInvoker.invoke(e, ApiInvoker.ON_EXCEPTION, new Object[0]);
                }
            } else {
                this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.requestFailedMessage, false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    private void openUrl(String url) {
        try {
            Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(-541332050, new byte[]{}, 1788181586, 379511524, -213449857, false) + url, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
            Intent intent = new Intent(EncodedStrings.decode(1838834541, 185776200, new byte[]{}, false));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception exception) {
            // a link that cannot be opened is ignored
        }

    }
    public int listState;

    private void showOfferDialog(boolean isRewardFailed) {
        try {
            dismissLoadingDialog();
            dismissDialog();

            String title = offerWallConfig.dialogTitle;

            String rewardFailMessage = offerWallConfig.failMessage + offerWallConfig.messageSuffix;

            String rewardFailNotiMetaMetaK = offerWallConfig.closeButtonText;
            String rewardSucessMsg = offerWallConfig.linkButtonText;

            String rewardSucessNotiMsg = isRewardFailed
                    ? offerWallConfig.retryMessage + StringDecoder.decode(1294361865, 811797230, new byte[]{}, false) + offerWallConfig.messageSuffix
                    : rewardFailMessage;

            Context dialogContext = context;
            int currentRetryCount = retryCount;
            int dialogButtonType = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;

            View.OnClickListener noAction = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.dismissMessageDialog(ApRewardCustomOfferWallLayout.this);
                    ApRewardCustomOfferWallLayout.handleDialogClose(ApRewardCustomOfferWallLayout.this);
                }
            };

            View.OnClickListener goWeb = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ApRewardCustomOfferWallLayout.dismissMessageDialog(ApRewardCustomOfferWallLayout.this);

                        String url = PreferenceStore2.getInstance().getString2(
                                ApRewardCustomOfferWallLayout.getLayoutContext(ApRewardCustomOfferWallLayout.this),
                                StringDecoder.decode(1321751858, new byte[]{}, -701536923, false),
                                StringDecoder.decode(1581144832, -1623120975, 1884612513, new byte[]{}, -2012911454, false),
                                StringDecoder.decode(-1900887260, 819485635, -603757888, -1926359522, new byte[]{}, false)
                        );

                        // 저장된 URL이 없으면 기본 URL 사용
                        if (url == null || (Integer) StringInvoker.invoke(url, StringInvoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1557631155, -1961131710, new byte[]{13}, -1321957111, false)) > 1 ? 1 : 0]) <= 0) {
                            url = StringDecoder.decode(-1900887260, 819485635, -603757888, -1926359522, new byte[]{}, false);
                        }

                        ApRewardCustomOfferWallLayout.handleSchemeUrl(ApRewardCustomOfferWallLayout.this, url);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            boolean isLandscape = isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);

            progressDialog = new MessageDialog(
                    dialogContext,
                    currentRetryCount,
                    title,
                    rewardSucessNotiMsg,
                    dialogButtonType,
                    rewardFailNotiMetaMetaK,
                    noAction,
                    rewardSucessMsg,
                    goWeb,
                    isLandscape
            );
            progressDialog.setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            progressDialog.show();
        } catch (Exception ex) {
            // 다이얼로그 표시 실패는 무시
        }
    }

    public static PromotionBannerView getAdapterHolder(ApRewardCustomOfferWallLayout layout) {
        return layout.adapterHolder;
    }

    public static Offer getCurrentOffer(ApRewardCustomOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void initHandlers() {
        try {
            if (uiHandler == null) {
                uiHandler = new Handler((Looper) SystemInvoker.invoke(null, SystemInvoker.LOOPER, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]));
            }
            if (pendingRunnable == null) {
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        ApRewardCustomOfferWallLayout.runPendingTask(ApRewardCustomOfferWallLayout.this);
                    }
                };
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 보상 요청 결과 처리
    private void onRewardResult(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            boolean success = false;
            String title;
            String message;
            if (response != null && response.isSuccess()) {
                if (wallType == 23) {
                    return;
                }
                title = offerWallConfig.rewardCompleteText;
                message = offerWallConfig.rewardCompleteMessage;
                if (Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1) {
                    success = true;
                }
            } else {
                if (response != null && (Integer) StringInvoker.invoke(response.getBody(), StringInvoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]) > 0) {
                    try {
                        Logger2.d(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                                StringDecoder.decode(678845994, -1319940473, -1236975935, new byte[]{}, false) + response.getBody(),
                                Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                        JSONObject object = new JSONObject(response.getBody());
                        boolean rewarded = object.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                        int resultCode = object.getInt(StringDecoder.decode(new byte[]{}, 1788739892, -258315046, -1079177625, -2147104860, false));
                        String resultMessage = object.getString(StringDecoder.decode(749807238, 49453192, -577157972, -974000253, new byte[]{}, false));
                        if (rewarded) {
                            if (wallType != 23) {
                                reportEvent(1004);
                                PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                                reloadOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                AdTracker tracker = adDataManager;
                                if (tracker != null) {
                                    tracker.onRewardCompleted(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                }
                                return;
                            }
                            PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                            return;
                        }
                        if (wallType == 23) {
                            if (resultCode == 2000) {
                                PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                            } else if (resultCode == 2050) {
                                PreferenceStore2.getInstance().storeValue(viewContext,
                                        StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), appKey3,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                            }
                            return;
                        }
                        if (resultCode == 2000) {
                            reportEvent(1005);
                            PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                        } else if (resultCode == 2050) {
                            PreferenceStore2.getInstance().storeValue(viewContext,
                                    StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), appKey3,
                                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        } else {
                            showResultDialog(offerWallConfig.rewardFailTitle, resultMessage, true);
                            return;
                        }
                        reloadOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        return;
                    } catch (JSONException ex) {
                        if (wallType != 23) {
                            showResultDialog(offerWallConfig.dialogTitle, offerWallConfig.rewardCompleteText, true);
                        }
                        ApiInvoker.invoke(ex, ApiInvoker.REPORT_ERROR, new Object[0]);
                        return;
                    }
                }
                if (wallType == 23) {
                    return;
                }
                title = offerWallConfig.dialogTitle;
                message = offerWallConfig.rewardErrorMessage;
            }
            showResultDialog(title, message, success);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void handleSchemeUrl(ApRewardCustomOfferWallLayout layout, String url) {
        layout.handleSchemeUrl(url);
    }

    private void loadOfferWebPage(String targetUrl) {
        try {
            if (webView == null) {
                webView = new WebView(viewContext);
                webView.getSettings().setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                webView.setWebChromeClient(new WebChromeClient());
                addView(webView);
                webView.setVisibility(Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790, -2058087176, false)) <= 5 ? 4 : 5);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        try {
                            try {
                                Context layoutContext = ApRewardCustomOfferWallLayout.getLayoutContext(ApRewardCustomOfferWallLayout.this);
                                Logger2.d(layoutContext, StringDecoder.decode(new byte[]{}, -1362839856, -482682950, -1211011242, -2096145218, false),
                                        StringDecoder.decode(251969672, 171286310, -105876400, new byte[]{}, false) + url,
                                        Integer.parseInt(StringDecoder.decode(942101199, 1328846492, -1583677192, -1689396108, new byte[]{}, false)) > 2 ? 3 : 2);
                                if (url != null && url.startsWith(StringDecoder.decode(-281171558, -1828761614, new byte[]{}, false))) {
                                    url = url.replace(StringDecoder.decode(-281171558, -1828761614, new byte[]{}, false), StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false));
                                } else if (url != null && url.startsWith(StringDecoder.decode(new byte[]{}, -797552155, 1397838191, -1747694210, 1896926909, false))) {
                                    url = url.replace(StringDecoder.decode(new byte[]{}, -797552155, 1397838191, -1747694210, 1896926909, false), StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false));
                                }

                                if (url == null || !url.contains(StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false))) {
                                    view.loadUrl(url);
                                } else {
                                    ApRewardCustomOfferWallLayout.handleSchemeUrl(ApRewardCustomOfferWallLayout.this, url);
                                    return Integer.parseInt(StringDecoder.decode(-541106810, 715301352, new byte[]{-38}, -1340623863, -1673921008, false)) > 1;
                                }
                            } catch (Exception ex) {
                                SystemInvoker.invoke(ex, SystemInvoker.REPORT_ERROR, new Object[Integer.parseInt(StringDecoder.decode(-541106810, 715301352, new byte[]{-38}, -1340623863, -1673921008, false)) > 1 ? 1 : 0]);
                            }

                            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 524495349, -2077450913, -452657550, false)) > 0;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            Logger2.d(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1925976731, -1948014021, 539215263, false) + targetUrl,
                    Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
            webView.loadUrl(targetUrl);
        } catch (Exception ex) {
            // 웹뷰 로드 실패는 무시
        }
    }

    public static void refreshView(ApRewardCustomOfferWallLayout layout) {
        layout.refreshView();
    }

    private void dismissLoadingDialog() {
        try {
            try {
                Dialog dialog = activeDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    activeDialog = null;
                }
            } catch (Exception ex) {
                SystemInvoker.invoke(ex, SystemInvoker.REPORT_ERROR, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Parses a video offer response and starts the video when it holds one.
    private void handleVideoOfferResponse(ApiResponse response) {

        try {

            if (response != null && response.isError()) {
                setStatusVisible(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
            } else if (response != null && ((Integer) STLagle.STLaeip(response.getResult(), STLagle.STLagos,
                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Context context = this.context;
                String tag = STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false);
                try {
                    Logger.log(
                            context,
                            tag,
                            STLannr.STLanom(895771011, new byte[]{}, -1652106772, -1257018955, 767621098, false)
                                    + response.getResult(),
                            Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{-45}, false)) <= 4 ? 3 : 4
                    );
                    if (new JSONObject(response.getResult()).getBoolean(STLannr.STLanof(-664752015, new byte[]{}, -1357658450, false))) {
                        OfferDetail offerDetail = OfferJsonParser.parseOffer(response.getResult());
                        if (offerDetail != null) {
                            startVideoAd(
                                    currentOffer.getCampaignKey(), userId,
                                    offerDetail.getVideoUrl(), offerDetail.getThumbnailUrl(), offerDetail.getTitle(),
                                    offerDetail.getDescription(), offerDetail.getIconUrl(), offerDetail.getLandingUrl(), offerDetail.getClickUrl(),
                                    offerDetail.getImpressionUrl(), offerDetail.getCompleteUrl(),
                                    offerDetail.getCampaignId(),
                                    offerDetail.getButtonText(),
                                    currentOffer.getRewardInfo(), offerDetail.getRewardText(),
                                    offerDetail.getSkipTime(), offerDetail.getDuration(), currentOffer.getAdType()
                            );
                            return;
                        }
                    }
                } catch (JSONException jsonException) {
                    // a malformed response ends in the status update below
                }
            }
            setStatusVisible(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isLoaded(ApRewardCustomOfferWallLayout layout) {
        return layout.loaded;
    }

    public static LinearLayout getContentLayout(ApRewardCustomOfferWallLayout layout) {
        return layout.contentLayout;
    }

    public static Dialog getLoadingDialog(ApRewardCustomOfferWallLayout layout) {
        return layout.dialog;
    }

    private void finishActivity() {

        try {
            if (!finished && activity != null) {
                activity.finish();
                activity.overridePendingTransition( Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1?1:0 ,  Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1?0:1);
                if (null != adDataManager) {
                    adDataManager.onClose((String) null);
                }
            }
        } catch (Exception exception) {
            return;
        }
    }

    public static void close(ApRewardCustomOfferWallLayout layout) {
        layout.closeOfferWall();
    }

    public static Offer getOfferInfo(ApRewardCustomOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void initServerUrls() {
        if (AdTracker.useTestServer) {

            memberId = STLannr.STLanoi(272443348, new byte[]{}, 1267007658, 783180495, false);
            appId = STLannr.STLanoj(1880692940, -1766094725, new byte[]{}, -1956549321, false);
            appKey6 = STLannr.STLanoj(588537100, 1492230421, new byte[]{}, -768398996, false);
            appKey = STLannr.STLanop(28838831, -402780530, 517512299, -444911634, new byte[]{}, false);
            appKey2 = STLannr.STLanop(1879600452, -66781544, -1348819100, 2054643985, new byte[]{}, false);
            callbackUrl = STLannr.STLanok(725090581, -1047234803, 444275305, new byte[]{}, false);
            logUrl = STLannr.STLanoh(new byte[]{}, 1805292630, 281233176, -1147775617, false);

        } else {

            memberId = STLannr.STLanoj(-1983314955, -2074474993, new byte[]{}, -1288205237, false);
            appId = STLannr.STLanof(-1056801854, new byte[]{}, 245336669, false);
            appKey6 = STLannr.STLanol(new byte[]{}, 125734906, -48018914, -1719384049, 631985465, false);
            appKey = STLannr.STLanoh(new byte[]{}, -1924107384, -1531502882, 1683792962, false);
            appKey2 = STLannr.STLanom(-695178376, new byte[]{}, -1037400979, 2085670773, 1360114663, false);
            callbackUrl = STLannr.STLanon(625708750, 793081271, new byte[]{}, -1709816589, 381679935, false);
            logUrl =STLannr.STLanoj(1035133106, -1166106972, new byte[]{}, 1612741056, false);
        }

    }

    public static int getWallType(ApRewardCustomOfferWallLayout layout) {
        return layout.wallType;
    }

    public OfferGridView pageAdapter, offerAdapter;
    public LinearLayout contentContainer;
    public int bottomOffset;
    public boolean headerHidden = false;

    public int offerType, offerwallType = 0, displayStyle = 0;

    //날짜가 바뀌면 저장된 값을 초기화하고, 네트워크 상태에 따라 오퍼 목록을 요청하거나 오류를 표시함
    private void refreshRewardState() {
        try {
            dialogShown = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1;
            hasMultipleItems = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                    -596223295, 1147964664, false)) > 1;
            pageNumber = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Calendar _calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                    ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                            -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            Object[] dayArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                    false)) > 0 ? 1 : 0];
            dayArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = 6;
            int _today = (Integer) CallDispatcher.dispatchCall(_calendar, CallDispatcher.CALENDAR_GET, dayArgs);

            long lastFailedTime = PreferenceStore.getInstance().getLong2(context,
                    StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                    StringDecoder.decode(-1589459549, new byte[]{}, -664849430, 1758185131, 1719271991, false), 0L);

            int lastDayOfYear = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(1128493898, 1403401621, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, 866345282, -1401996179, 159481536, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (lastDayOfYear != _today) {
                PreferenceStore.getInstance().clearOtherPrefs(context);
            }
            PreferenceStore.getInstance().putInt(context,
                    StringDecoder.decode(1128493898, 1403401621, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, 866345282, -1401996179, 159481536, false), _today);

            int lastDayOfYear2 = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(-609814836, -1893532115, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1131800834, -1280642501, 789299595, 539899422, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (lastDayOfYear2 != _today) {
                PreferenceStore.getInstance().clearExtraPrefs(context);
            }
            PreferenceStore.getInstance().putInt(context,
                    StringDecoder.decode(-609814836, -1893532115, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1131800834, -1280642501, 789299595, 539899422, false),
                    _today);

            int pendingReward = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                    StringDecoder.decode(463503958, 1329953306, new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (pendingReward == _today) {
                hasPendingReward = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0;
            }

            if (hasMultipleItems || pageNumber > pageIndex) {
                setButtonsVisible(true);
            } else {
                LogUtils.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                        new byte[]{}, false),
                        StringDecoder.decode(1674311563, new byte[]{}, -321723409, -1837595344, 1208774928, false),
                        3);

                if (NetworkUtils.isNetworkAvailable(context)) {
                    if (lastFailedTime == 0L || hasPendingReward) {
                        showProgressDialog(offerWallConfig.progressMessage, false);
                    }

                    if (!dataManager.isLoading()) {
                        requestManager.request(pageNumber, this);
                    }
                } else {
                    showNetworkErrorDialog(offerWallConfig.networkErrorTitle,
                            offerWallConfig.networkErrorMessage, true);
                }
            }

            try {
                if (!hasPendingReward) {
                    if (lastFailedTime > 0L) {
                        String _failTitle = PreferenceStore.getInstance().getString2(context,
                                StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                                StringDecoder.decode(new byte[]{}, -1575658461, 103230345, -1551302272, 1032471064,
                                        false),
                                StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994,
                                        false));
                        Dialog dialog = new RewardProgressDialog(context, lastFailedTime, _failTitle, retryCount);
                        dialog.show();
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                boolean loading = getDataManager(ApRewardCustomOfferWallLayout.this).isLoading();
                                boolean cancelable = true;
                                if (loading == Integer.parseInt(StringDecoder.decode(new byte[]{}, -1651476052,
                                        1176806537, 787259661, false)) > 0) {
                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                    layout.showProgressDialog(getConfig(layout).progressMessage,
                                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -1651476052,
                                                    1176806537, 787259661, false)) <= 0 ? false : cancelable);
                                }
                            }
                        });
                        PreferenceStore.getInstance().putInt(context,
                                StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                                StringDecoder.decode(463503958, 1329953306, new byte[]{}, false), _today);
                    }
                }
            } catch (Exception e) {
                ExceptionDispatcher.dispatchCall(e, ExceptionDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getOfferWallKey(ApRewardCustomOfferWallLayout layout) {
        return layout.appKey4;
    }


    //그리드뷰 및 각 statedrawable과 listener 등에 대한 레이아웃
    private void buildLayout() {
        try {
            container = new FrameLayout(viewContext);
            Integer overScrollMode = 2;
            byte[] sizeKey = {-77, 5};
            Integer zero = 0;
            int containerWidth = Integer.parseInt(StringDecoder.decode(sizeKey, -1754093188, 1128790180, false)) > -2
                    ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int containerHeight = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(containerWidth, containerHeight);
            Object[] containerParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            containerParamsArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = containerParams;
            ApiCallDispatcher.dispatchCall(container, ApiCallDispatcher.FRAME_SET_LAYOUT_PARAMS, containerParamsArgs);

            String colorName = StringDecoder.decode(56164879, new byte[]{}, 1759474841, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                    false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = colorName;
            int containerColor = (Integer) ReflectiveInvoker.dispatchCall(null, ReflectiveInvoker.PARSE_COLOR,
                    colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = containerColor;
            ApiCallDispatcher.dispatchCall(container, ApiCallDispatcher.FRAME_SET_BACKGROUND_COLOR, backgroundArgs);

            contentContainer = new LinearLayout(viewContext);
            int contentWidth = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int contentHeight = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            Object[] contentParamsArgs = {new FrameLayout.LayoutParams(contentWidth, contentHeight)};
            ApiInvoker.dispatchCall(contentContainer, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            int contentColor = (Integer) ReflectiveInvoker.dispatchCall(null, ReflectiveInvoker.PARSE_COLOR,
                    new Object[]{});
            ApiCallDispatcher4.dispatchCall(contentContainer, ApiCallDispatcher4.LINEAR_SET_BACKGROUND_COLOR,
                    new Object[]{contentColor});

            ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.SET_LAYOUT_PARAMS, contentParamsArgs);
            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                    new Object[]{contentContainer});

            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                    new Object[]{createItemView(itemHeight)});

            int margin = bottomOffset;
            int px = DisplayUtils.dpToPx(viewContext, lastDay + bottomPadding - 12);
            if (customMediaNo == 4 || customMediaNo == 5) {
                px += DisplayUtils.dpToPx(viewContext, 16);
            }

            footerView = (headerHidden) ? FooterView.createWithTopMargin(context, px)
                    : FooterView.createWithTopMargin(context, DisplayUtils.dpToPx(context, margin) + px);
            ApiInvoker.dispatchCall(footerView, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW, new Object[]{footerView});

            if (!headerHidden) {
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{createButtonBar()});
            }

            LinearLayout layout = new LinearLayout(viewContext);
            ApiCallDispatcher2.dispatchCall(layout, ApiCallDispatcher2.SET_LAYOUT_PARAMS,
                    new Object[]{new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DisplayUtils.dpToPx(context, itemHeight))});
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            if (isLandscapeMode(context, false)) {
                offerAdapter = new OfferGridView(viewContext);
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.GRID_SET_LAYOUT_PARAMS,
                        new Object[]{layoutParams});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_PADDING,
                        new Object[]{DisplayUtils.dpToPx(context, 14), zero, DisplayUtils.dpToPx(context, 14), zero});

                offerAdapter.setNumColumns(2);
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_VERTICAL_SPACING,
                        new Object[]{DisplayUtils.dpToPx(context, 8)});
                offerAdapter.addHeader(createContentLayout());
                offerAdapter.addFooter(layout);
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{offerAdapter});

                listAdapter = new OfferListAdapter(viewContext, offerList2, offerWallConfig, true,
                        offerwallType, displayStyle);

                offerAdapter.setOnItemClickListener(offerItemClickListener);

                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_ON_SCROLL_LISTENER,
                        new Object[]{scrollListener});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_OVER_SCROLL_MODE,
                        new Object[]{overScrollMode});

                ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                        new Object[]{createFooterLayout()});
            } else {
                pageAdapter = new OfferGridView(viewContext);
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED,
                        new Object[]{Boolean.FALSE});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.GRID_SET_LAYOUT_PARAMS,
                        new Object[]{layoutParams});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});
                pageAdapter.setNumColumns(1);
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_VERTICAL_SPACING,
                        new Object[]{zero});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_HORIZONTAL_SPACING,
                        new Object[]{zero});
                pageAdapter.addHeader(createContentLayout());
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{pageAdapter});

                pageAdapter.addFooter(layout);

                ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                        new Object[]{createFooterLayout()});

                listAdapter = new OfferListAdapter(viewContext, offerList2, offerWallConfig, false,
                        offerwallType, displayStyle);

                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});

                pageAdapter.setOnItemClickListener(offerItemClickListener);

                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_ON_SCROLL_LISTENER,
                        new Object[]{scrollListener});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_OVER_SCROLL_MODE,
                        new Object[]{overScrollMode});
            }

            ApiCallDispatcher2.dispatchCall(this, ApiCallDispatcher2.FRAME_ADD_VIEW, new Object[]{container});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initialize() {
        try {
            dataManager = (adDataManager = AdTracker.getInstance(this.context)).getUserSession();

            com.igaworks.adpopcorn.cores.common.ImageLoader2.init(this.context);

            if (!customViewMode) {
                com.igaworks.adpopcorn.cores.common.DisplayUtils.init();
            }

            com.igaworks.adpopcorn.cores.common.DisplayUtils.setActivity((Activity) this.context);

            AppConfig tempConfig = AppConfig.getInstance();
            offerWallConfig = tempConfig;
            offerWallConfig.load();

            // Initial state values are resolved from the string table
            pageNumber = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            hasMultipleItems = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            isFirstLoad = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            isRefreshing = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            bannerFallbackUsed = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            activeTabIndex = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false)) > 0
                    ? 1 : 0;
            errorCode = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0;

            offerList2 = new ArrayList<>();
            pendingOffers = new ArrayList<>();
            completedOffers = new ArrayList<>();
            currentOffer2 = new Offer();
            titles = new ArrayList<>();
            labels = new ArrayList<>();

            // Screen dimension read through the window manager's default display
            Context ownerContext = this.context;
            String serviceName = StringTable.decodeStringWithSeed(1770967998, -118250311, new byte[]{}, -1317406446,
                    586591293, false);
            int getSystemService = CallDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = serviceName;
            WindowManager windowManager2 = (WindowManager) CallDispatcher.dispatch(ownerContext, getSystemService,
                    serviceArgs);
            Display display2 = (Display) ApiCallDispatcher2.dispatch(windowManager2,
                    ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            offerType = (Integer) ApiCallDispatcher2.dispatch(display2, ApiCallDispatcher2.DISPLAY_DIMENSION,
                    new Object[0]);

            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            backgroundDrawable = new GradientDrawable(orientation, new int[]{-853249, -853249});
            int setShape = CodeInvoker.SET_SHAPE;
            CodeInvoker.invoke(backgroundDrawable, setShape, new Object[]{0});
            float cornerRadius = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(this.context, 8);
            int setCornerRadius = CodeInvoker.SET_CORNER_RADIUS;
            CodeInvoker.invoke(backgroundDrawable, setCornerRadius, new Object[]{cornerRadius});
            int setGradientType = CodeInvoker.SET_GRADIENT_TYPE;
            CodeInvoker.invoke(backgroundDrawable, setGradientType, new Object[]{0});

            bottomBackground = new GradientDrawable(orientation, new int[]{-2571, -2571});
            CodeInvoker.invoke(bottomBackground, setShape, new Object[]{0});
            CodeInvoker.invoke(bottomBackground, setCornerRadius,
                    new Object[]{(float) com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(this.context, 8)});
            CodeInvoker.invoke(bottomBackground, setGradientType, new Object[]{0});

            if (requestManager == null) {
                requestManager = new NetworkRequester(this.context);
            }

            retryCount = com.igaworks.adpopcorn.renewal.dialog.DialogTheme.getThemeStyle(this.context);

            PreferenceStore2.getInstance().putBoolean(this.context,
                    StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                    StringTable.decodeWithOffset(1157098891, -691100490, new byte[]{}, 1523273034, false),
                    true);

            initHandlers();

            // Clears the cached list file once per day
            try {
                int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                if (currentDayOfYear != PreferenceStore2.getInstance().getInt2(this.context,
                        StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                        StringTable.decodeStringWithSeed(1893278423, 82601038, new byte[]{}, -1660931795, -1576494258,
                        false), -1)) {
                    PreferenceStore2.getInstance().clearFile(this.context,
                            StringTable.decodeFromBytesWithSeed(new byte[]{}, 633272862, -634376052, 2103632365,
                            273277070, false));
                    PreferenceStore2.getInstance().putInt(this.context,
                            StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                            StringTable.decodeStringWithSeed(1893278423, 82601038, new byte[]{}, -1660931795,
                            -1576494258, false), currentDayOfYear);
                }
            } catch (Exception ignored) {
            }

            bottomOffset = hasLoadedOffers ? 44 : 46;
            lastDay = 42;
            bottomPadding = 48;
            cachedCount = 42;
            itemHeight = 38;

            int mediaNo = customMediaNo;
            if (mediaNo == 4 || mediaNo == 5) {
                lastDay = 62;
                cachedCount = 48;
                bottomPadding = 34;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void refreshLayout2(ApRewardCustomOfferWallLayout layout) {
        layout.finishActivity();
    }

    private RelativeLayout createButtonBar() {
        try {
            Context barContext = this.viewContext;
            int barHeightDp = bottomOffset;
            OfferwallHeaderView buttonBar = new OfferwallHeaderView(barContext, barHeightDp);

            int barHeight = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(context, bottomOffset);
            int filterIndex = 2;
            int barWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180, false))
                    > -2 ? -1 : -2;
            LinearLayout.LayoutParams buttonBarLayoutParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            int setLayoutParams = MethodDispatcher.SET_LAYOUT_PARAMS;
            Object[] layoutArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = buttonBarLayoutParams;
            MethodDispatcher.dispatchReflective(buttonBar, setLayoutParams, layoutArgs);

            int backIndex = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0;
            int getChildAt = ReflectiveInvoker.GET_CHILD_AT;
            Object[] backArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            backArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = backIndex;
            ImageView backButton = (ImageView) ReflectiveInvoker.invokeReflective(buttonBar, getChildAt, backArgs);

            int closeIndex = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false))
                    > 0 ? 1 : 0;
            Object[] closeArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = closeIndex;
            LinearLayout closeButtonContainer = (LinearLayout) ReflectiveInvoker.invokeReflective(buttonBar,
                    getChildAt, closeArgs);

            ImageView filterButton = (ImageView) ReflectiveInvoker.invokeReflective(buttonBar, getChildAt,
                    new Object[]{Integer.parseInt(StringTable.decodeString(764857884, new byte[]{}, 2071327645,
                    false)) > 3 ? 3 : filterIndex});

            backButton.setOnClickListener(view -> finishActivity());
            closeButtonContainer.setOnClickListener(view -> finishActivity());
            filterButton.setOnClickListener(view -> showFilterDialog());

            if (hideButtons) {
                backButton.setVisibility(INVISIBLE);
                closeButtonContainer.setVisibility(INVISIBLE);
            }

            return buttonBar;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getPlacementName2(ApRewardCustomOfferWallLayout layout) {
        return layout.appKey3;
    }

    private LinearLayout createHeader() {
        headerLayout = new LinearLayout(viewContext);
        try {
            LinearLayout.LayoutParams headerParams;
            int otherMediaNo = 6;
            if (hasLoadedOffers) {
                int headerWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180,
                        false)) > -2 ? -1 : -2;
                int headerHeight = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext,
                        cachedCount - 12);
                headerParams = new LinearLayout.LayoutParams(headerWidth, headerHeight);
                headerParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                headerParams.topMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 6);
                headerLayout.setOrientation(Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109,
                        new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            } else {
                int headerWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180,
                        false)) > -2 ? -1 : -2;
                int headerHeight2 = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, cachedCount);
                headerParams = new LinearLayout.LayoutParams(headerWidth, headerHeight2);
                headerParams.gravity = Gravity.CENTER;

                int mediaNo = customMediaNo;
                if (mediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808, new byte[]{},
                        1395567790, -2058087176, false)) > 3 ? 4 : 3)
                        || mediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{}, -1985696418,
                        460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                    headerParams.topMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.leftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                }
                headerLayout.setOrientation(Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109,
                        new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            }
            headerLayout.setGravity(Gravity.CENTER);
            headerLayout.setLayoutParams(headerParams);

            int backgroundMediaNo = customMediaNo;
            if (backgroundMediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808,
                    new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)) {
                headerLayout.setBackgroundDrawable(backgroundDrawable);
            } else if (backgroundMediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{},
                    -1985696418, 460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                headerLayout.setBackgroundDrawable(bottomBackground);
            } else {
                headerLayout.setBackgroundColor(Color.parseColor(StringTable.decodeString(56164879, new byte[]{},
                        1759474841, false)));
            }

            titleView = new TextView(viewContext);

            LinearLayout.LayoutParams titleParams;
            int titleLeftMargin;
            int titleMediaNo = customMediaNo;
            if (titleMediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808,
                    new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)
                    || titleMediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{}, -1985696418,
                    460444425, -512368275, 601932631, false)) <= 6 ? 5 : otherMediaNo)) {
                titleParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
                titleLeftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 12);
            } else {
                titleParams = new LinearLayout.LayoutParams(-1, -1);
                titleLeftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
            }

            titleParams.leftMargin = titleLeftMargin;
            titleView.setLayoutParams(titleParams);
            titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            titleView.setSingleLine();
            headerLayout.addView(titleView);

            int iconMediaNo = customMediaNo;
            if (iconMediaNo == 4 || iconMediaNo == 5) {
                iconView = new ImageView(context);

                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16),
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16));
                iconParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 4);
                iconView.setLayoutParams(iconParams);

                int resourceMediaNo = customMediaNo;
                if (resourceMediaNo == 4) {
                    iconView.setImageResource(R.drawable.timespread_icon_cash_coupon_cash);
                } else if (resourceMediaNo == 5) {
                    iconView.setImageResource(R.drawable.fanmaum_voteicon);
                }
                headerLayout.addView(iconView);

                countView = new TextView(viewContext);

                LinearLayout.LayoutParams countParams = new LinearLayout.LayoutParams(-2,
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 20));
                countParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                countView.setLayoutParams(countParams);
                countView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                countView.setSingleLine();
                headerLayout.addView(countView);
            }
        } catch (Exception ignored) {
        }

        return headerLayout;
    }

    public static AdTracker getAdManager(ApRewardCustomOfferWallLayout layout) {
        return layout.adDataManager;
    }

    public static int getPageIndex(ApRewardCustomOfferWallLayout layout) {
        return layout.activeTabIndex;
    }
    public int viewMode;
    public HashMap<String, String> paramMap = new HashMap<>();
    public boolean finished2 = false;

    // Builds two tab rows with their scroll views: the first row is added to the container,
    // the second row's layout is returned.
    private LinearLayout buildTabRows() {
        try {
            footerLayout = new LinearLayout(viewContext);
            LinearLayout categoryRow = new LinearLayout(viewContext);
            primaryTabScroll = new HorizontalScrollView(viewContext);
            leftLayout = new LinearLayout(viewContext);
            LinearLayout contentRow = new LinearLayout(viewContext);
            bottomScrollView = new HorizontalScrollView(viewContext);

            try {
                int tabCount = tabInfo.getTabCount();

                int linearHeight = finished2 ?
                        (Integer.parseInt(ObfuscatedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ?
                        1 : 0) : bottomOffset;
                LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                }, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, -2);
                footerLayout.setOrientation(Integer.parseInt(ObfuscatedStrings.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1);
                linearParam.topMargin = DisplayUtils.dpToPx(viewContext, linearHeight);
                footerLayout.setGravity(17);
                footerLayout.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));

                footerLayout.setLayoutParams(linearParam);
                FrameLayout.LayoutParams scrollParam
                        = new FrameLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, DisplayUtils.dpToPx(viewContext, lastDay));
                scrollParam.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                if (customMediaNo == (
                        Integer.parseInt(ObfuscatedStrings.decode(1143077083, -891330808, new byte[]{-124
                        }, 1395567790, -2058087176, false)) > 3 ?
                                4 : 3)
                        ||
                        customMediaNo == (

                            Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                            }, -1985696418, 460444425, -512368275, 601932631, false)) > 4 ?
                        5 : 4)
                ) {
                    scrollParam.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    scrollParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                categoryRow.setOrientation(Integer.parseInt(ObfuscatedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false))
                        <= 1 ?
                        0 : 1);
                categoryRow.setGravity(Gravity.CENTER);
                categoryRow.setLayoutParams(scrollParam);
                categoryRow.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                footerLayout.addView(categoryRow);
                LinearLayout.LayoutParams scrollParam2
                        = new LinearLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, -2);
                if (customMediaNo ==

                        (Integer.parseInt(ObfuscatedStrings.decode(1143077083, -891330808, new byte[]{-124
                }, 1395567790, -2058087176, false)) > 3 ?
                                4 : 3)
                        ||
                        customMediaNo == (
                                Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                                }, -1985696418, 460444425, -512368275, 601932631, false)) <= 6 ?
                        5 : 6)) {
                    scrollParam2.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    scrollParam2.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                leftLayout.setOrientation(LinearLayout.VERTICAL);
                leftLayout.setGravity(Gravity.CENTER);
                leftLayout.setLayoutParams(scrollParam2);
                LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, lastDay));
                contentRow.setOrientation(LinearLayout.HORIZONTAL);
                contentRow.setGravity(Gravity.CENTER);
                contentRow.setLayoutParams(contentParam);
                contentRow.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                leftLayout.addView(contentRow);
                if (bottomTabTitles == null) {
                    bottomTabTitles = new ArrayList<>();
                } else {
                    bottomTabTitles.clear();
                }
                if (categoryLabels == null) {
                    categoryLabels = new ArrayList<>();
                } else {
                    categoryLabels.clear();
                }
                if (bottomTabIcons == null) {
                    bottomTabIcons = new ArrayList<>();
                } else {
                    bottomTabIcons.clear();
                }
                if (badgeIcons == null) {
                    badgeIcons = new ArrayList<>();
                } else {
                    badgeIcons.clear();
                }
                if (bottomTitleCache == null) {
                    bottomTitleCache = new ArrayList<>();
                } else {
                    bottomTitleCache.clear();
                }
                if (bottomTabViews == null) {
                    bottomTabViews = new ArrayList<>();
                } else {
                    bottomTabViews.clear();
                }
                for (int r = 0; r < 2; r++) {
                    for (int i = 0; i < tabCount; i++) {

                        FrameLayout tabCell = new FrameLayout(viewContext);
                        LinearLayout.LayoutParams layoutParam = null;

                        if (customMediaNo == 4 || customMediaNo == 5) {
                            if (i == 0) {
                                layoutParam = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(viewContext, lastDay));
                                layoutParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                            } else {
                                layoutParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(viewContext, lastDay), 1);
                            }
                        } else {
                            layoutParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(viewContext, lastDay), 1);
                        }
                        layoutParam.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        tabCell.setLayoutParams(layoutParam);
                        tabCell.setTag(i);
                        tabCell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    showStep(ApRewardCustomOfferWallLayout.this, ((Integer) CallDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(v, ApiCallDispatcher2.VIEW_GET_TAG, new Object[Integer.parseInt(ObfuscatedStrings.decode(1246205360, 1293105983, -736155826, 2118746365, new byte[]{71,}, false)) <= 1?0:1]), CallDispatcher.INT_VALUE, new Object[Integer.parseInt(ObfuscatedStrings.decode(1246205360, 1293105983, -736155826, 2118746365, new byte[]{71,}, false)) <= 1?0:1])).intValue());
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        TextView titleView = new TextView(viewContext);
                        titleView.setLayoutParams(new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, lastDay)));
                        titleView.setGravity(Gravity.CENTER);
                        TextStyler.applyTextStyle(titleView, tabInfo.getTabTitle(i), 16,
                                Color.parseColor(ObfuscatedStrings.decode(1583413044, new byte[]{
                                }, -1179604046, 1279514287, -1438608706, false)),
                                null, 0, 1, TextUtils.TruncateAt.END, false);
                        titleView.setTag(i);
                        tabCell.addView(titleView);
                        ImageView lineView = new ImageView(viewContext);
                        lineView.setTag(i);
                        FrameLayout.LayoutParams lineParam = null;
                        if (i == displayedTabIndex) {
                            lineParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, 2));
                            String titleColor;
                            if (customMediaNo != 4 && customMediaNo != 5) {
                                titleColor = ObfuscatedStrings.decode(1583413044, new byte[]{}, -1179604046, 1279514287, -1438608706, false);
                            } else {
                                titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                                titleColor = ObfuscatedStrings.decode(new byte[]{}, -1939528184, 1861050106, 56018500, -341101693, false);
                            }
                            titleView.setTextColor(Color.parseColor(titleColor));
                            lineView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(1583413044, new byte[]{
                            }, -1179604046, 1279514287, -1438608706, false)));
                            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
                            titleView.setPaintFlags(titleView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                        } else {
                            lineParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, 1.0F));
                            String titleColor;
                            if (customMediaNo != 4 && customMediaNo != 5) {
                                titleColor = ObfuscatedStrings.decode(new byte[]{}, -2087680607, -152388789, false);
                            } else {
                                titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                                titleColor = ObfuscatedStrings.decode(2071243564, new byte[]{}, -1568735914, false);
                            }
                            titleView.setTextColor(Color.parseColor(titleColor));
                            lineView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(984385640, -2052601616, 35363156, new byte[]{
                            }, false)));
                            titleView.setTypeface(null, Typeface.NORMAL);
                            titleView.setPaintFlags(titleView.getPaintFlags() ^ Paint.FAKE_BOLD_TEXT_FLAG);
                        }
                        lineParam.gravity = Gravity.BOTTOM;
                        lineView.setLayoutParams(lineParam);
                        tabCell.addView(lineView);
                        if (r == 0) {
                            categoryRow.addView(tabCell);
                            categoryLabels.add(titleView);
                            badgeIcons.add(lineView);
                        } else {
                            contentRow.addView(tabCell);
                            bottomTabTitles.add(titleView);
                            bottomTabIcons.add(lineView);
                        }
                        if (customMediaNo == 4 || customMediaNo == 5) lineView.setVisibility(View.INVISIBLE);
                    }
                }
                FrameLayout.LayoutParams barParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, bottomPadding));
                barParam.bottomMargin = DisplayUtils.dpToPx(viewContext, 20);
                barParam.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                barParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                primaryTabScroll.setLayoutParams(barParam);
                primaryTabScroll.setVisibility(View.GONE);
                primaryTabScroll.setHorizontalScrollBarEnabled(false);
                primaryTabScroll.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                footerLayout.addView(primaryTabScroll);
                FrameLayout.LayoutParams scrollViewParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, bottomPadding));
                scrollViewParam.bottomMargin = DisplayUtils.dpToPx(viewContext, 20);
                bottomScrollView.setLayoutParams(scrollViewParam);
                bottomScrollView.setVisibility(View.GONE);
                bottomScrollView.setHorizontalScrollBarEnabled(false);
                bottomScrollView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                leftLayout.addView(bottomScrollView);
                leftLayout.invalidate();
                footerLayout.invalidate();
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{footerLayout});
            return leftLayout;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public String entryText;
    public int displayWidth;
    public int displayHeight;
    public com.igaworks.adpopcorn.renewal.layout.PromotionBannerView holder;
    public ArrayList<Offer> currentOfferList;
    public OfferTabView tabView;
    public PopupController popupController;
    public String pageId;
    public LinearLayout contentLayout3;
    public int currentSelection = 0;

    private View createOfferWallView() {
        try {
            try {
                ViewGroup previousLayout = bottomLayout;
                if (previousLayout != null) {
                    previousLayout.removeAllViews();
                    bottomLayout = null;
                }

                bottomLayout = (LinearLayout) (holder = new com.igaworks.adpopcorn.renewal.layout.PromotionBannerView(viewContext, offerType, isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null && ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this).isShowing())
                                return;

                            ((Integer) view.getTag()).intValue();

                            if (!DeviceInfo.isNetworkConnected(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this))) {
                                ApRewardCustomOfferWallLayout.showOfferDialog(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).networkErrorTitle, ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).networkErrorMessage, Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1);
                                return;
                            }

                            ApRewardCustomOfferWallLayout.setSelectedCampaign(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getCurrentOffer(ApRewardCustomOfferWallLayout.this));
                            ApRewardCustomOfferWallLayout.setPendingUrl(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getRequestPath());
                            ApRewardCustomOfferWallLayout.setPendingUrl(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getRequestKey());
                            ApRewardCustomOfferWallLayout.setPendingUrl2(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getCampaignKey());

                            showProgressDialog(ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).loadingMessage, Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1);

                            ApRewardCustomOfferWallLayout.setActiveTabIndex(ApRewardCustomOfferWallLayout.this, Integer.parseInt(StringDecoder.decodeString4(1949171538, new byte[]{53}, -207026313, 698120192, false)) > 4 ? 4 : 3);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decodeString5(882352548, -652061313, -376921620, new byte[]{}, false), ApRewardCustomOfferWallLayout.getOfferWallKey(ApRewardCustomOfferWallLayout.this));
                            jsonObject.put(StringDecoder.decodeString6(-221456138, -1067736771, new byte[]{}, -674653451, false), DeviceInfo.getDeviceId(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this)));
                            ApRewardCustomOfferWallLayout.getAdRequester(ApRewardCustomOfferWallLayout.this).request(Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1 ? 1 : 0, ApRewardCustomOfferWallLayout.getPageId(ApRewardCustomOfferWallLayout.this), jsonObject, ApRewardCustomOfferWallLayout.this);

                            // Track each campaign only once
                            if (ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this) == null || ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this).contains(ApRewardCustomOfferWallLayout.getCurrentOffer(ApRewardCustomOfferWallLayout.this).getCampaignKey()))
                                return;
                            ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this).track(StringDecoder.decodeString3(271556230, -1362282872, new byte[]{}, false), ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this));
                            ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this).add(ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this));
                        } catch (Exception e) {
                        }
                    }
                })).findViewById(Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                bannerFlipper = (ViewFlipper) holder.findViewById(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0);
                titleView2 = (TextView) holder.findViewById(Integer.parseInt(StringDecoder.decodeString2(764857884, new byte[]{}, 2071327645, false)) > 1 ? 2 : 1);

                Animation animation1 = new TranslateAnimation(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 1.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f);
                animation1.setFillAfter(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0);
                animation1.setDuration(1000);

                Animation animation2 = new TranslateAnimation(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, 1, -1.0f, 1, 0.0f, 1, 0.0f);
                animation2.setFillAfter(false);
                animation2.setDuration(1000);

                bannerFlipper.setInAnimation(animation1);
                bannerFlipper.setOutAnimation(animation2);
                return holder;
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);

                View emptyView = new View(viewContext);
                Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
                CallDispatcher.invoke(emptyView, CallDispatcher.SET_LAYOUT_PARAMS, args);
                return emptyView;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getPageId(ApRewardCustomOfferWallLayout layout) {
        return layout.pageId;
    }

    private LinearLayout createContentLayout() {
        try {
            this.contentLayout3 = new LinearLayout(viewContext);
            int zeroIndex = 0;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2, -2);
            layoutParams.gravity = 17;

            int orientation = Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(this.contentLayout3, ApiInvoker.SET_ORIENTATION, orientationArgs);

            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = 17;
            ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColor = StringDecoder.decodeString2(56164879, new byte[]{}, 1759474841, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : zeroIndex] = backgroundColor;
            Object[] backgroundArgs = new Object[1];
            int color = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            backgroundArgs[0] = color;
            ApiCallDispatcher4.invoke(this.contentLayout3, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int mediaNo = customMediaNo;
            if (mediaNo == 0) {
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createOfferWallView()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{buildTabRows()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createHeader()});
            } else if (mediaNo == 4 || mediaNo == 5) {
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createHeader()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{buildTabRows()});
            }
            return this.contentLayout3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static NetworkRequester getAdRequester(ApRewardCustomOfferWallLayout layout) {
        return layout.adRequester;
    }

    private LinearLayout createFooterLayout() {
        try {
            contentLayout = new LinearLayout(viewContext);
            int height = DisplayUtils.dpToPx(this.viewContext, itemHeight);
            int width = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = 80;

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColor = StringDecoder.decodeString2(1047923696, new byte[]{}, -139930800, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = backgroundColor;
            int color = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = color;
            ApiCallDispatcher4.invoke(contentLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int orientation = Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(contentLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{16});

            Object[] leftButtonArgs = new Object[1];
            TextView leftButton = new TextView(viewContext);
            LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
            leftParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{leftParams});
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{19});
            int leftTextColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{});
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            String leftText = StringDecoder.decodeString8(-1261665542, new byte[]{}, 1994607449, -372014605, 662965973, false);
            leftButtonArgs[0] = leftButton;
            TextStyler.applyStyle(leftButton, leftText, 12, leftTextColor, null, 0, 1, truncateAt, false);
            ApiDispatcher.invoke(leftButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ApRewardCustomOfferWallLayout.onFooterMenuClick(ApRewardCustomOfferWallLayout.this);
                }
            }});

            TextView rightButton = new TextView(viewContext);
            LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(-2, -1);
            rightParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{rightParams});
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{17});
            TextStyler.applyStyle(rightButton, offerWallConfig.footerRightText, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 1, truncateAt, false);
            ApiDispatcher.invoke(rightButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ApRewardCustomOfferWallLayout.openOfferUrl(ApRewardCustomOfferWallLayout.this, StringDecoder.decodeString7(225169879, 2100349029, new byte[]{}, 1113934133, -618753916, false));
                }
            }});

            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, leftButtonArgs);
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{rightButton});
            return contentLayout;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static OfferListAdapter getListAdapter(ApRewardCustomOfferWallLayout layout) {
        return layout.listAdapter;
    }
    public String offerKey;
    public String sessionKey;
    public int columnCount;
    public int rowCount;
    public int itemSpacing;
    public String eventUrl;
    public boolean isInitialized = false;

    private void showOptionDialog() {
        try {
            dismissDialog();

            String title = offerWallConfig.confirmTitle;
            String text = offerWallConfig.confirmMessage;
            String buttonName = offerWallConfig.cancelButtonText;
            String buttonName2 = offerWallConfig.confirmButtonText;
            int t = retryCount;

            int height;
            if (Integer.parseInt(StringResolver.resolveE(new byte[] { (byte) -77, (byte) 5 }, -1754093188, 1128790180, false)) > -2) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            View.OnClickListener onClickListener = new OnClickListener() {
                public void onClick(View v) {
                    clearPending(ApRewardCustomOfferWallLayout.this);
                }
            };
            View.OnClickListener onClickListener2 = new OnClickListener() {
                public void onClick(View v) {
                    try {
                        if ((getOfferCount(ApRewardCustomOfferWallLayout.this)) == 7 || getOfferCount(ApRewardCustomOfferWallLayout.this) == 23) {
                            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
                            Context appContext = getAppContext(ApRewardCustomOfferWallLayout.this);
                            String appId = getPlacementName2(ApRewardCustomOfferWallLayout.this);
                            boolean val = false;

                            int advCnt = Integer.parseInt(StringResolver.resolveI(-1615957907, new byte[]{}, -1697184432, -992432456, false));
                            if(advCnt > 0)
                                val = true;

                            preferenceStore.putFlag(appContext, StringResolver.resolveG(1907568453, 96759179, new byte[]{}, false), appId, val);

                            if (getDataManager(ApRewardCustomOfferWallLayout.this) != null) {
                                MethodInvoker.invokeMethod(getDataManager(ApRewardCustomOfferWallLayout.this), MethodInvoker.OP_CLICK,
                                        new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) > 1 ? 1 : 0]);
                            }
                        }
                        try {
                            JSONObject postData = new JSONObject();
                            postData.put(StringResolver.resolveF(-1364985747, new byte[]{}, 536282905, false), getUserKey(ApRewardCustomOfferWallLayout.this));
                            postData.put(StringResolver.resolveH(new byte[]{}, -1876816698, 1256874498, -941571533, false), DeviceInfo.getDeviceValue(getOwnerContext(ApRewardCustomOfferWallLayout.this)));
                            postData.put(StringResolver.resolveI(-1048994474, new byte[]{}, -1701849502, -684746278, false), getPageIndex(ApRewardCustomOfferWallLayout.this));
                            NetworkRequester adRequester = getAdRequester(ApRewardCustomOfferWallLayout.this);

                            int withUah = Integer.parseInt(StringResolver.resolveI(-1615957907, new byte[]{}, -1697184432, -992432456, false));
                            adRequester.requestWithJson(withUah > 0 ? 1 : 0, getAppId(ApRewardCustomOfferWallLayout.this), postData, ApRewardCustomOfferWallLayout.this);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.OP_PRINT_STACK_TRACE,
                                    new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) > 1 ? 1 : 0]);
                        }

                        if (getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null) {
                            ReflectiveInvoker.invokeById(getLoadingDialog(ApRewardCustomOfferWallLayout.this), ReflectiveInvoker.OP_DISPATCH_RESULT,
                                    new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            setDialog(ApRewardCustomOfferWallLayout.this, (Dialog) null);
                        }
                        clearPending(ApRewardCustomOfferWallLayout.this);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            progressDialog = new MessageDialog(context, t, title, text, height, buttonName, onClickListener, buttonName2, onClickListener2, isLandscapeMode(context, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1));
            progressDialog.setCancelable(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            progressDialog.show();
        } catch (Exception ex) {
            // ignore
        }
    }

    // Accessor method
    public static ArrayList getTabNames(ApRewardCustomOfferWallLayout layout) {
        return layout.labels;
    }

    private void refreshOfferList() {
        try {
            int selectedTabId;

            try {
                if (offerItemList == null)
                    return;
                if (offerItemList.get(this.completedCount).getCategoryId() == 0) {
                    refreshOfferWall(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                    return;
                }
                if (offerList2.size() != 0)
                    offerList2.clear();
                selectedTabId = offerItemList.get(this.completedCount).getCategoryId();

                int i = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
                for (; i < this.offerList.size(); i++) {
                    Offer offer = this.offerList.get(i);

                    if (offer.getCategoryId() == selectedTabId) {
                        this.offerList2.add(offer);
                    }
                }

                listAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Accessor method
    public static AppConfig getConfig(ApRewardCustomOfferWallLayout layout) {
        return layout.offerWallConfig;
    }

    private void buildTabViews() {
        try {
            try {
                if (primaryTabScroll != null)
                    primaryTabScroll.removeAllViews();

                if (bottomScrollView != null)
                    bottomScrollView.removeAllViews();

                if (bottomTitleCache == null)
                    bottomTitleCache = new ArrayList<TextView>();
                else
                    bottomTitleCache.clear();

                if (bottomTabViews == null)
                    bottomTabViews = new ArrayList<TextView>();
                else
                    bottomTabViews.clear();

                this.completedCount = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
                int idx = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;

                int tabRowCount = Integer.parseInt(StringResolver.resolveF(764857884, new byte[]{}, 2071327645, false)) > 1 ? 2 : 1;
                for (; idx < tabRowCount; idx++) {
                    LinearLayout rowLayout = new LinearLayout(viewContext);
                    rowLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringResolver.resolveE(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));

                    if (this.customMediaNo != (Integer.parseInt(StringResolver.resolveN(1143077083, -891330808, new byte[]{(byte) -124}, 1395567790, -2058087176, false)) > 5 ? 5 : 4) &&
                            this.customMediaNo != (Integer.parseInt(StringResolver.resolveL(new byte[]{(byte) 99}, -1985696418, 460444425, -512368275, 601932631, false)) > 6 ? 6 : 5)) {
                        rowLayout.setPadding(DisplayUtils.dpToPx(viewContext, 16), Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, DisplayUtils.dpToPx(viewContext, 8), Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                    } else {
                        rowLayout.setPadding(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, 0, 0);
                    }

                    rowLayout.setGravity(Gravity.CENTER_VERTICAL);
                    rowLayout.setOrientation(LinearLayout.HORIZONTAL);

                    (idx == 0 ? primaryTabScroll : bottomScrollView).addView(rowLayout);

                    for (int tabIndex = 0; tabIndex < offerItemList.size(); tabIndex++) {
                        TextView tabLabel = new TextView(viewContext);

                        LinearLayout.LayoutParams lp;
                        if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(viewContext, 28));
                        } else {
                            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(viewContext, 34));
                        }

                        lp.gravity = Gravity.CENTER_VERTICAL;
                        lp.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                        tabLabel.setLayoutParams(lp);
                        tabLabel.setGravity(Gravity.CENTER);

                        if (tabIndex == 0) {
                            TextStyler.apply(tabLabel, offerItemList.get(tabIndex).getTitle(), 14, Color.parseColor(StringResolver.resolveF(56164879, new byte[]{}, 1759474841, false)), null, 0, 1, TextUtils.TruncateAt.END, false);

                            if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_select_round_bg);
                            } else {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_timespread_select_round_bg);
                            }
                        } else {
                            TextStyler.apply(tabLabel, offerItemList.get(tabIndex).getTitle(), 14, Color.parseColor(StringResolver.resolveE(new byte[]{}, -2087680607, -152388789, false)), null, 0, 1, TextUtils.TruncateAt.END, false);

                            if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_unselect_round_bg);
                            } else {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_timespread_unselect_round_bg);
                            }
                        }

                        tabLabel.setTag(Integer.valueOf(tabIndex));
                        rowLayout.addView(tabLabel);

                        tabLabel.setPadding(DisplayUtils.dpToPx(viewContext, 10), 0, DisplayUtils.dpToPx(viewContext, 10), 0);

                        if (idx == 0) {
                            bottomTabViews.add(tabLabel);
                        } else {
                            bottomTitleCache.add(tabLabel);
                        }

                        tabLabel.setOnClickListener(v -> {
                            try {
                                setSelectedSubTab(((Integer) CallDispatcher.invoke(
                                        (Integer) ApiCallDispatcher2.invoke(v, ApiCallDispatcher2.OP_GET_TAG,
                                                new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]),
                                        CallDispatcher.OP_TAG_TO_INDEX,
                                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1])).intValue());
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        });
                    }
                }
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR, new Object[0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Accessor method
    public static int getPageIndex2(ApRewardCustomOfferWallLayout layout) {
        return layout.pageNumber;
    }

    private void showFilterDialog() {
        try {
            boolean isLandscape = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;

            int t = this.retryCount;
            boolean isTablet;

            if (t == (Integer.parseInt(StringResolver.resolveH(new byte[]{},1881778751, 303661005, -993321307, false)) <= 16973842
                    ? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen : android.R.style.Widget)) {
                isTablet = Integer.parseInt(StringResolver.resolveF(145278796, new byte[]{}, 1490698131, false)) > 0;
            } else {
                isTablet = isLandscape;
            }

            try {
                confirmDialog = new RewardDialog(context, retryCount, isLandscapeMode(context, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1), offerWallConfig, isTablet, this);

                confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        close(ApRewardCustomOfferWallLayout.this);
                    }
                });
                confirmDialog.show();
                cancelAutoHide();
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the current page number and then advances it
    public static int nextPageIndex(ApRewardCustomOfferWallLayout layout) {
        int retVal = layout.pageNumber;
        layout.pageNumber = (Integer.parseInt(StringResolver.resolveF(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1) + retVal;
        return retVal;
    }

    private void showSortDialog() {
        try {
            hideDialogs();

            try {
                this.dialog = new FeedRewardDialog(context, retryCount, currentOffer, offerWallConfig, hasLoadedOffers, this.tabClickListener, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                dialog.show();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null) {
                            setDialog(ApRewardCustomOfferWallLayout.this, (Dialog) null);
                        }
                    }
                });
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TextView titleView, countView;

    public Dialog dialog, confirmDialog;

    public String appKey2, appId, appKey6;

    public int getCustomMediaNo() {
        return customMediaNo;
    }

    public int getOfferwallType() {
		return offerwallType;
	}

    // 외부에서 reloadOfferwall() 호출용
    public static void triggerReload(ApRewardCustomOfferWallLayout layout) {
        layout.reloadOfferwall();
    }

    public static boolean getFirstLoadState(ApRewardCustomOfferWallLayout layout) {
        return layout.isFirstLoad;
    }
    
    private void updateRewardDisplay() {
        try {
            if (this.pageNumber != (Integer.parseInt(STLannr.STLanof(145278796, new byte[] {}, 1490698131, false)) > 0 ? 1 : 0) || this.lastLoadTime <= 0)   return;
            
            String countAsString = STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
            
            try {
                DecimalFormat decimalFormat = new DecimalFormat(STLannr.STLanop(-1353595938, -1658135787, -1064321880, 389368272, new byte[] {}, false));
                countAsString = decimalFormat.format(lastLoadTime);
            } catch (Exception e) {
            	try {
    		        switch (this.customMediaNo) {
    			        case 4:
    			            TextStyler.applyStyle(titleView, offerWallConfig.myCreditDescBookpoint, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
    			            TextStyler.applyStyle(countView, countAsString, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
    			            break;
    			        case 5:
    			            TextStyler.applyStyle(titleView, offerWallConfig.myCreditDescHappypoint, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
    			            TextStyler.applyStyle(countView, countAsString, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
    			            break;
    			        default:
    				        String message = String.format(offerWallConfig.myCreditDesc, countAsString);
    				        TextStyler.applyStyle(titleView, message, 14, Color.parseColor(STLannr.STLanom(1583413044, new byte[] {}, -1179604046, 1279514287, -1438608706, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
    			            break;
    		        }
    		        headerLayout.setVisibility(0);
    		        
    		        // lastLoadTime과 currentUrl 저장
    		        PreferenceStore2.getInstance().putLong(context, STLannr.STLanoi(1243520970, new byte[] {}, -1800087685, -874923269, false), STLannr.STLanom(-1589459549, new byte[] {}, -664849430, 1758185131, 1719271991, false), lastLoadTime);
    		        PreferenceStore2.getInstance().putString(context, STLannr.STLanoi(1243520970, new byte[] {}, -1800087685, -874923269, false), STLannr.STLanol(new byte[] {}, -1575658461, 103230345, -1551302272, 1032471064, false), currentUrl);
            	} catch (Exception ex) {}
            	return;
            }                           
             
            if (this.customMediaNo == (Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[] {-124}, 1395567790, -2058087176, false)) > 3 ? 4 : 3)) {
                TextStyler.applyStyle(titleView, offerWallConfig.myCreditDescBookpoint, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1);
                TextStyler.applyStyle(countView, countAsString, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanof(145278796, new byte[] {}, 1490698131, false)) > 0);
            } else if (this.customMediaNo == (Integer.parseInt(STLannr.STLanol(new byte[] {}, -1985696418, 460444425, -512368275, 601932631, false)) <= 6 ? 5 : 6)) {
            	TextStyler.applyStyle(titleView, offerWallConfig.myCreditDescHappypoint, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
                TextStyler.applyStyle(countView, countAsString, 14, Color.parseColor(STLannr.STLanol(new byte[] {}, -1939528184, 1861050106, 56018500, -341101693, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
            } else {
            	TextStyler.applyStyle(titleView, String.format(offerWallConfig.myCreditDesc, countAsString), 14, Color.parseColor(STLannr.STLanom(1583413044, new byte[] {}, -1179604046, 1279514287, -1438608706, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
            }
            headerLayout.setVisibility(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1);
            
            // lastLoadTime과 currentUrl 저장
            PreferenceStore2.getInstance().putLong(context, STLannr.STLanoi(1243520970, new byte[] {}, -1800087685, -874923269, false), STLannr.STLanom(-1589459549, new byte[] {}, -664849430, 1758185131, 1719271991, false), lastLoadTime);
            PreferenceStore2.getInstance().putString(context, STLannr.STLanoi(1243520970, new byte[] {}, -1800087685, -874923269, false), STLannr.STLanol(new byte[] {}, -1575658461, 103230345, -1551302272, 1032471064, false), currentUrl);
        } catch (Exception e) {
        }
    }
    
    private void setupBadgeView() {
    	try {
	        if (badgeView == null) {
	        	
	            badgeView = new TextView(viewContext);
	            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
	                    LinearLayout.LayoutParams.WRAP_CONTENT,
	                    LinearLayout.LayoutParams.WRAP_CONTENT
	            );
	            layoutParams.gravity = Gravity.CENTER;
	            badgeView.setLayoutParams(layoutParams);
	            
	            badgeView.setGravity(Gravity.CENTER);
	            
	            String badgeText = STLannr.STLanof(587616923, new byte[] {}, 2073753124, false);
	            int badgeTextColor = StyleManager.getInstance().getColor(STLannr.STLanof(-1781726968, new byte[] {}, -559946938, false));
	            TextStyler.applyStyle(badgeView, badgeText, 20, badgeTextColor, null, (Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1) ? 1 : 0, (Integer.parseInt(STLannr.STLanof(145278796, new byte[] {}, 1490698131, false)) > 0) ? 1 : 0, TextUtils.TruncateAt.END, (Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1));
	        	
	            container.addView(badgeView);
	            
	        }

	        if (AdTracker.enabled) {
            	badgeView.setVisibility((Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) <= 1) ? 0 : 1);
            } else {
            	badgeView.setVisibility((Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[] {-124}, 1395567790, -2058087176, false)) <= 5) ? 4 : 5);
            }
    	} catch (Exception ex) {}
    }
    
    /**
	 * Remove pending requests & close dialog
	 */
	public void destroy() {
    	try {
        	dismissLoadingDialog();
        	cancelAutoHide();
			if(this.pendingRunnable != null)
				this.pendingRunnable = null;
			
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
			
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            
            if (adViewHelper != null && adViewHelper.isShowing()) {
                adViewHelper.dismiss();
                adViewHelper = null;
            }
            
            if (extraParams != null && extraParams.size() > 0) {
                extraParams.clear();
                extraParams = null;
            }

            if (listAdapter != null) listAdapter.recycle();
                
            if (webView != null) {
                webView.destroy();
                webView = null;
            }
            
            ImageLoader2.clearCache();
            
			ResourceCleaner.release(context);
			
			ViewUtil2.recycleViews(this);
    	}
    	catch(Exception ex) {
    	}
    }
    
    public void exitOfferwall() {
        try {
        	
        	if (adDataManager != null) adDataManager.notifyExit((String) null);
        	
        	if (activity != null) {
        		activity.finish();
        		activity.overridePendingTransition(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[] {-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1);
        	}
        	else {
        		onCustomConfigurationChanged(new Configuration());
        	}
        } catch (Exception e) {
        }
    }

    public void initOfferwallLayout(boolean finished2, boolean hideButtons) {
        try {
            this.finished2 = finished2;
            this.hideButtons = hideButtons;
            try {
                this.initialize();
                this.initServerUrls();
                this.buildLayout();
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public boolean isLandscapeMode(Context context, boolean useConfiguration) {
        try {
            if (this.activity != null && (Boolean) ActivityCallDispatcher.invoke(this.activity, ActivityCallDispatcher.CHECK_WINDOW_MODE, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
            } else if (useConfiguration) {
                Configuration configuration = (Configuration) ObjectCallDispatcher.invoke((Resources) ApiCallDispatcher.invoke((Activity) context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]), ObjectCallDispatcher.GET_CONFIGURATION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                return configuration != null && configuration.orientation == (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) <= 3 ? 2 : 3)
                        ? Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
            } else {
                return this.hasLoadedOffers;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    public void onCustomConfigurationChanged(Configuration config) {
        try {
            try {
                if (!this.customViewMode) {
                    DisplayUtils.resetMetrics();
                }
                DisplayUtils.initMetrics((Activity) this.context);
                this.offerType = ((WindowManager) this.context.getSystemService(StringDecoder.decodeString(1770967998, -118250311, new byte[]{}, -1317406446, 586591293, false))).getDefaultDisplay().getWidth();
                this.pageNumber = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0;
                this.hasMultipleItems = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                this.bannerFallbackUsed = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                this.activeTabIndex = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0;

                this.initServerUrls();

                if (this.dialog != null && this.dialog.isShowing()) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }

                if (this.adViewHelper != null && this.adViewHelper.isShowing()) {
                    this.adViewHelper.dismiss();
                    this.adViewHelper = null;
                }

                if (this.confirmDialog != null && this.confirmDialog.isShowing()) {
                    this.confirmDialog.dismiss();
                    this.confirmDialog = null;
                }

                if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                    this.rewardDialog.dismiss();
                    this.rewardDialog = null;
                }

                this.cancelAutoHide();
                this.removeAllViewsInLayout();
                this.removeAllViews();
                this.invalidate();
                this.buildLayout();
                this.resume(Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0);
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onNetResponseListener(int responseType, ApiResponse2 response) {
        switch (responseType) {
            case 0:
            case 2:
                this.handleOfferResponse(responseType, response);
                break;
            case 1:
                this.handleResult(response);
                break;
            case 3:
            case 4:
                this.handleCodeResponse(responseType, response);
                break;
            case 5:
                this.handleResponse2(response);
                break;
            case 6:
                this.loadOfferPage(response);
                break;
            case 11:
                this.handleResponse3(response);
                break;
            case 19:
                this.handleResponse(response);
                break;
            case 27:
                this.handleStatusResponse(response);
                break;
            case 29:
                this.handleOfferResponse(response);
                break;
            case 32:
                this.handleOfferResponse2(response);
                break;
            default:
                break;
        }

    }

    public void pause() {
        try {
            if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                this.rewardDialog.pauseView();
            }
        } catch (Exception e) {
        }

    }

    public void resume() {
        this.resume(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
    }

    public void resume(boolean refresh) {
        try {
            String title;
            String closeText;
            String confirmText;
            Context dialogContext;
            int dialogStyle;
            try {
                if (this.confirmDialog != null && this.confirmDialog.isShowing()) {
                    return;
                }

                this.isMultiWindow = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                if (this.activity != null && this.activity.isInMultiWindowMode()) {
                    this.isMultiWindow = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0;
                }

                // A multi-window area that is too small cannot hold the offerwall
                if (this.isMultiWindow && (DisplayUtils.getDisplayWidth() <= DisplayUtils.dpToPx(this.context, 300) || DisplayUtils.getDisplayHeight() <= DisplayUtils.dpToPx(this.context, 260))) {
                    Toast.makeText(this.context, this.offerWallConfig.smallScreenMessage, Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0).show();
                    this.finishActivity();
                    return;
                }

                if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                    this.rewardDialog.resumeView();
                    return;
                }

                if (this.adDataManager != null) {
                    this.adDataManager.setPaused(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                }

                if (PreferenceStore2.getInstance().getBoolean2(this.context, StringDecoder.decodeSection(914081596, -2145010263, 1909078563, new byte[]{}, false), StringDecoder.decodeKey(1787330803, -910487340, new byte[]{}, 367043179, false), Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1)) {
                    this.refreshRewardState();
                    return;
                }

                this.dismissDialog();
                title = this.offerWallConfig.dialogTitle;
                closeText = this.offerWallConfig.closeButtonText;
                confirmText = this.offerWallConfig.confirmButtonText;
                dialogContext = this.context;
                dialogStyle = this.retryCount;
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                return;
            }

            String message = StringDecoder.decodeMessage(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
            int layoutSize = Integer.parseInt(StringDecoder.decodeValue(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
            try {
                this.progressDialog = new ConfirmDialog(dialogContext, dialogStyle, title, message, layoutSize, closeText, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdTracker.getInstance(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this)) != null) {
                            AdTracker.getInstance(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this)).release();
                        }

                        ApRewardCustomOfferWallLayout.onNoticeClosed(ApRewardCustomOfferWallLayout.this);
                        ApRewardCustomOfferWallLayout.closeOfferwall(ApRewardCustomOfferWallLayout.this);
                    }
                }, confirmText, new ConfirmClickListener(this, refresh), isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1));
                this.progressDialog.setCancelable(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                this.progressDialog.show();
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    public void setApOfferWallOrientation(boolean isLandscape) {
        this.hasLoadedOffers = isLandscape;
    }

    public void setCustomMediaNo(int customMediaNo) {
        this.customMediaNo = customMediaNo;
    }

    public void setCustomViewMode(boolean customViewMode) {
        this.customViewMode = customViewMode;
    }

    public void setFilterCampaignKeyList(List<String> keyList) {
        this.blockedKeys = keyList;
    }

    public void setOfferwallActivity(Activity activity) {
        this.activity = activity;
    }

    public void setOfferwallType(int offerwallType) {
        if (this.tabInfo != null) {
            this.tabType = this.tabInfo.getTabType(this.displayedTabIndex);
        }

        this.offerwallType = offerwallType;
        if (this.hasLoadedOffers) {
            this.displayStyle = (Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
        } else {
            if (offerwallType != (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) <= 3 ? 2 : 3)) {
                this.displayStyle = (Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                if (this.tabType != 9 && this.tabType != 10 && this.tabType != 11 && this.tabType != 0) {
                    return;
                }
            }
            this.displayStyle = (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) > 1 ? 2 : 1);
        }

    }

    public void setTabOfferwallInfo(APOfferwallTabInfo info) {
        this.tabInfo = info;
        this.displayedTabIndex = info.getStartTabIndex();
    }

    public void setViewTypeLoadListener(IViewTypeEventListener listener) {
        this.eventListener = listener;
    }

    public void showProgressDialog(String message, boolean cancelable) {
        try {
            try {
                this.dismissLoadingDialog();
                if (!((Activity) this.context).isFinishing()) {
                    this.activeDialog = new ProgressDialog2(this.context, this.retryCount);
                    this.activeDialog.setCancelable(cancelable);
                    this.activeDialog.show();
                }
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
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
}
