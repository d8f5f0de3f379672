package kr.co.fenlera.tia.tgo.app.main.my.model

import unnamed.BaseModel

/**
 * 이번 달 교통비 정보 (RMMyScrnMrkList.MyScrnMrkList.thmmTrcsInfoList 의 항목).
 * 화면은 목록을 그대로 넘기기만 하고 항목의 값은 읽지 않는다.
 */
class ThmmTrcsInfoData: BaseModel()
