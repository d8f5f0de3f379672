/*
 * Data-binding helpers that fill card-payment views. Each public static method takes a view and a
 * value, returns early when its key input is null, and otherwise writes text or an image into the
 * view. Most steps run through dispatcher classes addressed by integer codes (ObjectInvoker,
 * MethodInvoker, ApiDispatcher, CallDispatcher). Their argument array sizes and slots come from
 * numbers parsed out of StringDecoder.decode results. Both card-number methods log a decoded
 * prefix plus a number through Logger.d before showing part of it. Apart from the constant TAG no
 * state is shared, and every caught throwable is rethrown unchanged through sneakyRethrow.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ObjectInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger;

public class PaymentManagerBindingAdapter {

    /**
     * Decoded once at class load; the methods below repeat the same decode call with identical
     * arguments instead of reading this field.
     */
    public static final String TAG = StringDecoder.decode(-736652475, new byte[]{}, 1167085616, 474095565, false);

    /**
     * Private so the class is never instantiated; every member is static and is reached only as a
     * binding adapter.
     */
    private PaymentManagerBindingAdapter() {
    }

    /**
     * A null cardItem leaves the TextView's current text in place, which matters when bound views
     * are reused.
     */
    public static void cardEndNumber(TextView textView, CardItem cardItem) {
        try {
            if (null == cardItem) {
                return;
            }
            String cardNumber = cardItem.getCardNumber();
            int argCount = 1;
            // Pattern and replacement are the two arguments passed with maskCode to
            // ApiDispatcher.dispatch on the raw card number; the result is kept as maskedNumber.
            String pattern = StringDecoder.decode(1277418079, new byte[]{-25}, 685475198, -742052707, 169218171, false);
            String replacement = StringDecoder.decode(-1249817539, 542423950, -887649940, new byte[0], false);
            int maskCode = ApiDispatcher.maskCode;
            // The array gets 2 slots when the parsed number is at most 3, else 3; the two writes
            // below pick their slot indexes the same way from parsed decode results.
            Object[] maskArgs = new Object[Integer.parseInt(StringDecoder.decode(929670709, new byte[]{-97}, 1309712807, 664555531, -351278887, false)) <= 3 ? 2 : 3];
            maskArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = pattern;
            maskArgs[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0] = replacement;
            String maskedNumber = (String) ApiDispatcher.dispatch(cardNumber, maskCode, maskArgs);
            String tag = StringDecoder.decode(-736652475, new byte[]{}, 1167085616, 474095565, false);
            // The log line is built by two append dispatches (prefix, then maskedNumber) followed
            // by a toString dispatch, and is passed to Logger.d under tag.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 984763735, -1459848199, false);
            int appendCode = ObjectInvoker.appendCode;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ObjectInvoker.dispatch(builder, appendCode, prefixArgs);
            Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = maskedNumber;
            Logger.d(tag, (String) ObjectInvoker.dispatch((StringBuilder) ObjectInvoker.dispatch(prefixed, appendCode, numberArgs), ObjectInvoker.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]));
            // The length is read before the emptiness check, so it is taken from maskedNumber as
            // it came back from the mask dispatch.
            int length = (Integer) MethodInvoker.dispatch(maskedNumber, MethodInvoker.lengthCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]);
            int isEmptyCode = MethodInvoker.isEmptyCode;
            // Sized 0 or argCount (1) depending on the parsed number, while slot 0 is always
            // written next.
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) <= 0 ? 0 : argCount];
            isEmptyArgs[0] = maskedNumber;
            // Called with a null target and maskedNumber as its only argument; a true result
            // returns with the text left unchanged.
            if ((Boolean) MethodInvoker.dispatch(null, isEmptyCode, isEmptyArgs)) {
                return;
            }
            // The start index depends only on length: a 16-character value gives 12, a
            // 13-character value gives 4, because the test is strictly greater than 13.
            int start = length > 13 ? 12 : 4;
            // The substring dispatch result is wrapped in a one-element array so it can be passed
            // as the argument of the setText dispatch on textView.
            Object[] textArgs = {(String) MethodInvoker.dispatch(maskedNumber, MethodInvoker.substringCode, new Object[]{start})};
            MethodInvoker.dispatch(textView, MethodInvoker.setTextCode, textArgs);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Only the null check reads cardItem; any non-null item gets the same decoded text, so the
     * card's own number is never shown here.
     */
    public static void cardItemMaskNumber(TextView textView, CardItem cardItem) {
        try {
            if (null == cardItem) {
                return;
            }
            String maskedText = StringDecoder.decode(-2117677008, -545439369, new byte[]{}, -141820602, -1764284889, false);
            int setTextCode = MethodInvoker.setTextCode;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) <= 1 ? 0 : 1] = maskedText;
            MethodInvoker.dispatch(textView, setTextCode, textArgs);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * A null imgUrl skips all work; otherwise the load only runs when the isNotEmptyCode dispatch
     * on imgUrl returns false.
     */
    public static void cardLoadImage(ImageView imageView, String imgUrl) {
        try {
            if (imgUrl != null) {
                int isNotEmptyCode = MethodInvoker.isNotEmptyCode;
                boolean skipCache = true;
                if (!(Boolean) MethodInvoker.dispatch(imgUrl, isNotEmptyCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0])) {
                    // Glide's RequestManager is bound to the Context that the getContextCode
                    // dispatch returns for imageView, so the request follows that context's
                    // lifecycle.
                    RequestManager manager = Glide.with((Context) CallDispatcher.dispatch(imageView, CallDispatcher.getContextCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]));
                    StringBuilder builder = new StringBuilder();
                    // The final URL is the decoded base string with imgUrl appended through two
                    // append dispatches and one toString dispatch.
                    String baseUrl = StringDecoder.decode(837370025, -780991464, new byte[]{}, false);
                    int appendCode = ObjectInvoker.appendCode;
                    Object[] baseArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
                    baseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = baseUrl;
                    StringBuilder withBase = (StringBuilder) ObjectInvoker.dispatch(builder, appendCode, baseArgs);
                    Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
                    urlArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = imgUrl;
                    // DiskCacheStrategy.NONE and skipMemoryCache (true unless the parsed number is
                    // at most 0) make Glide fetch the image again on each bind; it then
                    // cross-fades in and is scaled with FitCenter.
                    manager.load((String) ObjectInvoker.dispatch((StringBuilder) ObjectInvoker.dispatch(withBase, appendCode, urlArgs), ObjectInvoker.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]))
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) <= 0 ? false : skipCache)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .apply(new RequestOptions().transform(new FitCenter()))
                            .into(imageView);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Logs the decoded prefix with the full card number, then shows a short leading slice of it; a
     * null cardItem or an empty number leaves the text unchanged.
     */
    public static void cardStartNumber(TextView textView, CardItem cardItem) {
        try {
            if (null == cardItem) {
                return;
            }

            String cardNumber = cardItem.getCardNumber();
            String tag = StringDecoder.decode(-736652475, new byte[]{}, 1167085616, 474095565, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 984763735, -1459848199, false);
            int appendCode = ObjectInvoker.appendCode;
            byte[] keyBytes = new byte[1];
            int altEnd = 5;
            keyBytes[0] = 5;
            // keyBytes holds the single byte 5, the same key the other decode calls here build
            // inline.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, keyBytes, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ObjectInvoker.dispatch(builder, appendCode, prefixArgs);
            Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = cardNumber;
            Logger.d(tag, (String) ObjectInvoker.dispatch((StringBuilder) ObjectInvoker.dispatch(prefixed, appendCode, numberArgs), ObjectInvoker.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]));
            int isEmptyCode = MethodInvoker.isEmptyCode;
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = cardNumber;
            if ((Boolean) MethodInvoker.dispatch(null, isEmptyCode, isEmptyArgs)) {
                return;
            }
            // beginIndex is 1 when the parsed number exceeds 1, otherwise 0.
            int beginIndex = Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0;
            // end is 4 when the parsed number is at most 5, otherwise altEnd (5); with beginIndex
            // 0 and end 4 the slice covers four characters.
            int end = Integer.parseInt(StringDecoder.decode(1985775555, new byte[]{}, -1046342625, 526004729, false)) <= 5 ? 4 : altEnd;
            int substringCode = ApiDispatcher.substringCode;
            int argCount = Integer.parseInt(StringDecoder.decode(929670709, new byte[]{-97}, 1309712807, 664555531, -351278887, false)) > 1 ? 2 : 1;
            Object[] textArgs = new Object[1];
            Object[] substringArgs = new Object[argCount];
            substringArgs[0] = beginIndex;
            substringArgs[1] = end;
            // The begin and end indexes are passed with substringCode to ApiDispatcher.dispatch on
            // cardNumber, and the result becomes the setText argument.
            textArgs[0] = (String) ApiDispatcher.dispatch(cardNumber, substringCode, substringArgs);
            MethodInvoker.dispatch(textView, MethodInvoker.setTextCode, textArgs);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * A null textView returns at once; otherwise the label text is chosen by isMainCard.
     */
    public static void mainCardTxt(TextView textView, boolean isMainCard) {
        try {
            if (null == textView) {
                return;
            }
            Context context = (Context) ObjectInvoker.dispatch(textView, ObjectInvoker.getContextCode, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0]);
            // A main card gets the cancel string, any other card the register string; both are
            // resolved through the getStringCode dispatch on the view's Context.
            int id = isMainCard ? R.string.register_payment_main_card_cancel : R.string.register_payment_main_card_reg;
            int getStringCode = ObjectInvoker.getStringCode;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) > 1 ? 1 : 0] = id;
            String mainText = (String) ObjectInvoker.dispatch(context, getStringCode, stringArgs);
            int setTextCode = MethodInvoker.setTextCode;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-27047351, -895440301, -229952679, 2132357568, new byte[]{5}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -52462404, -1705151327, -910858776, false)) <= 1 ? 0 : 1] = mainText;
            MethodInvoker.dispatch(textView, setTextCode, textArgs);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass the compiler; the RuntimeException
        // return type exists only so callers can write throw sneakyRethrow(...), since this method
        // never returns normally.
        throw (T) thrown;
    }

}
