package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.activity.dialog.popup.PopupDialog;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import com.igaworks.adpopcorn.cores.common.OfferwallTexts;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.manager.request.RequestClient;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ErrorDispatcher;
import unnamed.ValueInvoker;
import unnamed.StringDecoder;

public class OfferwallTabView extends FrameLayout implements RequestClient.ResponseListener {

    public Context context;
    public boolean apOfferWallOrientation;
    public boolean busy = false;
    public boolean hasHeader;
    public UserSession config2;
    // adapter for list view
    public OfferListAdapter adapter;

    public List<Offer> offers;
    public ArrayList<Offer> itemList;
    public ArrayList<Offer> completedOffers;
    public ArrayList<Offer> displayOffers;

    public ActivityListener gridView;
    public ActivityListener contentView;
    public LinearLayout footerView;


    public int tabType = 0;
    public int attempt = 0;
    public int actionType;
    public String token;
    public int defaultTab = 1;
    public int dialogTheme = 0;

    public String adUnitId;
    public String appId;
    public String appKey;
    public Offer currentItem;

    public int lastPosition = 0;
    public int pageIndex;
    public int pageIndex2;

    public Handler handler;
    public Runnable refreshTask;

    public Dialog activeDialog;
    public Dialog firstDialog;

    public Context appContext;
    public int mode = 0;
    public OfferwallTexts config;
    public long accumulatedTime = 0;

    public String endpoint;
    //Controller
    public AdTracker controller;
    public LinearLayout buttonContainer;
    public String baseUrl;

