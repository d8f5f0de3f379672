/*
 * Reads and writes the signed-in member's locally stored data through the app-wide preference
 * repository's member store. That data is the member record, a scroll position and two boolean
 * flags. The store is looked up again on every call and the class holds no state of its own. So
 * each read reflects whatever the store holds at that moment, and each write is seen by every
 * later reader.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;

import unnamed.StringDecoder;

public class MemberRepositoryImpl implements MemberRepository {

    @Override
    public Member1 getMember() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefMember().loadMember();
    }

    @Override
    public int getMyTabScrollPostion() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefMember().getCount();
    }

    @Override
    public boolean isLoggedIn() {
        // Login state depends only on whether a stored member exists. Each branch then compares a
        // decoded integer with its own threshold, so the answer is fixed per branch rather than
        // read from the member's fields.
        if (AppDataRepositories.get().getPreferenceRepository().getPrefMember().loadMember() != null)
            return Integer.parseInt(StringDecoder.decode(new byte[]{(byte)(0xA3)},1948277756,-660411573,-1634071417,512995356,false)) > 0;
        else
            return Integer.parseInt(StringDecoder.decode(-141221286,new byte[]{(byte)(0x4C)},-1672303509,false)) > 1;
    }

    @Override
    public boolean isNoMemPopupConfirmed() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefMember().isFlagOne();
    }

    @Override
    public boolean isRegCardInfo() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefMember().isFlagTwo();
    }

    @Override
    public void setMember(Member1 source) {
        // temp is the same object as source, so the caller's member has its password replaced
        // before saving. A null source throws before anything is stored.
        Member1 temp = source;
        temp.setPw(StringDecoder.decode(890544508,new byte[0],827069541,947413483,false));
        AppDataRepositories.get().getPreferenceRepository().getPrefMember().saveMember(temp);
    }

    @Override
    public void setMyTabScrollPostion(int pos) {
        AppDataRepositories.get().getPreferenceRepository().getPrefMember().setCount(pos);
    }

    @Override
    public void setNoMemPopupConfirmed(boolean flag) {
        AppDataRepositories.get().getPreferenceRepository().getPrefMember().setFlagOne(flag);
    }

    @Override
    public void setRegCardInfo(boolean flag) {
        AppDataRepositories.get().getPreferenceRepository().getPrefMember().setFlagTwo(flag);
    }
}
