package com.igaworks.adpopcorn.renewal.layout.custom;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.config.TextConfig;
import com.igaworks.adpopcorn.activity.config.ThemeConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.model.Offer;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONObject;
import unnamed.ErrorReporter;
import unnamed.StringDecoder;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public String pendingOfferKey;
    public String pendingFallbackUrl;
    public String appKey2;
    public String placementKey;
    public ConfigView adRequestPopup;
    public NetworkRequester adRequester;
    public boolean mixedOfferVisible;
    public boolean isFirstLoad;
    public int selectedPosition;
    public int tabItemHeight;
    public int activeTabIndex;
    public GradientDrawable tabBackground;
    public ThemeConfig themeConfig;
    public ArrayList<Offer> transformedOffers;
    public ArrayList<Offer> dedupedMixedOffers;
    public Offer currentCampaign;
    public Offer selectedCampaign;
    public TextConfig textConfig;
    public int selectedTab = 0;
    public HashMap<String, String> extraParams = new HashMap<>();
    public AdapterView.OnItemClickListener offerItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            try
            {
                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;

                if(getLoadingDialog(layout) != null && getLoadingDialog(layout).isShowing())
                    return;

                if(getListAdapter(layout) != null && getListAdapter(layout).isShowing())
                    return;

                setSelectedCampaign(layout, (Offer) getCampaignList(layout).get(i));

                if(getOfferInfo(layout).isUnavailable())
                    return;

                if(getOfferInfo(layout).getCampaignType() == 43) {
                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                    json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                    json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                    json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                    json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());

                    getAdRequester(layout).requestWithJson(27, getEngagementLogKey(layout), json, ApRewardCustomOfferWallLayout.this);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());

                }
                else if(getOfferInfo(layout).getCampaignType() == 48) {

                    showProgressDialog(getConfig(layout).loadingMessage, Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());

                    setActiveTabIndex(layout, Integer.parseInt(StringDecoder.decode(1860405986, 1336216802, new byte[]{-113}, 1340604477, false)) > 0 ? 1 : 0);

                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(531394314, -775401668, new byte[]{}, -731428950, 361709673, false), getOfferInfo(layout).getCampaignKey());
                    json.put(StringDecoder.decode(872700540, new byte[]{}, -1792339543, 725144865, 1400463256, false), DeviceInfo.getDeviceId(getOwnerContext(layout)));

                    getAdRequester(layout).requestWithJson(Integer.parseInt(StringDecoder.decode(519792003, 2057694885, new byte[]{57}, false)) <= 3 ? 2 : 3, getPageId(layout), json, ApRewardCustomOfferWallLayout.this);

                }
                else if(getOfferInfo(layout).getCampaignType() == 46) {

                    if (getOfferInfo(layout).needsConfirm()) {

                        if (getOfferInfo(layout).isConfirmed()) {

                            PreferenceStore2.getInstance().putFlag(getOwnerContext(layout), getOfferInfo(layout).getTrackingId());

                            // build the offer page address from the offer and device data
                            final String format = StringDecoder.decode(new byte[]{}, 2125472941, -1422003234, false);
                            final Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1 ? 1 : 0] = getOfferInfo(layout).getBaseUrl();
                            args[Integer.parseInt(StringDecoder.decode(1860405986, 1336216802, new byte[]{-113}, 1340604477, false)) > 0 ? 1 : 0] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[Integer.parseInt(StringDecoder.decode(519792003, 2057694885, new byte[]{57}, false)) <= 1 ? 1 : 2] = getOfferInfo(layout).getItemId();
                            args[Integer.parseInt(StringDecoder.decode(-1422151132, 125140122, new byte[]{}, 410755492, -367690951, false)) > 4 ? 4 : 3] = getOfferInfo(layout).getItemName();
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{-33}, -895514570, -875124826, 901461812, -1143004297, false)) > 3 ? 4 : 3] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[Integer.parseInt(StringDecoder.decode(-323941970, 1689217679, 876931049, 1392285780, new byte[]{}, false)) <= 4 ? 4 : 5] = DeviceInfo.getDeviceId(getOwnerContext(layout));

                            final String url = String.format(format, args);

                            openOfferUrl(layout, url);

                        } else {

                            setListAdapter(layout, new ConfigView(getOwnerContext(layout), getScrollState(layout), getOfferInfo(layout), getConfig(layout), new DialogCallback() {

                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));

                            getListAdapter(layout).show();

                        }

                    }
                    else
                    {
                        final JSONObject json = new JSONObject();

                        json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                        json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                        json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                        json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                        json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());
                        json.put(StringDecoder.decode(-1153916496, -1956951139, -1361175165, new byte[]{}, -1494151698, false), getOfferInfo(layout).getTrackingId());

                        getAdRequester(layout).requestWithJson(29, getQuizLogKey(layout), json, ApRewardCustomOfferWallLayout.this);
                    }

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());
                }
                else if(getOfferInfo(layout).getCampaignType() == 53) {

                    if(getOfferInfo(layout).needsConfirm())
                    {
                        if (getOfferInfo(layout).isConfirmed()) {

                            PreferenceStore2.getInstance().putFlag(getOwnerContext(layout), getOfferInfo(layout).getTrackingId());

                            // build the offer page address from the offer and device data
                            final String format = StringDecoder.decode(new byte[]{}, 2125472941, -1422003234, false);
                            final Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(-1955985044, new byte[]{}, -240965206, -645930432, 1488389723, false)) > 1 ? 1 : 0] = getOfferInfo(layout).getBaseUrl();
                            args[1] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[2] = getOfferInfo(layout).getItemId();
                            args[3] = getOfferInfo(layout).getItemName();
                            args[4] = StringDecoder.decode(-217664859, -689772249, new byte[0], -1010840822, 9861546, false);
                            args[5] = DeviceInfo.getDeviceId(getOwnerContext(layout));

                            final String url = String.format(format, args);

                            openOfferUrl(layout, url);

                        }
                        else {

                            setListAdapter(layout, new ConfigView(getOwnerContext(layout), getScrollState(layout), getOfferInfo(layout), getConfig(layout), new DialogCallback() {

                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));

                            getListAdapter(layout).show();

                        }

                    }
                    else
                    {
                        final JSONObject json = new JSONObject();

                        json.put(StringDecoder.decode(760681883, 1715264712, new byte[]{}, 1423171674, 735583883, false), getAdManager(layout).getUserInfo().getUserId());
                        json.put(StringDecoder.decode(-909885405, -1045963211, -1255618452, 1677875814, new byte[]{}, false), getAdManager(layout).getUserInfo().getAppKey());
                        json.put(StringDecoder.decode(-2086237705, new byte[]{}, 797032396, 1391308461, false), getAdManager(layout).getUserInfo().getAdvertisingId());
                        json.put(StringDecoder.decode(-645386766, -1602570355, -146800976, -1263408346, new byte[]{}, false), getOfferInfo(layout).getPid());
                        json.put(StringDecoder.decode(185087986, new byte[]{}, 625787226, 726969125, false), getOfferInfo(layout).getOid());
                        json.put(StringDecoder.decode(1393094263, -1915062142, 1643409302, new byte[]{}, false), getOfferInfo(layout).getTrackingId());

                        getAdRequester(layout).requestWithJson(32, getQuizAskLogKey(layout), json, ApRewardCustomOfferWallLayout.this);
                    }

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getOfferInfo(layout).getClickUrl());
                }
                else
                {
                    setSelectedPosition(layout, getOfferInfo(layout).getCampaignType());
                    setPendingUrl(layout, getOfferInfo(layout).getCampaignKey());
                    setPendingUrl2(layout, getOfferInfo(layout).getLandingUrl());

                    showProgressDialog(getConfig(layout).loadingMessage, false);

                    getAdManager(layout).openLink(StringDecoder.decode(new byte[]{}, -490558366, -97733245, 2108720787, false), getPendingUrl2(layout));

                    setActiveTabIndex(layout, 1);

                    final JSONObject json = new JSONObject();

                    json.put(StringDecoder.decode(531394314, -775401668, new byte[]{}, -731428950, 361709673, false), getPendingUrl(layout));
                    json.put(StringDecoder.decode(872700540, new byte[]{}, -1792339543, 725144865, 1400463256, false), DeviceInfo.getDeviceId(getOwnerContext(layout)));

                    getAdRequester(layout).requestWithJson(0, getPageId(layout), json, ApRewardCustomOfferWallLayout.this);
                }
            }
            catch(Exception exception)
            {
                ErrorReporter.report(exception, ErrorReporter.DEFAULT_CATEGORY, new Object[0]);
            }
        }
    };
}
