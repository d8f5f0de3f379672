/*
 * Binds one bus search history entry and the search view model to a row's views. Each setter
 * stores its value, sets a dirty bit (item 0x1, view model 0x2), notifies the property and
 * requests a rebind, while invalidateAll sets 0x4 for a full bind. executeBindings takes a
 * snapshot of the bits under the lock, clears them, and updates only the views whose inputs
 * changed. The station labels and route style need both the item and the view model, while the
 * title, route type name and its visibility depend only on the item. A row click arrives through
 * the ClickCallback with id 1 and forwards the current item to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.BusSearchViewModel;
import unnamed.ClickCallback;
import unnamed.BusSearchHistory;

public class ItemViewBusInfoSearchBusHistoryBindingImpl extends ItemViewBusInfoSearchBusHistoryBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get array slots 5 to 7, and mapBindings
        // fills slots 0 to 4 with the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.busStationIcon, 6);
        sViewsWithIds.put(R.id.arrowIcon, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback273;

    public ItemViewBusInfoSearchBusHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root (0), four bound text views (1 to 4), and the guideline and
        // two icons (5 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoSearchBusHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the constructor arguments in this order: 7 arrowIcon, 6 busStationIcon, 4
        // edStationName, 2 nationalBusRouteTextView, 3 stStationName, 5 startGuideline and 1
        // titleTextView.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // The tags used to find the bound views are cleared after mapping, and setRootTag then
        // associates this binding with the root view.
        this.edStationName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new ClickCallback(this, 1);
        // Field initializers run before this body, so the all-ones initial flags are replaced by
        // 0x4 here, and that bit alone passes every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so pending item and view model bits are
                // dropped; 0x4 falls inside the 0x7, 0x5 and 0x4 masks, so the next pass still
                // rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit that is still set means a rebind is pending.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{-26}, 252206363, -128458872, -1138498468, 958968486, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(new byte[]{-26}, 252206363, -128458872, -1138498468, 958968486, false)) > 0;
        // These ids match the ones the setters pass to notifyPropertyChanged; a value of the wrong
        // type fails the cast with a ClassCastException.
        if (163 == variableId) {
            setItem((BusSearchHistory) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BusSearchHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits already pending from other setters until executeBindings clears
            // them all.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 163 are notified before executeBindings is scheduled.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, because its local field count is 0, so no field change
        // maps to a dirty bit.
        return Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Copying and clearing the flags under the lock means that setter calls made during
            // this pass set fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            BusSearchHistory item = mItem;
            boolean routeTypeVisible = false;
            int routeTypeNameLength = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0;
            int routeTypeNameNotEmpty = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0;
            int routeTypeCodeLength = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0;
            boolean routeTypeCodeNotEmpty = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1;
            boolean defaultVisible;
            if (Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1) {
                defaultVisible = true;
            } else {
                defaultVisible = false;
            }
            BusSearchViewModel viewModel = mViewModel;
            String routeTypeCode;
            String startStationText;
            String routeStyle;
            String routeTypeName;
            String endStationText;
            String routeName;
            // 0x7 fires on an item change, a view model change or a full bind, and all of them
            // recompute the strings below.
            if ((dirtyFlags & 0x7L) != 0L) {
                // 0x5 covers only item changes and full binds, the two cases where the title and
                // the route type name can change.
                long itemDirty = dirtyFlags & 0x5L;
                if (itemDirty != 0L) {
                    if (item != null) {
                        routeTypeName = item.getRouteTypeName();
                        routeName = item.getRouteName();
                    } else {
                        routeTypeName = null;
                        routeName = null;
                    }
                    // The length is measured only for a non-null name; otherwise the preset length
                    // stays in place.
                    if (routeTypeName != null) {
                        routeTypeNameLength = (Integer) Invoker.invoke(routeTypeName, Invoker.STRING_LENGTH,
                                new Object[Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0]);
                    }
                    if (routeTypeNameLength > 0) {
                        routeTypeNameNotEmpty = Integer.parseInt(StringDecoder.decodeThird(new byte[]{-26}, 252206363, -128458872, -1138498468, 958968486, false)) > 0 ? 1 : 0;
                    } else {
                        routeTypeNameNotEmpty = Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0;
                    }
                    // Bit 0x10 enables the route type code check below and 0x8 skips it; both live
                    // only in the local copy, so they steer this pass alone.
                    if (itemDirty != 0L) {
                        if (routeTypeNameNotEmpty != 0) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                } else {
                    routeTypeName = null;
                    routeName = null;
                }
                String sigunguDivisionCode;
                String endAreaBaseName;
                String startAreaBaseName;
                // All four values are read whenever either input changed, because the view model
                // derives the labels and style from them.
                if (item != null) {
                    sigunguDivisionCode = item.getSigunguDivisionCode();
                    endAreaBaseName = item.getEndAreaBaseName();
                    startAreaBaseName = item.getStartAreaBaseName();
                    routeTypeCode = item.getRouteTypeCode();
                } else {
                    routeTypeCode = null;
                    sigunguDivisionCode = null;
                    endAreaBaseName = null;
                    startAreaBaseName = null;
                }
                // Without a view model, both station labels and the route style are bound as null
                // even when an item is set.
                if (viewModel != null) {
                    endStationText = viewModel.normalizeLabel(endAreaBaseName);
                    startStationText = viewModel.normalizeText(startAreaBaseName);
                    routeStyle = viewModel.resolveStatusText(sigunguDivisionCode, routeTypeCode);
                } else {
                    endStationText = null;
                    routeStyle = null;
                    startStationText = null;
                }
            } else {
                routeTypeCode = null;
                endStationText = null;
                routeStyle = null;
                routeTypeName = null;
                startStationText = null;
                routeName = null;
            }
            // The code's length is checked only after a non-empty name set 0x10; for example, an
            // empty name sets 0x8, so the code is never measured.
            if ((dirtyFlags & 0x10L) != 0L) {
                routeTypeCodeNotEmpty = (routeTypeCode != null
                        ? ((Integer) Invoker.invoke(routeTypeCode, Invoker.STRING_LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1 ? 1 : 0])).intValue()
                        : routeTypeCodeLength) > 0
                        ? Integer.parseInt(StringDecoder.decodeThird(new byte[]{-26}, 252206363, -128458872, -1138498468, 958968486, false)) > 0 : false;
            }
            long itemDirty = dirtyFlags & 0x5L;
            // On an item or full rebind, the route label's visibility takes the code check result
            // only if the name was non-empty, and otherwise it stays false.
            if (itemDirty != 0L) {
                if (routeTypeNameNotEmpty != 0) {
                    routeTypeVisible = routeTypeCodeNotEmpty;
                }
            } else {
                routeTypeVisible = defaultVisible;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                TextViewBindingAdapter.setText(this.edStationName, endStationText);
                BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, routeStyle);
                TextViewBindingAdapter.setText(this.stStationName, startStationText);
            }
            // Only invalidateAll sets 0x4, so the click listener is attached on the first bind and
            // after later invalidations, but not on item changes.
            if ((dirtyFlags & 0x4L) != 0L) {
                this.mboundView0.setOnClickListener(mCallback273);
            }
            if (itemDirty != 0L) {
                // This view received the route style earlier in the same pass; here its text and
                // visibility follow the item.
                TextViewBindingAdapter.setText(this.nationalBusRouteTextView, routeTypeName);
                ViewBindingAdapter.setViewVisible(this.nationalBusRouteTextView, routeTypeVisible);
                TextViewBindingAdapter.setText(this.titleTextView, routeName);
            }
        } catch (Throwable undeclared) {
            // rethrow's type parameter is inferred as unchecked, so checked exceptions thrown by
            // the adapters propagate unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BusSearchHistory item = mItem;
        // sourceId is ignored because this binding registers one callback; the item may be null
        // and is forwarded as it is.
        BusSearchViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false));
        // A null view model makes the click do nothing; otherwise the flag comes from a value
        // parsed at runtime.
        boolean openDetail = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeThird(new byte[]{-26}, 252206363, -128458872, -1138498468, 958968486, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecond(511474566, -764542360, new byte[]{-20}, 1414197709, false)) > 1;
        if (openDetail) {
            viewModel.openBusDetail(item);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
