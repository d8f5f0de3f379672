/*
 * Shows the discount-transfer gate screen and connects it to a presenter and to the hosting
 * activity. onCreate creates the presenter and hands it this fragment as its view. onViewCreated
 * binds the layout, gives the binding the presenter, and makes the check image toggle its selected
 * state, which isCheckedPrivacyPolicy later reads as privacy consent. The lifecycle callbacks
 * forward to the presenter, and the navigation methods pass straight through to the Owner stored
 * in onAttach. Inflation, binding verification, listener registration and selection changes go
 * through reflective invokers keyed by integer ids, with array sizes and slots picked by comparing
 * decoded integers with fixed thresholds.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferGateBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferGatePresenter;

import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 할인 이체 관문 화면을 표시하는 프레그먼트
 */
public class DiscountTransferGateFragment extends BaseFragment implements DiscountTransferGateContract.View {

    public static final String TAG = "DiscountTransferGateFragment";

    /**
     * Set only in onAttach, so the goTo methods rely on the fragment being attached first; before
     * that this field is null.
     */
    public Owner owner;
    /**
     * Created in onCreate; every lifecycle forwarder below dereferences it, so it relies on the
     * framework calling onCreate before onActivityCreated, onResume, onPause and onDestroy.
     */
    public DiscountTransferGateContract.Presenter presenter;

    /**
     * Assigned in onViewCreated from the reflective verify call, not directly from bind, so
     * isCheckedPrivacyPolicy and the progress methods work only while the view exists.
     */
    public FragmentDiscountTransferGateBinding binding;

