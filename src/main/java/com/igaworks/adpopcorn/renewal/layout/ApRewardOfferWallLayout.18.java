package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.StateListDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.OfferwallView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.RewardProgressDialog;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.CalendarInvoker;
import unnamed.CoreInvoker;
import unnamed.ExceptionReporter;
import unnamed.FrameInvoker;
import unnamed.GridInvoker;
import unnamed.LinearInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;
import unnamed.ViewInvoker;

public class ApRewardOfferWallLayout extends FrameLayout
                                     implements NetworkRequester.ResponseListener {
    public String offerKey;
    public NetworkRequester requestManager;
    public boolean isRefreshing;
    public int contentTopMargin;
    public int iconSizeDp;
    public int buttonSizeDp;
    public int viewMode;
    public int pageSize;
    public AppConfig config;
    public UserSession coreHelper;
    public FrameLayout rootContainer;
    public LinearLayout contentLayout2;
    public OfferListAdapter listAdapter;
    public ActivityListener detailView;
    public ActivityListener dialogHelper;
    public ArrayList<Offer> offers;
    public Offer selectedOffer;
    public ApRewardCardView adView;
    public OfferwallView offerwallView;
    public int selectedIndex = 0;
    public Offer currentOffer = new Offer();
    public int currentPage = 0;
    public int pageStep = 1;
    public int themeId = 0;
    public boolean closed = false;
    public int offerwallType = 0;
    public int campaignType = 0;
    public Context context;
    public Context viewContext;
    public boolean isNetworkReady;

    private void checkRewardDialog() {
        try {
            isRefreshing = Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            currentPage = Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0 ? 1
                    : 0;
            Calendar calendar = (Calendar) CoreInvoker.invokeById(null, CoreInvoker.calendarGetInstanceMethod,
                    new Object[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) > 1 ? 1 : 0]);
            int calendarGet = CalendarInvoker.calendarGetMethod;
            Object[] getArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = 6;
            int today = (Integer) CalendarInvoker.invokeById(calendar, calendarGet, getArgs);
            long cooldownUntil = PreferenceStore2.getInstance()
                    .getLong(context,
                    StringResolver.resolveC(-101329936, 468330862,
                    new byte[]{}, 1519638430, -866148228, false),
                    StringResolver.resolveMixed(-115086694, -1893557934, -422223205,
                    new byte[]{}, -1649395334, false), 0L);
            // Each stored day that differs from today resets its preference group
            if (PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveE(1757528918,
                    new byte[]{},
                    -89762683, 218273479, false),
                    StringResolver.resolveA(-1146320704, -814886967, 1738646067,
                    new byte[]{}, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0) != today) {
                PreferenceStore2.getInstance().resetDailyState(context);
            }
            PreferenceStore2.getInstance()
                    .putInt(context,
                    StringResolver.resolveE(1757528918,
                    new byte[]{},
                    -89762683, 218273479, false),
                    StringResolver.resolveA(-1146320704, -814886967, 1738646067,
                    new byte[]{}, false), today);
            if (PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveA(1702668326, 201700219, 1804986696,
                    new byte[]{},
                    false),
                    StringResolver.resolveF(new byte[]{}, -942728587, 1730628732, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0) != today) {
                PreferenceStore2.getInstance().resetDailyCounters(context);
            }
            PreferenceStore2.getInstance()
                    .putInt(context,
                    StringResolver.resolveA(1702668326, 201700219, 1804986696,
                    new byte[]{},
                    false),
                    StringResolver.resolveF(new byte[]{}, -942728587, 1730628732, false), today);
            if (today == PreferenceStore2.getInstance()
                    .getInt2(context,
                    StringResolver.resolveC(-101329936, 468330862,
                    new byte[]{}, 1519638430, -866148228, false),
                    StringResolver.resolveF(new byte[]{}, 1020579579,
                    -1568384256, false),
                    Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1
                    ? 1 : 0)) {
                isNetworkReady = Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108}, -625693421, false)) > 0;
            }
            if (!isRefreshing && currentPage <= pageStep) {
                Logger2.log(context, StringResolver.resolveG(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringResolver.resolveH(-654286237, 382644240, -1474199190, 438123444,
                        new byte[]{}, false),
                        Integer.parseInt(StringResolver.resolveI(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241,
                        false)) > 4 ? 4 : 3);
                if (DeviceInfo.isNetworkAvailable(context)) {
                    if (cooldownUntil == 0L || isNetworkReady) {
                        showProgressDialog(this.config.progressMessage, false);
                    }
                    if (!coreHelper.isLoading()) {
                        requestManager.request(currentPage, this);
                    }
                } else {
                    AppConfig appConfig = this.config;
                    showAlertDialog(appConfig.alertTitle, appConfig.alertMessage, true);
                }
            } else {
                setLayoutHidden(true);
            }
            try {
                if (!isNetworkReady && cooldownUntil > 0L) {
                    String message = PreferenceStore2.getInstance()
                            .getString2(context,
                            StringResolver.resolveC(-101329936, 468330862,
                            new byte[]{}, 1519638430, -866148228, false),
                            StringResolver.resolveJ(288329724,
                            new byte[]{}, -352610363, false),
                            StringResolver.resolveJ(-739810859, new byte[0], -1430843969, false));
                    Dialog dialog = new RewardProgressDialog(context, cooldownUntil, message, themeId);
                    dialog.show();
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            boolean loading = ApRewardOfferWallLayout.accessCoreHelper(ApRewardOfferWallLayout.this).isLoading();
                            boolean cancelable = true;
                            if (loading == Integer.parseInt(StringResolver.resolveI(-1720983206, new byte[]{-35}, -716865567,
                                    2145809661, 472493036, false)) > 0) {
                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                layout.showProgressDialog(ApRewardOfferWallLayout.accessConfig(layout).progressMessage,
                                        Integer.parseInt(StringResolver.resolveI(-1720983206, new byte[]{-35}, -716865567,
                                        2145809661, 472493036, false)) <= 0 ? false : cancelable);
                            }
                        }
                    });
                    PreferenceStore2.getInstance()
                            .putInt(context,
                            StringResolver.resolveC(-101329936, 468330862,
                            new byte[]{}, 1519638430, -866148228, false),
                            StringResolver.resolveF(new byte[]{},
                            1020579579, -1568384256, false), today);
                }
            } catch (Exception ex) {
                ExceptionReporter.invokeById(ex, ExceptionReporter.printStackTraceMethod, new Object[0]);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static String getOfferKey(ApRewardOfferWallLayout layout) {
        return layout.offerKey;
    }

    private void buildLayout() {
        try {
            Context rootContext = this.viewContext;
            this.rootContainer = new FrameLayout(rootContext);
            Integer overScrollMode = 2;
            byte[] keyBytes = {-45, -72};
            Integer zero = 0;
            int rootWidth = Integer.parseInt(StringResolver.resolveE(1378891050, keyBytes, 1617387154, -884413643, false)) > -2 ? -1 : -2;
            int rootHeight = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(rootWidth, rootHeight);
            FrameLayout root = this.rootContainer;
            int setRootLayoutParams = FrameInvoker.setLayoutParamsMethod;
            Object[] rootParamsArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            rootParamsArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = params;
            FrameInvoker.invokeById(root, setRootLayoutParams, rootParamsArgs);
            FrameLayout idRoot = this.rootContainer;
            String idKey = StringResolver.resolveA(637902635, 1413205445, 1476592609, new byte[]{},
                    false);
            int generateId = ReflectiveInvoker.dispatchId105;
            Object[] idKeyArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            idKeyArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                    : 0] = idKey;
            int rootId = (Integer) ReflectiveInvoker.invokeById(null, generateId, idKeyArgs);
            int setRootId = FrameInvoker.setIdMethod;
            Object[] rootIdArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(-1594367075, 460874559, new byte[]{-108},
                    -625693421, false)) > 0 ? 1 : 0];
            rootIdArgs[Integer.parseInt(StringResolver.resolveA(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
                    : 0] = rootId;
            FrameInvoker.invokeById(idRoot, setRootId, rootIdArgs);
            Context contentContext = this.viewContext;
            this.contentLayout2 = new LinearLayout(contentContext);
            int contentWidth = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            int contentHeight = Integer.parseInt(StringResolver.resolveE(1378891050, new byte[]{}, 1617387154, -884413643, false))
                    > -2 ? -1 : -2;
            Object[] contentParamsArgs = {new FrameLayout.LayoutParams(contentWidth, contentHeight)};
            ViewInvoker.invokeById(this.contentLayout2, ViewInvoker.setOrientationMethod, new Object[]{1});
            LinearLayout idContent = this.contentLayout2;
            Object[] contentIdArgs = new Object[1];
            int contentId = (Integer) ReflectiveInvoker.invokeById(null, generateId,
                    new Object[]{});
            int setContentId = LinearInvoker.setIdMethod;
            contentIdArgs[0] = contentId;
            LinearInvoker.invokeById(idContent, setContentId, contentIdArgs);
            LinearLayout paramsContent = this.contentLayout2;
            int setViewLayoutParams = CoreInvoker.setLayoutParamsMethod;
            CoreInvoker.invokeById(paramsContent, setViewLayoutParams, contentParamsArgs);
            FrameLayout contentParent = this.rootContainer;
            Object[] addContentArgs = {this.contentLayout2};
            int frameAddView = CoreInvoker.frameAddViewMethod;
            CoreInvoker.invokeById(contentParent, frameAddView, addContentArgs);
            CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createOfferView(this.pageSize)});
            int topMargin = contentTopMargin;
            int cardOffsetPx = DisplayUtils.dpToPx(this.viewContext, iconSizeDp + buttonSizeDp - 12);
            ApRewardCardView cardView;
            if (closed) {
                cardView = ApRewardCardView.createWithTopMargin(this.context, cardOffsetPx);
            } else {
                Context cardContext = this.context;
                cardView = ApRewardCardView.createWithTopMargin(cardContext, DisplayUtils.dpToPx(cardContext, topMargin) + cardOffsetPx);
            }
            adView = cardView;
            ViewInvoker.invokeById(adView, ViewInvoker.setVisibilityMethod, new Object[]{8});
            CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{adView});
            if (!closed) {
                LinearLayout headerParent = this.contentLayout2;
                Object[] headerArgs = {createHeaderLayout()};
                CoreInvoker.invokeById(headerParent, CoreInvoker.linearAddViewMethod, headerArgs);
            }
            Context footerContext = this.viewContext;
            LinearLayout footerLayout = new LinearLayout(footerContext);
            Object[] footerParamsArgs = new Object[1];
            int footerHeightPx = DisplayUtils.dpToPx(this.context, this.pageSize);
            footerParamsArgs[0] = new FrameLayout.LayoutParams(-1, footerHeightPx);
            CoreInvoker.invokeById(footerLayout, setViewLayoutParams, footerParamsArgs);
            LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(-1, -1);
            if (isLandscapeMode(this.context, false)) {
                Context gridContext = this.viewContext;
                GridInvoker.invokeById(dialogHelper = new ActivityListener(gridContext), GridInvoker.setLayoutParamsMethod, new Object[]{gridParams});
                ActivityListener selectorGrid = dialogHelper;
                Object[] selectorArgs = {new StateListDrawable()};
                GridInvoker.invokeById(selectorGrid, GridInvoker.setSelectorMethod, selectorArgs);
                ActivityListener paddedGrid = dialogHelper;
                Object[] paddingArgs = new Object[4];
                int paddingLeft = DisplayUtils.dpToPx(this.context, 14);
                int paddingRight = DisplayUtils.dpToPx(this.context, 14);
                int setPadding = GridInvoker.setPaddingMethod;
                paddingArgs[0] = paddingLeft;
                paddingArgs[1] = zero;
                paddingArgs[2] = paddingRight;
                paddingArgs[3] = zero;
                GridInvoker.invokeById(paddedGrid, setPadding, paddingArgs);
                dialogHelper.setNumColumns(2);
                ActivityListener spacedGrid = dialogHelper;
                Object[] spacingArgs = new Object[1];
                int verticalSpacing = DisplayUtils.dpToPx(this.context, 8);
                int setVerticalSpacing = GridInvoker.setVerticalSpacingMethod;
                spacingArgs[0] = verticalSpacing;
                GridInvoker.invokeById(spacedGrid, setVerticalSpacing, spacingArgs);
                dialogHelper.addHeaderLayout(createContentLayout());
                dialogHelper.addFooterLayout(footerLayout);
                LinearLayout gridParent = this.contentLayout2;
                Object[] gridArgs = {dialogHelper};
                CoreInvoker.invokeById(gridParent, CoreInvoker.linearAddViewMethod, gridArgs);
                Context adapterContext = this.viewContext;
                ArrayList<Offer> offerList = offers;
                AppConfig appConfig = this.config;
                int wallType = offerwallType;
                int campaign = campaignType;
                listAdapter = new OfferListAdapter(adapterContext, offerList, appConfig, true, wallType, campaign);
                dialogHelper.setOnItemClickListener(itemClickListener);
                ActivityListener scrollGrid = dialogHelper;
                Object[] scrollArgs = {scrollListener};
                GridInvoker.invokeById(scrollGrid, GridInvoker.setOnScrollListenerMethod, scrollArgs);
                GridInvoker.invokeById(dialogHelper, GridInvoker.setOverScrollModeMethod, new Object[]{overScrollMode});
                CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createBottomLayout()});
            } else {
                Context gridContext = this.viewContext;
                GridInvoker.invokeById(this.detailView = new ActivityListener(gridContext), GridInvoker.setEnabledMethod, new Object[]{Boolean.FALSE});
                GridInvoker.invokeById(this.detailView, GridInvoker.setLayoutParamsMethod, new Object[]{gridParams});
                ActivityListener selectorGrid = this.detailView;
                Object[] selectorArgs = {new StateListDrawable()};
                int setSelector = GridInvoker.setSelectorMethod;
                GridInvoker.invokeById(selectorGrid, setSelector, selectorArgs);
                this.detailView.setNumColumns(1);
                GridInvoker.invokeById(this.detailView, GridInvoker.setVerticalSpacingMethod, new Object[]{zero});
                GridInvoker.invokeById(this.detailView, GridInvoker.setHorizontalSpacingMethod, new Object[]{zero});
                this.detailView.addHeaderLayout(createContentLayout());
                LinearLayout gridParent = this.contentLayout2;
                Object[] gridArgs = {this.detailView};
                CoreInvoker.invokeById(gridParent, CoreInvoker.linearAddViewMethod, gridArgs);
                this.detailView.addFooterLayout(footerLayout);
                CoreInvoker.invokeById(this.rootContainer, frameAddView, new Object[]{createBottomLayout()});
                Context adapterContext = this.viewContext;
                ArrayList<Offer> offerList = offers;
                AppConfig appConfig = this.config;
                int wallType = offerwallType;
                int campaign = campaignType;
                listAdapter = new OfferListAdapter(adapterContext, offerList, appConfig, false, wallType, campaign);
                GridInvoker.invokeById(this.detailView, setSelector, new Object[]{new StateListDrawable()});
                this.detailView.setOnItemClickListener(itemClickListener);
                ActivityListener scrollGrid = this.detailView;
                Object[] scrollArgs = {scrollListener};
                GridInvoker.invokeById(scrollGrid, GridInvoker.setOnScrollListenerMethod, scrollArgs);
                GridInvoker.invokeById(this.detailView, GridInvoker.setOverScrollModeMethod, new Object[]{overScrollMode});
            }
            CoreInvoker.invokeById(this, frameAddView, new Object[]{this.rootContainer});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
