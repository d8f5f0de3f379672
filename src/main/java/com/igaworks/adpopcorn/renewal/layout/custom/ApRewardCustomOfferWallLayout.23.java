package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.ResourceCleaner;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.ImageLoader2;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.style.StyleManager;
import java.text.DecimalFormat;
import java.util.HashMap;
import unnamed.STLannr;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public Context context;
    public Context viewContext;
    public Activity activity;
    public AdTracker adDataManager;
    
    public boolean isFirstLoad;

    public RewardDialog adViewHelper;

    public OfferListAdapter listAdapter;

    public TextView titleView, countView;
    public AppConfig offerWallConfig;

    public Dialog dialog, confirmDialog;

    public String appKey2, appId, appKey6;
    public HashMap<String, String> extraParams = new HashMap<String, String>();
    public int pageNumber = 0;
    public int offerwallType = 0;
    public int customMediaNo = 0;

    public int getCustomMediaNo() {
        return customMediaNo;
    }

    public int getOfferwallType() {
		return offerwallType;
	}

    public Runnable pendingRunnable;

    public LinearLayout headerLayout;
    public FrameLayout container;


    public WebView webView;

    public int bottomPadding;

    public long lastLoadTime = 0;
    public String currentUrl = STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
    
    // 뱃지 관련 변수
    public TextView badgeView;
    public int cachedCount;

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

}
