package com.igaworks.adpopcorn.renewal.layout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONObject;
import unnamed.STLagdl;
import unnamed.STLannr;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
   public String offerKey;
   public String adUnitKey;
   public String sessionKey;
   public String appKey2;
   public ArrayList<Offer> offers;
   public ArrayList<Offer> completedOffers;
   public Offer currentOffer;
   public Offer currentOffer2;
   public boolean isRefreshing;
   public boolean isLoading2;
   public ConfigView detailDialog;
   public com.igaworks.adpopcorn.activity.view.RoundImageView contentHolder;
   public int pageIndex;
   public int pageIndex2 = 0;
   public ActivityListener dialogHelper;
   public NetworkRequester requestManager;
   public HashMap<String, String> extraParams = new HashMap<>();
   public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
         try {
            // Ignore clicks while a dialog is already open
            if(ApRewardOfferWallLayout.getDialog(layout) != null && ApRewardOfferWallLayout.getDialog(layout).isShowing()) {
               return;
            }

            if(ApRewardOfferWallLayout.getDetailDialog(layout) != null && ApRewardOfferWallLayout.getDetailDialog(layout).isShowing()) {
               return;
            }

            Offer e = (Offer)ApRewardOfferWallLayout.getOfferItems(layout).get(position);
            ApRewardOfferWallLayout.setSelectedOffer(layout, e);
            if(ApRewardOfferWallLayout.getSessionState(layout).isDisabled()) {
               return;
            }

            JSONObject param;
            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 43) {
               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(27, ApRewardOfferWallLayout.getHeaderSubtitle(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 48) {
               layout.showProgressDialog(ApRewardOfferWallLayout.getOfferInfo(layout).progressText, Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               ApRewardOfferWallLayout.setTabStyle(layout, Integer.parseInt(STLannr.STLanop(2109334031, 1494759485, 1738643417, -628439851, new byte[0], false)) > 0 ? 1 : 0);
               JSONObject param1 = new JSONObject();
               param1.put(STLannr.STLanoj(208950921, -1351062090, new byte[0], -1704132534, false), ApRewardOfferWallLayout.getSessionState(layout).getCampaignKey());
               param1.put(STLannr.STLanom(273590760, new byte[0], 1165960398, 1523301448, -294954969, false), DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(Integer.parseInt(STLannr.STLanol(new byte[]{-11}, 276205246, -247996241, 2108334740, -1048636267, false)) <= 1 ? 1 : 2, ApRewardOfferWallLayout.getOfferTag(layout), param1, layout);
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 46) {
               if(ApRewardOfferWallLayout.getSessionState(layout).hasTargetApp()) {
                  if(ApRewardOfferWallLayout.getSessionState(layout).isTargetAppInstalled()) {
                     PreferenceStore2.getInstance().putFlag(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());

                     // Build the landing address from the offer's values
                     String format = STLannr.STLanoj(1702610726, -1453264449, new byte[0], 175197870, false);
                     Object[] os = new Object[6];
                     os[Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1 ? 1 : 0] = ApRewardOfferWallLayout.getSessionState(layout).getBaseUrl();
                     os[Integer.parseInt(STLannr.STLanop(2109334031, 1494759485, 1738643417, -628439851, new byte[0], false)) > 0 ? 1 : 0] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[Integer.parseInt(STLannr.STLanol(new byte[]{-11}, 276205246, -247996241, 2108334740, -1048636267, false)) <= 1 ? 1 : 2] = ApRewardOfferWallLayout.getSessionState(layout).getQueryName();
                     os[Integer.parseInt(STLannr.STLanoo(-118083764, 1300628164, 1908181120, new byte[]{-17}, 890492450, false)) > 4 ? 4 : 3] = ApRewardOfferWallLayout.getSessionState(layout).getQueryValue();
                     os[Integer.parseInt(STLannr.STLanoo(1274200599, -1872685353, -1820216500, new byte[]{-63}, -1619097198, false)) > 3 ? 4 : 3] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[Integer.parseInt(STLannr.STLanof(1147893784, new byte[0], 1727550802, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout));
                     ApRewardOfferWallLayout.setLandingUrl(layout, String.format(format, os));
                     ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                     return;
                  }

                  ApRewardOfferWallLayout.setPageAdapter(layout, new ConfigView(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getRowCount(layout), ApRewardOfferWallLayout.getSessionState(layout), ApRewardOfferWallLayout.getOfferInfo(layout), new DialogCallback() {
                     @Override
                     public void onComplete() {
                        super.onComplete();
                     }
                  }));
                  ApRewardOfferWallLayout.getDetailDialog(layout).show();
                  ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                  return;
               }

               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               param.put(STLannr.STLanon(-813049584, 1855159290, new byte[0], 800782218, -973667912, false), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(29, ApRewardOfferWallLayout.getHeaderTitle(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            if(ApRewardOfferWallLayout.getSessionState(layout).getCampaignType() == 53) {
               if(ApRewardOfferWallLayout.getSessionState(layout).hasTargetApp()) {
                  if(ApRewardOfferWallLayout.getSessionState(layout).isTargetAppInstalled()) {
                     PreferenceStore2.getInstance().putOtherFlag(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());

                     // Build the landing address from the offer's values
                     String format = STLannr.STLanoj(1702610726, -1453264449, new byte[0], 175197870, false);
                     Object[] os = new Object[6];
                     os[Integer.parseInt(STLannr.STLanoh(new byte[0], -20589385, 1737238450, -306020944, false)) > 1 ? 1 : 0] = ApRewardOfferWallLayout.getSessionState(layout).getBaseUrl();
                     os[1] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[2] = ApRewardOfferWallLayout.getSessionState(layout).getQueryName();
                     os[3] = ApRewardOfferWallLayout.getSessionState(layout).getQueryValue();
                     os[4] = STLannr.STLanon(1399474255, -1684656784, new byte[0], 1814899416, -1049619568, false);
                     os[5] = DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout));
                     ApRewardOfferWallLayout.setLandingUrl(layout, String.format(format, os));
                     ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                     return;
                  }

                  ApRewardOfferWallLayout.setPageAdapter(layout, new ConfigView(ApRewardOfferWallLayout.getAppContext(layout), ApRewardOfferWallLayout.getRowCount(layout), ApRewardOfferWallLayout.getSessionState(layout), ApRewardOfferWallLayout.getOfferInfo(layout), new DialogCallback() {
                     @Override
                     public void onComplete() {
                        super.onComplete();
                     }
                  }));
                  ApRewardOfferWallLayout.getDetailDialog(layout).show();
                  ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
                  return;
               }

               param = new JSONObject();
               param.put(STLannr.STLanop(2095889431, 1685895633, 51419873, -760294502, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getUserId());
               param.put(STLannr.STLanog(2128524511, -502368046, new byte[0], false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getAppKey());
               param.put(STLannr.STLanof(106287201, new byte[0], -1196068579, false), ApRewardOfferWallLayout.getAdManager(layout).getSession().getDeviceKey());
               param.put(STLannr.STLanof(-45071476, new byte[0], 112536769, false), ApRewardOfferWallLayout.getSessionState(layout).getClickId());
               param.put(STLannr.STLanon(1746569925, 1574049483, new byte[0], 971999222, 1431309576, false), ApRewardOfferWallLayout.getSessionState(layout).getClickKey());
               param.put(STLannr.STLanoh(new byte[0], 1020579695, 1141739453, 314374506, false), ApRewardOfferWallLayout.getSessionState(layout).getTargetPackage());
               ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(32, ApRewardOfferWallLayout.getHeaderDescription(layout), param, layout);
               ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getSessionState(layout).getTrackingKey());
               return;
            }

            ApRewardOfferWallLayout.setTabTextSize(layout, ApRewardOfferWallLayout.getSessionState(layout).getCampaignType());
            ApRewardOfferWallLayout.setPageTitle(layout, ApRewardOfferWallLayout.getSessionState(layout).getCampaignKey());
            ApRewardOfferWallLayout.setUserId(layout, ApRewardOfferWallLayout.getSessionState(layout).getTitle());
            layout.showProgressDialog(ApRewardOfferWallLayout.getOfferInfo(layout).progressText, false);
            ApRewardOfferWallLayout.getAdManager(layout).track(STLannr.STLanok(-1572531379, -1183549100, 1071952075, new byte[0], false), ApRewardOfferWallLayout.getLabel(layout));
            ApRewardOfferWallLayout.setTabStyle(layout, 1);
            JSONObject param1 = new JSONObject();
            param1.put(STLannr.STLanoj(208950921, -1351062090, new byte[0], -1704132534, false), ApRewardOfferWallLayout.getOfferKey(layout));
            param1.put(STLannr.STLanom(273590760, new byte[0], 1165960398, 1523301448, -294954969, false), DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
            ApRewardOfferWallLayout.getRequestManager(layout).requestWithJson(0, ApRewardOfferWallLayout.getOfferTag(layout), param1, layout);
         } catch (Exception ex) {
            STLagdl.STLaeip(ex, STLagdl.STLagev, new Object[0]);
         }

      }
   };
}
