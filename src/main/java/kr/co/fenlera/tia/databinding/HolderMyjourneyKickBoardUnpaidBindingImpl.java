/*
 * Implements the unpaid kick-board holder binding. It maps a 31-slot binding array onto the
 * parent's view fields, creates three click callbacks and routes clicks to TGoMyJourneyViewModel.
 * Setting the service code or the view model records a dirty bit, notifies that property's id and
 * requests a rebind. executeBindings changes views only when bit 0x8 is set, which invalidateAll
 * does during construction, and it then attaches the three callbacks through ApiDispatcher.
 * Callback ids 1, 2 and 3 select the cases of _internalCallbackOnClick, which copy mViewmodel and
 * mUtlzSvcDvsCd and call gotoFnQ, gotoXXUseDetail or gotoXXUnpaid. Reads and writes of mDirtyFlags
 * synchronize on this binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallRouter;
import unnamed.ClickCallback;
import unnamed.StringResolver;

public class HolderMyjourneyKickBoardUnpaidBindingImpl extends HolderMyjourneyKickBoardUnpaidBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are not
     * listed here. The constructor reads them as the root and the three clickable labels, and
     * clears their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clMyJourneyItemViewXingXingFull, 4);
        sViewsWithIds.put(R.id.clMyJourneyItem, 5);
        sViewsWithIds.put(R.id.ivMyJourneyItemXingXingIcon, 6);
        sViewsWithIds.put(R.id.llMyJourneyXingXingInfo, 7);
        sViewsWithIds.put(R.id.tvMJTitle, 8);
        sViewsWithIds.put(R.id.tvMJSubTitle, 9);
        sViewsWithIds.put(R.id.tvMyjourneyUnpaidInfo, 10);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 11);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 12);
        sViewsWithIds.put(R.id.guideMyJourneyBikeUnpaidStart, 13);
        sViewsWithIds.put(R.id.guideMyJourneyBikeUnpaidEnd, 14);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidExpandTop, 15);
        sViewsWithIds.put(R.id.ivMyJourneyUnpaidBikeIcon, 16);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidPayLabel, 17);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidAddiFee, 18);
        sViewsWithIds.put(R.id.tvXXUnpUseTime, 19);
        sViewsWithIds.put(R.id.tvXXUnpUseTimeData, 20);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidUseInfo, 21);
        sViewsWithIds.put(R.id.guideMyJourneyXXUnpaidUseInfoStart, 22);
        sViewsWithIds.put(R.id.guideMyJourneyXXUnpaidUseInfoEnd, 23);
        sViewsWithIds.put(R.id.tvMyJourneyXXUnpaidUseFeeLabel, 24);
        sViewsWithIds.put(R.id.tvMyJourneyXXUnpaidUseFee, 25);
        // These snake-case ids still fill the slots that are cast to the camel-case fields:
        // tvMyJourneyXXUnpaidPassExtraFeeTitle at 26, tvMyJourneyXXUnpaidPassExtraFee at 27 and
        // clMyJourneyUnpaidButtons at 30.
        sViewsWithIds.put(R.id.tv_my_journey_x_x_unpaid_pass_extra_fee_title, 26);
        sViewsWithIds.put(R.id.tv_my_journey_x_x_unpaid_pass_extra_fee, 27);
        sViewsWithIds.put(R.id.tvMyJourneyXXUnpaidRtnAddiFeeLabel, 28);
        sViewsWithIds.put(R.id.tvMyJourneyXXUnpaidUseTimeData, 29);
        sViewsWithIds.put(R.id.cl_my_journey_unpaid_buttons, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback413;
    /**
     * The question label's listener. It is built with id 1, and case 1 turns that into gotoFnQ.
     * mCallback413 (id 2) is the detail button's listener and leads to gotoXXUseDetail.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback412;
    /**
     * The pay button's listener, built with id 3, which case 3 turns into gotoXXUnpaid.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback414;

    /**
     * The count 31 covers slots 0 to 30, and 30 is the largest index in sViewsWithIds. Adding a
     * view with a higher slot means raising this count.
     */
    public HolderMyjourneyKickBoardUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable is tracked. Each bindings[i] is cast to the type
     * the parent constructor expects at that position, so moving a slot in sViewsWithIds means
     * changing the index here too.
     */
    private HolderMyjourneyKickBoardUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once these views are held in fields their tags are cleared. setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.tvMyJourneyBikeUnpaidQuesLabel.setTag(null);
        this.tvMyJourneyXXUnpaidDetailBtn.setTag(null);
        this.tvMyJourneyXXUnpaidPayBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new ClickCallback(this, 2);
        mCallback412 = new ClickCallback(this, 1);
        mCallback414 = new ClickCallback(this, 3);
        // This runs after the callbacks are created, so they already exist when executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with just bit
                // 0x8, the bit that executeBindings checks before it attaches listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns one resolved flag while any dirty bit is pending, and a different resolved
            // flag once executeBindings has cleared the bits.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0;
            // Ids 387 and 392 are the ones the setters pass to notifyPropertyChanged, and 13
            // selects the boolean. For example, setVariable(392, vm) runs setViewmodel, which sets
            // bit 0x4 and requests a rebind.
            if (387 == variableId) {
                setUtlzSvcDvsCd((java.lang.String) variable);
            }
            else if (13 == variableId) {
                // the Boolean is unboxed through a dispatched call
                setAdfnYn((Boolean) CallRouter.invoke((Boolean) variable, CallRouter.unboxBoolean,
                        new Object[Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1 ? 1 : 0]));
            }
            else if (392 == variableId) {
                setViewmodel((kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel) variable);
            }
            else {
                // No setter runs for an unknown id, and the result becomes the other resolved
                // flag.
                variableSet = Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any failure passes through unchanged, including a ClassCastException from a variable
            // of the wrong type.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUtlzSvcDvsCd(@Nullable java.lang.String UtlzSvcDvsCd) {
        this.mUtlzSvcDvsCd = UtlzSvcDvsCd;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x8, so no view changes. The
            // click handlers read the field itself when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setAdfnYn(boolean AdfnYn) {
        // Only the field is written: no dirty bit, no notifyPropertyChanged and no rebind. No
        // handler in this class reads mAdfnYn.
        this.mAdfnYn = AdfnYn;
    }
    @Override
    public void setViewmodel(@Nullable kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 has the same effect as 0x1, and the new view model is used at the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, and the result is a resolved flag
        // whatever the arguments are.
        return Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and reset under the lock, so a bit that a setter records
                // afterwards stays for the next pass and is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // This block is entered only after invalidateAll. The bits 0x1 and 0x4 on their own
            // skip it, since the listeners read the fields only when clicked.
            if ((dirtyFlags & 0x8L) != 0) {
                // click listeners are attached through the dispatcher
                int clickSetter = ApiDispatcher.clickListenerSetter;

                // Both the array length and the slot that holds the callback come from resolved
                // comparisons. The callback is written into that slot and passed to
                // ApiDispatcher.invoke with the view and the shared setter handle.
                Object[] quesLabelArgs = new Object[Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0 ? 1 : 0];
                quesLabelArgs[Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1 ? 1 : 0] = mCallback412;
                ApiDispatcher.invoke(this.tvMyJourneyBikeUnpaidQuesLabel, clickSetter, quesLabelArgs);

                Object[] detailBtnArgs = new Object[Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0 ? 1 : 0];
                detailBtnArgs[Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1 ? 1 : 0] = mCallback413;
                ApiDispatcher.invoke(this.tvMyJourneyXXUnpaidDetailBtn, clickSetter, detailBtnArgs);

                Object[] payBtnArgs = new Object[Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0 ? 1 : 0];
                // Here the test is written as <= 1 with the branches swapped, which picks the same
                // slot as the two arrays above.
                payBtnArgs[Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) <= 1 ? 0 : 1] = mCallback414;
                ApiDispatcher.invoke(this.tvMyJourneyXXUnpaidPayBtn, clickSetter, payBtnArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * sourceId is the id given to ClickCallback in the constructor. Any id other than 1 to 3
     * matches no case and does nothing, and the clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                // viewmodel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;



                // The non-null and null branches each pick a resolved flag, and gotoFnQ runs only
                // when the picked flag is true.
                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0
                        : Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.gotoFnQ();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                // utlzSvcDvsCd
                java.lang.String utlzSvcDvsCd = mUtlzSvcDvsCd;
                // viewmodel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;



                // The same guard as case 1, with the copied service code used only if the call
                // runs.
                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0
                        : Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                if (viewmodelJavaLangObjectNull) {




                    // Passes the copied code, which is null if setUtlzSvcDvsCd was never called.
                    viewmodel.gotoXXUseDetail(utlzSvcDvsCd);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                // utlzSvcDvsCd
                java.lang.String utlzSvcDvsCd = mUtlzSvcDvsCd;
                // viewmodel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;



                // The same guard again, protecting the pay call.
                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringResolver.resolveExtended(new byte[]{-103}, 1554119615, -1449091854, 205940652, -444518972, false)) > 0
                        : Integer.parseInt(StringResolver.resolve(new byte[]{-78}, 1138363561, 1816575849, false)) > 1;
                if (viewmodelJavaLangObjectNull) {




                    // Receives the same service code snapshot as the detail button does.
                    viewmodel.gotoXXUnpaid(utlzSvcDvsCd);
                }
                break;
            }
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at each call site, lets
        // checked exceptions leave without a throws clause. The declared return type lets callers
        // write throw rethrow(...), so the compiler sees the path end, although the method never
        // returns normally.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): utlzSvcDvsCd
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
