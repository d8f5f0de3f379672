package unnamed;

/**
 * Allows to mark a request as enqueued.
 */
public interface EnqueueAware {

    void markEnqueued();

}
