package kr.co.fenlera.tia.txbus.data.source.local.dao;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;

/**
 * Local store of bus lines, each keyed by its line code.
 */
public interface TXBUSMobileLineDao {
    List<TXBUSMobileLine> existXtzMobileLineData();

    List<TXBUSMobileLine> getBUSMobileLine();

    TXBUSMobileLine getBUSMobileLine(String linCod);

    void clear();

    /**
     * The parameter name reads terminals, but the list holds line rows.
     */
    void insertTXBUSMobileLine(List<TXBUSMobileLine> terminals);
}
