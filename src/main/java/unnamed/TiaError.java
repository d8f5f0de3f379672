/*
 * Abstract serializable error value that holds a numeric code and a description. Its setters
 * return the same instance so calls can be chained. toString joins decoded labels with both fields
 * and closes with a quote and a brace.
 */
package unnamed;

import java.io.Serializable;

public abstract class TiaError implements Serializable {
    /**
     * Kept fixed so serialized instances can still be read after compatible changes to the class.
     */
    public static final long serialVersionUID = 8004414918500865564L;
    public static final int CODE_FIRST = 100;
    public static final int CODE_SECOND = 101;
    public static final int CODE_THIRD = 102;

    public String description;

    public int code;

    public TiaError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns this so calls chain, e.g. err.setCode(101).setDescription(text) updates both fields
     * on one object.
     */
    public TiaError setCode(int code) {
        this.code = code;
        return this;
    }

    public TiaError setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        return StringCipher.decode(new byte[]{}, -776221239, 2027549786, -967094305, 1414383476, false) +
                code +
                StringCipher.decode(-546451995, -334379218, new byte[]{}, -1253118813, 1390589281, false) +
                description +
                '\'' +
                '}';
    }
}
