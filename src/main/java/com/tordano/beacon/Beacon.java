package com.tordano.beacon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A beacon the app broadcasts for check-in: three identifiers (UUID, second and third id),
 * manufacturer code, calibrated transmit power, data fields and the Bluetooth name.
 * Built with {@link STLcbd}.
 */
public class Beacon {

    public final String id1;
    public final String id2;
    public final String id3;
    public final int manufacturer;
    public final int txPower;
    public final List<Long> dataFields;
    public final String bluetoothName;

    public Beacon(STLcbd builder) {
        this.id1 = builder.id1;
        this.id2 = builder.id2;
        this.id3 = builder.id3;
        this.manufacturer = builder.manufacturer;
        this.txPower = builder.txPower;
        this.dataFields = Collections.unmodifiableList(new ArrayList<>(builder.dataFields));
        this.bluetoothName = builder.bluetoothName;
    }

    /**
     * Builder of a {@link Beacon}.
     */
    public static class STLcbd {
        public String id1;
        public String id2;
        public String id3;
        public int manufacturer;
        public int txPower;
        public List<Long> dataFields = new ArrayList<>();
        public String bluetoothName;

        /** first identifier (the UUID) */
        public STLcbd STLuom(String id1) {
            this.id1 = id1;
            return this;
        }

        /** second identifier */
        public STLcbd STLuon(String id2) {
            this.id2 = id2;
            return this;
        }

        /** third identifier */
        public STLcbd STLuoo(String id3) {
            this.id3 = id3;
            return this;
        }

        /** manufacturer code */
        public STLcbd STLuox(int manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /** calibrated transmit power in dBm */
        public STLcbd STLuor(int txPower) {
            this.txPower = txPower;
            return this;
        }

        /** data fields */
        public STLcbd STLuov(List<Long> dataFields) {
            this.dataFields = dataFields == null ? new ArrayList<Long>() : dataFields;
            return this;
        }

        /** Bluetooth name */
        public STLcbd STLuoy(String bluetoothName) {
            this.bluetoothName = bluetoothName;
            return this;
        }

        /** builds the beacon */
        public Beacon STLuoj() {
            return new Beacon(this);
        }
    }
}
