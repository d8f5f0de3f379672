package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.image.request.RequestManager;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import unnamed.ChildDispatcher;
import unnamed.DisplayDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.STLannr;
import unnamed.ServiceDispatcher;

public class ApRewardOfferWallLayout extends FrameLayout implements RequestManager.ResponseListener {
    public int currentPage = 0;
    public int themeId = 0;
    public int pageSize;
    public int contentTopMargin;
    public int buttonSizeDp;
    public int columnCount;
    public int iconSizeDp;

    public RequestManager requestManager;
    public AdTracker adManager;

    public boolean apOfferWallOrientation;
    public boolean hideNavigation = false;
    public boolean autoPlay = false;
    public String currentTitle;
    public Context context;
    public Context viewContext;
    public UserSession coreHelper;
    public LinearLayout contentLayout3;
    public TextView titleView;
    public boolean flagReady;
    public boolean finished;
    public boolean isRefreshing;
    public int displayMode = 1;
    public int balance;
    public int pageIndex;
    public String userId2;
    public List<Offer> offerList;
    public ArrayList<Offer> offers;
    public ArrayList<Offer> completedOffers;
    public ArrayList<Offer> offerList2;
    public Offer currentOffer;
    public ArrayList<String> impressionIds;
    public ArrayList<String> imageUrls;
    public AppConfig config;


    private void initialize() {
        try {
            this.adManager = AdTracker.getInstance(context);


            this.coreHelper = adManager.getUserSession();

            ImageLoader2.init(context);
            if(!autoPlay) {
                DisplayUtils.init();
            }
            DisplayUtils.init((Activity)context);

            this.config = AppConfig.getInstance();
            this.config.load();

            this.currentPage = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            this.isRefreshing = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.flagReady = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.finished = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1;
            this.displayMode = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            this.balance = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0;

            this.offers = new ArrayList<Offer>();
            this.completedOffers = new ArrayList<Offer>();
            this.offerList2 = new ArrayList<Offer>();
            this.currentOffer = new Offer();
            this.impressionIds = new ArrayList<String>();
            this.imageUrls = new ArrayList<String>();


            String serviceName = STLannr.STLanom(683100381, new byte[] {  }, 36499730, -718857149, -64881545, false);
            Object[] serviceArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = serviceName;
            WindowManager windowManager = (WindowManager) ServiceDispatcher.invoke(context, ServiceDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            Display display = (Display) DisplayDispatcher.invoke(windowManager, DisplayDispatcher.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0]);
            this.pageIndex = (Integer) DisplayDispatcher.invoke(display, DisplayDispatcher.DISPLAY_METRIC,
                    new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0]);


            if(this.requestManager == null)
                this.requestManager = new RequestManager(this.context);

            this.themeId = DialogTheme.getThemeStyle(this.context);
            PreferenceStore2.getInstance().putBoolean(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false), STLannr.STLanok(800597725, -280496656, 129909182, new byte[] {  }, false), true);

            initHandlers();

            try {
                Calendar calendar = Calendar.getInstance();
                int today = calendar.get(Calendar.DAY_OF_YEAR);

                int option = PreferenceStore2.getInstance().getInt(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false),
                        STLannr.STLanop(1622764135, 1064084533, -763694262, -503891757, new byte[] {  }, false), -1);
                if (today != option) {
                    PreferenceStore2.getInstance().clearFile(this.context, STLannr.STLanom(1006209193, new byte[] {  }, 501497763, -46823737, -940409513, false));
                    PreferenceStore2.getInstance().putInt(this.context, STLannr.STLanoi(1710758118, new byte[] {  }, 638504288, 1655356907, false),
                            STLannr.STLanop(1622764135, 1064084533, -763694262, -503891757, new byte[] {  }, false), today);
                }
            } catch (Exception localException) {


            }

            this.contentTopMargin = apOfferWallOrientation ? 44 : 46;
            this.buttonSizeDp = 42;
            this.iconSizeDp = 48;
            this.columnCount = 42;
            this.pageSize = 38;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void callFinishActivity(ApRewardOfferWallLayout layout) {
        layout.finishActivity();
    }

    private RelativeLayout createHeaderLayout() {
        try {
            OfferwallHeaderView headerView = new OfferwallHeaderView(viewContext, contentTopMargin);

            int height = DisplayUtils.dpToPx(context, contentTopMargin);
            int width = Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);

            Object[] layoutArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = params;
            LayoutDispatcher.invoke(headerView, LayoutDispatcher.SET_LAYOUT_PARAMS, layoutArgs);

            int backIndex = Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0;
            Object[] backArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            backArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = backIndex;
            ImageView backButton = (ImageView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, backArgs);

            int titleIndex = Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            Object[] titleArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0] = titleIndex;
            TextView titleText = (TextView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, titleArgs);

            ImageView optionButton = (ImageView) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT,
                    new Object[] { Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[] { -26 }, 1485731511, false)) > 3 ? 3 : 2 });
            LinearLayout closeLayout = (LinearLayout) ChildDispatcher.invoke(headerView, ChildDispatcher.GET_CHILD_AT, new Object[] { 3 });

            backButton.setOnClickListener(v -> finishActivity());
            closeLayout.setOnClickListener(v -> finishActivity());
            optionButton.setOnClickListener(v -> showOptionDialog());

            if (hideNavigation) {
                backButton.setVisibility(4);
                closeLayout.setVisibility(4);

                RelativeLayout.LayoutParams ctparams = new RelativeLayout.LayoutParams(-2, -1);
                ctparams.leftMargin = DisplayUtils.dpToPx(context, 16);
                ctparams.addRule(15);
                ctparams.addRule(9);
                titleText.setLayoutParams(ctparams);
            }
            return headerView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getLabel(ApRewardOfferWallLayout layout) {
        return layout.userId2;
    }

    private LinearLayout createTitleLayout() {
        contentLayout3 = new LinearLayout(viewContext);
        try {
            LinearLayout.LayoutParams params;

            if (apOfferWallOrientation) {
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                        Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                        DisplayUtils.dpToPx(viewContext, columnCount - 12));
                titleParams.gravity = 49;
                titleParams.topMargin = DisplayUtils.dpToPx(viewContext, 6);
                params = titleParams;

                contentLayout3.setOrientation(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0);
                contentLayout3.setGravity(17);
            } else {

                params = new LinearLayout.LayoutParams(
                        Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                        DisplayUtils.dpToPx(viewContext, columnCount));
                params.gravity = 17;

                contentLayout3.setOrientation(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[] {  }, false)) > 1 ? 1 : 0);
                contentLayout3.setGravity(17);
            }

            contentLayout3.setLayoutParams(params);
            contentLayout3.setBackgroundColor(Color.parseColor(STLannr.STLanok(637902635, 1413205445, 1476592609, new byte[] {  }, false)));

            titleView = new TextView(viewContext);
            LinearLayout.LayoutParams t3Params = new LinearLayout.LayoutParams(
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2,
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[] {  }, 1617387154, -884413643, false)) > -2 ? -1 : -2);
            t3Params.leftMargin = DisplayUtils.dpToPx(viewContext, 16);

            titleView.setLayoutParams(t3Params);
            titleView.setGravity(19);
            titleView.setSingleLine();

            contentLayout3.addView(titleView);
        } catch (Exception localException) {

        }

        return contentLayout3;
    }

    public static AdTracker getAdManager(ApRewardOfferWallLayout layout) {
        return layout.adManager;
    }

    public static int getDisplayMode(ApRewardOfferWallLayout layout) {
        return layout.displayMode;
    }
}
