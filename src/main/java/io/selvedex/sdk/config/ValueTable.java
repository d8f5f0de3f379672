/*
 * Builds a static lookup at class load that maps decoded string keys to Integer values, and
 * exposes it as a public, mutable HashMap.
 */
package io.selvedex.sdk.config;

import java.util.HashMap;

import unnamed.StringDecoder;

public final class ValueTable {
    /**
     * The map is a raw type, so get returns Object and callers must cast it to Integer; an unknown
     * key gives null. If two decoded keys were equal, the later put would overwrite the earlier
     * value.
     */
    public static final HashMap valueMap = new HashMap<>();

    static {
        // The first eleven entries take each value from 0 to 10 in steps of one.
        valueMap.put(StringDecoder.decode(-2087418714, 170872633, -362726497, new byte[]{}, false), 0);
        valueMap.put(StringDecoder.decode(15856111, -1821279531, 1026362286, new byte[]{}, false), 1);
        valueMap.put(StringDecoder.decode(new byte[]{}, -828704699, -1389463046, -835096169, false), 2);
        valueMap.put(StringDecoder.decode(-988541248, -961987605, new byte[]{}, false), 3);
        valueMap.put(StringDecoder.decode(new byte[]{}, 1386683319, 1560269296, -433725245, 1709531815, false), 4);
        valueMap.put(StringDecoder.decode(150682881, -1405852212, new byte[]{}, 418016620, -307167942, false), 5);
        valueMap.put(StringDecoder.decode(new byte[]{}, -334937327, -1379404531, false), 6);
        valueMap.put(StringDecoder.decode(2141343492, -1924542927, -33523952, new byte[]{}, false), 7);
        valueMap.put(StringDecoder.decode(-1087183085, new byte[]{}, -340035978, -648647286, -2069590176, false), 8);
        valueMap.put(StringDecoder.decode(-660459995, new byte[]{}, 1594925029, -1399910479, -1030811754, false), 9);
        valueMap.put(StringDecoder.decode(1126972386, -1179549176, -1915165489, -2046183288, new byte[]{}, false), 10);
        // Next come nine entries with values from 20 to 100 in steps of ten.
        valueMap.put(StringDecoder.decode(-279497567, new byte[]{}, 518371646, -1699120082, false), 20);
        valueMap.put(StringDecoder.decode(-1927927311, new byte[]{}, 416988143, -1726087027, false), 30);
        valueMap.put(StringDecoder.decode(-1857332961, new byte[]{}, -461914612, -90465655, false), 40);
        valueMap.put(StringDecoder.decode(-1086979662, 417173122, -1099812804, 901001858, new byte[]{}, false), 50);
        valueMap.put(StringDecoder.decode(149679075, new byte[]{}, -1203761399, false), 60);
        valueMap.put(StringDecoder.decode(724337684, -1838010227, new byte[]{}, 1804832497, 64324073, false), 70);
        valueMap.put(StringDecoder.decode(1115430156, new byte[]{}, -895281372, -573609779, -1183744362, false), 80);
        valueMap.put(StringDecoder.decode(-1079486501, 217612796, 1367124338, new byte[]{}, false), 90);
        valueMap.put(StringDecoder.decode(-1563112092, new byte[]{}, 54336905, false), 100);
        // Last come nine entries with values from 200 to 1000 in steps of one hundred, for 29 puts
        // in all.
        valueMap.put(StringDecoder.decode(-757166883, -1616715650, -1623761529, new byte[]{}, -1331234572, false), 200);
        valueMap.put(StringDecoder.decode(new byte[]{}, 615004134, 1249307156, 915295868, 1142221409, false), 300);
        valueMap.put(StringDecoder.decode(1690395033, new byte[]{}, -1376458130, -39860322, false), 400);
        valueMap.put(StringDecoder.decode(884148559, -753687841, 1389391582, new byte[]{}, -849337951, false), 500);
        valueMap.put(StringDecoder.decode(-1611432571, -678339026, new byte[]{}, false), 600);
        valueMap.put(StringDecoder.decode(1844086046, 1631306342, new byte[]{}, 319102095, false), 700);
        valueMap.put(StringDecoder.decode(-2143490592, 1942095314, 1673244374, new byte[]{}, -153113522, false), 800);
        valueMap.put(StringDecoder.decode(1891392915, 282064594, new byte[]{}, -1146653689, 1299821576, false), 900);
        valueMap.put(StringDecoder.decode(1767465139, 993200145, new byte[]{}, -786104284, 82015899, false), 1000);
    }
}
