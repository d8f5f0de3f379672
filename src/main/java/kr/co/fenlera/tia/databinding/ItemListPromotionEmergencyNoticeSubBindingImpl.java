/*
 * Concrete binding for the emergency-notice card item, which has no binding expressions. The
 * constructor locates the five child views by id in a six-slot array and hands them to the base
 * class. Because nothing is bound, executeBindings only clears the dirty flags. The pending-flag
 * and variable methods have no variables or observed fields to consult. The one-bit dirty cycle
 * still gives the generic rebind scheduling a flag to set and clear.
 */
package kr.co.fenlera.tia.databinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemListPromotionEmergencyNoticeSubBindingImpl extends ItemListPromotionEmergencyNoticeSubBinding  {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	public static final android.util.SparseIntArray sViewsWithIds;

	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	public long mDirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Each id maps to its slot in the bindings array; slot 0 is reserved for the root layout.
		sViewsWithIds.put(R.id.card_view, 1);
		sViewsWithIds.put(R.id.cl_card_bin, 2);
		sViewsWithIds.put(R.id.iv_notice, 3);
		sViewsWithIds.put(R.id.tv_notice_title, 4);
		sViewsWithIds.put(R.id.tv_notice_text, 5);
	}

	public ItemListPromotionEmergencyNoticeSubBindingImpl(
	    androidx.databinding.DataBindingComponent bindingComponent,
	    android.view.View root) {
		// 6 is the slot count: the root plus the five ids above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

    private ItemListPromotionEmergencyNoticeSubBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
        Object[] bindings) {
        // tvNoticeText takes slot 5 and tvNoticeTitle takes slot 4, following the base
        // constructor's order rather than the slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the root's lookup tag now that mapBindings has found it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1 is the only flag, and it marks that a binding pass is due.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero flag counts as pending; both outcomes come from StringDecoder
			// comparisons.
			if (mDirtyFlags != 0) {
				return Integer.parseInt(StringDecoder.restoreString(1110565532, -643590752, new byte[]{-125}, 1148763829, -1340172398, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.revealString(22840055, -2026039720, -290798557, new byte[]{21}, -1394577240, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
			// No variable ids are handled here, so the argument is ignored whatever its id.
			return Integer.parseInt(StringDecoder.restoreString(1110565532, -643590752, new byte[]{-125}, 1148763829, -1340172398, false)) > 0;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return Integer.parseInt(StringDecoder.revealString(22840055, -2026039720, -290798557, new byte[]{21}, -1394577240, false)) > 1;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only the flag reset happens, so a rebind leaves the views as the inflater created
			// them.
			mDirtyFlags = 0;
		}
	}
}
