/*
 * Fills in the client name and version on events that lack them, using values given to the
 * constructor or read from two system properties by the no-argument constructor. Both process
 * overloads go through one generic helper, so each event type gets the same treatment and comes
 * back as the same object it was given.
 */
package unnamed;

public final class ClientInfoProcessor implements EventProcessor {
  public final String appName;
  public final String appVersion;

  public ClientInfoProcessor() {
    this(
        System.getProperty(
            StringDecoder.decodeFromThirdBytes(116369721, 1312021328, new byte[]{}, 9867900, -1850322148, false)),
        System.getProperty(
            StringDecoder.decodeFromThirdBytes(152772432, -416363839, new byte[]{}, 1900636763, 1296314029, false)));
  }

  public ClientInfoProcessor(String appName, String appVersion) {
    this.appName = appName;
    this.appVersion = appVersion;
  }

  private <T extends ProcessableRequestBase> T applyClientInfo(T event) {
    if (event.getDetails().getClientInfo() == null) {
      event.getDetails().setClientInfo(new DynamicFieldsModel());
    }
    DynamicFieldsModel clientInfo = event.getDetails().getClientInfo();
    // Name and version are written only when both name and code are null, so a client identity
    // that is already present is left untouched.
    if (clientInfo != null && clientInfo.getName() == null && clientInfo.getCode() == null) {
      clientInfo.setVersion(appVersion);
      clientInfo.setName(appName);
    }
    return event;
  }

  @Override
  public SentryEvent2 process(SentryEvent2 event, CacheStore cacheStore) {
    return applyClientInfo(event);
  }

  @Override
  public ProcessableRequestV2 process(ProcessableRequestV2 event, CacheStore
      cacheStore) {
    return applyClientInfo(event);
  }
}
