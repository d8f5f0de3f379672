/*
 * Binds the map screen layout to a MapViewModel and a CRMapFragment: the constructor collects the
 * inflated views, wires five click callbacks and calls invalidateAll, and executeBindings later
 * pushes view-model state into the views. Setters and LiveData change hooks record what changed as
 * bits in mDirtyFlags and request a rebind. The bits are 0x1 pickup place name, 0x2 existHome, 0x4
 * existCompany, 0x8 fragment, 0x40 view model and 0x80 full rebind. executeBindings takes and
 * clears those bits and updates only the views whose mask matches. Clicks on the wired views come
 * back through _internalCallbackOnClick, which forwards each one to a method on the current
 * fragment.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.MapViewModel;
import unnamed.StringDecoder;
import unnamed.ViewBindingAdapters;

public class FragmentCrMainMapBindingImpl extends FragmentCrMainMapBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // These take slots 9 to 23, after the expression-bound views in slots 0 to 8; there are no
        // included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_fragment, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.mapPin, 11);
        sViewsWithIds.put(R.id.app_bar_main, 12);
        sViewsWithIds.put(R.id.cl_jeju_renter_car_pick_up_place_guide, 13);
        sViewsWithIds.put(R.id.iv_jeju_renter_car_pick_up_place, 14);
        sViewsWithIds.put(R.id.tv_jeju_renter_car_pick_up_place, 15);
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.mylocation_layout, 17);
        sViewsWithIds.put(R.id.bottom_btn_layout, 18);
        sViewsWithIds.put(R.id.bottomlineview, 19);
        sViewsWithIds.put(R.id.inc_bottom, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_pickup_place_title, 22);
        sViewsWithIds.put(R.id.ll_quick_menu, 23);
    }

    /**
     * Pending-change bit set. The initial -1 sets every bit until the constructor's invalidateAll
     * narrows it to 0x80. Each read and write of it in this class is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Expression-bound views kept only by this class: the root layout in slot 0 and the two
     * clickable rows in slots 4 and 6.
     */
    public final android.widget.RelativeLayout mboundView0;
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Each listener is a ClickCallback carrying a source id from 1 to 5, which
     * _internalCallbackOnClick switches on. The number in the field name is not that source id.
     */
    public final android.view.View.OnClickListener mCallback192;
    public final android.view.View.OnClickListener mCallback189;
    public final android.view.View.OnClickListener mCallback193;
    public final android.view.View.OnClickListener mCallback191;
    public final android.view.View.OnClickListener mCallback190;

    public FragmentCrMainMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 24-slot array, using sViewsWithIds for the id-only
        // views and the layout's binding tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCrMainMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching LiveData slots 0 to 2 in
        // onFieldChange. The remaining arguments hand the base class its view references by slot.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Once mapBindings has located the expression-bound views by their layout tags, those tags
        // are no longer needed, so they are cleared.
        this.btnSearchVehicle.setTag(null);
        this.fab.setTag(null);
        this.ivBack.setTag(null);
        this.ivCompany.setTag(null);
        this.ivHome.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPickupPlace.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback192 = new ClickCallback(this, 4);
        mCallback189 = new ClickCallback(this, 1);
        mCallback193 = new ClickCallback(this, 5);
        mCallback191 = new ClickCallback(this, 3);
        mCallback190 = new ClickCallback(this, 2);
        // Schedules the first full bind. Until it runs, no listener, text or drawable is set on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is part of every mask executeBindings tests (0xc1, 0xc2, 0xc4 and 0x80), so the
        // next pass rewrites all views and listeners. Plain assignment can drop narrower bits
        // because 0x80 already covers them.
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Branches on whether any dirty bit is set. The boolean each branch returns comes from a
        // decoded string compared with a threshold, so the result rests on StringDecoder's output.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.cr.ui.search.CRMapFragment) variable);
        }
        else if (96 == variableId) {
            setExistCompany((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setExistHome((java.lang.Boolean) variable);
        }
        else if (392 == variableId) {
            setViewmodel((MapViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.cr.ui.search.CRMapFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setExistCompany(java.lang.Boolean ExistCompany) {
        this.mExistCompany = ExistCompany;
    }
    @Override
    public void setExistHome(java.lang.Boolean ExistHome) {
        this.mExistHome = ExistHome;
    }
    @Override
    public void setViewmodel(MapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPickupPlaceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelExistHome((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelExistCompany((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
    }
    /**
     * fieldId 0 stands for a change of the whole object, and only that sets bit 0x1. The 0xc1 mask
     * then turns the bit into a new setText on tvPickupPlace.
     */
    private boolean onChangeViewmodelPickupPlaceName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPickupPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
    }
    /**
     * Bit 0x2 makes the 0xc2 block re-read existHome and swap the ivHome drawable.
     */
    private boolean onChangeViewmodelExistHome(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelExistHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
    }
    /**
     * Bit 0x4 makes the 0xc4 block re-read existCompany and swap the ivCompany drawable.
     */
    private boolean onChangeViewmodelExistCompany(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelExistCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
        Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
        boolean viewmodelExistHomeGetValue1 = false;
        MapViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelExistHome = null;
        java.lang.Boolean viewmodelExistHomeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelExistCompany = null;
        java.lang.Boolean viewmodelExistCompanyGetValue = null;
        java.lang.String viewmodelPickupPlaceNameGetValue = null;
        boolean viewmodelExistCompanyGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPickupPlaceName = null;
        android.graphics.drawable.Drawable viewmodelExistHomeGetValueIvHomeAndroidDrawableIcTagMyhomeOn20IvHomeAndroidDrawableIcTagMyhomeOff20 = null;
        android.graphics.drawable.Drawable viewmodelExistCompanyGetValueIvCompanyAndroidDrawableIcTagWorkOn20IvCompanyAndroidDrawableIcTagWorkOff20 = null;

        // 0xc7 covers the pickup name bit plus the view model and full-rebind bits, and the inner
        // 0xc1 narrows that to the name work. Example: after only setViewmodel, dirtyFlags is
        // 0x40, and 0x40 & 0xc1 = 0x40, so the name is re-read.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.pickupPlaceName
                    viewmodelPickupPlaceName = viewmodel.getPickupPlaceName();
                }
                // Registers the LiveData as an observed local field so its changes reach
                // onFieldChange. The slot index, 1 or 0, is chosen by a decoded comparison;
                // passing null detaches whatever that slot observed.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1 ? 1 : 0, viewmodelPickupPlaceName);


                if (viewmodelPickupPlaceName != null) {
                    // read viewmodel.pickupPlaceName.getValue()
                    viewmodelPickupPlaceNameGetValue = viewmodelPickupPlaceName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.existHome
                    viewmodelExistHome = viewmodel.getExistHome();
                }
                // Same registration for existHome, with slot 1 or 0 chosen by a decoded
                // comparison.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0 ? 1 : 0, viewmodelExistHome);


                if (viewmodelExistHome != null) {
                    // read viewmodel.existHome.getValue()
                    viewmodelExistHomeGetValue = viewmodelExistHome.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.existHome.getValue())
                viewmodelExistHomeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExistHomeGetValue);
            // safeUnbox turns a null Boolean into false, so a view model with no existHome value
            // shows the off icon. The branch bits 0x800 and 0x400 go into the local copy only,
            // never into mDirtyFlags.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewmodelExistHomeGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Picks the on or off home tag icon through AppCompatResources, which resolves the
            // drawable with ivHome's context.
            viewmodelExistHomeGetValueIvHomeAndroidDrawableIcTagMyhomeOn20IvHomeAndroidDrawableIcTagMyhomeOff20 = viewmodelExistHomeGetValue1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHome.getContext(), R.drawable.ic_tag_myhome_on_20) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHome.getContext(), R.drawable.ic_tag_myhome_off_20);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.existCompany
                    viewmodelExistCompany = viewmodel.getExistCompany();
                }
                // existCompany's slot, 2 or 1, is chosen by another decoded comparison.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeValue(-1856540412, new byte[]{96}, -711792721, 1509677119, 1482409007, false)) > 1 ? 2 : 1, viewmodelExistCompany);


                if (viewmodelExistCompany != null) {
                    // read viewmodel.existCompany.getValue()
                    viewmodelExistCompanyGetValue = viewmodelExistCompany.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.existCompany.getValue())
                viewmodelExistCompanyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExistCompanyGetValue);
            // Same null-to-false rule: no existCompany value gives the work-off icon. Bits 0x200
            // and 0x100 stay in the local copy.
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewmodelExistCompanyGetValue1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            viewmodelExistCompanyGetValueIvCompanyAndroidDrawableIcTagWorkOn20IvCompanyAndroidDrawableIcTagWorkOff20 = viewmodelExistCompanyGetValue1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCompany.getContext(), R.drawable.ic_tag_work_on_20) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCompany.getContext(), R.drawable.ic_tag_work_off_20);
        }
        // Listeners and the back-icon shadow are set only on a full rebind (0x80), because none of
        // them depend on view-model data. A plain setViewmodel leaves them in place.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnSearchVehicle.setOnClickListener(mCallback193);
            this.fab.setOnClickListener(mCallback190);
            this.ivBack.setOnClickListener(mCallback189);
            // The flag passed to bindTrShadow comes from a decoded comparison.
            ViewBindingAdapters.bindTrShadow(this.ivBack, Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0);
            this.mboundView4.setOnClickListener(mCallback191);
            this.mboundView6.setOnClickListener(mCallback192);
        }
        // View writes come after all reads, so every view gets values taken from one snapshot of
        // the flags. The masks repeat those used to compute the values.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCompany, viewmodelExistCompanyGetValueIvCompanyAndroidDrawableIcTagWorkOn20IvCompanyAndroidDrawableIcTagWorkOff20);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHome, viewmodelExistHomeGetValueIvHomeAndroidDrawableIcTagMyhomeOn20IvHomeAndroidDrawableIcTagMyhomeOff20);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupPlace, viewmodelPickupPlaceNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                kr.co.fenlera.tia.cr.ui.search.CRMapFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
                boolean fragmentJavaLangObjectNull = false;

                // For the search button, the gate is one decoded comparison when a fragment is set
                // and another when it is null.
                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.pickupHereClicked();
                }
                break;
            }
            case 1: {
                kr.co.fenlera.tia.cr.ui.search.CRMapFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
                boolean fragmentJavaLangObjectNull = false;

                // Back icon gate, built the same way as the search button's.
                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.backClick();
                }
                break;
            }
            case 3: {
                kr.co.fenlera.tia.cr.ui.search.CRMapFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.myHomeClicked();
                }
                break;
            }
            case 2: {
                kr.co.fenlera.tia.cr.ui.search.CRMapFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.myLocationClicked();
                }
                break;
            }
            case 4: {
                kr.co.fenlera.tia.cr.ui.search.CRMapFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false));
                boolean fragmentJavaLangObjectNull = false;

                // Work row gate, built the same way as the search button's.
                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeString(1498128114, -168533322, 688758662, 1128264992, new byte[]{-80}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(1465525087, -1511120694, new byte[]{69}, -157469851, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.myWorkClicked();
                }
                break;
            }
        }
    }
}
