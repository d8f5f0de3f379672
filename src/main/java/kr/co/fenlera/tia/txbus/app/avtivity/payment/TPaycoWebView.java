package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;

import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.TextDecoder;
import unnamed.SessionHolder;
import unnamed.LoggerHelper;
import unnamed.ServiceLocator;

public class TPaycoWebView extends PaymentBaseWebView {
   public static final String TAG = TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false);


   public JSONObject txJSONObject;

   public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
   public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();


   public boolean isReload = false;


   /**
    * 결제 후 처리 로직 ( 성공 시 예매it )
    */
   private void checkTckRstStat(Map<String, Object> tckRst, ArrayList<Txbus_RoundTckPayInfoDtl> tckPayInfo, int orderIndex) {
      try {
         LoggerHelper.i(TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false),
                 TextDecoder.decodeThirdWidest(546369277, 815905919, new byte[]{}, -1852212335, 1718545027, false));

         try {
            final boolean isRoundTrip = tckPayInfo.get(orderIndex).getGoDayTckInfo().getIbtLineInfo().terfri.length()
                    > (Integer.parseInt(TextDecoder.decodeThirdWide(-1976746662, -1102749617, new byte[]{}, 912237851, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(TextDecoder.decodeThirdWide(-663459455, 75121802, new byte[]{}, 1823590363, false)) > 0
                    : Integer.parseInt(TextDecoder.decodeFourthWide(-1933868231, 934376051, -1824222634, new byte[]{-34}, -877386790, false)) > 1;

            Map<String, Object> params = new HashMap<>();
            ArrayList<Object> tckNoList = (ArrayList<Object>) tckRst.get(isRoundTrip
                    ? TextDecoder.decodeSecond(1746276592, new byte[]{}, 186527003, false)
                    : TextDecoder.decodeFourth(-1104295622, -159336358, 1053129076, new byte[]{}, false));

            ArrayList<Object> tckInfo = (ArrayList<Object>) tckRst.get(TextDecoder.decodeThirdWide(1357104850, -2049863058, new byte[]{}, -423826022, false));
            String rtrpNo = (String) ((Map<String, Object>) tckNoList.get(orderIndex)).get(isRoundTrip
                    ? TextDecoder.decodeThirdWide(-309718729, -1545073387, new byte[]{}, 1530665628, false)
                    : TextDecoder.decodeHeadWidest(new byte[]{}, -1743421455, 791788327, -1791722892, -1305394712, false));
            LoggerHelper.i(TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false),
                    TextDecoder.decodeSecond(-664830594, new byte[]{}, -450786832, false) + rtrpNo);


            if (isRoundTrip) {

               params.put(TextDecoder.decodeHeadWide(new byte[]{}, -52837045, -1727234623, 1543075401, false), SessionHolder.get().value());
               params.put(TextDecoder.decodeHeadWidest(new byte[]{}, 1778187313, 171625748, 948267337, -82353068, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeHeadWidest(new byte[]{}, 1778187313, 171625748, 948267337, -82353068, false)));
               params.put(TextDecoder.decodeFourth(1694305545, -733418069, 853583823, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeFourth(1694305545, -733418069, 853583823, new byte[]{}, false)));
               params.put(TextDecoder.decodeSecond(1501716728, new byte[]{}, 1755298287, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecond(1501716728, new byte[]{}, 1755298287, false)));
               params.put(TextDecoder.decodeThirdWidest(-259528693, 959633990, new byte[]{}, 1288495433, 1136982361, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeThirdWidest(-259528693, 959633990, new byte[]{}, 1288495433, 1136982361, false)));
               params.put(TextDecoder.decodeFourth(-2039487254, -1911054372, -1340801677, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeHeadWidest(new byte[]{}, -347047891, -26462681, 1843451811, -2065744989, false)));

            } else {

               params.put(TextDecoder.decodeThird(2093242888, -2118919031, new byte[]{}, false), SessionHolder.get().value());
               params.put(TextDecoder.decodeSecondWidest(1593801272, new byte[]{}, 1201090414, 79647082, -913858472, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecondWidest(1593801272, new byte[]{}, 1201090414, 79647082, -913858472, false)));
               params.put(TextDecoder.decodeSecond(408738821, new byte[]{}, 1130849991, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecond(408738821, new byte[]{}, 1130849991, false)));
               params.put(TextDecoder.decodeFifth(-76234220, -1242374117, 649337264, -1080199074, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeFifth(-76234220, -1242374117, 649337264, -1080199074, new byte[]{}, false)));
               params.put(TextDecoder.decodeSecondWidest(795021954, new byte[]{}, 345678964, -2003990664, 1653467419, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecondWidest(795021954, new byte[]{}, 345678964, -2003990664, 1653467419, false)));
               params.put(TextDecoder.decodeFourth(242538312, 2000542703, 1549563801, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeThirdWidest(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false)));
            }
            params.put(isRoundTrip
                            ? TextDecoder.decodeHead(new byte[]{}, -2106947649, -504032890, false)
                            : TextDecoder.decodeHeadWide(new byte[]{}, 1809064004, -208279917, 2000882049, false),
                    tckRst.get(isRoundTrip
                            ? TextDecoder.decodeHead(new byte[]{}, -2106947649, -504032890, false)
                            : TextDecoder.decodeHeadWide(new byte[]{}, 1809064004, -208279917, 2000882049, false)));

            if (isRoundTrip) {
               ServiceLocator.get().getXzzDataSource().selectTckRstStat(params, new callback() {
                  @Override
                  public void onSuccess(Object obj) {
                     try {
                        HashSet<Object> list = new HashSet<>();

                        TckRstStatResp tckRstStatResp = (TckRstStatResp) obj;
                        String errMsg = tckRstStatResp.errMsg;

                        if (obj instanceof TckRstStatResp) {

                           int listGet = Invoker.LIST_GET;
                           Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                           getArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                   -40335670, false)) > 1 ? 1 : 0] = orderIndex;
                           Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo, listGet, getArgs);
                           final Txbus_TckPayInfoDtl goPackPayInfoDtl = roundTckPayInfoDtl.getGoDayTckInfo();

                           String makeDateTime = goPackPayInfoDtl.getMakeDateTime();
                           int equals = CallDispatcher.EQUALS;
                           Object[] equalsArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                           equalsArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                   -40335670, false)) > 1 ? 1 : 0] = rtrpNo;

                           if ((Boolean) CallDispatcher.invoke(makeDateTime, equals, equalsArgs)) {

                              tckResultInfo resultInfo = new tckResultInfo();
                              resultInfo.orderIndex = orderIndex;
                              resultInfo.makeTime = rtrpNo;
                              insertTckResponse response = new insertTckResponse();
                              String successStatus = TextDecoder.decodeThird(1901172286, 1341483202, new byte[]{}, false);
                              Object[] statusArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562,
                                      1830581776, 305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                              statusArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                      -40335670, false)) > 1 ? 1 : 0] = tckRstStatResp.status;
                              if ((Boolean) CallDispatcher.invoke(successStatus, equals, statusArgs)) {
                                 resultInfo.viewType = Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                         305618919, new byte[]{}, false)) > 0 ? 1 : 0;
                                 response.isTx = Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971,
                                         1947155576, -40335670, false)) > 1;
                                 response.ord_sno = tckRstStatResp.getOrdSno();

                                 Object[] tckNoArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562,
                                         1830581776, 305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                                 tckNoArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                         -40335670, false)) > 1 ? 1 : 0] = orderIndex;
                                 response.TCK_INFO = TPaycoWebView.this.setTckInfo((Map) Invoker.invoke(tckNoList, listGet, tckNoArgs));

                                 response.makeTime = goPackPayInfoDtl.getMakeDateTime();
                                 response.orderIndex = orderIndex;
                                 response.ter_sfr = goPackPayInfoDtl.getIbtLineInfo().terfri;
                                 response.ter_sto = goPackPayInfoDtl.getIbtLineInfo().tertoi;
                                 response.useGoMileAmount = goPackPayInfoDtl.getUseGoMileAmount();
                                 response.useCpnAmount = goPackPayInfoDtl.getUseCpnAmount();
                                 response.viewType = 1;


                              } else {
                                 resultInfo.viewType = 0;
                                 response = TPaycoWebView.this.onSaveErrorData(goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.errMsg = errMsg;
                              }

                              resultInfo.setGoInsertTckResponse(response);
                              CallDispatcher.invoke(TPaycoWebView.this.tckResultInfoArrayList, CallDispatcher.ADD, new Object[]{resultInfo});


                              Invoker.invoke(list, Invoker.SET_ADD, new Object[]{rtrpNo});
                           }
                        }

                        // After the last ticket, hand the collected results back to the caller.
                        if ((Integer) CallDispatcher.invoke(tckPayInfo, CallDispatcher.SIZE, new Object[0]) - 1 == orderIndex) {
                           Intent intent = new Intent();
                           Object[] extraArgs = new Object[2];
                           FrgItem item = new FrgItem();
                           item.items = new ArrayList<>();
                           item.roundItems = new ArrayList<>();
                           Invoker.invoke(item.roundItems, Invoker.ADD_ALL, new Object[]{TPaycoWebView.this.tckResultInfoArrayList});
                           item.paymentType = txBusMainActivity.PaymentType.PAYCO;
                           item.isSimple = TPaycoWebView.this.frgItem.isSimple;
                           extraArgs[0] = TextDecoder.decodeThirdWidest(-1643900506, -1168093654, new byte[]{}, 1314481476, 1625672917, false);
                           extraArgs[1] = item;
                           ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRA, extraArgs);
                           TPaycoWebView.this.setResult(Activity.RESULT_OK, intent);
                           TPaycoWebView.this.finish();
                        }
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }


                  @Override
                  public void onFail(Throwable t) {
                     try {
                        String logTag = TextDecoder.decodeHeadWidest(new byte[]{}, -1375876964, 1418711722, 706061683, 80108189, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = TextDecoder.decodeHead(new byte[]{}, 501977097, -2018985058, false);
                        int append = CallDispatcher.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576, -40335670,
                                false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, append, prefixArgs);
                        int getMessage = Invoker.GET_MESSAGE;
                        String message = (String) Invoker.invoke(t, getMessage,
                                new Object[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971,
                                        1947155576, -40335670, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576, -40335670,
                                false)) > 1 ? 1 : 0] = message;
                        LoggerHelper.i(logTag,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, append, messageArgs),
                                        CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971,
                                                1947155576, -40335670, false)) > 1 ? 1 : 0]));

                        String errorText = TextDecoder.decodeSecondWidest(1981413808, new byte[]{}, 1537323060, -18974117, 400377478, false);
                        String currentMessage = (String) Invoker.invoke(t, getMessage,
                                new Object[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971,
                                        1947155576, -40335670, false)) > 1 ? 1 : 0]);
                        int checkText = ApiDispatcher.CHECK_TEXT;
                        Object[] checkArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576, -40335670,
                                false)) > 1 ? 1 : 0] = currentMessage;
                        AlertDialogFragment dialog;
                        int confirmText;
                        AlertDialogFragment.Listener listener;
                        if ((Boolean) ApiDispatcher.invoke(errorText, checkText, checkArgs)) {
                           AlertDialogFragment titled = AlertDialogFragment.create().setTitle(R.string.notice);
                           Resources resources = TPaycoWebView.this.getResources();
                           int messageRes = R.string.txbus_network_error_check_info;
                           int getString = Invoker.GET_STRING;
                           Object[] stringArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) <= 0 ? 0 : 1];
                           stringArgs[0] = messageRes;
                           dialog = titled.setMessage((String) Invoker.invoke(resources, getString, stringArgs));
                           confirmText = R.string.txbus_popup_confirm;
                           listener = () -> TPaycoWebView.this.finish();
                        } else {
                           dialog = AlertDialogFragment.create().setTitle(R.string.notice)
                                   .setMessage(TPaycoWebView.this.getResources().getString(R.string.tmoney_network_error));
                           confirmText = R.string.txbus_popup_confirm;
                           listener = () -> TPaycoWebView.this.finish();
                        }
                        dialog.setConfirmButton(confirmText, listener).show(TPaycoWebView.this);
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }

                  private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
                  }
               });
            } else {
               ServiceLocator.get().getXtzDataSource().selectTckRstStat(params, new callback() {
                  @Override
                  public void onSuccess(Object obj) {
                     try {
                        HashSet<Object> list = new HashSet<>();

                        if (obj instanceof TckRstStatResp) {
                           TckRstStatResp tckRstStatResp = (TckRstStatResp) obj;

                           String errMsg = tckRstStatResp.errMsg;

                           int listGet = Invoker.LIST_GET;
                           Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                   -1587089330, -255995703, false)) > 0 ? 1 : 0];
                           getArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                   false)) > 1 ? 1 : 0] = orderIndex;
                           Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo, listGet, getArgs);
                           final Txbus_TckPayInfoDtl goPackPayInfoDtl = roundTckPayInfoDtl.getGoDayTckInfo();

                           String makeDateTime = goPackPayInfoDtl.getMakeDateTime();
                           int equals = CallDispatcher.EQUALS;
                           Object[] equalsArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                   -1587089330, -255995703, false)) > 0 ? 1 : 0];
                           equalsArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                   false)) > 1 ? 1 : 0] = rtrpNo;

                           if ((Boolean) CallDispatcher.invoke(makeDateTime, equals, equalsArgs)) {

                              Object[] comeArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                      -1587089330, -255995703, false)) > 0 ? 1 : 0];
                              comeArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                      false)) > 1 ? 1 : 0] = orderIndex;
                              final Txbus_TckPayInfoDtl comePacketPayInfoDtl = ((Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo,
                                      listGet, comeArgs)).getComeDayTckInfo();
                              tckResultInfo resultInfo = new tckResultInfo();
                              resultInfo.orderIndex = orderIndex;
                              resultInfo.makeTime = rtrpNo;
                              String successStatus = TextDecoder.decodeThirdWide(824884667, -599467725, new byte[]{}, -79476564,
                                      false);
                              Object[] statusArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                      -1587089330, -255995703, false)) > 0 ? 1 : 0];
                              statusArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                      false)) > 1 ? 1 : 0] = tckRstStatResp.getResultStatus();
                              if ((Boolean) CallDispatcher.invoke(successStatus, equals, statusArgs)) {

                                 resultInfo.viewType = Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                         -1587089330, -255995703, false)) > 0 ? 1 : 0;
                                 insertTckResponse response = new insertTckResponse();

                                 response.isTx = Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                         -1587089330, -255995703, false)) > 0;
                                 response.ord_sno = tckRstStatResp.getOrdSno();
                                 response.makeTime = goPackPayInfoDtl.getMakeDateTime();
                                 response.receipt_info = TPaycoWebView.this.setReceiptInfo(tckRstStatResp.getOrdSno(), goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.ter_sfr = goPackPayInfoDtl.getIbtLineInfo().terfri;
                                 response.ter_sto = goPackPayInfoDtl.getIbtLineInfo().tertoi;
                                 response.useGoMileAmount = goPackPayInfoDtl.getUseGoMileAmount();
                                 response.useCpnAmount = goPackPayInfoDtl.getUseCpnAmount();
                                 response.viewType = 1;
                                 resultInfo.setGoInsertTckResponse(response);


                                 if (comePacketPayInfoDtl != null && tckInfo != null
                                         && !(Boolean) Invoker.invoke(tckInfo, Invoker.IS_EMPTY, new Object[0])) {
                                    insertTckResponse comeInsertTckResponse = new insertTckResponse();
                                    comeInsertTckResponse.isTx = true;
                                    comeInsertTckResponse.ord_sno = tckRstStatResp.getOrdSno();
                                    comeInsertTckResponse.makeTime = comePacketPayInfoDtl.getMakeDateTime();
                                    comeInsertTckResponse.receipt_info = TPaycoWebView.this.setReceiptInfo(tckRstStatResp.getOrdSno(), comePacketPayInfoDtl);
                                    comeInsertTckResponse.orderIndex = orderIndex;
                                    comeInsertTckResponse.ter_sfr = comePacketPayInfoDtl.getIbtLineInfo().terfri;
                                    comeInsertTckResponse.ter_sto = comePacketPayInfoDtl.getIbtLineInfo().tertoi;
                                    comeInsertTckResponse.useGoMileAmount = comePacketPayInfoDtl.getUseGoMileAmount();
                                    comeInsertTckResponse.useCpnAmount = comePacketPayInfoDtl.getUseCpnAmount();
                                    comeInsertTckResponse.viewType = 1;
                                    resultInfo.setComeInsertTckResponse(comeInsertTckResponse);
                                 } else if (comePacketPayInfoDtl != null) {

                                    insertTckResponse comeInsertTckResponse = TPaycoWebView.this.onSaveErrorData(comePacketPayInfoDtl);
                                    comeInsertTckResponse.orderIndex = orderIndex;
                                    comeInsertTckResponse.errMsg = errMsg;
                                    resultInfo.setComeInsertTckResponse(comeInsertTckResponse);
                                 }


                              } else {
                                 resultInfo.viewType = 0;
                                 insertTckResponse response = new insertTckResponse();
                                 response = TPaycoWebView.this.onSaveErrorData(goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.errMsg = errMsg;
                                 resultInfo.setGoInsertTckResponse(response);

                                 if (comePacketPayInfoDtl != null) {
                                    insertTckResponse comeInsertTckResponse = TPaycoWebView.this.onSaveErrorData(comePacketPayInfoDtl);
                                    comeInsertTckResponse.orderIndex = orderIndex;
                                    comeInsertTckResponse.errMsg = errMsg;
                                    resultInfo.setComeInsertTckResponse(comeInsertTckResponse);
                                 }
                              }

                              CallDispatcher.invoke(TPaycoWebView.this.tckResultInfoArrayList, CallDispatcher.ADD, new Object[]{resultInfo});

                              Invoker.invoke(list, Invoker.SET_ADD, new Object[]{rtrpNo});
                           }
                        }

                        // After the last ticket, hand the collected results back to the caller.
                        if ((Integer) CallDispatcher.invoke(tckPayInfo, CallDispatcher.SIZE, new Object[0]) - 1 == orderIndex) {
                           Intent intent = new Intent();
                           Object[] extraArgs = new Object[2];
                           FrgItem item = new FrgItem();
                           item.items = new ArrayList<>();
                           item.roundItems = new ArrayList<>();
                           Invoker.invoke(item.roundItems, Invoker.ADD_ALL, new Object[]{TPaycoWebView.this.tckResultInfoArrayList});
                           item.paymentType = txBusMainActivity.PaymentType.PAYCO;
                           extraArgs[0] = TextDecoder.decodeSecondWide(-872235068, new byte[]{}, 1454948621, -509756542, false);
                           extraArgs[1] = item;
                           ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRA, extraArgs);
                           TPaycoWebView.this.setResult(Activity.RESULT_OK, intent);
                           TPaycoWebView.this.finish();
                        }
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }


                  @Override
                  public void onFail(Throwable t) {
                     try {
                        String logTag = TextDecoder.decodeThirdWidest(-699670775, 1674025003, new byte[]{}, -1990051503, -1606270223, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = TextDecoder.decodeFifth(-1810416842, 1797155136, 255817853, 1637210672, new byte[]{}, false);
                        int append = CallDispatcher.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{}, -1587089330,
                                -255995703, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{}, false))
                                > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, append, prefixArgs);
                        int getMessage = Invoker.GET_MESSAGE;
                        String message = (String) Invoker.invoke(t, getMessage,
                                new Object[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296,
                                        new byte[]{}, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{}, -1587089330,
                                -255995703, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{}, false))
                                > 1 ? 1 : 0] = message;
                        LoggerHelper.i(logTag,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, append, messageArgs),
                                        CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296,
                                                new byte[]{}, false)) > 1 ? 1 : 0]));

                        String errorText = TextDecoder.decodeFourth(88989310, 451661516, 614331381, new byte[]{}, false);
                        String currentMessage = (String) Invoker.invoke(t, getMessage,
                                new Object[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296,
                                        new byte[]{}, false)) > 1 ? 1 : 0]);
                        int checkText = ApiDispatcher.CHECK_TEXT;
                        Object[] checkArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{}, -1587089330,
                                -255995703, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{}, false))
                                > 1 ? 1 : 0] = currentMessage;
                        AlertDialogFragment dialog;
                        int confirmText;
                        AlertDialogFragment.Listener listener;
                        if ((Boolean) ApiDispatcher.invoke(errorText, checkText, checkArgs)) {
                           AlertDialogFragment titled = AlertDialogFragment.create().setTitle(R.string.notice);
                           Resources resources = TPaycoWebView.this.getResources();
                           int messageRes = R.string.txbus_network_error_check_info;
                           int getString = Invoker.GET_STRING;
                           Object[] stringArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                   -1587089330, -255995703, false)) <= 0 ? 0 : 1];
                           stringArgs[0] = messageRes;
                           dialog = titled.setMessage((String) Invoker.invoke(resources, getString, stringArgs));
                           confirmText = R.string.txbus_popup_confirm;
                           listener = () -> TPaycoWebView.this.finish();
                        } else {
                           dialog = AlertDialogFragment.create().setTitle(R.string.notice)
                                   .setMessage(TPaycoWebView.this.getResources().getString(R.string.tmoney_network_error));
                           confirmText = R.string.txbus_popup_confirm;
                           listener = () -> TPaycoWebView.this.finish();
                        }
                        dialog.setConfirmButton(confirmText, listener).show(TPaycoWebView.this);
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }

                  private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
                  }
               });
            }
         } catch (Exception e) {
            AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice);
            Resources resources = getResources();
            int messageRes = R.string.tmoney_network_error;
            int getString = Invoker.GET_STRING;
            Object[] stringArgs = new Object[Integer.parseInt(TextDecoder.decodeThirdWide(-663459455, 75121802, new byte[]{},
                    1823590363, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(TextDecoder.decodeFourthWide(-1933868231, 934376051, -1824222634, new byte[]{-34}, -877386790,
                    false)) > 1 ? 1 : 0] = messageRes;
            dialog.setMessage((String) Invoker.invoke(resources, getString, stringArgs))
                    .setConfirmButton(R.string.txbus_popup_confirm, () -> {
                       finish();
                    })
                    .show(this);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

}