    /**
     * {@link DiscountTransferGateFragment} 인스턴스 생성
     *
     * @return {@link DiscountTransferGateFragment}
     */
    public static DiscountTransferGateFragment newInstance() {
        // The fragment takes no parameters, but it still gets an empty argument Bundle.
        final Bundle args = new Bundle();
        final DiscountTransferGateFragment instance = new DiscountTransferGateFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public boolean isOptionEnabled() {
        // The result is a decoded string parsed as an int and compared with 1; Integer.parseInt
        // throws NumberFormatException if the decoded text is not a decimal integer.
        return Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22}, false))
                > 1;
    }

    /**
     * {@link DiscountTransferGateFragment}가 소속될 {@link Activity} 지정
     *
     * @param context {@link Activity}
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host context must implement Owner; otherwise attaching fails with an
        // IllegalStateException whose message is itself decoded. Every Owner method therefore has
        // to exist on the host activity.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesSecondTwoKeys(-151851046,
                    new byte[]{}, 1926357149, false));
        }
    }

    /**
     * {@link DiscountTransferGateFragment}가 생성될 당시 호출
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh presenter is made for each creation of the fragment, and setView links it back
        // before any lifecycle call is forwarded to it.
        presenter = new DiscountTransferGatePresenter();
        presenter.setView(this);
    }

    /**
     * 해당 {@link Fragment}에 보여질 뷰의 레이아웃을 설정
     *
     * @param inflater           {@link LayoutInflater}
     * @param container          뷰그룹
     * @param savedInstanceState {@link Bundle}
     * @return 생성된 뷰
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            final int layout;

            // Chooses the layout by threshold: a decoded value at or below the fixed number picks
            // the gate layout, and anything above it picks the history layout.
            if (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{},
                    -1857384386, -1385133426, -429927366, -2094822493, false)) <= 2131558773) {
                layout = R.layout.fragment_discount_transfer_gate;
            } else {
                layout = R.layout.fragment_discount_transfer_history;
            }

            // Uses the same decoded comparison as isOptionEnabled, so the two booleans agree
            // whenever the decoder returns the same text for the same arguments.
            final boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22},
                    false)) > 1;

            // 레이아웃, 컨테이너, 부착 여부를 인자로 리플렉션 호출하여 인플레이트
            final int inflateId = ReflectiveInvoker.INFLATE_ID;
            // The array holds 3 or 4 elements depending on a decoded value, and each of the three
            // writes below picks its slot by its own comparison. The decoded values therefore fix
            // the argument order passed to the inflate method, and any slot not written stays
            // null.
            final Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -937973278, -2047671289, 267650972,
                    -1476865174, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22}, false))
                    > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1465490601, new byte[]{}, -581137948, 1172573087, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1881638846, -592242844, new byte[]{-109}, -370006943, 486282626, false))
                    > 1 ? 2 : 1] = attachToRoot;
            // Calls whichever method INFLATE_ID selects on the inflater, with the assembled
            // arguments, and casts the result to the view that is returned.
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable thrown) {
            // Any Throwable from the reflective call, checked or not, propagates unchanged.
            // rethrow never returns, and the throw keyword here exists only to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // 바인딩 뷰 지정
            final FragmentDiscountTransferGateBinding boundBinding = FragmentDiscountTransferGateBinding.bind(view);
            final int verifyId = ReflectiveInvoker.VERIFY_BINDING_ID;
            final Object[] verifyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1465490601, new byte[]{}, -581137948, 1172573087,
                    false)) > 0 ? 1 : 0];
            verifyArgs[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22}, false))
                    > 1 ? 1 : 0] = boundBinding;
            binding = (FragmentDiscountTransferGateBinding) ReflectiveInvoker.invoke(null, verifyId, verifyArgs);

            // 프레젠터 지정
            binding.setPresenter(presenter);

            // 체크 이미지를 누를 때마다 선택 상태를 반전
            final ImageView ivCheck = binding.ivCheck;
            // The listener reads binding.ivCheck at click time instead of the captured ivCheck, so
            // it always acts on the view currently bound.
            final View.OnClickListener listener = view1 -> {
                try {
                    final ImageView target = binding.ivCheck;
                    // Reads the current selection through IS_SELECTED_ID. If the image is not
                    // selected, the new value is the first decoded comparison (greater than 0); if
                    // it is selected, the new value is the second (greater than 1). Whether a tap
                    // actually flips the state depends on those two values.
                    final boolean selected = !((Boolean) AmountParser.invoke(binding.ivCheck, AmountParser.IS_SELECTED_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068,
                            new byte[]{22}, false)) > 1 ? 1 : 0]))
                            ? Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1465490601, new byte[]{}, -581137948, 1172573087, false))
                            > 0
                            : Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068,
                            new byte[]{22}, false)) > 1;
                    final int setSelectedId = AmountParser.SET_SELECTED_ID;
                    final Object[] setSelectedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1465490601, new byte[]{}, -581137948,
                            1172573087, false)) > 0 ? 1 : 0];
                    setSelectedArgs[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22},
                            false)) <= 1 ? 0 : 1] = selected;
                    // Writes the computed state back through SET_SELECTED_ID, with the argument
                    // slot chosen by the same decoded comparison used elsewhere.
                    AmountParser.invoke(target, setSelectedId, setSelectedArgs);
                } catch (Throwable thrown) {
                    // Errors thrown inside the click handler escape through rethrow on the main
                    // thread rather than being swallowed.
                    throw rethrow(thrown);
                }
            };
            final int clickListenerId = ReflectiveInvoker.SET_ON_CLICK_LISTENER_ID;
            final Object[] clickListenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1465490601, new byte[]{}, -581137948,
                    1172573087, false)) > 0 ? 1 : 0];
            clickListenerArgs[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068, new byte[]{22}, false))
                    <= 1 ? 0 : 1] = listener;
            // Registers the listener on the check image through SET_ON_CLICK_LISTENER_ID instead
            // of calling setOnClickListener directly.
            ReflectiveInvoker.invoke(ivCheck, clickListenerId, clickListenerArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 생명주기가 onCreate의 그것과 일치하고 {@link Activity}가 생성된 이후 호출
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter starts only here, after the view and binding exist, so its first callbacks
        // can safely touch the binding.
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The presenter is torn down after the framework's own destroy handling.
        presenter.onDestroy();
    }

    /**
     * 네트워크 이상이 있을 때, 해당 타이밍에 호출 될 메소드
     */
    @Override
    public void onNetworkError() {
        // Chooses which string resource to toast by comparing a decoded integer with a fixed
        // threshold.
        toastCustom(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1023975863,
                -655659647, 983003152, false)) > 2131955756 ? R.string.tmoney_network_error
                : R.string.tmoney_navigation_setting);
    }

    /**
     * 할인 이체 시작화면 이동
     */
    @Override
    public void goToDiscountTransferMain() {
        // Each navigation request is delegated unchanged to the Owner captured in onAttach.
        owner.goToDiscountTransferMain();
    }

    /**
     * 할인 이체 적용할 대중교통 카드 등록 화면으로 이동
     */
    @Override
    public void goToRegisterCardMain() {
        owner.goToRegisterCardMain();
    }

    /**
     * 할인 이체 방식 등록 화면으로 이동
     */
    @Override
    public void goToRegisterDiscountTransferMethod() {
        owner.goToRegisterDiscountTransferMethod();
    }

    /**
     * 이용 가이드 화면으로 이동
     */
    @Override
    public void goToTransferDiscountGuide() {
        owner.goToTransferDiscountGuide();
    }

    /**
     * 개인 정보 방침 등록 화면으로 이동
     */
    @Override
    public void goToTransferDiscountPrivacyPolicy() {
        owner.goToTransferDiscountPrivacyPolicy();
    }

    /**
     * 개인정보 동의 경고창 표시
     */
    @Override
    public void showDoNotCheckPrivacyPolicy() {
        // The title, message and button text all come from decoded strings. The confirm button is
        // given no listener, and the dialog is shown on getActivity().
        AlertDialogFragment.create()
                .setTitle(StringDecoder.decodeBytesSecondFourKeys(-92637213, new byte[]{}, 1682934817, 85643401,
                        -242632118, false))
                .setMessage(StringDecoder.decodeBytesSecondThreeKeys(1979619190,
                        new byte[]{}, 1062409963, 1975390581, false))
                .setConfirmButton(StringDecoder.decodeBytesThirdTwoKeys(-1513046577, 894026245, new byte[]{}, false), null)
                .show(getActivity());
    }

    /**
     * 버튼이 체크가 되있는지 검사
     */
    @Override
    public boolean isCheckedPrivacyPolicy() {
        try {
            // Reads the check image's selection through IS_SELECTED_ID. Casting to the primitive
            // boolean unboxes the result, so a null result would throw NullPointerException.
            return (boolean) AmountParser.invoke(binding.ivCheck, AmountParser.IS_SELECTED_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(-1968857827, 1419198797, -242325123, 690816068,
                    new byte[]{22}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 네트워크 딜레이 상태 응답 - 인디케이터 표시 종료
     */
    @Override
    public void hideProgress() {
        // Both progress methods go through the binding's progress bar, so they need onViewCreated
        // to have run.
        binding.tiaProgressBar.hide();
    }

    /**
     * 네트워크 딜레이 상태 응답 - 인디케이터 표시
     */
    @Override
    public void showProgress() {
        binding.tiaProgressBar.show();
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
        // type and stack trace. The declared return type lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }

    /**
     * {@link DiscountTransferGateFragment}가 소속될 {@link Activity}에서 구현할 메소드
     */
    public interface Owner {

        /**
         * 네트워크 이상이 있을 때, 해당 타이밍에 호출 될 메소드
         */
        void onNetworkErrorPopup();

        /**
         * 할인 이체 시작화면 이동
         */
        void goToDiscountTransferMain();

        /**
         * 할인 이체 방식 등록 화면으로 이동
         */
        void goToRegisterDiscountTransferMethod();

        /**
         * 이용 가이드 화면으로 이동
         */
        void goToTransferDiscountGuide();

        /**
         * 개인 정보 방침 등록 화면으로 이동
         */
        void goToTransferDiscountPrivacyPolicy();

        /**
         * 할인 이체 적용할 대중교통 카드 등록 화면으로 이동
         */
        void goToRegisterCardMain();
    }
}
