/*
 * Keeps alive-task slot A busy by sending ALIVE_NOTICE until a send returns anything but Success,
 * pausing half a second plus the calcWait seconds between sends. Every exit, normal or by
 * exception, clears slot A in the finally block.
 */
package unnamed;

import com.quavifen.api.Code;
import com.quavifen.api.Command;

public class STLbazhClosure3 implements Runnable {
    public final QuavifenClient this$0;
    public final QuavifenClient val$client;

    public STLbazhClosure3(final QuavifenClient this$0, final QuavifenClient val$client) {
        this.this$0 = this$0;
        this.val$client = val$client;
    }

    @Override
    public void run() {
        try {
            Integer.parseInt(StringDecoder.decode(1401730347, 1627207189, new byte[] { 22 }, false));
            while (QuavifenClient.sendCommand(this.val$client, Command.ALIVE_NOTICE) == Code.Success) {
                Thread.sleep(500L);
                // An interrupt in either sleep ends the loop silently through the empty catch.
                Thread.sleep(this.val$client.getResult().calcWait(this.val$client.getConfig().getWaitBase(), Integer.parseInt(StringDecoder.decode(1401730347, 1627207189, new byte[] { 22 }, false)) > 0 ? 1 : 0) * 1000);
            }
            return;
        }
        catch (Exception ex) {}
        finally {
            QuavifenClient.setAliveTaskA(this.this$0, null);
        }
    }
}
