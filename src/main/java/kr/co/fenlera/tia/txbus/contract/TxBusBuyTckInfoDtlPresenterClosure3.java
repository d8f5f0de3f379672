/*
 * Receives the available-seat list for one purchased ticket and, when that ticket's seat is found,
 * registers a usage-history entry built from it. The params map supplied by the presenter is
 * filled in several put steps, and the matched seat's TER_SFR and TER_STO are added. The filled
 * map is then passed to insertMnuBrdInfo with an InsertMnuBrdInfoCallback wrapping this object,
 * and that callback reloads the ticket details. A failing errCode, a reply of the wrong type, no
 * matching seat, or a failed call each end the chain with an error message.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;

import unnamed.CallDispatcher;
import unnamed.Strings;
import unnamed.ExecutorProvider;

/**
 * [ 가능 좌석 리스트 조회 ] RESPONSE
 */
public class TxBusBuyTckInfoDtlPresenterClosure3 implements callback
{
    /**
     * Source of the view and context used for every dialog, and of commErrShowMsg for the no-match
     * case.
     */
    public final txBusBuyTckInfoDtlPresenter presenter;
    /**
     * The map is held by reference, so the entries put here land in the caller's map and are the
     * request body for insertMnuBrdInfo.
     */
    public final Map params;
    /**
     * The purchased ticket: its TISU_ID is the key for picking the seat entry, and
     * InsertMnuBrdInfoCallback later reads its LIN_SNO and TER_SFR.
     */
    public final BuyTckInfoDetail buyTckInfoDetail;

    public TxBusBuyTckInfoDtlPresenterClosure3(txBusBuyTckInfoDtlPresenter presenter, Map params, BuyTckInfoDetail buyTckInfoDetail)
    {
        this.presenter = presenter;
        this.params = params;
        this.buyTckInfoDetail = buyTckInfoDetail;
    }

