/*
 * Shows a member's mileage balances and lets them either go on to an exchange screen or first
 * submit a term agreement. performLoadInit runs from onCreate and onResume. It fetches the
 * member's mileage info with no term list, keeps the response in returnResponseMileageInfo, and
 * pushes balances, agreement flags, info image and button state to the view. onClickSearchTMlg
 * reads that stored response: when both flags match a decoded value it moves to the exchange
 * fragment, otherwise requestSearchTMlg posts one term agreement and then refreshes the view or
 * shows the server's popup. setView must come first, and a load must have succeeded before the
 * click handlers run, since they dereference the stored response.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.TermInfo;
import kr.co.fenlera.tia.tbike.data.model.TermsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepository;

import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class GoMileageExchangePresenter implements GoMileageExchangeContract.Presenter {
    public static final String TAG = "GoMileageExchangePresenter";
    public GoMileageExchangeContract.View view;
    public final MileageRepository repository = AppDataRepositories.get().getMileageRepository();
    /**
     * Latest mileage response, replaced by every successful load or term submission. It is null
     * until the first success, so onClickTerm and onClickSearchTMlg throw a NullPointerException
     * if clicked earlier.
     */
    public ResponseMileageInfo returnResponseMileageInfo;
    public boolean checkAgree;
    /**
     * Balances copied from the last response that refreshed the view; they stay 0 until then and
     * are read back through the getters.
     */
    public long mTMlgAmt;
    public long mGOMlgAmt;
    public long lastClickedTime = 0; //중복클릭방지시간 설정
    /**
     * Set only by performLoadInit, so a term submission leaves it unchanged; null before the first
     * load.
     */
    public List<String> listMlgSwtcUGD;

    private void performLoadInit() {
        List<TermInfo> listStpl = new ArrayList<>();

        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
        // With no member record, the request goes out under a decoded fallback id instead of a
        // formatted serial number.
        String memberId = member != null ? DistanceFormatter.formatSerialNumber(member.getMemberSerialNumber())
                : StringDecoder.decodeBytesFirst(new byte[0], -2022410147, 1000733540, 201756529, false);

        // Passing null as the term list makes this a plain read; only a failure reaches the view,
        // as an error, and the empty complete listener does nothing.
        repository.requestMbrsMlgInfo(memberId, null)
                .addOnCompleteListener(task -> {

                })
                .addOnFailureListener(e -> {
                    view.showError();
                })
                .addOnSuccessListener(responseMileageInfo -> {
                    returnResponseMileageInfo = responseMileageInfo;

                    view.setAllStplAgrmYn_TmnyIntgMbrsYn(returnResponseMileageInfo.getAllStplAgrmYn(), returnResponseMileageInfo.getTmnyIntgMbrsYn());

                    mGOMlgAmt = returnResponseMileageInfo.getGOMlgAmt();
                    mTMlgAmt = returnResponseMileageInfo.getTMlgAmt();

                    view.setGOMlgAmt(mGOMlgAmt);
                    view.setTMlgAmt(mTMlgAmt, returnResponseMileageInfo.getTmnyIntgMbrsYn());
                    view.setInfoImg(returnResponseMileageInfo.getInfoImgPath());
                    view.setButtonEnable(returnResponseMileageInfo.getAllStplAgrmYn(), returnResponseMileageInfo.getTmnyIntgMbrsYn());

                    // Unlike the refresh after a term submission, this path also updates the info
                    // image and this list.
                    listMlgSwtcUGD = returnResponseMileageInfo.getMlgSwtcUGD();
                });
    }

    /**
     * Posts the member's agreement to one term taken from the stored response and reacts to the
     * server's answer; failures are ignored, so the screen keeps its old values.
     */
    private void requestSearchTMlg() {
        try {
            ArrayList<TermsInfo> listStpl = new ArrayList<>();
            TermsInfo termsInfo = new TermsInfo();
            List<TermInfo> tmlgList = returnResponseMileageInfo.getStplList();
            // The index is 1 when the decoded number exceeds 1, else 0; the same test picks the
            // array slot below, so index and slot come from one expression.
            int tmlgListItemAmount = Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0;

            // The array length is 1 when its decoded number is positive and 0 otherwise; the store
            // on the next line needs the length to exceed the chosen slot.
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0] = tmlgListItemAmount;
            // ReflectiveInvoker applies LIST_GET to the term list with the chosen index, and the
            // result is cast to TermInfo for its serial number.
            termsInfo.setStplSno(((TermInfo) ReflectiveInvoker.invoke(tmlgList, ReflectiveInvoker.LIST_GET, getArgs)).getStplSno());
            // The agreement flag uses the same decoded value that onClickSearchTMlg compares both
            // response flags against.
            termsInfo.setStplAgrmYn(StringDecoder.decodeBytesFifth(-1116259814, -1550470499, -1223376129, 512513228, new byte[]{84}, false));

            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) <= 1 ? 0 : 1] = termsInfo;
            // The entry is added through ReflectiveInvoker's LIST_ADD, so the list sent holds that
            // one term.
            ReflectiveInvoker.invoke(listStpl, ReflectiveInvoker.LIST_ADD, addArgs);

            Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
            String memberId = member != null ? DistanceFormatter.formatSerialNumber(member.getMemberSerialNumber())
                    : StringDecoder.decodeBytesFirst(new byte[0], -2022410147, 1000733540, 201756529, false);

            repository.requestMbrsMlgInfo(memberId, listStpl)
                    .addOnCompleteListener(task -> {

                    })
                    .addOnFailureListener(e -> {

                    })
                    .addOnSuccessListener(responseMileageInfo -> {
                        try {
                            returnResponseMileageInfo = responseMileageInfo;

                            String popMsgTtl = responseMileageInfo.getPopMsgTtl();
                            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) <= 1 ? 0 : 1] = popMsgTtl;

                            // TEXT_IS_EMPTY is invoked with no target and the title as argument. A
                            // non-empty title means the server sent a message, which is shown
                            // instead of refreshing the balances.
                            if (!(Boolean) ViewInvoker.invoke(null, ViewInvoker.TEXT_IS_EMPTY, titleArgs)) {
                                view.showPopup(responseMileageInfo.getPopMsgTtl(), responseMileageInfo.getPopMsgCtt());
                            } else {
                                // Refreshes the view as performLoadInit does, but without the info
                                // image and without the list returned by getListMlgSwtcUGD.
                                view.setAllStplAgrmYn_TmnyIntgMbrsYn(returnResponseMileageInfo.getAllStplAgrmYn(), returnResponseMileageInfo.getTmnyIntgMbrsYn());

                                mGOMlgAmt = returnResponseMileageInfo.getGOMlgAmt();
                                mTMlgAmt = returnResponseMileageInfo.getTMlgAmt();

                                view.setGOMlgAmt(mGOMlgAmt);
                                view.setTMlgAmt(mTMlgAmt, returnResponseMileageInfo.getTmnyIntgMbrsYn());
                                view.setButtonEnable(returnResponseMileageInfo.getAllStplAgrmYn(), returnResponseMileageInfo.getTmnyIntgMbrsYn());
                            }
                        } catch (Throwable throwable) {
                            // Errors thrown in the callback, checked ones included, propagate
                            // unchanged through rethrow.
                            throw rethrow(throwable);
                        }
                    });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate() {
        // Both lifecycle calls load. Each call issues a new request, and the later answer
        // overwrites the stored response.
        performLoadInit();
    }

    @Override
    public void onResume() {
        performLoadInit();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setView(GoMileageExchangeContract.View view) {
        this.view = view;
    }

    @Override
    public void onClickCheckbox() {
        // When checkAgree is false, it becomes whether the first decoded number is above 0; when
        // true, whether the second is above 1. The new value is then handed to the view.
        checkAgree = !checkAgree
                ? Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1;
        view.onClickCheckbox(checkAgree);
    }

    @Override
    public void onClickTerm() {
        try {
            List<TermInfo> snoList = returnResponseMileageInfo.getStplList();
            // The same index expression selects the term for both the serial number and the title,
            // so the view receives values from one entry.
            int snoIndex = Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0;
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0] = snoIndex;
            String stplSno = ((TermInfo) ReflectiveInvoker.invoke(snoList, ReflectiveInvoker.LIST_GET, snoArgs)).getStplSno();

            List<TermInfo> titleList = returnResponseMileageInfo.getStplList();
            int titleIndex = Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) <= 1 ? 0 : 1] = titleIndex;

            view.showTerm(stplSno,
                            ((TermInfo) ReflectiveInvoker.invoke(titleList, ReflectiveInvoker.LIST_GET, titleArgs)).getStplTtlNm());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onClickSearchTMlg() {
        try {
            // Clicks less than 2000 ms after the last accepted one are dropped. For example, after
            // a click accepted at 10000, one at 11500 is ignored (1500 < 2000) and one at 12100 is
            // accepted. Because lastClickedTime starts at 0, the first click passes.
            if (((Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0])
                    - lastClickedTime) < 2000L) return;
            // The clock is read again here, so the stored time can be slightly later than the one
            // just compared.
            lastClickedTime = (Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0]);

            String agreeTarget = StringDecoder.decodeBytesFifth(-1116259814, -1550470499, -1223376129, 512513228, new byte[]{84}, false);
            String allStplAgrmYn = returnResponseMileageInfo.getAllStplAgrmYn();
            Object[] agreeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
            agreeArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) > 1 ? 1 : 0] = allStplAgrmYn;

            // STRING_EQUALS takes the decoded value as receiver and the all-terms flag as
            // argument; the member flag below is tested the same way.
            if ((Boolean) ReflectiveInvoker.invoke(agreeTarget, ReflectiveInvoker.STRING_EQUALS, agreeArgs)) {
                String memberTarget = StringDecoder.decodeBytesFifth(-1116259814, -1550470499, -1223376129, 512513228, new byte[]{84}, false);
                String tmnyIntgMbrsYn = returnResponseMileageInfo.getTmnyIntgMbrsYn();
                Object[] memberArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(127283856, 936754360, -128691368, new byte[]{44}, false)) > 0 ? 1 : 0];
                memberArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(1180842480, -1351905008, 1986033098, new byte[]{-21}, false)) <= 1 ? 0 : 1] = tmnyIntgMbrsYn;

                if ((Boolean) ReflectiveInvoker.invoke(memberTarget, ReflectiveInvoker.STRING_EQUALS, memberArgs)) {
                    // Only when both flags match does the member skip the term submission and go
                    // straight to the exchange fragment.
                    view.moveToRequestExchangeFragment();
                    return;
                }
            }
            requestSearchTMlg();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getTMlgAmt() {
        // Value from the last refresh; 0 before any.
        return mTMlgAmt;
    }

    @Override
    public long getGOMlgAmt() {
        return mGOMlgAmt;
    }

    @Override
    public List<String> getListMlgSwtcUGD() {
        return listMlgSwtcUGD;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable leaves unchanged. The
        // RuntimeException return value is never produced; it only lets callers write throw
        // rethrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
