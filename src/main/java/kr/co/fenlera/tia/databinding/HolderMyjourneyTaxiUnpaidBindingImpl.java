/*
 * Concrete binding for the unpaid taxi journey item: it finds the layout's views, wires three
 * click listeners and forwards clicks to the current TGoMyJourneyViewModel. The constructor maps
 * the view tree into a 32-slot array, hands the slots to the parent, creates the listeners and
 * calls invalidateAll. Setters mark bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and, when bit 0x2 is set, passes each
 * clickable view with its listener to ApiDispatcher.dispatch. Clicks come back through
 * _internalCallbackOnClick, which reads mViewmodel at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class HolderMyjourneyTaxiUnpaidBindingImpl extends HolderMyjourneyTaxiUnpaidBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, starting at 4. Slots 0 to 3 are the root and
     * the three clickable text views, which mapBindings finds by tag instead of by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyItemViewTaxiFull, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyItem, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivMyJourneyItemTaxiIcon, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.llMyJourneyTaxiInfo, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMJTitle, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMJSubTitle, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMyjourneyUnpaidInfo, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivMyJourneyItemOpenIcon, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyExpandView, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.guideMyJourneyTaxiUnpaidStart, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.guideMyJourneyTaxiUnpaidEnd, 14);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyTaxiUnpaidExpandTop, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivMyJourneyUnpaidTaxiIcon, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMyJourneyTaxiUnpaidPayLabel, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyTaxiUnpaidUseInfo, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.guideMyJourneyXXUnpaidUseInfoEnd, 19);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyXXUnpaidUseInfoLabel, 20);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMyJourneyXXUnpaidUseFeeLabel, 21);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMyJourneyXXUnpaidUseFee, 22);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyTaxiUnpaidAddiFee, 23);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXUnpUseDate, 24);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXStartLocationTlt, 25);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXStartLocation, 26);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXEndLocationTlt, 27);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXEndLocation, 28);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXPymtInfoTlt, 29);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvXXPymtInfo, 30);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clMyJourneyTaxiUnpaidBottomBtn, 31);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback639;
    public final android.view.View.OnClickListener mCallback640;
    public final android.view.View.OnClickListener mCallback638;

    public HolderMyjourneyTaxiUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 32-element array, one slot for each
        // index from 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private HolderMyjourneyTaxiUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // track. Each bindings[n] cast must match the view at that slot; for example, slot 12 is
        // the expand ConstraintLayout and slot 1 is the question label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers.
        this.mboundView0.setTag(null);
        this.tvMyJourneyTaxiUnpaidQuesLabel.setTag(null);
        this.tvMyJourneyXXUnpaidDetailBtn.setTag(null);
        this.tvMyJourneyXXUnpaidPayBtn.setTag(null);
        // Stores this binding on the root view so it can be retrieved later from that view.
        setRootTag(root);
        // listeners
        mCallback639 = new ItemClickListener(this, 2);
        mCallback640 = new ItemClickListener(this, 3);
        mCallback638 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewmodel bit is dropped (flags 0x1 become
                // 0x2). This loses nothing, because executeBindings only tests 0x2. During
                // construction it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // When any dirty bit is set, the answer comes from one parsed comparison; otherwise it
            // comes from a second one.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The default result comes from a parsed comparison. Only variable id 392, the same id
        // setViewmodel announces, sets the view model; any other id replaces the result with a
        // second comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0;
        if (392 == variableId) {
            // A variable of any other type fails this cast with ClassCastException.
            setViewmodel((kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks bit 0x1 under the same lock executeBindings takes, so a concurrent bind pass
            // either sees this bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 392 that mViewmodel changed, before the rebind is scheduled.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is answered with the same
        // parsed comparison.
        return Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copies and clears the flags inside the lock, so bits that setters set during
                // this pass survive for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only bit 0x2, set by invalidateAll, attaches the listeners. setViewmodel's 0x1 alone
            // skips this block, because clicks read mViewmodel when they happen. For example,
            // flags 0x3 run this block once, while flags 0x1 do nothing here.
            if ((dirtyFlags & 0x2L) != 0) {
                // All three views are dispatched with the same code.
                int dispatchCode = ApiDispatcher.dispatchCode22;
                // The array length is 1 when the parsed value exceeds 0, else 0. The slot index on
                // the next line is 1 when its parsed value exceeds 1, else 0.
                Object[] quesLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0 ? 1 : 0];
                quesLabelArgs[Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1 ? 1 : 0] = this.mCallback638;
                ApiDispatcher.dispatch(this.tvMyJourneyTaxiUnpaidQuesLabel, dispatchCode, quesLabelArgs);
                Object[] detailBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0 ? 1 : 0];
                detailBtnArgs[Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1 ? 1 : 0] = this.mCallback639;
                ApiDispatcher.dispatch(this.tvMyJourneyXXUnpaidDetailBtn, dispatchCode, detailBtnArgs);
                Object[] payBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0 ? 1 : 0];
                // Same index rule as the two arrays above, written the other way round: 0 when the
                // parsed value is at most 1, otherwise 1.
                payBtnArgs[Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) <= 1 ? 0 : 1] = this.mCallback640;
                ApiDispatcher.dispatch(this.tvMyJourneyXXUnpaidPayBtn, dispatchCode, payBtnArgs);
            }
        } catch (Throwable error) {
            // rethrow never returns normally, so this throw only gives the block an ending Java
            // accepts; the caught Throwable leaves unchanged, checked ones included.
            throw rethrow(error);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewmodel once, so each case works with the view model current at click time even
        // if it is replaced during the call.
        kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;

        // Source 3 calls gotoTaxiUnpaid, 2 calls gotoTaxiUseDetail and 1 calls gotoFnQ; any other
        // value does nothing.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false));
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The call condition is one parsed comparison when the view model is non-null and
                // a different one when it is null.
                if (viewmodelJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0
                        : Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1) {
                    viewmodel.gotoTaxiUnpaid();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false));
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0
                        : Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1) {
                    viewmodel.gotoTaxiUseDetail();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false));
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeString(1778629141, new byte[]{8}, 707163552, 2015739269, false)) > 0
                        : Integer.parseInt(StringDecoder.unpackString(15412573, new byte[]{-56}, -1437758343, -988003512, 1755532214, false)) > 1) {
                    viewmodel.gotoFnQ();
                }
                break;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2
     * before any bind pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
