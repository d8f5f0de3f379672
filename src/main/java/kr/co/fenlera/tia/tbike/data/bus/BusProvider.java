package kr.co.fenlera.tia.tbike.data.bus;

import unnamed.MessageBus;

public class BusProvider {
    public static final MessageBus
            BUS = new MessageBus();

    public static MessageBus getInstance() {
        return BUS;
    }

    private BusProvider() {
    }
}
