/*
 * Concrete binding for item_esg that turns item changes into text on two TextViews and turns
 * clicks on the button container into a view-model call. Setters set a dirty bit and ask for a
 * rebind. executeBindings then takes and clears the bits under the object's lock and updates only
 * the views whose inputs changed. The click listener is an unnamed.ItemClickListener with source
 * id 1 that routes into _internalCallbackOnClick, which reads the current item and view model at
 * click time.
 */
package kr.co.fenlera.tia.databinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemEsgBindingImpl extends ItemEsgBinding implements unnamed.ItemClickListener.ClickCallback {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Maps ids of views without binding expressions to their slots in the bindings array. Slots 0
	 * to 3 hold the root and the three views with expressions, which are found through their tags.
	 */
	public static final android.util.SparseIntArray sViewsWithIds;

	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// callbacks
	public final android.view.View.OnClickListener mCallback196;
	// dirty bits: 0x1 item, 0x2 viewModel, 0x4 full rebind
	public long mDirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.linearLayout3, 4);
		sViewsWithIds.put(R.id.tvEsgDesc, 5);
		sViewsWithIds.put(R.id.frm_lottie_view_move, 6);
		sViewsWithIds.put(R.id.lottie_view_esg, 7);
		sViewsWithIds.put(R.id.lottie_view_esg_error, 8);
		sViewsWithIds.put(R.id.ivBottomButton, 9);
	}

	public ItemEsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
		// mapBindings walks the view tree and fills a 10-slot array (slots 0 to 9), which the
		// private constructor hands to the base class.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ItemEsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
		android.view.View root, Object[] bindings) {
		super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
		// Clearing these tags removes the markers mapBindings used to find the views.
		this.clEsgButton.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvEsgStage.setTag(null);
		this.tvEsgStageDsc.setTag(null);
		setRootTag(root);
		// listeners
		mCallback196 = new unnamed.ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment suffices because 0x4 alone satisfies both the 0x4 and the 0x5
				// tests in executeBindings.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The flags are read under the same lock that the setters and executeBindings use.
			if (mDirtyFlags != 0) {
				return Integer.parseInt(StringDecoder.decryptString(-833948314, -982827382, new byte[]{-96}, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.resolveString(new byte[]{-83}, -74461862, -1955928483, 1640276601, false)) > 1;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = Integer.parseInt(StringDecoder.decryptString(-833948314, -982827382, new byte[]{-96}, false)) > 0;
		// 163 and 391 are the variable ids this layout accepts, the same ids that setItem and
		// setViewModel notify. Any other id leaves both fields untouched.
		if (163 == variableId) {
			// A variable of the wrong type fails this cast with ClassCastException.
			setItem((kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData) variable);
		}
		else if (391 == variableId) {
			setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
		}
		else {
			variableSet = Integer.parseInt(StringDecoder.resolveString(new byte[]{-83}, -74461862, -1955928483, 1640276601, false)) > 1;
		}
		return variableSet;
	}

	@Override
	public void setItem(kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData Item) {
		// The field is written before the dirty bit, so the pass triggered by that bit reads the
		// new item.
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(163);
		// requestRebind schedules executeBindings rather than running it now, so several setters
		// in a row can share one pass.
		super.requestRebind();
	}

	@Override
	public void setViewModel(kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 is set, but executeBindings tests only 0x4 and 0x5, so a new view model
			// updates no view. The click handler picks it up when a click happens.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(391);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (the local field count is 0), so there are no field
		// changes to react to.
		return Integer.parseInt(StringDecoder.resolveString(new byte[]{-83}, -74461862, -1955928483, 1640276601, false)) > 1;
	}

	@Override
	public void executeBindings() {
		// The flags are copied and reset inside the lock, so a setter that runs during the pass
		// sets fresh bits and triggers another rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemSvcLotCtt = null;
		kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData item = mItem;
		java.lang.String itemSvcLotTllNm = null;

		// 0x5 covers a new item (0x1) or a full rebind (0x4). After setItem alone, 0x1 & 0x5 =
		// 0x1, so both texts refresh. After setViewModel alone, 0x2 & 0x5 = 0, so nothing here
		// runs.
		if ((dirtyFlags & 0x5L) != 0) {
				// With a null item, both strings stay null and the two TextViews receive null
				// text.
				if (item != null) {
					// read item.svcLotCtt
					itemSvcLotCtt = item.getSvcLotCtt();
					// read item.svcLotTllNm
					itemSvcLotTllNm = item.getSvcLotTllNm();
				}
		}
		if ((dirtyFlags & 0x4L) != 0) {
			// The click listener is attached only on a full rebind, since it does not change
			// afterwards.
			this.clEsgButton.setOnClickListener(mCallback196);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			// The adapter skips setText when the new text equals the text already shown.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEsgStage, itemSvcLotTllNm);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEsgStageDsc, itemSvcLotCtt);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Both values are read at click time, so the latest item and view model are used, not
		// those of the last rebind.
		kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData item = mItem;
		kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel viewModel = mViewModel;

		Integer.parseInt(StringDecoder.resolveString(new byte[]{-83}, -74461862, -1955928483, 1640276601, false));
		// Whether the view model is present decides which of two StringDecoder comparisons is
		// used. When the chosen one holds, callGoWebView receives the item, which may be null.
		if (viewModel != null
				? Integer.parseInt(StringDecoder.decryptString(-833948314, -982827382, new byte[]{-96}, false)) > 0
				: Integer.parseInt(StringDecoder.resolveString(new byte[]{-83}, -74461862, -1955928483, 1640276601, false)) > 1) {
			viewModel.callGoWebView(item);
		}
	}
}
