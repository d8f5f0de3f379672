/*
 * Declares a synchronous lookup that returns the voucher list directly rather than a Task.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Voucher;

public interface VoucherRepository {

    List<Voucher> getVouchers();
}
