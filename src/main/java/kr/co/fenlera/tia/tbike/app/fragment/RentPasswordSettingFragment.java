/*
 * Runs the screen where a rider enters a rental PIN twice, once in a password field and once in a
 * confirmation field, and submits it. The fragment is the passive view. onCreate builds the
 * presenter and hands it this fragment, onViewCreated binds the layout and gives the binding the
 * presenter, and the lifecycle callbacks are forwarded to the presenter. The presenter then calls
 * back to add digits, show warnings, toggle the confirm button and start or finish progress. The
 * hosting activity must implement Owner, which is told when setting is canceled or completed, and
 * fields are filled in attach, create, view-created order.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRentPasswordSettingBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract;
import kr.co.fenlera.tia.tbike.contract.RentPasswordSettingPresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.CoordinateParser;
import unnamed.KeyboardUtils;
import unnamed.MethodCaller;
import unnamed.PinCodeHandler;
import unnamed.ProgressHandler;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;
import unnamed.VibratorManager;
import unnamed.ViewInvoker;

/**
 * Implements both the presenter's View contract and ProgressHandler's listener, so the progress
 * handler built in onCreate can reach showProgress and hideProgress on this same instance.
 */
public class RentPasswordSettingFragment extends BaseFragment implements RentPasswordSettingContract.View, ProgressHandler.ProgressListener {

    /**
     * Arguments are an empty Bundle, and nothing in this class reads them back.
     */
    public static RentPasswordSettingFragment newInstance() {
        Bundle args = new Bundle();

        RentPasswordSettingFragment fragment = new RentPasswordSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean handleBackPressed() {
        // The presenter is told to cancel before the method returns. The consumed flag comes from
        // parsing a decoded string with Integer.parseInt, so a non-numeric result would throw
        // NumberFormatException here instead of returning.
        presenter.cancel();
        return Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0;
    }

    @Override
    public void showProgress() {
        // The keyboard is hidden and the root view blocked first, so no digit can be typed while
        // the request runs. Each input gets the same enabled flag computed from a decoded limit,
        // and hideProgress mirrors this with a decoded count.
        KeyboardUtils.hide(this);
        uiBlocker.block();
        binding.numberPadPassword.setEnabled(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1);
        binding.numberPadConfirm.setEnabled(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1);
        binding.editTextPassword.setEnabled(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1);
        binding.editTextConfirm.setEnabled(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1);
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgress() {
        // This reverses showProgress step for step but does not bring the keyboard back, so the
        // user must tap a field again.
        uiBlocker.unblock();
        binding.numberPadPassword.setEnabled(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0);
        binding.numberPadConfirm.setEnabled(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0);
        binding.editTextPassword.setEnabled(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0);
        binding.editTextConfirm.setEnabled(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0);
        binding.tiaProgressBar.hide();
    }

    /**
     * The hosting activity must implement this, and onAttach enforces it. onSettingCanceled is
     * reached from the cancel dialog's confirm button and from onCanceledByUser;
     * onSettingCompleted is reached only from the completion dialog.
     */
    public interface Owner {
        void onSettingCanceled();
        void onSettingCompleted();
    }

    /**
     * The presenter is created in onCreate, so it is null before then. The binding is assigned in
     * onViewCreated, so any presenter callback arriving before the view exists would dereference
     * null.
     */
    public RentPasswordSettingContract.Presenter presenter;
    public FragmentRentPasswordSettingBinding binding;
    /**
     * Wraps the root view and is assigned in onViewCreated; showProgress and hideProgress depend
     * on it.
     */
    public UIBlocker uiBlocker;
    /**
     * Assigned in onAttach after the type check, so later calls to it cannot fail with a cast
     * error.
     */
    public Owner owner;
    public VibratorManager vibratorManager;
    /**
     * Created in onCreate with this fragment as its listener; the server-start and
     * server-completed callbacks drive it through start and finish.
     */
    public ProgressHandler progressHandler;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // presenter.onCreate runs here, after onViewCreated in the fragment lifecycle, so the
        // binding and its presenter link already exist when the presenter first acts.
        presenter.onCreate();
    }

    @Override
    public void onActivityFinish() {
        // Only delegates to the base class; this fragment adds nothing on finish.
        super.onActivityFinish();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails fast with IllegalStateException when the host isn't an Owner, rather than failing
        // later on the first cancel or completion callback.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringCipher.decodeMessage(1367271406, 1268180420, new byte[] {}, false));
        }
        this.owner = (Owner) context;
    }

