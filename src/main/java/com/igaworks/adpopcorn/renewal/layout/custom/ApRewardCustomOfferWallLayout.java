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

public class ApRewardCustomOfferWallLayout extends FrameLayout implements
		NetworkRequester.ResponseListener {
	public String appKey;
	public HorizontalScrollView primaryTabScroll;
	public String userId;
	public HorizontalScrollView bottomScrollView;
	public String appId;
	public TextView titleView;
	public String memberId;
	public ImageView iconView;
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
	public String errorMessage;
	public Dialog confirmDialog;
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
	public AppConfig offerWallConfig;
	public LinearLayout contentLayout;
	public int errorCode;
	public UserSession userSession;
	public RewardDialog rewardDialog;
	public int lastDay;
	public FrameLayout container;
	public PromotionBannerView promotionBannerView;
	public LinearLayout leftLayout;
	public LinearLayout bottomLayout;
	public GradientDrawable backgroundDrawable;
	public TextView countView;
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
	public List<Offer> offers;
	public ProgressDialog2 activeDialog;
	public ArrayList<Offer> offerList;
	public ArrayList<Offer> pendingOffers;
	public ArrayList<Offer> completedOffers;
	public Offer selectedOffer;
	public Activity activity;
	public Offer lastOffer;
	public WebView webView;
	public ApRewardCardView cardView;
	public ArrayList<String> titles;
	public boolean isRefreshing;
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
	public Offer currentOffer = new Offer();
	public HashMap<String, String> extraParams = new HashMap<String, String>();
	public int pageIndex = 0;
	public int pageNumber = 1;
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
		void OnCompletedWebViewCampaign();
	}

}
