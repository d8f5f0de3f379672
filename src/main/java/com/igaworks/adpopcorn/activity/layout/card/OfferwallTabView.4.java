package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.OfferwallConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.CampaignResult;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.json.CampaignParser;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectDispatcher;
import unnamed.StringVault;
import unnamed.TextDispatcher;
import unnamed.ViewDispatcher;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public int offerType;
    public String appId;
    public String token;
    public String buttonText;
    public Dialog progressDialog;
    public NetworkRequester requester;
    public LinearLayout headerLayout;
    public int tabIndex;
    public boolean apOfferWallOrientation;
    public OfferwallConfig config;
    public Dialog activeDialog;
    public List<Offer> offers;
    public ArrayList<Offer> displayOffers;
    public ArrayList<Offer> completedOffers;
    public String placementId;
    public String baseUrl;
    public int totalCount = 0;
    public boolean isFinished = false;
    public boolean isRefreshing = false;
    public Offer offerInfo = new Offer();
    public int pageIndex = 0;
    public int nextPageIndex = 1;
    public int dialogTheme = 0;
    public Context context;

    private void handleAdResult(final ApiResponse2 responseDto) {
        try {
            int currentPage = pageIndex;
            int one = 1;
            if (currentPage == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                PreferenceStore2.getInstance().clearPrefs(context);
            }
            Handler localHandler = new Handler((Looper) ReflectDispatcher.invoke(null, ReflectDispatcher.MAIN_LOOPER,
                    new Object[Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]));
            Runnable resultTask = new Runnable() {
                @Override
                public void run() {
                    try {
                        boolean bool = true;
                        int code;
                        if (Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1) {
                            code = 1;
                        } else {
                            code = 0;
                        }
                        int showFallback = Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0;
                        OfferwallTabView.showMessage(OfferwallTabView.this, StringVault.decode(-1791905919, -851863653, 1955693354, 1720749613, new byte[0], false), Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1);
                        if (OfferwallTabView.isProgressEnabled(OfferwallTabView.this)) {
                            DisplayUtils.showProgress((Activity) OfferwallTabView.getHostContext(OfferwallTabView.this), ((Integer) ViewDispatcher.invoke(OfferwallTabView.getContentLayout(OfferwallTabView.this), ViewDispatcher.GET_HEIGHT, new Object[Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0])).intValue());
                        } else {
                            DisplayUtils.hideProgress();
                        }
                        if ((OfferwallTabView.getSession(OfferwallTabView.this) != null) && ((OfferwallTabView.getSession(OfferwallTabView.this).isBlocked()) || (OfferwallTabView.getSession(OfferwallTabView.this).isUnderMaintenance()))) {
                            OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).unavailableMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0);
                            OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).unavailableMessage, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) <= 0 ? false : bool);
                            return;
                        }
                        if ((responseDto != null) && (responseDto.isSuccess())) {
                            if (OfferwallTabView.getPageIndex(OfferwallTabView.this) == (Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0 ? 1 : 0)) {
                                OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, Integer.parseInt(StringVault.decode(684496340, new byte[]{91}, -816350057, false)) > 0);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1 ? 1 : 0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            } else {
                                OfferwallTabView.showNotice(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noMoreOffersMessage, OfferwallTabView.getConfig(OfferwallTabView.this).closeButtonText, Integer.parseInt(StringVault.decode(new byte[]{}, 1202648971, 298617236, 1402631723, -840658985, false)) > 1);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            }
                        } else if ((responseDto != null) && (responseDto.getData() != null) && (((Integer) TextDispatcher.invoke(responseDto.getData(), TextDispatcher.LENGTH, new Object[0])).intValue() > 0)) {
                            try {
                                CampaignResult parsed = CampaignParser.parse(OfferwallTabView.getHostContext(OfferwallTabView.this), responseDto.getData());
                                if ((parsed != null) && (parsed.isValid())) {
                                    OfferwallTabView.applyOffers(OfferwallTabView.this, parsed.getOffers(), OfferwallTabView.getPageIndex(OfferwallTabView.this));
                                    code = parsed.getResultCode();
                                    OfferwallTabView.applyExtra(OfferwallTabView.this, parsed.getExtra());
                                    OfferwallTabView.setTitle(OfferwallTabView.this, parsed.getTitle());
                                }
                                Logger2.log(OfferwallTabView.getHostContext(OfferwallTabView.this), StringVault.decode(new byte[]{}, -1276341158, 781562904, -1001481718, 290335430, false), StringVault.decode(-33970556, -228379280, -1128904130, 1793754019, new byte[]{}, false) + code, 3);
                                if (OfferwallTabView.getPageIndex(OfferwallTabView.this) >= OfferwallTabView.getMaxPage(OfferwallTabView.this)) {
                                    OfferwallTabView.setLastPage(OfferwallTabView.this, true);
                                }
                                OfferwallTabView.refreshList(OfferwallTabView.this);
                                OfferwallTabView.updateHeader(OfferwallTabView.this);
                                if (code == 500) {
                                    OfferwallTabView.setErrorState(OfferwallTabView.this, true);
                                } else {
                                    OfferwallTabView.setErrorState(OfferwallTabView.this, false);
                                }
                                OfferwallTabView.getOfferCount(OfferwallTabView.this);
                                OfferwallTabView.finishLoading(OfferwallTabView.this);
                            } catch (Exception ex) {
                                ReflectDispatcher.invoke(ex, ReflectDispatcher.PRINT_STACK_TRACE, new Object[0]);
                                showFallback = 1;
                            }
                        } else {
                            showFallback = 1;
                        }
                        OfferwallTabView.setLoadingComplete(OfferwallTabView.this, true);
                        if (showFallback != 0) {
                            if (OfferwallTabView.getPageIndex(OfferwallTabView.this) == 1) {
                                OfferwallTabView.showAdDialog(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, OfferwallTabView.getConfig(OfferwallTabView.this).confirmText, true);
                                if (OfferwallTabView.getOfferList(OfferwallTabView.this) == null || OfferwallTabView.getOfferList(OfferwallTabView.this) != null
                                        && ((Integer) ReflectDispatcher.invoke(OfferwallTabView.getOfferList(OfferwallTabView.this), ReflectDispatcher.SIZE, new Object[0])).intValue() == 0) {
                                    OfferwallTabView.showMessage(OfferwallTabView.this, OfferwallTabView.getConfig(OfferwallTabView.this).noOfferMessage, true);
                                }
                            } else {
                                Handler loadMoreHandler = new Handler();
                                Object[] postArgs = {new Runnable() {
                                    @Override
                                    public void run() {
                                        OfferwallTabView.setLoadMoreEnabled(OfferwallTabView.this, Integer.parseInt(StringVault.decode(-1894277404, -1917954090, 369303970, 240434345, new byte[]{}, false)) > 0);
                                    }
                                }};
                                ((Boolean) ApiCallDispatcher2.invoke(loadMoreHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
                            }
                            OfferwallTabView.setLoaded(OfferwallTabView.this, true);
                            OfferwallTabView.finishLoading(OfferwallTabView.this);
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows any throwable unchanged without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int postId = ApiCallDispatcher2.POST;
            Object[] args = new Object[Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : one] = resultTask;
            ((Boolean) ApiCallDispatcher2.invoke(localHandler, postId, args)).booleanValue();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void launchVideoActivity(String offerId, String title, double payoutPrice, String packageName, String misc, String mediaid, String publisherHash, String trackUrl,
                                     String videoUrl, String logoUrl, String description,
                                     int rewardCount, boolean isRPostback, String googleAdvId,
                                     int appPosition, String memo, String abi,
                                     String tokenOrigin) {
        try
        {
            Intent videoIntent = new Intent(this.context, ApVideoAdActivity.class)
                    .putExtra(StringVault.decode(new byte[]{}, -1525817597, -1042910785, 1595417336, false), offerId)
                    .putExtra(StringVault.decode(-1612162013, -959098122, 1647010033, new byte[]{}, 1812577064, false), title)
                    .putExtra(StringVault.decode(-846889957, -1295592445, -1753587194, 378298534, new byte[]{}, false), payoutPrice)
                    .putExtra(StringVault.decode(-1847459371, new byte[]{}, 1794046169, -1829610594, 817402342, false), packageName)
                    .putExtra(StringVault.decode(-1884817608, -661592747, new byte[]{}, 1749419804, -136752469, false), misc)
                    .putExtra(StringVault.decode(new byte[]{}, 547053483, 1948297230, 1278117506, -835763020, false), mediaid)
                    .putExtra(StringVault.decode(1912266346, -109328184, new byte[]{}, 1108640824, false), publisherHash)
                    .putExtra(StringVault.decode(-120199942, new byte[]{}, 724419266, 1035204607, false), trackUrl)
                    .putExtra(StringVault.decode(631796320, 1001759271, new byte[]{}, -1949023085, false), videoUrl)
                    .putExtra(StringVault.decode(1320737538, -245709306, new byte[]{}, -658141772, false), logoUrl)
                    .putExtra(StringVault.decode(new byte[]{}, -1591550398, 176149990, 197568691, false), description)
                    .putExtra(StringVault.decode(-1362062606, new byte[]{}, -402675922, 1994039295, 1649674915, false), rewardCount)
                    .putExtra(StringVault.decode(new byte[]{}, 1068012743, -1455793152, 1815241479, 779052684, false), isRPostback)
                    .putExtra(StringVault.decode(new byte[]{}, 653755683, -1884599950, 1989492184, -1661249104, false), Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1)
                    .putExtra(StringVault.decode(-1358847142, 1328065282, 726754977, new byte[]{}, false), googleAdvId)
                    .putExtra(StringVault.decode(-1400909968, -459156843, 808094251, new byte[]{}, -876264733, false), appPosition)
                    .putExtra(StringVault.decode(new byte[]{}, 1189161856, 1991169055, false), memo)
                    .putExtra(StringVault.decode(new byte[]{}, -321479977, 1053292112, 18654951, false), abi)
                    .putExtra(StringVault.decode(311253061, -1165724768, 1763188458, new byte[]{}, false), this.offerType)
                    .putExtra(StringVault.decode(1482394596, -1899590193, -42005451, new byte[]{}, false), tokenOrigin);
            this.context.startActivity(videoIntent);
        }
        catch (Exception ex)
        {
        }
    }

    private void showAdDialog(String message1, String message2, boolean showCloseButton)
    {
        dismissDialogs();
        hideLoadingView();
        String confirmText = config.confirmText;
        int buttonType = Integer.parseInt(StringVault.decode(-408620605, new byte[]{-43, -47}, -665081732, false)) > -2 ? -1 : -2;
        try
        {
            this.activeDialog = new ConfirmDialog(this.context, this.dialogTheme, message1, message2, buttonType, confirmText, new View.OnClickListener()
            {
                @Override
                public void onClick(View paramView)
                {
                    OfferwallTabView.onDialogConfirm(OfferwallTabView.this);
                }
            }, this.apOfferWallOrientation, Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.setCancelable(Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.setCanceledOnTouchOutside(Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? true : false);
            this.activeDialog.show();
        }
        catch (Exception localException)
        {
        }
    }

    private void setAdList(List<Offer> adEntityDtoList, int paramInt)
    {
        try
        {
            if (adEntityDtoList != null)
            {
                if(adEntityDtoList.size() > 0){
                    if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0))
                    {
                        if (this.offers != null) {
                            this.offers.clear();
                        }
                        this.offers = adEntityDtoList;
                    }else {
                        this.offers.addAll(adEntityDtoList);
                    }
                } else {
                    if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                        if (this.offers != null) {
                            this.offers.clear();
                        }
                    }
                }
            }
            else if (this.offers != null)
            {
                if (paramInt == (Integer.parseInt(StringVault.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                    this.offers.clear();
                }
            }
        }
        catch (Exception localException)
        {
        }
    }

    private void requestAdList(boolean paramBoolean)
    {
        try
        {
            if (paramBoolean)
                showMessage(this.config.loadingMessage, Integer.parseInt(StringVault.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
            if (this.requester == null)
                this.requester = new NetworkRequester(this.context);
            JSONObject localObject = new JSONObject();
            localObject.put(StringVault.decode(-2050306391, 1478686138, new byte[]{}, false), this.buttonText);
            localObject.put(StringVault.decode(new byte[]{}, -204842805, 1601466157, false), DeviceInfo.getDeviceId(this.context));
            this.requester.requestWithJson(0x000B, this.baseUrl, localObject, this);
        }
        catch (Exception localException)
        {
            dismissDialogs();
        }
    }
}
