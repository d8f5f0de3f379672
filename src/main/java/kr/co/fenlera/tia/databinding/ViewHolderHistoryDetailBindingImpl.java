/*
 * Binds one payment history detail card. The pay date, pay type and pay amount strings fill three
 * text views, and the show Boolean sets linearLayout2's visibility through CallDispatch. A tap on
 * mboundView1 reaches the fragment's showReceipt through ItemClickListener. Setters store a value
 * and set bits 0x1 to 0x10 under synchronized(this), and invalidateAll sets 0x20. executeBindings
 * takes and clears those bits, then updates only the views whose masks match.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment;

import unnamed.CallDispatch;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ViewHolderHistoryDetailBindingImpl extends ViewHolderHistoryDetailBinding implements ItemClickListener.ClickCallback {
 
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public ViewHolderHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The nine slots hold the CardView root at 0 and text views at 1 to 3. Slots 4 and 5 hold
        // a bound layout and a text view, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private  ViewHolderHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairs the superclass fields with slots 7, 4, 8, 6 and 5, in that order.
        super(bindingComponent, root, 0
						, (LinearLayout) bindings[7]
						, (LinearLayout) bindings[4]
						, (LinearLayout) bindings[8]
						, (AppCompatTextView) bindings[6]
						, (AppCompatTextView) bindings[5]
						);
        // Clears the tags of the views mapBindings located by binding tag, the root card among
        // them.
        this.linearLayout2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.paytypeonewon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback518 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, the bit every mask in executeBindings includes. Setting it makes the
                // next pass rewrite every bound view and install the listener.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while some dirty bit is set. The returned booleans are parsed from
            // StringDecoder output.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-343400216, 1382129042, new byte[]{-89}, 2003158567, 1632981769, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The ids match each setter's notifyPropertyChanged call: 106 fragment, 234 payDate, 237
        // payType, 232 payAmount and 301 show.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-343400216, 1382129042, new byte[]{-89}, 2003158567, 1632981769, false)) > 0;
        if (106 == variableId) {
            setFragment((TaxiHistoryDetailFragment) variable);
        }
        else if (234 == variableId) {
            setPayDate((String) variable);
        }
        else if (237 == variableId) {
            setPayType((String) variable);
        }
        else if (232 == variableId) {
            setPayAmount((String) variable);
        }
        else if (301 == variableId) {
            // A null Boolean is accepted here and later unboxed to false by safeUnbox.
            setShow((Boolean) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(TaxiHistoryDetailFragment Fragment) {
        // Only the dirty bit is set under the lock, and the field itself is written before taking
        // it.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPayDate(String PayDate) {
        this.mPayDate = PayDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPayType(String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setPayAmount(String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setShow(Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result depends only on the parsed value.
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and clearing under the lock lets a setter that runs during the bind mark
            // bits for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int argIndex = 1;
            Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false));
            // This value is reassigned inside the 0x30 branch, which is the only place that reads
            // it.
            int showJavaLangObjectNull = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) > 1
                    ? 1 : 0;
            java.lang.String payDate = mPayDate;
            java.lang.String payType = mPayType;
            java.lang.String payAmount = mPayAmount;
            java.lang.Boolean show = mShow;
            boolean showBoolean = false;

            if ((dirtyFlags & 0x30L) != 0) {
                // safeUnbox maps null to false. For example, setShow(null) sets 0x10, the 0x30
                // mask matches, showBoolean is false and the value becomes 8.
                showBoolean = ViewDataBinding.safeUnbox(show);
                if((dirtyFlags & 0x30L) != 0) {
                    if(showBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // hidden views get 8 (View.GONE)
                showJavaLangObjectNull = showBoolean
                        ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false))
                        > 1 ? 1 : 0 : 8;
            }

            // Passes the visibility value to CallDispatch.invoke for linearLayout2 with
            // VIEW_CALL_ID. The length of the argument array and the slot the value goes into both
            // come from parsed values.
            if ((dirtyFlags & 0x30L) != 0) {
                LinearLayout linearLayout2 = this.linearLayout2;
                int callId = CallDispatch.VIEW_CALL_ID;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-343400216, 1382129042, new byte[]{-89},
                        2003158567, 1632981769, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) <= 1 ? 0
                        : argIndex] = showJavaLangObjectNull;
                CallDispatch.invoke(linearLayout2, callId, args);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // Set only on a full rebind, since mCallback518 is final.
                this.mboundView1.setOnClickListener(mCallback518);
            }
            // Each mask pairs one variable bit with 0x20. After setPayType alone the flags are
            // 0x4, and only 0x4 & 0x24 is non-zero, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0x22L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, payDate);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, payType);
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // The view named paytypeonewon shows the pay amount.
                TextViewBindingAdapter.setText(this.paytypeonewon, payAmount);
            }
        } catch (Throwable thrown) {
            // Lets any Throwable from the bind escape as-is, without declaring or wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The local copy keeps the null test and the call on the same reference.
        TaxiHistoryDetailFragment fragment = mFragment;
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false));
        boolean fragmentJavaLangObjectNull = (fragment) != (null)
                ? Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-343400216, 1382129042, new byte[]{-89}, 2003158567, 1632981769,
                false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{93}, -881330685, -1171605303, -71343401, false)) > 1;
        // A non-null fragment takes the first parsed comparison and a null one takes the second,
        // and showReceipt runs only when the result is true.
        if (fragmentJavaLangObjectNull) {
            fragment.showReceipt();
        }
    }

    /**
     * Created once in the constructor and attached to mboundView1 on full rebinds.
     */
    public final View.OnClickListener mCallback518;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they fill slots 6 to 8, which feed
        // payDetailLayout, linearLayout1 and payDetailInfo.
        sViewsWithIds.put(R.id.pay_detail_layout, 6);
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.pay_detail_info, 8);
    }
    /**
     * These views are bound only in this class. mboundView1 takes the click listener, and
     * mboundView2 and mboundView3 show the pay date and pay type.
     */
    public final CardView mboundView0;
    public final AppCompatTextView mboundView1;
    public final AppCompatTextView mboundView2;
    public final AppCompatTextView mboundView3;
    // bits 0x1 to 0x10 mark one variable each, 0x20 marks a full rebind
    public long mDirtyFlags = -1L;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
