package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.layout.OfferwallHeaderView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.StringTable;
import unnamed.CodeInvoker;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String appKey3;

    public Context context;

    public Context viewContext;

    public UserSession dataManager;

    public NetworkRequester requestManager;

    public int pageNumber = 0;

    public int bottomOffset;

    public List<Offer> offerList;

    public ArrayList<Offer> offerList2;

    public ArrayList<Offer> pendingOffers;

    public ArrayList<Offer> completedOffers;

    public int offerType;

    public int retryCount = 0;

    public int lastDay;

    public int bottomPadding;

    public int cachedCount;

    public int itemHeight;

    public boolean hideButtons = false;

    public boolean hasLoadedOffers;

    public boolean customViewMode = false;

    public int activeTabIndex = 1;

    public TextView countView;

    public GradientDrawable backgroundDrawable;

    public GradientDrawable bottomBackground;

    public Offer currentOffer2;

    public AppConfig offerWallConfig;

    public ArrayList<String> titles;

    public ArrayList<String> labels;

    public AdTracker adDataManager;

    public boolean isFirstLoad;

    public boolean isRefreshing;

    public int errorCode;

    public boolean bannerFallbackUsed;

    public boolean hasMultipleItems;

    public boolean hasPendingReward;

    public TextView titleView;

    public LinearLayout headerLayout;

    public ImageView iconView;

    public int customMediaNo = 0;

    private void initialize() {
        try {
            dataManager = (adDataManager = AdTracker.getInstance(this.context)).getUserSession();

            com.igaworks.adpopcorn.cores.common.ImageLoader2.init(this.context);

            if (!customViewMode) {
                com.igaworks.adpopcorn.cores.common.DisplayUtils.init();
            }

            com.igaworks.adpopcorn.cores.common.DisplayUtils.setActivity((Activity) this.context);

            AppConfig tempConfig = AppConfig.getInstance();
            offerWallConfig = tempConfig;
            offerWallConfig.load();

            // Initial state values are resolved from the string table
            pageNumber = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            hasMultipleItems = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            isFirstLoad = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            isRefreshing = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            bannerFallbackUsed = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1;
            activeTabIndex = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false)) > 0
                    ? 1 : 0;
            errorCode = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0;

            offerList2 = new ArrayList<>();
            pendingOffers = new ArrayList<>();
            completedOffers = new ArrayList<>();
            currentOffer2 = new Offer();
            titles = new ArrayList<>();
            labels = new ArrayList<>();

            // Screen dimension read through the window manager's default display
            Context ownerContext = this.context;
            String serviceName = StringTable.decodeStringWithSeed(1770967998, -118250311, new byte[]{}, -1317406446,
                    586591293, false);
            int getSystemService = CallDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = serviceName;
            WindowManager windowManager2 = (WindowManager) CallDispatcher.dispatch(ownerContext, getSystemService,
                    serviceArgs);
            Display display2 = (Display) ApiCallDispatcher2.dispatch(windowManager2,
                    ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            offerType = (Integer) ApiCallDispatcher2.dispatch(display2, ApiCallDispatcher2.DISPLAY_DIMENSION,
                    new Object[0]);

            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            backgroundDrawable = new GradientDrawable(orientation, new int[]{-853249, -853249});
            int setShape = CodeInvoker.SET_SHAPE;
            CodeInvoker.invoke(backgroundDrawable, setShape, new Object[]{0});
            float cornerRadius = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(this.context, 8);
            int setCornerRadius = CodeInvoker.SET_CORNER_RADIUS;
            CodeInvoker.invoke(backgroundDrawable, setCornerRadius, new Object[]{cornerRadius});
            int setGradientType = CodeInvoker.SET_GRADIENT_TYPE;
            CodeInvoker.invoke(backgroundDrawable, setGradientType, new Object[]{0});

            bottomBackground = new GradientDrawable(orientation, new int[]{-2571, -2571});
            CodeInvoker.invoke(bottomBackground, setShape, new Object[]{0});
            CodeInvoker.invoke(bottomBackground, setCornerRadius,
                    new Object[]{(float) com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(this.context, 8)});
            CodeInvoker.invoke(bottomBackground, setGradientType, new Object[]{0});

            if (requestManager == null) {
                requestManager = new NetworkRequester(this.context);
            }

            retryCount = com.igaworks.adpopcorn.renewal.dialog.DialogTheme.getThemeStyle(this.context);

            PreferenceStore2.getInstance().putBoolean(this.context,
                    StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                    StringTable.decodeWithOffset(1157098891, -691100490, new byte[]{}, 1523273034, false),
                    true);

            initHandlers();

            // Clears the cached list file once per day
            try {
                int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                if (currentDayOfYear != PreferenceStore2.getInstance().getInt2(this.context,
                        StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                        StringTable.decodeStringWithSeed(1893278423, 82601038, new byte[]{}, -1660931795, -1576494258,
                        false), -1)) {
                    PreferenceStore2.getInstance().clearFile(this.context,
                            StringTable.decodeFromBytesWithSeed(new byte[]{}, 633272862, -634376052, 2103632365,
                            273277070, false));
                    PreferenceStore2.getInstance().putInt(this.context,
                            StringTable.decodeFromBytes(new byte[]{}, -1073552005, -670229860, false),
                            StringTable.decodeStringWithSeed(1893278423, 82601038, new byte[]{}, -1660931795,
                            -1576494258, false), currentDayOfYear);
                }
            } catch (Exception ignored) {
            }

            bottomOffset = hasLoadedOffers ? 44 : 46;
            lastDay = 42;
            bottomPadding = 48;
            cachedCount = 42;
            itemHeight = 38;

            int mediaNo = customMediaNo;
            if (mediaNo == 4 || mediaNo == 5) {
                lastDay = 62;
                cachedCount = 48;
                bottomPadding = 34;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void refreshLayout2(ApRewardCustomOfferWallLayout layout) {
        layout.finishActivity();
    }

    private RelativeLayout createButtonBar() {
        try {
            Context barContext = this.viewContext;
            int barHeightDp = bottomOffset;
            OfferwallHeaderView buttonBar = new OfferwallHeaderView(barContext, barHeightDp);

            int barHeight = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(context, bottomOffset);
            int filterIndex = 2;
            int barWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180, false))
                    > -2 ? -1 : -2;
            LinearLayout.LayoutParams buttonBarLayoutParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            int setLayoutParams = MethodDispatcher.SET_LAYOUT_PARAMS;
            Object[] layoutArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = buttonBarLayoutParams;
            MethodDispatcher.dispatchReflective(buttonBar, setLayoutParams, layoutArgs);

            int backIndex = Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0;
            int getChildAt = ReflectiveInvoker.GET_CHILD_AT;
            Object[] backArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            backArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = backIndex;
            ImageView backButton = (ImageView) ReflectiveInvoker.invokeReflective(buttonBar, getChildAt, backArgs);

            int closeIndex = Integer.parseInt(StringTable.decodeString(145278796, new byte[]{}, 1490698131, false))
                    > 0 ? 1 : 0;
            Object[] closeArgs = new Object[Integer.parseInt(StringTable.decodeString(145278796, new byte[]{},
                    1490698131, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109, new byte[]{},
                    -596223295, 1147964664, false)) > 1 ? 1 : 0] = closeIndex;
            LinearLayout closeButtonContainer = (LinearLayout) ReflectiveInvoker.invokeReflective(buttonBar,
                    getChildAt, closeArgs);

            ImageView filterButton = (ImageView) ReflectiveInvoker.invokeReflective(buttonBar, getChildAt,
                    new Object[]{Integer.parseInt(StringTable.decodeString(764857884, new byte[]{}, 2071327645,
                    false)) > 3 ? 3 : filterIndex});

            backButton.setOnClickListener(view -> finishActivity());
            closeButtonContainer.setOnClickListener(view -> finishActivity());
            filterButton.setOnClickListener(view -> showFilterDialog());

            if (hideButtons) {
                backButton.setVisibility(INVISIBLE);
                closeButtonContainer.setVisibility(INVISIBLE);
            }

            return buttonBar;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getPlacementName2(ApRewardCustomOfferWallLayout layout) {
        return layout.appKey3;
    }

    private LinearLayout createHeader() {
        headerLayout = new LinearLayout(viewContext);
        try {
            LinearLayout.LayoutParams headerParams;
            int otherMediaNo = 6;
            if (hasLoadedOffers) {
                int headerWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180,
                        false)) > -2 ? -1 : -2;
                int headerHeight = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext,
                        cachedCount - 12);
                headerParams = new LinearLayout.LayoutParams(headerWidth, headerHeight);
                headerParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                headerParams.topMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 6);
                headerLayout.setOrientation(Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109,
                        new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            } else {
                int headerWidth = Integer.parseInt(StringTable.decodeFromBytes(new byte[]{}, -1754093188, 1128790180,
                        false)) > -2 ? -1 : -2;
                int headerHeight2 = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, cachedCount);
                headerParams = new LinearLayout.LayoutParams(headerWidth, headerHeight2);
                headerParams.gravity = Gravity.CENTER;

                int mediaNo = customMediaNo;
                if (mediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808, new byte[]{},
                        1395567790, -2058087176, false)) > 3 ? 4 : 3)
                        || mediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{}, -1985696418,
                        460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                    headerParams.topMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.leftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                }
                headerLayout.setOrientation(Integer.parseInt(StringTable.decodeStringWithSeed(-461447364, -169297109,
                        new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
            }
            headerLayout.setGravity(Gravity.CENTER);
            headerLayout.setLayoutParams(headerParams);

            int backgroundMediaNo = customMediaNo;
            if (backgroundMediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808,
                    new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)) {
                headerLayout.setBackgroundDrawable(backgroundDrawable);
            } else if (backgroundMediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{},
                    -1985696418, 460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                headerLayout.setBackgroundDrawable(bottomBackground);
            } else {
                headerLayout.setBackgroundColor(Color.parseColor(StringTable.decodeString(56164879, new byte[]{},
                        1759474841, false)));
            }

            titleView = new TextView(viewContext);

            LinearLayout.LayoutParams titleParams;
            int titleLeftMargin;
            int titleMediaNo = customMediaNo;
            if (titleMediaNo == (Integer.parseInt(StringTable.decodeStringWithSeed(1143077083, -891330808,
                    new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)
                    || titleMediaNo == (Integer.parseInt(StringTable.decodeFromBytesWithSeed(new byte[]{}, -1985696418,
                    460444425, -512368275, 601932631, false)) <= 6 ? 5 : otherMediaNo)) {
                titleParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
                titleLeftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 12);
            } else {
                titleParams = new LinearLayout.LayoutParams(-1, -1);
                titleLeftMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
            }

            titleParams.leftMargin = titleLeftMargin;
            titleView.setLayoutParams(titleParams);
            titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            titleView.setSingleLine();
            headerLayout.addView(titleView);

            int iconMediaNo = customMediaNo;
            if (iconMediaNo == 4 || iconMediaNo == 5) {
                iconView = new ImageView(context);

                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16),
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16));
                iconParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 4);
                iconView.setLayoutParams(iconParams);

                int resourceMediaNo = customMediaNo;
                if (resourceMediaNo == 4) {
                    iconView.setImageResource(R.drawable.timespread_icon_cash_coupon_cash);
                } else if (resourceMediaNo == 5) {
                    iconView.setImageResource(R.drawable.fanmaum_voteicon);
                }
                headerLayout.addView(iconView);

                countView = new TextView(viewContext);

                LinearLayout.LayoutParams countParams = new LinearLayout.LayoutParams(-2,
                        com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 20));
                countParams.rightMargin = com.igaworks.adpopcorn.cores.common.DisplayUtils.dpToPx(viewContext, 16);
                countView.setLayoutParams(countParams);
                countView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                countView.setSingleLine();
                headerLayout.addView(countView);
            }
        } catch (Exception ignored) {
        }

        return headerLayout;
    }

    public static AdTracker getAdManager(ApRewardCustomOfferWallLayout layout) {
        return layout.adDataManager;
    }

    public static int getPageIndex(ApRewardCustomOfferWallLayout layout) {
        return layout.activeTabIndex;
    }
}
