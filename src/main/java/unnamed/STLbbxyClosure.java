/*
 * Handles the outcome of a request about one pay-info entry, doing the same work on success and on
 * failure. It either removes the entry from the shared session holder or sets the entry's expired
 * flag, depending on the flag given at construction. It then notifies the optional process
 * listener with null.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class STLbbxyClosure implements callback {
    public final boolean remove;
    public final Txbus_TckPayInfoDtl payInfo;
    public final ProcessCallback listener;

    public STLbbxyClosure(boolean z, Txbus_TckPayInfoDtl txbus_TckPayInfoDtl, ProcessCallback processListener) {
        this.remove = z;
        this.payInfo = txbus_TckPayInfoDtl;
        this.listener = processListener;
    }

    @Override
    public void onSuccess(Object t) {
        if (this.remove) {
            SessionHolder.getInstance().removePayInfo(this.payInfo);
        } else {
            // The flag comes from parsing a decoded string as an integer and testing whether it
            // exceeds zero. parseInt throws NumberFormatException if the decoded text is not
            // numeric.
            this.payInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decodeA(-2058437061, 80982954, new byte[]{42}, false)) > 0);
        }
        // A null listener is allowed: the method returns after updating the entry and notifies no
        // one.
        ProcessCallback processListener = this.listener;
        if (processListener == null) {
            return;
        }
        processListener.doProcess(null);
    }

    @Override
    public void onFail(Throwable th) {
        // The throwable is ignored, and failure follows the success path exactly, so callers see
        // no difference between the two outcomes.
        if (this.remove) {
            SessionHolder.getInstance().removePayInfo(this.payInfo);
        } else {
            this.payInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decodeA(-2058437061, 80982954, new byte[]{42}, false)) > 0);
        }
        ProcessCallback processListener = this.listener;
        if (processListener == null) {
            return;
        }
        processListener.doProcess(null);
    }
}
