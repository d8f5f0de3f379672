/*
 * Receives the payment page's outcome through a JavaScript bridge and turns it into per-ticket
 * results for the calling screen. PaycoBridge.result parses the page's JSON on the UI thread. On
 * the success code it calls payco_requestMultiTicketIssueCR to issue new tickets, or
 * payco_onUpdateTicketInfo when frgItem.changeReservation is set. The issuing path builds request
 * maps (getWayParam supplies one map per leg of a round trip) and sends them to one of two data
 * sources, picked by the length of the first ticket's departure terminal name. Its failure
 * callback can hand each ticket to checkTckRstStat for a status query. Results pile up in
 * tckResultInfoArrayList, are copied into a FrgItem extra on the result Intent, and the screen
 * sets its result and finishes; onSaveErrorData builds the receipt for each failed leg.
 */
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
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import unnamed.MethodDispatcher;
import unnamed.StringCipher;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.StringTable;
import unnamed.ExecutorProvider;
import unnamed.ServiceGateway;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.MultiResultInfo;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import unnamed.AppSession;
import unnamed.DataSourceProvider;
import unnamed.StringDecoder;
import android.text.TextUtils;
import unnamed.STLannr;
import android.webkit.JavascriptInterface;

/**
 * Payment screen built on PaymentBaseWebView. It works on inherited state: roundPaymentList (the
 * tickets being paid, in order, each with an outbound leg and an optional return leg), frgItem
 * (the input this screen was opened with), paymentItems, and helpers such as toUppercase,
 * setTckInfo, setReceiptInfo, setFullDigit and showErrorPopup. Every ticket path ends in setResult
 * and finish on this activity. The shared result lists must therefore be filled before the final
 * finish, because each finishing branch copies whatever the lists hold at that moment.
 */
