/*
 * Concrete binding for the calendar pager item that maps the inflated layout into an array and
 * hands its entries to the abstract parent. The static sViewsWithIds table gives each view with an
 * id a slot in that array. Index 0 is the root ConstraintLayout, slots 1 to 8 hold the Flow and
 * the seven day labels, and slot 9 holds the RecyclerView. The layout declares no bindable
 * variables, so setVariable calls no setter and executeBindings only clears mDirtyFlags.
 * invalidateAll marks one flag and schedules a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringTools;

public class ItemTrCalendarViewPagerBindingImpl extends ItemTrCalendarViewPagerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings; slot 0 is the root, which needs no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow_week, 1);
        sViewsWithIds.put(R.id.tv_day1, 2);
        sViewsWithIds.put(R.id.tv_day2, 3);
        sViewsWithIds.put(R.id.tv_day3, 4);
        sViewsWithIds.put(R.id.tv_day4, 5);
        sViewsWithIds.put(R.id.tv_day5, 6);
        sViewsWithIds.put(R.id.tv_day6, 7);
        sViewsWithIds.put(R.id.tv_day7, 8);
        sViewsWithIds.put(R.id.rv_calendar, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrCalendarViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, the root plus the nine views listed above; a slot above 9 would
        // need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrCalendarViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, the
        // RecyclerView from slot 9 comes second, right after the Flow from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to root so a later bind
        // on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier flags; 0x1 is the only bit this binding
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringTools.decrypt(-2098691988, -784382532, -216715582, new byte[]{-117}, -494237526, false)) > 0;
            }
        }
        return Integer.parseInt(StringTools.decipher(226038323, 947718242, 1606701823, 38864931, new byte[]{39}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringTools.decrypt(-2098691988, -784382532, -216715582, new byte[]{-117}, -494237526, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringTools.decipher(226038323, 947718242, 1606701823, 38864931, new byte[]{39}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the bit that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
