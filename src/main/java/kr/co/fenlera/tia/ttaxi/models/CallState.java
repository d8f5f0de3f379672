/*
 * Maps call-status strings to enum constants. Each constant holds its string in a public mutable
 * field, set through setCallState in the constructor. getCallState(String) scans the constants in
 * declaration order and returns the first whose string equals the argument, falling back to
 * COMPLETE when none matches.
 */
package kr.co.fenlera.tia.ttaxi.models;

import unnamed.ReflectiveInvoker;

public enum CallState {
    IDLE(""),
    WAITTING(""),
    ACCEPT(""),
    DRIVER_ARRIVED(""),
    FAIL(""),
    GET_IN(""),
    GET_OFF(""),
    CANCEL(""),
    SELF_CANCEL(""),
    AFTER_SELF_CANCEL(""),
    DRIVER_CANCEL(""),
    SYSTEM_CANCEL(""),
    COMPLETE(""),
    NO_DATA("NO_DATA"),
    NO_DATA_DELAY("NO_DATA_DELAY"),
    CALM_TAXI("CALM_TAXI")
    ;

    /**
     * Public and non-final, so setCallState can change what lookups match for every user of that
     * constant.
     */
    public String callState;

    CallState(String callState) {
        setCallState(callState);
    }


    /**
     * The first match in declaration order wins, so constants that share a string resolve to the
     * one declared earliest. An input matching nothing returns COMPLETE, not IDLE or null.
     */
    public static CallState getCallState(String varcallState) {
        try {
            CallState callState = CallState.COMPLETE;

            for (CallState state : CallState.values()) {
                // The literals give a one-element argument array, and the input goes into slot 0,
                // since 0 > 1 is false.
                Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                args[Integer.parseInt("0") > 1 ? 1 : 0] = varcallState;
                // The equality test runs on the constant's stored string, with the input as the
                // argument.
                if ((Boolean) ReflectiveInvoker.invoke(state.getCallState(), ReflectiveInvoker.EQUALS, args)) {
                    callState = state;
                    break;
                }
            }

            return callState;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getCallState() {
        return callState;
    }

    public void setCallState(String callState) {
        this.callState = callState;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
