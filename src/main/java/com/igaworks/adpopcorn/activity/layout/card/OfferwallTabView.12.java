package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.activity.util.ThemeUtils;
import com.igaworks.adpopcorn.activity.view.HeaderGridView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.PreferenceStore;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import unnamed.BackgroundDispatcher;
import unnamed.ColorDispatcher;
import unnamed.ContextDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.GridDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.OrientationDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public GradientDrawable background;
    public GradientDrawable selectedBackground;
    public boolean fullscreen;
    public int headerHeight;
    public int itemHeight;
    public NetworkRequester requester;
    public int tabHeight;
    public int bottomBarHeight;
    public boolean loadingOffers;
    public boolean refreshingOffers;
    public int screenWidth;
    public boolean apOfferWallOrientation;
    public boolean listEnded;
    public ImageLoader2 imageLoader;
    public AdTracker controller;
    public FrameLayout rootLayout;
    public LinearLayout contentLayout;
    public OfferListAdapter adapter;
    public HeaderGridView adpopcornListView;
    public ArrayList<String> savedKeys;
    public HeaderGridView gridView;
    public ArrayList<String> pendingKeys;
    public List<Offer> allOffers;
    public ArrayList<Offer> itemList;
    public ArrayList<Offer> featuredOffers;
    public ArrayList<Offer> extraOffers;
    public Offer currentItem;
    public ArrayList<Offer> displayOffers;
    public UserSession session;
    public String appUserId;
    public int selectedTab = 0;
    public int pageIndex = 0;
    public int themeId = 0;
    public boolean customViewMode = false;
    public int currentPage = 1;
    public int mode = 0;
    public int endOffset = 0;
    public Context context;
    public Context appContext;

    // Builds the root frame and the content column, then a two-column grid or a single-column list
    // depending on apOfferWallOrientation. View calls go through reflective dispatchers.
    private void buildLayout() {
        try {
            Context rootContext = this.appContext;
            this.rootLayout = new FrameLayout(rootContext);
            byte[] sizeKey = {-43, -47};
            Integer zero = 0;
            int width = Integer.parseInt(StringDecoder.decode(-408620605, sizeKey, -665081732, false)) > -2 ? -1 : -2;
            int height = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1
                    : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            FrameLayout root = this.rootLayout;
            int setParamsId = ViewDispatcher.SET_LAYOUT_PARAMS;
            Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            paramArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = params;
            ViewDispatcher.invoke(root, setParamsId, paramArgs);
            if (apOfferWallOrientation) {
                FrameLayout frame = this.rootLayout;
                String colorValue = StyleManager.getInstance()
                        .getString(StringDecoder.decode(-1472860296, 1659148436, 497888051, 1840399248,
                        new byte[]{}, false));
                int parseColorId = ColorDispatcher.PARSE_COLOR;
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = colorValue;
                int color = (Integer) ColorDispatcher.invoke(null, parseColorId, colorArgs);
                int setColorId = ViewDispatcher.SET_BACKGROUND_COLOR;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = color;
                ViewDispatcher.invoke(frame, setColorId, backgroundArgs);
            } else {
                FrameLayout frame = this.rootLayout;
                String colorValue = StringDecoder.decode(new byte[]{}, -1448212575, 1216966469,
                        1157334161, false);
                int parseColorId = ColorDispatcher.PARSE_COLOR;
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1
                        : 0] = colorValue;
                Object[] backgroundArgs = new Object[1];
                int color = (Integer) ColorDispatcher.invoke(null, parseColorId, colorArgs);
                int setColorId = ViewDispatcher.SET_BACKGROUND_COLOR;
                backgroundArgs[0] = color;
                ViewDispatcher.invoke(frame, setColorId, backgroundArgs);
            }
            Context contentContext = this.appContext;
            this.contentLayout = new LinearLayout(contentContext);
            Object[] contentParamArgs = {new FrameLayout.LayoutParams(-1, -1)};
            LinearLayout content = this.contentLayout;
            int orientationId = OrientationDispatcher.SET_ORIENTATION;
            OrientationDispatcher.invoke(content, orientationId, new Object[]{1});
            LinearLayout contentView = this.contentLayout;
            int setLayoutParamsId = LayoutDispatcher.SET_LAYOUT_PARAMS;
            LayoutDispatcher.invoke(contentView, setLayoutParamsId, contentParamArgs);
            if (apOfferWallOrientation) {
                headerHeight = 48;
                bottomBarHeight = 36;
                LinearLayout container = this.contentLayout;
                Object[] contentColorArgs = new Object[1];
                int contentColor = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1472860296, 1659148436, 497888051, 1840399248,
                        new byte[]{}, false));
                int setBackgroundId = BackgroundDispatcher.SET_BACKGROUND_COLOR;
                contentColorArgs[0] = contentColor;
                BackgroundDispatcher.invoke(container, setBackgroundId, contentColorArgs);
            } else {
                LinearLayout container = this.contentLayout;
                Object[] contentColorArgs = new Object[1];
                Object[] emptyArgs = {};
                int color = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, emptyArgs);
                int setBackgroundId = BackgroundDispatcher.SET_BACKGROUND_COLOR;
                contentColorArgs[0] = color;
                BackgroundDispatcher.invoke(container, setBackgroundId, contentColorArgs);
            }
            FrameLayout frame = this.rootLayout;
            Object[] addArgs = {this.contentLayout};
            int addViewId = LayoutDispatcher.FRAME_ADD_VIEW;
            LayoutDispatcher.invoke(frame, addViewId, addArgs);
            LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createTitleBar(bottomBarHeight)});
            LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(-1, -1);
            if (apOfferWallOrientation) {
                Context viewContext = this.appContext;
                GridDispatcher.invoke(gridView = new HeaderGridView(viewContext), GridDispatcher.SET_LAYOUT_PARAMS, new Object[]{gridParams});
                HeaderGridView gridForSelector = gridView;
                Object[] selectorArgs = {new StateListDrawable()};
                GridDispatcher.invoke(gridForSelector, GridDispatcher.SET_SELECTOR, selectorArgs);
                gridView.setNumColumns(2);
                HeaderGridView gridForSpacing = gridView;
                Object[] spacingArgs = new Object[1];
                int spacing = DisplayUtils.dpToPx(context, 20);
                int spacingId = GridDispatcher.SET_VERTICAL_SPACING;
                spacingArgs[0] = spacing;
                GridDispatcher.invoke(gridForSpacing, spacingId, spacingArgs);
                GridDispatcher.invoke(gridView, GridDispatcher.SET_HORIZONTAL_SPACING, new Object[]{zero});
                gridView.addHeaderView(createGridHeader());
                LinearLayout container = this.contentLayout;
                Object[] addGridArgs = {gridView};
                LayoutDispatcher.invoke(container, LayoutDispatcher.LINEAR_ADD_VIEW, addGridArgs);
                Context adapterContext = this.appContext;
                ArrayList<Offer> offers = itemList;
                ImageLoader2 loader = this.imageLoader;
                int listMode = this.mode;
                int listEndOffset = this.endOffset;
                boolean customView = this.customViewMode;
                adapter = new OfferListAdapter(adapterContext, offers, loader, true, listMode, listEndOffset, customView);
                gridView.setOnItemClickListener(itemClickListener);
                HeaderGridView gridForScroll = gridView;
                Object[] scrollArgs = {scrollListener};
                GridDispatcher.invoke(gridForScroll, GridDispatcher.SET_ON_SCROLL_LISTENER, scrollArgs);
                Object[] footerParamArgs = new Object[1];
                int footerBase = StyleManager.getInstance()
                        .getInt(StringDecoder.decode(-1075534380, -1129436068,
                        new byte[]{}, 1795323917, false));
                Context footerContext = this.appContext;
                LinearLayout footer = new LinearLayout(footerContext);
                int footerHeight = DisplayUtils.dpToPx(context, footerBase + bottomBarHeight);
                footerParamArgs[0] = new FrameLayout.LayoutParams(-1, footerHeight);
                LayoutDispatcher.invoke(footer, setLayoutParamsId, footerParamArgs);
                OrientationDispatcher.invoke(footer, orientationId, new Object[]{1});
                LayoutDispatcher.invoke(footer, LayoutDispatcher.SET_GRAVITY, new Object[]{80});
                gridView.addFooterView(footer);
                LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createBottomLayout()});
            } else {
                LinearLayout container = this.contentLayout;
                Object[] tabArgs = {createTabBar()};
                int linearAddViewId = LayoutDispatcher.LINEAR_ADD_VIEW;
                LayoutDispatcher.invoke(container, linearAddViewId, tabArgs);
                Context viewContext = this.appContext;
                GridDispatcher.invoke(this.adpopcornListView = new HeaderGridView(viewContext), GridDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED, new Object[]{Boolean.FALSE});
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_LAYOUT_PARAMS, new Object[]{gridParams});
                HeaderGridView listView = this.adpopcornListView;
                Object[] selectorArgs = {new StateListDrawable()};
                int selectorId = GridDispatcher.SET_SELECTOR;
                GridDispatcher.invoke(listView, selectorId, selectorArgs);
                this.adpopcornListView.setNumColumns(1);
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_VERTICAL_SPACING, new Object[]{zero});
                GridDispatcher.invoke(this.adpopcornListView, GridDispatcher.SET_HORIZONTAL_SPACING, new Object[]{zero});
                this.adpopcornListView.addHeaderView(createListHeader());
                LayoutDispatcher.invoke(this.contentLayout, linearAddViewId, new Object[]{this.adpopcornListView});
                LayoutDispatcher.invoke(this.rootLayout, addViewId, new Object[]{createBottomLayout()});
                Context adapterContext = this.appContext;
                ArrayList<Offer> offers = itemList;
                ImageLoader2 loader = this.imageLoader;
                int listMode = this.mode;
                int listEndOffset = this.endOffset;
                boolean customView = this.customViewMode;
                adapter = new OfferListAdapter(adapterContext, offers, loader, false, listMode, listEndOffset, customView);
                GridDispatcher.invoke(this.adpopcornListView, selectorId, new Object[]{new StateListDrawable()});
                this.adpopcornListView.setOnItemClickListener(itemClickListener);
                HeaderGridView scrollList = this.adpopcornListView;
                Object[] scrollArgs = {scrollListener};
                GridDispatcher.invoke(scrollList, GridDispatcher.SET_ON_SCROLL_LISTENER, scrollArgs);
            }
            LayoutDispatcher.invoke(this, addViewId, new Object[]{this.rootLayout});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static String accessAppUserId(OfferwallTabView view) {
        return view.appUserId;
    }

    // Sets up the shared helpers, the offer lists, the tab backgrounds and the style sizes.
    private void initialize() {
        try {
            controller = (session = UserSession.getInstance(this.context)).getTracker();
            AppConfig.init(this.context);
            if (!customViewMode) {
                DisplayUtils.initialize();
            }
            DisplayUtils.setActivity((Activity) this.context);
            (imageLoader = ImageLoader2.getInstance()).init();
            pageIndex = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                    > 0 ? 1 : 0;
            loadingOffers = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            listEnded = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            refreshingOffers = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            currentPage = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{},
                    false)) > 0 ? 1 : 0;
            itemList = new ArrayList<>();
            featuredOffers = new ArrayList<>();
            currentItem = new Offer();
            displayOffers = new ArrayList<>();
            extraOffers = new ArrayList<>();
            savedKeys = new ArrayList<>();
            pendingKeys = new ArrayList<>();
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            int[] colors = new int[Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false)) > 1 ? 2
                    : 1];
            colors[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(2034535303,
                    -1070288575, -1723506586, new byte[]{}, -1953857670, false))
                    <= -15199175 ? -15199176 : -15199175;
            colors[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false))
                    > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(2034535303, -1070288575, -1723506586,
                    new byte[]{}, -1953857670, false)) <= -15199177 ? -15199177
                    : -15199176;
            GradientDrawable normalDrawable = background = new GradientDrawable(orientation, colors);
            int shapeId = DrawableDispatcher.SET_SHAPE;
            DrawableDispatcher.invoke(normalDrawable, shapeId, new Object[]{0});
            GradientDrawable radiusDrawable = background;
            Object[] radiusArgs = new Object[1];
            float radius = DisplayUtils.dpToPx(this.context, 15);
            int radiusId = DrawableDispatcher.SET_CORNER_RADIUS;
            radiusArgs[0] = radius;
            DrawableDispatcher.invoke(radiusDrawable, radiusId, radiusArgs);
            GradientDrawable typeDrawable = background;
            int gradientTypeId = DrawableDispatcher.SET_GRADIENT_TYPE;
            DrawableDispatcher.invoke(typeDrawable, gradientTypeId, new Object[]{0});
            int[] selectedColors = {-14211752, -14211752};
            DrawableDispatcher.invoke(selectedBackground = new GradientDrawable(orientation, selectedColors), shapeId, new Object[]{0});
            DrawableDispatcher.invoke(selectedBackground, radiusId, new Object[]{(float) DisplayUtils.dpToPx(this.context, 17.5F)});
            DrawableDispatcher.invoke(selectedBackground, gradientTypeId, new Object[]{0});
            Context context = this.context;
            Object[] serviceArgs = {};
            screenWidth = (Integer) LayoutDispatcher.invoke((Display) LayoutDispatcher.invoke((WindowManager) ContextDispatcher.invoke(context,
                    ContextDispatcher.GET_WINDOW_SERVICE, serviceArgs), LayoutDispatcher.GET_DEFAULT_DISPLAY, new Object[0]), LayoutDispatcher.GET_WIDTH, new Object[0]);
            if (requester == null) {
                requester = new NetworkRequester(this.context);
            }
            themeId = ThemeUtils.getTheme(this.context);
            PreferenceStore.getInstance()
                    .putBoolean(this.context,
                    StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                    new byte[]{},
                    false),
                    StringDecoder.decode(1246057276, -1382374571,
                    new byte[]{}, -1061155783,
                    false), true);
            applyInitialState();
            // Clears a stored group once the day of the year differs from the saved one.
            try {
                int dayOfYear = Calendar.getInstance().get(6);
                if (dayOfYear != PreferenceStore.getInstance()
                        .getInt(this.context,
                        StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                        new byte[]{},
                        false),
                        StringDecoder.decode(423032447, 2661852,
                        new byte[]{}, -913635733, false), -1)) {
                    PreferenceStore.getInstance()
                            .clear(this.context,
                            StringDecoder.decode(-1323453405, -111178294, 1178340433, -872281078,
                            new byte[]{}, false));
                    PreferenceStore.getInstance()
                            .putInt(this.context,
                            StringDecoder.decode(-1440624835, 951526099, -30848363, -660949666,
                            new byte[]{}, false),
                            StringDecoder.decode(423032447, 2661852,
                            new byte[]{}, -913635733, false), dayOfYear);
                }
            } catch (Exception ignored) {}
            fullscreen = false;
            if (themeId == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
                fullscreen = true;
            }
            headerHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-2001166122, new byte[]{},
                    -1543138713, false));
            bottomBarHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(759855334,
                    new byte[]{},
                    -762313778, 936080382, 2130273360, false));
            tabHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-1729506340, 762365227,
                    new byte[]{}, 207178696, 2009093022, false));
            itemHeight = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-824422398, 1149286642,
                    new byte[]{}, -303042997, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
