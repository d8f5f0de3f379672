/*
 * Runs one entry-check session for task slot B. It refreshes the configuration and sends
 * GET_TID_CHK_ENTER, then repeats rounds of wait, progress events and CHK_ENTER while the code
 * stays Continue or ContinueDebug. Its debug log includes the sequence value, and its half-second
 * ticks use a multiplier and a notification step of 2 or 3. Every exit except an escaping
 * Throwable reports one event and clears slot B.
 */
package unnamed;

import com.quavifen.api.Code;
import com.quavifen.api.Command;

public class STLbazhClosure2 implements Runnable {
    public final QuavifenClient this$0;
    public final QuavifenClient val$client;

    public STLbazhClosure2(final QuavifenClient this$0, final QuavifenClient val$client) {
        this.this$0 = this$0;
        this.val$client = val$client;
    }

    @Override
    public void run() {
        try {
            // If the configuration refresh fails, nothing is sent and ErrorLoadProperty is
            // reported with ErrorSockData.
            if (!ConfigSync.updateConfig()) {
                QuavifenClient.setTaskB(this.this$0, null);
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorLoadProperty, Code.ErrorSockData);
                return;
            }
            // A non-Success initial check ends the task and reports that code with ErrorSystem.
            Code code = QuavifenClient.sendCommand(this.val$client, Command.GET_TID_CHK_ENTER);
            if (code != Code.Success) {
                QuavifenClient.setTaskB(this.this$0, null);
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, code);
                return;
            }
            QuavifenClient.getStateManager(this.this$0).reset();
            QuavifenClient.setFlag(this.this$0, Integer.parseInt(StringDecoder.decode(new byte[] { 31 }, -933244547, -1459162614, -1270574399, -634648588, false)) > 1);
            Integer.parseInt(StringDecoder.decode(396688515, -429156482, new byte[0], -1163931587, false));
            // Start of the first round in seconds, matched later against
            // System.currentTimeMillis() / 1000 for the bypass check.
            long lastTime = (Long) MethodInvoker.invoke(null, MethodInvoker.currentMillisCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 31 }, -933244547, -1459162614, -1270574399, -634648588, false)) > 1 ? 1 : 0]) / 1000L;
            try {
                // The loop continues only on Continue or ContinueDebug; every other code, Success
                // included, goes to the single final report.
                while (this.val$client.getResult().getCode() == Code.Continue || this.val$client.getResult().getCode() == Code.ContinueDebug) {
                    QuavifenClient.getStateManager(this.this$0).update(this.val$client.getResult());
                    QuavifenClient client = this.val$client;
                    QuavifenClient.notifyEvent(client, QuavifenClient.EvnetCode.Continue, client.getResult().getCode());
                    // calcWait turns the configured base into seconds; its second argument is 0 or
                    // 1.
                    int waitSeconds = this.val$client.getResult().calcWait(this.val$client.getConfig().getWaitBase(), Integer.parseInt(StringDecoder.decode(396688515, -429156482, new byte[0], -1163931587, false)) > 0 ? 1 : 0);
                    // Logs the wait together with the configured tid, queue and sequence values.
                    DebugLog.log(StringDecoder.decode(685778627, 1494400073, -287564004, new byte[0], -1138485834, false) + waitSeconds + StringDecoder.decode(-1362036689, 1023193165, new byte[0], -334754010, false) + this.val$client.getConfig().getTidValue() + StringDecoder.decode(-1681746973, new byte[0], 1493131474, false) + this.val$client.getConfig().getQueueValue() + StringDecoder.decode(-1595627860, -2021788191, 848785995, new byte[0], false) + this.val$client.getConfig().getSequenceValue() + StringDecoder.decode(-1542939317, -129594154, 614543242, new byte[0], false));
                    // An interrupt here throws InterruptedException, which is caught below as
                    // ErrorExecution.
                    Thread.sleep(waitSeconds * 1000);
                    int i;
                    if (Integer.parseInt(StringDecoder.decode(new byte[] { 31 }, -933244547, -1459162614, -1270574399, -634648588, false)) > 1) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // Ticks end once the multiplier (2 or 3) times i exceeds waitSeconds. Example:
                    // multiplier 3 and waitSeconds 5 give 0 and 3 (not above 5), then 6 breaks, so
                    // there are two ticks from i = 0 and one from i = 1.
                    while (true) {
                        int factorValue = Integer.parseInt(StringDecoder.decode(-1448920018, 1536785470, new byte[] { 23 }, false));
                        int step = 2;
                        if ((factorValue > 3 ? 3 : 2) * i > waitSeconds) {
                            break;
                        }
                        Thread.sleep(500L);
                        DebugLog.log(StringDecoder.decode(773388233, 1867986104, 1942351694, 985688783, new byte[0], false) + i + StringDecoder.decode(-1542939317, -129594154, 614543242, new byte[0], false));
                        ++i;
                        // A stop request reports UserStop before clearing slot B and skips the
                        // re-check.
                        if (QuavifenClient.isStopRequested(this.this$0)) {
                            QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.UserStop, Code.Stopping);
                            QuavifenClient.setTaskB(this.this$0, null);
                            return;
                        }
                        // The step becomes 3 only when the parsed factor exceeds 3; then ticks 3,
                        // 6 and so on report ContinueInterval.
                        if (Integer.parseInt(StringDecoder.decode(-1448920018, 1536785470, new byte[] { 23 }, false)) > 3) {
                            step = 3;
                        }
                        if (i % step == 0) {
                            QuavifenClient intervalClient = this.val$client;
                            QuavifenClient.notifyEvent(intervalClient, QuavifenClient.EvnetCode.ContinueInterval, intervalClient.getResult().getCode());
                        }
                    }
                    // This re-check sets the result that the while condition reads next.
                    Code code3 = QuavifenClient.sendCommand(this.val$client, Command.CHK_ENTER);
                    if (code3 != Code.Success) {
                        QuavifenClient.setTaskB(this.this$0, null);
                        QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, code3);
                        return;
                    }
                    long currentTime = System.currentTimeMillis() / 1000L;
                    // Bypass needs both settings positive, enough seconds since lastTime and a
                    // rank at or below bypassRank. For example, bypassSeconds 20, 25 seconds
                    // elapsed, bypassRank 8 and rank 8 end with ErrorBypass and ErrorService.
                    if (QuavifenClient.getSettings(this.this$0).getBypassRank() > 0 && QuavifenClient.getSettings(this.this$0).getBypassSeconds() > 0 && currentTime - lastTime >= QuavifenClient.getSettings(this.this$0).getBypassSeconds() && this.val$client.getResult().getRank() <= QuavifenClient.getSettings(this.this$0).getBypassRank()) {
                        QuavifenClient.setTaskB(this.this$0, null);
                        QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorBypass, Code.ErrorService);
                        return;
                    }
                    // Moving lastTime forward every round limits the elapsed time above to one
                    // round.
                    lastTime = currentTime;
                }
                QuavifenClient.EvnetCode enum1 = QuavifenClient.EvnetCode.toEnum(this.val$client.getResult().getCode().value());
                // A final ErrorSystem is reported as ErrorService instead.
                QuavifenClient.EvnetCode reported = enum1 == QuavifenClient.EvnetCode.ErrorSystem ? QuavifenClient.EvnetCode.ErrorService : enum1;
                QuavifenClient client = this.val$client;
                QuavifenClient.notifyEvent(client, reported, client.getResult().getCode());
            } catch (Exception ex) {
                // Any Exception in the rounds becomes ErrorSystem with ErrorExecution; slot B is
                // cleared after the catch.
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, Code.ErrorExecution);
            }
            QuavifenClient.setTaskB(this.this$0, null);
        } catch (Throwable undeclared$) {
            // Rethrows unwrapped, so checked exceptions leave run(); slot B is not cleared here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T makes the compiler treat the throw as unchecked; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
