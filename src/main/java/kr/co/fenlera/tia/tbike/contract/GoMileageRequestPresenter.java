/*
 * Submits a mileage exchange for a given amount, shows the outcome, then reloads the member's
 * balances. requestExchange throttles repeated clicks and posts the amount under the member's id.
 * On success it calls performLoadInit, then picks a completion popup or a server message popup
 * from the response code. The lifecycle methods are empty, so balances and
 * returnResponseMileageInfo arrive only through that reload, and the click handlers just forward
 * to the view. setView must be called before any request.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageExchange;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepository;

import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class GoMileageRequestPresenter implements GoMileageRequestContract.Presenter {
    public static final String TAG = "GoMileageExchangePresenter";
    public GoMileageRequestContract.View view;
    public final MileageRepository repository = AppDataRepositories.get().getMileageRepository();
    public ResponseMileageExchange returnResponseMileageExchange;
    /**
     * Null until the reload after the first successful exchange; getCurrMyGoMileageAmt reports 0
     * until then.
     */
    public ResponseMileageInfo returnResponseMileageInfo;
    public long lastClickedTime = 0; //중복클릭방지시간 설정

    private void performLoadInit() {
        new ArrayList<>();

        // Progress is shown before the request and hidden on both success and failure; no error is
        // shown on failure.
        view.onShowProgress();

        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
        String memberId = member != null ? DistanceFormatter.formatSerialNumber(member.getMemberSerialNumber())
                : StringDecoder.decodeBytesFourthWithExtraKey(-791617902, -774713482, 1321464237, new byte[0], -74816588, false);

        repository.requestMbrsMlgInfo(memberId, null)
                .addOnCompleteListener(task -> {

                })
                .addOnFailureListener(e -> {
                    view.onHideProgress();
                })
                .addOnSuccessListener(responseMileageInfo -> {
                    view.onHideProgress();
                    returnResponseMileageInfo = responseMileageInfo;

                    view.setAllStplAgrmYn((returnResponseMileageInfo.getAllStplAgrmYn()));
                    view.setTmnyIntgMbrsYn((returnResponseMileageInfo.getTmnyIntgMbrsYn()));
                    view.setGOMlgAmt((returnResponseMileageInfo.getGOMlgAmt()));
                    view.setTMlgAmt((returnResponseMileageInfo.getTMlgAmt()), returnResponseMileageInfo.getTmnyIntgMbrsYn());
                    // The warning list from the response goes straight to the view and is not
                    // stored here.
                    view.showWarning(responseMileageInfo.getMlgSwtcUGD());

                    // The view's onClickDel runs only after the new balances and flags have been
                    // set.
                    view.onClickDel();
                });
    }

    /**
     * Returns 0 while no mileage info has loaded, for example before any exchange has succeeded.
     */
    public long getCurrMyGoMileageAmt() {
        if(returnResponseMileageInfo == null) {
            return 0;
        }
        return returnResponseMileageInfo.getGOMlgAmt();
    }

    public void requestExchange(long mlgSwtcAmt) {
        try {
            // A 2000 ms throttle, as in the exchange presenter's search click: a second request
            // within two seconds of an accepted one returns without contacting the server.
            if (((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourthWithExtraKey(-937139580, -494976598, -16957367, new byte[]{-92}, 1714212032, false)) > 1 ? 1 : 0])
                    - lastClickedTime) < 2000L) return;
            lastClickedTime = (Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourthWithExtraKey(-937139580, -494976598, -16957367, new byte[]{-92}, 1714212032, false)) > 1 ? 1 : 0]);

            // Progress stays up until the complete listener hides it.
            view.onShowProgress();

            Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
            String memberId = member != null ? DistanceFormatter.formatSerialNumber(member.getMemberSerialNumber())
                    : StringDecoder.decodeBytesFourthWithExtraKey(-791617902, -774713482, 1321464237, new byte[0], -74816588, false);

            repository.requestExchangeMlg(memberId, mlgSwtcAmt)
                    .addOnCompleteListener(task -> {
                        view.onHideProgress();
                    })
                    .addOnFailureListener(e -> {
                        view.showErrorPopup();
                    })
                    .addOnSuccessListener(returnResponseMileageExchange -> {
                        try {
                            this.returnResponseMileageExchange = returnResponseMileageExchange;

                            // The response code is compared against a decoded value; a match sets
                            // bFailed, which selects the completion popup below.
                            String successCode = StringDecoder.decodeBytesThird(-176189836, -2007517142, new byte[]{}, -731043915, false);
                            String rspCd = returnResponseMileageExchange.getRspCd();
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, 951569112, -408482245, -643768163, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeBytesFourthWithExtraKey(-937139580, -494976598, -16957367, new byte[]{-92}, 1714212032, false)) > 1 ? 1 : 0] = rspCd;
                            boolean bFailed = (Boolean) ReflectiveInvoker.invoke(successCode, ReflectiveInvoker.STRING_EQUALS, codeArgs);
                            // The reload runs before either popup and regardless of the code, so
                            // balances are re-fetched even when the code does not match.
                            performLoadInit();

                            if(bFailed) {
                                // The completion popup shows the exchange time, the amount and
                                // both remaining balances from this response.
                                view.showCompletePopup(returnResponseMileageExchange.getMlgSwtcDtm(), returnResponseMileageExchange.getMlgSwtcAmt(), returnResponseMileageExchange.getRmnTmgMlgAmt(), returnResponseMileageExchange.getRmnTmnyMlgAmt());
                            }
                            else {
                                // Any other code shows the server's title and message together
                                // with the code itself.
                                view.showPopup(returnResponseMileageExchange.getPopMsgTtl(), returnResponseMileageExchange.getPopMsgCtt(), returnResponseMileageExchange.getRspCd());
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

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

    @Override
    public void setView(GoMileageRequestContract.View view) {
        this.view = view;
    }

    @Override
    public void onClickDel() {
        // These click handlers forward to the view unchanged and touch no state.
        view.onClickDel();
    }

    @Override
    public void onClickHint() {
        view.onClickHint();
    }

    @Override
    public void onClickExchangeAll() {
        view.onClickExchangeAll();
    }

    @Override
    public void onClickRequestTMlg() {
        view.onClickRequestTMlg();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
