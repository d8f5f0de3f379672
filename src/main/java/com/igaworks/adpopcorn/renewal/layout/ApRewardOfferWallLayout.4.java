package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.StringDecoder;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public String appKey;
    public String deviceKey;
    public String appKey2;
    public Handler flipHandler;
    public Runnable refreshTask;
    public List<TextView> firstRowTabViews;
    public int currentTabType;
    public List<TextView> bottomTabSubtitles;
    public int resultCode;
    public String sessionKey;
    public String offerKey;
    public String userKey;
    public String userId;
    public String userId2;
    public IViewTypeEventListener eventListener;
    public Dialog dialog;

    // 중분류 목록
    public List<OfferTab> offerTabs;

    public ConfigView detailDialog;
    public NetworkRequester requestManager;
    public boolean isLoading2;
    public boolean isRefreshing;
    public int rewardType;
    public int pageIndex;
    public UserSession coreHelper;
    public FrameLayout rootContainer;
    public LinearLayout tabWrapper;
    public ViewFlipper viewFlipper;
    public TextView balanceLabel;
    public Dialog dialog2;
    public List<Offer> offerList;
    public ArrayList<Offer> offers;

    // 롤링 목록
    public ArrayList<Offer> completedOffers;
    // 롤링 목록 현재 아이템
    public Offer currentOffer;

    public RoundImageView contentHolder;
    public AdTracker adManager;
    public String appKey3;
    public String headerDescription;
    public LinearLayout bottomContainer;

    // 롤링 목록 현재 위치
    public int pageIndex2 = 0;

    public boolean isLoading = false;
    public boolean isClosing = false;
    public Offer offer = new Offer();
    public HashMap<String, String> requestParams = new HashMap<>();
    public int pageStep = 1;
    public int themeId = 0;
    public int currentPosition = 0;
    public int lastTabIndex = 0;
    public Context context;
    public Context viewContext;

    public interface IViewTypeEventListener {
        void OnCompletedWebViewCampaign();

        void OnLoadedOfferWallPage();
    }

    public static Context getHostContext(ApRewardOfferWallLayout obj) {
        return obj.viewContext;
    }

    private void scheduleFlip() {
        try {
            if (this.flipHandler != null) {
                this.flipHandler.removeCallbacks(this.refreshTask);
                this.flipHandler.postDelayed(this.refreshTask, 5000L);
            }
        } catch (Exception ignored) { }
    }

    public static String getLandingUrl(ApRewardOfferWallLayout obj) {
        return obj.userKey;
    }

    private void cancelScheduledFlip() {
        try {
            Handler handler = this.flipHandler;
            if (handler != null) {
                Runnable runnable = this.refreshTask;
                int callId = ApiCallDispatcher2.HANDLER_CALL;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                        new byte[]{}, false)) <= 1 ? 0 : 1] = runnable;
                ApiCallDispatcher2.invoke(handler, callId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getTitleUrl(ApRewardOfferWallLayout obj) {
        return obj.appKey3;
    }

    public static Dialog getLoadingDialog(ApRewardOfferWallLayout obj) {
        return obj.dialog2;
    }

    public static void callSendOfferRequest(ApRewardOfferWallLayout obj) {
        obj.sendOfferRequest();
    }

    public static void callRequestOfferWall(ApRewardOfferWallLayout obj) {
        obj.requestOfferWall();
    }

    public static FrameLayout getFrameContainer(ApRewardOfferWallLayout obj) {
        return obj.rootContainer;
    }

    public static List getOfferTabList(ApRewardOfferWallLayout obj) {
        return obj.offerList;
    }

    public static int getCurrentPage(ApRewardOfferWallLayout obj) {
        return obj.pageStep;
    }

    public static int getRowCount(ApRewardOfferWallLayout obj) {
        return obj.themeId;
    }

    public static void callInitKeys(ApRewardOfferWallLayout obj) {
        obj.initKeys();
    }

    public static void callReloadOffers(ApRewardOfferWallLayout obj) {
        obj.reloadOffers();
    }

    public static void callResetRolling(ApRewardOfferWallLayout obj) {
        obj.resetRolling();
    }

    public static void callUpdateHeader(ApRewardOfferWallLayout obj) {
        obj.updateHeader();
    }

    public static UserSession getCoreHelper(ApRewardOfferWallLayout obj) {
        return obj.coreHelper;
    }

    public static IViewTypeEventListener getEventListener(ApRewardOfferWallLayout obj) {
        return obj.eventListener;
    }

    public static ConfigView getDetailDialog(ApRewardOfferWallLayout obj) {
        return obj.detailDialog;
    }

    public static ArrayList getOffers(ApRewardOfferWallLayout obj) {
        return obj.offers;
    }

    public static String getAppKey(ApRewardOfferWallLayout obj) {
        return obj.appKey;
    }

    public static String getDeviceKey(ApRewardOfferWallLayout obj) {
        return obj.deviceKey;
    }

    public static String getAppKey2(ApRewardOfferWallLayout obj) {
        return obj.appKey2;
    }

    public static LinearLayout getBottomContainer(ApRewardOfferWallLayout obj) {
        return obj.bottomContainer;
    }

    public static LinearLayout getTabWrapper(ApRewardOfferWallLayout obj) {
        return obj.tabWrapper;
    }

    public static int getCurrentPosition(ApRewardOfferWallLayout obj) {
        return obj.currentPosition;
    }

    public static void callRefreshLayout(ApRewardOfferWallLayout obj) {
        obj.refreshLayout();
    }

    public static int setResultCode(ApRewardOfferWallLayout obj, int value) {
        obj.resultCode = value;
        return value;
    }

    public static Dialog setDialog(ApRewardOfferWallLayout obj, Dialog value) {
        obj.dialog = value;
        return value;
    }

    public static Context getAppContext(ApRewardOfferWallLayout obj) {
        return obj.context;
    }

    public static ConfigView setDetailDialog(ApRewardOfferWallLayout obj, ConfigView value) {
        obj.detailDialog = value;
        return value;
    }

    public static Offer setOffer(ApRewardOfferWallLayout obj, Offer value) {
        obj.offer = value;
        return value;
    }

    public static String setOfferKey(ApRewardOfferWallLayout obj, String value) {
        obj.offerKey = value;
        return value;
    }

    public static List setOfferTabs(ApRewardOfferWallLayout obj, List value) {
        obj.offerTabs = value;
        return value;
    }

    /**
     * 롤링 목록을 다음 항목으로 넘기고 카운터 텍스트를 갱신한다.
     */
    private void showNextOffer() {
        try {
            try {
                pageIndex2 = pageIndex2 + (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0);
                if (this.completedOffers == null) {
                    return;
                }
                int len = this.completedOffers.size();
                if (len <= (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0)) {
                    return;
                }

                // 마지막 페이지의 경우 첫 목록으로 이동
                if (pageIndex2 >= this.completedOffers.size()) {
                    pageIndex2 = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                            new byte[]{}, false)) > 1 ? 1 : 0;
                }

                // 선택 목록 변경
                if ((this.currentOffer = this.completedOffers.get(pageIndex2)) == null) {
                    return;
                }

                this.viewFlipper.showNext();
                this.scheduleFlip();

                // 텍스트뷰관련 세팅
                TextStyler.setStyledText(balanceLabel,
                        (pageIndex2 + (Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559,
                                new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0))
                                + StringDecoder.decodeBytesFirst(new byte[]{-4}, -530311258, 84182273, false)
                                + completedOffers.size(),
                        10, Color.parseColor(StringDecoder.decodeIntsFirst(637902635, 1413205445, 1476592609,
                                new byte[]{}, false)),
                        null,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) > 1
                );
            } catch (Exception e) {
                ApiCallDispatcher.invoke(e, ApiCallDispatcher.EXCEPTION_CALL,
                        new Object[Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                                new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 중분류 탭 텍스트를 변경한다.
     *
     * @param index 선택된 탭 위치
     */
    private void styleTabs(int index) {

        if (this.lastTabIndex == index) {
            return;
        }

        boolean isSelected = false;

        try {
            for (int i = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                    new byte[]{}, false)) > 1 ? 1 : 0;
                 i < (Integer.parseInt(StringDecoder.decodeBytesThird(784718868, -1135372608, new byte[]{-26},
                         1485731511, false)) > 3 ? 3 : 2);
                 i++) {
                isSelected = (i == 0);

                for (int j = Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559,
                        new byte[]{}, false)) > 1 ? 1 : 0; j < offerTabs.size(); j++) {
                    TextView tv = isSelected ? bottomTabSubtitles.get(j) : firstRowTabViews.get(j);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(this.viewContext, 28));
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;

                    layoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8); // 좌우 간격 조절
                    tv.setLayoutParams(layoutParams);
                    tv.setGravity(Gravity.CENTER);

                    String title = "";
                    int color;
                    int id;
                    if (index == j) {
                        title = offerTabs.get(j).getTitle();
                        color = Color.parseColor(StringDecoder.decodeIntsFirst(637902635, 1413205445, 1476592609, new byte[]{}, false));
                        id = R.drawable.ap_reward_subtab_select_round_bg;
                    } else {
                        title = offerTabs.get(j).getTitle();
                        color = Color.parseColor(StringDecoder.decodeBytesFirstWithThreeKeys(new byte[]{}, -782575164, 217320720, 1728309368, false));
                        id = R.drawable.ap_reward_subtab_unselect_round_bg;
                    }

                    TextStyler.setStyledText(
                            tv,
                            title,
                            14,
                            color,
                            null,
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBytesThird(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0,
                            TextUtils.TruncateAt.END,
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    );
                    tv.setBackgroundResource(id);

                    tv.setPadding(
                            DisplayUtils.dpToPx(viewContext, 10),
                            Integer.parseInt(StringDecoder.decodeIntsFirst(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            DisplayUtils.dpToPx(viewContext, 10),
                            0
                    );
                }

            }


            this.lastTabIndex = index;

            filterOffers();
        } catch (Exception ignored) {
        }
    }
}