    @Override
    public void onCancelRequestedByUser() {
        // The dialog needs an activity to show on, so a detached fragment silently skips it.
        if (getActivity() == null)
            return;
        // Confirming notifies the owner that setting was canceled, while the cancel button's empty
        // action just dismisses and leaves the user on the screen. Each string resource is picked
        // by comparing a decoded number with a constant, and every branch yields a valid resource
        // id.
        AlertDialogFragment.create()
                .setTitle((Integer.parseInt(StringCipher.decodeCount(-158187721, new byte[] {}, -9902424, -869318296, 760492436, false)) > 2131954599) ? R.string.notice : R.string.noti_terminate_app)
                .setMessage((Integer.parseInt(StringCipher.decodeValue(70579328, new byte[] {}, 63117506, -24754114, false)) <= 2131955182) ? R.string.rent_password_will_be_canceled : R.string.rentable_bicycle)
                .setConfirmButton((Integer.parseInt(StringCipher.decodeSize(-1882713285, 1558671561, 200291266, new byte[] {}, -360704498, false)) > 2131952022) ? R.string.confirm : R.string.config_aboutLibraries_plugin, () ->
                    owner.onSettingCanceled()
                )
                .setCancelButton((Integer.parseInt(StringCipher.decodeIndex(-869063283, -1702422392, -345099219, new byte[] {}, false)) > 2131951899) ? R.string.cancel : R.string.call_path_taxi, () -> {
                }).show(getActivity());
    }

