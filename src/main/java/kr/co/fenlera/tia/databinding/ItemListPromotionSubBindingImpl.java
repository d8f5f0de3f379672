/*
 * Concrete binding for the promotion banner item. It has no expressions, so its work is locating
 * the card and the banner by id in a three-slot array during construction. executeBindings only
 * resets mDirtyFlags. invalidateAll sets the single flag 0x1 before requesting a rebind, so a pass
 * is scheduled after construction but changes no view.
 */
package kr.co.fenlera.tia.databinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemListPromotionSubBindingImpl extends ItemListPromotionSubBinding  {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	public static final android.util.SparseIntArray sViewsWithIds;

	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	public long mDirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// card_view goes to slot 1 and iv_banner to slot 2; slot 0 is the root.
		sViewsWithIds.put(R.id.card_view, 1);
		sViewsWithIds.put(R.id.iv_banner, 2);
	}

	public ItemListPromotionSubBindingImpl(
	    androidx.databinding.DataBindingComponent bindingComponent,
	    android.view.View root) {
		// 3 slots: the root, the card and the banner.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

    private ItemListPromotionSubBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; the cast fails with ClassCastException if the
        // layout's root is another type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single flag is enough, since there are no variables to track separately.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Read under the lock so it agrees with the reset in executeBindings.
			if (mDirtyFlags != 0) {
				return Integer.parseInt(StringDecoder.resolveString(new byte[]{-24}, 1061114162, 540250586, -2031055468, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeString(new byte[]{-82}, 827683048, 1888414153, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
			// Every variable id is ignored and no field changes.
			return Integer.parseInt(StringDecoder.resolveString(new byte[]{-24}, 1061114162, 540250586, -2031055468, false)) > 0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return Integer.parseInt(StringDecoder.decodeString(new byte[]{-82}, 827683048, 1888414153, false)) > 1;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Cleared under the same lock, so hasPendingBindings sees no pending pass afterwards.
			mDirtyFlags = 0;
		}
	}
}
