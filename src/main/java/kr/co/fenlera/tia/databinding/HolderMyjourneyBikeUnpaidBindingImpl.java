/*
 * Concrete binding for the unpaid bike-trip row; it wires three clickable text views to view-model
 * actions. The constructor maps the view tree into 28 slots, passes them to the parent, clears the
 * binding tags and creates three ItemClickListener objects with source ids 1 to 3. It then calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings acts only on bit
 * 0x2, attaching each listener to its view through ApiDispatcher. Clicks come back through
 * _internalCallbackOnClick, which reads mViewmodel at click time, so a view model set after
 * binding is still the one called.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class HolderMyjourneyBikeUnpaidBindingImpl extends HolderMyjourneyBikeUnpaidBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout includes no sub-layouts that need bindings of their own.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the mapBindings array, covering slots 4 to 27.
        // Slots 0 to 3 are not listed: they hold the root and the three views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewBikeFull, 4);
        sViewsWithIds.put(R.id.clMyJourneyItem, 5);
        sViewsWithIds.put(R.id.ivMyJourneyItemBikeIcon, 6);
        sViewsWithIds.put(R.id.llMyJourneyBikeInfo, 7);
        sViewsWithIds.put(R.id.tvUnpaidFee, 8);
        sViewsWithIds.put(R.id.ivMyjourneyBikeUnpaidInfo, 9);
        sViewsWithIds.put(R.id.tvMyjourneyBikeUnpaidInfo, 10);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 11);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 12);
        sViewsWithIds.put(R.id.guideMyJourneyBikeUnpaidStart, 13);
        sViewsWithIds.put(R.id.guideMyJourneyBikeUnpaidEnd, 14);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidExpandTop, 15);
        sViewsWithIds.put(R.id.ivMyJourneyUnpaidBikeIcon, 16);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidPayLabel, 17);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidUseInfo, 18);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidUseLabel, 19);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidUseData, 20);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidUseTimeLabel, 21);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidUseTimeData, 22);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidUseOverflow, 23);
        sViewsWithIds.put(R.id.clMyJourneyBikeUnpaidAddiFee, 24);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidAddiFeeLabel, 25);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidAddiFeeData, 26);
        sViewsWithIds.put(R.id.tvMyJourneyBikeUnpaidAddiFeeUnit, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback378;
    /**
     * Each listener is created once in the constructor and reused on every rebind. mCallback378
     * has source id 1 (question label), mCallback379 id 2 (detail button) and mCallback380 id 3
     * (pay button).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback380;
    @Nullable
    public final android.view.View.OnClickListener mCallback379;

    /**
     * mapBindings walks root's view tree and returns a 28-element array, one slot for each view
     * listed in sViewsWithIds or tagged in the layout.
     */
    public HolderMyjourneyBikeUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are cast to the parent's parameter order; for example bindings[1] becomes the
     * question label, bindings[2] the detail button and bindings[3] the pay button.
     */
    private HolderMyjourneyBikeUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags on these four views leaves the tag free for other uses.
        // setRootTag then records this binding on root, so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        this.tvMyJourneyBikeUnpaidDetailBtn.setTag(null);
        this.tvMyJourneyBikeUnpaidPayBtn.setTag(null);
        this.tvMyJourneyBikeUnpaidQuesLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new ItemClickListener(this, 1);
        mCallback380 = new ItemClickListener(this, 3);
        mCallback379 = new ItemClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it drops bit 0x1;
                // executeBindings never tests that bit, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starts false; which branch decides the result depends on whether any dirty bit is set.
        boolean pending = false;
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When flags are set, pending becomes true only if a decoded string parsed as an
                // integer exceeds 0.
                if (Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // When no flags are set, a second decoded value compared with 1 decides the result;
        // parseInt throws NumberFormatException for non-numeric text.
        return Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0;
        // 392 is the variable id for the view model, the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id leaves the view model untouched.
        if (392 == variableId) {
            setViewmodel((kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel) variable);
        }
        else {
            // For unknown ids, the return value comes from a decoded comparison rather than a
            // literal.
            variableSet = Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel Viewmodel) {
        // The field is written before the dirty bit and notification, so observers and the rebind
        // both see the new value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property observers first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so the result is just a decoded value compared with 1.
        return Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Flags are read and cleared inside one lock, so a change made during binding sets
                // new bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the invalidate bit triggers work; a view-model change alone (bit 0x1) does
            // nothing here, because the click handlers read mViewmodel themselves.
            if ((dirtyFlags & 0x2L) != 0) {
                // the click listeners are attached through the dispatcher
                int methodId = ApiDispatcher.methodId;
                // The array length and the slot written on the next line each come from a decoded
                // comparison. The index must be below the length: with a length of 1, only index 0
                // avoids an ArrayIndexOutOfBoundsException.
                Object[] detailArgs = new Object[Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0 ? 1 : 0];
                detailArgs[Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1 ? 1 : 0] = mCallback379;
                // The detail button gets mCallback379 (source id 2); the next two calls give the
                // pay button id 3 and the question label id 1.
                ApiDispatcher.invoke(this.tvMyJourneyBikeUnpaidDetailBtn, methodId, detailArgs);
                Object[] payArgs = new Object[Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0 ? 1 : 0];
                payArgs[Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1 ? 1 : 0] = mCallback380;
                ApiDispatcher.invoke(this.tvMyJourneyBikeUnpaidPayBtn, methodId, payArgs);
                Object[] quesArgs = new Object[Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0 ? 1 : 0];
                // The comparison is written inverted (<= 1 ? 0 : 1), but for the same decoded
                // value it picks the same index as the two lines above.
                quesArgs[Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) <= 1 ? 0 : 1] = mCallback378;
                ApiDispatcher.invoke(this.tvMyJourneyBikeUnpaidQuesLabel, methodId, quesArgs);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked exceptions included, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to ItemClickListener in the constructor; any value other
        // than 1, 2 or 3 does nothing.
        switch (sourceId) {
            case 1: {
                // The parsed value is discarded, but parseInt still runs and throws
                // NumberFormatException if the decoded text is not numeric.
                Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false));
                TGoMyJourneyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1;
                // Each branch of the null test picks its own decoded comparison, and that
                // comparison decides whether the view-model call runs.
                if (viewmodelJavaLangObjectNull) {
                    // Source id 1, the question label, goes to gotoFnQ.
                    viewmodel.gotoFnQ();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false));
                TGoMyJourneyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1;
                if (viewmodelJavaLangObjectNull) {
                    // Source id 2, the detail button, goes to showBikeUnpUseDetail.
                    viewmodel.showBikeUnpUseDetail();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false));
                TGoMyJourneyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeMultiKey(new byte[]{44}, -9912457, -900155822, -861530333, -1596331900, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(252158394, new byte[]{-119}, 1795059659, false)) > 1;
                if (viewmodelJavaLangObjectNull) {
                    // Source id 3, the pay button, goes to goBikeUnpaid.
                    viewmodel.goBikeUnpaid();
                }
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
