/*
 * Contract for a Sentry client-report recorder. It attaches a report to an outgoing envelope and
 * records dropped events, envelopes and envelope items by DiscardReason.
 */
package unnamed;

import io.sentry.SentryEnvelope;
import io.sentry.SentryEnvelopeItem;
import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;

public interface ReportSink {
  SentryEnvelope attachReportToEnvelope(SentryEnvelope envelope);

  void recordLostEvent(DiscardReason reason, DataCategory category);

  void recordLostEnvelope(DiscardReason reason, SentryEnvelope envelope);

  void recordLostEnvelopeItem(DiscardReason reason, SentryEnvelopeItem item);
}
