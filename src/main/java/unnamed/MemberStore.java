package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kr.co.fenlera.tia.tbike.data.model.Member1;

/** 로그인한 회원 정보와 회원 화면의 상태를 두는 저장소 */
public class MemberStore {
    public static final String KEY_MEMBER = "prefMember";
    public static final String KEY_MY_TAB_SCROLL_POSITION = "prefMyTabScrollPosition";
    public static final String KEY_NO_MEMBER_POPUP_CONFIRMED = "prefNoMemberPopupConfirmed";
    public static final String KEY_REG_CARD_INFO = "prefRegCardInfo";

    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public MemberStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** 저장된 회원, 없거나 읽을 수 없으면 null */
    public Member1 loadMember() {
        String json = prefs.getString(KEY_MEMBER, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, Member1.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void saveMember(Member1 member) {
        prefs.edit().putString(KEY_MEMBER, member == null ? null : gson.toJson(member)).apply();
    }

    public int getCount() {
        return prefs.getInt(KEY_MY_TAB_SCROLL_POSITION, 0);
    }

    public void setCount(int count) {
        prefs.edit().putInt(KEY_MY_TAB_SCROLL_POSITION, count).apply();
    }

    public boolean isFlagOne() {
        return prefs.getBoolean(KEY_NO_MEMBER_POPUP_CONFIRMED, false);
    }

    public void setFlagOne(boolean flag) {
        prefs.edit().putBoolean(KEY_NO_MEMBER_POPUP_CONFIRMED, flag).apply();
    }

    public boolean isFlagTwo() {
        return prefs.getBoolean(KEY_REG_CARD_INFO, false);
    }

    public void setFlagTwo(boolean flag) {
        prefs.edit().putBoolean(KEY_REG_CARD_INFO, flag).apply();
    }
}