public class TPaycoWebView extends PaymentBaseWebView {
   /**
    * Log tag decoded once when the class loads. The log calls inside checkTckRstStat repeat the
    * same decode call with identical arguments instead of reading this field. Changing this value
    * does not change those call sites.
    */
   public static final String TAG = TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false);


   public JSONObject txJSONObject;

   /**
    * Cleared together with tckResultInfoArrayList at the start of each bridge result, unless
    * isReload is set. No ticket path in this class adds to it.
    */
   public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
   /**
    * Shared accumulator of per-ticket outcomes, one tckResultInfo per ticket attempt, each tagged
    * with orderIndex where the path sets it. Every finishing branch copies the whole list into
    * FrgItem.roundItems. Entries from an earlier bridge message therefore stay in the output
    * unless PaycoBridge.result clears the list first. Callbacks from separate status queries
    * append to it in whatever order they run.
    */
   public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();


   /**
    * Controls whether PaycoBridge.result keeps the previously collected results. With true, both
    * lists are left as they are before a new message is handled; with false, they are emptied
    * first, so the returned FrgItem reflects only the current message.
    */
   public boolean isReload = false;


   /**
    * 결제 후 처리 로직 ( 성공 시 예매it )
    */
   private void checkTckRstStat(Map<String, Object> tckRst, ArrayList<Txbus_RoundTckPayInfoDtl> tckPayInfo, int orderIndex) {
      // Queries the issue status of the ticket at orderIndex and records the outcome. tckRst is
      // the same request map that payco_requestMultiTicketIssueCR sent, so the ticket-list key and
      // the per-ticket keys read here must match what that method stored. One call covers one
      // index. The multi-issue failure callback calls it once for every index of roundPaymentList,
      // and only the callback for the last index sets the result and finishes.
      try {
         // Entry log under the same tag as TAG, written before any map is read. It appears even
         // when the lookups below throw.
         LoggerHelper.i(TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false),
                 TextDecoder.decodeThirdWidest(546369277, 815905919, new byte[]{}, -1852212335, 1718545027, false));

         // Any exception while reading the request map or building params lands in the catch at
         // the end of this method. That includes a failed cast, a missing key giving null, or an
         // index past the end of a list. The catch shows a network error dialog whose confirm
         // button closes the screen without setting a result.
         try {
            // The flag is derived from the length of this ticket's outbound departure terminal
            // name (terfri). Lengths above a threshold of 2 or 3, set by a parsed constant, take
            // the first parsed comparison; shorter names take the second. With true the status
            // goes to getXzzDataSource and only the outbound leg is recorded. With false it goes
            // to getXtzDataSource and the return leg is handled too.
            // payco_requestMultiTicketIssueCR runs a similar test, but with a threshold of 3 or 4.
            final boolean isRoundTrip = tckPayInfo.get(orderIndex).getGoDayTckInfo().getIbtLineInfo().terfri.length()
                    > (Integer.parseInt(TextDecoder.decodeThirdWide(-1976746662, -1102749617, new byte[]{}, 912237851, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(TextDecoder.decodeThirdWide(-663459455, 75121802, new byte[]{}, 1823590363, false)) > 0
                    : Integer.parseInt(TextDecoder.decodeFourthWide(-1933868231, 934376051, -1824222634, new byte[]{-34}, -877386790, false)) > 1;

            // Query parameters for selectTckRstStat. The key set depends on the flag above, but
            // both sets start with the session value and copy fields from this ticket's request
            // entry.
            Map<String, Object> params = new HashMap<>();
            // List of per-ticket request entries taken from the original request; its element at
            // orderIndex describes the ticket being checked. If the key is absent the value is
            // null and the get below throws, which ends in the error dialog. A value of another
            // type fails the cast the same way.
            ArrayList<Object> tckNoList = (ArrayList<Object>) tckRst.get(isRoundTrip
                    ? TextDecoder.decodeSecond(1746276592, new byte[]{}, 186527003, false)
                    : TextDecoder.decodeFourth(-1104295622, -159336358, 1053129076, new byte[]{}, false));

            // The request's per-ticket info list. Only the false branch reads it, and only to
            // decide whether a return leg counts as issued; a null or empty list makes a present
            // return leg an error receipt.
            ArrayList<Object> tckInfo = (ArrayList<Object>) tckRst.get(TextDecoder.decodeThirdWide(1357104850, -2049863058, new byte[]{}, -423826022, false));
            // Identifier read from this ticket's request entry. The callback compares it with the
            // outbound leg's getMakeDateTime, so a ticket is recorded only when the request entry
            // and roundPaymentList carry the same value. It also becomes the result's makeTime.
            String rtrpNo = (String) ((Map<String, Object>) tckNoList.get(orderIndex)).get(isRoundTrip
                    ? TextDecoder.decodeThirdWide(-309718729, -1545073387, new byte[]{}, 1530665628, false)
                    : TextDecoder.decodeHeadWidest(new byte[]{}, -1743421455, 791788327, -1791722892, -1305394712, false));
            // Logs rtrpNo with a decoded prefix so a status query can be tied to its ticket in the
            // log.
            LoggerHelper.i(TextDecoder.decodeSecond(648123218, new byte[]{}, 815993595, false),
                    TextDecoder.decodeSecond(-664830594, new byte[]{}, -450786832, false) + rtrpNo);


            // True branch: the session value plus five values copied from the ticket's request
            // entry. Four keep their key; the last is read under one key and stored under another.
            // Each copy is a plain map get, so a missing field is stored as null rather than
            // failing.
            if (isRoundTrip) {

               // The session value is read at query time, not taken from the request map. A
               // session that changed since the issue request is reflected here.
               params.put(TextDecoder.decodeHeadWide(new byte[]{}, -52837045, -1727234623, 1543075401, false), SessionHolder.get().value());
               params.put(TextDecoder.decodeHeadWidest(new byte[]{}, 1778187313, 171625748, 948267337, -82353068, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeHeadWidest(new byte[]{}, 1778187313, 171625748, 948267337, -82353068, false)));
               params.put(TextDecoder.decodeFourth(1694305545, -733418069, 853583823, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeFourth(1694305545, -733418069, 853583823, new byte[]{}, false)));
               params.put(TextDecoder.decodeSecond(1501716728, new byte[]{}, 1755298287, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecond(1501716728, new byte[]{}, 1755298287, false)));
               params.put(TextDecoder.decodeThirdWidest(-259528693, 959633990, new byte[]{}, 1288495433, 1136982361, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeThirdWidest(-259528693, 959633990, new byte[]{}, 1288495433, 1136982361, false)));
               // Read and stored under different keys, so the status query receives this entry's
               // value under the name it expects rather than the name the issue request used.
               params.put(TextDecoder.decodeFourth(-2039487254, -1911054372, -1340801677, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeHeadWidest(new byte[]{}, -347047891, -26462681, 1843451811, -2065744989, false)));

            } else {

               // False branch: same pattern with the other key set, again the session value plus
               // five copied fields, the last renamed in the same way.
               params.put(TextDecoder.decodeThird(2093242888, -2118919031, new byte[]{}, false), SessionHolder.get().value());
               params.put(TextDecoder.decodeSecondWidest(1593801272, new byte[]{}, 1201090414, 79647082, -913858472, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecondWidest(1593801272, new byte[]{}, 1201090414, 79647082, -913858472, false)));
               params.put(TextDecoder.decodeSecond(408738821, new byte[]{}, 1130849991, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecond(408738821, new byte[]{}, 1130849991, false)));
               params.put(TextDecoder.decodeFifth(-76234220, -1242374117, 649337264, -1080199074, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeFifth(-76234220, -1242374117, 649337264, -1080199074, new byte[]{}, false)));
               params.put(TextDecoder.decodeSecondWidest(795021954, new byte[]{}, 345678964, -2003990664, 1653467419, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeSecondWidest(795021954, new byte[]{}, 345678964, -2003990664, 1653467419, false)));
               // As in the other branch, the value is read from the entry under one key and
               // written to params under a different one.
               params.put(TextDecoder.decodeFourth(242538312, 2000542703, 1549563801, new byte[]{}, false),
                       ((Map<String, Object>) tckNoList.get(orderIndex)).get(TextDecoder.decodeThirdWidest(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false)));
            }
            // Copies one top-level value of the original request into the query, under a key
            // chosen by the flag. If the request never carried it the query gets null under that
            // key.
            params.put(isRoundTrip
                            ? TextDecoder.decodeHead(new byte[]{}, -2106947649, -504032890, false)
                            : TextDecoder.decodeHeadWide(new byte[]{}, 1809064004, -208279917, 2000882049, false),
                    tckRst.get(isRoundTrip
                            ? TextDecoder.decodeHead(new byte[]{}, -2106947649, -504032890, false)
                            : TextDecoder.decodeHeadWide(new byte[]{}, 1809064004, -208279917, 2000882049, false)));

            // Results are recorded only inside the callbacks passed below. Nothing after this
            // if-else touches the lists, so this method itself adds nothing to
            // tckResultInfoArrayList.
            if (isRoundTrip) {
               // Outbound-only status path. The callback reads the outbound leg of tckPayInfo at
               // orderIndex, compares it with rtrpNo, and records one result when they match.
               ServiceLocator3.getInstance().getXzzDataSource().selectTckRstStat(params, new callback() {
                  @Override
                  public void onSuccess(Object obj) {
                     try {
                        // Set of rtrpNo values matched within this callback. It is local to a
                        // single call, so it does not carry across indexes.
                        HashSet<Object> list = new HashSet<>();

                        TckRstStatResp tckRstStatResp = (TckRstStatResp) obj;
                        // The status response's errMsg is kept for the failure branch, where it
                        // becomes the receipt's errMsg.
                        String errMsg = tckRstStatResp.errMsg;

                        if (obj instanceof TckRstStatResp) {

                           // Looks up the ticket's round payment detail in tckPayInfo through the
                           // LIST_GET dispatch, with orderIndex placed in the argument array. The
                           // array length and slot come from parsed constants, the same way every
                           // dispatch argument array in this class is built.
                           int listGet = Invoker.LIST_GET;
                           Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                           getArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                   -40335670, false)) > 1 ? 1 : 0] = orderIndex;
                           Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo, listGet, getArgs);
                           // Outbound leg of the ticket; it supplies makeDateTime for matching and
                           // the terminals, mileage and coupon amounts copied into the response.
                           final Txbus_TckPayInfoDtl goPackPayInfoDtl = roundTckPayInfoDtl.getGoDayTckInfo();

                           // Compares the outbound leg's makeDateTime with rtrpNo through the
                           // EQUALS dispatch. If they differ, nothing is recorded for this index,
                           // but the last-index check further down still runs. A mismatch on the
                           // last index therefore finishes the screen with only the earlier
                           // results.
                           String makeDateTime = goPackPayInfoDtl.getMakeDateTime();
                           int equals = CallDispatcher.EQUALS;
                           Object[] equalsArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                           equalsArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                   -40335670, false)) > 1 ? 1 : 0] = rtrpNo;

                           if ((Boolean) CallDispatcher.invoke(makeDateTime, equals, equalsArgs)) {

                              // One result per matched ticket. makeTime holds rtrpNo, the shared
                              // identifier, not the leg's own field.
                              tckResultInfo resultInfo = new tckResultInfo();
                              resultInfo.orderIndex = orderIndex;
                              resultInfo.makeTime = rtrpNo;
                              insertTckResponse response = new insertTckResponse();
                              // The status response's status is compared with a decoded success
                              // value. Equal status builds a successful outbound response; any
                              // other value, including null, builds an error receipt with
                              // onSaveErrorData.
                              String successStatus = TextDecoder.decodeThird(1901172286, 1341483202, new byte[]{}, false);
                              Object[] statusArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562,
                                      1830581776, 305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                              statusArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                      -40335670, false)) > 1 ? 1 : 0] = tckRstStatResp.status;
                              if ((Boolean) CallDispatcher.invoke(successStatus, equals, statusArgs)) {
                                 // viewType and isTx on the success path come from parsed
                                 // comparisons rather than literals. The other success paths in
                                 // this class assign 1 and true or false directly.
                                 resultInfo.viewType = Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                         305618919, new byte[]{}, false)) > 0 ? 1 : 0;
                                 response.isTx = Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971,
                                         1947155576, -40335670, false)) > 1;
                                 // The order number comes from the status response, so it reflects
                                 // what the server reports for this ticket.
                                 response.ord_sno = tckRstStatResp.getOrdSno();

                                 Object[] tckNoArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562,
                                         1830581776, 305618919, new byte[]{}, false)) > 0 ? 1 : 0];
                                 tckNoArgs[Integer.parseInt(TextDecoder.decodeHeadWide(new byte[]{}, 333733971, 1947155576,
                                         -40335670, false)) > 1 ? 1 : 0] = orderIndex;
                                 // TCK_INFO is produced by setTckInfo from this ticket's raw
                                 // request entry, looked up again by orderIndex, rather than from
                                 // the status response.
                                 response.TCK_INFO = TPaycoWebView.this.setTckInfo((Map) Invoker.invoke(tckNoList, listGet, tckNoArgs));

                                 // Display fields come from the outbound leg. useGoMileAmount and
                                 // useCpnAmount are the amounts payco_requestMultiTicketIssueCR
                                 // stored on the leg when it applied coupon and mileage.
                                 response.makeTime = goPackPayInfoDtl.getMakeDateTime();
                                 response.orderIndex = orderIndex;
                                 response.ter_sfr = goPackPayInfoDtl.getIbtLineInfo().terfri;
                                 response.ter_sto = goPackPayInfoDtl.getIbtLineInfo().tertoi;
                                 response.useGoMileAmount = goPackPayInfoDtl.getUseGoMileAmount();
                                 response.useCpnAmount = goPackPayInfoDtl.getUseCpnAmount();
                                 response.viewType = 1;


                              } else {
                                 // Failure: onSaveErrorData builds the receipt from the leg.
                                 // orderIndex and the response's errMsg are set afterwards because
                                 // onSaveErrorData fills neither.
                                 resultInfo.viewType = 0;
                                 response = TPaycoWebView.this.onSaveErrorData(goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.errMsg = errMsg;
                              }

                              // The response is attached as the outbound result. This path never
                              // sets a return result.
                              resultInfo.setGoInsertTckResponse(response);
                              // Appends to the shared list through the ADD dispatch. Callbacks for
                              // other indexes append to the same list, so order follows callback
                              // order, not orderIndex.
                              CallDispatcher.invoke(TPaycoWebView.this.tckResultInfoArrayList, CallDispatcher.ADD, new Object[]{resultInfo});


                              // Records the matched rtrpNo in the callback's local set.
                              Invoker.invoke(list, Invoker.SET_ADD, new Object[]{rtrpNo});
                           }
                        }

                        // After the last ticket, hand the collected results back to the caller.
                        if ((Integer) CallDispatcher.invoke(tckPayInfo, CallDispatcher.SIZE, new Object[0]) - 1 == orderIndex) {
                           // Builds the returned item from every result collected so far, not only
                           // this index's, because tckResultInfoArrayList is shared. items stays
                           // empty, roundItems gets the whole list, and isSimple is copied from
                           // the incoming frgItem.
                           Intent intent = new Intent();
                           Object[] extraArgs = new Object[2];
                           FrgItem item = new FrgItem();
                           item.items = new ArrayList<>();
                           item.roundItems = new ArrayList<>();
                           Invoker.invoke(item.roundItems, Invoker.ADD_ALL, new Object[]{TPaycoWebView.this.tckResultInfoArrayList});
                           item.paymentType = txBusMainActivity.PaymentType.PAYCO;
                           item.isSimple = TPaycoWebView.this.frgItem.isSimple;
                           // Extra key decoded at call time. The receiving screen must read
                           // FrgItem under the same key.
                           extraArgs[0] = TextDecoder.decodeThirdWidest(-1643900506, -1168093654, new byte[]{}, 1314481476, 1625672917, false);
                           extraArgs[1] = item;
                           ApiDispatcher.invoke(intent, ApiDispatcher.PUT_EXTRA, extraArgs);
                           // RESULT_OK with the Intent, then finish. This happens when the
                           // callback for index size-1 runs, whatever order the callbacks run in.
                           TPaycoWebView.this.setResult(Activity.RESULT_OK, intent);
                           TPaycoWebView.this.finish();
                        }
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }


                  // Status query failed: logs the Throwable's message, then shows one of two
                  // dialogs. Whichever dialog appears, confirming it only finishes the screen. No
                  // result is set here, so the caller receives RESULT_CANCELED unless a result was
                  // set earlier.
                  @Override
                  public void onFail(Throwable t) {
                     try {
                        // Log line is the decoded prefix followed by the message, assembled
                        // through the APPEND and TO_STRING dispatches on a fresh StringBuilder.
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

                        // CHECK_TEXT compares a decoded error text with the failure message. A
                        // match selects the network-check message; anything else selects the
                        // generic network error text.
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
                           // The message text is read from resources through the GET_STRING
                           // dispatch with the resource id as its one argument.
                           AlertDialogFragment titled = AlertDialogFragment.create().setTitle(R.string.notice);
                           Resources resources = TPaycoWebView.this.getResources();
                           int messageRes = R.string.txbus_network_error_check_info;
                           int getString = Invoker.GET_STRING;
                           Object[] stringArgs = new Object[Integer.parseInt(TextDecoder.decodeFourth(726986562, 1830581776,
                                   305618919, new byte[]{}, false)) <= 0 ? 0 : 1];
                           stringArgs[0] = messageRes;
                           dialog = titled.setMessage((String) Invoker.invoke(resources, getString, stringArgs));
                           confirmText = R.string.txbus_popup_confirm;
                           // Finishing from the confirm button ends the screen while earlier
                           // results sit only in tckResultInfoArrayList; they reach the caller
                           // only if another callback already set the result.
                           listener = () -> TPaycoWebView.this.finish();
                        } else {
                           dialog = AlertDialogFragment.create().setTitle(R.string.notice)
                                   .setMessage(TPaycoWebView.this.getResources().getString(R.string.tmoney_network_error));
                           confirmText = R.string.txbus_popup_confirm;
                           listener = () -> TPaycoWebView.this.finish();
                        }
                        // The dialog is shown on this activity, so the screen stays open until the
                        // user confirms.
                        dialog.setConfirmButton(confirmText, listener).show(TPaycoWebView.this);
                     } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                     }
                  }

                  // Local copy of the generic rethrow helper, so the anonymous class can rethrow
                  // without declaring checked exceptions.
                  private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                     throw (T) thrown;
                  }
               });
            } else {
               // Outbound-and-return status path, using getXtzDataSource. It records the outbound
               // result and, when the ticket has a return leg, a return result as well.
               ServiceLocator3.getInstance().getXtzDataSource().selectTckRstStat(params, new callback() {
                  @Override
                  public void onSuccess(Object obj) {
                     try {
                        // Local set of matched rtrpNo values, as in the other branch.
                        HashSet<Object> list = new HashSet<>();

                        // Unlike the other branch, the cast here happens only after the type
                        // check. Any other response object skips recording but still reaches the
                        // last-index check.
                        if (obj instanceof TckRstStatResp) {
                           TckRstStatResp tckRstStatResp = (TckRstStatResp) obj;

                           // errMsg is copied onto every error receipt this callback builds, for
                           // either leg.
                           String errMsg = tckRstStatResp.errMsg;

                           int listGet = Invoker.LIST_GET;
                           Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                   -1587089330, -255995703, false)) > 0 ? 1 : 0];
                           getArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                   false)) > 1 ? 1 : 0] = orderIndex;
                           Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo, listGet, getArgs);
                           final Txbus_TckPayInfoDtl goPackPayInfoDtl = roundTckPayInfoDtl.getGoDayTckInfo();

                           // Same match rule: the outbound leg's makeDateTime must equal rtrpNo
                           // before anything is recorded.
                           String makeDateTime = goPackPayInfoDtl.getMakeDateTime();
                           int equals = CallDispatcher.EQUALS;
                           Object[] equalsArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                   -1587089330, -255995703, false)) > 0 ? 1 : 0];
                           equalsArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                   false)) > 1 ? 1 : 0] = rtrpNo;

                           if ((Boolean) CallDispatcher.invoke(makeDateTime, equals, equalsArgs)) {

                              // Reads the entry again to get the return leg. It is null for a
                              // one-way ticket, which the checks below rely on.
                              Object[] comeArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                      -1587089330, -255995703, false)) > 0 ? 1 : 0];
                              comeArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                      false)) > 1 ? 1 : 0] = orderIndex;
                              final Txbus_TckPayInfoDtl comePacketPayInfoDtl = ((Txbus_RoundTckPayInfoDtl) Invoker.invoke(tckPayInfo,
                                      listGet, comeArgs)).getComeDayTckInfo();
                              tckResultInfo resultInfo = new tckResultInfo();
                              resultInfo.orderIndex = orderIndex;
                              resultInfo.makeTime = rtrpNo;
                              // This branch tests getResultStatus against its own decoded success
                              // value, while the other branch tests the status field.
                              String successStatus = TextDecoder.decodeThirdWide(824884667, -599467725, new byte[]{}, -79476564,
                                      false);
                              Object[] statusArgs = new Object[Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                      -1587089330, -255995703, false)) > 0 ? 1 : 0];
                              statusArgs[Integer.parseInt(TextDecoder.decodeThird(-1486215817, -1202355296, new byte[]{},
                                      false)) > 1 ? 1 : 0] = tckRstStatResp.getResultStatus();
                              if ((Boolean) CallDispatcher.invoke(successStatus, equals, statusArgs)) {

                                 // Outbound success. Unlike the other branch, the receipt comes
                                 // from setReceiptInfo with the server's order number and the leg,
                                 // instead of TCK_INFO.
                                 resultInfo.viewType = Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                         -1587089330, -255995703, false)) > 0 ? 1 : 0;
                                 insertTckResponse response = new insertTckResponse();

                                 response.isTx = Integer.parseInt(TextDecoder.decodeHead(new byte[]{},
                                         -1587089330, -255995703, false)) > 0;
                                 response.ord_sno = tckRstStatResp.getOrdSno();
                                 response.makeTime = goPackPayInfoDtl.getMakeDateTime();
                                 // setReceiptInfo receives the order number and the leg, so the
                                 // receipt reflects this leg's own terminals and times.
                                 response.receipt_info = TPaycoWebView.this.setReceiptInfo(tckRstStatResp.getOrdSno(), goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.ter_sfr = goPackPayInfoDtl.getIbtLineInfo().terfri;
                                 response.ter_sto = goPackPayInfoDtl.getIbtLineInfo().tertoi;
                                 response.useGoMileAmount = goPackPayInfoDtl.getUseGoMileAmount();
                                 response.useCpnAmount = goPackPayInfoDtl.getUseCpnAmount();
                                 response.viewType = 1;
                                 resultInfo.setGoInsertTckResponse(response);


                                 // A return leg is recorded as issued only when it exists and the
                                 // original request's tckInfo list is non-null and non-empty. With
                                 // a return leg but no such list it gets an error receipt carrying
                                 // the status response's errMsg. With no return leg nothing is
                                 // set.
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

                                    // The error receipt for the return leg gets the same
                                    // orderIndex as the outbound one, so both belong to one
                                    // tckResultInfo.
                                    insertTckResponse comeInsertTckResponse = TPaycoWebView.this.onSaveErrorData(comePacketPayInfoDtl);
                                    comeInsertTckResponse.orderIndex = orderIndex;
                                    comeInsertTckResponse.errMsg = errMsg;
                                    resultInfo.setComeInsertTckResponse(comeInsertTckResponse);
                                 }


                              } else {
                                 // Status not successful: both legs get error receipts with the
                                 // same errMsg, and the result's viewType 0 marks the whole ticket
                                 // as failed.
                                 resultInfo.viewType = 0;
                                 insertTckResponse response = new insertTckResponse();
                                 response = TPaycoWebView.this.onSaveErrorData(goPackPayInfoDtl);
                                 response.orderIndex = orderIndex;
                                 response.errMsg = errMsg;
                                 resultInfo.setGoInsertTckResponse(response);

                                 // A one-way ticket has no return leg, so only the outbound error
                                 // receipt is attached.
                                 if (comePacketPayInfoDtl != null) {
                                    insertTckResponse comeInsertTckResponse = TPaycoWebView.this.onSaveErrorData(comePacketPayInfoDtl);
                                    comeInsertTckResponse.orderIndex = orderIndex;
                                    comeInsertTckResponse.errMsg = errMsg;
                                    resultInfo.setComeInsertTckResponse(comeInsertTckResponse);
                                 }
                              }

                              // One tckResultInfo per matched ticket, carrying both legs when
                              // present.
                              CallDispatcher.invoke(TPaycoWebView.this.tckResultInfoArrayList, CallDispatcher.ADD, new Object[]{resultInfo});

                              Invoker.invoke(list, Invoker.SET_ADD, new Object[]{rtrpNo});
                           }
                        }

                        // After the last ticket, hand the collected results back to the caller.
                        if ((Integer) CallDispatcher.invoke(tckPayInfo, CallDispatcher.SIZE, new Object[0]) - 1 == orderIndex) {
                           // Same hand-off as the other branch, except that isSimple is not copied
                           // here. The returned FrgItem keeps whatever value a new FrgItem starts
                           // with.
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


                  // Failure handling mirrors the other branch: log, pick one of two dialog texts,
                  // finish on confirm, and set no result.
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

                        // The decoded text that CHECK_TEXT compares is decoded separately from the
                        // other branch's.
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
            // Reached when reading the request map or building params threw. The dialog uses
            // tmoney_network_error, and its confirm button finishes the screen. No result is
            // recorded for this index, and the last-index hand-off is skipped.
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
         // Outer catch: Errors, and anything thrown by the inner catch itself, propagate unchanged
         // through rethrow without a throws clause.
         throw rethrow(undeclared);
      }

   }


    // Builds the error receipt from the trip detail, adding one fare entry per seat type in use.
    private insertTckResponse onSaveErrorData(Txbus_TckPayInfoDtl tckPayInfoDtl) {
        // Produces a failure response for one leg without contacting any data source. The response
        // has viewType 0 and a single Receipt_info with terminals, departure date and time. It
        // lists one PaymentErrTripInfo for every seat type whose count is non-zero. Callers must
        // set orderIndex and errMsg themselves, since this method fills neither.
        try {
            insertTckResponse tResponse = new insertTckResponse();
            // viewType 0 is the failure view used by every error receipt in this class.
            tResponse.viewType = 0;

            // The departure terminal's value is compared against a threshold held as an encoded constant
            tResponse.isTx = ((Integer) MethodDispatcher.invoke(tckPayInfoDtl.getIbtLineInfo().terfro,
                    MethodDispatcher.TERMINAL_CODE_VALUE, new Object[0])).intValue()
                    <= (Integer.parseInt(StringCipher.decode(-1976746662, -1102749617, new byte[]{120}, 912237851,
                    false)) > 2 ? 3 : 2);

            // The receipt shows terminal names (terfri, tertoi) rather than terminal codes.
            Receipt_info tReceipt_info = new Receipt_info();
            tReceipt_info.ter_nm_sfr =  tckPayInfoDtl.getIbtLineInfo().terfri;
            tReceipt_info.ter_nm_sto =  tckPayInfoDtl.getIbtLineInfo().tertoi;

            // Departure date and time come from the line info, so the receipt shows the scheduled
            // departure.
            tReceipt_info.tim_dte = tckPayInfoDtl.getIbtLineInfo().timdte;
            tReceipt_info.tim_tim = tckPayInfoDtl.getIbtLineInfo().timtim;

            // One entry per seat type actually chosen. A leg with no seats of any type gives an
            // empty list, and the adult entry may be the only one.
            ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<PaymentErrTripInfo>();
            // isTx decides the seat-type set. Without it, KID, STUDENT, YOUNG and VETERANS are
            // listed. With it, ELEMENTARY, UNIVERSITY, MID_N_HIGH, ELDERLY, HANDICAPPED and
            // VETERANS are listed. The two sets match the seat-count keys the request builders
            // send in their two branches.
            if (!tResponse.isTx) {

                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0){
                    // The amount is the undiscounted total for the seat type
                    // (getSeatTypeCostNoDc), narrowed with intValue, not a per-seat price. For
                    // example, two KID seats costing 8000 in total are listed as count 2, amount
                    // 8000.
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.KID, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.STUDENT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.YOUNG, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }


            } else {

                // isTx branch. VETERANS appears in both branches, so a veterans count is listed
                // whichever set applies.
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ELEMENTARY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.UNIVERSITY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.MID_N_HIGH, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ELDERLY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.HANDICAPPED, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }
                if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0){
                    PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS),  tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue());
                    paymentErrTripInfos.add(paymentErrTripInfo);
                }

            }

            //성인
            if(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0){
                // Adults are priced differently from the other types: the selected discount fee
                // times the adult count. For example, a fee of 12000 with 3 adults gives 36000.
                // The product is narrowed with intValue, which drops any fraction.
                BigDecimal adultFee = tckPayInfoDtl.getSelectedDiscountFee();
                adultFee = adultFee.multiply(BigDecimal.valueOf(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
                PaymentErrTripInfo paymentErrTripInfo = new PaymentErrTripInfo(SeatFlag.ADULT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT),  adultFee.intValue());
                paymentErrTripInfos.add(paymentErrTripInfo);
            }

            // adm_amt is the leg's discounted total truncated to an int and turned into text. For
            // example, a BigDecimal of 35500 becomes "35500".
            tReceipt_info.paymentErrTripInfos = paymentErrTripInfos;
            tReceipt_info.adm_amt = String.valueOf(tckPayInfoDtl.getTotalCostDc().intValue());

            // receipt_info must already hold a list on a new insertTckResponse. Each error
            // response carries exactly this one receipt.
            tResponse.receipt_info.add(tReceipt_info);

            return tResponse;
        } catch (Throwable undeclared$) {
            // Any Throwable, such as a failed getter, is rethrown unchanged to the calling
            // callback.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a change of an existing reservation for one entry of roundPaymentList, its outbound
     * leg only. result is the bridge's parsed JSON: three values are read from it and one is sent.
     * The request goes to one of two data sources picked by isForeign. Both callbacks record
     * exactly one tckResultInfo and finish the screen, with the outcome inside a FrgItem extra.
     */
    private void payco_onUpdateTicketInfo(JSONObject result) {
        try {
            ArrayList<Txbus_RoundTckPayInfoDtl> roundPaymentList = this.roundPaymentList;
            // Index of the entry to update, 1 or 0 depending on a parsed constant. Only that entry
            // is read, so other entries of roundPaymentList are ignored on this path.
            int goIndex = Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455, 75121802,
                    new byte[]{}, 1823590363, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0] = goIndex;
            // Outbound leg of the chosen entry. Every value in the update request comes from it,
            // from frgItem's reservation data, or from the bridge JSON.
            final Txbus_TckPayInfoDtl infoDtl = ((Txbus_RoundTckPayInfoDtl) OperationInvoker.invoke(roundPaymentList,
                    OperationInvoker.LIST_GET, getArgs)).getGoDayTckInfo();

            // Request map for updateTckInfo2. Keys go through toUppercase or an inline
            // TO_UPPER_CASE with the same isForeign flag, so one base key name serves both data
            // sources.
            HashMap<String, Object> paramGoMap = new HashMap<>();

            // isForeign selects the key set and the data source used for the update
            boolean isForeign = false;
            // Compares the outbound terfri length with a threshold of 3 or 4, set by a parsed
            // constant. Longer names take the first parsed comparison, shorter ones the second.
            // For example, with threshold 3 a five-character name uses the first comparison and a
            // three-character name the second.
            if (((Integer) OperationInvoker.invoke(infoDtl.getIbtLineInfo().terfri, OperationInvoker.LENGTH,
                    new Object[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051,
                    -1824222634, new byte[]{}, -877386790, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-1976746662, -1102749617, new byte[]{},
                    912237851, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455, 75121802, new byte[]{},
                    1823590363, false)) > 0
                    : Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1) {
                isForeign = true;
            }
            // Key for the amount entry. toUppercase receives isForeign, as do almost all key
            // builders below.
            String costKey = toUppercase(isForeign,
                    StringTable.decodeBytesThirdFourKeys(1791868498, 1683644782, new byte[]{}, -671999690,
                    -1215686903, false));

            // The amount value is a decoded prefix followed by the integer part of the discounted
            // total, built with APPEND then APPEND_INT. For example, a total of 35000 becomes the
            // prefix followed by "35000".
            StringBuilder sb = new StringBuilder();
            String costPrefix = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455,
                    75121802, new byte[]{}, 1823590363, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0] = costPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(sb, CallDispatcher.APPEND, prefixArgs);
            BigDecimal totalCostDc = infoDtl.getTotalCostDc();
            int intValueArgCount = Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051,
                    -1824222634, new byte[]{}, -877386790, false)) > 1 ? 1 : 0;
            Object[] costEntry = new Object[2];
            costEntry[0] = costKey;
            Object[] costArgs = new Object[1];
            // INT_VALUE narrows the BigDecimal, dropping any fractional part before it is
            // appended.
            int totalCost = (Integer) ApiCallDispatcher2.invoke(totalCostDc, ApiCallDispatcher2.INT_VALUE,
                    new Object[intValueArgCount]);
            costArgs[0] = totalCost;
            costEntry[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed,
                    CallDispatcher.APPEND_INT, costArgs), CallDispatcher.TO_STRING, new Object[0]);
            // MAP_PUT dispatch id reused for every put into paramGoMap, with the key and value
            // passed as a two-element argument array.
            int mapPut = OperationInvoker.MAP_PUT;
            OperationInvoker.invoke(paramGoMap, mapPut, costEntry);

            byte[] linSnoKeyBytes = {};
            // Line serial number of the reservation being changed, from
            // frgItem.lineSearchItem.buyTckInfo. The success callback for foreign updates copies
            // the same value into bef_lin_sno.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{isForeign
                    ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(2070646348,
                    linSnoKeyBytes, -1692240784, 975123231, 248241331, false), ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[0])
                    : StringTable.decodeBytesSecondFourKeys(2070646348, linSnoKeyBytes, -1692240784, 975123231,
                    248241331, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()});

            byte[] ordSnoKeyBytes = {};
            // Order serial number of the reservation being changed, from the same buyTckInfo.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{isForeign
                    ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstThreeKeys(ordSnoKeyBytes,
                    -1084804917, 1362827869, -740199268, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringTable.decodeBytesFirstThreeKeys(ordSnoKeyBytes, -1084804917, 1362827869, -740199268,
                    false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()});
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            }
            Object[] sessionEntry = new Object[2];
            // User key. Its value is the SessionHolder session key with the REPLACE dispatch
            // applied, using two decoded strings as the replace arguments.
            sessionEntry[0] = toUppercase(isForeign,
                    StringTable.decodeBytesThirdTwoKeys(2093242888, -2118919031, new byte[]{}, false));
            String session = SessionHolder.getInstance().getSessionKey();
            Object[] replaceArgs = {StringTable.decodeBytesThirdTwoKeys(-56173029, -1229067645, new byte[]{}, false),
                    StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274, false)};
            sessionEntry[1] = (String) ApiInvoker.invoke(session, ApiInvoker.REPLACE, replaceArgs);
            OperationInvoker.invoke(paramGoMap, mapPut, sessionEntry);
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            // Line time of the outbound leg (lintim), passed through unchanged.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFourthFourKeys(154876448, -1859027464, -1722081353, new byte[]{},
                    -465193579, false)), infoDtl.getIbtLineInfo().lintim});
            // The value depends on the data source: getIbtInfo().DIST when isForeign,
            // getIbtLineInfo().linend1 otherwise.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFourthFourKeys(-1122668148, -897787833, 520923368, new byte[]{},
                    1253900735, false)), isForeign ? infoDtl.getIbtInfo().DIST : infoDtl.getIbtLineInfo().linend1});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            // Departure date, departure terminal code, arrival terminal code, departure times,
            // terminal names, bus grade and route code follow, all copied from getIbtLineInfo()
            // unchanged.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1593801272, new byte[]{}, 1201090414, 79647082,
                    -913858472, false)), infoDtl.getIbtLineInfo().timdte});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondTwoKeys(908218479, new byte[]{}, 1528631805, false)),
                    infoDtl.getIbtLineInfo().terfro});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesThirdTwoKeys(1137633443, 1170706049, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().tertoo});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondTwoKeys(408738821, new byte[]{}, 1130849991, false)),
                    infoDtl.getIbtLineInfo().timtimo});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1432663225, new byte[]{}, -2099661385, 510478703,
                    518974677, false)), infoDtl.getIbtLineInfo().timtim});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFifthFourKeys(-76234220, -1242374117, 649337264, -1080199074,
                    new byte[]{}, false)), infoDtl.getIbtLineInfo().terfri});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(795021954, new byte[]{}, 345678964, -2003990664,
                    1653467419, false)), infoDtl.getIbtLineInfo().tertoi});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(316831400, new byte[]{}, 104410302, -508065498,
                    -1532804010, false)), infoDtl.getIbtLineInfo().busgrao});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1443369606, new byte[]{}, -1973295897, 1797619661,
                    448567644, false)), infoDtl.getIbtLineInfo().corcodo});
            // Seat counts are sent as text produced by the VALUE_OF dispatch. For example, a count
            // of 2 is sent as "2".
            int valueOf = ApiCallDispatcher2.VALUE_OF;
            // Foreign counts KID, STUDENT, YOUNG and ADULT. The non-foreign branch reuses the same
            // first three key calls for ELEMENTARY, UNIVERSITY and MID_N_HIGH, so each pair shares
            // a key name and differs only in case.
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFourthFourKeys(-1394226334, 85239238, 1453252916, new byte[]{},
                        453614850, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.KID)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondThreeKeys(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.STUDENT)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.YOUNG)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});

            } else {
                // Non-foreign counts start here. ELDERLY and HANDICAPPED counts and the discount
                // fields are added only on this path.
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFourthFourKeys(-1394226334, 85239238, 1453252916, new byte[]{},
                        453614850, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondThreeKeys(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});

                // With a discount seat selected, the discounted seats are taken out of the adult
                // count. For example, 4 adults with 1 discount seat sends 3. Without a discount
                // the full adult count is sent.
                if (infoDtl.isSelectedDiscount()) {
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{toUppercase(isForeign,
                            StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                            false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT) - infoDtl.getDiscountSeatCnt()})});
                } else {
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{toUppercase(isForeign,
                            StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                            false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});
                }

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondTwoKeys(1395520405, new byte[]{}, 1637071237, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdFourKeys(-1771662760, 2029609816, new byte[]{}, -143890883,
                        -868033718, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

                // disType and disGubun come from the selected discount types. When disGubun equals
                // any of three decoded codes, both are replaced by the same decoded value that the
                // no-discount branch sends. For such codes the server therefore receives the
                // no-discount values with the actual discount seat count.
                if (infoDtl.isSelectedDiscount()) {
                    String disType = infoDtl.getSelectedExpDiscountType().getValue();
                    Object[] equalsArgs = new Object[1];
                    String disGubun = infoDtl.getSelectedDiscountType().getValue();
                    equalsArgs[0] = disGubun;
                    String firstCode = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                            new byte[]{}, -877386790, false);
                    int equals = CallDispatcher.EQUALS;
                    // The three EQUALS checks short-circuit, so disGubun is compared with later
                    // codes only when earlier ones did not match.
                    if ((Boolean) CallDispatcher.invoke(firstCode, equals, equalsArgs)
                            || (Boolean) CallDispatcher.invoke(StringTable.decodeBytesThirdFourKeys(2009565723,
                            -187576533, new byte[]{}, 1432088823, 435701838, false), equals, new Object[]{disGubun})
                            || (Boolean) CallDispatcher.invoke(StringTable.decodeBytesFirstFourKeys(new byte[]{},
                            534656258, -980480929, -610837018, 482342017, false), equals, new Object[]{disGubun})) {
                        disGubun = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                                new byte[]{}, -877386790, false);
                        disType = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                                new byte[]{}, -877386790, false);
                    }

                    byte[] disTypeKeyBytes = {};
                    // The inline ternary applies TO_UPPER_CASE only for isForeign. Inside this
                    // non-foreign branch it always takes the plain key.
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes,
                            -457239218, 489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE,
                            new Object[0])
                            : StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes, -457239218, 489034032,
                            -1409671524, 950669287, false), disType});
                    byte[] disGubunKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(-858043138,
                            disGubunKeyBytes, -1898025260, -105348956, -1985257557, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(-858043138, disGubunKeyBytes, -1898025260,
                            -105348956, -1985257557, false), disGubun});
                    byte[] disCountKeyBytes = {};
                    // The discount seat count is sent as text, and it is the same count subtracted
                    // from the adults above.
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(1622495827,
                            disCountKeyBytes, 721277973, 177784472, -1403089600, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(1622495827, disCountKeyBytes, 721277973,
                            177784472, -1403089600, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getDiscountSeatCnt()})});

                } else {
                    // No discount selected: type, class and count are all sent as the one decoded
                    // value, so the server sees the same placeholder in all three fields.
                    byte[] disTypeKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes,
                            -457239218, 489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE,
                            new Object[0])
                            : StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes, -457239218, 489034032,
                            -1409671524, 950669287, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                    byte[] disGubunKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(-858043138,
                            disGubunKeyBytes, -1898025260, -105348956, -1985257557, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(-858043138, disGubunKeyBytes, -1898025260,
                            -105348956, -1985257557, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                    byte[] disCountKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(1622495827,
                            disCountKeyBytes, 721277973, 177784472, -1403089600, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(1622495827, disCountKeyBytes, 721277973,
                            177784472, -1403089600, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                }
            }
            // Foreign veterans handling. A count entry is added only for the selected veterans
            // type, 30, 50 or 70, and none when the selection is none of these. The vtr30, vtr50
            // and vtr70 values from getIbtInfo are sent unconditionally.
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});

                // VeteransType.VETERANS30.equals is called on the constant, so a null selected
                // type simply matches none of the three checks.
                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesFifthFourKeys(1593968301, 2015900813, -562992765,
                            -1506957902, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesFourthFourKeys(-1589319476, -302741417, 1685536566,
                            new byte[]{}, 1954862795, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdTwoKeys(31299602, -1442379593, new byte[]{},
                            false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                }

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(-1848970285, 1786988112, new byte[]{},
                        404611791, -1946482799, false), infoDtl.getIbtInfo().vtr30});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 966021335, 1229869678, false),
                        infoDtl.getIbtInfo().vtr50});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstThreeKeys(new byte[]{}, -514821533, 519304224,
                        1079125774, false), infoDtl.getIbtInfo().vtr70});

            } else {
                // Non-foreign veterans handling uses its own key names and sends no vtr values.
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});

                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdFourKeys(-62156448, 990920214, new byte[]{},
                            -908603349, -1289557887, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdThreeKeys(1963215132, -909437454, new byte[]{},
                            2010997709, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesSecondThreeKeys(-411786411, new byte[]{}, -995874504,
                            -423239860, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                }
            }
            // pcpyNO collects seat numbers and pcpyNoNoVal the per-seat ids, each joined with the
            // decoded separator.
            StringBuilder pcpyNO = new StringBuilder();
            StringBuilder pcpyNoNoVal = new StringBuilder();

            // Iterates updatePcpySatsList. The foreign branch indexes getSelectedSeatList with the
            // same i, so the selected list must be at least as long as the seat-reservation list.
            // The size is re-read through the SIZE dispatch on every pass.
            for (int i = 0; i < ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE,
                    new Object[0])).intValue(); i++) {
                if (isForeign) {
                    List<SeatItem> selectedSeatList = infoDtl.getSelectedSeatList();
                    String seatNo = ((SeatItem) CallDispatcher.invoke(selectedSeatList, CallDispatcher.LIST_GET,
                            new Object[]{i})).getSeatNo();
                    Object[] seatNoArgs = {StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 187005655, 1888384883,
                            false)};
                    // Seats whose number differs from a decoded constant contribute SATS_NO and
                    // SATS_PCPY_ID. A separator follows every entry except the one at the last
                    // index. For example, three such seats give n1, separator, n2, separator, n3.
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS, seatNoArgs)) {
                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSATS_NO()});
                        CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSATS_PCPY_ID()});
                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.SIZE, new Object[0])).intValue() - 1) {
                            CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});
                            CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});

                        }
                    } else {

                        // A seat equal to the constant adds only its own seat number, and nothing
                        // to pcpyNoNoVal. Its separator check uses the selected list's size rather
                        // than updatePcpySatsList's.
                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSeatNo()});

                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.SIZE,
                                new Object[0])).intValue() - 1) {

                            CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});
                        }
                    }
                } else {
                    // Non-foreign entries use set_no and pcpy_no, with the same separator rule, so
                    // both strings always hold the same number of parts.
                    CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_GET, new Object[]{i})).getSet_no()});
                    CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_GET, new Object[]{i})).getPcpy_no()});

                    if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE,
                            new Object[0])).intValue() - 1) {
                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                102330444, false)});
                        CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                102330444, false)});

                    }
                }
            }
            // The id string goes under a key that differs by branch, so each data source finds it
            // under its own name.
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, OperationInvoker.MAP_PUT,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdThreeKeys(480083526, -792403090, new byte[]{}, -903155591,
                        false)), (String) CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.TO_STRING,
                        new Object[0])});
            } else {
                OperationInvoker.invoke(paramGoMap, OperationInvoker.MAP_PUT,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1085237610, -20090301, -918381301,
                        false)), (String) CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.TO_STRING,
                        new Object[0])});
            }
            Object[] seatNoEntry = new Object[2];
            // Joined seat numbers, sent under the seat key in both branches.
            seatNoEntry[0] = toUppercase(isForeign,
                    StringTable.decodeBytesThirdFourKeys(-86375288, -232260846, new byte[]{}, -1422802070,
                    -236232798, false));
            int toStringId = CallDispatcher.TO_STRING;
            seatNoEntry[1] = (String) CallDispatcher.invoke(pcpyNO, toStringId, new Object[0]);
            OperationInvoker.invoke(paramGoMap, mapPut, seatNoEntry);
            // Foreign-only route and allocation fields (rotid, rotsqno, alcndt, alcnsqno,
            // afcownrdvscd), copied from the line info without conversion.
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(1093953054, 2122530477, new byte[]{},
                        -730789700, 1749234110, false), infoDtl.getIbtLineInfo().rotid});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstThreeKeys(new byte[]{}, -1550964399, -694015719,
                        1583812297, false), infoDtl.getIbtLineInfo().rotsqno});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(711501861, new byte[]{}, 21230146, false),
                        infoDtl.getIbtLineInfo().alcndt});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFifthFourKeys(173624644, -1980277978, 1533936348,
                        585200223, new byte[]{}, false), infoDtl.getIbtLineInfo().alcnsqno});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(707302262, new byte[]{}, 1474577526, false),
                        infoDtl.getIbtLineInfo().afcownrdvscd});

                // Average undiscounted fare per seat type; the whole cost when no seat of that type is chosen
                SeatFlag adultFlag = SeatFlag.ADULT;
                // Worked example: 3 adults with an undiscounted adult total of 45000 send 15000. A
                // total of 10000 for 3 seats sends 3333 because of integer division. With no
                // adults the type's total itself is sent, which also avoids dividing by zero.
                int adultAmt = infoDtl.getSeatTypeCnt(adultFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(adultFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(adultFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(adultFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag kidFlag = SeatFlag.KID;
                // Same averaging for KID, YOUNG and STUDENT, each divided by its own count when
                // non-zero.
                int kidAmt = infoDtl.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngAmt = infoDtl.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentAmt = infoDtl.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();

                // The four averages are sent as text, adult, kid, student and young, each under a
                // key that is not upper-cased.
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondThreeKeys(-703533097, new byte[]{}, 1534948060,
                        61573102, false), (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{adultAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(655358716, new byte[]{}, -37679506, false),
                        (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{kidAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(408921234, 1429266222, new byte[]{},
                        721586316, -1397187959, false),
                        (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{studentAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdTwoKeys(-1252973473, 1136809488, new byte[]{},
                        false), (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{youngAmt})});

                // The first non-empty, non-zero fee of tckfee93, tckfee92 and tckfee91 wins
                int isEmpty = OperationInvoker.IS_EMPTY;
                // The labeled block lets a usable tckfee93 or tckfee92 skip the later checks with
                // break. For example, tckfee93 empty, tckfee92 "0" and tckfee91 "500" select
                // tckfee91. A value that parses to 0 counts as absent, like an empty one.
                feeEntry:
                {
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee93})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee93})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                            break feeEntry;
                        }
                    }
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee92})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee92})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                            break feeEntry;
                        }
                    }
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee91})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee91})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                        }
                    }
                }

                // Print flags from getIbtInfo, sent as they come: bus class, company name,
                // departure time and seat number.
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdThreeKeys(345076893, 2140295543, new byte[]{},
                        -238871075, false), infoDtl.getIbtInfo().BUS_CLS_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstTwoKeys(new byte[]{}, -358271292, -352923199, false),
                        infoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFourthFourKeys(-687723938, -488450379, -1144649810,
                        new byte[]{}, 1147578678, false), infoDtl.getIbtInfo().DEPR_TIME_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(1390834639, new byte[]{}, 1112617651,
                        false), infoDtl.getIbtInfo().SATS_NO_PRIN_YN});

            }
            // Both branches send the line's tckpay value and the agreement parameters from
            // getAgrmYnParams.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondThreeKeys(1661892487, new byte[]{}, -74589061, -1599340622,
                    false)), infoDtl.getIbtLineInfo().tckpay});

            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFirstFourKeys(new byte[]{}, 1179181494, 664019518, -340909884,
                    333954515, false)), infoDtl.getAgrmYnParams()});

            // Defaults for the three bridge values. They stay in place when the JSON lacks the key
            // or reading it fails.
            String firstResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String secondResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String thirdResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String logTag = StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false);
            // Logs the whole bridge JSON, via the TO_STRING dispatch on the JSONObject, before any
            // values are taken from it.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND,
                    new Object[]{(String) ApiDispatcher.invoke(result, ApiDispatcher.TO_STRING, new Object[0])}),
                    toStringId, new Object[0]));
            // Reads up to three values from the bridge JSON under decoded keys, and both isForeign
            // branches read the same keys. Exceptions from getString are swallowed, and so is the
            // exception from calling has on a null result in the last branch; the defaults then
            // remain.
            try {
                if (result != null) {
                    if (isForeign) {
                        if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                                -954798530, 1798375513, false))) {
                            firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                    new byte[]{}, -1862839496, -954798530, 1798375513, false));
                        }
                        if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false))) {
                            secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                    400939974, 653242738, new byte[]{}, 1376940994, false));
                        }
                        if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                                false))) {
                            thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                    372420665, 1386366006, false));
                        }
                    } else {
                        if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                                -954798530, 1798375513, false))) {
                            firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                    new byte[]{}, -1862839496, -954798530, 1798375513, false));
                        }
                        if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false))) {
                            secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                    400939974, 653242738, new byte[]{}, 1376940994, false));
                        }
                        if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                                false))) {
                            thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                    372420665, 1386366006, false));
                        }
                    }
                } else {
                    if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                            -954798530, 1798375513, false))) {
                        firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                new byte[]{}, -1862839496, -954798530, 1798375513, false));
                    }
                    if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                            new byte[]{}, 1376940994, false))) {
                        secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                400939974, 653242738, new byte[]{}, 1376940994, false));
                    }
                    if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                            false))) {
                        thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                372420665, 1386366006, false));
                    }
                }
            } catch (Exception e) {

            }
            // Logs the three values in the order second, first, third.
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{secondResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{firstResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{thirdResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            // Only the third bridge value is sent with the update. The first two are logged and
            // not put into paramGoMap.
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesThirdThreeKeys(-1561973964, -725745879, new byte[]{}, -1634087457,
                    false)), thirdResultValue});
            ServiceGateway.getInstance();
            ServiceGateway.current.cancel();
            // Foreign updates go to getXzzDataSource, the others to getXtzDataSource. The two
            // success paths differ in which FrgItem fields they copy.
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                ServiceLocator3.getInstance().getXzzDataSource().updateTckInfo2(paramGoMap, new callback() {
                    // An insertTckResponse whose errCode equals the decoded success code becomes
                    // the recorded result, and the screen finishes at once through return.
                    // Anything else falls through to the error path below, including a different
                    // response object.
                    @Override
                    public void onSuccess(Object objRet) {
                        try {
                            String callErrMsg;
                            if (objRet instanceof insertTckResponse) {
                                insertTckResponse tckres = (insertTckResponse) objRet;
                                String successCode = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 606554007,
                                        362224404, -354182556, -435470195, false);
                                String errCode = tckres.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                        -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                        ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = errCode;
                                // errCode is passed as the EQUALS argument on the decoded success
                                // code, so a null errCode simply fails the match.
                                if ((Boolean) CallDispatcher.invoke(successCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    tckres.viewType = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0;
                                    tckres.isTx = Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                            -742902485, new byte[]{}, false)) > 1;
                                    // Only this data source's success path records the line serial
                                    // number that was sent, as bef_lin_sno.
                                    tckres.bef_lin_sno = TPaycoWebView.this.frgItem.lineSearchItem.buyTckInfo
                                            .getLIN_SNO();

                                    // The server's response object is reused and given the leg's
                                    // makeTime and terminal names before being wrapped.
                                    tckres.makeTime = infoDtl.getMakeDateTime();
                                    tckres.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    tckres.ter_sto = infoDtl.getIbtLineInfo().tertoi;

                                    tckResultInfo tckRes = new tckResultInfo();
                                    tckRes.viewType = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0;
                                    // The single outcome of this update is attached as the
                                    // outbound result.
                                    tckRes.setGoInsertTckResponse(tckres);

                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = tckRes;
                                    // Added through the LIST_ADD dispatch to the shared list,
                                    // which the FrgItem below copies in full.
                                    CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);
                                    Intent resultIntent = new Intent();

                                    FrgItem frgItem = new FrgItem();
                                    // changeReservation comes from a parsed comparison here, and
                                    // lineSearchItem is carried over from the incoming frgItem.
                                    frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0;
                                    frgItem.lineSearchItem = TPaycoWebView.this.frgItem.lineSearchItem;
                                    frgItem.items = new ArrayList<>();

                                    frgItem.roundItems = new ArrayList<>();
                                    Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0];
                                    roundArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                            -742902485, new byte[]{}, false)) <= 1 ? 0 : 1] = tckResultInfoArrayList;
                                    OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                            roundArgs);
                                    frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                                    Object[] extraArgs = {StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392,
                                            new byte[]{}, false), frgItem};
                                    // The FrgItem goes into the Intent under a decoded key, the
                                    // same key the other foreign paths use.
                                    ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);

                                    // -1 is Activity.RESULT_OK, so the caller sees success and
                                    // reads the outcome from the FrgItem.
                                    setResult(-1, resultIntent);
                                    finish();

                                    return;
                                }
                                // The server's errMsg is kept for the error receipt. A
                                // non-insertTckResponse object leaves callErrMsg null.
                                callErrMsg = tckres.errMsg;
                            } else {
                                callErrMsg = null;
                            }
                            ExecutorProvider.clearCache(null);
                            // Error receipt for the outbound leg. errMsg is overwritten only when
                            // the server supplied one; otherwise it keeps what onSaveErrorData
                            // left.
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            if (callErrMsg != null) {
                                tckRes.errMsg = callErrMsg;
                            }

                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD,
                                    new Object[]{tckResultInfo});
                            Intent resultIntent = new Intent();

                            FrgItem frgItem = new FrgItem();
                            // The error path marks the returned item as a reservation change with
                            // a literal true.
                            frgItem.changeReservation = true;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                    new Object[]{tckResultInfoArrayList});
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA,
                                    new Object[]{StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392,
                                    new byte[]{}, false), frgItem});
                            // The error path also returns RESULT_OK. The failure is visible only
                            // through viewType 0 in the recorded result.
                            setResult(-1, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // Data source failure: records an error receipt for the leg and finishes. The
                    // result code is -1 (RESULT_OK) or -2, picked by a parsed constant.
                    @Override
                    public void onFail(Throwable t) {
                        try {
                            // clearCache is called with null first in every failure path of both
                            // update callbacks.
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            tckResultInfo tckResultInfo = new tckResultInfo();
                            // viewType here comes from a parsed comparison, whereas the success
                            // callback's error path sets 0 directly.
                            tckResultInfo.viewType = Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                    -742902485, new byte[]{}, false)) > 1 ? 1 : 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                    ? 1 : 0];
                            addArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tckResultInfo;
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);
                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                    ? 1 : 0];
                            roundArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tckResultInfoArrayList;
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION, roundArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            String extraKey = StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392, new byte[]{},
                                    false);
                            // The extra argument array has 2 or 3 slots from a parsed constant.
                            // The key and the FrgItem are placed in slots that other parsed
                            // comparisons choose.
                            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(
                                    -339138910, 268198230, new byte[]{}, false)) <= 3 ? 2 : 3];
                            extraArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = extraKey;
                            extraArgs[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(-1805654075, new byte[]{},
                                    2038698695, -1708238471, -797437673, false)) <= 0 ? 0 : 1] = frgItem;
                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                            setResult(Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(794557317, -790025868,
                                    new byte[]{}, false)) > -2 ? -1 : -2, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Non-foreign update. The callbacks match the foreign ones except for the FrgItem
                // fields they copy and the keys they decode.
                ServiceLocator3.getInstance().getXtzDataSource().updateTckInfo2(paramGoMap, new callback() {
                    // Same success test and early return as the foreign callback. Here the success
                    // path copies changeReservation from the incoming frgItem instead of computing
                    // it, and sets no bef_lin_sno.
                    @Override
                    public void onSuccess(Object objRet) {
                        try {
                            String callErrMsg;
                            if (objRet instanceof insertTckResponse) {
                                insertTckResponse tckres = (insertTckResponse) objRet;
                                String successCode = StringTable.decodeBytesSecondTwoKeys(2099925889, new byte[]{},
                                        -845529253, false);
                                String errCode = tckres.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                        new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                        ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                        new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0] = errCode;

                                if ((Boolean) CallDispatcher.invoke(successCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    tckres.viewType = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0;
                                    // isTx on this path comes from the same parsed comparison as
                                    // viewType.
                                    tckres.isTx = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(new byte[]{},
                                            -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0;
                                    tckres.makeTime = infoDtl.getMakeDateTime();
                                    tckres.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    tckres.ter_sto = infoDtl.getIbtLineInfo().tertoi;

                                    tckResultInfo tckRes = new tckResultInfo();
                                    tckRes.viewType = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0;
                                    tckRes.setGoInsertTckResponse(tckres);
                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                            new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckRes;
                                    CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);

                                    Intent resultIntent = new Intent();
                                    FrgItem frgItem = new FrgItem();
                                    // changeReservation is copied, so the caller gets back the
                                    // value it passed in.
                                    frgItem.changeReservation = TPaycoWebView.this.frgItem.changeReservation;
                                    frgItem.lineSearchItem = TPaycoWebView.this.frgItem.lineSearchItem;
                                    frgItem.items = new ArrayList<>();

                                    frgItem.roundItems = new ArrayList<>();
                                    Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0];
                                    roundArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                            new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0]
                                            = tckResultInfoArrayList;
                                    OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                            roundArgs);
                                    frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                                    String extraKey = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                            -1282991976, 963517941, -363176363, false);
                                    // The extra array is sized from a parsed constant, but key and
                                    // item go into slots 0 and 1 directly.
                                    Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -943957652, new byte[]{}, -2099856137, 454506348, -1611628370, false))
                                            <= 3 ? 2 : 3];
                                    extraArgs[0] = extraKey;
                                    extraArgs[1] = frgItem;
                                    ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                                    setResult(-1, resultIntent);
                                    finish();

                                    return;
                                }
                                callErrMsg = tckres.errMsg;
                            } else {
                                callErrMsg = null;
                            }
                            // Error path shared by a failed errCode and a non-insertTckResponse
                            // object, identical in shape to the foreign one.
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            if (callErrMsg != null) {
                                tckRes.errMsg = callErrMsg;
                            }
                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD,
                                    new Object[]{tckResultInfo});
                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            // The error path forces changeReservation to true regardless of the
                            // incoming value.
                            frgItem.changeReservation = true;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                    new Object[]{tckResultInfoArrayList});
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA,
                                    new Object[]{StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                    -1282991976, 963517941, -363176363, false), frgItem});

                            setResult(-1, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // Failure callback: error receipt, one recorded result, and a result code of
                    // -1 or -2 from a parsed constant, as in the foreign case.
                    @Override
                    public void onFail(Throwable t) {
                        try {
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);

                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                    new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                    ? 1 : 0];
                            addArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckResultInfo;
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);

                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                    ? 1 : 0];
                            roundArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckResultInfoArrayList;
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION, roundArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            String extraKey = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                    -1282991976, 963517941, -363176363, false);
                            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -943957652, new byte[]{}, -2099856137, 454506348, -1611628370, false)) <= 3
                                    ? 2 : 3];
                            extraArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = extraKey;
                            extraArgs[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(new byte[]{}, -1982840046,
                                    -1398225179, -1421678254, -2057971552, false)) <= 0 ? 0 : 1] = frgItem;
                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                            setResult(Integer.parseInt(StringTable.decodeBytesSecondTwoKeys(-1187797730,
                                    new byte[]{}, -1731275087, false)) > -2 ? -1 : -2, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared) {
            // Throwables from building the request are rethrown unchanged. No result is recorded
            // and the screen stays open.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Issues tickets for every entry of roundPaymentList in one request after a successful
     * payment. data_info is the bridge's JSON and payBenefitInfo the coupon and mileage to spend;
     * one-way tickets change payBenefitInfo in place as they consume it. One-way entries become
     * maps in tcktPayinfo, round-trip entries become maps holding a two-element bus list in
     * roundTicketInfoList. The request goes to insertMultiTck_R or multiTicketIssue. The callbacks
     * record results per entry, or, on one failure message, hand each entry to checkTckRstStat.
     */
    private void payco_requestMultiTicketIssueCR(JSONObject data_info, PayBenefitInfo payBenefitInfo, int memb_disc_yn) {
        try {
            // Top-level request map. checkTckRstStat later receives this same map and reads the
            // ticket list back out of it.
            HashMap req_info = new HashMap<>();
            ArrayList roundPaymentList = this.roundPaymentList;
            // Index of the entry whose outbound terminal name decides is_veteran_discount, 1 or 0
            // from a parsed constant.
            int firstIndex = Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0;
            int listGet = ApiInvoker.LIST_GET;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{},
                    1823590363, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0] = firstIndex;
            // Flag computed like isForeign in payco_onUpdateTicketInfo: the outbound terfri length
            // of the entry at firstIndex against a threshold of 3 or 4. It picks upper-cased keys,
            // the request shape and the data source for the whole batch, even when later entries
            // have different terminals.
            boolean is_veteran_discount;
            // decides which data source issues the tickets
            if (((Integer) ApiInvoker.dispatch(((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(roundPaymentList, listGet,
                    firstArgs)).getGoDayTckInfo().getIbtLineInfo().terfri, ApiInvoker.STRING_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                    -877386790, false)) > 1 ? 1 : 0])).intValue() > (Integer.parseInt(StringDecoder.decodeKey(-1976746662,
                    -1102749617, new byte[]{}, 912237851, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                    false)) > 1) {
                is_veteran_discount = true;
            } else {
                is_veteran_discount = false;
            }
            // User key, upper-cased through toUppercase when the flag is set.
            String disckey = toUppercase(is_veteran_discount,
                    StringDecoder.decodeName(2093242888, -2118919031, new byte[]{}, false));
            String dsctype;
            // The flagged path applies REPLACE to the user id with two decoded strings, while the
            // other path sends the id unchanged.
            if (is_veteran_discount) {
                String userId = AppSession.getInstance().getUserId();
                String replaceFrom = StringDecoder.decodeName(-56173029, -1229067645, new byte[]{}, false);
                String replaceTo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
                // The replace arguments go into a 2- or 3-slot array. The from and to values are
                // placed in slots chosen by parsed comparisons.
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeField(677533773, new byte[]{},
                        2260318, false)) > 3 ? 3 : 2];
                replaceArgs[Integer.parseInt(StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                        -877386790, false)) > 1 ? 1 : 0] = replaceFrom;
                replaceArgs[Integer.parseInt(StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363,
                        false)) > 0 ? 1 : 0] = replaceTo;
                dsctype = (String) ApiDispatcher.dispatch(userId, ApiDispatcher.REPLACE, replaceArgs);
            } else {
                dsctype = AppSession.getInstance().getUserId();
            }
            int reqPut = ApiInvoker.MAP_PUT;
            // The user entry is the first value put into the top-level map.
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{disckey, dsctype});
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            if (!is_veteran_discount) {
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            }
            // Defaults for coupon number, a second bridge value and the veterans flag. vtr_Flag is
            // later sent at the top level and, for round trips, with a fallback when it is empty.
            String useCpnNo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            String useTNo = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            String vtr_Flag = StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false);
            // Reads the three values from the bridge JSON; every branch reads identical keys.
            // Exceptions, including the one from calling has on a null data_info in the last
            // branch, are swallowed and leave the defaults.
            try {
                String vtrFlagKey;
                if (data_info != null) {
                    if (is_veteran_discount) {
                        if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                                1798375513, false))) {
                            useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                    -1862839496, -954798530, 1798375513, false));
                        }
                        if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                                1376940994, false))) {
                            useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                    new byte[]{}, 1376940994, false));
                        }
                        if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                            vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                            vtr_Flag = data_info.getString(vtrFlagKey);
                        }
                    } else {
                        if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                                1798375513, false))) {
                            useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                    -1862839496, -954798530, 1798375513, false));
                        }
                        if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                                1376940994, false))) {
                            useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                    new byte[]{}, 1376940994, false));
                        }
                        if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                            vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                            vtr_Flag = data_info.getString(vtrFlagKey);
                        }
                    }
                } else {
                    if (data_info.has(StringDecoder.decodeParam(-122786482, new byte[]{}, -1862839496, -954798530,
                            1798375513, false))) {
                        useCpnNo = data_info.getString(StringDecoder.decodeParam(-122786482, new byte[]{},
                                -1862839496, -954798530, 1798375513, false));
                    }
                    if (data_info.has(StringDecoder.decode(526056671, 400939974, 653242738, new byte[]{},
                            1376940994, false))) {
                        useTNo = data_info.getString(StringDecoder.decode(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false));
                    }
                    if (data_info.has(StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false))) {
                        vtrFlagKey = StringDecoder.decodeValue(new byte[]{}, 372420665, 1386366006, false);
                        vtr_Flag = data_info.getString(vtrFlagKey);
                    }
                }
            } catch (Exception e) {
            }
            Object[] emptyEntry = {};
            ApiInvoker.dispatch(req_info, reqPut, emptyEntry);
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            // The veterans flag from the bridge JSON is sent at the top level under a key
            // upper-cased by the flag.
            ApiInvoker.dispatch(req_info, reqPut, new Object[]{toUppercase(is_veteran_discount,
                    StringDecoder.decodeKey(-1561973964, -725745879, new byte[]{}, -1634087457, false)), vtr_Flag});
            // tcktPayinfo holds one map per one-way entry, roundTicketInfoList one map per
            // round-trip entry. Both lists are built in roundPaymentList order.
            ArrayList tcktPayinfo = new ArrayList<>();
            ArrayList roundTicketInfoList = new ArrayList<>();
            // Walks roundPaymentList through the ITERATOR, HAS_NEXT and NEXT dispatches, building
            // one map per entry.
            Iterator iterator = (Iterator) CallDispatcher.dispatch(this.roundPaymentList, CallDispatcher.ITERATOR,
                    new Object[0]);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl) CallDispatcher.dispatch(iterator,
                        CallDispatcher.NEXT, new Object[0]);
                // A null return leg marks a one-way ticket. Only that branch applies coupon and
                // mileage, so round-trip entries never read payBenefitInfo.
                if (roundTckPayInfoDtl.getComeDayTckInfo() == null) {
                    // one-way ticket
                    Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                    HashMap ticketInfo = new HashMap<>();
                    int mapPut = CallDispatcher.MAP_PUT;
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    BigDecimal totalCostDc = goDayTckInfo.getTotalCostDc();
                    // Starting amount for the benefit steps: the leg's discounted total, with any
                    // fraction dropped.
                    int finalAmount = (Integer) ApiCallDispatcher2.dispatch(totalCostDc, ApiCallDispatcher2.INT_VALUE,
                            new Object[0]);
                    int useCpnAmount = payBenefitInfo.useCpnAmount;
                    // The coupon is applied to the first one-way ticket only: afterwards
                    // payBenefitInfo.useCpnAmount is 0. For example, a 30000 total with a 2000
                    // coupon leaves 28000 for the mileage step. useCpnAmount is stored on the leg
                    // so result callbacks can copy it into their responses.
                    if (useCpnAmount > 0 && payBenefitInfo.cpnInfo != null) {
                        int reducedAmount = finalAmount - useCpnAmount;
                        goDayTckInfo.setUseCpnAmount(useCpnAmount);
                        String couponKey;
                        // The coupon info object goes under a key that differs by flag, not under
                        // a toUppercase key.
                        if (is_veteran_discount) {
                            couponKey = StringDecoder.decodeCode(181879504, -312907133, 600823050, new byte[]{}, false);
                        } else {
                            couponKey = StringDecoder.decodeLabel(870636286, 264625595, new byte[]{}, -1173333026,
                                    -751764324, false);
                        }
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{couponKey, payBenefitInfo.cpnInfo});
                        payBenefitInfo.useCpnAmount = 0;
                        finalAmount = reducedAmount;
                    }
                    int useGoMileAmount = payBenefitInfo.useGoMileAmount;
                    int use_mileage;
                    // Mileage for this ticket is the MIN of the amount left after the coupon and
                    // the remaining mileage, and the rest carries to the next one-way ticket. For
                    // example, 28000 left with 50000 mileage spends 28000 and leaves 22000; a
                    // following 15000 ticket then spends 15000, leaving 7000.
                    if (useGoMileAmount > 0) {
                        use_mileage = (Integer) CallDispatcher.dispatch(null, CallDispatcher.MIN,
                                new Object[]{finalAmount, useGoMileAmount});
                        goDayTckInfo.setUseGoMileAmount(use_mileage);
                        payBenefitInfo.useGoMileAmount -= use_mileage;
                    } else {
                        use_mileage = 0;
                    }
                    if (use_mileage > 0) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    }
                    // The amount sent is the leg's full discounted total with the decoded prefix.
                    // finalAmount only bounds the mileage and is not sent itself.
                    Object[] amountEntry = new Object[2];
                    amountEntry[0] = toUppercase(is_veteran_discount,
                            StringDecoder.decodeLabel(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903,
                            false));
                    StringBuilder amountBuilder = new StringBuilder();
                    Object[] prefixArgs = {StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false)};
                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatch(amountBuilder,
                            CallDispatcher.APPEND, prefixArgs);
                    int totalCost = (Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getTotalCostDc(),
                            ApiCallDispatcher2.INT_VALUE, new Object[0]);
                    amountEntry[1] = (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(prefixed,
                            CallDispatcher.APPEND_INT, new Object[]{totalCost}), CallDispatcher.TO_STRING, new Object[0]);
                    CallDispatcher.dispatch(ticketInfo, mapPut, amountEntry);
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    // Line fields follow in the same order and under the same key calls as in
                    // payco_onUpdateTicketInfo: date, terminals, times, names, grade, route, line
                    // time and distance.
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1593801272, new byte[]{}, 1201090414, 79647082, -913858472,
                            false)), goDayTckInfo.getIbtLineInfo().timdte});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeField(908218479, new byte[]{}, 1528631805, false)),
                            goDayTckInfo.getIbtLineInfo().terfro});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeName(1137633443, 1170706049, new byte[]{}, false)),
                            goDayTckInfo.getIbtLineInfo().tertoo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeField(408738821, new byte[]{}, 1130849991, false)),
                            goDayTckInfo.getIbtLineInfo().timtimo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1432663225, new byte[]{}, -2099661385, 510478703, 518974677,
                            false)), goDayTckInfo.getIbtLineInfo().timtim});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeString(-76234220, -1242374117, 649337264, -1080199074, new byte[]{},
                            false)), goDayTckInfo.getIbtLineInfo().terfri});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(795021954, new byte[]{}, 345678964, -2003990664, 1653467419,
                            false)), goDayTckInfo.getIbtLineInfo().tertoi});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(316831400, new byte[]{}, 104410302, -508065498, -1532804010,
                            false)), goDayTckInfo.getIbtLineInfo().busgrao});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decodeParam(1443369606, new byte[]{}, -1973295897, 1797619661, 448567644,
                            false)), goDayTckInfo.getIbtLineInfo().corcodo});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decode(154876448, -1859027464, -1722081353, new byte[]{}, -465193579,
                            false)), goDayTckInfo.getIbtLineInfo().lintim});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                            StringDecoder.decode(-1122668148, -897787833, 520923368, new byte[]{}, 1253900735,
                            false)),
                            is_veteran_discount ? goDayTckInfo.getIbtInfo().DIST : goDayTckInfo.getIbtLineInfo().linend1});
                    // Seat strings use the same rules as the update path. The flagged path indexes
                    // getSelectedSeatList with the loop index, so that list must be at least as
                    // long as getUpdatePcpySatsList.
                    StringBuilder seatSb = new StringBuilder();
                    StringBuilder sats_pcpyID_Sb = new StringBuilder();
                    for (int i = 0; i < ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_SIZE, new Object[0])).intValue(); i++) {
                        if (is_veteran_discount) {
                            List<SeatItem> selectedSeatList = goDayTckInfo.getSelectedSeatList();
                            String seatNo = ((SeatItem) CallDispatcher.dispatch(selectedSeatList,
                                    CallDispatcher.LIST_GET, new Object[]{i})).getSeatNo();
                            Object[] seatCompareArgs = new Object[1];
                            byte[] seatCompareBytes = {78, 67};
                            seatCompareArgs[0] = StringDecoder.decodeValue(seatCompareBytes, 187005655, 1888384883,
                                    false);
                            // Seats that differ from the decoded constant contribute SATS_NO and
                            // SATS_PCPY_ID. A matching seat adds only its seat number, and its
                            // separator check uses the selected list's size.
                            if (!(Boolean) CallDispatcher.dispatch(seatNo, CallDispatcher.EQUALS, seatCompareArgs)) {
                                Object[] seatArgs = {((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                        goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSATS_NO()};
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                                CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                        new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                        goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSATS_PCPY_ID()});
                                if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                                        CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                    CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                    CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                }
                            } else {
                                Object[] seatArgs = {((SeatItem) CallDispatcher.dispatch(
                                        goDayTckInfo.getSelectedSeatList(), CallDispatcher.LIST_GET,
                                        new Object[]{i})).getSeatNo()};
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                                if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getSelectedSeatList(),
                                        CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                    CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                            new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{},
                                            102330444, false)});
                                }
                            }
                        } else {
                            // Unflagged entries use set_no and pcpy_no, with a separator after
                            // every entry but the one at the last index.
                            Object[] seatArgs = new Object[1];
                            List<Txbus_PcpyInfo> updatePcpySatsList = goDayTckInfo.getUpdatePcpySatsList();
                            seatArgs[0] = ((Txbus_PcpyInfo) CallDispatcher.dispatch(updatePcpySatsList,
                                    CallDispatcher.LIST_GET, new Object[]{i})).getSet_no();
                            CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND, seatArgs);
                            CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                    new Object[]{((Txbus_PcpyInfo) CallDispatcher.dispatch(
                                    goDayTckInfo.getUpdatePcpySatsList(), CallDispatcher.LIST_GET,
                                    new Object[]{i})).getPcpy_no()});
                            if (i != ((Integer) CallDispatcher.dispatch(goDayTckInfo.getUpdatePcpySatsList(),
                                    CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                                CallDispatcher.dispatch(seatSb, CallDispatcher.APPEND,
                                        new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{}, 102330444,
                                        false)});
                                CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.APPEND,
                                        new Object[]{StringDecoder.decodeField(-1887480016, new byte[]{}, 102330444,
                                        false)});
                            }
                        }
                    }
                    Object[] seatEntry = new Object[2];
                    seatEntry[0] = toUppercase(is_veteran_discount,
                            StringDecoder.decodeLabel(-86375288, -232260846, new byte[]{}, -1422802070, -236232798,
                            false));
                    seatEntry[1] = (String) CallDispatcher.dispatch(seatSb, CallDispatcher.TO_STRING, new Object[0]);
                    CallDispatcher.dispatch(ticketInfo, mapPut, seatEntry);
                    if (is_veteran_discount) {
                        // IS_EMPTY_TEXT on the id builder decides the value. When no seat
                        // contributed an id, a decoded default is sent instead of the empty
                        // builder text.
                        if (!(Boolean) ApiInvoker.dispatch(null, ApiInvoker.IS_EMPTY_TEXT,
                                new Object[]{sats_pcpyID_Sb})) {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(480083526, -792403090, new byte[]{}, -903155591, false)),
                                    (String) CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.TO_STRING,
                                    new Object[0])});
                        } else {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(480083526, -792403090, new byte[]{}, -903155591, false)),
                                    StringDecoder.decodeValue(new byte[0], -1475478083, -844821274, false)});
                        }
                    } else {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1085237610, -20090301, -918381301, false)),
                                (String) CallDispatcher.dispatch(sats_pcpyID_Sb, CallDispatcher.TO_STRING,
                                new Object[0])});
                    }
                    // Flagged counts KID, STUDENT, YOUNG and ADULT. The unflagged branch puts
                    // ELEMENTARY, UNIVERSITY and MID_N_HIGH under the same key calls.
                    if (is_veteran_discount) {
                        Object[] kidEntry = new Object[2];
                        kidEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decode(-1394226334, 85239238, 1453252916, new byte[]{}, 453614850, false));
                        int kidCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.KID);
                        kidEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{kidCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, kidEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(-684875491, new byte[]{}, -994648736, 1520779172, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.STUDENT)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1003632176, 1078521060, -27068777, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.YOUNG)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
                    } else {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        Object[] elementaryEntry = new Object[2];
                        elementaryEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decode(-1394226334, 85239238, 1453252916, new byte[]{}, 453614850, false));
                        int elementaryCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                        elementaryEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{elementaryCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, elementaryEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(-684875491, new byte[]{}, -994648736, 1520779172, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeText(new byte[]{}, 1003632176, 1078521060, -27068777, false)),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});
                        // Discount seats are subtracted from the adult count, as in the update
                        // path. For example, 4 adults with 1 discount seat sends 3.
                        if (goDayTckInfo.isSelectedDiscount()) {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)
                                    - goDayTckInfo.getDiscountSeatCnt()})});
                        } else {
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                    StringDecoder.decodeKey(163957335, -2074100053, new byte[]{}, 1385190575, false)),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.ADULT)})});
                        }
                        // Discount type and class are replaced by the no-discount value when
                        // DSCTTY equals any of three decoded codes. The discount seat count is
                        // still sent.
                        if (goDayTckInfo.isSelectedDiscount()) {
                            String DsctClss = goDayTckInfo.getSelectedExpDiscountType().getValue();
                            String DSCTTY = goDayTckInfo.getSelectedDiscountType().getValue();
                            Object[] discountArgs = {DSCTTY};
                            String noDiscount = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                    -877386790, false);
                            if ((Boolean) CallDispatcher.dispatch(noDiscount, CallDispatcher.EQUALS, discountArgs)
                                    || (Boolean) CallDispatcher.dispatch(StringDecoder.decodeLabel(2009565723,
                                    -187576533, new byte[]{}, 1432088823, 435701838, false), CallDispatcher.EQUALS,
                                    new Object[]{DSCTTY})
                                    || (Boolean) CallDispatcher.dispatch(StringDecoder.decodeToken(new byte[]{},
                                    534656258, -980480929, -610837018, 482342017, false), CallDispatcher.EQUALS,
                                    new Object[]{DSCTTY})) {
                                DSCTTY = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                        -877386790, false);
                                DsctClss = StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{},
                                        -877386790, false);
                            }
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(new byte[]{},
                                    -457239218, 489034032, -1409671524, 950669287, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeToken(new byte[]{}, -457239218, 489034032, -1409671524,
                                    950669287, false), DsctClss});
                            byte[] typeKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(-858043138,
                                    typeKeyBytes, -1898025260, -105348956, -1985257557, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(-858043138, typeKeyBytes, -1898025260, -105348956,
                                    -1985257557, false), DSCTTY});
                            byte[] countKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(1622495827,
                                    countKeyBytes, 721277973, 177784472, -1403089600, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(1622495827, countKeyBytes, 721277973, 177784472,
                                    -1403089600, false),
                                    (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{goDayTckInfo.getDiscountSeatCnt()})});
                        } else {
                            // No discount: class, type and count are all sent as the single
                            // decoded value.
                            byte[] classKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(classKeyBytes,
                                    -457239218, 489034032, -1409671524, 950669287, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeToken(classKeyBytes, -457239218, 489034032, -1409671524,
                                    950669287, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                            byte[] typeKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(-858043138,
                                    typeKeyBytes, -1898025260, -105348956, -1985257557, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(-858043138, typeKeyBytes, -1898025260, -105348956,
                                    -1985257557, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                            byte[] countKeyBytes = {};
                            CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                                    ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeParam(1622495827,
                                    countKeyBytes, 721277973, 177784472, -1403089600, false),
                                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                                    : StringDecoder.decodeParam(1622495827, countKeyBytes, 721277973, 177784472,
                                    -1403089600, false),
                                    StringDecoder.decode(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790,
                                    false)});
                        }
                    }
                    // Veterans number from the leg, under a key upper-cased by the flag.
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeText(new byte[]{}, 223040512,
                            590739948, 502878180, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeText(new byte[]{}, 223040512, 590739948, 502878180, false),
                            goDayTckInfo.getVeteransNo()});
                    if (is_veteran_discount) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        // Only the selected veterans type, 30, 50 or 70, adds a count. The flagged
                        // path also sends the vtr30, vtr50 and vtr70 values from getIbtInfo.
                        if (VeteransType.VETERANS30.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeString(1593968301, 2015900813, -562992765,
                                    -1506957902, new byte[]{}, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS50.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decode(-1589319476, -302741417, 1685536566, new byte[]{},
                                    1954862795, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS70.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeName(31299602, -1442379593, new byte[]{}, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        }
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(-1848970285,
                                1786988112, new byte[]{}, 404611791, -1946482799, false),
                                goDayTckInfo.getIbtInfo().vtr30});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeValue(new byte[]{},
                                966021335, 1229869678, false), goDayTckInfo.getIbtInfo().vtr50});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeText(new byte[]{},
                                -514821533, 519304224, 1079125774, false), goDayTckInfo.getIbtInfo().vtr70});
                    } else {
                        // Unflagged veterans handling uses different key names and sends no vtr
                        // values.
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                        if (VeteransType.VETERANS30.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeLabel(-62156448, 990920214, new byte[]{},
                                    -908603349, -1289557887, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS50.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeKey(1963215132, -909437454, new byte[]{},
                                    2010997709, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        } else if (VeteransType.VETERANS70.equals(goDayTckInfo.getSelectedVeteransType())) {
                            Object[] veteransEntry = new Object[2];
                            veteransEntry[0] = StringDecoder.decodeEntry(-411786411, new byte[]{}, -995874504,
                                    -423239860, false);
                            int veteransCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                            veteransEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{veteransCount});
                            CallDispatcher.dispatch(ticketInfo, mapPut, veteransEntry);
                        }
                    }
                    // Flagged-only route and allocation fields, copied from the line info without
                    // conversion.
                    if (is_veteran_discount) {
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(1093953054,
                                2122530477, new byte[]{}, -730789700, 1749234110, false),
                                goDayTckInfo.getIbtLineInfo().rotid});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeText(new byte[]{},
                                -1550964399, -694015719, 1583812297, false), goDayTckInfo.getIbtLineInfo().rotsqno});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(711501861,
                                new byte[]{}, 21230146, false), goDayTckInfo.getIbtLineInfo().alcndt});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeString(173624644,
                                -1980277978, 1533936348, 585200223, new byte[]{}, false),
                                goDayTckInfo.getIbtLineInfo().alcnsqno});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(707302262,
                                new byte[]{}, 1474577526, false), goDayTckInfo.getIbtLineInfo().afcownrdvscd});
                        // fare per seat, or the whole cost when no seat of the type was chosen
                        SeatFlag adultFlag = SeatFlag.ADULT;
                        // Worked example: an undiscounted adult total of 30000 for 2 adults sends
                        // 15000. For 0 adults the total itself is sent, so the division never sees
                        // a zero count.
                        int ADLT_TCK_FARE = goDayTckInfo.getSeatTypeCnt(adultFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(adultFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(adultFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(adultFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag kidFlag = SeatFlag.KID;
                        int KID_TCK_FARE = goDayTckInfo.getSeatTypeCnt(kidFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(kidFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(kidFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(kidFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag youngFlag = SeatFlag.YOUNG;
                        int YUTH_TCK_FARE = goDayTckInfo.getSeatTypeCnt(youngFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(youngFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(youngFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(youngFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        SeatFlag studentFlag = SeatFlag.STUDENT;
                        int STUD_TCK_FARE = goDayTckInfo.getSeatTypeCnt(studentFlag) != 0
                                ? ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(studentFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue()
                                / goDayTckInfo.getSeatTypeCnt(studentFlag)
                                : ((Integer) ApiCallDispatcher2.dispatch(goDayTckInfo.getSeatTypeCostNoDc(studentFlag),
                                ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                        // Fares are sent as text, adult, kid, student and young, under plain
                        // decoded keys.
                        Object[] adultFareEntry = new Object[2];
                        adultFareEntry[0] = StringDecoder.decodeEntry(-703533097, new byte[]{}, 1534948060, 61573102,
                                false);
                        adultFareEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{ADLT_TCK_FARE});
                        CallDispatcher.dispatch(ticketInfo, mapPut, adultFareEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(655358716,
                                new byte[]{}, -37679506, false), (String) ApiCallDispatcher2.dispatch(null,
                                ApiCallDispatcher2.VALUE_OF, new Object[]{KID_TCK_FARE})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeLabel(408921234,
                                1429266222, new byte[]{}, 721586316, -1397187959, false),
                                (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{STUD_TCK_FARE})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeName(-1252973473,
                                1136809488, new byte[]{}, false), (String) ApiCallDispatcher2.dispatch(null,
                                ApiCallDispatcher2.VALUE_OF, new Object[]{YUTH_TCK_FARE})});
                        // Checks tckfee93, then tckfee92, then tckfee91. Empty text or a value
                        // that parses to 0 moves on to the next one, and break stops after the
                        // first usable fee.
                        Object[] fee93Args = {goDayTckInfo.getIbtInfo().tckfee93};
                        int isEmptyText = ApiInvoker.IS_EMPTY_TEXT;
                        // only the first non-zero fee of 93, 92 and 91 is sent
                        feeCheck:
                        {
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText, fee93Args)) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee93};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                    break feeCheck;
                                }
                            }
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText,
                                    new Object[]{goDayTckInfo.getIbtInfo().tckfee92})) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee92};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                    break feeCheck;
                                }
                            }
                            if (!(Boolean) ApiInvoker.dispatch(null, isEmptyText,
                                    new Object[]{goDayTckInfo.getIbtInfo().tckfee91})) {
                                Object[] parseArgs = {goDayTckInfo.getIbtInfo().tckfee91};
                                if (((Integer) ApiInvoker.dispatch(null, ApiInvoker.PARSE_INT, parseArgs)).intValue()
                                        != 0) {
                                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                                }
                            }
                        }
                        // Fixed pair: a key upper-cased with TO_UPPER_CASE and a decoded value,
                        // sent for every flagged one-way ticket.
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{
                                (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeEntry(-723746126, new byte[]{},
                                2096131591, 1480155686, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]),
                                StringDecoder.decodeKey(969104463, 809407180, new byte[]{}, 1362243137, false)});
                        // Print flags from getIbtInfo, passed through as they come.
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeKey(345076893,
                                2140295543, new byte[]{}, -238871075, false), goDayTckInfo.getIbtInfo().BUS_CLS_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeValue(new byte[]{},
                                -358271292, -352923199, false), goDayTckInfo.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decode(-687723938,
                                -488450379, -1144649810, new byte[]{}, 1147578678, false),
                                goDayTckInfo.getIbtInfo().DEPR_TIME_PRIN_YN});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{StringDecoder.decodeField(1390834639,
                                new byte[]{}, 1112617651, false), goDayTckInfo.getIbtInfo().SATS_NO_PRIN_YN});
                    } else {
                        // Unflagged-only fields: ELDERLY and HANDICAPPED counts, tckpay, and
                        // prvt_bbiz_emp_acmt_rt, where the update path sends getAgrmYnParams
                        // instead.
                        Object[] elderlyEntry = new Object[2];
                        elderlyEntry[0] = toUppercase(is_veteran_discount,
                                StringDecoder.decodeField(1395520405, new byte[]{}, 1637071237, false));
                        int elderlyCount = goDayTckInfo.getSeatTypeCnt(SeatFlag.ELDERLY);
                        elderlyEntry[1] = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{elderlyCount});
                        CallDispatcher.dispatch(ticketInfo, mapPut, elderlyEntry);
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeLabel(-1771662760, 2029609816, new byte[]{}, -143890883, -868033718,
                                false)), (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.VALUE_OF,
                                new Object[]{goDayTckInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeEntry(1661892487, new byte[]{}, -74589061, -1599340622, false)),
                                goDayTckInfo.getIbtLineInfo().tckpay});
                        CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{toUppercase(is_veteran_discount,
                                StringDecoder.decodeToken(new byte[]{}, 1179181494, 664019518, -340909884, 333954515,
                                false)), goDayTckInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt});
                    }
                    // The finished one-way map joins tcktPayinfo, in list order.
                    CallDispatcher.dispatch(tcktPayinfo, CallDispatcher.ADD, new Object[]{ticketInfo});
                } else {
                    // round trip
                    Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                    // Round trip: the return leg drives the second bus-list element. No coupon or
                    // mileage is applied to these entries.
                    Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                    HashMap ticketInfo = new HashMap<>();
                    ArrayList busInfo = new ArrayList<>();
                    // The round-trip user value is the raw user id, without the REPLACE the
                    // top-level user key gets on the flagged path.
                    Object[] userEntry = {is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeName(2093242888, -2118919031,
                            new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeName(2093242888, -2118919031, new byte[]{}, false),
                            AppSession.getInstance().getUserId()};
                    int mapPut = CallDispatcher.MAP_PUT;
                    CallDispatcher.dispatch(ticketInfo, mapPut, userEntry);
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeKey(214748817, -664538761,
                            new byte[]{}, 1992830503, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeKey(214748817, -664538761, new byte[]{}, 1992830503, false),
                            StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)});
                    byte[] keyBytes = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeText(keyBytes, 1809064004,
                            -208279917, 2000882049, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeText(keyBytes, 1809064004, -208279917, 2000882049, false),
                            StringDecoder.decodeString(943575286, -1799246967, -1257221163, -2002987006, new byte[]{},
                            false)});
                    byte[] keyBytes1 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decode(-1214057814, 617102234,
                            -1271260694, keyBytes1, -597209690, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(-1214057814, 617102234, -1271260694, keyBytes1, -597209690, false),
                            StringDecoder.decodeToken(new byte[]{}, 917890251, 1015473913, -697162948, 406605258,
                            false)});
                    byte[] keyBytes2 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decode(573911647, 1436013813,
                            1109018444, keyBytes2, -2029045749, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decode(573911647, 1436013813, 1109018444, keyBytes2, -2029045749, false),
                            StringDecoder.decodeEntry(2029136286, new byte[]{}, -26270969, -469556038, false)});
                    byte[] keyBytes3 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeField(-1043133357, keyBytes3,
                            329439106, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeField(-1043133357, keyBytes3, 329439106, false),
                            StringDecoder.decodeKey(-663459455, 75121802, new byte[]{}, 1823590363, false)});
                    // The value depends on the flag as well as the key.
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeEntry(-723746126, new byte[]{},
                            2096131591, 1480155686, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeEntry(-723746126, new byte[]{}, 2096131591, 1480155686, false),
                            is_veteran_discount
                            ? StringDecoder.decodeKey(969104463, 809407180, new byte[]{}, 1362243137, false)
                            : StringDecoder.decodeName(823891303, -1280575549, new byte[]{}, false)});
                    byte[] keyBytes4 = {};
                    // vtr_Flag is sent when non-empty according to the STRING_IS_EMPTY dispatch.
                    // Otherwise a decoded fallback value is sent.
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeString(-1963366797, 1406214305,
                            439990254, -661523641, keyBytes4, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeString(-1963366797, 1406214305, 439990254, -661523641, keyBytes4,
                            false),
                            ((Boolean) ApiInvoker.dispatch(vtr_Flag, ApiInvoker.STRING_IS_EMPTY,
                            new Object[0])).booleanValue()
                            ? StringDecoder.decodeString(-81632645, 1063002349, 159142317, -2043458499, new byte[]{},
                            false) : vtr_Flag});
                    byte[] keyBytes5 = {};
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{is_veteran_discount
                            ? (String) ApiCallDispatcher2.dispatch(StringDecoder.decodeToken(keyBytes5, -457239218,
                            489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringDecoder.decodeToken(keyBytes5, -457239218, 489034032, -1409671524, 950669287,
                            false),
                            StringDecoder.decodeField(677533773, new byte[]{}, 2260318, false)});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    // getWayParam builds one map per leg. The outbound leg passes true and the
                    // return leg false, which changes only the leg-type value inside the map.
                    Object[] goWayArgs = {getWayParam(goDayTckInfo, is_veteran_discount, true)};
                    Map<String, Object> comeWayParam = getWayParam(comeDayTckInfo, is_veteran_discount, false);
                    int listAdd = CallDispatcher.ADD;
                    // The bus list always holds the outbound map first and the return map second.
                    CallDispatcher.dispatch(busInfo, listAdd, goWayArgs);
                    CallDispatcher.dispatch(busInfo, listAdd, new Object[]{comeWayParam});
                    CallDispatcher.dispatch(ticketInfo, mapPut, new Object[]{});
                    CallDispatcher.dispatch(roundTicketInfoList, listAdd, new Object[]{ticketInfo});
                }
            }
            // Key for the one-way list. checkTckRstStat reads the list back with a key chosen by
            // its own flag.
            String tickPayInfoKey = is_veteran_discount
                    ? StringDecoder.decodeField(1746276592, new byte[]{}, 186527003, false)
                    : StringDecoder.decodeCode(-1104295622, -159336358, 1053129076, new byte[]{}, false);
            Object[] tickPayInfoEntry = {tickPayInfoKey, tcktPayinfo};
            ApiInvoker.dispatch(req_info, reqPut, tickPayInfoEntry);
            // The round-trip list is added only on the unflagged path and only when it holds at
            // least one entry.
            if (!is_veteran_discount && !(Boolean) ApiInvoker.dispatch(roundTicketInfoList,
                    ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                ApiInvoker.dispatch(req_info, reqPut, new Object[]{});
            }
            AppSession.getInstance();
            // refresh is called on the shared lock query before the issue request is sent.
            AppSession.tmMobileLockIFQuery.refresh();
            DataSourceProvider dataSourceProvider = ServiceLocator3.getInstance();
            // The flagged batch is sent with insertMultiTck_R on getXzzDataSource, the other with
            // multiTicketIssue on getXtzDataSource.
            if (is_veteran_discount) {
                dataSourceProvider.getXzzDataSource().insertMultiTck_R(req_info, new callback() {
                    // When the error message equals a decoded constant, each index is handed to
                    // checkTckRstStat with the request map. Their callback for the last index
                    // finishes the screen. Any other failure marks every entry failed and finishes
                    // at once.
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            String expectedMessage = StringDecoder.decodeToken(new byte[]{}, 304162497, 1549038312,
                                    -1271813969, -315795426, false);
                            // GET_MESSAGE may give null. The EQUALS dispatch on the decoded
                            // constant then returns false and the generic failure path runs.
                            String message = (String) ApiInvoker.dispatch(error, ApiInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                    -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0]);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                    -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                    new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = message;
                            boolean matched = (Boolean) ApiDispatcher.dispatch(expectedMessage, ApiDispatcher.EQUALS,
                                    equalsArgs);
                            byte[] startBytes = new byte[1];
                            if (matched) {
                                startBytes[0] = -41;
                                int index;
                                // The start index is 1 or 0 from a parsed constant. That same
                                // index is where checkTckRstStat is first called.
                                if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        startBytes, 1303656474, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                        CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])).intValue();
                                        index++) {
                                    TPaycoWebView view = TPaycoWebView.this;
                                    view.checkTckRstStat(req_info, view.roundPaymentList, index);
                                }
                                return;
                            }
                            startBytes[0] = -41;
                            int index;
                            if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682, startBytes,
                                    1303656474, false)) > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                    -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                // Generic failure on this path records only outbound error
                                // receipts, even for entries with a return leg.
                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds = TPaycoWebView.this.roundPaymentList;
                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                        -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                                getArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = index;
                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                        rounds, ApiInvoker.LIST_GET, getArgs)).getGoDayTckInfo();
                                insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                tckResultInfo tckResultInfo1 = new tckResultInfo();
                                tckResultInfo1.viewType = Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0;
                                tckResultInfo1.orderIndex = index;
                                tckResultInfo1.setGoInsertTckResponse(errorData);
                                CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                        CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                            }
                            // Finishes with RESULT_OK (-1). The caller tells success from failure
                            // by each result's viewType.
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            extraArgs[0] = StringDecoder.decodeString(-1910064225, 35659269, -2112938201, -1955288395,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Matches each MultiResultInfo to an entry by comparing rtrp_set_no with the
                    // outbound leg's makeDateTime; the first match wins. Entries without a match
                    // are recorded as failures afterwards, so each entry gets one result unless
                    // two results name the same entry. This callback finishes even when the
                    // response is not a MultiTicketResponse.
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            // Despite its name, this is a set of makeDateTime values, one per
                            // entry that already has a result.
                            HashSet successMap = new HashSet<>();
                            if (data instanceof MultiTicketResponse) {
                                MultiTicketResponse response = (MultiTicketResponse) data;
                                String okCode = StringDecoder.decodeText(new byte[]{}, 76186818, 1436896567,
                                        -2105203085, false);
                                String errCode = response.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(640986591,
                                        -1739932050, 1956487673, new byte[]{}, 1140794158, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998, -2030519682,
                                        new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = errCode;
                                // A top-level errCode other than the decoded success code skips
                                // matching, so every entry is recorded as failed by the pass
                                // below.
                                if ((Boolean) CallDispatcher.dispatch(okCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    List result_sub_list = response.result_sub_list;
                                    if (result_sub_list != null && !(Boolean) ApiInvoker.dispatch(result_sub_list,
                                            ApiInvoker.COLLECTION_IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                            -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])) {
                                        Iterator resultIterator = (Iterator) CallDispatcher.dispatch(
                                                response.result_sub_list, CallDispatcher.LIST_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0]);
                                        while ((Boolean) CallDispatcher.dispatch(resultIterator, CallDispatcher.HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0])) {
                                            MultiResultInfo info = (MultiResultInfo) CallDispatcher.dispatch(
                                                    resultIterator, CallDispatcher.NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670,
                                                    1066910998, -2030519682, new byte[]{}, 1303656474, false)) > 1
                                                    ? 1 : 0]);
                                            int j;
                                            if (Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                    -2030519682, new byte[]{}, 1303656474, false)) > 1) {
                                                j = 1;
                                            } else {
                                                j = 0;
                                            }
                                            for (; j < ((Integer) CallDispatcher.dispatch(
                                                    TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-430378670,
                                                    1066910998, -2030519682, new byte[]{}, 1303656474, false)) > 1
                                                    ? 1 : 0])).intValue(); j++) {
                                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds =
                                                        TPaycoWebView.this.roundPaymentList;
                                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                                        640986591, -1739932050, 1956487673, new byte[]{}, 1140794158,
                                                        false)) > 0 ? 1 : 0];
                                                getArgs[Integer.parseInt(StringDecoder.decode(-430378670, 1066910998,
                                                        -2030519682, new byte[]{}, 1303656474, false)) > 1 ? 1 : 0] = j;
                                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                        ApiInvoker.dispatch(rounds, ApiInvoker.LIST_GET, getArgs))
                                                        .getGoDayTckInfo();
                                                String makeDateTime = goDayTckInfo.getMakeDateTime();
                                                Object[] setNoArgs = {info.rtrp_set_no};
                                                // The EQUALS dispatch runs on makeDateTime, which
                                                // must be non-null for every entry checked here.
                                                if ((Boolean) CallDispatcher.dispatch(makeDateTime,
                                                        CallDispatcher.EQUALS, setNoArgs)) {
                                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                                    tckResultInfo1.orderIndex = j;
                                                    tckResultInfo1.makeTime = info.rtrp_set_no;
                                                    insertTckResponse tckInfo = new insertTckResponse();
                                                    // Per-item success on this path: isTx false and
                                                    // TCK_INFO from the item's tcK_info_list. The other
                                                    // data source uses receipt lists instead.
                                                    if ((Boolean) CallDispatcher.dispatch(StringDecoder.decodeText(
                                                            new byte[]{}, 76186818, 1436896567, -2105203085, false),
                                                            CallDispatcher.EQUALS, new Object[]{info.err_cod})) {
                                                        tckResultInfo1.viewType = 1;
                                                        tckInfo.isTx = false;
                                                        tckInfo.ord_sno = info.ord_sno;
                                                        tckInfo.TCK_INFO = info.tcK_info_list;
                                                        tckInfo.makeTime = goDayTckInfo.getMakeDateTime();
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.ter_sfr = goDayTckInfo.getIbtLineInfo().terfri;
                                                        tckInfo.ter_sto = goDayTckInfo.getIbtLineInfo().tertoi;
                                                        tckInfo.useGoMileAmount = goDayTckInfo.getUseGoMileAmount();
                                                        tckInfo.useCpnAmount = goDayTckInfo.getUseCpnAmount();
                                                        tckInfo.viewType = 1;
                                                    } else {
                                                        tckResultInfo1.viewType = 0;
                                                        tckInfo = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.errMsg = info.err_msg;
                                                    }
                                                    tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                            CallDispatcher.ARRAY_LIST_ADD,
                                                            new Object[]{tckResultInfo1});
                                                    // The set records every entry that received a
                                                    // result, success or failure, so the pass below does
                                                    // not add a second one.
                                                    Object[] addArgs = {info.rtrp_set_no};
                                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, addArgs);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // tickets without a result are reported as failed
                            for (int i = 0; i < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE, new Object[0])).intValue(); i++) {
                                // Unmatched entries get viewType 0 and an error receipt without
                                // errMsg. Adding their makeTime to the set means a later entry
                                // with the same makeDateTime is not recorded again.
                                Object[] containsArgs = new Object[1];
                                Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                        TPaycoWebView.this.roundPaymentList, ApiInvoker.LIST_GET,
                                        new Object[]{i})).getGoDayTckInfo();
                                containsArgs[0] = goDayTckInfo.getMakeDateTime();
                                if (!(Boolean) ApiInvoker.dispatch(successMap, ApiInvoker.SET_CONTAINS, containsArgs)) {
                                    insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                    errorData.orderIndex = i;
                                    Object[] addArgs = new Object[1];
                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                    tckResultInfo1.viewType = 0;
                                    tckResultInfo1.orderIndex = i;
                                    addArgs[0] = tckResultInfo1;
                                    tckResultInfo1.setGoInsertTckResponse(errorData);
                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                            CallDispatcher.ARRAY_LIST_ADD, addArgs);
                                    Object[] setAddArgs = {goDayTckInfo.getMakeDateTime()};
                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, setAddArgs);
                                }
                            }
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            // Unlike this data source's failure callback, the success callback
                            // copies isSimple from the incoming frgItem.
                            frgItem.isSimple = TPaycoWebView.this.frgItem.isSimple;
                            extraArgs[0] = StringDecoder.decodeString(-1910064225, 35659269, -2112938201, -1955288395,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                dataSourceProvider.getXtzDataSource().multiTicketIssue(req_info, new callback() {
                    // Same split as the other data source. The generic failure here also records
                    // return-leg error receipts and sets each result's makeTime.
                    @Override
                    public void onFail(Throwable error) {
                        try {
                            String expectedMessage = StringDecoder.decodeName(-934020474, 1325889305, new byte[]{},
                                    false);
                            String message = (String) ApiInvoker.dispatch(error, ApiInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                    new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                    false)) > 1 ? 1 : 0] = message;
                            if ((Boolean) ApiDispatcher.dispatch(expectedMessage, ApiDispatcher.EQUALS, equalsArgs)) {
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                        CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                    TPaycoWebView view = TPaycoWebView.this;
                                    view.checkTckRstStat(req_info, view.roundPaymentList, index);
                                }
                                return;
                            }
                            int index;
                            if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{}, false))
                                    > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < ((Integer) CallDispatcher.dispatch(TPaycoWebView.this.roundPaymentList,
                                    CallDispatcher.ARRAY_LIST_SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); index++) {
                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds = TPaycoWebView.this.roundPaymentList;
                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                        new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                                getArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1 ? 1 : 0] = index;
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl)
                                        ApiInvoker.dispatch(rounds, ApiInvoker.LIST_GET, getArgs);
                                Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                                Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                                tckResultInfo tckResultInfo1 = new tckResultInfo();
                                tckResultInfo1.viewType = Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                        new byte[]{}, false)) > 1 ? 1 : 0;
                                tckResultInfo1.orderIndex = index;
                                tckResultInfo1.makeTime = goDayTckInfo.getMakeDateTime();
                                insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                errorData.orderIndex = index;
                                tckResultInfo1.setGoInsertTckResponse(errorData);
                                // A present return leg gets its own error receipt with the same
                                // orderIndex.
                                if (comeDayTckInfo != null) {
                                    insertTckResponse comeErrorData = TPaycoWebView.this.onSaveErrorData(comeDayTckInfo);
                                    comeErrorData.orderIndex = index;
                                    tckResultInfo1.setComeInsertTckResponse(comeErrorData);
                                }
                                CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                        CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                            }
                            Intent data1 = new Intent();
                            Object[] extraArgs = new Object[2];
                            FrgItem frgItem = new FrgItem();
                            frgItem.items = new ArrayList<>();
                            ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                            Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                            ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                            extraArgs[0] = StringDecoder.decodeString(-28667338, -511454749, -2006029949, -833320028,
                                    new byte[]{}, false);
                            extraArgs[1] = frgItem;
                            ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                            TPaycoWebView.this.setResult(-1, data1);
                            TPaycoWebView.this.finish();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Finishing and the pass for unmatched entries are inside the
                    // MultiTicketResponse check. Any other response object records nothing and
                    // leaves the screen open.
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            HashSet successMap = new HashSet<>();
                            if (data instanceof MultiTicketResponse) {
                                MultiTicketResponse response = (MultiTicketResponse) data;
                                String okCode = StringDecoder.decodeString(-597593313, -2048053581, -1057207202,
                                        495754931, new byte[]{}, false);
                                String errCode = response.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(226659467,
                                        new byte[]{}, 1138099300, 1738715999, 526673510, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532, new byte[]{},
                                        false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) CallDispatcher.dispatch(okCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    List result_sub_list = response.result_sub_list;
                                    if (result_sub_list != null && !(Boolean) ApiInvoker.dispatch(result_sub_list,
                                            ApiInvoker.COLLECTION_IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                            new byte[]{}, false)) > 1 ? 1 : 0])) {
                                        Iterator resultIterator = (Iterator) CallDispatcher.dispatch(
                                                response.result_sub_list, CallDispatcher.LIST_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                63352532, new byte[]{}, false)) > 1 ? 1 : 0]);
                                        while ((Boolean) CallDispatcher.dispatch(resultIterator, CallDispatcher.HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                63352532, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                            MultiResultInfo info = (MultiResultInfo) CallDispatcher.dispatch(
                                                    resultIterator, CallDispatcher.NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                    63352532, new byte[]{}, false)) > 1 ? 1 : 0]);
                                            int j;
                                            if (Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                                    new byte[]{}, false)) > 1) {
                                                j = 1;
                                            } else {
                                                j = 0;
                                            }
                                            for (; j < ((Integer) CallDispatcher.dispatch(
                                                    TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeName(228255229,
                                                    63352532, new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); j++) {
                                                ArrayList<Txbus_RoundTckPayInfoDtl> rounds =
                                                        TPaycoWebView.this.roundPaymentList;
                                                int listGet = ApiInvoker.LIST_GET;
                                                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeParam(
                                                        226659467, new byte[]{}, 1138099300, 1738715999, 526673510,
                                                        false)) > 0 ? 1 : 0];
                                                getArgs[Integer.parseInt(StringDecoder.decodeName(228255229, 63352532,
                                                        new byte[]{}, false)) > 1 ? 1 : 0] = j;
                                                String makeDateTime = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.dispatch(
                                                        rounds, listGet, getArgs)).getGoDayTckInfo().getMakeDateTime();
                                                Object[] setNoArgs = {info.rtrp_set_no};
                                                if ((Boolean) CallDispatcher.dispatch(makeDateTime,
                                                        CallDispatcher.EQUALS, setNoArgs)) {
                                                    Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                                            listGet, new Object[]{j})).getGoDayTckInfo();
                                                    Txbus_TckPayInfoDtl comeDayTckInfo = ((Txbus_RoundTckPayInfoDtl)
                                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                                            listGet, new Object[]{j})).getComeDayTckInfo();
                                                    tckResultInfo tckResultInfo1 = new tckResultInfo();
                                                    tckResultInfo1.orderIndex = j;
                                                    tckResultInfo1.makeTime = info.rtrp_set_no;
                                                    insertTckResponse comeTckInfo;
                                                    // Per-item success: isTx true, and the response's
                                                    // receipt list is filled from info.receipt_info
                                                    // through ADD_ALL.
                                                    if ((Boolean) CallDispatcher.dispatch(StringDecoder.decodeString(
                                                            -597593313, -2048053581, -1057207202, 495754931,
                                                            new byte[]{}, false), CallDispatcher.EQUALS,
                                                            new Object[]{info.err_cod})) {
                                                        tckResultInfo1.viewType = 1;
                                                        insertTckResponse tckInfo = new insertTckResponse();
                                                        tckInfo.isTx = true;
                                                        tckInfo.ord_sno = info.ord_sno;
                                                        tckInfo.makeTime = goDayTckInfo.getMakeDateTime();
                                                        ArrayList receipt_info = tckInfo.receipt_info;
                                                        Object[] receiptArgs = {info.receipt_info};
                                                        ApiInvoker.dispatch(receipt_info, ApiInvoker.ADD_ALL,
                                                                receiptArgs);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.ter_sfr = goDayTckInfo.getIbtLineInfo().terfri;
                                                        tckInfo.ter_sto = goDayTckInfo.getIbtLineInfo().tertoi;
                                                        tckInfo.useGoMileAmount = goDayTckInfo.getUseGoMileAmount();
                                                        tckInfo.useCpnAmount = goDayTckInfo.getUseCpnAmount();
                                                        tckInfo.viewType = 1;
                                                        tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                        List receipt_info2;
                                                        // The return leg counts as issued only when it
                                                        // exists and receipt_info2 is non-empty. A return
                                                        // leg with no such receipts gets an error receipt
                                                        // with the item's err_msg.
                                                        if (comeDayTckInfo != null
                                                                && (receipt_info2 = info.receipt_info2) != null
                                                                && !(Boolean) ApiInvoker.dispatch(receipt_info2,
                                                                ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                                                            comeTckInfo = new insertTckResponse();
                                                            comeTckInfo.isTx = true;
                                                            comeTckInfo.ord_sno = info.ord_sno;
                                                            comeTckInfo.makeTime = comeDayTckInfo.getMakeDateTime();
                                                            ApiInvoker.dispatch(comeTckInfo.receipt_info,
                                                                    ApiInvoker.ADD_ALL,
                                                                    new Object[]{info.receipt_info2});
                                                            comeTckInfo.orderIndex = j;
                                                            comeTckInfo.ter_sfr = comeDayTckInfo.getIbtLineInfo().terfri;
                                                            comeTckInfo.ter_sto = comeDayTckInfo.getIbtLineInfo().tertoi;
                                                            comeTckInfo.useGoMileAmount =
                                                                    comeDayTckInfo.getUseGoMileAmount();
                                                            comeTckInfo.useCpnAmount = comeDayTckInfo.getUseCpnAmount();
                                                            comeTckInfo.viewType = 1;
                                                            tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                        } else if (comeDayTckInfo != null) {
                                                            List comeReceiptInfo = info.receipt_info2;
                                                            if (comeReceiptInfo == null
                                                                    || (Boolean) ApiInvoker.dispatch(comeReceiptInfo,
                                                                    ApiInvoker.COLLECTION_IS_EMPTY, new Object[0])) {
                                                                comeTckInfo = TPaycoWebView.this
                                                                        .onSaveErrorData(comeDayTckInfo);
                                                                comeTckInfo.orderIndex = j;
                                                                comeTckInfo.errMsg = info.err_msg;
                                                                tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                            }
                                                        }
                                                    } else {
                                                        // Per-item failure: both legs get error receipts
                                                        // carrying the item's err_msg.
                                                        tckResultInfo1.viewType = 0;
                                                        new insertTckResponse();
                                                        insertTckResponse tckInfo = TPaycoWebView.this
                                                                .onSaveErrorData(goDayTckInfo);
                                                        tckInfo.orderIndex = j;
                                                        tckInfo.errMsg = info.err_msg;
                                                        tckResultInfo1.setGoInsertTckResponse(tckInfo);
                                                        if (comeDayTckInfo != null) {
                                                            comeTckInfo = TPaycoWebView.this
                                                                    .onSaveErrorData(comeDayTckInfo);
                                                            comeTckInfo.orderIndex = j;
                                                            comeTckInfo.errMsg = info.err_msg;
                                                            tckResultInfo1.setComeInsertTckResponse(comeTckInfo);
                                                        }
                                                    }
                                                    CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                            CallDispatcher.ARRAY_LIST_ADD,
                                                            new Object[]{tckResultInfo1});
                                                    // Matched entries, success or failure, are recorded
                                                    // in the set so the pass below skips them.
                                                    Object[] addArgs = {info.rtrp_set_no};
                                                    ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, addArgs);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // tickets without a result are reported as failed
                                for (int i = 0; i < ((Integer) CallDispatcher.dispatch(
                                        TPaycoWebView.this.roundPaymentList, CallDispatcher.ARRAY_LIST_SIZE,
                                        new Object[0])).intValue(); i++) {
                                    Object[] containsArgs = new Object[1];
                                    Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = (Txbus_RoundTckPayInfoDtl)
                                            ApiInvoker.dispatch(TPaycoWebView.this.roundPaymentList,
                                            ApiInvoker.LIST_GET, new Object[]{i});
                                    containsArgs[0] = roundTckPayInfoDtl.getGoDayTckInfo().getMakeDateTime();
                                    if (!(Boolean) ApiInvoker.dispatch(successMap, ApiInvoker.SET_CONTAINS,
                                            containsArgs)) {
                                        // Unmatched entries get error receipts for both legs when
                                        // a return leg exists, with no errMsg set.
                                        Txbus_TckPayInfoDtl goDayTckInfo = roundTckPayInfoDtl.getGoDayTckInfo();
                                        Txbus_TckPayInfoDtl comeDayTckInfo = roundTckPayInfoDtl.getComeDayTckInfo();
                                        tckResultInfo tckResultInfo1 = new tckResultInfo();
                                        tckResultInfo1.viewType = 0;
                                        tckResultInfo1.orderIndex = i;
                                        tckResultInfo1.makeTime = goDayTckInfo.getMakeDateTime();
                                        insertTckResponse errorData = TPaycoWebView.this.onSaveErrorData(goDayTckInfo);
                                        errorData.orderIndex = i;
                                        tckResultInfo1.setGoInsertTckResponse(errorData);
                                        if (comeDayTckInfo != null) {
                                            insertTckResponse comeErrorData = TPaycoWebView.this
                                                    .onSaveErrorData(comeDayTckInfo);
                                            comeErrorData.orderIndex = i;
                                            tckResultInfo1.setComeInsertTckResponse(comeErrorData);
                                        }
                                        CallDispatcher.dispatch(TPaycoWebView.this.tckResultInfoArrayList,
                                                CallDispatcher.ARRAY_LIST_ADD, new Object[]{tckResultInfo1});
                                        // Adds the outbound makeDateTime, stored in makeTime just
                                        // above, so a duplicate identifier later in the list is
                                        // skipped.
                                        Object[] setAddArgs = {tckResultInfo1.makeTime};
                                        ApiInvoker.dispatch(successMap, ApiInvoker.SET_ADD, setAddArgs);
                                    }
                                }
                                // FrgItem carries all collected results. isSimple is not copied on
                                // this path.
                                Intent data1 = new Intent();
                                Object[] extraArgs = new Object[2];
                                FrgItem frgItem = new FrgItem();
                                frgItem.items = new ArrayList<>();
                                ArrayList roundItems = frgItem.roundItems = new ArrayList<>();
                                Object[] addAllArgs = {TPaycoWebView.this.tckResultInfoArrayList};
                                ApiInvoker.dispatch(roundItems, ApiInvoker.ADD_ALL, addAllArgs);
                                frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;
                                extraArgs[0] = StringDecoder.decodeString(-28667338, -511454749, -2006029949,
                                        -833320028, new byte[]{}, false);
                                extraArgs[1] = frgItem;
                                ApiDispatcher.dispatch(data1, ApiDispatcher.PUT_EXTRA_ID, extraArgs);
                                TPaycoWebView.this.setResult(-1, data1);
                                TPaycoWebView.this.finish();
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the per-leg map placed in a round-trip request's bus list: amount, line and terminal
     * fields, seat strings, passenger counts, discount and veterans fields, plus route, fare and
     * print fields for express. isExpress picks upper-cased keys and the express-only values;
     * isTicketTypeSingle changes only the leg-type value. It calls only getters on tickPayInfo.
     */
    public Map<String, Object> getWayParam(Txbus_TckPayInfoDtl tickPayInfo, boolean isExpress, boolean isTicketTypeSingle) {
        try {
            Map<String, Object> params = new HashMap<>();

            // Amount key, built with String.toUpperCase when isExpress and otherwise as decoded.
            String goodsTitleKey = isExpress
                    ? STLannr.STLanon(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903, false).toUpperCase()
                    : STLannr.STLanon(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903, false);

            // Amount value: the decoded prefix followed by the integer part of the discounted
            // total. For example, 35000 becomes the prefix followed by "35000".
            StringBuilder goodsTitleValue = new StringBuilder()
                    .append(STLannr.STLanoe(new byte[0], -1475478083, -844821274, false));
            int totalCostDc = tickPayInfo.getTotalCostDc().intValue();
            params.put(goodsTitleKey, goodsTitleValue.append(totalCostDc).toString());

            // Literal keys with empty values are added in every case, whatever the flags are.
            params.put("payco_gw_param_04", "");
            params.put("payco_gw_param_05", "");

            // Fixed decoded value under a key cased by isExpress.
            params.put(isExpress
                            ? STLannr.STLanoh(new byte[]{}, 1011722094, -417512064, -1021278734, false).toUpperCase()
                            : STLannr.STLanoh(new byte[]{}, 1011722094, -417512064, -1021278734, false),
                    STLannr.STLanoj(-1976746662, -1102749617, new byte[]{}, 912237851, false));

            // The outbound leg, called with true, gets one decoded value and the return leg
            // another; nothing else in the map depends on this flag.
            if (isTicketTypeSingle) {
                params.put(isExpress
                                ? STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false).toUpperCase()
                                : STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false),
                        STLannr.STLanoj(-663459455, 75121802, new byte[]{}, 1823590363, false));
            } else {
                params.put(isExpress
                                ? STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false).toUpperCase()
                                : STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false),
                        STLannr.STLanof(677533773, new byte[]{}, 2260318, false));
            }

            params.put("payco_gw_param_18", "");

            // Line fields mirror the one-way maps: date, terminal codes, times, names, grade,
            // route and line time.
            params.put(toUppercase(isExpress, STLannr.STLanom(1593801272, new byte[]{}, 1201090414, 79647082,
                    -913858472, false)), tickPayInfo.getIbtLineInfo().timdte); /*배차일자*/

            params.put(toUppercase(isExpress, STLannr.STLanof(908218479, new byte[]{}, 1528631805, false)),
                    tickPayInfo.getIbtLineInfo().terfro);

            params.put(toUppercase(isExpress, STLannr.STLanog(1137633443, 1170706049, new byte[]{}, false)),
                    tickPayInfo.getIbtLineInfo().tertoo); /*도착터미널*/

            params.put(toUppercase(isExpress, STLannr.STLanof(408738821, new byte[]{}, 1130849991, false)),
                    tickPayInfo.getIbtLineInfo().timtimo);

            params.put(toUppercase(isExpress, STLannr.STLanom(1432663225, new byte[]{}, -2099661385, 510478703,
                    518974677, false)), tickPayInfo.getIbtLineInfo().timtim);

            params.put(toUppercase(isExpress, STLannr.STLanop(-76234220, -1242374117, 649337264, -1080199074,
                    new byte[]{}, false)), tickPayInfo.getIbtLineInfo().terfri); /*출발터미널*/

            params.put(toUppercase(isExpress, STLannr.STLanom(795021954, new byte[]{}, 345678964, -2003990664,
                    1653467419, false)), tickPayInfo.getIbtLineInfo().tertoi);

            params.put(toUppercase(isExpress, STLannr.STLanom(316831400, new byte[]{}, 104410302, -508065498,
                    -1532804010, false)), tickPayInfo.getIbtLineInfo().busgrao); /*버스등급*/

            params.put(toUppercase(isExpress, STLannr.STLanom(1443369606, new byte[]{}, -1973295897, 1797619661,
                    448567644, false)), tickPayInfo.getIbtLineInfo().corcodo); /*노선코드*/

            params.put(toUppercase(isExpress, STLannr.STLanoo(154876448, -1859027464, -1722081353, new byte[]{},
                    -465193579, false)), tickPayInfo.getIbtLineInfo().lintim); /*이용시간*/

            // Distance value is DIST for express and linend1 otherwise, under a key cased by
            // isExpress.
            params.put(isExpress
                            ? STLannr.STLanoj(-473364345, 156328210, new byte[]{}, -1424379536, false).toUpperCase()
                            : STLannr.STLanoj(-473364345, 156328210, new byte[]{}, -1424379536, false),
                    isExpress ? tickPayInfo.getIbtInfo().DIST : tickPayInfo.getIbtLineInfo().linend1);

            // Seat count is put as an Integer object, not as text like the other counts. It equals
            // the number of seat-reservation entries.
            params.put(STLannr.STLanop(-1776631362, 1603770867, 747434814, 1232946834, new byte[]{}, false),
                    Integer.valueOf(tickPayInfo.getUpdatePcpySatsList().size()));

            // Joined seat numbers and joined per-seat ids. Both grow in the same loop with the
            // same separator rule.
            StringBuilder tmpSeatNOStr = new StringBuilder();
            StringBuilder tmpSeatPcpyStr = new StringBuilder();

            // Per-seat lists filled in the non-express loop. setnoStrs items carry their trailing
            // separator, all but the last.
            ArrayList<String> setnoStrs = new ArrayList<>();
            ArrayList<String> pcpyStrs = new ArrayList<>();
            ArrayList<String> discountCodeStr = new ArrayList<>();

            // Iterates getUpdatePcpySatsList, which is re-read for each get. In the express branch
            // the same index is used on getSelectedSeatList.
            for (int i = 0; i < tickPayInfo.getUpdatePcpySatsList().size(); i++) {

                // Non-express seats: set_no into the number string and pcpy_no into the id string
                // and pcpyStrs.
                if (!isExpress) {
                    tmpSeatNOStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no());
                    tmpSeatPcpyStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getPcpy_no());

                    pcpyStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getPcpy_no());

                    // A separator follows every entry but the last. With set numbers 01 and 02,
                    // setnoStrs holds 01 followed by the separator, then 02 alone.
                    if (i != tickPayInfo.getUpdatePcpySatsList().size() - 1) {
                        tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        tmpSeatPcpyStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        setnoStrs.add(new StringBuilder()
                                .append(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no())
                                .append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false))
                                .toString());
                    } else {
                        setnoStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no());
                    }

                    // 선택 좌석 중 같은 좌석번호의 할인 코드
                    for (SeatItem item : tickPayInfo.getSelectedSeatList()) {
                        // The selected seat number is passed through setFullDigit before the
                        // comparison with set_no. Only the first matching seat adds a discount
                        // code, and a seat with no match adds none, so discountCodeStr can be
                        // shorter than the seat list.
                        if (setFullDigit(item.getSeatNo()).equals(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no())) {
                            discountCodeStr.add(item.getDiscountType().getValue());
                            break;
                        }
                    }

                } else {

                    // Express seats that differ from the decoded constant add SATS_NO and
                    // SATS_PCPY_ID. A matching seat adds only its seat number, with a separator
                    // check against the selected list's size.
                    if (!tickPayInfo.getSelectedSeatList().get(i).getSeatNo()
                            .equals(STLannr.STLanoe(new byte[]{}, 187005655, 1888384883, false))) {
                        tmpSeatNOStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_NO());
                        tmpSeatPcpyStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_PCPY_ID());

                        pcpyStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_PCPY_ID());

                        if (i != tickPayInfo.getUpdatePcpySatsList().size() - 1) {
                            tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                            tmpSeatPcpyStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        }

                    } else {
                        tmpSeatNOStr.append(tickPayInfo.getSelectedSeatList().get(i).getSeatNo());
                        if (i != tickPayInfo.getSelectedSeatList().size() - 1) {
                            tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        }
                    }
                }
            }

            if (isExpress) {
                // Express: the joined ids, or a decoded default when TextUtils.isEmpty finds no id
                // was added.
                if (!TextUtils.isEmpty(tmpSeatPcpyStr)) {
                    params.put(STLannr.STLanoj(480083526, -792403090, new byte[]{}, -903155591, false),
                            tmpSeatPcpyStr.toString());
                } else {
                    params.put(STLannr.STLanoj(480083526, -792403090, new byte[]{}, -903155591, false),
                            STLannr.STLanoe(new byte[0], -1475478083, -844821274, false));
                }
            } else if (tickPayInfo.isSelectedDiscount()) {
                // Non-express with a discount seat: literal keys with empty values replace the
                // joined id string.
                params.put("payco_gw_param_35", "");
                params.put("payco_gw_param_37", "");
            } else {
                params.put(STLannr.STLanoh(new byte[]{}, 1085237610, -20090301, -918381301, false),
                        tmpSeatPcpyStr.toString());
            }

            // With a discount seat the seat-number string is not sent, and a literal key with an
            // empty value is sent instead.
            if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                params.put("payco_gw_param_36", "");
            } else {
                params.put(isExpress
                                ? STLannr.STLanon(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false).toUpperCase()
                                : STLannr.STLanon(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false),
                        tmpSeatNOStr.toString());
            }

            // Express counts KID, STUDENT, YOUNG and ADULT, all as text from String.valueOf.
            if (isExpress) {
                params.put(toUppercase(isExpress, STLannr.STLanoo(-1394226334, 85239238, 1453252916,
                        new byte[]{}, 453614850, false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.KID)));

                params.put(toUppercase(isExpress, STLannr.STLanoi(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.STUDENT)));

                params.put(toUppercase(isExpress, STLannr.STLanoh(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.YOUNG)));

                params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{}, 1385190575,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT)));
            } else {
                // Non-express counts use the same key calls for ELEMENTARY, UNIVERSITY and
                // MID_N_HIGH, after an empty literal entry.
                params.put("payco_gw_param_38", "");

                params.put(toUppercase(isExpress, STLannr.STLanoo(-1394226334, 85239238, 1453252916,
                        new byte[]{}, 453614850, false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY)));

                params.put(toUppercase(isExpress, STLannr.STLanoi(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)));

                params.put(toUppercase(isExpress, STLannr.STLanoh(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)));

                // Discount seats are subtracted from adults. For example, 3 adults with 1 discount
                // seat sends "2".
                if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                    params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{},
                                    1385190575, false)),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT) - tickPayInfo.getDiscountSeatCnt()));
                } else {
                    params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{},
                                    1385190575, false)),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT)));
                }

                // No discount: type and count keys both receive the same decoded value.
                if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                    params.put("payco_gw_param_43", "");
                } else {
                    params.put(isExpress
                                    ? STLannr.STLanom(-858043138, new byte[]{}, -1898025260, -105348956, -1985257557, false).toUpperCase()
                                    : STLannr.STLanom(-858043138, new byte[]{}, -1898025260, -105348956, -1985257557, false),
                            STLannr.STLanoo(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790, false));
                    params.put(isExpress
                                    ? STLannr.STLanom(1622495827, new byte[]{}, 721277973, 177784472, -1403089600, false).toUpperCase()
                                    : STLannr.STLanom(1622495827, new byte[]{}, 721277973, 177784472, -1403089600, false),
                            STLannr.STLanoo(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790, false));
                }
            }

            // Veterans number is sent for every leg, under a key cased by isExpress.
            params.put(isExpress
                            ? STLannr.STLanoh(new byte[]{}, 223040512, 590739948, 502878180, false).toUpperCase()
                            : STLannr.STLanoh(new byte[]{}, 223040512, 590739948, 502878180, false),
                    tickPayInfo.getVeteransNo());

            // Three literal keys with empty values come first, then a count for the selected
            // veterans type only. Express also sends vtr30, vtr50 and vtr70.
            if (isExpress) {
                params.put("payco_ItemC", "");
                params.put("payco_ItemN", "");
                params.put("payco_ItemA", "");

                if (VeteransType.VETERANS30.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanop(1593968301, 2015900813, -562992765, -1506957902, new byte[]{}, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoo(-1589319476, -302741417, 1685536566, new byte[]{}, 1954862795, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanog(31299602, -1442379593, new byte[]{}, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                }

                params.put(STLannr.STLanon(-1848970285, 1786988112, new byte[]{}, 404611791, -1946482799, false),
                        tickPayInfo.getIbtInfo().vtr30);
                params.put(STLannr.STLanoe(new byte[]{}, 966021335, 1229869678, false),
                        tickPayInfo.getIbtInfo().vtr50);
                params.put(STLannr.STLanoh(new byte[]{}, -514821533, 519304224, 1079125774, false),
                        tickPayInfo.getIbtInfo().vtr70);
            } else {
                params.put("payco_ItemC", "");
                params.put("payco_ItemN", "");
                params.put("payco_ItemA", "");

                if (VeteransType.VETERANS30.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanon(-62156448, 990920214, new byte[]{}, -908603349, -1289557887, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoj(1963215132, -909437454, new byte[]{}, 2010997709, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoi(-411786411, new byte[]{}, -995874504, -423239860, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                }
            }

            // Express-only route and allocation fields, copied from the line info without
            // conversion.
            if (isExpress) {
                params.put(STLannr.STLanon(1093953054, 2122530477, new byte[]{}, -730789700, 1749234110, false),
                        tickPayInfo.getIbtLineInfo().rotid);
                params.put(STLannr.STLanoh(new byte[]{}, -1550964399, -694015719, 1583812297, false),
                        tickPayInfo.getIbtLineInfo().rotsqno);
                params.put(STLannr.STLanof(711501861, new byte[]{}, 21230146, false),
                        tickPayInfo.getIbtLineInfo().alcndt);
                params.put(STLannr.STLanop(173624644, -1980277978, 1533936348, 585200223, new byte[]{}, false),
                        tickPayInfo.getIbtLineInfo().alcnsqno);
                params.put(STLannr.STLanof(707302262, new byte[]{}, 1474577526, false),
                        tickPayInfo.getIbtLineInfo().afcownrdvscd);

                // 좌석 종류별 1인 요금 (인원이 없으면 총액 그대로)
                SeatFlag adultFlag = SeatFlag.ADULT;
                // For example, 2 kids with an undiscounted total of 9001 send 4500, because of
                // integer division. A type with no seats sends its total unchanged.
                int adultFare = tickPayInfo.getSeatTypeCnt(adultFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(adultFlag).intValue() / tickPayInfo.getSeatTypeCnt(adultFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(adultFlag).intValue();
                SeatFlag kidFlag = SeatFlag.KID;
                int kidFare = tickPayInfo.getSeatTypeCnt(kidFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(kidFlag).intValue() / tickPayInfo.getSeatTypeCnt(kidFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(kidFlag).intValue();
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFare = tickPayInfo.getSeatTypeCnt(youngFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(youngFlag).intValue() / tickPayInfo.getSeatTypeCnt(youngFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(youngFlag).intValue();
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFare = tickPayInfo.getSeatTypeCnt(studentFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(studentFlag).intValue() / tickPayInfo.getSeatTypeCnt(studentFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(studentFlag).intValue();

                // Per-seat fares go into the map as text under plain decoded keys.
                params.put(STLannr.STLanoi(-703533097, new byte[]{}, 1534948060, 61573102, false),
                        String.valueOf(adultFare));
                params.put(STLannr.STLanof(655358716, new byte[]{}, -37679506, false),
                        String.valueOf(kidFare));
                params.put(STLannr.STLanon(408921234, 1429266222, new byte[]{}, 721586316, -1397187959, false),
                        String.valueOf(studentFare));
                params.put(STLannr.STLanog(-1252973473, 1136809488, new byte[]{}, false),
                        String.valueOf(youngFare));

                // 0이 아닌 첫 수수료만 넣는다
                if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee93)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee93) != 0) {
                    // Reached when tckfee93 is non-empty and parses to a non-zero int. A
                    // non-numeric fee makes Integer.parseInt throw NumberFormatException, which
                    // the catch below rethrows to the caller.
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee93);
                } else if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee92)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee92) != 0) {
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee92);
                } else if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee91)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee91) != 0) {
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee91);
                }

                // Fixed pair for express legs, with the key upper-cased through
                // String.toUpperCase.
                params.put(STLannr.STLanoi(-723746126, new byte[]{}, 2096131591, 1480155686, false).toUpperCase(),
                        STLannr.STLanoj(969104463, 809407180, new byte[]{}, 1362243137, false));
                // Print flags from getIbtInfo, passed through as they come.
                params.put(STLannr.STLanoj(345076893, 2140295543, new byte[]{}, -238871075, false),
                        tickPayInfo.getIbtInfo().BUS_CLS_PRIN_YN);
                params.put(STLannr.STLanoe(new byte[]{}, -358271292, -352923199, false),
                        tickPayInfo.getIbtInfo().BUS_CACM_NM_PRIN_YN);
                params.put(STLannr.STLanoo(-687723938, -488450379, -1144649810, new byte[]{}, 1147578678, false),
                        tickPayInfo.getIbtInfo().DEPR_TIME_PRIN_YN);
                params.put(STLannr.STLanof(1390834639, new byte[]{}, 1112617651, false),
                        tickPayInfo.getIbtInfo().SATS_NO_PRIN_YN);
            } else {
                // Non-express only: ELDERLY and HANDICAPPED counts, tckpay, and
                // prvt_bbiz_emp_acmt_rt.
                params.put(toUppercase(isExpress, STLannr.STLanof(1395520405, new byte[]{}, 1637071237, false)),
                        String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ELDERLY)));
                params.put(toUppercase(isExpress, STLannr.STLanon(-1771662760, 2029609816, new byte[]{},
                                -143890883, -868033718, false)),
                        String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)));
                params.put(toUppercase(isExpress, STLannr.STLanoi(1661892487, new byte[]{}, -74589061, -1599340622,
                        false)), tickPayInfo.getIbtLineInfo().tckpay);
                params.put(toUppercase(isExpress, STLannr.STLanol(new byte[]{}, 1179181494, 664019518, -340909884,
                        333954515, false)), tickPayInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt);
            }

            // Map returned to payco_requestMultiTicketIssueCR, which adds it to the round-trip bus
            // list.
            return params;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so a failed getter or parse aborts building the
            // whole request.
            throw rethrowUnchecked(thrown);
        }
    }

    public final class PaycoBridge {
        /**
         * 결제창 닫힘
         */
        @JavascriptInterface
        public void close() {
            // Logs and finishes without setting a result, so the caller receives RESULT_CANCELED
            // unless a result was set earlier.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger2.logInfo(StringDecoder.decode(765398929, 1202341751, 103039953,
                            new byte[]{}, -302800230, false),
                            StringDecoder.decode(-34394287, -371778964,
                            new byte[]{},
                            105618443, 1746363911, false));
                    finish();
                }
            });
        }

        /**
         * 결제 결과
         */
        @JavascriptInterface
        public void result(final String msg) {
            // Handles the page's final message on the UI thread. Any exception, such as malformed
            // JSON, is swallowed and leaves the screen open.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Logs the raw message before parsing, so malformed input still appears in
                        // the log.
                        Logger2.logInfo(StringDecoder.decode(1187718541, new byte[]{}, -1501632525, 1134426787, false),
                                StringDecoder.decode(1505072451,
                                new byte[]{}, -1447094575, false) + msg);
                        // Starts a fresh result set for this message unless isReload asks to keep
                        // the earlier results.
                        if(!isReload) {
                            insertTckResponseArrayList.clear();
                            tckResultInfoArrayList.clear();
                        }

                        // new JSONObject throws for text that is not a JSON object. The empty
                        // catch below then leaves the screen as it is.
                        JSONObject msgJson = new JSONObject(msg);
                        // Result code and message fall back to decoded defaults when the keys are
                        // absent.
                        String resultCode = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                        String resultMessage = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                        if (msgJson.has(StringDecoder.decode(991063676, 1635170382, 2124297169, new byte[]{}, false))) {
                            resultCode = msgJson.getString(StringDecoder.decode(991063676, 1635170382, 2124297169, new byte[]{}, false));
                        }

                        if (msgJson.has(StringDecoder.decode(1994201312, new byte[]{}, 697721851, false))) {
                            resultMessage = msgJson.getString(StringDecoder.decode(1994201312, new byte[]{}, 697721851, false));
                        }

                        // The success code is compared with equals on the decoded constant, so a
                        // null resultCode simply fails the match.
                        if (StringDecoder.decode(new byte[]{-109}, 12549314, -354601175, -1955989772, false).equals(resultCode)) {
                            // Three values that must be present before any ticket request is sent.
                            // Read failures are swallowed and leave the defaults.
                            String firstRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            String secondRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            String thirdRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            try {
                                if (msgJson.has(StringDecoder.decode(-1494256598, new byte[]{}, -941981741, -362717272, false))) {
                                    firstRequired = msgJson.getString(StringDecoder.decode(-1494256598, new byte[]{}, -941981741, -362717272, false));
                                }

                                if (msgJson.has(StringDecoder.decode(2083984988, 1811168619, new byte[]{}, false))) {
                                    secondRequired = msgJson.getString(StringDecoder.decode(2083984988, 1811168619, new byte[]{}, false));
                                }

                                if (msgJson.has(StringDecoder.decode(-1902255080, -976905610, 2023200596, -60639869, new byte[]{}, false))) {
                                    thirdRequired = msgJson.getString(StringDecoder.decode(-1902255080, -976905610, 2023200596, -60639869, new byte[]{}, false));
                                }
                            } catch (Exception e) {
                            }

                            // each missing value sets its own error text; the last missing one wins
                            String error = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            if (firstRequired == null || firstRequired.isEmpty()) {
                                error = StringDecoder.decode(new byte[]{}, 1333025448, 1250632391, false);
                            }
                            if (secondRequired == null || secondRequired.isEmpty()) {
                                error = StringDecoder.decode(new byte[]{}, 719018096, -987534329, 104071195, -1492657595, false);
                            }
                            if (thirdRequired == null || thirdRequired.isEmpty()) {
                                error = StringDecoder.decode(-1566089312, new byte[]{}, -1313273786, 47119316, false);
                            }

                            // A non-empty error text shows a popup with the result code in front
                            // and stops. Neither ticket request is sent in that case.
                            if (!error.isEmpty()) {
                                showErrorPopup(resultCode + error);
                                return;
                            }

                            // Coupon and mileage to spend. payco_requestMultiTicketIssueCR changes
                            // this object in place.
                            final PayBenefitInfo rsvtArrInfoBenefit = frgItem.benefitInfo;

                            // A new reservation goes through multi-ticket issue; a reservation
                            // change goes through the update path with the same JSON.
                            if(!frgItem.changeReservation) {
                                // Starts at 1 or 0 from a parsed constant, then adds each payment
                                // item's discounted total. For example, starting from 0, items of
                                // 15000 and 20000 give 35000.
                                int total_cnt = 0;
                                if (Integer.parseInt(StringDecoder.decode(new byte[]{-109}, 12549314, -354601175,
                                        -1955989772, false)) > 1) {
                                    total_cnt = 1;
                                }

                                for (Txbus_TckPayInfoDtl info : paymentItems) {
                                    total_cnt += info.getTotalCostDc().intValue();
                                }
                                // Passes the parsed JSON, the benefit object and the computed
                                // total.
                                payco_requestMultiTicketIssueCR(msgJson, rsvtArrInfoBenefit, total_cnt);
                            } else {
                                payco_onUpdateTicketInfo(msgJson);
                            }

                        } else if (StringDecoder.decode(-659980080, 770494115, -1527077606, -883634260,
                                new byte[]{}, false).equals(resultCode)) {
                            // The other recognised code closes the page through close(), which
                            // posts another UI task that finishes the screen.
                            close();
                        } else {
                            // Any other code shows the result code followed by the page's message
                            // and keeps the screen open.
                            showErrorPopup(resultCode + resultMessage);
                        }
                    } catch (Exception ignore) { }
                }
            });
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets a checked Throwable propagate without a throws
     * clause. The method never returns normally, and writing throw rethrow(e) satisfies the
     * compiler's flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same helper under another name, used by onSaveErrorData and the update and issue methods.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same helper again, used by getWayParam.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
