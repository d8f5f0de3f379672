package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.internal.network.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardOfferWallLayout extends FrameLayout implements ResponseListener {
	
	public Offer offer = new Offer();
	public int rewardType;
	
	public AppConfig config;
	
	public AdTracker adManager;

	public String appKey;
	public String userId;
	public String currentTitle;
	public String headerDescription;

	public String userId2;
	public String userKey;
	public String adUnitKey;
	public String appKey3;
	public String deviceKey;
	
	public boolean closed = false;
	public boolean autoPlay = false;
	public int balance;
	public int pageIndex;
	
	public Activity hostActivity;
	public Context context;
	public Context viewContext;
	public Dialog dialog;
	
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
}
