// Stands in for a class of the bundled offerwall SDK (AdPopcorn) that its sources lack: one campaign as the campaign
// JSON parser fills it. Only the members its callers use.
package com.igaworks.adpopcorn.cores.model;

public class Offer2 {
    public boolean result;
    public int resultCode;
    public String resultMessage;
    public String campaignKey;
    public String title;
    public String iconUrl;
    public String description;
    public String clickUrl;
    public String packageName;
    public double rating;
    public String imageUrl;
    public int rewardQuantity;
    public String rewardName;
    public String actionText;
    public String conditionText;
    public boolean completed;
    public int campaignType;
    public String detailText;
    public String landingUrl;
    public String category;
    public int displayOrder;
    public String subTitle;

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setCampaignKey(String campaignKey) {
        this.campaignKey = campaignKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRewardQuantity(int rewardQuantity) {
        this.rewardQuantity = rewardQuantity;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setConditionText(String conditionText) {
        this.conditionText = conditionText;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setCampaignType(int campaignType) {
        this.campaignType = campaignType;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
