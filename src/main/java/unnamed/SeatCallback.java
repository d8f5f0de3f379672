package unnamed;

// Called back by the seat screens' message dialogs with the result they produced.
public interface SeatCallback extends CallbackFunction {
}
