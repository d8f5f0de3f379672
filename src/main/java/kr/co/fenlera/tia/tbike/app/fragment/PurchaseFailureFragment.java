/*
 * Shows why a purchase failed and lets the user stop or retry. newInstance packs a PaymentFailed
 * model and a boolean flag into the fragment arguments, and onViewCreated reads both back under
 * keys decoded from the same inputs. onCreate creates the presenter, and it must run before
 * onViewCreated, which gives that presenter to the view binding. After that, each lifecycle
 * callback forwards to the presenter. stopPurchase hands off to the host's Owner, and
 * retryPurchase removes this fragment and pops the back stack. Failure text from the model
 * replaces the layout's message only when it is non-empty and passes a comparison against a
 * decoded filter string.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPurchaseFailureBinding;
import kr.co.fenlera.tia.tbike.contract.PurchaseFailureContract;
import kr.co.fenlera.tia.tbike.contract.PurchaseFailurePresenter;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class PurchaseFailureFragment extends BaseFragment implements PurchaseFailureContract.View {

    /**
     * Decoded once when the class loads; retryPurchase decodes the same inputs again for its log
     * tag instead of reading this constant.
     */
    public final static String TAG = StringDecoder.decodeBytesFourKeys(new byte[]{}, -546498556, 854273610,
            -1145189886, 2026772780, false);

    /**
     * newInstance and onViewCreated decode these inputs again rather than using the constants, so
     * all three stay the same key only while the inputs match.
     */
    public final static String ARG_PURCHASE_FAIL_SOURCE = StringDecoder.decodeFourKeysBytes(-889618185, 1614245176,
            -1907940644, 707590364, new byte[]{}, false);
    public final static String ARG_IS_ADFN_YN = StringDecoder.decodeFourKeysBytes(-288767212, -236946692,
            1960977102, -1360367009, new byte[]{}, false);

    /**
     * Null until onViewCreated assigns it.
     */
    public FragmentPurchaseFailureBinding binding;

    public interface Owner {
        void stopPurchase();
    }
    public Owner owner;

    /**
     * Created in onCreate; the lifecycle overrides dereference it, so none of them may run before
     * onCreate.
     */
    public PurchaseFailureContract.Presenter presenter;

    /**
     * The model goes in through ReflectiveInvoker with index PUT_PARCELABLE and the flag through
     * ApiCallDispatcher2 with PUT_BOOLEAN. The Bundle is the target in both calls, and array sizes
     * and slot positions come from parsing decoded strings.
     */
    public static PurchaseFailureFragment newInstance(PaymentFailed failedModel, boolean isAdfnYn) {
        try {
            Bundle args = new Bundle();
            String failSourceKey = StringDecoder.decodeFourKeysBytes(-889618185, 1614245176, -1907940644, 707590364,
                    new byte[]{}, false);
            int putParcelableIndex = ReflectiveInvoker.PUT_PARCELABLE;
            Object[] parcelableArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{20},
                    -400515970, 1531971364, false)) > 1 ? 2 : 1];
            parcelableArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{}, 1246966042,
                    1492358567, 2062900268, false)) > 1 ? 1 : 0] = failSourceKey;
            parcelableArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057, 241000697,
                    -1919611975, new byte[]{}, false)) > 0 ? 1 : 0] = failedModel;
            // Must finish before setArguments, because the same Bundle instance is handed to the
            // fragment.
            ReflectiveInvoker.invoke(args, putParcelableIndex, parcelableArgs);
            String adfnKey = StringDecoder.decodeFourKeysBytes(-288767212, -236946692, 1960977102, -1360367009,
                    new byte[]{}, false);
            int putBooleanIndex = ApiCallDispatcher2.PUT_BOOLEAN;
            Object[] booleanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{20},
                    -400515970, 1531971364, false)) > 3 ? 3 : 2];
            booleanArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{}, 1246966042,
                    1492358567, 2062900268, false)) > 1 ? 1 : 0] = adfnKey;
            booleanArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057, 241000697,
                    -1919611975, new byte[]{}, false)) <= 0 ? 0 : 1] = isAdfnYn;
            ApiCallDispatcher2.invoke(args, putBooleanIndex, booleanArgs);

            PurchaseFailureFragment fragment = new PurchaseFailureFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same host check as usual: anything that is not an Owner throws IllegalStateException.
        if (context instanceof PurchaseFailureFragment.Owner) {
            owner = (PurchaseFailureFragment.Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesFourKeys(new byte[]{}, 166606245, 339268659,
                    132245880, -1213948242, false));
        }
    }

    @Override
    public boolean onBackPressed(){
        // Unlike stopPurchase, the back key notifies no one. The boolean is the parsed decode
        // compared with zero, using the same inputs as one of the slot indices.
        return Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057, 241000697, -1919611975,
                new byte[]{}, false)) > 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, before onViewCreated calls binding.setPresenter and before any
        // lifecycle forwarding.
        presenter = new PurchaseFailurePresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment
            int layoutId = R.layout.fragment_purchase_failure;
            // The attach flag, array size and slot positions are all computed from parsed decoded
            // strings, as in newInstance.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{},
                    1246966042, 1492358567, 2062900268, false)) > 1;
            int inflateIndex = CallDispatcher.INFLATE_VIEW;
            // The size depends on the decoded value: 3 slots when it parses to at most 4,
            // otherwise 4.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1511804760,
                    -1106666417, new byte[]{-120}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{}, 1246966042,
                    1492358567, 2062900268, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057, 241000697,
                    -1919611975, new byte[]{}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{20}, -400515970, 1531971364,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) CallDispatcher.invoke(inflater, inflateIndex, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        try {
            super.onViewCreated(rootView, savedInstanceState);

            // The freshly bound object goes through ApiDispatcher.invoke with a null target, and
            // the returned value, cast back, becomes the stored binding.
            FragmentPurchaseFailureBinding viewBinding = FragmentPurchaseFailureBinding.bind(rootView);
            int bindIndex = ApiDispatcher.CHECK_BINDING;
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057,
                    241000697, -1919611975, new byte[]{}, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{}, 1246966042,
                    1492358567, 2062900268, false)) > 1 ? 1 : 0] = viewBinding;

            // 데이터 초기화
            PaymentFailed failedModel = null;

            // 바인딩 연결
            binding = (FragmentPurchaseFailureBinding) ApiDispatcher.invoke(null, bindIndex, bindArgs);
            // Wires layout actions to the presenter created in onCreate.
            binding.setPresenter(presenter);

            // Default computed before the arguments are read. When getArguments() is null,
            // failedModel stays null and the failure text is left untouched.
            boolean _bIsAdfnYn = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{},
                    1246966042, 1492358567, 2062900268, false)) > 1;
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String failSourceKey = StringDecoder.decodeFourKeysBytes(-889618185, 1614245176, -1907940644,
                        707590364, new byte[]{}, false);
                int getParcelableIndex = MethodInvoker.GET_PARCELABLE;
                Object[] parcelableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137,
                        -707144057, 241000697, -1919611975, new byte[]{}, false)) > 0 ? 1 : 0];
                parcelableArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{},
                        1246966042, 1492358567, 2062900268, false)) > 1 ? 1 : 0] = failSourceKey;
                // Cast through Parcelable to PaymentFailed; a stored value of another type throws
                // ClassCastException.
                failedModel = (PaymentFailed) (Parcelable) MethodInvoker.invoke(arguments, getParcelableIndex,
                        parcelableArgs);

                Bundle booleanArguments = getArguments();
                String adfnKey = StringDecoder.decodeFourKeysBytes(-288767212, -236946692, 1960977102, -1360367009,
                        new byte[]{}, false);
                // Passed alongside the key to the GET_BOOLEAN call.
                boolean defaultIsAdfnYn = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773,
                        new byte[]{}, 1246966042, 1492358567, 2062900268, false)) > 1;
                int getBooleanIndex = ApiCallDispatcher2.GET_BOOLEAN;
                Object[] booleanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{20},
                        -400515970, 1531971364, false)) <= 3 ? 2 : 3];
                booleanArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{},
                        1246966042, 1492358567, 2062900268, false)) > 1 ? 1 : 0] = adfnKey;
                booleanArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1999856137, -707144057, 241000697,
                        -1919611975, new byte[]{}, false)) > 0 ? 1 : 0] = defaultIsAdfnYn;
                // The Boolean is unboxed, so a null result throws NullPointerException.
                _bIsAdfnYn = ((Boolean) ApiCallDispatcher2.invoke(booleanArguments, getBooleanIndex, booleanArgs))
                        .booleanValue();
            }

            // 고객에게 실패 사유를 간략히 알려주도록
            if (failedModel != null && failedModel.getCtt() != null
                    && !(Boolean) MethodInvoker.invoke(failedModel.getCtt(), MethodInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-647825773, new byte[]{},
                            1246966042, 1492358567, 2062900268, false)) <= 1 ? 0 : 1])) {
                // Reached only when failedModel and its getCtt() are non-null and the IS_EMPTY
                // call returns false. The text view is changed only when the COMPARE_TEXT call on
                // this decoded string with getCtt() returns false; otherwise appCompatTextView2
                // keeps the text the layout gave it.
                String filterText = StringDecoder.decodeKeyBytesThreeKeys(-62462031, new byte[]{}, -1446864835,
                        -1613184080, -1052498029, false);
                Object[] filterArgs = {failedModel.getCtt()};
                if (!(Boolean) MethodInvoker.invoke(filterText, MethodInvoker.COMPARE_TEXT, filterArgs)) {
                    binding.appCompatTextView2.setText(failedModel.getCtt());
                }
            }
        } catch (Throwable throwable) {
            // Any failure in binding or argument reading propagates unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter starts only here, after the view and binding exist.
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter teardown follows the fragment's own onDestroy.
        presenter.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are forwarded to the presenter after the superclass call.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void stopPurchase() {
        // Called by the presenter; the host Activity decides how the purchase ends.
        owner.stopPurchase();
    }

    @Override
    public void retryPurchase() {
        // 다시 결제하기
        Logger2.logInfo(StringDecoder.decodeBytesFourKeys(new byte[]{}, -546498556, 854273610, -1145189886,
                2026772780, false), StringDecoder.decodeFourKeysBytes(1754043538, 1451476723, -338403202,
                -1095471492, new byte[]{}, false));
        // 이전 화면으로 돌아가기
        FragmentManager fm = getActivity().getSupportFragmentManager();

        // Both steps are queued on the FragmentManager: this fragment is removed, then the back
        // stack is popped so the previous screen returns. getActivity() is null when the fragment
        // is detached, which would throw NullPointerException here.
        fm.beginTransaction().remove(this).commit();
        fm.popBackStack();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in the other fragment: the throwable leaves as-is, and nothing
        // is returned.
        throw (T) thrown;
    }
}
