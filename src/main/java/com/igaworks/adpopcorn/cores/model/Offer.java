package com.igaworks.adpopcorn.cores.model;

/**
 * One campaign of the offerwall as the ad server describes it. Offers are read from the server's campaign list; the flags record what the wall has done with the offer (impression, click, request).
 */
public class Offer {
    public int campaignType;
    public String campaignKey;
    public String imageUrl;
    public String rewardUnit;
    public int type;
    public String title;
    public String description;
    public String iconUrl;
    public String rewardQuantity;
    public String key;
    public int price;
    public long points;
    public String largeImageUrl;
    public long reward;
    public String subtitle;
    public java.util.List<String> trackingUrls = new java.util.ArrayList<>();
    public String packageName;
    public String offerKey;
    public String feedImageUrl;
    public boolean featured;
    public long rewardAmount;
    public boolean top;
    public boolean topFixed;
    public String bannerImageUrl;
    public int offerType;
    public String trackingKey;
    public String guideText;
    public boolean completed;
    public String clickUrl;
    public String url;
    public String trackingId;
    public String productName;
    public String point;
    public String linkUrl;
    public boolean hidden;
    public String link;
    public String appKey;
    public String name;
    public String rewardKey;
    public boolean impressionSent;
    public String campaignId;
    public String landingUrl;
    public String hashKey;
    public String priceUnit;
    public String productImageUrl;
    public String portraitImageUrl;
    public String landscapeImageUrl;
    public String date;
    public String icon;
    public String category;
    public String summary;
    public String subTitle;
    public java.util.List<String> keywords = new java.util.ArrayList<>();
    public java.util.List<String> summaries = new java.util.ArrayList<>();
    public String targetPackage;
    public String baseUrl;
    public String requestUrl;
    public String iconImageUrl;
    public int wallType;
    public String uniqueKey;
    public String thumbnailUrl;
    public String detailImageUrl;
    public long duration;
    public boolean trackingSent;
    public String thumbnail;
    public String caption;
    public String appId;
    public int rewardType;
    public String impressionUrls;
    public String rewardText;
    public String detailText;
    public String notice;
    public String linkDescription;
    public String welcomeMessage;
    public String actionGuide;
    public String clickId;
    public String clickKey;
    public String id;
    public boolean tracked;
    public boolean highlighted;
    public String pid;
    public String oid;
    public String actionUrl;
    public String rewardCondition;
    public String adType;
    public java.util.List<String> trackers = new java.util.ArrayList<>();
    public boolean installOffer;
    public boolean installed;
    public String label;
    public boolean rewardHidden;
    public String appIconUrl;
    public boolean freeOffer;
    public String feedTitle;
    public String participantCount;
    public String rewardPoint;
    public boolean disabled;
    public boolean targetApp;
    public boolean targetAppInstalled;
    public String queryName;
    public String queryValue;
    public boolean specialOffer;
    public String adId;
    public String launchTarget;
    public String packageId;
    public int categoryId;
    public boolean showsDefaultLabel;
    public boolean needsConfirm;
    public boolean confirmed;
    public String itemId;
    public String itemName;
    public String itemDescription;
    public boolean itemCompleted;
    public String shortDescription;
    public String headline;
    public String subhead;
    public int typeId;
    public String priceText;
    public String displayName;
    public int fmsn;
    public String priceLabel;
    public String rewardName;
    public String featuredImageUrl;
    public boolean canceled;
    public int actionType;
    public String token;
    public boolean requestSent;
    public String signKey;
    public String badge;
    public boolean usable;
    public String resultCode;
    public boolean requested;
    public ApiResponse2 pendingResponse;
    public boolean selected;
    public boolean direct;
    public String linkId;
    public boolean directOpen;
    public String trackingUrl;
    public String mediaKey;
    public String page;
    public String subject;
    public boolean labelVisible;
    public String rewardLabel;
    public int logoType;
    public String appName;
    public String identifier;
    public int badgeType;
    public boolean pointOffer;
    public int returnType;
    public String pointText;
    public String productIconUrl;
    public String discountText;
    public String salePrice;
    public String storeName;
    public String quantity;
    public String displayTitle;
    public String subText;
    public boolean rewardFlag;
    public boolean rewardEligible;
    public String trackName;
    public boolean callbackSent;
    public boolean participated;
    public boolean directLanding;
    public String directLandingUrl;
    public boolean directCampaign;
    public String flagKey;
    public String linkParameter;
    public String extraParameter;
    public boolean directLink;
    public String template;
    public String bannerTitle;
    public String listTitle;
    public boolean unavailable;
    public boolean firstLoad;
    public boolean pinned;
    public boolean reported;
    public ApiResponse2 response;
    public boolean directReward;
    public String couponId;
    public String webViewKey;
    public boolean directJoin;
    public String platform;
    public String rewardInfo;

