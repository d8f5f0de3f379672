package com.igaworks.adpopcorn;

import android.content.Context;

/**
 * Extra offerwall calls of the host app: the user's consent and the reward still to be earned.
 * The reward figure comes from the ad server, which is not part of the app: with no server the
 * query reports no campaigns.
 */
public class AdpopcornExtension {
    public static boolean userAgreement = false;

    public interface EarnableTotalRewardInfoListener {
        void onGetEarnableTotalRewardInfo(boolean queryResult, int totalCount, String totalReward);
    }

    public static void setUserAgreement(Context context, boolean agreement) {
        userAgreement = agreement;
    }

    public static void getEarnableTotalRewardInfo(Context context, EarnableTotalRewardInfoListener listener) {
        if (listener != null) {
            listener.onGetEarnableTotalRewardInfo(false, 0, "");
        }
    }
}
