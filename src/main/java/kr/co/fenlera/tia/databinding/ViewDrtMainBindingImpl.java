/*
 * Binds six variables onto a root ConstraintLayout, one image view and three text views. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies the
 * property id that setVariable also dispatches on, and requests a rebind. executeBindings later
 * takes a snapshot of the flags, clears them and updates only the views whose inputs changed.
 * hasMultipleServiceAreas decides whether tvType gets a click listener, an end drawable and a
 * longer content description, through derived bits 0x80 to 0x1000 that are set during the same
 * pass. invalidateAll sets 0x40, which every view mask includes, so a full pass refreshes every
 * view.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.BindingAdapters;
import unnamed.ChainCaller;
import unnamed.ResourceCaller;
import unnamed.ValueSource;

/**
 * Adds only the root view to the four views handed to the base constructor; ivBus, tvArrive,
 * tvTime and tvType are read from the base class.
 */
public class ViewDrtMainBindingImpl extends ViewDrtMainBinding  {

    /**
     * Both static tables are null, telling mapBindings there are no included layouts and no extra
     * views keyed by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ViewDrtMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots. Slot 0 is the root, slot 3 is the image view, and slots 1, 2
        // and 4 are the text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDrtMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears each captured view's tag once it is held in a field. setRootTag then ties this
        // binding to root.
        this.ivBus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArrive.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues the first full pass and replaces the all-ones initial value of mDirtyFlags with
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs because 0x40 alone selects every view update in
            // executeBindings, and the derived bits are only ever set inside that method.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use. Any nonzero flag returns the first
            // ValueSource comparison; otherwise the second one is returned.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0;
            }
        }
        return Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1;
    }

    /**
     * Routes a variable id to its typed setter. A wrong object type throws ClassCastException at
     * the cast, null passes straight through, and unlisted ids take the second ValueSource
     * comparison as the result.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0;
        if (36 == variableId) {
            setBusName((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setSvcLogoUri((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setOnSearchDestinationClick((android.view.View.OnClickListener) variable);
        }
        else if (217 == variableId) {
            setOperationHour((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setOnSelectServiceArea((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setHasMultipleServiceAreas((java.lang.Boolean) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setBusName(@Nullable java.lang.String BusName) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mBusName = BusName;
        synchronized(this) {
            // 0x1 reaches tvType's text through mask 0x41 and its content description through
            // 0x61.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 36, the same id setVariable maps to setBusName.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setSvcLogoUri(@Nullable java.lang.String SvcLogoUri) {
        this.mSvcLogoUri = SvcLogoUri;
        synchronized(this) {
            // 0x2 is read only by the ivBus image load, mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }

    @Override
    public void setOnSearchDestinationClick(@Nullable android.view.View.OnClickListener OnSearchDestinationClick) {
        this.mOnSearchDestinationClick = OnSearchDestinationClick;
        synchronized(this) {
            // 0x4 is read only by the tvArrive listener update, mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setOperationHour(@Nullable java.lang.String OperationHour) {
        this.mOperationHour = OperationHour;
        synchronized(this) {
            // 0x8 feeds only tvTime's text, mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setOnSelectServiceArea(@Nullable android.view.View.OnClickListener OnSelectServiceArea) {
        this.mOnSelectServiceArea = OnSelectServiceArea;
        synchronized(this) {
            // 0x10 reaches tvType's click listener through mask 0x70.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public void setHasMultipleServiceAreas(@Nullable java.lang.Boolean HasMultipleServiceAreas) {
        this.mHasMultipleServiceAreas = HasMultipleServiceAreas;
        synchronized(this) {
            // 0x20 lies in masks 0x70, 0x60 and 0x61, so changing it refreshes tvType's listener,
            // end drawable and content description but not its text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super was given 0 local fields, so nothing is observed, and every call returns the same
        // ValueSource comparison.
        return Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The snapshot and clear happen under the lock, so a setter called during the pass
                // sets bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String busName = mBusName;
            java.lang.String svcLogoUri = mSvcLogoUri;
            // Its starting value never reaches a view. Every later read sits behind mask 0x70 or
            // 0x61, both inside 0x71, where the unboxed flag replaces it.
            boolean androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas = Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1;
            android.view.View.OnClickListener onSearchDestinationClick = mOnSearchDestinationClick;
            java.lang.String operationHour = mOperationHour;
            android.view.View.OnClickListener onSelectServiceArea = mOnSelectServiceArea;
            java.lang.Boolean hasMultipleServiceAreas = mHasMultipleServiceAreas;
            Drawable tvTypeAndroidCompatAppCompatResourcesGetDrawableTvTypeContextIcNaviExpandDown24111;

            if ((dirtyFlags & 0x71L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset hasMultipleServiceAreas
                // behaves as false.
                androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas = ViewDataBinding.safeUnbox(hasMultipleServiceAreas);
                // Records which branch each tvType attribute needs. For example,
                // setHasMultipleServiceAreas(true) alone leaves 0x20, which passes all three masks
                // and adds 0x100, 0x400 and 0x1000.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Mask 0x61 also includes busName, so a name change alone (0x1) picks 0x800 or
                // 0x1000 for the content description without touching the drawable or listener.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // The drawable is loaded only in the true case and only when mask 0x60 matched.
                // Otherwise null is kept as the end drawable.
                if ((dirtyFlags & 0x60L) != 0 && androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas) {
                    tvTypeAndroidCompatAppCompatResourcesGetDrawableTvTypeContextIcNaviExpandDown24111 = AppCompatResources.getDrawable(tvType.getContext(), R.drawable.ic_navi_expand_down_24_11);
                }
                else {
                    tvTypeAndroidCompatAppCompatResourcesGetDrawableTvTypeContextIcNaviExpandDown24111 = null;
                }
            }
            else {
                tvTypeAndroidCompatAppCompatResourcesGetDrawableTvTypeContextIcNaviExpandDown24111 = null;
            }

            // bus name followed by the area selection description
            java.lang.String tvTypeAndroidStringStringTvTypeContextDrtContentDescAreaSelectBusNameAndroidContentDescValue;
            // Both tests together reduce to the 0x1000 bit, so the string is built only when the
            // content description takes the true branch.
            if ((dirtyFlags & 0x1800L) != 0 && (dirtyFlags & 0x1000L) != 0) {
                StringBuilder builder = new StringBuilder();
                int appendId = ChainCaller.appendId;
                Object[] busNameArgs = new Object[Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0 ? 1 : 0];
                busNameArgs[Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1 ? 1 : 0] = busName;
                StringBuilder withBusName = (StringBuilder) ChainCaller.invoke(builder, appendId, busNameArgs);
                // The area-select text is read from tvType's Resources through ResourceCaller and
                // added after busName. A null busName goes into the argument array as is.
                Resources resources = tvType.getResources();
                int drtContentDescAreaSelect = R.string.drt_content_desc_area_select;
                int getStringId = ResourceCaller.getStringId;
                Object[] getStringArgs = new Object[Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1 ? 1 : 0] = drtContentDescAreaSelect;
                java.lang.String areaSelect = (java.lang.String) ResourceCaller.invoke(resources, getStringId, getStringArgs);
                Object[] areaSelectArgs = new Object[Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0 ? 1 : 0];
                areaSelectArgs[Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1 ? 1 : 0] = areaSelect;
                // The last ChainCaller call, with toStringId, turns the builder into the String
                // used as the true-case content description.
                tvTypeAndroidStringStringTvTypeContextDrtContentDescAreaSelectBusNameAndroidContentDescValue = (java.lang.String) ChainCaller.invoke((StringBuilder) ChainCaller.invoke(withBusName, appendId, areaSelectArgs), ChainCaller.toStringId,
                        new Object[Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1 ? 1 : 0]);
            }
            else {
                tvTypeAndroidStringStringTvTypeContextDrtContentDescAreaSelectBusNameAndroidContentDescValue = null;
            }

            long listenerFlags = dirtyFlags & 0x70L;
            // With the flag true, the caller's onSelectServiceArea is attached. With false or
            // null, a null listener replaces any earlier one.
            android.view.View.OnClickListener tvTypeAndroidViewViewOnClickListenerIsSelectedOnSelectServiceAreaOnSelectServiceAreaNull = listenerFlags != 0 ? !androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas ? null : onSelectServiceArea : null;
            long contentDescFlags = dirtyFlags & 0x61L;
            // True uses the built string and false uses busName alone. For example, busName "X"
            // with the flag false gives content description "X".
            java.lang.String tvTypeAndroidContentDescValue = contentDescFlags != 0 ? androidxDatabindingViewDataBindingSafeUnboxHasMultipleServiceAreas ? tvTypeAndroidStringStringTvTypeContextDrtContentDescAreaSelectBusNameAndroidContentDescValue : busName : null;

            if ((dirtyFlags & 0x42L) != 0) {
                // The logo is reloaded when svcLogoUri changes or on a full pass, with 4.0F and
                // the ValueSource comparison passed to BindingAdapters.loadImage unchanged.
                BindingAdapters.loadImage(this.ivBus, svcLogoUri, 4.0F,
                        Integer.parseInt(ValueSource.stringValue(599521003, 2135096814, new byte[]{-96}, 1576950628, 2050787476, false)) > 1);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                this.tvArrive.setOnClickListener(onSearchDestinationClick);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // Only a full pass reaches this, since no setter sets 0x40.
                BindingAdapters.setSelected(this.tvTime,
                        Integer.parseInt(ValueSource.textValue(897889029, 1018954843, new byte[]{43}, -148918644, false)) > 0);
            }
            if ((dirtyFlags & 0x48L) != 0) {
                TextViewBindingAdapter.setText(this.tvTime, operationHour);
            }
            // setContentDescription needs API level 4, hence the build SDK check.
            if (contentDescFlags != 0 && getBuildSdkInt() >= 4) {
                this.tvType.setContentDescription(tvTypeAndroidContentDescValue);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // Applies the drawable computed above, including null in the false case.
                TextViewBindingAdapter.setDrawableEnd(this.tvType, tvTypeAndroidCompatAppCompatResourcesGetDrawableTvTypeContextIcNaviExpandDown24111);
            }
            if (listenerFlags != 0) {
                this.tvType.setOnClickListener(tvTypeAndroidViewViewOnClickListenerIsSelectedOnSelectServiceAreaOnSelectServiceAreaNull);
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // tvType always shows the bus name; hasMultipleServiceAreas only changes its
                // listener, drawable and description.
                TextViewBindingAdapter.setText(this.tvType, busName);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through undeclared.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): busName
        flag 1 (0x2L): svcLogoUri
        flag 2 (0x4L): onSearchDestinationClick
        flag 3 (0x8L): operationHour
        flag 4 (0x10L): onSelectServiceArea
        flag 5 (0x20L): hasMultipleServiceAreas
        flag 6 (0x40L): null
        flag 7 (0x80L): hasMultipleServiceAreas false, click listener
        flag 8 (0x100L): hasMultipleServiceAreas true, click listener
        flag 9 (0x200L): hasMultipleServiceAreas false, drawable end
        flag 10 (0x400L): hasMultipleServiceAreas true, drawable end
        flag 11 (0x800L): hasMultipleServiceAreas false, content description
        flag 12 (0x1000L): hasMultipleServiceAreas true, content description
    flag mapping end*/
}
