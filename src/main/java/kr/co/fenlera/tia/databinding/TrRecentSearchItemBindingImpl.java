/*
 * Concrete binding for a recent-search row: it looks up the row's views, turns setter calls into
 * dirty-flag bits, and on each rebind copies the item's departure and arrival station codes into
 * the two text views. A single mDirtyFlags word, guarded by synchronized(this), is shared between
 * the setters and executeBindings; invalidateAll sets bit 0x8 so the first pass also installs
 * click listeners. Two ClickCallback instances route clicks back through _internalCallbackOnClick,
 * which reads the current item and view model at click time and calls the view model's open or
 * delete handler.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch;

import unnamed.ClickCallback;
import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;
import unnamed.TrainBindingAdapters;

/**
 * Implements ClickCallback.Listener so both click listeners can report back here with their
 * numeric source id.
 */
public class TrRecentSearchItemBindingImpl extends TrRecentSearchItemBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow icon is found by its resource id, at slot 4; the other views are found by
        // their binding tags, which fills slots 0 to 3.
        sViewsWithIds.put(R.id.arrow_icon, 4);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback674;
    /**
     * Listener for the whole row; it is created with source id 1, which maps to opening the recent
     * search.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback673;

    public TrRecentSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree, with the indices matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrRecentSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root layout, 1 the departure text, 2 the arrival text, 3 the close
        // icon and 4 the arrow icon.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // The binding tags are cleared after lookup; the arrow icon is skipped because it was
        // found by id and carries no such tag.
        this.arrivalText.setTag(null);
        this.closeIcon.setTag(null);
        this.departureText.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Listeners are created before invalidateAll so that the first executeBindings pass has
        // non-null callbacks to attach.
        mCallback674 = new ClickCallback(this, 2);
        mCallback673 = new ClickCallback(this, 1);
        // The mDirtyFlags field initializer has already run before this body, so invalidateAll's
        // 0x8 replaces the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: after a full invalidation only bit 0x8 is set, and
                // executeBindings treats 0x8 as "rebind everything and attach listeners".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // The flags are read under the same lock the setters use, so a write in progress from
        // another thread is never seen half done.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-165183004, new byte[]{39}, 1629747463,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615, 445024750,
                -1619526867, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-165183004, new byte[]{39}, 1629747463,
                false)) > 0;
        // The numbers 163, 259 and 392 are the library's variable ids for item, position and
        // viewmodel; setItem sends the same ids to notifyPropertyChanged.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.model.TRRecentSearch) variable);
        }
        else if (259 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TicketSearchViewModel) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615,
                    445024750, -1619526867, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRRecentSearch Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, so a new
        // position alone never refreshes the row.
        this.mPosition = Position;
    }
    @Override
    public void setViewmodel(@Nullable TicketSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 records a view-model change, but executeBindings tests only masks 0x9 and
            // 0x8; the view model is read when a click arrives instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615, 445024750,
                -1619526867, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDptRsStnCd = null;
        java.lang.String ItemArvRsStnCd = null;
        // mItem is read once into a local so that all three adapter calls see the same item even
        // if setItem runs concurrently.
        kr.co.fenlera.tia.tr.data.model.TRRecentSearch item = mItem;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item both station codes stay null and are passed to the adapters as
                // null.
                if (item != null) {
                    // read item.dptRsStnCd
                    ItemDptRsStnCd = item.getDptRsStnCd();
                    // read item.arvRsStnCd
                    ItemArvRsStnCd = item.getArvRsStnCd();
                }
        }
        // Mask 0x9 covers both an item change (0x1) and a full invalidation (0x8), so the texts
        // are also set on the first pass.
        if ((dirtyFlags & 0x9L) != 0) {

            TrainBindingAdapters.setFindRsStnNm(this.arrivalText, ItemArvRsStnCd);
            TrainBindingAdapters.setSearchItemForDescription(this.closeIcon, item);
            TrainBindingAdapters.setFindRsStnNm(this.departureText, ItemDptRsStnCd);
        }
        // Listeners do not depend on any variable, so they are attached only after a full
        // invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeIcon.setOnClickListener(mCallback674);
            this.rootLayout.setOnClickListener(mCallback673);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (the row) takes the else branch and id 2 (the close icon) takes the inner
        // branch; any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // localize variables for thread safety
                TRRecentSearch item = mItem;
                Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615, 445024750,
                        -1619526867, false));
                // The view model is read when the click arrives, so a view model set after binding
                // is still the one used.
                TicketSearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeKeyBytesKey(-165183004, new byte[]{39}, 1629747463,
                        false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615,
                        445024750, -1619526867, false)) > 1) {
                    // The current item is passed as it is at click time, and it may be null.
                    viewmodel.onRecentSearchDelete(item);
                }
            }
        } else {
            // localize variables for thread safety
            TRRecentSearch item = mItem;
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615, 445024750,
                    -1619526867, false));
            TicketSearchViewModel viewmodel = mViewmodel;
            if (viewmodel != null
                    ? Integer.parseInt(StringDecoder.decodeKeyBytesKey(-165183004, new byte[]{39}, 1629747463,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{89}, 789736662, 1546131615,
                    445024750, -1619526867, false)) > 1) {
                // Tapping anywhere on the row outside the close icon passes the current item to
                // the view model's recent-search handler.
                viewmodel.onRecentSearchItem(item);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
