/*
 * Connects the views of a subway route-map screen to a SubwayRouteMapContract presenter and a
 * progress flag. The constructor gathers 55 views into the bindings array, hands most of them to
 * the base class, and builds twelve ItemClickListener callbacks, each created with this object and
 * its own id from 1 to 12. Setters record which variables changed as bits in mDirtyFlags and ask
 * for a rebind; executeBindings takes and clears those bits, then attaches the click callbacks and
 * updates the progress bar. A click comes back through _internalCallbackOnClick, which picks a
 * presenter method by id and reads mPresenter only at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringCodec;
import unnamed.ItemClickListener;

public class FragmentSubRoutemapInfoBindingImpl extends FragmentSubRoutemapInfoBinding implements ItemClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have no binding expression to their slots in the
     * bindings array; the slots are filled in the static block below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's final invalidateAll call replaces this with 0x8
     * before any bindings run.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root view and the two views at slots 1 and 3 are kept here because the base constructor
     * receives no reference to them.
     */
    public final FrameLayout mboundView0;
    public final TextView mboundView1;
    public final ConstraintLayout mboundView3;
    /**
     * Each field's number differs from the id it carries; for example mCallback460 holds id 1 and
     * mCallback471 holds id 12, so the id is always 460 less than the number in the name.
     */
    public final View.OnClickListener mCallback467;
    public final View.OnClickListener mCallback463;
    public final View.OnClickListener mCallback471;
    public final View.OnClickListener mCallback468;
    public final View.OnClickListener mCallback464;
    public final View.OnClickListener mCallback460;
    public final View.OnClickListener mCallback469;
    public final View.OnClickListener mCallback465;
    public final View.OnClickListener mCallback461;
    public final View.OnClickListener mCallback466;
    public final View.OnClickListener mCallback470;
    public final View.OnClickListener mCallback462;

    static {
        // Slots 14 to 54 are the untagged views found by resource id, and slots 0 to 13 are the
        // views that have binding expressions; together they fill the 55 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.clTitle, 14);
        sViewsWithIds.put(R.id.tvRgSelector, 15);
        sViewsWithIds.put(R.id.ivRgSelIcon, 16);
        sViewsWithIds.put(R.id.llWebViewWrapper, 17);
        sViewsWithIds.put(R.id.wvSubRtMap, 18);
        sViewsWithIds.put(R.id.cl_search_station, 19);
        sViewsWithIds.put(R.id.iv_delete_button, 20);
        sViewsWithIds.put(R.id.clRouteInput, 21);
        sViewsWithIds.put(R.id.clSbStart, 22);
        sViewsWithIds.put(R.id.clSbMiddle, 23);
        sViewsWithIds.put(R.id.clSbEnd, 24);
        sViewsWithIds.put(R.id.clSearchResultTop, 25);
        sViewsWithIds.put(R.id.clSearchRoute, 26);
        sViewsWithIds.put(R.id.tvRouteStart, 27);
        sViewsWithIds.put(R.id.ivArrow, 28);
        sViewsWithIds.put(R.id.tvRouteEnd, 29);
        sViewsWithIds.put(R.id.rl_bottom_sheet, 30);
        sViewsWithIds.put(R.id.layout_top, 31);
        sViewsWithIds.put(R.id.ll_UpSlider, 32);
        sViewsWithIds.put(R.id.ivUpSlider, 33);
        sViewsWithIds.put(R.id.ivDownSlider, 34);
        sViewsWithIds.put(R.id.tabLayoutSelRoute, 35);
        sViewsWithIds.put(R.id.rl_temp, 36);
        sViewsWithIds.put(R.id.rl_title, 37);
        sViewsWithIds.put(R.id.clLeadTime, 38);
        sViewsWithIds.put(R.id.tvTime, 39);
        sViewsWithIds.put(R.id.clRouteInfo, 40);
        sViewsWithIds.put(R.id.tvStopStn, 41);
        sViewsWithIds.put(R.id.divTrans, 42);
        sViewsWithIds.put(R.id.tvTrans, 43);
        sViewsWithIds.put(R.id.divFee, 44);
        sViewsWithIds.put(R.id.tvFee, 45);
        sViewsWithIds.put(R.id.clStartEnd, 46);
        sViewsWithIds.put(R.id.tvStartStnSim, 47);
        sViewsWithIds.put(R.id.tvStartStn, 48);
        sViewsWithIds.put(R.id.ivStnArrow, 49);
        sViewsWithIds.put(R.id.tvEndStnSim, 50);
        sViewsWithIds.put(R.id.tvEndStn, 51);
        sViewsWithIds.put(R.id.recycleResult, 52);
        sViewsWithIds.put(R.id.debugScroll, 53);
        sViewsWithIds.put(R.id.tvLog, 54);
    }

    public  FragmentSubRoutemapInfoBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree once and fills a 55-element array, so the private
        // constructor can cast every slot without looking up any view again.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 55, sIncludes, sViewsWithIds));

    }
    private  FragmentSubRoutemapInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base class constructor exactly, and
        // swapping two slots would bind the wrong view to a field. The 0 is the count of
        // observable local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ScrollView) bindings[53]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.webkit.WebView) bindings[18]
            );
        // Clears the binding tags mapBindings used to find these views, so they no longer carry
        // layout markers once they are bound.
        this.ivPrev.setTag(null);
        this.ivReversePath.setTag(null);
        this.ivRouteClose.setTag(null);
        this.ivRouteMidClose.setTag(null);
        this.ivRoutePlus.setTag(null);
        this.ivSearchResultPrev.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvEnd.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvSearchStation.setTag(null);
        this.tvStart.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback467 = new ItemClickListener(this, 8);
        // Every id given here matches one case in _internalCallbackOnClick; changing an id without
        // changing its case sends the click to a different presenter method.
        mCallback463 = new ItemClickListener(this, 4);
        mCallback471 = new ItemClickListener(this, 12);
        mCallback468 = new ItemClickListener(this, 9);
        mCallback464 = new ItemClickListener(this, 5);
        mCallback460 = new ItemClickListener(this, 1);
        mCallback469 = new ItemClickListener(this, 10);
        mCallback465 = new ItemClickListener(this, 6);
        mCallback461 = new ItemClickListener(this, 2);
        mCallback466 = new ItemClickListener(this, 7);
        mCallback470 = new ItemClickListener(this, 11);
        mCallback462 = new ItemClickListener(this, 3);
        // Runs after every view field and callback is assigned, so the pass it schedules finds all
        // of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any presenter or progress bits already pending are
                // dropped. That is harmless because 0x8 alone passes both tests in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here; the flag written above tells that
        // pass to attach all listeners.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is not seen half-written.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0;
            }
        }
        return Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0;
            // 261, 139 and 263 are the variable ids this binding accepts; setPresenter also
            // reports 261 to observers, and setProgress reports 263.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter) variable);
            }
            else if (139 == variableId) {
                // The Boolean passes through CallDispatcher.dispatchSign, and its result is cast
                // back and unboxed into the boolean setter parameter, so a null result at that
                // step would throw NullPointerException.
                setIsHalf((java.lang.Boolean) CallDispatcher.dispatchSign((java.lang.Boolean) variable, CallDispatcher.dispatchCodeSign,
                        new Object[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0]));
            }
            else if (263 == variableId) {
                setProgress((java.lang.Boolean) CallDispatcher.dispatchSign((java.lang.Boolean) variable, CallDispatcher.dispatchCodeSign,
                        new Object[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0]));
            }
            else {
                // An id not listed above leaves the object unchanged and reports the result of
                // this comparison to the caller.
                variableSet = Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any failure, including a NumberFormatException from parseInt, is rethrown as it is
            // and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter Presenter) {
        // Written before the lock, which is safe for click handling because each case in
        // _internalCallbackOnClick copies mPresenter into a local before using it.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Neither block in executeBindings tests bit 0x1 (0x1 & 0x8 and 0x1 & 0xc are both 0),
            // so a new presenter takes effect on the next click with no listener reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setIsHalf(boolean IsHalf) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mIsHalf.
        this.mIsHalf = IsHalf;
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x4 is the one the 0xc test in executeBindings picks up to push the value to the
            // progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to the base constructor), so no
        // field-change id reaches this method from a tracked field.
        return Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copies the bits and clears them under the lock; a setter that runs during this
                // pass then sets bits for the next pass and is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Read outside the lock, so the pass uses whatever value was last stored, even one
            // written after the snapshot above.
            boolean progress = mProgress;
            // Only a full invalidation sets 0x8, so listeners are attached on the first pass and
            // after each invalidateAll call, and never for a presenter or progress change alone.
            if ((dirtyFlags & 0x8L) != 0) {
                // Each listener goes into an argument array whose size and index come from
                // codec-derived comparisons, then is passed with its view to
                // ApiDispatcher.dispatch under dispatchCode83. The text views further down use
                // dispatchCode22 instead.
                Object[] ivPrevArgs = new Object[Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0 ? 1 : 0];
                ivPrevArgs[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0] = this.mCallback461;
                ApiDispatcher.dispatch(this.ivPrev, ApiDispatcher.dispatchCode83, ivPrevArgs);
                Object[] ivReversePathArgs = new Object[Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0 ? 1 : 0];
                ivReversePathArgs[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0] = this.mCallback464;
                ApiDispatcher.dispatch(this.ivReversePath, ApiDispatcher.dispatchCode83, ivReversePathArgs);
                Object[] ivRouteCloseArgs = new Object[Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0 ? 1 : 0];
                ivRouteCloseArgs[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0] = this.mCallback466;
                ApiDispatcher.dispatch(this.ivRouteClose, ApiDispatcher.dispatchCode83, ivRouteCloseArgs);
                Object[] ivRouteMidCloseArgs = new Object[Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0 ? 1 : 0];
                ivRouteMidCloseArgs[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0] = this.mCallback468;
                ApiDispatcher.dispatch(this.ivRouteMidClose, ApiDispatcher.dispatchCode83, ivRouteMidCloseArgs);
                Object[] ivRoutePlusArgs = new Object[Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0 ? 1 : 0];
                ivRoutePlusArgs[Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1 ? 1 : 0] = this.mCallback470;
                ApiDispatcher.dispatch(this.ivRoutePlus, ApiDispatcher.dispatchCode83, ivRoutePlusArgs);
                unnamed.ApiDispatcher.dispatch(this.ivSearchResultPrev, unnamed.ApiDispatcher.dispatchCode83, new Object[]{this.mCallback471});
                unnamed.ApiDispatcher.dispatch(this.mboundView1, unnamed.ApiDispatcher.dispatchCode22, new Object[]{this.mCallback460});
                // The one view in this block that gets its listener through a direct
                // setOnClickListener call and not through ApiDispatcher.
                this.mboundView3.setOnClickListener(mCallback462);
                unnamed.ApiDispatcher.dispatch(this.tvEnd, unnamed.ApiDispatcher.dispatchCode22, new Object[]{this.mCallback469});
                unnamed.ApiDispatcher.dispatch(this.tvMiddle, unnamed.ApiDispatcher.dispatchCode22, new Object[]{this.mCallback467});
                unnamed.ApiDispatcher.dispatch(this.tvSearchStation, unnamed.ApiDispatcher.dispatchCode22, new Object[]{this.mCallback463});
                unnamed.ApiDispatcher.dispatch(this.tvStart, unnamed.ApiDispatcher.dispatchCode22, new Object[]{this.mCallback465});
            }
            // 0xc is 0x4 | 0x8. For example, after setProgress(true) the snapshot is 0x4: 0x4 &
            // 0x8 is 0, so listeners are skipped, but 0x4 & 0xc is 0x4, so the bar is updated.
            // After invalidateAll the snapshot is 0x8, and both blocks run.
            if ((dirtyFlags & 0xcL) != 0) {
                // Passes the value captured before the blocks, so the bar matches the state read
                // in this pass.
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes a click by the callback's id. For example, tvEnd was given mCallback469, which
        // holds id 10, so a tap on it reaches case 10 and calls gotoEndSearch on the presenter.
        switch(sourceId) {
            // Id 8 is mCallback467, the listener given to tvMiddle.
            case 8: {
                Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // This guard picks between two codec-derived comparisons depending on whether the
                // presenter is null; cases 4 and 12 use the same form.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0
                        : Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1) {
                    presenter.gotoMidSearch();
                }
                break;
            }
            // Id 4 is mCallback463, the listener given to tvSearchStation.
            case 4: {
                Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0
                        : Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1) {
                    presenter.gotoJustSearch();
                }
                break;
            }
            // Id 12 is mCallback471, the listener given to ivSearchResultPrev.
            case 12: {
                Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringCodec.decodeSecond(-1301823609, new byte[]{122}, 969671766, false)) > 0
                        : Integer.parseInt(StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false)) > 1) {
                    presenter.clickSearchResultPrev();
                }
                break;
            }
            // Id 9 is mCallback468, the listener given to ivRouteMidClose.
            case 9: {
                Integer.parseInt(unnamed.StringCodec.decodeFirst(new byte[]{-108}, -1112854960, -654936108, 507021020, -705884164, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is dropped without error; the same holds in
                // every case below.
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.minusMid();
                }
                break;
            }
            // Id 5 is mCallback464, the listener given to ivReversePath.
            case 5: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.reversePath();
                }
                break;
            }
            // Id 1 is mCallback460, the listener given to the text view at slot 1.
            case 1: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.testSearch();
                }
                break;
            }
            // Id 10 is mCallback469, the listener given to tvEnd.
            case 10: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.gotoEndSearch();
                }
                break;
            }
            // Id 6 is mCallback465, the listener given to tvStart.
            case 6: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.gotoStartSearch();
                }
                break;
            }
            // Id 2 is mCallback461, the listener given to ivPrev.
            case 2: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.clickPrev();
                }
                break;
            }
            // Id 11 is mCallback470, the listener given to ivRoutePlus.
            case 11: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.plusMid();
                }
                break;
            }
            // Id 7 is mCallback466, the listener given to ivRouteClose.
            case 7: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.searchClose();
                }
                break;
            }
            // Id 3 is mCallback462, the only listener attached with setOnClickListener, on the
            // layout at slot 3.
            case 3: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // presenter !=null

                    presenter.clickRgChg();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op at run time, so checked exceptions leave
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(thrown), and the method never returns normally.
        throw (T) thrown;
    }

    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isHalf
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/
}
