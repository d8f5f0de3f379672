/*
 * Binds a name string and a selected flag to a list-item layout made of a LinearLayout root, a
 * notice TextView and an ImageView. The setters store the new value, set a bit in a shared dirty
 * mask, notify property listeners and request a rebind. executeBindings later takes and clears
 * that mask under the object lock, then updates only the views whose inputs changed. Name changes
 * reach the notice text. Selection changes reach the image visibility and the notice text color.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.BooleanMethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;
import unnamed.ViewMethodInvoker;

public class ItemViewDriverLicenceTypeBindingImpl extends ItemViewDriverLicenceTypeBinding  {

    /**
     * With no included layouts and no extra id map, mapBindings fills the three slots from the
     * layout's binding tags: slot 0 is the root layout, 1 the notice text and 2 the image.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    /**
     * Mask bits: 0x1 means the name changed, 0x2 the selection changed and 0x4 means everything is
     * invalid. It starts at -1 until the constructor's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;
    public ItemViewDriverLicenceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewDriverLicenceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so no field-change callbacks are routed to
        // onFieldChange; bindings[1] becomes noticeTextView in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views once they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.noticeTextView.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is overwritten rather than ORed; 0x4 alone matches both 0x6 and 0x5 in
            // executeBindings, so every view update runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero mask counts as pending; the answer in either case comes from
                // comparing an integer parsed from a StringCipher result, and Integer.parseInt
                // throws NumberFormatException on non-numeric text.
                return Integer.parseInt(StringCipher.decryptAlt(-1993617540, -888084572, new byte[]{-64}, -2116815558, -609423340, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Id 189 is the name and 291 the selection; any other id reaches the else branch,
            // which reassigns the flag from a second comparison. A value of the wrong type fails
            // its cast and is rethrown unchanged.
            boolean variableSet = Integer.parseInt(StringCipher.decryptAlt(-1993617540, -888084572, new byte[]{-64}, -2116815558, -609423340, false)) > 0;
            if (189 == variableId) {
                setName((String) variable);
            }
            else if (291 == variableId) {
                // unboxes the Boolean through a reflective call
                setSelected((Boolean) BooleanMethodInvoker.invoke((Boolean) variable, BooleanMethodInvoker.booleanValueId,
                        new Object[Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setName(@Nullable String Name) {
        // The value is stored before the bit is set, so the rebind that follows reads it; bit 0x1
        // only triggers the text update.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        // Bit 0x2 only triggers the visibility and color updates, not the text.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields declared in the constructor, no field ids are handled here.
        return Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The mask is copied and cleared in one locked step, so a setter that runs during
                // binding sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String name = mName;
            // These defaults stand when the selection branch is skipped.
            int unselectedColorRoot = Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1 ? 1 : 0;
            int subTextSelectedRoot = Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1 ? 1 : 0;
            boolean selectedRoot = false;

            selectedRoot = mSelected;
            // 0x6 matches a selection change (0x2) or full invalidation (0x4); after only setName
            // the mask is 0x1, so this block is skipped and only the text is set.
            if ((dirtyFlags & 0x6L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    if(selectedRoot) {
                        dirtyFlags |= 0x50L;
                    }
                    else {
                        dirtyFlags |= 0x28L;
                    }
                }
                // Selected picks membership_input_auth_msg and unselected picks
                // tmoney_memberinfo_change_notice, resolved through noticeTextView's context.
                unselectedColorRoot = getColorFromResource(noticeTextView, selectedRoot ? R.color.membership_input_auth_msg : R.color.tmoney_memberinfo_change_notice);
                // Unselected gives 8, which is View.GONE, hiding the image.
                subTextSelectedRoot = selectedRoot ? Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1 ? 1 : 0 : 8;
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // visibility and text color are applied through reflective calls
                int visibilityId = ViewMethodInvoker.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decryptAlt(-1993617540, -888084572, new byte[]{-64}, -2116815558, -609423340, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) > 1 ? 1 : 0] = subTextSelectedRoot;
                // Applies the computed visibility to the image through ViewMethodInvoker using
                // setVisibilityId.
                ViewMethodInvoker.invoke(this.mboundView2, visibilityId, visibilityArgs);
                int textColorId = ReflectiveInvoker.setTextColorId;
                Object[] textColorArgs = new Object[Integer.parseInt(StringCipher.decryptAlt(-1993617540, -888084572, new byte[]{-64}, -2116815558, -609423340, false)) > 0 ? 1 : 0];
                textColorArgs[Integer.parseInt(StringCipher.decrypt(-1950807068, new byte[]{73}, 722580961, 520766319, 1389503971, false)) <= 1 ? 0 : 1] = unselectedColorRoot;
                // Applies the resolved color to the notice text through ReflectiveInvoker using
                // setTextColorId.
                ReflectiveInvoker.invoke(this.noticeTextView, textColorId, textColorArgs);
            }
            // 0x5 matches a name change (0x1) or full invalidation (0x4).
            if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTextView, name);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is; the
        // RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
