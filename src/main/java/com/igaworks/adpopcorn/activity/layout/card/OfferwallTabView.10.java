package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.HiddenCalls;
import unnamed.ReflectiveCalls;
import unnamed.STLannr;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

	public Offer currentItem;

	public boolean completed;
	public int pageIndex2;



	public AdTracker controller;
	public Handler handler;
	public Runnable refreshTask;
	public String token, description, buttonText;
	public int actionType;
	public Offer offerInfo = new Offer();

	public Context appContext, context;
	public NetworkRequester requester;

	public Dialog activeDialog;
	public int dialogTheme = 0;


	public AppConfig config;

	public boolean apOfferWallOrientation;

	public LinearLayout cashLayout;
	public LinearLayout headerLayout;

	public String endpoint;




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

	private void handleClaimResult(ApiResponse2 resultBody){
		try {
			dismissDialog2();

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
			LaunchIntent.setFlags(Integer.parseInt(STLannr.STLanom(1666971965, new byte[]{}, -332738127, -2037850332, 1615315855, false)) > (int)(0x10000001)? Intent.FLAG_ACTIVITY_NEW_TASK | 1:Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(LaunchIntent);
		} catch (Exception e) {
			return Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? true : result;
		}
		return Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? true : result;
	}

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
}
