/*
 * Implements the purchased-voucher history binding. Each setter stores its value, sets its own
 * dirty bit, notifies the matching variable id and requests a rebind. The exception is
 * setTotalCount, which only stores its value. executeBindings takes and clears the bits, then
 * applies each view group whose bit or the full-rebind bit 0x40 is set. Those groups are the
 * adapter, the one-time setup (spacer, refresh listener and total-count text), the items, the
 * empty-state view and the refreshing state. Pull-to-refresh events come back through
 * RefreshForwarder into _internalCallbackOnRefresh, which may call refresh on the current
 * presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.WalletPurchasedVoucherHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PurchasedVoucherAdapter;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.RefreshForwarder;
import unnamed.StringDecoder;

/**
 * Implements the RefreshForwarder callback so the listener created in the constructor can deliver
 * refresh events here.
 */
public class FragmentWalletPurchasedVoucherHistoryBindingImpl extends FragmentWalletPurchasedVoucherHistoryBinding implements RefreshForwarder.OnRefreshPositionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // IDs map to slots 5–8; slots 0–4 are not listed here and are read by position in the
        // constructor, giving nine slots in all.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.backgroundHeader, 6);
        sViewsWithIds.put(R.id.imageViewBullet, 7);
        sViewsWithIds.put(R.id.tiaProgressBar, 8);
    }
    // listeners
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentWalletPurchasedVoucherHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWalletPurchasedVoucherHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, also stored as the "root" field. Slots 1–4 are the
        // state alert view, total-count text, swipe layout and recycler view.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (Guideline) bindings[5]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (StateAlertView) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            , (TiaProgressBar) bindings[8]
            );
        // Clears the layout tags used to locate these views so none remain after mapping.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.textViewTotalCount.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshCallback = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every group mask in executeBindings, so this assignment
                // makes the next pass apply all groups.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While bits are pending, the answer is whether a decoded number exceeds 0.
                return Integer.parseInt(StringDecoder.decodeNumericBytes(new byte[]{-52}, -745312758, -889856581, -371553245, 2133045140, false)) > 0;
            }
        }
        if (false ||
            Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeNumericBytes(new byte[]{-52}, -745312758, -889856581, -371553245, 2133045140, false)) > 0;
            // These ids match the ids passed to notifyPropertyChanged in the setters: 88 empty,
            // 169 items, 261 presenter, 10 adapter and 268 refreshing. Id 360 is used only here.
            if (360 == variableId) {
                // The boxed value goes through CallDispatcher, and the result is cast to Integer
                // and auto-unboxed for the int setter.
                setTotalCount((Integer) CallDispatcher.dispatch((Integer) variable, CallDispatcher.intValueId, new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) <= 1 ? 0 : 1]));
            }
            else if (88 == variableId) {
                setEmpty((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.booleanValueId, new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                // The cast is unchecked, so list element types are not verified here.
                setItems((List<PurchasedVoucherHistory>) variable);
            }
            else if (261 == variableId) {
                setPresenter((WalletPurchasedVoucherHistoryContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((PurchasedVoucherAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.booleanValueId, new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Unrecognised ids take their result from the second decoded comparison.
                variableSet = Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setTotalCount(int TotalCount) {
        // Sets no dirty bit and sends no notification, and executeBindings never reads
        // mTotalCount, so this value does not reach any view.
        this.mTotalCount = TotalCount;
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x2 belongs to the empty-state group tested with mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable List<PurchasedVoucherHistory> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x4 belongs to the items group tested with mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable WalletPurchasedVoucherHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No group mask includes 0x8; the refresh callback reads mPresenter when the refresh
            // event occurs, so a new presenter still takes effect there.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable PurchasedVoucherAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 belongs to the adapter group tested with mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x20 belongs to the refreshing group tested with mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so the result is only a decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are taken and cleared under the lock; a setter that runs after this
                // sets its bit again, so the next pass picks it up.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read once into locals, so every group in this pass uses the same
            // values.
            boolean empty = mEmpty;
            List<PurchasedVoucherHistory> items = mItems;
            PurchasedVoucherAdapter adapter = mAdapter;
            boolean refreshing = mRefreshing;

            // For example, after setAdapter alone the flags are 0x10, and 0x10 & 0x50 is nonzero,
            // so only this group and no other runs.
            if ((dirtyFlags & 0x50L) != 0) {
                RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
            }
            // Runs only on a full rebind, because no setter sets 0x40.
            if ((dirtyFlags & 0x40L) != 0) {
                RecyclerViewBindingAdapter.setVerticalSpacer(this.recyclerView, 1f);
                // This overload takes the refresh listener; the call with mask 0x60 below passes
                // the refreshing boolean instead.
                SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshCallback);
                // builds the total count text from the format string and the app name via the invokers
                TextView totalCountView = this.textViewTotalCount;
                int resourcesId = ReflectiveInvoker.resourcesId;
                // Gets an object from the total-count view through ReflectiveInvoker with
                // resourcesId and casts it to Resources; the argument array length comes from a
                // decoded comparison.
                Resources resources = (Resources) ReflectiveInvoker.invoke(totalCountView, resourcesId,
                        new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1 ? 1 : 0]);
                int messageId = R.string.wallet_purchased_voucher_history_only_own_app;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericBytes(new byte[]{-52}, -745312758, -889856581, -371553245, 2133045140, false)) > 0 ? 1 : 0];
                // Both the length of formatArgs and the slot written below come from decoded
                // comparisons.
                int formatArgIndex = Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1 ? 1 : 0;
                Resources appResources = (Resources) ReflectiveInvoker.invoke(this.textViewTotalCount, resourcesId,
                        new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1 ? 1 : 0]);
                int appNameId = R.string.app_name;
                int stringId = MethodInvoker.stringId;
                Object[] appNameArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericBytes(new byte[]{-52}, -745312758, -889856581, -371553245, 2133045140, false)) > 0 ? 1 : 0];
                // The single argument is the resource id R.string.app_name.
                appNameArgs[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1 ? 1 : 0] = appNameId;
                // The String that MethodInvoker returns for the app-name id becomes the format
                // argument.
                formatArgs[formatArgIndex] = (String) MethodInvoker.invoke(appResources, stringId, appNameArgs);
                int formatStringId = ReflectiveInvoker.formatStringId;
                // The length is 2 or 1 depending on a decoded comparison, and the two writes below
                // place messageId and formatArgs by decoded indexes.
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeDigits(-243608906, -1596241454, new byte[]{-46}, false)) > 1 ? 2 : 1];
                getStringArgs[Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false)) > 1 ? 1 : 0] = messageId;
                getStringArgs[Integer.parseInt(StringDecoder.decodeNumericBytes(new byte[]{-52}, -745312758, -889856581, -371553245, 2133045140, false)) > 0 ? 1 : 0] = formatArgs;
                // The String returned by ReflectiveInvoker for formatStringId, messageId and the
                // app-name argument becomes the total-count text.
                TextViewBindingAdapter.setText(totalCountView, (String) ReflectiveInvoker.invoke(resources, formatStringId, getStringArgs));
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // Runs when items changed (0x4) or on a full rebind.
                RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
            }
            if ((dirtyFlags & 0x42L) != 0) {
                // The empty flag drives the state alert view through setViewShow.
                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // Runs when refreshing changed (0x20) or on a full rebind.
                SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
            }
        } catch (Throwable throwable) {
            // Rethrows any failure from the view updates without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // The parsed value is discarded; only the call itself is made.
        Integer.parseInt(StringDecoder.decodeString3(new byte[]{22}, -216675017, 1903747247, -1031588083, false));
        // localize variables for thread safety
        // presenter
        BasePagingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // A one-byte buffer is filled with whichever input the chosen decoder needs.
        byte[] encoded = new byte[1];

        presenterJavaLangObjectNull = (presenter) != (null);
        // A non-null presenter is checked against threshold 0 with one decoder, and a null one
        // against threshold 1 with the other. Returning early skips the refresh.
        if (presenterJavaLangObjectNull) {
            encoded[0] = -52;
            if (Integer.parseInt(StringDecoder.decodeNumericBytes(encoded, -745312758, -889856581, -371553245, 2133045140, false)) <= 0) {
                return;
            }
        } else {
            encoded[0] = 22;
            if (Integer.parseInt(StringDecoder.decodeString3(encoded, -216675017, 1903747247, -1031588083, false)) <= 1) {
                return;
            }
        }
        presenter.refresh();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
