package unnamed;

import java.util.concurrent.Callable;

// The settings screen's save of the marketing agreement: sends it with AlarmAgreeRequest
// (uptMbrsRcvAgrmInfo) and answers nothing, failing as that request fails.
public class MarketingAgreementCall implements Callable<Void> {
    public final boolean agree;

    public MarketingAgreementCall(boolean agree) {
        this.agree = agree;
    }

    @Override
    public Void call() throws Exception {
        new AlarmAgreeRequest(agree).call();
        return null;
    }
}
