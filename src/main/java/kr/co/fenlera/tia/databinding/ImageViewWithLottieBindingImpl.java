/*
 * Pushes a Drawable into the image view of the image_view_with_lottie layout. setImageSource
 * stores the drawable, sets dirty bit 1 and requests a rebind. executeBindings then clears the
 * flags under the lock and, if bit 1 or the full-rebind bit 2 is set, hands the drawable and
 * ivMenu to ImageViewWithLottie.setImageDrawable. No observable fields are tracked, so
 * onFieldChange never marks anything dirty.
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

public class ImageViewWithLottieBindingImpl extends ImageViewWithLottieBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are found by id; slots 0 and 1 (the root and ivMenu) come from binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_image, 2);
        sViewsWithIds.put(R.id.lottie_menu, 3);
    }

    public long mDirtyFlags;

    public ImageViewWithLottieBindingImpl(DataBindingComponent component, View view) {
        // 4 is the length of the bindings array, one slot for each view.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ImageViewWithLottieBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // There are 0 local fields because nothing observable is bound, only the plain image
        // source.
        super(component, view, 0, (ConstraintLayout) bindings[0], (CardView) bindings[2], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[3]);
        // invalidateAll below replaces this with 2.
        this.mDirtyFlags = -1;
        this.clWrapper.setTag(null);
        this.ivMenu.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Example: right after construction the flags are 2, and 2&3 is nonzero, so the adapter
        // runs even when no source has been set and receives null.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Drawable imageSource = this.mImageSource;
        if ((dirtyFlags & 3) != 0) {
            ImageViewWithLottie.setImageDrawable(this.ivMenu, imageSource);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFifth(new byte[] { 80 }, 367587043, 1725316814, 1170145212, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourth(-29394690, -1089156070, 807247865, new byte[] { -68 }, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, dropping any pending bit 1; this is harmless because
            // mask 3 covers both.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, the arguments are ignored and the result comes from
        // parsed StringDecoder output.
        return Integer.parseInt(StringDecoder.decodeFourth(-29394690, -1089156070, 807247865, new byte[] { -68 }, false)) > 1;
    }

    @Override
    public void setImageSource(Drawable drawable) {
        this.mImageSource = drawable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 121 is the same id that setVariable routes to setImageSource.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 121 is accepted; for any other id the image source stays unchanged.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFifth(new byte[] { 80 }, 367587043, 1725316814, 1170145212, false)) > 0;
        if (121 == variableId) {
            setImageSource((Drawable) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeFourth(-29394690, -1089156070, 807247865, new byte[] { -68 }, false)) > 1;
        }
        return variableSet;
    }
}
