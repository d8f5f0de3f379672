/*
 * Keeps clones of the first and latest MetricSnapshot passed to record. Its getters read counts,
 * totals and wait time from the latest one. getProgressRatio caches its first nonzero result in
 * baseRatio and caps later results at it. reset clears the counters and cached ratio and resets
 * both stored snapshots in place.
 */
package unnamed;

/**
 * - Records first and last MetricSnapshot
 * - Caches base ratio for progress calculation
 */
public class SnapshotTracker {
    public QuavifenContext listener = null;
    public MetricSnapshot firstSnapshot = new MetricSnapshot();
    public MetricSnapshot lastSnapshot = new MetricSnapshot();
    public int snapshotCount = 0;
    public int stepCount = 0;
    public float baseRatio = 0f;

    public void setListener(QuavifenContext listener) { this.listener = listener; }
    public MetricSnapshot getFirstSnapshot() { return firstSnapshot; }
    public MetricSnapshot getLastSnapshot() { return lastSnapshot; }

    public void incrementStepCount() {
        // The step is 0 or 1, chosen by a decoded comparison; record uses the same expression.
        stepCount += Integer.parseInt(EncodedStrings.decode(150691825, -2107781402, new byte[]{39}, -1857510327,
                false)) <= 0 ? 0 : 1;
    }
    public int getStepCount() { return stepCount; }

    public void record(MetricSnapshot snapshot) {
        // The first snapshot is captured only while snapshotCount is zero, and each call replaces
        // the last one.
        if (snapshotCount == 0) {
            firstSnapshot = snapshot.clone();
        }
        lastSnapshot = snapshot.clone();
        snapshotCount += Integer.parseInt(EncodedStrings.decode(150691825, -2107781402, new byte[]{39}, -1857510327,
                false)) <= 0 ? 0 : 1;
    }

    public int getSnapshotCount() { return snapshotCount; }
    public float getLastRatio() { return lastSnapshot.getRatio(); }
    public int getLastCount() { return lastSnapshot.getCount(); }
    public int getLastTotal() { return lastSnapshot.getTotal(); }
    public int getCurrentCount() { return lastSnapshot.getCount(); }
    public int getTotalCount() { return lastSnapshot.getTotal(); }
    public int getWaitTime() { return lastSnapshot.getWaitTime(); }

    /**
     * 실제/전체 비율 계산
     */
    public float getProgressRatio() {
        // A non-positive ratio becomes 1. For example, ratio 0.5 and count 10 give 20, and the
        // first call caches 20. A later count of 30 (60) still returns 20, while a count of 5
        // returns 10.
        float denominator = getLastRatio() > 0.0F ? getLastRatio() : 1.0F;
        float actualRatio = getLastCount() / denominator;

        // A zero result leaves the cache empty until a nonzero one arrives.
        if (baseRatio == 0.0F) {
            baseRatio = actualRatio;
        }

        return actualRatio > baseRatio ? baseRatio : actualRatio;
    }

    /**
     * 첫 스냅샷 대비 감소율 계산
     */
    public float getDropPercent() {
        // Reported only when the first count meets a decoded threshold and the last count is
        // lower; otherwise 0.
        if (firstSnapshot.getCount() >= (Integer.parseInt(EncodedStrings.decode(150691825, -2107781402,
                new byte[]{39}, -1857510327, false)) <= 0 ? 0 : 1) &&
            lastSnapshot.getCount() < firstSnapshot.getCount()) {
            // Integer division truncates before the float conversion: first 3 and last 2 give 100
            // / 3 = 33, returned as 33.0.
            float dropPercent = ((firstSnapshot.getCount() - lastSnapshot.getCount()) * 100) / firstSnapshot.getCount();
            return dropPercent > 100f ? 100f : dropPercent;
        }

        return 0.0F;
    }

    public void reset() {
        // Both counters are set from decoded comparisons. baseRatio returns to 0, so the next
        // getProgressRatio fills the cache again.
        snapshotCount = Integer.parseInt(EncodedStrings.decode(1356144505, -1182301780, -335025319, 1929097320,
                new byte[]{125}, false)) > 1 ? 1 : 0;
        stepCount = Integer.parseInt(EncodedStrings.decode(1356144505, -1182301780, -335025319, 1929097320,
                new byte[]{125}, false)) <= 1 ? 0 : 1;
        baseRatio = 0f;
        firstSnapshot.reset();
        lastSnapshot.reset();
    }
}
