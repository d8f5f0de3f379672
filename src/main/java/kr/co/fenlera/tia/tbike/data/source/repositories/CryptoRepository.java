/*
 * Declares a single accessor for a salt string.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

public interface CryptoRepository {

    String getSalt();

}
