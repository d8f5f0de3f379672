/*
 * Concrete binding for the type-use card. mapBindings fills a six-slot array: the root at 0,
 * ConstraintLayout9 at 1, and the four id-registered views at 2 to 5. The constructor passes these
 * to the parent, creates one ItemClickListener with source id 1, and queues a bind. Setting the
 * item or the view model ORs in bit 0x1 or 0x2, notifies the matching bindable id and requests a
 * rebind. executeBindings acts only on bit 0x4, which invalidateAll sets, and attaches the
 * listener to ConstraintLayout9. A click then runs _internalCallbackOnClick, which reads the
 * current item and view model and may call callGoWebView with the item.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseItemData;

import unnamed.StringHelper;
import unnamed.ItemClickListener;

public class ItemTypeUseBindingImpl extends ItemTypeUseBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 1 is not registered by id. The constructor still reads bindings[1] as
        // ConstraintLayout9 and clears its tag.
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.tvSvcTtlNmLrCd, 3);
        sViewsWithIds.put(R.id.typeUseViewPager, 4);
        sViewsWithIds.put(R.id.ivBottomButton, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback453;

    public ItemTypeUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the root plus ConstraintLayout9 plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTypeUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.ConstraintLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, so a full invalidate re-attaches the listener but does not
                // mark item or viewModel dirty. No view reads either one during binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // outcome decided by an encoded constant
                return Integer.parseInt(StringHelper.unpackString(new byte[]{91}, -1640553278, 346424148, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.resolveString(new byte[]{118}, 1936336350, 39314222, 1593506494, 1491731194, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.unpackString(new byte[]{91}, -1640553278, 346424148, false)) > 0;
        // 163 and 391 are the ids that setItem and setViewModel notify. Any other id leaves the
        // fields alone and returns the parsed fallback.
        if (163 == variableId) {
            // A variable of the wrong type throws ClassCastException here, before any flag
            // changes.
            setItem((TypeUseItemData) variable);
        }
        else if (391 == variableId) {
            setViewModel((TGoMyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.resolveString(new byte[]{118}, 1936336350, 39314222, 1593506494, 1491731194, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(TypeUseItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone never re-attaches the listener, because executeBindings tests only
            // 0x4. The handler reads mItem at click time, so the new item still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(TGoMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.resolveString(new byte[]{118}, 1936336350, 39314222, 1593506494, 1491731194, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // For example, after setItem alone dirtyFlags is 0x1 and this test fails. After
        // invalidateAll it is 0x4, so the listener is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ConstraintLayout9.setOnClickListener(mCallback453);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Each field is read once into a local, so the handler uses one pair of values even if a
        // setter runs meanwhile.
        TypeUseItemData item = mItem;
        TGoMyViewModel viewModel = mViewModel;
        // The parsed value is discarded. Only a NumberFormatException from a non-numeric string
        // would change the flow.
        Integer.parseInt(StringHelper.resolveString(new byte[]{118}, 1936336350, 39314222, 1593506494, 1491731194, false));
        // the branch taken for either case is decided by an encoded constant
        if (viewModel != null ? Integer.parseInt(StringHelper.unpackString(new byte[]{91}, -1640553278, 346424148, false)) > 0
                : Integer.parseInt(StringHelper.resolveString(new byte[]{118}, 1936336350, 39314222, 1593506494, 1491731194, false)) > 1) {
            // Receives the item as read at click time, which is null if setItem has not been
            // called.
            viewModel.callGoWebView(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
