/*
 * Wraps a GATT status integer in a TiaError, passing 101 and a fixed STLannr message to the parent
 * constructor, and formats both into one detailed string.
 */
package unnamed;

public class GattException extends TiaError {
    public int gattStatus;

    public GattException(int gattStatus) {
        super(101, STLannr.STLanoe(new byte[]{}, -1370772517, -1694942404, false));
        this.gattStatus = gattStatus;
    }

    public int getGattStatus() {
        return gattStatus;
    }

    /**
     * Returns this so the call can be chained, e.g. new GattException(0).setGattStatus(133).
     */
    public GattException setGattStatus(int gattStatus) {
        this.gattStatus = gattStatus;
        return this;
    }

    public String toDetailedString() {
        StringBuilder sb = new StringBuilder();
        sb.append(STLannr.STLanog(1620691095, -2107125736, new byte[]{}, false));
        sb.append(gattStatus);
        sb.append(STLannr.STLanop(663206515, -787169495, 180688629, -1299646714, new byte[]{-1, 107}, false));
        sb.append(super.toString());
        return sb.toString();
    }
}
