package unnamed;

/**
 * 리스너를 {@link EventContext}에 등록하는 인터페이스.
 */
public interface ComponentRegistrar{

    /**
     * 리스너를 {@link EventContext}에 등록한다.
     *
     * @param eventContext
     *      리스너를 등록할 EventContext.
     *
     * @param listener
     *      등록할 리스너.
     */
    void register(final EventContext eventContext, final Listener listener);
}
