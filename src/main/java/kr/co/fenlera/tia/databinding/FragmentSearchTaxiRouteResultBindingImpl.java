/*
 * Binds the taxi route search result layout to a presenter and a logged-in flag, and sends taps on
 * the bottom button to that presenter. The setters store a value, set a dirty bit under the object
 * lock and call requestRebind. executeBindings then takes and clears the bits and applies only
 * what they mark. The logged-in state picks the button's on or off background drawable. A full
 * invalidation also attaches the click listener. Taps reach _internalCallbackOnClick through
 * ItemClickListener, which calls gotoCallTaxiRouteActivity on the presenter held at tap time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteTaxiContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Implementing ItemClickListener.Listener lets mCallback411 call back into
 * _internalCallbackOnClick.
 */
public class FragmentSearchTaxiRouteResultBindingImpl extends FragmentSearchTaxiRouteResultBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array. Slots 0 (root) and 1 (bottom button) are
        // not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clWalkInfo, 2);
        sViewsWithIds.put(R.id.fl_route_result_map, 3);
        sViewsWithIds.put(R.id.recyclerTaxiList, 4);
        sViewsWithIds.put(R.id.clNoneTaxi, 5);
        sViewsWithIds.put(R.id.ivWarning, 6);
        sViewsWithIds.put(R.id.clStartEndSame, 7);
        sViewsWithIds.put(R.id.ivWarning2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback411;

    public FragmentSearchTaxiRouteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array (indices 0 to 8),
        // which the private constructor casts to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSearchTaxiRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (RecyclerView) bindings[4]
        );
        this.btnIntroBottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet it passes both masks in executeBindings: 4 & 6 = 4 and 4 &
            // 4 = 4. The next pass therefore sets both the background and the click listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decodeText(1196418144, new byte[]{-73}, -879116228, -1323893328, -185266359, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeText(1196418144, new byte[]{-73}, -879116228, -1323893328, -185266359, false)) > 0;
            // 261 and 177 are the same ids the setters pass to notifyPropertyChanged.
            if (261 == variableId) {
                setPresenter((RouteTaxiContract.Presenter) variable);
            }
            else if (177 == variableId) {
                // The boxed Boolean is unboxed through CallDispatcher with booleanValueId. The
                // argument array's length comes from a decoded comparison.
                setLoggedIn((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.booleanValueId,
                        new Object[Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, escape unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable RouteTaxiContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, because the presenter is only read when a
            // tap arrives.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized (this) {
            // Bit 0x2 falls inside mask 6, so a change in the logged-in state recomputes the
            // background on the next pass.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The bits are copied and cleared in one locked step. A setter that runs during
                // binding then marks a fresh bit for the next pass instead of losing it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            boolean LoggedIn = mLoggedIn;
            Drawable btnIntroBottomBackground = null;

            // Mask 6 joins the logged-in bit (0x2) and the full-invalidation bit (0x4).
            if ((dirtyFlags & 6L) != 0L) {
                if (LoggedIn) {
                    // Bits 16 and 8 record the chosen branch, as in the flag mapping; nothing
                    // later in this method reads them.
                    dirtyFlags |= 16L;
                }
                else {
                    dirtyFlags |= 8L;
                }
                // the view's context is fetched through the dispatcher
                if (LoggedIn) {
                    // The button's context is fetched via CallDispatcher with getContextId, and
                    // the on or off drawable is loaded through AppCompatResources.
                    btnIntroBottomBackground = AppCompatResources.getDrawable((Context) CallDispatcher.dispatch(this.btnIntroBottom, CallDispatcher.getContextId,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1 ? 1 : 0]), R.drawable.xml_r999_bg111_on);
                } else {
                    btnIntroBottomBackground = AppCompatResources.getDrawable((Context) CallDispatcher.dispatch(this.btnIntroBottom, CallDispatcher.getContextId,
                            new Object[Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1 ? 1 : 0]), R.drawable.xml_r999_bg111_off);
                }
            }
            // batch finished
            if ((dirtyFlags & 6L) != 0L) {
                ViewBindingAdapter.setBackground(this.btnIntroBottom, btnIntroBottomBackground);
            }
            // The listener is attached only when bit 0x4 is set, so setLoggedIn or setPresenter
            // alone never reattaches it.
            if ((dirtyFlags & 4L) != 0L) {
                TextView btnIntroBottom = this.btnIntroBottom;
                android.view.View.OnClickListener callback = this.mCallback411;
                int methodId = ApiDispatcher.setOnClickListenerId;
                // argument array size and slot come from decoded values
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(1196418144, new byte[]{-73}, -879116228, -1323893328, -185266359, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1 ? 1 : 0] = callback;
                // ApiDispatcher with setOnClickListenerId installs mCallback411 on the button.
                ApiDispatcher.dispatch(btnIntroBottom, methodId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The parsed value is discarded; sourceId is not checked either, since id 1 is the only
        // callback.
        Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false));
        // localize variables for thread safety
        RouteTaxiContract.Presenter presenter = mPresenter;
        if (presenter != null
                ? Integer.parseInt(StringDecoder.decodeText(1196418144, new byte[]{-73}, -879116228, -1323893328, -185266359, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(-1310088626, -750007641, new byte[]{-7}, false)) > 1) {
            // This call is reached only when the decoded condition above is true.
            presenter.gotoCallTaxiRouteActivity();
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means this method never returns normally; callers write throw
        // rethrow(...) to end the flow.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): loggedIn
        flag 2 (0x4L): null
        flag 3 (0x8L): loggedIn ? xml_r999_bg111_on : xml_r999_bg111_off
        flag 4 (0x10L): loggedIn ? xml_r999_bg111_on : xml_r999_bg111_off
    flag mapping end*/
}
