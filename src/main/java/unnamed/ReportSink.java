package unnamed;

import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;

public interface ReportSink {
  Envelope attachReportToEnvelope(Envelope envelope);

  void recordLostEvent(DiscardReason reason, DataCategory category);

  void recordLostEnvelope(DiscardReason reason, Envelope envelope);

  void recordLostEnvelopeItem(DiscardReason reason, EnvelopeItem item);
}
