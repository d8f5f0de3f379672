package kr.co.fenlera.tia.txbus.data.source.local.dao;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileCorp;

/**
 * Local store of bus corporations, kept as two separate sets, Xzz and Xtz, each with its own read,
 * clear and insert calls.
 */
public interface TXBUSMobileCorpDao {
    List<TXBUSXzzMobileCorp> existXzzBusCorporationData();

    List<TXBUSXtzMobileCorp> existXtzBusCorporationData();

    TXBUSXzzMobileCorp getBusCorporation(String corpId);

    List<TXBUSXzzMobileCorp> getXzzBusCorporation();

    List<TXBUSXtzMobileCorp> getXtzBusCorporation();

    TXBUSXtzMobileCorp getXtzBusCorporation(String corpId);

    /**
     * Clearing one set leaves the other set untouched.
     */
    public void clearXzzCorporation();

    public void clearXtzCorporation();

    void insertXzzBusCorporation(List<TXBUSXzzMobileCorp> terminals);

    void insertXtzBusCorporation(List<TXBUSXtzMobileCorp> terminals);
}
