/*
 * Binds the price-info layout to a TrainInfoViewModel: it maps the inflated views into typed
 * fields, watches three LiveData values of the viewmodel, and pushes their values into the views.
 * Each change sets one bit in mDirtyFlags. LiveData notifications come through onFieldChange,
 * setViewmodel sets 0x8 and invalidateAll sets 0x10. executeBindings takes the pending bits,
 * clears them under the lock, and re-runs only the view updates whose masks those bits hit. The
 * visibility button's click goes through ClickCallback to _internalCallbackOnClick, which forwards
 * it to the viewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRPriceInfoItem;

import unnamed.ClickCallback;
import unnamed.ImageBindingAdapters;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.TrainBindingAdapters;
import unnamed.TrainInfoViewModel;
import unnamed.ViewBindingAdapters;

public class ViewTrTrainPriceInfoBindingImpl extends ViewTrTrainPriceInfoBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots 9 to 26 in the
     * bindings array. Slots 0 to 8 hold the views that mapBindings finds through their binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_price_title, 9);
        sViewsWithIds.put(R.id.price_icon, 10);
        sViewsWithIds.put(R.id.rg_transfer, 11);
        sViewsWithIds.put(R.id.rb_preceding, 12);
        sViewsWithIds.put(R.id.rb_trailing, 13);
        sViewsWithIds.put(R.id.layout_top, 14);
        sViewsWithIds.put(R.id.tv_tr_price_1, 15);
        sViewsWithIds.put(R.id.tv_tr_price_2, 16);
        sViewsWithIds.put(R.id.tv_tr_price_3, 17);
        sViewsWithIds.put(R.id.tv_tr_price_4, 18);
        sViewsWithIds.put(R.id.tv_tr_price_5, 19);
        sViewsWithIds.put(R.id.tv_tr_price_6, 20);
        sViewsWithIds.put(R.id.tv_tr_price_7, 21);
        sViewsWithIds.put(R.id.tv_tr_price_8, 22);
        sViewsWithIds.put(R.id.tv_tr_price_9, 23);
        sViewsWithIds.put(R.id.tv_tr_price_10, 24);
        sViewsWithIds.put(R.id.tv_tr_price_11, 25);
        sViewsWithIds.put(R.id.tv_tr_price_12, 26);
    }

    // listeners
    public final android.view.View.OnClickListener mCallback400;

    /**
     * mapBindings walks the root and fills 27 slots (0 to 26). The private constructor casts each
     * slot to the view type in the order the superclass constructor expects.
     */
    public ViewTrTrainPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewTrTrainPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, which matches the three LiveData slots (0, 1, 2) that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the binding tags on the tagged views once they have been mapped, so the tags are
        // not read again as binding markers.
        this.btnPriceVisibility.setTag(null);
        this.layoutStrPrice.setTag(null);
        this.tvTrPrice13.setTag(null);
        this.tvTrPrice14.setTag(null);
        this.tvTrPrice15.setTag(null);
        this.tvTrPrice16.setTag(null);
        this.tvTrPrice17.setTag(null);
        this.tvTrPrice18.setTag(null);
        this.viewTrPriceInfo.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback400 = new ClickCallback(this, 1);
        // Schedules the first full bind. This must come after mCallback400 is assigned, because
        // executeBindings attaches that listener when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x10 is inside every mask that executeBindings tests (0x1f,
        // 0x1d, 0x1a), so a full rebind runs every branch.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock. When any flag is set, it returns early with pending,
        // which is cleared only if the first parsed constant is not positive. With no flags set,
        // the result depends on a second parsed constant.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) <= 1 ? false
                : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 392 is routed, to setViewmodel, which throws ClassCastException if the
        // object is not a TrainInfoViewModel. For any other id, the returned value comes from the
        // second parsed constant.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) > 0;
        if (392 == variableId) {
            setViewmodel((TrainInfoViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(TrainInfoViewModel Viewmodel) {
        // The field is written before the lock is taken. Bit 0x8 is then set, observers of
        // property 392 are notified, and requestRebind schedules executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 is
        // priceList, 1 is isVisiblePriceInfo and 2 is isPriceInfoPreceding. Unknown slots fall
        // through to the parsed-constant result.
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelPriceList((androidx.lifecycle.MutableLiveData<java.util.List<TRPriceInfoItem>>) object, fieldId);
        case 1 :
            return onChangeViewmodelIsVisiblePriceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewmodelIsPriceInfoPreceding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
    }
    private boolean onChangeViewmodelPriceList(androidx.lifecycle.MutableLiveData<java.util.List<TRPriceInfoItem>> ViewmodelPriceList, int fieldId) {
        // fieldId 0 is the value-change notification from the LiveData. Bit 0x1 falls inside mask
        // 0x1d only, so just the price texts are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
    }
    private boolean onChangeViewmodelIsVisiblePriceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisiblePriceInfo, int fieldId) {
        // Bit 0x2 falls inside mask 0x1a only, so the icon, background and panel visibility are
        // redone but the price texts are not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
    }
    private boolean onChangeViewmodelIsPriceInfoPreceding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPriceInfoPreceding, int fieldId) {
        // Bit 0x4 falls inside mask 0x1d, so the price texts are re-rendered with the new
        // preceding value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking a snapshot and zeroing the flags under the lock means that changes
                // arriving during this pass set fresh bits and cause another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These defaults are used when a branch below is skipped and its value is never read
            // from LiveData.
            boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding =
                    Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo =
                    Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1;
            TrainInfoViewModel viewmodel = mViewmodel;
            List viewmodelPriceList;
            Drawable layoutStrPriceBackground;

            // 0x1f covers bits 0 to 4, that is, any change other than the local 0x20/0x40 markers.
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1d covers priceList, isPriceInfoPreceding, viewmodel and full rebind. For
                // example, a lone priceList change (0x1) gives 0x1 & 0x1d = 0x1, so this branch
                // runs, and 0x1 & 0x1a = 0, so the background branch is skipped.
                if ((dirtyFlags & 0x1dL) != 0) {
                    LiveData viewmodelPriceList1;
                    LiveData viewmodelIsPriceInfoPreceding;
                    // A null viewmodel yields null LiveData objects. They are registered as null,
                    // their values read as null, and safeUnbox turns the null Boolean into false.
                    if (viewmodel != null) {
                        viewmodelPriceList1 = viewmodel.getPriceList();
                        viewmodelIsPriceInfoPreceding = viewmodel.getIsPriceInfoPreceding();
                    } else {
                        viewmodelPriceList1 = null;
                        viewmodelIsPriceInfoPreceding = null;
                    }
                    // The slot number for each registration is picked from a parsed constant.
                    // onFieldChange decides which flag a later notification sets by that slot.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525,
                            1410581973, false)) > 1 ? 1 : 0, viewmodelPriceList1);
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeMixed(-1274550170, -696172324,
                            new byte[]{-60}, 1135748638, -1369047841, false)) > 3 ? 3 : 2, viewmodelIsPriceInfoPreceding);
                    // The list stays null when there is no viewmodel or no value yet. The null
                    // list is passed on to setPsgPrice as is.
                    viewmodelPriceList = viewmodelPriceList1 != null ? (List) viewmodelPriceList1.getValue() : null;
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding = androidx.databinding.ViewDataBinding.safeUnbox(
                            viewmodelIsPriceInfoPreceding != null ? (Boolean) viewmodelIsPriceInfoPreceding.getValue() : null);
                } else {
                    viewmodelPriceList = null;
                }
                // 0x1a covers isVisiblePriceInfo, viewmodel and full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData viewmodelIsVisiblePriceInfo1;
                    if (viewmodel != null) {
                        viewmodelIsVisiblePriceInfo1 = viewmodel.getIsVisiblePriceInfo();
                    } else {
                        viewmodelIsVisiblePriceInfo1 = null;
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605,
                            -1641244991, false)) > 0 ? 1 : 0, viewmodelIsVisiblePriceInfo1);
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo = androidx.databinding.ViewDataBinding.safeUnbox(
                            viewmodelIsVisiblePriceInfo1 != null ? (Boolean) viewmodelIsVisiblePriceInfo1.getValue() : null);
                    // Marks the local copy with bit 0x40 (visible) or 0x20 (hidden), as listed in
                    // the flag mapping.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Uses the gray rounded drawable when the price info is visible and the
                    // stroked one when it is hidden. It is resolved through AppCompatResources
                    // against the layout's own context.
                    layoutStrPriceBackground = AppCompatResources.getDrawable(layoutStrPrice.getContext(),
                            androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo
                                    ? R.drawable.tr_bg_round_gray_20 : R.drawable.tr_bg_radius_12_stroke_dddddd);
                } else {
                    layoutStrPriceBackground = null;
                }
            } else {
                viewmodelPriceList = null;
                layoutStrPriceBackground = null;
            }
            // Only a full rebind attaches the listener, so it is set once after each invalidateAll
            // rather than on every data change.
            if ((dirtyFlags & 0x10L) != 0) {
                this.btnPriceVisibility.setOnClickListener(mCallback400);
            }
            // The icon, the background and the panel visibility all derive from the same Boolean,
            // so they update together under one mask.
            if ((dirtyFlags & 0x1aL) != 0) {
                ImageBindingAdapters.setVisibleIcon(this.btnPriceVisibility, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutStrPrice, layoutStrPriceBackground);
                ViewBindingAdapters.bindIsVisible(this.viewTrPriceInfo, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsVisiblePriceInfo);
            }
            // Each of the six price views gets the list, an index returned by
            // MethodDispatcher.dispatch for PRICE_INDEX with one argument, and the preceding flag.
            // The dispatch result is cast to Integer.
            if ((dirtyFlags & 0x1dL) != 0) {
                AppCompatTextView tvTrPrice13 = this.tvTrPrice13;
                int priceIndex13 = Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false))
                        > 0 ? 1 : 0;
                // The same dispatch id is reused for all six calls; only the argument differs per
                // view.
                int priceIndexCall = MethodDispatcher.PRICE_INDEX;
                Object[] args13 = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605,
                        -1641244991, false)) > 0 ? 1 : 0];
                args13[Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1 ? 1
                        : 0] = priceIndex13;
                TrainBindingAdapters.setPsgPrice(tvTrPrice13, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, args13),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
                AppCompatTextView tvTrPrice14 = this.tvTrPrice14;
                int priceIndex14 = Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1
                        ? 1 : 0;
                Object[] args14 = new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605,
                        -1641244991, false)) <= 0 ? 0 : 1];
                args14[0] = priceIndex14;
                TrainBindingAdapters.setPsgPrice(tvTrPrice14, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, args14),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
                // The literal arguments 4, 3, 7 and 6 go to views 15, 16, 17 and 18 in that order,
                // so swapping a line changes which price a view shows.
                TrainBindingAdapters.setPsgPrice(this.tvTrPrice15, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, new Object[]{4}),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
                TrainBindingAdapters.setPsgPrice(this.tvTrPrice16, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, new Object[]{3}),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
                TrainBindingAdapters.setPsgPrice(this.tvTrPrice17, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, new Object[]{7}),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
                TrainBindingAdapters.setPsgPrice(this.tvTrPrice18, viewmodelPriceList, (Integer) MethodDispatcher.dispatch(null, priceIndexCall, new Object[]{6}),
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPriceInfoPreceding);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The value of this parse is not kept.
        Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false));
        // localize variables for thread safety
        TrainInfoViewModel viewmodel = mViewmodel;
        // sourceId is not tested because this binding creates only one callback, id 1. The branch
        // taken is decided by a parsed constant chosen by whether viewmodel is null.
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeConstant(new byte[]{69}, 1160120533, 726476605, -1641244991, false)) > 0
                : Integer.parseInt(StringDecoder.decodeKeyed(-1912231349, new byte[]{19}, 30688525, 1410581973, false)) > 1) {
            viewmodel.onBtnPriceVisibilityClicked();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.priceList
        flag 1 (0x2L): viewmodel.isVisiblePriceInfo
        flag 2 (0x4L): viewmodel.isPriceInfoPreceding
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): isVisiblePriceInfo false
        flag 6 (0x40L): isVisiblePriceInfo true
    flag mapping end*/
}
