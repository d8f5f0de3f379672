package com.igaworks.adpopcorn.activity.layout.card;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.STLannr;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

    public int pageIndex;
    public int actionType;
    public APOfferwallTabInfo tabInfo;
    public String token;
    public String buttonText;
    public GradientDrawable selectedBackground;
    public NetworkRequester requester;
    public int index;
    public boolean canceled;
    public AppConfig config;
    public OfferListAdapter adapter;
    public List<TextView> bottomTitles;
    public AdTracker tracker;
    public List<TextView> firstRowLabels;
    public List<ImageView> bottomIndicators;
    public String endpoint;
    public List<ImageView> badgeViews;
    public Offer offerInfo = new Offer();
    public int columnCount = 1;
    public int mode = 0;
    public int endOffset = 0;
    public int tabType = 0;
    public int lastPosition = 0;
    public Context context;
    public Context layoutContext;

    //선택된 tab 이미지 변경
    private void loadPage(int position) {
        try {
            if (lastPosition == position) {
                return;
            }
            int nextOffset = 1;

            FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(layoutContext, 86),
                    DisplayUtils.dpToPx(layoutContext,
                    Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4
                    ? 3 : 4));
            ll.gravity = 81;

            FrameLayout.LayoutParams ll2 = new FrameLayout.LayoutParams(Integer.parseInt(STLannr.STLanof(-408620605,
                    new byte[]{}, -665081732, false)) > -2 ? -1 : -2,
                    Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                    : 0);
            ll2.gravity = 81;

            // the first row uses firstRowLabels/badgeViews, the second bottomTitles/bottomIndicators
            for (int i = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1 ? 1 : 0;
                    i < (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1 ? 2 : 1);
                    i++) {
                for (int j = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0; j < tabInfo.getTabCount(); j++) {
                    TextView label;
                    List<ImageView> badges;
                    if (i == 0) {
                        label = firstRowLabels.get(j);
                        badges = badgeViews;
                    } else {
                        label = bottomTitles.get(j);
                        badges = bottomIndicators;
                    }
                    View badge = badges.get(j);

                    if (position == j) {
                        //액티브 탭 타이틀 색상 및 이미지 변경
                        label.setTextColor(StyleManager.getInstance()
                                .getColor(STLannr.STLanon(-344258939, -1266160369,
                                new byte[]{}, -772928127, -465968312,
                                false)));
                        badge.setBackgroundDrawable(selectedBackground);
                        badge.setLayoutParams(ll);
                    } else {
                        //비활성화 탭 타이틀 색상 및 이미지 변경
                        label.setTextColor(Color.parseColor(STLannr.STLanon(-983992866, 1924525773,
                                new byte[]{}, -613276313, 1766424172, false)));
                        badge.setBackgroundColor(Color.parseColor(STLannr.STLanoj(1619541538, 1643421691,
                                new byte[]{}, 1203568344, false)));
                        badge.setLayoutParams(ll2);
                    }
                }
            }
            //탭 선택 시 레이아웃 스타일 변경
            tabType = tabInfo.getTabType(position);

            //어댑터 레이아웃 모드 변경
            if (mode == 0) {
                endOffset = Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0;
                if (tabType == 9) {
                    if (!(Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                            false)) > 1)) {
                        nextOffset = 0;
                    }
                    endOffset = nextOffset;
                }
            } else if (mode == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1
                    ? 2 : 1)) {
                if (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926, false)) > 1) {
                    nextOffset = 2;
                }
                endOffset = nextOffset;
            }

            if (adapter != null) adapter.setLayoutMode(endOffset);
            requestAdList(false);
            lastPosition = position;

            if (tracker == null) {
                return;
            }
            tracker.trackEvent(STLannr.STLanoj(-1558837150, 2137533349,
                    new byte[]{}, -1278742176, false),
                    tabType + STLannr.STLanok(1343753222, -2081651169, 2047014882, new byte[0], false));
        } catch (Exception e) {
            // tab switching errors are ignored
        }
    }

    private void applyPageResult(int pageType, ApiResponse2 status) {
        try {
            if (status != null && status.isFailed()) {
                dismissDialog2();
                showAdDialog(config.noticeText, config.failedResponseText,
                        Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0);
            } else if (status != null && ((Integer) MethodInvoker.invoke(status.getResult(), MethodInvoker.INT_HANDLE,
                    new Object[Integer.parseInt(STLannr.STLanoj(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context, STLannr.STLanok(650700669, 1365313392, 1805724724,
                            new byte[]{}, false),
                            STLannr.STLanoj(-1062636425, -1389827597,
                            new byte[]{}, -1957666217, false)
                            + status.getResult(),
                            Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826, new byte[]{},
                            false)) > 2 ? 3 : 2);
                    JSONObject json = new JSONObject(status.getResult());

                    int resultCode = json.getInt(STLannr.STLanom(204611927,
                            new byte[]{}, 342201358, -826260853,
                            572876871, false));
                    boolean isSuccess = json.getBoolean(STLannr.STLanoj(346864255, -545258468,
                            new byte[]{}, -2136722189, false));

                    canceled = offerInfo.isCanceled();

                    if (isSuccess == false) {
                        dismissDialog2();
                        //리스트 갱신
                        if (resultCode == 2000) {
                            showAdDialog(config.resultCode2000Title, config.resultCode2000Text,
                                    Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419, -1091206487,
                                    new byte[]{-73}, false)) > 0);
                            requestAdList(false);
                            return;
                        }

                        showAdDialog(config.noticeText, config.rejectedText, true);
                        return;
                    }

                    int requestType = 4;
                    buttonText = json.getString(STLannr.STLanoh(new byte[]{}, 753347771, 164880133,
                            345061250, false));
                    pageIndex = json.getInt(STLannr.STLanol(new byte[]{}, -602566340,
                            -746185513, 1566377451, 1268525065, false));

                    actionType = offerInfo.getActionType();

                    String linkUrl;
                    if (pageType == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76}, -821327926,
                            false)) > 1 ? 2 : 1)) {
                        if (actionType != 6 && actionType != 7 && actionType != 23) {
                            tracker.trackEvent(STLannr.STLanom(-228461601,
                                    new byte[]{}, 515856112, -1146493004, 456991894,
                                    false), token);
                            try {
                                JSONObject params = new JSONObject();
                                params.put(STLannr.STLanog(-2050306391, 1478686138, new byte[]{},
                                        false), buttonText);
                                params.put(STLannr.STLanoe(new byte[]{}, -204842805,
                                        1601466157, false), DeviceInfo.getIdentifier(context));
                                params.put(STLannr.STLanol(new byte[]{}, -698598986, 2125082591, 1437372061,
                                        -582741764, false), columnCount);
                                requester.sendRequest(Integer.parseInt(STLannr.STLanop(-1937355338, 865698024,
                                        463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0,
                                        endpoint, params, this);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                        if (Integer.parseInt(STLannr.STLanog(-139483126, 2117425821, new byte[]{},
                                false)) > 5) {
                            requestType = 5;
                        }
                        linkUrl = offerInfo.getLinkUrl();
                    } else {
                        if (actionType == (Integer.parseInt(STLannr.STLanop(-1937355338, 865698024, 463393419,
                                -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0)
                                || actionType == (Integer.parseInt(STLannr.STLanof(-1057200654, new byte[]{76},
                                -821327926, false)) > 1 ? 2 : 1)) {
                            dismissDialog2();
                            if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                                showDialog(1004);
                                return;
                            }
                            showChoiceDialog();
                            return;
                        }
                        if (actionType != 6 && actionType != 7 && actionType != 23) {
                            showChoiceDialog();
                            return;
                        }
                        requestType = Integer.parseInt(STLannr.STLanok(-306445913, 1372404961, -1984438826,
                                new byte[]{}, false)) > 2 ? 3 : 2;
                        linkUrl = offerInfo.getLinkUrl();
                    }
                    requester.sendUrlRequest(requestType, linkUrl,
                            STLannr.STLanok(1343753222, -2081651169, 2047014882, new byte[0], false), this);

                } catch (JSONException e) {
                    dismissDialog2();
                    showAdDialog(config.errorTitle, config.noticeText, true);
                    ApiInvoker.invoke(e, ApiInvoker.VOID_HANDLE, new Object[0]);
                }
            } else {
                dismissDialog2();
                showAdDialog(config.errorTitle, config.emptyResponseText, true);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void accessHandleMessage(OfferwallTabView view, String message) {
        view.handleMessage(message);
    }

    public static void accessShowAlertDialog(OfferwallTabView view, String title, String message, boolean cancelable) {
        view.showAlertDialog(title, message, cancelable);
    }

    public static void accessShowMessage(OfferwallTabView view, String message, boolean flag) {
        view.showMessage(message, flag);
    }

    public static void accessSetAdList(OfferwallTabView view, List list, int count) {
        view.setAdList(list, count);
    }

    public static void accessUpdateLayout(OfferwallTabView view, boolean flag) {
        view.updateLayout(flag);
    }
}
