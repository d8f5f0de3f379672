package unnamed;

// Called back by the express-bus dialogs and lists with the item or result they produced.
public interface ProcessCallback extends CallbackFunction {
    void doProcess(Object data);
}
