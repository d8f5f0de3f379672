/*
 * Implements the refund card-registration binding by recording in a bit mask which bound values
 * changed, then updating only the affected views on the next executeBindings pass. Each setter
 * stores its value, ORs in its own bit, notifies listeners with its property id and requests a
 * rebind. invalidateAll sets a separate bit that every mask in executeBindings includes, and the
 * constructor uses it to trigger the first full bind. Card counts become HTML text built from a
 * shared count format string, and notice data goes to the RecyclerView. The two buttons' clicks
 * come back through _internalCallbackOnClick to the presenter's registration methods.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterCardMainContract;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.LangInvoker;
import unnamed.ResourcesInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class FragmentRefundRegisterCardMainBindingImpl extends FragmentRefundRegisterCardMainBinding implements ItemClickListener.ClickCallback {
    /**
     * No included layouts, so mapBindings has nothing to splice in.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 7 through 18 of the bindings array. Slots 0 through 6 are the
     * tagged views that take part in binding expressions.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View.OnClickListener mCallback505;
    public final View.OnClickListener mCallback506;
    /**
     * Bit meanings: 1 adapter, 2 presenter, 4 tmoney count, 8 credit count, 16 notice items, 32
     * full refresh. The constructor's invalidateAll replaces this starting value before any pass
     * runs.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;
    public final AppCompatButton mboundView3;
    public final AppCompatButton mboundView5;

    static {
        sViewsWithIds.put(R.id.tvTitle2, 7);
        sViewsWithIds.put(R.id.tvTmoneyTitle, 8);
        sViewsWithIds.put(R.id.ivTmoneyCard, 9);
        sViewsWithIds.put(R.id.tvTmoneyNoCard, 10);
        sViewsWithIds.put(R.id.tvCreditTitle, 11);
        sViewsWithIds.put(R.id.ivCreditCard, 12);
        sViewsWithIds.put(R.id.tvCreditNoCard, 13);
        sViewsWithIds.put(R.id.cl_notice_adapter, 14);
        sViewsWithIds.put(R.id.iv_notice_ico, 15);
        sViewsWithIds.put(R.id.tv_notice_title, 16);
        sViewsWithIds.put(R.id.v_divider2, 17);
        sViewsWithIds.put(R.id.tiaProgressBar, 18);
    }

    public FragmentRefundRegisterCardMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is the total number of view slots, 0 through 18, that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentRefundRegisterCardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so these slot numbers must stay in
        // step with sViewsWithIds and the layout tags. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[14], (ImageView) bindings[12], (AppCompatImageView) bindings[15], (ImageView) bindings[9], (RecyclerView) bindings[6], (TiaProgressBar) bindings[18], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[11], (AppCompatTextView) bindings[16], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[8], (View) bindings[17]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.rvNotice.setTag((Object) null);
        this.tvCreditCardCount.setTag((Object) null);
        this.tvTitle1.setTag((Object) null);
        this.tvTmoneyCardCount.setTag((Object) null);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(root);
        // The numbers 2 and 1 match the sourceId cases in _internalCallbackOnClick. These
        // listeners reach the buttons only during a full-refresh pass.
        this.mCallback506 = new ItemClickListener(this, 2);
        this.mCallback505 = new ItemClickListener(this, 1);
        // Must come last. It sets the full-refresh bit, so the first executeBindings attaches the
        // listeners, sets the title and applies every value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 alone makes every mask in executeBindings
            // fire.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result depends only on whether any dirty bit is set, and both returned values
            // come from decoded comparisons.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback has no per-field handling.
        return Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0;
            // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
            // falls to default and leaves every stored value unchanged.
            switch (variableId) {
                case 192:
                    setNoticeAdapter((NoticeArrayAdapter) variable);
                    break;
                case 261:
                    setPresenter((RefundRegisterCardMainContract.Presenter) variable);
                    break;
                case 356:
                    // The boxed Integer is unboxed through LangInvoker's INT_VALUE call before the
                    // int setter receives it.
                    setTmoneyCardCount((Integer) LangInvoker.invoke((Integer) variable, LangInvoker.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0]));
                    break;
                case 68:
                    setCreditCardCount((Integer) LangInvoker.invoke((Integer) variable, LangInvoker.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0]));
                    break;
                case 193:
                    setNoticeItems((List) variable);
                    break;
                default:
                    variableSet = Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1;
                    break;
            }
            return variableSet;
        } catch (Throwable t) {
            // Passes on whatever the invoker calls throw, unchecked and without wrapping.
            throw rethrow(t);
        }
    }

    @Override
    public void setNoticeAdapter(NoticeArrayAdapter NoticeAdapter) {
        this.mNoticeAdapter = NoticeAdapter;
        synchronized (this) {
            // Bit 1 is set under the lock, so a concurrent executeBindings, which reads and clears
            // the mask in one block, cannot lose it.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setPresenter(RefundRegisterCardMainContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No mask in executeBindings tests bit 2, so changing the presenter redraws nothing.
            // Clicks read the field directly.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setTmoneyCardCount(int TmoneyCardCount) {
        this.mTmoneyCardCount = TmoneyCardCount;
        synchronized (this) {
            // Bit 4 is tested by the 0x24 mask.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setCreditCardCount(int CreditCardCount) {
        this.mCreditCardCount = CreditCardCount;
        synchronized (this) {
            // Bit 8 is tested by the 0x28 mask. Example: setCreditCardCount(3) on a clean binding
            // leaves mask 8. 8 & 0x28 is nonzero, so the credit text is rebuilt. 8 & 0x24 is zero,
            // so the tmoney text is skipped.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setNoticeItems(List<String> NoticeItems) {
        this.mNoticeItems = NoticeItems;
        synchronized (this) {
            // Bit 16 is tested only by the 0x30 mask, which pushes the items to rvNotice.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Taking a snapshot and clearing it in one locked step means a setter that runs during
            // this pass sets its bit again and causes another pass, so the change is not lost.
            synchronized (this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // Fields are read once into locals, so the whole pass works from one set of values.
            NoticeArrayAdapter noticeAdapter = this.mNoticeAdapter;
            int tmoneyCardCount = this.mTmoneyCardCount;
            int creditCardCount = this.mCreditCardCount;
            List<String> noticeItems = this.mNoticeItems;
            // 0x21 means the adapter bit or a full refresh.
            long adapterDirty = 0x21L & dirtyFlags;
            boolean tmoneyCountDirty = (0x24L & dirtyFlags) != 0L;
            Spanned tmoneyCountText;
            // When dirty, the text is built in four steps: read the count format string through
            // tvTmoneyCardCount's resources, box the count through the INTEGER_VALUE_OF call,
            // combine them with the STRING_FORMAT call, then pass the result to the FROM_HTML
            // call, which yields a Spanned.
            if (tmoneyCountDirty) {
                // Array sizes and indices below come from decoded constants
                Resources resources = (Resources) ReflectiveInvoker.invoke(tvTmoneyCardCount, ReflectiveInvoker.GET_RESOURCES,
                        new Object[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0]);
                int countFormatId = R.string.refund_registered_card_count;
                int getStringId = ResourcesInvoker.GET_STRING;
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0] = countFormatId;
                String countFormat = (String) ResourcesInvoker.invoke(resources, getStringId, getStringArgs);
                Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0 ? 1 : 0];
                int formatValueIndex = Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0;
                int valueOfId = LangInvoker.INTEGER_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0] = tmoneyCardCount;
                formatValues[formatValueIndex] = (Integer) LangInvoker.invoke(null, valueOfId, valueOfArgs);
                int formatId = LangInvoker.STRING_FORMAT;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-415506510, -891761813, new byte[]{-41}, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1 ? 1 : 0] = countFormat;
                formatArgs[Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0 ? 1 : 0] = formatValues;
                // The formatted string becomes the single argument of the FROM_HTML call.
                Object[] fromHtmlArgs = {(String) LangInvoker.invoke(null, formatId, formatArgs)};
                tmoneyCountText = (Spanned) ApiInvoker.invoke(null, ApiInvoker.FROM_HTML, fromHtmlArgs);
            } else {
                tmoneyCountText = null;
            }
            // 0x28 means the credit count bit or a full refresh.
            long creditCountDirty = 0x28L & dirtyFlags;
            Spanned creditCountText;
            if (creditCountDirty != 0L) {
                Object[] fromHtmlArgs = new Object[1];
                // formatArgs is laid out as the format string followed by a value array, which is
                // the varargs form of the format call, so the boxed count sits in its own array.
                Object[] formatArgs = new Object[2];
                Resources resources = (Resources) ReflectiveInvoker.invoke(tvCreditCardCount, ReflectiveInvoker.GET_RESOURCES, new Object[0]);
                Object[] getStringArgs = new Object[1];
                int countFormatId = R.string.refund_registered_card_count;
                int getStringId = ResourcesInvoker.GET_STRING;
                getStringArgs[0] = countFormatId;
                formatArgs[0] = (String) ResourcesInvoker.invoke(resources, getStringId, getStringArgs);
                formatArgs[1] = new Object[]{(Integer) LangInvoker.invoke(null, LangInvoker.INTEGER_VALUE_OF, new Object[]{creditCardCount})};
                fromHtmlArgs[0] = (String) LangInvoker.invoke(null, LangInvoker.STRING_FORMAT, formatArgs);
                creditCountText = (Spanned) ApiInvoker.invoke(null, ApiInvoker.FROM_HTML, fromHtmlArgs);
            } else {
                creditCountText = null;
            }
            long itemsDirty = 0x30L & dirtyFlags;
            // Runs only on a full refresh. The listeners and the title depend on no bound value,
            // so they are set once after invalidateAll.
            if ((dirtyFlags & 0x20L) != 0L) {
                this.mboundView3.setOnClickListener(this.mCallback505);
                this.mboundView5.setOnClickListener(this.mCallback506);
                Resources resources = (Resources) ReflectiveInvoker.invoke(this.tvTitle1, ReflectiveInvoker.GET_RESOURCES, new Object[0]);
                Object[] getStringArgs = new Object[1];
                int titleId = R.string.refund_register_card_title_1;
                int getStringId = ResourcesInvoker.GET_STRING;
                getStringArgs[0] = titleId;
                // The title resource goes through TextViewDataBinding.setHtmlText instead of being
                // set as plain text.
                TextViewDataBinding.setHtmlText(this.tvTitle1, (String) ResourcesInvoker.invoke(resources, getStringId, getStringArgs));
            }
            // On a full refresh both the adapter and the items are applied, adapter first.
            if (adapterDirty != 0L) {
                RecyclerViewBindingAdapter.setAdapter(this.rvNotice, noticeAdapter);
            }
            if (itemsDirty != 0L) {
                RecyclerViewBindingAdapter.setItems(this.rvNotice, noticeItems);
            }
            // Text is written only when its mask fired, so the null Spanned from a skipped branch
            // never reaches a view.
            if (creditCountDirty != 0L) {
                TextViewBindingAdapter.setText(this.tvCreditCardCount, creditCountText);
            }
            if (tmoneyCountDirty) {
                TextViewBindingAdapter.setText(this.tvTmoneyCardCount, tmoneyCountText);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false));
                // The presenter is read at click time, so the latest value passed to setPresenter
                // is used.
                RefundRegisterCardMainContract.Presenter presenter = this.mPresenter;
                // The gate evaluates one decoded comparison when the presenter is non-null and a
                // different one when it is null.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1) {
                    presenter.goToRegisterCreditCard();
                }
            }
        } else {
            Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false));
            // Same pattern as the credit button: the current presenter is read, and a decoded
            // comparison chosen by its nullness gates the call.
            RefundRegisterCardMainContract.Presenter presenter2 = this.mPresenter;
            if (presenter2 != null
                    ? Integer.parseInt(StringDecoder.decode(141121360, -622622567, new byte[]{24}, -44142762, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1807382669, -1893264178, 420226917, new byte[]{85}, -424926899, false)) > 1) {
                presenter2.goToRegisterTmoneyCard();
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
