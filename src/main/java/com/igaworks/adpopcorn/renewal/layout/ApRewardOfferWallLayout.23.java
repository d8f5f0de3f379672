package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.HashMap;
import java.util.List;
import unnamed.CallDispatcher;
import unnamed.STLannr;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

	public Context context;
	public Dialog dialog2;

	public Activity hostActivity;
	public AppConfig config;
	public ProgressDialog2 progressDialog;
	public ActivityListener dialogHelper;

	public HashMap<String, String> extraParams = new HashMap<>();

	public List<String> blockedKeys;

	public List<Offer> offerList;

	public Dialog dialog;
	public RewardDialog offerAdapter;
	public Dialog confirmDialog;
	public ConfigView detailDialog;

	public int pageIndex;
	public boolean isRefreshing;
	public boolean finished;
	public int currentPage = 0;
	public int themeId = 0;
	public String userId;
	public int viewState;
	public boolean autoPlay = false;
	public int displayMode = 1;
	public int offerwallType = 0;
	public int campaignType = 0;
	public boolean isScrolling = false;
	public int currentTabType = 0;
	public int activeTabIndex = 0;
	public APOfferwallTabInfo tabInfo;
	public AdTracker adManager;
	public boolean apOfferWallOrientation;

	public ApRewardOfferWallLayout.IViewTypeEventListener eventListener;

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

	public interface IViewTypeEventListener {
		void OnLoadedOfferWallPage();

		void OnCompletedWebViewCampaign();
	}
}
