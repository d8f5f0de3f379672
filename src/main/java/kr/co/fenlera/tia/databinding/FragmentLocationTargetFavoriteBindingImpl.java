/*
 * Connects the favourite-location fragment layout to a LocationFavoriteContract.Presenter and
 * turns four click sources into presenter navigation calls. The constructor fills a 21-slot view
 * array through mapBindings, passes most slots to the superclass, creates four ItemClickListener
 * objects with source ids 1 to 4, and then calls invalidateAll. setPresenter and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, and when bit 0x2 is set it attaches the listeners. Clicks come back through
 * _internalCallbackOnClick, which switches on the source id and reads mPresenter at the moment of
 * the click.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.StringCipher;
import unnamed.ItemClickListener;

public class FragmentLocationTargetFavoriteBindingImpl extends FragmentLocationTargetFavoriteBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // which covers slots 5 to 20. Slots 0 to 4 are filled from the layout's binding tags, and
        // the constructor reads those slots directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.ivPrev, 6);
        sViewsWithIds.put(R.id.rl_top_title, 7);
        sViewsWithIds.put(R.id.ivGuide, 8);
        sViewsWithIds.put(R.id.clMainFavPathTop, 9);
        sViewsWithIds.put(R.id.clMainFavPosMyHome, 10);
        sViewsWithIds.put(R.id.ivMainFavPosMyHomeIcon, 11);
        sViewsWithIds.put(R.id.tvMainFavMyHomeLabel, 12);
        sViewsWithIds.put(R.id.tvMainFavMyHomeAddress, 13);
        sViewsWithIds.put(R.id.dividerHomeComp, 14);
        sViewsWithIds.put(R.id.clMainFavPosMyCompany, 15);
        sViewsWithIds.put(R.id.ivMainFavPosCompanyIcon, 16);
        sViewsWithIds.put(R.id.tvMainFavCompanyLabel, 17);
        sViewsWithIds.put(R.id.tvMainFavMyCompanyAddress, 18);
        sViewsWithIds.put(R.id.recyclerNormal, 19);
        sViewsWithIds.put(R.id.ll_empty, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that receives the click listener with source id 1, which leads to gotoHomeFav.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container that receives the click listener with source id 3, which leads to gotoCompFav.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback361;
    /**
     * Each callback holds a fixed source id: 360 is 1 (mboundView1), 361 is 2 (tvRegHome), 362 is
     * 3 (mboundView3) and 363 is 4 (tvRegComp).
     */
    public final android.view.View.OnClickListener mCallback360;
    public final android.view.View.OnClickListener mCallback363;
    public final android.view.View.OnClickListener mCallback362;

    /**
     * mapBindings walks the view tree under root and fills a 21-element array, using sViewsWithIds
     * for untagged views. The size must exceed the highest slot index, which is 20.
     */
    public FragmentLocationTargetFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, slot by slot. The 0 is
     * the local field count, so no observable fields are registered.
     */
    private FragmentLocationTargetFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag keeps the binding tag used by mapBindings from staying on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRegComp.setTag(null);
        this.tvRegHome.setTag(null);
        // Stores this binding on the root so that a later bind(view) call can return it.
        setRootTag(root);
        // listeners
        mCallback361 = new ItemClickListener(this, 2);
        mCallback360 = new ItemClickListener(this, 1);
        mCallback363 = new ItemClickListener(this, 4);
        mCallback362 = new ItemClickListener(this, 3);
        // Runs last so that the first executeBindings sees bit 0x2 and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone instead of OR-ing it in, so a pending
                // presenter bit 0x1 is dropped. Bit 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The flags are read under the same lock the setters use. In both the dirty and the clean
     * branch, the value returned is decided by comparing an integer parsed from a StringCipher
     * result with a fixed threshold.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringCipher.decode(613617996, -1973974137, new byte[]{-112}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false)) <= 1 ? false
                : pending;
    }

    /**
     * Only variable id 261 (the presenter) is routed to setPresenter. For any other id, the result
     * comes from a StringCipher-based comparison instead of a fixed false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCipher.decode(613617996, -1973974137, new byte[]{-112}, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract.Presenter) variable);
        }
        else {
            result = Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings only checks 0x2, so a new presenter attaches
            // nothing. Clicks read mPresenter live, so they use the new presenter without a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 261, that setVariable accepts for the presenter.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count is 0), so this reports a change only
        // through the StringCipher comparison.
        return Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and reset under the lock, so a setter that runs during
                // binding sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // True after invalidateAll, and also on the first pass from the all-ones initial value
            // of mDirtyFlags.
            if ((dirtyFlags & 0x2L) != 0) {
                    // batch finished
                    this.mboundView1.setOnClickListener(mCallback360);
                    this.mboundView3.setOnClickListener(mCallback362);
                    // The text views get their listener through ApiDispatcher.dispatch with
                    // SET_ON_CLICK_LISTENER, not through a direct call. The length of the argument
                    // array and the index of the listener both come from StringCipher comparisons.
                    TextView regComp = this.tvRegComp;
                    View.OnClickListener compListener = this.mCallback363;
                    int setterId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                    Object[] compArgs = new Object[Integer.parseInt(StringCipher.decode(613617996, -1973974137,
                            new byte[]{-112}, false)) > 0 ? 1 : 0];
                    compArgs[Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199,
                            false)) > 1 ? 1 : 0] = compListener;
                    ApiDispatcher.dispatch(regComp, setterId, compArgs);
                    TextView regHome = this.tvRegHome;
                    View.OnClickListener homeListener = this.mCallback361;
                    Object[] homeArgs = new Object[Integer.parseInt(StringCipher.decode(613617996, -1973974137,
                            new byte[]{-112}, false)) > 0 ? 1 : 0];
                    homeArgs[Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199,
                            false)) <= 1 ? 0 : 1] = homeListener;
                    ApiDispatcher.dispatch(regHome, setterId, homeArgs);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; each call is gated by a decoded value
        kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract.Presenter presenter;
        // sourceId is the id given to the ItemClickListener that fired. Ids not listed here are
        // ignored.
        switch (sourceId) {
            // This click comes from mboundView1. The presenter is copied into a local once, so a
            // concurrent setPresenter cannot swap it between the checks and the call. Whether the
            // call is reached is decided by a StringCipher comparison, and which comparison is
            // used depends on whether the presenter is null.
            case 1: {
                Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false));
                presenter = mPresenter;
                byte[] key = new byte[1];
                if (presenter != null) {
                    key[0] = -112;
                    if (Integer.parseInt(StringCipher.decode(613617996, -1973974137, key, false)) <= 0) {
                        return;
                    }
                } else {
                    key[0] = 42;
                    if (Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, key, 2046569199, false)) <= 1) {
                        return;
                    }
                }
                presenter.gotoHomeFav();
                break;
            }
            // This click comes from tvRegHome. The clicked view is passed on to gotoPlaceSearch,
            // and the call is gated the same way as in case 1.
            case 2: {
                Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false));
                presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringCipher.decode(613617996, -1973974137, new byte[]{-112}, false)) <= 0
                        : Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false))
                        <= 1) {
                    return;
                }
                presenter.gotoPlaceSearch(callbackArg_0);
                break;
            }
            // This click comes from mboundView3. Only a plain null check guards the call here.
            case 3: {
                Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false));
                presenter = mPresenter;
                if (presenter != null) {
                    presenter.gotoCompFav();
                }
                break;
            }
            // This click comes from tvRegComp. It matches case 2 except for the source view passed
            // to gotoPlaceSearch.
            case 4: {
                Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false));
                presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringCipher.decode(613617996, -1973974137, new byte[]{-112}, false)) <= 0
                        : Integer.parseInt(StringCipher.decrypt(1894909228, 1683787995, new byte[]{42}, 2046569199, false))
                        <= 1) {
                    return;
                }
                presenter.gotoPlaceSearch(callbackArg_0);
                break;
            }
            default:
                break;
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as
        // is. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
