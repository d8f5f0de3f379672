package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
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
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ExceptionLogger;
import unnamed.STLannr;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public UserSession coreHelper;
    public FrameLayout rootContainer;
    public ActivityListener dialogHelper;
    public ActivityListener detailView;
	/** 아답팝콘 UI에 대한 설정 Core 객체를 가진 변수 */
	public AppConfig config;
	
	public PromotionBannerView offerWallView;
	public ViewFlipper viewFlipper;
	public RoundImageView contentHolder;
	public LinearLayout bannerLayout;
	
	/** 리스트 속성 */
	public ArrayList<Offer> offers;
    public ArrayList<Offer> offerList2;
	public Offer currentOffer2;
	public boolean finished;
	
    public HashMap<String, String> extraParams = new HashMap<>();

    public boolean apOfferWallOrientation;

	public TextView balanceLabel;
    public TextView pointLabel;
    public OfferListAdapter listAdapter;
    public List<Offer> offerList;
    public ArrayList<Offer> completedOffers;
    public String appKey, adUnitKey;
    public Context context;
    public int pageIndex;
    public int currentPage = 0;
    public Context viewContext;
    public Offer currentOffer;
    public int campaignType = 0;
    public int balance;
    public long lastUpdateTime = 0L;
    public APOfferwallTabInfo tabInfo;
    public int currentTabType = 0;

    private void setPointLabel(String message, boolean centered) {
        try {
            if (pointLabel == null) {
                pointLabel = new TextView(viewContext);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = Gravity.CENTER;
                pointLabel.setLayoutParams(layoutParams);
                pointLabel.setGravity(Gravity.CENTER);
                pointLabel.setText(message);
                pointLabel.setTextColor(Color.parseColor(STLannr.STLanoe(new byte[]{}, 1424489438, -192355336, false)));
                pointLabel.setTextSize(15);
                rootContainer.addView(pointLabel);
            } else {
                pointLabel.setText(message);
            }
            if (centered) {
                pointLabel.setVisibility(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0);
            } else {
                pointLabel.setVisibility(Integer.parseInt(STLannr.STLanoj(412732970, 1662062183, new byte[]{}, -1928567792, false)) > 3 ? 4 : 3);
            }
        } catch (Exception e) {
        }
    }

    private void updateOfferList(List<Offer> values, int disabledFlag) {
        try {
            if (values != null && values.size() > 0) {
                boolean shouldOverride = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                if (disabledFlag == (shouldOverride ? 1 : 0)) {
                    if (offerList != null) {
                        offerList.clear();
                    }
                    offerList = values;
                } else {
                    offerList.addAll(values);
                }
            } else {
                boolean shouldClear = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                if (disabledFlag == (shouldClear ? 1 : 0)) {
                    if (offerList != null) {
                        offerList.clear();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private void resetOffers(boolean reloadCompleted) {
        try {
            try {
                if (offers.size() != 0) {
                    offers.clear();
                }
                if (offerList2.size() != 0) {
                    offerList2.clear();
                }
                if (extraParams != null) {
                    extraParams.clear();
                }
                if (reloadCompleted) {
                    if (currentOffer != null) {
                        currentOffer = null;
                    }
                    if (currentOffer2 != null) {
                        currentOffer2 = null;
                    }
                    if (completedOffers != null) {
                        completedOffers.clear();
                    }
                }
                balance = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
                return;
            }

            try {
                for (int index = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0; index < offerList.size(); index++) {
                    final Offer offerItem = offerList.get(index);
                    if (offerItem.isDisabled() || !recordOnce(offerItem.getId())
                            || PreferenceStore2.getInstance().getThirdFlag(context, offerItem.getId())) {
                        continue;
                    }

                    boolean inCurrentTab = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0;
                    if (currentTabType != 8) {
                        inCurrentTab = TextStyler.matchesType(currentTabType, offerItem.getType());
                    } else {
                        // 8번 탭은 다른 탭들의 유형으로 판단
                        for (int i = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0; i < tabInfo.getTabCount(); i++) {
                            if (tabInfo.getTabType(i) == 8 || tabInfo.getTabType(i) == 0) {
                                continue;
                            }
                            if (TextStyler.matchesType(tabInfo.getTabType(i), offerItem.getType())) {
                                inCurrentTab = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
                            }
                        }
                    }

                    boolean packageFlagged = false;
                    if (inCurrentTab && (offerItem.getType() == 43 || offerItem.getType() == 48)) {
                        offerList2.add(offerItem);
                    } else if (inCurrentTab && offerItem.getType() == 46) {
                        packageFlagged = PreferenceStore2.getInstance().getFlag(context, offerItem.getPackageName());
                    } else if (inCurrentTab && offerItem.getType() == 53) {
                        packageFlagged = PreferenceStore2.getInstance().getOtherFlag(context, offerItem.getPackageName());
                    } else if (offerItem.getType() == 7 || offerItem.getType() == 23) {
                        if (PreferenceStore2.getInstance().getBoolean2(context, STLannr.STLanoj(-1496406942, 790297628, new byte[]{}, -31255607, false), offerItem.getId(),
                                Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1)) {
                            offerItem.setRewardEligible(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                            balance = balance + (Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0);
                        }
                    }

                    boolean addOffer = packageFlagged
                            ? Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                            : inCurrentTab;
                    if (addOffer) {
                        if (reloadCompleted) {
                            // 쇼케이스 메시지
                            if (offerItem.isFeatured()) {
                                currentOffer2 = offerItem;
                                if (offerItem.isTop()) {
                                    offers.add(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, offerItem);
                                } else {
                                    offers.add(balance, offerItem);
                                }
                                // 쇼케이스역할
                                if (ApRewardStyle.useSpecialOffer) {
                                    if (offerItem.isTop()) {
                                        completedOffers.add(0, offerItem);
                                    } else {
                                        completedOffers.add(balance, offerItem);
                                    }
                                    currentOffer = offerItem;
                                }
                            } else if (ApRewardStyle.useSpecialOffer && offerItem.isSpecialOffer()) {
                                completedOffers.add(offerItem);
                                if (completedOffers == null || completedOffers.size() > 1) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else if (currentOffer2 != null) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else {
                                    currentOffer = offerItem;

                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(balance, offerItem);
                                    }
                                }
                            } else {
                                // 일반오퍼
                                if (campaignType == 2) {
                                    if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                        if (offerItem.isTop()) {
                                            offers.add(0, offerItem);
                                        } else {
                                            offers.add(offerItem);
                                        }
                                    }
                                } else {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                }
                            }
                        } else if (campaignType == 2) {
                            if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                if (!offerItem.isFeatured()) {
                                    if (offerItem.isTop()) {
                                        offers.add(0, offerItem);
                                    } else {
                                        offers.add(offerItem);
                                    }
                                } else if (offerItem.isTop()) {
                                    offers.add(0, offerItem);
                                } else {
                                    offers.add(balance, offerItem);
                                }
                            }
                        } else if (!offerItem.isFeatured()) {
                            if (offerItem.isTop()) {
                                offers.add(0, offerItem);
                            } else {
                                offers.add(offerItem);
                            }
                        } else if (offerItem.isTop()) {
                            offers.add(0, offerItem);
                        } else {
                            offers.add(balance, offerItem);
                        }
                    }

                    try {
                        if (tabInfo != null && tabInfo.getTabCount() > 1) {
                            if (!TextStyler.matchesType(9, offerItem.getType()) && !TextStyler.matchesType(10, offerItem.getType()) && !TextStyler.matchesType(11, offerItem.getType())) {
                                lastUpdateTime += offerItem.getPoints();
                            } else if (offerItem.getSubtitle() != null && offerItem.getSubtitle().length() > 0) {
                                lastUpdateTime += offerItem.getPoints();
                            }
                        } else {
                            lastUpdateTime += offerItem.getPoints();
                        }
                    } catch (Exception e) {
                    }
                }

                if (!apOfferWallOrientation && completedOffers != null && reloadCompleted) {
                    if (viewFlipper != null) {
                        viewFlipper.removeAllViews();
                    }

                    for (int i = 0; i < completedOffers.size(); i++) {
                        if (i == 0 && currentOffer2 != null && !isLandscapeMode(context, false) && !finished) {
                            contentHolder = new RoundImageView(context, DisplayUtils.toPixels(context, 10));
                            FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(-1, -1);
                            viewParams.gravity = Gravity.CENTER_HORIZONTAL;
                            contentHolder.setScaleType(ImageView.ScaleType.FIT_XY);
                            contentHolder.setLayoutParams(viewParams);
                            viewFlipper.addView(contentHolder);
                        } else {
                            RoundImageView wallImage = new RoundImageView(context, DisplayUtils.toPixels(context, 10));
                            FrameLayout.LayoutParams wallParams = new FrameLayout.LayoutParams(-1, -1);
                            wallParams.gravity = Gravity.CENTER_HORIZONTAL;
                            wallImage.setScaleType(ImageView.ScaleType.FIT_XY);
                            wallImage.setLayoutParams(wallParams);
                            viewFlipper.addView(wallImage);

                            ImageLoader2.load(context, completedOffers.get(i).getImageUrl(), wallImage, 0, 0, null);
                        }
                    }
                    if (completedOffers.size() > 0) {
                        TextStyler.applyStyle(balanceLabel, STLannr.STLanol(new byte[]{-67, 49}, 1387589807, -845078331, -26438250, -1347885735, false) + completedOffers.size(), 10, Color.parseColor(STLannr.STLanok(637902635, 1413205445, 1476592609, new byte[]{}, false)), null, 0, 0, TextUtils.TruncateAt.END, false);
                        balanceLabel.setVisibility(View.VISIBLE);
                    } else {
                        balanceLabel.setVisibility(View.GONE);
                    }
                } else {
                    if (reloadCompleted) {
                        if (offerWallView != null) {
                            offerWallView.setVisibility(View.GONE);
                        }
                    }
                }
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
            }
        } catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

    private void refreshOfferWall(boolean reloadCompleted, boolean reloadList) {
        try {
            try {
                lastUpdateTime = 0L;
                dismissDialog2();
                if (offerList == null || offerList.size() == 0) {
                    showRewardDialog(reloadCompleted);
                    setPointLabel(config.noOfferMessage, true);
                    return;
                }

                setPointLabel(STLannr.STLanof(-739810859, new byte[]{}, -1430843969, false), Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                showProgressDialog(config.loadingMessage, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);

                if (coreHelper != null && coreHelper.isActive()) {
                    Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false), STLannr.STLanop(-769365769, 1646161765, -103052614, -117232948, new byte[]{}, false),
                            Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241, false)) <= 4 ? 3 : 4);
                    JsonUtils.flush(context);
                }

                resetOffers(reloadList);

                if (currentTabType == 8) {
                    if (offers == null || offers.size() == 0) {
                        showRewardDialog(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                        setPointLabel(config.noOfferMessage, Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                        dismissDialog2();
                        return;
                    }
                } else if (offers == null || offers.size() == 0) {
                    setPointLabel(config.noOfferMessage, 
                        Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                }

                if (currentOffer2 != null) {
                    if (!finished && !isLandscapeMode(context, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1)) {
                        loadDailyOffers(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                    } else {
                        if (reloadList) {
                            notifyDataChanged();
                        }
                        if (contentHolder != null) {
                            ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, 0, null);
                        }
                    }
                } else {
                    finished = true;
                    if (reloadList) {
                        notifyDataChanged();
                    }
                    if (contentHolder != null) {
                        ImageLoader2.load(context, completedOffers.get(0).getImageUrl(), contentHolder, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, 0, null);
                    }
                }

                if (currentOffer != null && bannerLayout != null) {
                    bannerLayout.setVisibility(View.VISIBLE);
                } else if (bannerLayout != null) {
                    bannerLayout.setVisibility(View.GONE);
                }

                if (isLandscapeMode(context, false)) {
                    if (currentPage == 1) {
                        dialogHelper.setAdapter(listAdapter);
                    }
                } else {
                    if (currentPage == 1) {
                        detailView.setAdapter(listAdapter);
                    }
                }

                refreshLayout();
                showRewardAmount();
                dismissDialog2();
            } catch (Exception e) {
                ExceptionLogger.log(e, ExceptionLogger.DEFAULT_TAG, new Object[0]);
                dismissDialog2();
            }
        } catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
