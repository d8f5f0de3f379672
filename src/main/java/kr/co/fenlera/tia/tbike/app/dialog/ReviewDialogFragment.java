/*
 * Shows a non-cancelable review prompt containing a selectable check banner, records the user's
 * choice in the review preferences, and can open the Play Store after closing. Either show
 * overload checks the host, then showMe adds a fresh instance under FRAGMENT_TAG with a commit
 * that tolerates state loss. onCreateDialog and onCreateView set up the window and layout;
 * onViewCreated binds the fragment into the layout, wires the banner toggle and resets
 * goToGooglePlayRate. onConfirmClicked and onCancelClicked write preferences through
 * AppDataRepositories and then dismiss. onDismiss forwards to onDismissListener and, when
 * goToGooglePlayRate is set, posts StoreLauncher.openPlayStore to the main looper. Platform calls
 * go through ReflectiveInvoker or MethodInvoker by method id, with argument sizes and slots chosen
 * from numbers parsed out of ConstantResolver.decode.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentReviewBinding;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import org.threeten.bp.LocalDate;

import unnamed.ConstantResolver;
import unnamed.LooperProvider;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StoreLauncher;

public class ReviewDialogFragment extends DialogFragment {
    public static final String TAG = "ReviewDialogFragment";

    public DialogFragmentReviewBinding binding;

    public static final String FRAGMENT_TAG = "dialog_review";

    public static ReviewDialogFragment newInstance() {
        ReviewDialogFragment dialog = new ReviewDialogFragment();
        return dialog;
    }

    public static ReviewDialogFragment show(Fragment fragment) {
        // Refuses a null host, or one being removed or already detached, by throwing
        // IllegalStateException instead of adding to a dead manager.
        if (fragment == null || fragment.isRemoving() || fragment.isDetached()) {
            throw new IllegalStateException("Cannot show");
        }
        // The child fragment manager ties the dialog's lifetime to the host fragment rather than
        // to its activity.
        return showMe(fragment.getChildFragmentManager());
    }

    public static ReviewDialogFragment show(FragmentActivity activity) {
        // A destroyed activity's manager cannot take transactions, so that case throws before any
        // dialog is created.
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalStateException("Cannot show");
        }
        return showMe(activity.getSupportFragmentManager());
    }

    /**
     * Each call creates and adds a new instance; commitAllowingStateLoss does not throw when it
     * runs after the host has saved its state.
     */
    private static ReviewDialogFragment showMe(FragmentManager fm) {
        final ReviewDialogFragment dialog = ReviewDialogFragment.newInstance();
        fm.beginTransaction()
                .add(dialog, FRAGMENT_TAG)
                .commitAllowingStateLoss();
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            // The base dialog is configured in place and then returned.
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Becomes the cancelArgs length when the decoded comparison is positive; otherwise
            // that array has length 0.
            int argCount = 1;
            // Platform calls are dispatched by method id; argument values and slots come from encoded constants.
            int feature = Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{}, 210118412, 1560118005,
                    -955712353, false)) > 0 ? 1 : 0;
            int featureMethod = ReflectiveInvoker.requestWindowFeature;
            Object[] featureArgs = new Object[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                    210118412, 1560118005, -955712353, false)) > 0 ? 1 : 0];
            // The feature value goes to slot 1 or 0, depending on whether the decoded number
            // exceeds 1.
            featureArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51}, 1466037284,
                    452170499, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, featureMethod, featureArgs)).booleanValue();
            // The background is only replaced when getWindow returns a window; it is fetched again
            // inside the branch.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindow,
                    new Object[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                    1466037284, 452170499, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindow,
                        new Object[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                        1466037284, 452170499, false)) > 1 ? 1 : 0]);
                // The colour passed to ColorDrawable is the int 1 or 0, picked by the decoded
                // comparison.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ConstantResolver.decode(-955957409,
                        -168552149, new byte[]{51}, 1466037284, 452170499, false)) > 1 ? 1 : 0);
                int backgroundMethod = ReflectiveInvoker.setBackgroundDrawable;
                Object[] backgroundArgs = new Object[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                        210118412, 1560118005, -955712353, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                        1466037284, 452170499, false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, backgroundMethod, backgroundArgs);
            }
            boolean cancelOnTouchOutside = Integer.parseInt(ConstantResolver.decode(-955957409, -168552149,
                    new byte[]{51}, 1466037284, 452170499, false)) > 1;
            int cancelMethod = ReflectiveInvoker.setCanceledOnTouchOutside;
            Object[] cancelArgs = new Object[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                    210118412, 1560118005, -955712353, false)) <= 0 ? 0 : argCount];
            // Written at fixed slot 0, while the other argument arrays take a computed slot.
            cancelArgs[0] = cancelOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, cancelMethod, cancelArgs);
            // The back key cannot cancel this dialog, so it only closes through the handlers,
            // onPause or another dismiss call.
            setCancelable(false);
            return dialog;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        try {
            // A decoded number at or below 2131558718 selects the review layout; a higher one
            // selects the taxi promotion layout, which DialogFragmentReviewBinding.bind in
            // onViewCreated does not expect.
            int res = Integer.parseInt(ConstantResolver.decode(2061112958, new byte[]{}, 1527324853, -969882492,
                    -1616674392, false)) <= 2131558718
                    ? R.layout.dialog_fragment_review : R.layout.dialog_fragment_taxi_promotion;
            boolean attachToRoot = Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                    1466037284, 452170499, false)) > 1;
            int inflateMethod = ReflectiveInvoker.inflate;
            // The inflate argument array has 3 or 2 entries, by decoded comparison.
            Object[] inflateArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{54}, 1808110621,
                    20700981, -229926152, -655476701, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51}, 1466037284,
                    452170499, false)) > 1 ? 1 : 0] = res;
            inflateArgs[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{}, 210118412, 1560118005,
                    -955712353, false)) > 0 ? 1 : 0] = container;
            // attachToRoot goes to slot 2 when the decoded number is at most 3, otherwise to slot
            // 3.
            inflateArgs[Integer.parseInt(ConstantResolver.decode(-516094032, 257413133, new byte[]{101}, false)) <= 3
                    ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen closes the prompt, which also runs onDismiss and any pending store
        // launch.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            binding = DialogFragmentReviewBinding.bind(view);
            // Gives the layout this fragment, so bound views can call onConfirmClicked and
            // onCancelClicked.
            binding.setDialog(this);

            // This banner view receives the click listener; the listener body looks the view up
            // again through binding.
            ImageView ivCheckBanner = binding.ivCheckBanner;
            View.OnClickListener toggleListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Reads isSelected, then picks the new state from one decoded comparison
                        // when the banner is unselected and from another when it is selected, and
                        // passes it to setSelected.
                        ImageView ivCheckBanner = binding.ivCheckBanner;
                        // Toggles the selected state of the check banner
                        boolean selected = !((Boolean) MethodInvoker.invoke(binding.ivCheckBanner,
                                MethodInvoker.isSelected,
                                new Object[Integer.parseInt(ConstantResolver.decode(1540703032, 522985914,
                                -1857551088, -603078614, new byte[]{-43}, false)) > 1 ? 1 : 0])).booleanValue()
                                ? Integer.parseInt(ConstantResolver.decode(-643108598, 714332305, -658978822,
                                new byte[]{-52}, false)) > 0
                                : Integer.parseInt(ConstantResolver.decode(1540703032, 522985914, -1857551088,
                                -603078614, new byte[]{-43}, false)) > 1;
                        int selectMethod = MethodInvoker.setSelected;
                        Object[] selectArgs = new Object[Integer.parseInt(ConstantResolver.decode(-643108598,
                                714332305, -658978822, new byte[]{-52}, false)) > 0 ? 1 : 0];
                        // The new state goes to slot 0 when the decoded number is at most 1,
                        // otherwise to slot 1.
                        selectArgs[Integer.parseInt(ConstantResolver.decode(1540703032, 522985914, -1857551088,
                                -603078614, new byte[]{-43}, false)) <= 1 ? 0 : 1] = selected;
                        MethodInvoker.invoke(ivCheckBanner, selectMethod, selectArgs);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Same pass-through throw as the outer rethrow, repeated because it is declared on
                // the anonymous class.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int clickMethod = ReflectiveInvoker.setOnClickListener;
            Object[] clickArgs = new Object[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                    210118412, 1560118005, -955712353, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51}, 1466037284,
                    452170499, false)) > 1 ? 1 : 0] = toggleListener;
            // Registers the toggle on the banner, so each tap flips its selected state, which
            // onCancelClicked later reads.
            ReflectiveInvoker.invoke(ivCheckBanner, clickMethod, clickArgs);

            // Resets the flag whenever the view is created, so a store launch only happens after
            // onConfirmClicked sets it again.
            goToGooglePlayRate = Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                    1466037284, 452170499, false)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            super.onDismiss(dialog);
            // Alternative slot for the delay argument when its decoded comparison is not positive.
            int fallbackIndex = 0;

            // The external listener is called before any store launch is posted; a null listener
            // skips only this step.
            if (onDismissListener != null) {
                int dismissMethod = ReflectiveInvoker.onDismiss;
                Object[] dismissArgs = new Object[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                        210118412, 1560118005, -955712353, false)) > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                        1466037284, 452170499, false)) > 1 ? 1 : 0] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, dismissMethod, dismissArgs);
            }

            if (goToGooglePlayRate) {
                // getMainLooper is a static call, hence the null receiver, so the Handler posts to
                // the main thread.
                final Handler handler = new Handler((Looper) LooperProvider.invoke(null, LooperProvider.getMainLooper,
                        new Object[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                        1466037284, 452170499, false)) > 1 ? 1 : 0]));
                // getActivity() is read when the runnable runs, not when it is posted.
                Runnable openStore = () -> StoreLauncher.openPlayStore(getActivity());
                int postMethod = MethodInvoker.postDelayed;
                // The postDelayed argument array has 2 entries when the decoded number is at most
                // 3, otherwise 3.
                Object[] postArgs = new Object[Integer.parseInt(ConstantResolver.decode(-516094032, 257413133,
                        new byte[]{101}, false)) <= 3 ? 2 : 3];
                postArgs[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51}, 1466037284,
                        452170499, false)) > 1 ? 1 : 0] = openStore;
                // A delay of 0L runs the store launch on a later turn of the main loop, after this
                // dismissal has finished.
                postArgs[Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{}, 210118412, 1560118005,
                        -955712353, false)) > 0 ? 1 : fallbackIndex] = 0L;
                ((Boolean) MethodInvoker.invoke(handler, postMethod, postArgs)).booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Plain setter, not chainable, unlike the refund dialog's setter.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void onCancelClicked() {
        try {
            ImageView ivCheckBanner = binding.ivCheckBanner;
            int selectedMethod = MethodInvoker.isSelected;
            boolean checked = true;
            // Preferences are only written when the banner is selected; otherwise cancel just
            // closes the dialog.
            if ((Boolean) MethodInvoker.invoke(ivCheckBanner, selectedMethod,
                    new Object[Integer.parseInt(ConstantResolver.decode(-955957409, -168552149, new byte[]{51},
                    1466037284, 452170499, false)) > 1 ? 1 : 0])) {
                // Stores true when the decoded number is positive, otherwise false.
                AppDataRepositories.get().getPreferenceRepository().getPrefReview()
                        .setReviewChecked(Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{},
                        210118412, 1560118005, -955712353, false)) <= 0 ? false : checked);
                // Records today's date from the system clock in the default time zone.
                AppDataRepositories.get().getPreferenceRepository().getPrefReview().setLastReviewDate(LocalDate.now());
            }
            dismiss();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void onConfirmClicked() {
        // Stores whether the decoded number is positive as the accepted flag, regardless of the
        // banner.
        AppDataRepositories.get().getPreferenceRepository().getPrefReview()
                .setReviewAccepted(Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{}, 210118412,
                1560118005, -955712353, false)) > 0);
        // Must be set before dismiss(), because onDismiss reads this flag to decide whether to
        // open the store.
        goToGooglePlayRate = Integer.parseInt(ConstantResolver.decode(-1475319065, new byte[]{}, 210118412,
                1560118005, -955712353, false)) > 0;
        dismiss();
    }

    /**
     * Optional; invoked from onDismiss with the dismissed dialog.
     */
    public DialogInterface.OnDismissListener onDismissListener;

    /**
     * Read by onDismiss; written by onViewCreated and onConfirmClicked.
     */
    public boolean goToGooglePlayRate;

    /**
     * Lets any Throwable, including checked ones, leave the lifecycle methods unchanged; the
     * return type only allows the throw rethrow(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
