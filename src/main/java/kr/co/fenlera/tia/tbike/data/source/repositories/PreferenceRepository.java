/*
 * Declares accessors for the app's individual preference stores, one per area such as member,
 * rental, review, notification settings and popup events. Callers reach every store through one
 * shared object.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import unnamed.FirebasePrefs;
import unnamed.NotificationSettingsPrefs;
import unnamed.PopupEventPrefs;
import unnamed.PreferenceValue;
import unnamed.RentalPrefs;
import unnamed.ReviewPrefs;
import unnamed.SharedPrefsStore;
import unnamed.VersionStore;
import unnamed.MemberStore;

public interface PreferenceRepository {

    MemberStore getPrefMember();
    RentalPrefs getPrefRental();
    VersionStore getPrefRentalBranch();
    PreferenceValue getPrefRouteSearchSetting();
    ReviewPrefs getPrefReview();
    FirebasePrefs getPrefFirebase();
    NotificationSettingsPrefs getPrefNotificationSettings();
    PopupEventPrefs getPrefPopupEvent();
    SharedPrefsStore getPrefXingXingRef();

}
