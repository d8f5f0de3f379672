/*
 * Turns a volume and its maximum into a ratio capped at 1, and returns 0 for non-positive inputs.
 */
package unnamed;

public class VolumeRatioCalculator {
    public float computeRatio(int volume, int maxVolume) {
        if (maxVolume <= 0 || volume <= 0) {
            return 0.0f;
        }
        float f = ((float) volume) / ((float) maxVolume);
        return f > 1.0f ? 1.0f : f;
    }
}
