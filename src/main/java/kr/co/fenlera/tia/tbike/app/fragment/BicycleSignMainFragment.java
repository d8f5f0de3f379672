/*
 * Runs the bicycle-service login screen and passes its outcomes to the hosting activity. onCreate
 * makes the presenter, onCreateView inflates the layout, and onViewCreated binds it, hands the
 * presenter to the binding and then wires observers and listeners, so binding and presenter exist
 * before any of them runs. The presenter's LiveData drives navigation (sign-up, re-agreement,
 * login success) and messages (network error toast, login failure dialog). Edits in the ID and
 * password fields call back into the presenter. The host activity must implement Owner and
 * receives the navigation callbacks, while public show/hide/set methods update the fields' error
 * states.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBicycleSignMainBinding;
import kr.co.fenlera.tia.tbike.app.activity.AgreementTermsActivity;
import kr.co.fenlera.tia.tbike.app.activity.FindMemberIdActivity;
import kr.co.fenlera.tia.tbike.app.activity.FindMemberPwActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.BicycleSignMainPresenter;
import kr.co.fenlera.tia.tbike.enums.LoginType;
import kr.co.fenlera.tia.tbike.enums.NetworkState;

import unnamed.ApiCallDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.StringDecoder;
import unnamed.Logger;

/**
 * Can only attach to a context that implements Owner, because onAttach throws otherwise.
 */
public class BicycleSignMainFragment extends BaseFragment {
    /**
     * Log tag passed to every Logger.info call in this class.
     */
    public static final String TAG = StringDecoder.decode(646567162,
            new byte[]{},
            -1784544990, -1438606451, 1615027652, false);
    /**
     * Created in onCreate, so it is null before then. The watcher, observers and click handlers
     * all dereference it.
     */
    public BicycleSignMainPresenter presenter;
    /**
     * Assigned in onViewCreated. The public show/hide/set methods touch it, so they must not run
     * before the view exists.
     */
    public FragmentBicycleSignMainBinding binding;

    /**
     * Set in onAttach from the attaching context and used for all navigation callbacks.
     */
    public Owner owner;

    /**
     * Callbacks the host activity implements so the fragment can hand off screen changes.
     */
    public interface Owner {
        void onSignUp();
        void onLoginSuccess();
        /**
         * Receives the phone number the presenter emits on its re-agree event.
         */
        void onReAgree(String phoneNumber);
    }

