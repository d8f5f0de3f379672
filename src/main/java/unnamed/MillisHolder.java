package unnamed;

// Holds a count of milliseconds (or any long amount) that can be read and replaced.
public class MillisHolder {
    private long millis;

    public MillisHolder(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
