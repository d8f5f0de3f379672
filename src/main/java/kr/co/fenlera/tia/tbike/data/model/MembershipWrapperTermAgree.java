/*
 * Groups a term type and title with the MembershipAgreeTermItem entries under it. The constructor
 * keeps the given list reference, so changes made through getItems or by the caller are seen by
 * both.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.List;

/**
 * 약관 유형과 제목, 세부 약관 항목들을 묶는다
 */
public class MembershipWrapperTermAgree {
    public String termType;
    public String title;
    public List<MembershipAgreeTermItem> items;



    public List<MembershipAgreeTermItem> getItems() {
        return items;
    }

    public String getTermType() {
        return termType;
    }

    public MembershipWrapperTermAgree(String termType, String title,List<MembershipAgreeTermItem> items){
        this.termType = termType;
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }
}
