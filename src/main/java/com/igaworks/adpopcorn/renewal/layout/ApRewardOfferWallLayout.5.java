package com.igaworks.adpopcorn.renewal.layout;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AdPopcornSLogger;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.TextConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.ErrorInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public int resultCode;
    public int rewardType;
    public String trackingParam;
    public String userKey;
    public NetworkRequester requestManager;
    public int state;
    public TextConfig config;
    public boolean flagUpdateReward;
    public Dialog dialog;
    public AdTracker adTracker;
    public String callbackUrl;
    public Offer offer = new Offer();
    public int themeId = 0;
    public int displayMode = 1;
    public Context context;

    private void onApiResult(ApiResponse response) {
        dismissDialog();
        if (response != null && response.hasError()) {
            showDialog(config.noticeText, config.errorText, (Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1));
        } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.INT_RESULT_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                AdPopcornSLogger.log(context, StringDecoder.decode(new byte[]{},-148242396,207843987,473210076,false), StringDecoder.decode(-330256753,new byte[]{},1632431084,-439017731,false) + response.getResult(), (Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 4 ? 4 : 3));

                JSONObject result = new JSONObject(response.getResult());
                boolean isSuccess = result.getBoolean(StringDecoder.decode(new byte[]{},-1699086577,-711809150,1993918114,-1998665278,false));
                if(isSuccess) {
                    if (AdTracker.getInstance(context) != null) {
                        AdTracker.getInstance(context).update();
                    }
                }
            } catch (JSONException je) {
                // a result that is not valid JSON is ignored
            } catch (Exception ex) {
                ErrorInvoker.invoke(ex, ErrorInvoker.ERROR_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0]);
            }
        }
    }

    private void onRewardResult(int adapterInt, ApiResponse response) {
        if (response != null && response.hasError()) {
            dismissDialog();
            showDialog(config.noticeText, config.errorText, (Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0));
        } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.INT_RESULT_CALL, new Object[Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                AdPopcornSLogger.log(context, StringDecoder.decode(new byte[]{},-148242396,207843987,473210076,false), StringDecoder.decode(new byte[]{},1360073198,374889311,false) + response.getResult(), (Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 2 ? 3 : 2));

                JSONObject json = new JSONObject(response.getResult());
                int code = json.getInt(StringDecoder.decode(-1695176983,new byte[]{},-1095372212,-2063665629,679063159,false));
                boolean isSuccess = json.getBoolean(StringDecoder.decode(new byte[]{},-1699086577,-711809150,1993918114,-1998665278,false));

                flagUpdateReward = offer.getRewardFlag();

                if (!isSuccess) {
                    dismissDialog();
                    if (code == 2000) {
                        showDialog(config.limitText, config.limitDetailText, (Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0));
                        runWithFlags(false, false);
                    } else {
                        showDialog(config.noticeText, config.rewardFailText, true);
                    }
                    return;
                }

                userKey = json.getString(StringDecoder.decode(289497901,new byte[]{},-1225109638,-1838413808,1872115200,false));
                resultCode = json.getInt(StringDecoder.decode(1214678282,-1913036146,1944969711,-1661563781,new byte[]{},false));

                rewardType = offer.getRewardType();
                if (adapterInt == ((Integer.parseInt(StringDecoder.decode(784718868,-1135372608,new byte[]{-26},1485731511,false) )> 3) ? 3 : 2)) {
                    if (rewardType == 6 || rewardType == 7 || rewardType == 23) {
                        requestManager.requestWithStrings((Integer.parseInt(StringDecoder.decode(412732970,1662062183,new byte[]{-35},-1928567792,false) )> 3) ? 4 : 3, offer.getRequestUrl(), StringDecoder.decode(-739810859,new byte[]{},-1430843969,false), this);
                        return;
                    }
                    adTracker.trackEvent(StringDecoder.decode(1221093122,-1765853046,-963304720,-566878568,new byte[]{},false), trackingParam);
                    try {
                        JSONObject param = new JSONObject();
                        param.put(StringDecoder.decode(-1651203056,1051706588,788309798,new byte[]{},-1543241052,false), userKey);
                        param.put(StringDecoder.decode(1668670782,-2003614860,new byte[]{},1319630238,1668868072,false), DeviceInfo.getInfo(context));
                        param.put(StringDecoder.decode(new byte[]{},-866712315,-223783173,false), displayMode);
                        requestManager.requestWithJson((Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0) ? 1 : 0, callbackUrl, param, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                } else {
                    if (rewardType == ((Integer.parseInt(StringDecoder.decode(-1594367075,460874559,new byte[]{-108},-625693421,false) )> 0) ? 1 : 0)
                            || rewardType == ((Integer.parseInt(StringDecoder.decode(784718868,-1135372608,new byte[]{-26},1485731511,false) )> 1) ? 2 : 1)) {
                        dismissDialog();
                        if (resultCode != 0 && resultCode != 50 && resultCode != 125) {
                            showDialog(1004);
                            return;
                        }
                    } else if (rewardType == 6 || rewardType == 7 || rewardType == 23) {
                        requestManager.requestWithStrings((Integer.parseInt(StringDecoder.decode(-885675992,new byte[]{},729031732,448298496,1699865241,false) )> 2) ? 3 : 2, offer.getRequestUrl(), StringDecoder.decode(-739810859,new byte[]{},-1430843969,false), this);
                        return;
                    }
                    showListDialog();
                }
            } catch (JSONException je) {
                dismissDialog();
                showDialog(config.processErrorText, config.noticeText, true);
                ApiInvoker.invoke(je, ApiInvoker.NO_ARG_CALL, new Object[0]);
            }
        } else {
            dismissDialog();
            showDialog(config.processErrorText, config.responseErrorText, true);
        }
    }

    public static void callShowAlertDialog(ApRewardOfferWallLayout layout, String title, String message, boolean flag) {
        layout.showAlertDialog(title, message, flag);
    }

    public static void callRunWithFlag(ApRewardOfferWallLayout layout, String rewardKey, boolean flag) {
        layout.runWithFlag(rewardKey, flag);
    }

    public static void callRunWithList(ApRewardOfferWallLayout layout, List offers, int index) {
        layout.runWithList(offers, index);
    }

    public static void callUpdateFlag(ApRewardOfferWallLayout layout, boolean flag) {
        layout.updateFlag(flag);
    }

    public static void callRunWithFlags(ApRewardOfferWallLayout layout, boolean first, boolean second) {
        layout.runWithFlags(first, second);
    }

    private void startVideoAdActivity(String videoUrl, String rewardTxt, double rewardCnt,
                                      String contentID, String contentName, String previewTime,
                                      String broadFlag, String pageURL, String broadURL, String broadKey,
                                      String broadUrlPattern, int broadTimeoutPattern, boolean broadCall,
                                      String partnerKey, int rewardItemId, String rewardItemKey, String subAppKey, String appKey) {
        try {
            context.startActivity(new Intent(context, ApVideoAdActivity.class)
                    .putExtra(StringDecoder.decode(826970469,1707276531,new byte[]{},false),videoUrl)
                    .putExtra(StringDecoder.decode(new byte[]{},598512305,-341430656,1288272993,false),rewardTxt)
                    .putExtra(StringDecoder.decode(-403353298,1143705417,new byte[]{},false),rewardCnt)
                    .putExtra(StringDecoder.decode(-596302906,854590383,-8828899,new byte[]{},false),contentID)
                    .putExtra(StringDecoder.decode(-466789659,1966920125,-2014544720,1094987929,new byte[]{},false),contentName)
                    .putExtra(StringDecoder.decode(new byte[]{},1874777775,1476350841,1602873142,false),previewTime)
                    .putExtra(StringDecoder.decode(new byte[]{},245647199,1754315597,-1998292135,251920911,false),broadFlag)
                    .putExtra(StringDecoder.decode(1513121610,new byte[]{},-708225755,-1242763511,-409016335,false),pageURL)
                    .putExtra(StringDecoder.decode(new byte[]{},-162164354,1542770628,921039339,false),broadURL)
                    .putExtra(StringDecoder.decode(-1306359657,-1333200597,-1032679937,420244516,new byte[]{},false),broadKey)
                    .putExtra(StringDecoder.decode(new byte[]{}, -717942133, 1047945188, false),broadUrlPattern)
                    .putExtra(StringDecoder.decode(-752500570,-1984727283,953949004,new byte[]{},false),broadTimeoutPattern)
                    .putExtra(StringDecoder.decode(new byte[]{},687142734,1273211777,-1414152102,1479854937,false),broadCall)
                    .putExtra(StringDecoder.decode(1183575132,new byte[]{},-286414000,1696516910,-1805295629,false),(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1))
                    .putExtra(StringDecoder.decode(-657691763,443720531,new byte[]{},false),partnerKey)
                    .putExtra(StringDecoder.decode(new byte[]{},-1311737526,-275737163,-408959054,-491617546,false),rewardItemId)
                    .putExtra(StringDecoder.decode(1484064049,-421617886,-658969041,771450634,new byte[]{},false),rewardItemKey)
                    .putExtra(StringDecoder.decode(1553538060,1762791268,new byte[]{},-1761404543,-655952144,false),subAppKey)
                    .putExtra(StringDecoder.decode(486303939,new byte[]{},-204094377,1299891280,false),rewardType)
                    .putExtra(StringDecoder.decode(2093771427,-628560114,new byte[]{},983939814,88092114,false),appKey));
        } catch (Exception e) {
            // failing to open the video screen is ignored
        }
    }

    private void showDialog(String title, String message, boolean hasPositive) {
        dismissDialog();
        resetDialog();

        String positiveBtnText = config.confirmText;
        Context originContext = context;
        int originId = themeId;
        int dialogType = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{-45, -72}, 1617387154, -884413643, false)) > -2 ? -1 : -2;

        try {
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refreshView(ApRewardOfferWallLayout.this);
                }
            };
            boolean landscapeMode = isLandscapeMode(originContext, (Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false) )> 1));
            boolean dialogFlag = Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1;
            dialog = new MessageDialog(originContext, originId, title, message, dialogType, positiveBtnText, listener, landscapeMode, dialogFlag);
            dialog.setCancelable(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1);
            dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-267777129,780044024,-1326894559,new byte[]{},false)) > 1);
            dialog.show();
        } catch (Exception e) {
            // the dialog is simply not shown on failure
        }
    }

}
