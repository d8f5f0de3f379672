package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ErrorLogger;
import unnamed.ErrorReporter;
import unnamed.ResultReader;
import unnamed.StringDecoder;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener{
	public Activity activity;
	public List<Offer> items;
	public Offer currentOffer = new Offer();
	
	public Context context;
	
	public String mediaKey;
	public Context viewContext;
	public NetworkRequester requester;
	
	public String url;
	public String baseUrl;
	public String appId;
	public String title;
	public String appKey;
	public String campaignKey;
	
	public String errorMessage;
	public String appVersion;
	public String body;
	public AppConfig config;
	public AdTracker adManager;
	public int pageNumber2 = 1;
	public int pageIndex2;
	public int pageState;
	public PopupDialogs.LoadingDialog loader;
	
	private void clearList(){
		try{
			if(loader != null){
				loader.dismiss();
				loader = null;
			}
		}catch(Exception e){
			ErrorLogger.dispatchCall(e,ErrorLogger.LOG_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) <= 1) ? 0 : 1]); 
		}
		
	}
	
	private void handlePurchaseResponse(ApiResponse2 responseModel) {
		clearList();
		if(  responseModel != null  && responseModel.isSuccess()) {
			
			if(pageState != 23) {
				showDialog(this.config.SVR_STR_DIALOG_EARNED, this.config.SVR_STR_DIALOG_CONTENT_EARNED, ( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
			}
			
		}else if(  responseModel != null  && (Integer) ResultReader.invoke(responseModel.getResult(), ResultReader.CODE_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0]) > 0  ) {
			try {
	
				Logger2.log(
						context,
						StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
						StringDecoder.decode(new byte[]{}, -1898265766, 563005219, false) + responseModel.getResult(),
						(Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 2) ? 3
								: 2);
	
				JSONObject result = new JSONObject(responseModel.getResult());
				boolean success = result.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));
				int resultCode = result.getInt(StringDecoder.decode(new byte[]{}, -256485323, -1667542777, false));
				String message = result.getString(StringDecoder.decode(new byte[]{}, -1144916061, 1056022623, 1732328871, false));
				
				if(success){
					if(pageState != 23){
						showActionDialog(1004);
						PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
						refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						if (adManager != null) {
							adManager.notifyResult(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						}
					}else{
						PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
					}
				} else {
					
					if (pageState == 23){
						
						if (resultCode == 2000) {
							PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
						}else if(resultCode == 2050) {
							PreferenceStore2.getInstance().putBoolean(this.viewContext, StringDecoder.decode(new byte[]{}, -1785558310, -840697510, false), title, (Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? true : false);
						}
						
					}else {
						if (resultCode == 2000) {
							showActionDialog(1005);
							PreferenceStore2.getInstance().putThirdFlag(this.context, currentOffer.getOfferKey());
							refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						}else if(resultCode == 2050) {
							PreferenceStore2.getInstance().putBoolean(this.viewContext, StringDecoder.decode(new byte[]{}, -1785558310, -840697510, false), title, ( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
							refreshList(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
						} else {
							showDialog(this.config.SVR_STR_DIALOG_FAILED_PURCHASE, message, (Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0) ? true : false);
						}
					}
					return;
				}
				
				
			} catch (JSONException e) {
				if(pageState != 23) {
					showDialog(this.config.SVR_STR_DIALOG_CONNECTION_FAIL, this.config.SVR_STR_DIALOG_EARNED, ( Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ) ? true : false);
					
				}
				ErrorReporter.dispatchCall(e,ErrorReporter.REPORT_METHOD, new Object[0]); 
				
			}
		}else {
			if(pageState != 23) {
				showDialog(this.config.SVR_STR_DIALOG_CONNECTION_FAIL, this.config.SVR_STR_DIALOG_CONTENT_CONNECTION_FAIL, false);
			}
		}
		
		
	}
	
	public static String getUrl(OfferWallView view) {
		return view.url;
	}
	
	private void handleOfferResponse2(ApiResponse2 responseModel) {
		if(  responseModel != null  && responseModel.isSuccess()) {
			showOfferDialog(( Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ) ? true : false);
		}else if(  responseModel != null  && (Integer) ResultReader.invoke(responseModel.getResult(), ResultReader.CODE_METHOD, new Object[(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0]) > 0  ) {
			
			try {
				
				Logger2.log(
						context,
						StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
						StringDecoder.decode(new byte[]{}, 513343407, -1008517326, 905431671, false) + responseModel.getResult(),
						(Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) <= 4) ? 3
								: 4);
				
				JSONObject result = new JSONObject(responseModel.getResult());
				boolean success = result.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));
				
				if(success) {
					
					Offer2 offer = OfferJsonParser.parseOffer(responseModel.getResult());
					
					if(offer != null) {
				    	  startVideoActivity(currentOffer.getOfferKey(), campaignKey, offer.getVideoUrl(), offer.getThumbnailUrl(), offer.getTitle(), offer.getDescription(), offer.getIconUrl(), 
				    			  offer.getButtonText(), offer.getLandingUrl(), offer.getClickTrackingUrl(), offer.getImpressionUrl(), offer.isStreaming(), offer.getCompletionUrl(), currentOffer.getRewardCondition(), offer.getRewardName(), offer.getRewardQuantity(), offer.getDuration(), currentOffer.getCampaignType());
				    	  return;
				    }
					
				}
				
			} catch (JSONException e) {
				// an unreadable response falls through to the offer dialog below
			}
		}
		showOfferDialog(( Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ) ? true : false);
		
	}
	
	public static String getTitle(OfferWallView view) {
		return view.title;
	}
	
	public static int getPageNumber2(OfferWallView view) {
		return view.pageNumber2;
	}
	
	public static String getBaseUrl(OfferWallView view) {
		return view.baseUrl;
	}
	
	private void finishActivity() {
		try {
			if (activity != null) {
				activity.finish();
				activity.overridePendingTransition((Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1) ? 1 : 0,
						(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) <= 1) ? 0 : 1);
				if (adManager != null) {
					adManager.notifyClose((String) null);
				}
			}
		} catch (Exception e) {}
	}
	
	public static NetworkRequester getRequester(OfferWallView view) {
		return view.requester;
	}
	
	private void initLabels() {
		if(AdTracker.testMode) {
			this.baseUrl = StringDecoder.decode(1739166956, 220181644, -1617549855, new byte[]{}, false);
			this.appId = StringDecoder.decode(1551031100, 1302053575, -2014563675, new byte[]{}, false);
			this.mediaKey = StringDecoder.decode(-1611123753, -1679206151, new byte[]{}, false);
			this.errorMessage = StringDecoder.decode(929767024, -552935871, 555222924, new byte[]{}, false);
			this.appKey = StringDecoder.decode(new byte[]{}, 286997579, 209311616, -180533246, false);
			this.body = StringDecoder.decode(1756452102, -636794405, -1128060047, new byte[]{}, 1800413610, false);
			this.appVersion = StringDecoder.decode(-1556695836, 894368814, 1829631543, new byte[]{}, false);
		}
		else{			
			this.baseUrl = StringDecoder.decode(-720694855, -1643919672, new byte[]{}, false);
			this.appId = StringDecoder.decode(1610574098, 329021318, new byte[]{}, false);
			this.mediaKey = StringDecoder.decode(-1747025313, new byte[]{}, -383884063, 151585869, -1095454890, false);
			this.errorMessage = StringDecoder.decode(1825754875, 350031337, 107476877, -2007508176, new byte[]{}, false);
			this.appKey = StringDecoder.decode(1754980175, new byte[]{}, 1134277330, false);
			this.body = StringDecoder.decode(1756452102, -636794405, -1128060047, new byte[]{}, 1800413610, false);
			this.appVersion = StringDecoder.decode(1385526487, 1873446423, 1326224593, new byte[]{}, 838475176, false);
		}
	}
}
