package unnamed;

/** Shows a message as a short toast on the application context that ResourceHelper holds. */
public final class MessageNotifier {

    private MessageNotifier() {
    }

    public static void show(String message) {
        new ToastHelper(ResourceHelper.getInstance().context).show(message);
    }
}
