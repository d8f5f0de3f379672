/*
 * A modal dialog fragment that shows a title, an optional message, one or two buttons and an image
 * taken from a Bitmap or loaded from a URL with Glide. Tapping the image closes the dialog and
 * opens a full-screen PopupWindow with the same image, and closing that popup shows the dialog
 * again. Callers get an instance from create(), chain the setters, then call show(). onViewCreated
 * copies the fields into the data binding, so the setters must run before the view is created.
 * Each button handler dismisses the dialog first and then calls its listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ImgAlertLayoutBinding;
import kr.co.fenlera.tia.databinding.ViewXingxingReturnImageBinding;

import unnamed.StringDecoder;

public class ImageAlertDialogFragment extends DialogFragment {
    public static final String TAG = StringDecoder.decode(-173261302, -233575868, 2098988400, 
            new byte[]{}, 1544737738, false);

    public interface Listener {
        void onClicked();
    };

    /**
     * The constructor is private, so this is the only way to get an instance. The stored activity
     * resolves string resources in the int setters and supplies the fragment manager in show().
     */
    public static ImageAlertDialogFragment create(final FragmentActivity activity) {
        return new ImageAlertDialogFragment(activity);
    }

    public FragmentActivity activity;

    public CharSequence title;

    public CharSequence message;

    public CharSequence cancelButton;

    public Listener cancelClickListener;

    public CharSequence confirmButton;

    public Listener confirmClickListener;

    public android.content.DialogInterface.OnDismissListener onDismissListener;

    private ImageAlertDialogFragment(final FragmentActivity activity){
        this.activity = activity;
    }

    public ImageAlertDialogFragment setBitmap(Bitmap data){
        bitmapImg = data;
        return this;
    }
    /**
     * The resource is resolved through the activity when this is called, not when the dialog is
     * shown.
     */
    public ImageAlertDialogFragment setCancelButton(@StringRes final int resId, final Listener listener) {
        this.cancelButton = activity.getText(resId);
        this.cancelClickListener = listener;
        return this;
    }

    public ImageAlertDialogFragment setCancelButton(
            final CharSequence cs, final Listener listener) {
        this.cancelButton = cs;
        this.cancelClickListener = listener;
        return this;
    }

    /**
     * The dialog is dismissed before the listener runs, so anything the listener opens appears
     * after this dialog is removed. A null listener only dismisses.
     */
    public void onCancelClicked() {
        dismiss();
        final Listener l = cancelClickListener;
        if (l != null) {
            l.onClicked();
        }
    }

    public ImageAlertDialogFragment setConfirmButton(@StringRes final int resId, final Listener listener) {
        this.confirmButton = activity.getText(resId);
        this.confirmClickListener = listener;
        return this;
    }

    public ImageAlertDialogFragment setConfirmButton(
            final CharSequence charSequence, final Listener listener) {
        this.confirmButton = charSequence;
        this.confirmClickListener = listener;
        return this;
    }

    public void onConfirmClicked() {
        dismiss();
        final Listener l = confirmClickListener;
        if (l != null) {
            l.onClicked();
        }
    }

    /**
     * The window has no title, a transparent background and a 0.8 dim behind it. Back presses and
     * outside touches cannot cancel it, so it closes only through the dismiss calls in the button,
     * image and pause handlers.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog d = super.onCreateDialog(savedInstanceState);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(d.getWindow()!= null){
            d.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            d.getWindow().setDimAmount(0.8f);
        }
        d.setCanceledOnTouchOutside(false);
        setCancelable(false);
        return d;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.img_alert_layout,container,false);
    }

    /**
     * The superclass runs first, then the caller's dismiss listener is notified, if one is set.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        final android.content.DialogInterface.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss(dialogInterface);
        }
    }

    /**
     * This uses popupWindow and popupBinding, which are created in onViewCreated, so it must only
     * be triggered once the view exists.
     */
    public void onImageClicked(){
        dismiss();
        popupWindow.showAtLocation(popupBinding.getRoot(),Gravity.CENTER,0,0);
    }

    /**
     * Dismissing on pause means the dialog does not remain when the screen is left.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = ImgAlertLayoutBinding.bind(view);
        binding.setDialog(this);
        // The title is required because toString is called without a null check. The message and
        // both button texts are optional.
        binding.setTitle(title.toString());
        if (this.message != null) {
            binding.setMessage(message.toString());
        }
        if (this.cancelButton != null) {
            binding.setCancel(cancelButton.toString());
        }
        if (this.confirmButton != null) {
            binding.setConfirm(confirmButton.toString());
        }

        // The flag is true exactly when no cancel text was set, which leaves the confirm button
        // alone in the layout.
        binding.setShowWholeConfirm(this.cancelButton == null);
        popupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.view_xingxing_return_image,null,false);
        // A Bitmap and a URL may both be set. The Bitmap is applied at once, and the later Glide
        // load for the URL replaces it when it completes.
        if(bitmapImg != null){
            binding.setAlertImage(bitmapImg);
            popupBinding.ivReturn.setImageBitmap(bitmapImg);

        }
        if(url != null){
            // The dialog thumbnail is center-cropped with 20-pixel rounded corners. The popup copy
            // uses fitCenter so the whole image stays visible.
            Glide.with(requireContext())
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(20))))
                    .into(binding.imageView);

            Glide.with(requireContext())
                    .load(url)
                    .fitCenter()
                    .into(popupBinding.ivReturn);

        }

        // The popup matches the parent in both directions. Disabling clipping lets it extend past
        // the window bounds, and making it focusable lets it receive touches and key events.
        popupWindow = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupBinding.ivReturn.setImageBitmap(bitmapImg);
        // Closing the popup calls show(), which re-adds this same fragment instance if no fragment
        // is registered under FRAGMENT_TAG.
        popupBinding.ivClosePopup.setOnClickListener(v -> {
            popupWindow.dismiss();
            show();
        });
        popupWindow.setClippingEnabled(false);
        popupWindow.setFocusable(true);
    }


    public ImageAlertDialogFragment setMessage(@StringRes final int resId) {
        this.message = activity.getText(resId);
        return this;
    }

    public ImageAlertDialogFragment setMessage(final CharSequence charSequence) {
        this.message = charSequence;
        return this;
    }

    public ImageAlertDialogFragment setOnDismissListener(
            final android.content.DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public ImageAlertDialogFragment setTitle(@StringRes final int resId) {
        this.title = activity.getText(resId);
        return this;
    }

    public ImageAlertDialogFragment setTitle(final CharSequence title) {
        this.title = title;
        return this;
    }

    public ImageAlertDialogFragment setUrl(final String imgUrl){
        this.url = imgUrl;
        return this;
    }

    /**
     * A fragment is added only when none exists under FRAGMENT_TAG, so repeated calls never stack
     * duplicates. commitAllowingStateLoss lets the add go through even after the activity has
     * saved its state.
     */
    public ImageAlertDialogFragment show() {
        final FragmentActivity a = activity;
        final FragmentManager fm = a.getSupportFragmentManager();
        final Fragment f = fm.findFragmentByTag(FRAGMENT_TAG);
        if (f == null) {
            fm.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        }
        return this;
    }

    /**
     * This is assigned in onViewCreated and stays null until then.
     */
    public ImgAlertLayoutBinding binding;

    public String url;

    public Bitmap bitmapImg;

    public ViewXingxingReturnImageBinding popupBinding;

    public PopupWindow popupWindow;

    /**
     * show() uses this tag to detect an already-added dialog, and it is a separate constant from
     * TAG.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decodeString(-1765834285, -788585990, 
            new byte[]{}, 143255146, false);
}
