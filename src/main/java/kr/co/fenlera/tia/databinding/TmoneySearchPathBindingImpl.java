/*
 * Concrete binding for tmoney_search_path. It maps layout view ids to slots in an array, lets the
 * library walk the inflated tree to fill that array, and hands the slots to the parent constructor
 * in field order. setVariable picks a setter by variable id, and those setters only store the
 * value. A dirty-flag word, guarded by synchronizing on the binding, records pending work:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;

import unnamed.CallBridge;
import unnamed.StringDecoder;

public class TmoneySearchPathBindingImpl extends TmoneySearchPathBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 through 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_search, 1);
        sViewsWithIds.put(R.id.ll_searchChange, 2);
        sViewsWithIds.put(R.id.ivSearchChange, 3);
        sViewsWithIds.put(R.id.tvSearchStart, 4);
        sViewsWithIds.put(R.id.ll_search_close, 5);
        sViewsWithIds.put(R.id.ivSearchClose, 6);
        sViewsWithIds.put(R.id.tvSearchEnd, 7);
        sViewsWithIds.put(R.id.ll_search_favorite, 8);
        sViewsWithIds.put(R.id.ivSearchFavorite, 9);
        sViewsWithIds.put(R.id.ll_search_method, 10);
        sViewsWithIds.put(R.id.ll_route_all_mix, 11);
        sViewsWithIds.put(R.id.ll_route_all_mix_not_selected, 12);
        sViewsWithIds.put(R.id.ivRouteAllMix, 13);
        sViewsWithIds.put(R.id.ll_route_all_mix_selected, 14);
        sViewsWithIds.put(R.id.ivRouteAllMixSelected, 15);
        sViewsWithIds.put(R.id.ll_route_mix, 16);
        sViewsWithIds.put(R.id.ll_route_mix_not_selected, 17);
        sViewsWithIds.put(R.id.ivRouteMix, 18);
        sViewsWithIds.put(R.id.ll_route_mix_selected, 19);
        sViewsWithIds.put(R.id.ivRouteMixSelected, 20);
        sViewsWithIds.put(R.id.ll_route_trans, 21);
        sViewsWithIds.put(R.id.ll_route_trans_not_selected, 22);
        sViewsWithIds.put(R.id.ivRouteTrans, 23);
        sViewsWithIds.put(R.id.ll_route_trans_selected, 24);
        sViewsWithIds.put(R.id.ivRouteTransSelected, 25);
        sViewsWithIds.put(R.id.ll_route_bike, 26);
        sViewsWithIds.put(R.id.ll_route_bike_not_selected, 27);
        sViewsWithIds.put(R.id.ivRouteBus, 28);
        sViewsWithIds.put(R.id.ll_route_bike_selected, 29);
        sViewsWithIds.put(R.id.ivRouteBikeSelected, 30);
        sViewsWithIds.put(R.id.fl_route_search_list, 31);
        sViewsWithIds.put(R.id.clStartEndSame, 32);
        sViewsWithIds.put(R.id.ivWarning2, 33);
        sViewsWithIds.put(R.id.clEmptyName, 34);
        sViewsWithIds.put(R.id.ivWarning3, 35);
        sViewsWithIds.put(R.id.tvEmptyName, 36);
        // 37 is the highest slot, which is why mapBindings is asked for an array of 38 entries.
        sViewsWithIds.put(R.id.tiaProgressBar, 37);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public TmoneySearchPathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped index, so the array is filled before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TmoneySearchPathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot that sViewsWithIds gives the view. For example,
        // ivSearchChange is mapped to 3, so bindings[3] goes in the ivSearchChange position. The 0
        // means no observable local fields are registered.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the library used to find the root while mapping, now that the root is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty right after construction, so a first executeBindings pass gets
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags are replaced by the single value
                // 0x4. Any nonzero value sends hasPendingBindings into its first branch.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings take, so
            // the 64-bit value is never seen half-written.
            if (mDirtyFlags != 0) {
                // When flags are set, the result is a decoded string parsed as an integer and
                // tested above 0.
                return Integer.parseInt(StringDecoder.decodeBytesSecond(-2018615149, new byte[]{-58}, 925253247, false)) > 0;
            }
        }
        // When no flags are set, the result comes from a second decoded string tested above 1.
        // parseInt throws if either text is not numeric.
        return Integer.parseInt(StringDecoder.decodeBytesLast(733274528, -652111809, 4870940, -2096923307, new byte[]{-1}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // variableSet starts from the same decoded comparison used for set flags in
            // hasPendingBindings, and only the else branch replaces it.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesSecond(-2018615149, new byte[]{-58}, 925253247, false)) > 0;
            // Id 261 selects the presenter. The cast throws ClassCastException if a non-null value
            // of another type is passed.
            if (261 == variableId) {
                setPresenter((RouteHistoryContract.Presenter) variable);
            }
            else if (177 == variableId) {
                // The Boolean goes to CallBridge.invoke together with booleanValue and an argument
                // array whose length, 0 or 1, depends on a decoded comparison. The result is cast
                // to Boolean and unboxed into setLoggedIn.
                setLoggedIn((Boolean) CallBridge.invoke((Boolean) variable, CallBridge.booleanValue,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesLast(733274528, -652111809, 4870940, -2096923307,
                        new byte[]{-1}, false)) <= 1 ? 0 : 1]));
            }
            else {
                // An unknown id leaves both variables untouched and returns the same decoded
                // comparison that onFieldChange uses.
                variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(733274528, -652111809, 4870940, -2096923307, new byte[]{-1}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged and unwrapped. The throw keyword
            // is only there for the compiler, because sneakyRethrow never returns normally.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown with its
        // own type and stack trace.
        throw (T) thrown;
    }

    @Override
    public void setPresenter(@Nullable RouteHistoryContract.Presenter Presenter) {
        // Only stores the value; this setter requests no notification or rebind.
        this.mPresenter = Presenter;
    }

    @Override
    public void setLoggedIn(boolean LoggedIn) {
        // Only stores the flag; like setPresenter, it requests no rebind.
        this.mLoggedIn = LoggedIn;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, and this method ignores its arguments,
        // answering from a decoded comparison.
        return Integer.parseInt(StringDecoder.decodeBytesLast(733274528, -652111809, 4870940, -2096923307, new byte[]{-1}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every flag under the lock is the whole pass; no view is written from
            // mPresenter or mLoggedIn.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the super constructor returns and before the rest of the
     * private constructor's body. All 64 bits are therefore set briefly, until invalidateAll
     * overwrites the word with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
