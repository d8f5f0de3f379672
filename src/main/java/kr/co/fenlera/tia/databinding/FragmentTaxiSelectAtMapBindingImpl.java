/*
 * Connects the views of a map-based start-location picker layout to a TermsViewModel and a
 * TaxiSelectAtMapFragment, using a dirty-flag bitmask to track what changed. Variable setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the mask, reads only the LiveData values whose bits are set, re-registers
 * observers for them and pushes text, visibility and text colour to the views. Clicks on four
 * views arrive through ItemClickListener instances as numbered source ids and go to the fragment
 * or view model read at click time. Text typed into etSearchStartSub flows back through an inverse
 * binding listener into the view model's message LiveData, which feeds the same field on the next
 * pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.BR;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ViewPropertySetter;
import unnamed.ItemClickListener;
import unnamed.TermsViewModel;

public class FragmentTaxiSelectAtMapBindingImpl extends FragmentTaxiSelectAtMapBinding implements ItemClickListener.ClickCallback {

    /**
     * Both tables are static and shared by every instance. sIncludes is null, so no included
     * bindings are mapped. sViewsWithIds gives slots 11 to 18 to views that carry an id but no
     * binding expression, so mapBindings can place them in the array alongside the tagged views in
     * slots 0 to 10.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.fl_map, 12);
        sViewsWithIds.put(R.id.basis, 13);
        sViewsWithIds.put(R.id.mapPin, 14);
        sViewsWithIds.put(R.id.mylocation_layout, 15);
        sViewsWithIds.put(R.id.constraintBottom, 16);
        sViewsWithIds.put(R.id.ll_address, 17);
        sViewsWithIds.put(R.id.tiaProgressBar, 18);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back control; its clicks go through mCallback661, source id 1, to the fragment's backClick.
     */
    public final android.widget.ImageView mboundView1;
    /**
     * Container whose visibility follows the boolean from getAgreed: VISIBLE when true, GONE
     * otherwise.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    public final View.OnClickListener mCallback661;
    /**
     * Each listener is an ItemClickListener built with this binding and a fixed source id from 1
     * to 4, which _internalCallbackOnClick uses to choose the action; they are attached to views
     * only on passes where bit 0x200 is set.
     */
    public final View.OnClickListener mCallback662;
    public final View.OnClickListener mCallback663;
    public final View.OnClickListener mCallback664;
    // Writes text typed into etSearchStartSub back into the view model
    public InverseBindingListener etSearchStartSubandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etSearchStartSub's text changes, once executeBindings has installed it as the
        // text watcher; it reads the current string and stores it in the view model so the
        // LiveData holds what the user typed.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchStartSub);
            java.lang.Integer.parseInt(StringDecoder.decode(-654779171, new byte[]{110}, -511885855, false));
            java.lang.Integer.parseInt(StringDecoder.decode(-654779171, new byte[]{110}, -511885855, false));
            // localize variables for thread safety
            TermsViewModel viewmodel = mViewmodel;

            // The null check only chooses which of two parsed comparisons gates the write; inside
            // the branch the view model is dereferenced to fetch its message LiveData.
            if (viewmodel != null
                    ? java.lang.Integer.parseInt(StringDecoder.decodeMultiKey(806053546, 7845898, -1751648205, -804306238, new byte[]{82}, false)) > 0
                    : java.lang.Integer.parseInt(StringDecoder.decode(-654779171, new byte[]{110}, -511885855, false)) > 1) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = viewmodel.getMessage();

                if (viewmodelMessage != null
                        ? java.lang.Integer.parseInt(StringDecoder.decodeMultiKey(806053546, 7845898, -1751648205, -804306238, new byte[]{82}, false)) > 0
                        : java.lang.Integer.parseInt(StringDecoder.decode(-654779171, new byte[]{110}, -511885855, false)) > 1) {
                    // setValue notifies observers, such as this binding's own registration from
                    // executeBindings, so the new text comes back through onFieldChange and a
                    // rebind; TextViewBindingAdapter.setText skips the update when the field
                    // already shows equal text, which keeps the cursor in place.
                    viewmodelMessage.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentTaxiSelectAtMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout is mapped into 19 slots, indices 0 through 18, matching the highest index in
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiSelectAtMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of LiveData observer slots, local field ids
        // 0 to 6, that onFieldChange handles; the casts must match the view types in the inflated
        // layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags the layout used to locate bound views leaves them free for other use;
        // setRootTag then links the root view back to this binding.
        this.etSearchStartSub.setTag(null);
        this.fab.setTag(null);
        this.ivClearEnd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.moveTxt.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvJuso.setTag(null);
        this.tvName.setTag(null);
        this.tvTarget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new ItemClickListener(this, 1);
        mCallback662 = new ItemClickListener(this, 2);
        mCallback663 = new ItemClickListener(this, 3);
        mCallback664 = new ItemClickListener(this, 4);
        // Forces the first full binding pass: it replaces the all-ones initial mask with the 0x200
        // bit, which every update mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x200 is contained in every mask that executeBindings tests, so setting only this
        // bit reapplies all view values and reattaches the listeners and the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and change handlers use; each return
        // value comes from comparing a parsed number.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
            }
        }
        return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // A matching id routes the value to its setter and keeps this default result; an unknown
        // id takes the result of the second comparison instead.
        boolean variableSet = java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        // 106 and 392 are the property ids that setFragment and setViewmodel pass to
        // notifyPropertyChanged; a value of the wrong type for either id fails the cast with a
        // ClassCastException.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TermsViewModel) variable);
        }
        else {
            variableSet = java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment Fragment) {
        // Bit 0x80 is outside the 0x37f mask in executeBindings, so replacing the fragment rereads
        // no LiveData; the click handlers simply pick up mFragment the next time a view is tapped.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(TermsViewModel Viewmodel) {
        // Bit 0x100 is in every per-value mask, so a new view model causes each LiveData to be
        // fetched from it and re-registered, replacing the observers held on the old one's
        // LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConfirmMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDetailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitleMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelToastMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsTextColorOrange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelToolBarTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelContentMsg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
    }
    /**
     * Slot 0 feeds bit 0x1, which selects the getName block that sets tvTarget's text.
     */
    private boolean onChangeViewmodelConfirmMsg(androidx.lifecycle.LiveData<String> ViewmodelConfirmMsg, int fieldId) {
        // LiveData observers report changes with BR._all, so only that id marks the bit; any other
        // field id leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 1 feeds bit 0x2, which selects the getMessage block that rewrites etSearchStartSub and
     * the clear button's visibility.
     */
    private boolean onChangeViewmodelDetailTitle(androidx.lifecycle.MutableLiveData<String> ViewmodelDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 2 feeds bit 0x4, which selects the getPrimaryText block that sets tvName.
     */
    private boolean onChangeViewmodelTitleMsg(androidx.lifecycle.LiveData<String> ViewmodelTitleMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 3 feeds bit 0x8, which selects the getCode block that sets moveTxt.
     */
    private boolean onChangeViewmodelToastMsg(androidx.lifecycle.LiveData<String> ViewmodelToastMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 4 feeds bit 0x10, which selects the getAgreed block that sets tvTarget's text colour
     * and the container's visibility.
     */
    private boolean onChangeViewmodelIsTextColorOrange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTextColorOrange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 5 feeds bit 0x20, which selects the getTitle block that sets toolbarTitle.
     */
    private boolean onChangeViewmodelToolBarTitle(androidx.lifecycle.LiveData<String> ViewmodelToolBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }
    /**
     * Slot 6 feeds bit 0x40, which selects the getSecondaryText block that sets tvJuso.
     */
    private boolean onChangeViewmodelContentMsg(androidx.lifecycle.LiveData<String> ViewmodelContentMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0;
        }
        else {
            return java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        try {
            // Copying and zeroing the mask under the lock means changes that arrive while views
            // are being updated set fresh bits and trigger another pass, instead of being wiped at
            // the end of this one.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int textColor = java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0;
            int emptyLength = java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0;
            java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));
            int clearButtonVisibility = java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0;
            int bottomVisibility = java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0;
            java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));
            // The view model is read once into a local, so the whole pass works against one
            // instance even if setViewmodel runs meanwhile.
            TermsViewModel viewmodel = mViewmodel;
            java.lang.String viewmodelNameGet;
            java.lang.String viewmodelMessageGet;
            java.lang.String viewmodelPrimaryTextGet;
            java.lang.String viewmodelCodeGet;
            java.lang.String viewmodelTitleGet;
            java.lang.String viewmodelSecondaryTextGet;

            // 0x37f covers bits 0 to 6 plus 0x100 and 0x200 but not the fragment bit 0x80, so a
            // fragment-only change skips all value reads.
            if ((dirtyFlags & 0x37fL) != 0) {

                // Each mask is the block's own bit plus 0x100 and 0x200, so a block runs when its
                // LiveData changed, when the view model was replaced, or after invalidateAll; for
                // example 0x301 is 0x200 | 0x100 | 0x1.
                if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
                    if (viewmodel != null) {
                        viewmodelName = viewmodel.getName();
                    }
                    // Registering replaces whatever LiveData the slot observed before, so a
                    // swapped-out view model stops driving this view; a null LiveData just clears
                    // the slot.
                    updateLiveDataRegistration(java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0, viewmodelName);

                    // A LiveData that holds no value yet yields null, which setText shows as empty
                    // text.
                    viewmodelNameGet = viewmodelName != null ? viewmodelName.getValue() : null;
                } else {
                    viewmodelNameGet = null;
                }
                long messageFlags = dirtyFlags & 0x302L;
                if (messageFlags != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
                    if (viewmodel != null) {
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    updateLiveDataRegistration(java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0 ? 1 : 0, viewmodelMessage);

                    // This is the same MutableLiveData the inverse listener writes to, so text
                    // typed by the user is read back here on the following pass.
                    viewmodelMessageGet = viewmodelMessage != null ? viewmodelMessage.getValue() : null;

                    // the clear button shows only while the search text is not empty
                    boolean hasText = true;
                    // The length is taken through MethodInvoker with the STRING_LENGTH key, and a
                    // null message uses emptyLength in its place. hasText turns false when that
                    // length is zero or below, or when the second parsed comparison holds. For
                    // example, "abc" gives 3, so unless the second check holds the button is
                    // VISIBLE; "" gives 0 and GONE.
                    if ((viewmodelMessageGet != null
                            ? ((java.lang.Integer) MethodInvoker.invoke(viewmodelMessageGet, MethodInvoker.STRING_LENGTH,
                            new Object[java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1 ? 1 : 0])).intValue()
                            : emptyLength) <= 0
                            || java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) <= 0) {
                        hasText = false;
                    }
                    if (messageFlags != 0) {
                        if (hasText) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // GONE rather than INVISIBLE, so the hidden clear button takes no space in the
                    // layout.
                    clearButtonVisibility = hasText ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    viewmodelMessageGet = null;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelPrimaryText = null;
                    if (viewmodel != null) {
                        viewmodelPrimaryText = viewmodel.getPrimaryText();
                    }
                    // Slot 2 ties this LiveData to onFieldChange case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewmodelPrimaryText);

                    viewmodelPrimaryTextGet = viewmodelPrimaryText != null ? viewmodelPrimaryText.getValue() : null;
                } else {
                    viewmodelPrimaryTextGet = null;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelCode = null;
                    if (viewmodel != null) {
                        viewmodelCode = viewmodel.getCode();
                    }
                    // Slot 3 ties this LiveData to onFieldChange case 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewmodelCode);

                    viewmodelCodeGet = viewmodelCode != null ? viewmodelCode.getValue() : null;
                } else {
                    viewmodelCodeGet = null;
                }
                long orangeFlags = dirtyFlags & 0x310L;
                if (orangeFlags != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsTextColorOrange = null;
                    if (viewmodel != null) {
                        // The boolean is read from getAgreed and registered under slot 4.
                        viewmodelIsTextColorOrange = viewmodel.getAgreed();
                    }
                    updateLiveDataRegistration(4, viewmodelIsTextColorOrange);

                    // safeUnbox turns a null value into false, so an unset LiveData takes the
                    // false branch: color_8e0d80 and a hidden container.
                    boolean viewmodelIsTextColorOrange2 = ViewDataBinding.safeUnbox(viewmodelIsTextColorOrange != null ? viewmodelIsTextColorOrange.getValue() : null);
                    if (orangeFlags != 0) {
                        if (viewmodelIsTextColorOrange2) {
                                dirtyFlags |= 0x8800L;
                        }
                        else {
                                dirtyFlags |= 0x4400L;
                        }
                    }
                    // Both outputs follow one boolean: true gives color_f08300 and VISIBLE, false
                    // gives color_8e0d80 and GONE; they are applied together under mask 0x310.
                    textColor = ViewDataBinding.getColorFromResource(this.tvTarget,
                            viewmodelIsTextColorOrange2 ? R.color.color_f08300 : R.color.color_8e0d80);
                    bottomVisibility = viewmodelIsTextColorOrange2 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelTitle = null;
                    if (viewmodel != null) {
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Slot 5 ties the title LiveData to bit 0x20.
                    updateLiveDataRegistration(5, viewmodelTitle);

                    viewmodelTitleGet = viewmodelTitle != null ? viewmodelTitle.getValue() : null;
                } else {
                    viewmodelTitleGet = null;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelSecondaryText = null;
                    if (viewmodel != null) {
                        viewmodelSecondaryText = viewmodel.getSecondaryText();
                    }
                    // Slot 6 ties this LiveData to bit 0x40.
                    updateLiveDataRegistration(6, viewmodelSecondaryText);

                    viewmodelSecondaryTextGet = viewmodelSecondaryText != null ? viewmodelSecondaryText.getValue() : null;
                } else {
                    viewmodelSecondaryTextGet = null;
                }
            } else {
                // With no value bit set, every text local is null, but each setText call below is
                // skipped by its own mask, so no view is blanked.
                viewmodelPrimaryTextGet = null;
                viewmodelNameGet = null;
                viewmodelCodeGet = null;
                viewmodelTitleGet = null;
                viewmodelSecondaryTextGet = null;
                viewmodelMessageGet = null;
            }

            // Text and clear-button visibility share mask 0x302 because both derive from the same
            // message value.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchStartSub, viewmodelMessageGet);
                MethodInvoker.invoke(this.ivClearEnd, MethodInvoker.VIEW_SET_VISIBILITY, new Object[]{clearButtonVisibility});
            }
            // Only invalidateAll sets 0x200 in this class, so the text watcher and click listeners
            // are attached on the first pass and after any later invalidateAll, not on ordinary
            // value changes.
            if ((dirtyFlags & 0x200L) != 0) {
                // Only the inverse listener is installed; the three null arguments leave the
                // before, on and after text hooks empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchStartSub, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchStartSubandroidTextAttrChanged);
                this.fab.setOnClickListener(mCallback662);
                // ivClearEnd, mboundView1 and tvTarget are handed their listeners through
                // ApiDispatcher under the listed keys, while fab gets its listener directly.
                ApiDispatcher.invoke(this.ivClearEnd, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback663});
                ApiDispatcher.invoke(this.mboundView1, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback661});
                ApiDispatcher.invoke(this.tvTarget, ApiDispatcher.TEXT_VIEW_SET_ON_CLICK_LISTENER, new Object[]{mCallback664});
            }
            if ((dirtyFlags & 0x310L) != 0) {
                this.mboundView7.setVisibility(bottomVisibility);
                // The text colour is applied only on API level 21 and above; below that, tvTarget
                // keeps its colour while the container's visibility still updates.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    ViewPropertySetter.invoke(this.tvTarget, ViewPropertySetter.SET_TEXT_COLOR,
                            new Object[]{Converters.convertColorToColorStateList(textColor)});
                }
            }
            // Each remaining view is written only when its own bit, the view model bit or the
            // 0x200 bit is set.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveTxt, viewmodelCodeGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewmodelTitleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJuso, viewmodelSecondaryTextGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelPrimaryTextGet);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, viewmodelNameGet);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave executeBindings unchanged, without
            // wrapping; writing throw lets the caller end the path, since the helper never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each ItemClickListener in the constructor: 1 for the
        // back control, 2 for fab, 3 for ivClearEnd, 4 for tvTarget.
        switch(sourceId) {
            case 1: {
                // The fragment is read at click time, so clicks reach a newly set fragment without
                // a rebind; the null check only picks which parsed comparison gates the backClick
                // call.
                kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment fragment = mFragment;
                java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));

                if (fragment != null
                        ? java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0
                        : java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
            case 2: {
                // Same pattern for the fab: the fragment is read now, and a parsed comparison
                // chosen by the null check gates fabClick.
                kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment fragment = mFragment;
                java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));

                if (fragment != null
                        ? java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0
                        : java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1) {
                    fragment.fabClick();
                }
                break;
            }
            case 3: {
                java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));
                // The clear button calls clearMessage on the view model instead of touching
                // etSearchStartSub; any change it makes to the message LiveData reaches the field
                // and the button's visibility through the 0x302 block.
                TermsViewModel viewmodel = mViewmodel;

                if (viewmodel != null
                        ? java.lang.Integer.parseInt(StringDecoder.decodeSplit(-226184224, new byte[]{61}, 180979657, 768114235, false)) > 0
                        : java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false)) > 1) {
                    viewmodel.clearMessage();
                }
                break;
            }
            case 4: {
                kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment fragment = mFragment;
                java.lang.Integer.parseInt(StringDecoder.decodeKeyed(-928045901, 1223283043, new byte[]{-40}, -1866102858, false));

                // Unlike the other cases, this one uses a plain null check, so with no fragment
                // set a tap on tvTarget does nothing.
                if (fragment != null) {
                    fragment.targetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.confirmMsg
        flag 1 (0x2L): viewmodel.detailTitle
        flag 2 (0x4L): viewmodel.titleMsg
        flag 3 (0x8L): viewmodel.toastMsg
        flag 4 (0x10L): viewmodel.isTextColorOrange
        flag 5 (0x20L): viewmodel.toolBarTitle
        flag 6 (0x40L): viewmodel.contentMsg
        flag 7 (0x80L): fragment
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
