package unnamed;

/**
 * A value handed to its observers once: after it is read it counts as handled.
 */
public class Event<T> extends ConsumableValue<T> {

    public Event(T content) {
        super(content);
    }

    public boolean isHandled() {
        return consumed;
    }

    public T getContent() {
        consumed = true;
        return value;
    }

    public T getContentIfNotHandled() {
        return take();
    }
}
