package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRgtPsbCrcmBySvc;

/**
 * 등록 가능 카드사 응답을 카드 종류 목록으로 바꾼다
 */
public class CardKindMapper {

    public List<CardKindInfo> transform(ResponseRgtPsbCrcmBySvc response) {
        List<CardKindInfo> items = new ArrayList<>();
        if (response == null || response.getCardCompanyList() == null) {
            return items;
        }
        for (ResponseRgtPsbCrcmBySvc.CardCompany company : response.getCardCompanyList()) {
            items.add(new CardKindInfo(company.code, company.path1, company.path2, company.name, company.unslMttr,
                    company.usePsbSvc, company.issurCd));
        }
        return items;
    }
}
