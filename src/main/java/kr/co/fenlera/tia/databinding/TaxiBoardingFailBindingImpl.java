/*
 * Binds the boarding-failure layout to a TaxiRouteResultFragment and a button string. The
 * constructor pulls the views out of the layout's bindings array, clears their binding tags,
 * creates five ItemClickListener callbacks numbered 1 to 5 and marks everything dirty. Setters
 * store a value, set a dirty bit under the instance lock and request a rebind. executeBindings
 * then reads and clears those bits: it attaches click listeners when bit 4 is set and writes the
 * mboundView3 text when bit 2 or 4 is set. Clicks come back through _internalCallbackOnClick,
 * which reads mFragment at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class TaxiBoardingFailBindingImpl extends TaxiBoardingFailBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts; sViewsWithIds maps view ids to array
     * slots for views that are found by id rather than by a binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 19 hold views located by id. Slots 0 to 5 are left for tagged views, so the
        // constructor reads both ranges from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.call_layout, 7);
        sViewsWithIds.put(R.id.taxi_ani_img, 8);
        sViewsWithIds.put(R.id.call_taxi_drive, 9);
        sViewsWithIds.put(R.id.layout_self_fee, 10);
        sViewsWithIds.put(R.id.seekbar_layout, 11);
        sViewsWithIds.put(R.id.seekbarWithIntervals, 12);
        sViewsWithIds.put(R.id.seekbar_label_layout, 13);
        sViewsWithIds.put(R.id.tv_min_amt, 14);
        sViewsWithIds.put(R.id.tv_max_amt, 15);
        sViewsWithIds.put(R.id.amt_layout, 16);
        sViewsWithIds.put(R.id.tv_self_amt, 17);
        sViewsWithIds.put(R.id.layout_not_call_fee, 18);
        sViewsWithIds.put(R.id.layout_call_fee, 19);
    }
    /**
     * Dirty bits are 0x1 for a fragment change, 0x2 for a button-text change and 0x4 for a full
     * rebind. The constructor replaces the initial -1 with 4 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * These two fields hold layout slots 3 and 4, which have no field in the base class.
     * executeBindings attaches listeners to both and writes the button text into mboundView3.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    public final View.OnClickListener mCallback203;
    public final View.OnClickListener mCallback201;
    public final View.OnClickListener mCallback204;
    public final View.OnClickListener mCallback202;
    public final View.OnClickListener mCallback200;

    public TaxiBoardingFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array size of 20 is the highest slot index (19) plus one, so every tagged or
        // id-mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TaxiBoardingFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order. For example, slot 16
        // becomes the first LinearLayout and slot 0 the root ConstraintLayout. A local field count
        // of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags that inflation put on the bound views; setRootTag then links the root
        // view back to this binding.
        this.boardingFailLayout.setTag(null);
        this.callCancel.setTag(null);
        this.callCancelImg.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCallSelfFee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new ItemClickListener(this, 4);
        mCallback201 = new ItemClickListener(this, 2);
        mCallback204 = new ItemClickListener(this, 5);
        mCallback202 = new ItemClickListener(this, 3);
        mCallback200 = new ItemClickListener(this, 1);
        // Schedules the first bind so the click listeners get attached even if no setter is ever
        // called.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. Bit 4 alone enables both blocks in
            // executeBindings, because 4 & 4 and 6 & 4 are both non-zero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. The result comes from one parsed
        // comparison when bits are pending and from another when none are.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 106 routes to setFragment and id 30 to setBoardingFailButton, the same ids those
        // setters pass to notifyPropertyChanged. Any other id takes the else branch and leaves
        // both fields untouched.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118}, false)) > 0;
        if (106 == variableId) {
            setFragment((TaxiRouteResultFragment) variable);
        }
        else if (30 == variableId) {
            setBoardingFailButton((String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(TaxiRouteResultFragment Fragment) {
        // Sets bit 0x1, which neither mask in executeBindings covers. A fragment change on its own
        // therefore updates no view and only affects later clicks.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBoardingFailButton(String BoardingFailButton) {
        // Bit 0x2 falls inside mask 6, so the next executeBindings copies this string into
        // mboundView3. For example, flags of 0x2 give 6 & 2 = 2, which is non-zero.
        this.mBoardingFailButton = BoardingFailButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing in one locked step means a setter that runs during the bind
                // marks bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            String boardingFailButton = mBoardingFailButton;
            // Non-zero when either the text bit (2) or the full-rebind bit (4) was set.
            long buttonTextDirty = 6L & dirtyFlags;

            // Listeners are attached only on a full invalidation. They don't need reattaching
            // after setFragment because each one reads mFragment when clicked.
            if ((dirtyFlags & 4L) != 0L) {
                this.callCancel.setOnClickListener(mCallback200);
                ImageView callCancelImg = this.callCancelImg;
                View.OnClickListener callCancelImgListener = this.mCallback201;
                int methodId = ApiDispatcher.IMAGE_VIEW_SET_ON_CLICK_LISTENER;
                // The image view's listener goes through ApiDispatcher.invoke with a method id
                // constant. The argument array's length and the slot the listener lands in both
                // come from parsed decoded strings.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118},
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773,
                        false)) <= 1 ? 0 : 1] = callCancelImgListener;
                ApiDispatcher.invoke(callCancelImg, methodId, args);
                this.mboundView3.setOnClickListener(mCallback202);
                this.mboundView4.setOnClickListener(mCallback203);
                this.tvCallSelfFee.setOnClickListener(mCallback204);
            }
            if (buttonTextDirty != 0L) {
                TextViewBindingAdapter.setText(this.mboundView3, boardingFailButton);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from callCancel and callCancelImg and lead to
        // callTaxiCancelfail. Ids 3 and 4 come from mboundView3 and mboundView4 and lead to
        // callRetry. Id 5 comes from tvCallSelfFee.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TaxiRouteResultFragment Fragment = mFragment;

                if (Fragment != null) {
                    Fragment.callTaxiCancelfail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false));

                // The null check picks which parsed comparison decides the call: one comparison
                // when a fragment is present, a different one when it is absent.
                if (Fragment != null
                        ? Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1) {
                    Fragment.callTaxiCancelfail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false));

                if (Fragment != null) {
                    Fragment.callRetry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false));

                if (Fragment != null
                        ? Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1) {
                    Fragment.callRetry();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false));

                if (Fragment != null
                        ? Integer.parseInt(StringDecoder.decode(565410893, -1485303620, new byte[]{118}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(-776413519, new byte[]{-123}, -295762737, 656150619, 770944773, false)) > 1) {
                    Fragment.onClickBoardFailApplySelfFee();
                }
                break;
            }
        }
    }

    /**
     * The cast targets a type parameter the caller never fixes, so the compiler treats the throw
     * as unchecked and the original Throwable escapes unwrapped. The RuntimeException return type
     * only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
