/*
 * Groups payment-related key names: nine string constants decoded when the class initializes,
 * fourteen mutable public string fields, and a final RouteInfo2 reference supplied by the
 * constructor. No method here reads or combines them.
 */
package unnamed;

public final class PaymentKeys {

  /**
   * These are static finals, so each is decoded a single time and shared by every instance.
   */
  public static final String PREF_KEY_1 =  StringDecoder.decodeString( new byte[]{} , 281861893 , -1952201147 , false);
  public static final String PREF_KEY_2 =  StringDecoder.decodeString( -1466351501 , 490715533 , 896685159 , new byte[]{} , -662457687 , false);
  public static final String PREF_KEY_3 =  StringDecoder.decodeString( new byte[]{} , -875991102 , -1363933749 , false);
  public static final String PREF_KEY_4 =  StringDecoder.decodeString( 1172397878 , -1687601973 , new byte[]{} , 1424670231 , false);
  public static final String PREF_KEY_5 =  StringDecoder.decodeString( 383781400 , new byte[]{} , 1295930167 , 1664980217 , false);
  public static final String PREF_KEY_6 =  StringDecoder.decodeString( 636198230 , new byte[]{} , -1331084000 , 426935679 , 425399412 , false);
  public static final String PREF_KEY_7 =  StringDecoder.decodeString( 962153101 , 688078501 , -720566784 , new byte[]{} , -1876589391 , false);
  public static final String PREF_KEY_8 =  StringDecoder.decodeString( new byte[]{} , 1381361967 , -1800581621 , false);
  public static final String PREF_KEY_9 =  StringDecoder.decodeString( -73087024 , new byte[]{} , 1935406777 , 1029043711 , false);

  /**
   * These start as null, and this class never assigns them, so any value comes from code that
   * writes the public field directly.
   */
  public String paymentsKeyA;
  public String cryptoKeyB;
  public String deviceKey;
  public String cryptoKeyC;
  public String regionKey;
  public String accountKey;
  public String cardInfoKey;
  public String cardKey;
  public String cardIssuerKey;
  public String primaryKey;
  public String secondaryKey;
  public String pinKey;
  public String sessionKey;
  public String serviceKey;

  /**
   * Set once per instance; the constructor passes it through without a null check.
   */
  public final RouteInfo2 routeInfo;

  public PaymentKeys(RouteInfo2 routeInfo) {
    this.routeInfo = routeInfo;
  }
}
