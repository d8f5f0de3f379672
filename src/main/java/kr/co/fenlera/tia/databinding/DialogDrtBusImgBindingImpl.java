/*
 * Implements the bus image dialog binding with one dirty bit per variable: 0x1 for the destination
 * flag, 0x2 for the close listener, 0x4 for the URL, 0x8 for the stop name, and 0x10 for
 * invalidate-all. Each setter ORs in its bit and requests a rebind. executeBindings takes a
 * snapshot of the flags, computes values only for the dirty groups, and writes them to the views.
 * The destination flag chooses the type icon and text, and the stop name plus a string resource
 * becomes the image's content description. String lookups and StringBuilder calls go through
 * MethodInvoker and MethodDispatcher with numeric method IDs.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BindingAdapters;
import unnamed.ConstantStrings;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;

public class DialogDrtBusImgBindingImpl extends DialogDrtBusImgBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, mapBindings finds only the views tagged for binding, which fill slots 0
        // to 4.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatButton mboundView4;

    public DialogDrtBusImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDrtBusImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image is at slot 1, the station text at slot 3 and the type text at slot 2; the
        // button at slot 4 stays private to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, leaving the root tag for setRootTag.
        this.ivBusImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStation.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18) includes 0x10, so
                // a full invalidate refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags mean a pass is pending; the boolean comes from a decoded constant
                // compared with zero.
                return Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the arguments are ignored.
        return Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The initial value comes from a decoded constant; recognised IDs keep it and call their
        // setter, and the else branch replaces it with another decoded comparison.
        boolean variableSet = Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0;
        // These IDs are the same numbers each setter passes to notifyPropertyChanged; an unknown
        // ID sets nothing.
        if (133 == variableId) {
            setIsDestinationSettable((Boolean) variable);
        }
        else if (51 == variableId) {
            setCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (376 == variableId) {
            setUrl((String) variable);
        }
        else if (39 == variableId) {
            setBusStopName((String) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setIsDestinationSettable(Boolean IsDestinationSettable) {
        // Order per setter: store the field, OR in the bit under the lock, notify observers with
        // the same ID, then schedule a pass.
        this.mIsDestinationSettable = IsDestinationSettable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setCloseClick(android.view.View.OnClickListener CloseClick) {
        this.mCloseClick = CloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setBusStopName(String BusStopName) {
        this.mBusStopName = BusStopName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a setter that runs during the pass
                // sets a fresh bit and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read after the lock is released, so a concurrent setter may already
            // have its new value here.
            java.lang.Boolean isDestinationSettable = mIsDestinationSettable;
            android.view.View.OnClickListener closeClick = mCloseClick;
            java.lang.String url = mUrl;
            java.lang.String busStopName = mBusStopName;
            // The parsed value is discarded.
            Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false));
            java.lang.String ivBusImgContentDescription = null;
            java.lang.String tvTypeText = null;
            android.graphics.drawable.Drawable tvTypeDrawable = null;
            boolean isDestinationSettableBoolean = false;

            // Mask 0x11 is the destination-flag bit or invalidate-all.
            if ((dirtyFlags & 0x11L) != 0) {
                // A null flag leaves isDestinationSettableBoolean false, so null shows the
                // departure icon and text.
                if (isDestinationSettable != null) {
                    isDestinationSettableBoolean = isDestinationSettable.booleanValue();
                }
                // The bits 0x20 to 0x100 are added only to the local copy and are not tested later
                // in this method.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isDestinationSettableBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // true selects the arrival icon and false the departure icon, resolved with the
                // type view's context.
                tvTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType.getContext(), isDestinationSettableBoolean ? R.drawable.ic_drt_position_arrive_12 : R.drawable.ic_drt_position_depart_12);
                // string resources are looked up through the method invoker
                Object text;
                // true selects drt_016_002_001 and false drt_016_001_001, both fetched from the
                // type view's Resources.
                if (isDestinationSettableBoolean) {
                    Resources resources = tvType.getResources();
                    int textResId = R.string.drt_016_002_001;
                    int getStringId = MethodInvoker.getStringId;
                    // The array size and the slot index are chosen by comparisons on decoded
                    // constants; the string resource ID goes into that slot and is passed with
                    // getStringId to MethodInvoker.invoke.
                    Object[] args = new Object[Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1 ? 1 : 0] = textResId;
                    text = MethodInvoker.invoke(resources, getStringId, args);
                }
                else {
                    Resources resources = tvType.getResources();
                    int textResId = R.string.drt_016_001_001;
                    int getStringId = MethodInvoker.getStringId;
                    Object[] args = new Object[Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1 ? 1 : 0] = textResId;
                    text = MethodInvoker.invoke(resources, getStringId, args);
                }
                // The invoke result is cast to String and later set as the type text.
                tvTypeText = (String) text;
            }

            // Mask 0x18 is the stop-name bit or invalidate-all.
            if ((dirtyFlags & 0x18L) != 0) {
                // bus stop name followed by the image description
                StringBuilder builder = new StringBuilder();
                int appendId = MethodDispatcher.appendId;
                Object[] nameArgs = new Object[Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1 ? 1 : 0] = busStopName;
                // Appends busStopName to the empty builder through the dispatcher's appendId
                // method.
                StringBuilder nameBuilder = (StringBuilder) MethodDispatcher.invoke(builder, appendId, nameArgs);
                Resources resources = ivBusImg.getResources();
                int descResId = R.string.drt_content_desc_bus_img;
                int getStringId = MethodInvoker.getStringId;
                Object[] descResArgs = new Object[Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0 ? 1 : 0];
                descResArgs[Integer.parseInt(ConstantStrings.decodeValue(163430955, -1900801755, new byte[]{63}, false)) > 1 ? 1 : 0] = descResId;
                String imageDescription = (String) MethodInvoker.invoke(resources, getStringId, descResArgs);
                Object[] descArgs = new Object[Integer.parseInt(ConstantStrings.decodeNumber(-194474687, -1071818069, new byte[]{12}, 224556392, false)) > 0 ? 1 : 0];
                // Unlike the other argument arrays, this one writes slot 0 directly.
                descArgs[0] = imageDescription;
                // Appends the image-description string to the stop-name builder and converts the
                // result with toStringId, with no separator added between the two parts.
                ivBusImgContentDescription = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(nameBuilder, appendId, descArgs), MethodDispatcher.toStringId, new Object[0]);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // The content description is applied only when the build SDK level is at least 4.
                if (getBuildSdkInt() >= 4) {
                    this.ivBusImg.setContentDescription(ivBusImgContentDescription);
                }
                // The station text shares the 0x18 group, so it updates together with the
                // description.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStation, busStopName);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // Runs only when the URL bit or invalidate-all is set; the 20.0f and true
                // arguments are passed as fixed values.
                BindingAdapters.loadImage(this.ivBusImg, url, 20.0f, true);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // A null closeClick removes any listener from the button.
                this.mboundView4.setOnClickListener(closeClick);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // The icon and text come from the same flag, so they are applied together.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvType, tvTypeDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            }
        } catch (Throwable thrown) {
            // Rethrows failures from the reflective calls as they are, without wrapping them;
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, including a checked one, passes through
        // unchanged.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
