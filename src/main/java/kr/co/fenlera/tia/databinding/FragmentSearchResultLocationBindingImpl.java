/*
 * Binds one BikeStation to the station footer of a search-result layout, setting count texts and
 * their colors, clickability, hidden state, favorite selection, name and formatted station number.
 * The static id table gives each id-only view a slot in the 78-entry array that mapBindings fills;
 * the public constructor builds that array and the private one hands its slots to the superclass
 * and keeps five more bound views. setStation, or setVariable with id 333, stores the station,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the lock, derives values from the station, then writes them to
 * the views whenever either bit was set.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.ValueSource;

public class FragmentSearchResultLocationBindingImpl extends FragmentSearchResultLocationBinding {

    /**
     * Null, so mapBindings is given no included-layout information for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values of views that have an id but no binding expression to their slot in the
     * bindings array, from 10 to 77. Slots 0 to 9 are not listed here; the constructor reads them
     * as the root and the views whose tags it clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array size passed to mapBindings is 78, one more than the highest slot, 77, put in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.ivPrev, 11);
        sViewsWithIds.put(R.id.rl_top_title, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.fl_search_result_map, 14);
        sViewsWithIds.put(R.id.ll_choice_at_map, 15);
        sViewsWithIds.put(R.id.tvChoiceMap, 16);
        sViewsWithIds.put(R.id.fab, 17);
        sViewsWithIds.put(R.id.fl_bottom, 18);
        sViewsWithIds.put(R.id.rl_footer_loc, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.tableAddress, 21);
        sViewsWithIds.put(R.id.tvLocName, 22);
        sViewsWithIds.put(R.id.ivFavorite, 23);
        sViewsWithIds.put(R.id.tvRoadAddress, 24);
        sViewsWithIds.put(R.id.tvMyLoc, 25);
        sViewsWithIds.put(R.id.rl_footer_start_arrival, 26);
        sViewsWithIds.put(R.id.tvStartLoc, 27);
        sViewsWithIds.put(R.id.tvArrivalLoc, 28);
        sViewsWithIds.put(R.id.cl_footer_rental_stn, 29);
        sViewsWithIds.put(R.id.display_layout, 30);
        sViewsWithIds.put(R.id.tvStationLocation, 31);
        sViewsWithIds.put(R.id.tvStartStation, 32);
        sViewsWithIds.put(R.id.tvEndStation, 33);
        sViewsWithIds.put(R.id.llBottom, 34);
        sViewsWithIds.put(R.id.clBikeDisable, 35);
        sViewsWithIds.put(R.id.ivBikeInfoDis, 36);
        sViewsWithIds.put(R.id.tvDisable, 37);
        sViewsWithIds.put(R.id.ivBikeClosed, 38);
        sViewsWithIds.put(R.id.constraintNotService, 39);
        sViewsWithIds.put(R.id.tvNotServiceJuso, 40);
        sViewsWithIds.put(R.id.tvNotServiceName, 41);
        sViewsWithIds.put(R.id.constraintNotServiceNotice, 42);
        sViewsWithIds.put(R.id.ivAlert, 43);
        sViewsWithIds.put(R.id.tvNotServiceAlert, 44);
        sViewsWithIds.put(R.id.clStnInfo, 45);
        sViewsWithIds.put(R.id.clSbwInfoTop, 46);
        sViewsWithIds.put(R.id.tvStnNm, 47);
        sViewsWithIds.put(R.id.tvLineNm, 48);
        sViewsWithIds.put(R.id.ivSbwyRefresh, 49);
        sViewsWithIds.put(R.id.clSbwArrInfo, 50);
        sViewsWithIds.put(R.id.clUpper, 51);
        sViewsWithIds.put(R.id.tvUpper1, 52);
        sViewsWithIds.put(R.id.tvUpper1Time, 53);
        sViewsWithIds.put(R.id.tvUpper2, 54);
        sViewsWithIds.put(R.id.tvUpper2Time, 55);
        sViewsWithIds.put(R.id.clDown, 56);
        sViewsWithIds.put(R.id.tvDown1, 57);
        sViewsWithIds.put(R.id.tvDown1Time, 58);
        sViewsWithIds.put(R.id.tvDown2, 59);
        sViewsWithIds.put(R.id.tvDown2Time, 60);
        sViewsWithIds.put(R.id.vMiddleLine, 61);
        sViewsWithIds.put(R.id.clSbwDestSel, 62);
        sViewsWithIds.put(R.id.tvStartStationInfo, 63);
        sViewsWithIds.put(R.id.tvEndStationInfo, 64);
        sViewsWithIds.put(R.id.divider, 65);
        sViewsWithIds.put(R.id.clTransInfo, 66);
        sViewsWithIds.put(R.id.tvTransLb, 67);
        sViewsWithIds.put(R.id.recyclerTrans, 68);
        sViewsWithIds.put(R.id.viewSpace, 69);
        sViewsWithIds.put(R.id.clStnContact, 70);
        sViewsWithIds.put(R.id.tvStnContactTop, 71);
        sViewsWithIds.put(R.id.clAddr, 72);
        sViewsWithIds.put(R.id.tvAddrLb, 73);
        sViewsWithIds.put(R.id.tvAddr, 74);
        sViewsWithIds.put(R.id.tvPhoneLb, 75);
        sViewsWithIds.put(R.id.tvPhone, 76);
        sViewsWithIds.put(R.id.tiaProgressBar, 77);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows station.stringQrCount, colored by whether qrCount is above zero.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Hidden through setViewHide when qrCount is exactly zero.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows station.stringChldCount, colored by whether chldCount is above zero.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Hidden through setViewHide when chldCount is exactly zero.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the root view and fills a 78-slot array, using sViewsWithIds for id-only
     * views, before delegating to the private constructor.
     */
    public FragmentSearchResultLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must follow the superclass constructor's parameter order slot by slot,
     * because a slot holding another view type throws ClassCastException here. The 0 passed first
     * is the count of observed local fields, which is why onFieldChange has no fields to handle.
     */
    private FragmentSearchResultLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (View) bindings[65]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TableLayout) bindings[21]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[77]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (View) bindings[61]
            , (View) bindings[69]
            );
        // Clearing tags on the views that carry expressions removes the layout tags mapBindings
        // used to find them, so the views no longer carry binding markers.
        this.clQRType.setTag(null);
        this.clSproutType.setTag(null);
        this.ivStationFavorite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatioinName.setTag(null);
        this.tvStationNo.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Sets every flag so the first executeBindings pass writes all views even if no station
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but executeBindings tests the mask
                // 0x3, so either bit leads to a full write.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // When flags are nonzero the result is a ValueSource string parsed as an int and compared
        // with 0; otherwise another ValueSource string is compared with 1. Integer.parseInt throws
        // NumberFormatException if a string is not an integer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueSource.computeFromThreeKeys(-870492575, -1701598467, 597903112, new byte[]{-109}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from a ValueSource comparison, which is the value returned when the id matches.
        boolean variableSet = Integer.parseInt(ValueSource.computeFromThreeKeys(-870492575, -1701598467, 597903112, new byte[]{-109}, false)) > 0;
        // 333 is the same id setStation passes to notifyPropertyChanged; any other id leaves the
        // station untouched and returns the second ValueSource comparison.
        if (333 == variableId) {
            setStation((kr.co.fenlera.tia.tbike.data.model.BikeStation) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setStation(@Nullable kr.co.fenlera.tia.tbike.data.model.BikeStation Station) {
        // The field is written outside the lock, and executeBindings reads it after its own lock
        // is released, so a pass uses whichever station was stored last at that point.
        this.mStation = Station;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 333 changed, before the rebind is
        // requested.
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this only returns a ValueSource comparison.
        return Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Copying and clearing the flags under the lock means a setStation call during this
            // pass sets fresh bits and causes another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Reads the field once so every value in this pass comes from the same station.
            kr.co.fenlera.tia.tbike.data.model.BikeStation station = mStation;
            boolean stationQrCountGt0 = false;
            // Defaults for a null station: each boolean and count starts from a ValueSource
            // comparison, and counts map true to 1 and false to 0.
            boolean stationQrCountEq0 = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
            boolean stationClQRTypeClickableStationQrCountGt0Boolean1Boolean0 = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
            int tmoneyRentalAvailableCntStationQrCountGt0TmoneyRentalAvailableCntZero = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1 ? 1 : 0;
            boolean stationChldCountGt0 = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
            int stationChldCount = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1 ? 1 : 0;
            boolean stationChldCountEq0 = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
            int tmoneyRentalAvailableCntStationChldCountGt0TmoneyRentalAvailableCntZero = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1 ? 1 : 0;
            boolean stationFavorite = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1;
            int stationQrCount = Integer.parseInt(ValueSource.computeFromFourKeys(538848701, -1174784896, -1272960571, -131129089, new byte[]{51}, false)) > 1 ? 1 : 0;
            java.lang.String stringStationNoJavaLangObjectNullable = null;
            java.lang.String stationNormalizedContentName = null;
            java.lang.String stationStringQrCount = null;
            java.lang.String stationStringChldCount = null;
            java.lang.String stationNormalizedContentId = null;

            // 0x3 covers both the station bit 0x1 and the invalidate-all bit 0x2.
            if ((dirtyFlags & 0x3L) != 0) {



                    // With a null station, the counts and favorite keep the defaults above and all
                    // strings stay null, so the text views are given null.
                    if (station != null) {
                        // read station.chldCount
                        stationChldCount = station.getChldCount();
                        // read station.normalizedContentName
                        stationNormalizedContentName = station.getNormalizedContentName();
                        // read station.favorite
                        stationFavorite = station.getFavorite();
                        // read station.qrCount
                        stationQrCount = station.getQrCount();
                        // read station.stringQrCount
                        stationStringQrCount = station.getStringQrCount();
                        // read station.normalizedContentId
                        stationNormalizedContentId = station.getNormalizedContentId();
                        // read station.stringChldCount
                        stationStringChldCount = station.getStringChldCount();
                    }


                    // read (station.chldCount) > 0
                    stationChldCountGt0 = (stationChldCount) > (0)
                            && Integer.parseInt(ValueSource.computeFromThreeKeys(-870492575, -1701598467, 597903112, new byte[]{-109}, false)) > 0;
                    // read (station.chldCount) == 0
                    stationChldCountEq0 = (stationChldCount) == (0);
                    // read (station.qrCount) == 0
                    stationQrCountEq0 = (stationQrCount) == (0);
                    // read (station.qrCount) > 0
                    stationQrCountGt0 = (stationQrCount) > (0);

                    // read (station.normalizedContentId) formatted with bike_contend_id_number_format
                    Resources resources = tvStationNo.getResources();
                    // Two-slot argument array for ReflectiveInvoker.invoke on the Resources
                    // object: the format resource id, then an Object[] holding the content id as
                    // its single format argument, which is null when the station is null.
                    Object[] getStringArgs = new Object[2];
                    getStringArgs[0] = R.string.bike_contend_id_number_format;
                    getStringArgs[1] = new Object[]{stationNormalizedContentId};
                    // A non-String result throws ClassCastException, which the catch below passes
                    // on through rethrow.
                    stringStationNoJavaLangObjectNullable = (java.lang.String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.getStringCode, getStringArgs);

                // Records which branch the chldCount test took in the local flag copy: for example
                // chldCount 3 adds 0x20, and chldCount 0 adds 0x10.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stationChldCountGt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Same for qrCount: qrCount 2 adds 0x8, and qrCount 0 adds 0x4.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stationQrCountGt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read station.chldCount > 0 ? @color/tmoney_rental_available_cnt : @color/tmoney_rental_available_cnt_zero
                    tmoneyRentalAvailableCntStationChldCountGt0TmoneyRentalAvailableCntZero = getColorFromResource(mboundView8, (stationChldCountGt0) ? (R.color.tmoney_rental_available_cnt) : (R.color.tmoney_rental_available_cnt_zero));
                    // read station.qrCount > 0 ? @color/tmoney_rental_available_cnt : @color/tmoney_rental_available_cnt_zero
                    tmoneyRentalAvailableCntStationQrCountGt0TmoneyRentalAvailableCntZero = getColorFromResource(mboundView5, (stationQrCountGt0) ? (R.color.tmoney_rental_available_cnt) : (R.color.tmoney_rental_available_cnt_zero));
                    // clQRType's clickability follows qrCount > 0 directly.
                    stationClQRTypeClickableStationQrCountGt0Boolean1Boolean0 = stationQrCountGt0;
            }
            // All view writes happen together, under the same mask that guarded the reads above.
            if ((dirtyFlags & 0x3L) != 0) {
                this.clQRType.setClickable(stationClQRTypeClickableStationQrCountGt0Boolean1Boolean0);
                // stationChldCountGt0 needs both chldCount > 0 and a ValueSource comparison to
                // hold, so clSproutType's clickability and mboundView8's color depend on both.
                this.clSproutType.setClickable(stationChldCountGt0);
                // The favorite flag is passed to the app's ViewBindingAdapter.setSelected for the
                // favorite icon.
                ViewBindingAdapter.setSelected(this.ivStationFavorite, stationFavorite);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stationStringQrCount);
                // getColorFromResource resolves the chosen color: qrCount 2 uses
                // tmoney_rental_available_cnt, and qrCount 0 uses
                // tmoney_rental_available_cnt_zero.
                this.mboundView5.setTextColor(tmoneyRentalAvailableCntStationQrCountGt0TmoneyRentalAvailableCntZero);
                // A hide test on == 0 and a color test on > 0 differ for negative counts: qrCount
                // -1 leaves mboundView6 shown, but sets the zero color and makes clQRType not
                // clickable.
                ViewBindingAdapter.setViewHide(this.mboundView6, stationQrCountEq0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stationStringChldCount);
                this.mboundView8.setTextColor(tmoneyRentalAvailableCntStationChldCountGt0TmoneyRentalAvailableCntZero);
                ViewBindingAdapter.setViewHide(this.mboundView9, stationChldCountEq0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatioinName, stationNormalizedContentName);
                // Station number text is the formatted string built from normalizedContentId.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationNo, stringStationNoJavaLangObjectNullable);
            }
        } catch (Throwable thrown) {
            // Lets any Throwable from this pass, checked ones included, escape unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // dirty flag: 0x1L station, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
