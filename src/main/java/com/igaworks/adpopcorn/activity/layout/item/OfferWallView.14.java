package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.Calendar;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ContextDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.StringDecoder;
import unnamed.StringDispatcher;
import unnamed.ViewDispatcher;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
    public APOfferwallTabInfo tabInfo;
    public TextView titleView;
    public TextView messageView;
    public NetworkRequester requester;
    public boolean hasCategories;
    public boolean finished;
    public LinearLayout content;
    public int pageIndex2;
    public boolean isClosing;
    public AppConfig config;
    public UserSession accountManager;
    public ArrayList<String> pageUrls;
    public ArrayList<String> tabKeys;
    public ArrayList<Offer> offerList;
    public ArrayList<Offer> pendingItems;
    public Offer selectedItem;
    public ArrayList<Offer> cachedItems;
    public AdTracker adManager;
    public int counter = 0;
    public int loadCount = 0;
    public int displayMode = 0;
    public int pageNumber2 = 1;
    public int layoutType = 0;
    public int failCount = 0;
    public Context context;
    public Context viewContext;

    public interface OfferWallLoadedListener {
        void OnLoadedOfferWallPage();
    }


    private void initialize() {
        try {
            adManager = AdTracker.getInstance(context);
            accountManager = adManager.getUserSession();

            ImageLoader2.init(context);
            DisplayUtils.prepare();
            DisplayUtils.init((Activity) context);
            config = AppConfig.getInstance();
            config.refresh();
            loadCount = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
            hasCategories = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            isClosing = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            finished = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
            pageNumber2 = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
            offerList = new ArrayList<Offer>();
            pendingItems = new ArrayList<Offer>();
            selectedItem = new Offer();
            cachedItems = new ArrayList<Offer>();
            pageUrls = new ArrayList<String>();
            tabKeys = new ArrayList<String>();
            String serviceName = StringDecoder.decode(1106420683, -1945155228, new byte[]{}, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = serviceName;
            WindowManager windowManager = (WindowManager) ContextDispatcher.dispatchCall(context, ContextDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            Display display = (Display) ApiCallDispatcher2.invoke(windowManager, ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);
            pageIndex2 = (Integer) ApiCallDispatcher2.invoke(display, ApiCallDispatcher2.GET_WIDTH,
                    new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);

            // pad the view and take the horizontal padding off the usable width
            if (layoutType == (Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
                ViewDispatcher.dispatch(this, ViewDispatcher.SET_PADDING,
                        new Object[]{
                                DisplayUtils.dpToPx(context, 9),
                                DisplayUtils.dpToPx(context, 15),
                                DisplayUtils.dpToPx(context, 9),
                                DisplayUtils.dpToPx(context, 15)});

                pageIndex2 -= DisplayUtils.dpToPx(context, 18);
            }
            if (requester == null) requester = new NetworkRequester(context);

            displayMode = PopupDialogs.getDisplayMode(context);

            PreferenceStore2.getInstance().putBoolean(context,
                    StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                    StringDecoder.decode(new byte[]{}, -678462714, -868484702, false), true);
            initHandler();
            // clear the stored file once the day of the year has changed
            try {
                int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                if (day != PreferenceStore2.getInstance().getInt2(context,
                        StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                        StringDecoder.decode(new byte[]{}, 575236591, 60260295, -217535512, false), -1)) {
                    PreferenceStore2.getInstance().clearFile(context, StringDecoder.decode(348945439, 714154848, -1333258297, 1414370782, new byte[]{}, false));
                    PreferenceStore2.getInstance().putInt(context,
                            StringDecoder.decode(new byte[]{}, 975010177, 1367508722, -1567495825, 2000432234, false),
                            StringDecoder.decode(new byte[]{}, 575236591, 60260295, -217535512, false), day);
                }
            } catch (Exception e) {}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    public static int getFailCount(OfferWallView view) {
        return view.failCount;
    }

    private RelativeLayout createLayout() {
        try {
            OfferWallTopLayout topLayout = new OfferWallTopLayout(viewContext);
            int layoutId = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0;
            int findView = LayoutDispatcher.FIND_VIEW_BY_ID;
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            LinearLayout layout = (LinearLayout) LayoutDispatcher.invokeReflective(topLayout, findView, layoutArgs);
            int urlButtonId = Integer.parseInt(StringDecoder.decode(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1;
            Object[] urlButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            urlButtonArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = urlButtonId;
            TextView urlButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, urlButtonArgs);
            int refreshButtonId = Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{30}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2;
            Object[] refreshButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0];
            refreshButtonArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = refreshButtonId;
            TextView refreshButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, refreshButtonArgs);
            TextView linkButton = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView,
                    new Object[]{Integer.parseInt(StringDecoder.decode(1597528156, 1426034697, 1669358567, new byte[]{}, false)) <= 6 ? 5 : 6});
            messageView = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, new Object[]{7});
            titleView = (TextView) LayoutDispatcher.invokeReflective(topLayout, findView, new Object[]{8});
            ApiDispatcher.dispatch(layout, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refreshOffers(OfferWallView.this);
                        }

                    }
            });
            int clickCode = ApiDispatcher.dispatchCode22;
            ApiDispatcher.dispatch(urlButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                String url = PreferenceStore2.getInstance().getString2(contextOf(OfferWallView.this),
                                        StringDecoder.decode(310773534, 738845958, -1424060128, new byte[]{}, 1195300080, false),
                                        StringDecoder.decode(-1754846189, 1299677328, 1023759375, new byte[]{}, false),
                                        StringDecoder.decode(new byte[]{}, 240082457, -987588947, -553365261, 963691433, false));
                                // fall back to the default address when none is stored
                                if (url == null || (Integer) StringDispatcher.invoke(url, StringDispatcher.LENGTH,
                                        new Object[Integer.parseInt(StringDecoder.decode(1882303826, -1073912550, -28949224, 1281114650, new byte[]{}, false)) > 1 ? 1 : 0]) <= 0)
                                    url = StringDecoder.decode(new byte[]{}, 240082457, -987588947, -553365261, 963691433, false);
                                dispatchUrl(OfferWallView.this, url);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }
            });
            ApiDispatcher.dispatch(refreshButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            refreshContent(OfferWallView.this);
                        }

                    }
            });
            ApiDispatcher.dispatch(linkButton, clickCode, new Object[]{
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dispatchUrl(OfferWallView.this, StringDecoder.decode(32432670, 335779753, 1243836813, 2124728069, new byte[]{}, false));
                        }

                    }
            });
            return topLayout;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static APOfferwallTabInfo getTabInfo(OfferWallView view) {
        return view.tabInfo;
    }

}
