package unnamed;

/**
 * One reading of the entry queue: how many wait ahead (count) of how many (total), the pass ratio
 * and the wait the server asked for; SnapshotTracker keeps the first and last of them.
 */
public class MetricSnapshot implements Cloneable {
    public int count;
    public int total;
    public float ratio;
    public int waitTime;

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public float getRatio() {
        return ratio;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void reset() {
        count = 0;
        total = 0;
        ratio = 0f;
        waitTime = 0;
    }

    @Override
    public MetricSnapshot clone() {
        try {
            return (MetricSnapshot) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
