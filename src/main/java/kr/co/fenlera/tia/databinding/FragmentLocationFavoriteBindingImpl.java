/*
 * Binds a favourite-locations layout to a presenter and routes four click targets to it. The
 * constructor maps the layout's views into a 17-slot array, builds four ClickCallback listeners
 * with source ids 1 to 4, then calls invalidateAll to schedule the first bind. executeBindings
 * takes the dirty flags under the instance lock and attaches the listeners when bit 0x2 is set. A
 * click comes back through _internalCallbackOnClick, which picks a presenter method by source id.
 * mPresenter is read only at click time, so a presenter set after binding still receives clicks
 * without the listeners being reattached.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class FragmentLocationFavoriteBindingImpl extends FragmentLocationFavoriteBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 to 16 of the bindings array; slots 0 to 4 are views found by
     * their binding tags instead, which is why the first five indices are absent here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainFavPathTop, 5);
        sViewsWithIds.put(R.id.clMainFavPosMyHome, 6);
        sViewsWithIds.put(R.id.ivMainFavPosMyHomeIcon, 7);
        sViewsWithIds.put(R.id.tvMainFavMyHomeLabel, 8);
        sViewsWithIds.put(R.id.tvMainFavMyHomeAddress, 9);
        sViewsWithIds.put(R.id.dividerHomeComp, 10);
        sViewsWithIds.put(R.id.clMainFavPosMyCompany, 11);
        sViewsWithIds.put(R.id.ivMainFavPosCompanyIcon, 12);
        sViewsWithIds.put(R.id.tvMainFavCompanyLabel, 13);
        sViewsWithIds.put(R.id.tvMainFavMyCompanyAddress, 14);
        sViewsWithIds.put(R.id.recyclerNormal, 15);
        sViewsWithIds.put(R.id.ll_empty, 16);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Container views with no id-based field; they receive callbacks 1 and 3 in executeBindings.
     */
    public final ConstraintLayout mboundView1;
    public final ConstraintLayout mboundView3;
    // listeners
    public final View.OnClickListener mCallback354;
    public final View.OnClickListener mCallback353;
    public final View.OnClickListener mCallback352;
    public final View.OnClickListener mCallback351;

    public FragmentLocationFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: indices 0 to 16, the highest being R.id.ll_empty at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLocationFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order, for example
        // bindings[5] is clMainFavPathTop as mapped above; 0 means no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has used them to find these views, so they no longer
        // carry binding markers.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRegComp.setTag(null);
        this.tvRegHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new ClickCallback(this, 4);
        mCallback353 = new ClickCallback(this, 3);
        mCallback352 = new ClickCallback(this, 2);
        mCallback351 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which costs nothing
                // because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0;
        // 261 is the same variable id that setPresenter passes to notifyPropertyChanged.
        if (261 == variableId) {
            setPresenter((LocationFavoriteContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(LocationFavoriteContract.Presenter Presenter) {
        // Only the field and bit 0x1 change; since executeBindings ignores 0x1, the new presenter
        // takes effect when the next click reads mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a flag set while views are being
                // updated schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Bit 0x2 comes from invalidateAll or from the all-ones initial value, so listeners
            // are wired on the first bind and after each full invalidation, not on presenter
            // changes.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback351);
                this.mboundView3.setOnClickListener(mCallback353);
                TextView regComp = this.tvRegComp;
                View.OnClickListener compCallback = this.mCallback354;
                // tvRegComp gets callback 4 through ApiDispatcher.invoke with the
                // setOnClickListenerMethod selector and an argument array holding the callback.
                int setOnClickListenerMethod = ApiDispatcher.setOnClickListenerMethod;
                Object[] compArgs = new Object[Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0 ? 1 : 0];
                compArgs[Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1 ? 1 : 0] = compCallback;
                ApiDispatcher.invoke(regComp, setOnClickListenerMethod, compArgs);
                // Same pattern for tvRegHome with callback 2.
                TextView regHome = this.tvRegHome;
                View.OnClickListener homeCallback = this.mCallback352;
                Object[] homeArgs = new Object[Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0 ? 1 : 0];
                homeArgs[Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) <= 1 ? 0 : 1] = homeCallback;
                ApiDispatcher.invoke(regHome, setOnClickListenerMethod, homeArgs);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The id is the one fixed when the callback was built: 1 is mboundView1, 2 is tvRegHome, 3
        // is mboundView3 and 4 is tvRegComp.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false));
                // A local copy keeps the null check and the call on the same reference even if
                // setPresenter runs between them.
                LocationFavoriteContract.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.gotoHomeFav();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false));
                LocationFavoriteContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1) {
                    // The clicked view is passed through, so the presenter can tell this source
                    // apart from case 4, which calls the same method.
                    presenter.gotoPlaceSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false));
                LocationFavoriteContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1) {
                    presenter.gotoCompFav();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false));
                LocationFavoriteContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(34844870, new byte[]{64}, 1938346857, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithKeys(1268224394, new byte[]{-19}, 244343647, 1398249752, 1562906058, false)) > 1) {
                    // Same presenter method as case 2, with tvRegComp as the argument.
                    presenter.gotoPlaceSearch(callbackArg_0);
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, and the
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
