/*
 * Handles the outcome of a request about one pay-info entry in the same way as STLbbxyClosure,
 * except that the expired flag is derived through a different decoder call. Success and failure
 * both either remove the entry from the shared session holder or set its expired flag. Both then
 * call the optional process listener with null.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class STLbbxyClosure2 implements callback {
    public final boolean remove;
    public final Txbus_TckPayInfoDtl payInfo;
    public final ProcessCallback listener;

    public STLbbxyClosure2(boolean z, Txbus_TckPayInfoDtl txbus_TckPayInfoDtl, ProcessCallback processListener) {
        this.remove = z;
        this.payInfo = txbus_TckPayInfoDtl;
        this.listener = processListener;
    }

    @Override
    public void onSuccess(Object t) {
        if (this.remove) {
            SessionHolder.getInstance().removePayInfo(this.payInfo);
        } else {
            // The decoded text is parsed as an integer and compared with zero; parseInt throws
            // NumberFormatException if the text is not numeric.
            this.payInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decodeB(1219333624, new byte[]{-49}, -975784303, false)) > 0);
        }
        // The listener may be null, in which case the entry update is the only effect.
        ProcessCallback processListener = this.listener;
        if (processListener == null) {
            return;
        }
        processListener.doProcess(null);
    }

    @Override
    public void onFail(Throwable th) {
        if (this.remove) {
            SessionHolder.getInstance().removePayInfo(this.payInfo);
        } else {
            this.payInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decodeB(1219333624, new byte[]{-49}, -975784303, false)) > 0);
        }
        ProcessCallback processListener = this.listener;
        if (processListener == null) {
            return;
        }
        processListener.doProcess(null);
    }
}
