package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import org.json.JSONObject;
import unnamed.MethodDispatcher;
import unnamed.STLannr;
import unnamed.ThrowableDispatcher;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

	// #region Variable
	public NetworkRequester requestManager;
	public Offer currentOffer = new Offer();
	public GradientDrawable backgroundDrawable;
	public GradientDrawable bottomBackground;

	public LinearLayout contentLayout;

	public int currentPage2 = 0;
	public boolean finished = false;

	public String userId;

	public int errorCode;
	public Context context;
	public Dialog progressDialog;

	public AppConfig offerWallConfig;
	public int offerType;
	public int retryCount = 0;

	public int tabType = 0;
	// #endRegion
	public RoundImageView activityView;

	// #region Listener
	public interface IViewTypeEventListener {
		/**
		 * 캠페인 요청을 보낸 직후 발생
		 */
		void OnCompletedWebViewCampaign();

		void OnLoadedOfferWallPage();
	}

	public IViewTypeEventListener eventListener;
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
	// #endRegion

}