    @Override
    public void onCanceledByUser() {
        // Unlike onCancelRequestedByUser, this tells the owner immediately, with no confirmation
        // dialog.
        owner.onSettingCanceled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters. The presenter must exist and hold this view before onActivityCreated,
        // onResume and the binding in onViewCreated use it.
        vibratorManager = VibratorManager.getInstance(getApp());
        progressHandler = new ProgressHandler(this);
        this.presenter = new RentPasswordSettingPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id and the attachToRoot flag are each chosen by comparing a decoded
            // value, and the results are passed on through the argument array below.
            int layoutResId = (Integer.parseInt(StringCipher.decodeLimit(-561820107, 1380639660, new byte[] {}, -1216563101, false)) <= 2131558859) ? R.layout.fragment_rent_password_setting : R.layout.fragment_rental_alternative_method;
            boolean attachToRoot = (Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1);
            // Arguments for inflater.inflate(layoutResId, container, attachToRoot)
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeValue(568009022, new byte[] {}, -2539083, 1429178959, false)) <= 4) ? 3 : 4];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = layoutResId;
            args[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0] = container;
            args[(Integer.parseInt(StringCipher.decodeKey(1936768849, 388447214, new byte[] {105}, 834324090, -2084876785, false)) > 1) ? 2 : 1] = attachToRoot;
            // Inflation is dispatched through ReflectiveInvoker with INFLATE_LAYOUT, and the
            // returned object is cast to View.
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE_LAYOUT, args);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only tells the compiler the
            // branch ends, and the original Throwable, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Forwarded after super, so the presenter is torn down once the fragment's own cleanup has
        // run.
        presenter.onDestroy();
    }

    @Override
    public void onFailedToInteractionWithRemoteServer() {
        try {
            // Builds an animation on the confirm button: animate, then a FastOutSlowIn
            // interpolator, then alpha toward 0.0. ViewPropertyAnimator starts on its own, so the
            // button fades while the error toast appears.
            ViewPropertyAnimator animator = (ViewPropertyAnimator) MethodCaller.invoke(binding.buttonConfirmSetting, MethodCaller.ANIMATE, new Object[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0]);
            FastOutSlowInInterpolator interpolator = new FastOutSlowInInterpolator();
            Object[] interpolatorArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            interpolatorArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = interpolator;
            ViewPropertyAnimator interpolatedAnimator = (ViewPropertyAnimator) CoordinateParser.invoke(animator, CoordinateParser.SET_INTERPOLATOR, interpolatorArgs);
            Object[] alphaArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            alphaArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = 0.0F;
            CoordinateParser.invoke(interpolatedAnimator, CoordinateParser.ALPHA, alphaArgs);
            // The network-error toast is shown right after the fade is set up, without waiting for
            // the fade to finish.
            showNetworkErrorToast();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Forwarded so the presenter can pause its own work together with the fragment.
        presenter.onPause();
    }

    @Override
    public void onPinCodeInputYet() {
        try {
            // Uses the same decoded expression that showProgress passes to setEnabled, and routes
            // the call through ViewInvoker with SET_ENABLED.
            boolean enabled = Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1;
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = enabled;
            ViewInvoker.invoke(binding.buttonConfirmSetting, ViewInvoker.SET_ENABLED, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPinCodeMatched() {
        try {
            // Uses the same decoded expression that hideProgress uses for setEnabled. The keyboard
            // is hidden only after the button state has been set.
            boolean enabled = Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0;
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = enabled;
            ViewInvoker.invoke(binding.buttonConfirmSetting, ViewInvoker.SET_ENABLED, args);
            KeyboardUtils.hide(this);
            MethodCaller.invoke(binding.buttonConfirmSetting, MethodCaller.IS_ENABLED, new Object[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPinCodeSettingCompleted() {
        // The same detached-fragment guard as the cancel dialog; without an activity the
        // completion is never reported to the owner.
        if (getActivity() == null)
            return;

        // There is no cancel button, so confirming this dialog is the only path that calls
        // owner.onSettingCompleted.
        AlertDialogFragment.create()
                .setTitle((Integer.parseInt(StringCipher.decodeCount(-158187721, new byte[] {}, -9902424, -869318296, 760492436, false)) > 2131954599) ? R.string.notice : R.string.noti_terminate_app)
                .setMessage((Integer.parseInt(StringCipher.decodeMax(-250565640, 627939048, -1980231304, -1065316432, new byte[] {}, false)) <= 2131955179) ? R.string.rent_password_has_been_completed : R.string.rent_password_info1)
                .setConfirmButton((Integer.parseInt(StringCipher.decodeSize(-1882713285, 1558671561, 200291266, new byte[] {}, -360704498, false)) > 2131952022) ? R.string.confirm : R.string.config_aboutLibraries_plugin, () ->
                    owner.onSettingCompleted()
                )
                .show(getActivity());
    }

    @Override
    public void onPinConfirmError(PinCodeHandler.PinError error) {
        try {
            // A null error means the warning should be cleared: the confirmation warning is set to
            // View.GONE and the method returns without vibrating.
            if (error == null) {
                Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
                args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = View.GONE;
                ViewInvoker.invoke(binding.textViewConfirmWarning, ViewInvoker.SET_VISIBILITY, args);
                return;
            }
            // Any non-null error vibrates with the arguments 150L and 128 before the warning
            // view's visibility is set to 1 or 0, chosen by a decoded comparison.
            vibratorManager.vibrate(150L, 128);
            int visibility = (Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0;
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = visibility;
            ViewInvoker.invoke(binding.textViewConfirmWarning, ViewInvoker.SET_VISIBILITY, args);

            // Only SUCCESSIVE_NUMBERS and NOT_MATCH replace the text. Any other error still
            // vibrates and updates visibility but keeps whatever text was shown before.
            switch (error) {
                case SUCCESSIVE_NUMBERS: {
                    int textResId = (Integer.parseInt(StringCipher.decodeCode(1087905383, new byte[] {}, -1630620868, false)) > 2131955176) ? R.string.rent_password_consecutive_numbers : R.string.rent_password_confirm;
                    Object[] textArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
                    textArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = textResId;
                    ReflectiveInvoker.invoke(binding.textViewConfirmWarning, ReflectiveInvoker.SET_TEXT, textArgs);
                    break;
                }
                case NOT_MATCH: {
                    int textResId = (Integer.parseInt(StringCipher.decodeIndex(895791154, 637925592, -1994529909, new byte[] {}, false)) > 2131955179) ? R.string.rent_password_not_match : R.string.rent_password_info1;
                    Object[] textArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) <= 0) ? 0 : 1];
                    // This slot index is fixed at 0, while the other argument arrays compute
                    // theirs.
                    textArgs[0] = textResId;
                    ReflectiveInvoker.invoke(binding.textViewConfirmWarning, ReflectiveInvoker.SET_TEXT, textArgs);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPinConfirmPressed(int numberCode) {
        try {
            // getText returns the EditText's live Editable, so changing it through REPLACE_TEXT
            // updates the visible field directly.
            Editable password = binding.editTextConfirm.getText();
            Object[] pinArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            pinArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = numberCode;
            // PIN_TO_STRING is invoked with a null target, so it acts as a static conversion from
            // the pressed key's number code to the digit string.
            String digit = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PIN_TO_STRING, pinArgs);
            Object[] textArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            textArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = digit;
            MethodCaller.invoke(password, MethodCaller.REPLACE_TEXT, textArgs);
            // Focus is requested only when the field lacks it, so repeated key presses don't
            // re-trigger focus changes.
            if (!binding.editTextConfirm.isFocused()) {
                binding.editTextConfirm.requestFocus();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPinError(PinCodeHandler.PinError error) {
        try {
            // This mirrors onPinConfirmError for the first field, clearing the password warning on
            // null.
            if (error == null) {
                Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
                args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = View.GONE;
                ViewInvoker.invoke(binding.textViewPasswordWarning, ViewInvoker.SET_VISIBILITY, args);
                return;
            }
            // A non-null error vibrates and sets the warning's visibility from a decoded
            // comparison before any text is chosen.
            vibratorManager.vibrate(150L, 128);
            int visibility = (Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0;
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = visibility;
            ViewInvoker.invoke(binding.textViewPasswordWarning, ViewInvoker.SET_VISIBILITY, args);

            // Only SUCCESSIVE_NUMBERS sets text here; NOT_MATCH has no case, so it leaves the
            // previous text unchanged.
            switch (error) {
                case SUCCESSIVE_NUMBERS: {
                    int textResId = (Integer.parseInt(StringCipher.decodeCode(1087905383, new byte[] {}, -1630620868, false)) > 2131955176) ? R.string.rent_password_consecutive_numbers : R.string.rent_password_confirm;
                    Object[] textArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
                    textArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = textResId;
                    ReflectiveInvoker.invoke(binding.textViewPasswordWarning, ReflectiveInvoker.SET_TEXT, textArgs);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPinPressed(int numberCode) {
        try {
            // This mirrors onPinConfirmPressed but writes the digit into the password field's
            // Editable instead of the confirmation field's.
            Editable password = binding.editTextPassword.getText();
            Object[] pinArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            pinArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) > 1) ? 1 : 0] = numberCode;
            String digit = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PIN_TO_STRING, pinArgs);
            Object[] textArgs = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            textArgs[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = digit;
            MethodCaller.invoke(password, MethodCaller.REPLACE_TEXT, textArgs);
            // Moving focus to the password field keeps the cursor and keyboard target on the field
            // being filled.
            if (!binding.editTextPassword.isFocused()) {
                binding.editTextPassword.requestFocus();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forwarded after super, so the presenter resumes once the fragment is visible.
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only delegates; neither the entered digits nor presenter state is saved here.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSetButtonStateChanged(boolean enabled) {
        try {
            // The presenter decides the button state, and the flag passes straight through to
            // SET_ENABLED.
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = enabled;
            ViewInvoker.invoke(binding.buttonConfirmSetting, ViewInvoker.SET_ENABLED, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSetPasswordToRemoteServerCompleted() {
        // Each start in onSetPasswordToRemoteServerStarted should be matched by this finish, or
        // the handler's listener side is not released.
        progressHandler.finish();
    }

    @Override
    public void onSetPasswordToRemoteServerStarted() {
        progressHandler.start();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The blocker wraps the root view passed in, so showProgress can block the whole
            // screen.
            uiBlocker = new UIBlocker(view);
            FragmentRentPasswordSettingBinding boundView = FragmentRentPasswordSettingBinding.bind(view);
            Object[] args = new Object[(Integer.parseInt(StringCipher.decodeCount(-918334480, new byte[] {}, -1713778943, 108108147, 1666913938, false)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringCipher.decodeLimit(-337512668, -334510217, new byte[] {}, -1781289380, false)) <= 1) ? 0 : 1] = boundView;
            // The bound object goes through IDENTITY before assignment, and the binding then
            // receives the presenter so the layout's bindings can call it.
            binding = (FragmentRentPasswordSettingBinding) (Object) ReflectiveInvoker.invoke(null, ReflectiveInvoker.IDENTITY, args);
            binding.setPresenter(presenter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is rethrown as-is. The
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
