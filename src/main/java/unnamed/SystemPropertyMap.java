/*
 * Exposes the JVM's System properties through PropertyMapBase under a decoded prefix equal to the
 * public prefix field.
 */
package unnamed;

public final class SystemPropertyMap extends PropertyMapBase{

    public static final String prefix = StringDecoder.decodeBeforeTwoKeys(new byte[]{}, 612939716, -1838868672, false);

    public SystemPropertyMap(){
        super(StringDecoder.decodeBeforeTwoKeys(new byte[]{}, 612939716, -1838868672, false), System.getProperties());
    }

}
