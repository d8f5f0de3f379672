/*
 * Binds one favourite bus route to a list row, filling in the route name, route type, start and
 * end stop labels, and two arrival times with their colours, plus a more icon and a whole-row
 * click. The item, area code string and view model setters each store their value, set one dirty
 * bit and request a rebind. executeBindings then takes a snapshot of the bits, clears them, and
 * writes only the views whose inputs changed. The view model's deleteVisible LiveData is observed
 * as local field 0, and its changes return through onFieldChange as bit 0x1. Clicks come back
 * through ItemClickListener with source id 1 for the row or 2 for the more icon, and are passed on
 * to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.BusRouteArrivalBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.NumericConfig;
import unnamed.ItemClickListener;
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;

public class ItemViewBusInfoMainBusInnerBindingImpl extends ItemViewBusInfoMainBusInnerBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no binding expressions slots 8 to 11 of the bindings
        // array. Slots 0 to 7 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.constraint, 10);
        sViewsWithIds.put(R.id.arrowIcon, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView4;
    // variables
    public long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    public final View.OnClickListener mCallback158;
    public final View.OnClickListener mCallback159;

    public ItemViewBusInfoMainBusInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11 named in the
        // constructor and in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemViewBusInfoMainBusInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observable slot (id 0) for the view model's
        // deleteVisible LiveData.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[8]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding tag afterwards.
        this.appCompatTextView25.setTag(null);
        this.btnMoreIcon.setTag(null);
        this.edStationName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nationalBusRouteTextView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback158 = new ItemClickListener(this, 1);
        this.mCallback159 = new ItemClickListener(this, 2);
        // Sets bit 0x10 so the first executeBindings writes every view, including the click
        // listeners, which are only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask tested in
                // executeBindings: 0x12, 0x19, 0x1a, 0x1e and 0x1f all contain 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With any dirty bit set, the answer comes from comparing one NumericConfig reading with
        // 0. With no bits set, it comes from comparing a second reading with 1.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean handled = true;
        // Ids 163, 300 and 391 go to the item, sggDvsCd and viewModel setters. For those ids the
        // result is this first reading, and for any other id it comes from the second reading.
        boolean variableSet = Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0;
        if (163 == variableId) {
            setItem((FavoriteBusData.FavoriteRoute2) variable);
        }
        else if (300 == variableId) {
            setSggDvsCd((String) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusStationViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) <= 1 ? false : handled;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FavoriteBusData.FavoriteRoute2 Item) {
        // The field is written before the bit is set, so a rebind that sees bit 0x2 also sees the
        // new item. The same order holds in the other two setters.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 163 that setVariable maps to setItem, so observers of this binding
        // learn that the item property changed.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setSggDvsCd(@Nullable String SggDvsCd) {
        // Marks bit 0x4. In executeBindings this only feeds the route style, because the mask 0x1e
        // is the only one that includes 0x4.
        this.mSggDvsCd = SggDvsCd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusStationViewModel ViewModel) {
        // Marks bit 0x8. A new view model also changes which deleteVisible LiveData is observed,
        // and that is re-registered under mask 0x19.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the deleteVisible LiveData, is ever registered. Any other id is
        // answered from the NumericConfig reading and marks nothing.
        if (localFieldId != 0) {
            return Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1;
        }
        return onChangeViewModelDeleteVisible((LiveData<Boolean>) object, fieldId);
    }
    private boolean onChangeViewModelDeleteVisible(LiveData<Boolean> ViewModelDeleteVisible, int fieldId) {
        boolean changed = false;
        // A change with fieldId 0 sets bit 0x1, so the next pass rewrites the arrival and
        // more-icon visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing the bits under the lock means a setter that runs during
                // this pass marks bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false));
            // These locals start from NumericConfig readings and are overwritten only when the
            // dirty bits tied to them are set.
            int arrival1Color = Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1 ? 1 : 0;
            FavoriteBusData.FavoriteRoute2 item = mItem;
            int defaultRouteTypeNameLength = Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1 ? 1 : 0;
            int hasRouteTypeName;
            if (Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1) {
                hasRouteTypeName = 1;
            } else {
                hasRouteTypeName = 0;
            }
            int routeTypeCodeLength = Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1 ? 1 : 0;
            boolean hasRouteTypeCode = Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1;
            int arrivalVisibility;
            if (Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1) {
                arrivalVisibility = 1;
            } else {
                arrivalVisibility = 0;
            }
            String sggDvsCd = mSggDvsCd;
            int moreIconVisibility;
            if (Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1) {
                moreIconVisibility = 1;
            } else {
                moreIconVisibility = 0;
            }
            int arrivalDuration2;
            if (Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1) {
                arrivalDuration2 = 1;
            } else {
                arrivalDuration2 = 0;
            }
            boolean defaultShowRouteType;
            if (Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1) {
                defaultShowRouteType = true;
            } else {
                defaultShowRouteType = false;
            }
            BusStationViewModel viewModel = mViewModel;
            String noRouteStyle = null;
            String routeTypeName;
            int arrivalDuration1;
            String startStopName;
            String routeTypeCode;
            String endStopName;
            String routeName;
            // 0x1e covers a change to the item, the area code, the view model, or a full rebind.
            if ((dirtyFlags & 0x1eL) != 0L) {
                // 0x12 covers a change to the item or a full rebind. The route name and type name
                // are read only then.
                long itemDirty = dirtyFlags & 0x12L;
                if (itemDirty != 0L) {
                    if (item != null) {
                        routeTypeName = item.getRouteTypeName();
                        routeName = item.getRouteName();
                    } else {
                        routeTypeName = null;
                        routeName = null;
                    }
                    // length of the route type name, looked up through the reflective invoker
                    if ((routeTypeName != null ? ((Integer) MethodInvoker.invoke(routeTypeName, MethodInvoker.lengthCode, new Object[0])).intValue() : defaultRouteTypeNameLength) > 0) {
                        hasRouteTypeName = 1;
                    } else {
                        hasRouteTypeName = 0;
                    }
                    if (itemDirty != 0L) {
                        if (hasRouteTypeName != 0) {
                            // Branch bit 0x400 records that a type name exists, so the route type
                            // code length is checked further down. 0x200 records the opposite.
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                } else {
                    routeTypeName = null;
                    routeName = null;
                }
                // 0x1a covers the item, the view model, or a full rebind. The stop names and
                // durations are read only when one of these changed and the item is present.
                if ((dirtyFlags & 0x1aL) != 0L && item != null) {
                    endStopName = item.getEndStopName();
                    arrivalDuration2 = item.getArrivalDuration2();
                    arrivalDuration1 = item.getArrivalDuration1();
                    startStopName = item.getStartStopName();
                } else {
                    endStopName = null;
                    startStopName = null;
                    arrivalDuration1 = 0;
                }
                if (item != null) {
                    // The route type code is read whenever this block runs with an item, because
                    // the route style below needs it even when only the area code changed.
                    routeTypeCode = item.getRouteTypeCode();
                } else {
                    routeTypeCode = null;
                }
            } else {
                arrivalDuration1 = 0;
                routeTypeName = null;
                startStopName = null;
                routeName = null;
                routeTypeCode = null;
                endStopName = null;
            }
            String endStopLabel;
            String arrival1Text;
            String startStopLabel;
            String arrival2Text;
            int arrival2Color;
            String routeStyle;
            if ((dirtyFlags & 0x1fL) != 0L) {
                if ((dirtyFlags & 0x1aL) != 0L && viewModel != null) {
                    // Colours and texts are computed only with a view model present. Without one,
                    // the texts stay null and arrival2Color stays 0.
                    arrival1Color = viewModel.measureDuration(arrivalDuration1);
                    endStopLabel = viewModel.normalizeLabel(endStopName);
                    arrival1Text = viewModel.formatDuration(arrivalDuration1);
                    startStopLabel = viewModel.normalizeText(startStopName);
                    arrival2Color = viewModel.measureDuration(arrivalDuration2);
                    arrival2Text = viewModel.formatDuration(arrivalDuration2);
                } else {
                    startStopLabel = null;
                    arrival1Text = null;
                    arrival2Text = null;
                    endStopLabel = null;
                    arrival2Color = 0;
                }
                // 0x19 covers a deleteVisible change, a new view model, or a full rebind.
                long deleteVisibleDirty = dirtyFlags & 0x19L;
                if (deleteVisibleDirty != 0L) {
                    LiveData<Boolean> deleteVisible;
                    if (viewModel != null) {
                        deleteVisible = viewModel.getDeleteVisible();
                    } else {
                        deleteVisible = null;
                    }
                    // Registering at local field 0 switches observation to the current view
                    // model's LiveData, or stops observing when it is null, so later value changes
                    // reach onFieldChange.
                    updateLiveDataRegistration(0, deleteVisible);
                    // safeUnbox turns null into false. A missing view model or an unset LiveData
                    // therefore means the icon is hidden and the arrivals are shown.
                    boolean deleteVisibleValue = ViewDataBinding.safeUnbox(deleteVisible != null ? deleteVisible.getValue() : null);
                    if (deleteVisibleDirty != 0L) {
                        // Records the branch taken: 320 is 0x140 when the value is true, and 160
                        // is 0xa0 when it is false.
                        dirtyFlags |= deleteVisibleValue ? 320L : 160L;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE. With deleteVisible true, the more
                    // icon appears and both arrival texts disappear, and the reverse when false.
                    moreIconVisibility = deleteVisibleValue ? 0 : 8;
                    arrivalVisibility = deleteVisibleValue ? 8 : 0;
                }
                // The style depends on both the area code and the route type code, so it is
                // recomputed under 0x1e, which includes the sggDvsCd bit.
                routeStyle = (dirtyFlags & 0x1eL) != 0L && viewModel != null ? viewModel.resolveRouteStatus(sggDvsCd, routeTypeCode) : noRouteStyle;
            } else {
                startStopLabel = null;
                routeStyle = null;
                arrival1Text = null;
                arrival2Text = null;
                endStopLabel = null;
                arrival2Color = 0;
            }
            // The code length is checked only when bit 0x400 was set, meaning the item changed and
            // the type name is non-empty.
            if ((dirtyFlags & 0x400L) != 0L) {
                if (routeTypeCode != null) {
                    routeTypeCodeLength = (Integer) MethodInvoker.invoke(routeTypeCode, MethodInvoker.lengthCode, new Object[0]);
                }
                hasRouteTypeCode = routeTypeCodeLength > 0;
            }
            long itemFlags = dirtyFlags & 0x12L;
            // When the item changed, the route type is shown only if both the name and the code
            // are non-empty. For example, name "A" with code "" gives false. When the item did not
            // change, the default is used.
            boolean showRouteType = itemFlags != 0L ? hasRouteTypeName == 0 ? false : hasRouteTypeCode : defaultShowRouteType;
            if ((dirtyFlags & 0x1aL) != 0L) {
                // Arrival texts, their colours and the stop labels are written together under
                // 0x1a, matching the condition under which they were computed.
                TextViewBindingAdapter.setText(this.appCompatTextView25, arrival1Text);
                this.appCompatTextView25.setTextColor(arrival1Color);
                TextViewBindingAdapter.setText(this.edStationName, endStopLabel);
                TextViewBindingAdapter.setText(this.mboundView4, arrival2Text);
                this.mboundView4.setTextColor(arrival2Color);
                TextViewBindingAdapter.setText(this.stStationName, startStopLabel);
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                // Both arrival texts share one visibility value, which is always the opposite of
                // the more icon's.
                this.appCompatTextView25.setVisibility(arrivalVisibility);
                // visibility of the more icon, set through the reflective invoker
                MethodInvoker.invoke(this.btnMoreIcon, MethodInvoker.visibilityCode, new Object[]{moreIconVisibility});
                this.mboundView4.setVisibility(arrivalVisibility);
            }
            // The callbacks are final and never replaced, so listeners are attached only on a full
            // rebind.
            if ((0x10L & dirtyFlags) != 0L) {
                ImageView btnMoreIcon = this.btnMoreIcon;
                Object[] arguments = {mCallback159};
                // click listener of the more icon, set through the reflective dispatcher
                ApiDispatcher.invoke(btnMoreIcon, ApiDispatcher.clickListenerCode, arguments);
                this.mboundView0.setOnClickListener(mCallback158);
            }
            if (itemFlags != 0L) {
                // Text and visibility of the route type view follow the item bits 0x12. Its style
                // is handled separately under 0x1e below.
                TextViewBindingAdapter.setText(this.nationalBusRouteTextView, routeTypeName);
                ViewBindingAdapter.setViewShow(this.nationalBusRouteTextView, showRouteType);
                TextViewBindingAdapter.setText(this.titleTextView, routeName);
            }
            if ((dirtyFlags & 0x1eL) != 0L) {
                // Restyles the route type view whenever the item, the area code or the view model
                // changed, even if its text did not.
                BusRouteArrivalBindingAdapter.busRouteStyle(this.nationalBusRouteTextView, routeStyle);
            }
        } catch (Throwable error) {
            // Rethrows any Throwable unchanged, including checked exceptions from the reflective
            // calls, without wrapping it.
            throw sneakyThrow(error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the row click from mCallback158 on mboundView0, and source 2 is the more
        // icon from mCallback159.
        if (sourceId != 1) {
            if (sourceId == 2) {
                FavoriteBusData.FavoriteRoute2 item = mItem;
                Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false));
                BusStationViewModel viewModel = mViewModel;
                Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false));
                if ((viewModel != null
                        ? Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0
                        : Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1)
                        && item != null) {
                    // Removes the favourite by its id. This happens only with a non-null item and
                    // when the view-model condition, which also depends on a NumericConfig
                    // reading, holds.
                    viewModel.removeFavorite(item.getFavoriteId());
                }
            }
        } else {
            FavoriteBusData.FavoriteRoute2 item = mItem;
            String sggDvsCd = mSggDvsCd;
            Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false));
            BusStationViewModel viewModel = mViewModel;
            Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false));
            if ((viewModel != null
                    ? Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0
                    : Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1)
                    && (item != null
                    ? Integer.parseInt(NumericConfig.readNumber(409682668, 1142378360, -668840802, new byte[] {15}, -357920458, false)) > 0
                    : Integer.parseInt(NumericConfig.readValue(-853045074, new byte[] {-126}, 1653948905, 308165941, false)) > 1)) {
                // Passes the current area code together with the route id. It reads mSggDvsCd at
                // click time, not the value from the last rebind.
                viewModel.postRouteInfo(sggDvsCd, item.getRouteId());
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable passes without a
     * throws clause. The return type exists only so callers can write throw sneakyThrow(...), and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
