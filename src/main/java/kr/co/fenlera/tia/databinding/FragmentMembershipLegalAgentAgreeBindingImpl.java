/*
 * Maps the inflated legal agent agreement layout onto the parent's fields and fills the agreement
 * text view from a string resource. mapBindings fills a 20-slot array from the view tree using the
 * id table, and the private constructor casts the slots into the parent's fields. When bit 0x1 of
 * the dirty flags is set, executeBindings looks up a string resource through reflective helpers
 * and passes it to TextViewDataBinding.setHtmlText for tvLegalAgentAgree. invalidateAll at the end
 * of construction sets that bit and schedules the first run. The other callbacks ignore their
 * arguments and answer from integers parsed out of StringHelper results.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringHelper;

public class FragmentMembershipLegalAgentAgreeBindingImpl extends FragmentMembershipLegalAgentAgreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here. The constructor takes the root ConstraintLayout from
        // slot 0 and tvLegalAgentAgree from slot 1, so that text view is located without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.constraintwrapperImg, 3);
        sViewsWithIds.put(R.id.ivTopPrev, 4);
        sViewsWithIds.put(R.id.subintop, 5);
        sViewsWithIds.put(R.id.tvTopPhoneNumber, 6);
        sViewsWithIds.put(R.id.tvTopSir, 7);
        sViewsWithIds.put(R.id.middle, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tvTitle_1, 10);
        sViewsWithIds.put(R.id.tvTitle_2, 11);
        sViewsWithIds.put(R.id.tvTitle_3, 12);
        sViewsWithIds.put(R.id.ivTitleImg, 13);
        sViewsWithIds.put(R.id.body, 14);
        sViewsWithIds.put(R.id.clLegalAgentAgree, 15);
        sViewsWithIds.put(R.id.checkBoxLegalAgentAgree, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.tvBottom, 18);
        sViewsWithIds.put(R.id.tiaProgressBar, 19);
    }

    public FragmentMembershipLegalAgentAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // A size of 20 covers indices 0 to 19; the highest index, 19, belongs to tiaProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipLegalAgentAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 14 becomes body, and slot
        // 16 becomes checkBoxLegalAgentAgree as an ImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.root.setTag(null);
        // Clears the plain tag on the text view, as is done for the root; these are the two slots
        // that sViewsWithIds does not cover.
        this.tvLegalAgentAgree.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first executeBindings writes the agreement text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to consume the flag just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                // With flags set, pending becomes true only when the parsed value is positive. A
                // value that does not parse throws NumberFormatException.
                if (Integer.parseInt(StringHelper.textAt3(951520186, -2137077484, 2026865387, new byte[]{1}, 1641476530, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With flags clear, a parsed value above 1 gives true. Otherwise the method returns
        // pending's initial false.
        return Integer.parseInt(StringHelper.textAt4(-369774268, -78997042, new byte[]{-94}, -1814402435, false)) > 1 ? true : pending;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments and applies the same above-1 test.
        return Integer.parseInt(StringHelper.textAt4(-369774268, -78997042, new byte[]{-94}, -1814402435, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores the variable and applies the same positive test.
        return Integer.parseInt(StringHelper.textAt3(951520186, -2137077484, 2026865387, new byte[]{1}, 1641476530, false)) > 0;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are read and reset together under the lock. A flag set after this
                // point is then picked up by the next run rather than cleared unseen.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Bit 0x1 is the only flag checked, and invalidateAll is what sets it.
            if ((dirtyFlags & 0x1L) != 0) {
                // resources of the text view, fetched through the reflective helper
                Resources resources = (Resources) CalendarInvoker.invoke(this.tvLegalAgentAgree, CalendarInvoker.GET_RESOURCES, new Object[Integer.parseInt(StringHelper.textAt4(-369774268, -78997042, new byte[]{-94}, -1814402435, false)) > 1 ? 1 : 0]);
                // Picks the string id by comparing a parsed value with 2131955718. A value at or
                // below it selects the resource ending legal_agent_agree; a value above it selects
                // the one ending legal_agent_agree_1.
                int stringId = Integer.parseInt(StringHelper.textAt3(1392422667, 1490066098, -1350904028, new byte[]{89, 10, -51, -11, 82, 14, -53, -13, 90, 12}, 1331432604, false)) <= 2131955718 ? R.string.tmoney_membership_tv_legal_agent_agree : R.string.tmoney_membership_tv_legal_agent_agree_1;
                // The argument array holds one element when this parsed value is positive and none
                // otherwise.
                Object[] callArgs = new Object[Integer.parseInt(StringHelper.textAt3(951520186, -2137077484, 2026865387, new byte[]{1}, 1641476530, false)) > 0 ? 1 : 0];
                // The index is 0 when the other parsed value is at most 1, else 1. It must be
                // below the length chosen above, or the store throws
                // ArrayIndexOutOfBoundsException. The stored element is the boxed resource id.
                callArgs[Integer.parseInt(StringHelper.textAt4(-369774268, -78997042, new byte[]{-94}, -1814402435, false)) <= 1 ? 0 : 1] = stringId;
                // The reflective GET_STRING call on Resources returns an Object. It is cast to
                // String, throwing ClassCastException if it is not one, and rendered into the text
                // view by setHtmlText.
                kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding.setHtmlText(this.tvLegalAgentAgree, (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, callArgs));
            }
        } catch (Throwable error) {
            // Any failure, including checked exceptions from the reflective calls, leaves as the
            // original throwable, not wrapped. The outer throw is never reached because
            // rethrowUnchecked always throws.
            throw rethrowUnchecked(error);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. The original
        // throwable therefore propagates unchanged, though executeBindings declares no checked
        // exceptions.
        throw (T) thrown;
    }
}
