package unnamed;

// Called back by the express-bus screens with the result of a finished step.
public interface ResultCallback extends ProcessCallback {
    void doProcess(Object result);
}
