/*
 * Requests three lists from the data source returned by ServiceLocator3: terminals, operators and
 * lost-property centres. Each one is turned from raw JSON rows into list items for the view. Every
 * request method follows the same path: it puts the caller's KEY into a fresh parameter map, shows
 * the loading indicator and hands the map to the data source with an anonymous callback. On
 * success the callback checks the response type, refills the matching list field row by row and
 * passes that list to the view. On failure it logs and calls errorMessage. setView must be called
 * before any request, because every request and callback dereferences view.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.TxCorInfoListItem;
import kr.co.fenlera.tia.txbus.data.model.TxCorListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListItem;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxTerListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxTerminalInfoListItem;
import kr.co.fenlera.tia.txbus.data.source.callback;

import lombok.SneakyThrows;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Decoder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

/**
 * 교통 공통 Presenter
 */
public class txBusCommonInfoPresenter implements txBusCommonInfoContract.Presenter {
    /**
     * TAG
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Context
     */
    public Context context;

    /**
     * View
     */
    public txBusCommonInfoContract.View view;

    /**
     * 터미널 정보
     */
    public ArrayList<TxTerminalInfoListItem> terminalInfoLisItems = new ArrayList<>();

    /**
     * 업체 정보
     */
    public ArrayList<TxCorInfoListItem> corInfoLisItems = new ArrayList<>();

    /**
     * 분실물 보관센터 정보
     */
    public ArrayList<TxLostCentListItem> lostCentInfoLisItems = new ArrayList<>();

    /**
     * 생성자
     */
    public txBusCommonInfoPresenter(Context context) {
        // Only the Context is kept here, and view stays null until setView runs, so a request made
        // before setView throws a NullPointerException at view.showLoading.
        this.context = context;
    }

