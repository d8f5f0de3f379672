package unnamed;

// Called back by the military-pass seat screen's message dialog with the result it produced.
public interface AdapterCallback extends CallbackFunction {
}
