/*
 * Binds the favourites bottom-sheet layout to a FavoriteViewModel. It shows the favourites list in
 * a RecyclerView, switches two containers on whether that list is empty, and drives an included
 * progress layout from the loading flag. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. The included progress binding is
 * invalidated, given the lifecycle owner and executed in the same pass, so it follows this
 * binding's refresh cycle.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRFavorite;

import unnamed.ApiCallDispatcher2;
import unnamed.StaticCallDispatcher;
import unnamed.STLannr;
import unnamed.RecyclerBindingAdapters;
import unnamed.FavoriteViewModel;

public class TrDialogFavoriteBottomSheetBindingImpl extends TrDialogFavoriteBottomSheetBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root in slot 0 contains one included tr_progress layout. It is found by the tag
        // string built here and stored in slot 4 of the twelve-slot bindings array, where the
        // constructor takes it as the progress binding.
        sIncludes.setIncludes(0, 
            new String[] {STLannr.STLanom(-1486508460, new byte[]{-69, -103, 42, 37, -67, -124, 18, 39, -86, -104, 6}, 577164886, 859045034, 1218216341, false)},
            new int[] {4},
            new int[] {R.layout.tr_progress});
        // Views found only by id go into slots 5 to 11. Slots 0 to 3 hold views found by their
        // binding tags, so together the tables cover indexes 0 to 11 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guide_line, 5);
        sViewsWithIds.put(R.id.end_guide_line, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.close_icon, 8);
        sViewsWithIds.put(R.id.favorites_icon, 9);
        sViewsWithIds.put(R.id.no_registered_label, 10);
        sViewsWithIds.put(R.id.add_favorites_label, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated root once and fills a twelve-element array whose indexes
     * match sIncludes and sViewsWithIds. It then hands that array to the private constructor.
     */
    public TrDialogFavoriteBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrDialogFavoriteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange. Each view is cast from a fixed slot, so any layout change must update
        // these indexes together with the static tables.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (kr.co.fenlera.tia.databinding.TrProgressBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were needed only to find the views during mapBindings, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.progress);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a full first bind; without it the views would keep their layout defaults until
        // something else requested a rebind.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 0x20, which every mask in executeBindings
     * includes. The next pass therefore refreshes every bound view and sets up the divider. The
     * progress binding is invalidated too, because its views are refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x20L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when this binding has any dirty bit or the included progress binding reports
     * pending work. The booleans returned here come from comparing an integer parsed from an
     * STLannr string with a constant.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
            }
        }
        if (progress.hasPendingBindings()) {
            return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }

    /**
     * Only variable id 392, the viewmodel, is stored. For any other id the value is ignored and
     * the result is replaced by a second parsed comparison.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        if (392 == variableId) {
            setViewmodel((FavoriteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which lies inside masks 0x31, 0x34 and 0x38, so replacing the viewmodel
     * rereads the list, itemsEmpty and isLoading in one pass. notifyPropertyChanged(392) tells
     * observers of this binding that the viewmodel property changed.
     */
    @Override
    public void setViewmodel(@Nullable FavoriteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is handed to the included progress binding, so LiveData observed
     * there follows the same lifecycle as here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId says which registered source changed: 0 is the list, 1 is progress, 2 is
     * itemsEmpty and 3 is isLoading. Each handler sets its own dirty bit, and any other id falls
     * through to a parsed comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelFavoriteList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRFavorite>>) object, fieldId);
            case 1:
                return onChangeProgress((kr.co.fenlera.tia.databinding.TrProgressBinding) object, fieldId);
            case 2:
                return onChangeViewmodelItemsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; any other field id
     * leaves the flags untouched.
     */
    private boolean onChangeViewmodelFavoriteList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRFavorite>> ViewmodelFavoriteList, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }
    /**
     * Only fieldId 0 marks bit 0x2 for the included progress binding; the masks in executeBindings
     * never test that bit.
     */
    private boolean onChangeProgress(kr.co.fenlera.tia.databinding.TrProgressBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }
    /**
     * Only fieldId 0 sets bit 0x4, which reaches the container-visibility block through mask 0x34.
     */
    private boolean onChangeViewmodelItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelItemsEmpty, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }
    /**
     * Only fieldId 0 sets bit 0x8, which reaches the progress block through mask 0x38.
     */
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The flags are copied and zeroed under the lock. A change that arrives while this
            // pass runs then sets fresh bits and causes another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int singleArgument = 1;
            // These defaults apply when a block is skipped by its mask; they come from parsed
            // comparisons.
            boolean viewmodelItemsEmpty = Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
            boolean viewmodelIsLoading = Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1;
            FavoriteViewModel viewmodel = mViewmodel;
            java.util.List viewmodelFavoriteListValue = null;

            // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 combined, every bit that needs a viewmodel
            // read. The progress bit 0x2 is not included, so a progress change alone goes straight
            // to executeBindingsOn at the end.
            if ((dirtyFlags & 0x3dL) != 0) {
                // 0x31 covers the list bit 0x1, the viewmodel bit 0x10 and the full-rebind bit
                // 0x20. For example, a new favourites list sets only 0x1, so 0x31 matches while
                // 0x34 and 0x38 do not, and only the adapter items are refreshed.
                if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRFavorite>> viewmodelFavoriteList = null;
                    if (viewmodel != null) {
                        // read viewmodel.favoriteList
                        viewmodelFavoriteList = viewmodel.getFavoriteList();
                    }
                    // Registering the current LiveData under a local field id keeps it observed,
                    // so later values arrive through onFieldChange. A null LiveData, as when
                    // viewmodel is null, drops the earlier registration for that id.
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1 ? 1 : 0, viewmodelFavoriteList);

                    // If there is no LiveData the value stays null, and that null is still passed
                    // to setFavoriteItems below.
                    if (viewmodelFavoriteList != null) {
                        // read viewmodel.favoriteList.getValue()
                        viewmodelFavoriteListValue = viewmodelFavoriteList.getValue();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelItemsEmptyData = null;
                    if (viewmodel != null) {
                        // read viewmodel.itemsEmpty
                        viewmodelItemsEmptyData = viewmodel.getItemsEmpty();
                    }
                    // The same registration step is applied to itemsEmpty, with its local field id
                    // chosen by a parsed comparison.
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanon(76349063, -172704422, new byte[]{63}, -811132374, -141027659, false)) > 1 ? 2 : 1, viewmodelItemsEmptyData);
                    // read safeUnbox(viewmodel.itemsEmpty.getValue())
                    viewmodelItemsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelItemsEmptyData != null ? viewmodelItemsEmptyData.getValue() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoadingData = null;
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoadingData = viewmodel.getIsLoading();
                    }
                    // The same registration step is applied to isLoading, with its local field id
                    // chosen by a parsed comparison.
                    updateLiveDataRegistration(Integer.parseInt(STLannr.STLanoh(new byte[]{30}, 1005802586, -120580321, 652657145, false)) <= 4 ? 3 : 4, viewmodelIsLoadingData);
                    // read safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingData != null ? viewmodelIsLoadingData.getValue() : null);
                }
            }
            // batch finished
            if ((dirtyFlags & 0x34L) != 0) {
                // Both containers take the same itemsEmpty value, so they switch together.
                // mboundView1 goes through setViewGone and mboundView3 through setViewVisible.
                ViewBindingAdapter.setViewGone(this.mboundView1, viewmodelItemsEmpty);
                ViewBindingAdapter.setViewVisible(this.mboundView3, viewmodelItemsEmpty);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // The loading flag is set on the progress binding's own variable and also decides
                // whether its root view is visible.
                progress.setLoading(viewmodelIsLoading);
                ViewBindingAdapter.setViewVisible(progress.getRoot(), viewmodelIsLoading);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // The list value may be null here when either the viewmodel or its LiveData is
                // missing.
                RecyclerBindingAdapters.setFavoriteItems(this.recyclerView, viewmodelFavoriteListValue);
            }
            // Bit 0x20 is set only by invalidateAll, which the constructor calls. The divider is
            // therefore configured on the first pass and after each full invalidation, never on a
            // data change.
            if ((dirtyFlags & 0x20L) != 0) {
                // list divider: tr_dp_1 high, color_tr_eeeeee
                androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
                Resources resources = recyclerView.getResources();
                int dividerHeightRes = R.dimen.tr_dp_1;
                int getDimension = ApiCallDispatcher2.GET_DIMENSION;
                Object[] dimensionArgs = new Object[Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0 ? 1 : 0];
                dimensionArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1 ? 1 : 0] = dividerHeightRes;
                // The divider height is read from resources through ApiCallDispatcher2 with the
                // GET_DIMENSION code and the tr_dp_1 id. The next lines box it to a Float through
                // StaticCallDispatcher with BOX_FLOAT.
                float dividerHeight = (Float) ApiCallDispatcher2.dispatch(resources, getDimension, dimensionArgs);
                int boxFloat = StaticCallDispatcher.BOX_FLOAT;
                Object[] heightArgs = new Object[Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) > 0 ? 1 : 0];
                heightArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{117}, 1688412284, -851697989, 1629826959, false)) > 1 ? 1 : 0] = dividerHeight;
                Float boxedDividerHeight = (Float) StaticCallDispatcher.invoke(null, boxFloat, heightArgs);
                int dividerColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.recyclerView, R.color.color_tr_eeeeee);
                int boxInteger = StaticCallDispatcher.BOX_INTEGER;
                // The array size is singleArgument when the parsed comparison passes, and slot 0
                // then holds the colour resolved from color_tr_eeeeee before it is boxed with
                // BOX_INTEGER.
                Object[] colorArgs = new Object[Integer.parseInt(STLannr.STLanoi(-1218099169, new byte[]{-15}, 1754153048, -2051954807, false)) <= 0 ? 0 : singleArgument];
                colorArgs[0] = dividerColor;
                // setDivider receives the boxed height, null for its third argument and the boxed
                // colour.
                RecyclerBindingAdapters.setDivider(recyclerView, boxedDividerHeight, null, (Integer) StaticCallDispatcher.invoke(null, boxInteger, colorArgs));
            }
            // Runs on every pass whatever the flags, so the included progress views are refreshed
            // even when only bit 0x2 was set.
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.progress);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves executeBindings unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown without wrapping
     * and without a throws clause on the caller. The RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.favoriteList
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewmodel.itemsEmpty
        flag 3 (0x8L): viewmodel.isLoading
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): full rebind after invalidateAll
    flag mapping end*/
}
