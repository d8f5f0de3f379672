/*
 * Shows a bottom-anchored dialog with a wheel date picker that can be limited to an optional date
 * range. Callers build it with create(), chain the range and listener setters, then call
 * show(activity). show() adds the fragment through the activity's fragment manager. The range
 * fields are read only once, in onViewCreated, so they must be set before the view exists.
 * Choosing a date dismisses the dialog and then hands the picked date to the select listener. The
 * dialog also dismisses itself on pause, and every dismissal is forwarded to the optional dismiss
 * listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Date;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentDatePickerBinding;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker;

import unnamed.StringDecryptor;

public class DatePickerDialogFragment extends DialogFragment {

  public static final String TAG = StringDecryptor.decrypt(-600710472, -327461734, 869210054, 1766890474, new byte[]{}, false);

  public static final String FRAGMENT_TAG = StringDecryptor.decrypt(new byte[]{}, 1367468936, -170416576, false);

  public DialogFragmentDatePickerBinding binding;

  public SingleDateAndTimePicker picker;

  public Listener selectClickListener;

  public DialogInterface.OnDismissListener onDismissListener;

  public Date minDate;

  public Date maxDate;

  /**
   * Both range fields start null, so if no range setter is called, the picker receives null for
   * its minimum and maximum.
   */
  public static DatePickerDialogFragment create() {
    return new DatePickerDialogFragment();
  }

  /**
   * This only stores the value. It reaches the picker when onViewCreated copies it, so a call
   * after the view is created does not change the shown picker.
   */
  public DatePickerDialogFragment minDateRange(final Date minDate) {
    this.minDate = minDate;
    return this;
  }

  public DatePickerDialogFragment maxDateRange(final Date maxDate) {
    this.maxDate = maxDate;
    return this;
  }

  // region Event Handlers

  public void onCancelClicked() {
    dismiss();
  }

  /**
   * This depends on onViewCreated having run, because picker is assigned there. The date is read
   * after dismiss() is called and is passed to the listener only if one is set.
   */
  public void onSelectClicked() {
    dismiss();
    if (selectClickListener != null) {
      selectClickListener.onClicked(picker.getDate());
    }
  }

  // endregion.

  @Override
  public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
    // Starts from the base dialog and adjusts its window. The last adjustment sets gravity to
    // BOTTOM so the dialog sits at the bottom edge; its width is set later in onStart.
    final Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0 ? 1 : 0);
    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(StringDecryptor.decrypt(-450447628, new byte[]{-55}, -1270969914, 51639852, false)) > 1 ? 1 : 0));
    }
    dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecryptor.decrypt(-450447628, new byte[]{-55}, -1270969914, 51639852, false)) > 1);
    // show() calls setCancelable before the fragment is added, and this method runs afterwards, so
    // false is the value that finally applies.
    setCancelable(false);
    final Window window = dialog.getWindow();
    final WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = Gravity.BOTTOM;
    window.setAttributes(layoutParams);
    return dialog;
  }

  @Override
  public View onCreateView(final @NonNull LayoutInflater inflater, final @Nullable ViewGroup container, final @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_fragment_date_picker, container, Integer.parseInt(StringDecryptor.decrypt(-450447628, new byte[]{-55}, -1270969914, 51639852, false)) > 1);
  }

  @Override
  public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binds the view that onCreateView already inflated and passes this fragment to the binding
    // through setDialog.
    binding = DialogFragmentDatePickerBinding.bind(view);
    binding.setDialog(this);

    picker = binding.picker;
    picker.setEnabled(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0);
    // If minDateRange or maxDateRange was never called, these are null.
    picker.setMinDate(minDate);
    picker.setMaxDate(maxDate);
    picker.setCurved(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0);
    // Seven rows are visible. The default date is the current time when the view is created, not
    // when the dialog was built.
    picker.setVisibleItemCount(7);
    picker.setDefaultDate(new Date());
    picker.setDisplayYears(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0);
    picker.setDisplayMonths(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0);
    picker.setDisplayDaysOfMonth(Integer.parseInt(StringDecryptor.decrypt(1596522980, new byte[]{-27}, -1526606152, 1395499239, -1347381528, false)) > 0);
  }

  @Override
  public void onStart() {
    // The window size is applied in onStart, once the dialog window exists. The height always
    // wraps its content, and the width is either MATCH_PARENT or WRAP_CONTENT depending on the
    // condition.
    super.onStart();
    //noinspection ConstantConditions
    getDialog().getWindow().setLayout(Integer.parseInt(StringDecryptor.decrypt(-322958649, new byte[]{}, -1872162307, false)) > -2 ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public void onDismiss(@NonNull final DialogInterface dialog) {
    // The superclass runs first, then the optional listener is called. This path runs for every
    // dismissal, including the one triggered from onPause.
    super.onDismiss(dialog);
    if (onDismissListener != null) {
      onDismissListener.onDismiss(dialog);
    }
  }

  @Override
  public void onPause() {
    // The dialog is closed whenever the host leaves the foreground, so it does not reappear when
    // the host resumes.
    super.onPause();
    dismiss();
  }

  public DatePickerDialogFragment show(FragmentActivity activity) {
    try {
      FragmentManager fragmentManager = activity.getSupportFragmentManager();

      // commitAllowingStateLoss lets the add go through even after the activity has saved its
      // state. Any exception is recorded to Crashlytics, and the instance is still returned for
      // chaining.
      setCancelable(Integer.parseInt(StringDecryptor.decrypt(-450447628, new byte[]{-55}, -1270969914, 51639852, false)) > 1);
      fragmentManager.beginTransaction()
          .add(this, FRAGMENT_TAG)
          .commitAllowingStateLoss();
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }

    return this;
  }

  /**
   * onSelectClicked reads this field only at click time, so it can be set before or after show().
   */
  public DatePickerDialogFragment setSelectButtonListener(final Listener listener) {
    this.selectClickListener = listener;
    return this;
  }

  public DatePickerDialogFragment setOnDismissListener(final DialogInterface.OnDismissListener listener) {
    this.onDismissListener = listener;
    return this;
  }

  /**
   * Receives the date that was selected at the moment the select button was clicked.
   */
  public interface Listener {

    void onClicked(Date date);
  }
}
