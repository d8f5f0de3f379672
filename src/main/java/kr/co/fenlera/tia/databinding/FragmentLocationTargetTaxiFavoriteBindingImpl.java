/*
 * Binds the views of the taxi-favorite location layout and routes four click sources to a
 * presenter. The constructor maps the layout into a 22-slot array, passes most slots to the
 * superclass, keeps three container views itself and creates one click callback per source. A set
 * of dirty bits, read and written under the object's lock, records pending work: invalidateAll
 * sets 0x2 and setPresenter sets 0x1. executeBindings installs the click listeners only when 0x2
 * is set. Clicks come back through _internalCallbackOnClick, which reads the current presenter at
 * click time, so a presenter set after binding still receives them.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.PresenterContract;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback.Listener so that each callback created with this object can report
 * clicks back to _internalCallbackOnClick together with its source id.
 */
public class FragmentLocationTargetTaxiFavoriteBindingImpl extends FragmentLocationTargetTaxiFavoriteBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5–21 of the array that mapBindings fills; slots 0–4 are left for the
     * views the layout tags for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are looked up by SparseIntArray key, so each view id must appear only once here; a
        // second put with the same id would replace the slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.ivPrev, 6);
        sViewsWithIds.put(R.id.rl_top_title, 7);
        sViewsWithIds.put(R.id.ivGuide, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.clMainFavPathTop, 10);
        sViewsWithIds.put(R.id.clMainFavPosMyHome, 11);
        sViewsWithIds.put(R.id.ivMainFavPosMyHomeIcon, 12);
        sViewsWithIds.put(R.id.tvMainFavMyHomeLabel, 13);
        sViewsWithIds.put(R.id.tvMainFavMyHomeAddress, 14);
        sViewsWithIds.put(R.id.dividerHomeComp, 15);
        sViewsWithIds.put(R.id.clMainFavPosMyCompany, 16);
        sViewsWithIds.put(R.id.ivMainFavPosCompanyIcon, 17);
        sViewsWithIds.put(R.id.tvMainFavCompanyLabel, 18);
        sViewsWithIds.put(R.id.tvMainFavMyCompanyAddress, 19);
        sViewsWithIds.put(R.id.recyclerNormal, 20);
        sViewsWithIds.put(R.id.ll_empty, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Container slot 1 gets the source-1 click listener, which calls the presenter's onTopClick.
     */
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Container slot 3 gets the source-3 click listener, which calls the presenter's
     * onBottomClick.
     */
    @NonNull
    public final ConstraintLayout mboundView3;
    // listeners
    public final View.OnClickListener mCallback203;
    /**
     * Each listener's number is one more than its source id: 200 carries 1, 201 carries 2, 202
     * carries 3 and 203 carries 4.
     */
    public final View.OnClickListener mCallback201;
    public final View.OnClickListener mCallback202;
    public final View.OnClickListener mCallback200;

    public FragmentLocationTargetTaxiFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 22 is the slot count, indexes 0 through 21, which covers every index used in
        // sViewsWithIds; sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLocationTargetTaxiFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[11]
            , (View) bindings[15]
            , (ImageView) bindings[8]
            , (ImageView) bindings[17]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[20]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been mapped, so later code that reads view tags
        // does not see binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRegComp.setTag(null);
        this.tvRegHome.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback203 = new ClickCallback(this, 4);
        mCallback201 = new ClickCallback(this, 2);
        mCallback202 = new ClickCallback(this, 3);
        mCallback200 = new ClickCallback(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches all four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any bits already set are replaced by the single full-refresh bit
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that every writer uses, so a flag set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0;
        // 154 is the same variable id that setPresenter reports through notifyPropertyChanged; any
        // other id leaves the presenter unchanged.
        if (154 == variableId) {
            setPresenter((PresenterContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable PresenterContract.Presenter Presenter) {
        // The field is written before the dirty bit is set and a rebind is requested, so the
        // rebind pass and any click handler see the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        // This only schedules a pass; executeBindings acts on 0x2 alone, so a presenter change
        // attaches no new listeners and takes effect through the handlers reading mPresenter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is handled by this
        // fixed result.
        return Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are copied and cleared in one locked step; a flag set during the rest of
            // this pass survives for the next pass instead of being wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            PresenterContract.Presenter presenter = mPresenter;

            // Listeners are attached only on a full refresh, which happens after construction or
            // an explicit invalidateAll, not after each setPresenter.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback200);
                this.mboundView3.setOnClickListener(mCallback202);
                // the two text views get their click listeners through a reflective call
                TextView tvRegComp = this.tvRegComp;
                View.OnClickListener compListener = this.mCallback203;
                int compMethod = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] compArgs = new Object[Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0 ? 1 : 0];
                compArgs[Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1 ? 1 : 0] = compListener;
                ReflectiveInvoker.invoke(tvRegComp, compMethod, compArgs);
                TextView tvRegHome = this.tvRegHome;
                View.OnClickListener homeListener = this.mCallback201;
                int homeMethod = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] homeArgs = new Object[Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0 ? 1 : 0];
                homeArgs[Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) <= 1 ? 0 : 1] = homeListener;
                ReflectiveInvoker.invoke(tvRegHome, homeMethod, homeArgs);
            }
        } catch (Throwable throwable) {
            // Any Throwable from the reflective calls is rethrown unchanged, and as unchecked,
            // since this override declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map as follows: 1 is container slot 1 (onTopClick), 2 is tvRegHome
        // (onViewClick), 3 is container slot 3 (onBottomClick) and 4 is tvRegComp (onViewClick).
        switch(sourceId) {
            case 1: {
                // parsed only for its possible exception
                Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false));
                // The presenter is copied to a local once, so the null check and the call use the
                // same reference even if setPresenter runs on another thread in between.
                PresenterContract.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onTopClick();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false));
                PresenterContract.Presenter presenter = mPresenter;
                boolean shouldInvoke = presenter != null
                        ? Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
                if (shouldInvoke) {
                    // The clicked view is passed on, so the presenter receives the view that was
                    // clicked.
                    presenter.onViewClick((callbackArg_0));
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false));
                PresenterContract.Presenter presenter = mPresenter;
                boolean shouldInvoke = presenter != null
                        ? Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
                if (shouldInvoke) {
                    presenter.onBottomClick();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false));
                PresenterContract.Presenter presenter = mPresenter;
                boolean shouldInvoke = presenter != null
                        ? Integer.parseInt(StringDecoder.decodeStringWith(-1439782195, 1819835164, 1674856584, new byte[]{109}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(556357097, -217822695, new byte[]{-76}, false)) > 1;
                if (shouldInvoke) {
                    // This case also calls onViewClick and forwards the clicked view as in case 2,
                    // but for the other text view.
                    presenter.onViewClick((callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Because of erasure, the cast to T is not checked at run time, so a checked Throwable passes
     * through undeclared; the RuntimeException return type lets callers write throw so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
