package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.StateListDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.dialog.PointProgressDialog;
import com.igaworks.adpopcorn.activity.list2.OfferListAdapter;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.BackgroundInvoker;
import unnamed.CalendarInvoker;
import unnamed.CallDispatcher;
import unnamed.ColorInvoker;
import unnamed.GridInvoker;
import unnamed.OrientationInvoker;
import unnamed.PaddingInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
    public Dialog loadingDialog;
    public Dialog errorDialog;
    public NetworkRequester requester;
    public boolean hasMore;
    public boolean hasCategories;
    public ViewFlipper viewFlipper;
    public int pageIndex2;
    public Dialog progressDialog;
    public AppConfig config;
    public UserSession accountManager;
    public FrameLayout container;
    public LinearLayout contentLayout3;
    public OfferListAdapter listAdapter;
    public ActivityListener listView;
    public ArrayList<String> tabKeys;
    public ActivityListener gridList;
    public ArrayList<Offer> offerList;
    public ArrayList<Offer> pendingItems;
    public Offer selectedItem;
    public AdTracker adManager;
    public String appKey;
    public String baseUrl;
    public int loadCount = 0;
    public int pageNumber = 1;
    public int displayMode = 0;
    public int layoutType = 0;
    public int tabIndex = 0;
    public Context context;
    public Context viewContext;
    public boolean needRequestOffers2;

    // Requests the offers (or reports a missing network) and shows the point dialog when a saved value is pending.
    private void startLoading() {
        try {
            hasMore = Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1;
            hasCategories = Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1;
            loadCount = Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1
                    : 0;
            long savedValue = PreferenceStore2.getInstance()
                    .getLong(context,
                    StringDecoder.decodeText3(282202880, -417246210,
                    new byte[]{}, -1331092100, 1451902864, false),
                    StringDecoder.decodeText4(-1193000308, -1305606066, -1132300635, 154723508,
                    new byte[]{}, false), 0L);
            boolean styleFlag = StyleManager.getInstance()
                    .contains(StringDecoder.decodeText5(-401404781, -1227387227, -1081257232,
                    new byte[]{}, false));
            Calendar calendar = (Calendar) ViewInvoker.dispatchCall(null, ViewInvoker.calendarGetInstance,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1
                    : 0]);
            int getFieldId = CalendarInvoker.calendarGet;
            Object[] getFieldArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                    1084739519, false)) > 0 ? 1 : 0];
            getFieldArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = 6;
            int dayOfYear = (Integer) CalendarInvoker.dispatchCall(calendar, getFieldId, getFieldArgs);
            boolean flag;
            if (!styleFlag) {
                if (dayOfYear == PreferenceStore2.getInstance()
                        .getInt(context,
                        StringDecoder.decodeText3(282202880, -417246210,
                        new byte[]{}, -1331092100, 1451902864, false),
                        StringDecoder.decodeText4(-2082659302, 1753509235, -1289802925, 83578669,
                        new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0)) {
                    if (Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false))
                            <= 0) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                    needRequestOffers2 = flag;
                }
            } else {
                if (Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) <= 1) {
                    flag = false;
                } else {
                    flag = true;
                }
                needRequestOffers2 = flag;
            }
            if (!hasCategories && loadCount <= pageNumber) {
                Logger2.log(context, StringDecoder.decodeText7(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false),
                        StringDecoder.decodeText3(2120109456, 533663435,
                        new byte[]{}, -793771131, 189062392, false),
                        Integer.parseInt(StringDecoder.decodeText7(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341,
                        false)) > 2 ? 3 : 2);
                if (DeviceInfo.isNetworkAvailable(context)) {
                    if (layoutType == 3 || savedValue == 0L || needRequestOffers2) {
                        showProgress(this.config.progressMessage, false);
                    }
                    if (!accountManager.isLoading()) {
                        requester.requestOffers(loadCount, this);
                    }
                } else {
                    AppConfig config = this.config;
                    showAlertDialog(config.networkErrorTitle, config.networkErrorMessage, true);
                }
            } else {
                setProgressVisible(true);
            }
            try {
                if (layoutType != 3 && !needRequestOffers2) {
                    Dialog loading = loadingDialog;
                    if (loading == null || !loading.isShowing()) {
                        Dialog error = errorDialog;
                        if (error == null || !error.isShowing()) {
                            Dialog progress = progressDialog;
                            if ((progress == null || !progress.isShowing()) && savedValue > 0L) {
                                String savedText = PreferenceStore2.getInstance()
                                        .getString2(context,
                                        StringDecoder.decodeText3(282202880, -417246210,
                                        new byte[]{}, -1331092100,
                                        1451902864, false),
                                        StringDecoder.decodeText4(435037528, -407982596, -1076244937, 2128046141,
                                        new byte[]{},
                                        false), StringDecoder.decodeText9(-1848653719, new byte[0], 253342658, false));
                                Dialog pointDialog = new PointProgressDialog(context, savedValue, savedText, displayMode);
                                pointDialog.show();
                                pointDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        boolean loading = OfferWallView.accessAccountManager(OfferWallView.this).isLoading();
                                        boolean flag = true;
                                        if (loading == Integer.parseInt(StringDecoder.decodeText7(2072172928, new byte[]{},
                                                1182336922, 1086237682, -1746166687, false)) > 0) {
                                            OfferWallView view = OfferWallView.this;
                                            view.showProgress(OfferWallView.accessConfig(view).progressMessage,
                                                    Integer.parseInt(StringDecoder.decodeText7(2072172928, new byte[]{},
                                                    1182336922, 1086237682, -1746166687, false)) <= 0 ? false : flag);
                                        }
                                    }
                                });
                                PreferenceStore2.getInstance()
                                        .putInt(context,
                                        StringDecoder.decodeText3(282202880, -417246210,
                                        new byte[]{}, -1331092100,
                                        1451902864, false),
                                        StringDecoder.decodeText4(-2082659302, 1753509235, -1289802925, 83578669,
                                        new byte[]{},
                                        false), dayOfYear);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.printStackTrace, new Object[0]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void invokeReloadOffers(OfferWallView view) {
        view.reloadOffers();
    }

    public static ArrayList accessTabKeys(OfferWallView view) {
        return view.tabKeys;
    }

    // Builds the content frame with the title bar and either the grid or the list of offers.
    private void initLayout() {
        try {
            StyleManager styleManager = StyleManager.getInstance();
            byte[] emptyKey = {};
            Integer zero = 0;
            int topBarHeight = styleManager.getInt(StringDecoder.decodeText5(1647998010, 739058025, 1141729157, emptyKey, false));
            if (layoutType == (Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false))
                    > 0 ? 1 : 0)) {
                String colorText = StringDecoder.decodeText6(new byte[]{}, 1273100829, -922535846,
                        -1864008599, -339377218, false);
                int parseColorId = ColorInvoker.parseColor;
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                        1084739519, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = colorText;
                int color = (Integer) ColorInvoker.dispatchCall(null, parseColorId, parseArgs);
                int backgroundId = BackgroundInvoker.setBackgroundColor;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                        1084739519, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = color;
                BackgroundInvoker.dispatchCall(this, backgroundId, backgroundArgs);
            }
            this.container = new FrameLayout(viewContext);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeText6(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decodeText6(new byte[]{}, 226895933, -1573369794, 462891703, 183995532,
                    false)) > -2 ? -1 : -2);
            FrameLayout frame = this.container;
            int layoutParamsId = BackgroundInvoker.setLayoutParams;
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793,
                    1084739519, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringDecoder.decodeText1(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] = params;
            BackgroundInvoker.dispatchCall(frame, layoutParamsId, layoutArgs);
            FrameLayout frame1 = this.container;
            String backgroundText = StyleManager.getInstance()
                    .getString(StringDecoder.decodeText3(671207481, 132126235,
                    new byte[]{},
                    1869594508, -1253573663, false));
            int parseColorId = ColorInvoker.parseColor;
            int argCount = Integer.parseInt(StringDecoder.decodeText2(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0
                    ? 1 : 0;
            Object[] colorArgs = new Object[1];
            Object[] parseArgs = new Object[argCount];
            parseArgs[0] = backgroundText;
            int backgroundColor = (Integer) ColorInvoker.dispatchCall(null, parseColorId, parseArgs);
            int backgroundId = BackgroundInvoker.setBackgroundColor;
            colorArgs[0] = backgroundColor;
            BackgroundInvoker.dispatchCall(frame1, backgroundId, colorArgs);
            this.contentLayout3 = new LinearLayout(viewContext);
            Object[] fillArgs = {new FrameLayout.LayoutParams(-1, -1)};
            OrientationInvoker.dispatchCall(this.contentLayout3, OrientationInvoker.setOrientation, new Object[]{1});
            LinearLayout content = this.contentLayout3;
            Object[] resourceArgs = new Object[1];
            int backgroundResource = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText3(671207481, 132126235,
                    new byte[]{},
                    1869594508, -1253573663, false));
            int resourceId = ResourceInvoker.setBackgroundResource;
            resourceArgs[0] = backgroundResource;
            ResourceInvoker.dispatchCall(content, resourceId, resourceArgs);
            LinearLayout content1 = this.contentLayout3;
            int viewLayoutParamsId = ViewInvoker.setLayoutParams;
            ViewInvoker.dispatchCall(content1, viewLayoutParamsId, fillArgs);
            LinearLayout content2 = this.contentLayout3;
            Object[] paddingArgs = new Object[4];
            paddingArgs[0] = zero;
            paddingArgs[1] = zero;
            paddingArgs[2] = zero;
            int topPadding = DisplayUtils.dpToPx(context, topBarHeight);
            int paddingId = PaddingInvoker.setPadding;
            paddingArgs[3] = topPadding;
            PaddingInvoker.dispatchCall(content2, paddingId, paddingArgs);
            FrameLayout frame2 = this.container;
            Object[] contentArgs = {this.contentLayout3};
            int addViewId = ViewInvoker.frameAddView;
            ViewInvoker.dispatchCall(frame2, addViewId, contentArgs);
            ViewInvoker.dispatchCall(this.container, addViewId, new Object[]{createTitleBar(topBarHeight)});
            int sidePadding = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText6(new byte[]{}, 62218898, -2143980294, -1412856037, 962050178, false));
            if (layoutType == 2) {
                sidePadding = 0;
            }
            Object[] footerArgs = new Object[1];
            int footerHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decodeText8(-1385126851, 20828895, 77530737,
                    new byte[]{}, -118794481, false));
            LinearLayout footer = new LinearLayout(viewContext);
            footerArgs[0] = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, footerHeight));
            ViewInvoker.dispatchCall(footer, viewLayoutParamsId, footerArgs);
            LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(-1, -1);
            if (useGridLayout(context, false)) {
                GridInvoker.dispatchCall(this.gridList = new ActivityListener(viewContext), GridInvoker.setLayoutParams, new Object[]{listParams});
                ActivityListener grid = this.gridList;
                Object[] selectorArgs = {new StateListDrawable()};
                GridInvoker.dispatchCall(grid, GridInvoker.setSelector, selectorArgs);
                ActivityListener grid1 = this.gridList;
                Object[] gridPaddingArgs = new Object[4];
                int left = DisplayUtils.dpToPx(context, 8);
                int top = DisplayUtils.dpToPx(context, 8);
                int right = DisplayUtils.dpToPx(context, 8);
                int gridPaddingId = GridInvoker.setPadding;
                gridPaddingArgs[0] = left;
                gridPaddingArgs[1] = top;
                gridPaddingArgs[2] = right;
                gridPaddingArgs[3] = zero;
                GridInvoker.dispatchCall(grid1, gridPaddingId, gridPaddingArgs);
                this.gridList.setNumColumns(2);
                ActivityListener grid2 = this.gridList;
                Object[] spacingArgs = new Object[1];
                int spacing = DisplayUtils.dpToPx(context, 8);
                int spacingId = GridInvoker.setVerticalSpacing;
                spacingArgs[0] = spacing;
                GridInvoker.dispatchCall(grid2, spacingId, spacingArgs);
                GridInvoker.dispatchCall(this.gridList, GridInvoker.setCacheColorHint, new Object[]{zero});
                this.gridList.setHeaderView(createGridHeader());
                this.gridList.setFooterView(footer);
                LinearLayout content3 = this.contentLayout3;
                Object[] gridArgs = {this.gridList};
                ViewInvoker.dispatchCall(content3, ViewInvoker.linearAddView, gridArgs);
                listAdapter = new OfferListAdapter(viewContext, offerList, config, true, layoutType, tabIndex, false);
                this.gridList.setOnItemClickListener(J0);
                ActivityListener grid3 = this.gridList;
                Object[] scrollArgs = {K0};
                GridInvoker.dispatchCall(grid3, GridInvoker.setOnScrollListener, scrollArgs);
            } else {
                GridInvoker.dispatchCall(this.listView = new ActivityListener(viewContext), GridInvoker.setVerticalScrollBarEnabled, new Object[]{Boolean.FALSE});
                GridInvoker.dispatchCall(this.listView, GridInvoker.setLayoutParams, new Object[]{listParams});
                ActivityListener list = this.listView;
                Object[] selectorArgs = {new StateListDrawable()};
                int selectorId = GridInvoker.setSelector;
                GridInvoker.dispatchCall(list, selectorId, selectorArgs);
                this.listView.setNumColumns(1);
                GridInvoker.dispatchCall(this.listView, GridInvoker.setVerticalSpacing, new Object[]{zero});
                GridInvoker.dispatchCall(this.listView, GridInvoker.setCacheColorHint, new Object[]{zero});
                this.listView.setHeaderView(createListHeader());
                LinearLayout content3 = this.contentLayout3;
                Object[] listArgs = {this.listView};
                ViewInvoker.dispatchCall(content3, ViewInvoker.linearAddView, listArgs);
                listAdapter = new OfferListAdapter(viewContext, offerList, config, false, layoutType, tabIndex, false);
                GridInvoker.dispatchCall(this.listView, selectorId, new Object[]{new StateListDrawable()});
                this.listView.setOnItemClickListener(J0);
                ActivityListener list1 = this.listView;
                Object[] scrollArgs = {K0};
                GridInvoker.dispatchCall(list1, GridInvoker.setOnScrollListener, scrollArgs);
                ActivityListener list2 = this.listView;
                Object[] listPaddingArgs = new Object[4];
                int left = DisplayUtils.dpToPx(context, sidePadding);
                int right = DisplayUtils.dpToPx(context, sidePadding);
                int listPaddingId = GridInvoker.setPadding;
                listPaddingArgs[0] = left;
                listPaddingArgs[1] = zero;
                listPaddingArgs[2] = right;
                listPaddingArgs[3] = zero;
                GridInvoker.dispatchCall(list2, listPaddingId, listPaddingArgs);
            }
            ViewInvoker.dispatchCall(this, addViewId, new Object[]{this.container});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static AdTracker accessAdManager(OfferWallView view) {
        return view.adManager;
    }
}
