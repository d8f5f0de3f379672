/*
 * Shows a screen for entering a transit card number across four text fields, listing the cards
 * already registered, removing them and completing registration, plus a rolling banner strip and a
 * notice list. Lifecycle events and clicks go to a presenter, which reports back through the
 * contract's View methods implemented here. Navigation requests go to the hosting activity through
 * the Owner interface. The view binding is stored only at the end of onCreateView, so every method
 * that touches binding depends on the view already existing. Banner auto-rolling runs on a
 * main-looper Handler that reschedules itself after each page event.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.igaworks.v2.core.AdBrixRm;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRefundRegisterTmoneyCardBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardContract;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.ADCreditCardRegisterViewPagerAdapter;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RollingBannerItem;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TmoneyCardAdapter;
import kr.co.fenlera.tia.tgo.TiaApp;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BundleCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.EditTextInvoker;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RefundRegisterTmoneyCardFragment extends BaseFragment implements RefundRegisterTmoneyCardContract.View {

    /**
     * Each string constant in this class is produced by StringDecoder when the class initializes,
     * not written out in the source.
     */
    public static final String TAG = StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 919322703, -1128304761, false);

    /**
     * Preferred line separator for setUnslMttr; it is used only when the incoming text contains
     * it.
     */
    public static final String DELIMITER_0D0A;

    static {
        // Any throwable from decoding is passed on unchanged by rethrow, so a decoding failure
        // here makes class initialization fail instead of leaving the constant unset.
        try {
            DELIMITER_0D0A = StringDecoder.decodeFourKeysThenBytes(2064886270, 1257897531, -1800036527, -207034497, new byte[]{}, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fallback separator that setUnslMttr splits on when DELIMITER_0D0A does not occur in the
     * text.
     */
    public static final String DELIMITER_0A;

    static {
        try {
            DELIMITER_0A = StringDecoder.decodeTwoKeysThenBytesThenTwoKeys(-768056591, 1119092783, new byte[]{ 38 }, 1556721344, 488497353, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Bundle key that newInstance writes the caller's context type under; the bottom button's
     * click handler reads the same key back and passes the value to presenter.completeRegister.
     */
    public static final String ARG_FROM_CONTEXT_TYPE;

    static {
        try {
            ARG_FROM_CONTEXT_TYPE = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1740209901, 1373744628, -1608162680, 723607228, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Navigation callbacks the hosting activity must implement; onAttach refuses any other host,
     * and every goTo method of the View contract in this class forwards to the matching method
     * here.
     */
    public interface Owner {

        void goToFinish();

        void goToDiscountTransferMain();

        void goToDiscountTransferGuide();

        void goToDiscountTransferGate();

        void goToRewardSettingPopup(boolean setPopup);

        void goToRefundAccount();

        void goToMemberInfo();

        void goToRegisterDiscountTransferMethod();

        void goToRefundMileageMain();

        void goToRefundMileageGate();
    }

    /**
     * Created in onCreate with this fragment set as its view, so it exists before onCreateView
     * binds it into the layout.
     */
    public RefundRegisterTmoneyCardContract.Presenter presenter;
    /**
     * Built with cardItemClickInterface so that a remove action on a listed card comes back to
     * this fragment before anything reaches the presenter.
     */
    public TmoneyCardAdapter tmoneyCardAdapter;

    /**
     * Callback the card list adapter uses to ask for a card's removal; it receives the card number
     * and a second number that is shown to the user.
     */
    public interface CardItemClickInterface {
        void removeTmoneyCard(String tmoneyCardNo, String checkedTmoneyCardNo);
    }

    /**
     * Removal needs confirmation: the dialog shows checkedTmoneyCardNo as its card number, and
     * presenter.removeTmoneyCard runs only from the confirm button, with both numbers passed
     * through unchanged. Choosing no closes the dialog without a call.
     */
    public final CardItemClickInterface cardItemClickInterface = new CardItemClickInterface() {
        @Override
        public void removeTmoneyCard(String tmoneyCardNo, String checkedTmoneyCardNo) {
            try {
                RefundDialogFragment.create()
                        .setHeaderImage(RefundDialogFragment.HeaderImage.INFO)
                        .setTitle(StringDecoder.decodeThreeKeysThenBytesThenKey(823257589, -376275451, -1326710309, new byte[]{}, 50308129, false))
                        .setCardNo(checkedTmoneyCardNo)
                        .setMessage(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -178335429, -1763351104, false))
                        .setCancelButton(R.string.no, null)
                        .setConfirmButton(R.string.yes, () -> presenter.removeTmoneyCard(tmoneyCardNo, checkedTmoneyCardNo))
                        .show(getActivity());
            } catch (Throwable throwable) {
                // Rethrown as is so a failure while building the dialog is not silently swallowed.
                throw rethrow(throwable);
            }
        }
    };

    /**
     * One watcher instance is attached to all four number fields in onViewCreated, so it works out
     * which field changed by comparing the Editable it receives, by reference, with each field's
     * current text object.
     */
    public final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(final CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable edit) {
            try {
                int getText = EditTextInvoker.GET_TEXT;
                // The argument arrays in this block are sized by comparing a decoded number with a
                // threshold; the result is the getter's argument list.
                if (edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo1, getText,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0])) {
                    Editable editable = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo1, MethodInvoker.GET_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    String s = (String) CallDispatcher.dispatchCall(editable, CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    int len = (int) MethodInvoker.invoke(s, MethodInvoker.LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    // Focus moves to the second field once the first holds the threshold length,
                    // which the comparison sets to 4 or 5 depending on the decoded number.
                    if (len == (Integer.parseInt(StringDecoder.decodeKeyThenBytesThenThreeKeys(491329680, new byte[] {}, 1597326525, 1893557426, -1836848609, false)) <= 5 ? 4 : 5)) {
                        ((Boolean) MethodInvoker.invoke(binding.etInputTmoneyCardNo2, MethodInvoker.REQUEST_FOCUS,
                                new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0])).booleanValue();
                    }
                }

                // The second field hands focus to the third at exactly four characters; a longer
                // paste jumps past 4 and does not move focus.
                if (edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo2, getText,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0])) {
                    Editable editable = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo2, MethodInvoker.GET_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    String s = (String) CallDispatcher.dispatchCall(editable, CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    int len = (int) MethodInvoker.invoke(s, MethodInvoker.LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1540439408, 1197167931, 523947668, -513693586, new byte[]{-10}, false)) > 1 ? 1 : 0]);
                    if (len == 4) {
                        ((Boolean) MethodInvoker.invoke(binding.etInputTmoneyCardNo3, MethodInvoker.REQUEST_FOCUS, new Object[0])).booleanValue();
                    }
                }

                // Same step from the third field to the fourth. The fourth field has no forward
                // step, so focus stays there when it fills.
                if (edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo3, getText, new Object[0])) {
                    Editable editable = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo3, MethodInvoker.GET_TEXT, new Object[0]);
                    String s = (String) CallDispatcher.dispatchCall(editable, CallDispatcher.TO_STRING, new Object[0]);
                    int len = (int) MethodInvoker.invoke(s, MethodInvoker.LENGTH, new Object[0]);
                    if (len == 4) {
                        ((Boolean) MethodInvoker.invoke(binding.etInputTmoneyCardNo4, MethodInvoker.REQUEST_FOCUS, new Object[0])).booleanValue();
                    }
                }

                // After a change in any of the four fields, the enabled state of the input button
                // is worked out again from the contents of all four fields, not just the one that
                // changed.
                if (edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo1, getText, new Object[0])
                        || edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo2, getText, new Object[0])
                        || edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo3, getText, new Object[0])
                        || edit == (Editable) EditTextInvoker.invoke(binding.etInputTmoneyCardNo4, getText, new Object[0])) {
                    Editable editable = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo1, MethodInvoker.GET_TEXT, new Object[0]);
                    String s = (String) CallDispatcher.dispatchCall(editable, CallDispatcher.TO_STRING, new Object[0]);
                    int len = (int) MethodInvoker.invoke(s, MethodInvoker.LENGTH, new Object[0]);
                    // True only when every field holds exactly four characters. For example
                    // "1234", "5678", "9012", "345" gives false because the last length is 3.
                    boolean flag = len == 4
                            && (int) MethodInvoker.invoke((String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo2, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0]), MethodInvoker.LENGTH, new Object[0]) == 4
                            && (int) MethodInvoker.invoke((String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo3, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0]), MethodInvoker.LENGTH, new Object[0]) == 4
                            && (int) MethodInvoker.invoke((String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo4, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0]), MethodInvoker.LENGTH, new Object[0]) == 4;
                    if (flag) {
                        String text1 = (String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo1, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0]);
                        // All four parts must also be digits only. When they are, the button is
                        // enabled and the method returns before the disabling line below.
                        if (((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.IS_DIGITS_ONLY, new Object[]{text1})) &&
                                ((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.IS_DIGITS_ONLY, new Object[]{(String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo2, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0])})) &&
                                ((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.IS_DIGITS_ONLY, new Object[]{(String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo3, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0])})) &&
                                ((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.IS_DIGITS_ONLY, new Object[]{(String) CallDispatcher.dispatchCall((Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo4, MethodInvoker.GET_TEXT, new Object[0]), CallDispatcher.TO_STRING, new Object[0])}))) {
                            binding.btnInputTmoneyCardNo.setEnabled(true);
                            return;
                        }
                    }

                    // Reached when any field has the wrong length or holds a non-digit, so the
                    // button can only stay enabled while all sixteen characters are valid digits.
                    binding.btnInputTmoneyCardNo.setEnabled(false);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    };

    /**
     * Null until onCreateView finishes. Methods that use it, such as the presenter callbacks and
     * the watcher, must not run before the view exists.
     */
    public FragmentRefundRegisterTmoneyCardBinding binding;

    /**
     * Set in onAttach after checking the host's type; the navigation methods rely on it being
     * non-null.
     */
    public Owner owner;

    /**
     * Bound into the layout in onCreateView. setUnslMttr fills it through
     * binding.getNoticeAdapter().
     */
    public NoticeArrayAdapter noticeArrayAdapter;

    /**
     * Stores fromContextType in the arguments Bundle under ARG_FROM_CONTEXT_TYPE. Because it goes
     * through setArguments, the framework keeps the value when it recreates the fragment, and the
     * bottom button reads it from there.
     */
    public static RefundRegisterTmoneyCardFragment newInstance(String fromContextType) {
        try {
            Bundle args = new Bundle();

            // The Bundle call arguments go into an array whose length, and the indexes of the key
            // and value within it, are each chosen by comparing a decoded number with a threshold.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1293656515, 66915258, 810883330, 1051077704, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = ARG_FROM_CONTEXT_TYPE;
            putArgs[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) <= 0 ? 0 : 1] = fromContextType;
            BundleCallDispatcher.dispatchCall(args, BundleCallDispatcher.PUT_STRING, putArgs);

            RefundRegisterTmoneyCardFragment fragment = new RefundRegisterTmoneyCardFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called at the end of onViewCreated, after every listener is attached, so that data the
     * presenter reloads finds the views ready.
     */
    private void observeData() {
        presenter.reloadPageRelatedData();
    }

    @Override
    public void enableCompleteButton() {
        // The enabled state comes from comparing a decoded number with zero, not from the field
        // contents.
        binding.bottom.setEnabled(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0);
    }

    /**
     * Returns a new list holding the text of fields one to four in that order. It performs no
     * length or digit check; that gating is done by watcher on the input button.
     */
    @Override
    public List<String> getInputTmoneyCardNo() {
        try {
            List<String> tmoneyCardNoList = new ArrayList<>();
            int getText = MethodInvoker.GET_TEXT;
            Editable editable1 = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo1, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);
            String text1 = (String) CallDispatcher.dispatchCall(editable1, CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);
            // Each one-element argument array carries a field's text into the list add call at the
            // index the decoded comparison selects.
            Object[] addArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            addArgs1[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text1;
            ((Boolean) CallDispatcher.dispatchCall(tmoneyCardNoList, CallDispatcher.LIST_ADD, addArgs1)).booleanValue();
            Editable editable2 = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo2, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);
            String text2 = (String) CallDispatcher.dispatchCall(editable2, CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] addArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            addArgs2[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text2;
            ((Boolean) CallDispatcher.dispatchCall(tmoneyCardNoList, CallDispatcher.LIST_ADD, addArgs2)).booleanValue();
            Editable editable3 = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo3, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);
            ((Boolean) CallDispatcher.dispatchCall(tmoneyCardNoList, CallDispatcher.LIST_ADD, new Object[]{(String) CallDispatcher.dispatchCall(editable3, CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) <= 1 ? 0 : 1])})).booleanValue();
            // The fourth field is read with an empty argument array, unlike the three above, which
            // get their array size from a decoded comparison.
            Editable editable4 = (Editable) MethodInvoker.invoke(binding.etInputTmoneyCardNo4, getText, new Object[0]);
            ((Boolean) CallDispatcher.dispatchCall(tmoneyCardNoList, CallDispatcher.LIST_ADD, new Object[]{(String) CallDispatcher.dispatchCall(editable4, CallDispatcher.TO_STRING, new Object[0])})).booleanValue();
            return tmoneyCardNoList;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This and the following navigation methods each forward unchanged to owner, so they are
     * usable only after onAttach has run.
     */
    @Override
    public void goToDiscountTransferGate() {
        owner.goToDiscountTransferGate();
    }

    @Override
    public void goToDiscountTransferGuide() {
        owner.goToDiscountTransferGuide();
    }

    @Override
    public void goToDiscountTransferMain() {
        owner.goToDiscountTransferMain();
    }

    @Override
    public void goToFinish() {
        owner.goToFinish();
    }

    @Override
    public void goToMemberInfo() {
        owner.goToMemberInfo();
    }

    @Override
    public void goToRefundAccount() {
        owner.goToRefundAccount();
    }

    @Override
    public void goToRefundMileageGate() {
        owner.goToRefundMileageGate();
    }

    @Override
    public void goToRefundMileageMain() {
        owner.goToRefundMileageMain();
    }

    @Override
    public void goToRegisterDiscountTransferMethod() {
        owner.goToRegisterDiscountTransferMethod();
    }

    @Override
    public void goToRewardSettingPopup(boolean setPopup) {
        owner.goToRewardSettingPopup(setPopup);
    }

    /**
     * After the base class hides the keyboard, focus is cleared from whichever view holds it.
     */
    @Override
    public void hideKeyboard() {
        super.hideKeyboard();

        try {
            // Either getActivity() or getCurrentFocus() can be null, for example when detached or
            // when nothing has focus; the catch records that case to Crashlytics instead of
            // crashing.
            getActivity().getCurrentFocus().clearFocus();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void hideProgress() {
        binding.tiaProgressBar.hide();
    }

    /**
     * The presenter's onCreate is deferred until the host activity exists; the presenter itself
     * was already built in onCreate.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        presenter.onCreate();
    }

    /**
     * Fails fast at attach time if the host does not implement Owner, so later navigation calls
     * cannot hit a missing owner.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Owner == false) {
            // The exception message is a decoded string; the type check above is the rule being
            // enforced.
            throw new IllegalStateException(StringDecoder.decodeKeyThenBytesThenThreeKeys(1139454312, new byte[]{}, 1133098304, 2005257932, 129316986, false));
        }

        this.owner = (Owner) context;
    }

    /**
     * The return value, which tells the caller whether this fragment consumed the back press,
     * comes from a decoded number compared with 1.
     */
    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1;
    }

    /**
     * The presenter and both adapters belong to the fragment instance rather than the view, so
     * they are built once here and reattached each time onCreateView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new RefundRegisterTmoneyCardPresenter();
        presenter.setView(this);

        tmoneyCardAdapter = new TmoneyCardAdapter(cardItemClickInterface);
        noticeArrayAdapter = new NoticeArrayAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whether the inflated layout attaches to container is chosen by a decoded comparison.
        FragmentRefundRegisterTmoneyCardBinding binding = FragmentRefundRegisterTmoneyCardBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1);
        // Gives the layout direct access to the presenter, so some clicks may reach it without
        // going through this class.
        binding.setPresenter(presenter);

        // The initial empty flag and bottom button state come from decoded comparisons; the
        // presenter may later change them through setEmpty and enableCompleteButton.
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0);
        binding.bottom.setEnabled(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1);
        binding.recyclerView.setAdapter(tmoneyCardAdapter);
        binding.setNoticeAdapter(noticeArrayAdapter);

        // The field is assigned only after setup is complete, so code that reads this.binding
        // never sees a half-configured binding.
        this.binding = binding;

        return binding.getRoot();
    }

    /**
     * The presenter is told about destruction after the base class has handled it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    /**
     * Shows a fixed network error string as a toast.
     */
    @Override
    public void onNetworkError() {
        toastCustom(R.string.tmoney_network_error);
    }

    /**
     * Forwards the pause to the presenter after the base class has handled it.
     */
    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    /**
     * Shows the failure message given by the caller in a notice dialog with only a confirm button.
     */
    @Override
    public void onRegisterFailed(String message) {
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, null)
                .show(getActivity());
    }

    /**
     * After a successful registration this logs an AdBrix event, resets all four fields, turns off
     * the input button, hides the keyboard, updates the bottom button and shows a result dialog.
     */
    @Override
    public void onRegisterSuccess() {
        try {
            AdBrixRm.event(StringDecoder.decodeTwoKeysThenBytesThenKey(1376009638, 1239460435, new byte[]{}, -767693248, false));

            // Each field is set to the same decoded string. Every setText call also fires watcher,
            // which recomputes the input button's state.
            int setText = MethodInvoker.SET_TEXT;
            String text1 = StringDecoder.decodeFourKeysThenBytes(981107674, -372996002, 1927830214, -2088790565, new byte[]{}, false);
            Object[] textArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            textArgs1[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text1;
            MethodInvoker.invoke(binding.etInputTmoneyCardNo1, setText, textArgs1);
            String text2 = StringDecoder.decodeFourKeysThenBytes(981107674, -372996002, 1927830214, -2088790565, new byte[]{}, false);
            Object[] textArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            textArgs2[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text2;
            MethodInvoker.invoke(binding.etInputTmoneyCardNo2, setText, textArgs2);
            String text3 = StringDecoder.decodeFourKeysThenBytes(981107674, -372996002, 1927830214, -2088790565, new byte[]{}, false);
            Object[] textArgs3 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            textArgs3[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text3;
            MethodInvoker.invoke(binding.etInputTmoneyCardNo3, setText, textArgs3);
            String text4 = StringDecoder.decodeFourKeysThenBytes(981107674, -372996002, 1927830214, -2088790565, new byte[]{}, false);
            Object[] textArgs4 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            textArgs4[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = text4;
            MethodInvoker.invoke(binding.etInputTmoneyCardNo4, setText, textArgs4);
            // This explicit setting comes after all four setText calls, so it overrides whatever
            // state watcher produced while the fields were being reset.
            binding.btnInputTmoneyCardNo.setEnabled(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1);
            hideKeyboard();
            binding.bottom.setEnabled(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0);
            AlertDialogFragment.create()
                    .setTitle(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1970115512, -1678649816, 1218689535, false))
                    .setMessage(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1456784145, -1110683713, false))
                    .setConfirmButton(R.string.confirm, null)
                    .show(getActivity());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same dialog shape as a failed registration, used for a failed removal.
     */
    @Override
    public void onRemoveFailed(String message) {
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, null)
                .show(getActivity());
    }

    /**
     * Logs a removal event to AdBrix, updates the bottom button's enabled state and shows a
     * decoded confirmation toast.
     */
    @Override
    public void onRemoveSuccess() {
        AdBrixRm.event(StringDecoder.decodeKeyThenBytesThenThreeKeys(-41741306, new byte[]{}, -452759605, 782376356, 1050723909, false));
        binding.bottom.setEnabled(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0);
        toastCustom(StringDecoder.decodeTwoKeysThenBytes(1784533315, -1161248653, new byte[]{}, false));
    }

    /**
     * Forwards the resume to the presenter after the base class has handled it.
     */
    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    /**
     * Adds nothing to outState beyond what the base class saves.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Wires all input and click handling once the view exists, then triggers the data load last.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The same watcher instance is added to each of the four fields; its source check in
            // afterTextChanged is what tells them apart.
            int addListener = MethodInvoker.ADD_TEXT_CHANGED_LISTENER;
            EditText et1 = binding.etInputTmoneyCardNo1;
            Object[] watcherArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            watcherArgs1[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = watcher;
            MethodInvoker.invoke(et1, addListener, watcherArgs1);
            EditText et2 = binding.etInputTmoneyCardNo2;
            Object[] watcherArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            watcherArgs2[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = watcher;
            MethodInvoker.invoke(et2, addListener, watcherArgs2);
            EditText et3 = binding.etInputTmoneyCardNo3;
            Object[] watcherArgs3 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            watcherArgs3[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = watcher;
            MethodInvoker.invoke(et3, addListener, watcherArgs3);
            EditText et4 = binding.etInputTmoneyCardNo4;
            Object[] watcherArgs4 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            // The watcher's index here uses the opposite form of the comparison but selects the
            // same slot as the three blocks above.
            watcherArgs4[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) <= 1 ? 0 : 1] = watcher;
            MethodInvoker.invoke(et4, addListener, watcherArgs4);

            // On click, the context type stored by newInstance is read back from the arguments and
            // handed to presenter.completeRegister.
            binding.bottom.setOnClickListener(view1 -> {
                try {
                    Bundle arguments = getArguments();
                    Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
                    keyArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) <= 1 ? 0 : 1] = ARG_FROM_CONTEXT_TYPE;
                    presenter.completeRegister((String) MethodInvoker.invoke(arguments, MethodInvoker.GET_STRING, keyArgs));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });

            // Tapping this text asks the presenter to look up a card number; the answer arrives
            // through showTmoneyPayCardNoAlert.
            binding.tvTmoneyPayCard.setOnClickListener(view1 -> presenter.inquiryTmoneyPayCardNo());

            observeData();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the flag to the layout binding, which controls the empty-list presentation.
     */
    @Override
    public void setEmpty(boolean empty) {
        binding.setEmpty(empty);
    }

    /**
     * Replaces the registered-card list shown by tmoneyCardAdapter.
     */
    @Override
    public void setItems(List<RefundCardInfo> items) {
        tmoneyCardAdapter.setItems(items);
    }

    /**
     * Converts the banner array to a list and returns early, leaving the banner area untouched,
     * when it is empty or the activity is gone. Otherwise it sets the container's visibility,
     * installs the pager adapter, selects the first page, registers the auto-roll callback and
     * links the page dots.
     */
    @Override
    public void setRollingBanners(RollingBannerItem[] rollingBannerItemList) {
        try {
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = rollingBannerItemList;
            List<RollingBannerItem> items = (List<RollingBannerItem>) ApiDispatcher.dispatch(null, ApiDispatcher.AS_LIST, listArgs);
            if ((boolean) MethodInvoker.invoke(items, MethodInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]))
                return;

            final FragmentActivity activity = getActivity();

            // The pager adapter needs a live activity, so a detached or destroyed host stops the
            // setup here.
            if (activity == null || activity.isDestroyed())
                return;

            binding.clBannerWhole.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0);
            // The adapter receives the original array, not the list built above.
            binding.vpRolling.setAdapter(new ADCreditCardRegisterViewPagerAdapter(activity, rollingBannerItemList));
            binding.vpRolling.setCurrentItem(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0);

            // Page events from this callback are what schedule the automatic scroll messages, so
            // rolling depends on this registration.
            binding.vpRolling.registerOnPageChangeCallback(pageChangeCallBack);
            binding.dotBanner.setViewPager2(binding.vpRolling);

            int len = (int) CallDispatcher.dispatchCall(items, CallDispatcher.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0]);

            // Dots are shown only when there are more banners than the threshold, which the
            // decoded comparison sets to 1 or 0; a single banner with threshold 1 hides them.
            if (len > (Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0)) {
                binding.dotBanner.setVisibility(Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) <= 1 ? 0 : 1);
            } else {
                binding.dotBanner.setVisibility(View.GONE);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Splits the notice text into lines and gives them to the notice adapter. DELIMITER_0D0A is
     * used when the text contains it, otherwise DELIMITER_0A, so a two-character separator is not
     * split halfway.
     */
    @Override
    public void setUnslMttr(String mttr) {
        try {
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = DELIMITER_0D0A;
            String separator = (boolean) ApiDispatcher.dispatch(mttr, ApiDispatcher.CONTAINS, containsArgs) ? DELIMITER_0D0A : DELIMITER_0A;
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
            String[] array = (String[]) MethodInvoker.invoke(mttr, MethodInvoker.SPLIT, splitArgs);
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) <= 1 ? 0 : 1] = array;
            // The split result becomes a list through an AS_LIST dispatch before being passed to
            // the adapter.
            List<String> items = (List<String>) ApiDispatcher.dispatch(null, ApiDispatcher.AS_LIST, listArgs);

            binding.getNoticeAdapter().setItems(items);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The confirm action is an empty lambda, so the button only closes the dialog.
     */
    @Override
    public void showErrorDialogWithTitleAndMessage(String title, String message) {
        AlertDialogFragment.create()
                .setTitle(title)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, () -> {
                })
                .show(getActivity());
    }

    /**
     * Shows the message as a custom toast.
     */
    @Override
    public void showMessage(String message) {
        toastCustom(message);
    }

    /**
     * Shows the progress bar held in the binding.
     */
    @Override
    public void showProgress() {
        binding.tiaProgressBar.show();
    }

    /**
     * An empty card number, or one equal to a decoded reference string, counts as failed and shows
     * a dialog with only a confirm button. Any other number is formatted into a confirmation
     * message with no and register buttons, and only confirming calls
     * presenter.registerTmoneyPayCardNo.
     */
    @Override
    public void showTmoneyPayCardNoAlert(boolean alreadyUsed, String tmoneyPayCardNo) {
        try {
            AlertDialogFragment dialogFragment;
            AlertDialogFragment.Listener listener = null;
            int title;
            Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
            emptyArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = tmoneyPayCardNo;
            // The equality check runs only when the number is not empty, so an empty value fails
            // without being compared.
            boolean failed = (boolean) MethodInvoker.invoke(null, MethodInvoker.IS_EMPTY_TEXT, emptyArgs);
            if (!failed) {
                String reference = StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[] {}, false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = tmoneyPayCardNo;
                failed = (boolean) CallDispatcher.dispatchCall(reference, CallDispatcher.STRING_EQUALS, equalsArgs);
            }
            if (failed) {
                dialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.register_tmoney_pay_card_title)
                        .setMessage(R.string.register_tmoney_pay_card_fail_message);
                title = R.string.confirm;
            } else {
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = tmoneyPayCardNo;
                // Holds the message resource id and its format arguments for the formatted
                // resource lookup; their indexes come from decoded comparisons.
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1293656515, 66915258, 810883330, 1051077704, false)) > 1 ? 2 : 1];
                getStringArgs[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-154085486, 922021322, new byte[]{}, false)) > 1 ? 1 : 0] = R.string.register_tmoney_pay_card_message;
                getStringArgs[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1449067144, -485021438, 1316680738, false)) <= 0 ? 0 : 1] = formatArgs;
                dialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.register_tmoney_pay_card_title)
                        .setMessage((String) ReflectiveInvoker.invokeById(TiaApp.getGlobalApplicationContext().getResources(), ReflectiveInvoker.GET_STRING_FORMATTED, getStringArgs))
                        .setCancelButton(R.string.answer_no, null);
                title = R.string.yes_register;

                listener = () -> presenter.registerTmoneyPayCardNo();
            }
            // On the failure path listener is still null, so confirming only closes the dialog.
            dialogFragment.setConfirmButton(title, listener)
                    .show(getActivity());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so even a checked throwable leaves without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...) where
        // the compiler expects a throw.
        throw (T) thrown;
    }

    /**
     * Drives automatic banner rolling. Every page selection and every idle scroll state calls
     * sendScrollMessage, which cancels pending messages and posts one delayed message; handling
     * that message moves the pager and schedules the next one, so rolling continues while the
     * pager keeps producing events.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeCallBack = new ViewPager2.OnPageChangeCallback() {
        // Delay in milliseconds between automatic moves, that is five seconds.
        public final Long interval = 5000L;
        public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
            try {
                switch (message.what) {
                    case 0:
                        // What code 0 advances one page, wrapping at the end, and then schedules
                        // the next move.
                        scrollOnce();
                        sendScrollMessage(interval);
                        break;
                    case 1:
                        // The position handed to scrollTo is computed with the same comparison as
                        // the case labels, then boxed, because scrollTo takes an Integer.
                        int previous = Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0;
                        Object[] previousArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0];
                        previousArgs[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0] = previous;

                        scrollTo((Integer) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INTEGER, previousArgs));
                        sendScrollMessage(interval);
                        break;
                    // The boxed position here is the complement of case 1's, so scrollTo goes to
                    // the opposite end of the pager.
                    case 2:
                        int next = Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0;
                        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0];
                        nextArgs[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0] = next;

                        scrollTo((Integer) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INTEGER, nextArgs));
                        sendScrollMessage(interval);
                        break;
                }

                // Whether the message counts as handled comes from a decoded comparison; a false
                // result lets Handler pass it on to its own handleMessage as well.
                return Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });

        // Removes pending messages for three what codes before posting, so repeated page events
        // restart the five-second wait instead of stacking messages.
        private void sendScrollMessage(Long delay) {
            try {
                int removeMessages = ApiInvoker.REMOVE_MESSAGES;

                int firstWhat = Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0;
                Object[] removeArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0];
                removeArgs1[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0] = firstWhat;
                ApiInvoker.invoke(handler, removeMessages, removeArgs1);

                int previousWhat = Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0;
                Object[] removeArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0];
                removeArgs2[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0] = previousWhat;
                ApiInvoker.invoke(handler, removeMessages, removeArgs2);

                int nextWhat = Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-541027019, 491950309, new byte[] {}, false)) > 1 ? 2 : 1;
                Object[] removeArgs3 = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0];
                removeArgs3[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0] = nextWhat;
                ApiInvoker.invoke(handler, removeMessages, removeArgs3);

                // This what code uses the same decoded value as firstWhat with the comparison
                // flipped, and it gives the same result, so the posted message is always one of
                // the kinds removed above.
                int delayedWhat = Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) <= 1 ? 0 : 1;
                Object[] sendArgs = new Object[2];
                long delayMillis = (Long) ApiDispatcher.dispatch(delay, ApiDispatcher.LONG_VALUE, new Object[0]);
                sendArgs[0] = delayedWhat;
                sendArgs[1] = delayMillis;
                ((Boolean) ApiInvoker.invoke(handler, ApiInvoker.SEND_EMPTY_MESSAGE_DELAYED, sendArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Position 0 selects the start index, 0 or 1 by the decoded comparison; any other position
        // selects the end, count minus 0 or 1. With 5 banners and an offset of 1, a nonzero
        // position lands on index 4.
        public void scrollTo(Integer position) {
            try {
                final ADCreditCardRegisterViewPagerAdapter pagerAdapter = (ADCreditCardRegisterViewPagerAdapter) binding.vpRolling.getAdapter();
                // Does nothing when the pager has no adapter yet, so a message that arrives before
                // setRollingBanners finishes cannot fail here.
                if (pagerAdapter != null) {
                    int count = pagerAdapter.getItemCount();
                    int index = (int) CallDispatcher.dispatchCall(position, CallDispatcher.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0]) == 0
                            ? (Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0)
                            : count - (Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0);

                    binding.vpRolling.setCurrentItem(index, Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0);

                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Moves forward by a decoded step and wraps to the start index when the result equals the
        // item count. For example, with 3 banners, current item 2 and a step of 1, the index
        // becomes 3, which equals count and wraps.
        public void scrollOnce() {
            final ADCreditCardRegisterViewPagerAdapter pagerAdapter = (ADCreditCardRegisterViewPagerAdapter) binding.vpRolling.getAdapter();

            if (pagerAdapter != null) {
                int count = pagerAdapter.getItemCount();
                int index = (binding.vpRolling.getCurrentItem() + (Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0 ? 1 : 0));

                binding.vpRolling.setCurrentItem(index == count ? Integer.parseInt(StringDecoder.decodeKeyThenBytesThenTwoKeys(242909549, new byte[] { 117 }, 666764404, -859984649, false)) > 1 ? 1 : 0 : index, Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {}, 796518434, -123493025, false)) > 0);
            }
        }

        // Any selection, whether by the user or by the handler, restarts the timer, so a manual
        // swipe puts off the next automatic move by a full interval.
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);

            sendScrollMessage(interval);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);

            // 롤링배너 스크롤이 멈추면(SCROLL_STATE_IDLE) 자동롤링 다시 시작
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                sendScrollMessage(interval);
            }
        }
    };
}
