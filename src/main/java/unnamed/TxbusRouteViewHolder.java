/*
 * Binds one search-result row of a RecyclerView that lists bus terminals, places and routes. bind
 * first hides the info, delete, pin and tag views, then branches on the item type. Type 2 shows a
 * terminal with a badge and an address; type 3 shows either a departure and arrival route pair or
 * a place with its address. Terminal and place names go through bindNameText, which highlights the
 * typed search word, and route names go through bindTerminalNames. Each bind attaches fresh click
 * handlers that capture the model and read the shared listener field only when clicked, so
 * setListener may be called before or after bind.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

// Most view and string calls go through indexed dispatchers; flags and argument array sizes come from decoded strings.
public class TxbusRouteViewHolder extends RecyclerView.ViewHolder {
    /**
     * Log tag taken from the runtime class name. bindNameText uses it when it logs where the
     * search word matched.
     */
    public final String tag = getClass().getSimpleName();
    public TextView name1View;
    public TextView name2View;
    public TextView favTagNameView;
    public TextView addressView;
    public ImageView terminalImage;
    public ImageView nameImage;
    public ImageView favPinImage;
    public ConstraintLayout deleteButton;
    public ConstraintLayout infoButton;
    /**
     * Receives row, delete and info clicks. It stays null until setListener is called, and every
     * click handler skips its call while it is null.
     */
    public TxSearchAdapter.OnItemClickListener listener;

    /**
     * Every child view is looked up once here, so later binds on a recycled holder reuse the same
     * references. findViewById returns null for any id the inflated layout lacks.
     */
    public TxbusRouteViewHolder(View view) {
        super(view);
        name1View = view.findViewById(R.id.txbus_route_list_name1);
        name2View = view.findViewById(R.id.txbus_route_list_name2);
        favTagNameView = view.findViewById(R.id.txbus_route_fav_tag_name);
        addressView = view.findViewById(R.id.txt_result_address);
        terminalImage = view.findViewById(R.id.txbus_route_terminal_img);
        nameImage = view.findViewById(R.id.txbus_route_list_name_img);
        favPinImage = view.findViewById(R.id.txbus_route_fav_pin);
        deleteButton = view.findViewById(R.id.txbus_route_delete_btn);
        infoButton = view.findViewById(R.id.txbus_route_info_btn);
    }

    /**
     * Fills the two-line route layout. It sets the visibility of the name image and the second
     * name line from a decoded state, then writes the departure and arrival terminal names. bind
     * calls it only from the route branch.
     */
    private void bindTerminalNames(TxSearchModel model) {
        try {
            ImageView image = nameImage;
            int one = 1;
            // The state is 1 or 0, depending on whether the parsed decoded value exceeds 1. The
            // same comparison also picks the argument slot below.
            int imageState = Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                    1582323381, false)) > 1 ? 1 : 0;
            int imageVisibilityIndex = MethodDispatcher.imageVisibility;
            // The argument array has one slot when the parsed decoded value is positive, and none
            // otherwise.
            Object[] imageArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            imageArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = imageState;
            MethodDispatcher.invoke(image, imageVisibilityIndex, imageArgs);
            TextView secondName = name2View;
            int textState = Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                    1582323381, false)) > 1 ? 1 : 0;
            int textVisibilityIndex = MethodDispatcher.textVisibility;
            Object[] textArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = textState;
            MethodDispatcher.invoke(secondName, textVisibilityIndex, textArgs);
            // Names are written only when both the departure and the arrival terminal have a name.
            // If either is null, this method leaves both name views unchanged.
            if (model.dept.getTER_NAM() != null && model.arri.getTER_NAM() != null) {
                TextView firstName = name1View;
                String departure = model.dept.getTER_NAM();
                int setTextIndex = MethodDispatcher.setText;
                Object[] departureArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                        new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
                departureArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                        1582323381, false)) > 1 ? 1 : 0] = departure;
                MethodDispatcher.invoke(firstName, setTextIndex, departureArgs);
                TextView secondNameText = name2View;
                String arrival = model.arri.getTER_NAM();
                Object[] arrivalArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                        new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
                // This uses the same slot rule as the departure array, written as the inverse
                // comparison.
                arrivalArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                        1582323381, false)) <= 1 ? 0 : one] = arrival;
                MethodDispatcher.invoke(secondNameText, setTextIndex, arrivalArgs);
            }
        } catch (Throwable thrown) {
            // Any failure, including a NumberFormatException from parsing a decoded value, leaves
            // as an unchecked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the first name line and highlights the first occurrence of the search word. If type
     * equals 2 or 3 (which one depends on a parsed decoded value), the name is the search
     * terminal's name; otherwise it is the model's Spanned name. Example: for the name "Seoul
     * Express" and the search word "Exp", the start is 6 and the end is 9, so characters 6 to 8
     * get both spans.
     */
    private void bindNameText(TxSearchModel model, int type) {
        try {
            // This decoded default is kept when the terminal source is not chosen and the model's
            // Spanned name is null.
            String name = StringCipher.decodeBytesFifth(-1199227714, 1971326933, -92605062, -621714315, new byte[0],
                    false);
            if (type == (Integer.parseInt(StringCipher.decodeBytesFirst(new byte[]{125}, 1967191912, 171352414,
                    191161384, false)) <= 3 ? 2 : 3)) {
                name = model.searchTerminal.getTER_NAM();
            } else {
                // The Spanned name is turned into a plain String so it can be searched and wrapped
                // in a new SpannableString.
                Spanned spanned = model.name;
                if (spanned != null) {
                    name = (String) CallDispatcher.invoke(spanned, CallDispatcher.spannedToString,
                            new Object[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063,
                            new byte[]{85}, 1582323381, false)) > 1 ? 1 : 0]);
                }
            }
            String searchWord = model.searchWord;
            // A null or empty search word leaves nothing to highlight, so the plain name is shown
            // and the method returns early.
            if (searchWord == null || (Boolean) MethodDispatcher.invoke(searchWord, MethodDispatcher.isEmpty,
                    new Object[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                    1582323381, false)) > 1 ? 1 : 0])) {
                MethodDispatcher.invoke(name1View, MethodDispatcher.setText, new Object[]{name});
                return;
            }
            String word = model.searchWord;
            int indexOfIndex = MethodDispatcher.indexOf;
            Object[] indexArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = word;
            // This is the start of the match; a negative value means the word was not found.
            int adaptPosition = (Integer) MethodDispatcher.invoke(name, indexOfIndex, indexArgs);
            // Exclusive end of the match: the start plus the length of the search word.
            int searchLength = ((Integer) MethodDispatcher.invoke(model.searchWord, MethodDispatcher.length,
                    new Object[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                    1582323381, false)) > 1 ? 1 : 0])).intValue() + adaptPosition;
            String logTag = tag;
            StringBuilder builder = new StringBuilder();
            String prefix = StringCipher.decodeBytesFourth(-974200660, 1521053217, 750481413,
                    new byte[]{}, false);
            int appendStringIndex = CallDispatcher.appendString;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendStringIndex, prefixArgs);
            int appendIntIndex = CallDispatcher.appendInt;
            Object[] positionArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                    1582323381, false)) > 1 ? 1 : 0] = adaptPosition;
            // Logs the match start and end at info level through Logger2. This happens before the
            // no-match check, so it runs whether or not the word was found.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher
                    .invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendIntIndex, positionArgs),
                    appendStringIndex, new Object[]{}), appendIntIndex, new Object[]{searchLength}),
                    CallDispatcher.builderToString, new Object[0]));
            // With no match, the plain name is shown. A negative start would make
            // SpannableString.setSpan throw.
            if (adaptPosition < 0) {
                MethodDispatcher.invoke(name1View, MethodDispatcher.setText, new Object[]{name});
                return;
            }
            Object[] textArgs = new Object[1];
            // Both spans cover start up to, but not including, end, with SPAN_EXCLUSIVE_EXCLUSIVE,
            // so text inserted at either edge would not widen the highlight.
            SpannableString spanText = new SpannableString(name);
            textArgs[0] = spanText;
            Object[] colorSpanArgs = new Object[4];
            // The highlight color resource is resolved through the item view's context.
            Context context = (Context) MethodDispatcher.invoke(itemView, MethodDispatcher.getContext, new Object[0]);
            Object[] colorArgs = new Object[1];
            int searchTextColor = R.color.txbus_search_seatch_text;
            int getColorIndex = ResourceDispatcher.getColor;
            colorArgs[0] = searchTextColor;
            int color = (Integer) ResourceDispatcher.invoke(context, getColorIndex, colorArgs);
            colorSpanArgs[0] = new ForegroundColorSpan(color);
            int setSpanIndex = SpanDispatcher.setSpan;
            colorSpanArgs[1] = adaptPosition;
            colorSpanArgs[2] = searchLength;
            colorSpanArgs[3] = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
            SpanDispatcher.invoke(spanText, setSpanIndex, colorSpanArgs);
            // A second span over the same range is built by the dispatcher from the argument 1.
            // Both spans are applied before setText, so the view receives the styled text.
            SpanDispatcher.invoke(spanText, setSpanIndex,
                    new Object[]{(Integer) CallDispatcher.invoke(null, CallDispatcher.styleSpan, new Object[]{1}),
                    adaptPosition, searchLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE});
            MethodDispatcher.invoke(name1View, MethodDispatcher.setText, textArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds a model to this possibly recycled row. itemType 2 is a terminal result and 3 is a
     * place or a route. Any other value only resets the views and reattaches the click handlers.
     */
    public void bind(TxSearchModel model, int itemType) {
        try {
            View info = infoButton;
            Integer gone = 8;
            // 8 is View.GONE. The info, delete, pin and tag views are hidden first because the
            // holder is reused. Each branch below then shows only what its item needs.
            info.setVisibility(8);
            deleteButton.setVisibility(8);
            ImageView pin = favPinImage;
            int imageVisibility = MethodDispatcher.imageVisibility;
            byte[] encoded = new byte[1];
            // 0 is View.VISIBLE.
            Integer visible = 0;
            encoded[0] = -74;
            Object[] pinArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687, encoded,
                    -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            pinArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = gone;
            MethodDispatcher.invoke(pin, imageVisibility, pinArgs);
            TextView tagName = favTagNameView;
            int textVisibility = MethodDispatcher.textVisibility;
            Object[] tagArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                    new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
            tagArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85}, 1582323381,
                    false)) > 1 ? 1 : 0] = gone;
            MethodDispatcher.invoke(tagName, textVisibility, tagArgs);
            // Recent-search items set the delete button's visibility from the decoded comparison,
            // overriding the GONE set above.
            if (model.isTXBUSRecentItem) {
                deleteButton.setVisibility(Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063,
                        new byte[]{85}, 1582323381, false)) > 1 ? 1 : 0);
            }
            switch (itemType) {
                case 2:
                    ImageView terminal = terminalImage;
                    int terminalState = Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063,
                            new byte[]{85}, 1582323381, false)) > 1 ? 1 : 0;
                    Object[] terminalArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                            new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
                    terminalArgs[Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063, new byte[]{85},
                            1582323381, false)) > 1 ? 1 : 0] = terminalState;
                    MethodDispatcher.invoke(terminal, imageVisibility, terminalArgs);
                    TextView addressText = addressView;
                    int addressState = Integer.parseInt(StringCipher.decodeBytesThird(397110162, 1590428063,
                            new byte[]{85}, 1582323381, false)) > 1 ? 1 : 0;
                    Object[] addressArgs = new Object[Integer.parseInt(StringCipher.decodeBytesSecondOfSix(1370793687,
                            new byte[]{-74}, -1165492296, -2100360311, -489580077, false)) > 0 ? 1 : 0];
                    addressArgs[0] = addressState;
                    MethodDispatcher.invoke(addressText, textVisibility, addressArgs);
                    // Terminal rows use a single name line plus an address, so the route-only
                    // views are hidden explicitly.
                    MethodDispatcher.invoke(name1View, textVisibility, new Object[]{visible});
                    MethodDispatcher.invoke(favTagNameView, textVisibility, new Object[]{gone});
                    MethodDispatcher.invoke(nameImage, imageVisibility, new Object[]{gone});
                    MethodDispatcher.invoke(name2View, textVisibility, new Object[]{gone});
                    MethodDispatcher.invoke(favPinImage, imageVisibility, new Object[]{gone});
                    Object[] searchWordArgs = {model.searchWord};
                    int textIsEmpty = MethodDispatcher.textIsEmpty;
                    ((Boolean) MethodDispatcher.invoke(null, textIsEmpty, searchWordArgs)).booleanValue();
                    // Without a search terminal the row gets only the visibility changes above: no
                    // name, badge or address text is written.
                    if (model.searchTerminal != null) {
                        // The info button appears only for terminals that are neither a route item
                        // nor a recent item.
                        if (!model.isRoute && !model.isTXBUSRecentItem) {
                            infoButton.setVisibility(0);
                        }
                        // The length of the terminal code picks the badge family: more than 3
                        // characters gives the intercity badge, otherwise the express badge.
                        // Either is replaced by the combined badge when SYN_YN is non-empty and
                        // equals a decoded flag value. Example: a four-character code with an
                        // empty SYN_YN shows the intercity badge.
                        if (((Integer) MethodDispatcher.invoke(model.searchTerminal.getTER_COD(),
                                MethodDispatcher.length, new Object[0])).intValue() > 3) {
                            boolean synYn = (Boolean) MethodDispatcher.invoke(null, textIsEmpty,
                                    new Object[]{model.searchTerminal.getSYN_YN()});
                            if (synYn || !(Boolean) CallDispatcher.invoke(model.searchTerminal.getSYN_YN(),
                                    CallDispatcher.stringEquals, new Object[]{StringCipher.decodeBytesSecond(
                                    -2006321216, new byte[]{-118}, -1129450357, 1657636871, false)})) {
                                CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                        new Object[]{R.drawable.img_exp_badge_intercity});
                            } else {
                                CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                        new Object[]{R.drawable.img_exp_badge_all});
                            }
                        } else {
                            boolean synYnNull = (Boolean) MethodDispatcher.invoke(null, textIsEmpty,
                                    new Object[]{model.searchTerminal.getSYN_YN()});
                            if (synYnNull || !(Boolean) CallDispatcher.invoke(model.searchTerminal.getSYN_YN(),
                                    CallDispatcher.stringEquals, new Object[]{StringCipher.decodeBytesSecond(
                                    -2006321216, new byte[]{-118}, -1129450357, 1657636871, false)})) {
                                CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                        new Object[]{R.drawable.img_exp_badge_express});
                            } else {
                                CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                        new Object[]{R.drawable.img_exp_badge_all});
                            }
                        }
                        // The name is written after the badge is set; passing 2 requests the
                        // terminal name when that type matches.
                        bindNameText(model, 2);
                        TextView textView = this.addressView;
                        // The address falls back to TER_ADR2 when TER_ADR is null or empty.
                        // TER_ADR2 is set as it is, without its own check.
                        if (model.searchTerminal.getTER_ADR() != null
                                && !(Boolean) MethodDispatcher.invoke(model.searchTerminal.getTER_ADR(),
                                MethodDispatcher.isEmpty, new Object[0])) {
                            MethodDispatcher.invoke(textView, MethodDispatcher.setText,
                                    new Object[]{model.searchTerminal.getTER_ADR()});
                        } else {
                            MethodDispatcher.invoke(textView, MethodDispatcher.setText,
                                    new Object[]{model.searchTerminal.getTER_ADR2()});
                        }
                    }
                    break;
                case 3:
                    // Route items show the second name line and the name image. Favorites may add
                    // a tag name and a pin, and use the favorite icon instead of the location
                    // icon.
                    if (model.isRoute) {
                        MethodDispatcher.invoke(addressView, textVisibility, new Object[]{gone});
                        MethodDispatcher.invoke(nameImage, imageVisibility, new Object[]{visible});
                        MethodDispatcher.invoke(name2View, textVisibility, new Object[]{visible});
                        if (model.favorite) {
                            String pinName = model.PIN_NAME;
                            // The tag name is shown only for a non-empty PIN_NAME. The pin image
                            // depends separately on the PIN flag.
                            if (pinName != null && !(Boolean) MethodDispatcher.invoke(pinName,
                                    MethodDispatcher.isEmpty, new Object[0])) {
                                MethodDispatcher.invoke(favTagNameView, textVisibility, new Object[]{visible});
                                MethodDispatcher.invoke(this.favTagNameView, MethodDispatcher.setText,
                                        new Object[]{model.PIN_NAME});
                            }
                            if (model.PIN) {
                                MethodDispatcher.invoke(favPinImage, imageVisibility, new Object[]{visible});
                            }
                            CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                    new Object[]{R.drawable.txbus_ic_path_favorite});
                        } else {
                            CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                    new Object[]{R.drawable.ic_location_gray_20});
                        }
                        // Names are filled last, after all visibility and icon changes for the
                        // route row.
                        bindTerminalNames(model);
                    } else {
                        // A place row shows one name line with the highlighted search word plus
                        // the address, and hides every route and favorite view.
                        MethodDispatcher.invoke(addressView, textVisibility, new Object[]{visible});
                        MethodDispatcher.invoke(nameImage, imageVisibility, new Object[]{gone});
                        MethodDispatcher.invoke(name2View, textVisibility, new Object[]{gone});
                        MethodDispatcher.invoke(favPinImage, imageVisibility, new Object[]{gone});
                        MethodDispatcher.invoke(favTagNameView, textVisibility, new Object[]{gone});
                        bindNameText(model, 3);
                        CallDispatcher.invoke(terminalImage, CallDispatcher.setImageResource,
                                new Object[]{R.drawable.ic_location_gray_20});
                    }
                    // The address prefers roadAddress and falls back to jibunAddress when the road
                    // address is empty. It is written in both sub-branches, even though a route
                    // row hides the address view.
                    Object[] roadArgs = {model.roadAddress};
                    String address = !((Boolean) MethodDispatcher.invoke(null, MethodDispatcher.textIsEmpty,
                            roadArgs)).booleanValue() ? model.roadAddress : model.jibunAddress;
                    MethodDispatcher.invoke(this.addressView, MethodDispatcher.setText, new Object[]{address});
                    break;
            }
            View view = this.itemView;
            // New handlers are built on each bind so they capture the model now shown. A recycled
            // row would otherwise report the previously bound item. Each handler reads the
            // listener only when clicked.
            Object[] clickArgs = {new TxbusRouteViewHolder$1(this, model)};
            CallDispatcher.invoke(view, CallDispatcher.setOnClickListener, clickArgs);
            deleteButton.setOnClickListener(new TxbusRouteViewHolder$2(this, model));
            infoButton.setOnClickListener(new TxbusRouteViewHolder$3(this, model));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setListener(TxSearchAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees each catch block end.
        throw (T) thrown;
    }
}