    private void initEventObserve() {

        // These observers use the view's lifecycle, so they are dropped when the view is destroyed
        // and re-registered on the next onViewCreated.
        presenter.getLoginSuccess().observe(getViewLifecycleOwner(), aVoid -> loginSuccess());

        presenter.getGoReAgree().observe(getViewLifecycleOwner(), phoneNo -> owner.onReAgree(phoneNo));

        // The sign-up event comes wrapped. A null from take() makes the event a no-op.
        presenter.getSignUp().observe(getViewLifecycleOwner(), booleanConsumableValue -> {
            try {
                Boolean value = booleanConsumableValue.take();
                if (value == null) return;

                // the flag is read through the call dispatcher
                if ((Boolean) DispatchCaller.invoke(value, DispatchCaller.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727,
                        -627286690, false)) <= 1 ? 0 : 1])) {
                    // On the true branch the host handles sign-up itself.
                    owner.onSignUp();
                } else {
                    // Otherwise opens the terms screen with LoginType.SEOUL_SIGN and request code
                    // 10006.
                    AgreementTermsActivity.start(requireActivity(), LoginType.SEOUL_SIGN, 10006);
                }
            } catch (Throwable thrown) {
                // Rethrows whatever the dispatched call threw, unchanged and unwrapped.
                throw sneakyThrow(thrown);
            }
        });
    }

    private void initMessageObserve() {
        // Unlike initEventObserve, these observers use the fragment as owner, so they live until
        // the fragment is destroyed rather than its view.
        presenter.getNetworkState().observe(this, networkState -> {
            NetworkState state = networkState.take();
            if (state == null) return;
            // The state's value is not examined. Any non-null state leads to the same network
            // error toast.
            startNetworkState(state);
        });

        // Shows the presenter-supplied failure text. The confirm button only closes the dialog.
        presenter.getLoginFail().observe(this,
                message -> AlertDialogFragment.create()
                        .setTitle(R.string.ddareong_auth_failed_dialog_title)
                        .setMessage(message)
                        .setConfirmButton(R.string.confirm, () -> {})
                        .show(getActivity()));
    }

    private void initListeners() {
        Logger.info(TAG, StringDecoder.decode(-564007754, -907446411,
                new byte[]{}, false));
        // Delegates the on-screen back arrow to the activity's back handling.
        binding.ivBackButton.setOnClickListener(view -> requireActivity().onBackPressed());

        // Both fields share one watcher, so an edit in either one makes the presenter re-check the
        // inputs.
        binding.etInputID.addTextChangedListener(watcher);
        binding.etEditPW.addTextChangedListener(watcher);

        binding.findIdTextView.setOnClickListener(v -> onFindId());
        binding.findPwTextView.setOnClickListener(v -> onFindPw());

        // The eye icon toggles password visibility through isShowPassword.
        binding.ivShowPW.setOnClickListener(this::isShowPassword);
    }

    private void isShowPassword(View view) {
        try {
            int isSelectedId = ApiCallDispatcher.VIEW_IS_SELECTED;
            // toggles the selected state of the button through the call dispatchers
            boolean isShowPassword = !((Boolean) ApiCallDispatcher.invoke(view, isSelectedId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690,
                    false)) > 1 ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392, 1147559310, -1208314112,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1;

            // The computed flag is stored as the single argument for the selected-state setter.
            // The view's selected state is then read back to pick the input type, so the field's
            // mode follows the button's state rather than the local flag.
            Object[] setSelectedArgs = new Object[Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392,
                    1147559310, -1208314112, false)) > 0 ? 1 : 0];
            setSelectedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1 ? 1 : 0] = isShowPassword;
            ApiInvoker.invoke(view, ApiInvoker.VIEW_SET_SELECTED, setSelectedArgs);
            // 144: visible password, 129: hidden text password
            binding.etEditPW
                    .setInputType((Boolean) ApiCallDispatcher.invoke(view, isSelectedId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690,
                            false)) <= 1 ? 0 : 1])
                            ? 144
                            : 129);
        } catch (Throwable thrown) {
            // Rethrows anything from the dispatched view calls unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the presenter's success event to the host.
     */
    private void loginSuccess() {
        owner.onLoginSuccess();
    }

    /**
     * An empty Bundle is attached so getArguments() returns a non-null Bundle.
     */
    public static BicycleSignMainFragment newInstance() {
        BicycleSignMainFragment fragment = new BicycleSignMainFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Marks the ID field with the error background and shows the invalid-ID text.
     */
    public void showMessageForEmptyID() {
        binding.etInputID.setBackgroundResource(R.drawable.edittext_round_error);
        binding.tvErrID.setText(R.string.timoney_membership_signup_invalidate_id);
        binding.tvErrID.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727,
                -627286690, false)) <= 1 ? 0 : 1);
    }

    /**
     * Hides only the error text and leaves the field background as it is.
     */
    public void hideMessageForValidPW() {
        binding.tvErrPW.setVisibility(View.GONE);
    }

    public void showMessageForEmptyPW() {
        binding.etEditPW.setBackgroundResource(R.drawable.edittext_round_error);
        binding.tvErrPW.setText(R.string.timoney_membership_signup_input_pw);
        binding.tvErrPW.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727,
                -627286690, false)) <= 1 ? 0 : 1);
    }

    /**
     * For a valid ID, restores the normal background and hides the error. Otherwise it falls back
     * to the empty-ID error display.
     */
    public void setImgBtnShowId(boolean isValidID) {
        if (isValidID) {
            binding.etInputID.setBackgroundResource(R.drawable.edittext_round);
            binding.tvErrID.setVisibility(View.GONE);
        } else {
            showMessageForEmptyID();
        }
    }

    /**
     * Logs the validity flag, then applies the same valid/invalid pattern as setImgBtnShowId to
     * the password field.
     */
    public void setImgBtnShowPW(boolean isValidPW) {
        try {
            // the log message is built through the call dispatcher
            StringBuilder builder = new StringBuilder();
            // Prefix of the log line. The boolean is appended after it and the builder is turned
            // into the logged string.
            String prefix = StringDecoder.decode(-20521492, 1204171458,
                    new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392,
                    1147559310, -1208314112, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) DispatchCaller.invoke(builder, DispatchCaller.APPEND_STRING, prefixArgs);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392,
                    1147559310, -1208314112, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1 ? 1 : 0] = isValidPW;
            Logger.info(TAG,
                    (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(withPrefix, DispatchCaller.APPEND_BOOLEAN, valueArgs),
                    DispatchCaller.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690,
                    false)) > 1 ? 1 : 0]));
            if (isValidPW) {
                binding.etEditPW.setBackgroundResource(R.drawable.edittext_round);
                binding.tvErrPW.setVisibility(View.GONE);
            } else {
                showMessageForEmptyPW();
            }
        } catch (Throwable thrown) {
            // Rethrows failures from the dispatched builder calls unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses a fixed resource message, unlike the login-fail observer, which shows presenter text.
     */
    public void showPopupForJoinFailed() {
        AlertDialogFragment.create()
                .setTitle(R.string.ddareong_auth_failed_dialog_title)
                .setMessage(R.string.ddareong_auth_failed_dialog_message)
                .setConfirmButton(R.string.confirm, () -> {})
                .show(getActivity());
    }

    private void onFindId() {
        // Opens ID recovery with the phone number the presenter currently holds.
        FindMemberIdActivity.start(getActivity(), presenter.getPhoneNumber());
    }

    private void onFindPw() {
        // Opens password recovery with the same presenter phone number.
        FindMemberPwActivity.start(getActivity(), presenter.getPhoneNumber());
    }

    private void startNetworkState(NetworkState state) {
        // The toast text is the same whatever the state is.
        toastCustom(R.string.tmoney_network_error);
    }

    /**
     * Only afterTextChanged acts, so the presenter sees each completed edit once.
     */
    public TextWatcher watcher = new TextWatcher ()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.afterAuthInputChanged();
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing at attach time surfaces a wrong host at once, instead of as a ClassCastException
        // or null owner at the first callback.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decode(1996430429, -908118803,
                    new byte[]{}, 582780931, -372423664,
                    false));
        }
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView, so the presenter survives view recreation
        // until onDestroy unsubscribes it.
        presenter = new BicycleSignMainPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // the layout is inflated through the call dispatcher
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1;
            // The argument array holds the layout id, the parent container and the attach flag for
            // the dispatched inflate call. The returned View is what onViewCreated later binds.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-2084272597, new byte[]{}, -286039346,
                    862138764, 1554586076, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) > 1 ? 1 : 0] = R.layout.fragment_bicycle_sign_main;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392, 1147559310, -1208314112, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(793332499, -838774519, new byte[]{20}, -1298132318, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) DispatchCaller.invoke(inflater, DispatchCaller.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            // Rethrows inflate failures unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        Logger.info(TAG, StringDecoder.decode(-1885598270, new byte[]{}, 811191052,
                false));
        // Releases the presenter's subscriptions before the fragment finishes destroying.
        presenter.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentBicycleSignMainBinding boundView = FragmentBicycleSignMainBinding.bind(view);
            // the bound view is passed through the call dispatcher before use
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1853036819, new byte[]{}, 703802392,
                    1147559310, -1208314112, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, 931067155, 413774727, -627286690, false)) <= 1 ? 0 : 1] = boundView;
            // The binding comes from the dispatcher's result. The observers and listeners below
            // dereference it, so it is assigned before they are set up.
            binding = (FragmentBicycleSignMainBinding) ApiDispatcher.invoke(null, ApiDispatcher.CHECK_BINDING, checkArgs);
            // Makes LiveData expressions in the layout update while this fragment is alive. The
            // presenter is exposed to the layout as a variable.
            binding.setLifecycleOwner(this);
            binding.setPresenter(presenter);

            initEventObserve();
            initMessageObserve();
            initListeners();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from dispatched calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is. Returning RuntimeException lets callers write throw sneakyThrow(t), so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
