/*
 * Binds the place-search layout to a PMTextSearchFragment and wires three clickable views to it.
 * The constructor fills the view slots through sViewsWithIds, creates three ItemClickListener
 * callbacks numbered 1 to 3, and calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. When that bit is set, executeBindings attaches callback 1 to ivBack and hands callbacks
 * 2 and 3, with mboundView2 and mboundView3, to ApiDispatcher.dispatch. A click comes back to
 * _internalCallbackOnClick with its number, which reads mFragment and calls backClick,
 * myPlaceClick or bikeStationList. mDirtyFlags is the shared state, and every read or write of it
 * holds the lock on this.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback so that each ItemClickListener built in the constructor can report its
 * source id back to _internalCallbackOnClick.
 */
public class FragmentPmSearchPlaceBindingImpl extends FragmentPmSearchPlaceBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
         sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 4 to 15 hold the
        // views that are only looked up by id. Slots 0 to 3 are not listed here, and the
        // constructor reads them as the root, ivBack and the two LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_input_keyword, 4);
        sViewsWithIds.put(R.id.et_keyword, 5);
        sViewsWithIds.put(R.id.iv_delete_all, 6);
        sViewsWithIds.put(R.id.hsv_quick_menu, 7);
        sViewsWithIds.put(R.id.ll_quick_menu, 8);
        sViewsWithIds.put(R.id.rv_search_list, 9);
        sViewsWithIds.put(R.id.ll_empty, 10);
        sViewsWithIds.put(R.id.demoInputView, 11);
        sViewsWithIds.put(R.id.rv_history_list, 12);
        sViewsWithIds.put(R.id.cl_del_footer, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_empty_history, 15);
    }
    /**
     * Starts at -1 with all bits set. Bit 0x1 is set by setFragment, and bit 0x2 is set by
     * invalidateAll and is the only bit executeBindings tests.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.LinearLayout mboundView2;
    public final android.widget.LinearLayout mboundView3;
    /**
     * Created once in the constructor with source ids 1, 2 and 3. Those ids choose the case in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback764;
    public final android.view.View.OnClickListener mCallback765;
    public final android.view.View.OnClickListener mCallback766;

    public FragmentPmSearchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 16 slots because 15 is the highest index listed in sViewsWithIds, so the array
        // must hold indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPmSearchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are registered. The order of
        // the cast slots must match the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing the tags drops the layout tags that mapBindings used to find these views, and
        // setRootTag then ties the root view to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback764 = new ItemClickListener(this, 1);
        mCallback765 = new ItemClickListener(this, 2);
        mCallback766 = new ItemClickListener(this, 3);
        // Runs last so the three callbacks exist before the first rebind reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is replaced by 0x2, which is the
                // bit that makes the next executeBindings wire the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer comes from one of two decoded strings parsed as integers and compared with 0
        // or 1. Which string is used depends only on whether any dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621, false)) > 0;
        // 106 is the same id that setFragment passes to notifyPropertyChanged. Any other id takes
        // the else branch and leaves mFragment untouched.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.pm.search.PMTextSearchFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.pm.search.PMTextSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings, which copies and clears the
            // flags under the same lock, cannot lose the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing together under the lock means a change made while binding
                // sets fresh bits and schedules another pass instead of being wiped out.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Example: after setFragment alone the flags are 0x1, and 0x1 & 0x2 is 0, so no
            // listeners are rewired. The callbacks still see the new fragment because they read
            // mFragment at click time.
            if ((dirtyFlags & 0x2L) != 0) {

                this.ivBack.setOnClickListener(mCallback764);
                int dispatchClick = ApiDispatcher.DISPATCH_CLICK;
                // The array length and the store index below both come from decoded integers. The
                // index must fall inside the length or the store throws
                // ArrayIndexOutOfBoundsException.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1
                        ? 1 : 0] = mCallback765;
                ApiDispatcher.dispatch(this.mboundView2, dispatchClick, args);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621,
                        false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) <= 1
                        ? 0 : 1] = mCallback766;
                ApiDispatcher.dispatch(this.mboundView3, dispatchClick, args1);
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mCallback764, the listener set on ivBack.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // mFragment is read at click time, so a fragment set after the listeners were
                // attached is still used. The null test chooses which of two decoded comparisons
                // decides whether backClick runs.
                kr.co.fenlera.tia.pm.search.PMTextSearchFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false));



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1) {




                    fragment.backClick();
                }
                break;
            }
            // Source id 2 belongs to mCallback765, which executeBindings passes along with
            // mboundView2.
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                kr.co.fenlera.tia.pm.search.PMTextSearchFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false));



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1) {




                    fragment.myPlaceClick();
                }
                break;
            }
            // Source id 3 belongs to mCallback766, which executeBindings passes along with
            // mboundView3.
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                kr.co.fenlera.tia.pm.search.PMTextSearchFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false));



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(-792902343, new byte[]{-34}, -456613621, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1746207402, -1725072878, 1159357787, new byte[]{22}, false)) > 1) {




                    fragment.bikeStationList();
                }
                break;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable here. The RuntimeException return type is never produced, but it lets callers
     * write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
