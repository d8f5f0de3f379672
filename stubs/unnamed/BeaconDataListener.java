// Stand-in for the beacon library's listener for the data of one beacon, the type BeaconDataRequester hands its
// answer to; these sources do not hold it, and nothing in them calls a member of it, so it declares none.
package unnamed;

public interface BeaconDataListener {
}
