/*
 * Shows a choice between two discount transfer methods, a T-money Pay panel and a bank account
 * panel, and sends the chosen one to the presenter when the bottom button is pressed. The host
 * activity must implement Owner, which onAttach checks. The presenter is built in onCreate and
 * given this fragment as its view. It then receives onCreate (from onActivityCreated), onResume,
 * onPause and onDestroy, each after the fragment's own super call. onViewCreated stores the
 * binding and wires the click listeners, and the selection, info and progress methods below update
 * that same binding, so they depend on onViewCreated having run. Many flags, array sizes, indexes
 * and resource choices come from comparing decoded integers with fixed values, and any Throwable
 * from those steps is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferMethodSettingBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMethodSettingContract;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMethodSettingPresenter;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ValueDecoder;
import unnamed.ViewInvoker;

/**
 * 할인 시점 및 방법 설정 프래그먼트
 */

public class DiscountTransferMethodSettingFragment  extends BaseFragment  implements DiscountTransferMethodSettingContract.View {
    public static final String TAG = "DiscountTransferMethodSettingFragment";

    public static final String REFUND_ACCOUNT = "1";   //대표은행계좌 선택
    public static final String TMONEY_PAY     = "2";   //T-money pay 선택

    /**
     * Set only in onAttach; closeActivity and onNetworkErrorPopup delegate to it.
     */
    public Owner owner;    //액티비티
    /**
     * Assigned in onViewCreated from the pass-through call result; the listeners and the
     * selection, info and progress methods below read this field, not a local.
     */
    public FragmentDiscountTransferMethodSettingBinding binding;   //뷰 바인딩
    /**
     * Null until onCreate runs; from then on the lifecycle overrides forward to it.
     */
    public DiscountTransferMethodSettingContract.Presenter presenter;  //Presenter

