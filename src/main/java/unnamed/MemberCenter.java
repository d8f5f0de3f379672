package unnamed;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

/**
 * The user as the history screens ask about it: a guest is a user with no member kept.
 */
public class MemberCenter {

    private static final MemberCenter INSTANCE = new MemberCenter();

    public static MemberCenter getInstance() {
        return INSTANCE;
    }

    public boolean isGuest() {
        return AppDataRepositories.get().getMemberRepository().getMember() == null;
    }
}
