/*
 * Turns a selected bus line, given as a FrgItem, into rows for a route-information screen.
 * onLineInfo first computes a route flag. On a shared executor it then loads the departure and
 * arrival terminals from a local database, packs the line's fields into a request map, and sends
 * that map to one of two remote data sources, chosen by the length of the line's terfro value.
 * Each data source answers through a callback that either builds a list of LineInfoModel rows
 * (summary, fares, stop list) for the view or shows an error message. The view set through setView
 * and the Context from the constructor are the state these callbacks share.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineInfoModel;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;

import unnamed.Codec;
import unnamed.dispatchCall;
import unnamed.invoke;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * Holds no state besides the view and the context, so one instance can serve repeated onLineInfo
 * calls, each with its own FrgItem.
 */
public class txBusRouteInfoPresenter implements txBusRouteInfoContract.Presenter {

    /**
     * Receives every result and alert. Both callbacks use it without a null check, so it must be
     * set through setView before any callback runs.
     */
    public txBusRouteInfoContract.View view;
    /**
     * Read only in the onFail handlers, to get the network error string from its resources.
     */
    public Context context;

    public txBusRouteInfoPresenter(Context context) {
        this.context = context;
    }

    /**
     * Replaces any earlier view. The callbacks read this field when they run, so results for
     * requests already sent go to the view set last.
     */
    @Override
    public void setView(txBusRouteInfoContract.View view) {
        this.view = view;
    }

    /**
     * The lifecycle hooks are empty, so nothing is started on create and nothing is released on
     * pause or destroy.
     */
    @Override
    public void onCreate() { }
    @Override
    public void onResume() { }
    @Override
    public void onPause() { }
    @Override
    public void onDestroy() { }

