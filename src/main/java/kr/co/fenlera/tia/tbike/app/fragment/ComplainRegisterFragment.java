/*
 * A form where a user picks an inquiry category and types inquiry content, acting as the View half
 * of a presenter contract. ComplainRegisterPresenter is created in onCreate, handed to the data
 * binding in onViewCreated, and started in onActivityCreated; after that it drives the screen by
 * calling the View methods here. Category pickers are not shown by this fragment: requests go to
 * the host Activity through the Owner interface, which the host must implement. Many view calls
 * pass through CallDispatcher, MethodInvoker, EditableDispatcher or ApiDispatcher as a method id
 * plus an argument array, and each try block rethrows any failure unchanged.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentComplainRegisterBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract;
import kr.co.fenlera.tia.tbike.contract.ComplainRegisterPresenter;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.data.model.ComplainCategory;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.EditableDispatcher;
import unnamed.LogHelper;
import unnamed.CustomerServiceCaller;

/**
 * 1:1문의 화면
 */
@Deprecated
public class ComplainRegisterFragment extends BaseFragment implements ComplainRegisterContract.View {

    /**
     * Created in onCreate and forwarded every lifecycle step; also set on the binding so layout
     * expressions can reach it.
     */
    public ComplainRegisterContract.Presenter presenter;

    /**
     * Wraps the inflated root view from onViewCreated. It is blocked in showProgress and unblocked
     * in both registration outcomes, so each showProgress should be followed by one of those
     * callbacks.
     */
    public UIBlocker uiBlocker;

    /**
     * Null until onViewCreated, so any method that reads views through it must run after that
     * point.
     */
    public kr.co.fenlera.tia.databinding.FragmentComplainRegisterBinding binding;

    /**
     * Host Activity captured in onAttach. The spinner and success callbacks call it without a null
     * check.
     */
    public Owner owner;

    /**
     * Set in showChosenComplainCategoryTitle when the content argument matches the
     * rental-and-return category code. While it is true, setSubmitButtonEnabled leaves the button
     * alone and reassigns the flag instead.
     */
    public boolean existInitText = false;

