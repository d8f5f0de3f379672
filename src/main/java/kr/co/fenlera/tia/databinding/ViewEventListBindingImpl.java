/*
 * Binds one event list item: six setters store an image source, a visibility value, a begin and
 * end date, a title and a click handler, and each one sets its own dirty bit and requests a
 * rebind. executeBindings then writes only the dirty values into the views that mapBindings found
 * from the root. mDirtyFlags is shared between the setters and executeBindings, and every read or
 * write of it happens under synchronized(this). A tap on the image layout goes through
 * ItemClickListener to _internalCallbackOnClick, which calls the handler's clickEvent.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

import unnamed.CallDispatch;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ViewEventListBindingImpl extends ViewEventListBinding implements ItemClickListener.ClickCallback {
 
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public ViewEventListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array. Views carrying binding tags land in their tagged
        // slots, with slot 0 being the root ConstraintLayout. Views listed in sViewsWithIds land
        // in slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private  ViewEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange has nothing to react to.
        // The cast order must match the slot indices the layout assigns.
        super(bindingComponent, root, 0
						, (View) bindings[8]
						, (ImageView) bindings[2]
						, (ConstraintLayout) bindings[0]
						, (Guideline) bindings[5]
						, (Guideline) bindings[6]
						, (AppCompatTextView) bindings[7]
						, (AppCompatTextView) bindings[3]
						, (AppCompatTextView) bindings[4]
						, (AppCompatTextView) bindings[1]
						);
        // Clears the binding tags that mapBindings used to find these views.
        this.ivEvent.setTag(null);
        this.ivEventLayout.setTag(null);
        this.tvEventBeginDate.setTag(null);
        this.tvEventEndDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new ItemClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64 is 0x40, and every mask tested in executeBindings includes it, so one full
                // pass refreshes all views.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending state is reported only while some dirty bit is set. Both returned booleans
            // come from integers parsed out of StringDecoder output.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesThird(699161009, -1600778024, new byte[]{19}, -1402586709, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567, new byte[]{-9}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesThird(699161009, -1600778024, new byte[]{19}, -1402586709, false)) > 0;
            // The ids here match the ones each setter passes to notifyPropertyChanged: 94
            // eventSrc, 122 imageViewController, 107 fromDate, 358 toDate, 353 title and 93
            // eventHandler.
            if (94 == variableId) {
                setEventSrc((String) variable);
            }
            else if (122 == variableId) {
                // The Integer passes through CallDispatch.invoke with INTEGER_CALL_ID and an
                // argument array whose length depends on a parsed value. The result is cast back
                // to Integer and unboxed for the int setter.
                setImageViewController((Integer) CallDispatch.invoke((Integer) variable, CallDispatch.INTEGER_CALL_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567,
                        new byte[]{-9}, false)) <= 1 ? 0 : 1]));
            }
            else if (107 == variableId) {
                setFromDate((String) variable);
            }
            else if (358 == variableId) {
                setToDate((String) variable);
            }
            else if (353 == variableId) {
                setTitle((String) variable);
            }
            else if (93 == variableId) {
                setEventHandler((TMoneyPayEventBindingAdapter.EventHandler) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567, new byte[]{-9}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Passes any Throwable from the casts or calls upward unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setEventSrc(String EventSrc) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        // executeBindings reads the field after taking its own snapshot of the flags.
        this.mEventSrc = EventSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setImageViewController(int ImageViewController) {
        this.mImageViewController = ImageViewController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setFromDate(String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setToDate(String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(TMoneyPayEventBindingAdapter.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the result depends only on the parsed value.
        return Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567, new byte[]{-9}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the bind
        // therefore sets fresh bits for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventSrc = mEventSrc;
        int imageViewController = mImageViewController;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        java.lang.String title = mTitle;

        // Each mask pairs one variable bit with 0x40. For example, after setTitle alone the flags
        // are 0x10, and only 0x10 & 0x50 is non-zero, so only tvTitle is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
            TMoneyPayEventBindingAdapter.loadEventSrc(this.ivEvent, eventSrc);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The int goes straight to setVisibility, so it is treated as a View visibility
            // constant.
            this.ivEventLayout.setVisibility(imageViewController);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is set only on a full rebind, because mCallback242 is final and never
            // changes.
            this.ivEventLayout.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventBeginDate, fromDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventEndDate, toDate);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reading the handler into a local means the null test and the call use the same reference
        // even if setEventHandler runs meanwhile.
        TMoneyPayEventBindingAdapter.EventHandler eventHandler = mEventHandler;
        Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567, new byte[]{-9}, false));
        // clickEvent runs only through this flag. A non-null handler takes the first parsed
        // comparison and a null handler takes the second.
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null)
                ? Integer.parseInt(StringDecoder.decodeBytesThird(699161009, -1600778024, new byte[]{19}, -1402586709, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesFourth(-1808453666, -1671120711, 1769896567, new byte[]{-9}, false)) > 1;
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.clickEvent();
        }
    }

    /**
     * Created once in the constructor and reused by every rebind.
     */
    public final View.OnClickListener mCallback242;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions. They are placed in slots 5 to 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideLine, 5);
        sViewsWithIds.put(R.id.rightGuideLine, 6);
        sViewsWithIds.put(R.id.tvDateTo, 7);
        sViewsWithIds.put(R.id.greyGap, 8);
    }
    // bits 0x1 to 0x20 mark one variable each, 0x40 marks a full rebind
    public long mDirtyFlags = -1L;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
