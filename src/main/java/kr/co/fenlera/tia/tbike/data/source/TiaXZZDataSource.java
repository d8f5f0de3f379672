package kr.co.fenlera.tia.tbike.data.source;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.data.source.callback;

/**
 * 시외버스(XZZ) 터미널 조회 데이터 소스
 */
public interface TiaXZZDataSource {

    void getSelectIbtList(HashMap<String, Object> param, callback checkCallback);
}
