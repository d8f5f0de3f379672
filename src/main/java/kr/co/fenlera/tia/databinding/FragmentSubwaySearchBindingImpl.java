/*
 * Concrete binding for the subway search layout that tracks which variables changed in a bit mask
 * and applies only those changes to views in executeBindings. Setters store the value, set a dirty
 * bit under a lock, notify observers by property id and request a rebind; executeBindings later
 * takes and clears the mask in one locked step and updates the views whose bits are set. The two
 * image buttons get ItemClickListener instances that call back into _internalCallbackOnClick with
 * a source id, which routes the tap to the presenter held at click time. invalidateAll, run from
 * the constructor, sets the bit that wires those listeners on the first pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SubwaySearchContract;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Implements ClickCallback so one method serves both button listeners, told apart by the integer
 * given to each ItemClickListener.
 */
public class FragmentSubwaySearchBindingImpl extends FragmentSubwaySearchBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 hold the root and bound
     * views that mapBindings finds by their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * mCallback169 carries source id 1 and goes to ivPrev; mCallback170 carries id 2 and goes to
     * ivClear.
     */
    public final View.OnClickListener mCallback169;
    public final View.OnClickListener mCallback170;

    public final FrameLayout mboundView0;
    /**
     * Dirty bits: 1 is empty, 2 is presenter, 4 is emptyResult and 8 is full invalidation; read
     * and written only under synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.clTitle, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.wvSubRtMap, 7);
        sViewsWithIds.put(R.id.recycleSearchResult, 8);
        sViewsWithIds.put(R.id.cl_search_filter_container, 9);
        sViewsWithIds.put(R.id.tl_recycler_container, 10);
        sViewsWithIds.put(R.id.recycleLocalSearchResult, 11);
        sViewsWithIds.put(R.id.recycle_local_route_search_result, 12);
    }

    public FragmentSubwaySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots cover indices 0 through 12 as cast by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSubwaySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds and the tag numbering, e.g. bindings[2] is ivClear and
        // bindings[1] is ivPrev; the 0 tells the base class there are no observable fields.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[5], (EditText) bindings[6], (ImageView) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[12], (RecyclerView) bindings[11], (RecyclerView) bindings[8], (TabLayout) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (WebView) bindings[7]);
        this.mDirtyFlags = -1;
        // The tags only served to locate these views during mapBindings, so they are reset to null
        // once the references are held.
        this.ivClear.setTag((Object) null);
        this.ivPrev.setTag((Object) null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag((Object) null);
        this.tvHistoryNotExist.setTag((Object) null);
        this.tvSearchNotExist.setTag((Object) null);
        // Stores this binding on the root view so a later bind call on the same view returns it.
        setRootTag(root);
        this.mCallback169 = new ItemClickListener(this, 1);
        this.mCallback170 = new ItemClickListener(this, 2);
        // Schedules the first executeBindings pass with bit 8 set, which wires the click listeners
        // and evaluates both visibility bindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            int one = 1;
            int i = Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0 ? 1 : 0;
            // Ids 88, 261 and 89 are the same ids the setters pass to notifyPropertyChanged, so
            // both places must use identical numbers.
            if (88 == variableId) {
                setEmpty((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.DISPATCH_CODE, new Object[Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) <= 1 ? 0 : one]));
            } else if (261 == variableId) {
                setPresenter((SubwaySearchContract.Presenter) variable);
            } else if (89 == variableId) {
                setEmptyResult((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.DISPATCH_CODE, new Object[Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) <= 1 ? 0 : one]));
            } else {
                i = Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) <= 1 ? 0 : one;
            }
            return i != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
        // either consumed by it or kept for the next one.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The notification goes out after the field and bit are set, so a listener that calls
        // getEmpty sees the new value.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setEmptyResult(boolean EmptyResult) {
        this.mEmptyResult = EmptyResult;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setPresenter(SubwaySearchContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 2 has no branch in executeBindings; the presenter is read only when a button is
            // tapped, so this rebind updates no view.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is ever registered, so this callback
        // has nothing to invalidate.
        return Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshotting and zeroing the mask together means a setter running while the views
            // update marks a fresh pass instead of being wiped.
            synchronized (this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
            boolean value3 = this.mEmpty;
            boolean value4 = this.mEmptyResult;
            // Mask 9 is bits 1 and 8, so tvHistoryNotExist updates when empty changes or on full
            // invalidation; mask 12 is bits 4 and 8 for tvSearchNotExist. Example: after only
            // setEmptyResult the mask is 4, so bit is 0 and bit2 is 4.
            long bit = 9L & dirtyFlags;
            long bit2 = 12L & dirtyFlags;
            // Listener wiring depends only on bit 8, so it runs on the first pass and after
            // invalidateAll, not on each variable change.
            if ((dirtyFlags & 8L) != 0) {
                ImageView imageView = this.ivClear;
                View.OnClickListener onClickListener = this.mCallback170;
                int code = ApiDispatcher.LISTENER_CODE;
                Object[] objArr = new Object[(Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0 ? 1 : 0)];
                objArr[Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) > 1 ? 1 : 0] = onClickListener;
                ApiDispatcher.dispatch(imageView, code, objArr);
                ImageView imageView2 = this.ivPrev;
                View.OnClickListener onClickListener2 = this.mCallback169;
                Object[] objArr2 = new Object[(Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0 ? 1 : 0)];
                objArr2[Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) <= 1 ? 0 : 1] = onClickListener2;
                ApiDispatcher.dispatch(imageView2, code, objArr2);
            }
            if (bit != 0) {
                ViewBindingAdapter.setViewShow(this.tvHistoryNotExist, value3);
            }
            if (bit2 != 0) {
                ViewBindingAdapter.setViewShow(this.tvSearchNotExist, value4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with bit 8; both visibility masks
            // include bit 8, so the two texts are still refreshed from the current fields.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids come from the ItemClickListener constructors: 1 is ivPrev, which leads to
        // clickPrev, and 2 is ivClear, which leads to clearInput; any other id does nothing.
        switch (sourceId) {
            case 1:
                Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false));
                // Reading mPresenter here rather than in executeBindings means a presenter set
                // after binding is used on the next tap without waiting for a rebind.
                SubwaySearchContract.Presenter presenter = this.mPresenter;
                if (presenter != null ? Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0 : Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) > 1) {
                    presenter.clickPrev();
                    return;
                }
                return;
            case 2:
                Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false));
                SubwaySearchContract.Presenter presenter2 = this.mPresenter;
                if (presenter2 != null ? Integer.parseInt(StringDecoder.decodeNumber3(new byte[]{111}, 1416066479, -1074671406, 436256834, -1223831052, false)) > 0 : Integer.parseInt(StringDecoder.decodeNumber2(-1640330379, new byte[]{-77}, 1552184723, -542385646, 1632988479, false)) > 1) {
                    presenter2.clearInput();
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never fails; the RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