    /**
     * Gets fares and the stop list for the line in frgItem and hands them to the view as a list of
     * rows. The calling thread blocks on the background task for up to three seconds. The rows
     * reach the view from inside a data source callback, not through this method's return.
     */
    @Override
    public void onLineInfo(FrgItem frgItem) {
        boolean isXzzRoute;
        // The route flag comes from comparing the number that invoke.call returns for terfro with
        // a threshold. That threshold and the flag value on each side are all computed at runtime
        // from Codec strings. The flag is effectively final, which lets the lambda below capture
        // it.
        if(((Integer) invoke.call(frgItem.ibtLineList.terfro, invoke.INDEX_TERFRO, new Object[Integer.parseInt(Codec.decode1(-1528849733, -285184253, new byte[]{-65}, false)) > 1 ? 1 : 0])) <= (Integer.parseInt(Codec.decode2(-1123253576, 1412533194, 225113812, new byte[]{-121}, -1496697434, false)) <= 4 ? 3 : 4)){
            isXzzRoute = Integer.parseInt(Codec.decode3(-620476664, -1948642410, new byte[]{-65}, 938980929, false)) > 0;
        }else{
            isXzzRoute = Integer.parseInt(Codec.decode1(-1528849733, -285184253, new byte[]{-65}, false)) > 1;
        }

        // Runs the terminal lookups and the request on ExecutorProvider's executor, so database
        // access stays off the calling thread. The Future is kept only so the code below can wait
        // for the task and cancel it.
        Future<Object> f = ExecutorProvider.executor().submit(() -> {
            try{
               // The flag picks the terminal table: when it is set, both terminals come from
               // txbusXtzMobileTerminalDao, and otherwise from txbusXzzMobileTerminalDao.
               // Departure is looked up by terfri and arrival by tertoi, and both results are
               // written into frgItem itself.
               if(isXzzRoute){
                   frgItem.dept = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(frgItem.ibtLineList.terfri);
                   frgItem.arri = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(frgItem.ibtLineList.tertoi);
               }else{
                   frgItem.dept = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(frgItem.ibtLineList.terfri);
                   frgItem.arri = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(frgItem.ibtLineList.tertoi);
               }

                // frgItem.dept and frgItem.arri are filled before the request goes out because
                // both success callbacks read their terminal names. If a lookup stored null,
                // getTER_NAM in the callback throws a NullPointerException.
                HashMap<String, Object> sendedMap = new HashMap<>();
                // ExecutorProvider.keyFor builds each key from the route flag and a Codec string,
                // so a field may be sent under a different key depending on the flag. The values
                // are frgItem.timdte plus twelve fields of ibtLineList. If two keys came out
                // equal, the map would keep only the later value.
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode4(new byte[]{}, 716858302, -2010182205, 1571018916, 261945239, false)), frgItem.timdte);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode5(new byte[]{}, 1323615414, 112507121, -1901553051, false)), frgItem.ibtLineList.terfro);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode6(804344940, new byte[]{}, -319826247, -971282506, false)), frgItem.ibtLineList.tertoo);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode7(-134884466, new byte[]{}, -1229613901, false)), frgItem.ibtLineList.timtimo);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode8(-1506767506, 949841326, 1741193128, new byte[]{}, false)), frgItem.ibtLineList.terfri);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode9(614625104, -2124587567, 1875742897, -1600132483, new byte[]{}, false)), frgItem.ibtLineList.tertoi);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode9(-858026707, -967713116, 1208682856, 221855715, new byte[]{}, false)), frgItem.ibtLineList.timtim);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode10(1341485771, 941821128, new byte[]{}, 827366741, -1411363889, false)), frgItem.ibtLineList.busgrao);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode4(new byte[]{}, -2015263186, -736856898, -2134854419, -1783553516, false)), frgItem.ibtLineList.corcodo);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode7(-712170392, new byte[]{}, -860713921, false)), frgItem.ibtLineList.rotid);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode8(-868699727, -1746102946, 476970045, new byte[]{}, false)), frgItem.ibtLineList.rotsqno);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode11(-1372512319, new byte[]{}, -90464705, 1503227757, -1763022778, false)), frgItem.ibtLineList.alcndt);
                sendedMap.put(ExecutorProvider.keyFor(isXzzRoute,Codec.decode8(-2043003051, 2001542372, 23308669, new byte[]{}, false)), frgItem.ibtLineList.alcnsqno );
                // The length of terfro alone picks the data source; the route flag plays no part.
                // A length above a threshold computed from a Codec string goes to the Xzz source
                // through selectIbtInfo, and any other length goes to the Xtz source through
                // selectIbtInfo2. A null terfro throws here, and the catch block below handles it.
                if(frgItem.ibtLineList.terfro.length() > (Integer.parseInt(Codec.decode2(-1123253576, 1412533194, 225113812, new byte[]{-121}, -1496697434, false)) > 2 ? 3 : 2)){
//                   조회 xzz가 있는 경우.

                    callback cb = new callback() {
                        // Any failure shows the same network error string. The Throwable is
                        // neither inspected nor logged.
                        @Override
                        public void onFail(Throwable throwable) {
                            Resources resources = (Resources) dispatchCall.call(context, dispatchCall.GET_RESOURCES,
                                    new Object[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0]);
                            // The array length and the index stored into it are both computed from
                            // Codec strings. The store succeeds only when the index is below the
                            // length; otherwise ArrayIndexOutOfBoundsException is thrown before
                            // any alert appears. The other arrays built with a computed length and
                            // index follow the same rule.
                            Object[] args = new Object[Integer.parseInt(Codec.decode6(611943705, new byte[]{}, 1538748422, -1526869015, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showAlert((String) invoke.call(resources, invoke.GET_STRING, args));
                        }

                        // Rows are built only for a SelectIbtInfo body. A body of any other type
                        // is dropped without rows or an alert.
                        @Override
                        public void onSuccess(Object body) {
                            if(body instanceof SelectIbtInfo){
                                Object[] equalsArgs = new Object[Integer.parseInt(Codec.decode6(611943705, new byte[]{}, 1538748422, -1526869015, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0] = Codec.decode8(-56404169, 1635048787, -2073577998, new byte[]{}, false);
                                // Success means errCode equals a Codec string. For any other code
                                // the server's errMsg is shown and no rows are produced.
                                if((Boolean) dispatchCall.call(((SelectIbtInfo) body).errCode, dispatchCall.EQUALS, equalsArgs)){
                                    // On success this list receives exactly three rows in a fixed
                                    // order: a summary row, one fare row, then the stop-list row.
                                    ArrayList resultArr = new ArrayList<>();
                                    LineInfoModel info = new LineInfoModel();
                                    // The summary row carries both terminal names plus TAKE_DRTM
                                    // and DIST from the response. Its viewType and isTx are
                                    // computed from a Codec string, while the fare and stop rows
                                    // set theirs as literals.
                                    info.viewType = Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0;
                                    info.deptName = frgItem.dept.getTER_NAM();
                                    info.arriName = frgItem.arri.getTER_NAM();
                                    info.take_time = ((SelectIbtInfo) body).TAKE_DRTM;
                                    info.dist = ((SelectIbtInfo) body).DIST;
                                    info.isTx = Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1;
                                    Object[] addArgs = new Object[Integer.parseInt(Codec.decode6(611943705, new byte[]{}, 1538748422, -1526869015, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0] = info;
                                    dispatchCall.call(resultArr, dispatchCall.ADD, addArgs);
                                    // Without extraValueMap, the fare row is filled from the
                                    // response alone. With it, the LINK_TYPE entry decides between
                                    // a single-fare row and the full fare row.
                                    if(frgItem.extraValueMap != null){
                                        Object[] getArgs = new Object[Integer.parseInt(Codec.decode6(611943705, new byte[]{}, 1538748422, -1526869015, false)) > 0 ? 1 : 0];
                                        getArgs[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0] = TxbusDeeplinkPrams.LINK_TYPE.getValue();
                                        // The value is read under the key from
                                        // TxbusDeeplinkPrams.LINK_TYPE. When it does not equal the
                                        // Codec string on the next line, the full fare row in the
                                        // else branch is used.
                                        Object linkType = invoke.call(frgItem.extraValueMap, invoke.MAP_GET_IDX, getArgs);
                                        Object[] linkArgs = new Object[Integer.parseInt(Codec.decode6(611943705, new byte[]{}, 1538748422, -1526869015, false)) > 0 ? 1 : 0];
                                        linkArgs[Integer.parseInt(Codec.decode5(new byte[]{}, -1368765040, -1357164592, 684018633, false)) > 1 ? 1 : 0] = linkType;
                                        if((Boolean) dispatchCall.call(Codec.decode11(-679223237, new byte[]{}, -1285243457, -1758115399, -1251650842, false), dispatchCall.EQUALS, linkArgs)){
                                            info = new LineInfoModel();
                                            info.viewType = 1;
                                            // The fare string is the int mp00fee from
                                            // frgItem.lineSearchItem.xzzIbtList followed by a
                                            // Codec suffix, built with StringBuilder append(int),
                                            // append(String) and toString. No fare from the
                                            // response is used here, and lineSearchItem must be
                                            // non-null.
                                            info.mp00_fee = (String) dispatchCall.call(
                                                    dispatchCall.call(
                                                            dispatchCall.call(new StringBuilder(), dispatchCall.SB_APPEND_INT, new Object[]{frgItem.lineSearchItem.xzzIbtList.mp00fee}),
                                                            dispatchCall.SB_APPEND_STR, new Object[]{Codec.decode4(new byte[0], -1215157941, 228464910, -1019491483, 2052041140, false)}),
                                                    dispatchCall.SB_TO_STRING, new Object[0]);
                                            info.isTx = false;
                                            dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                        }else{
                                            // This is the same full fare row as the
                                            // no-extraValueMap branch below, so a change to one
                                            // copy belongs in both.
                                            info = new LineInfoModel();
                                            info.viewType = 1;
                                            info.tck_fee1 = ((SelectIbtInfo) body).tckfee1;
                                            info.tck_fee2 = ((SelectIbtInfo) body).tckfee2;
                                            info.tck_fee8 = ((SelectIbtInfo) body).tckfee8;
                                            // tck_fee9 takes the first of tckfee93, tckfee92 and
                                            // tckfee91 for which the NULL_CHECK_IDX call returns
                                            // false. If the call returns true for all three,
                                            // tck_fee9 keeps the value LineInfoModel starts with.
                                            // For example, if tckfee93 is flagged and tckfee92 is
                                            // not, tck_fee9 becomes tckfee92 and tckfee91 is never
                                            // checked.
                                            if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee93})){
                                                info.tck_fee9 = ((SelectIbtInfo) body).tckfee93;
                                            }else if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee92})){
                                                info.tck_fee9 = ((SelectIbtInfo) body).tckfee92;
                                            }else if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee91})){
                                                info.tck_fee9 = ((SelectIbtInfo) body).tckfee91;
                                            }
                                            info.mp00_fee = ((SelectIbtInfo) body).mp00fee;
                                            info.isTx = false;
                                            dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                        }
                                    }else{
                                        info = new LineInfoModel();
                                        info.viewType = 1;
                                        info.tck_fee1 = ((SelectIbtInfo) body).tckfee1;
                                        info.tck_fee2 = ((SelectIbtInfo) body).tckfee2;
                                        info.tck_fee8 = ((SelectIbtInfo) body).tckfee8;
                                        if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee93})){
                                            info.tck_fee9 = ((SelectIbtInfo) body).tckfee93;
                                        }else if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee92})){
                                            info.tck_fee9 = ((SelectIbtInfo) body).tckfee92;
                                        }else if(!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{((SelectIbtInfo) body).tckfee91})){
                                            info.tck_fee9 = ((SelectIbtInfo) body).tckfee91;
                                        }
                                        info.mp00_fee = ((SelectIbtInfo) body).mp00fee;
                                        info.isTx = false;
                                        dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                    }

                                    // Every successful response gets the stop-list row last,
                                    // whichever fare row was chosen above. It holds the terminal
                                    // objects as well as their names.
                                    info = new LineInfoModel();
                                    info.viewType = 2;
                                    info.dept = frgItem.dept;
                                    info.arri = frgItem.arri;
                                    info.deptName = frgItem.dept.getTER_NAM();
                                    info.arriName = frgItem.arri.getTER_NAM();
                                    info.isTx = false;

                                    // TER_PFR is true only when terpfr passes the NULL_CHECK_IDX
                                    // call and also equals a Codec string. Because && stops early,
                                    // the equals call never runs on a value that failed the first
                                    // check.
                                    if (!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{frgItem.ibtLineList.terpfr}) && (Boolean) dispatchCall.call(frgItem.ibtLineList.terpfr, dispatchCall.EQUALS, new Object[]{Codec.decode1(-296827735, 674954423, new byte[]{-72}, false)})) {
                                        info.TER_PFR = true;
                                    } else {
                                        info.TER_PFR = false;
                                    }

                                    // The stop list and lin_str1 are copied from the response
                                    // unchanged.
                                    info.LIN_LIST = ((SelectIbtInfo) body).linlist;
                                    info.lin_str1 = ((SelectIbtInfo) body).lin_str1;
                                    dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                    // The view gets the whole list in one call, only after all
                                    // three rows have been added.
                                    view.onLineInfoUpdate(resultArr);
                                }else{
                                    // For a non-matching errCode the view gets the response's
                                    // errMsg, and onLineInfoUpdate is not called.
                                    view.showAlert(((SelectIbtInfo) body).errMsg);
                                }
                            }
                        }
                    };
                    // The callback travels with the request. After this call the task goes
                    // straight to return null.
                    ServiceLocator3.locate().getXzzDataSource().selectIbtInfo(sendedMap, cb);
                }else{
                    // 조회 xtz ibt가 있는 경우.
                    callback cb = new callback() {
                        // Handles failure the same way as the other onFail: the network error
                        // string from context resources goes to showAlert.
                        @Override
                        public void onFail(Throwable throwable) {
                            Resources resources = (Resources) dispatchCall.call(context, dispatchCall.GET_RESOURCES,
                                    new Object[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0]);
                            Object[] args = new Object[Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showAlert((String) invoke.call(resources, invoke.GET_STRING, args));
                        }

                        @Override
                        public void onSuccess(Object body) {
                            // Only a SelectIbtInfo2 body is handled. Its fares come from the
                            // SelectIbtInfo nested inside it, while errCode and errMsg come from
                            // the outer object.
                            if(body instanceof SelectIbtInfo2){
                                Object[] equalsArgs = new Object[Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0] = ((SelectIbtInfo2) body).errCode;
                                // Here EQUALS is called on the Codec string with errCode as the
                                // argument, the reverse of the other callback.
                                if((Boolean) dispatchCall.call(Codec.decode5(new byte[]{}, 1313299740, 1874305830, 1630302862, false), dispatchCall.EQUALS, equalsArgs)){
                                    ArrayList resultArr = new ArrayList<>();
                                    // The nested SelectIbtInfo is read once, and every fare and
                                    // stop field below comes from it.
                                    SelectIbtInfo selectIbtInfo = ((SelectIbtInfo2) body).getSelectIbtInfo();
                                    LineInfoModel info = new LineInfoModel();
                                    info.viewType = Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0;
                                    info.deptName = frgItem.dept.getTER_NAM();
                                    info.arriName = frgItem.arri.getTER_NAM();
                                    // Every row of this response has isTx true. The summary row's
                                    // value is computed from a Codec string, and the other two
                                    // rows set theirs literally. This summary row has the terminal
                                    // names but no take_time or dist.
                                    info.isTx = Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0;
                                    Object[] addArgs = new Object[Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0] = info;
                                    dispatchCall.call(resultArr, dispatchCall.ADD, addArgs);
                                    if(frgItem.extraValueMap != null){
                                        Object[] getArgs = new Object[Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0 ? 1 : 0];
                                        getArgs[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0] = TxbusDeeplinkPrams.LINK_TYPE.getValue();
                                        Object linkType = invoke.call(frgItem.extraValueMap, invoke.MAP_GET_IDX, getArgs);
                                        Object[] linkArgs = new Object[Integer.parseInt(Codec.decode12(new byte[]{-85}, 497016823, -2139887596, false)) > 0 ? 1 : 0];
                                        linkArgs[Integer.parseInt(Codec.decode6(1040681115, new byte[]{}, -236906532, -432011036, false)) > 1 ? 1 : 0] = linkType;
                                        // The link-type test works as in the other callback but
                                        // compares against its own Codec string. A match gives a
                                        // single-fare row that still reads mp00fee from
                                        // frgItem.lineSearchItem.xzzIbtList.
                                        if((Boolean) dispatchCall.call(Codec.decode9(2117383162, -579512278, -2014222067, 485412921, new byte[]{}, false), dispatchCall.EQUALS, linkArgs)){
                                            info = new LineInfoModel();
                                            info.viewType = 1;
                                            info.mp00_fee = (String) dispatchCall.call(
                                                    dispatchCall.call(
                                                            dispatchCall.call(new StringBuilder(), dispatchCall.SB_APPEND_INT, new Object[]{frgItem.lineSearchItem.xzzIbtList.mp00fee}),
                                                            dispatchCall.SB_APPEND_STR, new Object[]{Codec.decode12(new byte[0], 104710228, -2053262007, false)}),
                                                    dispatchCall.SB_TO_STRING, new Object[0]);
                                            info.isTx = true;
                                            dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                        }else{
                                            // This full fare row copies tck_fee9 directly, without
                                            // the three-way fallback. It also fills sncn_fee and
                                            // dspr_fee, which the other data source's rows leave
                                            // unset.
                                            info = new LineInfoModel();
                                            info.viewType = 1;
                                            info.tck_fee1 = selectIbtInfo.tckfee1;
                                            info.tck_fee2 = selectIbtInfo.tckfee2;
                                            info.tck_fee8 = selectIbtInfo.tckfee8;
                                            info.tck_fee9 = selectIbtInfo.tckfee9;
                                            info.sncn_fee = selectIbtInfo.sncnfee;
                                            info.dspr_fee = selectIbtInfo.dsprfee;
                                            info.mp00_fee = selectIbtInfo.mp00fee;
                                            info.isTx = true;
                                            dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                        }
                                    }else{
                                        // Identical to the fare row just above; this copy is used
                                        // when frgItem has no extraValueMap.
                                        info = new LineInfoModel();
                                        info.viewType = 1;
                                        info.tck_fee1 = selectIbtInfo.tckfee1;
                                        info.tck_fee2 = selectIbtInfo.tckfee2;
                                        info.tck_fee8 = selectIbtInfo.tckfee8;
                                        info.tck_fee9 = selectIbtInfo.tckfee9;
                                        info.sncn_fee = selectIbtInfo.sncnfee;
                                        info.dspr_fee = selectIbtInfo.dsprfee;
                                        info.mp00_fee = selectIbtInfo.mp00fee;
                                        info.isTx = true;
                                        dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                    }

                                    // Same stop-list row as in the other callback, except that
                                    // isTx is true and the TER_PFR test uses a different Codec
                                    // string.
                                    info = new LineInfoModel();
                                    info.viewType = 2;
                                    info.dept = frgItem.dept;
                                    info.arri = frgItem.arri;
                                    info.deptName = frgItem.dept.getTER_NAM();
                                    info.arriName = frgItem.arri.getTER_NAM();
                                    info.isTx = true;

                                    if (!(Boolean) invoke.call(null, invoke.NULL_CHECK_IDX, new Object[]{frgItem.ibtLineList.terpfr}) && (Boolean) dispatchCall.call(frgItem.ibtLineList.terpfr, dispatchCall.EQUALS, new Object[]{Codec.decode7(1488937184, new byte[]{}, 1100792512, false)})) {
                                        info.TER_PFR = true;
                                    } else {
                                        info.TER_PFR = false;
                                    }

                                    info.LIN_LIST = selectIbtInfo.linlist;
                                    info.lin_str1 = selectIbtInfo.lin_str1;
                                    dispatchCall.call(resultArr, dispatchCall.ADD, new Object[]{info});
                                    // As in the other callback, the view receives exactly three
                                    // rows: summary, fare, stop list.
                                    view.onLineInfoUpdate(resultArr);
                                }else{
                                    // When errCode does not match, the outer object's errMsg is
                                    // shown.
                                    view.showAlert(((SelectIbtInfo2) body).errMsg);
                                }
                            }
                        }
                    };
                    // The Xtz data source takes the same request map through selectIbtInfo2, and
                    // its callback expects a SelectIbtInfo2 body.
                    ServiceLocator3.locate().getXtzDataSource().selectIbtInfo2(sendedMap, cb);
                }

            }catch (Exception e){
                // Any exception from the terminal lookups, the map building or the request call is
                // logged under a Codec tag with its message and is not rethrown, so the view is
                // not told about it.
                Logger2.logInfo(Codec.decode9(241109989, 983849227, 1257604119, 1345291425, new byte[0], false),
                        (String) invoke.call(e, invoke.EXCEPTION_MSG_IDX,
                                new Object[Integer.parseInt(Codec.decode1(-1528849733, -285184253, new byte[]{-65}, false)) > 1 ? 1 : 0]));
            }

            // The task has no result of its own; the Future exists only so the caller can wait and
            // cancel.
            return null;


        });

        // Waits at most three seconds for the task. A timeout, an interruption or a task failure
        // is caught, and the task is then cancelled.
        try {
            f.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            // The mayInterruptIfRunning flag is computed from a Codec string. The caught exception
            // is neither logged nor reported to the view.
            f.cancel(Integer.parseInt(Codec.decode3(-620476664, -1948642410, new byte[]{-65}, 938980929, false)) > 0);
        }
    }


}
