/*
 * Turns a JSON response into Offer2 objects: parseOffer fills one offer from a top-level object,
 * and parseOffers builds a list from an array stored under one key. Both methods read a boolean
 * status key that decides whether offer fields are read. Both also copy another boolean into the
 * static AdTracker.serverFlag, so parsing changes state shared with the rest of the program. Each
 * key is looked up by calling StringDecoder.decode with a fixed argument list, and that call is
 * repeated for the getter. Exceptions inside the inner try blocks go to ErrorReporter instead of
 * the caller.
 */
package com.igaworks.adpopcorn.json;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.cores.model.Offer2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ErrorReporter;
import unnamed.StringDecoder;

public class OfferJsonParser {

    /**
     * The status flag is seeded from a decoded number, then overwritten by the JSON status key
     * when that key is present. Offer fields are read only when the flag ends up true. After the
     * seeding step, any caught exception still returns the partly filled offer, so malformed input
     * yields an object, not null.
     */
    public static Offer2 parseOffer(String json) {

        Offer2 offer = new Offer2();
        boolean result = false;
        // The flag starts true only when the decoded string parses to an integer above 1. A
        // non-numeric result makes Integer.parseInt throw here, outside the try, and the exception
        // reaches the caller.
        if(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1236233609, -102666408, 415692349, 2135013443, false)) > 1) {
            result = true;
        }
        // Setting the flag before the try means the offer keeps the seeded flag even if the JSON
        // text fails to parse.
        offer.setResult(result);

        try {
            // Malformed text makes the JSONObject constructor throw. The catch below reports it,
            // and the offer keeps only the seeded result.
            JSONObject jObj = new JSONObject(json);
            if(jObj.has(StringDecoder.decode(new byte[]{}, -175382683, 319028639, -138294448, false))) {
                result = jObj.getBoolean(StringDecoder.decode(new byte[]{}, -175382683, 319028639, -138294448, false));
                offer.setResult(result);
            }

            if(jObj.has(StringDecoder.decode(-457965256, new byte[]{}, -2068647260, -2014330723, -1318390108, false))) {
                // Writes a static field shared by both methods, so each parse that sees this key
                // replaces the value left by earlier parses.
                AdTracker.serverFlag = jObj.getBoolean(StringDecoder.decode(-457965256, new byte[]{}, -2068647260, -2014330723, -1318390108, false));
            }


            if(jObj.has(StringDecoder.decode(-195848289, -671279136, new byte[]{}, false))) {
                // Result code and message are read whatever the status is, so a failed response
                // can still report them.
                offer.setResultCode(jObj.getInt(StringDecoder.decode(-195848289, -671279136, new byte[]{}, false)));
            }


            if(jObj.has(StringDecoder.decode(new byte[]{}, -1349650599, 2089641884, 1680821659, false))) {
                offer.setResultMessage(jObj.getString(StringDecoder.decode(new byte[]{}, -1349650599, 2089641884, 1680821659, false)));
            }




            // An exception from any getter stops this block at once, leaving earlier fields set
            // and later ones at their Offer2 defaults.
            if(result) {
                if(jObj.has(StringDecoder.decode(411991362, new byte[]{}, -537182267, false)))
                    offer.setCampaignKey(jObj.getString(StringDecoder.decode(411991362, new byte[]{}, -537182267, false)));


                if(jObj.has(StringDecoder.decode(538449814, new byte[]{}, -1183208367, false)))
                    offer.setTitle(jObj.getString(StringDecoder.decode(538449814, new byte[]{}, -1183208367, false)));


                if(jObj.has(StringDecoder.decode(1472555330, -1859410827, -900947098, -1587207180, new byte[]{}, false)))
                    offer.setIconUrl(jObj.getString(StringDecoder.decode(1472555330, -1859410827, -900947098, -1587207180, new byte[]{}, false)));


                if(jObj.has(StringDecoder.decode(-520701472, 1446345451, new byte[]{}, 1517166826, -1345504529, false)))
                    offer.setDescription(jObj.getString(StringDecoder.decode(-520701472, 1446345451, new byte[]{}, 1517166826, -1345504529, false)));


                if(jObj.has(StringDecoder.decode(-101938612, -1248166283, 2099752254, new byte[]{}, false)))
                    offer.setClickUrl(jObj.getString(StringDecoder.decode(-101938612, -1248166283, 2099752254, new byte[]{}, false)));


                if(jObj.has(StringDecoder.decode(-2074603354, 488750065, new byte[]{}, -757670447, false)))
                    offer.setPackageName(jObj.getString(StringDecoder.decode(-2074603354, 488750065, new byte[]{}, -757670447, false)));


                // getDouble accepts any JSON number here, so an integer rating such as 4 is stored
                // as 4.0.
                if(jObj.has(StringDecoder.decode(new byte[]{}, 133510334, 776683123, -1356929802, false)))
                    offer.setRating(jObj.getDouble(StringDecoder.decode(new byte[]{}, 133510334, 776683123, -1356929802, false)));


                // The has/isNull pair skips the setter when the key is missing or explicitly null,
                // so the offer keeps its default for that field.
                if(jObj.has(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false))) {
                    if(!jObj.isNull(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false)))
                        offer.setImageUrl(jObj.getString(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false)));
                }


                // getInt truncates a fractional number; for example, 2.7 is stored as 2.
                if(jObj.has(StringDecoder.decode(1122482679, -1846394752, new byte[]{}, -1389787152, false)))
                    offer.setRewardQuantity(jObj.getInt(StringDecoder.decode(1122482679, -1846394752, new byte[]{}, -1389787152, false)));


                if(jObj.has(StringDecoder.decode(526418939, new byte[]{}, 468416581, false))) {
                    if(!jObj.isNull(StringDecoder.decode(526418939, new byte[]{}, 468416581, false)))
                        offer.setRewardName(jObj.getString(StringDecoder.decode(526418939, new byte[]{}, 468416581, false)));
                }


                if(jObj.has(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false))) {
                    if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false)))
                        offer.setActionText(jObj.getString(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false)));
                }


                if(jObj.has(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false))) {
                    if(!jObj.isNull(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false)))
                        offer.setConditionText(jObj.getString(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false)));
                }


                // Read with getBoolean, so a value that is neither a boolean nor a boolean-like
                // string throws and ends the block.
                if(jObj.has(StringDecoder.decode(new byte[]{}, -1583773959, -1896455433, 68864261, -1965993227, false))) {
                    if(!jObj.isNull(StringDecoder.decode(new byte[]{}, -1583773959, -1896455433, 68864261, -1965993227, false)))
                        offer.setCompleted(jObj.getBoolean(StringDecoder.decode(new byte[]{}, -1583773959, -1896455433, 68864261, -1965993227, false)));
                }


                if(jObj.has(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false))) {
                    if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false)))
                        offer.setCampaignType(jObj.getInt(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false)));
                }


                if(jObj.has(StringDecoder.decode(637385718, 1165733824, -1069728550, 209991866, new byte[]{}, false))) {
                    if(!jObj.isNull(StringDecoder.decode(637385718, 1165733824, -1069728550, 209991866, new byte[]{}, false)))
                        offer.setDetailText(jObj.getString(StringDecoder.decode(637385718, 1165733824, -1069728550, 209991866, new byte[]{}, false)));
                }


                if(jObj.has(StringDecoder.decode(new byte[]{}, -1860705067, 1574934051, -143424699, false))) {
                    if(!jObj.isNull(StringDecoder.decode(new byte[]{}, -1860705067, 1574934051, -143424699, false)))
                        offer.setLandingUrl(jObj.getString(StringDecoder.decode(new byte[]{}, -1860705067, 1574934051, -143424699, false)));
                }

            }
        } catch (Exception e) {
            ErrorReporter.report(e, ErrorReporter.DEFAULT_LEVEL, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1236233609, -102666408, 415692349, 2135013443, false)) <= 1 ? 0 : 1]);
        }

        return offer;
    }

    /**
     * Returns null, not an empty list, when the status is false, the array is empty, or the inner
     * catch handles an exception. Unlike parseOffer, the status check comes first and no top-level
     * offer is built.
     */
    public static List<Offer2> parseOffers(String json) {

        JSONObject jObj;
        try {
            // This parse sits outside the inner try. A failure here reaches the outer catch
            // (Throwable) and is rethrown unchanged through sneakyThrow, so malformed JSON reaches
            // the caller instead of being reported.
            jObj = new JSONObject(json);

            boolean result = false;
            // Seeded the same way as in parseOffer, so the status key alone decides the flag only
            // when it is present.
            if(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1236233609, -102666408, 415692349, 2135013443, false)) > 1) {
                result = true;
            }

            try {
                if(jObj.has(StringDecoder.decode(new byte[]{}, -175382683, 319028639, -138294448, false)))
                    result = jObj.getBoolean(StringDecoder.decode(new byte[]{}, -175382683, 319028639, -138294448, false));

                if(jObj.has(StringDecoder.decode(-457965256, new byte[]{}, -2068647260, -2014330723, -1318390108, false))) {
                    AdTracker.serverFlag = jObj.getBoolean(StringDecoder.decode(-457965256, new byte[]{}, -2068647260, -2014330723, -1318390108, false));
                }

                // Callers must null-check the result, because a false status returns null.
                if(!result)
                    return null;

                // getJSONArray throws when the key is missing or does not hold an array. That
                // exception is reported by the inner catch, and the method falls through to return
                // null.
                if(jObj.getJSONArray(StringDecoder.decode(1763958779, 1118433579, new byte[]{}, false)).length() <= 0)
                    return null;


                // rA is built by fetching the same key with getString and parsing that text again.
                // It is separate from the array whose length was checked above.
                JSONArray rA = new JSONArray(jObj.getString(StringDecoder.decode(1763958779, 1118433579, new byte[]{}, false)));
                List<Offer2> lOffer = new ArrayList<Offer2>();

                // start index depends on the decoded value
                int i = 0;
                if(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1236233609, -102666408, 415692349, 2135013443, false)) > 1)
                    i = 1;

                for(;i < rA.length(); i++) {
                    Offer2 offer = new Offer2();
                    // jObj is reused for the current element, since the top-level object is no
                    // longer needed.
                    jObj = rA.getJSONObject(i);

                    if(jObj.has(StringDecoder.decode(411991362, new byte[]{}, -537182267, false)))
                        offer.setCampaignKey(jObj.getString(StringDecoder.decode(411991362, new byte[]{}, -537182267, false)));


                    if(jObj.has(StringDecoder.decode(538449814, new byte[]{}, -1183208367, false)))
                        offer.setTitle(jObj.getString(StringDecoder.decode(538449814, new byte[]{}, -1183208367, false)));


                    if(jObj.has(StringDecoder.decode(905552366, 877941567, new byte[]{}, -937690546, false)))
                        offer.setIconUrl(jObj.getString(StringDecoder.decode(905552366, 877941567, new byte[]{}, -937690546, false)));


                    if(jObj.has(StringDecoder.decode(-520701472, 1446345451, new byte[]{}, 1517166826, -1345504529, false)))
                        offer.setDescription(jObj.getString(StringDecoder.decode(-520701472, 1446345451, new byte[]{}, 1517166826, -1345504529, false)));


                    if(jObj.has(StringDecoder.decode(-101938612, -1248166283, 2099752254, new byte[]{}, false)))
                        offer.setClickUrl(jObj.getString(StringDecoder.decode(-101938612, -1248166283, 2099752254, new byte[]{}, false)));


                    if(jObj.has(StringDecoder.decode(-2074603354, 488750065, new byte[]{}, -757670447, false)))
                        offer.setPackageName(jObj.getString(StringDecoder.decode(-2074603354, 488750065, new byte[]{}, -757670447, false)));


                    if(jObj.has(StringDecoder.decode(new byte[]{}, 133510334, 776683123, -1356929802, false)))
                        offer.setRating(jObj.getDouble(StringDecoder.decode(new byte[]{}, 133510334, 776683123, -1356929802, false)));


                    if(jObj.has(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false))) {
                        if(!jObj.isNull(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false)))
                            offer.setImageUrl(jObj.getString(StringDecoder.decode(1673302068, new byte[]{}, -1010938391, -56981652, false)));
                    }


                    if(jObj.has(StringDecoder.decode(1122482679, -1846394752, new byte[]{}, -1389787152, false)))
                        offer.setRewardQuantity(jObj.getInt(StringDecoder.decode(1122482679, -1846394752, new byte[]{}, -1389787152, false)));


                    if(jObj.has(StringDecoder.decode(526418939, new byte[]{}, 468416581, false))) {
                        if(!jObj.isNull(StringDecoder.decode(526418939, new byte[]{}, 468416581, false)))
                            offer.setRewardName(jObj.getString(StringDecoder.decode(526418939, new byte[]{}, 468416581, false)));
                    }


                    if(jObj.has(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false))) {
                        if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false)))
                            offer.setActionText(jObj.getString(StringDecoder.decode(new byte[]{}, 1511293931, -101064663, -367519986, false)));
                    }


                    if(jObj.has(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false))) {
                        if(!jObj.isNull(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false)))
                            offer.setConditionText(jObj.getString(StringDecoder.decode(-160561651, 2031984791, -51802981, -1555406977, new byte[]{}, false)));
                    }


                    // Category, sub-title and display order are read only here. parseOffer reads
                    // the completed flag, detail text and landing URL instead.
                    if(jObj.has(StringDecoder.decode(new byte[]{}, -1308481124, 1990763320, false))) {
                        if(!jObj.isNull(StringDecoder.decode(new byte[]{}, -1308481124, 1990763320, false)))
                            offer.setCategory(jObj.getString(StringDecoder.decode(new byte[]{}, -1308481124, 1990763320, false)));
                    }


                    if(jObj.has(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false))) {
                        if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false)))
                            offer.setCampaignType(jObj.getInt(StringDecoder.decode(new byte[]{}, 557968676, 102774562, -2044966301, false)));
                    }


                    if(jObj.has(StringDecoder.decode(new byte[]{}, 282876035, 1599754839, -1699873189, false))) {
                        if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 282876035, 1599754839, -1699873189, false)))
                            offer.setSubTitle(jObj.getString(StringDecoder.decode(new byte[]{}, 282876035, 1599754839, -1699873189, false)));
                    }


                    if(jObj.has(StringDecoder.decode(new byte[]{}, 1752410130, 1039420590, 1124865422, 2128962005, false))) {
                        if(!jObj.isNull(StringDecoder.decode(new byte[]{}, 1752410130, 1039420590, 1124865422, 2128962005, false)))
                            offer.setDisplayOrder(jObj.getInt(StringDecoder.decode(new byte[]{}, 1752410130, 1039420590, 1124865422, 2128962005, false)));
                    }


                    // An exception in any element sends control to the inner catch, which discards
                    // the offers already collected and leads to a null return.
                    lOffer.add(offer);
                }
                return lOffer;
            } catch (Exception e) {
                ErrorReporter.report(e, ErrorReporter.DEFAULT_LEVEL, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1236233609, -102666408, 415692349, 2135013443, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this can be written as a
            // throw statement. It never returns, because its body always throws the original
            // throwable.
            throw sneakyThrow(thrown);
        }

        // Reached only after the inner catch has reported an exception.
        return null;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs. The
        // original throwable, checked or not, propagates without a throws clause on the caller.
        throw (T) thrown;
    }
}
