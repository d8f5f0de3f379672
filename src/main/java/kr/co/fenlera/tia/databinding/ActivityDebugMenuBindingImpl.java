/*
 * Binds the debug-menu layout to a DebugMenuActivity, filling five text views with strings read
 * from that activity. The static id table and the constructor turn the inflated views into a slot
 * array, pass most of them to the superclass fields and keep five TextViews here. setActivity and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads the strings when either bit is set, and writes
 * them to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityDebugMenuBindingImpl extends ActivityDebugMenuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 44 are for views that only need a field. Slots 0 to 5 are absent here and are
        // filled from tagged views instead, which is why the constructor reads bindings[0] through
        // bindings[5] without an entry for them.
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.llMbrsSno, 9);
        sViewsWithIds.put(R.id.llKeyHash, 10);
        sViewsWithIds.put(R.id.tvBusVer, 11);
        sViewsWithIds.put(R.id.tvSubwayVer, 12);
        sViewsWithIds.put(R.id.llBikeStationVer, 13);
        sViewsWithIds.put(R.id.tvBikeStationVer, 14);
        sViewsWithIds.put(R.id.llYellowZoneVer, 15);
        sViewsWithIds.put(R.id.llRedZoneVer, 16);
        sViewsWithIds.put(R.id.tvPolygonCount, 17);
        sViewsWithIds.put(R.id.llTxBusSignOut, 18);
        sViewsWithIds.put(R.id.llOndaSignOut, 19);
        sViewsWithIds.put(R.id.llBikeSignOut, 20);
        sViewsWithIds.put(R.id.ll_seoul_climate_card_de_register, 21);
        sViewsWithIds.put(R.id.tv_card_no_title, 22);
        sViewsWithIds.put(R.id.et_card_no_all, 23);
        sViewsWithIds.put(R.id.tv_de_register_card, 24);
        sViewsWithIds.put(R.id.llTashuSignOut, 25);
        sViewsWithIds.put(R.id.llXingXingSignOut, 26);
        sViewsWithIds.put(R.id.llGcooterSignOut, 27);
        sViewsWithIds.put(R.id.llGcooterKickBoardSignOut, 28);
        sViewsWithIds.put(R.id.llKickGoingSignOut, 29);
        sViewsWithIds.put(R.id.llKickGoingKickBoardSignOut, 30);
        sViewsWithIds.put(R.id.llSoCarElecleBikeSignOut, 31);
        sViewsWithIds.put(R.id.llSwingKickboardSignOut, 32);
        sViewsWithIds.put(R.id.llSrtSignOut, 33);
        sViewsWithIds.put(R.id.llRentCarSignOut, 34);
        sViewsWithIds.put(R.id.llAirSignOut, 35);
        sViewsWithIds.put(R.id.llKakaoShare, 36);
        sViewsWithIds.put(R.id.tv_notification_channel, 37);
        sViewsWithIds.put(R.id.spinner_notification, 38);
        sViewsWithIds.put(R.id.tv_notification_counts, 39);
        sViewsWithIds.put(R.id.et_notification_count, 40);
        sViewsWithIds.put(R.id.tv_set_badge_count, 41);
        sViewsWithIds.put(R.id.llQuavifen, 42);
        sViewsWithIds.put(R.id.etOfferwallKey, 43);
        sViewsWithIds.put(R.id.btnTrans, 44);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityDebugMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 is the size of the slot array and must stay one above the highest slot in
        // sViewsWithIds (44). A new view at slot 45 would need this raised to 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityDebugMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so a
        // reordered parameter list there must be matched here. The 0 means no observable fields
        // are tracked, which fits onFieldChange ignoring its arguments.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            );
        // The root, mboundView1 to mboundView4 and tvQuavifen have their tags cleared once their
        // slot has been read.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuavifen.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view returns
        // this object.
        setRootTag(root);
        // Runs last so that the first executeBindings pass writes all five texts even before any
        // activity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings
                // tests the combined mask 0x3 and bit 0x1 adds nothing further.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag test only picks which branch returns. Each branch returns a StringDecoder
            // string parsed as an int and compared with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithSeeds(1597429868, new byte[]{19}, 423973750, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(1067600115, -1729274922, -268453721, new byte[]{48}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithSeeds(1597429868, new byte[]{19}, 423973750, false)) > 0;
        // Variable id 9 is the activity variable. Passing any other object type with id 9 fails
        // the cast with a ClassCastException. Other ids are not stored and take the comparison in
        // the else branch as the result.
        if (9 == variableId) {
            setActivity((kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeys(1067600115, -1729274922, -268453721, new byte[]{48}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity Activity) {
        // The field is set before the dirty bit, so a pass triggered by that bit already sees the
        // new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable property 9, the same id setVariable routes. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so the arguments are ignored.
        return Integer.parseInt(StringDecoder.decodeWithKeys(1067600115, -1729274922, -268453721, new byte[]{48}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setActivity that arrives during
        // the pass sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityMbrsSno = null;
        java.lang.String activityQuavifenKey = null;
        java.lang.String activityRedZoneVer = null;
        java.lang.String activityYellowZoneVer = null;
        java.lang.String activityKeyHash = null;
        // A local copy keeps one activity for the whole pass even if setActivity replaces
        // mActivity meanwhile.
        kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity activity = mActivity;

        // 0x3 covers bit 0 (activity) and bit 1 (invalidate). For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity, all five locals stay null and the five views are given null
                // text.
                if (activity != null) {
                    // read activity.getYellowZoneVer()
                    activityYellowZoneVer = activity.getYellowZoneVer();
                    // read activity.getMbrsSno()
                    activityMbrsSno = activity.getMbrsSno();
                    // read activity.getRedZoneVer()
                    activityRedZoneVer = activity.getRedZoneVer();
                    // read activity.getQuavifen()
                    activityQuavifenKey = activity.getQuavifen();
                    // read activity.getKeyHash()
                    activityKeyHash = activity.getKeyHash();
                }
        }
        // The same mask guards the writes, so a pass with no dirty bits leaves the views
        // untouched. Strings read from an activity are never cached across passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: mboundView1 gets the member serial, mboundView2 the key hash, mboundView3
            // and mboundView4 the yellow and red zone versions, and tvQuavifen the Quavifen value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityMbrsSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityKeyHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityYellowZoneVer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityRedZoneVer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuavifen, activityQuavifenKey);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
