/*
 * Holds the views of the image_view_with_lottie layout and a bindable image source, and provides
 * static factories that produce the binding. bind wraps views that are already inflated, while
 * inflate creates them from the layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Subclasses implement setImageSource
 * to store the drawable and schedule the rebind that pushes it into the image view.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ImageViewWithLottieBinding extends ViewDataBinding {

    public final ConstraintLayout clWrapper;

    public final CardView cvImage;

    public final AppCompatImageView ivMenu;

    public final LottieAnimationView lottieMenu;

    @Bindable
    public Drawable mImageSource;

    /**
     * localFieldCount is the number of observable slots the base binding tracks; the subclasses in
     * this document pass 0.
     */
    public ImageViewWithLottieBinding(Object component, View view, int localFieldCount, ConstraintLayout clWrapper, CardView cvImage, AppCompatImageView ivMenu, LottieAnimationView lottieMenu) {
        super(component, view, localFieldCount);
        this.clWrapper = clWrapper;
        this.cvImage = cvImage;
        this.ivMenu = ivMenu;
        this.lottieMenu = lottieMenu;
    }

    public static ImageViewWithLottieBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageViewWithLottieBinding bind(View view, Object component) {
        // The cast holds as long as the library maps this layout resource to a subclass of this
        // binding.
        return (ImageViewWithLottieBinding) ViewDataBinding.bind(component, view, R.layout.image_view_with_lottie);
    }

    public static ImageViewWithLottieBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImageViewWithLottieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageViewWithLottieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ImageViewWithLottieBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.image_view_with_lottie, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ImageViewWithLottieBinding inflate(LayoutInflater layoutInflater, Object component) {
        // There is no parent here, and the attachToParent flag is the result of comparing parsed
        // StringDecoder output.
        return (ImageViewWithLottieBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.image_view_with_lottie, (ViewGroup) null, Integer.parseInt(StringDecoder.decodeThird(-120492574, new byte[] { -58 }, -1250574948, -756562119, false)) > 1, component);
    }

    public Drawable getImageSource() {
        return this.mImageSource;
    }

    /**
     * Implementations must mark the binding dirty and request a rebind, not just store the field,
     * or the view will not update.
     */
    public abstract void setImageSource(Drawable drawable);
}
