package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.CheckUtils;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.EncodedStrings;
import unnamed.ListLookupInvoker;
import unnamed.MapLookupInvoker;
import unnamed.MapStoreInvoker;
import unnamed.ThrowableInvoker;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String campaignTitle;
    public HorizontalScrollView secondTabScroll;
    public HorizontalScrollView bottomTabScroll;
    public List<TextView> selectedTabTexts;
    public List<TextView> bottomTabTitles;
    public List<ImageView> selectedTabIcons;
    public List<ImageView> bottomTabIndicators;
    public String campaignKey;
    public APOfferwallTabInfo tabInfo;
    public List<String> blockedKeys;
    public int columnCount;
    public int offerType;
    public boolean isEmptyState;
    public int pageSize;
    public ViewFlipper viewFlipper;
    public OfferListAdapter listAdapter;
    public boolean apOfferWallOrientation;
    public ActivityListener dialogHelper;
    public Dialog dialog2;
    public ArrayList<Offer> offers;
    public ArrayList<Offer> completedOffers;
    public Offer currentOffer;
    public Offer currentOffer2;
    public ApRewardCardView adView;
    public ArrayList<String> impressionIds;
    public RoundImageView contentHolder;
    public AdTracker adManager;
    public LinearLayout contentLayout3;
    public LinearLayout bottomLayout2;
    public LinearLayout bottomContainer;
    public int pageIndex = 0;
    public HashMap<String, String> extraParams = new HashMap<>();
    public boolean autoPlay = false;
    public int pageIndex2 = 1;
    public int offerwallType = 0;
    public int campaignType = 0;
    public int currentTabType = 0;
    public int activeTabIndex = 0;
    public Context context;
    public Context viewContext;

    // Remembers the key and returns true unless it is invalid, already recorded or blocked.
    private boolean recordOnce(String key) {
        try {
            if (!CheckUtils.isValid(key)) {
                return Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
            }
            HashMap<String, String> recorded = extraParams;
            if (recorded != null) {
                int methodId = MapLookupInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                        -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                if ((Boolean) MapLookupInvoker.invoke(recorded, methodId, args)) {
                    return Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                }
            }
            List<String> blocked = blockedKeys;
            if (blocked != null) {
                int methodId = ListLookupInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                        -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                if ((Boolean) ListLookupInvoker.invoke(blocked, methodId, args)) {
                    return Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                }
            }
            HashMap<String, String> toRecord = extraParams;
            if (toRecord != null) {
                int methodId = MapStoreInvoker.methodId;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{},
                        1485731511, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                        : 0] = key;
                args[Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0
                        ? 1 : 0] = key;
                MapStoreInvoker.invoke(toRecord, methodId, args);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static boolean getApOfferWallOrientation(ApRewardOfferWallLayout layout) {
        return layout.apOfferWallOrientation;
    }

    public static int setPageIndex2(ApRewardOfferWallLayout layout, int pageIndex2) {
        layout.pageIndex2 = pageIndex2;
        return pageIndex2;
    }

    public static Dialog setDialog2(ApRewardOfferWallLayout layout, Dialog dialog) {
        layout.dialog2 = dialog;
        return dialog;
    }

    public static String setCampaignKey(ApRewardOfferWallLayout layout, String key) {
        layout.campaignKey = key;
        return key;
    }

    private void addImpression() {
        try {
            ArrayList<String> impressions = this.impressionIds;
            if (impressions != null && !impressions.contains(currentOffer.getCampaignKey())
                    && CheckUtils.isDisplayed(viewFlipper)) {
                this.impressionIds.add(currentOffer.getCampaignKey());
            }
        } catch (Exception e) {}
    }

    private void selectTab(int newTabIndex) {
        if (activeTabIndex == newTabIndex) {
            return;
        }
        int tabWidth = Integer.parseInt(EncodedStrings.unmask(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        FrameLayout.LayoutParams topTabParams;
        try {
            int rowHeight = DisplayUtils.getDPtoPX(viewContext,
                    Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{}, 1485731511, false)) > 1
                    ? 2 : 1);
            topTabParams = new FrameLayout.LayoutParams(tabWidth, rowHeight);
            topTabParams.gravity = Gravity.BOTTOM;
        } catch (Exception e) {
            return;
        }
        int bottomTabWidth = Integer.parseInt(EncodedStrings.unmask(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        FrameLayout.LayoutParams bottomTabParams;
        try {
            int rowHeight = DisplayUtils.getDPtoPX(viewContext, 1.0F);
            bottomTabParams = new FrameLayout.LayoutParams(bottomTabWidth, rowHeight);
            bottomTabParams.gravity = Gravity.BOTTOM;
        } catch (Exception e) {
            return;
        }

        // Two passes: the bottom tab row first, then the selected tab row.
        for (int row = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
                row < (Integer.parseInt(EncodedStrings.decode(784718868, -1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3);
                row++) {
            int col = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            try {
                for (; col < tabInfo.getTabCount(); col++) {
                    TextView tab2;
                    List<ImageView> indicators;
                    if (row == 0) {
                        tab2 = bottomTabTitles.get(col);
                        indicators = bottomTabIndicators;
                    } else {
                        tab2 = selectedTabTexts.get(col);
                        indicators = selectedTabIcons;
                    }
                    ImageView indicator0 = indicators.get(col);
                    if (newTabIndex == col) {
                        tab2.setTextColor(Color.parseColor(EncodedStrings.unscramble(1127108449, 704831540, -1998169555,
                                1336988717, new byte[]{}, false)));
                        indicator0.setBackgroundColor(Color.parseColor(EncodedStrings.unscramble(1127108449, 704831540,
                                -1998169555, 1336988717, new byte[]{}, false)));
                        tab2.setTypeface(tab2.getTypeface(),
                                Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
                                -625693421, false)) > 0 ? 1 : 0);
                        tab2.setPaintFlags(tab2.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                        indicator0.setLayoutParams(topTabParams);
                    } else {
                        tab2.setTextColor(Color.parseColor(EncodedStrings.restore(new byte[]{}, -782575164, 217320720, 1728309368, false)));
                        indicator0.setBackgroundColor(Color.parseColor(EncodedStrings.decode(-882616055, -1603278180,
                                new byte[]{}, -764485570, false)));
                        tab2.setTypeface(null,
                                Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0);
                        tab2.setPaintFlags(tab2.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
                        indicator0.setLayoutParams(bottomTabParams);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }

        AdTracker tracker;
        try {
            int tabType = tabInfo.getTabType(newTabIndex);
            this.currentTabType = tabType;
            if (apOfferWallOrientation) {
                this.campaignType = Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1 ? 1 : 0;
                if (tabType != 8) {
                    bottomTabScroll.setVisibility(View.GONE);
                    secondTabScroll.setVisibility(View.GONE);
                } else {
                    bottomTabScroll.setVisibility(Integer.parseInt(EncodedStrings.decrypt(-267777129, 780044024, -1326894559,
                            new byte[]{}, false)) <= 1 ? 0 : 1);
                    secondTabScroll.setVisibility(View.VISIBLE);
                }
            } else {
                if (offerwallType == 2) {
                    this.campaignType = 2;
                    if (tabType != 8) {
                        bottomTabScroll.setVisibility(View.GONE);
                        secondTabScroll.setVisibility(View.GONE);
                    } else {
                        bottomTabScroll.setVisibility(View.VISIBLE);
                        secondTabScroll.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.campaignType = 0;
                    if (tabType == 9 || tabType == 10 || tabType == 11 || tabType == 0) {
                        campaignType = 2;
                    }
                    if (campaignType != 0) {
                        bottomTabScroll.setVisibility(View.GONE);
                        secondTabScroll.setVisibility(View.GONE);
                    } else {
                        bottomTabScroll.setVisibility(View.VISIBLE);
                        secondTabScroll.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (!apOfferWallOrientation) {
                LinearLayout.LayoutParams topTemp1;
                if (currentTabType == 8) {
                    topTemp1 = new LinearLayout.LayoutParams(-1, DisplayUtils.getDPtoPX(viewContext, columnCount - 12));
                    topTemp1.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                } else {
                    topTemp1 = new LinearLayout.LayoutParams(-1, DisplayUtils.getDPtoPX(viewContext, columnCount));
                    topTemp1.gravity = Gravity.CENTER;
                }
                contentLayout3.setOrientation(LinearLayout.HORIZONTAL);
                contentLayout3.setGravity(Gravity.CENTER);
                contentLayout3.setLayoutParams(topTemp1);
            }
            bottomLayout2.invalidate();
            bottomContainer.invalidate();

            if (listAdapter != null) {
                listAdapter.setListMode(campaignType);
            }
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
            updateOfferList(false, false);
            activeTabIndex = newTabIndex;
            if (currentOffer2 != null && adView != null) {
                adView.bindOffer(adView, context, currentOffer2, false, autoPlay, 0);
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                            AdTracker clickTracker;
                            try {
                                if (ApRewardOfferWallLayout.getProgressDialog(layout) != null
                                        && ApRewardOfferWallLayout.getProgressDialog(layout).isShowing()) {
                                    return;
                                }
                                ApRewardOfferWallLayout.setSelectedOffer(layout, ApRewardOfferWallLayout.getFeaturedOffer(layout));
                                ApRewardOfferWallLayout.setCampaignTitle(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getTitle());
                                ApRewardOfferWallLayout.setOfferType(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getOfferType());
                                ApRewardOfferWallLayout.setCampaignKey(layout, ApRewardOfferWallLayout.getSelectedOffer(layout).getCampaignKey());
                                layout.showProgressDialog(ApRewardOfferWallLayout.getTextResources(layout).loadingText,
                                        Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118},
                                        -2031873487, 1622640263, false)) > 1);
                                clickTracker = ApRewardOfferWallLayout.getAdManager(layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String eventName = EncodedStrings.decrypt(-994661668, 859741962, 124500480,
                                    new byte[]{}, false);
                            JSONObject jSONObject;
                            try {
                                clickTracker.trackEvent(eventName, ApRewardOfferWallLayout.getLabel(layout));
                                ApRewardOfferWallLayout.setPageIndex2(layout,
                                        Integer.parseInt(EncodedStrings.expand(1730529886, new byte[]{73}, 899657949,
                                        false)) > 1 ? 2 : 1);
                                jSONObject = new JSONObject();
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String offerKeyName = EncodedStrings.reveal(new byte[]{}, -1069375813, -1542150117, false);
                            try {
                                jSONObject.put(offerKeyName, ApRewardOfferWallLayout.getOfferKey(layout));
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            String deviceKeyName = EncodedStrings.resolve(-1890760600, 408418091,
                                    new byte[]{}, 272380905, 1390067572, false);
                            NetworkRequester requester;
                            try {
                                jSONObject.put(deviceKeyName,
                                        DeviceInfo.getDeviceId(ApRewardOfferWallLayout.getAppContext(layout)));
                                requester = ApRewardOfferWallLayout.getRequestManager(layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006,
                                        new byte[]{118}, -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                                return;
                            }
                            int requestType = Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118}, -2031873487,
                                    1622640263, false)) > 1 ? 1 : 0;
                            try {
                                requester.sendRequest(requestType, ApRewardOfferWallLayout.getRequestUrl(layout), jSONObject, layout);
                            } catch (Exception e) {
                                ThrowableInvoker.invoke(e, ThrowableInvoker.methodId,
                                        new Object[Integer.parseInt(EncodedStrings.unmask(-1356342006, new byte[]{118},
                                        -2031873487, 1622640263, false)) <= 1 ? 0 : 1]);
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            tracker = adManager;
            if (tracker == null) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        String tabEventName = EncodedStrings.resolve(-1030639319, 1229226018,
                new byte[]{}, -1793846762, 437154518, false);
        try {
            tracker.trackEvent(tabEventName, currentTabType + EncodedStrings.expand(-739810859, new byte[0], -1430843969, false));
        } catch (Exception e) {
        }
    }
}
