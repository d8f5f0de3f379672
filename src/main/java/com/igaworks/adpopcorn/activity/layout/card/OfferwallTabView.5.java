package com.igaworks.adpopcorn.activity.layout.card;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.layout.AdItemView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceUtil;
import com.igaworks.adpopcorn.cores.common.TextUtil;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CallDispatch;
import unnamed.ItemViewDispatch;
import unnamed.ListDispatch;
import unnamed.MapDispatch;
import unnamed.StringCipher;
import unnamed.ViewDispatch;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public int pageIndex;
    public int actionType;
    public String token;
    public String label;
    public List<String> blockedValues;
    public String buttonText;
    public NetworkRequester requester;
    public LinearLayout headerLayout;
    public CardListAdapter cardAdapter;
    public int viewType;
    public ViewFlipper flipper;
    public AppConfig config;
    public ArrayList<Offer> featuredOffers;
    public Offer currentItem;
    public AdTracker controller;
    public String endpoint;
    public String adUnitId;
    public Handler handler;
    public int currentPage = 0;
    public boolean busy = false;
    public Offer offerInfo = new Offer();
    public HashMap<String, String> params = new HashMap<>();
    public int columnCount = 1;
    public Context context;
    public Context appContext;

    // Records the value unless it is blank, already stored or blocked.
    private boolean addIfNew(String value) {
        try {
            if (!TextUtil.hasText(value)) {
                return Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0;
            }
            HashMap<String, String> map = params;
            if (map != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                if ((Boolean) MapDispatch.invoke(map, MapDispatch.CONTAINS, args)) {
                    return Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }
            }
            List<String> list = blockedValues;
            if (list != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                if ((Boolean) ListDispatch.invoke(list, ListDispatch.CONTAINS, args)) {
                    return Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1;
                }
            }
            HashMap<String, String> storedMap = params;
            if (storedMap != null) {
                Object[] args = new Object[Integer.parseInt(StringCipher.unmask(-1057200654, new byte[]{76},
                        -821327926, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                        false)) > 1 ? 1 : 0] = value;
                args[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0 ? 1 : 0] = value;
                CallDispatch.invoke(storedMap, CallDispatch.PUT, args);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int storeColumnCount(OfferwallTabView view, int columnCount) {
        view.columnCount = columnCount;
        return columnCount;
    }

    private AdItemView createItemView(int itemType) {
        try {
            AdItemView itemView = new AdItemView(appContext, itemType);
            int headerIndex = Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                    -1059651967, false)) > 1 ? 1 : 0;
            Object[] headerArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = headerIndex;
            headerLayout = (LinearLayout) ItemViewDispatch.invoke(itemView, ItemViewDispatch.GET_VIEW, headerArgs);
            int titleIndex = Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{-73}, false)) > 0 ? 1 : 0;
            Object[] titleArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = titleIndex;
            TextView titleView = (TextView) ItemViewDispatch.invoke(itemView, ItemViewDispatch.GET_VIEW, titleArgs);
            LinearLayout layout = headerLayout;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                    463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                    -1059651967, false)) > 1 ? 1 : 0] = 8;
            ViewDispatch.invoke(layout, ViewDispatch.SET_VISIBILITY, visibilityArgs);
            String title = config.titleText;
            Object[] textArgs = new Object[Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6}, -1059651967,
                    false)) > 1 ? 1 : 0] = title;
            CallDispatch.invoke(titleView, CallDispatch.SET_TEXT, textArgs);
            return itemView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static AppConfig configOf(OfferwallTabView view) {
        return view.config;
    }

    public static String storeLabel(OfferwallTabView view, String label) {
        view.label = label;
        return label;
    }

    // Advances to the next featured offer, wrapping around at the end.
    private void showNextOffer() {
        try {
            currentPage = currentPage + (Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0);
            ArrayList<Offer> offers = featuredOffers;
            if (offers == null) {
                return;
            }
            if (offers.size() <= (Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                    -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0)) {
                return;
            }
            try {
                if (currentPage >= featuredOffers.size()) {
                    currentPage = Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                            -1059651967, false)) > 1 ? 1 : 0;
                }
                if ((currentItem = featuredOffers.get(currentPage)) != null) {
                    flipper.showNext();
                    bindCurrentOffer();
                }
            } catch (Exception e) {
                ViewDispatch.invoke(e, ViewDispatch.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringCipher.decipher(-237005001, 323960563, new byte[]{6},
                                -1059651967, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reacts to a finished request according to the current action type and page.
    private void handleResult(int requestType, ApiResponse2 response) {
        try {
            if (response != null && response.isSuccess()) {
                if (actionType == 6) {
                    dismissDialog2();
                    if (pageIndex == 0) {
                        showDialog(1002);
                        return;
                    }
                    if (pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    if (requestType != (Integer.parseInt(StringCipher.restore(-139483126, 2117425821, new byte[]{},
                            false)) > 3 ? 4 : 3)) {
                        showChoiceDialog();
                        return;
                    }
                    controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                            456991894, false), token);
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                        object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                                DeviceUtil.getDeviceId(context));
                        object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                                false), columnCount);
                        requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                                463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                if (actionType != 7 && actionType != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    dismissDialog2();
                    showDialog(1002);
                    return;
                }
                if (pageIndex == 50) {
                    if (actionType == 23) {
                        dismissDialog2();
                        showDialog(1013);
                        return;
                    }
                    reportInstaller(offerInfo.getActionUrl());
                    return;
                }
                if (pageIndex != 125) {
                    return;
                }
                busy = Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419, -1091206487,
                        new byte[]{-73}, false)) > 0;
                controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                        456991894, false), token);
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                    object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                            DeviceUtil.getDeviceId(context));
                    object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                            false), columnCount);
                    requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024,
                            463393419, -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }
            if (requestType != (Integer.parseInt(StringCipher.restore(-139483126, 2117425821, new byte[]{},
                    false)) <= 5 ? 4 : 5)) {
                dismissDialog2();
                if (actionType == 6) {
                    if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    showChoiceDialog();
                    return;
                }
                if (actionType != 7 && actionType != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    showChoiceDialog();
                    return;
                }
                if (pageIndex != 50 && pageIndex != 125) {
                    return;
                }
                showDialog(1003);
                return;
            }
            controller.insert(StringCipher.unscramble(-228461601, new byte[]{}, 515856112, -1146493004,
                    456991894, false), token);
            try {
                JSONObject object = new JSONObject();
                object.put(StringCipher.restore(-2050306391, 1478686138, new byte[]{}, false), buttonText);
                object.put(StringCipher.reveal(new byte[]{}, -204842805, 1601466157, false),
                        DeviceUtil.getDeviceId(context));
                object.put(StringCipher.expand(new byte[]{}, -698598986, 2125082591, 1437372061, -582741764,
                        false), columnCount);
                requester.requestWithJson(Integer.parseInt(StringCipher.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{-73}, false)) > 0 ? 1 : 0, endpoint, object, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            dismissDialog2();
        }
    }

    public static void showMessageOn(OfferwallTabView view, String title, String message, boolean flag) {
        view.showMessage(title, message, flag);
    }

    public static void showLoadingOn(OfferwallTabView view, boolean loading) {
        view.showLoading(loading);
    }
}
