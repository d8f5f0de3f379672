/*
 * Builds string-keyed request maps from ticket and card values and sends them to data sources got
 * from ServiceLocator3, and checks two stored terminals against a terminal-line list to decide a
 * flag for view.setCannotAroundText. Map keys and many numbers come from StringDecryptor.decrypt
 * calls. Most map puts, list walks, string joins and equality tests go through the ReflectInvoker,
 * CallDispatcher, ApiDispatcher and ApiCallDispatcher2 helpers rather than direct calls. An isTx
 * flag, passed in or read from insertTckResponse, picks between the getXtzDataSource and
 * getXzzDataSource paths and between the two terminal DAOs. The view field must be set through
 * setView before checkCanRoundRoute's callbacks run, because they call it without a null check.
 */
package kr.co.fenlera.tia.txbus.contract;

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
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.DataSourceProvider;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * Holds only a log tag and the view, so no ticket state carries over between calls and each method
 * works from its arguments alone.
 */
public class txBusMilipassPaymentCompletedPresenter implements txBusMilipassPaymentCompletedContract.Presenter {
    /**
     * Log tag for every Logger2.logInfo call in checkCanRoundRoute. The constructor sets it to the
     * runtime class's simple name, so a subclass would log under its own name.
     */
    public final String TAG;
    /**
     * Written by setView and read only inside the selectTerLinList callbacks. A null here would
     * make those callbacks throw when they report their result.
     */
    public txBusMilipassPaymentCompletedContract.View view;

    public txBusMilipassPaymentCompletedPresenter() {
        this.TAG = getClass().getSimpleName();
    }