    public Offer() {
    }

    public int getCampaignType() {
        return campaignType;
    }

    public String getCampaignKey() {
        return campaignKey;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRewardQuantity() {
        return rewardQuantity;
    }

    public String getKey() {
        return key;
    }

    public int getPrice() {
        return price;
    }

    public long getPoints() {
        return points;
    }

    public String getLargeImageUrl() {
        return largeImageUrl;
    }

    public long getReward() {
        return reward;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public java.util.List<String> getTrackingUrls() {
        return trackingUrls;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getOfferKey() {
        return offerKey;
    }

    public String getFeedImageUrl() {
        return feedImageUrl;
    }

    public boolean isFeatured() {
        return featured;
    }

    public long getRewardAmount() {
        return rewardAmount;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isTopFixed() {
        return topFixed;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public int getOfferType() {
        return offerType;
    }

    public String getTrackingKey() {
        return trackingKey;
    }

    public String getGuideText() {
        return guideText;
    }

    public boolean isCompleted() {
        return completed;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPoint() {
        return point;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getLink() {
        return link;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getName() {
        return name;
    }

    public String getRewardKey() {
        return rewardKey;
    }

    public boolean isImpressionSent() {
        return impressionSent;
    }

    public void setImpressionSent(boolean impressionSent) {
        this.impressionSent = impressionSent;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getHashKey() {
        return hashKey;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public String getPortraitImageUrl() {
        return portraitImageUrl;
    }

    public String getLandscapeImageUrl() {
        return landscapeImageUrl;
    }

    public String getDate() {
        return date;
    }

    public String getIcon() {
        return icon;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public java.util.List<String> getKeywords() {
        return keywords;
    }

    public java.util.List<String> getSummaries() {
        return summaries;
    }

    public String getTargetPackage() {
        return targetPackage;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public int getWallType() {
        return wallType;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getDetailImageUrl() {
        return detailImageUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setTrackingSent(boolean trackingSent) {
        this.trackingSent = trackingSent;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCaption() {
        return caption;
    }

    public String getAppId() {
        return appId;
    }

    public int getRewardType() {
        return rewardType;
    }

    public String getImpressionUrls() {
        return impressionUrls;
    }

    public String getRewardText() {
        return rewardText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getNotice() {
        return notice;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public String getActionGuide() {
        return actionGuide;
    }

    public String getClickId() {
        return clickId;
    }

    public String getClickKey() {
        return clickKey;
    }

    public String getId() {
        return id;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public String getPid() {
        return pid;
    }

    public String getOid() {
        return oid;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getRewardCondition() {
        return rewardCondition;
    }

    public String getAdType() {
        return adType;
    }

    public java.util.List<String> getTrackers() {
        return trackers;
    }

    public boolean isInstallOffer() {
        return installOffer;
    }

    public boolean isInstalled() {
        return installed;
    }

    public boolean hasLandingUrl() {
        return landingUrl != null && landingUrl.length() > 0;
    }

    public String getLabel() {
        return label;
    }

    public boolean isRewardHidden() {
        return rewardHidden;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public boolean isFreeOffer() {
        return freeOffer;
    }

    public String getFeedTitle() {
        return feedTitle;
    }

    public String getParticipantCount() {
        return participantCount;
    }

    public String getRewardPoint() {
        return rewardPoint;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean hasTargetApp() {
        return targetApp;
    }

    public boolean isTargetAppInstalled() {
        return targetAppInstalled;
    }

    public String getQueryName() {
        return queryName;
    }

    public String getQueryValue() {
        return queryValue;
    }

    public boolean isSpecialOffer() {
        return specialOffer;
    }

    public String getAdId() {
        return adId;
    }

    public String getLaunchTarget() {
        return launchTarget;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public boolean isTracked() {
        return tracked;
    }

    public boolean showsDefaultLabel() {
        return showsDefaultLabel;
    }

    public boolean needsConfirm() {
        return needsConfirm;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public boolean isItemCompleted() {
        return itemCompleted;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public boolean isTrackingSent() {
        return trackingSent;
    }

    public String getHeadline() {
        return headline;
    }

    public String getSubhead() {
        return subhead;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getFeaturedImageUrl() {
        return featuredImageUrl;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public int getActionType() {
        return actionType;
    }

    public String getToken() {
        return token;
    }

    public boolean isRequestSent() {
        return requestSent;
    }

    public void setRequestSent(boolean requestSent) {
        this.requestSent = requestSent;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public boolean hasAppKey() {
        return appKey != null && appKey.length() > 0;
    }

    public String getBadge() {
        return badge;
    }

    public boolean isUsable() {
        return usable;
    }

    public String getResultCode() {
        return resultCode;
    }

    public boolean isRequested() {
        return requested;
    }

    public void setRequested(boolean requested) {
        this.requested = requested;
    }

    public ApiResponse2 getPendingResponse() {
        return pendingResponse;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isDirect() {
        return direct;
    }

    public String getLinkId() {
        return linkId;
    }

    public boolean isDirectOpen() {
        return directOpen;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public String getPage() {
        return page;
    }

    public String getSubject() {
        return subject;
    }

    public boolean isLabelVisible() {
        return labelVisible;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    public int getLogoType() {
        return logoType;
    }

    public String getAppName() {
        return appName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getBadgeType() {
        return badgeType;
    }

    public boolean isPointOffer() {
        return pointOffer;
    }

    public int getReturnType() {
        return returnType;
    }

    public String getPointText() {
        return pointText;
    }

    public String getProductIconUrl() {
        return productIconUrl;
    }

    public String getDiscountText() {
        return discountText;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public String getSubText() {
        return subText;
    }

    public boolean getRewardFlag() {
        return rewardFlag;
    }

    public void setRewardEligible(boolean rewardEligible) {
        this.rewardEligible = rewardEligible;
    }

    public String getTrackName() {
        return trackName;
    }

    public boolean isCallbackSent() {
        return callbackSent;
    }

    public void setCallbackSent(boolean callbackSent) {
        this.callbackSent = callbackSent;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setParticipated(boolean participated) {
        this.participated = participated;
    }

    public boolean isDirectLanding() {
        return directLanding;
    }

    public String getDirectLandingUrl() {
        return directLandingUrl;
    }

    public boolean isDirectCampaign() {
        return directCampaign;
    }

    public String getFlagKey() {
        return flagKey;
    }

    public String getLinkParameter() {
        return linkParameter;
    }

    public String getExtraParameter() {
        return extraParameter;
    }

    public boolean isDirectLink() {
        return directLink;
    }

    public String getTemplate() {
        return template;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public String getListTitle() {
        return listTitle;
    }

    public boolean hasBadge() {
        return badge != null && badge.length() > 0;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public boolean isFirstLoad() {
        return firstLoad;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public ApiResponse2 getResponse() {
        return response;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isDirectReward() {
        return directReward;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getWebViewKey() {
        return webViewKey;
    }

    public boolean isDirectJoin() {
        return directJoin;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRewardInfo() {
        return rewardInfo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getFmsn() {
        return fmsn;
    }

    public String getPackageNameOrEventKey() {
        return packageName;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public String getRewardName() {
        return rewardName;
    }
}
