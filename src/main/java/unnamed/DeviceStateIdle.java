/*
 * Idle-level handler built from another AppInfo with minState fixed at IDLE. It queues a
 * StateEvent when the current state ranks below that floor. A transition above the floor clears
 * both reset targets and resets both flags, and any other transition queues a FetchPolicyAction.
 */
package unnamed;

public class DeviceStateIdle extends AppInfo {
    public DeviceStateIdle(AppInfo info) {
        super(info);

        minState = Type.IDLE;
    }

    public void dispatchState() {
        if (getCurrentState().getValue() < minState.getValue())
            StoreProvider.getInstance(context).dispatchQueued(
                    new StateEvent(getCurrentState()));
    }

    public void transitionTo(Type state) {
        // The comparison is strict, so moving to IDLE itself takes the else branch and queues a
        // fetch.
        if (minState.getValue() < state.getValue()) {
            resetPrimary(null);
            resetSecondary(null);

            setFlagOne(Integer.parseInt(StringDecoder.decodeFlagString(169855867, 163550259, new byte[] { 63 }, false)) > 1);
            setFlagTwo(Integer.parseInt(StringDecoder.decodeFlagString(169855867, 163550259, new byte[] { 63 }, false)) > 1);
        } else {
            StoreProvider.getInstance(context).dispatchQueued(new FetchPolicyAction());
        }
    }

    public void onStateEntered(Type state) {

    }
}
