/*
 * Binds one saved train favourite to a list row: station codes fill the departure and arrival
 * views, the nickname fills its text view and sets its visibility, and the pin flag decides
 * whether the pin icon shows. Setters store a variable, set a dirty bit and request a rebind.
 * executeBindings then takes a snapshot of the bits and refreshes only the views whose mask
 * matches. A click on the row layout goes through ClickCallback to _internalCallbackOnClick, which
 * reads the current item and view model at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRFavorite;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class TrFavoriteItemBindingImpl extends TrFavoriteItemBinding implements ClickCallback.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: train_number to slot 5 and polygon_icon to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.train_number, 5);
        sViewsWithIds.put(R.id.polygon_icon, 6);
    }
    /**
     * Dirty bits are 0x1 for an item change, 0x2 for a view model change and 0x4 for a full
     * rebind. The starting value of -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback144;

    public TrFavoriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree into a 7-slot array. The private constructor then
        // casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrFavoriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange is
        // never fed a tracked field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The tagged views have their binding tags cleared after mapping. Slots 5 and 6 were found
        // by id, so they are not touched here.
        this.arrivalText.setTag(null);
        this.departureText.setTag(null);
        this.nickName.setTag(null);
        this.pinIcon.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new ClickCallback(this, 1);
        // Marks a full rebind so the first executeBindings pass attaches the row click listener
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because the 0x4 bit already covers every view
                // update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // The lock keeps this read consistent with setters that OR bits in from other threads.
            // The result then comes from comparing decoded integers.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeSegment(-465236766, -1278221544, 798740725, new byte[]{-32}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSegment(-465236766, -1278221544, 798740725, new byte[]{-32}, false)) > 0;
        // 163 is the item variable id and 392 is the view model id. A value of the wrong type
        // fails its cast with ClassCastException.
        if (163 == variableId) {
            setItem((TRFavorite) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.FavoriteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(TRFavorite Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: on a clean binding this leaves the flags at 0x1, and 0x1 & 0x5 is non-zero,
            // so the next pass refreshes the texts and the pin icon.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 163 changed, before the rebind runs.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.FavoriteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 mask nor the 0x4 mask, so a new view model alone
            // changes no views. The click handler reads mViewmodel directly when the row is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The bits are copied and cleared under the lock, so a setter that runs during
                // this pass marks work for the next pass instead of having its change lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String itemFvrtNm = null;
            java.lang.String itemDptRsStnCd = null;
            kr.co.fenlera.tia.tr.data.model.TRFavorite item = mItem;
            java.lang.String itemFvrtFxdPinYn = null;
            boolean pinIconVisible = false;
            java.lang.String itemArvRsStnCd = null;

            pinIconVisible = (Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) > 1);

            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item the four strings stay null, and the binding adapters
                    // receive null.
                    if (item != null) {
                        // read item.getFvrtNm()
                        itemFvrtNm = item.getFvrtNm();
                        // read item.getFvrtFxdPinYn()
                        itemFvrtFxdPinYn = item.getFvrtFxdPinYn();
                        // read item.getDptRsStnCd()
                        itemDptRsStnCd = item.getDptRsStnCd();
                        // read item.getArvRsStnCd()
                        itemArvRsStnCd = item.getArvRsStnCd();
                    }

                    // The pin icon's visibility comes from ApiDispatcher.invoke on the pin flag
                    // string, and the result is cast to Boolean. If the flag is null, the default
                    // computed above stays in place.
                    if (itemFvrtFxdPinYn != null) {
                        // the pin flag is evaluated through the dispatcher
                        java.lang.String pinFlag = StringDecoder.decodeText(new byte[]{63}, -1860202579, -1547703098, -1031373469, -1909896302, false);
                        int targetId = ApiDispatcher.TARGET_METHOD_ID;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSegment(-465236766, -1278221544, 798740725, new byte[]{-32}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) <= 1 ? 0 : 1] = pinFlag;
                        pinIconVisible = (Boolean) ApiDispatcher.invoke(itemFvrtFxdPinYn, targetId, args);
                    }
            }

            if ((dirtyFlags & 0x5L) != 0) {

                unnamed.TrainBindingAdapters.setFindRsStnNm(this.arrivalText, itemArvRsStnCd);
                unnamed.TrainBindingAdapters.setFindRsStnNm(this.departureText, itemDptRsStnCd);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemFvrtNm);
                unnamed.TrainBindingAdapters.setNickNameVisible(this.nickName, itemFvrtNm);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.pinIcon, pinIconVisible);
            }
            // The click listener is attached only on a full rebind. Item and view model changes
            // reuse the listener that is already set.
            if ((dirtyFlags & 0x4L) != 0) {

                this.rootLayout.setOnClickListener(mCallback144);
            }
        } catch (Throwable t) {
            // Any Throwable from the adapters or the dispatcher is rethrown unchanged rather than
            // wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int soureViewId, android.view.View callbackArg_0) {
        // item
        kr.co.fenlera.tia.tr.data.model.TRFavorite item = mItem;
        Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false));
        // viewmodel
        unnamed.FavoriteViewModel viewmodel = mViewmodel;
        // Both the item and the view model are read at click time, so the values set last are the
        // ones used. A null item is passed as it is.
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeSegment(-465236766, -1278221544, 798740725, new byte[]{-32}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeIndex(-1894849652, -711096845, new byte[]{13}, 356395679, -51725327, false)) > 1) {
            // read viewmodel.selectFavorite(item)
            viewmodel.selectFavorite(item);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(t), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
