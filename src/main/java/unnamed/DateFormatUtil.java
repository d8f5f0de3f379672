/*
 * Formats and parses dates with SimpleDateFormat, using the US locale and one shared time zone.
 * Formatting and the first parse attempt use a formatter held per thread, so that path needs no
 * lock. When that attempt does not consume the whole input, parse tries the fallback patterns in
 * array order. Fallback formatters are built lazily, one per pattern, kept in cachedFormats, and
 * used only while holding the lock on patterns. parse returns null for empty input or when no
 * fallback advances the parse position.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatUtil {

  /**
   * Resolved once at class load; TimeZone.getTimeZone returns GMT for an ID it does not recognize.
   */
  public static final TimeZone timeZone = TimeZone.getTimeZone(StringDecryptor.decodeJ(1724243676, 816231240, new byte[]{}, -2111189699, false));

  /** 스레드 안전성이 보장되지 않은 DateFormat의 안전한 사용을 위해 스레드마다 개별 SimpleDateFormat 인스턴스를 생성 */
  public static final ThreadLocal<DateFormat> threadLocalDateFormat = new ThreadLocal<DateFormat>() {
    // Runs once per thread, on that thread's first get(), so each thread formats and parses with
    // its own instance.
    @Override public DateFormat initialValue() {
      DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decodeE(new byte[]{}, -546467251, -1647816808, false), Locale.US);
      dateFormat.setLenient(Integer.parseInt(StringDecryptor.decodeO(1784746266, -1439473985, 1973641803, new byte[]{}, 1136920163, false)) > 1);
      dateFormat.setTimeZone(getTimeZone());
      return dateFormat;
    }
  };

  /**
   * Fallback patterns; parse tries them in this order, and cachedFormats uses the same index, so
   * reordering entries changes which pattern wins.
   */
  public static final String[] patterns = {
          StringDecryptor.decodeF(-1189623432, new byte[]{}, 625717555, false),
          StringDecryptor.decodeO(1410577878, -93690027, -531455267, new byte[]{}, -1379461152, false),
          StringDecryptor.decodeH(new byte[]{}, 2049707128, 1693054542, -1492552428, false),
          StringDecryptor.decodeJ(794892502, -1301975317, new byte[]{}, -2121213403, false),
          StringDecryptor.decodeI(646453634, new byte[]{}, 1230412230, 1994741996, false),
          StringDecryptor.decodeO(-465807347, 533181233, -1743961718, new byte[]{}, 1569736434, false),
          StringDecryptor.decodeE(new byte[]{}, -171519596, 683202220, false),
          StringDecryptor.decodeN(-1481038961, 2146986368, new byte[]{}, 2092859919, 1279154141, false),
          StringDecryptor.decodeJ(-1715110141, 663178566, new byte[]{}, -161834533, false),
          StringDecryptor.decodeG(1160452157, 1086563002, new byte[]{}, false),
          StringDecryptor.decodeM(-449940024, new byte[]{}, 544589107, 280795890, -881604473, false),
          StringDecryptor.decodeI(-1282584349, new byte[]{}, -1860806123, -642832778, false),
          StringDecryptor.decodeM(1679945623, new byte[]{}, -1994636884, 91323554, -439977859, false),
          StringDecryptor.decodeH(new byte[]{}, 1593309867, -842940387, 1576837559, false),
          StringDecryptor.decodeM(-37708879, new byte[]{}, 1435654605, -511584700, -163773392, false)
  };

  /** patterns 별로 캐시된 DateFormat. patterns 에 동기화하여 사용됨 */
  public static final DateFormat[] cachedFormats = new DateFormat[patterns.length];

  /** private 생성자 선언으로 이 클래스에 대한 상속 및 인스턴스 생성은 차단됨 */
  private DateFormatUtil() {
  }

  /** 날짜를 인자로 받아서 스레드별 DateFormat 형식에 따라 포맷하여 결과를 반환함 */
  public static String format(Date date) {
    return threadLocalDateFormat.get().format(date);
  }

  /**
   * A null argument throws NullPointerException at the length check.
   */
  public static Date parse(String dateTime) {
    if (dateTime.length() == 0) {
      return null;
    }
    ParsePosition pos = new ParsePosition(Integer.parseInt(StringDecryptor.decodeP(932088055, 1800619266, 357067742, 1688004086, new byte[]{117}, false)) > 1 ? 1 : 0);
    Date parse = threadLocalDateFormat.get().parse(dateTime, pos);
    // The per-thread result is kept only if every character was consumed; text left after a valid
    // date falls through to the fallback patterns.
    if (pos.getIndex() == dateTime.length()) {
      return parse;
    }
    // The lock on patterns guards both the lazy filling of cachedFormats and the use of the
    // shared, non-thread-safe formatters.
    synchronized (patterns) {
      for (int i = Integer.parseInt(StringDecryptor.decodeP(932088055, 1800619266, 357067742, 1688004086, new byte[]{117}, false)) > 1 ? 1 : 0, n = patterns.length; i < n; ++i) {
        DateFormat format = cachedFormats[i];
        if (format == null) {
          format = new SimpleDateFormat(patterns[i], Locale.US);
          // Fallback formatters keep SimpleDateFormat's default lenient setting and are not set
          // like the per-thread one.
          format.setTimeZone(timeZone);
          cachedFormats[i] = format;
        }

        // reset position
        pos.setIndex(Integer.parseInt(StringDecryptor.decodeP(932088055, 1800619266, 357067742, 1688004086, new byte[]{117}, false)) > 1 ? 1 : 0);
        Date date = format.parse(dateTime, pos);

        // Unlike the first attempt, this accepts a parse that stops before the end of the input.
        if (pos.getIndex() != 0) { // Definitely parsed alright
          return date;
        }
      }
    }
    return null;
  }

  public static TimeZone getTimeZone() {
    return timeZone;
  }

}
