/*
 * Binds one screen's views to a fragment and two view models. The constructor takes the views out
 * of the inflated layout. The three setters each store their object, set a dirty bit and request a
 * rebind, and executeBindings later applies only the view updates whose dirty bits are set. Eight
 * LiveData sources are observed under local ids 0 to 7, and when one emits, onFieldChange sets its
 * bit so the next pass reads the new value. mDirtyFlags is the state shared by these paths, and
 * each method here touches it inside synchronized(this). The click listeners carry a numeric
 * source id that _internalCallbackOnClick turns into a call on the fragment or the bus favorite
 * view model.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.main.PTMainFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.FavoriteBusData;
import unnamed.SearchHistoryViewModel;
import unnamed.BusStationViewModel;

/**
 * Implements ItemClickListener.Listener so that the listeners built in the constructor, which are
 * given this, can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentPtMainBindingImpl extends FragmentPtMainBinding implements ItemClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to bindings slots for views reached only by their id. These take slots 29 to
     * 40, after the tagged views in slots 0 to 28, and none of them is written in executeBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_title goes to slot 30, which the constructor casts to TextView for the
        // superclass.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_title_container, 29);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_title, 30);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.reword_title, 31);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.reword_title2, 32);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.delay_title, 33);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.delay_title2, 34);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.divider, 35);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.lost_title, 36);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.lost_title2, 37);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.historyTitle, 38);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.busFavTitle, 39);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.busFavTitle2, 40);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Views held only here, taken from their slot in the constructor. mboundView2, 5, 6, 13 and 23
     * get click listeners, and the others get text, an image or a visibility in executeBindings.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView23;
    public final androidx.appcompat.widget.AppCompatImageView mboundView26;
    public final androidx.appcompat.widget.AppCompatTextView mboundView27;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    public final android.widget.LinearLayout mboundView13;
    public final android.widget.LinearLayout mboundView17;
    // listeners
    public final android.view.View.OnClickListener mCallback15;
    /**
     * One listener per clickable view, each created in the constructor with a source id matching a
     * case in _internalCallbackOnClick. The field's number is not that id: mCallback15 carries 12
     * and mCallback4 carries 1.
     */
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback12;
    public final android.view.View.OnClickListener mCallback9;
    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback10;
    public final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 41-entry array, slots 0 to 40, with the
     * tagged views and the views listed in sViewsWithIds.
     */
    public FragmentPtMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views in the bindings array to the superclass fields, clears their binding tags,
     * creates the listeners and starts the first pass.
     */
    private FragmentPtMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData local ids, which matches cases 0 to 7 in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // The binding tags from the layout are cleared once each view has been found, so the tags
        // do not stay on the live views.
        this.bottomPopup.setTag(null);
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnEdit.setTag(null);
        this.btnRefesh.setTag(null);
        this.centerTitle.setTag(null);
        this.centerTitle2.setTag(null);
        this.favoriteRecyclerView.setTag(null);
        this.historyAllDelete.setTag(null);
        this.historyRecyclerView.setTag(null);
        this.ivBackButton.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        // Views without a superclass field are assigned here from their slot, for example slot 11
        // to mboundView11.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pTMain.setTag(null);
        this.rewordTitle3.setTag(null);
        this.startTitle.setTag(null);
        this.startTitle2.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners

        mCallback15 = new ItemClickListener(this, 12);
        // Ids 1 to 13 are each used once, so each clickable view reaches its own switch case.
        mCallback11 = new ItemClickListener(this, 8);
        mCallback6 = new ItemClickListener(this, 3);
        mCallback16 = new ItemClickListener(this, 13);
        mCallback12 = new ItemClickListener(this, 9);
        mCallback9 = new ItemClickListener(this, 6);
        mCallback5 = new ItemClickListener(this, 2);
        mCallback13 = new ItemClickListener(this, 10);
        mCallback8 = new ItemClickListener(this, 5);
        mCallback4 = new ItemClickListener(this, 1);
        mCallback14 = new ItemClickListener(this, 11);
        mCallback10 = new ItemClickListener(this, 7);
        mCallback7 = new ItemClickListener(this, 4);
        // Starts the first binding pass. Without it, the views would keep their layout defaults
        // until a setter or a LiveData change requested a rebind.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x800 instead of ORing it in. That is enough because every mask
     * tested in executeBindings includes 0x800, and 0x800 is also the only mask that attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings, and the flag set above tells that pass to redo
        // every view.
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the lock so it sees a consistent value. When any bit is set it
     * returns the result of one decoded comparison, and otherwise the result of the other.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }

    /**
     * Routes a variable by its id: 106 goes to setFragment, 34 to setBusFavoriteViewModel and 391
     * to setViewModel. Any other id leaves the object unused and takes its return value from the
     * else branch.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.pt.main.PTMainFragment) variable);
        }
        else if (34 == variableId) {
            setBusFavoriteViewModel((unnamed.BusStationViewModel) variable);
        }
        else if (391 == variableId) {
            setViewModel((unnamed.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
        }
        return variableSet;
    }

    /**
     * Each setter keeps the same order: store the reference, set its own bit under the lock,
     * notify the property with the id setVariable uses, then request a rebind. 0x100 falls only
     * inside mask 0x900, so a new fragment redoes just the login-dependent titles, icon and reward
     * text.
     */
    @Override
    public void setFragment(kr.co.fenlera.tia.pt.main.PTMainFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which matches masks 0xa85, 0xa01, 0xa04 and 0xa80. The loading bar, the favorite
     * list and the favorite empty state are recomputed, and their LiveData observers move to the
     * new view model.
     */
    @Override
    public void setBusFavoriteViewModel(unnamed.BusStationViewModel BusFavoriteViewModel) {
        this.mBusFavoriteViewModel = BusFavoriteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which matches 0xc7a and each of its sub-masks. Every viewModel-backed view is
     * recomputed and its LiveData observers are registered again.
     */
    @Override
    public void setViewModel(unnamed.SearchHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId emits. Ids 0 to 7 are the numbers
     * passed to updateLiveDataRegistration, and each handler sets bit 1 << id. Any other id gets
     * the decoded return value.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusFavoriteViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEventRewordCouponMsg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBusFavoriteViewModelBusInfoFavoriteData((androidx.lifecycle.LiveData<java.util.List<unnamed.FavoriteBusData>>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomPopUpVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEventRewordCouponValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHistoryEmptyViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBusFavoriteViewModelHistEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, and other field ids leave the flags untouched. Every
     * handler below follows the same shape.
     */
    private boolean onChangeBusFavoriteViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> BusFavoriteViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x2 follows the LiveData from viewModel.getTitleRes(), whose value becomes
     * rewordTitle3's text resource.
     */
    private boolean onChangeViewModelEventRewordCouponMsg(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEventRewordCouponMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x4 follows getStations() on the bus favorite view model, which feeds
     * favoriteRecyclerView.
     */
    private boolean onChangeBusFavoriteViewModelBusInfoFavoriteData(androidx.lifecycle.LiveData<java.util.List<unnamed.FavoriteBusData>> BusFavoriteViewModelBusInfoFavoriteData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x8 follows getHistoryList(), which feeds historyRecyclerView.
     */
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x10 follows getAlarmAgreed(), which drives bottomPopup's visibility.
     */
    private boolean onChangeViewModelBottomPopUpVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBottomPopUpVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x20 follows getTitle(), whose string goes into mboundView4.
     */
    private boolean onChangeViewModelEventRewordCouponValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelEventRewordCouponValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x40 follows getHistoryEmptyViewVisible(), which switches the history list and its
     * delete view against mboundView11.
     */
    private boolean onChangeViewModelHistoryEmptyViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHistoryEmptyViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }
    /**
     * Bit 0x80 follows getEnabledState() on the bus favorite view model, which switches the
     * favorite list and its buttons against mboundView17.
     */
    private boolean onChangeBusFavoriteViewModelHistEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> BusFavoriteViewModelHistEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
    }

    /**
     * Works in two phases: it first reads each value whose bits are set, registering observers as
     * it goes, and then writes the views whose masks match. Each mask is a source bit ORed with
     * its owner's bit and 0x800. For example, 0xc40 is 0x40 for the empty flag, 0x400 for
     * viewModel and 0x800 for a full rebind, so the same update runs on an emit, on a new view
     * model or on invalidateAll.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes and clears the flags in one locked step. A change that arrives while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The variables are copied to locals once, so a setter on another thread cannot swap
            // one halfway through the pass.
            BaseFragment fragment = mFragment;
            // These starting values come from decoded strings. Only fragmentIsLoggedIn can reach a
            // view with its starting value, which happens when fragment is null. Each other value
            // is overwritten inside the same mask that writes its view.
            boolean fragmentIsLoggedIn = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
            int historyListVisible = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
            BusStationViewModel busFavoriteViewModel = mBusFavoriteViewModel;
            boolean busFavoriteViewModelDataLoadingGetValue = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;
            int startTitleVisible = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            int viewModelAlarmAgreedViewGone = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            int centerTitleVisible = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
            int viewModelHistoryEmptyViewVisible = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            int rewordMsg = Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1 ? 1 : 0;
            SearchHistoryViewModel viewModel = mViewModel;
            // Each of these nulls and zeros is assigned in the block whose mask also guards the
            // view write that uses it.
            Drawable viewModelRewordIcon = null;
            String viewModelRewordCoupon = null;
            List<FavoriteBusData> busFavoriteViewModelBusInfoFavoriteDataGetValue = null;
            int busFavoriteViewModelHistEmptyViewGone = 0;
            int busFavoriteViewModelHistEmptyViewVisible = 0;
            List<Object> viewModelHistoryListGetValue = null;
            String viewModelEventRewordCouponValueGetValue = null;

            // A fragment change or a full rebind recomputes everything tied to the login state.
            // The state comes from the fragment's isLoggedIn().
            if ((dirtyFlags & 0x900L) != 0) {
                if (fragment != null) {
                    // read fragment.isLoggedIn()
                    fragmentIsLoggedIn = fragment.isLoggedIn();
                }
                if((dirtyFlags & 0x900L) != 0) {
                    if(fragmentIsLoggedIn) {
                            dirtyFlags |= 0x8222000L;
                    }
                    else {
                            dirtyFlags |= 0x4111000L;
                    }
                }

                // AppCompatResources loads the icon from mboundView26's own context, so it
                // resolves against that view's theme: the alarm-check icon when logged in, the
                // mileage-ticket icon otherwise.
                viewModelRewordIcon = AppCompatResources.getDrawable(mboundView26.getContext(), fragmentIsLoggedIn ? R.drawable.ic_alarm_check_purple_20 : R.drawable.ic_mileageticket_full_purple_20);
                // 0 and 8 are View.VISIBLE and View.GONE. When logged in, startTitle, startTitle2
                // and mboundView23 are shown and centerTitle and centerTitle2 are hidden, and when
                // logged out the two sets swap.
                startTitleVisible = fragmentIsLoggedIn ? 0 : 8;
                centerTitleVisible = fragmentIsLoggedIn ? 8 : 0;
                Object rewordCouponText;
                if (fragmentIsLoggedIn) {
                    Resources resources = mboundView27.getResources();
                    // The text is fetched through ResourceInvoker with GET_STRING: pt_001_01_027
                    // when logged in, pt_001_01_028 otherwise. It is cast to String below, so the
                    // invoker has to return one.
                    rewordCouponText = ResourceInvoker.invoke(resources, ResourceInvoker.GET_STRING, new Object[] {R.string.pt_001_01_027});
                }
                else {
                    Resources resources = mboundView27.getResources();
                    rewordCouponText = ResourceInvoker.invoke(resources, ResourceInvoker.GET_STRING, new Object[] {R.string.pt_001_01_028});
                }
                viewModelRewordCoupon = (String) rewordCouponText;
            }
            // 0xa85 is the union of the three sub-masks below, so none of them is tested unless
            // one of their sources, the view model itself or a full rebind is dirty.
            if ((dirtyFlags & 0xa85L) != 0) {
                if ((dirtyFlags & 0xa01L) != 0) {
                    LiveData<Boolean> busFavoriteViewModelDataLoading = null;
                    if (busFavoriteViewModel != null) {
                        // read busFavoriteViewModel.getDataLoading()
                        busFavoriteViewModelDataLoading = busFavoriteViewModel.getDataLoading();
                    }
                    // updateLiveDataRegistration moves the observer for slot 0 to this LiveData
                    // and drops any earlier one. A null LiveData just removes it, so a null view
                    // model stops the updates.
                    updateLiveDataRegistration(0, busFavoriteViewModelDataLoading);
                    // safeUnbox turns a missing Boolean into false. With no LiveData or no value
                    // yet, the progress bar gets false.
                    busFavoriteViewModelDataLoadingGetValue = ViewDataBinding.safeUnbox(busFavoriteViewModelDataLoading != null ? busFavoriteViewModelDataLoading.getValue() : null);
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                    LiveData<List<FavoriteBusData>> busFavoriteViewModelBusInfoFavoriteData = null;
                    if (busFavoriteViewModel != null) {
                        // read busFavoriteViewModel.getStations()
                        busFavoriteViewModelBusInfoFavoriteData = busFavoriteViewModel.getStations();
                    }
                    // Slot 2 follows getStations(). A null LiveData or an unset value leaves the
                    // list null for setItems.
                    updateLiveDataRegistration(2, busFavoriteViewModelBusInfoFavoriteData);
                    if (busFavoriteViewModelBusInfoFavoriteData != null) {
                        busFavoriteViewModelBusInfoFavoriteDataGetValue = busFavoriteViewModelBusInfoFavoriteData.getValue();
                    }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                    LiveData<Boolean> busFavoriteViewModelHistEmpty = null;
                    if (busFavoriteViewModel != null) {
                        // read busFavoriteViewModel.getEnabledState()
                        busFavoriteViewModelHistEmpty = busFavoriteViewModel.getEnabledState();
                    }
                    // Slot 7 is tied to getEnabledState(), and the LiveData's current value
                    // decides the favorite empty-state layout.
                    updateLiveDataRegistration(7, busFavoriteViewModelHistEmpty);
                    // An unset or missing state counts as false, which shows the favorite list and
                    // its buttons and hides mboundView17.
                    boolean busFavoriteViewModelHistEmptyGetValue = ViewDataBinding.safeUnbox(busFavoriteViewModelHistEmpty != null ? busFavoriteViewModelHistEmpty.getValue() : null);
                    if((dirtyFlags & 0xa80L) != 0) {
                        if(busFavoriteViewModelHistEmptyGetValue) {
                                dirtyFlags |= 0x22000000L;
                        }
                        else {
                                dirtyFlags |= 0x11000000L;
                        }
                    }
                    // true gives GONE (8) for btnEdit, btnRefesh and favoriteRecyclerView and
                    // VISIBLE (0) for mboundView17, and false swaps them, so one side is shown at
                    // a time.
                    busFavoriteViewModelHistEmptyViewGone = busFavoriteViewModelHistEmptyGetValue ? 8 : 0;
                    busFavoriteViewModelHistEmptyViewVisible = busFavoriteViewModelHistEmptyGetValue ? 0 : 8;
                }
            }
            // This view model group's mask, 0xc7a, covers bits 0x2, 0x8, 0x10, 0x20 and 0x40, plus
            // 0x400 for viewModel and the full-rebind bit.
            if ((dirtyFlags & 0xc7aL) != 0) {
                if ((dirtyFlags & 0xc02L) != 0) {
                    LiveData<Integer> viewModelEventRewordCouponMsg = null;
                    if (viewModel != null) {
                        // read viewModel.getTitleRes()
                        viewModelEventRewordCouponMsg = viewModel.getTitleRes();
                    }
                    updateLiveDataRegistration(1, viewModelEventRewordCouponMsg);
                    // The Integer is unboxed for use as a string resource id, and a missing value
                    // becomes 0.
                    rewordMsg = ViewDataBinding.safeUnbox(viewModelEventRewordCouponMsg != null ? viewModelEventRewordCouponMsg.getValue() : null);
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    LiveData<List<Object>> viewModelHistoryList = null;
                    if (viewModel != null) {
                        // read viewModel.getHistoryList()
                        viewModelHistoryList = viewModel.getHistoryList();
                    }
                    // Slot 3 follows the history list. Its current value, which may be null, goes
                    // straight to historyRecyclerView.
                    updateLiveDataRegistration(3, viewModelHistoryList);
                    if (viewModelHistoryList != null) {
                        viewModelHistoryListGetValue = viewModelHistoryList.getValue();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    LiveData<Boolean> viewModelBottomPopUpVisible = null;
                    if (viewModel != null) {
                        // read viewModel.getAlarmAgreed()
                        viewModelBottomPopUpVisible = viewModel.getAlarmAgreed();
                    }
                    // Slot 4 follows getAlarmAgreed(), with the same re-registration rules as the
                    // other slots.
                    updateLiveDataRegistration(4, viewModelBottomPopUpVisible);
                    boolean viewModelBottomPopUpVisibleGetValue = ViewDataBinding.safeUnbox(viewModelBottomPopUpVisible != null ? viewModelBottomPopUpVisible.getValue() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelBottomPopUpVisibleGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // When agreed is true, bottomPopup is VISIBLE (0). When it is false or unset,
                    // bottomPopup is GONE (8).
                    viewModelAlarmAgreedViewGone = viewModelBottomPopUpVisibleGetValue ? 0 : 8;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    LiveData<String> viewModelEventRewordCouponValue = null;
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelEventRewordCouponValue = viewModel.getTitle();
                    }
                    // Slot 5 follows getTitle(), and a null value is passed on to mboundView4 as
                    // its text.
                    updateLiveDataRegistration(5, viewModelEventRewordCouponValue);
                    if (viewModelEventRewordCouponValue != null) {
                        viewModelEventRewordCouponValueGetValue = viewModelEventRewordCouponValue.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    LiveData<Boolean> viewModelHistoryEmptyView = null;
                    if (viewModel != null) {
                        // read viewModel.getHistoryEmptyViewVisible()
                        viewModelHistoryEmptyView = viewModel.getHistoryEmptyViewVisible();
                    }
                    // Slot 6 follows getHistoryEmptyViewVisible(), and a missing value counts as
                    // false.
                    updateLiveDataRegistration(6, viewModelHistoryEmptyView);
                    boolean viewModelHistoryEmptyViewGetValue = ViewDataBinding.safeUnbox(viewModelHistoryEmptyView != null ? viewModelHistoryEmptyView.getValue() : null);
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelHistoryEmptyViewGetValue) {
                                dirtyFlags |= 0x808000L;
                        }
                        else {
                                dirtyFlags |= 0x404000L;
                        }
                    }
                    // When the empty flag is true, historyAllDelete and historyRecyclerView are
                    // GONE (8) and mboundView11 is VISIBLE (0). When it is false, they swap.
                    historyListVisible = viewModelHistoryEmptyViewGetValue ? 8 : 0;
                    viewModelHistoryEmptyViewVisible = viewModelHistoryEmptyViewGetValue ? 0 : 8;
                }
            }
            // The view writes start here. Each is guarded by the same mask that computed its
            // value, so no view is written from a local its block did not set.
            if ((dirtyFlags & 0xc10L) != 0) {
                this.bottomPopup.setVisibility(viewModelAlarmAgreedViewGone);
            }
            // Listeners are attached only on a full rebind, and later passes leave them alone.
            // Some views receive their listener through ApiDispatcher with SET_ON_CLICK_LISTENER
            // and the same listener argument, not through a direct call.
            if ((dirtyFlags & 0x800L) != 0) {
                this.btnClose.setOnClickListener(mCallback15);
                ApiDispatcher.invoke(this.btnConfirm, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] {mCallback16});
                // btnRefesh gets mCallback13, id 10, which toggles edit mode on the bus favorite
                // view model.
                this.btnRefesh.setOnClickListener(mCallback13);
                this.historyAllDelete.setOnClickListener(mCallback11);
                this.ivBackButton.setOnClickListener(mCallback4);
                ApiDispatcher.invoke(this.linearLayout1, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] {mCallback8});
                ApiDispatcher.invoke(this.linearLayout2, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] {mCallback9});
                ApiDispatcher.invoke(this.linearLayout3, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] {mCallback10});
                ApiDispatcher.invoke(this.mboundView13, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[] {mCallback12});
                this.mboundView2.setOnClickListener(mCallback5);
                // mboundView23 both opens the agreement (id 11) and is shown or hidden together
                // with the login-dependent start titles.
                this.mboundView23.setOnClickListener(mCallback14);
                this.mboundView5.setOnClickListener(mCallback6);
                this.mboundView6.setOnClickListener(mCallback7);
            }
            // Favorite empty-state writes. They run when the enabled state, the bus favorite view
            // model or a full rebind is dirty.
            if ((dirtyFlags & 0xa80L) != 0) {
                this.btnEdit.setVisibility(busFavoriteViewModelHistEmptyViewGone);
                this.btnRefesh.setVisibility(busFavoriteViewModelHistEmptyViewGone);
                this.favoriteRecyclerView.setVisibility(busFavoriteViewModelHistEmptyViewGone);
                // mboundView17's visibility is set through CallDispatcher with SET_VISIBILITY and
                // takes the opposite value of the three views above.
                CallDispatcher.invoke(this.mboundView17, CallDispatcher.SET_VISIBILITY, new Object[] {busFavoriteViewModelHistEmptyViewVisible});
            }
            // Login-dependent writes. Titles, icon and reward text all change together whenever
            // the fragment bit or the full bit is set.
            if ((dirtyFlags & 0x900L) != 0) {
                this.centerTitle.setVisibility(centerTitleVisible);
                this.centerTitle2.setVisibility(centerTitleVisible);
                this.mboundView23.setVisibility(startTitleVisible);
                // The icon and the reward text go through the standard ImageViewBindingAdapter and
                // TextViewBindingAdapter setters.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView26, viewModelRewordIcon);
                TextViewBindingAdapter.setText(this.mboundView27, viewModelRewordCoupon);
                this.startTitle.setVisibility(startTitleVisible);
                this.startTitle2.setVisibility(startTitleVisible);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                // setItems receives the raw list, which is null when the view model, its LiveData
                // or its value is missing.
                RecyclerViewBindingAdapter.setItems(this.favoriteRecyclerView, busFavoriteViewModelBusInfoFavoriteDataGetValue);
            }
            // History empty-state writes, fed by the two visibility values computed under 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {
                this.historyAllDelete.setVisibility(historyListVisible);
                this.historyRecyclerView.setVisibility(historyListVisible);
                this.mboundView11.setVisibility(viewModelHistoryEmptyViewVisible);
            }
            // The history list is pushed only when its own LiveData, the view model or a full
            // rebind is dirty.
            if ((dirtyFlags & 0xc08L) != 0) {
                RecyclerViewBindingAdapter.setItems(this.historyRecyclerView, viewModelHistoryListGetValue);
            }
            // The title string goes to mboundView4, and a null value is passed on unchanged.
            if ((dirtyFlags & 0xc20L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, viewModelEventRewordCouponValueGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // setText(int) treats rewordMsg as a string resource id, not as a number to print.
                this.rewordTitle3.setText(rewordMsg);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                // The loading flag goes to TiaProgressBarBindingAdapter.setProgress, and it is
                // also false when there is no bus favorite view model.
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, busFavoriteViewModelDataLoadingGetValue);
            }
        } catch (Throwable throwable) {
            // Any throwable from the pass, including a checked one, is rethrown unchanged through
            // sneakyThrow. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 ivBackButton, 2 mboundView2, 3 mboundView5, 4
        // mboundView6, 5 linearLayout1, 6 linearLayout2, 7 linearLayout3, 8 historyAllDelete, 9
        // mboundView13, 10 btnRefesh, 11 mboundView23, 12 btnClose, 13 btnConfirm.
        switch(sourceId) {
            case 12: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
                // This guard is not a plain null test. Each branch of the ternary is a decoded
                // comparison, and gotoClose runs only when the branch chosen comes out true. Cases
                // 8 and 3 use the same form.
                boolean fragmentJavaLangObjectNull = (fragment) != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0
                        : Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoClose();
                }
                break;
            }
            // Id 8 comes from historyAllDelete.
            case 8: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
                boolean fragmentJavaLangObjectNull = (fragment) != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0
                        : Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoHistoryAllDelete();
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
                boolean fragmentJavaLangObjectNull = (fragment) != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(586841766, -90215208, -857042411, 734324992, new byte[] {(-123)}, false))>0
                        : Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false))>1;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoDelay();
                }
                break;
            }
            // From here on the guards are plain null checks. A click before setFragment, or after
            // a null fragment is set, does nothing.
            case 4: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoLost();
                }
                break;
            }
            // Id 13 comes from btnConfirm.
            case 13: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(new byte[] {(13)}, 485229119, -1253621712, false));
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoAgree();
                }
                break;
            }
            // Id 9 comes from mboundView13.
            case 9: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoNearBusStation();
                }
                break;
            }
            // Id 6 comes from linearLayout2.
            case 6: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoBusStationSearch();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.goToTicket();
                }
                break;
            }
            // Id 10 comes from btnRefesh and acts on the bus favorite view model, not on the
            // fragment.
            case 10: {
                // localize variables for thread safety
                BusStationViewModel busFavoriteViewModel = mBusFavoriteViewModel;
                // busFavoriteViewModel != null
                boolean busFavoriteViewModelJavaLangObjectNull = (busFavoriteViewModel) != null;

                if(busFavoriteViewModelJavaLangObjectNull) {
                    busFavoriteViewModel.toggleEditMode();
                }
                break;
            }
            // Id 5 comes from linearLayout1.
            case 5: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoBusSearch();
                }
                break;
            }
            // Id 1 comes from ivBackButton and finishes the hosting activity.
            case 1: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    // The fragment is used through its BaseFragment type for requireActivity.
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so whenever it returns, the activity is not null.
                    BaseFragment fragment1 = fragment;
                    // fragment.requireActivity()
                    android.app.Activity fragmentRequireActivity = fragment1.requireActivity();
                    // fragment.requireActivity() != null
                    boolean fragmentRequireActivityJavaLangObjectNull = (fragmentRequireActivity) != null;

                    if(fragmentRequireActivityJavaLangObjectNull) {
                        fragmentRequireActivity.finish();
                    }
                }
                break;
            }
            // Id 11 comes from mboundView23.
            case 11: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoAgreement();
                }
                break;
            }
            // Id 7 comes from linearLayout3.
            case 7: {
                // localize variables for thread safety
                PTMainFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != null;

                if(fragmentJavaLangObjectNull) {
                    fragment.gotoSubWay();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): busFavoriteViewModel.dataLoading
        flag 1 (0x2L): viewModel.eventRewordCouponMsg
        flag 2 (0x4L): busFavoriteViewModel.busInfoFavoriteData
        flag 3 (0x8L): viewModel.historyList
        flag 4 (0x10L): viewModel.bottomPopUpVisible
        flag 5 (0x20L): viewModel.eventRewordCouponValue
        flag 6 (0x40L): viewModel.historyEmptyViewVisible
        flag 7 (0x80L): busFavoriteViewModel.histEmpty
        flag 8 (0x100L): fragment
        flag 9 (0x200L): busFavoriteViewModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable is
        // thrown as it is. The compiler treats it as whatever T the caller infers, which lets
        // checked exceptions leave executeBindings without a throws clause.
        throw (T) thrown;
    }
}
