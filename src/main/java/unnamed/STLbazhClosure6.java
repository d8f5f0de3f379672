/*
 * Closes the outer client's session; any Exception from the close is ignored rather than
 * propagated.
 */
package unnamed;

public class STLbazhClosure6 implements Runnable {
    public final QuavifenClient this$0;

    public STLbazhClosure6(final QuavifenClient this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        try {
            QuavifenClient.getSession(this.this$0).close();
        }
        catch (Exception ex) {}
    }
}
