/*
 * Callback that receives a progress value as a float percent.
 */
package unnamed;

public interface ProgressListener {
  void update(float percent);
}
