/*
 * Declares storage for the current member, the login state, the my-tab scroll position, and two
 * flags for the no-member popup and for card registration.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.Member1;

public interface MemberRepository {

    Member1 getMember();

    void setMember(Member1 member);

    boolean isLoggedIn();

    int getMyTabScrollPostion();

    void setMyTabScrollPostion(int pos);

    void setNoMemPopupConfirmed(boolean flag);

    boolean isNoMemPopupConfirmed();

    void setRegCardInfo(boolean flag);

    boolean isRegCardInfo();

}