    @Override
    public void onSuccess(Object object) {
        // Every map write and list access goes through CallDispatcher.dispatchCall with an
        // operation code, so any exception it raises is caught below and rethrown unchanged.
        try {
            if(object instanceof CanTckListResp)
            {
                CanTckListResp resp = (CanTckListResp) object;
                if(ExecutorProvider.isSuccess(resp.errCode)){

                    // Operation code reused for all the map writes in this branch.
                    int put = CallDispatcher.PUT;

                    String firstKey = Strings.decodeTextC(-773469151, 1792400055, new byte[]{},
                            1768573647, 626318375, false);
                    String firstValue = Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663,
                            new byte[]{125}, false);
                    // Sized to 2 or 1 by a decoded comparison; the two stores below take their
                    // indices from other decoded comparisons and must land key at 0 and value at 1
                    // for the put to receive them in order.
                    Object[] firstArgs = new Object[Integer.parseInt(Strings.decodeNumD(-1229635419, new byte[]{11},
                            736677798, false)) > 1 ? 2 : 1];
                    firstArgs[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0] = firstKey;
                    firstArgs[Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663,
                            new byte[]{125}, false)) > 0 ? 1 : 0] = firstValue;
                    CallDispatcher.dispatchCall(params, put, firstArgs);

                    String secondKey = Strings.decodeTextB(695053130, new byte[]{}, -994146929, 581344235, false);
                    String secondValue = Strings.decodeNumD(-1229635419, new byte[]{11}, 736677798, false);
                    Object[] secondArgs = new Object[Integer.parseInt(Strings.decodeNumD(-1229635419, new byte[]{11},
                            736677798, false)) > 1 ? 2 : 1];
                    secondArgs[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0] = secondKey;
                    secondArgs[Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663,
                            new byte[]{125}, false)) > 0 ? 1 : 0] = secondValue;
                    CallDispatcher.dispatchCall(params, put, secondArgs);

                    // The iterator is obtained and advanced through the dispatcher with argument
                    // arrays whose length is again chosen by a decoded comparison.
                    Iterator iterator = (Iterator) CallDispatcher.dispatchCall(resp.getTicketList(), CallDispatcher.ITERATOR,
                            new Object[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0]);

                    // Stays null when the list is empty or no entry matches, and that null is what
                    // the check after the loop tests.
                    CanTckInfo receiptItem = null;

                    /** 구매 티켓과 같은 TISU_ID 의 좌석 정보 찾기 **/
                    while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0]))
                    {
                        // Each entry's TISU_ID is compared with the purchased ticket's TISU_ID,
                        // with the purchased one as the argument to EQUALS.
                        CanTckInfo ticketInfo = (CanTckInfo) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                                new Object[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0]);
                        String ticketIssueId = ticketInfo.getTISU_ID();
                        String detailIssueId = buyTckInfoDetail.getTISU_ID();
                        Object[] equalsArgs = new Object[Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282,
                                -622150663, new byte[]{125}, false)) > 0 ? 1 : 0];
                        // The index is fixed at 0, so the array created just above must have
                        // length 1.
                        equalsArgs[0] = detailIssueId;
                        if ((Boolean) CallDispatcher.dispatchCall(ticketIssueId, CallDispatcher.EQUALS, equalsArgs))
                        {
                            // The first match wins; break stops the scan, so any later entry with
                            // the same TISU_ID is ignored.
                            receiptItem = ticketInfo;
                            break;
                        }
                    }
                    // Without a matching seat no registration is sent, and commErrShowMsg is left
                    // to report the error.
                    if(receiptItem == null){
                        presenter.commErrShowMsg();
                        return;
                    }

                    CallDispatcher.dispatchCall(params, put, new Object[]{});
                    CallDispatcher.dispatchCall(params, put, new Object[]{});
                    CallDispatcher.dispatchCall(params, put, new Object[]{});
                    CallDispatcher.dispatchCall(params, put, new Object[]{});
                    CallDispatcher.dispatchCall(params, put, new Object[]{});
                    // Unlike the earlier pairs, this key and value are passed in a literal
                    // two-element array, and the value is the terminal taken from the matched
                    // seat, not from the purchased ticket.
                    CallDispatcher.dispatchCall(params, put,
                            new Object[]{Strings.decodeTextD(-1603681495, 834708702, new byte[]{}, false), receiptItem.getTER_SFR()});
                    CallDispatcher.dispatchCall(params, put,
                            new Object[]{Strings.decodeNumC(new byte[]{}, -1624895238, 1193620967, false), receiptItem.getTER_STO()});
                    CallDispatcher.dispatchCall(params, put, new Object[]{});

                    /**
                     * [ 승차권 관리 메뉴 이용내역 등록 ]
                     */
                    xzzRemoteDataSource.getInstance().insertMnuBrdInfo(params, new InsertMnuBrdInfoCallback(this));
                }
                else{
                    // The server answered but reported an error, so the loading page is hidden
                    // here and its errMsg is shown in a cancelable dialog.
                    presenter.view.hideLoading();
                    presenter.view.showDialog(
                            (String) CallDispatcher.dispatchCall(presenter.context, CallDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            Strings.decodeTextB(-528518755, new byte[0], 1598208355, 1058666312, false),
                            resp.errMsg, null, null, true);
                }
            }
            else{
                /** 로딩 페이지 닫기**/
                presenter.view.hideLoading();
                // Reached for null or an unexpected reply type; it shows the fixed
                // txbus_server_com_error text instead of a server message.
                presenter.view.showDialog(
                        (String) CallDispatcher.dispatchCall(presenter.context, CallDispatcher.GET_STRING,
                                new Object[]{R.string.txbus_popup_confirm}),
                        Strings.decodeTextB(-528518755, new byte[0], 1598208355, 1058666312, false),
                        (String) CallDispatcher.dispatchCall(presenter.context, CallDispatcher.GET_STRING,
                                new Object[]{R.string.txbus_server_com_error}),
                        null, null, true);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Network-level failure: the throwable is not examined, and the tmoney_network_error string is
     * always shown.
     */
    @Override
    public void onFail(Throwable throwable) {
        try {
            /** 로딩 페이지 닫기**/
            presenter.view.hideLoading();

            txBusBuyTckInfoDtlContract.View view = presenter.view;
            Context context = presenter.context;
            int getString = CallDispatcher.GET_STRING;
            Object[] titleArgs = new Object[Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663,
                    new byte[]{125}, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0] =
                    R.string.txbus_popup_confirm;
            String title = (String) CallDispatcher.dispatchCall(context, getString, titleArgs);
            String subTitle = Strings.decodeTextB(-528518755, new byte[0], 1598208355, 1058666312, false);
            Object[] messageArgs = new Object[Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663,
                    new byte[]{125}, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Strings.decodeNumC(new byte[]{}, -1268871804, 401487621, false)) > 1 ? 1 : 0] =
                    R.string.tmoney_network_error;
            // The cancelable flag comes from the same decoded comparison that sized the argument
            // arrays in this method.
            view.showDialog(title, subTitle,
                    (String) CallDispatcher.dispatchCall(presenter.context, getString, messageArgs), null, null,
                    Integer.parseInt(Strings.decodeNumB(1402415835, -423688328, 2094341282, -622150663, new byte[]{125},
                            false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 **/
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: no check is made here, so the caught exception leaves with its own type.
        throw (T) thrown;
    }
}
