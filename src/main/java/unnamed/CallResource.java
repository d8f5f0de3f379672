package unnamed;

/** One resource of a taxi dispatch answer (CallListResponse.callResList). */
public class CallResource {
}