    /**
     * 할인 시점 및 방법 설정 프래그먼트 생성
     *
     * @return 신규 프래그먼트 인스턴스
     */
    public static DiscountTransferMethodSettingFragment newInstance() {
        // The bundle carries no values, and nothing in this class reads the arguments back.
        Bundle args = new Bundle();
        DiscountTransferMethodSettingFragment fragment = new DiscountTransferMethodSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFlagSet() {
        // Returns whether the decoded text, parsed as a decimal integer, exceeds 1;
        // Integer.parseInt throws NumberFormatException if that text is not a number. The same
        // expression supplies many boolean values in onViewCreated and the View methods, so they
        // always agree with this method.
        return Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        //액티비티 상속 여부 체크
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            // Reached when the host context does not implement Owner, so this fragment can only be
            // attached to activities that do; the message text is decoded at run time.
            throw new IllegalStateException(ValueDecoder.decode(new byte[]{}, -469557770, 1949889117, 1714691589, false));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //presenter 초기화
        presenter = new DiscountTransferMethodSettingPresenter();
        // setView runs here, before onActivityCreated forwards presenter.onCreate, so the
        // presenter already holds this fragment when its own lifecycle starts.
        presenter.setView(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id, the attachToRoot flag, the argument array length and the slot for each
        // argument are all computed from decoded integers. The layout ternary picks between the
        // setting layout and an error layout by comparing a decoded number with a fixed threshold.
        try {
            //View 생성
            int layoutId = Integer.parseInt(ValueDecoder.decode(1297338282, 1744547036, -326651323,
                    new byte[]{}, -158103797, false)) <= 2131558776
                    ? R.layout.fragment_discount_transfer_method_setting : R.layout.fragment_error;
            boolean attachToRoot = Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decode(-706015217, new byte[]{}, 396857413, false)) > 2
                    ? 3 : 2];
            args[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(ValueDecoder.decode(712323964, 920775529, new byte[]{-101}, false)) > 1 ? 2 : 1] = attachToRoot;
            // Only the INFLATE selector and this array tell ReflectiveInvoker what to call on the
            // inflater, so the order of values in the array must match what that call expects; the
            // result is cast to View.
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, args);
            return view;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable, checked or not, without wrapping it; the
            // leading throw only tells the compiler that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            //data binding에 View 로딩
            FragmentDiscountTransferMethodSettingBinding boundBinding = FragmentDiscountTransferMethodSettingBinding.bind(view);
            // The array size and the slot that receives the binding both come from decoded
            // comparisons.
            Object[] bindArgs = new Object[Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0
                    ? 1 : 0];
            bindArgs[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0] = boundBinding;
            // bind() builds the binding from the inflated view; the object returned through the
            // PASS_THROUGH selector is cast back to the binding type and kept in the field.
            binding = (FragmentDiscountTransferMethodSettingBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PASS_THROUGH, bindArgs);

            //최초 선택 상태 설정
            binding.clTmoneyPayInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
            // This line, the one above and the next all take the value isFlagSet returns, so both
            // panels and the bottom button start from one shared state.
            binding.clBankInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
            binding.constraintBottom.setEnabled(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);

            //T-money Pay 정보 선택 리스터
            binding.clTmoneyPayInfo.setOnClickListener(view1 -> {
                // When presenter.getTMileageYN() is false a dialog is shown instead of changing
                // the selection; otherwise a click on a panel that is not yet selected selects it,
                // resets the bank panel and sets the bottom button, and a click on an already
                // selected panel changes nothing.
                try {
                    //T-money Pay 등록 체크
                    if (!presenter.getTMileageYN()) {
                        // The cancel and confirm button texts are each chosen between two string
                        // resources by comparing a decoded integer with a fixed value; the cancel
                        // button is given a null callback.
                        AlertDialogFragment.create()
                                .setTitle(ValueDecoder.decode(-2126227308, -1577059382, new byte[]{}, 1734557646, -62441724, false))
                                .setMessage(ValueDecoder.decode(-1855030017, -661489316, 451637238, new byte[]{}, false))
                                .setCancelButton(Integer.parseInt(ValueDecoder.decode(-484337234, new byte[]{}, -1009205951, 1950428540, false)) <= 2131951901 ? R.string.cancel : R.string.cannot_accumate_mileage, null)
                                .setConfirmButton(Integer.parseInt(ValueDecoder.decode(1846877275, new byte[]{}, 658841972, -264713751, -1182424302, false)) > 2131956745 ? R.string.wallet_register_tmoney_pay : R.string.wallet_register_payment_tmoney_pay, () -> {

                                })
                                .show(getActivity());
                    } else {
                        //이미 선택된 객체 pass
                        if (!(Boolean) ViewInvoker.invoke(view1, ViewInvoker.IS_SELECTED,
                                new Object[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0])) {
                            // Reached only when the clicked view reports not selected through
                            // ViewInvoker's IS_SELECTED, whose argument array length comes from a
                            // decoded comparison; the log tag and message are decoded strings.
                            Logger.log(ValueDecoder.decode(941597836, new byte[]{}, -2081736565, false),
                                    ValueDecoder.decode(-995199322, new byte[]{}, -196862230, false));

                            //T-money Pay 계좌 선택
                            boolean selected = Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0;
                            // The selected flag, the array size and the slot are all computed from
                            // decoded comparisons and then passed with SET_SELECTED to the clicked
                            // view, so the new state follows those values.
                            Object[] selectArgs = new Object[Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0 ? 1 : 0];
                            selectArgs[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0] = selected;
                            ViewInvoker.invoke(view1, ViewInvoker.SET_SELECTED, selectArgs);

                            //대표 계좌 선택 해제
                            if (binding.clBankInfo.isSelected()) {
                                // Uses the same expression as the initial state in onViewCreated,
                                // so the bank panel returns to its starting selection.
                                binding.clBankInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);

                            }

                            //하단 버튼 활성화
                            binding.constraintBottom.setEnabled(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });

            //대표 계좌 정보 선택 리스너
            binding.clBankInfo.setOnClickListener(view2 -> {
                try {
                    // 대표 계좌 등록 여부 체크
                    if (!presenter.getBankAccYN()) {
                        // Unlike the T-money dialog, this one sets no confirm button, only a
                        // cancel button with a null callback whose text resource is chosen by a
                        // decoded comparison.
                        AlertDialogFragment.create()
                                .setTitle(ValueDecoder.decode(2077508664, new byte[]{}, 1979374500, false))
                                .setMessage(ValueDecoder.decode(new byte[]{}, 15831017, -1545932961, 1603730388, false))
                                .setCancelButton(Integer.parseInt(ValueDecoder.decode(-484337234, new byte[]{}, -1009205951, 1950428540, false)) > 2131951899 ? R.string.cancel : R.string.call_path_taxi, null)
                                .show(getActivity());
                    } else {
                        //이미 선택된 객체 pass
                        if (!(Boolean) ViewInvoker.invoke(view2, ViewInvoker.IS_SELECTED,
                                new Object[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0])) {
                            Logger.log(ValueDecoder.decode(941597836, new byte[]{}, -2081736565, false),
                                    ValueDecoder.decode(2062383144, new byte[]{}, -334260084, false));

                            //대표 계좌 선택
                            boolean selected = Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0;
                            Object[] selectArgs = new Object[Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0 ? 1 : 0];
                            selectArgs[Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1 ? 1 : 0] = selected;
                            // Same steps as the T-money handler with the panels swapped: set this
                            // view through SET_SELECTED, reset the T-money panel with the
                            // initial-state expression, then set the bottom button.
                            ViewInvoker.invoke(view2, ViewInvoker.SET_SELECTED, selectArgs);

                            //T-money Pay 계좌 커스텀 뷰 선택 해제
                            if (binding.clTmoneyPayInfo.isSelected()) {
                                binding.clTmoneyPayInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
                            }

                            //하단 버튼 활성화
                            binding.constraintBottom.setEnabled(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }

            });

            //환불 계좌 변경 버튼 터치 리스너
            binding.tvChangeRefundAccount.setOnTouchListener((view3, motionEvent) -> Integer.parseInt("0") > 1);

            //환불 계좌 변경 버튼 클릭 리스너
            binding.tvChangeRefundAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            //하단 버튼 - 변경 버튼 클릭 리스너
            binding.constraintBottom.setOnClickListener(view4 -> {
                // The T-money panel is checked first, so if both panels report selected only the
                // T-money branch runs; each branch passes a decoded code string to
                // registerDiscountTransferMethod.
                if (binding.clTmoneyPayInfo.isSelected()) {     //T-money pay 정보 선택시
                    Logger.log(ValueDecoder.decode(941597836, new byte[]{}, -2081736565, false),
                            ValueDecoder.decode(505827259, -832054425, new byte[]{}, -1228333059, 1059979599, false));

                    //할인 적용 수단 정보 변경 요청
                    presenter.registerDiscountTransferMethod(ValueDecoder.decode(712323964, 920775529, new byte[]{-101}, false));
                } else if (binding.clBankInfo.isSelected()) {   //대표 계좌 정보 선택시
                    Logger.log(ValueDecoder.decode(941597836, new byte[]{}, -2081736565, false),
                            ValueDecoder.decode(new byte[]{}, 1969395867, -1700155584, 227428133, -1742835085, false));

                    //할인 적용 수단 정보 변경 요청
                    presenter.registerDiscountTransferMethod(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false));
                } else {
                    // With neither panel selected nothing is sent to the presenter; the case is
                    // only logged before the handler returns.
                    Logger.log(ValueDecoder.decode(941597836, new byte[]{}, -2081736565, false),
                            ValueDecoder.decode(35071839, 1483240879, new byte[]{}, -1013914837, false));
                    return;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onActivityCreated runs after onViewCreated, so binding is already set when the presenter
        // starts.
        presenter.onCreate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();

        // Resume and pause are forwarded after the fragment's own super call, keeping the
        // presenter in step with the fragment's visible state.
        presenter.onResume();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onNetworkError() {
        // Both the message and the confirm button text are chosen between two string resources by
        // comparing a decoded integer with a fixed threshold; getActivity() supplies the host for
        // the dialog.
        AlertDialogFragment.create()
                .setTitle(ValueDecoder.decode(-1202651909, new byte[]{}, 1159139263, -1191560848, false))
                .setMessage(Integer.parseInt(ValueDecoder.decode(new byte[]{}, 1029814205, -195031848, 2036200036, -421872826, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting)
                .setConfirmButton(Integer.parseInt(ValueDecoder.decode(1629328840, 1863503135, 1601250829, 1478570025, new byte[]{}, false)) <= 2131952024 ? R.string.confirm : R.string.confirm_auth, null)
                .show(getActivity());
    }

    /**
     * 네트워크 오류 토스트 표시
     */
    @Override
    public void onNetworkErrorToast() {
        // Uses the same decoded number as the message in onNetworkError but with a different
        // threshold and comparison, so the two can pick different resources.
        toastCustom(Integer.parseInt(ValueDecoder.decode(new byte[]{}, 1029814205, -195031848, 2036200036, -421872826, false)) <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onNetworkErrorPopup() {
        // Shows nothing itself; the popup is left to the Owner activity.
        owner.onNetworkErrorPopup();
    }

///////////////////////////////////////////////////////////////////////////
// View Interface Impl
///////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    public void closeActivity() {
        //액티비티 종료
        owner.closeActivity();
    }

    /**
     * 현재 설정된 계좌 정보 항목 선택
     */
    @Override
    public void selectedAccountInfo() {
        //대표 계좌 선택
        binding.clBankInfo.setSelected(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
        //T-money Pay 미선택
        binding.clTmoneyPayInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
        //하단 변경 버튼 활성화
        binding.constraintBottom.setEnabled(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
    }

    /**
     * 현재 설정된 T-money pay 정보 항목 선택
     */
    @Override
    public void selectedTmoneyPayInfo() {
        //T-money Pay 계좌 선택
        binding.clTmoneyPayInfo.setSelected(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
        //대표 계좌 선택 안됨
        binding.clBankInfo.setSelected(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
        //하단 변경 버튼 활성화
        binding.constraintBottom.setEnabled(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
    }

    /**
     * 환불 계좌 정보 표시
     */
    @Override
    public void showRefundAccInfo(String bankName, String accountNo) {
        //환불 계좌 정보
        binding.setIsBank(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
        //은행명
        binding.setTBankName(bankName);
        //계좌번호
        binding.setTAccountNo(accountNo);
    }

    /**
     * 환불 계좌 설정 계좌 없음 신규 등록 안내 메시지 표시
     */
    @Override
    public void showRefundAccGuideMsg() {
        // Only the binding variable changes here; the bank name and account number set by
        // showRefundAccInfo keep their previous values.
        binding.setIsBank(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
    }

    /**
     * T-money_pay ID 표시
     */
    @Override
    public void showTMileageId(String mileageId) {
        //마일리지 정보
        binding.setIsTMileage(Integer.parseInt(ValueDecoder.decode(-156201513, new byte[]{}, -1811616315, false)) > 0);
        //마일리지 ID
        binding.setTMileageId(mileageId);
    }

    /**
     * T-money pay 정보 등록 권유 안내 메시지 표시
     */
    @Override
    public void showTMileageGuideMsg() {
        //마일리지 정보
        binding.setIsTMileage(Integer.parseInt(ValueDecoder.decode(new byte[]{14}, 577014759, 760500803, false)) > 1);
    }

    /**
     * 프로그래스바 표시
     */
    @Override
    public void showProgress() {
        // Dereferences binding directly, so it must not be called before onViewCreated has stored
        // it.
        binding.tiaProgressBar.show();
    }

    /**
     * 프로그래스바 숨김
     */
    @Override
    public void hideProgress() {
        binding.tiaProgressBar.hide();
    }

    /**
     * 검사 예외를 선언 없이 다시 던짐
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original Throwable is
        // thrown as is; the declared RuntimeException is never returned and only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * activity interface
     */
    public interface Owner {
        /**
         * 액티비티 종료
         */
        void closeActivity();

        /**
         * 프래그먼트에서 네트워크 오류시 팝업 표시를 위한 인터페이스
         */
        void onNetworkErrorPopup();
    }
}
