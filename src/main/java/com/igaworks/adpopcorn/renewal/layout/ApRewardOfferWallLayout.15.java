package com.igaworks.adpopcorn.renewal.layout;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ResultInvoker;
import unnamed.StringCipher;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
	public interface IViewTypeEventListener {
		void OnCompletedWebViewCampaign();

		void OnLoadedOfferWallPage();
	}

	public boolean isEmptyState;
	public NetworkRequester requestManager;
	public Context context;
	public AppConfig config;
	public ApRewardCardView adView;

	public ArrayList<Offer> offerList2;
	public int resultCode;
	public int pageIndex2 = 0;
	public RewardDialog offerAdapter;

	public ConfigView detailDialog;

	public String userKey;

	public String sessionKey;

	public String appKey2;

	public int themeId = 0;
	public String defaultUrl = StringCipher.decrypt(-739810859, new byte[0], -1430843969, false);

	public IViewTypeEventListener eventListener;

	public Offer offer = new Offer();

	public int pageIndex;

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

}
