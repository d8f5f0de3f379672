/*
 * Returns a new VolumeRatioCalculator on each createBody call, keeping no shared state.
 */
package unnamed;

public class RequestFactory3 {
  public VolumeRatioCalculator createBody() {
    VolumeRatioCalculator body = new VolumeRatioCalculator();
    return body;
  }
}
