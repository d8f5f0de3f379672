/*
 * Declares an empty final class, so Gson writes it as an empty JSON object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

@SuppressWarnings({ "unused", "WeakerAccess" })
public final class RequestCouponTMoneyPayApproval_IA {

	
}
