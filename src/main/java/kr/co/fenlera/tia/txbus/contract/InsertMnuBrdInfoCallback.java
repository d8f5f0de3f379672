/*
 * Handles the reply to the usage-history registration request that
 * TxBusBuyTckInfoDtlPresenterClosure3 sends once it has found the matching seat. The callback
 * reaches the presenter, its view and context, and the purchased ticket only through the closure
 * held in outer. A BaseCommon reply whose errCode passes isSuccess reloads the ticket details
 * through the presenter. A failing errCode, a reply of any other type, or a failed call each hide
 * the loading page and open a dialog built from a resource string, a decoded text and an error
 * message.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.CallDispatcher;
import unnamed.Strings;
import unnamed.ExecutorProvider;

/**
 * [ 승차권 관리 메뉴 이용내역 등록 ]  RESPONSE
 */
public class InsertMnuBrdInfoCallback implements callback
{
    /**
     * Closure that issued the request; it supplies the presenter and the BuyTckInfoDetail whose
     * LIN_SNO and TER_SFR drive the reload.
     */
    public final TxBusBuyTckInfoDtlPresenterClosure3 outer;

    /**
     * The closure passes itself here, so this callback shares its presenter and ticket rather than
     * holding copies of their fields.
     */
    public InsertMnuBrdInfoCallback(TxBusBuyTckInfoDtlPresenterClosure3 outer) {
        this.outer = outer;
    }

    /**
     * The loading page shown before the seat-list request stays up through the chained
     * registration call and is first hidden here.
     */
    @Override
    public void onSuccess(Object object) {
        try {
            /** 로딩 페이지 닫기**/
            outer.presenter.view.hideLoading();
            // A null reply fails instanceof and takes the generic server-error branch below, the
            // same as a reply of an unexpected type.
            if(object instanceof BaseCommon)
            {
                BaseCommon baseCommon = (BaseCommon) object;
                // Only a success code triggers the reload; the reload call is then responsible for
                // the screen's next state, so no dialog is shown on this path.
                if(ExecutorProvider.isSuccess(baseCommon.errCode)){
                    /**
                     * 티켓 상세 정보 가져오기
                     */
                    outer.presenter.selectBuyTckInfoList(outer.buyTckInfoDetail.getLIN_SNO(), outer.buyTckInfoDetail.getTER_SFR());
                }else{
                    /** 로딩 페이지 닫기**/
                    outer.presenter.view.hideLoading();

                    // These locals feed a dialog whose first three arguments are the confirm
                    // resource string, a decoded text and the server's errMsg.
                    txBusBuyTckInfoDtlContract.View view = outer.presenter.view;
                    Context context = outer.presenter.context;
                    int getString = CallDispatcher.GET_STRING;
                    // The array length comes from a comparison on a decoded number, and the index
                    // on the next statement from another one; they must pick length 1 and index 0,
                    // or the store throws ArrayIndexOutOfBoundsException.
                    Object[] titleArgs = new Object[Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37},
                            -931057426, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(Strings.decodeNumA(-883643399, -162736723, new byte[]{-69}, -617171909, false)) > 1
                            ? 1 : 0] = R.string.txbus_popup_confirm;
                    // The last argument, the dialog's cancelable flag, reuses the same decoded
                    // comparison that sized the array.
                    view.showDialog((String) CallDispatcher.dispatchCall(context, getString, titleArgs),
                            Strings.decodeTextA(-1150839, -210983468, 1447249205, new byte[0], 195077772, false),
                            baseCommon.errMsg, null, null,
                            Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37}, -931057426, false)) > 0);
                }
            }else{
                /** 로딩 페이지 닫기**/
                outer.presenter.view.hideLoading();

                txBusBuyTckInfoDtlContract.View view = outer.presenter.view;
                Context context = outer.presenter.context;
                int getString = CallDispatcher.GET_STRING;
                // Same dialog as the failing-errCode branch, except that the message argument is
                // the txbus_server_com_error resource string instead of errMsg.
                Object[] titleArgs = new Object[Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37},
                        -931057426, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(Strings.decodeNumA(-883643399, -162736723, new byte[]{-69}, -617171909, false)) > 1
                        ? 1 : 0] = R.string.txbus_popup_confirm;
                String title = (String) CallDispatcher.dispatchCall(context, getString, titleArgs);
                String subTitle = Strings.decodeTextA(-1150839, -210983468, 1447249205, new byte[0], 195077772, false);
                Object[] messageArgs = new Object[Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37},
                        -931057426, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(Strings.decodeNumA(-883643399, -162736723, new byte[]{-69}, -617171909, false)) > 1
                        ? 1 : 0] = R.string.txbus_server_com_error;
                view.showDialog(title, subTitle,
                        (String) CallDispatcher.dispatchCall(outer.presenter.context, getString, messageArgs), null, null,
                        Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37}, -931057426, false)) > 0);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable with its original type, so neither an Error nor a
            // checked exception gets wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called when the request itself fails; the exception is not inspected, and the dialog always
     * shows the tmoney_network_error string.
     */
    @Override
    public void onFail(Throwable throwable) {
        try {
            outer.presenter.view.hideLoading();

            txBusBuyTckInfoDtlContract.View view = outer.presenter.view;
            Context context = outer.presenter.context;
            int getString = CallDispatcher.GET_STRING;
            Object[] titleArgs = new Object[Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37},
                    -931057426, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(Strings.decodeNumA(-883643399, -162736723, new byte[]{-69}, -617171909, false)) > 1
                    ? 1 : 0] = R.string.txbus_popup_confirm;
            String title = (String) CallDispatcher.dispatchCall(context, getString, titleArgs);
            String subTitle = Strings.decodeTextA(-1150839, -210983468, 1447249205, new byte[0], 195077772, false);
            Object[] messageArgs = new Object[Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37},
                    -931057426, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Strings.decodeNumA(-883643399, -162736723, new byte[]{-69}, -617171909, false)) > 1
                    ? 1 : 0] = R.string.tmoney_network_error;
            view.showDialog(title, subTitle,
                    (String) CallDispatcher.dispatchCall(outer.presenter.context, getString, messageArgs), null, null,
                    Integer.parseInt(Strings.decodeNumA(2032747697, -1109497417, new byte[]{37}, -931057426, false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 **/
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased and checks nothing, so the original exception
        // propagates; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
