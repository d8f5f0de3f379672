/*
 * Binds a layout holding a root ConstraintLayout, an ImageView and two TextViews, and fills each
 * TextView with HTML text built from a string resource. Construction maps the views into a slot
 * array, stores them through the superclass, marks the binding dirty and schedules a rebind.
 * executeBindings later clears the dirty mask under the object's lock. When bit 1 was set, it gets
 * a Resources object from each TextView through CalendarInvoker, fetches a String through
 * ReflectiveInvoker and passes it to TextViewDataBinding.setHtmlText. Checked exceptions from
 * those reflective calls leave executeBindings unchanged through rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class LayoutBicycleRentalGuideBindingImpl extends LayoutBicycleRentalGuideBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Only the image view is found by
     * id; the root in slot 0 and the TextViews in slots 1 and 2 are found by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit mask of pending work. It starts with every bit set, invalidateAll narrows it to 0x1, and
     * 0x1 is the only bit executeBindings tests.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.imageViewRentGuide, 3);
    }

    public LayoutBicycleRentalGuideBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // A slot count of 4 covers the root at 0, the TextViews at 1 and 2 and the image view at
        // 3. The private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBicycleRentalGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate the root and the two TextViews are cleared once the views are
        // mapped, so they don't stay on the views.
        this.mboundView0.setTag(null);
        this.textViewRentGuide1.setTag(null);
        this.textViewRentGuide2.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and requests a rebind, so the text is set the first time bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier flags are replaced by the
                // single full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                // With flags pending, the answer depends on an integer parsed from ValueResolver
                // output. parseInt throws NumberFormatException if that text is not a decimal
                // integer.
                if (Integer.parseInt(ValueResolver.resolveThird(2089826859, 624849453, -366913274, new byte[]{(byte) (-78)}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result comes only from a resolved integer and does not depend on variableId or
        // variable, so this binding stores no variable.
        return Integer.parseInt(ValueResolver.resolveThird(2089826859, 624849453, -366913274, new byte[]{(byte) (-78)}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // Flags are copied and zeroed inside the lock. A rebind requested while the views
                // are being updated then sets fresh bits instead of being lost.
                mDirtyFlags = 0L;
            }
            if ((dirtyFlags & 1L) != 0L) {
                // Resources and formatted strings are obtained through the reflective invokers
                TextView textViewRentGuide1 = this.textViewRentGuide1;
                // The Resources object comes from a reflective call on the TextView, with an
                // argument array of length 0 or 1 depending on a resolved value.
                Resources getterRentalGuide1 = (Resources) CalendarInvoker.invoke(this.textViewRentGuide1, CalendarInvoker.method,
                        new Object[Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) > 1 ? 1 : 0]);
                // Picks which string resource id is passed on, by comparing a resolved integer
                // against a fixed threshold.
                int IntLine1 = Integer.parseInt(ValueResolver.resolveSecond(new byte[]{}, 524166428, 2111654347, 817725359, -224993859, false)) > 2131955188
                        ? R.string.rental_guide_2 : R.string.rental_guide_1;
                int stringMethod1 = ReflectiveInvoker.getStringMethod;
                Object[] formatArgs1 = new Object[Integer.parseInt(ValueResolver.resolveThird(2089826859, 624849453, -366913274,
                        new byte[]{(byte) (-78)}, false)) > 0 ? 1 : 0];
                formatArgs1[Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) > 1 ? 1 : 0] = IntLine1;
                // The Resources object, the method held in ReflectiveInvoker.getStringMethod and
                // the argument array go through ReflectiveInvoker.invoke. The returned String is
                // rendered as HTML in the first TextView.
                TextViewDataBinding.setHtmlText(textViewRentGuide1, (String) ReflectiveInvoker.invoke(getterRentalGuide1, stringMethod1, formatArgs1));

                TextView textViewRentGuide2 = this.textViewRentGuide2;
                Resources getterRentalGuide2 = (Resources) CalendarInvoker.invoke(this.textViewRentGuide2, CalendarInvoker.method,
                        new Object[Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) > 1 ? 1 : 0]);
                // Same sequence as for the first TextView, with its own threshold choosing between
                // two string resource ids.
                int STR_ARG_INT = Integer.parseInt(ValueResolver.resolveFourth(-1310193826, new byte[]{}, -353390180, false)) > 2131955189
                        ? R.string.rental_guide_behind : R.string.rental_guide_2;
                int stringMethod2 = ReflectiveInvoker.getStringMethod;
                Object[] formatArgs2 = new Object[Integer.parseInt(ValueResolver.resolveThird(2089826859, 624849453, -366913274,
                        new byte[]{(byte) (-78)}, false)) > 0 ? 1 : 0];
                formatArgs2[Integer.parseInt(ValueResolver.resolveFirst(-1186636932, 1429269078, new byte[]{(byte) (109)}, false)) <= 1 ? 0 : 1] = STR_ARG_INT;
                TextViewDataBinding.setHtmlText(textViewRentGuide2, (String) ReflectiveInvoker.invoke(getterRentalGuide2, stringMethod2, formatArgs2));
            }
        } catch (Throwable error) {
            // Any Throwable, checked or not, is thrown again as it is rather than wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Generic sneaky throw: the unchecked cast to T is erased, so a checked exception escapes
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
