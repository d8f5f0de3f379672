// Stand-in for the offerwall SDK's reward item type (com.igaworks.adpopcorn.cores.model), which the bundled
// sources implement (RewardItem) and hand out (RewardLoader) but do not hold: one reward the offerwall gives the
// user, and the call that confirms it was given.
package com.igaworks.adpopcorn.cores.model;

public interface APClientRewardItem {
    String getCampaignKey();

    String getCampaignTitle();

    String getItemKey();

    String getItemName();

    long getRewardQuantity();

    String getRTID();

    String getCV();

    void didGiveRewardItem();
}
