/*
 * Manages a list of pre-paid round-trip bus tickets for the view behind
 * txBusMilipassRoundPrePayListContract.View. It also sends one go-day ticket as a MILI_PASS insert
 * request. Ticket data is not held here: every method reads or changes the shared SessionHolder
 * session, and results go back through view. updaterepcpysats runs checkCompleted, which drops or
 * deselects tickets that are about to depart or past their pre-payment time. It then calls
 * checkExistDiscountSelectInfo, which either asks for a discount choice or fills the list.
 * milipass_InsertTckCad_CR builds its request with getInsertTckParams and maps a reply or failure
 * to a tckResultInfo, using getErrorTckResponse for anything that is not a success.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.SessionHolder;
import unnamed.ServiceLocator3;
import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ExecutorProvider;
import unnamed.Logger;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringPool;
import unnamed.TextHelper;

/**
 * Calls that report results dereference view, including network callbacks that run after a request
 * returns, so setView must run before any of them.
 */
public class txBusMilipassRoundPrePayListPresenter
        implements txBusMilipassRoundPrePayListContract.Presenter {

    /**
     * The log tag comes from the runtime class name, so a subclass would log under its own simple
     * name.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Used only to resolve string resources for the summary text and the notice dialog.
     */
    public Context context;
    /**
     * Null until setView is called; nothing in this class checks it for null before use.
     */
    public txBusMilipassRoundPrePayListContract.View view;

    public boolean isCheckXtzList = false;
    public boolean isCheckXzzList = false;

    /**
     * Takes only the context; the view is attached later through setView.
     */
    public txBusMilipassRoundPrePayListPresenter(Context context) {
        this.context = context;
    }

    /**
     * Sends the go-day ticket of one round-trip payment entry as a MILI_PASS insert. The size
     * guard compares against 1 or 0, depending on a StringPool value. A ternary of the same kind
     * below picks index 1 or 0, so the list must hold an element at whichever index is chosen.
     */
    @Override
    public void milipass_InsertTckCad_CR(FrgItem frgItem) {
        // Any Throwable raised while building the request, such as a NumberFormatException from
        // parseInt, is rethrown unchecked through sneakyThrow. Exceptions thrown later inside the
        // callback are outside this try.
        try {
            if (frgItem.roundPaymentList.size() >= (Integer.parseInt(StringPool.fromKeyBytesThreeKeys(-1475420237, new byte[]{}, 88187682, -115340960, 123121420, false)) > 0 ? 1 : 0)) {

                if (frgItem.roundPaymentList.get(Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0).getGoDayTckInfo() != null) {
                    // The go-day detail is read from the list a second time here, and infoDtl is
                    // the alias the callback uses to rebuild terminal names and error receipts.
                    Txbus_TckPayInfoDtl tckGoDayInfoDtl = frgItem.roundPaymentList.get(Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0).getGoDayTckInfo();
                    final Txbus_TckPayInfoDtl infoDtl = tckGoDayInfoDtl;

                    // The request map is built for the MILI_PASS payment type. The entry put on
                    // the next line is added on top of that same map before sending.
                    Map<String, Object> insertTckParams = getInsertTckParams(tckGoDayInfoDtl, txBusMainActivity.PaymentType.MILI_PASS);

                    insertTckParams.put(StringPool.fromBytesFourKeys(new byte[]{}, -1115130570, 1926448119, 1570523641, 1177370497, false), StringPool.fromKeyBytesTwoKeys(-1408966274, new byte[]{}, -464207182, 1815967723, false));
                    // Two more put operations go through ReflectiveInvoker on the same map before
                    // the request leaves.
                    ReflectiveInvoker.invoke(insertTckParams, ReflectiveInvoker.MAP_PUT, new Object[]{});
                    ReflectiveInvoker.invoke(insertTckParams, ReflectiveInvoker.MAP_PUT, new Object[]{});

                    // Only details whose isXtz() is false are sent, and they go to the data source
                    // from getXzzDataSource. For other details no request is made and this method
                    // never calls the view.
                    if (!tckGoDayInfoDtl.isXtz()) {
                        ServiceLocator3.getInstance().getXzzDataSource().extlInsertTck(insertTckParams, new callback() {
                            // The result starts empty, and the message starts as a StringPool
                            // default. That default is the text the error receipt carries when the
                            // reply is not an insertTckResponse.
                            @Override
                            public void onSuccess(Object object) {
                                tckResultInfo goTckResult = new tckResultInfo();
                                String message = StringPool.fromBytesThreeKeys(new byte[0], 747497534, 1619355383, 2040941129, false);

                                if (object instanceof insertTckResponse) {
                                    insertTckResponse insertTckResponse = (insertTckResponse) object;

                                    // Success is recognised only when errCode matches one
                                    // StringPool code. equals is called on errCode itself, so a
                                    // reply with a null errCode throws inside this callback.
                                    if (insertTckResponse.errCode.equals(StringPool.fromBytesFourKeys(new byte[]{}, -1412180449, -1139700125, -2070811349, 103453122, false))) {
                                        // The server reply is filled in with local data before
                                        // display: the creation time comes from the detail, and
                                        // the terminal names come from the line info.
                                        insertTckResponse.makeTime = infoDtl.getMakeDateTime();
                                        insertTckResponse.orderIndex = Integer.parseInt(StringPool.fromKeyBytesThreeKeys(1894355318, new byte[]{}, -1673213047, 796738333, -1396104459, false)) > 1 ? 1 : 0;
                                        insertTckResponse.viewType = Integer.parseInt(StringPool.fromThreeKeysBytesKey(1741575436, 603012542, -1279907544, new byte[]{}, -1586533843, false)) > 0 ? 1 : 0;

                                        insertTckResponse.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                        insertTckResponse.ter_sto = infoDtl.getIbtLineInfo().tertoi;

                                        // isTx and the mileage and coupon amounts all come from
                                        // the same StringPool value. isTx is true only when that
                                        // value parses above 1, and in that case the two amounts
                                        // are 1; otherwise they are 0.
                                        insertTckResponse.isTx = Integer.parseInt(StringPool.fromKeyBytesThreeKeys(1894355318, new byte[]{}, -1673213047, 796738333, -1396104459, false)) > 1;
                                        insertTckResponse.useGoMileAmount = Integer.parseInt(StringPool.fromKeyBytesThreeKeys(1894355318, new byte[]{}, -1673213047, 796738333, -1396104459, false)) > 1 ? 1 : 0;
                                        insertTckResponse.useCpnAmount = Integer.parseInt(StringPool.fromKeyBytesThreeKeys(1894355318, new byte[]{}, -1673213047, 796738333, -1396104459, false)) > 1 ? 1 : 0;

                                        // goTckResult gets the same viewType as the response. Its
                                        // orderIndex uses <= 1 ? 0 : 1, which gives the same
                                        // number as the response's > 1 ? 1 : 0 for any parsed
                                        // value; for example, 5 gives 1 in both and 0 gives 0 in
                                        // both.
                                        goTckResult.viewType = Integer.parseInt(StringPool.fromThreeKeysBytesKey(1741575436, 603012542, -1279907544, new byte[]{}, -1586533843, false)) > 0 ? 1 : 0;
                                        goTckResult.orderIndex = Integer.parseInt(StringPool.fromKeyBytesThreeKeys(1894355318, new byte[]{}, -1673213047, 796738333, -1396104459, false)) <= 1 ? 0 : 1;
                                        goTckResult.setGoInsertTckResponse(insertTckResponse);
                                        Logger.logInfo(TAG, StringPool.fromBytesTwoKeys(new byte[]{}, 1853383838, -1376076380, false));
                                    } else {
                                        // On an error reply, the server's errMsg replaces the
                                        // default message and becomes the text of the receipt
                                        // built by getErrorTckResponse.
                                        message = insertTckResponse.errMsg;
                                        if (insertTckResponse.errCode.equals(StringPool.fromTwoKeysBytesKey(-1686032907, 1231077261, new byte[]{}, 1487607942, false))) {
                                            goTckResult.setGoInsertTckResponse(getErrorTckResponse(infoDtl, message));
                                            view.goPaymentCompletedView(goTckResult);
                                        }
                                        goTckResult.setGoInsertTckResponse(getErrorTckResponse(infoDtl, message));
                                    }

                                } else {
                                    // A reply of any other type still reaches the view, as an
                                    // error receipt carrying the default message.
                                    goTckResult.setGoInsertTckResponse(getErrorTckResponse(infoDtl, message));
                                }
                                view.goPaymentCompletedView(goTckResult);
                            }

                            // Transport failures pass null instead of a message, so the error
                            // receipt is built from the ticket detail alone.
                            @Override
                            public void onFail(Throwable e) {
                                tckResultInfo goTckResult = new tckResultInfo();
                                goTckResult.setGoInsertTckResponse(getErrorTckResponse(infoDtl, null));

                                view.goPaymentCompletedView(goTckResult);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            // sneakyThrow always throws. The throw keyword here only tells the compiler this path
            // does not fall through.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the summary shown above the list: a text with the number of selected round tickets
     * and selected seats, the formatted discounted total, and whether anything is selected at all.
     */
    @Override
    public void getSelectedInfo() {

        ArrayList<Txbus_TckPayInfoDtl> selectedGoList = new ArrayList<>(); //선택된 가는날 리스트
        ArrayList<Txbus_RoundTckPayInfoDtl> selectedList = new ArrayList<>(); //선택된 왕복 리스트
        // The seat counter starts at 0 or 1, depending on a StringPool value. It then grows by
        // each selected detail's seat-list size; for example, two selected details with 2 and 1
        // seats add 3.
        int selectedCount = Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0;
        for (Txbus_TckPayInfoDtl pcpy : SessionHolder.getInstance().getTckPayList()) {
            if (pcpy.isSelected()) {
                selectedGoList.add(pcpy);
                selectedCount += pcpy.getSelectedSeatList().size();
            }
        }

        // Round tickets come from getSelectedRoundTickets with a flag derived from a StringPool
        // value. They are filtered again on isSelected, so only entries flagged as selected count
        // toward the first number in the text.
        for (Txbus_RoundTckPayInfoDtl roundinfo : SessionHolder.getInstance().getSelectedRoundTickets(Integer.parseInt(StringPool.fromKeyBytesThreeKeys(-1475420237, new byte[]{}, 88187682, -115340960, 123121420, false)) > 0)) {
            if (roundinfo.isSelected()) {
                selectedList.add(roundinfo);
            }
        }

        // The string resource takes the round-ticket count first and the seat count second.
        String selectedGoDayInfo = context.getString(R.string.txbus_travel_display_selected_info, selectedList.size(), selectedCount);

        // The total is summed from the go-day details, not from the round list. BigDecimal keeps
        // it unrounded until ExecutorProvider.formatPrice, and an empty selection leaves it at
        // ZERO.
        BigDecimal totalPrice = BigDecimal.ZERO;

        for (Txbus_TckPayInfoDtl dtl : selectedGoList) {

            totalPrice = totalPrice.add(dtl.getTotalCostDc());
        }

        // The last argument is true only when at least one seat was counted.
        view.setSelectedInfo(selectedGoDayInfo, ExecutorProvider.formatPrice(totalPrice), selectedCount > 0);
    }

    /**
     * Resets the in-progress ticket in the session: clearNowTckInfo first, then a null pay detail,
     * so later steps start with no current ticket.
     */
    @Override
    public void initNowTckInfo() {
        SessionHolder.getInstance().clearNowTckInfo();
        SessionHolder.getInstance().setPayInfoDtl(null);
    }

    /**
     * Walks all round tickets and asks the view for a discount choice on the first one that still
     * needs it. The list is refreshed from the session's pay list only when no popup was raised.
     */
    @Override
    public void checkExistDiscountSelectInfo() {
        Logger.logInfo(TAG, StringPool.fromTwoKeysBytesTwoKeys(668737956, 1395577554, new byte[]{}, 820604077, -1319541147, false));

        List<Txbus_RoundTckPayInfoDtl> goDayList = SessionHolder.getInstance().getAllRoundTickets();
        // popCount counts raised popups. It starts at 0 or 1 from a StringPool value, and the
        // break below allows at most one increment.
        int popCount = Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0;

        // When ExecutorProvider.discountCheckEnabled is false, no ticket is examined or changed,
        // and the outcome depends only on popCount's starting value.
        if (ExecutorProvider.discountCheckEnabled) {

            for (Txbus_RoundTckPayInfoDtl dtl : goDayList) {
                // Tickets about to depart or past their pre-payment time get setSelected with a
                // StringPool-derived flag and are never prompted for a discount.
                if (dtl.isImminentDepartTime() || dtl.isOverPcpyTime()) {
                    dtl.setSelected(Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1);
                } else if (!dtl.isSelectedDiscount()) {
                    // The break stops at the first ticket that has no discount chosen, so each
                    // call raises at most one popup.
                    view.popDiscountSelect(dtl);
                    popCount++;
                    break;
                }
            }
        }

        if (popCount == 0) {
            // The adapter receives getTckPayList, not the round-ticket list walked above.
            view.setAdapterList(SessionHolder.getInstance().getTckPayList());
        }
    }

    /**
     * Builds the flat, string-keyed request body for a ticket insert from one go-day detail. isTx
     * chooses between two layouts. In the isTx layout, most key names are upper-cased and extra
     * route, fee and print fields are added. In the other, discount and agreement fields are added
     * instead.
     */
    private Map<String, Object> getInsertTckParams(Txbus_TckPayInfoDtl tckGoDayInfoDtl, txBusMainActivity.PaymentType paymentType) {
        try {
            // isTx compares the length of terfri with 3 or 4, the limit picked by a StringPool
            // value. A longer name yields one StringPool-derived boolean, otherwise another. A
            // null terfri throws NullPointerException, which the catch rethrows unchecked.
            boolean isTx = tckGoDayInfoDtl.getIbtLineInfo().terfri.length() > (Integer.parseInt(StringPool.fromKeyBytesKey(833093360, new byte[]{}, 119597313, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringPool.fromKeyBytesThreeKeys(-1475420237, new byte[]{}, 88187682, -115340960, 123121420, false)) > 0
                    : Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1;
            Map<String, Object> insertTckMap = new HashMap<String, Object>();

            // Each key is a StringPool value, upper-cased when isTx, so the same field is sent
            // under two spellings. toUppercase does the same job for the count keys further down.
            String forceUpperKeyName1 = isTx ? StringPool.fromKeyBytesKey(-1303223706, new byte[]{}, -1935457039, false).toUpperCase() : StringPool.fromKeyBytesKey(-1303223706, new byte[]{}, -1935457039, false);
            // The first field carries the session user's serial number from SessionHolder.
            String forceUpperKeyValue1 = SessionHolder.getInstance().getUsrSno();
            insertTckMap.put(forceUpperKeyName1, forceUpperKeyValue1);

            String forceUpperKeyName2 = isTx ? StringPool.fromThreeKeysBytesKey(2086261034, -1537036316, -1889421418, new byte[]{}, -884641234, false).toUpperCase() : StringPool.fromThreeKeysBytesKey(2086261034, -1537036316, -1889421418, new byte[]{}, -884641234, false);
            String forceUpperKeyValue2 = StringPool.fromKeyBytesThreeKeys(241546171, new byte[]{}, 255984198, 968826775, 1019586839, false);
            insertTckMap.put(forceUpperKeyName2, forceUpperKeyValue2);

            String forceUpperKeyName3 = isTx ? StringPool.fromTwoKeysBytes(2146326928, 120168702, new byte[]{}, false).toUpperCase() : StringPool.fromTwoKeysBytes(2146326928, 120168702, new byte[]{}, false);
            // The amount is a StringPool prefix joined to the discounted total, truncated by
            // intValue; for example, a total of 15000.50 contributes 15000.
            String forceUpperKeyValue3 = StringPool.fromThreeKeysBytesKey(-1805943703, -1146094173, -63205030, new byte[0], 1117191249, false) + tckGoDayInfoDtl.getTotalCostDc().intValue();

            insertTckMap.put(forceUpperKeyName3, forceUpperKeyValue3);


            insertTckMap.put(isTx ? StringPool.fromTwoKeysBytes(1023885263, -391774865, new byte[]{}, false).toUpperCase() : StringPool.fromTwoKeysBytes(1023885263, -391774865, new byte[]{}, false), StringPool.fromFourKeysBytes(182615014, 176020721, 1965431758, -717030178, new byte[]{}, false));


            insertTckMap.put(isTx ? StringPool.fromKeyBytesTwoKeys(1882307486, new byte[]{}, -874522803, 1625138517, false).toUpperCase() : StringPool.fromKeyBytesTwoKeys(1882307486, new byte[]{}, -874522803, 1625138517, false), tckGoDayInfoDtl.getIbtLineInfo().lintim);
            // The distance field has two sources: getIbtInfo().DIST in the isTx layout, and the
            // line info's linend1 otherwise.
            insertTckMap.put(isTx ? StringPool.fromKeyBytesThreeKeys(1754550493, new byte[]{}, 432109125, 1771852780, -1521076056, false).toUpperCase() : StringPool.fromKeyBytesThreeKeys(1754550493, new byte[]{}, 432109125, 1771852780, -1521076056, false), isTx ? tckGoDayInfoDtl.getIbtInfo().DIST : tckGoDayInfoDtl.getIbtLineInfo().linend1);
            insertTckMap.put(isTx ? StringPool.fromBytesFourKeys(new byte[]{}, 1941241353, 1754509980, 1375165617, -1198234222, false).toUpperCase() : StringPool.fromBytesFourKeys(new byte[]{}, 1941241353, 1754509980, 1375165617, -1198234222, false), StringPool.fromKeyBytesThreeKeys(-1475420237, new byte[]{}, 88187682, -115340960, 123121420, false));
            insertTckMap.put(isTx ? StringPool.fromBytesThreeKeys(new byte[]{}, -9675399, -921232021, -241228802, false).toUpperCase() : StringPool.fromBytesThreeKeys(new byte[]{}, -9675399, -921232021, -241228802, false), tckGoDayInfoDtl.getIbtLineInfo().timdte);
            insertTckMap.put(isTx ? StringPool.fromFourKeysBytes(1877549351, -1211603288, -1422069554, 1052693448, new byte[]{}, false).toUpperCase() : StringPool.fromFourKeysBytes(1877549351, -1211603288, -1422069554, 1052693448, new byte[]{}, false), tckGoDayInfoDtl.getIbtLineInfo().terfro);
            insertTckMap.put(isTx ? StringPool.fromThreeKeysBytes(-736336293, -739406934, -1609017334, new byte[]{}, false).toUpperCase() : StringPool.fromThreeKeysBytes(-736336293, -739406934, -1609017334, new byte[]{}, false), tckGoDayInfoDtl.getIbtLineInfo().tertoo);
            insertTckMap.put(isTx ? StringPool.fromKeyBytesTwoKeys(-785095557, new byte[]{}, 984639075, 850582610, false).toUpperCase() : StringPool.fromKeyBytesTwoKeys(-785095557, new byte[]{}, 984639075, 850582610, false), tckGoDayInfoDtl.getIbtLineInfo().timtimo);
            insertTckMap.put(isTx ? StringPool.fromTwoKeysBytesKey(1254012205, -2047601080, new byte[]{}, 1658176113, false).toUpperCase() : StringPool.fromTwoKeysBytesKey(1254012205, -2047601080, new byte[]{}, 1658176113, false), tckGoDayInfoDtl.getIbtLineInfo().timtim);
            insertTckMap.put(isTx ? StringPool.fromTwoKeysBytes(541993249, -84212041, new byte[]{}, false).toUpperCase() : StringPool.fromTwoKeysBytes(541993249, -84212041, new byte[]{}, false), tckGoDayInfoDtl.getIbtLineInfo().terfri);
            insertTckMap.put(isTx ? StringPool.fromTwoKeysBytesKey(2021167336, -972185541, new byte[]{}, -1757396746, false).toUpperCase() : StringPool.fromTwoKeysBytesKey(2021167336, -972185541, new byte[]{}, -1757396746, false), tckGoDayInfoDtl.getIbtLineInfo().tertoi);
            insertTckMap.put(isTx ? StringPool.fromTwoKeysBytesKey(-2138199470, -1270373770, new byte[]{}, 180378947, false).toUpperCase() : StringPool.fromTwoKeysBytesKey(-2138199470, -1270373770, new byte[]{}, 180378947, false), tckGoDayInfoDtl.getIbtLineInfo().busgrao);
            insertTckMap.put(isTx ? StringPool.fromKeyBytesThreeKeys(2068479296, new byte[]{}, 1683235589, 599257385, 1978673056, false).toUpperCase() : StringPool.fromKeyBytesThreeKeys(2068479296, new byte[]{}, 1683235589, 599257385, 1978673056, false), tckGoDayInfoDtl.getIbtLineInfo().corcodo);

            // The four passenger-count keys are shared by both layouts but carry different seat
            // flags: KID, STUDENT, YOUNG and ADULT for isTx, and ELEMENTARY, UNIVERSITY,
            // MID_N_HIGH and an adult count for the other.
            if (isTx) {
                insertTckMap.put(toUppercase(isTx, StringPool.fromKeyBytesThreeKeys(-1644375622, new byte[]{}, -1549136108, 1529642331, 117338690, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.KID)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromTwoKeysBytesKey(-2020168920, 195322530, new byte[]{}, 1887163597, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromTwoKeysBytesTwoKeys(-479069875, -1996122493, new byte[]{}, 546271991, 1289251445, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromBytesFourKeys(new byte[]{}, -1564001533, -386737552, -916555002, -408838237, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
            } else {
                insertTckMap.put(toUppercase(isTx, StringPool.fromKeyBytesThreeKeys(-1644375622, new byte[]{}, -1549136108, 1529642331, 117338690, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromTwoKeysBytesKey(-2020168920, 195322530, new byte[]{}, 1887163597, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromTwoKeysBytesTwoKeys(-479069875, -1996122493, new byte[]{}, 546271991, 1289251445, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)));

                // With a discount selected, discounted seats are taken out of the adult count. For
                // example, 4 adults with 1 discount seat sends 3 here, and the 1 goes into the
                // discount-count field below.
                if (tckGoDayInfoDtl.isSelectedDiscount())
                    insertTckMap.put(toUppercase(isTx, StringPool.fromBytesFourKeys(new byte[]{}, -1564001533, -386737552, -916555002, -408838237, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) - tckGoDayInfoDtl.getDiscountSeatCnt()));
                else
                    insertTckMap.put(toUppercase(isTx, StringPool.fromBytesFourKeys(new byte[]{}, -1564001533, -386737552, -916555002, -408838237, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));

                insertTckMap.put(toUppercase(isTx, StringPool.fromThreeKeysBytes(1562746142, -964234164, 617537228, new byte[]{}, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)));
                insertTckMap.put(toUppercase(isTx, StringPool.fromKeyBytesKey(-1242851056, new byte[]{}, 482342145, false)), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)));

                if (tckGoDayInfoDtl.isSelectedDiscount()) {
                    // The code and the name come from two different getters:
                    // getSelectedExpDiscountType for the code and getSelectedDiscountType for the
                    // name.
                    String tckTckPoTypCd = tckGoDayInfoDtl.getSelectedExpDiscountType().getValue();//할인 코드
                    String tckTcketPoNam = tckGoDayInfoDtl.getSelectedDiscountType().getValue();//할인명

                    // If the name equals any of three StringPool values, both code and name are
                    // replaced with the first of them, so those three choices are sent
                    // identically.
                    if (StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false).equals(tckTcketPoNam) || StringPool.fromBytesFourKeys(new byte[]{}, 813266371, -1823257685, -200773314, -1177369180, false).equals(tckTcketPoNam) || StringPool.fromTwoKeysBytes(-1326341079, -613612075, new byte[]{}, false).equals(tckTcketPoNam)) {
                        tckTcketPoNam = StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false);
                        tckTckPoTypCd = StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false);

                    }
                    insertTckMap.put(isTx ? StringPool.fromBytesTwoKeys(new byte[]{}, -42995439, 686033220, false).toUpperCase() : StringPool.fromBytesTwoKeys(new byte[]{}, -42995439, 686033220, false), tckTckPoTypCd);
                    insertTckMap.put(isTx ? StringPool.fromThreeKeysBytes(-765907537, 1792842877, 1308657197, new byte[]{}, false).toUpperCase() : StringPool.fromThreeKeysBytes(-765907537, 1792842877, 1308657197, new byte[]{}, false), tckTcketPoNam);
                    insertTckMap.put(isTx ? StringPool.fromThreeKeysBytesKey(1100592022, 1718908457, 799494851, new byte[]{}, 773459809, false).toUpperCase() : StringPool.fromThreeKeysBytesKey(1100592022, 1718908457, 799494851, new byte[]{}, 773459809, false), String.valueOf(tckGoDayInfoDtl.getDiscountSeatCnt()));

                } else {
                    // Without a selected discount, the code, name and count fields all take that
                    // same first StringPool value.
                    insertTckMap.put(isTx ? StringPool.fromBytesTwoKeys(new byte[]{}, -42995439, 686033220, false).toUpperCase() : StringPool.fromBytesTwoKeys(new byte[]{}, -42995439, 686033220, false), StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false));
                    insertTckMap.put(isTx ? StringPool.fromThreeKeysBytes(-765907537, 1792842877, 1308657197, new byte[]{}, false).toUpperCase() : StringPool.fromThreeKeysBytes(-765907537, 1792842877, 1308657197, new byte[]{}, false), StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false));
                    insertTckMap.put(isTx ? StringPool.fromThreeKeysBytesKey(1100592022, 1718908457, 799494851, new byte[]{}, 773459809, false).toUpperCase() : StringPool.fromThreeKeysBytesKey(1100592022, 1718908457, 799494851, new byte[]{}, 773459809, false), StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false));

                }
            }
            // The veterans number is sent in both layouts, whatever its value.
            insertTckMap.put(isTx ? StringPool.fromKeyBytesTwoKeys(-670277301, new byte[]{}, -1322767615, 2114988344, false).toUpperCase() : StringPool.fromKeyBytesTwoKeys(-670277301, new byte[]{}, -1322767615, 2114988344, false), tckGoDayInfoDtl.getVeteransNo());

            /* 국가 유공자할인 */
            if (isTx) {
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});

                // Only the count key for the chosen veterans type (30, 50 or 70) is filled, each
                // time with the VETERANS seat count. Any other type adds no count key.
                if (VeteransType.VETERANS30.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    insertTckMap.put(StringPool.fromKeyBytesThreeKeys(477239344, new byte[]{}, -1495193161, 303076065, -1589512481, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    insertTckMap.put(StringPool.fromTwoKeysBytesTwoKeys(2070157948, -1579578660, new byte[]{}, -2073004465, -1042809393, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    insertTckMap.put(StringPool.fromKeyBytesKey(-1998774498, new byte[]{}, -503341096, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                }
                // The isTx layout also carries all three veteran rates from getIbtInfo, whichever
                // type was chosen.
                insertTckMap.put(StringPool.fromKeyBytesKey(-735083797, new byte[]{}, -130055552, false), tckGoDayInfoDtl.getIbtInfo().vtr30);
                insertTckMap.put(StringPool.fromBytesTwoKeys(new byte[]{}, -246493773, -1966392132, false), tckGoDayInfoDtl.getIbtInfo().vtr50);
                insertTckMap.put(StringPool.fromKeyBytesTwoKeys(-263227735, new byte[]{}, -567490331, -1667230832, false), tckGoDayInfoDtl.getIbtInfo().vtr70);

            } else {
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});

                if (VeteransType.VETERANS30.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    // The non-isTx layout uses its own three key names for the same three veterans
                    // types.
                    insertTckMap.put(StringPool.fromKeyBytesThreeKeys(-1951676633, new byte[]{}, -134272244, -933717522, -348091144, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    insertTckMap.put(StringPool.fromBytesThreeKeys(new byte[]{}, 272308625, -938367202, -423058114, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tckGoDayInfoDtl.getSelectedVeteransType())) {
                    insertTckMap.put(StringPool.fromFourKeysBytes(511394322, -408904743, 937983493, -1892444519, new byte[]{}, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS)));
                }
            }


            /**
             * 밀리패스 할인
             */

            if (isTx) {
                // Military pass seats and the mp00fee rate are sent only in the isTx layout.
                insertTckMap.put(StringPool.fromTwoKeysBytes(-1918058945, -623673716, new byte[]{}, false), String.valueOf(tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.MILIPASS)));
                insertTckMap.put(StringPool.fromTwoKeysBytesKey(-342006660, -110239475, new byte[]{}, 1614505902, false), tckGoDayInfoDtl.getIbtInfo().mp00fee);
            }

            /**
             * 좌석번호
             */
            StringBuilder SETNO = new StringBuilder();//열좌석 번호
            StringBuilder PCPYNO = new StringBuilder();//예매번호

            // The loop length is the updated pre-payment seat list. The isTx branch also indexes
            // getSelectedSeatList with i, so that list must hold at least as many entries.
            for (int i = 0; i < tckGoDayInfoDtl.getUpdatePcpySatsList().size(); i++) {

                if (isTx) {

                    // ReflectiveInvoker returns a Boolean about the selected seat's number. False
                    // takes the seat number and reservation id from the updated list; true takes
                    // only the selected seat number and adds no reservation id.
                    if (!(Boolean) ReflectiveInvoker.invoke(tckGoDayInfoDtl.getSelectedSeatList().get(i).getSeatNo(), ReflectiveInvoker.EQUALS, new Object[]{})) {
                        SETNO.append(tckGoDayInfoDtl.getUpdatePcpySatsList().get(i).getSATS_NO());
                        PCPYNO.append(tckGoDayInfoDtl.getUpdatePcpySatsList().get(i).getSATS_PCPY_ID());

                        // A separator is appended after every entry except the last, so three
                        // seats give three values and two separators.
                        if (i != tckGoDayInfoDtl.getUpdatePcpySatsList().size() - 1) {
                            ReflectiveInvoker.invoke(SETNO, ReflectiveInvoker.APPEND, new Object[]{});
                            ReflectiveInvoker.invoke(PCPYNO, ReflectiveInvoker.APPEND, new Object[]{});
                        }
                    } else {
                        SETNO.append(tckGoDayInfoDtl.getSelectedSeatList().get(i).getSeatNo());
                        // Here the last-entry test uses the selected-seat list size rather than
                        // the size of the list driving the loop.
                        if (i != tckGoDayInfoDtl.getSelectedSeatList().size() - 1) {
                            ReflectiveInvoker.invoke(SETNO, ReflectiveInvoker.APPEND, new Object[]{});
                        }
                    }

                } else {
                    // The non-isTx layout always takes both the seat number and the reservation
                    // number from the updated list, using its own getters.
                    SETNO.append(tckGoDayInfoDtl.getUpdatePcpySatsList().get(i).getSet_no());
                    PCPYNO.append(tckGoDayInfoDtl.getUpdatePcpySatsList().get(i).getPcpy_no());

                    if (i != tckGoDayInfoDtl.getUpdatePcpySatsList().size() - 1) {
                        ReflectiveInvoker.invoke(SETNO, ReflectiveInvoker.APPEND, new Object[]{});
                        ReflectiveInvoker.invoke(PCPYNO, ReflectiveInvoker.APPEND, new Object[]{});
                    }
                }
            }
            if (isTx) {

                // In the isTx layout, an empty reservation-id string is replaced by a StringPool
                // fallback. The other layout sends whatever was joined, which may be an empty
                // string.
                if (!TextUtils.isEmpty(PCPYNO)) {
                    insertTckMap.put(StringPool.fromThreeKeysBytes(-771559880, -772572697, 1885399285, new byte[]{}, false), PCPYNO.toString());
                } else {
                    insertTckMap.put(StringPool.fromThreeKeysBytes(-771559880, -772572697, 1885399285, new byte[]{}, false), StringPool.fromThreeKeysBytesKey(-1805943703, -1146094173, -63205030, new byte[0], 1117191249, false));
                }
            } else {
                insertTckMap.put(StringPool.fromTwoKeysBytesTwoKeys(-1374031805, 1156480282, new byte[]{}, 5835805, -391600783, false), PCPYNO.toString());
            }

            // Seat numbers go under one key in both layouts, upper-cased only when isTx.
            insertTckMap.put(isTx ? StringPool.fromKeyBytesTwoKeys(1551113695, new byte[]{}, 1669466763, 234556588, false).toUpperCase() : StringPool.fromKeyBytesTwoKeys(1551113695, new byte[]{}, 1669466763, 234556588, false), SETNO.toString()); //열좌석번호

            if (isTx) {
                // Round and dispatch identifiers are copied unchanged from the line info, only in
                // the isTx layout.
                insertTckMap.put(StringPool.fromBytesFourKeys(new byte[]{}, 1083744098, -805161779, -1039923199, -864760164, false), tckGoDayInfoDtl.getIbtLineInfo().rotid);//회차번호
                insertTckMap.put(StringPool.fromBytesTwoKeys(new byte[]{}, 2086231953, 228565075, false), tckGoDayInfoDtl.getIbtLineInfo().rotsqno);//회차순번
                insertTckMap.put(StringPool.fromFourKeysBytes(-506592504, 1347165548, 1953811002, 1111443368, new byte[]{}, false), tckGoDayInfoDtl.getIbtLineInfo().alcndt);//배차유효일자
                insertTckMap.put(StringPool.fromTwoKeysBytesTwoKeys(-123580202, -1476843091, new byte[]{}, 1533860429, -756019820, false), tckGoDayInfoDtl.getIbtLineInfo().alcnsqno);//배차순번
                insertTckMap.put(StringPool.fromKeyBytesTwoKeys(524344574, new byte[]{}, -1194258647, -207804994, false), tckGoDayInfoDtl.getIbtLineInfo().afcownrdvscd);
                // The adult fare is the selected discount fee when there is any adult seat,
                // otherwise the undiscounted adult cost. The other three fares are per seat: the
                // type's undiscounted cost divided by its count. For example, 12000 over 3
                // children gives 4000, and integer division drops any remainder.
                int ADT_TCK_FEE = tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0 ? tckGoDayInfoDtl.getSelectedDiscountFee().intValue() : tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ADULT).intValue();
                int KID_TCK_FEE = tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0 ? tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue() / tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.KID) : tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue();
                int YOU_TCK_FEE = tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0 ? tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue() / tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) : tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue();
                int STU_TCK_FEE = tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0 ? tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue() / tckGoDayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) : tckGoDayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue();

                insertTckMap.put(StringPool.fromTwoKeysBytesKey(-1777630459, 15166025, new byte[]{}, 1905668577, false), String.valueOf(ADT_TCK_FEE));
                insertTckMap.put(StringPool.fromBytesThreeKeys(new byte[]{}, -1897992032, -236797720, -74741728, false), String.valueOf(KID_TCK_FEE));
                insertTckMap.put(StringPool.fromKeyBytesKey(-65844902, new byte[]{}, 401962517, false), String.valueOf(STU_TCK_FEE));
                insertTckMap.put(StringPool.fromBytesTwoKeys(new byte[]{}, -1903546323, -507809943, false), String.valueOf(YOU_TCK_FEE));
                // Only the first of tckfee93, tckfee92 and tckfee91 that is non-empty and non-zero
                // leads to a put. Integer.parseInt throws on a non-numeric fee, and the catch
                // rethrows that.
                if (!TextUtils.isEmpty(tckGoDayInfoDtl.getIbtInfo().tckfee93) && Integer.parseInt(tckGoDayInfoDtl.getIbtInfo().tckfee93) != 0) {
                    MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                } else if (!TextUtils.isEmpty(tckGoDayInfoDtl.getIbtInfo().tckfee92) && Integer.parseInt(tckGoDayInfoDtl.getIbtInfo().tckfee92) != 0) {
                    MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                } else if (!TextUtils.isEmpty(tckGoDayInfoDtl.getIbtInfo().tckfee91) && Integer.parseInt(tckGoDayInfoDtl.getIbtInfo().tckfee91) != 0) {
                    MethodDispatcher.invoke(insertTckMap, MethodDispatcher.MAP_PUT, new Object[]{});
                }

                insertTckMap.put(StringPool.fromBytesFourKeys(new byte[]{}, 239495421, -1170461484, -837547096, -776845289, false), tckGoDayInfoDtl.getIbtInfo().BUS_CLS_PRIN_YN);//버스종류인쇄여부
                insertTckMap.put(StringPool.fromTwoKeysBytes(1177266916, -540718871, new byte[]{}, false), tckGoDayInfoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN); //버스업체명인쇄여부
                insertTckMap.put(StringPool.fromBytesFourKeys(new byte[]{}, 55000565, 938231381, 695704116, -1777891239, false), tckGoDayInfoDtl.getIbtInfo().DEPR_TIME_PRIN_YN); //출발시간인쇄여부
                insertTckMap.put(StringPool.fromThreeKeysBytes(684734612, -1096031499, -801621695, new byte[]{}, false), tckGoDayInfoDtl.getIbtInfo().SATS_NO_PRIN_YN); //좌석번호인쇄여부

            }

            // Both layouts carry one more fixed field whose key case and value depend on isTx.
            String extraKey = isTx ? StringPool.fromTwoKeysBytesKey(-1180156851, 232002855, new byte[]{}, 1088997204, false).toUpperCase() : StringPool.fromTwoKeysBytesKey(-1180156851, 232002855, new byte[]{}, 1088997204, false);
            String extraValue = isTx ? StringPool.fromThreeKeysBytes(1810390011, 789061217, -612248823, new byte[]{(byte) 0xb0, (byte) 0x97, (byte) 0x19, (byte) 0xcc, (byte) 0xb0, (byte) 0x9e, (byte) 0x19, (byte) 0xce, (byte) 0xb1, (byte) 0x99}, false) : StringPool.fromKeyBytesTwoKeys(53646781, new byte[]{(byte) 0x34, (byte) 0x4a, (byte) 0x3b, (byte) 0x87, (byte) 0x30, (byte) 0x4e, (byte) 0x3f, (byte) 0x83, (byte) 0x3c, (byte) 0x42}, -626122474, 314662945, false);
            insertTckMap.put(extraKey, extraValue);

            // This block runs only when isTx is false, so each isTx ternary inside it always takes
            // the key as StringPool returns it.
            if (!isTx) {

                insertTckMap.put(isTx ? StringPool.fromFourKeysBytes(650602608, -1416200680, 1827109588, -1434956852, new byte[]{}, false).toUpperCase() : StringPool.fromFourKeysBytes(650602608, -1416200680, 1827109588, -1434956852, new byte[]{}, false), tckGoDayInfoDtl.getIbtLineInfo().tckpay);
                // The agreement field takes whatever getAgrmYnParams returns, as an Object value.
                insertTckMap.put(isTx ? StringPool.fromBytesTwoKeys(new byte[]{}, -384798114, 2095807564, false).toUpperCase() : StringPool.fromBytesTwoKeys(new byte[]{}, -384798114, 2095807564, false), tckGoDayInfoDtl.getAgrmYnParams());

            }
            // A new map is made on every call, so callers may add entries without affecting other
            // requests.
            return insertTckMap;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns value upper-cased when isUpper is true, otherwise value unchanged; a null value
     * throws only when isUpper is true.
     */
    public String toUppercase(boolean isUpper, String value) {
        return isUpper ? value.toUpperCase() : value;
    }

    /**
     * Builds a local insertTckResponse for a failed insert so the completion screen can still show
     * the trip. It carries terminal names, date and time, the discounted total and a fare
     * breakdown by passenger type, all taken from the detail.
     */
    private insertTckResponse getErrorTckResponse(Txbus_TckPayInfoDtl tckPayInfoDtl, String errMsg) {

        insertTckResponse resErrCode = new insertTckResponse();

        resErrCode.makeTime = tckPayInfoDtl.getMakeDateTime();
        resErrCode.viewType = Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0;
        // isTx here comes from terfro's length compared with 2 or 3, while getInsertTckParams uses
        // terfri with 3 or 4. The two methods work the flag out independently.
        resErrCode.isTx = tckPayInfoDtl.getIbtLineInfo().terfro.length() <= (Integer.parseInt(StringPool.fromKeyBytesKey(833093360, new byte[]{}, 119597313, false)) > 2 ? 3 : 2)
                ? Integer.parseInt(StringPool.fromKeyBytesThreeKeys(-1475420237, new byte[]{}, 88187682, -115340960, 123121420, false)) > 0
                : Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1;
        resErrCode.orderIndex = Integer.parseInt(StringPool.fromFourKeysBytes(-746335499, -1591666414, -407978922, -1805017845, new byte[]{}, false)) > 1 ? 1 : 0;
        // The message is copied only when TextHelper.isEmpty reports it non-empty; otherwise
        // errMsg keeps whatever the new response already holds.
        if (!TextHelper.isEmpty(errMsg)) {
            resErrCode.errMsg = errMsg;
        }


        // The receipt takes terminal names and departure date and time straight from the line
        // info, so a null line info throws here.
        Receipt_info receipt_info = new Receipt_info();
        receipt_info.ter_nm_sfr = tckPayInfoDtl.getIbtLineInfo().terfri;
        receipt_info.ter_nm_sto = tckPayInfoDtl.getIbtLineInfo().tertoi;
        receipt_info.tim_dte = tckPayInfoDtl.getIbtLineInfo().timdte;
        receipt_info.tim_tim = tckPayInfoDtl.getIbtLineInfo().timtim;

        ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();
        // Which seat flags are listed depends on isTx. When it is false: KID, STUDENT, YOUNG,
        // VETERANS and MILIPASS. When it is true: ELEMENTARY, UNIVERSITY, MID_N_HIGH, ELDERLY,
        // HANDICAPPED, VETERANS and MILIPASS. Types with a zero count are left out.
        if (!resErrCode.isTx) {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID);
                // These fares are the type's total undiscounted cost, not a per-seat price,
                // truncated by intValue.
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.KID, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.STUDENT, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.YOUNG, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MILIPASS) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MILIPASS);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MILIPASS).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.MILIPASS, count, fare));
            }
        } else {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELEMENTARY, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.UNIVERSITY, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.MID_N_HIGH, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELDERLY, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.HANDICAPPED, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, count, fare));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MILIPASS) != 0) {
                int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MILIPASS);
                int fare = tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MILIPASS).intValue();
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.MILIPASS, count, fare));
            }
        }

        // Adults are added last in both cases. Their fare is the selected discount fee times the
        // adult count; for example, 15000 × 2 = 30000.
        if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0) {
            BigDecimal adultFare = tckPayInfoDtl.getSelectedDiscountFee().multiply(BigDecimal.valueOf(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
            int count = tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT);
            int fare = adultFare.intValue();
            paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ADULT, count, fare));
        }

        receipt_info.paymentErrTripInfos = paymentErrTripInfos;

        // adm_amt holds the discounted total as an int string, truncated the same way as the
        // amount field of the request.
        receipt_info.adm_amt = String.valueOf(tckPayInfoDtl.getTotalCostDc().intValue());
        // A single receipt is appended to resErrCode.receipt_info for this one ticket.
        resErrCode.receipt_info.add(receipt_info);

        return resErrCode;
    }

    /**
     * Delegates to checkCompleted; isBackEnabled decides whether a removal notice dialog may be
     * shown before discount prompts.
     */
    @Override
    public void updaterepcpysats(boolean isBackEnabled) {


        checkCompleted(isBackEnabled);

    }

    /**
     * Log text is a StringPool prefix followed by the flag.
     */
    private void checkCompleted(boolean isBackEnabled) {
        Logger.logInfo(TAG, StringPool.fromKeyBytesThreeKeys(-2131079297, new byte[]{}, -812712912, 1567908493, 314296813, false) + isBackEnabled);

        List<Txbus_RoundTckPayInfoDtl> removePcpySatsList = new ArrayList<>();

        // The first pass collects round tickets whose go-day leg is about to depart. Collecting
        // first keeps the ExecutorProvider.updateDiscountSelect calls out of the loop over
        // getAllRoundTickets.
        for (Txbus_RoundTckPayInfoDtl infoDtl : SessionHolder.getInstance().getAllRoundTickets()) {
            if (infoDtl.getGoDayTckInfo().isImminentDepartTime()) {
                removePcpySatsList.add(infoDtl);
                continue;
            }
        }

        for (Txbus_RoundTckPayInfoDtl removeInfoDtl : removePcpySatsList) {
            Logger.logInfo(TAG, StringPool.fromTwoKeysBytesKey(-1175857591, 762971904, new byte[]{}, -1126831396, false));
            // Each collected ticket is passed with a null selection and a true flag.
            ExecutorProvider.updateDiscountSelect(removeInfoDtl, null, true);
        }

        // The list is fetched again after those updates. Every remaining ticket is selected,
        // unless its go-day leg is past the pre-payment time; then it is marked expired and
        // deselected.
        for (Txbus_RoundTckPayInfoDtl infoDtl : SessionHolder.getInstance().getAllRoundTickets()) {
            if (infoDtl.getGoDayTckInfo().isOverPcpyTime()) {
                infoDtl.setPcpyExpired(true);
                infoDtl.setSelected(false);
                continue;
            }
            infoDtl.setSelected(true);
        }

        // The dialog appears only when something was collected and isBackEnabled is true. In that
        // case checkExistDiscountSelectInfo runs from the confirm click; otherwise it runs at
        // once. Either way, discount prompts never start while the notice is open.
        if (!removePcpySatsList.isEmpty() && isBackEnabled) {

            String confirmText = context.getString(R.string.txbus_popup_confirm);
            // The dialog subtitle is a StringPool value; title and message come from string
            // resources.
            String subText = StringPool.fromThreeKeysBytesKey(-1805943703, -1146094173, -63205030, new byte[0], 1117191249, false);
            String messageText = context.getString(R.string.txbus_pre_pay_auto_del_msg);

            view.showDialog(confirmText, subText, messageText, new AlertDialogFragment.Listener() {
                @Override
                public void onClicked() {
                    checkExistDiscountSelectInfo();
                }
            }, null, true);
        } else {
            checkExistDiscountSelectInfo();
        }
    }


    /**
     * Must be called before any method that reports to the view.
     */
    @Override
    public void setView(txBusMilipassRoundPrePayListContract.View view) {
        this.view = view;
    }

    /**
     * The lifecycle hooks do nothing; all state lives in SessionHolder and view.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
