package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs disk work (database and file access) one task at a time on a background thread.
 */
public class DiskExecutor implements Executor {
    public final ExecutorService diskIo = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        diskIo.execute(command);
    }
}
