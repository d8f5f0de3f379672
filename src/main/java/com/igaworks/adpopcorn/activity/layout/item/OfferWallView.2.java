package com.igaworks.adpopcorn.activity.layout.item;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Runnable pendingTask;

    public NetworkRequester networkRequester;

    public LinearLayout contentLayout;
    public LinearLayout contentLayout2;

    public ViewFlipper viewFlipper;

    public int offerType;

    public boolean isOpened;

    public List<Offer> items;

    public Offer selectedItem;

    public String title;
    public String url;

    public HashMap<String, String> extraParams = new HashMap<>();

    public int pageIndex = 1;

    /*
     * Handles a click on an offer row: routes it by the offer's type, sends the matching
     * request and stores the offer's reward key.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            OfferWallView owner = OfferWallView.this;
            try {
                if (getLoadingDialog(owner) != null && getLoadingDialog(owner).isShowing()) {
                    return;
                }

                if (getDataLoader(owner) != null && getDataLoader(owner).isShowing()) {
                    return;
                }

                setCurrentOffer(owner, (Offer) getOfferList(owner).get(position));

                if (getCurrentItem(owner).isCompleted()) {
                    return;
                }

                if (getCurrentItem(owner).getOfferType() == 43) {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                    json.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                    json.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                    json.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                    json.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());

                    getViewHost(owner).requestWithJson(27, getEventPlacement(owner), json, owner);
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else if (getCurrentItem(owner).getOfferType() == 48) {
                    owner.showProgress(getAppConfig(owner).baseUrl, Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1);

                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                    setCurrentPage(owner, Integer.parseInt(StringDecoder.decode(975398651, -831453628, 992343395, 859212048, new byte[]{}, false)) > 0 ? 1 : 0);

                    JSONObject jsonOBJ = new JSONObject();
                    jsonOBJ.put(StringDecoder.decode(new byte[]{}, 712161253, -1860712067, 1251242632, false), getCurrentItem(owner).getUrl());
                    jsonOBJ.put(StringDecoder.decode(-823788541, 1372125227, -1660594216, -1390107656, new byte[]{}, false), DeviceInfo.getDeviceId(getBaseContext(owner)));

                    getViewHost(owner).requestWithJson(Integer.parseInt(StringDecoder.decode(-1131052516, 1487666663, -801488801, 535833121, new byte[]{}, false)) > 1 ? 2 : 1, getTextPrimary(owner), jsonOBJ, owner);
                }
                else if (getCurrentItem(owner).getOfferType() == 46) {
                    if (getCurrentItem(owner).isInstallOffer()) {
                        if (getCurrentItem(owner).isInstalled()) {
                            PreferenceStore2.getInstance().putFlag(getBaseContext(owner), getCurrentItem(owner).getPackageName());

                            String format = StringDecoder.decode(178640202, -535419940, new byte[]{}, 477288552, false);
                            Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1 ? 1 : 0] = getCurrentItem(owner).getCampaignId();
                            args[Integer.parseInt(StringDecoder.decode(975398651, -831453628, 992343395, 859212048, new byte[]{}, false)) > 0 ? 1 : 0] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[Integer.parseInt(StringDecoder.decode(-1131052516, 1487666663, -801488801, 535833121, new byte[]{}, false)) > 1 ? 2 : 1] = getCurrentItem(owner).getTrackingId();
                            args[Integer.parseInt(StringDecoder.decode(455603510, -947024468, -1232387483, new byte[]{-32}, 199060745, false)) > 2 ? 3 : 2] = getCurrentItem(owner).getTrackingKey();
                            args[Integer.parseInt(StringDecoder.decode(1547391723, -645367586, new byte[]{}, 2123095839, false)) <= 3 ? 3 : 4] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[Integer.parseInt(StringDecoder.decode(1303533574, 483346869, -1287288810, new byte[]{6}, -1572087163, false)) > 6 ? 6 : 5] = DeviceInfo.getDeviceId(getBaseContext(owner));
                            dispatchUrl(owner, String.format(format, args));
                        } else {
                            setDataLoader(owner, new ConfigView(getBaseContext(owner), getItemsPerPage(owner), getCurrentItem(owner), getAppConfig(owner), new DialogCallback() {
                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));
                            getDataLoader(owner).show();
                        }
                    } else {
                        JSONObject jsonOBJ = new JSONObject();
                        jsonOBJ.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                        jsonOBJ.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                        jsonOBJ.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                        jsonOBJ.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());
                        jsonOBJ.put(StringDecoder.decode(-1657943572, -2210271, new byte[]{}, -1972248498, false), getCurrentItem(owner).getPackageName());

                        getViewHost(owner).requestWithJson(29, getRewardPlacement(owner), jsonOBJ, owner);
                    }
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else if (getCurrentItem(owner).getOfferType() == 53) {
                    if (getCurrentItem(owner).isInstallOffer()) {
                        if (getCurrentItem(owner).isInstalled()) {
                            PreferenceStore2.getInstance().putFlag(getBaseContext(owner), getCurrentItem(owner).getPackageName());

                            String format = StringDecoder.decode(-439998525, new byte[]{}, -2124189359, 391586502, -1193892914, false);
                            Object[] args = new Object[6];
                            args[Integer.parseInt(StringDecoder.decode(801703925, -484720816, new byte[]{}, false)) > 1 ? 1 : 0] = getCurrentItem(owner).getCampaignId();
                            args[1] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[2] = getCurrentItem(owner).getTrackingId();
                            args[3] = getCurrentItem(owner).getTrackingKey();
                            args[4] = StringDecoder.decode(1296743929, new byte[0], 817499406, -1332160986, -207899897, false);
                            args[5] = DeviceInfo.getDeviceId(getBaseContext(owner));
                            dispatchUrl(owner, String.format(format, args));
                        } else {
                            setDataLoader(owner, new ConfigView(getBaseContext(owner), getItemsPerPage(owner), getCurrentItem(owner), getAppConfig(owner), new DialogCallback() {
                                @Override
                                public void onClose() {
                                    super.onClose();
                                }
                            }));
                            getDataLoader(owner).show();
                        }
                    } else {
                        JSONObject jsonOBJ = new JSONObject();
                        jsonOBJ.put(StringDecoder.decode(122728053, -432897883, new byte[]{}, 1151801556, -259333194, false), getAdManager(owner).getUserInfo().getUserId());
                        jsonOBJ.put(StringDecoder.decode(1538054827, -452888778, new byte[]{}, 1157224073, false), getAdManager(owner).getUserInfo().getUserKey());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -1433445722, 1804016065, false), getAdManager(owner).getUserInfo().getAdvertisingId());
                        jsonOBJ.put(StringDecoder.decode(393025893, -1502278792, 36586046, 622345752, new byte[]{}, false), getCurrentItem(owner).getCategory());
                        jsonOBJ.put(StringDecoder.decode(728809162, 849329981, new byte[]{}, false), getCurrentItem(owner).getClickUrl());
                        jsonOBJ.put(StringDecoder.decode(new byte[]{}, -2141530618, -769107767, 1270955961, false), getCurrentItem(owner).getPackageName());

                        getViewHost(owner).requestWithJson(32, getPlacement(owner), jsonOBJ, owner);
                    }
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getCurrentItem(owner).getRewardKey());
                }
                else {
                    setOfferType(owner, getCurrentItem(owner).getOfferType());
                    setUrl(owner, ((Offer) getOfferList(owner).get(position)).getUrl());
                    setAppKey(owner, ((Offer) getOfferList(owner).get(position)).getAppKey());

                    owner.showProgress(getAppConfig(owner).baseUrl, false);
                    getAdManager(owner).putString(StringDecoder.decode(new byte[]{}, 1585941039, 410569039, -672453371, false), getAppKey(owner));
                    setCurrentPage(owner, 1);

                    JSONObject jsonOBJ = new JSONObject();
                    jsonOBJ.put(StringDecoder.decode(new byte[]{}, 712161253, -1860712067, 1251242632, false), getUrl(owner));
                    jsonOBJ.put(StringDecoder.decode(-823788541, 1372125227, -1660594216, -1390107656, new byte[]{}, false), DeviceInfo.getDeviceId(getBaseContext(owner)));

                    getViewHost(owner).requestWithJson(0, getTextPrimary(owner), jsonOBJ, owner);
                }
            } catch (Exception e) {
                Dispatcher.dispatchCall(e, Dispatcher.callFlags, new Object[0]);
            }
        }
    };

}
