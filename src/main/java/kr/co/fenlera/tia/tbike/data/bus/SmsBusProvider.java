/*
 * Holds a second, separate Otto Bus built with ThreadEnforcer.MAIN, so register, unregister and
 * post on it must run on the main thread.
 */
package kr.co.fenlera.tia.tbike.data.bus;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public class SmsBusProvider {
    public static final Bus bus = new Bus(ThreadEnforcer.MAIN);

    public static Bus getInstance() {
        return bus;
    }
}
