package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** The admission kind of a ticket as the receipt page's address takes it: the kind code as it is, its name URL-encoded. */
public class txBusTableUtil {

    public static String getSfrKindCodFmtCode(String admKndCod) {
        return admKndCod == null ? "" : admKndCod;
    }

    public static String getSfrKindCodFmt(String admKndCod, String admKndNam) {
        try {
            return URLEncoder.encode(admKndNam == null ? "" : admKndNam, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
