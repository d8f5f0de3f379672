/*
 * Concrete binding for item_mileage that turns the view model, the mileage item and the
 * transit-card flag into view state. The constructor maps the inflated tree into 21 slots, wires
 * the fields, links the included tooltip binding, creates the click callback and requests a full
 * bind. Setters and tooltip changes set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock, updates only the views whose inputs changed, and then
 * flushes the tooltip binding. Clicks on clDtlMvmnNmBckgLrCd come back through
 * _internalCallbackOnClick and call the view model with the current item.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.TextCipher;

public class ItemMileageBindingImpl extends ItemMileageBinding implements unnamed.ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 21 entries. The single include places the tooltip layout inside the
        // view in slot 1 (linearLayout3) and puts its binding in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {TextCipher.unscrambleSecond(-1180902670, -217167565, 433150867, new byte[]{-117, -116, 75, -77, -94, -120, 71, -88, -104, -124, 73, -95, -94, -128, 93, -93, -94, -111, 65, -85, -111, -111, 71, -76}, 2119367076, false)},
            new int[] {15},
            new int[] {R.layout.view_mileage_esg_tooltip});
        // These views have ids but no binding expressions, and are mapped to slots 16 to 20 so
        // mapBindings can still find them; for example R.id.ivBottomButton lands in bindings[20].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMileageDesc, 16);
        sViewsWithIds.put(R.id.rv_centerView, 17);
        sViewsWithIds.put(R.id.tvCenterCycle, 18);
        sViewsWithIds.put(R.id.textView6, 19);
        sViewsWithIds.put(R.id.ivBottomButton, 20);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 14 with no field in the base class. It is shown when the transit-card flag
     * is true and set to GONE otherwise.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback539;

    /**
     * mapBindings walks the inflated root and fills a 21-entry array using the include and id
     * tables above, then the private constructor unpacks it.
     */
    public ItemMileageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slot entries to the base constructor by index; for example bindings[13] becomes
     * clDtlMvmnNmBckgLrCd and bindings[15] the tooltip binding. The 1 is the count of watched
     * local fields, where the tooltip binding is field 0.
     */
    private ItemMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (kr.co.fenlera.tia.databinding.ViewMileageEsgTooltipBinding) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views once the slots are filled.
        this.clDtlMvmnNmBckgLrCd.setTag(null);
        this.ivBikeTop.setTag(null);
        this.ivBottomView.setTag(null);
        this.ivBusRight.setTag(null);
        this.ivLeftView.setTag(null);
        this.ivOndaBottom.setTag(null);
        this.ivRightView.setTag(null);
        this.ivTopView.setTag(null);
        this.ivTopViewSub.setTag(null);
        this.ivXingXingLeft.setTag(null);
        this.linPublicCenter.setTag(null);
        this.linearLayout3.setTag(null);
        // Slot 0 is the root FrameLayout; like slot 14, it is reachable only through this class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.rvReward.setTag(null);
        // Registers the tooltip as a child binding so it receives this binding's change callbacks
        // and lifecycle.
        setContainedBinding(this.viewMileageEsgTooltip);
        // Stores this binding on the root view so later bind calls on that view return it.
        setRootTag(root);
        // listeners
        mCallback539 = new unnamed.ItemClickListener(this, 1);
        // Schedules the first bind with every view treated as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x10 rather than ORing them in. Every mask tested in
        // executeBindings (0x10, 0x12, 0x14, 0x18) contains that bit, so the next pass rewrites
        // all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the nested tooltip binding, so a full rebind covers its views as well.
        viewMileageEsgTooltip.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first and then asks the tooltip binding,
     * because a pending change in either one needs a bind pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextCipher.unscrambleSecond(-1020222611, 68471037, 842285319, new byte[]{-81}, 1830672274, false)) > 0;
            }
        }
        if(viewMileageEsgTooltip.hasPendingBindings()) {
            return Integer.parseInt(TextCipher.unscrambleSecond(-1020222611, 68471037, 842285319, new byte[]{-81}, 1830672274, false)) > 0;
        }
        return Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1;
    }

    /**
     * Dispatches on the variable id, which matches the id each setter passes to
     * notifyPropertyChanged: 163 for item, 162 for isTransCardRegEnabled and 391 for viewModel.
     * Any other id goes to the last branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
        boolean variableSet = Integer.parseInt(TextCipher.unscrambleSecond(-1020222611, 68471037, 842285319, new byte[]{-81}, 1830672274, false)) > 0;
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData) variable);
        }
        else if (162 == variableId) {
            // The Boolean goes through InvocationHelper.dispatchCall before it reaches the
            // primitive setter. Its result is unboxed, so a null result throws
            // NullPointerException, which the catch block rethrows.
            setIsTransCardRegEnabled((java.lang.Boolean) unnamed.InvocationHelper.dispatchCall((java.lang.Boolean) variable, unnamed.InvocationHelper.unboxCode, new Object[Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) <= 1 ? 0 : 1]));
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1;
        }
        return variableSet;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged instead of wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData item) {
        // Bit 0x2 marks the item dirty; the next pass recolours the line views without touching
        // visibility or the reward list.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setIsTransCardRegEnabled(boolean isTransCardRegEnabled) {
        // Bit 0x4 limits the next pass to the visibility updates under mask 0x14.
        this.mIsTransCardRegEnabled = isTransCardRegEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel viewModel) {
        // Bit 0x8 limits the next pass to refreshing the reward list under mask 0x18.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the tooltip binding so that its observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewMileageEsgTooltip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field id 0 marks the tooltip dirty with bit 0x1; any other field id leaves the flags
     * unchanged.
     */
    private boolean onChangeViewMileageEsgTooltip(kr.co.fenlera.tia.databinding.ViewMileageEsgTooltipBinding ViewMileageEsgTooltip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextCipher.unscrambleSecond(-1020222611, 68471037, 842285319, new byte[]{-81}, 1830672274, false)) > 0;
        }
        return Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tooltip binding, the only field registered (the base constructor
        // received a count of 1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewMileageEsgTooltip((kr.co.fenlera.tia.databinding.ViewMileageEsgTooltipBinding) object, fieldId);
        }
        return Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        // Copies and clears the flags under the lock, so setters that run during this pass set
        // fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass uses one snapshot.
        kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData item = mItem;
        int topColor = 1;
        int leftColor = (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) ? 1 : 0;
        int bottomColor = (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) ? 1 : 0;
        Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false));
        boolean itemVisibility = Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1;
        boolean isTransCardRegEnabled = mIsTransCardRegEnabled;
        int topSubColor = (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) ? 1 : 0;
        Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false));
        int isEnableVisible = (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) ? 1 : 0;
        Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false));
        int rightColor = (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) ? 1 : 0;
        if (Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) <= 1) {
            topColor = 0;
        }
        kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel tGoMyViewModel = mViewModel;
        java.util.List tGoMyViewModelRewardList = null;

        // Runs when the item changed (0x2) or on a full rebind (0x10). For example, after setItem
        // alone dirtyFlags is 0x2: 0x2 & 0x12 is nonzero, so the colours are recomputed, while 0x2
        // & 0x14 and 0x2 & 0x18 are zero, so visibility and the reward list are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                java.lang.Boolean ddareongLineTop = null;
                java.lang.Boolean xingXingLeftLineTop = null;
                java.lang.Boolean busRightLineTop = null;
                java.lang.Boolean taxiBottomLineTop = null;

                // With a null item all four Booleans stay null. safeUnbox turns null into false,
                // so every line then gets color_f1f1f1, while true gives color_1da8d1. The
                // ddareong flag colours both ivTopView and ivTopViewSub.
                if (item != null) {
                    // read item.t_ddareong_line_top
                    ddareongLineTop = item.getT_ddareong_line_top();
                    // read item.t_xingxing_line_left
                    xingXingLeftLineTop = item.getT_xingxing_line_left();
                    // read item.t_bus_line_right
                    busRightLineTop = item.getT_bus_line_right();
                    // read item.t_taxi_line_bottom
                    taxiBottomLineTop = item.getT_taxi_line_bottom();
                }

                // read safeUnbox(item.t_ddareong_line_top)
                boolean ddareongLineTopVal = androidx.databinding.ViewDataBinding.safeUnbox(ddareongLineTop);
            // read safeUnbox(item.t_xingxing_line_left)
            boolean micXingXingLeftVal = androidx.databinding.ViewDataBinding.safeUnbox(xingXingLeftLineTop);
            // read safeUnbox(item.t_bus_line_right)
            boolean busRightLineTopVal = androidx.databinding.ViewDataBinding.safeUnbox(busRightLineTop);
            // read safeUnbox(item.t_taxi_line_bottom)
            boolean taxiBottomLineTopVal = androidx.databinding.ViewDataBinding.safeUnbox(taxiBottomLineTop);
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= ddareongLineTopVal ? 0x41000L : 0x20800L;
            }
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= micXingXingLeftVal ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= busRightLineTopVal ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= taxiBottomLineTopVal ? 0x100L : 0x80L;
            }

            // read safeUnbox(item.t_ddareong_line_top) ? @color/color_1da8d1 : @color/color_f1f1f1
            topSubColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ivTopViewSub, ddareongLineTopVal ? R.color.color_1da8d1 : R.color.color_f1f1f1);
            // read safeUnbox(item.t_ddareong_line_top) ? @color/color_1da8d1 : @color/color_f1f1f1
            topColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ivTopView, ddareongLineTopVal ? R.color.color_1da8d1 : R.color.color_f1f1f1);
            // read safeUnbox(item.t_xingxing_line_left) ? @color/color_1da8d1 : @color/color_f1f1f1
            leftColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ivLeftView, micXingXingLeftVal ? R.color.color_1da8d1 : R.color.color_f1f1f1);
            // read safeUnbox(item.t_bus_line_right) ? @color/color_1da8d1 : @color/color_f1f1f1
            rightColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ivRightView, busRightLineTopVal ? R.color.color_1da8d1 : R.color.color_f1f1f1);
            // read safeUnbox(item.t_taxi_line_bottom) ? @color/color_1da8d1 : @color/color_f1f1f1
            bottomColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ivBottomView, taxiBottomLineTopVal ? R.color.color_1da8d1 : R.color.color_f1f1f1);
        }
        // viewModel
        if ((dirtyFlags & 0x18L) != 0) {

                // A null view model leaves the list null, and that null is still passed to
                // setItems below.
                if (tGoMyViewModel != null) {
                    // read viewModel.getRewardList()
                    tGoMyViewModelRewardList = tGoMyViewModel.getRewardList();
                }
        }
        // Runs for the transit-card flag (0x4) or on a full rebind. When the flag is true,
        // itemVisibility is false and isEnableVisible is VISIBLE; when it is false, itemVisibility
        // is true and isEnableVisible is GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= isTransCardRegEnabled ? 0x4400L : 0x2200L;
            }

            // read !isTransCardRegEnabled
            itemVisibility = !isTransCardRegEnabled;
            // read !isTransCardRegEnabled ? View.GONE : View.VISIBLE
            isEnableVisible = !isTransCardRegEnabled ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only a full rebind sets the listener; the callback object never changes, so later passes
        // leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clDtlMvmnNmBckgLrCd.setOnClickListener(mCallback539);
        }
        // Passes the inverted flag to the four transport icons and to linPublicCenter through the
        // helper calls, and shows or hides mboundView14 in the opposite sense.
        if ((dirtyFlags & 0x14L) != 0) {
            unnamed.InvocationHelper.dispatchCall(this.ivBikeTop, unnamed.InvocationHelper.dispatchCode, new Object[]{itemVisibility});
            unnamed.InvocationHelper.dispatchCall(this.ivBusRight, unnamed.InvocationHelper.dispatchCode, new Object[]{itemVisibility});
            unnamed.InvocationHelper.dispatchCall(this.ivOndaBottom, unnamed.InvocationHelper.dispatchCode, new Object[]{itemVisibility});
            unnamed.InvocationHelper.dispatchCall(this.ivXingXingLeft, unnamed.InvocationHelper.dispatchCode, new Object[]{itemVisibility});
            unnamed.ApiCallDispatcher.invokeByCode(this.linPublicCenter, unnamed.ApiCallDispatcher.callbackCode, new Object[]{itemVisibility});
            this.mboundView14.setVisibility(isEnableVisible);
        }
        // Each line view gets a ColorDrawable of its resolved colour as its background.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBottomView, androidx.databinding.adapters.Converters.convertColorToDrawable(bottomColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivLeftView, androidx.databinding.adapters.Converters.convertColorToDrawable(leftColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRightView, androidx.databinding.adapters.Converters.convertColorToDrawable(rightColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTopView, androidx.databinding.adapters.Converters.convertColorToDrawable(topColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTopViewSub, androidx.databinding.adapters.Converters.convertColorToDrawable(topSubColor));
        }
        // Hands the reward list, which may be null, to the shared RecyclerView adapter for
        // rvReward.
        if ((dirtyFlags & 0x18L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.rvReward, tGoMyViewModelRewardList);
        }
        // Flushes the tooltip binding after this binding's own views, within the same pass.
        executeBindingsOn(viewMileageEsgTooltip);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Reads the item and the view model into locals so the call below uses the values current at
     * click time. sourceId is not checked, since only callback id 1 exists. The guard branches on
     * whether the view model is null, and callGoWebView receives the item even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        kr.co.fenlera.tia.tgo.app.main.my.model.MileageItemData item = mItem;
        // viewModel
        kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel tGoMyViewModel = mViewModel;

        Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false));

        if (tGoMyViewModel != null
                ? Integer.parseInt(TextCipher.unscrambleSecond(-1020222611, 68471037, 842285319, new byte[]{-81}, 1830672274, false)) > 0
                : Integer.parseInt(TextCipher.unscrambleThird(152115751, new byte[]{-87}, 1991207241, -2094458000, 527382514, false)) > 1) {
                    // viewModel.callGoWebView(item)
                    tGoMyViewModel.callGoWebView(item);
        }
    }
    // dirty flags: 0x1 viewMileageEsgTooltip, 0x2 item, 0x4 isTransCardRegEnabled, 0x8 viewModel, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that the branch ends there.
        throw (T) thrown;
    }
}
