/*
 * Binds a safety-check screen layout to a PMKickBoardSafetyFragment. The constructor takes the
 * views out of the inflated tree by slot index and creates thirteen click listeners, each tagged
 * with its own source id. When the full-rebind bit is set, executeBindings attaches those
 * listeners to the check rows, the confirm button, the back icon and the avoid-a-week row, and
 * fills the two subtitle texts. A click comes back through _internalCallbackOnClick, which maps
 * the source id to one fragment method. mDirtyFlags, guarded by synchronizing on this, is the
 * shared state: bit 0x1 marks a fragment change and bit 0x2 marks a full rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardSafetyFragment;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ResourceInvoker;
import unnamed.ValueResolver;
import unnamed.ItemClickListener;

/**
 * Acts as the click callback for all thirteen ItemClickListener instances, so every click on a
 * bound view comes back into this object with the listener's source id.
 */
public class FragmentScooterSafetyCheckBindingImpl extends FragmentScooterSafetyCheckBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots run from 16 to 58, and slots 0 to 15 are read directly in the constructor,
        // so the array needs 59 entries, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.rl_top, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.middle, 18);
        sViewsWithIds.put(R.id.iv_check_1, 19);
        sViewsWithIds.put(R.id.tv_title_1, 20);
        sViewsWithIds.put(R.id.tv_title_1_sub, 21);
        sViewsWithIds.put(R.id.iv_check_2, 22);
        sViewsWithIds.put(R.id.tv_title_2, 23);
        sViewsWithIds.put(R.id.tv_title_2_sub, 24);
        sViewsWithIds.put(R.id.iv_check_3, 25);
        sViewsWithIds.put(R.id.tv_title_3, 26);
        sViewsWithIds.put(R.id.tv_title_3_sub, 27);
        sViewsWithIds.put(R.id.iv_check_4, 28);
        sViewsWithIds.put(R.id.tv_title_4, 29);
        sViewsWithIds.put(R.id.tv_title_4_sub, 30);
        sViewsWithIds.put(R.id.iv_check_5, 31);
        sViewsWithIds.put(R.id.tv_title_5, 32);
        sViewsWithIds.put(R.id.tv_title_5_sub, 33);
        sViewsWithIds.put(R.id.iv_check_beam, 34);
        sViewsWithIds.put(R.id.tv_title_beam, 35);
        sViewsWithIds.put(R.id.tv_title_beam_sub, 36);
        sViewsWithIds.put(R.id.iv_check_6, 37);
        sViewsWithIds.put(R.id.tv_title_6, 38);
        sViewsWithIds.put(R.id.tv_title_6_sub, 39);
        sViewsWithIds.put(R.id.iv_check_7, 40);
        sViewsWithIds.put(R.id.tv_title_7, 41);
        sViewsWithIds.put(R.id.tv_title_7_sub, 42);
        sViewsWithIds.put(R.id.iv_check_8, 43);
        sViewsWithIds.put(R.id.tv_title_8, 44);
        sViewsWithIds.put(R.id.tv_title_8_sub, 45);
        sViewsWithIds.put(R.id.iv_check_9, 46);
        sViewsWithIds.put(R.id.tv_title_9, 47);
        sViewsWithIds.put(R.id.tv_title_9_sub, 48);
        sViewsWithIds.put(R.id.cl_return_scooter, 49);
        sViewsWithIds.put(R.id.llReturnTip1, 50);
        sViewsWithIds.put(R.id.iv_return_scooter_with_detail1, 51);
        sViewsWithIds.put(R.id.iv_return_scooter_with_detail2, 52);
        sViewsWithIds.put(R.id.cl_return_bike, 53);
        sViewsWithIds.put(R.id.llReturnTip2, 54);
        sViewsWithIds.put(R.id.iv_return_scooter_with_detail3, 55);
        sViewsWithIds.put(R.id.iv_return_scooter_with_detail4, 56);
        sViewsWithIds.put(R.id.iv_check_10, 57);
        sViewsWithIds.put(R.id.tv_title_10, 58);
    }
    /**
     * Starts at -1, with every bit set; invalidateAll in the constructor then overwrites it with
     * exactly 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconView;
    @Nullable
    public final android.view.View.OnClickListener mClickListener13;
    @Nullable
    public final android.view.View.OnClickListener mClickListener9;
    @Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @Nullable
    public final android.view.View.OnClickListener mClickListener5;
    @Nullable
    public final android.view.View.OnClickListener mClickListener6;
    @Nullable
    public final android.view.View.OnClickListener mClickListener10;
    @Nullable
    public final android.view.View.OnClickListener mClickListener2;
    @Nullable
    public final android.view.View.OnClickListener mClickListener7;
    @Nullable
    public final android.view.View.OnClickListener mClickListener3;
    @Nullable
    public final android.view.View.OnClickListener mClickListener11;
    @Nullable
    public final android.view.View.OnClickListener mClickListener4;
    @Nullable
    public final android.view.View.OnClickListener mClickListener12;
    @Nullable
    public final android.view.View.OnClickListener mClickListener8;

    public FragmentScooterSafetyCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the size of the slot array that mapBindings fills: slots 0 to 15 plus the 43
        // mapped ids for slots 16 to 58.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    private FragmentScooterSafetyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, since each
        // slot is matched only by position. The 0 is the number of observable local fields, which
        // is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[56]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.ScrollView) bindings[18]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        );
        // Clears the tags the inflated layout used to mark these views, once the views have been
        // located by slot.
        this.btnConfirm.setTag(null);
        this.clCheck1.setTag(null);
        this.clCheck2.setTag(null);
        this.clCheck3.setTag(null);
        this.clCheck4.setTag(null);
        this.clCheck5.setTag(null);
        this.clCheck6.setTag(null);
        this.clCheck7.setTag(null);
        this.clCheck8.setTag(null);
        this.clCheck9.setTag(null);
        this.clCheckBeam.setTag(null);
        this.llReturnTextAvoidAWeek.setTag(null);
        // Slots 0 and 1 are kept as fields of this class rather than passed to the superclass, so
        // they are assigned here after super returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.tvBikeSubtitle.setTag(null);
        this.tvSubtitle.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mClickListener5 = new ItemClickListener(this, 5);
        mClickListener13 = new ItemClickListener(this, 13);
        mClickListener1 = new ItemClickListener(this, 1);
        mClickListener9 = new ItemClickListener(this, 9);
        mClickListener6 = new ItemClickListener(this, 6);
        mClickListener10 = new ItemClickListener(this, 10);
        mClickListener2 = new ItemClickListener(this, 2);
        mClickListener7 = new ItemClickListener(this, 7);
        mClickListener3 = new ItemClickListener(this, 3);
        mClickListener11 = new ItemClickListener(this, 11);
        mClickListener4 = new ItemClickListener(this, 4);
        mClickListener12 = new ItemClickListener(this, 12);
        mClickListener8 = new ItemClickListener(this, 8);
        // Sets bit 0x2, so the first executeBindings pass wires every listener and subtitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so the initial -1 and any 0x1 bit are replaced by
            // the single full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // When work is pending, the result comes from the comparison below, which is parsed
            // from ValueResolver.resolve rather than written as a literal boolean.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0;
            }
        }
        // Reached only when mDirtyFlags is zero, and decided by the other resolved comparison.
        return Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0;
        // 106 is the variable id for the fragment, the same id setFragment passes to
        // notifyPropertyChanged. For any other id the second resolved comparison gives the return
        // value.
        if (106 == variableId) {
            // The cast throws ClassCastException if the value passed is not a
            // PMKickBoardSafetyFragment; null passes through.
            setFragment((PMKickBoardSafetyFragment) variable);
        } else {
            variableSet = Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable PMKickBoardSafetyFragment Fragment) {
        // The field is written before the flag is set, so the rebind it triggers sees the new
        // fragment.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        // executeBindings acts only on bit 0x2, so this rebind does not rewire any listener. A new
        // fragment still takes effect because the click callback reads mFragment at the moment of
        // each click.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered in the constructor, no field change ever reaches
        // here that could need a rebind.
        return Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Taking a copy and clearing the flags under the lock means a setFragment or
                // invalidateAll that arrives during binding sets fresh bits for another pass
                // instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only a full rebind reattaches listeners and reloads subtitles. A pass triggered by
            // 0x1 alone, from setFragment, does nothing here.
            if ((dirtyFlags & 0x2L) != 0) {
                // each dispatcher call takes a single-element argument array
                java.lang.Object[] confirmArgs = new java.lang.Object[Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0 ? 1 : 0];
                // Listener 13 is passed through the argument array, so the confirm click ends in
                // startRentPm.
                confirmArgs[Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1 ? 1 : 0] = this.mClickListener13;
                // btnConfirm is the only view handed to ApiCallDispatcher; the other listeners go
                // through ApiDispatcher or plain setOnClickListener.
                ApiCallDispatcher.invokeByCode(this.btnConfirm, ApiCallDispatcher.callCode, confirmArgs);
                // Each row gets the listener whose id the switch maps to the matching checkItem
                // method. For example, clCheck6 gets mClickListener8, which calls checkItem6.
                this.clCheck1.setOnClickListener(mClickListener2);
                this.clCheck2.setOnClickListener(mClickListener3);
                this.clCheck3.setOnClickListener(mClickListener4);
                this.clCheck4.setOnClickListener(mClickListener5);
                this.clCheck5.setOnClickListener(mClickListener6);
                this.clCheck6.setOnClickListener(mClickListener8);
                this.clCheck7.setOnClickListener(mClickListener9);
                this.clCheck8.setOnClickListener(mClickListener10);
                this.clCheck9.setOnClickListener(mClickListener11);
                // The beam row uses id 7, which sits between rows 5 and 6 in the id sequence.
                this.clCheckBeam.setOnClickListener(mClickListener7);
                java.lang.Object[] avoidWeekArgs = new java.lang.Object[Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0 ? 1 : 0];
                avoidWeekArgs[Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1 ? 1 : 0] = this.mClickListener12;
                // The avoid-a-week row gets listener 12, which the switch maps to checkItem10.
                ApiDispatcher.dispatch(this.llReturnTextAvoidAWeek, ApiDispatcher.dispatchCodeAvoidWeek, avoidWeekArgs);
                java.lang.Object[] iconArgs = new java.lang.Object[Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0 ? 1 : 0];
                iconArgs[Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1 ? 1 : 0] = this.mClickListener1;
                // The icon gets listener 1, which the switch maps to backClick.
                ApiDispatcher.dispatch(this.iconView, ApiDispatcher.dispatchCode83, iconArgs);
                java.lang.Object[] bikeSubtitleArgs = new java.lang.Object[Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0 ? 1 : 0];
                // The string resource id is passed as the argument, and ResourceInvoker.invoke
                // resolves it against the view's Resources.
                bikeSubtitleArgs[Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1 ? 1 : 0] = R.string.seoul_bike_check_main_sub_title_content;
                // The cast to String throws ClassCastException if invoke returns another type.
                // That exception is caught by the surrounding catch and rethrown.
                TextViewDataBinding.setHtmlText(this.tvBikeSubtitle, (String) ResourceInvoker.invoke(this.tvBikeSubtitle.getResources(), ResourceInvoker.stringCode, bikeSubtitleArgs));
                java.lang.Object[] subtitleArgs = new java.lang.Object[Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0 ? 1 : 0];
                subtitleArgs[Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1 ? 1 : 0] = R.string.xingxing_check_main_sub_title_content;
                // The scooter subtitle follows the same steps as the bike subtitle, with its own
                // string resource, so both texts are rendered as HTML.
                TextViewDataBinding.setHtmlText(this.tvSubtitle, (String) ResourceInvoker.invoke(this.tvSubtitle.getResources(), ResourceInvoker.stringCode, subtitleArgs));
            }
        } catch (Throwable thrown) {
            // rethrow always throws by itself and never returns. The throw keyword is only there
            // so the compiler sees that this path ends.
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        PMKickBoardSafetyFragment fragment = mFragment;

        // Each case calls at most one fragment method and does nothing when no fragment has been
        // set, except that cases 13, 1 and 5 combine the null check with resolved comparisons.
        switch (sourceId) {
            case 13: {
                // The parsed value is discarded; this line only has an effect if resolve returns
                // text that parseInt rejects, which throws NumberFormatException.
                Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false));
                // With a fragment present, the resolved comparison in the true branch decides
                // whether the ride-start call runs; without one, the other comparison decides.
                if ((fragment != null)
                        ? Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1) {
                    fragment.startRentPm();
                }
                break;
            }
            case 9: {
                Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false));
                // Id 9 comes from clCheck7, so the seventh row's click runs checkItem7.
                if ((fragment != null)) {
                    fragment.checkItem7();
                }
                break;
            }
            case 1: {
                Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false));
                // Same guard as case 13, applied to the icon's back action.
                if ((fragment != null)
                        ? Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
            case 2: {
                // Id 2 is the first check row, one above its item number. That offset holds for
                // ids 2 to 6.
                if ((fragment != null)) {
                    fragment.checkItem1();
                }
                break;
            }
            case 3: {
                if ((fragment != null)) {
                    fragment.checkItem2();
                }
                break;
            }
            // Ids 8 to 11 are two above their item number because id 7 is taken by the beam row.
            case 10: {
                if ((fragment != null)) {
                    fragment.checkItem8();
                }
                break;
            }
            case 4: {
                if ((fragment != null)) {
                    fragment.checkItem3();
                }
                break;
            }
            case 7: {
                if ((fragment != null)) {
                    fragment.checkItemBeam();
                }
                break;
            }
            case 11: {
                if ((fragment != null)) {
                    fragment.checkItem9();
                }
                break;
            }
            case 5: {
                Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false));
                // Same guard as case 13, applied to the fourth check row.
                if ((fragment != null)
                        ? Integer.parseInt(ValueResolver.resolve(new byte[]{-36}, 314627634, -1755918786, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(new byte[]{104}, 1923367988, -1629405581, false)) > 1) {
                    fragment.checkItem4();
                }
                break;
            }
            // Id 12 comes from llReturnTextAvoidAWeek rather than a check row, yet it calls
            // checkItem10.
            case 12: {
                if ((fragment != null)) {
                    fragment.checkItem10();
                }
                break;
            }
            case 6: {
                if ((fragment != null)) {
                    fragment.checkItem5();
                }
                break;
            }
            case 8: {
                if ((fragment != null)) {
                    fragment.checkItem6();
                }
                break;
            }
            // Ids outside 1 to 13 are ignored.
            default:
                break;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, so the original throwable, checked or
        // not, leaves unchanged and the RuntimeException return type is never produced.
        throw (T) thrown;
    }

}
