/*
 * Binds one search-result row, a departure and arrival terminal pair from a TxSearchModel, into
 * views looked up once in the constructor. bind measures the row, shows or hides the favorite pin
 * and the custom-name tag, and writes both terminal names. It then hands the badge and
 * accessibility text to bindRoute and installs a click handler that forwards the model to the
 * listener field. Most view and string calls go through dispatcher classes selected by integer
 * codes, with argument array sizes and slots taken from comparisons on integers parsed from
 * StringCipher.decrypt results. Any Throwable raised in bind or bindRoute is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public class TxSearchViewHolder extends RecyclerView.ViewHolder {

    /**
     * Read only when a row is clicked, not during bind, so it may be set before or after bind. It
     * must be non-null by the first click, because the click handler calls it without a check.
     */
    public TxSearchAdapter.OnItemClickListener listener;

    /**
     * Shown with PIN_NAME when that name is non-empty; otherwise set to visibility 8, which
     * Android treats as View.GONE.
     */
    public TextView tagView;

    public TextView deptNameView;

    public TextView arriNameView;

    /**
     * Receives one of three badge drawables chosen in bindRoute, together with a matching content
     * description.
     */
    public ImageView terminalImage;

    /**
     * Its visibility follows model.PIN in bind.
     */
    public ImageView favPin;

    /**
     * Gets only a content description, built at the end of bindRoute from both terminal names.
     */
    public LinearLayout textBox;

    /**
     * Each lookup runs once per holder, so a recycled holder reuses these references. An id
     * missing from the layout leaves its field null, since findViewById returns null when nothing
     * matches.
     */
    public TxSearchViewHolder(View view) {
        super(view);
        tagView = view.findViewById(R.id.txbus_main_simple_ticketing_tag);
        deptNameView = view.findViewById(R.id.txbus_simple_ticketing_dept_name);
        arriNameView = view.findViewById(R.id.txbus_simple_ticketing_arri_name);
        terminalImage = view.findViewById(R.id.txbus_simple_ticketing_terminal_img);
        favPin = view.findViewById(R.id.txbus_simple_ticketing_fav_pin);
        textBox = view.findViewById(R.id.txbus_simple_ticketing_text_box);
    }

    /**
     * Expects a non-null model whose dept and arri are non-null, because their names are read
     * directly below. The pin, the tag, the names, the route badge and the click handler are all
     * written on every call, so a recycled row keeps nothing from its previous model.
     */
    public void bind(TxSearchModel model) {
        try {
            // measure the item, then read its measured size
            View rootView = this.itemView;
            // Each measure spec is 0 or 1, picked by comparing a parsed StringCipher.decrypt
            // result with 1. The same expression also sizes and indexes several argument arrays in
            // this file.
            int widthSpec = Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false)) > 1
                    ? 1 : 0;
            int heightSpec = Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false)) > 1
                    ? 1 : 0;
            int measure = LayoutDispatcher.VIEW_MEASURE;
            // The argument array has length 2 or 3, chosen by comparing a parsed value with 3. The
            // two index expressions below put widthSpec and heightSpec each at slot 0 or 1.
            Object[] measureArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-22}, -1412400945,
                    1330465701, -116613278, 1040432184, false)) <= 3 ? 2 : 3];
            measureArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false)) > 1
                    ? 1 : 0] = widthSpec;
            measureArgs[Integer.parseInt(StringCipher.decrypt(-581495239, new byte[]{-11}, -1831631896, false)) > 0
                    ? 1 : 0] = heightSpec;
            // The root view is measured before its measured width and height are read, because
            // those getters report the result of the most recent measure pass.
            LayoutDispatcher.invoke(rootView, measure, measureArgs);
            ((Integer) ViewDispatcher.invoke(this.itemView, ViewDispatcher.VIEW_GET_MEASURED_WIDTH,
                    new Object[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false))
                    > 1 ? 1 : 0])).intValue();
            ((Integer) ApiCallDispatcher2.invoke(this.itemView, ApiCallDispatcher2.VIEW_GET_MEASURED_HEIGHT,
                    new Object[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false))
                    > 1 ? 1 : 0])).intValue();

            // A pinned model gets its visibility value from the same parsed comparison used for
            // the measure specs, written through VIEW_SET_VISIBILITY.
            if (model.PIN) {
                ImageView pinView = favPin;
                int visibility = Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false))
                        > 1 ? 1 : 0;
                int setVisibility = ViewDispatcher.VIEW_SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decrypt(-581495239,
                        new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126}, false))
                        > 1 ? 1 : 0] = visibility;
                ViewDispatcher.invoke(pinView, setVisibility, visibilityArgs);
            } else {
                // Unpinned rows pass 8, which is View.GONE, so the pin takes no layout space.
                ViewDispatcher.invoke(favPin, ViewDispatcher.VIEW_SET_VISIBILITY, new Object[]{8});
            }

            String pinName = model.PIN_NAME;
            // Null and empty pin names are treated alike and both hide the tag. Otherwise the tag
            // is shown with visibility 0 (View.VISIBLE) and given the name as its text.
            if (pinName != null && !(Boolean) ViewDispatcher.invoke(pinName, ViewDispatcher.STRING_IS_EMPTY,
                    new Object[0])) {
                ViewDispatcher.invoke(tagView, ViewDispatcher.TEXT_VIEW_SET_VISIBILITY, new Object[]{0});
                ViewDispatcher.invoke(tagView, ViewDispatcher.TEXT_VIEW_SET_TEXT, new Object[]{model.PIN_NAME});
                StringBuilder builder = new StringBuilder();
                Resources resources = (Resources) CallDispatcher.dispatch(this.itemView,
                        CallDispatcher.VIEW_GET_RESOURCES, new Object[0]);
                String customNameLabel = (String) ViewDispatcher.invoke(resources,
                        ViewDispatcher.RESOURCES_GET_STRING,
                        new Object[]{R.string.txbus_simple_ticket_user_custom_name});
                int append = CoreDispatcher.STRING_BUILDER_APPEND;
                // Each STRING_BUILDER_APPEND dispatch returns the builder, which is cast back and
                // fed to the next append. The result is the custom-name label, then a separator
                // string from StringCipher.decrypt, then the name, so a label L, separator S and
                // name N give L+S+N.
                String description = (String) CoreDispatcher.dispatchCall(
                        (StringBuilder) CoreDispatcher.dispatchCall(
                                (StringBuilder) CoreDispatcher.dispatchCall(
                                        (StringBuilder) CoreDispatcher.dispatchCall(builder, append,
                                                new Object[]{customNameLabel}),
                                        append,
                                        new Object[]{StringCipher.decrypt(-1655818499, -1196981957,
                                                new byte[]{-115}, false)}),
                                append,
                                new Object[]{model.PIN_NAME}),
                        CoreDispatcher.STRING_BUILDER_TO_STRING,
                        new Object[0]);
                CoreDispatcher.dispatchCall(tagView, CoreDispatcher.VIEW_SET_CONTENT_DESCRIPTION,
                        new Object[]{description});
            } else {
                ViewDispatcher.invoke(tagView, ViewDispatcher.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            }

            // Both texts come from getTER_NAM, so dept and arri must be non-null at this point.
            int setText = ViewDispatcher.TEXT_VIEW_SET_TEXT;
            ViewDispatcher.invoke(deptNameView, setText, new Object[]{model.dept.getTER_NAM()});
            ViewDispatcher.invoke(arriNameView, setText, new Object[]{model.arri.getTER_NAM()});
            // Runs after the name texts are set and receives the same dept and arri objects, which
            // it uses for the badge and both route descriptions.
            bindRoute(model.dept, model.arri);
            // The anonymous handler captures this bind's model. Each bind installs a new handler,
            // so a click reports the model from the latest bind of this holder.
            CoreDispatcher.dispatchCall(
                    this.itemView,
                    CoreDispatcher.VIEW_SET_ON_CLICK_LISTENER,
                    new Object[]{new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onItemClick(model);
                        }
                    }}
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Chooses one of three badges for terminalImage. When the departure SYN_YN flag equals the
     * compare string and the arrival flag also equals it, the all-routes badge is used; if only
     * the departure flag matches, the arrival TER_COD length decides. When the departure flag is
     * null or differs, the departure TER_COD length decides. A code longer than 3 characters picks
     * intercity, and 3 or fewer picks express. textBox gets its description afterwards, whichever
     * badge was chosen.
     */
    public void bindRoute(TXBUSMobileTerminal terminalDepartment, TXBUSMobileTerminal terminalArrive) {
        try {
            // the badge and its description depend on the sync flags and the terminal code length
            badge:
            {
                // A null departure flag skips to the departure code-length check after this if,
                // the same path a non-matching flag takes.
                if (terminalDepartment.getSYN_YN() != null) {
                    String deptSyncFlag = terminalDepartment.getSYN_YN();
                    // The arrival check below builds its compare string with the same
                    // StringCipher.decrypt arguments as this one.
                    String compareValue = StringCipher.decrypt(-958055655, new byte[]{82}, 1648715420, 1342468471,
                            false);
                    int stringEquals = CoreDispatcher.STRING_EQUALS;
                    Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-581495239,
                            new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737, new byte[]{126},
                            false)) > 1 ? 1 : 0] = compareValue;
                    // STRING_EQUALS is dispatched on the flag itself, so the flag is the receiver
                    // and compareValue the argument; the Boolean result is unboxed for the if.
                    if ((Boolean) CoreDispatcher.dispatchCall(deptSyncFlag, stringEquals, equalsArgs)) {
                        if (terminalArrive.getSYN_YN() != null) {
                            String arriSyncFlag = terminalArrive.getSYN_YN();
                            String arriCompareValue = StringCipher.decrypt(-958055655, new byte[]{82}, 1648715420,
                                    1342468471, false);
                            Object[] arriEqualsArgs = new Object[Integer.parseInt(StringCipher.decrypt(-581495239,
                                    new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0];
                            arriEqualsArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737,
                                    new byte[]{126}, false)) > 1 ? 1 : 0] = arriCompareValue;
                            // Only when both flags match does the row get img_exp_badge_all.
                            if ((Boolean) CoreDispatcher.dispatchCall(arriSyncFlag, stringEquals, arriEqualsArgs)) {
                                ImageView badgeView = terminalImage;
                                int drawable = R.drawable.img_exp_badge_all;
                                int setImage = CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE;
                                Object[] imageArgs = new Object[Integer.parseInt(StringCipher.decrypt(-581495239,
                                        new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0];
                                imageArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737,
                                        new byte[]{126}, false)) > 1 ? 1 : 0] = drawable;
                                CoreDispatcher.dispatchCall(badgeView, setImage, imageArgs);
                                ImageView descriptionView = terminalImage;
                                StringBuilder builder = new StringBuilder();
                                View view = this.itemView;
                                int getResources = CallDispatcher.VIEW_GET_RESOURCES;
                                // Resources is fetched from the item view here to resolve the
                                // route_all title. It is fetched again inside the builder chain to
                                // resolve the txbus_simple_ticket_route suffix.
                                Resources resources = (Resources) CallDispatcher.dispatch(view, getResources,
                                        new Object[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737,
                                        new byte[]{126}, false)) > 1 ? 1 : 0]);
                                int titleRes = R.string.txbus_simple_ticket_route_all;
                                int getString = ViewDispatcher.RESOURCES_GET_STRING;
                                Object[] stringArgs = new Object[Integer.parseInt(StringCipher.decrypt(-581495239,
                                        new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0];
                                stringArgs[Integer.parseInt(StringCipher.decrypt(1762496901, 2125134737,
                                        new byte[]{126}, false)) > 1 ? 1 : 0] = titleRes;
                                String title = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
                                int append = CoreDispatcher.STRING_BUILDER_APPEND;
                                int titleArgCount = Integer.parseInt(StringCipher.decrypt(-581495239,
                                        new byte[]{-11}, -1831631896, false)) > 0 ? 1 : 0;
                                Object[] descriptionArgs = new Object[1];
                                Object[] titleArgs = new Object[titleArgCount];
                                titleArgs[0] = title;
                                // The description is the route_all title followed directly by the
                                // route string, with no separator between them, unlike the textBox
                                // description built below.
                                descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                                        (StringBuilder) CoreDispatcher.dispatchCall(
                                                (StringBuilder) CoreDispatcher.dispatchCall(builder, append, titleArgs),
                                                append,
                                                new Object[]{(String) ViewDispatcher.invoke(
                                                        (Resources) CallDispatcher.dispatch(this.itemView,
                                                                getResources, new Object[0]),
                                                        getString,
                                                        new Object[]{R.string.txbus_simple_ticket_route})}),
                                        CoreDispatcher.STRING_BUILDER_TO_STRING,
                                        new Object[0]);
                                ApiCallDispatcher.invokeByCode(descriptionView,
                                        ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
                                // Leaving the labeled block here stops control from falling into
                                // the arrival code-length check, which would replace the all badge
                                // with intercity or express.
                                break badge;
                            }
                        }
                        // Reached when the departure flag matches but the arrival flag is null or
                        // differs. Here the arrival code, not the departure one, picks the badge:
                        // an arrival TER_COD of 4 characters gives intercity, one of 3 gives
                        // express.
                        if (((Integer) ViewDispatcher.invoke(terminalArrive.getTER_COD(),
                                ViewDispatcher.STRING_LENGTH, new Object[0])).intValue() > 3) {
                            ImageView badgeView = terminalImage;
                            Object[] imageArgs = new Object[1];
                            int drawable = R.drawable.img_exp_badge_intercity;
                            int setImage = CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE;
                            imageArgs[0] = drawable;
                            CoreDispatcher.dispatchCall(badgeView, setImage, imageArgs);
                            ImageView descriptionView = terminalImage;
                            Object[] descriptionArgs = new Object[1];
                            StringBuilder builder = new StringBuilder();
                            Object[] titleArgs = new Object[1];
                            View view = this.itemView;
                            int getResources = CallDispatcher.VIEW_GET_RESOURCES;
                            Resources resources = (Resources) CallDispatcher.dispatch(view, getResources,
                                    new Object[0]);
                            Object[] stringArgs = new Object[1];
                            int titleRes = R.string.txbus_intro_ticket_title_city;
                            int getString = ViewDispatcher.RESOURCES_GET_STRING;
                            stringArgs[0] = titleRes;
                            titleArgs[0] = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
                            int append = CoreDispatcher.STRING_BUILDER_APPEND;
                            // The intercity description is the city title plus the route string,
                            // chained the same way as in the all-routes branch.
                            descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                                    (StringBuilder) CoreDispatcher.dispatchCall(
                                            (StringBuilder) CoreDispatcher.dispatchCall(builder, append, titleArgs),
                                            append,
                                            new Object[]{(String) ViewDispatcher.invoke(
                                                    (Resources) CallDispatcher.dispatch(this.itemView, getResources,
                                                            new Object[0]),
                                                    getString,
                                                    new Object[]{R.string.txbus_simple_ticket_route})}),
                                    CoreDispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[0]);
                            ApiCallDispatcher.invokeByCode(descriptionView,
                                    ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
                            break badge;
                        }
                        // Fallback within the departure-matched path when the arrival code has at
                        // most 3 characters, using the express badge and the high title.
                        ImageView badgeView = terminalImage;
                        Object[] imageArgs = new Object[1];
                        int drawable = R.drawable.img_exp_badge_express;
                        int setImage = CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE;
                        imageArgs[0] = drawable;
                        CoreDispatcher.dispatchCall(badgeView, setImage, imageArgs);
                        ImageView descriptionView = terminalImage;
                        Object[] descriptionArgs = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        Object[] titleArgs = new Object[1];
                        View view = this.itemView;
                        int getResources = CallDispatcher.VIEW_GET_RESOURCES;
                        Resources resources = (Resources) CallDispatcher.dispatch(view, getResources, new Object[0]);
                        Object[] stringArgs = new Object[1];
                        int titleRes = R.string.txbus_intro_ticket_title_high;
                        int getString = ViewDispatcher.RESOURCES_GET_STRING;
                        stringArgs[0] = titleRes;
                        titleArgs[0] = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
                        int append = CoreDispatcher.STRING_BUILDER_APPEND;
                        descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                                (StringBuilder) CoreDispatcher.dispatchCall(
                                        (StringBuilder) CoreDispatcher.dispatchCall(builder, append, titleArgs),
                                        append,
                                        new Object[]{(String) ViewDispatcher.invoke(
                                                (Resources) CallDispatcher.dispatch(this.itemView, getResources,
                                                        new Object[0]),
                                                getString,
                                                new Object[]{R.string.txbus_simple_ticket_route})}),
                                CoreDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[0]);
                        ApiCallDispatcher.invokeByCode(descriptionView,
                                ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
                        // Ends the departure-matched path, so the departure code-length check
                        // below only runs for a null or non-matching departure flag.
                        break badge;
                    }
                }
                // With the departure flag null or not matching, the departure code length decides:
                // 5 characters give intercity, 2 give express.
                if (((Integer) ViewDispatcher.invoke(terminalDepartment.getTER_COD(), ViewDispatcher.STRING_LENGTH,
                        new Object[0])).intValue() > 3) {
                    ImageView badgeView = terminalImage;
                    Object[] imageArgs = new Object[1];
                    int drawable = R.drawable.img_exp_badge_intercity;
                    int setImage = CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE;
                    imageArgs[0] = drawable;
                    CoreDispatcher.dispatchCall(badgeView, setImage, imageArgs);
                    ImageView descriptionView = terminalImage;
                    Object[] descriptionArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    Object[] titleArgs = new Object[1];
                    View view = this.itemView;
                    int getResources = CallDispatcher.VIEW_GET_RESOURCES;
                    Resources resources = (Resources) CallDispatcher.dispatch(view, getResources, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int titleRes = R.string.txbus_intro_ticket_title_city;
                    int getString = ViewDispatcher.RESOURCES_GET_STRING;
                    stringArgs[0] = titleRes;
                    titleArgs[0] = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
                    int append = CoreDispatcher.STRING_BUILDER_APPEND;
                    descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                            (StringBuilder) CoreDispatcher.dispatchCall(
                                    (StringBuilder) CoreDispatcher.dispatchCall(builder, append, titleArgs),
                                    append,
                                    new Object[]{(String) ViewDispatcher.invoke(
                                            (Resources) CallDispatcher.dispatch(this.itemView, getResources,
                                                    new Object[0]),
                                            getString,
                                            new Object[]{R.string.txbus_simple_ticket_route})}),
                            CoreDispatcher.STRING_BUILDER_TO_STRING,
                            new Object[0]);
                    ApiCallDispatcher.invokeByCode(descriptionView, ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION,
                            descriptionArgs);
                } else {
                    // Express badge with the high title, the same outcome as the arrival-based
                    // fallback above but reached from the departure code.
                    ImageView badgeView = terminalImage;
                    Object[] imageArgs = new Object[1];
                    int drawable = R.drawable.img_exp_badge_express;
                    int setImage = CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE;
                    imageArgs[0] = drawable;
                    CoreDispatcher.dispatchCall(badgeView, setImage, imageArgs);
                    ImageView descriptionView = terminalImage;
                    Object[] descriptionArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    Object[] titleArgs = new Object[1];
                    View view = this.itemView;
                    int getResources = CallDispatcher.VIEW_GET_RESOURCES;
                    Resources resources = (Resources) CallDispatcher.dispatch(view, getResources, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int titleRes = R.string.txbus_intro_ticket_title_high;
                    int getString = ViewDispatcher.RESOURCES_GET_STRING;
                    stringArgs[0] = titleRes;
                    titleArgs[0] = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
                    int append = CoreDispatcher.STRING_BUILDER_APPEND;
                    descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                            (StringBuilder) CoreDispatcher.dispatchCall(
                                    (StringBuilder) CoreDispatcher.dispatchCall(builder, append, titleArgs),
                                    append,
                                    new Object[]{(String) ViewDispatcher.invoke(
                                            (Resources) CallDispatcher.dispatch(this.itemView, getResources,
                                                    new Object[0]),
                                            getString,
                                            new Object[]{R.string.txbus_simple_ticket_route})}),
                            CoreDispatcher.STRING_BUILDER_TO_STRING,
                            new Object[0]);
                    ApiCallDispatcher.invokeByCode(descriptionView, ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION,
                            descriptionArgs);
                }
            }

            // Runs after whichever badge branch was taken, so the text box description is set on
            // every call.
            LinearLayout layout = textBox;
            Object[] descriptionArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            Object[] deptArgs = {terminalDepartment.getTER_NAM()};
            int append = CoreDispatcher.STRING_BUILDER_APPEND;
            // The prefix is the departure name followed by a separator built with the same
            // StringCipher.decrypt arguments as the separator in bind.
            StringBuilder prefix = (StringBuilder) CoreDispatcher.dispatchCall(
                    (StringBuilder) CoreDispatcher.dispatchCall(builder, append, deptArgs),
                    append,
                    new Object[]{StringCipher.decrypt(-1655818499, -1196981957, new byte[]{-115}, false)});
            Object[] toFromArgs = new Object[1];
            View view = this.itemView;
            int getResources = CallDispatcher.VIEW_GET_RESOURCES;
            Resources resources = (Resources) CallDispatcher.dispatch(view, getResources, new Object[0]);
            Object[] stringArgs = new Object[1];
            int toFromRes = R.string.txbus_simple_ticket_route_to_from;
            int getString = ViewDispatcher.RESOURCES_GET_STRING;
            stringArgs[0] = toFromRes;
            toFromArgs[0] = (String) ViewDispatcher.invoke(resources, getString, stringArgs);
            // Each nested dispatch appends one piece and hands the builder to the enclosing one,
            // so the innermost call runs first. The text reads: departure name, separator, to_from
            // string, separator, arrival name, separator, next_step_info string.
            descriptionArgs[0] = (String) CoreDispatcher.dispatchCall(
                    (StringBuilder) CoreDispatcher.dispatchCall(
                            (StringBuilder) CoreDispatcher.dispatchCall(
                                    (StringBuilder) CoreDispatcher.dispatchCall(
                                            (StringBuilder) CoreDispatcher.dispatchCall(
                                                    (StringBuilder) CoreDispatcher.dispatchCall(prefix, append,
                                                            toFromArgs),
                                                    append,
                                                    new Object[]{StringCipher.decrypt(-1655818499, -1196981957,
                                                            new byte[]{-115}, false)}),
                                            append,
                                            new Object[]{terminalArrive.getTER_NAM()}),
                                    append,
                                    new Object[]{StringCipher.decrypt(-1655818499, -1196981957, new byte[]{-115},
                                            false)}),
                            append,
                            new Object[]{(String) ViewDispatcher.invoke(
                                    (Resources) CallDispatcher.dispatch(this.itemView, getResources, new Object[0]),
                                    getString,
                                    new Object[]{R.string.txbus_simple_ticket_route_next_step_info})}),
                    CoreDispatcher.STRING_BUILDER_TO_STRING,
                    new Object[0]);
            // The finished text goes on the text box through LayoutDispatcher, while the badge
            // descriptions above go through ApiCallDispatcher.
            LayoutDispatcher.invoke(layout, LayoutDispatcher.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
        } catch (Throwable throwable) {
            // Dispatch, parse and null failures from either terminal leave bindRoute as the
            // original Throwable.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Can be called before or after bind, because the click handler reads the field only when a
     * click arrives.
     */
    public void setOnItemClickListener(TxSearchAdapter.OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Throws the given Throwable as-is. The unchecked cast to T lets checked exceptions through
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
