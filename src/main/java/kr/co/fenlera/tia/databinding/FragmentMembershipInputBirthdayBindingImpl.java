/*
 * Maps the inflated birthday input layout onto the parent's fields and keeps a dirty flag for
 * rebinding. A static table gives each view id a slot in the array that mapBindings fills from the
 * view tree, and the private constructor casts those slots into the parent's fields. No variable
 * or observable field is read, so executeBindings only resets the dirty flags. setVariable,
 * onFieldChange and hasPendingBindings ignore their arguments and answer from integers parsed out
 * of StringHelper results. Construction ends with invalidateAll, which sets flag 0x1 and requests
 * a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class FragmentMembershipInputBirthdayBindingImpl extends FragmentMembershipInputBirthdayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices into the bindings array. Slots 1 to 26 are
        // listed here. Slot 0 is not listed: the constructor reads the root ConstraintLayout from
        // it. Together that gives the array size 27 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.constraintwrapperImg, 2);
        sViewsWithIds.put(R.id.ivTopPrev, 3);
        sViewsWithIds.put(R.id.subintop, 4);
        sViewsWithIds.put(R.id.tvTopPhoneNumber, 5);
        sViewsWithIds.put(R.id.tvTopSir, 6);
        sViewsWithIds.put(R.id.middle, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tvTitle_1, 9);
        sViewsWithIds.put(R.id.tvTitle_2, 10);
        sViewsWithIds.put(R.id.ivTitleImg, 11);
        sViewsWithIds.put(R.id.body, 12);
        sViewsWithIds.put(R.id.constraintBIRTHDAY, 13);
        sViewsWithIds.put(R.id.constraintInputBIRTHDAY, 14);
        sViewsWithIds.put(R.id.tvBIRTHDAY, 15);
        sViewsWithIds.put(R.id.constraintEmail, 16);
        sViewsWithIds.put(R.id.etBIRTHDAY, 17);
        sViewsWithIds.put(R.id.tvNoticeBIRTHDAY, 18);
        sViewsWithIds.put(R.id.llNotice, 19);
        sViewsWithIds.put(R.id.ivInfoBlt1, 20);
        sViewsWithIds.put(R.id.ivInfoBlt2, 21);
        sViewsWithIds.put(R.id.ivInfoBlt3, 22);
        sViewsWithIds.put(R.id.bottom, 23);
        sViewsWithIds.put(R.id.tvBottom, 24);
        sViewsWithIds.put(R.id.ivBottomNext, 25);
        sViewsWithIds.put(R.id.tiaProgressBar, 26);
    }

    public FragmentMembershipInputBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the tree under root and fills a 27-slot array using sViewsWithIds. The
        // private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipInputBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order. For example, slot 12 (R.id.body) becomes
        // body and slot 23 (R.id.bottom) becomes bottom. If this list and sViewsWithIds disagree,
        // the result is a ClassCastException or a wrong view. The 0 is the local field count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the plain tag on the root view. setRootTag then attaches this binding to the root
        // so it can be found again from the view.
        this.root.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags is all ones at this point.
        // invalidateAll replaces that value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, leaving only bit 0, the one flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which resets the flags to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                // With flags set, the result turns false only if the integer parsed from
                // StringHelper's output is 0 or less. A non-numeric result throws
                // NumberFormatException out of this method.
                if (Integer.parseInt(StringHelper.decodeText(new byte[]{-8}, 1655876131, 1149553165, -1317565430, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // With flags clear, pending still holds true. The method returns false if the parsed value
        // is at most 1, otherwise true.
        return Integer.parseInt(StringHelper.decodeTextKeyed(1839700579, -845479555, new byte[]{-20}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments. Returns whether the parsed value exceeds 1, the same test
        // hasPendingBindings applies when flags are clear.
        return Integer.parseInt(StringHelper.decodeTextKeyed(1839700579, -845479555, new byte[]{-20}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores the id and the variable. Returns whether the parsed value is positive, the same
        // test used when flags are set.
        return Integer.parseInt(StringHelper.decodeText(new byte[]{-8}, 1655876131, 1149553165, -1317565430, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view. Resetting the flags here sends later
            // hasPendingBindings calls down the clear-flags branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
