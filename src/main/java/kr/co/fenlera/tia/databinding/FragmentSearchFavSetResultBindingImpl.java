/*
 * Concrete binding for the search-result fragment. A static table maps view ids to slots in a
 * bindings array. The constructor fills 29 slots with mapBindings, passes them to the superclass
 * and schedules a first binding pass. Pending work is tracked in mDirtyFlags: 0x1 means the
 * station changed and 0x2 means everything is invalid. executeBindings snapshots and clears those
 * bits, then pushes the station's favorite flag into ivFavorite's selected state. Station changes
 * arrive either through setStation or through setVariable with id 333.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentSearchFavSetResultBindingImpl extends FragmentSearchFavSetResultBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are merged into this binding.
        sIncludes = null;
        // Slots 2 through 28 are looked up by view id. Slot 0 (the root) and slot 1 (ivFavorite)
        // have no entry here, yet the constructor still reads both from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.ivPrev, 3);
        sViewsWithIds.put(R.id.rl_top_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.fl_search_result_map, 6);
        sViewsWithIds.put(R.id.ll_choice_at_map, 7);
        sViewsWithIds.put(R.id.tvChoiceMap, 8);
        sViewsWithIds.put(R.id.fab, 9);
        sViewsWithIds.put(R.id.fl_bottom, 10);
        sViewsWithIds.put(R.id.display_layout, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvRoadAddress, 13);
        sViewsWithIds.put(R.id.ll_station_location, 14);
        sViewsWithIds.put(R.id.tvStationLocation, 15);
        sViewsWithIds.put(R.id.tvDistance, 16);
        sViewsWithIds.put(R.id.tvTarget, 17);
        sViewsWithIds.put(R.id.clBikeDisable, 18);
        sViewsWithIds.put(R.id.ivBikeInfoDis, 19);
        sViewsWithIds.put(R.id.tvDisable, 20);
        sViewsWithIds.put(R.id.ivBikeClosed, 21);
        sViewsWithIds.put(R.id.constraintNotService, 22);
        sViewsWithIds.put(R.id.tvNotServiceJuso, 23);
        sViewsWithIds.put(R.id.tvNotServiceName, 24);
        sViewsWithIds.put(R.id.constraintNotServiceNotice, 25);
        sViewsWithIds.put(R.id.ivAlert, 26);
        sViewsWithIds.put(R.id.tvNotServiceAlert, 27);
        sViewsWithIds.put(R.id.tiaProgressBar, 28);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentSearchFavSetResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the slot count covering indices 0 to 28. It must grow if a view is added at a
        // higher index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFavSetResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the two views that have no id entry and were located through their
        // tags. After that, root is tagged and invalidateAll schedules the first pass.
        this.ivFavorite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. The 0x3 mask in executeBindings treats this
                // bit as "rebind everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeStringShort(new byte[]{-36}, -1681381240, 1405091750, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeStringVariant(2023516349, -1796253820, 1998593680, new byte[]{38}, 1065131892, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeStringShort(new byte[]{-36}, -1681381240, 1405091750, false)) > 0;
        // 333 is the same id that setStation passes to notifyPropertyChanged. Any other id is
        // reported as not handled.
        if (333 == variableId) {
            setStation((kr.co.fenlera.tia.tbike.data.model.BikeStation) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeStringVariant(2023516349, -1796253820, 1998593680, new byte[]{38}, 1065131892, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setStation(kr.co.fenlera.tia.tbike.data.model.BikeStation Station) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees 0x1
        // also reads this station.
        this.mStation = Station;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change maps to a dirty bit here.
        return Integer.parseInt(StringDecoder.decodeStringVariant(2023516349, -1796253820, 1998593680, new byte[]{38}, 1065131892, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setStation during binding then
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.data.model.BikeStation station = mStation;
        // This value stays in place when station is null.
        boolean stationFavorite = Integer.parseInt(StringDecoder.decodeStringVariant(2023516349, -1796253820, 1998593680, new byte[]{38}, 1065131892, false)) > 1;

        // The mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3
        // = 2, so the favorite state is applied even with no station set. After setStation the
        // flags are 0x1, and 0x1 & 0x3 = 1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (station != null) {
                    // read station.favorite
                    stationFavorite = station.getFavorite();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The app's own binding adapter receives ivFavorite and the computed flag.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.ivFavorite, stationFavorite);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
