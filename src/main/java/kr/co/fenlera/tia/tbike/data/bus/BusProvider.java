/*
 * Holds one process-wide Otto Bus created when the class loads, and getInstance returns that same
 * object on every call.
 */
package kr.co.fenlera.tia.tbike.data.bus;

import com.squareup.otto.Bus;

public class BusProvider {
    public static final Bus
            BUS = new Bus();

    public static Bus getInstance() {
        return BUS;
    }

    /**
     * Private so no instance is made; callers use the static BUS or getInstance.
     */
    private BusProvider() {
    }
}
