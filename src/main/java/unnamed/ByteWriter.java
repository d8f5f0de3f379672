/*
 * Abstract sink that takes byte chunks, an error and a finish signal.
 */
package unnamed;

public abstract class ByteWriter extends ByteSink {

    public abstract void write(byte[] data);

    public abstract void accept(TiaError error);

    public abstract void finish();
}
