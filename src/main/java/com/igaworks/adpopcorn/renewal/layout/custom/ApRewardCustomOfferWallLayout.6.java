package com.igaworks.adpopcorn.renewal.layout.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.renewal.layout.PromotionBannerView;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener
{
    public String appKey;
    public APOfferwallTabInfo tabInfo;
    public int pageNumber;
    public int bottomPadding;
    public AppConfig offerWallConfig;
    public UserSession dataManager;
    public int errorCode;
    public FrameLayout container;
    public PromotionBannerView adapterHolder;
    public LinearLayout bottomLayout;
    public GradientDrawable backgroundDrawable;
    public ViewFlipper bannerFlipper;
    public TextView countTextView;
    public TextView titleView2;
    public OfferListAdapter listAdapter;
    public boolean hasLoadedOffers;
    public ActivityListener pageAdapter;
    public ActivityListener offerAdapter;
    public List<Offer> offerList;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> specialOffers;
    public ArrayList<Offer> pendingOffers;
    public Offer currentOffer2;
    public Offer currentOffer3;
    public boolean bannerFallbackUsed;
    public RoundImageView activityView;
    public String filterKey;
    public HashMap<String, String> extraParams = new HashMap<>();
    public int adapterMode = 0;
    public int displayStyle = 0;
    public long lastLoadTime = 0L;
    public int tabType = 0;
    public Context context;
    public Context viewContext;

    private void updateCountText(String message, boolean isTab) {
        try {
            if (countTextView == null) {
                countTextView = new TextView(viewContext);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                params.gravity = 17;
                countTextView.setLayoutParams(params);
                countTextView.setGravity(17);
                countTextView.setText(message);
                countTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, -1939528184, 1861050106, 56018500, -341101693, false)));
                countTextView.setTextSize(15.0F);
                container.addView(countTextView);
            } else {
                countTextView.setText(message);
            }

            if (isTab) {
                countTextView.setVisibility(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            } else {
                countTextView.setVisibility(Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790, -2058087176, false)) > 3 ? 4 : 3);
            }
        } catch (Exception e) {}

    }

    private void setOfferList(List<Offer> offers, int mode) {
        try {
            if (offers != null && offers.size() > 0) {
                if (mode == (0 >= Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) ? 0 : 1)) {
                    if (offerList != null) {
                        offerList.clear();
                    }

                    offerList = offers;
                } else {
                    offerList.addAll(offers);
                }
            } else {
                if (mode == (0 >= Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) ? 0 : 1) && offerList != null) {
                    offerList.clear();
                }
            }
        } catch (Exception e) {

        }

    }

    private void resetOfferLists(boolean isFirstPage) {
        try {
            if (offerList2.size() != 0) {
                offerList2.clear();
            }

            if (pendingOffers.size() != 0) {
                pendingOffers.clear();
            }

            if (extraParams != null) {
                extraParams.clear();
            }

            if (isFirstPage) {
                if (currentOffer2 != null) {
                    currentOffer2 = null;
                }

                if (currentOffer3 != null) {
                    currentOffer3 = null;
                }

                if (specialOffers != null) {
                    specialOffers.clear();
                }
            }

            errorCode = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
            return;
        }

        try {
            for (int i = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0; i < offerList.size(); ++i) {
                Offer offer = offerList.get(i);
                if (offer.isHidden() || !recordKey(offer.getCampaignKey()) || PreferenceStore2.getInstance().isCampaignExcluded(context, offer.getCampaignKey())) {
                    continue;
                }

                boolean matchesTab = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0;
                if (tabType != 8) {
                    matchesTab = TextStyler.matchesTabType(tabType, offer.getCampaignType());
                } else {
                    // Tab 8: check the offer against the types of the other tabs
                    for (int j = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); ++j) {
                        if (tabInfo.getTabType(j) != 8 && tabInfo.getTabType(j) != 0
                                && TextStyler.matchesTabType(tabInfo.getTabType(j), offer.getCampaignType())) {
                            matchesTab = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                        }
                    }
                }

                boolean addToList = matchesTab;
                if (matchesTab && (offer.getCampaignType() == 43 || offer.getCampaignType() == 48)) {
                    pendingOffers.add(offer);
                } else if (matchesTab && offer.getCampaignType() == 46) {
                    if (PreferenceStore2.getInstance().isAppInstalled(context, offer.getPackageName())) {
                        addToList = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                    }
                } else if (matchesTab && offer.getCampaignType() == 53) {
                    if (PreferenceStore2.getInstance().isAppRegistered(context, offer.getPackageName())) {
                        addToList = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
                    }
                } else if (offer.getCampaignType() == 7 || offer.getCampaignType() == 23) {
                    if (PreferenceStore2.getInstance().getFlag(context, StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), offer.getCampaignKey(),
                            Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1)) {
                        offer.setPinned(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        errorCode += (Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0);
                    }
                }

                if (addToList) {
                    if (isFirstPage) {
                        if (offer.isFeatured()) {
                            currentOffer3 = offer;
                            if (offer.isTopFixed()) {
                                offerList2.add(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, offer);
                            } else {
                                offerList2.add(errorCode, offer);
                            }

                            if (ApRewardStyle.useSpecialOffer) {
                                if (offer.isTopFixed()) {
                                    specialOffers.add(0, offer);
                                } else {
                                    specialOffers.add(errorCode, offer);
                                }

                                currentOffer2 = offer;
                            }
                        } else {
                            if (ApRewardStyle.useSpecialOffer && offer.isSpecialOffer()) {
                                specialOffers.add(offer);
                                if (specialOffers == null || specialOffers.size() > 1) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else if (currentOffer3 != null) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else {
                                    currentOffer2 = offer;
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(errorCode, offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            } else {
                                if (displayStyle == 2) {
                                    if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                        if (!offer.isTopFixed()) {
                                            offerList2.add(offer);
                                        } else {
                                            offerList2.add(0, offer);
                                        }
                                    }
                                } else {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            }
                        }
                    } else {
                        if (displayStyle == 2) {
                            if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                if (!offer.isFeatured()) {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                } else {
                                    if (!offer.isTopFixed()) {
                                        offerList2.add(errorCode, offer);
                                    } else {
                                        offerList2.add(0, offer);
                                    }
                                }
                            }
                        } else {
                            if (!offer.isFeatured()) {
                                if (!offer.isTopFixed()) {
                                    offerList2.add(offer);
                                } else {
                                    offerList2.add(0, offer);
                                }
                            } else {
                                if (!offer.isTopFixed()) {
                                    offerList2.add(errorCode, offer);
                                } else {
                                    offerList2.add(0, offer);
                                }
                            }
                        }
                    }
                }

                try {
                    if (tabInfo != null && tabInfo.getTabCount() > 1) {
                        if (!TextStyler.matchesTabType(9, offer.getCampaignType()) && !TextStyler.matchesTabType(10, offer.getCampaignType()) && !TextStyler.matchesTabType(11, offer.getCampaignType())) {
                            lastLoadTime += offer.getReward();
                        } else {
                            if (offer.getFeedImageUrl() != null && offer.getFeedImageUrl().length() > 0) {
                                lastLoadTime += offer.getReward();
                            }
                        }
                    } else {
                        lastLoadTime += offer.getReward();
                    }
                } catch (Exception ignored) {

                }
            }

            if (!hasLoadedOffers && specialOffers != null && isFirstPage) {
                if (bannerFlipper != null) {
                    bannerFlipper.removeAllViews();
                }

                for (int j = 0; j < specialOffers.size(); ++j) {
                    if (j == 0 && currentOffer3 != null && !isLandscapeMode(context, false) && !bannerFallbackUsed) {
                        activityView = new RoundImageView(context, DisplayUtils.dpToPx(context, 10));
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                        activityView.setScaleType(ImageView.ScaleType.FIT_XY);
                        activityView.setLayoutParams(layoutParams);
                        bannerFlipper.addView(activityView);
                    } else {
                        RoundImageView roundImageView = new RoundImageView(context, DisplayUtils.dpToPx(context, 10));
                        FrameLayout.LayoutParams vp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        vp.gravity = Gravity.CENTER_HORIZONTAL;
                        roundImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        roundImageView.setLayoutParams(vp);
                        bannerFlipper.addView(roundImageView);
                        ImageLoader2.loadImage(context, specialOffers.get(j).getBannerImageUrl(), roundImageView, 0, 0, null);
                    }
                }

                if (specialOffers.size() > 0) {
                    TextStyler.applyText(titleView2, StringDecoder.decode(-1864152138, 225959987, new byte[]{}, 1686471706, 314888102, false) + specialOffers.size(), 10, Color.parseColor(StringDecoder.decode(56164879, new byte[]{}, 1759474841, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
                    titleView2.setVisibility(View.VISIBLE);
                } else {
                    titleView2.setVisibility(View.GONE);
                }
            } else {
                if (isFirstPage && adapterHolder != null) {
                    adapterHolder.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
        }

    }

    private void refreshOfferWall(boolean rewardFirst, boolean showOffers) {
        try {
            lastLoadTime = 0L;
            dismissLoadingDialog();
            if (offerList != null && offerList.size() != 0) {
                updateCountText(StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false), 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)));

                if (dataManager != null && dataManager.isDebugEnabled()) {
                    Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(new byte[] {}, -2076040090, -258159151, -1155636414, -1191026643, false), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) <= 4 ? 3 : 4);
                    JsonUtils.flush(context);
                }

                resetOfferLists(showOffers);
                if (8 == tabType) {
                    if (offerList2 == null || offerList2.size() == 0) {
                        showOfferDialog(1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)));
                        updateCountText(offerWallConfig.noOfferMessage, 0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                        return;
                    }
                } else {
                    if (offerList2 == null || offerList2.size() == 0) {
                        updateCountText(offerWallConfig.noOfferMessage, 0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                    }
                }

                if (currentOffer3 != null) {
                    if (bannerFallbackUsed || isLandscapeMode(context, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)))) {
                        if (showOffers) {
                            initSpecialOfferBanner();
                        }

                        if (activityView != null) {
                            ImageLoader2.loadImage(context, specialOffers.get(1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0).getBannerImageUrl(), activityView, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, null);
                        }
                    } else {
                        showSpecialOfferHeader(0 < Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)));
                    }
                } else {
                    bannerFallbackUsed = true;
                    if (showOffers) {
                        initSpecialOfferBanner();
                    }

                    if (activityView != null) {
                        ImageLoader2.loadImage(context, specialOffers.get(0).getBannerImageUrl(), activityView, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, 1 < Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) ? 1 : 0, null);
                    }
                }

                if (currentOffer2 != null && bottomLayout != null) {
                    bottomLayout.setVisibility(View.VISIBLE);
                } else {
                    if (bottomLayout != null) {
                        bottomLayout.setVisibility(View.GONE);
                    }
                }

                if (isLandscapeMode(context, false)) {
                    if (adapterMode == 1) {
                        offerAdapter.setAdapter(listAdapter);
                    }
                } else {
                    if (adapterMode == 1) {
                        pageAdapter.setAdapter(listAdapter);
                    }
                }

                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }

                updateRewardSummary();
            } else {
                showOfferDialog(rewardFirst);
                updateCountText(offerWallConfig.noOfferMessage, true);
            }
        } catch (Exception e) {
            CallDispatcher.dispatchCall(e, CallDispatcher.callTarget, new Object[0]);
            dismissLoadingDialog();
        }
    }

}
