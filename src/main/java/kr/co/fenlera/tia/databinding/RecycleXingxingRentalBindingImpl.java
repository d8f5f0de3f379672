/*
 * Binds a scooter rental list row to a XingScooter model. setScooter stores the model, marks a
 * dirty bit and requests a rebind. executeBindings then reads the scooter's device state and
 * serial number and writes the battery and serial text views. Dirty bits live in mDirtyFlags and
 * are read and written only under the instance lock. Several array sizes, indices and booleans
 * come from Flags calls whose string results are parsed as integers and compared with a threshold.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.xingxing.DeviceState;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;

import unnamed.Dispatcher;
import unnamed.Flags;
import unnamed.Invoker;
import unnamed.TextUtils2;

public class RecycleXingxingRentalBindingImpl extends RecycleXingxingRentalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.clXingXingRentalInof, 3);
        sViewsWithIds.put(R.id.llUpperLine, 4);
        sViewsWithIds.put(R.id.imgBattery, 5);
        sViewsWithIds.put(R.id.llMiddleLine, 6);
        sViewsWithIds.put(R.id.tvUsageTimeLbl, 7);
        sViewsWithIds.put(R.id.tvUsageTime, 8);
        sViewsWithIds.put(R.id.llBottomLine, 9);
        sViewsWithIds.put(R.id.tvTravelDistanceLbl, 10);
        sViewsWithIds.put(R.id.tvTravelDistance, 11);
    }

    public RecycleXingxingRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array, which is the highest slot
        // index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleXingxingRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ,(android.widget.ImageView) bindings[5]
            ,(android.widget.LinearLayout) bindings[9]
            ,(android.widget.LinearLayout) bindings[6]
            ,(android.widget.LinearLayout) bindings[4]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[11]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[8]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The bound views' tags are cleared once mapBindings has used them to locate these views.
        this.constraintScooterItem.setTag(null);
        this.tvBatteryState.setTag(null);
        this.tvSerial.setTag(null);
        setRootTag(root);
        // Guarantees a first executeBindings pass that writes both texts even if no scooter is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It falls inside the 0x11 mask in
                // executeBindings, so a full invalidation refreshes both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // When any dirty bit is set, the result comes from the Flags.count comparison. When
            // none is set, it comes from the Flags.check comparison after the lock is released.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(Flags.count(596359733, -2117321039, 1213853636, 1307220015, new byte[] { -88  }, false)) > 0) {
                    return true;
                }
                return false;
            }
        }
        return Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id keeps this starting value from the Flags.count comparison. Only an
        // unknown id replaces it with the Flags.check comparison.
        boolean variableSet = Integer.parseInt(Flags.count(596359733, -2117321039, 1213853636, 1307220015, new byte[] { -88  }, false)) > 0;
        try {
            // Each id routes to its matching setter. 282 is the same id that setScooter passes to
            // notifyPropertyChanged.
            if (282 == variableId) {
                setScooter((kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter) variable);
            }
            else if (120 == variableId) {
                setHolder((kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterRentalViewHolder) variable);
            }
            else if (72 == variableId) {
                // The boxed Integer goes through Dispatcher.INT_VALUE to produce the int the
                // primitive setter takes. The length of the argument array is chosen by a Flags
                // comparison.
                setDefaultFee((java.lang.Integer) Dispatcher.dispatchCall((java.lang.Integer) variable, Dispatcher.INT_VALUE, new Object[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0]));
            }
            else if (386 == variableId) {
                setUsingFee((java.lang.Integer) Dispatcher.dispatchCall((java.lang.Integer) variable, Dispatcher.INT_VALUE, new Object[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1;
            }
        } catch (final Throwable undeclared) {
            // Passes any Throwable from the casts or dispatch calls through unchanged, without
            // wrapping it.
            throw rethrow(undeclared);
        }
            return variableSet;
    }

    @Override
    public void setScooter(@Nullable kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter Scooter) {
        this.mScooter = Scooter;
        synchronized(this) {
            // Bit 0x1 records a scooter change. executeBindings tests it through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterRentalViewHolder Holder) {
        // The holder, default fee and using fee are stored without a dirty bit or a rebind
        // request. executeBindings never reads them, so setting them alone leaves the row
        // unchanged.
        this.mHolder = Holder;
    }
    @Override
    public void setDefaultFee(int DefaultFee) {
        this.mDefaultFee = DefaultFee;
    }
    @Override
    public void setUsingFee(int UsingFee) {
        this.mUsingFee = UsingFee;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can call in here.
        // The result is just the Flags comparison.
        return Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ;
    }

    @Override
    public void executeBindings() {
        try{
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Used as the battery value when the scooter or its device state is null. It is 1 or 0
        // depending on the Flags comparison.
        int batteryFallback = Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0;
        XingScooter mScooter = this.mScooter;
        java.lang.String batteryText = null;
        java.lang.String serialText = null;

        // 0x11 joins the scooter bit 0x1 and the invalidate-all bit 0x10. Either one rebuilds both
        // strings.
        if ((dirtyFlags & 0x11L) != 0) {
                DeviceState deviceState = null;
                java.lang.String serialNumber = null;
                if (mScooter != null) {
                    // read mScooter.getDeviceState()
                    deviceState = mScooter.getDeviceState();
                    // read mScooter.getSerialNumber()
                    serialNumber = mScooter.getSerialNumber();
                }
                // read mScooter.getDeviceState().getBattery()
                int battery = (deviceState != null) ? deviceState.getBattery() : batteryFallback;
                // Called even when the scooter is null, so formatSerial receives a null serial
                // number in that case.
                serialText = TextUtils2.formatSerial(serialNumber);

                // battery level as text, followed by '%'
                int valueOfId = Invoker.NEW_INSTANCE;
                // The int battery value is turned into a String through Invoker.NEW_INSTANCE. It
                // is then appended through APPEND_SERIAL, followed by APPEND_CHAR with '%', and
                // finished with TO_STRING. Every argument array's size and slot index come from
                // separate Flags comparisons. The index must stay below the size, or the store
                // throws ArrayIndexOutOfBoundsException.
                Object[] valueArgs = new Object[Integer.parseInt(Flags.count(596359733, -2117321039, 1213853636, 1307220015, new byte[] { -88  }, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0] = battery;
                java.lang.String batteryString = (java.lang.String) Invoker.invoke(null, valueOfId, valueArgs);
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                int appendStringId = Dispatcher.APPEND_SERIAL;
                Object[] appendArgs = new Object[Integer.parseInt(Flags.count(596359733, -2117321039, 1213853636, 1307220015, new byte[] { -88  }, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0] = batteryString;
                java.lang.StringBuilder appended = (java.lang.StringBuilder) Dispatcher.dispatchCall(builder, appendStringId, appendArgs);
                int appendCharId = Dispatcher.APPEND_CHAR;
                Object[] percentArgs = new Object[Integer.parseInt(Flags.count(596359733, -2117321039, 1213853636, 1307220015, new byte[] { -88  }, false)) > 0 ? 1 : 0];
                percentArgs[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0] = '%';
                batteryText = (java.lang.String) Dispatcher.dispatchCall((java.lang.StringBuilder) Dispatcher.dispatchCall(appended, appendCharId, percentArgs), Dispatcher.TO_STRING, new Object[Integer.parseInt(Flags.check(1853604255, new byte[] { -54  }, 706276394, 306937198, 1494942439, false)) > 1 ? 1 : 0]);
        }
            // The same mask guards the view writes, so neither text view is touched when only
            // other bits were dirty.
            if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.tvBatteryState, batteryText);
                TextViewBindingAdapter.setText(this.tvSerial, serialText);
            }
         } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable propagates as thrown. The
     * RuntimeException return type lets callers write throw rethrow(e) as a statement that ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
