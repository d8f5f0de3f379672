/*
 * Binds a benefit event item layout to a TGoBenefitViewModel. The constructor maps the layout's
 * views into a 22-slot array. A long bit set of dirty flags records which view groups need
 * refreshing. Setting the view model marks bit 0x20, and a change in an observed LiveData comes
 * back through onFieldChange and marks one of bits 0x1 to 0x8; each then leads to a rebind.
 * executeBindings takes a snapshot of the bits and clears them, then re-reads and re-registers
 * only the LiveData whose group mask is touched. It then writes the results to the count text
 * views, the bottom button label and the visibility of mboundView4.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitScrnMrkData;

import unnamed.MemberInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ItemBenefitFixedEventBindingImpl extends ItemBenefitFixedEventBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its index in the array that mapBindings fills; indices 6 to 21
     * come from this table, while 0 to 5 are the root and the bound views that the constructor
     * reads directly and whose tags it clears.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventView, 6);
        sViewsWithIds.put(R.id.ivFixedEvent, 7);
        sViewsWithIds.put(R.id.atndnView, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.tv_atnc_title, 10);
        sViewsWithIds.put(R.id.lin_count, 11);
        sViewsWithIds.put(R.id.iv_atcnView, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.appCompatTextView34, 14);
        sViewsWithIds.put(R.id.rewordView, 15);
        sViewsWithIds.put(R.id.constraintLayout4, 16);
        sViewsWithIds.put(R.id.textViewLayout1, 17);
        sViewsWithIds.put(R.id.textViewLayout2, 18);
        sViewsWithIds.put(R.id.textViewLayout3, 19);
        sViewsWithIds.put(R.id.iv_rewordView, 20);
        sViewsWithIds.put(R.id.constraintLayout5, 21);
    }

    /**
     * Index 0 of the bindings array, the root layout of the item.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Index 4; its visibility follows the rewordCardReg value in executeBindings.
     */
    public final View mboundView4;

    public ItemBenefitFixedEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array, one slot for each index 0 to 21 used below, so
        // adding a view means changing this count and sViewsWithIds together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemBenefitFixedEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observation slots, matching the four LiveData cases that
        // onFieldChange handles.
        super(bindingComponent, root, 4

            , (AppCompatTextView) bindings[14]

            , (ConstraintLayout) bindings[8]

            , (ConstraintLayout) bindings[13]

            , (ConstraintLayout) bindings[9]

            , (ConstraintLayout) bindings[16]

            , (ConstraintLayout) bindings[21]

            , (CardView) bindings[6]

            , (AppCompatImageView) bindings[12]

            , (ImageView) bindings[7]

            , (AppCompatImageView) bindings[20]

            , (ConstraintLayout) bindings[11]

            , (ConstraintLayout) bindings[15]

            , (AppCompatTextView) bindings[17]

            , (AppCompatTextView) bindings[18]

            , (AppCompatTextView) bindings[19]

            , (AppCompatTextView) bindings[1]

            , (AppCompatTextView) bindings[2]

            , (AppCompatTextView) bindings[10]

            , (AppCompatTextView) bindings[3]

            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAtncCount.setTag(null);
        this.tvAtncCountAll.setTag(null);
        this.tvRewordCount.setTag(null);
        this.txBottom.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Starts with the invalidate bit set so the first executeBindings fills every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; every mask tested in executeBindings (0x61,
                // 0x62, 0x64, 0x68 and their union 0x6f) includes it, so all groups are recomputed
                // and written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the lock, one result is returned while any dirty bit is set and another otherwise;
        // both come from parsing a decoded string and comparing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }

    /**
     * Routes by variable id: 163 stores the item, 391 sets the view model (the same id that
     * setViewModel passes to notifyPropertyChanged), and any other id takes the else branch's
     * result instead of the initial one.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
        if (163 == variableId) {
            setItem((BenefitScrnMrkData) variable);
        }
        else if (391 == variableId) {
            setViewModel((TGoBenefitViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Only stores the item: no dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from mItem.
     */
    @Override
    public void setItem(BenefitScrnMrkData Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x20 is in every group mask, so a new view model makes the next pass re-read and
     * re-register all four of its LiveData before refreshing their views.
     */
    @Override
    public void setViewModel(TGoBenefitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under; slots 0 to 3 go to handlers that
     * set bits 0x1, 0x2, 0x4 and 0x8, and any other slot falls through to the shared result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAtncCheckPrcnValue((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewordCardReg((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEventRewordCouponValue((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtncCheckPrcnTotalValue((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }
    /**
     * Only a change reported with fieldId 0 marks bit 0x1, which gates reading atncCheckPrcnValue
     * and writing it to tvAtncCount; other field ids mark nothing.
     */
    private boolean onChangeViewModelAtncCheckPrcnValue(LiveData<String> ViewModelAtncCheckPrcnValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }
    /**
     * fieldId 0 marks bit 0x2, which gates the button label, the count color and the visibility of
     * mboundView4.
     */
    private boolean onChangeViewModelRewordCardReg(LiveData<Boolean> ViewModelRewordCardReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }
    /**
     * fieldId 0 marks bit 0x4, which gates the text of tvRewordCount.
     */
    private boolean onChangeViewModelEventRewordCouponValue(LiveData<String> ViewModelEventRewordCouponValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }
    /**
     * fieldId 0 marks bit 0x8, which gates the text of tvAtncCountAll.
     */
    private boolean onChangeViewModelAtncCheckPrcnTotalValue(LiveData<String> ViewModelAtncCheckPrcnTotalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Snapshot and clear under the lock: a change that arrives during binding sets
                // fresh bits and leads to another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int visibility = 1;
            int rewordCardRegVisibility = Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1 ? 1 : 0;
            int rewordCountTextColor = Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false));
            TGoBenefitViewModel viewModel = this.mViewModel;
            String viewModelAtncCheckPrcnValueGetValue;
            String atncCheckPrcnTotalValueGetValue;
            String eventRewordCouponValueGetValue;
            String rewordCardRegBtnTxt;

            // 0x6f is the union of the four group masks, so this block runs when any LiveData bit,
            // the view model bit or the invalidate bit is set; otherwise all values stay null and
            // every write below is skipped.
            if ((dirtyFlags & 0x6fL) != 0) {


                    // Example: a change to atncCheckPrcnValue alone leaves dirtyFlags at 0x1, so
                    // only this group and the tvAtncCount write run.
                    if ((dirtyFlags & 0x61L) != 0) {
                            LiveData<String> viewModelAtncCheckPrcnValue = null;
                            if (viewModel != null) {
                                // read viewModel.atncCheckPrcnValue
                                viewModelAtncCheckPrcnValue = viewModel.getAtncCheckPrcnValue();
                            }
                            // Registering the LiveData on each pass keeps the current view model's
                            // LiveData observed, so its later changes reach onFieldChange.
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1 ? 1 : 0, viewModelAtncCheckPrcnValue);


                            if (viewModelAtncCheckPrcnValue != null) {
                                // read viewModel.atncCheckPrcnValue.value
                                viewModelAtncCheckPrcnValueGetValue = viewModelAtncCheckPrcnValue.getValue();
                            } else {
                                viewModelAtncCheckPrcnValueGetValue = null;
                            }
                    } else {
                        viewModelAtncCheckPrcnValueGetValue = null;
                    }
                    // 0x62 covers rewordCardReg plus the view model and invalidate bits; the same
                    // mask later gates the writes to mboundView4, the color of tvRewordCount and
                    // txBottom.
                    long rewordCardRegDirty = dirtyFlags & 0x62L;
                    if (rewordCardRegDirty != 0) {

                            LiveData<Boolean> viewModelRewordCardReg = null;
                            if (viewModel != null) {
                                // read viewModel.rewordCardReg
                                viewModelRewordCardReg = viewModel.getRewordCardReg();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0 ? 1 : 0, viewModelRewordCardReg);


                            // read viewModel.rewordCardReg.value
                            boolean viewModelRewordCardRegGetValue = ViewDataBinding.safeUnbox(viewModelRewordCardReg != null ? viewModelRewordCardReg.getValue() : null);
                        if (rewordCardRegDirty != 0) {
                            dirtyFlags |= viewModelRewordCardRegGetValue ? 5376L : 2688L;
                        }

                        // the button label is read through the reflective invoker
                        Object bottomText;
                        // The label is the reword_button_enable string when rewordCardReg is true
                        // and reword_button_disable otherwise; a null LiveData or null value
                        // unboxes to false and picks the disable string.
                        if (viewModelRewordCardRegGetValue) {
                            Resources resources = txBottom.getResources();
                            int stringId = R.string.reword_button_enable;
                            int methodId = ReflectiveInvoker.RESOURCES_GET_STRING;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1 ? 1 : 0] = stringId;
                            // ReflectiveInvoker calls the member selected by RESOURCES_GET_STRING
                            // on txBottom's resources, with the resource id in args; the result is
                            // cast to String below.
                            bottomText = ReflectiveInvoker.invoke(resources, methodId, args);
                        } else {
                            Resources resources = txBottom.getResources();
                            int stringId = R.string.reword_button_disable;
                            int methodId = ReflectiveInvoker.RESOURCES_GET_STRING;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(1983256308, 1356262152, new byte[] {}, 1571717249, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) > 1 ? 1 : 0] = stringId;
                            bottomText = ReflectiveInvoker.invoke(resources, methodId, args);
                        }
                        rewordCardRegBtnTxt = (String) bottomText;
                        // The color text for tvRewordCount also follows rewordCardReg, with one
                        // decoded string for each branch.
                        String colorText = viewModelRewordCardRegGetValue
                                ? StringDecoder.decodeWithTrailingKey(-2059463989, -528918796, new byte[] {}, -1766902053, false)
                                : StringDecoder.decodeWithFourKeys(-1785333576, 1914047393, -1047144222, -1331880091, new byte[] {}, false);
                        // True gives mboundView4 the value 8 (Android's View.GONE); false gives 0
                        // (View.VISIBLE) only when the decoded comparison holds, and otherwise
                        // keeps the initial 1.
                        if (viewModelRewordCardRegGetValue) {
                            visibility = 8;
                        } else if (Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1195174592, -1038846692, 2103961945, new byte[] {-76}, false)) <= 1) {
                            visibility = 0;
                        }
                        // converts the color text into the count's text color
                        int colorMethodId = MemberInvoker.PARSE_COLOR;
                        Object[] colorArgs = {colorText};
                        // Assigned here because the total-value block below sets this variable
                        // only when its LiveData is non-null, and Java needs a value on every
                        // path; it is replaced if 0x68 is dirty and that LiveData exists.
                        atncCheckPrcnTotalValueGetValue = null;
                        // With a null receiver, the PARSE_COLOR member is called statically on
                        // colorText, and its result is unboxed as the int text color applied at
                        // the end.
                        rewordCountTextColor = (Integer) MemberInvoker.invoke(null, colorMethodId, colorArgs);
                        rewordCardRegVisibility = visibility;
                    } else {
                        // With rewordCardReg clean, these nulls are never shown, because the 0x62
                        // write block is skipped as well.
                        atncCheckPrcnTotalValueGetValue = null;
                        rewordCardRegBtnTxt = null;
                    }
                    // Only the text of tvRewordCount depends on this group, while its color comes
                    // from the rewordCardReg group, so the two refresh independently.
                    if ((dirtyFlags & 0x64L) != 0) {


                            LiveData<String> viewModelEventRewordCouponValue = null;
                            if (viewModel != null) {
                                // read viewModel.eventRewordCouponValue
                                viewModelEventRewordCouponValue = viewModel.getEventRewordCouponValue();
                            }
                            // Slot 2 matches case 2 in onFieldChange, so changes to this LiveData
                            // set bit 0x4.
                            updateLiveDataRegistration(2, viewModelEventRewordCouponValue);


                            if (viewModelEventRewordCouponValue != null) {
                                // read viewModel.eventRewordCouponValue.value
                                eventRewordCouponValueGetValue = viewModelEventRewordCouponValue.getValue();
                            } else {
                                eventRewordCouponValueGetValue = null;
                            }
                    } else {
                        eventRewordCouponValueGetValue = null;
                    }
                    if ((dirtyFlags & 0x68L) != 0) {


                            LiveData<String> viewModelAtncCheckPrcnTotalValue = null;
                            if (viewModel != null) {
                                // read viewModel.atncCheckPrcnTotalValue
                                viewModelAtncCheckPrcnTotalValue = viewModel.getAtncCheckPrcnTotalValue();
                            }
                            // Slot 3 matches case 3 in onFieldChange, so changes to this LiveData
                            // set bit 0x8.
                            updateLiveDataRegistration(3, viewModelAtncCheckPrcnTotalValue);


                            if (viewModelAtncCheckPrcnTotalValue != null) {
                                // read viewModel.atncCheckPrcnTotalValue.value
                                atncCheckPrcnTotalValueGetValue = viewModelAtncCheckPrcnTotalValue.getValue();
                            }
                    }
            } else {
                // Nothing relevant is dirty: the values are nulled only for definite assignment,
                // and each write below is skipped because every mask is a subset of 0x6f.
                atncCheckPrcnTotalValueGetValue = null;
                eventRewordCouponValueGetValue = null;
                viewModelAtncCheckPrcnValueGetValue = null;
                rewordCardRegBtnTxt = null;
            }
            // Each write uses the same mask that computed its value, so a clean group keeps its
            // earlier view state.
            if ((dirtyFlags & 0x62L) != 0) {
                // The visibility is applied through ReflectiveInvoker's VIEW_SET_VISIBILITY member
                // on mboundView4, with the boxed int chosen above.
                ReflectiveInvoker.invoke(this.mboundView4, ReflectiveInvoker.VIEW_SET_VISIBILITY, new Object[] {rewordCardRegVisibility});
                this.tvRewordCount.setTextColor(rewordCountTextColor);
                TextViewBindingAdapter.setText(this.txBottom, rewordCardRegBtnTxt);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.tvAtncCount, viewModelAtncCheckPrcnValueGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                TextViewBindingAdapter.setText(this.tvAtncCountAll, atncCheckPrcnTotalValueGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.tvRewordCount, eventRewordCouponValueGetValue);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
