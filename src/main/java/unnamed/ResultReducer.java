/*
 * Stores the action's transfer result on the app info, then refreshes the check-in list. A
 * PCINetworkException is only logged, and the same mutated instance is returned.
 */
package unnamed;

import com.tordano.service.network.PCINetworkException;

public class ResultReducer implements ActionHandler {

    @Override
    public AppInfo reduce(AppInfo prevAppInfo, ReduxAction action) {
        prevAppInfo.setTransferResult(((TransferAction) action).getTransferResult());

        try {
            PciCheckInRepository.fetchCheckInList(prevAppInfo);
        } catch (PCINetworkException e) {
            ErrorLogger.error(e);
        }

        return prevAppInfo;
    }
}
