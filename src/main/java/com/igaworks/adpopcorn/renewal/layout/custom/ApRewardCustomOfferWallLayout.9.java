package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.STLannr;

@SuppressWarnings("deprecation")
public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener
{
    public Context context;
    public Context viewContext;
    public AppConfig offerWallConfig;
    public String appKey;
    public String userId;
    public LinearLayout contentLayout2;
    public List<Offer> offerList;

    public Dialog progressDialog;

    public int pageNumber = 0;

    public int retryCount = 0;

    public int customMediaNo = 0;

    public ArrayList<Offer> pendingOffers;

    public boolean hasMultipleItems;


    public int errorCode;

    public Offer currentOffer = new Offer();

    public int offerType;

    public int itemHeight;

    public int bottomPadding;

    public NetworkRequester requestManager;

    public boolean finished = false;


    /**
     *
     *  현재 오퍼 정보로 요청 파라미터를 만들어 서버에 전송한다.
     *  실패하면 로그를 남기고 안내 다이얼로그를 띄운다.
     *
     */
    private void sendRequestWithData(String url)
    {
        try {
            try {
                String aid = this.currentOffer.getAdId();
                if(this.currentOffer != null) {

                    Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), STLannr.STLanok(-1097176623, -911856546, 2029609368, new byte[]{}, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

                    if (this.requestManager == null) {
                        this.requestManager = new NetworkRequester(context);
                    }

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), url);
                    jsonObject.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceParams(this.context));
                    jsonObject.put(STLannr.STLanof(1573207867, new byte[]{}, -632139022, false), DeviceInfo.getSignedValue(aid, url));

                    if (AdTracker.useAltEndpoint) {
                        this.requestManager.requestWithJson(28, STLannr.STLanoj(-1154895235, -326826112, new byte[]{}, 1318054402, false), jsonObject, this);
                    } else {
                        this.requestManager.requestWithJson(28, STLannr.STLanon(-1460985853, -1815345500, new byte[]{}, -345105099, 1177413550, false), jsonObject, this);
                    }
                }
                else
                {
                    Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), STLannr.STLanoj(-600615468, 5545126, new byte[]{}, -976850668, false), Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                }
            }catch(Exception e){
                StringBuilder logBuilder = new StringBuilder();
                String prefix = STLannr.STLanok(879723334, 671855028, -1617696218, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder = (StringBuilder) MethodDispatcher.dispatchCall(logBuilder, MethodDispatcher.APPEND, prefixArgs);
                String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = message;
                String logText = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(builder, MethodDispatcher.APPEND, messageArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Logger2.log(context, STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), logText, Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.errorMessage, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true :  false);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     *
     * 확인창을 띄우는 처리를 담당한다.
     *
     * @param refreshAfter 확인 버튼을 누른 뒤 refreshLayout2 를 호출할지 여부
     */
    private void showConfirmDialog(String title, String btnStr, boolean refreshAfter)
    {
        try {
            dismissLoadingDialog();
            dismissDialog();

            progressDialog = new MessageDialog(context, retryCount, offerWallConfig.dialogTitle, title, Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, btnStr, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.resetPaging(ApRewardCustomOfferWallLayout.this);
                    if (refreshAfter) {
                        ApRewardCustomOfferWallLayout.refreshLayout2(ApRewardCustomOfferWallLayout.this);
                    }
                }
            }, isLandscapeMode(context, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false), Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);

            progressDialog.setCancelable(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
            progressDialog.show();
        }catch(Exception e){
        }
    }

    /**
     * 
     * 스타일 설정값이 지정된 값과 같으면 확인 다이얼로그를 띄우고,
     * 그렇지 않으면 바로 openUrl 을 호출한다.
     * 
     */
    private void showResultDialog() 
    {
    	try {
            try {
                final String where = StyleManager.getInstance().getProperty(STLannr.STLanol(new byte[]{}, -572895555, -73726106, 538559261, 1424656317, false));
                if (where != null && where.contentEquals(STLannr.STLanoo(1196923567, -415545386, -1628871565, new byte[]{}, 2125935041, false)))
                {
                    this.dismissDialog();
                    String title = this.offerWallConfig.noticeTitle;
                    String message = this.offerWallConfig.confirmMessage;
                    String cancelText = this.offerWallConfig.cancelText;
                    String confirmText = this.offerWallConfig.confirmText;
                    int dialogType = Integer.parseInt(STLannr.STLanoe(new byte[]{ -77, 5 }, -1754093188, 1128790180, false)) > -2 ? -1 : -2;
                    this.progressDialog = new MessageDialog(this.context, retryCount, title, message, dialogType, cancelText, new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            dismissDialog();
                        }
                    }, confirmText, new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            dismissDialog();
                            openUrl(where);
                        }
                    },
                            isLandscapeMode(context, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false));
                    this.progressDialog.setCancelable(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
                    this.progressDialog.show();
                }
                else {
                    this.openUrl(where);
                }
            }
            catch (Exception ex) {
                MethodDispatcher.dispatchCall(ex, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     *  오퍼 목록을 서버에 요청한다.
     */
    private void requestOffers(boolean show) {
        try {
            if (show)
                showProgressDialog(offerWallConfig.loadingMessage, Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);

            if (requestManager == null)
                requestManager = new NetworkRequester(context);

            JSONObject para = new JSONObject();
            para.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), this.userId);
            para.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceParams(context));
            requestManager.requestWithJson(11, appKey, para, this);
        } catch (Exception e) {
            dismissLoadingDialog();
        }
    }

    public static boolean setHasMultipleItems(ApRewardCustomOfferWallLayout layout, boolean value) {
        layout.hasMultipleItems = value;
        return value;
    }

    public static int getCustomMediaNo(ApRewardCustomOfferWallLayout layout) {
        return layout.customMediaNo;
    }

    /**
     * 아이템 뷰를 만들고, 하위 레이아웃을 숨긴 뒤 텍스트를 설정한다.
     * @return 생성된 아이템 뷰
     */
    private OfferItemView createItemView(int parent)
    {
        try {
            OfferItemView itemView = new OfferItemView(viewContext, parent);

            int layoutIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
            int findView = ReflectiveInvoker.FIND_VIEW;
            Object[] layoutArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutIndex;
            contentLayout2 = (LinearLayout) ReflectiveInvoker.call(itemView, findView, layoutArgs);

            int textIndex = Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Object[] textArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = textIndex;
            TextView text = (TextView) ReflectiveInvoker.call(itemView, findView, textArgs);

            LinearLayout layout = contentLayout2;
            int setVisibility = MethodDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = View.GONE;
            MethodDispatcher.dispatchCall(layout, setVisibility, visibilityArgs);

            String footerText = offerWallConfig.footerText;
            int setText = MethodInvoker.SET_TEXT;
            Object[] setTextArgs = new Object[Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            setTextArgs[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = footerText;
            MethodInvoker.invoke(text, setText, setTextArgs);
            return itemView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ArrayList getPendingOffers(ApRewardCustomOfferWallLayout layout) {
        return layout.pendingOffers;
    }

}
