package kr.co.fenlera.tia.txbus.data.source.local.dao;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSVeteransNo;

/**
 * Holds a single veterans number row, read and written by an int id despite the corporation-style
 * method names.
 */
public interface TXBUSMobileVeteransDao {
    TXBUSVeteransNo getXtzBusCorporation(int id);

    void insertXtzBusCorporation(TXBUSVeteransNo veteransNo);
}
