package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class TxbusNaverPayWebView extends PaymentBaseWebView {
    public static final String TAG = StringDecoder.decode(-1668283668,new byte[]{},-451284061,-1863186904,-1072540588,false);
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
    public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();
    private void checkTckRstStat(Map<String, Object> mapToHand, Txbus_TckPayInfoDtl infoDtl) {
        Logger2.logInfo(TAG, StringDecoder.decode(1024247322,-1418882191,new byte[]{},false));

        try {
            boolean isGu = infoDtl.getIbtLineInfo().terfri.length() > (Integer.parseInt(StringDecoder.decode(-1510866290,new byte[]{},-1934197158,false)) <= 4 ? 3 : 4) ? Integer.parseInt(StringDecoder.decode(-452780501,-793160250,-1966794490,new byte[]{},-812273245,false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{},-932681610,-1821136153,false)) > 1;
            Map<String, Object> receivedMap = new HashMap<>();
            receivedMap.put(isGu ? StringDecoder.decode(-1627289159,new byte[]{},-292002977,983360355,-2118511195,false) : StringDecoder.decode(-1079649974,-2125247291,new byte[]{},false), SessionManager.getInstance().getUserKey());
            receivedMap.put(isGu ? StringDecoder.decode(598354198,new byte[]{},77893321,-2009968155,false) : StringDecoder.decode(new byte[]{},289138047,955664515,-825310093,1753833796,false), mapToHand.get(isGu ? StringDecoder.decode(598354198,new byte[]{},77893321,-2009968155,false) : StringDecoder.decode(new byte[]{},289138047,955664515,-825310093,1753833796,false)));
            receivedMap.put(isGu ? StringDecoder.decode(525151163,new byte[]{},1767782511,false) : StringDecoder.decode(-895427129,131303987,87363911,new byte[]{},-748253096,false), mapToHand.get(isGu ? StringDecoder.decode(525151163,new byte[]{},1767782511,false) : StringDecoder.decode(-895427129,131303987,87363911,new byte[]{},-748253096,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1027474277,7815926,-1037417241,new byte[]{},false) : StringDecoder.decode(-216629108,-1062589839,new byte[]{},-1342857949,false), mapToHand.get(isGu ? StringDecoder.decode(-1027474277,7815926,-1037417241,new byte[]{},false) : StringDecoder.decode(-216629108,-1062589839,new byte[]{},-1342857949,false)));
            receivedMap.put(isGu ? StringDecoder.decode(new byte[]{},1538080721,-206960845,1136577161,-1800839712,false) : StringDecoder.decode(new byte[]{},2062605283,685527293,1606765727,false), mapToHand.get(isGu ? StringDecoder.decode(new byte[]{},1538080721,-206960845,1136577161,-1800839712,false) : StringDecoder.decode(new byte[]{},2062605283,685527293,1606765727,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1641180046,new byte[]{},-458818117,97950946,488377824,false) : StringDecoder.decode(748068209,1587406475,new byte[]{},-1717701434,-57482860,false), mapToHand.get(isGu ? StringDecoder.decode(784941662,1170682737,-659726761,-1982021650,new byte[]{},false) : StringDecoder.decode(new byte[]{},-575396637,-875174218,-272753,-2021412373,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1468219778,1995884606,-426419821,new byte[]{},false) : StringDecoder.decode(-1843661451,1839689690,new byte[]{},408459672,23131323,false), mapToHand.get(isGu ? StringDecoder.decode(-1468219778,1995884606,-426419821,new byte[]{},false) : StringDecoder.decode(-1843661451,1839689690,new byte[]{},408459672,23131323,false)));

            if (isGu) {
                ServiceLocator3.getInstance().getXzzDataSource().selectTckRstStat(receivedMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1);
                            String errMsg = StringDecoder.decode(1686120773,555032597,424601882,-1205556430,new byte[0],false);
                            if (data instanceof TckRstStatResp) {
                                String successCode = StringDecoder.decode(-1717148759,81324928,new byte[]{},-2086581462,1181843606,false);
                                String resultCode = ((TckRstStatResp) data).status;
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = resultCode;
                                if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, statusArgs)) {
                                    String logTag = StringDecoder.decode(1436200535,new byte[]{},1662663764,667803584,-303986733,false);
                                    StringBuilder builder = new StringBuilder();
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = StringDecoder.decode(-377354807,63411295,new byte[]{},-15995730,943506474,false);
                                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                                    Object[] ordSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                    ordSnoArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = ((TckRstStatResp) data).getOrdSno();
                                    Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, ordSnoArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]));
                                    insertTckResponse insertTckResponse = new insertTckResponse();
                                    insertTckResponse.makeTime = infoDtl.getMakeDateTime();
                                    insertTckResponse.orderIndex = Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0;
                                    insertTckResponse.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    insertTckResponse.ter_sto = infoDtl.getIbtLineInfo().tertoi;
                                    insertTckResponse.isTx = Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1;
                                    if(benefitInfo != null) {
                                        if(!TextUtils2.isNonEmpty(benefitInfo.cpnInfo)) {
                                            insertTckResponse.useCpnAmount = benefitInfo.useCpnAmount;
                                        }
                                        if(benefitInfo.useGoMileAmount > 0) {
                                            insertTckResponse.useGoMileAmount = benefitInfo.useGoMileAmount;
                                        }
                                    }
                                    insertTckResponse.TCK_INFO = setTckInfo(mapToHand);
                                    insertTckResponse.viewType = 1;
                                    onSaveSuccessData(insertTckResponse, infoDtl, false);
                                    return;
                                }
                                errMsg = ((TckRstStatResp) data).errMsg;
                            }
                            onSaveErrorData(infoDtl, false, errMsg);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            String logTag = StringDecoder.decode(1436200535,new byte[]{},1662663764,667803584,-303986733,false);
                            StringBuilder builder = new StringBuilder();
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = StringDecoder.decode(-1051717399,-1407867254,454232527,1699196891,new byte[]{},false);
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]);
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]));
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1);
                            String compareText = StringDecoder.decode(717097536,1401588100,new byte[]{},14102389,false);
                            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            matchArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]);
                            if ((Boolean) ApiDispatcher.dispatch(compareText, ApiDispatcher.MATCHES, matchArgs)) {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage((String) ReflectInvoker.invoke(getResources(), ReflectInvoker.GET_STRING, new Object[]{R.string.txbus_network_error_check_info})).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(TxbusNaverPayWebView.this);
                            } else {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage(getResources().getString(R.string.tmoney_network_error)).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(TxbusNaverPayWebView.this);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().selectTckRstStat(receivedMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1);
                            String errMsg = StringDecoder.decode(new byte[0],-443010456,258916671,-1931579491,false);
                            if (data instanceof TckRstStatResp) {
                                String successCode = StringDecoder.decode(-101345192,249565189,new byte[]{},false);
                                String resultCode = ((TckRstStatResp) data).getResultStatus();
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = resultCode;
                                if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, statusArgs)) {
                                    String logTag = StringDecoder.decode(-255651456,-811393997,new byte[]{},-1000940842,-5608949,false);
                                    StringBuilder builder = new StringBuilder();
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = StringDecoder.decode(-875428525,210671623,new byte[]{},-1496114670,false);
                                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                                    Object[] ordSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                    ordSnoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = ((TckRstStatResp) data).getOrdSno();
                                    Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, ordSnoArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]));
                                    insertTckResponse insertTckResponse = new insertTckResponse();
                                    insertTckResponse.makeTime = infoDtl.getMakeDateTime();
                                    insertTckResponse.orderIndex = Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0;
                                    insertTckResponse.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    insertTckResponse.ter_sto = infoDtl.getIbtLineInfo().tertoi;
                                    insertTckResponse.isTx = Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0;
                                    if(benefitInfo != null) {
                                        if (!TextUtils2.isNonEmpty(benefitInfo.cpnInfo)) {
                                            insertTckResponse.useCpnAmount = benefitInfo.useCpnAmount;
                                        }
                                        if (benefitInfo.useGoMileAmount > 0) {
                                            insertTckResponse.useGoMileAmount = benefitInfo.useGoMileAmount;
                                        }
                                    }
                                    insertTckResponse.receipt_info = setReceiptInfo(((TckRstStatResp) data).getOrdSno(), infoDtl);
                                    insertTckResponse.viewType = 1;
                                    onSaveSuccessData(insertTckResponse, infoDtl, false);
                                    return;
                                }
                                errMsg = ((TckRstStatResp) data).errMsg;
                            }
                            onSaveErrorData(infoDtl, false, errMsg);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            String logTag = StringDecoder.decode(-255651456,-811393997,new byte[]{},-1000940842,-5608949,false);
                            StringBuilder builder = new StringBuilder();
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{},-404538165,-1008796103,false);
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]);
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]));
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1);
                            String compareText = StringDecoder.decode(-2001007727,1015820162,2024680999,new byte[]{},false);
                            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            matchArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]);
                            if ((Boolean) ApiDispatcher.dispatch(compareText, ApiDispatcher.MATCHES, matchArgs)) {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage((String) ReflectInvoker.invoke(getResources(), ReflectInvoker.GET_STRING, new Object[]{R.string.txbus_network_error_check_info})).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(TxbusNaverPayWebView.this);
                            } else {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage(getResources().getString(R.string.tmoney_network_error)).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(TxbusNaverPayWebView.this);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }catch (Exception e){
            onSaveErrorData(infoDtl, Integer.parseInt(StringDecoder.decode(new byte[]{},-932681610,-1821136153,false)) > 1, null);
        }
    }

}
