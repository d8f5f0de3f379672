/*
 * Implements the QR scanner binding. It locates the layout's views once, keeps the flash button
 * and the rent panel visibilities in step with the bound fragment, and routes two clicks back to
 * that fragment. Changes are tracked as bits in mDirtyFlags: 0x1 comes from setFragment and 0x2
 * from invalidateAll. requestRebind leads to executeBindings, which takes and clears these bits
 * under the object lock. It recomputes both visibilities when either bit is set, and attaches the
 * click listeners only when 0x2 is set. Clicks arrive through ItemClickListener instances at
 * _internalCallbackOnClick, which reads mFragment at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringCipher;
import unnamed.ViewInvoker;

public class FragmentPmQrScannerBindingImpl extends FragmentPmQrScannerBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Maps each view id without a binding expression to its slot in the array that mapBindings
        // fills. Slots 0 to 3 go to the views the layout marks as bound, and the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.rl_top, 4);

        sViewsWithIds.put(R.id.toolbar_title, 5);

        sViewsWithIds.put(R.id.decoratedBarcodeView, 6);

        sViewsWithIds.put(R.id.toptitle, 7);

        sViewsWithIds.put(R.id.ll_view_finder, 8);

        sViewsWithIds.put(R.id.ivBike, 9);

    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull

    public final android.widget.ImageView mboundView1;

    /**
     * Listener for source id 2. It is attached directly to textRentLayout in executeBindings.
     */
    public final android.view.View.OnClickListener mCallback408;

    /**
     * Listener for source id 1. It is handed, together with mboundView1, to
     * ApiDispatcher.dispatch.
     */
    public final android.view.View.OnClickListener mCallback407;

    public FragmentPmQrScannerBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root)
    {
        // mapBindings walks the view tree under root and fills a 10-slot array, slots 0 to 9,
        // using sViewsWithIds for slots 4 to 9. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPmQrScannerBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );

        // The bound views in slots 0 to 3 have their tags cleared once captured. setRootTag then
        // stores this binding on the root view.
        this.imageButtonToggleFlash.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView1 = (android.widget.ImageView) bindings[1];

        this.mboundView1.setTag(null);

        this.textRentLayout.setTag(null);

        setRootTag(root);

        // The second argument is the source id that _internalCallbackOnClick switches on: 2 for
        // the rent panel and 1 for the back image.
        this.mCallback408 = new ItemClickListener(this, 2);

        this.mCallback407 = new ItemClickListener(this, 1);

        // Sets the listener bit so the first executeBindings pass attaches both click listeners.
        // The visibility block runs too, because its 0x3 mask covers 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
            // the 0x3 mask in executeBindings reacts to 0x2 alone.
            mDirtyFlags = 0x2L;
        }

        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // coalesce into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Any set bit means a binding pass is still owed. The value returned in each branch is
            // a parsed StringCipher.decrypt result compared with a constant.
            if(mDirtyFlags != 0)
            {
                return Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0;
            }
        }

        return Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0;

        // 106 is the id that setFragment passes to notifyPropertyChanged, so only this id routes
        // to setFragment. A value that is not a PMQrScannerFragment throws ClassCastException
        // here.
        if (106 == variableId)
        {
            setFragment((kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment) variable);
        }

        else
        {
            variableSet = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
        }
        return variableSet;
    }

    public void setFragment(@Nullable PMQrScannerFragment Fragment)
    {

        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mFragment = Fragment;

        synchronized(this)
        {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(106);

        // The pass this schedules sees only bit 0x1, so it recomputes both visibilities but does
        // not reattach the listeners. Those need 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
    }

    @Override
    public void executeBindings()
    {
        try
        {
            long dirtyFlags = 0;

            synchronized(this)
            {
                // Taking a snapshot and zeroing it under the lock means a setFragment during this
                // pass sets a fresh bit and gets its own later pass instead of being lost.
                dirtyFlags = mDirtyFlags;

                mDirtyFlags = 0x0L;
            }

            kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment fragment = mFragment;
            int listenerIndex = 1;
            boolean flashVisible = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
            int textRentVisibility = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1 ? 1 : 0;
            boolean textRentVisible = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
            int flashVisibility = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1 ? 1 : 0;
            // Either bit, 0x1 from a fragment change or 0x2 from full invalidation, requires the
            // two visibilities to be recomputed.
            long fragmentDirty = dirtyFlags & 0x3L;
            if (fragmentDirty != 0)
            {

                // With a null fragment both booleans keep the initial values set above, so the
                // views still receive a definite visibility.
                if (fragment != null)
                {
                    flashVisible = fragment.flashVisible();
                    textRentVisible = fragment.textRentVisible();
                }

                if (fragmentDirty != 0)
                {
                    // These extra bits only record, in the local copy, which branch was taken:
                    // 0x20 or 0x10 for the flash button, and 0x8 or 0x4 for the rent panel.
                    // mDirtyFlags is not touched.
                    dirtyFlags |= flashVisible ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0)
                {
                    dirtyFlags |= textRentVisible ? 0x8L : 0x4L;
                }

                // hidden views get View.GONE
                flashVisibility = flashVisible ? (Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1 ? 1 : 0) : 8;
                textRentVisibility = textRentVisible ? (Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1 ? 1 : 0) : 8;
            }

            // The flash button's visibility goes through ViewInvoker.invoke with setVisibilityId
            // and the value in args, while the rent panel calls setVisibility directly.
            if ((dirtyFlags & 0x3L) != 0)
            {

                ImageView flashButton = this.imageButtonToggleFlash;
                int methodId = ViewInvoker.setVisibilityId;
                Object[] args = new Object[Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1 ? 1 : 0] = flashVisibility;
                ViewInvoker.invoke(flashButton, methodId, args);
                this.textRentLayout.setVisibility(textRentVisibility);
            }
            // Listener wiring runs only when 0x2 is set, that is, after invalidateAll. The
            // listeners read mFragment at click time, so a later setFragment needs no rewiring.
            if ((dirtyFlags & 0x2L) != 0)
            {

                ImageView backButton = this.mboundView1;
                View.OnClickListener backListener = this.mCallback407;
                int methodId = ApiDispatcher.setOnClickListenerId;
                Object[] args = new Object[Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) <= 1 ? 0 : listenerIndex] = backListener;
                ApiDispatcher.dispatch(backButton, methodId, args);
                this.textRentLayout.setOnClickListener(mCallback408);
            }
        }
        catch (Throwable throwable)
        {
            // sneakyThrow throws by itself. The outer throw only tells the compiler that this path
            // does not fall through.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The source ids match those given to ItemClickListener in the constructor, and an unknown
        // id does nothing.
        switch(sourceId)
        {
            case 1:
            {

                // The fragment is read when the click happens, not when the listener was built,
                // and a null fragment makes the back click a no-op.
                kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment fragment = mFragment;

                boolean fragmentNotNull2 = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
                fragmentNotNull2 = fragment != null
                        ? Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0
                        : Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
                if (fragmentNotNull2)
                {

                    fragment.backClick();
                }
                break;
            }

            case 2:
            {

                // Same click-time read and null guard as case 1, here forwarding the rent panel
                // click to textRentClick.
                kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment fragment = mFragment;

                boolean fragmentNotNull2 = Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
                fragmentNotNull2 = fragment != null
                        ? Integer.parseInt(StringCipher.decrypt(-44348268, -1956910775, new byte[]{-57}, -1563324129, -1756148129, false)) > 0
                        : Integer.parseInt(StringCipher.decrypt(-1320841573, 941373155, new byte[]{-78}, 268679476, -575946158, false)) > 1;
                if (fragmentNotNull2)
                {

                    fragment.textRentClick();
                }
                break;
            }
        }
    }

    // Rethrows any throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
