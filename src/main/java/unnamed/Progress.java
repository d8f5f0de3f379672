/*
 * Mutable holder for an integer progress value and an active flag, exposed through plain getters
 * and setters.
 */
package unnamed;

public class Progress {
    public int progress;
    public boolean active;

    /**
     * The active flag is not set here, so it starts false.
     */
    public Progress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;

    }
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;

    }
}
