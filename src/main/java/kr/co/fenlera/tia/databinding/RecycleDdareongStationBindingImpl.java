/*
 * Binds a ClosedBikeStationInfo and a BikeStationViewHolder to one bike-station row: it turns the
 * station's name, id, distance and QR and child bike counts into texts, colours, visibility and
 * clickability, and sends row clicks back to the holder. setStation and setHolder store the value,
 * set dirty bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4 for a full pass.
 * executeBindings later takes and clears the dirty mask under the lock and recomputes only the
 * groups whose bits are set. Five ItemClickListener callbacks carry ids 1–5 into
 * _internalCallbackOnClick, which reads mHolder at click time; the favourite icon uses a reused
 * OnClickListenerImpl instead.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.BikeStationViewHolder;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RecycleDdareongStationBindingImpl extends RecycleDdareongStationBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 16–22 of the 23-slot
     * bindings array; the other slots hold the root and the views that carry binding expressions.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_layout, 16);
        sViewsWithIds.put(R.id.tableStationName, 17);
        sViewsWithIds.put(R.id.tvStationLocation, 18);
        sViewsWithIds.put(R.id.clBikeDisable, 19);
        sViewsWithIds.put(R.id.ivBikeInfoDis, 20);
        sViewsWithIds.put(R.id.tvDisable, 21);
        sViewsWithIds.put(R.id.ivBikeClosed, 22);
    }
    // views
    public final ConstraintLayout mboundView11;
    public final AppCompatTextView mboundView12;
    public final AppCompatImageView mboundView13;
    public final ConstraintLayout mboundView14;
    public final LinearLayout mboundView7;
    public final ConstraintLayout mboundView8;
    public final AppCompatTextView mboundView9;
    public final AppCompatImageView mboundView10;
    // listeners
    public OnClickListenerImpl mHolderOnFavoriteClickedAndroidViewViewOnClickListener;
    /**
     * Starts at -1 but the constructor's invalidateAll overwrites it with 0x4 before any binding
     * runs.
     */
    public long mDirtyFlags = -1L;
    // callback impls
    public final View.OnClickListener mCallback330;
    public final View.OnClickListener mCallback331;
    public final View.OnClickListener mCallback332;
    public final View.OnClickListener mCallback328;
    public final View.OnClickListener mCallback329;

    public RecycleDdareongStationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once and fills a 23-element array that the private constructor
        // indexes by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private RecycleDdareongStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row root (constraintStationItem); slots 16–22 come from sViewsWithIds, the
        // rest from views with binding expressions.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[15]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (ImageView) bindings[2]
            , (TableLayout) bindings[17]
            , (AppCompatTextView) bindings[21]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views have been collected into the array, so only the root
        // keeps a binding tag (set below).
        this.btnReportNotEnough.setTag(null);
        this.constraintStationItem.setTag(null);
        this.ivStationFavorite.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndStation.setTag(null);
        this.tvStartStation.setTag(null);
        this.tvStatioinName.setTag(null);
        this.tvStationLenght.setTag(null);
        this.tvStationNo.setTag(null);
        // Links the root view to this binding so bind(view) can find it later.
        setRootTag(root);
        // listeners
        mCallback330 = new ItemClickListener(this, 3);
        mCallback331 = new ItemClickListener(this, 4);
        mCallback332 = new ItemClickListener(this, 5);
        mCallback328 = new ItemClickListener(this, 1);
        mCallback329 = new ItemClickListener(this, 2);
        // Schedules the first full bind; without it the row would show no text until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1/0x2 bits are replaced by 0x4; this
                // loses nothing, because each group mask tested in executeBindings (0x5, 0x6, 0x4)
                // contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has not run yet.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1443999159, 30337929, 2031711823, new byte[]{21}, -1816363579, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1443999159, 30337929, 2031711823, new byte[]{21}, -1816363579, false)) > 0;
        // 333 and 120 are the variable ids for station and holder, the same ids each setter passes
        // to notifyPropertyChanged.
        if (333 == variableId) {
            setStation((ClosedBikeStationInfo) variable);
        }
        else if (120 == variableId) {
            setHolder((BikeStationViewHolder) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setStation(ClosedBikeStationInfo Station) {
        // The field is written before the bit is set, so a rebind triggered by this bit always
        // sees the new station.
        this.mStation = Station;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    public void setHolder(BikeStationViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 drives only the favourite listener group (mask 0x6) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local observable fields, so there are no field
        // changes for this binding to react to.
        return Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Snapshot and reset under the lock: a setter called during the pass sets bits for
                // the next pass instead of having them cleared here.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            ClosedBikeStationInfo station = mStation;
            // These defaults are overwritten in the station branch whenever bit 0x1 or 0x4 is set;
            // views are written only under that same condition.
            int useKilometers = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1 ? 1 : 0;
            boolean hasChildBikes = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
            boolean noChildBikes = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
            int qrCountColor = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1 ? 1 : 0;
            boolean hasQrBikes = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
            int childCountColor = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1 ? 1 : 0;
            boolean noQrBikes = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
            boolean favorite = Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1;
            BikeStationViewHolder holder = mHolder;
            int qrCount;
            if (Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1) {
                qrCount = 1;
            } else {
                qrCount = 0;
            }
            boolean noBikes;
            if (Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1) {
                noBikes = true;
            } else {
                noBikes = false;
            }
            // Station-derived values are rebuilt when the station changed (0x1) or on a full pass
            // (0x4).
            long stationFlags = dirtyFlags & 0x5L;
            String defaultLengthText = null;
            String childCountText;
            String stationNumber;
            String stationName;
            String qrCountText;
            if (stationFlags != 0L) {
                BikeStation stationBikeStation;
                double length;
                // A null station gives length 0.0, so the distance falls into the meter format
                // below, and a null bike station.
                if (station != null) {
                    stationBikeStation = station.getBikeStation();
                    length = station.getLength();
                } else {
                    length = 0.0;
                    stationBikeStation = null;
                }
                String stationId;
                int childCount;
                // With no bike station, favorite and qrCount are not reassigned and keep the
                // values set at the top of the method, while childCount becomes 0 and every text
                // is null.
                if (stationBikeStation != null) {
                    stationName = stationBikeStation.getNormalizedContentName();
                    stationId = stationBikeStation.getNormalizedContentId();
                    qrCountText = stationBikeStation.getStringQrCount();
                    favorite = stationBikeStation.getFavorite();
                    qrCount = stationBikeStation.getQrCount();
                    childCount = stationBikeStation.getChldCount();
                    childCountText = stationBikeStation.getStringChldCount();
                } else {
                    childCountText = null;
                    stationName = null;
                    stationId = null;
                    qrCountText = null;
                    childCount = 0;
                }
                // station.length >= 1000
                if (length >= 1000.0) {
                    useKilometers = 1;
                } else {
                    useKilometers = 0;
                }
                if (stationFlags != 0L) {
                    // Bit 0x10 or 0x8 records the choice so only the matching distance string is
                    // built further down.
                    if (useKilometers != 0) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // Passes the resources, the GET_STRING method id, the id-number format id and an
                // argument array holding stationId to ReflectiveInvoker.invoke and uses the String
                // result as the station number; this runs even when stationId is null.
                Resources resources = tvStationNo.getResources();
                Object[] invokeArgs = new Object[2];
                int formatId = R.string.bike_contend_id_number_format;
                Object[] formatArgs = {stationId};
                int methodId = ReflectiveInvoker.GET_STRING;
                invokeArgs[0] = formatId;
                invokeArgs[1] = formatArgs;
                stationNumber = (String) ReflectiveInvoker.invoke(resources, methodId, invokeArgs);
                // Example: qrCount 2 and childCount 0 give hasQrBikes true, noQrBikes false,
                // hasChildBikes false and noChildBikes true.
                hasQrBikes = qrCount > 0;
                noQrBikes = qrCount == 0;
                hasChildBikes = childCount > 0;
                noChildBikes = childCount == 0;
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= hasQrBikes ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= noQrBikes ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= hasChildBikes ? 0x100L : 0x80L;
                }
                // Each count text uses the available colour when its count is positive and the
                // zero colour otherwise.
                qrCountColor = ViewDataBinding.getColorFromResource(mboundView9,
                        hasQrBikes ? R.color.tmoney_rental_available_cnt : R.color.tmoney_rental_available_cnt_zero);
                childCountColor = ViewDataBinding.getColorFromResource(mboundView12,
                        hasChildBikes ? R.color.tmoney_rental_available_cnt : R.color.tmoney_rental_available_cnt_zero);
            } else {
                childCountText = null;
                stationName = null;
                stationNumber = null;
                qrCountText = null;
            }
            // The favourite listener is refreshed when the holder changed (0x2) or on a full pass
            // (0x4).
            long holderFlags = dirtyFlags & 0x6L;
            OnClickListenerImpl holderOnFavoriteClickedAndroidViewViewOnClickListener;
            // A null holder yields a null listener, which clears the favourite icon's click
            // handling.
            if (holderFlags != 0L && holder != null) {
                OnClickListenerImpl listener = mHolderOnFavoriteClickedAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mHolderOnFavoriteClickedAndroidViewViewOnClickListener = listener;
                }
                // holder is non-null here, so setValue returns the same reused instance.
                holderOnFavoriteClickedAndroidViewViewOnClickListener = listener.setValue(holder);
            } else {
                holderOnFavoriteClickedAndroidViewViewOnClickListener = null;
            }
            String stationLengthMeterItem;
            String stationLengthKilometerItem;
            // 0x8 or 0x10 can be set only by the station branch above, so distance strings are
            // built only when that branch ran.
            if ((dirtyFlags & 0x18L) != 0L) {
                String formattedDistanceInMeters;
                // The same distance string from the station feeds both formats; only the resource
                // format differs.
                if (station != null) {
                    formattedDistanceInMeters = station.getFormattedDistanceInMeters();
                } else {
                    formattedDistanceInMeters = null;
                }
                // Meter format, built through the same ReflectiveInvoker call as the station
                // number.
                if ((dirtyFlags & 0x8L) != 0L) {
                    Resources resources = tvStationLenght.getResources();
                    Object[] invokeArgs = new Object[2];
                    int formatId = R.string.bike_station_from_a_distance_format;
                    Object[] formatArgs = {formattedDistanceInMeters};
                    int methodId = ReflectiveInvoker.GET_STRING;
                    invokeArgs[0] = formatId;
                    invokeArgs[1] = formatArgs;
                    stationLengthMeterItem = (String) ReflectiveInvoker.invoke(resources, methodId, invokeArgs);
                } else {
                    stationLengthMeterItem = null;
                }
                // Kilometer format; at most one of the two strings is non-null after one pass.
                if ((dirtyFlags & 0x10L) != 0L) {
                    Resources resources = tvStationLenght.getResources();
                    Object[] invokeArgs = new Object[2];
                    int formatId = R.string.bike_station_from_a_distance_format_kilometer;
                    Object[] formatArgs = {formattedDistanceInMeters};
                    int methodId = ReflectiveInvoker.GET_STRING;
                    invokeArgs[0] = formatId;
                    invokeArgs[1] = formatArgs;
                    stationLengthKilometerItem = (String) ReflectiveInvoker.invoke(resources, methodId, invokeArgs);
                } else {
                    stationLengthKilometerItem = null;
                }
            } else {
                stationLengthKilometerItem = null;
                stationLengthMeterItem = null;
            }
            long bindFlags = 0x5L & dirtyFlags;
            if (bindFlags != 0L) {
                // True only when both counts are zero. Example: qrCount 0 and childCount 3 give
                // noBikes false.
                noBikes = noQrBikes ? noChildBikes : false;
            }
            // The kilometer or meter text is chosen by useKilometers; when no station bit is set
            // the result is never written, because the view writes are guarded by the same
            // bindFlags.
            String stationLength = bindFlags != 0L ? useKilometers != 0 ? stationLengthKilometerItem : stationLengthMeterItem : defaultLengthText;
            // batch finished
            if ((dirtyFlags & 0x4L) != 0L) {
                this.btnReportNotEnough.setOnClickListener(mCallback332);
                this.tvEndStation.setOnClickListener(mCallback329);
                this.tvStartStation.setOnClickListener(mCallback328);
            }
            if (holderFlags != 0L) {
                // Passes the ivStationFavorite view, the SET_ON_CLICK_LISTENER id and the listener
                // (possibly null) to ApiDispatcher.invoke.
                ApiDispatcher.invoke(this.ivStationFavorite, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{holderOnFavoriteClickedAndroidViewViewOnClickListener});
            }
            // All station-derived views are written together in one group under the same condition
            // that computed their values.
            if (bindFlags != 0L) {
                ViewBindingAdapter.setSelected(this.ivStationFavorite, favorite);
                ViewBindingAdapter.setViewHide(this.mboundView10, noQrBikes);
                // The androidx setOnClick adapter also sets clickability, so the child count area
                // is clickable only when childCount is above zero; mboundView8 below works the
                // same way with the QR count.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback331, hasChildBikes);
                this.mboundView12.setTextColor(childCountColor);
                TextViewBindingAdapter.setText(this.mboundView12, childCountText);
                ViewBindingAdapter.setViewHide(this.mboundView13, noChildBikes);
                // noBikes feeds two opposite adapters: one for the empty-station view mboundView14
                // and one for the count row mboundView7.
                ViewBindingAdapter.setViewVisible(this.mboundView14, noBikes);
                ViewBindingAdapter.setViewGone(this.mboundView7, noBikes);
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback330, hasQrBikes);
                this.mboundView9.setTextColor(qrCountColor);
                TextViewBindingAdapter.setText(this.mboundView9, qrCountText);
                TextViewBindingAdapter.setText(this.tvStatioinName, stationName);
                TextViewBindingAdapter.setText(this.tvStationLenght, stationLength);
                TextViewBindingAdapter.setText(this.tvStationNo, stationNumber);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as-is instead of wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave executeBindings without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // listener impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        public BikeStationViewHolder value;
        public OnClickListenerImpl setValue(BikeStationViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller clear the view's listener rather
            // than install one that would call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on setValue having stored a non-null holder, which executeBindings ensures
            // before attaching this listener.
            value.onFavoriteClicked(arg0);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mHolder is read at click time, so a holder set after binding still receives the
                // click, and a null holder makes the click do nothing.
                BikeStationViewHolder holder = mHolder;
                Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false));
                if (holder != null) {
                    holder.onDepartureClicked();
                }
                break;
            }
            case 2: {
                BikeStationViewHolder holder = mHolder;
                if (holder != null) {
                    holder.onDestinationClicked();
                }
                break;
            }
            // Click on the QR count area mboundView8, which is clickable only while the QR count
            // is positive.
            case 3: {
                BikeStationViewHolder holder = mHolder;
                Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false));
                if (holder != null
                        ? Integer.parseInt(StringDecoder.decode(-1443999159, 30337929, 2031711823, new byte[]{21}, -1816363579, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1) {
                    holder.onQRClicked();
                }
                break;
            }
            // Click on the child count area mboundView11, which is clickable only while the child
            // count is positive.
            case 4: {
                BikeStationViewHolder holder = mHolder;
                Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false));
                if (holder != null
                        ? Integer.parseInt(StringDecoder.decode(-1443999159, 30337929, 2031711823, new byte[]{21}, -1816363579, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1) {
                    holder.onQRClicked();
                }
                break;
            }
            // Click on btnReportNotEnough, attached on the full pass.
            case 5: {
                BikeStationViewHolder holder = mHolder;
                Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false));
                if (holder != null
                        ? Integer.parseInt(StringDecoder.decode(-1443999159, 30337929, 2031711823, new byte[]{21}, -1816363579, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(622627141, -879226611, new byte[]{-2}, -1552970521, false)) > 1) {
                    holder.onReportNotEnough();
                }
                break;
            }
        }
    }
}