    /**
     * These contract lifecycle hooks do no work, so nothing here resets the list fields, clears
     * view or stops a pending callback from reaching the view after onPause or onDestroy.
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
     * 터미널 정보 요청
     */
    @Override
    @SneakyThrows
    public void requestTerList(String KEY) {
        // A new map is built on each call, so parameters from one request never carry into the
        // next.
        HashMap<String, Object> params = new HashMap<>();
        // The parameter name is decoded when the method runs, and each of the three request
        // methods decodes its own name with a different call.
        String paramKey = Decoder.decodeJ(1864422772, -526939798, new byte[]{}, 1416576595, false);
        // The length of putArgs and the slot each argument lands in both come from decoded numbers
        // through the ternaries, so changing any of these decode calls can move paramKey or KEY to
        // a different position.
        Object[] putArgs = new Object[Integer.parseInt(Decoder.decodeF(991961815, new byte[]{}, 339199754, false)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(Decoder.decodeI(624728187, new byte[]{}, 124196411, 628312612, false)) > 1 ? 1 : 0] = paramKey;
        putArgs[Integer.parseInt(Decoder.decodeF(-1719667968, new byte[]{}, -1973740927, false)) > 0 ? 1 : 0] = KEY;
        // Invoker applies MAP_PUT to params with putArgs, and this is the only place KEY enters
        // the request map.
        Invoker.invoke(params, Invoker.MAP_PUT, putArgs);

        // The indicator is shown before the data source call, and both callback methods call
        // hideLoading before anything else, so it is dismissed on success and on failure alike.
        view.showLoading();

        // Results come back only through this callback object. requestTerList itself returns
        // nothing, and nothing waits here for terminalInfoLisItems to be filled.
        ServiceLocator3.getInstance().getXzzDataSource().terList(params, new callback() {
            @Override
            @SneakyThrows
            public void onSuccess(Object dataResponse) {
                view.hideLoading();

                // Any other response type, including null (instanceof is false for null), goes
                // straight to errorMessage and leaves the previous list contents untouched.
                if (dataResponse instanceof TxTerListReqParams) {
                    // The list is a raw List, so nothing checks its element type until each row is
                    // cast to JsonObject inside the try block.
                    List TER_LIST = ((TxTerListReqParams) dataResponse).getTER_LIST();

                    // The field is dispatched with SLOT_CLEAR before it is refilled. The view
                    // later receives this same ArrayList object, so a later successful request
                    // rewrites the list the view already holds.
                    Dispatcher.dispatchCall(terminalInfoLisItems, Dispatcher.SLOT_CLEAR, new Object[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0]);

                    // The bound is re-read on every pass through Dispatcher's SLOT_SIZE call and
                    // unboxed from Integer. The starting index also comes from a decoded ternary
                    // rather than a literal.
                    for (int i = Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0; i < (Integer) Dispatcher.dispatchCall(TER_LIST, Dispatcher.SLOT_SIZE, new Object[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0]); i++) {

                        // Each row is parsed inside its own try block, so one bad row is logged
                        // and skipped while the rows before and after it are still added. For
                        // example, a row that is not a JsonObject throws a ClassCastException on
                        // the next cast.
                        try {

                            JsonObject jsonObject = (JsonObject) TER_LIST.get(i);

                            // JsonObject.get returns null for an absent key, and nullToEmpty swaps
                            // that null for its fallback. toString on a present JsonElement yields
                            // its JSON text, for example a string value together with its
                            // surrounding quotes. The decoded replaceAll pattern and replacement
                            // are then applied to that text.
                            String LATITUDE = nullToEmpty(jsonObject.get(Decoder.decodeO(750034573, -1440024531, -458262647, new byte[]{}, 2013746507, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false));
                            String LONGITUDE = nullToEmpty(jsonObject.get(Decoder.decodeE(new byte[]{}, 1867489134, 747220768, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false));

                            // Empty text, or text equal (ignoring case) to the decoded marker,
                            // becomes null, so the item carries no coordinate. Any other text goes
                            // through Double.parseDouble, and a NumberFormatException there sends
                            // the whole row to the catch block.
                            Double dLATITUDE = LATITUDE.isEmpty() || Decoder.decodeH(new byte[]{}, 2119938531, -540586692, 1324180584, false).equalsIgnoreCase(LATITUDE) ? null : Double.parseDouble(LATITUDE);
                            Double dLONGITUDE = LONGITUDE.isEmpty() || Decoder.decodeH(new byte[]{}, 2119938531, -540586692, 1324180584, false).equalsIgnoreCase(LONGITUDE) ? null : Double.parseDouble(LONGITUDE);

                            // The arguments must follow the TxTerminalInfoListItem constructor
                            // order: three strings, then latitude and longitude, then nine more
                            // strings. Every string is cleaned with the same replaceAll pattern
                            // and replacement as the coordinates.
                            terminalInfoLisItems.add(new TxTerminalInfoListItem(nullToEmpty(jsonObject.get(Decoder.decodeO(1744162315, -528765538, -968521729, new byte[]{}, -1021778395, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeI(-1061928448, new byte[]{}, -1122006085, 2011286948, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeJ(326102046, -128366122, new byte[]{}, 375648367, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    dLATITUDE, dLONGITUDE,
                                    nullToEmpty(jsonObject.get(Decoder.decodeF(765369749, new byte[]{}, -1646280971, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeP(2090150853, -376574794, 51437670, 1139435205, new byte[]{}, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeK(214540957, 527307433, 1019748107, new byte[]{}, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeO(405706370, 522257457, 1023813564, new byte[]{}, 1038118676, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeL(new byte[]{}, 548204651, -1326216851, 594888351, -961545103, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeH(new byte[]{}, 1785091036, -1354408199, -1760189710, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeK(1314038048, -1139178712, 116884422, new byte[]{}, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeJ(-1628301278, 543729137, new byte[]{}, 1423679078, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeN(-373513653, 242022266, new byte[]{}, 1151490715, 2110935569, false))).toString().replaceAll(Decoder.decodeI(1796030161, new byte[]{}, -135397733, -375694401, false), Decoder.decodeP(-1562076159, 1986389181, -383484688, -757274427, new byte[]{}, false))
                            ));
                        } catch (Exception e) {
                            // 실패한 항목을 JSON으로 기록
                            StringBuilder builder = new StringBuilder();
                            // The log message is assembled through Dispatcher SLOT_APPEND calls:
                            // this decoded prefix first, then the failing row as JSON.
                            String prefix = Decoder.decodeH(new byte[]{}, 1019359537, 1363914907, 1222223767, false);
                            // prefixArgs, and the indexArgs and jsonArgs arrays below, are sized
                            // and indexed by decoded ternaries, the same way putArgs is.
                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeE(new byte[]{}, 1581399020, 1415462489, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.SLOT_APPEND, prefixArgs);
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            Object[] indexArgs = new Object[Integer.parseInt(Decoder.decodeE(new byte[]{}, 1581399020, 1415462489, false)) > 0 ? 1 : 0];
                            indexArgs[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0] = i;
                            // The row at index i is fetched again through SLOT_JSON and cast to
                            // JsonElement for Gson. This runs inside the catch block, so an
                            // exception thrown here is not caught by the loop and ends onSuccess
                            // before setTerList is called.
                            String itemJson = gson.toJson((JsonElement) Dispatcher.dispatchCall(TER_LIST, Dispatcher.SLOT_JSON, indexArgs));
                            Object[] jsonArgs = new Object[Integer.parseInt(Decoder.decodeE(new byte[]{}, 1581399020, 1415462489, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0] = itemJson;
                            // The combined text goes to Logger2 together with the caught
                            // exception, so the log holds both the raw row and the stack trace.
                            Logger2.logErrorThrowable(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, Dispatcher.SLOT_APPEND, jsonArgs), Dispatcher.SLOT_TO_STRING, new Object[Integer.parseInt(Decoder.decodeJ(359444363, 977587246, new byte[]{}, -1159094139, false)) > 1 ? 1 : 0]), e);
                        }
                    }

                    // This is reached once every row has been tried, so the view gets whichever
                    // rows parsed, which may be an empty list.
                    view.setTerList(terminalInfoLisItems);
                } else
                    view.errorMessage();
            }

            @Override
            public void onFail(Throwable e) {
                view.hideLoading();
                // On failure the decoded message and the throwable are logged, and
                // terminalInfoLisItems keeps whatever the last successful response left in it.
                Logger2.logErrorThrowable(TAG, Decoder.decodeM(1559480918, new byte[]{}, 1132696657, -1692803559, -1091852491, false), e);
                view.errorMessage();
            }
        });
    }

    /**
     * 업체 정보 요청
     */
    @Override
    @SneakyThrows
    public void requestCorList(String KEY) {
        // This method follows the same build, show and call sequence as requestTerList, but with
        // its own decoded parameter name and the corList endpoint.
        HashMap<String, Object> params = new HashMap<>();
        String paramKey = Decoder.decodeL(new byte[]{}, -1383078304, -804188132, -2059247974, 777557476, false);
        Object[] putArgs = new Object[Integer.parseInt(Decoder.decodeF(991961815, new byte[]{}, 339199754, false)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(Decoder.decodeI(624728187, new byte[]{}, 124196411, 628312612, false)) > 1 ? 1 : 0] = paramKey;
        // The expression <= 0 ? 0 : 1 picks the same slot as requestTerList's > 0 ? 1 : 0 for
        // every decoded value.
        putArgs[Integer.parseInt(Decoder.decodeF(-1719667968, new byte[]{}, -1973740927, false)) <= 0 ? 0 : 1] = KEY;
        Invoker.invoke(params, Invoker.MAP_PUT, putArgs);

        view.showLoading();

        ServiceLocator3.getInstance().getXzzDataSource().corList(params, new callback() {
            @Override
            @SneakyThrows
            public void onSuccess(Object dataResponse) {
                view.hideLoading();

                // A response of any other type, or null, skips the parsing and only calls
                // errorMessage.
                if (dataResponse instanceof TxCorListReqParams) {
                    List COR_LIST = ((TxCorListReqParams) dataResponse).getCOR_LIST();

                    // The operator list field is dispatched with SLOT_CLEAR before it is refilled,
                    // and the view later receives this same object.
                    Dispatcher.dispatchCall(corInfoLisItems, Dispatcher.SLOT_CLEAR, new Object[Integer.parseInt(Decoder.decodeJ(-2043274635, 1948772076, new byte[]{}, -797766230, false)) > 1 ? 1 : 0]);

                    // As in the terminal loop, the size is re-read on each pass through SLOT_SIZE,
                    // and the start index comes from a decoded ternary.
                    for (int i = Integer.parseInt(Decoder.decodeJ(-2043274635, 1948772076, new byte[]{}, -797766230, false)) > 1 ? 1 : 0; i < (Integer) Dispatcher.dispatchCall(COR_LIST, Dispatcher.SLOT_SIZE, new Object[Integer.parseInt(Decoder.decodeJ(-2043274635, 1948772076, new byte[]{}, -797766230, false)) > 1 ? 1 : 0]); i++) {
                        // Unlike the terminal parser, a row that fails here is dropped with
                        // nothing logged, so the only sign of it is a shorter list.
                        try {

                            JsonObject jsonObject = (JsonObject) COR_LIST.get(i);

                            // Six strings are passed in TxCorInfoListItem constructor order. Each
                            // is cleaned with a replaceAll pattern and replacement decoded
                            // separately from those of the terminal parser.
                            corInfoLisItems.add(new TxCorInfoListItem(nullToEmpty(jsonObject.get(Decoder.decodeG(1827449734, -101765741, new byte[]{}, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeE(new byte[]{}, -320732965, -1231579385, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeI(1479423227, new byte[]{}, -687508452, -1166990333, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeJ(-1785401080, -1121496551, new byte[]{}, 2017994259, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeI(-488312234, new byte[]{}, 1188336816, -1339338258, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeJ(1792343083, 1786200949, new byte[]{}, 1075638372, false))).toString().replaceAll(Decoder.decodeO(1578311487, -319446532, -644273009, new byte[]{}, 1358898358, false), Decoder.decodeM(1591373280, new byte[]{}, -1737467573, -1811981459, -310624978, false))
                            ));
                        } catch (Exception e) {
                        }
                    }

                    // The view receives the rows that parsed, possibly none, once every row has
                    // been tried.
                    view.setCorList(corInfoLisItems);
                } else
                    view.errorMessage();
            }

            @Override
            public void onFail(Throwable e) {
                view.hideLoading();
                // The failure is logged with its own decoded message before the view is told to
                // show an error, and the operator list is left as the last success left it.
                Logger2.logErrorThrowable(TAG, Decoder.decodeE(new byte[]{}, 1866763429, 911274197, false), e);
                view.errorMessage();
            }
        });
    }

    /**
     * 분실물 보관센터 정보 요청
     */
    @Override
    @SneakyThrows
    public void requestLostCentList(String KEY) {
        // This method repeats the same request pattern for the lostCentList endpoint, with another
        // decoded parameter name.
        HashMap<String, Object> params = new HashMap<>();
        String paramKey = Decoder.decodeO(-956003784, -906634130, -1116499112, new byte[]{}, -40065523, false);
        Object[] putArgs = new Object[Integer.parseInt(Decoder.decodeF(991961815, new byte[]{}, 339199754, false)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(Decoder.decodeI(624728187, new byte[]{}, 124196411, 628312612, false)) > 1 ? 1 : 0] = paramKey;
        putArgs[Integer.parseInt(Decoder.decodeF(-1719667968, new byte[]{}, -1973740927, false)) <= 0 ? 0 : 1] = KEY;
        Invoker.invoke(params, Invoker.MAP_PUT, putArgs);

        view.showLoading();

        ServiceLocator3.getInstance().getXzzDataSource().lostCentList(params, new callback() {
            @Override
            @SneakyThrows
            public void onSuccess(Object dataResponse) {

                // hideLoading runs before the type check, so the indicator goes away even when the
                // response is rejected.
                view.hideLoading();

                // Only a TxLostCentListReqParams response is parsed, and anything else goes to
                // errorMessage.
                if (dataResponse instanceof TxLostCentListReqParams) {
                    List LOC_LIST = ((TxLostCentListReqParams) dataResponse).getLOC_LIST();

                    // The lost-property list field is dispatched with SLOT_CLEAR before it is
                    // refilled.
                    Dispatcher.dispatchCall(lostCentInfoLisItems, Dispatcher.SLOT_CLEAR, new Object[Integer.parseInt(Decoder.decodeI(-1932165462, new byte[]{}, -566023842, 242783297, false)) > 1 ? 1 : 0]);

                    // The loop bound is re-read through SLOT_SIZE on each pass, and the start
                    // index comes from a decoded ternary.
                    for (int i = Integer.parseInt(Decoder.decodeI(-1932165462, new byte[]{}, -566023842, 242783297, false)) > 1 ? 1 : 0; i < (Integer) Dispatcher.dispatchCall(LOC_LIST, Dispatcher.SLOT_SIZE, new Object[Integer.parseInt(Decoder.decodeI(-1932165462, new byte[]{}, -566023842, 242783297, false)) > 1 ? 1 : 0]); i++) {
                        // A failing row is skipped without logging, the same as in the operator
                        // parser.
                        try {

                            JsonObject jsonObject = (JsonObject) LOC_LIST.get(i);

                            // Six strings are passed in TxLostCentListItem constructor order, each
                            // cleaned with this parser's own decoded pattern and replacement.
                            lostCentInfoLisItems.add(new TxLostCentListItem(nullToEmpty(jsonObject.get(Decoder.decodeJ(-1154293312, -110471817, new byte[]{}, 629176560, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeN(1985142456, 1131605872, new byte[]{}, 474744606, 1723787775, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeP(-155497721, 1880158, 346906694, 1402231373, new byte[]{}, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeM(-331278054, new byte[]{}, -458289102, 1827838511, 307247363, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeJ(1591799516, 1325835743, new byte[]{}, 906675994, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false)),
                                    nullToEmpty(jsonObject.get(Decoder.decodeE(new byte[]{}, -2107227336, 1001039581, false))).toString().replaceAll(Decoder.decodeM(-1006705713, new byte[]{}, 1047574782, -310010579, 680230602, false), Decoder.decodeP(594014372, 1839859385, 2145388399, 1681023147, new byte[]{}, false))
                            ));
                        } catch (Exception e) {
                        }
                    }

                    // The same ArrayList object is handed to setCenterList, and the next
                    // successful request changes it again.
                    view.setCenterList(lostCentInfoLisItems);
                } else
                    view.errorMessage();
            }

            @Override
            public void onFail(Throwable e) {
                view.hideLoading();
                // The failure is logged with a decoded message and the throwable, and the previous
                // centre list stays as it was.
                Logger2.logErrorThrowable(TAG, Decoder.decodeH(new byte[]{}, 1761289402, 955637419, -103581598, false), e);
                view.errorMessage();
            }
        });
    }

    @Override
    public void setView(txBusCommonInfoContract.View view) {
        // The callbacks read this field when they run, not when the request starts, so replacing
        // the view before a callback fires sends that callback's results to the new view.
        this.view = view;
    }

    /**
     * 값이 null일 경우 기본값으로 대체
     */
    private Object nullToEmpty(Object check) {
        // A non-null argument is returned unchanged. A null argument is replaced by a decoded
        // fallback, decoded again on every call, and callers then call toString on whichever value
        // comes back.
        return check != null ? check : Decoder.decodeM(-680367617, new byte[]{}, -829117619, 1109581850, 532437778, false);
    }
}
