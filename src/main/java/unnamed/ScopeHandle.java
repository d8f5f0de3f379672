/*
 * Wraps an OMID ad session behind checked operations. create validates the session and registers
 * the new handle with the session's stats, and the private constructor makes create the only way
 * to get one. close, complete and attachItem each run state checks on the session before acting on
 * it.
 */
package unnamed;

public final class ScopeHandle {
  public final OmidAdSession omidSession;

  private ScopeHandle(OmidAdSession omidSession) {
    this.omidSession = omidSession;
  }

  public static ScopeHandle create(AdSession adSession) {
    // A session of another type fails this cast before any check runs. A null passes the cast and
    // is then caught by requireNonNull.
    final OmidAdSession session = (OmidAdSession) adSession;
    ArgumentValidator.requireNonNull(adSession, StringDecoder.decodeText7(-31145232, new byte[]{}, -1212162109, 2006187777, 1840660672, false));
    ArgumentValidator.checkValid(session);
    ArgumentValidator.checkNotFinished(session);

    final ScopeHandle scope = new ScopeHandle(session);
    session.getAdSessionStats().registerHandle(scope);

    return scope;
  }

  public void close() {
    ArgumentValidator.checkNotFinished(omidSession);
    ArgumentValidator.checkStarted(omidSession);

    if (!omidSession.isActive()) {
      try {
        omidSession.finish();
      } catch (Exception ignored) {
        // the state is checked again below
      }
    }
    if (omidSession.isActive()) {
      omidSession.start();
    }
  }

  public void complete() {
    ArgumentValidator.checkNotStarted(omidSession);
    ArgumentValidator.checkStarted(omidSession);

    omidSession.finish2();
  }

  public void attachItem(ScopeItem item) {
    ArgumentValidator.requireNonNull(item, StringDecoder.decodeText10(991248385, new byte[]{}, -175936011, false));
    ArgumentValidator.checkNotStarted(omidSession);
    ArgumentValidator.checkStarted(omidSession);

    omidSession.finishWithJson(item.getItemJson());
  }
}
