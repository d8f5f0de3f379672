package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.igaworks.adpopcorn.activity.view.OfferDetailView;
import com.igaworks.adpopcorn.activity.view.OfferGridView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.LogUtils;
import com.igaworks.adpopcorn.cores.common.NetworkUtils;
import com.igaworks.adpopcorn.cores.common.OfferWallConfig;
import com.igaworks.adpopcorn.cores.model.OfferModel;
import com.igaworks.adpopcorn.internal.OfferDataManager;
import com.igaworks.adpopcorn.internal.PreferenceStore;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.RewardProgressDialog;
import com.igaworks.adpopcorn.renewal.layout.FooterView;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ExceptionDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public OfferGridView pageAdapter, offerAdapter;
    public Context context;
    public Context viewContext;
    public ArrayList<OfferModel> offerList2;
    public OfferModel currentOffer3;
    public NetworkRequester requestManager;
    public OfferDataManager dataManager;
    public OfferWallConfig offerWallConfig;
    public OfferListAdapter listAdapter;
    public String appKey4;

    public FrameLayout container;
    public LinearLayout contentContainer;
    public FooterView footerView;

    public OfferDetailView activityView;

    public int itemHeight;
    public int bottomPadding;
    public int bottomOffset;
    public int lastDay;

    public boolean hasMultipleItems;
    public boolean headerHidden = false;
    public int currentPage2 = 0;
    public int pageNumber = 0;
    public int pageIndex = 1;

    public int offerType, offerwallType = 0, displayStyle = 0;
    public int customMediaNo = 0;

    public boolean hasPendingReward;

    public int errorCode;
    public int retryCount = 0;

    public boolean dialogShown;

    //날짜가 바뀌면 저장된 값을 초기화하고, 네트워크 상태에 따라 오퍼 목록을 요청하거나 오류를 표시함
    private void refreshRewardState() {
        try {
            dialogShown = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1;
            hasMultipleItems = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                    -596223295, 1147964664, false)) > 1;
            pageNumber = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Calendar _calendar = (Calendar) ApiCallDispatcher2.dispatchCall(null,
                    ApiCallDispatcher2.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                            -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            Object[] dayArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                    false)) > 0 ? 1 : 0];
            dayArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = 6;
            int _today = (Integer) CallDispatcher.dispatchCall(_calendar, CallDispatcher.CALENDAR_GET, dayArgs);

            long lastFailedTime = PreferenceStore.getInstance().getLong2(context,
                    StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                    StringDecoder.decode(-1589459549, new byte[]{}, -664849430, 1758185131, 1719271991, false), 0L);

            int lastDayOfYear = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(1128493898, 1403401621, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, 866345282, -1401996179, 159481536, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (lastDayOfYear != _today) {
                PreferenceStore.getInstance().clearOtherPrefs(context);
            }
            PreferenceStore.getInstance().putInt(context,
                    StringDecoder.decode(1128493898, 1403401621, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, 866345282, -1401996179, 159481536, false), _today);

            int lastDayOfYear2 = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(-609814836, -1893532115, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1131800834, -1280642501, 789299595, 539899422, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (lastDayOfYear2 != _today) {
                PreferenceStore.getInstance().clearExtraPrefs(context);
            }
            PreferenceStore.getInstance().putInt(context,
                    StringDecoder.decode(-609814836, -1893532115, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1131800834, -1280642501, 789299595, 539899422, false),
                    _today);

            int pendingReward = PreferenceStore.getInstance().getInt2(context,
                    StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                    StringDecoder.decode(463503958, 1329953306, new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0);
            if (pendingReward == _today) {
                hasPendingReward = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0;
            }

            if (hasMultipleItems || pageNumber > pageIndex) {
                setButtonsVisible(true);
            } else {
                LogUtils.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                        new byte[]{}, false),
                        StringDecoder.decode(1674311563, new byte[]{}, -321723409, -1837595344, 1208774928, false),
                        3);

                if (NetworkUtils.isNetworkAvailable(context)) {
                    if (lastFailedTime == 0L || hasPendingReward) {
                        showProgressDialog(offerWallConfig.progressMessage, false);
                    }

                    if (!dataManager.isLoading()) {
                        requestManager.request(pageNumber, this);
                    }
                } else {
                    showNetworkErrorDialog(offerWallConfig.networkErrorTitle,
                            offerWallConfig.networkErrorMessage, true);
                }
            }

            try {
                if (!hasPendingReward) {
                    if (lastFailedTime > 0L) {
                        String _failTitle = PreferenceStore.getInstance().getString2(context,
                                StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                                StringDecoder.decode(new byte[]{}, -1575658461, 103230345, -1551302272, 1032471064,
                                        false),
                                StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994,
                                        false));
                        Dialog dialog = new RewardProgressDialog(context, lastFailedTime, _failTitle, retryCount);
                        dialog.show();
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                boolean loading = getDataManager(ApRewardCustomOfferWallLayout.this).isLoading();
                                boolean cancelable = true;
                                if (loading == Integer.parseInt(StringDecoder.decode(new byte[]{}, -1651476052,
                                        1176806537, 787259661, false)) > 0) {
                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                    layout.showProgressDialog(getConfig(layout).progressMessage,
                                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -1651476052,
                                                    1176806537, 787259661, false)) <= 0 ? false : cancelable);
                                }
                            }
                        });
                        PreferenceStore.getInstance().putInt(context,
                                StringDecoder.decode(1243520970, new byte[]{}, -1800087685, -874923269, false),
                                StringDecoder.decode(463503958, 1329953306, new byte[]{}, false), _today);
                    }
                }
            } catch (Exception e) {
                ExceptionDispatcher.dispatchCall(e, ExceptionDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getOfferWallKey(ApRewardCustomOfferWallLayout layout) {
        return layout.appKey4;
    }


    //그리드뷰 및 각 statedrawable과 listener 등에 대한 레이아웃
    private void buildLayout() {
        try {
            container = new FrameLayout(viewContext);
            Integer overScrollMode = 2;
            byte[] sizeKey = {-77, 5};
            Integer zero = 0;
            int containerWidth = Integer.parseInt(StringDecoder.decode(sizeKey, -1754093188, 1128790180, false)) > -2
                    ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int containerHeight = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(containerWidth, containerHeight);
            Object[] containerParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            containerParamsArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = containerParams;
            ApiCallDispatcher.dispatchCall(container, ApiCallDispatcher.FRAME_SET_LAYOUT_PARAMS, containerParamsArgs);

            String colorName = StringDecoder.decode(56164879, new byte[]{}, 1759474841, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                    false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = colorName;
            int containerColor = (Integer) ReflectiveInvoker.dispatchCall(null, ReflectiveInvoker.PARSE_COLOR,
                    colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0] = containerColor;
            ApiCallDispatcher.dispatchCall(container, ApiCallDispatcher.FRAME_SET_BACKGROUND_COLOR, backgroundArgs);

            contentContainer = new LinearLayout(viewContext);
            int contentWidth = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int contentHeight = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180,
                    false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            Object[] contentParamsArgs = {new FrameLayout.LayoutParams(contentWidth, contentHeight)};
            ApiInvoker.dispatchCall(contentContainer, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            int contentColor = (Integer) ReflectiveInvoker.dispatchCall(null, ReflectiveInvoker.PARSE_COLOR,
                    new Object[]{});
            ApiCallDispatcher4.dispatchCall(contentContainer, ApiCallDispatcher4.LINEAR_SET_BACKGROUND_COLOR,
                    new Object[]{contentColor});

            ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.SET_LAYOUT_PARAMS, contentParamsArgs);
            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                    new Object[]{contentContainer});

            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                    new Object[]{createItemView(itemHeight)});

            int margin = bottomOffset;
            int px = DisplayUtils.dpToPx(viewContext, lastDay + bottomPadding - 12);
            if (customMediaNo == 4 || customMediaNo == 5) {
                px += DisplayUtils.dpToPx(viewContext, 16);
            }

            footerView = (headerHidden) ? FooterView.createWithTopMargin(context, px)
                    : FooterView.createWithTopMargin(context, DisplayUtils.dpToPx(context, margin) + px);
            ApiInvoker.dispatchCall(footerView, ApiInvoker.SET_VISIBILITY, new Object[]{View.GONE});
            ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW, new Object[]{footerView});

            if (!headerHidden) {
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{createButtonBar()});
            }

            LinearLayout layout = new LinearLayout(viewContext);
            ApiCallDispatcher2.dispatchCall(layout, ApiCallDispatcher2.SET_LAYOUT_PARAMS,
                    new Object[]{new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DisplayUtils.dpToPx(context, itemHeight))});
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            if (isLandscapeMode(context, false)) {
                offerAdapter = new OfferGridView(viewContext);
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.GRID_SET_LAYOUT_PARAMS,
                        new Object[]{layoutParams});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_PADDING,
                        new Object[]{DisplayUtils.dpToPx(context, 14), zero, DisplayUtils.dpToPx(context, 14), zero});

                offerAdapter.setNumColumns(2);
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_VERTICAL_SPACING,
                        new Object[]{DisplayUtils.dpToPx(context, 8)});
                offerAdapter.addHeader(createContentLayout());
                offerAdapter.addFooter(layout);
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{offerAdapter});

                listAdapter = new OfferListAdapter(viewContext, offerList2, offerWallConfig, true,
                        offerwallType, displayStyle);

                offerAdapter.setOnItemClickListener(offerItemClickListener);

                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_ON_SCROLL_LISTENER,
                        new Object[]{scrollListener});
                ViewCallDispatcher.dispatchCall(offerAdapter, ViewCallDispatcher.SET_OVER_SCROLL_MODE,
                        new Object[]{overScrollMode});

                ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                        new Object[]{createFooterLayout()});
            } else {
                pageAdapter = new OfferGridView(viewContext);
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED,
                        new Object[]{Boolean.FALSE});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.GRID_SET_LAYOUT_PARAMS,
                        new Object[]{layoutParams});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});
                pageAdapter.setNumColumns(1);
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_VERTICAL_SPACING,
                        new Object[]{zero});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_HORIZONTAL_SPACING,
                        new Object[]{zero});
                pageAdapter.addHeader(createContentLayout());
                ApiCallDispatcher2.dispatchCall(contentContainer, ApiCallDispatcher2.LINEAR_ADD_VIEW,
                        new Object[]{pageAdapter});

                pageAdapter.addFooter(layout);

                ApiCallDispatcher2.dispatchCall(container, ApiCallDispatcher2.FRAME_ADD_VIEW,
                        new Object[]{createFooterLayout()});

                listAdapter = new OfferListAdapter(viewContext, offerList2, offerWallConfig, false,
                        offerwallType, displayStyle);

                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_SELECTOR,
                        new Object[]{new StateListDrawable()});

                pageAdapter.setOnItemClickListener(offerItemClickListener);

                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_ON_SCROLL_LISTENER,
                        new Object[]{scrollListener});
                ViewCallDispatcher.dispatchCall(pageAdapter, ViewCallDispatcher.SET_OVER_SCROLL_MODE,
                        new Object[]{overScrollMode});
            }

            ApiCallDispatcher2.dispatchCall(this, ApiCallDispatcher2.FRAME_ADD_VIEW, new Object[]{container});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