    /**
     * The four lifecycle hooks are empty, so the presenter holds nothing that needs setup or
     * release across screen states.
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
     * Puts the four string arguments, in order, under four decrypted keys in one HashMap and sends
     * it to tckResponse on the data source that isTx selects. When isTx is true each key is the
     * decrypted text itself. When it is false the same text is first passed through
     * ApiCallDispatcher2 with STRING_CONVERT, so the two back ends can receive differently formed
     * keys built from identical decrypted text.
     */
    @Override
    public void onTckResponse(String dos_CRT_NO, String dos_CRD_NO, String cvo_DOS_VLD_TRM, String dos_CVS_NMB, boolean isTx) {
        // Any Throwable, checked or not, is caught and rethrown unchanged through rethrow$, so
        // callers see the original exception even though the method declares none.
        try {
            HashMap<String, Object> insertMap = new HashMap<>();

            // Key for dos_CRT_NO. On the conversion path, the length of the argument array passed
            // with STRING_CONVERT is chosen by comparing a parsed decrypted number with 1.
            String crtNoKey = isTx ? StringDecryptor.decrypt(1246574421, -769503549, new byte[]{}, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(1246574421, -769503549, new byte[]{}, false), ApiCallDispatcher2.STRING_CONVERT,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0]);
            // The array length and both slot indexes are each chosen by comparing a parsed
            // decrypted number. The key and value land in whichever slots those comparisons pick,
            // so changing any of these decrypted numbers can move them or resize the array.
            Object[] crtNoArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-31345885, -266249768, new byte[]{}, 2128839972, -885010206, false)) > 1 ? 2 : 1];
            crtNoArgs[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0] = crtNoKey;
            crtNoArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0 ? 1 : 0] = dos_CRT_NO;
            // Stores the pair in insertMap through ReflectInvoker's MAP_PUT entry rather than a
            // direct put call.
            ReflectInvoker.invoke(insertMap, ReflectInvoker.MAP_PUT, crtNoArgs);

            // Same key pattern as the first entry, now for dos_CRD_NO. The conversion uses a
            // different decrypted source text.
            String crdNoKey = isTx ? StringDecryptor.decrypt(-614651872, 1877461067, new byte[]{}, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(-614651872, 1877461067, new byte[]{}, false), ApiCallDispatcher2.STRING_CONVERT,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0]);
            // The length test here is <= 3 rather than > 1, so it gives 2 or 3 slots from the same
            // decrypted number that chose 2 or 1 above.
            Object[] crdNoArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-31345885, -266249768, new byte[]{}, 2128839972, -885010206, false)) <= 3 ? 2 : 3];
            crdNoArgs[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0] = crdNoKey;
            crdNoArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0 ? 1 : 0] = dos_CRD_NO;
            ReflectInvoker.invoke(insertMap, ReflectInvoker.MAP_PUT, crdNoArgs);

            // Key for cvo_DOS_VLD_TRM, built the same way from its own decrypted text.
            String vldTrmKey = isTx ? StringDecryptor.decrypt(1061919141, 237106352, -1089237701, new byte[]{}, false)
                    : (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(1061919141, 237106352, -1089237701, new byte[]{}, false), ApiCallDispatcher2.STRING_CONVERT,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0]);
            Object[] vldTrmArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-31345885, -266249768, new byte[]{}, 2128839972, -885010206, false)) <= 1 ? 1 : 2];
            // Unlike the two puts above, the key and value sit in fixed slots 0 and 1. Only the
            // array length depends on the decrypted number.
            vldTrmArgs[0] = vldTrmKey;
            vldTrmArgs[1] = cvo_DOS_VLD_TRM;
            ReflectInvoker.invoke(insertMap, ReflectInvoker.MAP_PUT, vldTrmArgs);

            // Fourth entry, built inline as key then dos_CVS_NMB. On the conversion path the call
            // gets an empty argument array instead of a sized one.
            ReflectInvoker.invoke(insertMap, ReflectInvoker.MAP_PUT,
                    new Object[]{isTx ? StringDecryptor.decrypt(-1244095495, new byte[]{}, -872341712, -40371026, 305082582, false)
                            : (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(-1244095495, new byte[]{}, -872341712, -40371026, 305082582, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]), dos_CVS_NMB});

            // One locator lookup serves whichever branch runs below.
            DataSourceProvider dataSource = ServiceLocator3.locate();
            // isTx true sends the map to the Xtz source and false sends it to the Xzz source. Both
            // branches get the same map built above.
            if (isTx) {
                dataSource.getXtzDataSource().tckResponse(insertMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        boolean isBaseCommon = data instanceof BaseCommon;
                    }

                    @Override
                    public void onFail(Throwable e) {

                    }
                });
            } else {
                dataSource.getXzzDataSource().tckResponse(insertMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        boolean isBaseCommon = data instanceof BaseCommon;
                    }

                    @Override
                    public void onFail(Throwable e) {

                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the request for insertTckChangeCanCad2 on the Xzz data source from frgItem. It takes
     * values from lineSearchItem.buyTckInfo, the PUB_TER and PUB_WIN of the ticket at firstIndex,
     * and two strings joined from every ticket's PUB_SNO and TISU_ID. frgItem.lineSearchItem with
     * its buyTckInfo and canTckListResp must be non-null, and the ticket list must hold an entry
     * at index 0, which is read without a size check. Unlike onTckResponse, this path always goes
     * to the Xzz source.
     */
    @Override
    public void insertTckChangeCanCad(String cvo_SCS_ORG_BGT_ID, FrgItem frgItem) {
        try {
            // Index of the ticket whose PUB_TER and PUB_WIN are sent. It is a boxed Integer so it
            // can go straight into the Object[] passed to CallDispatcher.GET.
            Integer firstIndex = 0;
            // The pattern is decrypted at run time, and a new Locale.KOREA formatter is made on
            // each call, so no SimpleDateFormat instance is shared between calls or threads.
            SimpleDateFormat sdFormat = new SimpleDateFormat(StringDecryptor.decrypt(2083258932, 669372025, new byte[]{}, false), Locale.KOREA);

            Date nowDate = new Date();

            // 현재 시간을 String 형태로 변환
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0 ? 1 : 0];
            // The slot that receives nowDate is chosen by comparing a parsed decrypted number with
            // 1.
            formatArgs[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0] = nowDate;
            String strNowDate = (String) ReflectInvoker.invoke(sdFormat, ReflectInvoker.FORMAT, formatArgs);

            HashMap<String, Object> inputMap = new HashMap<>();

            // The user serial key is the converted form of a decrypted string, built as in
            // onTckResponse's non-Tx path.
            String usrSnoKey = (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(new byte[]{}, -784907048, -1515762613, 1948347156, false), ApiCallDispatcher2.STRING_CONVERT,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0]);
            // USR_SNO comes from the purchase info, not from the ticket list.
            String usrSno = frgItem.lineSearchItem.buyTckInfo.getUSR_SNO();
            // Array length is 3 or 2 depending on the decrypted number. The key and value slots
            // are chosen by the same comparisons used in onTckResponse.
            Object[] usrSnoArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-31345885, -266249768, new byte[]{}, 2128839972, -885010206, false)) > 3 ? 3 : 2];
            usrSnoArgs[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0] = usrSnoKey;
            usrSnoArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0 ? 1 : 0] = usrSno;
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, usrSnoArgs);

            // Key for the cvo_SCS_ORG_BGT_ID argument, the only caller-supplied string in this
            // request.
            String bgtIdKey = (String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(new byte[]{}, 568404657, 1681964624, 892628312, false), ApiCallDispatcher2.STRING_CONVERT,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0]);
            Object[] bgtIdArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-31345885, -266249768, new byte[]{}, 2128839972, -885010206, false)) > 3 ? 3 : 2];
            bgtIdArgs[Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0] = bgtIdKey;
            bgtIdArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0 ? 1 : 0] = cvo_SCS_ORG_BGT_ID;
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, bgtIdArgs);

            // Both the key and the value of this entry are decrypted strings. The value is the
            // same decrypted text that other calls in this class parse as a slot-index number.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{(String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(-1336607029, 552729344, -674300790, 774851828, new byte[]{}, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]),
                            StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});

            // Key and PUB_TER value go into fixed slots 0 and 1.
            Object[] pubTerArgs = new Object[2];
            pubTerArgs[0] = StringDecryptor.decrypt(530289594, -2114326721, 551837919, new byte[]{}, 763372114, false);
            List<CanTckInfo> ticketList = frgItem.lineSearchItem.canTckListResp.getTicketList();
            // CallDispatcher.GET returns Object, so the element is cast to CanTckInfo. A list
            // holding any other type throws ClassCastException here.
            pubTerArgs[1] = ((CanTckInfo) CallDispatcher.invoke(ticketList, CallDispatcher.GET, new Object[]{firstIndex})).getPUB_TER();
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, pubTerArgs);
            // PUB_WIN of the same first ticket. The list is fetched again through getTicketList
            // rather than reused from ticketList.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{StringDecryptor.decrypt(2117463655, -368057227, 845276968, 1507682182, new byte[]{}, false),
                            ((CanTckInfo) CallDispatcher.invoke(frgItem.lineSearchItem.canTckListResp.getTicketList(), CallDispatcher.GET,
                                    new Object[]{firstIndex})).getPUB_WIN()});

            // Two builders grow in step, one with PUB_SNO values and one with TISU_ID values, both
            // in list order.
            StringBuilder cvo_SELL_MEANS_NUM_Builder = new StringBuilder();
            StringBuilder cvo_GOODS_SNO_Builder = new StringBuilder();

            // The iterator comes from CallDispatcher's COLLECTION_ITERATOR entry on a fresh
            // getTicketList call.
            Iterator iterator = (Iterator) CallDispatcher.invoke(frgItem.lineSearchItem.canTckListResp.getTicketList(), CallDispatcher.COLLECTION_ITERATOR, new Object[0]);

            // Joins the values of all tickets, with a separator between them
            int listSize = 0;
            // An empty list skips the loop, so both joined values below are empty strings.
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                CanTckInfo ticketInfo = (CanTckInfo) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0]);
                CallDispatcher.invoke(cvo_SELL_MEANS_NUM_Builder, CallDispatcher.APPEND, new Object[]{ticketInfo.getPUB_SNO()});
                CallDispatcher.invoke(cvo_GOODS_SNO_Builder, CallDispatcher.APPEND, new Object[]{ticketInfo.getTISU_ID()});

                // The separator is skipped only after the element whose counter equals size minus
                // one, so nothing trails the last value. For three tickets with PUB_SNO a, b and
                // c, the first builder reads a, sep, b, sep, c. Each builder uses its own
                // decrypted separator, and the size is re-read from getTicketList on every pass.
                if (listSize != ((Integer) CallDispatcher.invoke(frgItem.lineSearchItem.canTckListResp.getTicketList(), CallDispatcher.LIST_SIZE, new Object[0])).intValue() - 1) {
                    CallDispatcher.invoke(cvo_SELL_MEANS_NUM_Builder, CallDispatcher.APPEND,
                            new Object[]{StringDecryptor.decrypt(1444493812, 126215278, new byte[]{}, false)});
                    CallDispatcher.invoke(cvo_GOODS_SNO_Builder, CallDispatcher.APPEND,
                            new Object[]{StringDecryptor.decrypt(877337324, 1682105347, new byte[]{}, 1442852666, false)});
                }

                // Counts elements already appended. This is what the last-element test above
                // compares against.
                listSize++;
            }

            // The joined PUB_SNO string goes under its own decrypted key.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{StringDecryptor.decrypt(1153281930, new byte[]{}, 1908238086, 1907329058, -1290201452, false),
                            (String) CallDispatcher.invoke(cvo_SELL_MEANS_NUM_Builder, CallDispatcher.TO_STRING, new Object[0])});

            // Departure TER_FR from the purchase info, under a converted decrypted key.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{(String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(-408944957, new byte[]{}, -1971058157, -2097224817, -455561180, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]), frgItem.lineSearchItem.buyTckInfo.getTER_FR()});
            // Arrival TER_TO from the purchase info, under a converted decrypted key.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{(String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(new byte[]{}, -981372320, -249770325, -1905371183, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]), frgItem.lineSearchItem.buyTckInfo.getTER_TO()});
            // SET_NO is stored after ApiDispatcher.REPLACE swaps one decrypted string for another.
            // The replacement is the same decrypted text used as the PUB_SNO separator.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{StringDecryptor.decrypt(1846892062, -2067318738, new byte[]{}, 750056386, false),
                            (String) ApiDispatcher.invoke(frgItem.lineSearchItem.buyTckInfo.getSET_NO(), ApiDispatcher.REPLACE,
                                    new Object[]{StringDecryptor.decrypt(1896536238, new byte[]{}, 1886132341, -1748538471, false),
                                            StringDecryptor.decrypt(1444493812, 126215278, new byte[]{}, false)})});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});
            // ORD_SNO is keyed by converting the same decrypted text that onTckResponse uses for
            // its first key.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{(String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(1246574421, -769503549, new byte[]{}, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]), frgItem.lineSearchItem.buyTckInfo.getORD_SNO()});
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT, new Object[]{});

            // The joined TISU_ID string goes under its own decrypted key.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{StringDecryptor.decrypt(-400310444, new byte[]{}, -1596325142, false),
                            (String) CallDispatcher.invoke(cvo_GOODS_SNO_Builder, CallDispatcher.TO_STRING, new Object[0])});

            // ADM_KND_COD from the purchase info is the last value put before the request is sent.
            ReflectInvoker.invoke(inputMap, ReflectInvoker.MAP_PUT,
                    new Object[]{(String) ApiCallDispatcher2.invoke(StringDecryptor.decrypt(89347159, 574651443, -380942329, new byte[]{}, -2065254374, false),
                            ApiCallDispatcher2.STRING_CONVERT, new Object[0]), frgItem.lineSearchItem.buyTckInfo.getADM_KND_COD()});

            // The locator is looked up again here rather than held in a local as in onTckResponse.
            ServiceLocator3.locate().getXzzDataSource().insertTckChangeCanCad2(inputMap, new callback() {
                @Override
                public void onSuccess(Object data) {

                }

                @Override
                public void onFail(Throwable e) {

                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On an executor thread, finds the departure and arrival terminals of insertTckResponse in
     * TxBusDatabase and builds a selectTerLinList request from their codes. It then passes a flag
     * to view.setCannotAroundText from the reply. The calling thread waits up to three seconds for
     * the submitted task. That task returns right after calling selectTerLinList, so the wait
     * covers the callbacks only if the data source runs them before returning. Every request in
     * this method goes to the Xtz data source, whichever isTx says.
     */
    @Override
    public void checkCanRoundRoute(insertTckResponse insertTckResponse) {
        // Marks entry into the check in the log under TAG.
        Logger2.logInfo(TAG, StringDecryptor.decrypt(-836141344, -879915245, new byte[]{}, 1138470872, -1951766229, false));

        // The database reads run off the calling thread. The Future is kept only for the timed
        // wait and the cancel below.
        Future task = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    TXBUSMobileTerminal departureTerminal, arrivalTerminal;
                    // On the isTx path, ter_sfr and ter_sto are read from a receipt_info element
                    // at an index chosen by a decrypted-number comparison, and the Xtz terminal
                    // DAO is queried. Otherwise the two codes sit directly on insertTckResponse
                    // and the Xzz DAO is used.
                    if (insertTckResponse.isTx) {
                        departureTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.receipt_info.get(
                                Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0).ter_sfr);
                        arrivalTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.receipt_info.get(
                                Integer.parseInt(StringDecryptor.decrypt(857872622, -513454171, -422539200, new byte[]{}, -1765732873, false)) > 1 ? 1 : 0).ter_sto);
                    } else {
                        departureTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.ter_sfr);
                        arrivalTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(insertTckResponse.ter_sto);
                    }

                    // Three cases follow. If both terminals' SYN_YN equals the decrypted value,
                    // ignoring case, one request checks both code styles. Otherwise isTx chooses
                    // either the Tx-only request or the other one. If the DAO returns null for
                    // either terminal, getSYN_YN throws, and the catch below only logs it.
                    if (StringDecryptor.decrypt(-232149610, 580943359, -2035146509, new byte[]{}, false).equalsIgnoreCase(departureTerminal.getSYN_YN()) &&
                            StringDecryptor.decrypt(-232149610, 580943359, -2035146509, new byte[]{}, false).equalsIgnoreCase(arrivalTerminal.getSYN_YN())) {
                        // Both terminals are checked, each one against its own list
                        String txDeptCod = departureTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) > 4 ? 4 : 3) ? departureTerminal.getTER_COD2() : departureTerminal.getTER_COD();
                        String txArrCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD2() : arrivalTerminal.getTER_COD();

                        // Same length test with the branches swapped, so the two departure codes
                        // always come from opposite fields whenever both thresholds agree.
                        String tsDeptCod = departureTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) <= 4 ? 3 : 4) ? departureTerminal.getTER_COD() : departureTerminal.getTER_COD2();
                        String tsArrCod = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD() : arrivalTerminal.getTER_COD2();

                        // The request carries one fixed decrypted pair plus the arrival code in
                        // both styles. The departure codes are not sent; they are matched against
                        // the reply instead.
                        HashMap<String, Object> inputMap = new HashMap<>();
                        inputMap.put(StringDecryptor.decrypt(1823883404, 778578531, -795954331, -1639178145, new byte[]{}, false),
                                StringDecryptor.decrypt(new byte[]{-42}, -1758348332, 329081717, 1861283799, -872409869, false));
                        inputMap.put(StringDecryptor.decrypt(55827613, 208704798, -1706754772, new byte[]{}, 80600730, false), txArrCod);
                        inputMap.put(StringDecryptor.decrypt(323390142, -143728896, new byte[]{}, false), tsArrCod);

                        // Logs that the combined request is being sent.
                        Logger2.logInfo(TAG, StringDecryptor.decrypt(-707745251, -570801604, -405458919, new byte[]{}, false));

                        // Copy captured by the anonymous callback. The third branch below captures
                        // arrivalTerminal directly instead.
                        final TXBUSMobileTerminal arrivalTerminalCopy = arrivalTerminal;

                        ServiceLocator3.locate().getXtzDataSource().selectTerLinList(inputMap, new callback() {
                            @Override
                            public void onSuccess(Object responseBody) {
                                try {
                                    // The starting flag comes from a decrypted-number comparison.
                                    // The scans below may overwrite it.
                                    boolean canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1;

                                    // A reply of any other type leaves the flag at its start value
                                    // and skips both scans.
                                    if (responseBody instanceof SelectTerLinList) {
                                        SelectTerLinList selectTerLinList = (SelectTerLinList) responseBody;

                                        // ter_list is scanned for an entry whose TER_COD equals
                                        // the Tx-style departure code. On the first match the view
                                        // is told at once with no terminal, and the scan stops.
                                        ArrayList terList = selectTerLinList.ter_list;
                                        if (terList != null && ((Integer) CallDispatcher.invoke(terList, CallDispatcher.SIZE,
                                                new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            Iterator iterator = (Iterator) CallDispatcher.invoke(selectTerLinList.ter_list, CallDispatcher.ITERATOR,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0]);
                                            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                                String terCod = ((TXBUSMobileTerminal) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                        new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0])).getTER_COD();
                                                // Length and slot of the equals argument are each
                                                // chosen by comparing parsed decrypted numbers.
                                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1324963650, new byte[]{}, 517732270, false)) > 0 ? 1 : 0];
                                                equalsArgs[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0] = txDeptCod;
                                                if ((Boolean) CallDispatcher.invoke(terCod, CallDispatcher.EQUALS, equalsArgs)) {
                                                    canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(1324963650, new byte[]{}, 517732270, false)) > 0;
                                                    view.setCannotAroundText(Integer.parseInt(StringDecryptor.decrypt(1324963650, new byte[]{}, 517732270, false)) > 0, null);
                                                    break;
                                                }
                                            }
                                        }

                                        // TER_LIST is scanned separately for the other-style
                                        // departure code. A match tells the view with the arrival
                                        // terminal and sets the flag true. Because each scan
                                        // reports its own match, the view can be told twice for
                                        // one reply.
                                        ArrayList upperTerList = selectTerLinList.TER_LIST;
                                        if (upperTerList != null && ((Integer) CallDispatcher.invoke(upperTerList, CallDispatcher.SIZE,
                                                new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            Iterator iterator = (Iterator) CallDispatcher.invoke(selectTerLinList.TER_LIST, CallDispatcher.ITERATOR, new Object[0]);
                                            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                                                String terCod = ((TXBUSMobileTerminal) CallDispatcher.invoke(iterator, CallDispatcher.NEXT, new Object[0])).getTER_COD();
                                                if ((Boolean) CallDispatcher.invoke(terCod, CallDispatcher.EQUALS, new Object[]{tsDeptCod})) {
                                                    view.setCannotAroundText(true, arrivalTerminalCopy);
                                                    canAroundCheckBox = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    // When the flag ends false, the view is told once more with
                                    // the arrival terminal. When it ends true, the only view calls
                                    // are the ones made inside the scans.
                                    if (!canAroundCheckBox) {
                                        view.setCannotAroundText(canAroundCheckBox, arrivalTerminalCopy);
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // A failed request only logs the exception's message through
                            // ReflectInvoker's GET_MESSAGE entry, and the view is not told.
                            @Override
                            public void onFail(Throwable e) {
                                try {
                                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke(e, ReflectInvoker.GET_MESSAGE,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(-78564643, -797999432, -1904840037, new byte[]{}, false)) <= 1 ? 0 : 1]));
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }
                        });
                    } else if (insertTckResponse.isTx) {
                        // Tx-only case: only Tx-style codes are built, using the same length rule
                        // as the combined case.
                        String departureTermCode = departureTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) <= 4 ? 3 : 4) ? departureTerminal.getTER_COD2() : departureTerminal.getTER_COD();
                        String arrivalTermCode = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) > 2 ? 3 : 2) ? arrivalTerminal.getTER_COD2() : arrivalTerminal.getTER_COD();

                        // The third value is a fixed decrypted string rather than a second arrival
                        // code. This mirrors the request in the last branch, which moves that
                        // fixed value to the second key.
                        HashMap<String, Object> inputMap = new HashMap<>();
                        inputMap.put(StringDecryptor.decrypt(1823883404, 778578531, -795954331, -1639178145, new byte[]{}, false),
                                StringDecryptor.decrypt(new byte[]{-42}, -1758348332, 329081717, 1861283799, -872409869, false));
                        inputMap.put(StringDecryptor.decrypt(55827613, 208704798, -1706754772, new byte[]{}, 80600730, false), arrivalTermCode);
                        inputMap.put(StringDecryptor.decrypt(323390142, -143728896, new byte[]{}, false),
                                StringDecryptor.decrypt(-221921029, -1026715983, 960131193, -1844155004, new byte[0], false));

                        // Logs that the Tx-only request is being sent.
                        Logger2.logInfo(TAG, StringDecryptor.decrypt(55485594, new byte[]{}, 1597935550, -1474282618, false));

                        ServiceLocator3.locate().getXtzDataSource().selectTerLinList(inputMap, new callback() {
                            @Override
                            public void onSuccess(Object responseBody) {
                                try {
                                    // Start value of the flag, again taken from a decrypted-number
                                    // comparison.
                                    boolean canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1;

                                    if (responseBody instanceof SelectTerLinList) {
                                        SelectTerLinList selectTerLinList = (SelectTerLinList) responseBody;
                                        // Only ter_list is scanned here, against the Tx-style
                                        // departure code. The first match sets the flag and stops
                                        // the scan.
                                        ArrayList terList = selectTerLinList.ter_list;
                                        if (terList != null && ((Integer) CallDispatcher.invoke(terList, CallDispatcher.SIZE,
                                                new Object[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            Iterator iterator = (Iterator) CallDispatcher.invoke(selectTerLinList.ter_list, CallDispatcher.ITERATOR,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1 ? 1 : 0]);
                                            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1 ? 1 : 0])) {
                                                String terCod = ((TXBUSMobileTerminal) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                        new Object[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1 ? 1 : 0])).getTER_COD();
                                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -392667085, 1503504765, -583890449, false)) > 0 ? 1 : 0];
                                                equalsArgs[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) > 1 ? 1 : 0] = departureTermCode;
                                                if ((Boolean) CallDispatcher.invoke(terCod, CallDispatcher.EQUALS, equalsArgs)) {
                                                    canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -392667085, 1503504765, -583890449, false)) > 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    // Unlike the combined case, the view is told once, after the
                                    // scan, with no terminal, whatever the flag holds.
                                    view.setCannotAroundText(canAroundCheckBox, null);
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Failure only logs the message, so the view keeps whatever it showed
                            // before.
                            @Override
                            public void onFail(Throwable e) {
                                try {
                                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke(e, ReflectInvoker.GET_MESSAGE,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1393950062, -205330278, new byte[]{}, 1471786848, false)) <= 1 ? 0 : 1]));
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }
                        });
                    } else {
                        // Other-style codes: a long TER_COD is used as is, and a short one is
                        // replaced by TER_COD2, the reverse of the Tx rule.
                        String departureTermCode = departureTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) > 2 ? 3 : 2) ? departureTerminal.getTER_COD() : departureTerminal.getTER_COD2();
                        String arrivalTermCode = arrivalTerminal.getTER_COD().length() > (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1774902146, -1541972128, false)) <= 4 ? 3 : 4) ? arrivalTerminal.getTER_COD() : arrivalTerminal.getTER_COD2();

                        // The fixed decrypted value moves to the second key and the arrival code
                        // to the third.
                        HashMap<String, Object> inputMap = new HashMap<>();
                        inputMap.put(StringDecryptor.decrypt(1823883404, 778578531, -795954331, -1639178145, new byte[]{}, false),
                                StringDecryptor.decrypt(new byte[]{-42}, -1758348332, 329081717, 1861283799, -872409869, false));
                        inputMap.put(StringDecryptor.decrypt(55827613, 208704798, -1706754772, new byte[]{}, 80600730, false),
                                StringDecryptor.decrypt(-221921029, -1026715983, 960131193, -1844155004, new byte[0], false));
                        inputMap.put(StringDecryptor.decrypt(323390142, -143728896, new byte[]{}, false), arrivalTermCode);

                        // Logs that the non-Tx request is being sent.
                        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, 1734984427, -1908677977, false));

                        ServiceLocator3.locate().getXtzDataSource().selectTerLinList(inputMap, new callback() {
                            @Override
                            public void onSuccess(Object responseBody) {
                                try {
                                    // Start value of the flag for this branch's reply.
                                    boolean canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1;
                                    if (responseBody instanceof SelectTerLinList) {
                                        SelectTerLinList selectTerLinList = (SelectTerLinList) responseBody;

                                        // Only TER_LIST is scanned, against the other-style
                                        // departure code. A match sets the flag and stops the
                                        // scan.
                                        ArrayList upperTerList = selectTerLinList.TER_LIST;
                                        if (upperTerList != null && ((Integer) CallDispatcher.invoke(upperTerList, CallDispatcher.SIZE,
                                                new Object[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                            Iterator iterator = (Iterator) CallDispatcher.invoke(selectTerLinList.TER_LIST, CallDispatcher.ITERATOR,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1 ? 1 : 0]);
                                            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1 ? 1 : 0])) {
                                                String terCod = ((TXBUSMobileTerminal) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                                                        new Object[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1 ? 1 : 0])).getTER_COD();
                                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1916835776, new byte[]{}, 821586246, false)) > 0 ? 1 : 0];
                                                equalsArgs[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) > 1 ? 1 : 0] = departureTermCode;
                                                if ((Boolean) CallDispatcher.invoke(terCod, CallDispatcher.EQUALS, equalsArgs)) {
                                                    canAroundCheckBox = Integer.parseInt(StringDecryptor.decrypt(1916835776, new byte[]{}, 821586246, false)) > 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    // The view is told once, after the scan, and always gets the
                                    // arrival terminal here.
                                    view.setCannotAroundText(canAroundCheckBox, arrivalTerminal);
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                try {
                                    // Failure only logs the message. No flag reaches the view.
                                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke(e, ReflectInvoker.GET_MESSAGE,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(1376793517, new byte[]{}, -463114994, -1739797395, 923804802, false)) <= 1 ? 0 : 1]));
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any Exception from the DAO lookups or request building, including a null
                    // terminal, is only logged through ReflectInvoker's DESCRIBE entry, and the
                    // view is not told.
                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke(e, ReflectInvoker.DESCRIBE, new Object[0]));
                }
                // Returning a value makes the lambda a Callable. That lets checked exceptions from
                // the helpers escape through rethrow$ and end up in the Future.
                return null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        });

        // Gives up on the lookup when it takes longer than three seconds
        try {
            // get also throws when the task itself threw or the waiting thread is interrupted.
            // Every such case goes to the same cancel.
            task.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            // Whether a still-running task is interrupted depends on the decrypted-number
            // comparison passed as mayInterruptIfRunning. A task that already finished is not
            // affected.
            task.cancel(Integer.parseInt(StringDecryptor.decrypt(new byte[]{-83}, -782525937, -1700171311, 1418000675, -298585413, false)) > 0);
        }
    }

    @Override
    public void setView(txBusMilipassPaymentCompletedContract.View view) {
        // Replaces any earlier view without a null check. Callbacks already in flight read the
        // field when they run, so they report to whichever view is set at that moment.
        this.view = view;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