    private void loadOffers(boolean emptyVisible) {
        try {
            accumulatedTime = 0;
            dismissDialog2();
            int listSize = 1;

            if (offers == null || offers.size() == 0) {
                setEmptyVisible(emptyVisible);
                showMessage(config.emptyListText, true);
                return;
            } else {
                showMessage(StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false), Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            }

            if (config2 != null) {
                if (config2.isUpdated()) {
                    Logger2.log(context, StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), StringDecoder.unscramble(272263420, -1949046070, 1293455925, new byte[]{}, -760100509, false), Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2);
                    JsonUtils.refresh(context);
                }
            }

            rebuildOffers();

            if (lastPosition == 0 && tabType == 10) {
                if (completedOffers == null || completedOffers.size() == 0) {
                    loadPage(Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? 0 : listSize);
                    return;
                }
            }

            if (apOfferWallOrientation == false) {

                //아직 아무 데이터도 못받았을 때
                if (itemList == null || itemList.size() == 0) {
                    setEmptyVisible(emptyVisible);
                    showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                    return;
                }
            }

            // empty list check for these mode / tab combinations
            if (this.mode == (Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2) && tabType == 0 || this.mode != (Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4) && tabType == 8) {

                if (itemList == null || itemList.size() == 0) {
                    if (apOfferWallOrientation == false) {
                        setEmptyVisible(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                        return;
                    }

                    if (displayOffers == null || displayOffers.size() == 0) {
                        setEmptyVisible(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        showMessage(config.emptyListText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) <= 0 ? false : listSize != 0);
                        return;
                    }
                }
            }

            if (this.mode != 2) {
                refreshFooter();

                if (currentItem != null && buttonContainer != null) {
                    buttonContainer.setVisibility(0);
                } else {
                    if (buttonContainer != null) {
                        buttonContainer.setVisibility(8);
                    }
                }
            }

            if (apOfferWallOrientation) {
                if (attempt == listSize) {
                    contentView.setAdapter(adapter);
                }
            } else {
                if (attempt == listSize) {
                    gridView.setAdapter(adapter);
                }
            }
            if (adapter != null) adapter.notifyDataSetChanged();
            finishLoading();
        } catch (Exception e) {
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[0]);
            dismissDialog2();
        }
    }

    public static boolean setRefreshing(OfferwallTabView instance, boolean value) {
        return instance.hasHeader = value;
    }

    public static int setTabIndex(OfferwallTabView instance, int value) {
        return instance.defaultTab = value;
    }

    public static Dialog getProgressDialog(OfferwallTabView instance) {
        return instance.firstDialog;
    }

    private void dismissDialog() {
        if (activeDialog != null) {
            if ((Boolean) ReflectiveInvoker.invokeById(activeDialog, ReflectiveInvoker.dispatchId024, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])) {
                ReflectiveInvoker.invokeById(activeDialog, ReflectiveInvoker.dismissId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
                activeDialog = null;
            }
        }
    }

    private void showDialog(int type) {
        String dialogTitle;
        try {
            dismissDialog();
            dismissDialog2();
            dialogTitle = config.dialogTitle;
        } catch (Exception e) {
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
            return;
        }
        String dialogBody = StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
        String noButtonText = null;
        String withRating = null;
        String confirmText = null;

        try {
            switch (type) {
                case 1000:
                    dialogBody = config.noticeText;
                    break;
                case 1001:
                    dialogBody = config.warningText;
                    break;
                case 1002:
                    dialogBody = config.infoText;
                    break;
                case 1004:
                    dialogBody = config.networkCheckText;
                    break;
                case 1003:
                    dialogBody = config.guideText;
                    break;
                case 1005:
                    dialogBody = config.participatedText;
                    break;
                case 1012:
                    dialogBody = config.serviceNoticeText;
                    break;
                case 1013:
                    dialogBody = config.ratingText;
                    break;
            }

            if (type == 1000 || type == 1001 || type == 1002 || type == 1004 || type == 1005) {
                noButtonText = config.okButtonText;
            } else if (type == 1003 || type == 1012) {
                try {
                    showChoiceDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            } else if (type == 1013) {
                withRating = config.closeButtonText;
                confirmText = config.rateButtonText;
            } else {
                return;
            }
        } catch (Exception e) {
            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
            return;
        }

        if (type != 1013) {
            int buttonType = Integer.parseInt(StringDecoder.restore(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;
            try {
                OnClickListener cancelListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (type == 1004) {
                                if (DeviceInfo.isNetworkAvailable(contextOf(OfferwallTabView.this))) {
                                    // network is back: show loading and retry the request
                                    OfferwallTabView view = OfferwallTabView.this;
                                    view.showLoadingDialog(textsOf(view).loadingText, Integer.parseInt(StringDecoder.unpack(1780519204, new byte[]{}, -1856162156, -1249307785, 760612488, false)) <= 1 ? false : true);
                                    requestClientOf(OfferwallTabView.this).request(requestCodeOf(OfferwallTabView.this), OfferwallTabView.this);
                                } else {
                                    OfferwallTabView view = OfferwallTabView.this;
                                    showDialogMessage(view, textsOf(view).networkErrorText, textsOf(OfferwallTabView.this).okButtonText, Integer.parseInt(StringDecoder.unpack(1780519204, new byte[]{}, -1856162156, -1249307785, 760612488, false)) <= 1 ? false : true);
                                }
                            }
                            if (OfferwallTabView.adapterOf(OfferwallTabView.this) != null) {
                                OfferwallTabView.adapterOf(OfferwallTabView.this).notifyDataSetChanged();
                            }
                            attachAdapter(OfferwallTabView.this);
                        } catch (Exception e) {
                        }
                    }
                };

                activeDialog = new PopupDialog(context, dialogTheme, dialogTitle, dialogBody, buttonType, noButtonText, cancelListener, apOfferWallOrientation, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.setCancelable(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            int ratingCheckType = Integer.parseInt(StringDecoder.restore(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2;
            try {
                OnClickListener confirmListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        attachAdapter(OfferwallTabView.this);
                    }
                };
                OnClickListener ratingListener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (processResult(OfferwallTabView.this, currentOfferOf(OfferwallTabView.this).getLinkUrl())) {
                                openMarket(OfferwallTabView.this, currentOfferOf(OfferwallTabView.this).getLinkUrl());
                            }
                        } catch (Exception e) {
                            ErrorDispatcher.dispatchCall(e, ErrorDispatcher.errorHandlerId, new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{-47}, -1694096915, 1372981490, 790092011, -1320835393, false)) <= 1 ? 0 : 1]);
                        }

                        attachAdapter(OfferwallTabView.this);
                    }
                };
                activeDialog = new PopupDialog(context, dialogTheme, dialogTitle, dialogBody, ratingCheckType, withRating, confirmListener, confirmText, ratingListener, apOfferWallOrientation);
                activeDialog.setCancelable(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                activeDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleResponse3(ApiResponse2 response) {
        dismissDialog2();

        int someListSize = 1;

        if (response == null || !response.isSuccessful()) {
            if (response != null) {
                int code = ((Integer) ValueInvoker.invoke(response.getResult(), ValueInvoker.valueId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])).intValue();
                if (code > 0) {
                    try {
                        Logger2.log(context, StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), StringDecoder.expand(429380937, new byte[]{}, -1904543709, -302639929, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);
                        JSONObject fakeData = new JSONObject(response.getResult());
                        boolean flagged = fakeData.getBoolean(StringDecoder.decrypt(346864255, -545258468, new byte[]{}, -2136722189, false));
                        int resultCode = fakeData.getInt(StringDecoder.unpack(204611927, new byte[]{}, 342201358, -826260853, 572876871, false));
                        String message = fakeData.getString(StringDecoder.unpack(516583732, new byte[]{}, 410113122, -1635347499, -1585347127, false));
                        if (flagged) {
                            showDialog(1004);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                            if (controller != null) {
                                controller.update(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
                            }
                        } else if (resultCode == 2000) {
                            showDialog(1005);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        } else if (resultCode == 2050) {
                            PreferenceStore2.getInstance().put(appContext, StringDecoder.decode(556426556, 465690581, 987022877, new byte[]{}, false), endpoint, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                            loadOffers(Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
                        } else {
                            showAdDialog(config.statusTitle, message, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) > 0);
                        }
                    } catch (JSONException e) {
                        showAdDialog(config.errorTitle, config.completeText, Integer.parseInt(StringDecoder.unmask(-1937355338, 865698024, 463393419, -1091206487, new byte[]{-73}, false)) > 0);
                        ApiInvoker.invoke(e, ApiInvoker.exceptionId, new Object[Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : someListSize]);
                    }
                } else {
                    showAdDialog(config.errorTitle, config.networkErrorText, false);
                }
            } else {
                showAdDialog(config.errorTitle, config.networkErrorText, false);
            }
        } else {
            showAdDialog(config.completeText, config.successText, Integer.parseInt(StringDecoder.decrypt(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? false : true);
        }
    }


}
