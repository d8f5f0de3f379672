/*
 * Concrete binding that maps 19 view slots, tracks a dirty-bit mask, and pushes the four variables
 * into the views. Each setter stores its value, ORs its bit into the mask (date 0x1, type 0x2,
 * data 0x4, activity 0x8) and requests a rebind. executeBindings takes a snapshot of the mask,
 * clears it, and refreshes only the views whose inputs changed; bit 0x10 means a full refresh that
 * also installs click listeners. Clicks on the back image and the payment button reach
 * _internalCallbackOnClick through two ItemClickListener ids, and it forwards them to the current
 * activity.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity;

import unnamed.ApiCallDispatcher;
import unnamed.DispatchHelper;
import unnamed.ItemClickListener;
import unnamed.ReceivableData;
import unnamed.StringCodec;

public class ActivityTaxiUnpaidFeeBindingImpl extends ActivityTaxiUnpaidFeeBinding implements ItemClickListener.ClickCallback {
	
	@Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in slots 9 to 18.
        // Slots 1 to 8 hold the views with expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBarUnpaid, 9);
        sViewsWithIds.put(R.id.title_layout_unpaid, 10);
        sViewsWithIds.put(R.id.unpaid_fee_title, 11);
        sViewsWithIds.put(R.id.unpaid_content_layout, 12);
        sViewsWithIds.put(R.id.tv_date_title, 13);
        sViewsWithIds.put(R.id.unpaid_car_image, 14);
        sViewsWithIds.put(R.id.tv_depart_title, 15);
        sViewsWithIds.put(R.id.tv_arrive_title, 16);
        sViewsWithIds.put(R.id.unpaid_unpaid_fee_txt, 17);
        sViewsWithIds.put(R.id.unpaid_unpaid_fee_won, 18);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTaxiUnpaidFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 19 slots: the root, 8 expression-bound
        // views and the 10 views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiUnpaidFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example, bindings[1]
        // is the back image, bindings[8] the payment button and bindings[16] the arrive title. A
        // local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views, now that the
        // views are held in fields.
        this.backImageViewUnpaid.setTag(null);
        this.btnPaymentStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unpaidArriveName.setTag(null);
        this.unpaidArriveTime.setTag(null);
        this.unpaidCarType.setTag(null);
        this.unpaidDate.setTag(null);
        this.unpaidDepartureName.setTag(null);
        this.unpaidUnpaidFeeNum.setTag(null);
        // Storing this binding on the root lets a later bind(view) find it instead of mapping
        // again.
        setRootTag(root);
        // listeners
        mCallback156 = new ItemClickListener(this, 1);
        mCallback157 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every branch in executeBindings tests a mask that
                // contains 0x10 (0x15, 0x14, 0x12, 0x10), so a full invalidate refreshes every
                // view and reinstalls both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // It reads the mask under the same lock the setters and executeBindings use, so it never
        // sees a half-applied update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0;
            }
        }
        return Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0;
        // Known ids are routed to the typed setters. An object of the wrong type for a known id
        // fails with ClassCastException; an unknown id changes nothing and only affects the
        // returned flag.
        if (341 == variableId) {
            setTaxiDate((String) variable);
        }
        else if (344 == variableId) {
            setTaxiTypeString((String) variable);
        }
        else if (69 == variableId) {
            setData((ReceivableData) variable);
        }
        else if (9 == variableId) {
            setActivity((TaxiUnpaidFeeActivity) variable);
        }
        else {
            result = Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    /**
     * The value is stored before the bit is set, so the pass that sees the bit reads the new
     * value. 0x1 is inside 0x15, so only the combined date and time text is recomputed.
     */
    public void setTaxiDate(@Nullable String TaxiDate) {
        this.mTaxiDate = TaxiDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * 0x2 matches only the 0x12 branch, so only the car type text is rewritten.
     */
    public void setTaxiTypeString(@Nullable String TaxiTypeString) {
        this.mTaxiTypeString = TaxiTypeString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    /**
     * 0x4 matches both 0x15 and 0x14, so the combined date line (which includes the departure
     * time) and the four route and fee texts are all refreshed.
     */
    public void setData(@Nullable ReceivableData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * 0x8 lies in none of the masks executeBindings tests, so this setter updates no view. The
     * click handler reads mActivity when a click arrives.
     */
    public void setActivity(@Nullable TaxiUnpaidFeeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // nothing to react to here.
        return Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The snapshot and the reset happen under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // All derived strings start as null, so a view whose inputs are absent receives null
            // text.
            java.lang.String taxiDateDrtTaxiTypeBuilderDepartureYearPlusDepartureMonthJavaLangStringDepartureDayJavaLangString = null;
            java.lang.String taxiDate = mTaxiDate;
            java.lang.String taxiTypeString = mTaxiTypeString;
            java.lang.String dataDepartureTime = null;
            ReceivableData data = mData;
            java.lang.String dataDepartureName = null;
            java.lang.String dataUnpaidFeeNum = null;
            java.lang.String dataArriveTime = null;
            java.lang.String dataArriveName = null;

            // 0x15 combines date, data and full refresh. The text is built with DispatchHelper's
            // StringBuilder append and toString codes in the shape taxiDate + " " + departureTime.
            // For example, a date of "Mon" and a time of "09:30" give "Mon 09:30".
            if ((dirtyFlags & 0x15L) != 0) {
                int appendCode = DispatchHelper.stringBuilderAppendCode;

                // read taxiDate + " "
                Object[] dateArgs = new Object[Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0 ? 1 : 0];
                dateArgs[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0] = taxiDate;
                StringBuilder dateBuilder = (StringBuilder) DispatchHelper.call(new StringBuilder(), appendCode, dateArgs);
                Object[] spaceArgs = new Object[Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0 ? 1 : 0];
                spaceArgs[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0] = ' ';
                StringBuilder spacedDateBuilder = (StringBuilder) DispatchHelper.call(dateBuilder, DispatchHelper.stringBuilderAppendCharCode, spaceArgs);
                int toStringCode = DispatchHelper.stringBuilderToStringCode;
                java.lang.String taxiDateWithSpace = (java.lang.String) DispatchHelper.call(spacedDateBuilder, toStringCode,
                        new Object[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0]);

                // read data.getDepartureTime()
                dataDepartureTime = data != null ? data.getDepartureTime() : null;

                // read (taxiDate + " ") + data.getDepartureTime()
                Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0] = taxiDateWithSpace;
                StringBuilder prefixBuilder = (StringBuilder) DispatchHelper.call(new StringBuilder(), appendCode, prefixArgs);
                Object[] timeArgs = new Object[Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0] = dataDepartureTime;
                taxiDateDrtTaxiTypeBuilderDepartureYearPlusDepartureMonthJavaLangStringDepartureDayJavaLangString = (java.lang.String) DispatchHelper.call(
                        (StringBuilder) DispatchHelper.call(prefixBuilder, appendCode, timeArgs), toStringCode,
                        new Object[Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1 ? 1 : 0]);
            }
            // 0x14 means data changed or a full refresh. The four texts are read only when data is
            // non-null and otherwise stay null.
            if (((dirtyFlags & 0x14L) != 0)) {

                    if (data != null) {
                        // read data.getDepartureName()
                        dataDepartureName = data.getDepartureName();
                        // read data.getUnpaidFeeNum()
                        dataUnpaidFeeNum = data.getUnpaidFeeNum();
                        // read data.getArriveTime()
                        dataArriveTime = data.getArriveTime();
                        // read data.getArriveName()
                        dataArriveName = data.getArriveName();
                    }
            }
            // Listeners are attached only under the full-refresh bit, which is set by the
            // constructor or by a later invalidateAll.
            if ((dirtyFlags & 0x10L) != 0) {

                this.backImageViewUnpaid.setOnClickListener(mCallback156);
                // the payment button's click listener is set through the dispatcher
                Object[] listenerArgs = {mCallback157};
                // The payment button's listener goes through ApiCallDispatcher with the
                // setOnClickListener operation code, while the back image uses a direct call.
                ApiCallDispatcher.dispatch(this.btnPaymentStart, ApiCallDispatcher.viewSetOnClickListenerCode, listenerArgs);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                // TextViewBindingAdapter.setText returns early when the new text equals the
                // current one, so repeated passes do not reset unchanged views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidArriveName, dataArriveName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidArriveTime, dataArriveTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidDepartureName, dataDepartureName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidUnpaidFeeNum, dataUnpaidFeeNum);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidCarType, taxiTypeString);
            }
            // This tests the same 0x15 mask as the block that builds the string, so the combined
            // text is always computed before it is set.
            if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidDate, taxiDateDrtTaxiTypeBuilderDepartureYearPlusDepartureMonthJavaLangStringDepartureDayJavaLangString);
            }
        } catch (Throwable thrown) {
            // Any throwable from the pass propagates unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the back image and 2 from the payment button. mActivity is copied
        // into a local, so a concurrent setActivity cannot swap it between the check and the call.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false));
                kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity activity = mActivity;
                if (activity != null
                        ? Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0
                        : Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1) {
                    // Back clicks are handed to the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false));
                kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity activity = mActivity;
                if (activity != null
                        ? Integer.parseInt(StringCodec.decodeBlock(new byte[]{-26}, 926813967, -1109829653, -114171591, -52552533, false)) > 0
                        : Integer.parseInt(StringCodec.decodeSequence(717465012, 1663819811, 1922206285, new byte[]{101}, -1317386243, false)) > 1) {
                    // Payment clicks are handed to the activity's clickPayment.
                    activity.clickPayment();
                }
                break;
            }
        }
    }

	/**
	 * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll. The
	 * mask is read and written only inside synchronized(this).
	 */
	public long mDirtyFlags = 0xffffffffffffffffL;

			/**
			 * Each listener is created once in the constructor and reattached on every full
			 * refresh.
			 */
			public final android.view.View.OnClickListener mCallback156;
			public final android.view.View.OnClickListener mCallback157;

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
