/*
 * Turns a list of rule names into a token by combining them under the language config and
 * resolving the combined text. An empty resolved value gives null instead of a token.
 */
package unnamed;

import java.util.List;

public final class ParsedToken {
    public static final String DEFAULT_TEXT = StringCipher.decrypt(new byte[]{}, 211003071, 837465301,
            426285470, -1763356843, false);
    public final String value;

    public ParsedToken(String value) {
        this.value = value;
    }

    public static ParsedToken parse(Language language, List<String> ruleNames) {
        // The lowercase flag comes from parsing a constant string as an integer and checking
        // whether it is positive.
        boolean lowercase = Integer.parseInt(StringCipher.decode(new byte[]{65}, -32517588, -393043520, false)) > 0;
        String parsedValue = Language.combine(ruleNames, lowercase, language.config)
                .text();
        String value = language.resolve(parsedValue);

        if (value.isEmpty()) {
            return null;
        } else {
            return new ParsedToken(value);
        }
    }

    public String getText() {
        return DEFAULT_TEXT;
    }

    public String getValue() {
        return value;
    }
}
