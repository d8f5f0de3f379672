/*
 * Binds the bookmark bottom-sheet layout. The constructor maps the inflated view tree into a
 * nine-slot array, hands the typed views to the superclass, and calls invalidateAll, which sets
 * the single dirty bit and requests a rebind. When that rebind runs, executeBindings copies and
 * clears mDirtyFlags under the object lock. If the bit was set, it reads a dimension resource and
 * a color resource and passes both to RecyclerBindingAdapters.setDivider for the list. The
 * variable and field-change hooks ignore their arguments and return booleans derived from
 * ConfigProbe.decode.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ConfigProbe;
import unnamed.RecyclerBindingAdapters;

public class BottomSheetAlBookmarkBindingImpl extends BottomSheetAlBookmarkBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These seven ids fill slots 2 to 8,
        // while slots 0 and 1 (the root and the list) are filled from their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_container,2);
        sViewsWithIds.put(R.id.title,3);
        sViewsWithIds.put(R.id.iv_close,4);
        sViewsWithIds.put(R.id.cl_empty,5);
        sViewsWithIds.put(R.id.favorites_icon,6);
        sViewsWithIds.put(R.id.no_registered_label,7);
        sViewsWithIds.put(R.id.add_favorites_label,8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8 used below; giving a view a higher slot index
        // requires raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The casts pick slots in the order the
        // superclass constructor declares its parameters, so reordering either side assigns views
        // to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags on the root and the list are cleared once both views are captured.
        this.mboundView0.setTag(null);
        this.rvBookmark.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first rebind applies the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so plain assignment is enough and no
                // other bits need preserving.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While a rebind is pending, the answer comes from parsing a value from
                // ConfigProbe.decode and comparing it with 0; non-numeric text makes parseInt
                // throw NumberFormatException.
                return Integer.parseInt(ConfigProbe.decode(-8889565, -640502835, -704347386, -1214899783, new byte[]{-75}, false)) > 0;
            }
        }
        // With nothing dirty, a different decoded value is parsed and compared with 1 instead.
        return Integer.parseInt(ConfigProbe.decode(1033310235, 1158136688, 690418851, new byte[]{-7}, 1283140338, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read; the result depends only on the decoded value.
        boolean variableSet = Integer.parseInt(ConfigProbe.decode(-8889565, -640502835, -704347386, -1214899783, new byte[]{-75}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConfigProbe.decode(1033310235, 1158136688, 690418851, new byte[]{-7}, 1283140338, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Copying and zeroing the flags under the lock means an invalidation that arrives
            // while bindings run sets a fresh bit for the next pass rather than being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Runs only after invalidateAll has set the bit; with the flags at zero no view is
            // touched.
            if ((dirtyFlags & 0x1L) != 0) {
                RecyclerView rvBookmark = this.rvBookmark;
                Resources resources = rvBookmark.getResources();
                int dimenId = R.dimen.al_dp_1;
                // Argument array sizes and indices come from decoded constants
                int getDimensionCall = ApiCallDispatcher.GET_DIMENSION;
                Object[] dimensionArgs = new Object[Integer.parseInt(ConfigProbe.decode(-8889565, -640502835, -704347386, -1214899783, new byte[]{-75}, false)) > 0 ? 1 : 0];
                dimensionArgs[Integer.parseInt(ConfigProbe.decode(1033310235, 1158136688, 690418851, new byte[]{-7}, 1283140338, false)) > 1 ? 1 : 0] = dimenId;
                // The dispatcher receives the list's Resources as receiver, a call selector and
                // the dimension id; its result is cast to Float and unboxed, so a null result
                // would throw NullPointerException here.
                float dividerSize = (Float) ApiCallDispatcher.invoke(resources, getDimensionCall, dimensionArgs);
                int boxFloatCall = ApiCallDispatcher2.BOX_FLOAT;
                Object[] sizeArgs = new Object[Integer.parseInt(ConfigProbe.decode(-8889565, -640502835, -704347386, -1214899783, new byte[]{-75}, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(ConfigProbe.decode(1033310235, 1158136688, 690418851, new byte[]{-7}, 1283140338, false)) > 1 ? 1 : 0] = dividerSize;
                // A second dispatcher, called with a null receiver, turns the primitive float into
                // the Float object that setDivider takes.
                Float boxedSize = (Float) ApiCallDispatcher2.invoke(null, boxFloatCall, sizeArgs);
                int dividerColor = ViewDataBinding.getColorFromResource(this.rvBookmark, R.color.al_eeeeee);
                int boxIntegerCall = ApiCallDispatcher2.BOX_INTEGER;
                Object[] colorArgs = new Object[Integer.parseInt(ConfigProbe.decode(-8889565, -640502835, -704347386, -1214899783, new byte[]{-75}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(ConfigProbe.decode(1033310235, 1158136688, 690418851, new byte[]{-7}, 1283140338, false)) <= 1 ? 0 : 1] = dividerColor;
                // setDivider gets the list, the boxed size, a null third argument, and the color
                // converted by the second dispatcher and cast to Integer.
                RecyclerBindingAdapters.setDivider(rvBookmark, boxedSize, null, (Integer) ApiCallDispatcher2.invoke(null, boxIntegerCall, colorArgs));
            }
        } catch (Throwable throwable) {
            // Any throwable from the dispatchers or the adapter, checked or not, is rethrown
            // unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at runtime, so the original throwable escapes
     * without a checked-exception declaration. The RuntimeException return type only lets callers
     * write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
