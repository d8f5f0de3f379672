/*
 * Binds one scooter row of a list: it shows battery, range and serial number, a return-image icon
 * and location colour, and unlock and per-unit price texts with two alternative fee lines. Five
 * variables arrive through setters (parking image URL, scooter, DecimalFormat, price policy,
 * holder). Each setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, recomputes only the view groups whose masks hit them, and
 * writes the results. Taps on the return image and the location text go through ItemClickListener
 * with source ids 1 and 2 to _internalCallbackOnClick. Several branches compare integers parsed
 * from StringDecoder results, so their outcome is settled only at run time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.xingxing.DeviceState;
import kr.co.fenlera.tia.tbike.data.model.xingxing.PricePolicy;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterViewHolder;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringBuilderInvoker;
import unnamed.ObjectInvoker;
import unnamed.StringDecoder;
import unnamed.FormatDispatcher;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.Listener so that the two click callbacks built in the constructor
 * report back through _internalCallbackOnClick with their source id.
 */
public class RecycleXingxingScooterBindingImpl extends RecycleXingxingScooterBinding implements ItemClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slots 14 to 18 in the bindings
     * array, so mapBindings can place them next to the bound views in slots 0 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUpperLine, 14);
        sViewsWithIds.put(R.id.imgBattery, 15);
        sViewsWithIds.put(R.id.llMiddleLine, 16);
        sViewsWithIds.put(R.id.tvDefaultFeeGuide, 17);
        sViewsWithIds.put(R.id.tvUsingFeeGuide, 18);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    public final View.OnClickListener mCallback37;
    public final View.OnClickListener mCallback38;

    /**
     * Public entry used to inflate the binding: mapBindings walks the root view and fills an array
     * whose size must cover the highest slot used.
     */
    public RecycleXingxingScooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots because indices run from 0 to 18, the top five coming from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-only and bound views to the superclass in a fixed order; each array index has
     * to match the slot that mapBindings assigned, or a cast fails or the wrong view gets bound.
     */
    private RecycleXingxingScooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Bound views have their tags cleared once they are mapped, so mapBindings' tag markers
        // stay off the live views.
        this.constraintScooterItem.setTag(null);
        this.imgReturn.setTag(null);
        this.llBottomLine.setTag(null);
        this.llBottomLineNew.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBatteryState.setTag(null);
        this.tvDistanceToEmpty.setTag(null);
        this.tvSerial.setTag(null);
        this.xingxingLocation.setTag(null);
        // Lets the root view be traced back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback37 = new ItemClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values tested in _internalCallbackOnClick; imgReturn gets
        // id 1 and xingxingLocation gets id 2 in executeBindings.
        mCallback38 = new ItemClickListener(this, 2);
        // Sets the 0x20 bit so the first executeBindings fills every view group and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-invalid bit and is part of every mask executeBindings tests
                // (0x21, 0x22, 0x28, 0x2c), so assigning it rather than ORing forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With bits pending, the result comes from the first StringDecoder comparison and that
        // branch returns at once; with no bits it falls through to the second comparison.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decode(611692029, new byte[]{-89}, 1026211599, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64},
                -1689286629, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean fallback = true;
        // For the five known ids the return value comes from this comparison, not from a fixed
        // true.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(611692029, new byte[]{-89}, 1026211599, false)) > 0;
        // Each id is the one the matching setter passes to notifyPropertyChanged, so a variable
        // set by id or by setter follows the same path.
        if (224 == variableId) {
            setParkingImgUrl((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setScooter((kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter) variable);
        }
        else if (105 == variableId) {
            setFormatter((java.text.DecimalFormat) variable);
        }
        else if (262 == variableId) {
            setPricePolicy((kr.co.fenlera.tia.tbike.data.model.xingxing.PricePolicy) variable);
        }
        else if (120 == variableId) {
            setHolder((kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterViewHolder) variable);
        }
        else {
            // Unknown ids store nothing; what is returned then depends on this comparison.
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64},
                    -1689286629, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setParkingImgUrl(java.lang.String ParkingImgUrl) {
        // The field is written before the dirty bit is set, so a rebind that picks up bit 0x1 also
        // sees the new URL.
        this.mParkingImgUrl = ParkingImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property change is announced first, then a rebind is requested; the same order is used
        // by all five setters.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setScooter(kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter Scooter) {
        this.mScooter = Scooter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setFormatter(java.text.DecimalFormat Formatter) {
        this.mFormatter = Formatter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPricePolicy(kr.co.fenlera.tia.tbike.data.model.xingxing.PricePolicy PricePolicy) {
        this.mPricePolicy = PricePolicy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setHolder(kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so a new holder updates no
            // view; it is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, and the reply comes from a decoded comparison.
        return Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Dirty bits are copied and cleared under the lock, so a setter running during
                // this pass sets fresh bits and causes another rebind rather than being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // initial values come from runtime-decoded guard constants
            int pricePolicySet;
            // These fallbacks stay in force when their dirty group is clear or the related
            // variable is null; for example, a null parking URL leaves parkingImgChecked at its
            // initial value.
            if (Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                    false)) > 1) {
                pricePolicySet = 1;
            } else {
                pricePolicySet = 0;
            }
            int newLineVisibilityFallback;
            if (Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                    false)) > 1) {
                newLineVisibilityFallback = 1;
            } else {
                newLineVisibilityFallback = 0;
            }
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            // Each variable is read once into a local, so the whole pass works from one consistent
            // snapshot even if a setter runs meanwhile.
            java.lang.String parkingImgUrl = mParkingImgUrl;
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            XingScooter scooter = mScooter;
            boolean parkingImgChecked;
            if (Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                    false)) > 1) {
                parkingImgChecked = true;
            } else {
                parkingImgChecked = false;
            }
            int minPriceSet;
            if (Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                    false)) > 1) {
                minPriceSet = 1;
            } else {
                minPriceSet = 0;
            }
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            int bottomLineVisibility;
            if (Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629,
                    false)) > 1) {
                bottomLineVisibility = 1;
            } else {
                bottomLineVisibility = 0;
            }
            int defaultBattery = Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64},
                    -1689286629, false)) > 1 ? 1 : 0;
            DecimalFormat formatter = mFormatter;
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            PricePolicy pricePolicy = mPricePolicy;
            // Parking URL (0x1) or full invalidation (0x20) triggers the icon and colour
            // recomputation.
            long parkingDirty = dirtyFlags & 0x21L;
            Drawable returnDrawable;
            int locationColor;
            if (parkingDirty != 0L) {
                if (parkingImgUrl != null) {
                    // With a non-null URL, the icon state is the Boolean returned for the string
                    // by ObjectInvoker's STRING_PREDICATE call.
                    parkingImgChecked = (Boolean) ObjectInvoker.invoke(parkingImgUrl, ObjectInvoker.STRING_PREDICATE, new Object[0]);
                }
                if (parkingDirty != 0L) {
                    // Records which icon branch was taken in bits above 0x20; these bits live only
                    // in this pass's local copy.
                    dirtyFlags |= parkingImgChecked ? 8519680L : 4259840L;
                }
                Context context;
                int drawableId;
                if (parkingImgChecked) {
                    context = (Context) CallDispatcher.invoke(this.imgReturn, CallDispatcher.GET_CONTEXT, new Object[0]);
                    drawableId = R.drawable.xx_ic_img_lg;
                } else {
                    context = (Context) CallDispatcher.invoke(this.imgReturn, CallDispatcher.GET_CONTEXT, new Object[0]);
                    drawableId = R.drawable.xx_ic_image_lb;
                }
                // A checked state picks xx_ic_img_lg, otherwise xx_ic_image_lb; both are loaded
                // with the image view's own context.
                returnDrawable = AppCompatResources.getDrawable(context, drawableId);
                // The same flag chooses the text colour: xingxing_location when checked,
                // xingxing_location_line when not.
                locationColor = ViewDataBinding.getColorFromResource(xingxingLocation,
                        parkingImgChecked ? R.color.xingxing_location : R.color.xingxing_location_line);
            } else {
                locationColor = 0;
                returnDrawable = null;
            }
            java.lang.String distanceText;
            java.lang.String batteryText;
            java.lang.String serialNumber;
            // Scooter (0x2) or full invalidation (0x20); a null scooter gives a null serial and
            // range, and the battery falls back to defaultBattery.
            if ((dirtyFlags & 0x22L) != 0L) {
                DeviceState deviceState;
                java.lang.String moveableDistance;
                if (scooter != null) {
                    deviceState = scooter.getDeviceState();
                    moveableDistance = scooter.getMoveableDistance();
                    serialNumber = scooter.getSerialNumber();
                } else {
                    serialNumber = null;
                    deviceState = null;
                    moveableDistance = null;
                }
                // Missing device state uses defaultBattery, which is itself set by a decoded
                // comparison to 1 or 0.
                int battery = deviceState != null ? deviceState.getBattery() : defaultBattery;
                // The distance is put into the kilometre format string as the string returned by
                // getMoveableDistance, not converted to a number.
                Resources resources = tvDistanceToEmpty.getResources();
                Object[] getStringArgs = new Object[2];
                int distanceFormatId = R.string.bike_station_from_a_distance_format_kilometer;
                Object[] formatArgs = {moveableDistance};
                int getStringMethod = ReflectiveInvoker.GET_STRING;
                getStringArgs[0] = distanceFormatId;
                getStringArgs[1] = formatArgs;
                distanceText = (java.lang.String) ReflectiveInvoker.invoke(resources, getStringMethod, getStringArgs);
                // battery level followed by '%'
                Object[] batteryArgs = {(java.lang.String) ObjectInvoker.invoke(null, ObjectInvoker.INT_TO_STRING, new Object[]{battery})};
                // Builds the text by append, append, toString on one StringBuilder; a battery of
                // 73 reads "73%" once its int has been turned into digits.
                batteryText = (java.lang.String) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                        StringBuilderInvoker.APPEND_STRING, batteryArgs), StringBuilderInvoker.APPEND_CHAR, new Object[]{'%'}), StringBuilderInvoker.TO_STRING, new Object[0]);
            } else {
                distanceText = null;
                serialNumber = null;
                batteryText = null;
            }
            // Mask 0x2c covers formatter (0x4), price policy (0x8) and full invalidation (0x20),
            // the inputs of the price texts.
            long priceDirty = dirtyFlags & 0x2cL;
            java.lang.String usingFeeGuide;
            if (priceDirty != 0L) {
                if (pricePolicy != null) {
                    // pricePolicySet only records whether a policy object exists; later branches
                    // use it to force the prices to 0 when it is null.
                    pricePolicySet = 1;
                } else {
                    pricePolicySet = 0;
                }
                if (priceDirty != 0L) {
                    // When the policy exists, bits 0x200 and 0x80000 are set here; they are what
                    // later allow getPricePerUnit and getUnlockPrice to be read.
                    dirtyFlags |= pricePolicySet != 0 ? 524800L : 262400L;
                }
                // The policy-only group (0x28) also needs bits 0x800, 0x2000 and 0x200000 from
                // 0x202800 for the minimum-price checks below.
                if ((dirtyFlags & 0x28L) != 0L) {
                    if (pricePolicySet != 0) {
                        dirtyFlags |= 0x202800L;
                    } else {
                        dirtyFlags |= 0x101400L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    // The using-fee guide takes the policy's formatted time unit, or null when
                    // there is no policy.
                    java.lang.String timeUnit = pricePolicy != null ? pricePolicy.getFormattedTimeUnit() : null;
                    Resources resources = mboundView8.getResources();
                    Object[] getStringArgs = new Object[2];
                    int usingFeeGuideId = R.string.using_fee_guide;
                    Object[] formatArgs = {timeUnit};
                    int getStringMethod = ReflectiveInvoker.GET_STRING;
                    getStringArgs[0] = usingFeeGuideId;
                    getStringArgs[1] = formatArgs;
                    usingFeeGuide = (java.lang.String) ReflectiveInvoker.invoke(resources, getStringMethod, getStringArgs);
                } else {
                    usingFeeGuide = null;
                }
            } else {
                usingFeeGuide = null;
            }
            // Bit 0x200 is set only when a policy exists, so a missing policy leaves the per-unit
            // price at 0.
            int pricePerUnit = (dirtyFlags & 0x200L) != 0L && pricePolicy != null ? pricePolicy.getPricePerUnit() : 0;
            int noMinPrice;
            int minUntilUnlockPrice;
            // Bits 0x200000 and 0x2000 come from the 0x202800 set above, so this block runs only
            // with a policy present.
            if ((dirtyFlags & 0x202800L) != 0L) {
                if (pricePolicy != null) {
                    minUntilUnlockPrice = pricePolicy.getMinUntilUnlockPrice();
                } else {
                    minUntilUnlockPrice = 0;
                }
                // minPriceSet becomes 1 for any nonzero minimum, negative ones included.
                if ((dirtyFlags & 0x2000L) != 0L) {
                    if (minUntilUnlockPrice != 0) {
                        minPriceSet = 1;
                    } else {
                        minPriceSet = 0;
                    }
                }
                // noMinPrice is 1 only when the minimum is exactly 0, so minPriceSet and
                // noMinPrice are never both 1 here.
                if ((dirtyFlags & 0x200000L) != 0L && minUntilUnlockPrice == 0) {
                    noMinPrice = 1;
                } else {
                    noMinPrice = 0;
                }
            } else {
                minUntilUnlockPrice = 0;
                noMinPrice = 0;
            }
            // Like pricePerUnit, the unlock price is read only when the 0x80000 bit shows a policy
            // was present.
            int unlockPrice = (dirtyFlags & 0x80000L) != 0L && pricePolicy != null ? pricePolicy.getUnlockPrice() : 0;
            java.lang.String pricePerUnitText;
            int newLineVisibility;
            java.lang.String unlockPriceText;
            // Both prices are shown as a leading space plus the formatted number; a per-unit price
            // of 150 with a "#,###" pattern reads " 150".
            if ((dirtyFlags & 0x2cL) != 0L) {
                if (pricePolicySet == 0) {
                    pricePerUnit = 0;
                }
                if (pricePolicySet == 0) {
                    unlockPrice = 0;
                }
                java.lang.String formattedPricePerUnit;
                java.lang.String formattedUnlockPrice;
                // Without a formatter, null is appended in place of each formatted price.
                if (formatter != null) {
                    Object[] formatArgs = new Object[1];
                    int formatMethod = FormatDispatcher.FORMAT_LONG;
                    formatArgs[0] = (long) pricePerUnit;
                    formattedPricePerUnit = (java.lang.String) FormatDispatcher.invoke(formatter, formatMethod, formatArgs);
                    formattedUnlockPrice = (java.lang.String) FormatDispatcher.invoke(formatter, formatMethod, new Object[]{(long) unlockPrice});
                } else {
                    formattedUnlockPrice = null;
                    formattedPricePerUnit = null;
                }
                // " " + formatted price
                StringBuilder builder = new StringBuilder();
                int appendCharMethod = StringBuilderInvoker.APPEND_CHAR;
                // Each StringBuilderInvoker call returns the builder it appended to, so the calls
                // chain in the same way append() does.
                StringBuilder spacedBuilder = (StringBuilder) StringBuilderInvoker.invoke(builder, appendCharMethod, new Object[]{' '});
                int appendStringMethod = StringBuilderInvoker.APPEND_STRING;
                StringBuilder pricePerUnitBuilder = (StringBuilder) StringBuilderInvoker.invoke(spacedBuilder, appendStringMethod, new Object[]{formattedPricePerUnit});
                int toStringMethod = StringBuilderInvoker.TO_STRING;
                pricePerUnitText = (java.lang.String) StringBuilderInvoker.invoke(pricePerUnitBuilder, toStringMethod, new Object[0]);
                StringBuilder unlockPriceBuilder = (StringBuilder) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(new StringBuilder(),
                        appendCharMethod, new Object[]{' '}), appendStringMethod, new Object[]{formattedUnlockPrice});
                // newLineVisibility starts at 0 (View.VISIBLE) and is changed to 8 (View.GONE)
                // below unless there is no minimum price.
                newLineVisibility = 0;
                unlockPriceText = (java.lang.String) StringBuilderInvoker.invoke(unlockPriceBuilder, toStringMethod, new Object[0]);
            } else {
                newLineVisibility = 0;
                unlockPriceText = null;
                pricePerUnitText = null;
            }
            // The fee-line group depends only on the price policy (0x8) or full invalidation
            // (0x20), not on the formatter.
            long policyDirty = dirtyFlags & 0x28L;
            java.lang.String defaultFeeGuide;
            // Example: with a policy whose minimum is 500, llBottomLine shows and llBottomLineNew
            // hides; with a minimum of 0 it is the reverse; with no policy both are hidden.
            if (policyDirty != 0L) {
                if (pricePolicySet == 0) {
                    minUntilUnlockPrice = 0;
                }
                if (pricePolicySet == 0) {
                    minPriceSet = 0;
                }
                if (pricePolicySet == 0) {
                    noMinPrice = 0;
                }
                if (policyDirty != 0L) {
                    // These bits record which visibility branch was taken in this pass's local
                    // copy of the flags.
                    dirtyFlags |= minPriceSet != 0 ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= noMinPrice != 0 ? 128L : 64L;
                }
                // The default fee guide is filled with the minimum price as an Integer; when there
                // is no policy that value is 0.
                Resources resources = mboundView6.getResources();
                Object[] getStringArgs = new Object[2];
                int defaultFeeGuideId = R.string.dafault_fee_guide;
                Object[] formatArgs = {(Integer) StringBuilderInvoker.invoke(null, StringBuilderInvoker.INTEGER_VALUE_OF, new Object[]{minUntilUnlockPrice})};
                int getStringMethod = ReflectiveInvoker.GET_STRING;
                getStringArgs[0] = defaultFeeGuideId;
                getStringArgs[1] = formatArgs;
                defaultFeeGuide = (java.lang.String) ReflectiveInvoker.invoke(resources, getStringMethod, getStringArgs);
                // 0 and 8 are View.VISIBLE and View.GONE.
                bottomLineVisibility = minPriceSet != 0 ? 0 : 8;
                if (noMinPrice == 0) {
                    newLineVisibility = 8;
                }
            } else {
                defaultFeeGuide = null;
                // Only keeps the variable assigned; the visibility is written just when the 0x28
                // group is dirty, and this branch runs only when it is not.
                newLineVisibility = newLineVisibilityFallback;
            }
            // Listeners are attached only on a full invalidation, since mCallback37 and
            // mCallback38 never change after construction.
            if ((0x20L & dirtyFlags) != 0L) {
                ImageView imgReturn = this.imgReturn;
                Object[] listenerArgs = {mCallback37};
                ApiDispatcher.invoke(imgReturn, ApiDispatcher.SET_ON_CLICK_LISTENER, listenerArgs);
                xingxingLocation.setOnClickListener(mCallback38);
            }
            // Icon and colour are written together because both come from the same parking check.
            if ((0x21L & dirtyFlags) != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.imgReturn, returnDrawable);
                xingxingLocation.setTextColor(locationColor);
            }
            // Both fee lines and their guide texts are written in one step, so the two
            // visibilities are set from the same pass.
            if ((dirtyFlags & 0x28L) != 0L) {
                LinearLayout llBottomLine = this.llBottomLine;
                int setVisibilityMethod = StringBuilderInvoker.SET_VISIBILITY;
                StringBuilderInvoker.invoke(llBottomLine, setVisibilityMethod, new Object[]{bottomLineVisibility});
                StringBuilderInvoker.invoke(llBottomLineNew, setVisibilityMethod, new Object[]{newLineVisibility});
                TextViewBindingAdapter.setText(mboundView6, defaultFeeGuide);
                TextViewBindingAdapter.setText(mboundView8, usingFeeGuide);
            }
            // Two text views show the unlock price and two the per-unit price; each pair gets the
            // identical string.
            if ((dirtyFlags & 0x2cL) != 0L) {
                TextViewBindingAdapter.setText(mboundView10, unlockPriceText);
                TextViewBindingAdapter.setText(mboundView11, pricePerUnitText);
                TextViewBindingAdapter.setText(mboundView5, unlockPriceText);
                TextViewBindingAdapter.setText(mboundView7, pricePerUnitText);
            }
            // Battery, range and serial are written together from the same scooter snapshot.
            if ((dirtyFlags & 0x22L) != 0L) {
                TextViewBindingAdapter.setText(tvBatteryState, batteryText);
                TextViewBindingAdapter.setText(tvDistanceToEmpty, distanceText);
                TextViewBindingAdapter.setText(tvSerial, serialNumber);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions from the dispatcher calls
            // included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        ScooterViewHolder holder;
        // Source id 1 is the return image, id 2 the location text; any other id is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            holder = this.mHolder;
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            // Whether the click goes on depends on decoded comparisons, and a different one is
            // used when the holder is null.
            if (holder != null ? Integer.parseInt(StringDecoder.decode(611692029, new byte[]{-89}, 1026211599, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64},
                    -1689286629, false)) <= 1) {
                return;
            }
        } else {
            holder = this.mHolder;
            Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64}, -1689286629, false));
            if (holder != null ? Integer.parseInt(StringDecoder.decode(611692029, new byte[]{-89}, 1026211599, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeWithKeys(-1798821970, 1537787719, -1601265209, new byte[]{-64},
                    -1689286629, false)) <= 1) {
                return;
            }
        }
        // Both sources end in the same holder method, read from mHolder at click time.
        holder.onReturnImageClicked();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
