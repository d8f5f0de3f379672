package com.igaworks.adpopcorn.renewal.layout.custom;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.base.PreferenceStore;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import org.json.JSONObject;
import unnamed.CallDispatcher;
import unnamed.STLannr;

/**
 * 사용자 정의 오퍼월 레이아웃 클래스
 */
public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public String appKey;
    public int wallType;                        // 현재 오퍼 타입 정보 변수
    public String appKey3;
    public String appKey4;
    public NetworkRequester requestManager;
    public int offerType;
    public int bottomPadding;
    public int activeTabIndex;
    public AppConfig offerWallConfig;
    public int headerHeight;
    public RewardDialog adViewHelper;           // 팝업창
    public GradientDrawable buttonBackground;
    public OfferListAdapter listAdapter;
    public ActivityListener activityListener;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> pendingOffers;      // 팝업 대상 상품 리스트
    public Offer currentOffer2;
    public Offer currentOffer3;                 // 팝업창에 노출할 광고 객체
    public ApRewardCardView footerView;
    public boolean popupHandled;
    public RoundImageView activityView;         // 팝업창 썸네일(오퍼 이미지)
    public AdTracker adDataManager;
    public String requestUrl;
    public int currentPage2 = 0;
    public Offer currentOffer = new Offer();    // 참여 요청 중인 광고 객체
    public HashMap<String, String> extraParams = new HashMap<>();
    public int retryCount = 0;
    public boolean bannerFallbackUsed = false;
    public int requestMode = 1;
    public Context context;

    /**
     * 팝업 대상 오퍼가 오늘 아직 노출되지 않았다면 팝업창으로 보여주고,
     * 그렇지 않으면 리스트와 푸터 뷰를 갱신한 뒤 노출 날짜를 저장한다.
     */
    private void showOrUpdateDialog(final boolean animate) {
        String strCampaignID;
        int currDate;
        try {
            // 광고 팝업창이 살아있는 경우 수행
            if (adViewHelper != null)
                adViewHelper.dismiss();

            // 현재 오퍼 고유값 가져오기
            strCampaignID = currentOffer3.getCampaignKey();

            int currDateValue = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            currDate = currDateValue;

            PreferenceStore prefClass = PreferenceStore.getInstance();

            // 오늘 이미 팝업창에 노출된 오퍼인지 확인
            boolean isVisible;
            isVisible = (currDate == prefClass.getInt(context,
                    STLannr.STLanol(new byte[]{}, 633272862, -634376052, 2103632365, 273277070, false), strCampaignID,
                    Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2));

            if (animate && !isVisible) {
                adViewHelper = new RewardDialog(context, retryCount, offerType, currentOffer3, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (adViewHelper != null)
                                adViewHelper.dismiss();

                            currentOffer = currentOffer3;
                            wallType = currentOffer.getWallType();
                            appKey4 = currentOffer.getAppKey();
                            appKey3 = currentOffer.getCampaignKey();

                            showProgressDialog(offerWallConfig.progressMessage,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                            adDataManager.track(
                                    STLannr.STLanoj(-1658746865, -2101895220, new byte[]{}, 1151040026, false), appKey3);

                            requestMode = Integer.parseInt(
                                    STLannr.STLanof(764857884, new byte[]{}, 2071327645, false)) > 3 ? 3 : 2;

                            // 전송할 데이터
                            JSONObject dataObj = new JSONObject();
                            dataObj.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), appKey4);
                            dataObj.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false),
                                    DeviceInfo.getDeviceId(context));

                            // 네트워크 요청
                            requestManager.requestWithJson(
                                    Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645, false))
                                            <= 1 ? 1 : 2, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
                        }
                    }
                });

                // 팝업창을 노출
                adViewHelper.show();

                adViewHelper.setCancelable(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);

                // 팝업이 닫힌 경우 썸네일, 푸터 뷰와 리스트를 갱신
                adViewHelper.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        try {
                            if (pendingOffers != null && pendingOffers.size() > 0) {
                                startTimerForHidePopup();

                                if (activityView != null) {
                                    ImageLoader2.loadImage(context, pendingOffers
                                                    .get(Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                            ? 1 : 0).getIconUrl(),
                                            activityView,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0,
                                            null);
                                }
                                if (footerView != null) {
                                    footerView.bindOffer(footerView, context, currentOffer3,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1,
                                            bannerFallbackUsed,
                                            Integer.parseInt(STLannr.STLanop(-1617949750, 217454996, -338370807, -2088479183, new byte[]{}, false)) > 1
                                                    ? 1 : 0);

                                    footerView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                if (adViewHelper != null && adViewHelper.isShowing()) return;

                                                currentOffer = currentOffer3;
                                                wallType = currentOffer.getWallType();
                                                appKey4 = currentOffer.getAppKey();
                                                appKey3 = currentOffer.getCampaignKey();
                                                showProgressDialog(offerWallConfig.progressMessage,
                                                        Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1);

                                                adDataManager.track(STLannr.STLanof(-1300565339, new byte[]{}, 1996904502, false), appKey3);
                                                requestMode = Integer.parseInt(STLannr.STLanol(new byte[]{}, -461081842, 1576156282, 1632432262, 177173955, false))
                                                        <= 3 ? 2 : 3;

                                                JSONObject dataObj = new JSONObject();
                                                dataObj.put(STLannr.STLanol(new byte[]{}, 1515379198, 1205069224, 1529456725, -1080406799, false),
                                                        appKey4);
                                                dataObj.put(STLannr.STLanof(481918095, new byte[]{}, 1589086868, false),
                                                        DeviceInfo.getDeviceId(context));
                                                requestManager.requestWithJson(
                                                        Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1
                                                                ? 1 : 0, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                                            } catch (Exception e) {
                                                CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                                        new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, -1008394698, 13216348, 1905967888, -494803445, false)) > 1
                                                                ? 1 : 0]);
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (Exception e) {
                            return;
                        }

                        try {
                            if (listAdapter != null) {
                                listAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                        }
                    }
                });

                // 팝업창 아이콘값 처리
                if (activityView != null) {
                    ImageLoader2.loadImage(context,
                            pendingOffers.get(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0).getIconUrl(), activityView,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                    ? 1 : 0,
                            null);
                }
            } else {
                Logger2.log(
                        context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                        STLannr.STLanoe(new byte[]{}, -1084286596, 1829471497, false),
                        Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

                try {
                    if (pendingOffers != null && pendingOffers.size() > 0) {

                        startTimerForHidePopup();

                        // 팝업창 아이콘값 처리
                        if (activityView != null) {
                            ImageLoader2.loadImage(context, pendingOffers.get(Integer.parseInt(STLannr.STLanon(-461447364, -169297109,
                                            new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0).getIconUrl(),
                                    activityView,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                            ? 1 : 0,
                                    Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1
                                            ? 1 : 0,
                                    null);
                        }

                        if (footerView != null) {
                            footerView.updateOffer(footerView, currentOffer3);
                        }
                    }

                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {

                }

                if (footerView != null) {
                    footerView.bindOffer(footerView, context, currentOffer3,
                            Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1,
                            bannerFallbackUsed, 0);
                    footerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if (adViewHelper != null && adViewHelper.isShowing()) return;

                                // 현재 아이템 세팅
                                currentOffer = currentOffer3;
                                wallType = currentOffer.getWallType();
                                appKey4 = currentOffer.getAppKey();
                                appKey3 = currentOffer.getCampaignKey();

                                showProgressDialog(offerWallConfig.progressMessage,
                                        Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1);

                                adDataManager.track(STLannr.STLanon(523890181, -1327060738, new byte[]{}, 1450450072, -711162089, false), appKey3);
                                requestMode = Integer.parseInt(STLannr.STLanol(new byte[]{}, 1244379107, 1152958068, 2134844351, -452293113, false))
                                        > 1 ? 2 : 1;

                                // 네트워크 요청 준비
                                JSONObject dataObj = new JSONObject();
                                dataObj.put(STLannr.STLanom(1647102980, new byte[]{}, -96079910, 163636253, 1698348312, false), appKey4);
                                dataObj.put(STLannr.STLanop(-18469220, 2093987495, 831651561, 843844373, new byte[]{}, false),
                                        DeviceInfo.getDeviceId(context));
                                requestManager.requestWithJson(
                                        Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1
                                                ? 1 : 0, requestUrl, dataObj, ApRewardCustomOfferWallLayout.this);
                            } catch (Exception e) {
                                CallDispatcher.dispatchCall(e, CallDispatcher.ERROR_HANDLER,
                                        new Object[Integer.parseInt(STLannr.STLanoi(31177865, new byte[]{}, 782103502, -1229694590, false)) > 1
                                                ? 1 : 0]);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            return;
        }

        // 현재 오퍼의 노출 날짜를 저장
        try {
            popupHandled = true;
            PreferenceStore.getInstance().putInt(
                    context, STLannr.STLanol(new byte[]{}, 633272862, -634376052, 2103632365, 273277070, false), strCampaignID,
                    currDate);
        } catch (Exception e) {
        }
    }
}
