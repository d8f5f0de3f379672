/*
 * Groups user-profile key names: seven string constants decoded when the class initializes, eight
 * mutable public string fields, and a final RouteInfo2 reference from the constructor.
 */
package unnamed;

public final class UserKeys {
    /**
     * These are static finals, so each decoding runs once when the class is first initialized, not
     * once per instance.
     */
    public static final String USER_KEY_1 =  StringDecoder.decodeString( 1342048074 , 1459999986 , 797076918 , -1893551216 , new byte[]{} , false);
    public static final String USER_KEY_2 =  StringDecoder.decodeString( -1387150830 , -395531575 , 702471381 , new byte[]{} , -926949376 , false);
    public static final String USER_KEY_3 =  StringDecoder.decodeString( new byte[]{} , 1811484803 , -528506848 , false);
    public static final String USER_KEY_4 =  StringDecoder.decodeString( 1949947380 , 2041558738 , new byte[]{} , false);
    public static final String USER_KEY_5 =  StringDecoder.decodeString( new byte[]{} , -777990535 , 570779083 , 1283331510 , false);
    public static final String USER_KEY_6 =  StringDecoder.decodeString( new byte[]{} , -565483341 , 822443995 , 929721619 , 339260705 , false);
    public static final String USER_KEY_7 =  StringDecoder.decodeString( 1829030717 , 91575753 , -1922115837 , new byte[]{} , false);

  /**
   * All of these start as null; nothing in this class assigns them, so any value comes only from
   * code that writes the public fields.
   */
  public String userNickKey;
  public String userNameKey;
  public String userPhoneNumberKey;
  public String emailKey;
  public String passwordKey;
  public String genderKey;
  public String addressKey;
  public String summaryTitle;

  public final RouteInfo2 routeInfo;

  public UserKeys(RouteInfo2 routeInfo) {
    this.routeInfo = routeInfo;
  }
}
