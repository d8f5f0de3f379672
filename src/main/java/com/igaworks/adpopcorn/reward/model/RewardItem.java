/*
 * Carries one reward item (campaign, item name, rtid, cv and quantity) behind the
 * APClientRewardItem interface. didGiveRewardItem uses the stored Context to report the item's
 * rtid to AdTracker.
 */
package com.igaworks.adpopcorn.reward.model;

import android.content.Context;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.cores.model.APClientRewardItem;

public class RewardItem implements APClientRewardItem{
	
	public Context context;

	public String  campaignKey;
	public String  campaignTitle;
	public String  itemKey;
	public String  itemName;
	public String  rtid;
	public String  cv;
	public long    rewardQuantity;
	
	/**
	 * itemKey is not a constructor argument, so getItemKey returns null unless the public field is
	 * assigned directly.
	 */
	public RewardItem(Context context, String campaignKey, String campaignTitle, String itemName, String rtid, String cv, long rewardQuantity){
		this.context = context;
		this.campaignKey = campaignKey;
		this.campaignTitle = campaignTitle;
		this.itemName = itemName;
		this.rtid = rtid;
		this.cv = cv;
		this.rewardQuantity = rewardQuantity;
	}

	@Override
	public String getCampaignKey() {
		return campaignKey;
	}

	@Override
	public String getCampaignTitle() {
		return campaignTitle;
	}

	@Override
	public String getItemKey() {
		return itemKey;
	}

	@Override
	public String getItemName() {
		return itemName;
	}

	@Override
	public long getRewardQuantity() {
		return rewardQuantity;
	}

	@Override
	public String getRTID() {
		return rtid;
	}

	@Override
	public String getCV() {
		return cv;
	}

	@Override
	public void didGiveRewardItem(){
		// Reaches AdTracker through the Context held by this item and passes the rtid exactly as
		// the constructor received it, null included.
		AdTracker.getInstance(context).confirmReward(getRTID());
	}	
}
