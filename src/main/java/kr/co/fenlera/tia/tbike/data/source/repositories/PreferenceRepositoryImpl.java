/*
 * Builds all nine preference stores once, in the constructor, over the same SharedPreferences
 * object, and each getter returns its field unchanged. Repeated calls therefore return the same
 * instance. Any state a store keeps in memory is shared by every caller.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.SharedPreferences;

import unnamed.FirebasePrefs;
import unnamed.NotificationSettingsPrefs;
import unnamed.PopupEventPrefs;
import unnamed.PreferenceValue;
import unnamed.RentalPrefs;
import unnamed.ReviewPrefs;
import unnamed.SharedPrefsStore;
import unnamed.VersionStore;
import unnamed.MemberStore;

public class PreferenceRepositoryImpl implements PreferenceRepository {

    /**
     * Public and final, so the stores can be read directly but never reassigned after
     * construction.
     */
    public final MemberStore prefMember;
    public final FirebasePrefs prefFirebase;
    public final VersionStore prefRentalBranch;
    public final RentalPrefs prefRental;
    public final NotificationSettingsPrefs prefNotificationSettings;
    public final PopupEventPrefs prefPopupEvent;
    public final ReviewPrefs prefReview;
    public final SharedPrefsStore prefXingXingRef;
    public final PreferenceValue prefRouteSearchSetting;

    /**
     * Each store receives only sharedPrefs, so no store depends on another being built first.
     */
    public PreferenceRepositoryImpl(SharedPreferences sharedPrefs) {
        this.prefMember = new MemberStore(sharedPrefs);
        this.prefFirebase = new FirebasePrefs(sharedPrefs);
        this.prefRentalBranch = new VersionStore(sharedPrefs);
        this.prefRental = new RentalPrefs(sharedPrefs);
        this.prefNotificationSettings = new NotificationSettingsPrefs(sharedPrefs);
        this.prefPopupEvent = new PopupEventPrefs(sharedPrefs);
        this.prefReview = new ReviewPrefs(sharedPrefs);
        this.prefXingXingRef = new SharedPrefsStore(sharedPrefs);
        this.prefRouteSearchSetting = new PreferenceValue(sharedPrefs);
    }

    @Override
    public FirebasePrefs getPrefFirebase() {
        return prefFirebase;
    }

    @Override
    public MemberStore getPrefMember() {
        // MemberRepositoryImpl goes through this getter on every one of its calls.
        return this.prefMember;
    }

    @Override
    public NotificationSettingsPrefs getPrefNotificationSettings() {
        return this.prefNotificationSettings;
    }

    @Override
    public PopupEventPrefs getPrefPopupEvent() {
        return this.prefPopupEvent;
    }

    @Override
    public RentalPrefs getPrefRental() {
        return this.prefRental;
    }

    @Override
    public VersionStore getPrefRentalBranch() {
        // RentalBranchVersionRepositoryImpl reads its saved version from this store.
        return this.prefRentalBranch;
    }

    @Override
    public ReviewPrefs getPrefReview() {
        return this.prefReview;
    }

    @Override
    public PreferenceValue getPrefRouteSearchSetting() {
        return this.prefRouteSearchSetting;
    }

    @Override
    public SharedPrefsStore getPrefXingXingRef() {
        return this.prefXingXingRef;
    }
}
