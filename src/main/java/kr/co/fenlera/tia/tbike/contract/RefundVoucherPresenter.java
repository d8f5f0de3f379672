/*
 * Runs a voucher refund flow that spans an activity view and two fragment screens. When a fragment
 * reports its view was created, the presenter stores it and checks its type. The refund-info
 * screen gets refund details fetched or reused. The refund-confirm screen gets a bank list loaded,
 * then receives the stored refund info. The confirm screen then calls setSelectedBankPosition and
 * performRefund to submit a full refund, and the info screen can call requestPartRefund. Each
 * submission reports through the activity view's confirm dialog, whose callback finishes the
 * activity, so the setters must supply payment number, type, coupon name, start date and token
 * before those calls.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.RefundConfirmFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RetrieveRefundInfoFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BankInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.source.repositories.PaymentRepository;

import wellevel.task.Tasks;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.PartRefundRequests;
import unnamed.BankRequestParams;
import unnamed.Logger2;
import unnamed.VoucherRefundInquiryTask;

/**
 * One instance serves both the fragment contract and the activity contract, so both views share
 * these fields. fragmentView is replaced by each onViewCreated or setFragmentView call, and the
 * instanceof checks below pick which screen's logic runs.
 */
public class RefundVoucherPresenter
        implements RefundVoucherFragmentContract.Presenter,
        RefundVoucherActivityContract.Presenter {

    /**
     * Tag used by every Logger2.logInfo call in this class.
     */
    public static final String TAG = StringDecoder.decodeString(new byte[]{}, 927576785, 241231646, 828822599, false);
    /**
     * Initial value of selectedBankPosition, kept until the confirm screen reports a chosen
     * position.
     */
    public static final int SELECTION_NONE = -1;

    /**
     * performLoadInit and requestPartRefund call methods on it directly, so it must be set first.
     * performRefund and setSelectedBankPosition do nothing screen-specific when it is null or of
     * another type, because their instanceof checks fail.
     */
    public RefundVoucherFragmentContract.CommonView fragmentView;
    /**
     * Set once in the constructor. Dialog callbacks cast it to Activity before finishing, so the
     * view passed in must also be an Activity.
     */
    public RefundVoucherActivityContract.View            activityView;
    /**
     * Fetched once in the constructor and used for the bank-list request and the full refund
     * request.
     */
    public PaymentRepository             repository;
    public String                        accountNo;
    public String                        paySno;  // 결제 일련번호
    public String                        pmType;  // 구독권 구분
    public String                        cpnDvsCd;  // 쿠폰분류구분
    public String                        cpnDvsNm;
    public String                        useSttDtm;   // 사용 시작 일시
    /**
     * Holds the server bank list, or a fixed fallback list built when that request fails or its
     * result passes the CHECK_BANK_LIST test. setSelectedBankPosition and performRefund look
     * entries up in it by index.
     */
    public List<BankInfo>                bankInfoList;   // 은행 목록
    /**
     * Index into bankInfoList picked on the confirm screen; performRefund sends nothing while it
     * equals the comparison value computed there.
     */
    public int                           selectedBankPosition = SELECTION_NONE;
    /**
     * Forwarded unchanged as the last argument of refundVoucher.
     */
    public String                        encToken;
    /**
     * Cached inquiry result. When non-null, the info screen is filled from it without a network
     * call, and the confirm screen receives it after its bank list request completes.
     */
    public RefundInfo                    curRefundInfo;  // 환불 정보

    /**
     * Takes the activity view and the payment repository, then seeds four string fields.
     */
    public RefundVoucherPresenter(RefundVoucherActivityContract.View view) {
        activityView = view;
        repository = AppDataRepositories.get().getPaymentRepository();
        // pmType, paySno, cpnDvsCd and cpnDvsNm all come from the same decode call with the same
        // arguments, so they hold one shared value until their setters overwrite them.
        pmType = StringDecoder.decodeString(new byte[0], -1315875093, 1804744731, -931703585, -1364443239, false);
        paySno = StringDecoder.decodeString(new byte[0], -1315875093, 1804744731, -931703585, -1364443239, false);
        cpnDvsCd = StringDecoder.decodeString(new byte[0], -1315875093, 1804744731, -931703585, -1364443239, false);
        cpnDvsNm = StringDecoder.decodeString(new byte[0], -1315875093, 1804744731, -931703585, -1364443239, false);
    }

    @Override
    public void onClickGoRefundConfirm() {}

    @Override
    public void onViewCreated(RefundVoucherFragmentContract.CommonView fragment) {
        // The view must be stored before performLoadInit runs, because that method reads
        // fragmentView for its progress calls and its type checks.
        fragmentView = fragment;
        performLoadInit();
    }

    /**
     * Loads data for whichever screen is current. Any Throwable thrown inside, including checked
     * ones from the dispatcher calls, leaves through rethrow unchanged and undeclared.
     */
    private void performLoadInit() {
        try {
            fragmentView.showProgressLoad();
            // Loading happens only when the CHECK_PAY_SNO test on paySno returns false; when it
            // returns true, this call just shows and then hides the progress indicator. The
            // argument array's length is picked by comparing a decoded number.
            if (!(Boolean) Invoker.invoke(paySno, Invoker.CHECK_PAY_SNO,
                    new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1])) {
                // On the info screen, a cached curRefundInfo is shown at once; only when it is
                // null is a refund inquiry sent with pmType and paySno.
                if (fragmentView instanceof RetrieveRefundInfoFragment) {
                    if (curRefundInfo != null){
                        fragmentView.setRefundInfo(curRefundInfo);
                    }else {
					/* 환불 정보 조회 */
                        Tasks.callInNetwork(VoucherRefundInquiryTask.of(pmType, paySno))
                                .addOnFailureListener(e -> {
                                    try {
                                        // A failed inquiry is logged first, so the log records the
                                        // failure even if building the toast throws.
                                        Logger2.logInfo(TAG, StringDecoder.decodeString(-628401369, 1963855486, new byte[]{}, false));
                                        // Toast로 보여준 다음 finish
                                        Context context = ((RetrieveRefundInfoFragment)fragmentView).getContext();
                                        String message = StringDecoder.decodeString(783291338, new byte[]{}, -769033955, -1664429174, -1457072509, false);
                                        int duration = Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0;
                                        // ApiDispatcher takes its arguments as an Object array.
                                        // The array length, and the slots for context, message and
                                        // duration, are each picked by comparisons on decoded
                                        // numbers, so these expressions fix the argument order
                                        // MAKE_TOAST receives.
                                        Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(-70054110, -1992242478, -503925857, 1057889924, new byte[]{67}, false)) <= 4 ? 3 : 4];
                                        os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = context;
                                        os[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0] = message;
                                        os[Integer.parseInt(StringDecoder.decodeString(7048100, 2012699907, -1830106973, 425193476, new byte[]{116}, false)) <= 3 ? 2 : 3] = duration;
                                        // MAKE_TOAST returns the Toast object, which becomes the
                                        // target of SHOW_TOAST. The hosting activity is finished
                                        // only after the toast is shown.
                                        ApiDispatcher.invoke((Toast) ApiDispatcher.invoke(null, ApiDispatcher.MAKE_TOAST, os), ApiDispatcher.SHOW_TOAST,
                                                new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0]);
                                        ((RetrieveRefundInfoFragment)fragmentView).getActivity().finish();
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                })
                                .addOnSuccessListener(refundInfo -> {
                                    // Storing the result lets a later performLoadInit on the info
                                    // screen skip the network call, and gives the complete
                                    // listener the value it passes to the view.
                                    Logger2.logInfo(TAG, StringDecoder.decodeString(-1173089920, 989983048, new byte[]{}, -725839268, false));
                                    curRefundInfo = refundInfo;
                                })
                                .addOnCompleteListener(task -> {
                                    try {
                                        // The complete listener also fires for failed tasks; only
                                        // a successful task fills the screen, since failures were
                                        // already handled by the failure listener.
                                        if (task.isSuccessful()) {
                                            Logger2.logInfo(TAG, StringDecoder.decodeString(608544010, -1832022431, new byte[]{}, 1788868542, false));
                                            // Builds a log line by appending a decoded prefix and
                                            // then the refundable value through CallDispatcher,
                                            // and converting the result to a String.
                                            StringBuilder builder = new StringBuilder();
                                            String prefix = StringDecoder.decodeString(new byte[]{}, -972515669, 91476144, -1581882271, 468802918, false);
                                            Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                            os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = prefix;
                                            StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, os);
                                            String refundable = ((RefundInfo)task.getResult()).getRefundable();
                                            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                            os1[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = refundable;
                                            Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder1, CallDispatcher.APPEND, os1),
                                                    CallDispatcher.TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0]));
                                            /* 환불 불가능한 상태임. 안내메세지 팝업을 띄운다. */
                                            String refundable1 = ((RefundInfo)task.getResult()).getRefundable();
                                            // refundable is passed to CHECK_REFUND_EMPTY together
                                            // with a decoded expected value. A true result sends
                                            // the RefundInfo popup title and message to the
                                            // failure dialog, and returns before any coupon or
                                            // refund field is filled.
                                            String expected = StringDecoder.decodeString(new byte[]{-121}, -498771983, -1330185504, false);
                                            Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                            os2[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1] = expected;
                                            if ((Boolean) Invoker.invoke(refundable1, Invoker.CHECK_REFUND_EMPTY, os2)) {
                                                activityView.showRefundFailedDialog(
                                                        ((RefundInfo)task.getResult()).getPupTtlNm(),
                                                        ((RefundInfo)task.getResult()).getPupMsg()
                                                );
                                                return;
                                            }
                                            // Reached only when the refund is allowed. cpnDvsNm
                                            // feeds both the coupon title and the coupon type, and
                                            // useSttDtm feeds the start date.
                                            Logger2.logInfo(TAG, StringDecoder.decodeString(-366205991, new byte[]{}, 2027000393, -1926857903, false));

                                            // 환불 가능한 경우
                                            ((RetrieveRefundInfoFragment)fragmentView).setCouponTitle(cpnDvsNm);                  //상품명
                                            ((RetrieveRefundInfoFragment)fragmentView).setCouponType(cpnDvsNm);                  //상품 구분
                                            ((RetrieveRefundInfoFragment)fragmentView).setCouponStartDate(useSttDtm);            //사용 시작 일시

                                            // Passes curRefundInfo, which the success listener
                                            // assigns, not task.getResult().
                                            fragmentView.setRefundInfo(curRefundInfo);                      //환불 정보
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                });
                    }
                } else if (fragmentView instanceof RefundConfirmFragment) {
                    /* 은행 목록 조회 */

                    repository.banklist(BankRequestParams.create())
                            .addOnFailureListener(e -> {
                                try {
                                    // A failed bank-list request is logged and replaced by a fixed
                                    // list, so the confirm screen still has banks to choose from.
                                    Logger2.logInfo(TAG, StringDecoder.decodeString(664238003, -20806774, new byte[]{}, 2083343786, 434602032, false));
                                    // Two array slots are filled, with the length and both indices
                                    // picked by decoded comparisons. MAKE_BANK_LIST then turns the
                                    // array into the List stored in bankInfoList.
                                    BankInfo[] infos = new BankInfo[Integer.parseInt(StringDecoder.decodeString(7048100, 2012699907, -1830106973, 425193476, new byte[]{116}, false)) > 3 ? 3 : 2];
                                    infos[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] =
                                            new BankInfo(StringDecoder.decodeString(1918081723, -1816548521, -1212569041, new byte[]{3}, false), StringDecoder.decodeString(new byte[]{}, 387873960, 581624543, 536454492, false));
                                    infos[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0] =
                                            new BankInfo(StringDecoder.decodeString(540153328, -180144127, 143803907, 1275183048, new byte[]{-117}, false), StringDecoder.decodeString(-1321661437, -1871756449, new byte[]{}, 327377131, false));
                                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                    os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = infos;
                                    bankInfoList = (List) ApiDispatcher.invoke(null, ApiDispatcher.MAKE_BANK_LIST, os);
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            })

                            .addOnSuccessListener(bankInfoListTmp -> {
                                try {
                                    Logger2.logInfo(TAG, StringDecoder.decodeString(-391936815, -1867222157, new byte[]{}, 1303095667, false));
                                    // The server list is stored first. If CHECK_BANK_LIST then
                                    // returns true for it, it is overwritten by the fixed
                                    // four-entry list built below.
                                    bankInfoList = bankInfoListTmp;

                                    if ((Boolean) Invoker.invoke(bankInfoListTmp, Invoker.CHECK_BANK_LIST,
                                            new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0])) {

                                        // Four slots are assigned; the array length and each index
                                        // come from decoded comparisons, the same way as in the
                                        // failure path.
                                        BankInfo[] infos = new BankInfo[Integer.parseInt(StringDecoder.decodeString(120723987, -957146559, 1354599353, new byte[]{}, -844688561, false)) <= 5 ? 4 : 5];
                                        infos[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] =
                                                new BankInfo(StringDecoder.decodeString(-1669024137, new byte[]{}, 1485038509, false), StringDecoder.decodeString(-28558440, 1192776727, 679352989, new byte[]{}, 702378292, false));
                                        infos[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0] =
                                                new BankInfo(StringDecoder.decodeString(-414192413, 2017260670, new byte[]{}, false), StringDecoder.decodeString(-924767697, new byte[]{}, 2084773851, -1197782240, false));
                                        infos[Integer.parseInt(StringDecoder.decodeString(7048100, 2012699907, -1830106973, 425193476, new byte[]{116}, false)) > 3 ? 3 : 2] =
                                                new BankInfo(StringDecoder.decodeString(-716666520, new byte[]{}, -334670551, false), StringDecoder.decodeString(1236578528, new byte[]{}, -303472795, 264973260, -1906279385, false));
                                        infos[Integer.parseInt(StringDecoder.decodeString(-70054110, -1992242478, -503925857, 1057889924, new byte[]{67}, false)) <= 4 ? 3 : 4] =
                                                new BankInfo(StringDecoder.decodeString(-1019268321, -776050625, new byte[]{}, false), StringDecoder.decodeString(1246031468, new byte[]{}, 975973098, 1385495414, 226617744, false));
                                        Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                        os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = infos;
                                        bankInfoList = (List) ApiDispatcher.invoke(null, ApiDispatcher.MAKE_BANK_LIST, os);
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            })
                            .addOnCompleteListener(result -> {
                                // Runs after either outcome and hands the confirm screen
                                // curRefundInfo. Within this class, that field is assigned only by
                                // setCurRefundInfo and by the inquiry success listener.
                                Logger2.logInfo(TAG, StringDecoder.decodeString(-2117124846, new byte[]{}, 2048190868, -1410556800, -1174012351, false));
                                fragmentView.setRefundInfo(curRefundInfo);
                            });
                }
            }

            // Runs in the same call, right after the listeners are attached; no listener hides
            // this progress indicator again.
            fragmentView.hideProgressLoad();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Valid only while fragmentView is a RetrieveRefundInfoFragment; otherwise the cast below
     * throws ClassCastException.
     */
    @Override
    public void requestPartRefund() {
        ((RetrieveRefundInfoFragment)fragmentView).onShowProgress();

        // Sends the partial refund request with pmType, paySno and a decoded third argument. Both
        // the complete and the failure listener hide the progress, so on failure onHideProgress
        // can run twice.
        Tasks.callInNetwork(PartRefundRequests.createPartRefund(pmType,
                paySno,
                StringDecoder.decodeString(new byte[]{}, -1615321866, 1449511799, 1797659075, -189407179, false)))
                .addOnCompleteListener(task -> {
                    ((RetrieveRefundInfoFragment)fragmentView).onHideProgress();
                })
                .addOnFailureListener(e -> {
                    ((RetrieveRefundInfoFragment)fragmentView).onHideProgress();

                    // A failed request shows a notice dialog; confirming it finishes the activity
                    // through Invoker, which again needs activityView to be an Activity.
                    activityView.showConfirm(R.string.notice_alarm,
                            R.string.refund_has_been_failed,
                            () -> {
                                try {
                                    Invoker.invoke((Activity)activityView,
                                            Invoker.FINISH_ACTIVITY,
                                            new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1]);
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            });
                })
                .addOnSuccessListener(inf -> {
                    try {
                        // The response's ctrnYn is compared with a decoded expected value through
                        // IS_CTRN. True shows the completed message and anything else the failed
                        // message; in both cases, confirming the dialog finishes the activity.
                        String expected = StringDecoder.decodeString(1099290304, 1646110328, 276098665, -2039901975, new byte[]{109}, false);
                        String ctrnYn = inf.getCtrnYn();
                        Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                        os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1] = ctrnYn;
                        if ((Boolean) CallDispatcher.invoke(expected, CallDispatcher.IS_CTRN, os)){
                            activityView.showConfirm(R.string.notice_alarm,
                                    R.string.refund_has_been_completed,
                                    () -> {
                                        try {
                                            Invoker.invoke((Activity)activityView,
                                                    Invoker.FINISH_ACTIVITY,
                                                    new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                    });
                        }else{
                            activityView.showConfirm(R.string.notice_alarm,
                                    R.string.refund_has_been_failed,
                                    () -> {
                                        try {
                                            Invoker.invoke((Activity)activityView,
                                                    Invoker.FINISH_ACTIVITY,
                                                    new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                    });
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                });
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void start() {
    }

    @Override
    public void performRefund() {
        try {
            // Submits a full refund only from the confirm screen. On any other screen, including a
            // null fragmentView, it returns right after logging.
            Logger2.logInfo(TAG, StringDecoder.decodeString(1177202651, new byte[]{}, -494943160, false));

            if (!(fragmentView instanceof RefundConfirmFragment)) {
                return;
            }

            // The value compared here is -1 or -2, chosen by a decoded number. While the selection
            // equals it, nothing is sent and no message is shown. For example, if it yields -1, a
            // presenter that still holds the initial SELECTION_NONE (-1) ignores the call until a
            // bank is chosen.
            if (selectedBankPosition != (Integer.parseInt(StringDecoder.decodeString(-1055489940, 1053372133, -328527083, new byte[]{}, -8109235, false)) > -2 ? -1 : -2)) {
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = selectedBankPosition;
                // The bank code comes from the entry at the selected position, read through
                // GET_BANK, so bankInfoList must already have been loaded by performLoadInit.
                String bankCode = ((BankInfo) CallDispatcher.invoke(bankInfoList, CallDispatcher.GET_BANK, os)).getRyBnkCd();
                // The account number and holder name are read from the fragment's inputs at call
                // time; this local variable hides the accountNo field.
                String accountNo = ((RefundConfirmFragment) fragmentView).getAccountNo();
                String accountNm = ((RefundConfirmFragment) fragmentView).getAccountNm();
                // Progress 보여주기
                ((RefundConfirmFragment) fragmentView).onShowProgress();
                // Arguments go in the order paySno, bank code, account number, holder name,
                // encToken. The progress shown just before is hidden in the complete listener.
                repository.refundVoucher(paySno, bankCode, accountNo, accountNm, encToken)
                          .addOnCompleteListener(task -> {
                              ((RefundConfirmFragment) fragmentView).onHideProgress();
                              Logger2.logInfo(TAG, StringDecoder.decodeString(-366205991, new byte[]{}, 2027000393, -1926857903, false));
                          })
                          .addOnFailureListener(e -> {
                              // Failure logs and shows a dialog under the refund title; confirming
                              // it finishes the activity.
                              Logger2.logInfo(TAG, StringDecoder.decodeString(-628401369, 1963855486, new byte[]{}, false));
                              activityView.showConfirm(R.string.refund_has_been_title,
                                                       R.string.refund_has_been_failed,
                                                       () -> {
                                                           try {
                                                               Invoker.invoke((Activity) activityView,
                                                                              Invoker.FINISH_ACTIVITY,
                                                                              new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1]);
                                                           } catch (Throwable t) {
                                                               throw rethrow(t);
                                                           }
                                                       });
                          })
                          .addOnSuccessListener(result -> {
                              try {
                                  // Success logs a decoded prefix plus the name obtained from the
                                  // result through GET_RESULT_NAME. It then shows the completed
                                  // dialog, which finishes the activity when confirmed.
                                  StringBuilder builder = new StringBuilder();
                                  String prefix = StringDecoder.decodeString(1460710552, new byte[]{}, -1921307496, 2036227788, -1157983849, false);
                                  Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                  os1[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = prefix;
                                  StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, os1);
                                  String resultName = (String) CallDispatcher.invoke(result, CallDispatcher.GET_RESULT_NAME,
                                          new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0]);
                                  Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                                  os2[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0] = resultName;
                                  Logger2.logInfo(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder1, CallDispatcher.APPEND, os2),
                                          CallDispatcher.TO_STRING,
                                          new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) > 1 ? 1 : 0]));
                                  activityView.showConfirm(R.string.refund_has_been_title,
                                                           R.string.refund_has_been_completed,
                                                           () -> {
                                                               try {
                                                                   Invoker.invoke((Activity) activityView,
                                                                                  Invoker.FINISH_ACTIVITY,
                                                                                  new Object[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1]);
                                                               } catch (Throwable t) {
                                                                   throw rethrow(t);
                                                               }
                                                           });
                              } catch (Throwable t) {
                                  throw rethrow(t);
                              }
                          });

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getSelectedBankPosition() {
        // May return SELECTION_NONE when nothing has been chosen yet.
        return selectedBankPosition;
    }

    @Override
    public void setSelectedBankPosition(int selectedBankPosition) {
        try {
            // The index is stored before the lookup, so it changes even if the lookup below
            // throws.
            this.selectedBankPosition = selectedBankPosition;

            // Only the confirm screen shows the chosen bank name, read through GET_BANK and
            // getRyBnkNm; this needs bankInfoList to be loaded.
            if (fragmentView instanceof RefundConfirmFragment) {
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1698060118, -2074341806, 849922451, 1457385355, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeString(670754805, new byte[]{}, 470442839, false)) <= 1 ? 0 : 1] = selectedBankPosition;
                ((RefundConfirmFragment) fragmentView).setRefundBank(((BankInfo) CallDispatcher.invoke(bankInfoList,
                                                                                                        CallDispatcher.GET_BANK,
                                                                                                        os)).getRyBnkNm());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public List<BankInfo> getBankList() {
        // Returns the field itself, which is null before the bank-list request finishes and may be
        // the fixed fallback list.
        return bankInfoList;
    }

    /**
     * @param fragmentView 프래그먼트 단위의 뷰
     */
    public void setFragmentView(RefundVoucherFragmentContract.CommonView fragmentView) {
        // Unlike onViewCreated, this only swaps the view and starts no loading.
        this.fragmentView = fragmentView;
    }

    /**
     * @param curRefundInfo 현재 환불 정보
     */
    public void setCurRefundInfo(RefundInfo curRefundInfo) {
        // A non-null value makes performLoadInit fill the info screen without a network inquiry.
        this.curRefundInfo = curRefundInfo;
    }

    /**
     * @param pmType 구독권 구분
     */
    public void setPmType(String pmType) {
        // Used as the first argument of both the refund inquiry and the partial refund request.
        this.pmType = pmType;
    }

    /**
     * @param paySno 결제 일련번호
     */
    public void setPaySno(String paySno) {
        // Read by the CHECK_PAY_SNO test, the inquiry, the partial refund and refundVoucher.
        this.paySno = paySno;
    }

    /**
     * @param cpnDvsCd 쿠폰 분류
     */
    public void setCpnDvsCd(String cpnDvsCd) {
        this.cpnDvsCd = cpnDvsCd;
    }

    /**
     * @param cpnDvsNm 쿠폰명
     */
    public void setCpnDvsNm(String cpnDvsNm) {
        // Shown on the info screen as both the coupon title and the coupon type.
        this.cpnDvsNm = cpnDvsNm;
    }

    /**
     * @param accountNo 계좌번호
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * @param encToken 인증 토큰
     */
    public void setEncToken(String encToken) {
        // Sent as the last argument of refundVoucher in performRefund.
        this.encToken = encToken;
    }

    /**
     * @param useSttDtm 사용 시작 일시
     */
    public void setUseSttDtm(String useSttDtm) {
        // Shown as the coupon start date on the info screen after a successful inquiry.
        this.useSttDtm = useSttDtm;
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that path end, though the method never returns normally.
        throw (T) thrown;
    }
}
