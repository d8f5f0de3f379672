package unnamed;

// Called back by the express-bus lists and adapters with the item they handled.
public interface CallbackFunction {
    void doProcess(Object data);
}
