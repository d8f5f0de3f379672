/*
 * Concrete binding for the main taxi map layout. The constructor maps the inflated hierarchy into
 * a 26-slot array, passes the slots to the base class, and creates ten ItemClickListener objects,
 * each carrying its own source id. A single long of dirty flags records pending work: 0x1 for the
 * navigation binding, 0x2 for the showUsingButton LiveData, 0x4 for the fragment, 0x8 for the view
 * model, and 0x10 for a full refresh. Setters and field-change callbacks OR their bit in and
 * request a rebind. executeBindings then consumes the flags to attach listeners, set mboundView5's
 * visibility and forward the fragment to the menu binding. Clicks return through
 * _internalCallbackOnClick, which routes each source id to a TaxiMainFragment method.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.TaxiViewModel;

/**
 * Implementing ClickCallback lets each ItemClickListener call back into _internalCallbackOnClick
 * with the id it was created with.
 */
public class FragmentTaxiMainMapBindingImpl extends FragmentTaxiMainMapBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 26 binding slots that mapBindings fills. The include rule says the
        // view in slot 11 holds an include tag, whose name StringDecoder produces at run time,
        // bound with taxi_navigation_menu into slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(11,
            new String[] {StringDecoder.decodeSecond(-1933809395, -765715451, 569649926, -313408937, new byte[]{106, -84, -97, 22, 65, -93, -122, 9, 119, -86, -122, 11, 119, -94, -119, 32, 115, -88, -119, 10}, false)},
            new int[] {12},
            new int[] {R.layout.taxi_navigation_menu});
        // Views that have ids but no binding expressions go to slots 13 through 25, so mapBindings
        // can place them by id. Slots 0 through 12 hold the root, the views with expressions and
        // the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.map_fragment, 14);
        sViewsWithIds.put(R.id.iv_popup_coupon, 15);
        sViewsWithIds.put(R.id.tv_popup_coupon, 16);
        sViewsWithIds.put(R.id.tv_using, 17);
        sViewsWithIds.put(R.id.temp_view, 18);
        sViewsWithIds.put(R.id.tv_using_count, 19);
        sViewsWithIds.put(R.id.inc_bottom, 20);
        sViewsWithIds.put(R.id.tv_other_call_title, 21);
        sViewsWithIds.put(R.id.view_seperate, 22);
        sViewsWithIds.put(R.id.tv_other_call, 23);
        sViewsWithIds.put(R.id.search_title, 24);
        sViewsWithIds.put(R.id.end_search_data, 25);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10. Every
     * read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView5;
    @NonNull
    public final AppCompatTextView mboundView10;
    @NonNull
    public final com.google.android.material.navigation.NavigationView mboundView11;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback237;
    @Nullable
    public final android.view.View.OnClickListener mCallback235;
    @Nullable
    public final android.view.View.OnClickListener mCallback233;
    @Nullable
    public final android.view.View.OnClickListener mCallback231;
    @Nullable
    public final android.view.View.OnClickListener mCallback229;
    @Nullable
    public final android.view.View.OnClickListener mCallback228;
    @Nullable
    public final android.view.View.OnClickListener mCallback236;
    @Nullable
    public final android.view.View.OnClickListener mCallback234;
    @Nullable
    public final android.view.View.OnClickListener mCallback232;
    @Nullable
    public final android.view.View.OnClickListener mCallback230;

    public FragmentTaxiMainMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the views indexed by slot; the
        // private constructor then picks from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiMainMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields match onFieldChange: 0 is the navigation binding and 1 is the
        // showUsingButton LiveData. The slot indices choose the views; for example, dlContainer is
        // slot 0, the root.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (kr.co.fenlera.tia.databinding.TaxiNavigationMenuBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Tags are cleared once the views are mapped, so other code that reads these views' tags
        // gets null.
        this.btnHome.setTag(null);
        this.btnWork.setTag(null);
        this.clPopupCoupon.setTag(null);
        this.dlContainer.setTag(null);
        this.fab.setTag(null);
        this.fabTaxi.setTag(null);
        this.ivPopupCouponClose.setTag(null);
        this.ivPrev.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.navigation.NavigationView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one, so rebind requests raised inside the menu are
        // routed through this binding.
        setContainedBinding(this.navigationView);
        this.tvBtnOthercall.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback237 = new ItemClickListener(this, 10);
        mCallback235 = new ItemClickListener(this, 8);
        mCallback233 = new ItemClickListener(this, 6);
        mCallback231 = new ItemClickListener(this, 4);
        mCallback229 = new ItemClickListener(this, 2);
        mCallback228 = new ItemClickListener(this, 1);
        mCallback236 = new ItemClickListener(this, 9);
        mCallback234 = new ItemClickListener(this, 7);
        mCallback232 = new ItemClickListener(this, 5);
        mCallback230 = new ItemClickListener(this, 3);
        // Runs last, after the listeners exist, so the first binding pass can attach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone is enough because every mask
                // executeBindings tests (0x1a, 0x10 and 0x14) includes it.
                mDirtyFlags = 0x10L;
        }
        // The menu binding keeps its own flags, so it has to be invalidated separately to rerun
        // its bindings too.
        navigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The menu binding is queried
        // afterwards, outside the lock. Each returned boolean comes from parsing a decoded string
        // and comparing the number.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0;
            }
        }
        if (navigationView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 106 and 392 are the same ids that setFragment and setViewmodel pass to
        // notifyPropertyChanged. Any other id takes the else branch. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0;
        if (106 == variableId) {
            setFragment((TaxiMainFragment) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TaxiViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable TaxiMainFragment Fragment) {
        // Bit 0x4 is only in mask 0x14, so a new fragment only re-runs navigationView.setFragment.
        // The listeners are not reattached, because they read mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable TaxiViewModel Viewmodel) {
        // Bit 0x8 is in mask 0x1a, so the next pass re-reads getShowUsingButton from the new model
        // and re-registers its LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so the two bindings observe their
        // LiveData against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 falls through to the return after the switch.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationView((kr.co.fenlera.tia.databinding.TaxiNavigationMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowUsingButton((LiveData<Integer>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
    }
    private boolean onChangeNavigationView(kr.co.fenlera.tia.databinding.TaxiNavigationMenuBinding NavigationView, int fieldId) {
        // Only fieldId 0 is acted on. Bit 0x1 is not in any mask executeBindings tests, so the
        // pass it triggers only reaches executeBindingsOn(navigationView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
    }
    private boolean onChangeViewmodelShowUsingButton(LiveData<Integer> ViewmodelShowUsingButton, int fieldId) {
        // fieldId 0 is the LiveData's own change notice. Bit 0x2 lies in mask 0x1a, so the next
        // pass reads the new value and updates the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
        // Only a placeholder: setVisibility runs under the same 0x1a mask as the block that
        // overwrites this value.
        int viewmodelShowUsingButtonInt = Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1 ? 1 : 0;
        TaxiViewModel viewmodel = mViewmodel;

        // 0x1a is 0x2, 0x8 and 0x10 combined: the LiveData changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {
                java.lang.Integer viewmodelShowUsingButtonValue = null;
                LiveData<Integer> viewmodelShowUsingButton = null;

                // read viewmodel.getShowUsingButton()
                if (viewmodel != null) {
                    // With a null view model the LiveData stays null, and registering null drops
                    // any earlier observation.
                    viewmodelShowUsingButton = viewmodel.getShowUsingButton();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) <= 0 ? 0 : 1, viewmodelShowUsingButton);

                // the live value is used directly as the visibility of mboundView5
                viewmodelShowUsingButtonInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowUsingButton != null ? viewmodelShowUsingButton.getValue() : viewmodelShowUsingButtonValue);
        }
        // Only on a full invalidation: the listener objects are final, and they look up mFragment
        // when clicked, so attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnHome.setOnClickListener(mCallback235);
            this.btnWork.setOnClickListener(mCallback236);
            this.clPopupCoupon.setOnClickListener(mCallback229);
            this.fab.setOnClickListener(mCallback233);
            this.fabTaxi.setOnClickListener(mCallback231);
            this.ivPopupCouponClose.setOnClickListener(mCallback230);
            this.ivPrev.setOnClickListener(mCallback228);
            this.mboundView10.setOnClickListener(mCallback237);
            this.mboundView5.setOnClickListener(mCallback232);
            this.tvBtnOthercall.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView5.setVisibility(viewmodelShowUsingButtonInt);
        }
        // 0x14 is 0x4 combined with 0x10: the fragment changed, or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            this.navigationView.setFragment(fragment);
        }
        // Runs the menu binding's pending work in the same pass, after its fragment has been
        // updated.
        executeBindingsOn(navigationView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false));
                boolean fragmentJavaLangObjectNull = false;

                // In cases 10, 8 and 6, both outcomes of the null test are decoded-string
                // comparisons, and the call runs only when the chosen comparison is true.
                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.searchClick();
                }
            }
            break;
            case 8: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false));
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.myHomeClick();
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false));
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null)
                        ? Integer.parseInt(StringDecoder.decodeThird(-1268730313, new byte[]{79}, 919151087, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false)) > 1;
                if (fragmentJavaLangObjectNull) {
                    fragment.myLocationClick();
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeFourth(-156869852, 614106322, new byte[]{113}, -1137674216, -1413622604, false));
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // A plain null test: while no fragment is set, this click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.taxiClick();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goTaxiCoupon();
                }
            }
            break;
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.prevOnClick();
                }
            }
            break;
            case 9: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.myWorkClick();
                }
            }
            break;
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickSelectPhoneNumberType();
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goMultiCall();
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Unlike the other callbacks, this one passes an argument, the constant false.
                    fragment.showCouponPopup(false);
                }
            }
            break;
        }
    }
}
