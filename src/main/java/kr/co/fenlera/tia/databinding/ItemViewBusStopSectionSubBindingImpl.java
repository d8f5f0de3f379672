/*
 * Binds a bus stop route row: it pushes the route name, the start and end station texts, a
 * favorite flag and a route type label into the views, and sends favorite button clicks to the
 * dialog. Every setter records one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits and recomputes only the values whose inputs changed, before writing them to the
 * views. The view model shapes the station texts and the label style, so when it is null those
 * texts become null. The dialog is not read while binding. It is read only when a click happens,
 * so changing the dialog alone updates no view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.StationRouteInfo;
import unnamed.BusStationViewModel;

public class ItemViewBusStopSectionSubBindingImpl extends ItemViewBusStopSectionSubBinding implements ItemClickListener.Listener {

    /**
     * No included sub-layouts, so no nested bindings need to be mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, putting them in slots 6 and 7 of the
        // bindings array after the slots used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.arrowIcon, 7);
    }
    /**
     * Bits 0x1 item, 0x2 typeItem, 0x4 sggDvsCd, 0x8 dialog, 0x10 viewModel and 0x20 full refresh.
     * During a bind, 0x40 and 0x80 are added to the local copy only. The starting value of all
     * ones is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback442;

    public ItemViewBusStopSectionSubBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into eight slots: slot 0 is the root, slots 1 to 5 hold the
        // bound views and slots 6 and 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBusStopSectionSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to locate bound views, so those tags do not look like
        // binding markers later.
        this.clMilType.setTag(null);
        this.edStationName.setTag(null);
        this.imageButton.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives; it is the only callback
        // here, so the id is not checked there.
        mCallback442 = new ItemClickListener(this, 1);
        // Forces the first bind to set every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The answer depends only on whether any dirty bit is still pending; both outcomes
                // come from parsing decoded numbers.
                return Integer.parseInt(StringDecoder.decodeWithSeed(271092090, new byte[]{45}, 64446842, -1431253648, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result is computed here and overwritten only for an unknown id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithSeed(271092090, new byte[]{45}, 64446842, -1431253648, false)) > 0;
        // Each id here matches the one its setter passes to notifyPropertyChanged, which ties
        // variables set by name to property change events.
        if (163 == variableId) {
            setItem((StationRouteInfo.RouteType.RouteItem) variable);
        }
        else if (369 == variableId) {
            setTypeItem((StationRouteInfo.RouteType) variable);
        }
        else if (300 == variableId) {
            setSggDvsCd((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setDialog((BusFavBottomSheetDialog) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusStationViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StationRouteInfo.RouteType.RouteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads the flags and
            // then clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setTypeItem(@Nullable StationRouteInfo.RouteType TypeItem) {
        this.mTypeItem = TypeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setSggDvsCd(@Nullable String SggDvsCd) {
        this.mSggDvsCd = SggDvsCd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable BusFavBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so this only schedules a rebind that
            // changes no view; clicks read mDialog directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received zero local fields, so there are no observed fields to
        // react to and a fixed result is returned.
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Takes a snapshot and clears the flags atomically, so a setter that runs during
                // the bind marks fresh work for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            StationRouteInfo.RouteType.RouteItem item = mItem;
            StationRouteInfo.RouteType typeItem = mTypeItem;
            // The locals below start from parsed, decoded numbers and act as defaults whenever the
            // matching dirty bits are absent.
            byte[] conditionKey = new byte[1];
            boolean routeTypeVisible = false;
            conditionKey[0] = -51;
            int fallbackRouteTypeNameValue;
            if (Integer.parseInt(StringDecoder.decodeBytes(conditionKey, 813524710, 1521742246, false)) > 1) {
                fallbackRouteTypeNameValue = 1;
            } else {
                fallbackRouteTypeNameValue = 0;
            }
            boolean routeTypeCodePositive = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
            String sggDvsCd = mSggDvsCd;
            int hasRouteTypeName;
            if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1) {
                hasRouteTypeName = 1;
            } else {
                hasRouteTypeName = 0;
            }
            int fallbackRouteTypeCodeValue = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1 ? 1 : 0;
            int favoriteIdValue = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1 ? 1 : 0;
            boolean favoriteSelected = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
            BusStationViewModel viewModel = mViewModel;
            boolean defaultRouteTypeVisible;
            if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1) {
                defaultRouteTypeVisible = true;
            } else {
                defaultRouteTypeVisible = false;
            }
            String defaultRouteStyle = null;
            String itemRouteName;
            String itemStartStationName;
            String itemEndStationName;
            // Mask 0x31 covers item, viewModel and full refresh, since the station texts need both
            // the item and the view model.
            if ((dirtyFlags & 0x31L) != 0) {
                // Route name and favorite state depend on the item alone (mask 0x21), so a new
                // view model does not recompute them.
                if ((dirtyFlags & 0x21L) != 0) {
                    String itemFavoriteId;
                    if (item != null) {
                        itemRouteName = item.getRouteName();
                        itemFavoriteId = item.getFavoriteId();
                    } else {
                        itemRouteName = null;
                        itemFavoriteId = null;
                    }
                    if (itemFavoriteId != null) {
                        // The favorite id string is turned into an int through MethodInvoker; a
                        // null id keeps the default from the declaration.
                        favoriteIdValue = (Integer) MethodInvoker.invokeMethod(itemFavoriteId, MethodInvoker.INTEGER_TO_INT,
                                new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246,
                                false)) > 1 ? 1 : 0]);
                    }
                    // A positive favorite id value picks one parsed comparison for the button's
                    // selected state, and any other value picks the other.
                    favoriteSelected = favoriteIdValue > 0
                            ? Integer.parseInt(StringDecoder.decodeWithSeed(271092090, new byte[]{45}, 64446842, -1431253648, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1;
                } else {
                    itemRouteName = null;
                }
                if (item != null) {
                    itemEndStationName = item.getEndStationName();
                    itemStartStationName = item.getStartStationName();
                } else {
                    itemStartStationName = null;
                    itemEndStationName = null;
                }
            } else {
                itemStartStationName = null;
                itemEndStationName = null;
                itemRouteName = null;
            }
            String typeItemRouteTypeName;
            String typeItemRouteTypeCode;
            if ((dirtyFlags & 0x36L) != 0) {
                long typeItemDirty = dirtyFlags & 0x22L;
                if (typeItemDirty != 0) {
                    if (typeItem != null) {
                        typeItemRouteTypeName = typeItem.getRouteTypeName();
                    } else {
                        typeItemRouteTypeName = null;
                    }
                    // A null route type name uses fallbackRouteTypeNameValue; otherwise the name
                    // is converted to an int, and a positive result, such as 3, sets
                    // hasRouteTypeName to 1.
                    if ((typeItemRouteTypeName != null
                            ? ((Integer) MethodInvoker.invokeMethod(typeItemRouteTypeName, MethodInvoker.INTEGER_TO_INT, new Object[0])).intValue()
                            : fallbackRouteTypeNameValue) > 0) {
                        hasRouteTypeName = 1;
                    } else {
                        hasRouteTypeName = 0;
                    }
                    if (typeItemDirty != 0) {
                        if (hasRouteTypeName != 0) {
                            // Records locally that the route type code must also be evaluated
                            // (0x80), or that it can be skipped (0x40); these bits never reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                } else {
                    typeItemRouteTypeName = null;
                }
                // The code is read whenever the type, region code or view model changes (mask
                // 0x36), because resolveStatusText needs it as well as sggDvsCd.
                if (typeItem != null) {
                    typeItemRouteTypeCode = typeItem.getRouteTypeCode();
                } else {
                    typeItemRouteTypeCode = null;
                }
            } else {
                typeItemRouteTypeCode = null;
                typeItemRouteTypeName = null;
            }
            String endStationLabel;
            String startStationText;
            String routeStyle;
            if ((dirtyFlags & 0x37L) != 0) {
                // Without a view model both station texts become null, which clears the views
                // instead of showing raw names.
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    endStationLabel = viewModel.normalizeLabel(itemEndStationName);
                    startStationText = viewModel.normalizeText(itemStartStationName);
                } else {
                    startStationText = null;
                    endStationLabel = null;
                }
                // resolveStatusText combines the region code with the route type code; without a
                // view model the style falls back to defaultRouteStyle, which is null.
                routeStyle = (dirtyFlags & 0x36L) != 0 && viewModel != null
                        ? viewModel.resolveStatusText(sggDvsCd, typeItemRouteTypeCode) : defaultRouteStyle;
            } else {
                startStationText = null;
                endStationLabel = null;
                routeStyle = null;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Runs only when a route type name was present, converting the code to an int and
                // testing it against zero, with a null code using fallbackRouteTypeCodeValue.
                routeTypeCodePositive = (typeItemRouteTypeCode != null
                        ? ((Integer) MethodInvoker.invokeMethod(typeItemRouteTypeCode, MethodInvoker.INTEGER_TO_INT, new Object[0])).intValue()
                        : fallbackRouteTypeCodeValue) > 0;
            }
            long typeItemDirty = dirtyFlags & 0x22L;
            // When the type is rebound, the label is visible only if both the name and the code
            // convert to positive values; with a name value of 3 and a code value of 2 it shows,
            // and with a missing or non-positive name it stays hidden.
            if (typeItemDirty != 0) {
                if (hasRouteTypeName != 0) {
                    routeTypeVisible = routeTypeCodePositive;
                }
            } else {
                routeTypeVisible = defaultRouteTypeVisible;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // The end station goes to edStationName and the start station to stStationName.
                TextViewBindingAdapter.setText(this.edStationName, endStationLabel);
                TextViewBindingAdapter.setText(this.stStationName, startStationText);
            }
            if ((dirtyFlags & 0x21L) != 0) {
                this.imageButton.setSelected(favoriteSelected);
                TextViewBindingAdapter.setText(this.titleTextView, itemRouteName);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // Attached only on a full refresh, since the listener object never changes.
                this.imageButton.setOnClickListener(mCallback442);
            }
            if (typeItemDirty != 0) {
                TextViewBindingAdapter.setText(this.nationalBusRouteTextView, typeItemRouteTypeName);
                ViewBindingAdapter.setViewVisible(this.nationalBusRouteTextView, routeTypeVisible);
            }
            if ((dirtyFlags & 0x36L) != 0) {
                // Style is applied after text and visibility, and it is reapplied whenever the
                // region code or view model changes even when the type is unchanged.
                BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, routeStyle);
            }
        } catch (Throwable thrown) {
            // Any failure during binding, checked exceptions included, is propagated as-is without
            // wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and dialog are read at click time, so the latest values set are the ones used,
        // whatever the last bind showed.
        StationRouteInfo.RouteType.RouteItem item = mItem;
        BusFavBottomSheetDialog dialog = mDialog;
        // The parsed value is discarded; only the parse itself takes effect.
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false));

        // A non-null dialog and a null dialog each select a different parsed comparison; when the
        // chosen result is true, the current item, possibly null, is handed to onCheckBus.
        if ((dialog != null)
                ? Integer.parseInt(StringDecoder.decodeWithSeed(271092090, new byte[]{45}, 64446842, -1431253648, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-51}, 813524710, 1521742246, false)) > 1) {
            dialog.onCheckBus(item);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged, and the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
