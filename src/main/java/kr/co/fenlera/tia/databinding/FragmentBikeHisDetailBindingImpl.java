/*
 * Concrete binding that keeps the rental history detail views in step with two variables.
 * setHistory and setPresenter store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then swaps the flags to zero under the lock. When bit 0x2 or 0x4 is set, it
 * reads the rental and return branch names and formatted times, decides whether the two location
 * pairs show from null and emptiness checks, and writes the text and visibility. Bit 0x4, set by
 * invalidateAll, also installs the click callback on the report view. Clicks on that view come
 * back through _internalCallbackOnClick to the presenter's goReportMainActivity.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.MethodCaller;
import unnamed.StringDecoder;

public class FragmentBikeHisDetailBindingImpl extends FragmentBikeHisDetailBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array filled by mapBindings, covering slots 8 to 31. Slots 0
     * to 7 are not listed here; the constructor clears those views' tags after mapping.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.clBikeUseDetailTop, 9);
        sViewsWithIds.put(R.id.ivBikeUseDetailTopIcon, 10);
        sViewsWithIds.put(R.id.tvBikeId, 11);
        sViewsWithIds.put(R.id.clMainHisBikeRentalDetailInfo, 12);
        sViewsWithIds.put(R.id.tvMainHisBikeDetailInfoTitle, 13);
        sViewsWithIds.put(R.id.tvMainHisBikeDetailInfoRentTime, 14);
        sViewsWithIds.put(R.id.tvMainHisBikeDetailInfoRtnTime, 15);
        sViewsWithIds.put(R.id.clMainHisBikeUseDetailInfo, 16);
        sViewsWithIds.put(R.id.tvBikeUseInfo, 17);
        sViewsWithIds.put(R.id.tvBikeUseTime, 18);
        sViewsWithIds.put(R.id.tvBikeUseTimeData, 19);
        sViewsWithIds.put(R.id.tvOverflow, 20);
        sViewsWithIds.put(R.id.tvBikeDistance, 21);
        sViewsWithIds.put(R.id.tvBikeDistanceData, 22);
        sViewsWithIds.put(R.id.tvBikeCalrorie, 23);
        sViewsWithIds.put(R.id.tvBikeCalrorieData, 24);
        sViewsWithIds.put(R.id.tvBikeCSave, 25);
        sViewsWithIds.put(R.id.tvBikeCSaveData, 26);
        sViewsWithIds.put(R.id.clPayDetail, 27);
        sViewsWithIds.put(R.id.tvPayDetail, 28);
        sViewsWithIds.put(R.id.tvAddFee, 29);
        sViewsWithIds.put(R.id.tvAddFeeData, 30);
        sViewsWithIds.put(R.id.llWarning, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback392;

    /**
     * mapBindings walks root's view tree into a 32-slot array, then the private constructor
     * unpacks it by slot.
     */
    public FragmentBikeHisDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, so a layout whose view types
     * differ fails here with ClassCastException.
     */
    private FragmentBikeHisDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root layout, which the base class has no field for.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views in slots 0 to 7.
        this.mboundView0.setTag(null);
        this.tvBikeRentPlace.setTag(null);
        this.tvMainHisBikeDetailInfoLoc.setTag(null);
        this.tvMainHisBikeDetailInfoRentTimeData.setTag(null);
        this.tvMainHisBikeDetailInfoRtnLoc.setTag(null);
        this.tvMainHisBikeDetailInfoRtnTimeData.setTag(null);
        this.tvReportDisability.setTag(null);
        this.tvRtnPlaceData.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback392 = new ClickCallback(this, 1);
        // Requests the first full bind. This has to come after mCallback392 is created, because
        // the 0x4 pass hands that callback to the report view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. In executeBindings, 0x4 passes the 0x6
                // mask that refreshes text and visibility, and it alone installs the click
                // callback.
                mDirtyFlags = 0x4L;
        }
        // The flag is written under the lock before the rebind is scheduled, so the pass that
        // follows sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            // With any dirty bit set, the result is whether one parsed decoded integer exceeds 0.
            // With none set, it is whether another exceeds 1.
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeString(-1160186984, 406571335, 1898299931, 2024866988,
                        new byte[]{-100}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40}, 1551981995,
                false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result comes from parsing a decoded string, and it is replaced only for ids
        // it does not recognise.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(-1160186984, 406571335, 1898299931,
                2024866988, new byte[]{-100}, false)) > 0;
        // Routes by variable id: 261 is the presenter and 119 the history, matching the ids the
        // setters pass to notifyPropertyChanged. A value of the wrong type throws
        // ClassCastException; null passes through.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract.Presenter) variable);
        }
        else if (119 == variableId) {
            setHistory((kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40},
                    1551981995, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new presenter changes no view, and
            // the rebind it requests does no view work.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 261 before asking for the rebind.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail History) {
        this.mHistory = History;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rereads all four history strings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 119, then schedules the pass that applies the new record.
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the result is only a decoded string parsed and compared
        // with 1.
        return Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40}, 1551981995,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Any throwable from the pass, including NumberFormatException from parseInt, leaves
        // through rethrow unchanged.
        try {
            long DIRTY_FLAGS;
            synchronized(this) {
                // Reading and clearing under one lock means a setter that runs during this pass
                // sets a fresh bit and triggers another rebind instead of being lost.
                DIRTY_FLAGS = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            byte[] flagKey = new byte[1];
            // hidden becomes the rental visibility whenever the rental branch name is null.
            boolean hidden = false;
            flagKey[0] = -40;
            // initial values are decoded at runtime
            boolean historyRentalBranchNameNotNull = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, flagKey, 1551981995, false)) > 1;
            // Reads mHistory once, so the whole pass works from one record even if setHistory runs
            // meanwhile.
            kr.co.fenlera.tia.tbike.data.model.RentalHistory history = mHistory;
            boolean historyReturnNameEmptyFallback = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, new byte[]{-40}, 1551981995, false)) > 1;
            boolean historyReturnNameNotNull = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, new byte[]{-40}, 1551981995, false)) > 1;
            boolean historyReturnVisible;
            if (Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40}, 1551981995,
                    false)) > 1) {
                historyReturnVisible = true;
            } else {
                historyReturnVisible = false;
            }
            boolean historyReturnNameNotEmpty = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, new byte[]{-40}, 1551981995, false)) > 1;
            boolean historyRentalNameNotEmpty = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, new byte[]{-40}, 1551981995, false)) > 1;
            boolean historyRentalVisible;
            if (Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40}, 1551981995,
                    false)) > 1) {
                historyRentalVisible = true;
            } else {
                historyRentalVisible = false;
            }
            boolean historyRentalNameEmptyFallback = Integer.parseInt(StringDecoder.decode(742348663, -127365124,
                    -971631486, new byte[]{-40}, 1551981995, false)) > 1;
            // Nonzero when the history was set (0x2) or a full rebind was asked for (0x4).
            // Otherwise all four strings stay null and no view is touched.
            long historyDirty = DIRTY_FLAGS & 0x6L;
            java.lang.String historyReturnBranchName = null;
            java.lang.String historyFormattedRentalDateTime;
            java.lang.String historyRentalBranchName;
            java.lang.String historyFormattedReturnDateTime;

            if (historyDirty != 0) {
                // A null history leaves all four strings null, which clears the four texts and,
                // through bit 0x20, hides the rental pair.
                if (history != null) {
                    // read history.returnBranchName
                    historyReturnBranchName = history.getReturnBranchName();
                    // read history.rentalBranchName
                    historyRentalBranchName = history.getRentalBranchName();
                    // read history.formattedRentalDateTime
                    historyFormattedRentalDateTime = history.getFormattedRentalDateTime();
                    // read history.formattedReturnDateTime
                    historyFormattedReturnDateTime = history.getFormattedReturnDateTime();
                } else {
                    historyRentalBranchName = null;
                    historyFormattedReturnDateTime = null;
                    historyFormattedRentalDateTime = null;
                }

                // read history.returnBranchName != null
                historyReturnNameNotNull = historyReturnBranchName != null
                        ? Integer.parseInt(StringDecoder.decodeString(-1160186984, 406571335, 1898299931,
                        2024866988, new byte[]{-100}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40},
                        1551981995, false)) > 1;
                // read history.rentalBranchName != null
                historyRentalBranchNameNotNull = historyRentalBranchName != null;
                // Records the return-name test as a bit, 0x10 when it passes and 0x8 otherwise, so
                // the emptiness check below runs only after a pass.
                if(historyDirty != 0) {
                    if(historyReturnNameNotNull) {
                            DIRTY_FLAGS |= 0x10L;
                    }
                    else {
                            DIRTY_FLAGS |= 0x8L;
                    }
                }
                // The same for the rental name: 0x40 when it is non-null, 0x20 otherwise.
                if((DIRTY_FLAGS & 0x6L) != 0) {
                    if(historyRentalBranchNameNotNull) {
                            DIRTY_FLAGS |= 0x40L;
                    }
                    else {
                            DIRTY_FLAGS |= 0x20L;
                    }
                }
            } else {
                historyReturnBranchName = null;
                historyRentalBranchName = null;
                historyFormattedReturnDateTime = null;
                historyFormattedRentalDateTime = null;
            }

            // Calls MethodCaller with STRING_METHOD on the return name and negates the result. The
            // call must return a Boolean, or the cast throws; a null result throws
            // NullPointerException on unboxing.
            if ((DIRTY_FLAGS & 0x10L) != 0) {
                // read !history.returnBranchName.isEmpty()
                historyReturnNameNotEmpty = !(historyReturnBranchName != null
                        ? ((Boolean) MethodCaller.call(historyReturnBranchName, MethodCaller.STRING_METHOD,
                        new Object[0])).booleanValue()
                        : historyReturnNameEmptyFallback);
            }

            // The same check for the rental name, reached only when 0x40 shows the name is
            // non-null.
            if ((DIRTY_FLAGS & 0x40L) != 0) {
                // read !history.rentalBranchName.isEmpty()
                historyRentalNameNotEmpty = !(historyRentalBranchName != null
                        ? ((Boolean) MethodCaller.call(historyRentalBranchName, MethodCaller.STRING_METHOD,
                        new Object[0])).booleanValue()
                        : historyRentalNameEmptyFallback);
            }

            // Example: a rental name of null sets 0x20, so historyRentalVisible becomes hidden,
            // which is false. A non-null rental name sets 0x40, so visibility is the negated
            // MethodCaller result.
            long bindDirty = DIRTY_FLAGS & 0x6L;
            if (bindDirty != 0) {
                // The return pair shows only when the name passed the test above and then its
                // emptiness check.
                if (historyReturnNameNotNull) {
                    historyReturnVisible = historyReturnNameNotEmpty;
                } else {
                    historyReturnVisible = false;
                }
                historyRentalVisible = historyRentalBranchNameNotNull ? historyRentalNameNotEmpty : hidden;
            }
            if (bindDirty != 0) {
                // One rental flag drives both tvBikeRentPlace and tvMainHisBikeDetailInfoLoc, and
                // one return flag drives tvMainHisBikeDetailInfoRtnLoc and tvRtnPlaceData, so each
                // pair shows or hides together.
                ViewBindingAdapter.setViewVisible(this.tvBikeRentPlace, historyRentalVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBikeRentPlace, historyRentalBranchName);
                ViewBindingAdapter.setViewVisible(this.tvMainHisBikeDetailInfoLoc, historyRentalVisible);
                // The two formatted times are written whatever the visibility flags say; a null
                // string leaves the view empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHisBikeDetailInfoRentTimeData, historyFormattedRentalDateTime);
                ViewBindingAdapter.setViewVisible(this.tvMainHisBikeDetailInfoRtnLoc, historyReturnVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHisBikeDetailInfoRtnTimeData, historyFormattedReturnDateTime);
                ViewBindingAdapter.setViewVisible(this.tvRtnPlaceData, historyReturnVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRtnPlaceData, historyReturnBranchName);
            }
            // Only a full rebind (0x4) reaches this step, so the callback is handed to the view
            // once after invalidateAll, not on each history change.
            if ((DIRTY_FLAGS & 0x4L) != 0) {
                // sets the click listener on tvReportDisability
                android.widget.TextView reportDisabilityView = this.tvReportDisability;
                Object[] listenerArgs = {mCallback392};
                // ApiDispatcher receives the report view, VIEW_METHOD and a one-element array
                // holding mCallback392.
                ApiDispatcher.dispatch(reportDisabilityView, ApiDispatcher.VIEW_METHOD, listenerArgs);
            }
        } catch (Throwable thrown) {
            // Writing it as a throw statement lets the method compile, although rethrow never
            // returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The parsed value is discarded, so only a NumberFormatException from parsing could change
        // what this call does.
        Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40}, 1551981995, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract.Presenter presenter = mPresenter;

        // Whether a non-null presenter is called depends on one parsed value exceeding 0, and a
        // null presenter goes through a separate comparison with 1.
        if (presenter != null
                ? Integer.parseInt(StringDecoder.decodeString(-1160186984, 406571335, 1898299931, 2024866988,
                new byte[]{-100}, false)) > 0
                : Integer.parseInt(StringDecoder.decode(742348663, -127365124, -971631486, new byte[]{-40},
                1551981995, false)) > 1) {
            // Every click arrives with source id 1 from ClickCallback, and the id is not checked,
            // because this class creates only that one callback.
            presenter.goReportMainActivity();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
        // throwables propagate unwrapped, and the declared return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
