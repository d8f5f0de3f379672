/*
 * Pushes a Drawable into ivMenu of the image_view_with_lottie layout, with the same steps as the
 * other implementation of ImageViewWithLottieBinding. setImageSource stores the drawable, sets
 * dirty bit 1, notifies id 121 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and calls ImageViewWithLottie.setImageDrawable when bit 1 or full-rebind bit 2 is
 * set. No LiveData or observable is registered, so the drawable only changes through
 * setImageSource or setVariable.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.view.ImageViewWithLottie;

import unnamed.StringDecoder;

public class ImageViewWithLottieBindingV28Impl extends ImageViewWithLottieBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cvImage and lottieMenu are looked up by id into slots 2 and 3; the root and ivMenu come from
     * their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_image, 2);
        sViewsWithIds.put(R.id.lottie_menu, 3);
    }

    public long mDirtyFlags;

    public ImageViewWithLottieBindingV28Impl(DataBindingComponent component, View view) {
        // The bindings array has 4 slots, indexes 0 to 3.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ImageViewWithLottieBindingV28Impl(DataBindingComponent component, View view, Object[] bindings) {
        // Passing 0 local fields means onFieldChange has no observables to route.
        super(component, view, 0, (ConstraintLayout) bindings[0], (CardView) bindings[2], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[3]);
        // Overwritten to 2 by the invalidateAll call at the end of this constructor.
        this.mDirtyFlags = -1;
        this.clWrapper.setTag(null);
        this.ivMenu.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps a concurrent setImageSource from being lost; its bit 1
        // survives for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Drawable imageSource = this.mImageSource;
        // 3 is bit 1 (new source) or bit 2 (full rebind); on the first pass with no source set,
        // null is passed.
        if ((dirtyFlags & 3) != 0) {
            ImageViewWithLottie.setImageDrawable(this.ivMenu, imageSource);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourth(-528713798, 628068056, 31747074, new byte[] { 9 }, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourth(187431255, 1875959675, -1394943918, new byte[] { 58 }, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set rather than ORed, since bit 2 alone already triggers the image update.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are ignored; the result is a comparison of parsed StringDecoder output.
        return Integer.parseInt(StringDecoder.decodeFourth(187431255, 1875959675, -1394943918, new byte[] { 58 }, false)) > 1;
    }

    @Override
    public void setImageSource(Drawable drawable) {
        this.mImageSource = drawable;
        synchronized (this) {
            // Bit 1 makes the next executeBindings pass the new drawable on.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id other than 121 is rejected without changing the image source.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourth(-528713798, 628068056, 31747074, new byte[] { 9 }, false)) > 0;
        if (121 == variableId) {
            setImageSource((Drawable) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeFourth(187431255, 1875959675, -1394943918, new byte[] { 58 }, false)) > 1;
        }
        return variableSet;
    }
}
