/*
 * Mirrors two LiveData values of PaymentViewModel2 onto the payment terms views and routes two
 * click targets to the model. Binding a model or a change in either LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose bits are set. The bits are 0x1 for the terms list, 0x2 for the
 * all-check state, 0x4 for the model and 0x8 for the one-time full setup. Both clickable views go
 * through ItemClickListener into _internalCallbackOnClick, which tells them apart by source id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.StringHelper;
import unnamed.PaymentViewModel2;
import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewPaymentTermsUseBindingImpl extends TrViewPaymentTermsUseBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id, into bindings slot 4; slots 1 to 3 are filled by
        // mapBindings from tagged views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.divider, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback404;
    /**
     * Attached to allCheckIcon and reports source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback403;

    public TrViewPaymentTermsUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root ConstraintLayout, 1 check icon, 2 all-agree text, 3 RecyclerView, 4
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrViewPaymentTermsUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the terms list LiveData and index 1 the all-check LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // Clears the tags of the bound views after lookup, and setRootTag links the root to this
        // binding.
        this.allAgree.setTag(null);
        this.allCheckIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new ItemClickListener(this, 2);
        mCallback403 = new ItemClickListener(this, 1);
        // Guarantees the first binding pass runs the 0x8 block, which attaches the listeners and
        // shadow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask in executeBindings (0xd,
                // 0xe, 0x8), so a full invalidate refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; both results are booleans parsed from
            // StringHelper output.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0;
        // 392 is the viewmodel variable id. That id returns the initial parsed flag, and any other
        // id returns the parsed flag from the else branch.
        if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        // Stored before the bit is set; executeBindings reads mViewmodel, so the next pass sees
        // this instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 392, then schedules executeBindings via the base class.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the terms list and case 1 the all-check state; any other local id returns the
        // parsed fallback without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTermsInfoList((LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>>) object, fieldId);
            case 1 :
                return onChangeViewmodelTermsAllCheck((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
    }
    private boolean onChangeViewmodelTermsInfoList(LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>> ViewmodelTermsInfoList, int fieldId) {
        // fieldId 0 marks a change of the LiveData's value; other field ids leave the dirty bits
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
    }
    private boolean onChangeViewmodelTermsAllCheck(LiveData<Boolean> ViewmodelTermsAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives mid-pass sets new
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag and index values here are parsed from encoded strings
        boolean viewmodelTermsAllCheckJavaLangBooleanFalse = Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1;
        Boolean viewmodelTermsAllCheckGetValue = null;
        List<TRTermsCodeResponse.TermsInfo.StplDtl> viewmodelTermsInfoListGetValue = null;
        // Reads the model once so both branches use the same instance even if setViewmodel runs
        // meanwhile.
        PaymentViewModel2 viewmodel = mViewmodel;
        LiveData<Boolean> viewmodelTermsAllCheck = null;
        LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>> viewmodelTermsInfoList = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8, so a change of only the all-check value (0x2) does not
            // re-read the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.getTermsInfoList()
                            viewmodelTermsInfoList = viewmodel.getTermsInfoList();
                    }
                // Re-registers observation on whichever LiveData the model now returns; with no
                // model, null is registered, dropping the old observation.
                updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1 ? 1 : 0, viewmodelTermsInfoList);


                // With no LiveData the value stays null, and null is what reaches
                // setPaymentTermsItems.
                if (viewmodelTermsInfoList != null) {
                    // read viewmodel.getTermsInfoList().getValue()
                    viewmodelTermsInfoListGetValue = viewmodelTermsInfoList.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a list-only change (0x1) leaves the check icon alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.getTermsAllCheck()
                            viewmodelTermsAllCheck = viewmodel.getTermsAllCheck();
                    }
                // Registers the all-check LiveData in the same way as the list above; a null
                // LiveData drops the earlier observation.
                updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0 ? 1 : 0, viewmodelTermsAllCheck);


                if (viewmodelTermsAllCheck != null) {
                    // read viewmodel.getTermsAllCheck().getValue()
                    viewmodelTermsAllCheckGetValue = viewmodelTermsAllCheck.getValue();
                }


                // null counts as false
                viewmodelTermsAllCheckJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewmodelTermsAllCheckGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only under 0x8, so listeners and shadow are set on full invalidation, not on
            // each data change.
            this.allAgree.setOnClickListener(mCallback404);
            this.allCheckIcon.setOnClickListener(mCallback403);
            ViewBindingAdapters.bindTrShadow(this.mboundView0, Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, with no model the value is null, safeUnbox gives false, and the icon is
            // set unselected.
            ViewBindingAdapter.setSelected(this.allCheckIcon, viewmodelTermsAllCheckJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is pushed only under 0xd; a null list is passed through as is.
            RecyclerBindingAdapters.setPaymentTermsItems(this.termsRecyclerView, viewmodelTermsInfoListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PaymentViewModel2 viewmodel;

        // Source 2 comes from allAgree and source 1 from allCheckIcon; both cases end in the same
        // call.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false));
                // localize variables for thread safety
                viewmodel = mViewmodel;
                // The ternary picks a parsed flag by whether a model is bound, and the call uses
                // the local copy read just above.
                if (viewmodel != null
                        ? Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0
                        : Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1) {
                    viewmodel.toggleAllAgree();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false));
                // localize variables for thread safety
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringHelper.decodeText(new byte[]{92}, 1983557497, -1274161363, 1532622643, 299531711, false)) > 0
                        : Integer.parseInt(StringHelper.decodeString(2091975187, -2021048342, new byte[]{-9}, false)) > 1) {
                    viewmodel.toggleAllAgree();
                }
                break;
            }
        }
    }
}
