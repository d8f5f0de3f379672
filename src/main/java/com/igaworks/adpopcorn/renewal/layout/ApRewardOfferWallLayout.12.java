package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.CampaignTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.STLaeyd;
import unnamed.STLagdl;
import unnamed.STLagle;
import unnamed.STLannr;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

	public interface IViewTypeEventListener
	{
		public void OnCompletedWebViewCampaign();
		public void OnLoadedOfferWallPage();
	}
	
	public Context context;
	public String userKey;
	public String userId;
	public String userId2;
	public String appKey;
	public String sessionKey;
	public String deviceKey;
	public String adUnitKey;
	public String appKey2;
	public ArrayList<Offer> offers;
	public ArrayList<Offer> completedOffers;
	public Offer offer = new Offer();
	public int pageIndex, pageIndex2 = 0;
	public int rewardType;  
	public int selectedTab = 0;
	public boolean isLoading = false, isClosing = false;

	public NetworkRequester requestManager;
	public AppConfig config;
	public AdTracker adManager;
	public IViewTypeEventListener eventListener;
	public Dialog dialog2;

	public ConfigView detailDialog;

	public ArrayList<Offer> offerList2;
	public Offer currentOffer;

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

}
