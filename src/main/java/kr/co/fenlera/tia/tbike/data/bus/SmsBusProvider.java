package kr.co.fenlera.tia.tbike.data.bus;

import unnamed.BusConfig;
import unnamed.MessageBus;

public class SmsBusProvider {
    public static final MessageBus bus = new MessageBus(BusConfig.DEFAULT_CONFIG);

    public static MessageBus getInstance() {
        return bus;
    }
}
