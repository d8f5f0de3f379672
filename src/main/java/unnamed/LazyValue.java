package unnamed;

/**
 * 첫 호출 시 최초 평가되는 지연 스레드 세이프 값.
 */
public final class LazyValue<T> {
    public final Evaluator<T> evaluator;
    public T value = null;

    public LazyValue(final Evaluator<T> evaluator) {
        this.evaluator = evaluator;
    }

    public synchronized T getValue() {
        if (this.value == null) {
            this.value = evaluator.evaluate();
        }
        return this.value;
    }

    /**
     * {@link LazyValue}의 값을 생성한다.
     *
     * @param <T>
     *      값 타입.
     */
    public interface Evaluator<T> {
        /**
         * 값을 생성한다. <br />
         * 저장된 값이 없을 때 {@link LazyValue#getValue()}에서 호출된다. <br />
         *
         * @return
         *      {@link LazyValue#getValue()}가 반환할 값.
         */
        T evaluate();
    }
}
