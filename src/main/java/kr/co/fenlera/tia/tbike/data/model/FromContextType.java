/*
 * Identifies the screen a flow was entered from, with each constant pairing a numeric index with a
 * name string. The two from overloads look a constant up by either key and fall back to UNKNOWN.
 * Callers can therefore pass either key along and rebuild the constant from it.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum FromContextType {
    UNKNOWN(-1, "UNKNOWN"),

    MEMBER_INFO(800, "FROM_MEMBER_INFO"),
    MILEAGE_GATE(801, "FROM_MILEAGE_GATE"),                                                 // 마일리지 gate
    MILEAGE_MAIN(802, "FROM_MILEAGE_MAIN"),                                                 // 마일리지 메인
    REWARD_TRANSFER_GATE(803, "FROM_REWARD_TRANSFER_GATE"),                                 // 리워드 전환 gate
    REWARD_TRANSFER_MAIN(804, "FROM_REWARD_TRANSFER_MAIN"),                               // 리워드 전환 메인
    MAIN_HISTORY(805, "FROM_MAIN_HISTORY");

    public int index;
    public String fromContextName;

    FromContextType(int index, String fromContextName) {
        this.index = index;
        this.fromContextName = fromContextName;
    }

    /**
     * Linear scan by index: 803 gives REWARD_TRANSFER_GATE and 0 gives UNKNOWN. -1 also gives
     * UNKNOWN, because it is UNKNOWN's own index.
     */
    public static FromContextType from(int index) {
        for (FromContextType type : FromContextType.values()) {
            if (type.index == index) {
                return type;
            }
        }

        return UNKNOWN;
    }

    /**
     * Matches on getName(). equals runs on the constant's name, so a null or unknown argument
     * yields UNKNOWN instead of throwing.
     */
    public static FromContextType from(String fromContextName) {
        for (FromContextType type : FromContextType.values()) {
            if (type.getName().equals(fromContextName)) {
                return type;
            }
        }

        return UNKNOWN;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return fromContextName;
    }

}
