/*
 * Shows a guide dialog with a single confirm action that only dismisses it. Callers create it with
 * create(), optionally set a dismiss listener, and call show(activity). show() adds the fragment
 * with commitAllowingStateLoss and records any exception to Crashlytics. On every resume the width
 * is set to 80 percent of the screen or window width, while the height wraps its content. The
 * dialog dismisses itself on pause and forwards each dismissal to the listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentFavoriteRouteGuideBinding;

import unnamed.StringDecryptor;

public class FavoriteRouteGuideDialogFragment extends DialogFragment {

  public static final String TAG = StringDecryptor.decrypt(new byte[]{}, -454928515, -860575540, 337535677, false);

  public static final String FRAGMENT_TAG = StringDecryptor.decrypt(new byte[]{}, 2119605100, 1982491214, 500847982, 640090469, false);

  public DialogFragmentFavoriteRouteGuideBinding binding;

  public DialogInterface.OnDismissListener onDismissListener;

  public static FavoriteRouteGuideDialogFragment create() {
    return new FavoriteRouteGuideDialogFragment();
  }

  // region Event Handlers.

  public void onConfirmClicked() {
    // No result is passed back; callers learn about the confirm only through the dismiss listener.
    dismiss();
  }

  // endRegion.

  @Override
  public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
    final Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Integer.parseInt(StringDecryptor.decrypt(26826399, -277479692, -766106964, new byte[]{53}, 1201372158, false)) > 0 ? 1 : 0);
    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(StringDecryptor.decrypt(113777600, 379951639, -181256067, 648654631, new byte[]{69}, false)) > 1 ? 1 : 0));
    }
    dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecryptor.decrypt(113777600, 379951639, -181256067, 648654631, new byte[]{69}, false)) > 1);
    // This runs after show() has set its own cancelable value, so false is what finally applies.
    setCancelable(false);
    return dialog;
  }

  @Override
  public View onCreateView(final @NonNull LayoutInflater inflater, final @Nullable ViewGroup container, final @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_fragment_favorite_route_guide, container, Integer.parseInt(StringDecryptor.decrypt(113777600, 379951639, -181256067, 648654631, new byte[]{69}, false)) > 1);
  }

  @Override
  public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding = DialogFragmentFavoriteRouteGuideBinding.bind(view);
    // The binding receives this fragment through setDialog.
    binding.setDialog(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The size is recomputed on each resume, so the width follows the current display size, for
    // example after a rotation.
    resizeDialog();
  }

  /**
   * 디스플레이 크기에 따른 다이얼로그의 크기를 조절한다.
   */
  public void resizeDialog() {
    // getContext() must be non-null, which holds while the fragment is attached, as it is in
    // onResume.
    final WindowManager windowManager = (WindowManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, -997931864, 1805615951, false));

    final int width;

    // Below API 30 the width comes from the default display's metrics. From API 30 on, it comes
    // from the current window's bounds.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      final DisplayMetrics displayMetrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getMetrics(displayMetrics);
      // The 0.8f factor is truncated to an int; for example, 1080 pixels gives (int)(1080 * 0.8f)
      // = 864.
      width = (int) (displayMetrics.widthPixels * 0.8f);
    } else {
      final Rect rect = windowManager.getCurrentWindowMetrics().getBounds();
      width = (int) (rect.width() * 0.8f);
      final int height = rect.height();
    }

    //noinspection ConstantConditions
    getDialog().getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public void onDismiss(@NonNull final DialogInterface dialog) {
    // The superclass runs first, then the optional listener is called. This covers dismissals from
    // confirm and from onPause.
    super.onDismiss(dialog);
    if (onDismissListener != null) {
      onDismissListener.onDismiss(dialog);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // The guide closes whenever the host pauses and is not shown again on resume.
    dismiss();
  }

  public FavoriteRouteGuideDialogFragment show(FragmentActivity activity) {
    try {
      FragmentManager fragmentManager = activity.getSupportFragmentManager();

      // The cancelable value set here is overridden by setCancelable(false) in onCreateDialog,
      // which runs after the fragment is added.
      setCancelable(Integer.parseInt(StringDecryptor.decrypt(113777600, 379951639, -181256067, 648654631, new byte[]{69}, false)) > 1);
      fragmentManager.beginTransaction()
          .add(this, FRAGMENT_TAG)
          .commitAllowingStateLoss();
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }

    return this;
  }

  /**
   * Unlike the other setters, this returns nothing, so it cannot be chained. It must be called
   * before the dismissal it should observe.
   */
  public void setOnDismissListener(final DialogInterface.OnDismissListener listener) {
    this.onDismissListener = listener;
  }
}
