package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.cores.common.CommonUtils;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StringCipher;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public AdTracker adManager;
    public NetworkRequester requestManager;
    public String userId2;
    public int pageIndex;
    public int rewardType;
    public int resultCode;
    public Offer offer = new Offer();
    public String userKey;
    public int displayMode = 1;
    public String appKey3;
    public Context context;
    public boolean rewardRequested = false;

    // Depending on the result, the reward type and the result code, sends the request again,
    // shows a dialog or shows the list.
    private void handleResponse(int responseCode, ApiResponse2 apiResponse) {
        try {
            if (apiResponse != null && apiResponse.isSuccess()) {
                if (this.rewardType == 6) {
                    dismissDialog2();
                    if (this.resultCode == 0) {
                        showDialog(1002);
                        return;
                    }
                    if (this.resultCode != 50 && this.resultCode != 125) {
                        return;
                    }
                    if (responseCode != (Integer.parseInt(StringCipher.decodeNumber(412732970, 1662062183, new byte[]{(byte) -35}, -1928567792, false)) > 3 ? 4 : 3)) {
                        showListDialog();
                        return;
                    }
                    this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                    try {
                        JSONObject jobp = new JSONObject();
                        jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                        jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                        jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                        int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                        this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                if (this.rewardType != 7 && this.rewardType != 23) {
                    return;
                }
                if (this.resultCode == 0) {
                    dismissDialog2();
                    showDialog(1002);
                    return;
                }
                if (this.resultCode == 50) {
                    if (this.rewardType == 23) {
                        dismissDialog2();
                        showDialog(1013);
                        return;
                    }
                    reportInstall(this.offer.getTrackName());
                    return;
                }
                if (this.resultCode != 125) {
                    return;
                }
                this.rewardRequested = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) > 0;
                this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                try {
                    JSONObject jobp = new JSONObject();
                    jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                    jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                    jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                    int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                    this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }
            if (responseCode == (Integer.parseInt(StringCipher.decodeNumber(412732970, 1662062183, new byte[]{(byte) -35}, -1928567792, false)) > 5 ? 5 : 4)) {
                this.adManager.setParameter(StringCipher.decodeKey(1221093122, -1765853046, -963304720, -566878568, new byte[0], false), this.userId2);
                try {
                    JSONObject jobp = new JSONObject();
                    jobp.put(StringCipher.decodeField(-1651203056, 1051706588, 788309798, new byte[0], -1543241052, false), this.userKey);
                    jobp.put(StringCipher.decodeEntry(1668670782, -2003614860, new byte[0], 1319630238, 1668868072, false), CommonUtils.getDeviceInfo(this.context));
                    jobp.put(StringCipher.decodeName(new byte[0], -866712315, -223783173, false), this.displayMode);
                    int asyncState = Integer.parseInt(StringCipher.decodeNumber(-1594367075, 460874559, new byte[]{(byte) -108}, -625693421, false)) <= 0 ? 0 : 1;
                    this.requestManager.requestWithJson(asyncState, this.appKey3, jobp, this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            dismissDialog2();
            if (this.rewardType == 6) {
                if (this.resultCode == 0 || this.resultCode == 50 || this.resultCode == 125) {
                    showListDialog();
                }
                return;
            }
            if (this.rewardType != 7 && this.rewardType != 23) {
                return;
            }
            if (this.resultCode == 0) {
                showListDialog();
                return;
            }
            if (this.resultCode == 50 || this.resultCode == 125) {
                showDialog(1003);
            }
        } catch (Exception e) {
            dismissDialog2();
        }
    }

}
