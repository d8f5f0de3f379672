package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ExceptionInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

// View calls go through reflective dispatchers; argument array sizes and indexes come from decoded constants.
public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public String appKey;
    public String userId;
    public String deviceKey;
    public List<OfferTab> offerTabs;
    public NetworkRequester requestManager;
    public LinearLayout bottomLayout;
    public boolean isRefreshing;
    public int pageSize;
    public int bottomBarHeight;
    public int balance;
    public AppConfig config;
    public OfferListAdapter listAdapter;
    public Dialog dialog2;
    public List<Offer> offerList;
    public ArrayList<Offer> offers;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> completedOffers;
    public Offer currentOffer;
    public Offer currentOffer2;
    public ApRewardCardView adView;
    public boolean finished;
    public ArrayList<String> imageUrls;
    public RoundImageView contentHolder;
    public AdTracker adManager;
    public LinearLayout contentLayout4;
    public String headerDescription;
    public String subDescription;
    public int pageIndex = 0;
    public boolean isLoading = false;
    public HashMap<String, String> extraParams = new HashMap<String, String>();
    public int currentPage = 0;
    public int themeId = 0;
    public int lastTabIndex = 0;
    public Context context;
    public Context viewContext;

    private LinearLayout createContentLayout() {
        try {
            contentLayout4 = new LinearLayout(viewContext);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;

            int orientation = Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(contentLayout4, ApiInvoker.SET_ORIENTATION, orientationArgs);

            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = Gravity.CENTER;
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColorText = StringDecoder.decodeString(637902635, 1413205445, 1476592609, new byte[] {}, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColorText;
            Object[] backgroundArgs = new Object[1];
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            backgroundArgs[0] = backgroundColor;
            ApiCallDispatcher4.invoke(contentLayout4, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { createHeaderLayoutPlaceholder() });
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { buildTabLayout() });
            ApiCallDispatcher2.invoke(contentLayout4, ApiCallDispatcher2.ADD_VIEW, new Object[] { createTitleLayout() });

            return contentLayout4;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static NetworkRequester getRequestManager(ApRewardOfferWallLayout layout) {
        return layout.requestManager;
    }

    private LinearLayout createBottomLayout() {
        try {
            bottomLayout = new LinearLayout(viewContext);
            int barHeight = DisplayUtils.dpToPx(viewContext, bottomBarHeight);
            int width = Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams bottomParams = new FrameLayout.LayoutParams(width, barHeight);
            bottomParams.gravity = Gravity.BOTTOM;

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = bottomParams;
            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColorText = StringDecoder.deobfuscateString(new byte[] {}, 1956966942, 1594572578, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColorText;
            int backgroundColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0] = backgroundColor;
            ApiCallDispatcher4.invoke(bottomLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int orientation = Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.unscrambleString(-1594367075, 460874559, new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1] = orientation;
            ApiInvoker.invoke(bottomLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);

            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[] { Gravity.CENTER_VERTICAL });

            Object[] leftViewArgs = new Object[1];
            TextView leftTextView = new TextView(viewContext);
            LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            leftParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[] { leftParams });
            ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[] { Gravity.LEFT | Gravity.CENTER_VERTICAL });
            int leftTextColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[] {});
            String leftText = StringDecoder.unmaskString(new byte[] {}, -1347530774, 115773983, 727803818, 2091234127, false);
            leftViewArgs[0] = leftTextView;
            TextStyler.applyStyle(leftTextView, leftText, 12, leftTextColor, null, Typeface.NORMAL, 1, TextUtils.TruncateAt.END, false);
            ApiDispatcher.invoke(leftTextView, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] { new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runCDispatch(ApRewardOfferWallLayout.this);
                }
            } });

            TextView rightTextView = new TextView(viewContext);
            LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            rightParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[] { rightParams });
            ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[] { Gravity.CENTER });
            TextStyler.applyStyle(rightTextView, config.rightLinkText, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[] {})).intValue(), null, Typeface.NORMAL, 1, TextUtils.TruncateAt.END, false);
            ApiDispatcher.invoke(rightTextView, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] { new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openUrl(ApRewardOfferWallLayout.this, StringDecoder.decodeString(2129562101, -762451983, -732822017, new byte[] {}, false));
                }
            } });

            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.ADD_VIEW, leftViewArgs);
            ApiCallDispatcher2.invoke(bottomLayout, ApiCallDispatcher2.ADD_VIEW, new Object[] { rightTextView });

            return bottomLayout;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void refreshList(ApRewardOfferWallLayout layout) {
        layout.notifyDataChanged();
    }

    public static Offer getSelectedOffer2(ApRewardOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void showRewardDialog() {
        String leftTextHtml;
        String rightTextHtml;
        String leftLabel;
        String rightLabel;
        Context currentContext;
        int dialogTheme;
        try {
            dismissDialog();

            AppConfig appConfig = this.config;
            leftTextHtml = appConfig.rewardDialogTitle;
            rightTextHtml = appConfig.rewardDialogMessage;
            leftLabel = appConfig.rewardDialogLeftButton;
            rightLabel = appConfig.rewardDialogRightButton;
            currentContext = this.context;
            dialogTheme = this.themeId;
        } catch (Exception e) {
            return;
        }

        int width = Integer.parseInt(StringDecoder.decryptString(1378891050, new byte[] { -45, -72 }, 1617387154, -884413643, false)) > -2 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;

        try {
            View.OnClickListener leftClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refreshView(ApRewardOfferWallLayout.this);
                }
            };

            View.OnClickListener rightClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if ((getRewardType(ApRewardOfferWallLayout.this) == 7) || (getRewardType(ApRewardOfferWallLayout.this) == 23)) {
                            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
                            Context hostContext = getHostContext(ApRewardOfferWallLayout.this);
                            String label = getLabel(ApRewardOfferWallLayout.this);
                            preferenceStore.putBoolean(hostContext, StringDecoder.decipherString(1633100750, new byte[] {}, -1244327144, false), label, Integer.parseInt(StringDecoder.revealString(304957605, new byte[] { 51 }, 90959379, 667155388, 242213789, false)) > 0);
                            refreshList(ApRewardOfferWallLayout.this);
                        }

                        try {
                            JSONObject params = new JSONObject();
                            params.put(StringDecoder.unmaskString(new byte[] {}, 1755537996, 655179905, -320792229, -1904660957, false), getLandingUrl(ApRewardOfferWallLayout.this));
                            params.put(StringDecoder.decryptString(641225974, new byte[] {}, -1959517549, -332623083, false), DeviceInfo.getDeviceId(getAppContext(ApRewardOfferWallLayout.this)));
                            params.put(StringDecoder.deobfuscateString(new byte[] {}, -951041736, -443559020, false), getDisplayMode(ApRewardOfferWallLayout.this));
                            NetworkRequester requester = getRequestManager(ApRewardOfferWallLayout.this);
                            int requestType = Integer.parseInt(StringDecoder.revealString(304957605, new byte[] { 51 }, 90959379, 667155388, 242213789, false)) > 0 ? 1 : 0;
                            requester.request(requestType, getTitleUrl(ApRewardOfferWallLayout.this), params, ApRewardOfferWallLayout.this);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.restoreString(-1442890257, -1427400865, -2008082985, new byte[] { 104 }, -1978735135, false)) > 1 ? 1 : 0]);
                        }

                        if (getDialog(ApRewardOfferWallLayout.this) != null) {
                            ReflectiveInvoker.invoke(getDialog(ApRewardOfferWallLayout.this), ReflectiveInvoker.DISMISS, new Object[Integer.parseInt(StringDecoder.restoreString(-1442890257, -1427400865, -2008082985, new byte[] { 104 }, -1978735135, false)) <= 1 ? 0 : 1]);
                            setLoadingDialog(ApRewardOfferWallLayout.this, (Dialog) null);
                        }

                        refreshView(ApRewardOfferWallLayout.this);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            boolean landscapeMode = isLandscapeMode(currentContext, Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
            (dialog2 = new DialogTheme.MessageDialog(currentContext, dialogTheme, leftTextHtml, rightTextHtml, width, leftLabel, leftClickListener, rightLabel, rightClickListener, landscapeMode)).setCancelable((Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? true : false);

            dialog2.show();
        } catch (Exception e) {
        }
    }

    public static ArrayList getOfferNames(ApRewardOfferWallLayout layout) {
        return layout.imageUrls;
    }

    private void notifyDataChanged() {
        try {
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {}
    }

    public static AppConfig getOfferInfo(ApRewardOfferWallLayout layout) {
        return layout.config;
    }

    private void filterOffers() {
        try {
            Exception failure;
            int collectCategoryId;
            try {
                List<OfferTab> tabs = offerTabs;
                if (tabs == null) {
                    return;
                }

                if (tabs.get(lastTabIndex).getCategoryId() == 0) {
                    runWithFlags(Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1, Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1);
                    return;
                }

                if (offers.size() != 0) {
                    offers.clear();
                }

                collectCategoryId = offerTabs.get(lastTabIndex).getCategoryId();
            } catch (Exception e) {
                ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
                return;
            }

            int i = Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0;
            try {
                for (; i < offerList.size(); i++) {
                    Offer offer = offerList.get(i);
                    if (offer.getCategoryId() == collectCategoryId) {
                        offers.add(offer);
                    }
                }
                notifyDataChanged();
                return;
            } catch (Exception e) {
                failure = e;
            }
            ExceptionInvoker.invoke(failure, ExceptionInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decodeString(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static int getPageNo(ApRewardOfferWallLayout layout) {
        return layout.currentPage;
    }
}
