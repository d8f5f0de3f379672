/*
 * Presenter for a screen shown after a payment: it looks up advert settings and may show a banner,
 * checks whether the bought route can be linked with a route in the other direction, sends a
 * ticket change or cancel request, reports a ticket response to one of two back ends, and clears
 * the kept ticket lists. Every request goes to a data source taken from the ServiceLocator3
 * singleton and answers through a callback. Replies that reach the screen use the view field, so
 * setView must come first. Only checkCanRoundRoute runs its work on an executor thread, and it
 * blocks its caller for up to three seconds.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.ServiceLocator3;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CollectionDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.SessionHolder;
import unnamed.DataSourceProvider;
import unnamed.Logger;

public class txBusPaymentCompletedPresenter implements txBusPaymentCompletedContract.Presenter {
    /**
     * Log tag for every Logger.e call in this class; it is the runtime simple class name, so a
     * subclass would log under its own name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Set only through setView; no callback checks it for null, so it must be set before any
     * request whose reply calls the view.
     */
    public txBusPaymentCompletedContract.View view;

    /**
     * The four lifecycle hooks do nothing; no request started here is cancelled by them, so a
     * reply that arrives later still goes to whatever view is stored then.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * The anonymous callbacks read this field when the reply arrives, not when the request is
     * sent, so swapping the view sends pending replies to the new one.
     */
    @Override
    public void setView(txBusPaymentCompletedContract.View view) {this.view =view;}

    /**
     * Sends an advert setup query with a two-entry parameter map and shows a banner only when
     * every nested check on the reply passes.
     */
    @Override
    public void inqrAdvertStupInfo() {
        try {
            // Both entries are added through CollectionDispatcher's MAP_PUT with a key-then-value
            // argument array, not through params.put.
            HashMap<String, Object> params = new HashMap<>();
            String firstKey = StringDecoder.decode(1838115788, -1520674047, -879347706, 796096086, new byte[]{}, false);
            String firstValue = StringDecoder.decode(-386410444, -117921121, -788739683, -427768400, new byte[]{}, false);
            int put = CollectionDispatcher.MAP_PUT;
            // The array length and each slot index come from parsing a decoded string and
            // comparing it with a threshold; the key and value slots must differ, or the value
            // would overwrite the key in the same cell.
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0] = firstValue;
            CollectionDispatcher.dispatchCall(params, put, firstArgs);
            String secondKey = StringDecoder.decode(314594760, -135324637, -1428748796, 1384081056, new byte[]{}, false);
            String secondValue = StringDecoder.decode(-205512514, new byte[]{}, -1286476216, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) <= 3 ? 2 : 3];
            secondArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) <= 0 ? 0 : 1] = secondValue;
            CollectionDispatcher.dispatchCall(params, put, secondArgs);

            // Returns once the request is issued; the outcome arrives later in onSuccess or
            // onFail.
            ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrAdvertStupInfo(params, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        StringDecoder.decode(-1767125983, 83919988, 308299331, new byte[0], false);
                        // A reply of any other type ends the handler with no view call.
                        if (data instanceof TxbusAdvertStupResp) {
                            TxbusAdvertStupResp resp = (TxbusAdvertStupResp)data;
                            String successCode = StringDecoder.decode(-185750853, 1200178726, new byte[]{}, -903249597, -294973785, false);
                            String rstCd = resp.rstCd;
                            int equalsIgnoreCase = ApiInvoker.EQUALS_IGNORE_CASE;
                            Object[] rstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2145136335, 1195407325, 207497048, false)) > 0 ? 1 : 0];
                            rstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1694567433, 240807477, false)) > 1 ? 1 : 0] = rstCd;
                            // The result code is compared ignoring case; the response code below
                            // is compared exactly through EQUALS, so a case difference there fails
                            // the check.
                            if ((Boolean) ApiInvoker.invoke(successCode, equalsIgnoreCase, rstArgs)) {
                                TxbusAdvertStupResp.TxbusAdvertStupInfo info = resp.data;
                                // A passing result code with a null data block shows nothing.
                                if (info != null) {
                                    String responseCode = StringDecoder.decode(1381228443, 1587862541, new byte[]{}, 693845185, -1509743791, false);
                                    String rspCd = info.rspCd;
                                    int equals = CollectionDispatcher.EQUALS;
                                    Object[] rspArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2145136335, 1195407325, 207497048, false)) > 0 ? 1 : 0];
                                    rspArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1694567433, 240807477, false)) > 1 ? 1 : 0] = rspCd;
                                    if ((Boolean) CollectionDispatcher.dispatchCall(responseCode, equals, rspArgs)) {
                                        // The activation flag is the third gate; it is tested only
                                        // after rspCd has matched.
                                        String activeFlag = StringDecoder.decode(-376173007, 1026300716, 1717331215, -1892654362, new byte[]{}, false);
                                        String actScsYn = info.actScsYn;
                                        Object[] actArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2145136335, 1195407325, 207497048, false)) > 0 ? 1 : 0];
                                        actArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1694567433, 240807477, false)) > 1 ? 1 : 0] = actScsYn;
                                        if ((Boolean) ApiInvoker.invoke(activeFlag, equalsIgnoreCase, actArgs)) {
                                            // Built from the same decode arguments as activeFlag,
                                            // so the display flag is tested against the same
                                            // expected value as the activation flag.
                                            String useFlag = StringDecoder.decode(-376173007, 1026300716, 1717331215, -1892654362, new byte[]{}, false);
                                            // advertScrnMrkInfo is read without a null check; if
                                            // it is null the access throws, and the catch below
                                            // rethrows it out of onSuccess.
                                            String useYn = info.advertScrnMrkInfo.useYn;
                                            Object[] useArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2145136335, 1195407325, 207497048, false)) > 0 ? 1 : 0];
                                            useArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1694567433, 240807477, false)) > 1 ? 1 : 0] = useYn;
                                            if ((Boolean) ApiInvoker.invoke(useFlag, equalsIgnoreCase, useArgs)) {
                                                // The whole info block is handed to the view, not
                                                // only the screen-mark part.
                                                view.setBannerAdv(info);
                                            }
                                            // Leaves the handler once activation passes, whether
                                            // or not the banner was shown, so the rspMsg read
                                            // below runs only when rspCd or actScsYn fails its
                                            // check.
                                            return;
                                        }
                                    }
                                    // No view method is called on this path.
                                    String rspMsg = resp.data.rspMsg;
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Anything thrown while reading the reply is passed on unchanged and
                        // unchecked through sneakyThrow.
                        throw sneakyThrow(thrown);
                    }
                }

                // A failed request is ignored; the banner keeps whatever state the view already
                // had.
                @Override
                public void onFail(Throwable t) {
                }
            });
        } catch (Throwable thrown) {
            // Failures while building the map or issuing the request are rethrown unchecked to the
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up both terminals of the bought ticket, asks the Xtz data source which terminals link
     * to the arrival terminal, and tells the view through setCannotAroundText whether the
     * departure terminal is among them. The lookup and the request run on an executor thread.
     */
    @Override
    public void checkCanRoundRoute(insertTckResponse insertTckResponse) {
        Logger.e(TAG, StringDecoder.decode(-1288606231, -1368081520, new byte[]{}, 306792203, false));
        // The task returns null only to satisfy Future<Void>; its results reach the view only
        // through the callbacks.
        Future<Void> future = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    TXBUSMobileTerminal departTerminal;
                    TXBUSMobileTerminal arrivalTerminal;

                    // isTx decides where the codes come from: one receipt_info element read
                    // through the Xtz terminal DAO, or the response's own ter_sfr and ter_sto read
                    // through the Xzz DAO. The element index comes from a parsed comparison; an
                    // empty receipt_info throws, and the catch near the end of the task logs it.
                    if(insertTckResponse.isTx) {
                        departTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.receipt_info.get(Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0).ter_sfr);
                        arrivalTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.receipt_info.get(Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0).ter_sto);
                    }
                    else {
                        // If a DAO finds no terminal and returns null, the SYN_YN test below
                        // throws a NullPointerException, which the catch at the end of the task
                        // logs with no view call.
                        departTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.ter_sfr);
                        arrivalTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.ter_sto);
                    }

                    // Both terminals are synchronized: look up the route with both terminal code forms
                    if(StringDecoder.decode(335356317, new byte[]{}, -1221531605, false).equalsIgnoreCase(departTerminal.getSYN_YN()) &&
                            StringDecoder.decode(335356317, new byte[]{}, -1221531605, false).equalsIgnoreCase(arrivalTerminal.getSYN_YN())) {
                        // Each terminal has two code forms. The tx form takes TER_COD2 when
                        // TER_COD is longer than a threshold and otherwise TER_COD; the ts form
                        // takes the opposite. Here the threshold is 4 or 3, depending on the
                        // parsed value. Example: with threshold 3 and a four-character TER_COD, tx
                        // is TER_COD2 and ts is TER_COD.
                        String txDepartTerCod = departTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 4 ? 4 : 3) ? departTerminal.getTER_COD2() : departTerminal.getTER_COD();
                        String txArrivalTerCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD2() : arrivalTerminal.getTER_COD();
                        String tsDepartTerCod = departTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) <= 4 ? 3 : 4) ? departTerminal.getTER_COD() : departTerminal.getTER_COD2();
                        String tsArrivalTerCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD() : arrivalTerminal.getTER_COD2();

                        // The first key always carries a fixed decoded value, the second the
                        // tx-form arrival code and the third the ts-form arrival code. The
                        // departure codes are not sent; they are matched against the reply.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put(StringDecoder.decode(-1569360682, -1407875930, 35476451, new byte[]{}, -19496101, false), StringDecoder.decode(319737737, 1892279741, new byte[]{}, 1701315276, -1826469899, false));
                        params.put(StringDecoder.decode(-1432196384, -1264574563, new byte[]{}, -1194399275, false), txArrivalTerCod);
                        params.put(StringDecoder.decode(-2086630941, new byte[]{}, 1115180478, 146138415, false), tsArrivalTerCod);

                        Logger.e(TAG, StringDecoder.decode(523264468, 175612554, 564527353, new byte[]{}, false));
                        // The Xtz data source is used here even when isTx is false; the Xzz source
                        // is not queried in any branch of this method.
                        ServiceLocator3.getInstance().getXtzDataSource().selectTerLinList(params, new callback() {
                            @Override
                            public void onSuccess(Object data) {
                                try {
                                    // The starting value of canLinked comes from a parsed
                                    // comparison; it is the value reported when neither list holds
                                    // a match.
                                    boolean canLinked = Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1;

                                    // A reply of another type skips both scans and goes straight
                                    // to the final canLinked check.
                                    if (data instanceof SelectTerLinList) {
                                        SelectTerLinList xtzBusSelectTerminalCodeListResp = (SelectTerLinList)data;
                                        // The lower-case ter_list field is a raw list; its
                                        // elements are cast to TXBUSMobileTerminal, and a
                                        // different element type throws a ClassCastException that
                                        // onSuccess rethrows.
                                        ArrayList terList = xtzBusSelectTerminalCodeListResp.ter_list;
                                        // A null or empty list skips this scan; size, iterator,
                                        // hasNext and next all go through CollectionDispatcher
                                        // with an argument array whose length comes from a parsed
                                        // comparison.
                                        if (terList != null && ((Integer) CollectionDispatcher.dispatchCall(terList, CollectionDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            Iterator iter = (Iterator) CollectionDispatcher.dispatchCall(xtzBusSelectTerminalCodeListResp.ter_list, CollectionDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0]);

                                            while ((Boolean) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0])) {
                                                String terCod = ((TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0])).getTER_COD();
                                                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1344796216, 1546588801, new byte[]{-110}, false)) > 0 ? 1 : 0];
                                                args[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0] = txDepartTerCod;
                                                // The first tx-form match sets canLinked, tells the
                                                // view right away with a null terminal, and stops
                                                // the scan, so later duplicates are not seen.
                                                if ((Boolean) CollectionDispatcher.dispatchCall(terCod, CollectionDispatcher.EQUALS, args)) {
                                                    canLinked = Integer.parseInt(StringDecoder.decode(-1344796216, 1546588801, new byte[]{-110}, false)) > 0;
                                                    view.setCannotAroundText(Integer.parseInt(StringDecoder.decode(-1344796216, 1546588801, new byte[]{-110}, false)) > 0, null);
                                                    break;
                                                }
                                            }
                                        }

                                        // The upper-case TER_LIST field is scanned even after a
                                        // ter_list match, so the view can be told twice for one
                                        // reply: first with a null terminal, then with the arrival
                                        // terminal.
                                        ArrayList upperTerList = xtzBusSelectTerminalCodeListResp.TER_LIST;
                                        if (upperTerList != null && ((Integer) CollectionDispatcher.dispatchCall(upperTerList, CollectionDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            // This scan passes fixed empty argument arrays to the
                                            // dispatcher instead of computed ones.
                                            Iterator iter = (Iterator) CollectionDispatcher.dispatchCall(xtzBusSelectTerminalCodeListResp.TER_LIST, CollectionDispatcher.ITERATOR, new Object[0]);

                                            while ((Boolean) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                                                String terCod = ((TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.NEXT, new Object[0])).getTER_COD();
                                                // A ts-form match reports true with the arrival
                                                // terminal and returns, which skips the final check
                                                // below.
                                                if ((Boolean) CollectionDispatcher.dispatchCall(terCod, CollectionDispatcher.EQUALS, new Object[]{tsDepartTerCod})) {
                                                    view.setCannotAroundText(true, arrivalTerminal);
                                                    return;
                                                }
                                            }
                                        }
                                    }

                                    // Reached only when TER_LIST has no match. If the ter_list
                                    // scan already set canLinked, the view is not called a second
                                    // time.
                                    if (!canLinked) {
                                        view.setCannotAroundText(canLinked, arrivalTerminal);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                try {
                                    // A failed request is only logged with its message; the view
                                    // gets no call, so the text it shows stays unchanged.
                                    Logger.e(TAG, (String) ApiInvoker.invoke(e, ApiInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(1854639275, new byte[]{}, -1136702768, false)) <= 1 ? 0 : 1]));
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                        });
                    }
                    else {
                        // Terminals not both synchronized: only one code form is used, chosen by
                        // isTx, and only the matching list in the reply is scanned.
                        if(insertTckResponse.isTx) {
                            // Both thresholds here are 3 or 2; longer TER_COD values send the tx
                            // form from TER_COD2.
                            String txDepartTerCod = departTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 2 ? 3 : 2) ? departTerminal.getTER_COD2() : departTerminal.getTER_COD();
                            String arrivalTerCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD2() : arrivalTerminal.getTER_COD();

                            HashMap<String, Object> params = new HashMap<>();
                            // The second key carries the tx-form arrival code and the third a
                            // fixed decoded value, while the synchronized branch puts the ts-form
                            // code there.
                            params.put(StringDecoder.decode(-1569360682, -1407875930, 35476451, new byte[]{}, -19496101, false), StringDecoder.decode(319737737, 1892279741, new byte[]{}, 1701315276, -1826469899, false));
                            params.put(StringDecoder.decode(-1432196384, -1264574563, new byte[]{}, -1194399275, false), arrivalTerCod);
                            params.put(StringDecoder.decode(-2086630941, new byte[]{}, 1115180478, 146138415, false), StringDecoder.decode(1458738250, new byte[0], 1708070733, false));

                            Logger.e(TAG, StringDecoder.decode(-1586133201, new byte[]{}, -1764991814, -1936134138, false));
                            ServiceLocator3.getInstance().getXtzDataSource().selectTerLinList(params, new callback() {
                                @Override
                                public void onSuccess(Object data) {
                                    try {
                                        // The starting value again comes from a parsed comparison
                                        // and is what is reported when no element matches.
                                        boolean canLinked = Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1;

                                        if (data instanceof SelectTerLinList) {
                                            SelectTerLinList xtzBusSelectTerminalCodeListResp = (SelectTerLinList)data;
                                            ArrayList terList = xtzBusSelectTerminalCodeListResp.ter_list;
                                            // Only ter_list is searched in this branch; TER_LIST
                                            // in the same reply is not read.
                                            if (terList != null && ((Integer) CollectionDispatcher.dispatchCall(terList, CollectionDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                                Iterator iter = (Iterator) CollectionDispatcher.dispatchCall(xtzBusSelectTerminalCodeListResp.ter_list, CollectionDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1 ? 1 : 0]);

                                                while ((Boolean) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1 ? 1 : 0])) {
                                                    String terCod = ((TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1 ? 1 : 0])).getTER_COD();
                                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1049995038, 2012977796, -1153885793, 148647961, new byte[]{}, false)) > 0 ? 1 : 0];
                                                    args[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) > 1 ? 1 : 0] = txDepartTerCod;
                                                    // A match only sets canLinked and stops the scan;
                                                    // the view is told once, after the loop.
                                                    if ((Boolean) CollectionDispatcher.dispatchCall(terCod, CollectionDispatcher.EQUALS, args)) {
                                                        canLinked = Integer.parseInt(StringDecoder.decode(1049995038, 2012977796, -1153885793, 148647961, new byte[]{}, false)) > 0;
                                                        break;
                                                    }
                                                }
                                            }
                                        }

                                        // Exactly one view call per successful reply, always with
                                        // a null terminal, even when the reply had the wrong type
                                        // and no scan ran.
                                        view.setCannotAroundText(canLinked, null);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                @Override
                                public void onFail(Throwable e) {
                                    try {
                                        Logger.e(TAG, (String) ApiInvoker.invoke(e, ApiInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-249284834, new byte[]{}, 1629955306, false)) <= 1 ? 0 : 1]));
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }
                            });
                        }
                        else {
                            // The departure threshold is 3 or 2 and the arrival threshold 3 or 4;
                            // longer TER_COD values keep TER_COD as the ts form.
                            String tsDepartTerCod = departTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) > 2 ? 3 : 2) ? departTerminal.getTER_COD() : departTerminal.getTER_COD2();
                            String arrivalTerCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(-1510456667, 1738027028, -857690760, -895011239, new byte[]{}, false)) <= 4 ? 3 : 4) ? arrivalTerminal.getTER_COD() : arrivalTerminal.getTER_COD2();

                            HashMap<String, Object> params = new HashMap<>();
                            // The slots mirror the tx branch: the second key carries a fixed
                            // decoded value and the third the ts-form arrival code.
                            params.put(StringDecoder.decode(-1569360682, -1407875930, 35476451, new byte[]{}, -19496101, false), StringDecoder.decode(319737737, 1892279741, new byte[]{}, 1701315276, -1826469899, false));
                            params.put(StringDecoder.decode(-1432196384, -1264574563, new byte[]{}, -1194399275, false), StringDecoder.decode(1458738250, new byte[0], 1708070733, false));
                            params.put(StringDecoder.decode(-2086630941, new byte[]{}, 1115180478, 146138415, false), arrivalTerCod);

                            Logger.e(TAG, StringDecoder.decode(-286147337, -2129573623, 2011253357, new byte[]{}, false));
                            ServiceLocator3.getInstance().getXtzDataSource().selectTerLinList(params, new callback() {
                                @Override
                                public void onSuccess(Object data) {
                                    try {
                                        boolean canLinked = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1;

                                        if (data instanceof SelectTerLinList) {
                                            SelectTerLinList xtzBusSelectTerminalCodeListResp = (SelectTerLinList)data;
                                            // Only the upper-case TER_LIST is searched, compared
                                            // with the ts-form departure code.
                                            ArrayList upperTerList = xtzBusSelectTerminalCodeListResp.TER_LIST;
                                            if (upperTerList != null && ((Integer) CollectionDispatcher.dispatchCall(upperTerList, CollectionDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                                Iterator iter = (Iterator) CollectionDispatcher.dispatchCall(xtzBusSelectTerminalCodeListResp.TER_LIST, CollectionDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1 ? 1 : 0]);

                                                while ((Boolean) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1 ? 1 : 0])) {
                                                    String terCod = ((TXBUSMobileTerminal) CollectionDispatcher.dispatchCall(iter, CollectionDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1 ? 1 : 0])).getTER_COD();
                                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1070843272, new byte[]{}, -538137697, 683789302, false)) > 0 ? 1 : 0];
                                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) > 1 ? 1 : 0] = tsDepartTerCod;
                                                    if ((Boolean) CollectionDispatcher.dispatchCall(terCod, CollectionDispatcher.EQUALS, args)) {
                                                        canLinked = Integer.parseInt(StringDecoder.decode(1070843272, new byte[]{}, -538137697, 683789302, false)) > 0;
                                                        break;
                                                    }
                                                }
                                            }
                                        }

                                        // One view call per successful reply, with the arrival
                                        // terminal, whatever the match result.
                                        view.setCannotAroundText(canLinked, arrivalTerminal);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                @Override
                                public void onFail(Throwable e) {
                                    try {
                                        Logger.e(TAG, (String) ApiInvoker.invoke(e, ApiInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2062659414, -915131129, -693099008, -17140596, false)) <= 1 ? 0 : 1]));
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }
                            });
                        }
                    }
                }
                catch(Exception exception) {
                    // Catches Exception only, which covers DAO failures, null terminals and bad
                    // indexes; the exception is logged with toString and the view is not called.
                    // Errors go on to the outer catch.
                    Logger.e(TAG, (String) ApiInvoker.invoke(exception, ApiInvoker.TO_STRING, new Object[0]));
                }
                return null;
            } catch (Throwable thrown) {
                // Errors escaping the inner catch are rethrown unchecked, and they surface to the
                // waiting caller as the cause of a failed future.
                throw sneakyThrow(thrown);
            }
        });

        try {
            // Blocks the calling thread until the task ends or three seconds pass. The wait covers
            // the task body, including the DAO lookups and issuing the request.
            future.get(3L, TimeUnit.SECONDS);
        }
        catch(Exception exception) {
            // Any timeout, interruption or task failure cancels the task, with the interrupt flag
            // chosen by a parsed comparison; the view is not told, and nothing is rethrown to the
            // caller.
            future.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0);
        }
    }

    /**
     * Builds a parameter map from the bought ticket, its cancel-ticket list and the given amount,
     * and sends it through the Xzz data source; the reply is not examined.
     */
    @Override
    public void insertTckChangeCanCad(String busAmt, FrgItem item) {
        try {
            // Index of the first ticket, used for PUB_TER and PUB_WIN. An empty ticket list has no
            // first ticket, and whatever the dispatcher throws then is rethrown at the end before
            // the request is sent.
            Integer firstIndex = 0;
            // A new formatter is built on each call from a decoded pattern with the Korean locale,
            // so no formatter is shared between threads.
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(460011148, -1077030089, new byte[]{}, 1164558834, false), Locale.KOREA);
            Date date = new Date();
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = date;
            String searchDate = (String) ApiInvoker.invoke(format, ApiInvoker.FORMAT, dateArgs);

            HashMap<String, Object> params = new HashMap<>();
            int convert = ApiCallDispatcher2.CONVERT;
            // Some key names are passed through ApiCallDispatcher2's CONVERT operation and others,
            // such as the PUB_TER and PUB_WIN keys below, are used as decoded; each key must keep
            // the form the back end expects.
            String userSnoKey = (String) ApiCallDispatcher2.invoke(StringDecoder.decode(97083976, -990550911, 105786099, new byte[]{}, 1237818539, false), convert,
                    new Object[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0]);
            // item, lineSearchItem and buyTckInfo are read without null checks; a null anywhere in
            // that chain throws and is rethrown unchecked.
            String usrSno = item.lineSearchItem.buyTckInfo.getUSR_SNO();
            int put = ApiInvoker.PUT;
            // A two-slot key/value array whose slot indices come from parsed comparisons, as in
            // inqrAdvertStupInfo.
            Object[] userArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 1 ? 2 : 1];
            userArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = userSnoKey;
            userArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0] = usrSno;
            ApiInvoker.invoke(params, put, userArgs); // 사용자일련번호
            String amountKey = (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-812774583, -1623037583, new byte[]{}, 774127949, false), convert,
                    new Object[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0]);
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 1 ? 2 : 1];
            amountArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = amountKey;
            amountArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0] = busAmt;
            ApiInvoker.invoke(params, put, amountArgs); // 판매금액
            // Third entry: a converted key with a fixed decoded value rather than a value from the
            // ticket.
            ApiInvoker.invoke(params, put, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(971123347, 1050508930, 168263492, new byte[]{}, false), convert, new Object[0]),
                    StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)});
            ApiInvoker.invoke(params, put, new Object[]{});
            ApiInvoker.invoke(params, put, new Object[]{});

            // The ticket list is fetched again from canTckListResp on later lines instead of
            // reusing this local, so it must return the same list each time.
            List<CanTckInfo> ticketList = item.lineSearchItem.canTckListResp.getTicketList();
            int get = CollectionDispatcher.GET;
            Object[] pubTerArgs = new Object[2];
            pubTerArgs[0] = StringDecoder.decode(976585993, new byte[]{}, -557571648, -721270740, false);
            pubTerArgs[1] = ((CanTckInfo) CollectionDispatcher.dispatchCall(ticketList, get, new Object[]{firstIndex})).getPUB_TER();
            ApiInvoker.invoke(params, put, pubTerArgs);
            ApiInvoker.invoke(params, put, new Object[]{StringDecoder.decode(473184080, -1429068540, new byte[]{}, -84080342, -26952179, false),
                    ((CanTckInfo) CollectionDispatcher.dispatchCall(item.lineSearchItem.canTckListResp.getTicketList(), get, new Object[]{firstIndex})).getPUB_WIN()});

            // sn gathers PUB_SNO and ti gathers TISU_ID, both in list order, so the n-th part of
            // each refers to the same ticket.
            StringBuilder sn = new StringBuilder();
            StringBuilder ti = new StringBuilder();
            // i tracks the position so the last ticket can be recognised.
            Iterator iterator = (Iterator) CollectionDispatcher.dispatchCall(item.lineSearchItem.canTckListResp.getTicketList(), CollectionDispatcher.LIST_ITERATOR, new Object[0]);
            int i = 0;
            while ((Boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.HAS_NEXT, new Object[0])) {
                Object[] tisuArgs = new Object[1];
                Object[] pubSnoArgs = new Object[1];
                CanTckInfo info = (CanTckInfo) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.NEXT, new Object[0]);
                pubSnoArgs[0] = info.getPUB_SNO();
                int append = CollectionDispatcher.APPEND;
                CollectionDispatcher.dispatchCall(sn, append, pubSnoArgs);
                tisuArgs[0] = info.getTISU_ID();
                CollectionDispatcher.dispatchCall(ti, append, tisuArgs);
                // The list size is read again on every pass, and the step runs after every ticket
                // except the last. Example: with three tickets it runs after i = 0 and i = 1, not
                // after i = 2.
                if (i != ((Integer) CollectionDispatcher.dispatchCall(item.lineSearchItem.canTckListResp.getTicketList(), CollectionDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                    CollectionDispatcher.dispatchCall(sn, append, new Object[]{});
                    CollectionDispatcher.dispatchCall(ti, append, new Object[]{});
                }
                i++;
            }
            int toString = CollectionDispatcher.TO_STRING;
            Object[] pubSnoEntry = new Object[2];
            pubSnoEntry[0] = StringDecoder.decode(475025361, new byte[]{}, -616039194, false);
            // The collected PUB_SNO text is stored as a plain String value.
            pubSnoEntry[1] = (String) CollectionDispatcher.dispatchCall(sn, toString, new Object[0]);
            ApiInvoker.invoke(params, put, pubSnoEntry); //발행일련번호
            Object[] terFrEntry = new Object[2];
            // Departure and arrival terminal codes come from buyTckInfo, not from the
            // cancel-ticket list.
            terFrEntry[0] = (String) ApiCallDispatcher2.invoke(StringDecoder.decode(new byte[]{}, 1380543293, 1792694186, 559687350, -1641200464, false), convert, new Object[0]);
            terFrEntry[1] = item.lineSearchItem.buyTckInfo.getTER_FR();
            ApiInvoker.invoke(params, put, terFrEntry); // 출발터미널
            ApiInvoker.invoke(params, put, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(1617381460, new byte[]{}, 425827449, -685478424, false), convert, new Object[0]),
                    item.lineSearchItem.buyTckInfo.getTER_TO()}); // 도착터미널
            Object[] setNoEntry = new Object[2];
            setNoEntry[0] = StringDecoder.decode(new byte[]{}, 380188686, 403827852, -344734606, false);
            String setNo = item.lineSearchItem.buyTckInfo.getSET_NO();
            Object[] splitArgs = {StringDecoder.decode(229942158, new byte[]{}, 1331967600, false),
                    StringDecoder.decode(74298709, new byte[]{-54}, 825705727, -1341664054, -368478097, false)};
            // SET_NO is passed through ApiDispatcher's SPLIT operation with two decoded arguments,
            // and the result is cast to String before it is stored.
            setNoEntry[1] = (String) ApiDispatcher.dispatch(setNo, ApiDispatcher.SPLIT, splitArgs);
            ApiInvoker.invoke(params, put, setNoEntry);
            ApiInvoker.invoke(params, put, new Object[]{});
            ApiInvoker.invoke(params, put, new Object[]{});
            ApiInvoker.invoke(params, put, new Object[]{});
            // The order-number key is built from the same decode arguments as the ticket-number
            // key in onTckResponse.
            ApiInvoker.invoke(params, put, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(930726191, -171841565, -759055398, -862512251, new byte[]{}, false), convert, new Object[0]),
                    item.lineSearchItem.buyTckInfo.getORD_SNO()});
            ApiInvoker.invoke(params, put, new Object[]{});
            // The collected TISU_ID text is stored under a key used as decoded, without CONVERT.
            ApiInvoker.invoke(params, put, new Object[]{StringDecoder.decode(1140713266, -428333571, new byte[]{}, -1420567646, -1560049792, false),
                    (String) CollectionDispatcher.dispatchCall(ti, toString, new Object[0])});
            ApiInvoker.invoke(params, put, new Object[]{(String) ApiCallDispatcher2.invoke(StringDecoder.decode(new byte[]{}, -990410646, -527899957, 366390206, false), convert, new Object[0]),
                    item.lineSearchItem.buyTckInfo.getADM_KND_COD()});

            // Only the Xzz data source is used; both callbacks are empty, so success or failure
            // leaves no trace in the view or the log.
            ServiceLocator3.getInstance().getXzzDataSource().insertTckChangeCanCad2(params, new callback() {
                @Override
                public void onSuccess(Object data) {
                }

                @Override
                public void onFail(Throwable t) {

                }
            });
        }
        catch(Throwable thrown) {
            // Any failure while building the map or issuing the request is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the ticket number, sequence, external id and URL to the Xtz back end when isTx is true
     * and to the Xzz back end otherwise, ignoring the reply.
     */
    @Override
    public void onTckResponse(String txTckNo, String incSeq, String extCid, String irUrl, boolean isTx) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            int convert = ApiCallDispatcher2.CONVERT;
            // With isTx the decoded key name is used directly; otherwise the same name is first
            // passed through CONVERT, so each back end receives its own key form. The three keys
            // below follow the same rule.
            String tckNoKey = isTx
                    ? StringDecoder.decode(930726191, -171841565, -759055398, -862512251, new byte[]{}, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecoder.decode(930726191, -171841565, -759055398, -862512251, new byte[]{}, false), convert,
                    new Object[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0]);
            int put = ApiInvoker.PUT;
            // A two-slot key/value array; slot indices come from parsed comparisons.
            Object[] tckNoArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 1 ? 2 : 1];
            tckNoArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = tckNoKey;
            tckNoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0] = txTckNo;
            ApiInvoker.invoke(params, put, tckNoArgs);
            String incSeqKey = isTx
                    ? StringDecoder.decode(new byte[]{}, 1276438975, -840667078, 1424038421, -1157420311, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecoder.decode(new byte[]{}, 1276438975, -840667078, 1424038421, -1157420311, false), convert,
                    new Object[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0]);
            Object[] incSeqArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 1 ? 2 : 1];
            incSeqArgs[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0] = incSeqKey;
            incSeqArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1914129725, 1666273854, 1693368079, false)) > 0 ? 1 : 0] = incSeq;
            ApiInvoker.invoke(params, put, incSeqArgs);
            String extCidKey = isTx
                    ? StringDecoder.decode(1917409789, -899937517, new byte[]{}, -985712706, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecoder.decode(1917409789, -899937517, new byte[]{}, -985712706, false), convert,
                    new Object[Integer.parseInt(StringDecoder.decode(-609096655, 214467564, new byte[]{}, -1786505377, false)) > 1 ? 1 : 0]);
            // Slots 0 and 1 are filled directly; the length is 3 or 2, so both fit, and when it is
            // 3 the last slot stays null.
            Object[] extCidArgs = new Object[Integer.parseInt(StringDecoder.decode(442852498, 573577912, new byte[]{-40}, false)) > 3 ? 3 : 2];
            extCidArgs[0] = extCidKey;
            extCidArgs[1] = extCid;
            ApiInvoker.invoke(params, put, extCidArgs);
            // The URL entry is built inline with the same isTx key choice.
            ApiInvoker.invoke(params, put, new Object[]{isTx
                    ? StringDecoder.decode(-1663961003, 2028919947, -2061925416, new byte[]{}, 498145697, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecoder.decode(-1663961003, 2028919947, -2061925416, new byte[]{}, 498145697, false), convert, new Object[0]), irUrl});
            DataSourceProvider dataSourceProvider = ServiceLocator3.getInstance();
            // The map holds the same four entries for both back ends; only the key form and the
            // data source differ.
            if(isTx) {
                dataSourceProvider.getXtzDataSource().tckResponse(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The reply's type is tested but not kept; neither outcome reaches the
                        // view.
                        boolean isCommon = data instanceof BaseCommon;
                    }

                    @Override
                    public void onFail(Throwable t) {

                    }
                });
            }
            else {
                // The Xzz branch handles the reply the same way as the Xtz branch.
                dataSourceProvider.getXzzDataSource().tckResponse(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        boolean isCommon = data instanceof BaseCommon;
                    }

                    @Override
                    public void onFail(Throwable t) {

                    }
                });
            }
        } catch (Throwable thrown) {
            // Failures while building the map or issuing the request are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs on the calling thread and clears the ticket store kept by the SessionHolder singleton,
     * so every reader of that store sees the change.
     */
    @Override
    public void initTicketListDate() {
        // the kept bought-ticket lists are stale after a payment: the main screen loads them again
        SessionHolder.getInstance().getTicketStore().clear();
    }

    /**
     * Lets checked throwables leave methods that do not declare them: T is inferred as
     * RuntimeException at the call site. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
