/*
 * A concrete binding for the card authentication layout. It locates every view once, keeps no
 * bound variables, and on its first bind sets HTML text on two text views. Building it follows a
 * fixed order. mapBindings fills a 21-slot array, the private constructor casts the slots into
 * fields, and invalidateAll marks the binding dirty. The next executeBindings takes the dirty bits
 * under a lock, looks up two string resources, and passes each string to
 * TextViewDataBinding.setHtmlText. The resource lookups run through reflective invokers, and any
 * Throwable they raise is rethrown unchecked.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class FragmentCreditCardAuthBindingImpl extends FragmentCreditCardAuthBinding  {

    /**
     * No layouts are included here, so mapBindings gets null for the includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This table maps each view id to its slot in the bindings array. Slots 3 to 20 are found by
     * id. Slots 0 to 2 are not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.tvArsNumber, 4);
        sViewsWithIds.put(R.id.constraintAuthRestTime, 5);
        sViewsWithIds.put(R.id.tvAuthResTimeMsg, 6);
        sViewsWithIds.put(R.id.tvAuthRestTime, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.llWarning, 9);
        sViewsWithIds.put(R.id.tvCardCompanyNm, 10);
        sViewsWithIds.put(R.id.tvCardCompanyHp, 11);
        sViewsWithIds.put(R.id.tvCardCompanyArs, 12);
        sViewsWithIds.put(R.id.tvPrivInfoMngPolicy, 13);
        sViewsWithIds.put(R.id.bottom, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.btnConfirmAuth, 16);
        sViewsWithIds.put(R.id.dividerDividerBike, 17);
        sViewsWithIds.put(R.id.tvSupport, 18);
        sViewsWithIds.put(R.id.vDivider, 19);
        sViewsWithIds.put(R.id.tvPrivcyPolicy, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view sits in slot 2 and has no id, so the binding keeps its own reference to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentCreditCardAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The view count is 21, one more than the highest slot used (20), so every index from 0 to
        // 20 fits. After mapBindings fills the array, it is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast takes the
        // slot that sViewsWithIds gives the view's id. For example, body is slot 8 and vDivider is
        // slot 19. tvArsGuide comes from slot 1, which is not in the id table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0, 1 and 2 are the views located without an id. Their tags are cleared after
        // mapping so they do not keep binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArsGuide.setTag(null);
        // This tags the root view so the binding can later be found from it.
        setRootTag(root);
        // The first bind has to run here, or the two text views would keep their layout text until
        // something else triggers one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is replaced by 0x1, the only bit that executeBindings tests, so
                // any earlier bits are dropped.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolveCount(-2110711670, 809081612, -1510300205, new byte[] { -42 }, 2029961006, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.resolveIndex(-419314762, -1659952608, -842287214, -1918449276, new byte[] { 61 }, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(ValueResolver.resolveCount(-2110711670, 809081612, -1510300205, new byte[] { -42 }, 2029961006, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.resolveIndex(-419314762, -1659952608, -842287214, -1918449276, new byte[] { 61 }, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are copied and cleared together under the lock. An invalidateAll that
            // lands after this point sets a new bit and causes another pass, instead of being
            // lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Bit 0x1 is the only dirty bit that is tested, so both text updates always run
            // together.
            if ((dirtyFlags & 0x1L) != 0) {
                Resources mboundView2Resources = this.mboundView2.getResources();
                // The string id is one of two resources, chosen by a conditional on a resolved
                // value.
                int infoTextId = Integer.parseInt(ValueResolver.resolveText(565262953, new byte[] {  }, -74926449, false)) <= 2131955269 ?
                    R.string.select_card_auth_info_4 : R.string.select_credit_card_company;
                int infoMethodId = ReflectiveInvoker.stringMethodId;
                // This array holds the string id as the single argument for the reflective call on
                // the view's Resources. Its length and the slot used come from resolved values.
                Object[] infoArgs = new Object[Integer.parseInt(ValueResolver.resolveCount(-2110711670, 809081612, -1510300205, new byte[] { -42 }, 2029961006, false)) > 0 ? 1 : 0];
                infoArgs[Integer.parseInt(ValueResolver.resolveIndex(-419314762, -1659952608, -842287214, -1918449276, new byte[] { 61 }, false)) > 1 ? 1 : 0] = infoTextId;
                // The reflective call returns an Object, which is cast to String and then rendered
                // as HTML into the text view in slot 2.
                TextViewDataBinding.setHtmlText(this.mboundView2, (String) ReflectiveInvoker.invoke(mboundView2Resources, infoMethodId, infoArgs));

                // tvArsGuide's Resources come from a reflective call with an argument array whose
                // length depends on a resolved value.
                Resources arsGuideResources = (Resources) CalendarInvoker.invoke(this.tvArsGuide, CalendarInvoker.resourcesMethodId,
                    new Object[Integer.parseInt(ValueResolver.resolveIndex(-419314762, -1659952608, -842287214, -1918449276, new byte[] { 61 }, false)) > 1 ? 1 : 0]);
                int arsGuideTextId = Integer.parseInt(ValueResolver.resolveFlag(469230383, 927645849, new byte[] {  }, 1601273353, false)) <= 2131955265 ?
                    R.string.select_card_auth_ars_guide : R.string.select_card_auth_info_1;
                int arsGuideMethodId = ReflectiveInvoker.stringMethodId;
                Object[] arsGuideArgs = new Object[Integer.parseInt(ValueResolver.resolveCount(-2110711670, 809081612, -1510300205, new byte[] { -42 }, 2029961006, false)) > 0 ? 1 : 0];
                arsGuideArgs[Integer.parseInt(ValueResolver.resolveIndex(-419314762, -1659952608, -842287214, -1918449276, new byte[] { 61 }, false)) > 1 ? 1 : 0] = arsGuideTextId;
                // This follows the same steps as the first text view, using the second string id
                // and tvArsGuide.
                TextViewDataBinding.setHtmlText(this.tvArsGuide, (String) ReflectiveInvoker.invoke(arsGuideResources, arsGuideMethodId, arsGuideArgs));
            }
        } catch (Throwable undeclared) {
            // Reflective calls can throw checked exceptions that executeBindings cannot declare.
            // They leave through rethrow unchanged, and the throw keyword here satisfies the
            // compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original Throwable
        // is thrown as-is. The return type is never produced and only lets a caller write throw
        // rethrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffff;
}
