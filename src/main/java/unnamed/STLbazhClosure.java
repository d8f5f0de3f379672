/*
 * Runs one entry-check session for task slot A. It refreshes the configuration and sends an
 * initial check. Then, while the result code is Continue or ContinueDebug, it waits, reports
 * progress and checks again. Every exit reports one event through notifyEvent and clears slot A,
 * except when a Throwable escapes to the outer rethrow. While it waits, it checks the outer client
 * for a stop request every half second.
 */
package unnamed;

import com.quavifen.api.Code;
import com.quavifen.api.Command;

public class STLbazhClosure implements Runnable {
    public final QuavifenClient this$0;
    public final QuavifenClient val$client;

    public STLbazhClosure(final QuavifenClient this$0, final QuavifenClient val$client) {
        this.this$0 = this$0;
        this.val$client = val$client;
    }

    @Override
    public void run() {
        try {
            // If the configuration refresh fails, nothing is sent and ErrorLoadProperty is
            // reported with ErrorSockData.
            if (!ConfigSync.updateConfig()) {
                QuavifenClient.setTaskA(this.this$0, null);
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorLoadProperty, Code.ErrorSockData);
                return;
            }
            // Any code other than Success ends the task and is passed on unchanged with
            // ErrorSystem.
            Code code = QuavifenClient.sendCommand(this.val$client, Command.GET_TID_CHK_ENTER);
            if (code != Code.Success) {
                QuavifenClient.setTaskA(this.this$0, null);
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, code);
                return;
            }
            QuavifenClient.getStateManager(this.this$0).reset();
            QuavifenClient.setFlag(this.this$0, Integer.parseInt(StringDecoder.decode(852473236, -879914219, new byte[0], -194703139, false)) > 1);
            Integer.parseInt(StringDecoder.decode(2115214556, -418043638, 1870187991, -295174185, new byte[] { -19 }, false));
            // Seconds value that is later compared against System.currentTimeMillis() / 1000 to
            // time each round for the bypass check.
            long lastTime = (Long) MethodInvoker.invoke(null, MethodInvoker.currentMillisCode, new Object[Integer.parseInt(StringDecoder.decode(852473236, -879914219, new byte[0], -194703139, false)) > 1 ? 1 : 0]) / 1000L;
            try {
                // Any other code, Success included, leaves the loop and is reported once at the
                // end.
                while (this.val$client.getResult().getCode() == Code.Continue || this.val$client.getResult().getCode() == Code.ContinueDebug) {
                    QuavifenClient.getStateManager(this.this$0).update(this.val$client.getResult());
                    QuavifenClient client = this.val$client;
                    QuavifenClient.notifyEvent(client, QuavifenClient.EvnetCode.Continue, client.getResult().getCode());
                    // Seconds to wait, from calcWait on the configured base; its second argument
                    // is 0 or 1.
                    int waitSeconds = this.val$client.getResult().calcWait(this.val$client.getConfig().getWaitBase(), Integer.parseInt(StringDecoder.decode(2115214556, -418043638, 1870187991, -295174185, new byte[] { -19 }, false)) > 0 ? 1 : 0);
                    DebugLog.log(StringDecoder.decode(new byte[0], 924048274, -1750328074, -265699958, false) + waitSeconds + StringDecoder.decode(-185501339, -670253542, new byte[0], -977136848, false) + this.val$client.getConfig().getTidValue() + StringDecoder.decode(-191305003, new byte[0], 651062641, -1999038474, false) + this.val$client.getConfig().getQueueValue() + StringDecoder.decode(new byte[0], 558556299, 1300148762, 1736110509, false));
                    Thread.sleep(waitSeconds * 1000);
                    int i;
                    if (Integer.parseInt(StringDecoder.decode(852473236, -879914219, new byte[0], -194703139, false)) > 1) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // Half-second ticks follow the main sleep and stop once the multiplier (1 or
                    // 2) times i exceeds waitSeconds. Example: multiplier 2, i starting at 0 and
                    // waitSeconds 3 give 0 and 2, neither above 3, then 4 breaks, so there are two
                    // ticks.
                    while (true) {
                        int factorValue = Integer.parseInt(StringDecoder.decode(1524404597, -1370197238, new byte[] { 54 }, false));
                        int step = 2;
                        if ((factorValue > 1 ? 2 : 1) * i > waitSeconds) {
                            break;
                        }
                        Thread.sleep(500L);
                        DebugLog.log(StringDecoder.decode(new byte[0], 510254448, 165832702, 2045343283, false) + i + StringDecoder.decode(new byte[0], 558556299, 1300148762, 1736110509, false));
                        ++i;
                        // A stop request skips CHK_ENTER and reports UserStop before clearing the
                        // slot.
                        if (QuavifenClient.isStopRequested(this.this$0)) {
                            QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.UserStop, Code.Stopping);
                            QuavifenClient.setTaskA(this.this$0, null);
                            return;
                        }
                        if (Integer.parseInt(StringDecoder.decode(1524404597, -1370197238, new byte[] { 54 }, false)) <= 1) {
                            step = 1;
                        }
                        // With step 2, only every second tick reports ContinueInterval.
                        if (i % step == 0) {
                            QuavifenClient intervalClient = this.val$client;
                            QuavifenClient.notifyEvent(intervalClient, QuavifenClient.EvnetCode.ContinueInterval, intervalClient.getResult().getCode());
                        }
                    }
                    Code code3 = QuavifenClient.sendCommand(this.val$client, Command.CHK_ENTER);
                    if (code3 != Code.Success) {
                        QuavifenClient.setTaskA(this.this$0, null);
                        QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, code3);
                        return;
                    }
                    long currentTime = System.currentTimeMillis() / 1000L;
                    // Bypass needs both settings positive, at least bypassSeconds since lastTime
                    // and a rank at or below bypassRank. For example, bypassRank 10, bypassSeconds
                    // 30, 35 seconds elapsed and rank 5 end the task with ErrorBypass.
                    if (QuavifenClient.getSettings(this.this$0).getBypassRank() > 0 && QuavifenClient.getSettings(this.this$0).getBypassSeconds() > 0 && currentTime - lastTime >= QuavifenClient.getSettings(this.this$0).getBypassSeconds() && this.val$client.getResult().getRank() <= QuavifenClient.getSettings(this.this$0).getBypassRank()) {
                        QuavifenClient.setTaskA(this.this$0, null);
                        QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorBypass, Code.ErrorService);
                        return;
                    }
                    // lastTime is reset every round, so the elapsed time above covers one round
                    // only.
                    lastTime = currentTime;
                }
                QuavifenClient.EvnetCode enum1 = QuavifenClient.EvnetCode.toEnum(this.val$client.getResult().getCode().value());
                // A final ErrorSystem is reported as ErrorService instead.
                QuavifenClient.EvnetCode reported = enum1 == QuavifenClient.EvnetCode.ErrorSystem ? QuavifenClient.EvnetCode.ErrorService : enum1;
                QuavifenClient client = this.val$client;
                QuavifenClient.notifyEvent(client, reported, client.getResult().getCode());
            } catch (Exception ex) {
                // Exceptions from sends or sleeps, interrupts included, become ErrorSystem with
                // ErrorExecution before the slot is cleared.
                QuavifenClient.notifyEvent(this.val$client, QuavifenClient.EvnetCode.ErrorSystem, Code.ErrorExecution);
            }
            QuavifenClient.setTaskA(this.this$0, null);
        } catch (Throwable undeclared$) {
            // Rethrows the Throwable unwrapped, so checked exceptions escape run(); slot A is not
            // cleared on this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
