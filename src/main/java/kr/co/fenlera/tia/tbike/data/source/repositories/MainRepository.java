/*
 * Declares the main-screen data queries: most take a card number, covering main info, the
 * no-member screen, journey info and member class info, while mainMJInfos takes no argument.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseMJ;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseNoMemberScreenInfo;

import wellevel.task.Task;

public interface MainRepository {

    Task<ResponseMainInfo> mainInfos(String cardNo);

    Task<ResponseNoMemberScreenInfo> noMemScrnInfos(String cardNo);

    Task<ResponseMyJourney> mainMyJourneyInfos(String cardNo);

    Task<ResponseMemberClassInfo> memberClsInfo(String cardNo);

    Task<ResponseMJ> mainMJInfos();

}
