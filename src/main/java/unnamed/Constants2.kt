/*
 * Holds string constants that are each computed once, when the object is first accessed, from what
 * StringDecryptor.decrypt returns for a fixed argument list. @JvmField exposes each one to Java
 * callers as a plain static field.
 */
package unnamed

object Constants2 {
    /**
     * The order and number of arguments differ from one constant to the next, so each call must
     * stay exactly as written to keep yielding the same string.
     */
    @JvmField val CONST_A: String = StringDecryptor.decrypt(167582158, 1388798126, 1063146137, byteArrayOf(), false)
    @JvmField val CONST_B: String = StringDecryptor.decrypt(byteArrayOf(), -1462498504, 1734960719, 1358087764, false)
    @JvmField val CONST_C: String = StringDecryptor.decrypt(-720123660, byteArrayOf(), 1875949147, false)
    @JvmField val CONST_D: String = StringDecryptor.decrypt(1964109271, byteArrayOf(), 1441359391, false)
    @JvmField val CONST_E: String = StringDecryptor.decrypt(-2078026966, 1091494074, -2084584482, -1699794170, byteArrayOf(), false)
    @JvmField val CONST_F: String = StringDecryptor.decrypt(-1438889980, byteArrayOf(), -153180597, -280618646, 1240954528, false)
    @JvmField val CONST_G: String = StringDecryptor.decrypt(783393962, 1213456328, -990911602, -1740729594, byteArrayOf(), false)
    @JvmField val CONST_H: String = StringDecryptor.decrypt(byteArrayOf(), -177271651, -458059012, 325189074, false)
    @JvmField val CONST_I: String = StringDecryptor.decrypt(1317553753, -1016995892, byteArrayOf(), false)
}
