/*
 * Binds a rental history detail record to a fragment layout through Android data binding.
 * setHistory stores the record, sets dirty bit 0x2 and requests a rebind. executeBindings later
 * reads the dirty bits, formats usage time, carbon savings and travel distance into text, picks a
 * colour for the usage time, and writes these and the record into the bound views. mDirtyFlags is
 * shared by the setters and executeBindings and is only read or changed while holding the instance
 * lock. The constructor captures the layout's 21 views, clears their tags and calls invalidateAll,
 * so the first pass binds everything.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.AmountFormatter;
import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class FragmentRentalHistoryDetailBindingImpl extends FragmentRentalHistoryDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to their slots in the array that mapBindings
     * fills. Slots 0 to 4 are absent because those views are found by their binding tags, which
     * the constructor clears afterwards.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewUsageTimeBullet, 5);
        sViewsWithIds.put(R.id.dividerBelowUsageTime, 6);
        sViewsWithIds.put(R.id.textViewUsageTimeTitle, 7);
        sViewsWithIds.put(R.id.textViewUsageTimeUnit, 8);
        sViewsWithIds.put(R.id.imageViewTravelDistanceBullet, 9);
        sViewsWithIds.put(R.id.dividerBelowTravelDistance, 10);
        sViewsWithIds.put(R.id.textViewTravelDistanceTitle, 11);
        sViewsWithIds.put(R.id.textViewTravelDistanceUnit, 12);
        sViewsWithIds.put(R.id.imageViewCarbonSavingBullet, 13);
        sViewsWithIds.put(R.id.textViewCarbonSavingTitle, 14);
        sViewsWithIds.put(R.id.textViewCarbonSavingUnit, 15);
        sViewsWithIds.put(R.id.constraintPrecaution, 16);
        sViewsWithIds.put(R.id.imageViewPrecaution, 17);
        sViewsWithIds.put(R.id.textViewPrecautionTitle, 18);
        sViewsWithIds.put(R.id.imageViewPrecautionBullet, 19);
        sViewsWithIds.put(R.id.textViewPrecaution, 20);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final kr.co.fenlera.tia.tbike.view.RentalStateView mboundView4;
    // 0x2: history changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    public FragmentRentalHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // Asks for 21 slots: the highest index in sViewsWithIds is 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRentalHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, so rebinding only
        // happens through the setters and invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each bound view is captured, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (kr.co.fenlera.tia.tbike.view.RentalStateView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewCarbonSavingValue.setTag(null);
        this.textViewTravelDistanceValue.setTag(null);
        this.textViewUsageTimeValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes every bound view even if setHistory is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already forces every binding to run.
                // requestRebind is called after the lock is released.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // When any dirty bit is set, the method returns from inside the lock, so the
            // comparison below runs only when mDirtyFlags is zero.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(-1007692573, new byte[]{15}, 1382330100, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856, 777126722, false)) > 1
                ? true : pending;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856, 777126722, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean matched = true;
        // Ids 154 and 75 go to setPresenter and setHistory. Any other id takes the else branch,
        // where the returned flag comes from a StringDecoder comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1007692573, new byte[]{15}, 1382330100, false)) > 0;
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract.Presenter) variable);
        }
        else if (75 == variableId) {
            setHistory((kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856, 777126722, false))
                    <= 1 ? false : matched;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract.Presenter Presenter) {
        // Marks nothing dirty, so assigning a presenter alone schedules no rebind.
        this.mPresenter = Presenter;
    }
    @Override
    public void setHistory(kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail History) {
        this.mHistory = History;
        synchronized(this) {
            // The bit is set before notifying and requesting a rebind, so the scheduled pass finds
            // it. Id 75 is the same id that setVariable sends to this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Snapshot and clear happen together under the lock. A setHistory call made while
                // binding runs sets a fresh bit and triggers another pass instead of being wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // localize variables for thread safety
            kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail history = mHistory;
            int one = 1;
            Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856, 777126722, false));
            // This is the usage time used when history is null, because the null branch below does
            // not reset it. That value, not zero, is what gets formatted.
            int historyUsageTimeInMinutes = Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937,
                    1837691856, 777126722, false)) > 1 ? 1 : 0;
            int usageTimeColor = Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937,
                    1837691856, 777126722, false)) > 1 ? 1 : 0;
            // 0x6 covers both 0x2 (history set) and 0x4 (everything invalidated). Either one means
            // the history-derived texts must be recomputed.
            long historyDirtyFlags = dirtyFlags & 0x6L;
            java.lang.String distanceHistoryCarbonSavingsInKilograms = null;
            java.lang.String amountHistoryUsageTimeInMinutes;
            java.lang.String distanceHistoryTravelDistanceInKilometers;

            if (historyDirtyFlags != 0) {
                long historyExceedFee;
                float historyCarbonSavingsInKilograms;
                float historyTravelDistanceInKilometers;

                if (history != null) {
                    // read history.exceedFee
                    historyExceedFee = history.getExceedFee();
                    // read history.usageTimeInMinutes
                    historyUsageTimeInMinutes = history.getUsageTimeInMinutes();
                    // read history.carbonSavingsInKilograms
                    historyCarbonSavingsInKilograms = history.getCarbonSavingsInKilograms();
                    // read history.travelDistanceInKilometers
                    historyTravelDistanceInKilometers = history.getTravelDistanceInKilometers();
                }
                else {
                    // A null record falls back to zero carbon savings, distance and fee, so the
                    // formatters still produce text and the fee test takes its non-positive
                    // branch.
                    historyCarbonSavingsInKilograms = 0f;
                    historyTravelDistanceInKilometers = 0f;
                    historyExceedFee = 0;
                }

                // A positive fee selects one StringDecoder comparison and a zero or negative fee
                // selects the other. The result chooses the colour key below.
                boolean historyExceedFeeGt0 = historyExceedFee > 0
                        ? Integer.parseInt(StringDecoder.decode(-1007692573, new byte[]{15}, 1382330100, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856,
                        777126722, false)) > 1;
                // read amount(history.usageTimeInMinutes)
                amountHistoryUsageTimeInMinutes = AmountFormatter.format(historyUsageTimeInMinutes);
                // read distance(history.carbonSavingsInKilograms)
                distanceHistoryCarbonSavingsInKilograms = DistanceFormatter.format(historyCarbonSavingsInKilograms);
                // read distance(history.travelDistanceInKilometers)
                distanceHistoryTravelDistanceInKilometers = DistanceFormatter.format(historyTravelDistanceInKilometers);
                // Inside the outer block this test always holds. The chosen 0x10 or 0x8 bit goes
                // only into the local copy, and later code tests only 0x6.
                if (historyDirtyFlags != 0) {
                    if (historyExceedFeeGt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The fee result picks one of two keys, which are looked up through
                // ReflectiveInvoker using COLOR_LOOKUP.
                java.lang.String colorKey = historyExceedFeeGt0
                        ? StringDecoder.decode(new byte[]{}, -1853778097, -1846690895, -1038237027, false)
                        : StringDecoder.decode(-1443299651, new byte[]{}, 1376649184, 1361444671, false);
                int colorLookupId = ReflectiveInvoker.COLOR_LOOKUP;
                Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(-1007692573, new byte[]{15},
                        1382330100, false)) > 0 ? 1 : 0];
                lookupArgs[Integer.parseInt(StringDecoder.decode(584431080, new byte[]{60}, -1531187937, 1837691856,
                        777126722, false)) <= 1 ? 0 : one] = colorKey;
                // invoke is called with a null target, and its result is unboxed into an int. A
                // null result would throw NullPointerException, which the catch below rethrows.
                usageTimeColor = (Integer) ReflectiveInvoker.invoke(null, colorLookupId, lookupArgs);
            }
            else {
                // These nulls never reach a view, because the write block below tests the same 0x6
                // mask and is skipped in this case.
                distanceHistoryTravelDistanceInKilometers = null;
                amountHistoryUsageTimeInMinutes = null;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // The record goes to the adapter first, then the three texts are written, then the
                // usage time colour.
                kr.co.fenlera.tia.tbike.databinding.RentalStateViewBindingAdapter.setRentalHistory(this.mboundView4, mHistory);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCarbonSavingValue, distanceHistoryCarbonSavingsInKilograms);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTravelDistanceValue, distanceHistoryTravelDistanceInKilometers);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsageTimeValue, amountHistoryUsageTimeInMinutes);
                this.textViewUsageTimeValue.setTextColor(usageTimeColor);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, including checked ones from the reflective call, without
            // executeBindings having to declare it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown unchanged. The method never returns; the RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
