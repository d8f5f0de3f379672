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

public class ApRewardOfferWallLayout extends FrameLayout implements RequestClient.Callback {

	public interface IViewTypeEventListener {
		void OnCompletedWebViewCampaign();

		void OnLoadedOfferWallPage();
	}

	public String campaignTitle;
	public HorizontalScrollView tabScrollView;
	public String campaignDescription;
	public HorizontalScrollView subTabScrollView;
	public String rewardName;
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
	public Dialog progressDialog;
	public List<com.igaworks.adpopcorn.cores.model.OfferGroup> offerGroups;
	public Dialog noticeDialog;
	public PopupHandler popupHandler;
	public RequestClient requestClient;
	public LinearLayout footerLayout;
	public boolean isLoading;
	public List<String> tabNames;
	public boolean isRefreshing;
	public int selectedTabIndex;
	public int selectedSubTabIndex;
	public int tabCount;
	public int subTabCount;
	public int pageIndex;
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
	public com.igaworks.adpopcorn.renewal.adapter.OfferAdapter offerAdapter;
	public boolean isTabVisible;
	public EventHandler eventHandler;
	public boolean isSubTabVisible;
	public EventHandler subEventHandler;
	public Dialog detailDialog;
	public List<OfferItem> offers;
	public com.igaworks.adpopcorn.renewal.view.detail.DetailView detailView;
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
	public String appKey;
	public LinearLayout subTabContainer;
	public String userId;
	public LinearLayout bottomLayout;
	public String sessionKey;
	public LinearLayout topLayout;
	public int currentTab = 0;
	public boolean isDestroyed = false;
	public boolean isPaused = false;
	public OfferItem emptyOffer = new OfferItem();
	public HashMap<String, String> extraParams = new HashMap<>();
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
}
