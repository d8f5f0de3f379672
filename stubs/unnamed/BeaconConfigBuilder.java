// Stand-in for the beacon library's layout parser (the byte layout of an advertised beacon), which the bundled
// beacon SDK's BeaconScanManager configures and these sources do not hold. It keeps the layout it is given.
package unnamed;

public class BeaconConfigBuilder {
    public String layout;

    public BeaconConfigBuilder setLayout(String layout) {
        this.layout = layout;
        return this;
    }
}
