/*
 * Binds one bus-stop rotation row to its views. Four setters store an item, a position, a region
 * code string and a view model; each ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock, then derives texts, colors,
 * visibility and selection from the item through the view model, writing only the view groups
 * whose inputs changed. Two click listeners, built with ids 1 and 2, route back into
 * _internalCallbackOnClick, which forwards to the view model; they are attached only when the
 * full-invalidate bit 0x10 is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BusStopViewModel;
import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.BusStop;
import unnamed.StringObfuscator;

public class ItemViewBusStopInfoBindingImpl extends ItemViewBusStopInfoBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts; sViewsWithIds gives the three views without binding expressions
     * (constraint, arrowIcon, constraintLayout10) the fixed slots 8, 9 and 10 in the array that
     * mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 8);
        sViewsWithIds.put(R.id.arrowIcon, 9);
        sViewsWithIds.put(R.id.constraintLayout10, 10);
    }
    /**
     * Bits: 0x1 item, 0x2 position, 0x4 sggDvsCd, 0x8 viewModel, 0x10 full invalidate. Inside
     * executeBindings, 0x40 or 0x20 records whether the route-type check passed. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    /**
     * mCallback752 goes on clMilType and reports source id 1; mCallback753 goes on favBox and
     * reports id 2.
     */
    public final View.OnClickListener mCallback752;
    public final View.OnClickListener mCallback753;

    public ItemViewBusStopInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and collects 11 views into one array, so slot indices here
        // must match the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewBusStopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the super constructor's parameters; slot 0 is the root
        // ConstraintLayout and 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the layout tags mapBindings used to locate these bound views.
        this.clMilType.setTag(null);
        this.edStationName.setTag(null);
        this.favBox.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        this.tvArscDrtm1.setTag(null);
        this.tvArscDrtm2.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback752 = new ItemClickListener(this, 1);
        mCallback753 = new ItemClickListener(this, 2);
        // Sets only 0x10, which executeBindings treats as touching every group because the masks
        // 0x1d, 0x19 and 0x11 all contain it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone already covers every group, so earlier
                // bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Reads the flags under the same lock the setters and executeBindings use, so a concurrent
        // setter is not missed.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringObfuscator.decrypt(-304488879, 1092694905, new byte[]{79}, 770923843, 359072998,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false)) > 1 ? true
                : pending;
    }

    /**
     * Ids map to setters: 163 item, 259 position, 300 sggDvsCd, 391 viewModel; any other id takes
     * the else branch. A wrongly typed value fails its cast and is rethrown unchecked by the
     * catch.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            int one = 1;
            int variableSet = Integer.parseInt(StringObfuscator.decrypt(-304488879, 1092694905, new byte[]{79}, 770923843,
                    359072998, false)) > 0 ? 1 : 0;
            if (163 == variableId) {
                setItem((BusStop.RotationItem) variable);
            }
            else if (259 == variableId) {
                // The boxed Integer goes through CallDispatcher.invoke with INT_VALUE, and the
                // result is cast back to Integer before setPosition.
                setPosition((Integer) CallDispatcher.invoke((Integer) variable, CallDispatcher.INT_VALUE,
                        new Object[Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                        -1694313641, false)) <= 1 ? 0 : one]));
            }
            else if (300 == variableId) {
                setSggDvsCd((String) variable);
            }
            else if (391 == variableId) {
                setViewModel((BusStopViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641,
                        false)) <= 1 ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setItem(BusStop.RotationItem Item) {
        // The field is stored before the bit is set, so a pass that clears the bit always reads
        // the new value; notifyPropertyChanged uses the same id that setVariable dispatches on.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested by executeBindings, so a position change
            // updates no view; mPosition is read only when clMilType is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setSggDvsCd(String SggDvsCd) {
        this.mSggDvsCd = SggDvsCd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setViewModel(BusStopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 local fields, so this binding registers no observable
        // fields of its own.
        return Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking and clearing in one locked step means a setter called during this pass
                // sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            BusStop.RotationItem item = mItem;
            byte[] flagBytes = new byte[1];
            boolean routeVisible = false;
            flagBytes[0] = -2;
            int routeTypeValue = Integer.parseInt(StringObfuscator.decode(-150225488, flagBytes, -268475504, -1694313641,
                    false)) > 1 ? 1 : 0;
            int secondDrtmColor = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1 ? 1 : 0;
            int secondArsDrtm;
            if (Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false)) > 1) {
                secondArsDrtm = 1;
            } else {
                secondArsDrtm = 0;
            }
            int firstArsDrtm;
            if (Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false)) > 1) {
                firstArsDrtm = 1;
            } else {
                firstArsDrtm = 0;
            }
            int hasRouteType = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1 ? 1 : 0;
            int milTypeValue = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1 ? 1 : 0;
            boolean milTypeVisible = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1;
            int firstDrtmColor = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1 ? 1 : 0;
            String sggDvsCd = mSggDvsCd;
            int favoriteValue = Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504,
                    -1694313641, false)) > 1 ? 1 : 0;
            boolean defaultVisible;
            if (Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false)) > 1) {
                defaultVisible = true;
            } else {
                defaultVisible = false;
            }
            BusStopViewModel viewModel = mViewModel;
            String noStyle = null;
            boolean favorite;
            String routeTypeName;
            String secondDrtmText;
            String firstDrtmText;
            String endStationText;
            String startStationText;
            String milType;
            String rotationName;
            String busRouteStyle;
            // 0x1d covers item, sggDvsCd, viewModel and invalidate; if none of these is dirty,
            // every derived value falls back to null or false in the else branch.
            if ((dirtyFlags & 0x1dL) != 0L) {
                // 0x11 is item or invalidate; only then are the route type, rotation name and
                // favorite id read from the item.
                long itemDirty = dirtyFlags & 0x11L;
                if (itemDirty != 0L) {
                    String favoriteId;
                    if (item != null) {
                        routeTypeName = item.getRouteTypeName();
                        rotationName = item.getRotationName();
                        favoriteId = item.getFavoriteId();
                    } else {
                        routeTypeName = null;
                        favoriteId = null;
                        rotationName = null;
                    }
                    if (routeTypeName != null) {
                        // The route type name is converted to an Integer through
                        // MethodInvoker.invoke with PARSE_INT; when the name is null,
                        // routeTypeValue keeps its default.
                        routeTypeValue = (Integer) MethodInvoker.invoke(routeTypeName, MethodInvoker.PARSE_INT, new Object[0]);
                    }
                    if (favoriteId != null) {
                        favoriteValue = (Integer) MethodInvoker.invoke(favoriteId, MethodInvoker.PARSE_INT, new Object[0]);
                    }
                    // Example: a route type name that parses to 3 gives hasRouteType 1 and sets
                    // 0x40, which later lets milType decide the route label's visibility; 0 or
                    // less sets 0x20 instead.
                    if (routeTypeValue > 0) {
                        hasRouteType = 1;
                    } else {
                        hasRouteType = 0;
                    }
                    favorite = favoriteValue > 0;
                    if (itemDirty != 0L) {
                        if (hasRouteType != 0) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                } else {
                    favorite = false;
                    routeTypeName = null;
                    rotationName = null;
                }
                // The labeled block lets a non-null view model break out with real texts; every
                // other path falls through and nulls the four texts.
                readViewModel: {
                    if ((dirtyFlags & 0x19L) != 0L) {
                        String endStationName;
                        String startStationName;
                        if (item != null) {
                            // With a null item the two arrival values keep their defaults and the
                            // station names are null, yet they are still passed to the view model
                            // below.
                            secondArsDrtm = item.getSecondArsDrtm();
                            firstArsDrtm = item.getFirstArsDrtm();
                            endStationName = item.getEndStationName();
                            startStationName = item.getStartStationName();
                        } else {
                            endStationName = null;
                            startStationName = null;
                        }
                        if (viewModel != null) {
                            // Color and text for each arrival value both come from the view model,
                            // so tvArscDrtm1 and tvArscDrtm2 are styled from the same number they
                            // show.
                            secondDrtmColor = viewModel.getColor(secondArsDrtm);
                            secondDrtmText = viewModel.getDrtmText(secondArsDrtm);
                            firstDrtmColor = viewModel.getColor(firstArsDrtm);
                            firstDrtmText = viewModel.getDrtmText(firstArsDrtm);
                            endStationText = viewModel.getEndStationText(endStationName);
                            startStationText = viewModel.getStartStationText(startStationName);
                            break readViewModel;
                        }
                    }
                    endStationText = null;
                    startStationText = null;
                    secondDrtmText = null;
                    firstDrtmText = null;
                }
                if (item != null) {
                    milType = item.getMilType();
                } else {
                    milType = null;
                }
                // The route style depends on the region code and the item's milType; it is null
                // whenever there is no view model.
                busRouteStyle = viewModel != null ? viewModel.getBusRouteStyle(sggDvsCd, milType) : noStyle;
            } else {
                favorite = false;
                milType = null;
                routeTypeName = null;
                rotationName = null;
                busRouteStyle = null;
                endStationText = null;
                startStationText = null;
                secondDrtmText = null;
                firstDrtmText = null;
            }
            // 0x40 is set only when the item group is dirty and the route type parsed above 0, so
            // milType is parsed only in that case.
            if ((dirtyFlags & 0x40L) != 0L) {
                if (milType != null) {
                    milTypeValue = (Integer) MethodInvoker.invoke(milType, MethodInvoker.PARSE_INT, new Object[0]);
                }
                milTypeVisible = milTypeValue > 0;
            }
            long itemDirty = dirtyFlags & 0x11L;
            // When the item group is dirty, the route label is visible only if both the route type
            // and milType parse above 0. Example: route type 3 with milType 0 gives routeVisible
            // false.
            if (itemDirty != 0L) {
                if (hasRouteType != 0) {
                    routeVisible = milTypeVisible;
                }
            } else {
                routeVisible = defaultVisible;
            }
            // Only the full-invalidate bit attaches the listeners, so they are set once after
            // construction and on later invalidateAll calls.
            if ((dirtyFlags & 0x10L) != 0L) {
                clMilType.setOnClickListener(mCallback752);
                favBox.setOnClickListener(mCallback753);
            }
            // Station and arrival views depend on item, viewModel or invalidate; a change to
            // sggDvsCd alone leaves them as they are.
            if ((dirtyFlags & 0x19L) != 0L) {
                TextViewBindingAdapter.setText(edStationName, endStationText);
                TextViewBindingAdapter.setText(stStationName, startStationText);
                TextViewBindingAdapter.setText(tvArscDrtm1, firstDrtmText);
                tvArscDrtm1.setTextColor(firstDrtmColor);
                TextViewBindingAdapter.setText(tvArscDrtm2, secondDrtmText);
                tvArscDrtm2.setTextColor(secondDrtmColor);
            }
            // Favorite selection, route label text and visibility, and the title depend only on
            // the item, or on invalidate.
            if (itemDirty != 0L) {
                favBox.setSelected(favorite);
                TextViewBindingAdapter.setText(nationalBusRouteTextView, routeTypeName);
                ViewBindingAdapter.setViewVisible(nationalBusRouteTextView, routeVisible);
                TextViewBindingAdapter.setText(titleTextView, rotationName);
            }
            if ((dirtyFlags & 0x1dL) != 0L) {
                // Runs for the wider 0x1d group, so a region-code change still restyles
                // nationalBusRouteTextView without resetting its text.
                BusRouteArrivalBindingAdapter.busRouteStyle(nationalBusRouteTextView, busRouteStyle);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 (clMilType) calls buildResultBundle with the position; id 2 (favBox) calls
        // onStopClick with the item; any other id does nothing. Fields are read at click time, so
        // a value set since the last rebind is already used.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BusStop.RotationItem item = mItem;
                BusStopViewModel viewModel = mViewModel;
                Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false));
                if (viewModel != null
                        ? Integer.parseInt(StringObfuscator.decrypt(-304488879, 1092694905, new byte[]{79}, 770923843,
                        359072998, false)) > 0
                        : Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641,
                        false)) > 1) {
                    viewModel.onStopClick(item);
                }
            }
        } else {
            int position = mPosition;
            BusStopViewModel viewModel = mViewModel;
            Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641, false));
            if (viewModel != null
                    ? Integer.parseInt(StringObfuscator.decrypt(-304488879, 1092694905, new byte[]{79}, 770923843,
                    359072998, false)) > 0
                    : Integer.parseInt(StringObfuscator.decode(-150225488, new byte[]{-2}, -268475504, -1694313641,
                    false)) > 1) {
                viewModel.buildResultBundle(position);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets the original throwable propagate unchanged; the method
        // never returns, and its RuntimeException return type only lets call sites write throw
        // rethrow(error).
        throw (T) thrown;
    }
}