    /**
     * 프래그먼트 생성자
     */
    public static ComplainRegisterFragment newInstance() {
        // No arguments are stored. The Bundle is attached so the framework can recreate the
        // fragment through its no-argument constructor.
        Bundle args = new Bundle();

        ComplainRegisterFragment fragment = new ComplainRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fails fast with IllegalStateException when the host does not implement Owner, because the
     * spinner and success callbacks later use owner directly.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.lookupCode284(747427213, 2054112888,
                    new byte[]{},
                    391948189, -347293574, false));
        }
    }

    /**
     * The result comes from parsing a StringDecoder string as an integer and comparing it with 1.
     * Whether the back press counts as consumed therefore depends on that decoded value.
     */
    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                new byte[]{111}, false)) > 1;
    }

    @Override
    public void onCategoryNotChosen() {
        toast(R.string.please_choose_a_inquiry_category);
    }

    /**
     * Fills the form after a category is chosen. If content equals the code of
     * ComplainCategory.DDAREONG_RENTAL_AND_RETURN, the content field gets a decoded text and
     * existInitText is set; otherwise the field's Editable is cleared. Both paths then set the
     * spinner label and the two category titles, and make llTitle visible.
     */
    @Override
    public void showChosenComplainCategoryTitle(String topCategory, String bottomCategory,
                                                String content) {
        try {
            String rentalAndReturnCode = ComplainCategory.DDAREONG_RENTAL_AND_RETURN.code();
            int equalsMethod = CallDispatcher.EQUALS;
            int argCount = 1;
            // The argument array length and the slot written are both picked by comparing decoded
            // numeric strings with thresholds. The equality test then runs through
            // CallDispatcher.EQUALS with content as the receiver.
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = rentalAndReturnCode;
            if ((Boolean) CallDispatcher.invoke(content, equalsMethod, equalsArgs)) {
                // This flag makes the next setSubmitButtonEnabled call leave the button unchanged.
                existInitText = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53}, 1500531130,
                        -1412576280, 289108620, -1499901509, false)) > 0;
                EditText editTextContent = binding.editTextContent;
                String initialText = StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        -1868124013, -921313446, -589599210, false);
                int setEditTextMethod = MethodInvoker.SET_EDIT_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                        1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                        new byte[]{111}, false)) > 1 ? 1 : 0] = initialText;
                MethodInvoker.invoke(editTextContent, setEditTextMethod, textArgs);
            } else {
                // The field's current Editable is fetched through GET_TEXT and emptied in place
                // through EditableDispatcher.CLEAR, rather than replaced by a new text.
                EditableDispatcher.invoke((Editable) MethodInvoker.invoke(binding.editTextContent,
                        MethodInvoker.GET_TEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                        -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]), EditableDispatcher.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                        -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]);
            }
            TextView textViewSpinner = binding.textViewSpinner;
            String spinnerText = StringDecoder.decodeKeyBytesTwoKeys(-1333732982, new byte[0], -161319476,
                    227185561, false);
            int setTextMethod = MethodInvoker.SET_TEXT;
            Object[] spinnerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            spinnerArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = spinnerText;
            MethodInvoker.invoke(textViewSpinner, setTextMethod, spinnerArgs);
            TextView tvCategoryGroupTitle = binding.tvCategoryGroupTitle;
            // Here the array length is argCount (1) when the decoded value is positive, and
            // topCategory is written to slot 0.
            Object[] groupTitleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) <= 0 ? 0 : argCount];
            groupTitleArgs[0] = topCategory;
            MethodInvoker.invoke(tvCategoryGroupTitle, setTextMethod, groupTitleArgs);
            // The specific title goes in a literal one-element array, unlike the computed arrays
            // above.
            MethodInvoker.invoke(binding.tvCategorySpecificTitle, setTextMethod, new Object[]{bottomCategory});
            // 0 is View.VISIBLE. hideTextAfterSubmit later sets the same layout to 8, View.GONE.
            CallDispatcher.invoke(binding.llTitle, CallDispatcher.SET_VISIBILITY, new Object[]{0});
        } catch (Throwable error) {
            // rethrow keeps the original throwable type instead of wrapping it, so callers see the
            // same exception that the dispatcher raised.
            throw rethrow(error);
        }
    }

    @Override
    public void onEmptyContent() {
        toast(R.string.please_enter_your_inquiry);
    }

    /**
     * The presenter is created before any view exists and given this fragment as its View. Its
     * onCreate is deferred to onActivityCreated, after binding has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new ComplainRegisterPresenter();
        presenter.setView(this);
    }

    /**
     * Inflates through CallDispatcher.INFLATE with the layout id, the container and an attach
     * flag. The array length (2 or 3) and each slot index come from decoded comparisons, and the
     * attach flag is itself a comparison result.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_complain_register;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1;
            int inflateMethod = CallDispatcher.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(2042937805,
                    657977047, new byte[]{}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53}, 1500531130, -1412576280,
                    289108620, -1499901509, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-141720469, -437645242, new byte[]{},
                    false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) CallDispatcher.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The generated binding is bound to the inflated view and then passed as the single
            // argument to ApiDispatcher.RESOLVE_BINDING with a null receiver. The result is cast
            // back, so that call must return a FragmentComplainRegisterBinding.
            FragmentComplainRegisterBinding viewBinding = FragmentComplainRegisterBinding.bind(view);
            int bindingMethod = ApiDispatcher.RESOLVE_BINDING;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentComplainRegisterBinding) ApiDispatcher.invoke(null, bindingMethod, bindingArgs);
            // Hands the presenter to the layout before presenter.onCreate runs in
            // onActivityCreated.
            binding.setPresenter(presenter);

            // Created after binding so the blocker covers the same root view the binding uses.
            uiBlocker = new UIBlocker(view);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs after onViewCreated, so binding and uiBlocker already exist if the presenter calls back
     * into the view methods from its onCreate.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.onCreate();
    }

    /**
     * Nothing fragment-specific is written to outState, so chosen category and typed text are not
     * restored by this method.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Resume, pause and destroy are each forwarded to the presenter after the framework call,
     * which keeps its lifecycle in step with the fragment.
     */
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
        presenter.onDestroy();
    }

    /**
     * Shows the progress bar and blocks input. onSucceedToRegisterInquiry and
     * onFailedToRegisterInquiry each undo both steps.
     */
    @Override
    public void showProgress() {
        binding.tiaProgressBar.show();
        uiBlocker.block();
    }

    /**
     * 문의 등록 성공
     */
    @Override
    public void onSucceedToRegisterInquiry() {
        binding.tiaProgressBar.hide();
        uiBlocker.unblock();
        // The owner is told about the success before the toast is shown; the toast text comes from
        // StringDecoder.
        owner.onSucceedToRegister();
        toastCustom(StringDecoder.decodeKeyBytesThreeKeys(642836121,
                new byte[]{}, -1546702388, 1182302104, -1176311945, false));
    }

    /**
     * Hides progress and unblocks as on success. It then shows a network-error toast and a notice
     * dialog whose message comes from StringDecoder and whose confirm button has no listener.
     */
    @Override
    public void onFailedToRegisterInquiry(String message) {
        binding.tiaProgressBar.hide();
        uiBlocker.unblock();
        toastCustom(R.string.tmoney_network_error);
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(StringDecoder.lookupCode284(1116051012, -501217816,
                        new byte[]{}, 1060264638, 2054218195, false))
                .setConfirmButton(R.string.confirm, null)
                .show(getActivity());
    }

    /**
     * When existInitText is true, isEnable is ignored and the flag is reassigned from a decoded
     * comparison. This lets the request that follows prefilled text pass without changing the
     * button. Otherwise the button follows isEnable directly.
     */
    @Override
    public void setSubmitButtonEnabled(boolean isEnable) {
        if (existInitText) {
            existInitText = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1;
        } else {
            binding.buttonSubmitInquiry.setEnabled(isEnable);
        }
    }

    @Override
    public void showComplainCategorySpinner(List<BottomSpinnerItem> spinnerItems, int highlight, String title) {
        try {
            // Hides the keyboard before the picker opens. It then logs the highlight index under a
            // decoded tag, with the message built through CallDispatcher append and toString calls
            // on a StringBuilder.
            hideKeyboard();
            String logTag = StringDecoder.decodeFourKeysBytes(67535379, 312261121, -2070278532, 497190546,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            int one = 1;
            String logPrefix = StringDecoder.decodeKeyBytesThreeKeys(-2073634631, new byte[]{}, -1718133950,
                    1080401420, -1565122894, false);
            int appendStringMethod = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendStringMethod,
                    prefixArgs);
            int appendIntMethod = CallDispatcher.APPEND_INT;
            Object[] highlightArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            highlightArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = highlight;
            LogHelper.debug(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder,
                    appendIntMethod, highlightArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]));
            String placeholderTitle = StringDecoder.decodeKeyBytesTwoKeys(-1333732982, new byte[0], -161319476,
                    227185561, false);
            int equalsMethod = CallDispatcher.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) <= 1 ? 0 : one] = placeholderTitle;
            // If title equals the decoded placeholder string, the choose_service resource text is
            // used instead; any other title passes through unchanged to owner.showCategorySpinner
            // together with the items and highlight index.
            String spinnerTitle = ((Boolean) CallDispatcher.invoke(title, equalsMethod, equalsArgs)).booleanValue()
                    ? getString(R.string.choose_service) : title;
            owner.showCategorySpinner(spinnerTitle, spinnerItems, highlight);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same steps as showComplainCategorySpinner: keyboard hidden, highlight logged, placeholder
     * title replaced. Only the final Owner call differs, which here is showSecondDepthSpinner.
     */
    @Override
    public void showSecondDepthSpinner(List<BottomSpinnerItem> spinnerItems, int highlight, String title) {
        try {
            hideKeyboard();
            String logTag = StringDecoder.decodeFourKeysBytes(67535379, 312261121, -2070278532, 497190546,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            int one = 1;
            String logPrefix = StringDecoder.decodeKeyBytesThreeKeys(-2073634631, new byte[]{}, -1718133950,
                    1080401420, -1565122894, false);
            int appendStringMethod = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendStringMethod,
                    prefixArgs);
            int appendIntMethod = CallDispatcher.APPEND_INT;
            Object[] highlightArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            highlightArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = highlight;
            LogHelper.debug(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder,
                    appendIntMethod, highlightArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]));
            String placeholderTitle = StringDecoder.decodeKeyBytesTwoKeys(-1333732982, new byte[0], -161319476,
                    227185561, false);
            int equalsMethod = CallDispatcher.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) <= 1 ? 0 : one] = placeholderTitle;
            String spinnerTitle = ((Boolean) CallDispatcher.invoke(title, equalsMethod, equalsArgs)).booleanValue()
                    ? getString(R.string.choose_service) : title;
            owner.showSecondDepthSpinner(spinnerTitle, spinnerItems, highlight);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Logs a decoded tag and message, then passes groupPos and index to the presenter unchanged.
     * No range check is done here.
     */
    public void setComplainCategoryPositionSelected(int groupPos, int index) {
        LogHelper.debug(StringDecoder.decodeTwoKeysBytes(607048259, -1774281202,
                new byte[]{}, false),
                StringDecoder.decodeKeyBytesTwoKeys(-1045836958,
                new byte[]{}, 255830562, -1391826416, false));
        presenter.setComplainCategoryPositionSelected(groupPos, index);
    }

    @Override
    public void goToDialCustomerService() {
        // getActivity() returns null while the fragment is detached, and in that case the dial
        // request is dropped.
        if (getActivity() != null) {
            CustomerServiceCaller.callCustomerService(getActivity());
        }
    }

    @Override
    public void hideTextAfterSubmit() {
        try {
            LinearLayout llTitle = binding.llTitle;
            int visibilityMethod = CallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            // 8 is View.GONE, so llTitle stops taking layout space.
            // showChosenComplainCategoryTitle makes it visible again with 0.
            visibilityArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.invoke(llTitle, visibilityMethod, visibilityArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resets the form. The spinner label goes back to the category prompt resource, the content
     * Editable is cleared in place, and the submit button's enabled state is set from a decoded
     * comparison.
     */
    @Override
    public void clear() {
        try {
            // view calls are routed through dispatchers by method id
            TextView textViewSpinner = binding.textViewSpinner;
            int promptResId = R.string.please_choose_a_inquiry_category;
            int setTextResourceMethod = MethodInvoker.SET_TEXT_RESOURCE;
            Object[] promptArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{53},
                    1500531130, -1412576280, 289108620, -1499901509, false)) > 0 ? 1 : 0];
            promptArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722, -1383505392,
                    new byte[]{111}, false)) > 1 ? 1 : 0] = promptResId;
            MethodInvoker.invoke(textViewSpinner, setTextResourceMethod, promptArgs);
            EditableDispatcher.invoke((Editable) MethodInvoker.invoke(binding.editTextContent,
                    MethodInvoker.GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]), EditableDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407, -254370722,
                    -1383505392, new byte[]{111}, false)) > 1 ? 1 : 0]);
            binding.buttonSubmitInquiry.setEnabled(Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1933034407,
                    -254370722, -1383505392, new byte[]{111}, false)) > 1);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forwards the previous action to the presenter without touching the views.
     */
    public void onPreviousClicked() {
        presenter.onPreviousClicked();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause. The RuntimeException return type is never produced; it only
        // lets callers write throw rethrow(e) so that the compiler treats the catch branch as
        // ending.
        throw (T) thrown;
    }

    /**
     * Implemented by the host Activity and checked in onAttach. The two spinner methods receive a
     * resolved title, the items and the index to highlight. onSucceedToRegister is called when the
     * presenter reports a successful registration.
     */
    public interface Owner {
        void showCategorySpinner(String topCategory, List<BottomSpinnerItem> items, int highlight);

        void showSecondDepthSpinner(String topCategory, List<BottomSpinnerItem> items, int highlight);

        void onSucceedToRegister();

        void closeSpinner();
    }
}
