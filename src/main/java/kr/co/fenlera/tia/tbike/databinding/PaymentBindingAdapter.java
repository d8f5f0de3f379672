/*
 * Binding helpers that fill payment-screen views: TextViews, an ImageView and an EditText. Each
 * static method takes the target view plus model values and calls the view only through the
 * dispatcher classes (ViewDispatcher, TextDispatcher, ReflectiveInvoker and the others), never
 * directly. Labels come from R.string resources, coupon model getters or StringDecoder values.
 * kickBoardMileageCouponSelector and mileageCouponSelector share the same flow: a present pass
 * coupon yields the disabled-coupons label through setTextWithDisableCoupons, and otherwise
 * checkWithPassOthers picks the text and color. There is no state beyond the TAG constant, so
 * calls may come in any order.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.UnpaidType;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.ViewDispatcher;
import unnamed.TextDispatcher;
import unnamed.StringDecoder;
import unnamed.ApiDispatcher2;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.NumberFormatter;

public class PaymentBindingAdapter {
   /**
    * Log tag, used only by paymentUseMileage in this class.
    */
   public static final String TAG = StringDecoder.decodeTag(new byte[]{}, -631886442, -1263487166, 890835500, -1945509363, false);

   /**
    * Private so the class, which holds only static helpers, cannot be instantiated from outside.
    */
   private PaymentBindingAdapter() {}

   /**
    * The item takes precedence: when it is non-null, count is never read. When item is null, count
    * picks one of three outcomes, tested in order.
    */
   public static void availablePassCouponMileageCount(TextView target, Integer count, MyPassPymCouponItem item) {
      Context t = (Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]);
      if (item != null) {
         String couponName = item.getCpnNm();
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object) couponName});
         // passCouponCount holds the int returned by PARSE_COLOR for a StringDecoder value and is
         // applied as the text color, not as a count.
         int passCouponCount = (Integer)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StringDecoder.decodeStringC(-249834946, -814093369, 1491773803, (byte[])(new byte[0]), -757194718, false)});
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{passCouponCount});
      } else if ((Integer)ViewDispatcher.dispatchCall(count, ViewDispatcher.INT_VALUE, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]) == (Integer.parseInt(StringDecoder.decodeNumberD(1741612142, -1138652561, (byte[])(new byte[]{(byte)194, (byte)58}), -1395197343, false)) > -2 ? -1 : -2)) {
         // Reached when count equals a value computed from StringDecoder. It shows a StringDecoder
         // text with a PARSE_COLOR color that takes no arguments.
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{StringDecoder.decodeNumberB(new byte[0], -358761930, -1622235074, false)});
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{(int)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[0])});
      } else if ((Integer)ViewDispatcher.dispatchCall(count, ViewDispatcher.INT_VALUE, new Object[0]) == 0) {
         // A zero count shows the fixed kic_013_001_003 string instead of a number.
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{(int)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[0])});
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)(String)ViewDispatcher.dispatchCall(t, ViewDispatcher.GET_STRING, new Object[]{R.string.kic_013_001_003})});
      } else {
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{(int)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[0])});
         // Any other count is passed inside a nested Object[] as the format arguments of
         // kic_013_002_001, so the resource's placeholder receives the Integer itself.
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)(String)ApiCallDispatcher2.invoke((Object)t, ApiCallDispatcher2.GET_STRING_RES, new Object[]{R.string.kic_013_002_001, (Object)(new Object[]{count})})});
      }

   }

   /**
    * history must be non-null, because type() is called on it first. A null type leaves the view's
    * text unchanged.
    */
   public static void paymentHistory(TextView target, PaymentObject history, String rentCode, boolean conditionYn) {
      PaymentObjectType type = history.type();
      if (type != null) {
         if (type == PaymentObjectType.PM_PASS_COUPON) {
            TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)history.name()});
         } else if (type == PaymentObjectType.OVER_FEE) {
            // For OVER_FEE, unpaidType is checked before rentCode, so a BIKE or ONDA unpaid type
            // wins even when a rent code is supplied.
            UnpaidType unpaidType = history.getUnpaidType();
            if (unpaidType == UnpaidType.BIKE) {
               TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid});
            } else if (unpaidType == UnpaidType.ONDA) {
               TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_onda});
            } else if (rentCode != null) {
               // Only the BIKE/E_BIKE and KICK_BOARD groups set text here. Any other rentTypeGrpCd
               // falls out of the switch and leaves the view unchanged.
               PMBaseType bikeType = PMBaseType.fromCode(rentCode);
               switch(bikeType.rentTypeGrpCd()) {
               case BIKE:
               case E_BIKE:
                  if (conditionYn) {
                     TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_adfn_y_ebike});
                  } else {
                     TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_ebike});
                  }
                  break;
               case KICK_BOARD:
                  if (conditionYn) {
                     TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_adfn_y_xingxing});
                  } else {
                     TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_xingxing});
                  }
               }
            } else if (conditionYn) {
               // With no rent code and neither unpaid type matching, the kick-board strings are
               // the fallback. For example, unpaidType null, rentCode null and conditionYn true
               // give payment_method_unpaid_adfn_y_xingxing.
               TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_adfn_y_xingxing});
            } else {
               TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT_RES, new Object[]{R.string.payment_method_unpaid_xingxing});
            }
         } else {
            // Every other payment object type uses its own getName, resolved with the view's
            // Context.
            TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)type.getName((Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[0]))});
         }
      }

   }

   /**
    * The long is passed through NumberFormatter.formatLong before being set. No resource or
    * context is involved.
    */
   public static void paymentAmount(TextView target, long value) {
      TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{NumberFormatter.formatLong(value)});
   }

   /**
    * The pass coupon wins over the regular coupon. This variant always passes a null
    * PaymentMethodType, so only isAdfnTerminate can trigger the disabled label inside
    * checkWithPassOthers.
    */
   public static void kickBoardMileageCouponSelector(TextView target, MyPassPymCouponItem passCoupon, CouponItem coupon, Integer remainKickBoardSize, boolean isAdfnTerminate) {
      Context t = (Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]);
      if (passCoupon != null) {
         setTextWithDisableCoupons(t, target);
      } else {
         checkWithPassOthers(target, coupon, remainKickBoardSize, isAdfnTerminate, (PaymentMethodType)null);
      }

   }

   /**
    * Shared by both selectors and by checkWithPassOthers whenever coupons cannot be chosen. Only
    * the text is set, so the color the view already has stays as it is.
    */
   private static void setTextWithDisableCoupons(Context t, TextView target) {
      String label = (String)ViewDispatcher.dispatchCall(t, ViewDispatcher.GET_STRING, new Object[]{R.string.payment_method_disable_coupons});
      TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)label});
   }

   /**
    * Same flow as kickBoardMileageCouponSelector, but it forwards the caller's payment method
    * type. With OTHER_PAYMENT, the disabled label then appears whenever no coupon is given.
    */
   public static void mileageCouponSelector(TextView target, PassCouponItem passCoupon, CouponItem coupon, Integer remainBikeSize, boolean isAdfnTerminate, PaymentMethodType type) {
      Context t = (Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]);
      if (passCoupon != null) {
         setTextWithDisableCoupons(t, target);
      } else {
         checkWithPassOthers(target, coupon, remainBikeSize, isAdfnTerminate, type);
      }

   }

   /**
    * Branch order matters. A selected coupon is shown first even if termination or OTHER_PAYMENT
    * applies; then the disabled state; then the special remainBikeSize value; and finally the
    * available-coupons label with its count.
    */
   private static void checkWithPassOthers(TextView target, CouponItem coupon, Integer remainBikeSize, boolean isAdfnTerminate, PaymentMethodType type) {
      Context t = (Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[((byte[])(new byte[]{(byte)231})).length < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]);
      if (coupon != null) {
         // The coupon's getDcCtt text is shown, colored with the same StringDecoder-based
         // PARSE_COLOR value that availablePassCouponMileageCount uses for its item.
         String label = coupon.getDcCtt();
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)label});
         int passCouponCount = (Integer)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StringDecoder.decodeStringC(-249834946, -814093369, 1491773803, (byte[])(new byte[0]), -757194718, false)});
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{passCouponCount});
      } else if (isAdfnTerminate || type == PaymentMethodType.OTHER_PAYMENT) {
         // isAdfnTerminate alone is enough here; type may be null.
         setTextWithDisableCoupons(t, target);
      } else if ((Integer)ViewDispatcher.dispatchCall(remainBikeSize, ViewDispatcher.INT_VALUE, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]) == (Integer.parseInt(StringDecoder.decodeNumberD(1741612142, -1138652561, (byte[])(new byte[]{(byte)194, (byte)58}), -1395197343, false)) > -2 ? -1 : -2)) {
         // remainBikeSize matched the value computed from StringDecoder, so a fixed StringDecoder
         // text replaces the label-plus-count form.
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{StringDecoder.decodeNumberB(new byte[0], -358761930, -1622235074, false)});
         ReflectiveInvoker.invokeById((Object)target, ReflectiveInvoker.SET_TEXT_COLOR, new Object[]{(int)ReflectiveInvoker.invokeById((Object)null, ReflectiveInvoker.PARSE_COLOR, new Object[0])});
      } else {
         // Empty builder. The label and the count suffix are appended to it in that order, so the
         // label comes first.
         SpannableStringBuilder tLabel = new SpannableStringBuilder();
         String label = (String)ViewDispatcher.dispatchCall(t, ViewDispatcher.GET_STRING, new Object[]{R.string.payment_method_available_coupons});
         SpannableString sLabel = new SpannableString(label);
         // The suffix is built from a StringDecoder prefix followed by remainBikeSize appended
         // through APPEND_LIST.
         String ss = (String)ViewDispatcher.dispatchCall((StringBuilder)ViewDispatcher.dispatchCall((StringBuilder)ViewDispatcher.dispatchCall(new StringBuilder(), ViewDispatcher.APPEND, new Object[]{StringDecoder.decodeNumberB(new byte[0], -358761930, -1622235074, false)}), ViewDispatcher.APPEND_LIST, new Object[]{remainBikeSize}), ViewDispatcher.TO_STRING, new Object[0]);
         SpannableString sSS = new SpannableString(ss);
         // Both spans get the same color. Zero remaining gives color_888888 to label and count
         // alike; any other value, for example 3, gives color_111111.
         if ((Integer)ViewDispatcher.dispatchCall(remainBikeSize, ViewDispatcher.INT_VALUE, new Object[0]) == 0) {
            int textColor = ContextCompat.getColor(t, R.color.color_888888);
            // Each span covers the whole string, from 0 to its length. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge later does not
            // take on the color.
            ApiDispatcher2.dispatchCall(sLabel, ApiDispatcher2.SET_SPAN, new Object[]{new ForegroundColorSpan(textColor), 0, (int)ApiDispatcher2.dispatchCall(sLabel, ApiDispatcher2.SPANNABLE_LENGTH, new Object[0]), 33});
            textColor = ContextCompat.getColor(t, R.color.color_888888);
            ApiDispatcher2.dispatchCall(sSS, ApiDispatcher2.SET_SPAN, new Object[]{new ForegroundColorSpan(textColor), 0, (int)ApiDispatcher2.dispatchCall(sSS, ApiDispatcher2.SPANNABLE_LENGTH, new Object[0]), 33});
         } else {
            int textColor = ContextCompat.getColor(t, R.color.color_111111);
            ApiDispatcher2.dispatchCall(sLabel, ApiDispatcher2.SET_SPAN, new Object[]{new ForegroundColorSpan(textColor), 0, (int)ApiDispatcher2.dispatchCall(sLabel, ApiDispatcher2.SPANNABLE_LENGTH, new Object[0]), 33});
            textColor = ContextCompat.getColor(t, R.color.color_111111);
            ApiDispatcher2.dispatchCall(sSS, ApiDispatcher2.SET_SPAN, new Object[]{new ForegroundColorSpan(textColor), 0, (int)ApiDispatcher2.dispatchCall(sSS, ApiDispatcher2.SPANNABLE_LENGTH, new Object[0]), 33});
         }

         // The two spans are appended to tLabel, label first and then the count. The resulting
         // SpannableStringBuilder is set as the text, keeping both colors.
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)((SpannableStringBuilder)ApiCallDispatcher2.invoke((Object)((SpannableStringBuilder)ApiCallDispatcher2.invoke((Object)tLabel, ApiCallDispatcher2.APPEND_SPANNED, new Object[]{sLabel})), ApiCallDispatcher2.APPEND_SPANNED, new Object[]{sSS}))});
      }

   }

   /**
    * isTop picks the up or down 20dp arrow drawable.
    */
   public static void defaultRightIcon(ImageView target, boolean isTop) {
      int icon = isTop ? R.drawable.ic_up_arrow_20 : R.drawable.ic_down_arrow_20;
      ViewDispatcher.dispatchCall(target, ViewDispatcher.SET_IMAGE_RESOURCE, new Object[]{icon});
      // A second, isTop-dependent string from StringDecoder is passed to
      // ApiCallDispatcher.SET_IMAGE after the drawable resource has been set.
      String animations = isTop ? StringDecoder.decodeStringA((byte[])(new byte[]{88, 1, 29, -16, 48, 58, 112, -68, 33, 105, 47, -88, -108, 105, 23, -73, 94, 58, 44}), -1007663724, -1562062159, -201165147, false) : StringDecoder.decodeStringB(2024752405, 1736934454, (byte[])(new byte[]{(byte)209, (byte)53, (byte)69, (byte)40, (byte)185, (byte)14, (byte)40, (byte)100, (byte)168, (byte)93, (byte)119, (byte)112, (byte)29, (byte)90, (byte)83, (byte)112, (byte)215, (byte)14, (byte)116}), false);
      ApiCallDispatcher.invokeByCode(target, ApiCallDispatcher.SET_IMAGE, new Object[]{animations});
   }

   public static void paymentUseMileage(EditText editText, String deductDetail) {
      // The log line is written before the emptiness check, so it also appears for empty input.
      Logger2.logInfo(TAG, (String)ViewDispatcher.dispatchCall((StringBuilder)ViewDispatcher.dispatchCall((StringBuilder)ViewDispatcher.dispatchCall(new StringBuilder(), ViewDispatcher.APPEND, new Object[]{StringDecoder.decodeStringA(new byte[0], 982135590, 547733663, -52122275, false)}), ViewDispatcher.APPEND, new Object[]{deductDetail}), ViewDispatcher.TO_STRING, new Object[0]));
      // When TextUtils2.isEmpty reports deductDetail as empty, the selection is left where it is.
      if (!TextUtils2.isEmpty(deductDetail)) {
         Editable editable = (Editable)TextDispatcher.invoke(editText, TextDispatcher.GET_EDITABLE, new Object[0]);
         // The offset is deductDetail's length, not the editable's. It matches the field's end
         // only when the field holds that same text.
         int toInt = (Integer) TextDispatcher.invoke(deductDetail, TextDispatcher.STRING_LENGTH, new Object[0]);
         // moves the selection to the end of the given text
         ApiDispatcher2.dispatchCall((Object)null, ApiDispatcher2.SET_SELECTION, new Object[]{editable, toInt});
      }

   }
   public static void amountMileage(TextView target, long mileage) {
      // Unlike paymentHistory, this method checks the fetched Context for null and sets nothing
      // when it is missing.
      Context t = (Context)ViewDispatcher.dispatchCall(target, ViewDispatcher.GET_CONTEXT, new Object[1 < Integer.parseInt(StringDecoder.decodeNumberA(1317202695, -1910338699, (byte[])(new byte[]{(byte)231}), -964817209, 659606786, false)) ? 1 : 0]);
      if (t != null) {
         // The visible text and the accessibility description use different resources,
         // kic_013_001_020 and kic_013_001_021. Both are formatted with the same
         // formatLong(mileage) result, for example formatLong(1500) passed to each.
         String amount = (String)ApiCallDispatcher2.invoke((Object)t, ApiCallDispatcher2.GET_STRING_RES, new Object[]{R.string.kic_013_001_020, (Object)(new Object[]{NumberFormatter.formatLong(mileage)})});
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{(Object)amount});
         String accessibilityAmount = (String)ApiCallDispatcher2.invoke((Object)t, ApiCallDispatcher2.GET_STRING_RES, new Object[]{R.string.kic_013_001_021, (Object)(new Object[]{NumberFormatter.formatLong(mileage)})});
         // The accessibility description is set after the text, so screen readers get the
         // kic_013_001_021 phrasing rather than the displayed string.
         ViewDispatcher.dispatchCall(target, ViewDispatcher.SET_ACCESSIBILITY_CONTENT, new Object[]{accessibilityAmount});
      }

   }

   public static void easyEndPage(TextView target, int nextPage) {
      // A zero or negative nextPage sets nothing, so the view keeps whatever text it already had.
      // A positive value is passed through TextDispatcher.FORMAT_INT before being shown.
      if (nextPage > 0) {
         String countString = (String)TextDispatcher.invoke((Object)null, TextDispatcher.FORMAT_INT, new Object[]{nextPage});
         TextDispatcher.invoke((Object)target, TextDispatcher.SET_TEXT, new Object[]{countString});
      }

   }
}
