/*
 * Wraps a value that must not be null, refusing null with IllegalArgumentException, plus a
 * consumed flag: once the flag is set take returns null, while getContent always returns the value
 * and sets the flag.
 */
package unnamed;

/**
 * 一次性消费对象
 * */
public class ConsumableValue <T>{
    public boolean consumed = false;
    public T value;

    public ConsumableValue(T value) {
        if(value == null){
            throw new IllegalArgumentException(StringDecoder.decodeH(new byte[]{}, 1254493925, -1774415610, -670799503, 1979044225, false));
        }
        this.value = value;
    }

    public T take() {
        if (this.consumed) {
            return null;
        }

        this.consumed = Integer.parseInt(StringDecoder.decodeE(-1041646396, 1025627372, new byte[]{80}, 2019662096, false)) > 0;
        return this.value;
    }

    public T getContent() {
        this.consumed = true;
        return this.value;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
