/*
 * Runs a two-field rental PIN entry screen and sends the finished PIN to a remote repository.
 * Text-change callbacks pass each field to a shared PinCodeHandler, which throws
 * SuccessiveNumbersException for rejected input. The presenter records a warning for the first
 * field only, and it reports error and match state to the view through checkMatch. confirm sends
 * the PIN only when both entries are complete, match and carry no warning. It keeps the running
 * Task so onDestroy can cancel it, while the requesting flag gates confirm and picks which cancel
 * callback the view gets.
 */
package kr.co.fenlera.tia.tbike.contract;

import wellevel.task.Task;

import unnamed.PinCodeHandler;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import unnamed.ReflectiveInvoker;
import unnamed.SuccessiveNumbersException;
import unnamed.TextUtil;

public class RentPasswordSettingPresenter implements RentPasswordSettingContract.Presenter {
    public static final String TAG = "LendingPasswordSettingP";

    public static final int[] PIN_DIGITS = {1, 2, 3, 4};
    public static final int PIN_LENGTH = 4;

    /**
     * Holds both the PIN and its confirmation, so every callback and confirm read the same entry
     * state.
     */
    public final PinCodeHandler pinCodeHandler;
    /**
     * Set only when the first field throws SuccessiveNumbersException and cleared when the first
     * field is accepted. While it is non-null, confirm does nothing and confirm-field changes skip
     * match checking.
     */
    public PinCodeHandler.PinError currentWarning;

    public RentPasswordSettingContract.View view;

    /**
     * Non-null only from the request in confirm until its complete listener runs, which clears it.
     */
    public Task<Void> restTaskSetRentPassword;
    /**
     * Read by confirm to block a second submission and by cancel to choose between the two view
     * cancel callbacks.
     */
    public boolean requesting;

    public RentPasswordSettingPresenter() {
        pinCodeHandler = new PinCodeHandler(PIN_DIGITS, PIN_LENGTH);
    }

    @Override
    public void setView(RentPasswordSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        // nothing
    }

    @Override
    public void onResume() {
        // nothing
    }

    @Override
    public void onPause() {
        // nothing
    }

    @Override
    public void onDestroy() {
        // The reference is null before any confirm and after a request completes, so only a
        // request still in flight is cancelled.
        if (restTaskSetRentPassword != null)
            restTaskSetRentPassword.cancel();
    }

    @Override
    public void cancel() {
        // While a request is marked in progress, the view gets a cancel request instead of the
        // plain user-cancel callback.
        if (requesting) {
            view.onCancelRequestedByUser();
        } else {
            view.onCanceledByUser();
        }
    }

    @Override
    public void confirm() {
        // Stops repeated taps from starting a second update while the flag is set.
        if (requesting) {
            return;
        }

        // The PIN is only sent once both entries are complete, match and the first field carries
        // no warning.
        if (currentWarning != null || !pinCodeHandler.isInputComplete() || !pinCodeHandler.isMatched()) {
            return;
        }

        // The flag is assigned before the view is notified and the request is made, so cancel and
        // confirm see the new value for the whole call.
        requesting = Integer.parseInt(TextUtil.getText(-1234163697, -921663684, new byte[]{-68}, false)) > 0;

        view.onSetPasswordToRemoteServerStarted();

        // Failure and success listeners report the outcome to the view. The complete listener
        // resets the flag, reports the end of the call and drops the task reference.
        restTaskSetRentPassword = AppDataRepositories.get().getRentalPasswordRepository().updatePassword(pinCodeHandler.getPin())
                .addOnFailureListener(e -> view.onFailedToInteractionWithRemoteServer())
                .addOnSuccessListener(aVoid -> view.onPinCodeSettingCompleted())
                .addOnCompleteListener(task -> {
                    requesting = Integer.parseInt(TextUtil.getString(1124528377, new byte[]{103}, 1534332521, -1317933652, false)) > 1;
                    view.onSetPasswordToRemoteServerCompleted();
                    // With the reference cleared, a later onDestroy has nothing left to cancel.
                    restTaskSetRentPassword = null;
                });
    }

    @Override
    public void onPinCodeChanged(CharSequence s, int start, int before, int count) {
        try {
            try {
                // Throws SuccessiveNumbersException for rejected input, so the lines below run
                // only when the first field is accepted.
                pinCodeHandler.inputPin(s.toString().toCharArray());

                currentWarning = null;
                view.onPinError(null);

                // Runs after the warning is cleared, so a corrected first field can immediately
                // produce a match or mismatch result.
                checkMatch();
            } catch (SuccessiveNumbersException ign) {
                // Storing the warning blocks confirm and makes later confirm-field edits skip
                // checkMatch until the first field is accepted again.
                currentWarning = PinCodeHandler.PinError.SUCCESSIVE_NUMBERS;
                view.onPinError(PinCodeHandler.PinError.SUCCESSIVE_NUMBERS);
            } catch (Exception e) {
                // Any other exception goes to the reporter and is not propagated. The argument
                // array has length 0 or 1, depending on the parsed value.
                ReflectiveInvoker.reportError(e, ReflectiveInvoker.ERROR_MESSAGE,
                        new Object[Integer.parseInt(TextUtil.getString(1124528377, new byte[]{103}, 1534332521, -1317933652, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            // Lets any throwable, checked ones included, leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPinCodeConfirmChanged(CharSequence s, int start, int before, int count) {
        try {
            try {
                pinCodeHandler.inputConfirmPin(s.toString().toCharArray());

                // The confirmation is still stored, but its error is not cleared and no match is
                // checked while the first field has a warning.
                if (currentWarning != null) {
                    return;
                }

                view.onPinConfirmError(null);

                checkMatch();
            } catch (SuccessiveNumbersException ign) {
                // Shown only as a confirm-field error and not stored in currentWarning, so it does
                // not block confirm by itself.
                view.onPinConfirmError(PinCodeHandler.PinError.SUCCESSIVE_NUMBERS);
            } catch (Exception e) {
                ReflectiveInvoker.reportError(e, ReflectiveInvoker.ERROR_MESSAGE,
                        new Object[Integer.parseInt(TextUtil.getString(1124528377, new byte[]{103}, 1534332521, -1317933652, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPinPressed(int pinNumber) {
        view.onPinPressed(pinNumber);
    }

    @Override
    public void onPinConfirmed(int pinNumberConfirm) {
        view.onPinConfirmPressed(pinNumberConfirm);
    }

    /**
     * Has three outcomes. When both entries are complete and equal, the view gets onPinCodeMatched
     * and both errors are cleared. When both are complete but differ, the confirm field gets
     * NOT_MATCH. Otherwise the view gets onPinCodeInputYet.
     */
    private void checkMatch() {
        if (pinCodeHandler.isInputComplete()) {
            if (pinCodeHandler.isMatched()) {
                view.onPinCodeMatched();

                view.onPinError(null);
                view.onPinConfirmError(null);
            } else {
                view.onPinConfirmError(PinCodeHandler.PinError.NOT_MATCH);
            }
        } else {
            view.onPinCodeInputYet();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
