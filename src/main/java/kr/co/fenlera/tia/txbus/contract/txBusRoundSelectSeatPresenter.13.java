package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.DecimalUtil;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.PayInfoManager;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

/*
 * 왕복 좌석선택 화면의 Presenter.
 */
public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public final String TAG = getClass().getSimpleName();

    public txBusRoundSelectSeatContract.View view;

    public boolean isXtz = false;

    public BigDecimal xzzYoungCost = BigDecimal.ZERO;

    public String xzzYoungTckCd = StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

    public Context context;

    @Override
    public void requestSelectIbtInfo(final FrgItem item, boolean isRoundBackPress) {
        try {
            view.showLoading();

            // 출발 터미널 코드(terfro)로 고속(xtz) 여부 판단
            isXtz = ((Integer) StringInvoker.invoke(item.ibtLineList.terfro, StringInvoker.STRING_INT_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1543674470,
                    -1687984928, -737750037, new byte[]{107}, 319986801, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888,
                    false)) > 1;

            if(isRoundBackPress) {
                // 백신호출
                // 1.1 고속요청
                if (isXtz) {
                    requestXtzSelectIbtInfo();
                // 1.2 언더요청
                } else {
                    requestXzzSelectIbtInfo();
                }
            } else {
                // 2. PayInfo 상태 파악
                Txbus_TckPayInfoDtl currentPayInfo = null;
                PayInfoManager.getInstance().setCurrentDtl(null);
                Txbus_TckPayInfoDtl newPayInfo;

                try {
                    /*
                     * case1 가는날 인 경우
                     * case2 오는날 이면서 요청된 go info dtl 이 존재하고 이전 선택좌석의 tertoo 와 변경 선택아이콘의 terfro 가 다를 경우, 혹은 경유노선인 경우
                     * case3 오는날 이면서 요청된 go info dtl 이 없는 경우
                     * */
                    // 가는날이면 현재 항목을 사용하고, 없으면 새로 추가
                    if (item.lineSearchItem.isGoList) {
                        if (PayInfoManager.getInstance().getCurrentDtl() != null)
                            newPayInfo = PayInfoManager.getInstance().getCurrentDtl();
                        else
                            newPayInfo = PayInfoManager.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                    } else {
                        // 기존 payInfoDtl 항목을 기반으로 새로붙일지 판단해야함
                        currentPayInfo = PayInfoManager.getInstance().getCurrentDtl();

                        if (currentPayInfo != null && GoDayType.GO_DAY.equals(currentPayInfo.getInfoType()) && PayInfoManager.getInstance().isSeqValid(currentPayInfo.getSeq())) {
                            if (item.lineSearchItem.isTransfer && !item.lineSearchItem.isGoList) {
                                newPayInfo = PayInfoManager.getInstance().createDtlByType(GoDayType.COME_DAY, currentPayInfo.getSeq());
                                PayInfoManager.getInstance().linkSeq(currentPayInfo.getSeq(), newPayInfo.getSeq());
                            } else {
                                newPayInfo = PayInfoManager.getInstance().createDtl(currentPayInfo.getSeq());
                            }
                        } else
                            newPayInfo = PayInfoManager.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                    }

                    // 3. PayInfo data set 및 요청데이터 갱신
                    PayInfoManager.getInstance().setCurrentDtl(currentPayInfo);

                    if (GoDayType.COME_DAY.equals(newPayInfo.getInfoType()) && currentPayInfo != null) {
                        if (currentPayInfo.isXtz() != isXtz || (!currentPayInfo.getIbtLineInfo().terfro.equals(item.ibtLineList.tertoo) || !currentPayInfo.getIbtLineInfo().tertoo.equals(item.ibtLineList.terfro))
                                && !item.lineSearchItem.isTransfer) {
                            newPayInfo = PayInfoManager.getInstance().createDtl(Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false)) > 1 ? 1 : 0);
                        }
                    }
                    newPayInfo.setIbtLineInfo(item.ibtLineList);

                    //왕복 가능여부 판단을 위해 해당 플래그값 저장.
                    if(item.lineSearchItem.arri.getBAF_TYN() != null)
                        if (item.lineSearchItem.arri.getBAF_TYN().equals(StringDecoder.decode(new byte[]{}, -1504459480, 999868891, 1229208886, -458766571, false)))
                            newPayInfo.setPossibleRound(Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013,
                                    false)) > 0);

                    Logger2.logInfo(TAG, StringDecoder.decode(-1524273897, -1056649513, new byte[]{}, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(currentPayInfo));
                    Logger2.logInfo(TAG, StringDecoder.decode(-1011836128, -1780857827, new byte[]{}, -1434888746, 420827910, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(newPayInfo));

                    // 1.1 고속요청
                    if (isXtz) {
                        requestXtzSelectIbtInfo();
                        // 1.2 언더요청
                    } else {
                        requestXzzSelectIbtInfo();
                    }

                } catch (Exception e) {
                    view.hideLoading();

                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                            <= 0 ? 0 : 1];
                    confirmArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) MethodInvoker.invoke(context, MethodInvoker.GET_STRING, confirmArgs),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) MethodInvoker.invoke(context, MethodInvoker.GET_STRING, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, true);

                    Logger2.logErrorThrowable(TAG, StringDecoder.decode(-147251281, -829774354, -1724364012, new byte[]{}, false), e);
                    Logger2.logInfo(TAG, (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(new StringBuilder(),
                            MethodInvoker.APPEND, new Object[]{}), MethodInvoker.APPEND, new Object[]{new Gson().toJson(item.ibtLineList)}), MethodInvoker.TO_STRING, new Object[0]));

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //왕복 화면에서 뒤로가기 시 회차 정보 초기화 처리.
    @Override
    public void setRoundTempTckInfoByBackPress() {
        try {
            LineSearchItem tempLineSearchItem = null;

            try {
                tempLineSearchItem = view.getRsvData().lineSearchItem;

            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 92760825, -229787010, -1016163032, -303463369, false), e);
            }

            String prefix = StringDecoder.decode(263426486, 1800630948, -649309983, 2016179116, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder builder = (StringBuilder) MethodInvoker.invoke(new StringBuilder(), MethodInvoker.APPEND, prefixArgs);
            String lineSearchJson = new GsonBuilder().disableHtmlEscaping().create().toJson(tempLineSearchItem);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, 2138604538, -888368013, false))
                    > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888,
                    false)) > 1 ? 1 : 0] = lineSearchJson;
            Logger2.logInfo(TAG, (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder, MethodInvoker.APPEND, jsonArgs), MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                    -1000375888, false)) <= 1 ? 0 : 1]));


            //왕복/환승의 오는편일 경우 지금까지 저장된 값을 초기화.
            if(tempLineSearchItem!=null)    {
                if(tempLineSearchItem.isRound && !tempLineSearchItem.isGoList ||
                        tempLineSearchItem.isTransfer && !tempLineSearchItem.isGoList) {
                    PayInfoManager.getInstance().clearDtl();
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void setView(txBusRoundSelectSeatContract.View view) {
        this.view = view;
    }

    @Override
    public void setXzzYoungTckInfo(String cost, String xzzYoungTckCd) {
        if (!isXtz) {
            xzzYoungCost = DecimalUtil.toBigDecimal(cost);
            PayInfoManager.getInstance().getCurrentDtl().setXzzYoungCost(xzzYoungCost);
            this.xzzYoungTckCd = xzzYoungTckCd;
            PayInfoManager.getInstance().getCurrentDtl().setXzzYoungTckCd(xzzYoungTckCd);
        }
    }

}
