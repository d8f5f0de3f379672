/*
 * Computes the distance between two latitude/longitude points given in degrees. distance turns
 * angles into radians with deg2rad and gets each trig value through a dispatch code. It combines
 * them into the cosine of the central angle, recovers the angle through the ACOS_CODE call and
 * converts it back to degrees with rad2deg. It then scales the result to miles and applies a unit
 * factor picked by a dispatched check on unit. Any throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package unnamed;

public class DistanceCalculator {
   private static double deg2rad(double degrees) {
      return degrees * Math.PI / 180;
   }

   public static double distance(double lat1, double lon1, double lat2, double lon2, String unit) {
      try {
         double lonDelta = lon1 - lon2;
         double lat1Rad = deg2rad(lat1);
         int sinCode = ApiInvoker2.SIN_CODE;
         int one = 1;
         Object[] sinArgs1 = new Object[Integer.parseInt(StringDecoder.decode(-1903619966, new byte[]{(byte)112}, 1519817458,
               -1462841721, -1470449982, false)) > 0 ? 1 : 0];
         sinArgs1[Integer.parseInt(StringDecoder.decode(1047143481, -973543983, new byte[]{(byte)79}, false)) > 1 ? 1 : 0] = lat1Rad;
         double sinLat1 = (Double) ApiInvoker2.invoke(null, sinCode, sinArgs1);
         double lat2Rad = deg2rad(lat2);
         Object[] sinArgs2 = new Object[Integer.parseInt(StringDecoder.decode(-1903619966, new byte[]{(byte)112}, 1519817458,
               -1462841721, -1470449982, false)) > 0 ? 1 : 0];
         sinArgs2[Integer.parseInt(StringDecoder.decode(1047143481, -973543983, new byte[]{(byte)79}, false)) > 1 ? 1 : 0] = lat2Rad;
         double sinProduct = sinLat1 * (Double) ApiInvoker2.invoke(null, sinCode, sinArgs2);
         double lat1RadForCos = deg2rad(lat1);
         int cosCode = ApiInvoker2.COS_CODE;
         Object[] cosArgs1 = new Object[Integer.parseInt(StringDecoder.decode(-1903619966, new byte[]{(byte)112}, 1519817458,
               -1462841721, -1470449982, false)) > 0 ? 1 : 0];
         cosArgs1[Integer.parseInt(StringDecoder.decode(1047143481, -973543983, new byte[]{(byte)79}, false)) > 1 ? 1 : 0] = lat1RadForCos;
         double cosLat1 = (Double) ApiInvoker2.invoke(null, cosCode, cosArgs1);
         double lat2RadForCos = deg2rad(lat2);
         Object[] cosArgs2 = new Object[Integer.parseInt(StringDecoder.decode(-1903619966, new byte[]{(byte)112}, 1519817458,
               -1462841721, -1470449982, false)) > 0 ? 1 : 0];
         cosArgs2[Integer.parseInt(StringDecoder.decode(1047143481, -973543983, new byte[]{(byte)79}, false)) > 1 ? 1 : 0] = lat2RadForCos;
         double cosProduct = cosLat1 * (Double) ApiInvoker2.invoke(null, cosCode, cosArgs2);
         double lonDeltaRad = deg2rad(lonDelta);
         Object[] cosArgs3 = new Object[Integer.parseInt(StringDecoder.decode(-1903619966, new byte[]{(byte)112}, 1519817458,
               -1462841721, -1470449982, false)) > 0 ? 1 : 0];
         cosArgs3[Integer.parseInt(StringDecoder.decode(1047143481, -973543983, new byte[]{(byte)79}, false)) <= 1 ? 0 : one] = lonDeltaRad;
         Object[] acosArgs = new Object[1];
         // cosine is sinProduct plus cosProduct times the COS_CODE result for the longitude
         // difference; the ACOS_CODE call below turns it into the angle in radians.
         double cosine = sinProduct + cosProduct * (Double) ApiInvoker2.invoke(null, cosCode, cosArgs3);
         int acosCode = ApiDispatcher2.ACOS_CODE;
         acosArgs[0] = cosine;
         // spherical law of cosines: degrees to nautical miles (60 per degree), then to statute miles
         double miles = rad2deg((Double) ApiDispatcher2.dispatchCall(null, acosCode, acosArgs)) * 60.0 * 1.1515;
         Object[] noArgs = {};
         int unitCode = ApiInvoker2.UNIT_KM_CODE;
         // Worked example: one degree of latitude gives 1.0 × 60 × 1.1515 = 69.09 miles; 1.609344
         // turns that into about 111.19 km when the check returns true, otherwise 1609.344 gives
         // about 111,190 m.
         double factor;
         if ((Boolean) ApiInvoker2.invoke(unit, unitCode, noArgs)) {
            factor = 1.609344;
         } else {
            ((Boolean) ApiInvoker2.invoke(unit, unitCode,
                  new Object[]{})).booleanValue();
            factor = 1609.344;
         }
         return miles * factor;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static double rad2deg(double radians) {
      return radians * 180 / Math.PI;
   }

   /**
    * Throws the argument unchanged through an unchecked cast to T, so checked exceptions pass
    * without wrapping or a throws clause; the RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
