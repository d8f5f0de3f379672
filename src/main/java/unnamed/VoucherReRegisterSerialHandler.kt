/*
 * Forwards a member serial number and a voucher number, in that order and unchanged, to
 * mapViewModel.requestVoucherReRegister, checking neither value.
 */
package unnamed

class VoucherReRegisterSerialHandler(private val mapViewModel: MapViewModel) : (String, String) -> Unit {
    override fun invoke(memberSerialNumber: String, voucherNumber: String) {
        requestVoucherReRegister(memberSerialNumber, voucherNumber)
    }

    fun requestVoucherReRegister(memberSerialNumber: String, voucherNumber: String) {
        mapViewModel.requestVoucherReRegister(memberSerialNumber, voucherNumber)
    }
}
