/*
 * Shows a scrollable list of bus line rows, each a SelectIbtLineList, ending in a footer row, and
 * narrows that list through a Filter. updateLines fills allList and appends a footer item whose
 * viewType is 1, and filteredList starts as that same list; the Filter then either reuses allList
 * or builds a new list whose last entry is allList's last entry. onCreateViewHolder and
 * onBindViewHolder choose the row kind from each item's viewType, and ItemViewHolder.bind fills a
 * row from the line and from adapter state: serviceType, the SelectIbtList given to setLists, and
 * the paid line info read from SessionHolder when lineSearchItem is a transfer and not the go
 * list. Grade labels, colour classes and before-discount amounts come from matching the grade code
 * in getGradeLabel, getGradeLabel2, classifyLabel and getDisplayAmount. setLists has to run before
 * binding rows whose terfri has three characters or fewer, because those rows read ibtList and
 * singleIbt.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import android.widget.Filter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import java.util.Calendar;

/**
 * Adapter over filteredList. allList holds every line loaded by updateLines and is the source the
 * Filter reads. Rows and the footer share one adapter: getItemViewType reads the viewType of each
 * item, so the footer is an ordinary list entry and not a separate count.
 */
public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {

    // 아이템 클릭 이벤트 리스너
    public interface LineSelectListener {
        /**
         * Called by the row click listeners that bind attaches to the whole row, with the line
         * bound to that row.
         */
        void itemClick(SelectIbtLineList item);
        /**
         * Called by the info and booking button listeners that bind attaches, with the line bound
         * to that row.
         */
        void itemLineInfo(SelectIbtLineList item);

    }

    /**
     * Used throughout binding for string, colour and dimension resources and drawables, and by the
     * grade label helpers, so it must stay valid while rows are bound.
     */
    public Context context;
    /**
     * The list the RecyclerView shows. It is either the same object as allList (after updateLines,
     * clearItems or an "all" filter) or a separate list built by the Filter; getItemCount,
     * getItemViewType and onBindViewHolder all read it.
     */
    public ArrayList<SelectIbtLineList> filteredList;
    /**
     * Every loaded line plus the trailing footer item. The Filter treats its last element as the
     * footer and copies it to the end of each filtered list, so this list should not be empty when
     * filtering.
     */
    public ArrayList<SelectIbtLineList> allList;
    /**
     * Kept alongside lineSelectListener; all three constructors set both fields to the same
     * listener.
     */
    public IbtLineAdapter.LineSelectListener listener;
    // The same listener under the name the row listeners read.
    public IbtLineAdapter.LineSelectListener lineSelectListener;
    /**
     * Search context. Its isTransfer and isGoList flags choose whether payInfo is loaded and
     * whether isSelectableLine compares departure times. Its xtzibtList supplies the date used in
     * that comparison.
     */
    public LineSearchItem lineSearchItem;
    /**
     * Paid line details for the earlier leg of a transfer. Set only when lineSearchItem is a
     * transfer and not the go list, which is the same condition under which isSelectableLine reads
     * it.
     */
    public Txbus_TckPayInfoDtl payInfo;
    /**
     * The answer whose lin_tim gives the travel time shown on rows whose terfri has three
     * characters or fewer. setLists picks it from its two arguments.
     */
    public SelectIbtList ibtList;
    /**
     * Set by setLists to its second argument, whether or not that argument is null.
     */
    public SelectIbtList ibtReturnList;
    /**
     * Chooses how fares are shown in bind: MILIPASS hides the fare and its label, and any other
     * value shows them. The constructors keep it non-null, and bind skips all work if it has been
     * set to null.
     */
    public TxbusServiceType serviceType = TxbusServiceType.NONE;


    /**
     * Equals the viewType that updateLines gives the footer and that onCreateViewHolder compares
     * against the literal 1.
     */
    public static final int ITEM_VIEW_TYPE = 1;

    /**
     * Creates an adapter without search context. lineSearchItem stays null, so isSelectableLine
     * cannot be used with this constructor.
     */
    public IbtLineAdapter(Context context, LineSelectListener listener) {
        this.context = context;
        this.listener = listener;
        this.lineSelectListener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();

    }

    /**
     * lineSearchItem must not be null, because its isTransfer flag is read straight away.
     * serviceType becomes NONE.
     */
    public IbtLineAdapter(Context context, LineSelectListener listener, LineSearchItem lineSearchItem) {
        this.context = context;
        this.listener = listener;
        this.lineSelectListener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();
        this.lineSearchItem = lineSearchItem;
        this.serviceType = TxbusServiceType.NONE;
        // Only a transfer search that is not the go list needs the earlier leg's paid details.
        // isSelectableLine reads payInfo under exactly this condition.
        if(this.lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
            SessionHolder session = SessionHolder.getInstance();
            this.payInfo = session.getPayInfo();
        }
    }
    /**
     * Same as the three-argument constructor, but with a service type; a null type is stored as
     * NONE so the switch statements in bind always get a value.
     */
    public IbtLineAdapter(Context context, LineSelectListener listener, LineSearchItem lineSearchItem, TxbusServiceType serviceType) {
        this.context = context;
        this.listener = listener;
        this.lineSelectListener = listener;
        this.filteredList = new ArrayList<SelectIbtLineList>();
        this.allList = new ArrayList<SelectIbtLineList>();
        this.lineSearchItem = lineSearchItem;
        this.serviceType = serviceType == null ? TxbusServiceType.NONE : serviceType;
        if(this.lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
            SessionHolder session = SessionHolder.getInstance();
            this.payInfo = session.getPayInfo();
        }
    }

    /** Shows the lines of an answer, with the footer row the list ends with. */
    public void updateLines(ArrayList<SelectIbtLineList> lines) {
        // Builds a new list instead of appending to the caller's list, so adding the footer never
        // changes the list that was passed in. A null argument gives a list that holds only the
        // footer.
        allList = new ArrayList<>();
        if (lines != null) {
            allList.addAll(lines);
        }
        // The footer item carries no line data. Its viewType of 1 makes onCreateViewHolder inflate
        // the footer layout and makes onBindViewHolder skip binding it.
        SelectIbtLineList footer = new SelectIbtLineList();
        footer.viewType = 1;
        allList.add(footer);
        // filteredList becomes the same object as allList, so the full list, footer included, is
        // shown until a filter replaces it.
        filteredList = allList;
        notifyDataSetChanged();
    }

    /**
     * Leaves both lists empty, with no footer item. getItemCount then returns its fallback value,
     * and filtering an empty allList would have no last element to copy.
     */
    public void clearItems() {
        allList = new ArrayList<>();
        filteredList = allList;
        notifyDataSetChanged();
    }

    /** The answers (xtz, xzz) the shown lines come from; either may be null. */
    public void setLists(SelectIbtList xtzList, SelectIbtList xzzList) {
        // Prefers the first answer and falls back to the second. For example, setLists(null, b)
        // gives ibtList b and ibtReturnList b, while setLists(a, b) gives ibtList a and
        // ibtReturnList b. If both arguments are null, ibtList is null.
        ibtList = xtzList != null ? xtzList : xzzList;
        ibtReturnList = xzzList;
        // singleIbt always follows ibtList, so getDisplayAmount reads the same answer whose
        // lin_tim bind shows.
        singleIbt = ibtList;
    }

    /** The colour class of a grade code, from its label: 0 normal, 1 special, 2 premium. */
    private int classifyGrade(String code) {
        return classifyLabel(getGradeLabel(code));
    }

    /** The colour class of a grade code, from its second label: 0 normal, 1 special, 2 premium. */
    private int classifyCategory(String code) {
        return classifyLabel(getGradeLabel2(code));
    }

    /**
     * Maps a resolved grade label to the colour class that bind switches on. Three premium labels
     * give 2 and two special labels give 1; anything else, including the night normal label and
     * null, gives 0. For example, the text of tx_bus_special_night_grade gives 1, and the text of
     * txbus_bus_grade_night_normal gives 0.
     */
    private int classifyLabel(String label) {
        if (label == null) {
            return 0;
        }
        // Compares against the current resource strings, so the result follows the strings that
        // getGradeLabel and getGradeLabel2 return for the same locale.
        if (label.equals(context.getString(R.string.tx_bus_premium_grade))
                || label.equals(context.getString(R.string.tx_bus_premium_night_grade))
                || label.equals(context.getString(R.string.tx_bus_weekend_premium_grade))) {
            return 2;
        }
        if (label.equals(context.getString(R.string.tx_bus_special_grade))
                || label.equals(context.getString(R.string.tx_bus_special_night_grade))) {
            return 1;
        }
        return 0;
    }

    /**
     * Formats the remaining seat count shown in emptySeatText. A null input returns a fixed
     * decoded string. Otherwise the text is returned either unchanged or with a decoded prefix,
     * depending on the check below.
     */
    private String formatText(String text) {
        try {
            if (text == null) {
                return StringCipher.decode(new byte[]{}, -1248155190, -1409106017, 1843076708, -1138923945, false);
            }
            // The dispatcher is called with the text and sizeCode. When its integer answer equals
            // a value that is 0 or 1, chosen from a decoded number, a StringBuilder gets the
            // decoded prefix and then the text appended, and its toString result replaces text. In
            // every other case the text passes through unchanged.
            int sizeCode = ApiCallDispatcher.sizeCode;
            int one = 1;
            // when the reflective size check matches, a decoded prefix is prepended
            if (((Integer) ApiCallDispatcher.invokeByCode(text, sizeCode,
                    new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1
                    : 0])).intValue() == (Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0)) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false);
                int appendCode = MethodInvoker.appendCode;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(builder, appendCode, prefixArgs);
                Object[] textArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = text;
                text = (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix, appendCode, textArgs), MethodInvoker.toStringCode,
                        new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false))
                        <= 1 ? 0 : one]);
            }
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a decoded format pattern with the given prefix as its only argument. The format call
     * is made statically through MethodInvoker with a null receiver.
     */
    private String buildLabel(String prefix) {
        try {
            String pattern = StringCipher.decode(new byte[]{}, 2013315637, -1680891903, -367846132, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            // Array sizes and indexes throughout these helpers come from comparing a decoded
            // number against a threshold, so each one is 0 or 1 (or 2 or 3 for two-slot arrays),
            // never a free value.
            formatArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = prefix;
            int formatCode = MethodInvoker.formatCode;
            Object[] invokeArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 3 ? 3 : 2];
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = pattern;
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : 0] = formatArgs;
            // Any failure, checked or not, is passed through rethrow unchanged, so callers see the
            // original exception type.
            return (String) MethodInvoker.invoke(null, formatCode, invokeArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // splits total minutes into hours and minutes before formatting them
    private String formatDuration(int totalMinutes) {
        // Splits the total into whole hours and the remaining minutes. For example, 135 gives 2
        // and 15, and 45 gives 0 and 45. Java division truncates toward zero, so a negative total
        // such as -75 gives -1 and -15.
        try {
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            byte[] emptyKey = {};
            int zero = 0;
            // The decoded pattern takes two arguments. The hours and minutes are boxed through
            // valueOfCode and stored at the indexes computed below.
            String pattern = StringCipher.decode(872523938, emptyKey, -304323107, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            int hoursIndex = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int valueOfCode = MethodInvoker.valueOfCode;
            Object[] hoursArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            hoursArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = hours;
            formatArgs[hoursIndex] = (Integer) MethodInvoker.invoke(null, valueOfCode, hoursArgs);
            int minutesIndex = Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0
                    ? 1 : 0;
            Object[] minutesArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            minutesArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = minutes;
            formatArgs[minutesIndex] = (Integer) MethodInvoker.invoke(null, valueOfCode, minutesArgs);
            int formatCode = MethodInvoker.formatCode;
            Object[] invokeArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = pattern;
            invokeArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : zero] = formatArgs;
            // Formats statically with the pattern and the two-value array through MethodInvoker;
            // the result is returned as the display string.
            return (String) MethodInvoker.invoke(null, formatCode, invokeArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // formats two slices of the given value with a decoded pattern
    private String formatTimeRange(String baseTimeRange) {
        // Builds the time text for each row from line.timtim. It takes two slices of the input
        // through dispatchCode1 and formats them with a decoded pattern, so the input must be long
        // enough for both slice bounds.
        try {
            String pattern = StringCipher.decode(2079911243, -1161033664, new byte[]{}, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 1 ? 2 : 1];
            // The first slice runs from a start of 0 or 1 to an end of 2 or 3; each bound is one
            // of two values chosen by a decoded number.
            int firstIndex = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int firstStart = Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0;
            int firstEnd = Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068, 904304608,
                    false)) > 3 ? 3 : 2;
            int sliceCode = ApiDispatcher.dispatchCode1;
            Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068,
                    904304608, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1
                    : 0] = firstEnd;
            formatArgs[firstIndex] = (String) ApiDispatcher.dispatch(baseTimeRange, sliceCode, firstArgs);
            int secondIndex = Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0
                    ? 1 : 0;
            // The second slice runs from a start of 2 or 3 to an end of 4 or 5. The second slice's
            // arguments are built inline rather than through a sized array.
            int secondStart = Integer.parseInt(StringCipher.decodeNumber3(600352468, new byte[]{60}, 677992527, -438191068, 904304608,
                    false)) > 3 ? 3 : 2;
            int secondEnd = Integer.parseInt(StringCipher.decode(new byte[]{86}, 751426577, -98054482, 1773806528, -443291121,
                    false)) > 5 ? 5 : 4;
            formatArgs[secondIndex] = (String) ApiDispatcher.dispatch(baseTimeRange, sliceCode, new Object[]{secondStart, secondEnd});
            // Both slices go into one format call, so the pattern must expect exactly two string
            // arguments.
            return (String) MethodInvoker.invoke(null, MethodInvoker.formatCode, new Object[]{pattern, formatArgs});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // picks the grade string resource that matches the given grade value
    private String getGradeLabel(String seatName) {
        // Resolves the label for rows whose terfri is longer than three characters. Branches are
        // tried in order and the first match wins: a decoded key for premium, a second decoded key
        // for normal, then special, weekend premium, premium night, night normal, special night
        // and premium night. Any remaining code falls back to normal.
        try {
            byte[] emptyKey = {};
            int zero = 0;
            // Each test calls matchCode with seatName as the receiver and the key as the argument,
            // so a null seatName fails on the first test before any label is chosen.
            String gradeKey = StringCipher.decode(1920865801, emptyKey, 634598830, -260743010, false);
            int matchCode = MethodInvoker.matchCode;
            Object[] matchArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                    -1897478692, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = gradeKey;
            Object label;
            // Every label is read through the context's Resources and the dispatcher's getString
            // code; only the resource id differs between branches.
            if ((Boolean) MethodInvoker.invoke(seatName, matchCode, matchArgs)) {
                Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode,
                        new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1
                        ? 1 : 0]);
                int tx_bus_premium_grade = R.string.tx_bus_premium_grade;
                int getStringCode = ApiCallDispatcher.getStringCode;
                Object[] stringArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : zero] = tx_bus_premium_grade;
                label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
            } else {
                // Reached only when the premium key does not match. A match here gives the normal
                // label, the same label as the final fallback.
                String secondKey = StringCipher.decodeNumber1(new byte[]{}, -265801802, 1554746565, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = secondKey;
                if ((Boolean) MethodInvoker.invoke(seatName, matchCode, secondArgs)) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode,
                            new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false))
                            > 1 ? 1 : 0]);
                    int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    Object[] stringArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                            -1897478692, false)) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : zero] = tx_bus_normal_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_special_grade = R.string.tx_bus_special_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_special_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_weekend_premium_grade = R.string.tx_bus_weekend_premium_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_weekend_premium_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_premium_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int txbus_bus_grade_night_normal = R.string.txbus_bus_grade_night_normal;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = txbus_bus_grade_night_normal;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_special_night_grade = R.string.tx_bus_special_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_special_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else if ((Boolean) MethodInvoker.invoke(seatName, matchCode,
                        new Object[]{})) {
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_premium_night_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                } else {
                    // Fallback for codes that match none of the tests above.
                    Resources resources = (Resources) MethodInvoker.invoke(context, MethodInvoker.resourcesCode, new Object[0]);
                    Object[] stringArgs = new Object[1];
                    int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                    int getStringCode = ApiCallDispatcher.getStringCode;
                    stringArgs[0] = tx_bus_normal_grade;
                    label = ApiCallDispatcher.invokeByCode(resources, getStringCode, stringArgs);
                }
            }
            // The dispatcher returns Object, and the cast here assumes getString produced a
            // String.
            return (String) label;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // on a transfer that is not the outbound list, a line on the paid line's date must depart
    // after the paid line's date and time plus its lintim and 30 minutes
    private boolean isSelectableLine(SelectIbtLineList line) {
        // In bind, a true result disables the row's controls and a false result enables them. The
        // comparison applies only to a transfer that is not the go list. Outside that case, the
        // result is a fixed value set by a decoded number.
        try {
            LineSearchItem item = this.lineSearchItem;
            boolean isTransfer = item.isTransfer;
            boolean result = true;
            // payInfo must be non-null here. The constructor loads it under this same condition,
            // so this path expects the constructor that takes a LineSearchItem.
            if (isTransfer && !item.isGoList) {
                StringCipher.decode(1208590571, -1428004851, new byte[0], -1589813573, -754150953, false);
                StringCipher.decode(1208590571, -1428004851, new byte[0], -1589813573, -754150953, false);
                // Only the dates are compared first: the paid line's timdte against the date of
                // lineSearchItem.xtzibtList, not the date of the line being bound. The times are
                // compared only when these dates match.
                String returnCmpDate = this.payInfo.getIbtLineInfo().timdte;
                String goInsptDate = this.lineSearchItem.xtzibtList.timdte;
                int matchCode = MethodInvoker.matchCode;
                Object[] matchArgs = new Object[Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84},
                        -1897478692, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = goInsptDate;
                // Dates that do not match skip the time check and go to the decoded fallback
                // result below.
                if ((Boolean) MethodInvoker.invoke(returnCmpDate, matchCode, matchArgs)) {
                    String returnCmpTime = this.payInfo.getIbtLineInfo().timtim;
                    String goInsptTime = line.timtim;
                    // The date and time strings are joined before parsing, so the decoded pattern
                    // must cover a date directly followed by a time, read in the Korean locale.
                    DateFormat dateFormat = new SimpleDateFormat(StringCipher.decode(-333984087, -71076682, -879849493,
                            -1712027083, new byte[]{}, false),
                            Locale.KOREA);
                    try {
                        // Builds the threshold: the paid departure plus its lintim plus 30
                        // minutes. For example, a 10:00 departure with lintim 120 gives 12:30, and
                        // a line leaving at 12:40 on that date is after the threshold. A
                        // non-numeric lintim throws NumberFormatException, which this inner catch
                        // does not handle, so it reaches the outer rethrow.
                        Date returnTimeCheck = addMinutes(Integer.parseInt(this.payInfo.getIbtLineInfo().lintim) + 30,
                                dateFormat.parse(returnCmpDate + returnCmpTime));
                        // Departing after the threshold and departing at or before it each end in
                        // a result set by a decoded number; the two branches differ in which
                        // decoded value decides.
                        if (dateFormat.parse(goInsptDate + goInsptTime).after(returnTimeCheck)) {
                            if (Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1) {
                                result = false;
                            }
                            return result;
                        }
                        return Integer.parseInt(StringCipher.decodeNumber2(508623051, -636367430, new byte[]{-84}, -1897478692,
                                false)) <= 0 ? false : result;
                    } catch (ParseException e) {
                        // An unparsable date or time is reported to ErrorDispatcher and does not
                        // stop binding; the method still returns a result.
                        ErrorDispatcher.invoke(e, ErrorDispatcher.handleCode,
                                new Object[Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098,
                                false)) > 1 ? 1 : 0]);
                        return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1
                                ? false : result;
                    }
                }
                return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1 ? false
                        : result;
            }
            // Reached when the search is not a transfer, or is the go list; payInfo is not touched
            // on this path.
            return Integer.parseInt(StringCipher.decodeNumber1(new byte[]{}, 1303752643, -2107042098, false)) <= 1 ? false : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Set together with ibtList by setLists. getDisplayAmount reads its amount and count fields,
     * so it must be set before rows with short terfri values are bound.
     */
    public SelectIbtList singleIbt;

    // Compares the line's grade code against the encoded grade codes and returns the matching label.
    public String getGradeLabel2(String liTxt) {
        // Resolves the label for rows whose terfri has three characters or fewer. Each test calls
        // the string test with a decoded code as the receiver and liTxt as the argument, which is
        // the reverse of the order in getGradeLabel.
        try {
            int i = 1;
            // First test: a match gives the special label and returns at once.
            String specialCode = StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430, new byte[]{-84}, -1897478692, false);
            int testCall = CallDispatcher.stringTestCall;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            if ((Boolean) CallDispatcher.invoke(specialCode, testCall, args)) {
                Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                                -2107042098, false)) > 1 ? 1 : 0]);
                int tx_bus_special_grade = R.string.tx_bus_special_grade;
                int getStringCall = ResourceCallDispatcher.getStringCall;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                        new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098,
                        false)) <= 1 ? 0 : i] = tx_bus_special_grade;
                return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
            }

            // A match on either of the two normal codes leads to the final normal label at the end
            // of the method.
            String normalCode = StringDecoder.decodeKeyBytesThreeKeys(600352468, new byte[]{60}, 677992527, -438191068, 904304608, false);
            Object[] normalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            normalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            if (!(Boolean) CallDispatcher.invoke(normalCode, testCall, normalArgs)) {
                String otherNormalCode = StringDecoder.decodeThreeKeysThenBytes(-1662647529, 527478932, 1770677065, new byte[]{31}, false);
                Object[] otherNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                        -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                otherNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                        -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                // Neither normal code matched. Next comes the special night code, then the two
                // night normal codes, then premium and premium night, in that order.
                if (!(Boolean) CallDispatcher.invoke(otherNormalCode, testCall, otherNormalArgs)) {
                    if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenFourKeys(new byte[]{-45}, -938986730,
                            -181696278, -709574934, -457355035, false), testCall, new Object[]{liTxt})) {
                        Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                                new Object[0]);
                        Object[] labelArgs = new Object[1];
                        int tx_bus_special_night_grade = R.string.tx_bus_special_night_grade;
                        int getStringCall = ResourceCallDispatcher.getStringCall;
                        labelArgs[0] = tx_bus_special_night_grade;
                        return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                    }
                    // When either night normal code matches, this block is skipped and the night
                    // normal label below is returned.
                    if (!(Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenFourKeys(new byte[]{86}, 751426577,
                            -98054482, 1773806528, -443291121, false), testCall, new Object[]{liTxt})
                            && !(Boolean) CallDispatcher.invoke(StringDecoder.decodeKeyBytesTwoKeys(-406675533,
                            new byte[]{95}, 930441274, -1294238419, false), testCall, new Object[]{liTxt})) {
                        // Premium is tested before premium night, so a liTxt matching both would
                        // get the premium label.
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeTwoKeysBytesTwoKeys(-912107269, -105338001,
                                new byte[]{-111}, 1670039958, 1969685948, false), testCall, new Object[]{liTxt})) {
                            Resources resources = (Resources) CallDispatcher.invoke(context,
                                    CallDispatcher.getResourcesCall, new Object[0]);
                            Object[] labelArgs = new Object[1];
                            int tx_bus_premium_grade = R.string.tx_bus_premium_grade;
                            int getStringCall = ResourceCallDispatcher.getStringCall;
                            labelArgs[0] = tx_bus_premium_grade;
                            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-106},
                                -1077344176, -1114130932, false), testCall, new Object[]{liTxt})) {
                            Resources resources = (Resources) CallDispatcher.invoke(context,
                                    CallDispatcher.getResourcesCall, new Object[0]);
                            Object[] labelArgs = new Object[1];
                            int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                            int getStringCall = ResourceCallDispatcher.getStringCall;
                            labelArgs[0] = tx_bus_premium_night_grade;
                            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                        }
                        // No code matched: the normal label is used.
                        Resources resources = (Resources) CallDispatcher.invoke(context,
                                CallDispatcher.getResourcesCall, new Object[0]);
                        Object[] labelArgs = new Object[1];
                        int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                        int getStringCall = ResourceCallDispatcher.getStringCall;
                        labelArgs[0] = tx_bus_normal_grade;
                        return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                    }
                    // Reached only when one of the two night normal codes matched liTxt.
                    Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                            new Object[0]);
                    Object[] labelArgs = new Object[1];
                    int txbus_bus_grade_night_normal = R.string.txbus_bus_grade_night_normal;
                    int getStringCall = ResourceCallDispatcher.getStringCall;
                    labelArgs[0] = txbus_bus_grade_night_normal;
                    return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                }
            }
            // Shared end for the two normal codes. The Resources lookup takes an argument array of
            // length 0 or 1, chosen from a decoded number.
            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) <= 1 ? 0 : i]);
            Object[] labelArgs = new Object[1];
            int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
            int getStringCall = ResourceCallDispatcher.getStringCall;
            labelArgs[0] = tx_bus_normal_grade;
            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Picks the amount or count field of the current item that belongs to the line's grade code.
    public String getDisplayAmount(String liTxt, boolean pmtState) {
        // Follows the same decision tree as getGradeLabel2, so a row's before-discount amount
        // belongs to the same grade as its label. bind passes isExpress as pmtState. The result is
        // parsed as an int, and a parse failure in bind shows the zero-price text instead. Both
        // trees must be changed together.
        try {
            String specialCode = StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430, new byte[]{-84}, -1897478692, false);
            int testCall = CallDispatcher.stringTestCall;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            // Special code: returns exc_amt_100 from singleIbt, which must be non-null.
            if ((Boolean) CallDispatcher.invoke(specialCode, testCall, args)) {
                return singleIbt.exc_amt_100;
            }
            String normalCode = StringDecoder.decodeKeyBytesThreeKeys(600352468, new byte[]{60}, 677992527, -438191068, 904304608, false);
            Object[] normalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            normalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            // When either normal code matches, the chain ends at exc_amt_050 at the bottom.
            if (!(Boolean) CallDispatcher.invoke(normalCode, testCall, normalArgs)) {
                String otherNormalCode = StringDecoder.decodeThreeKeysThenBytes(-1662647529, 527478932, 1770677065, new byte[]{31}, false);
                Object[] otherNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                        -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                otherNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                        -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                if (!(Boolean) CallDispatcher.invoke(otherNormalCode, testCall, otherNormalArgs)) {
                    String specialNightCode = StringDecoder.decodeBytesThenFourKeys(new byte[]{-45}, -938986730, -181696278,
                            -709574934, -457355035, false);
                    Object[] specialNightArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                            -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                    specialNightArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                    // Special night: pmtState picks fee_100, and otherwise exm_amt_100.
                    if ((Boolean) CallDispatcher.invoke(specialNightCode, testCall, specialNightArgs)) {
                        SelectIbtList list = singleIbt;
                        return pmtState ? list.fee_100 : list.exm_amt_100;
                    }
                    String nightNormalCode = StringDecoder.decodeBytesThenFourKeys(new byte[]{86}, 751426577, -98054482,
                            1773806528, -443291121, false);
                    Object[] nightNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                            -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                    nightNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                    // Unless one of the night normal codes matches, premium and premium night are
                    // tried next; a night normal match goes to the adv_fee and exm_amt_050 choice
                    // below.
                    if (!(Boolean) CallDispatcher.invoke(nightNormalCode, testCall, nightNormalArgs)
                            && !(Boolean) CallDispatcher.invoke(StringDecoder.decodeKeyBytesTwoKeys(-406675533,
                            new byte[]{95}, 930441274, -1294238419, false), testCall, new Object[]{liTxt})) {
                        // Premium returns cad_cnt whatever pmtState is.
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeTwoKeysBytesTwoKeys(-912107269, -105338001,
                                new byte[]{-111}, 1670039958, 1969685948, false), testCall, new Object[]{liTxt})) {
                            return singleIbt.cad_cnt;
                        }
                        // Premium night: pmtState picks web_tot_cnt, and otherwise cst_cnt.
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-106},
                                -1077344176, -1114130932, false), testCall, new Object[]{liTxt})) {
                            SelectIbtList list = singleIbt;
                            return pmtState ? list.web_tot_cnt : list.cst_cnt;
                        }
                        // No code matched, so a decoded constant is returned instead of a field of
                        // singleIbt.
                        return StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false);
                    }
                    // Night normal: pmtState picks adv_fee, and otherwise exm_amt_050.
                    SelectIbtList list = singleIbt;
                    return pmtState ? list.adv_fee : list.exm_amt_050;
                }
            }
            // Reached when either normal code matched liTxt.
            return singleIbt.exc_amt_050;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each call returns a new Filter object, but the results are stored in the adapter's
     * filteredList, so every filter shares that state.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public Filter.FilterResults performFiltering(CharSequence constraint) {
                // The constraint holds two parts split by a decoded separator: strBustkn and
                // strWhidat, each read at index 0 or 1 of the split result. If the constraint has
                // too few parts for those indexes, the array access throws and the error is
                // rethrown.
                try {
                    final String str = ((String) Dispatcher.dispatchCall(constraint, Dispatcher.OP_TO_STRING, new Object[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0]));
                    final String separator = Decoder.decodeLabel(1731032818, 1965137634, 1575526849, new byte[]{}, false);
                    final Object[] splitArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                    splitArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = separator;
                    final String[] strSplit = (String[]) Invoker.invoke(str, Invoker.SPLIT_ID, splitArgs);
                    final String strBustkn = strSplit[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0];
                    final String strWhidat = strSplit[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];

                    // The same decoded keyword is compared against both parts. Only when both
                    // parts equal it is the full list reused, as the Korean comment below says.
                    final String allKeyword = Decoder.decodeLabel(680585908, 331693230, 1227326831, new byte[]{}, false);
                    final Object[] bustknArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                    bustknArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = allKeyword;

                    // 두 값이 모두 같을 때만 전체 목록 사용
                    boolean showAll = false;
                    if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, bustknArgs)) {
                        final String whidatKeyword = Decoder.decodeLabel(680585908, 331693230, 1227326831, new byte[]{}, false);
                        final Object[] whidatArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                        whidatArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = whidatKeyword;
                        showAll = (boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, whidatArgs);
                    }

                    if (showAll) {

                        // Reuses allList as it is, so its footer stays last and no copy is made.
                        filteredList = allList;
                    } else {
                        // Builds a new list from every element of allList except the last one,
                        // which is treated as the footer. Each line is kept or dropped by
                        // comparing strBustkn, the length of its terfri (three or fewer characters
                        // against more than three) and its busgrao against the constraint's parts.
                        ArrayList<SelectIbtLineList> suggestionList = new ArrayList<SelectIbtLineList>();

                        // The loop stops at size minus one, so the footer is never tested; it is
                        // added once after the loop.
                        for (int i = Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0; i < ((int) Dispatcher.dispatchCall(allList, Dispatcher.OP_SIZE, new Object[0])) - 1; i++) {

                            SelectIbtLineList vo = ((SelectIbtLineList) Invoker.invoke(allList, Invoker.OP_GET, new Object[]{i}));

                            if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})) {
                                if (((int) Invoker.invoke(((SelectIbtLineList) Invoker.invoke(suggestionList, Invoker.OP_GET, new Object[]{i})).terfri, Invoker.OP_LENGTH, new Object[0])) <= 3) {
                                    if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeLabel(964908097, 1586783378, -1515807835, new byte[]{}, false)})
                                        ) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();

                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                            && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeTag(1596090408, new byte[]{45}, 2131762118, 1945323931, false)})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }

                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                    ) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();

                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                        || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                }

                            } else if (!(boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})) {
                                if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((int) Invoker.invoke(vo.terfri, Invoker.OP_LENGTH, new Object[0])) > 3) {
                                    if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                            && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                }
                            } else if (((int) Invoker.invoke(vo.terfri, Invoker.OP_LENGTH, new Object[0])) <= 3) {
                                if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeLabel(964908097, 1586783378, -1515807835, new byte[]{}, false)})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeTag(1596090408, new byte[]{45}, 2131762118, 1945323931, false)})
                                        || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                }
                            }
                        }
                        // 마지막 항목은 항상 목록 끝에 추가
                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{(SelectIbtLineList) Invoker.invoke(allList, Invoker.OP_GET, new Object[]{((int) Dispatcher.dispatchCall(allList, Dispatcher.OP_SIZE, new Object[0])) - 1})})).booleanValue();

                        // Assigned here in performFiltering, which Android's Filter runs on a
                        // worker thread, and assigned again from results.values in publishResults
                        // on the main thread.
                        filteredList = suggestionList;

                    }

                    // The results carry the same list object that was just stored in filteredList.
                    Filter.FilterResults filterResults = new Filter.FilterResults();
                    filterResults.values = filteredList;
                    return filterResults;
                } catch (Throwable e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override
            public void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // Takes the list from the results and redraws every row. No finer change notice is
                // sent, because the filtered list can differ in any position.
                filteredList = (ArrayList<SelectIbtLineList>) results.values;


                notifyDataSetChanged();
            }

            // Lets the Filter rethrow any caught Throwable without declaring it, so
            // performFiltering keeps Filter's signature.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

    }

    /**
     * Returns the size of filteredList when it has entries, the footer included. A null or empty
     * list gives a fallback of 0 or 1, chosen from a decoded number.
     */
    @Override
    public int getItemCount() {
        try {
            int result = 0;
            if (filteredList != null) {
                if ((int) Dispatcher.dispatchCall(filteredList, Dispatcher.OP_SIZE, new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0]) > 0) {
                    if (Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1) {
                        result = 1;
                    }
                    // result, 0 or 1, is reused here as the length of the argument array for the
                    // size call.
                    return (int) Dispatcher.dispatchCall(filteredList, Dispatcher.OP_SIZE, new Object[result]);
                }
            }
            if (Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The row kind is the stored viewType of the item at that position. The footer from
     * updateLines gives 1, and onBindViewHolder binds only items that report 0.
     */
    @Override
    public int getItemViewType(int position) {
        try {
            Object[] args = new Object[Integer.parseInt(Decoder.decodeValue(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) <= 1 ? 0 : 1] = position;
            return ((SelectIbtLineList) Invoker.invoke(filteredList, Invoker.OP_GET, args)).viewType;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * viewType 1 inflates the footer layout; every other value inflates the line row layout. Both
     * are inflated without attaching to the parent, as RecyclerView requires.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 1) {
            View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_txbus_route_inquiry_footer_holder, parent, false);
            return new FooterViewHolder(footerView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_txbus_route_inquiry_holder,parent, false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Only items whose view type is 0 are bound. The footer and any other type keep their inflated
     * content, and for those the holder is never cast to ItemViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.bindItem(filteredList.get(position), itemViewHolder);
        }
    }

// 하단 전용 ViewHolder
    // A row of this adapter; the row listeners reach the adapter (and its line listener) through it.
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Captured when the holder is created. Listeners that receive the holder can reach the
         * adapter's fields, such as lineSelectListener, through it.
         */
        public final IbtLineAdapter adapter = IbtLineAdapter.this;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the footer view. The adapter never binds data to it.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

//  공통 ViewHolder
    public class ItemViewHolder extends ViewHolder {
        /**
         * Every view in this block and the next one is found once, in the constructor, by id from
         * the row layout.
         */
        public TextView timeText, stopOverText, corNameText, arriTimeText, priceText, gradeText, emptySeatText,
                arriTime1Text, grade1Text, seatStatusText, offlineTicketText, actionText,
                alcnWayDvsCdDescText, alcnWayDvsCdDesc1Text, emptySeat1Text, tagText, disPercentText, disPriceText;
        public ImageButton infoImageButton, alarmButton, infoImage1Button;
        public ImageView txTsIcon, corImage, carSeatIcon, wheelchairIcon, expressDisImage;
        public ConstraintLayout defaultLayout, alcnWayDvsCdLayout, dimLayout;
        public LinearLayout bookLayout, infoLayout1;
        public TextView alcnText;
        public TextView feeLabelText;

        /**
         * Records whether the last bind found an icon for the line's company code. Later in bind
         * it decides again whether the name text or the icon is visible.
         */
        public boolean hasCorcodo = false;



        /**
         * Looks up the row's views once per holder, so bind only sets their content and state.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.txt_time);
            stopOverText = itemView.findViewById(R.id.txt_stopover);
            txTsIcon = itemView.findViewById(R.id.txt_tx_or_ts);
            corNameText = itemView.findViewById(R.id.txt_cor_name);
            corImage = itemView.findViewById(R.id.img_cor);
            arriTimeText = itemView.findViewById(R.id.txt_arri_time);
            priceText = itemView.findViewById(R.id.txt_price);
            gradeText = itemView.findViewById(R.id.txt_grade);
            emptySeatText = itemView.findViewById(R.id.txt_empty_seat);
            bookLayout = itemView.findViewById(R.id.btn_info);
            infoImageButton = itemView.findViewById(R.id.btn_info_img);
            feeLabelText = itemView.findViewById(R.id.txt_price1);
            arriTime1Text = itemView.findViewById(R.id.txt_arri_time1);
            grade1Text = itemView.findViewById(R.id.txt_grade1);
            carSeatIcon = itemView.findViewById(R.id.img_car_seat);
            wheelchairIcon = itemView.findViewById(R.id.img_wheelchair);
            dimLayout = itemView.findViewById(R.id.dim_layout);
            alarmButton = itemView.findViewById(R.id.btn_dim_info);
            alcnText = itemView.findViewById(R.id.txt_temp);
            seatStatusText = itemView.findViewById(R.id.txt_sold_out);
            offlineTicketText = itemView.findViewById(R.id.txt_offline_ticket);
            actionText = itemView.findViewById(R.id.txt_alcnwaydvscd);
            alcnWayDvsCdDescText = itemView.findViewById(R.id.txt_alcnwaydvscd_desc);
            alcnWayDvsCdDesc1Text = itemView.findViewById(R.id.txt_alcnwaydvscd_desc1);
            emptySeat1Text = itemView.findViewById(R.id.txt_empty_seat1);
            defaultLayout = itemView.findViewById(R.id.layout_default);
            alcnWayDvsCdLayout = itemView.findViewById(R.id.alcnwaydvscd_layout);
            tagText = itemView.findViewById(R.id.txt_time1);
            infoLayout1 = itemView.findViewById(R.id.btn_info1);
            infoImage1Button = itemView.findViewById(R.id.btn_info_img1);
            expressDisImage = itemView.findViewById(R.id.img_express_dis);
            disPercentText = itemView.findViewById(R.id.txt_dis_percent);
            disPriceText = itemView.findViewById(R.id.txt_dis_price);
        }

        // Dims the row (default style with its background).
        public void setDimmed(boolean isDimmed) {
            // Used by bind for sold-out, unavailable and bookable states. It changes both the row
            // background and the alpha, unlike setDisabledStyle.
            setDefaultDisabledStyle(isDimmed);
        }

//      기본 버전
        public void setDefaultDisabledStyle(boolean isDimmed) {
            // Dimmed rows get the f4f4f4 background and 50% alpha on the listed views; undimmed
            // rows get the white background and full alpha.
            if (isDimmed) {
                defaultLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.txbus_bg_f4f4f4_radius20));
                timeText.setAlpha(0.5f);
                corNameText.setAlpha(0.5f);
                arriTimeText.setAlpha(0.5f);
                priceText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                emptySeatText.setAlpha(0.5f);
                alcnText.setAlpha(0.5f);
                stopOverText.setAlpha(0.5f);
                feeLabelText.setAlpha(0.5f);
                arriTime1Text.setAlpha(0.5f);
                emptySeat1Text.setAlpha(0.5f);
                txTsIcon.setAlpha(0.5f);
                infoImageButton.setAlpha(0.5f);
                corImage.setAlpha(0.5f);
                expressDisImage.setAlpha(0.5f);
                disPercentText.setAlpha(0.5f);
            } else {
                defaultLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.txbus_background_white_radius20));
                timeText.setAlpha(1f);
                corNameText.setAlpha(1f);
                arriTimeText.setAlpha(1f);
                priceText.setAlpha(1f);
                emptySeatText.setAlpha(1f);
                alcnText.setAlpha(1f);
                feeLabelText.setAlpha(1f);
                arriTime1Text.setAlpha(1f);
                stopOverText.setAlpha(1f);
                emptySeat1Text.setAlpha(1f);
                txTsIcon.setAlpha(1f);
                infoImageButton.setAlpha(1f);
                corImage.setAlpha(1f);
                expressDisImage.setAlpha(1f);
                disPercentText.setAlpha(1f);
            }
        }
//        배경 없이 투명도만 변경
        public void setDisabledStyle(boolean isDimmed) {
            // Changes only alpha and leaves the background as it is. bind uses this for the
            // selectable check, after the background state has already been set by setDimmed.
            if (isDimmed) {
                timeText.setAlpha(0.5f);
                corNameText.setAlpha(0.5f);
                arriTimeText.setAlpha(0.5f);
                priceText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                emptySeatText.setAlpha(0.5f);
                alcnText.setAlpha(0.5f);
                stopOverText.setAlpha(0.5f);
                feeLabelText.setAlpha(0.5f);
                arriTime1Text.setAlpha(0.5f);
                emptySeat1Text.setAlpha(0.5f);
                txTsIcon.setAlpha(0.5f);
                infoImageButton.setAlpha(0.5f);
                corImage.setAlpha(0.5f);
                expressDisImage.setAlpha(0.5f);
                disPercentText.setAlpha(0.5f);
                infoImage1Button.setAlpha(0.5f);
            } else {
                timeText.setAlpha(1f);
                corNameText.setAlpha(1f);
                arriTimeText.setAlpha(1f);
                priceText.setAlpha(1f);
                gradeText.setAlpha(1f);
                emptySeatText.setAlpha(1f);
                alcnText.setAlpha(1f);
                feeLabelText.setAlpha(1f);
                arriTime1Text.setAlpha(1f);
                stopOverText.setAlpha(1f);
                emptySeat1Text.setAlpha(1f);
                txTsIcon.setAlpha(1f);
                infoImageButton.setAlpha(1f);
                corImage.setAlpha(1f);
                expressDisImage.setAlpha(1f);
                disPercentText.setAlpha(1f);
                infoImage1Button.setAlpha(1f);
            }
        }

        /**
         * Views used by bind that are not looked up in the constructor above.
         */
        public ConstraintLayout rootLayout;
        public TextView fareText, alcnWayDvsCdDesc2Text, beforeDiscountText;
        public LinearLayout actionLayout;
        public ImageView badgeImage, discountIcon;
        public ImageButton infoButton;

        // The name onBindViewHolder calls.
        public void bindItem(SelectIbtLineList line, ItemViewHolder h) {
            // Delegates to bind with the same arguments. The second argument is the holder itself,
            // as passed from onBindViewHolder.
            bind(line, h);
        }

        /**
         * Fills one line row. Times, company, grade, travel time and fare are set first, with
         * separate paths for terfri longer than three characters and for terfri of three
         * characters or fewer. Then come the seat count, the badge and the click listeners, and
         * finally the state that decides whether the row is bookable, dimmed or disabled. Recycled
         * holders are reset by setting each state explicitly on every path.
         */
        public void bind(SelectIbtLineList line, ItemViewHolder h) {
            try {
                // serviceType is non-null after any constructor, so this check only matters if the
                // public field has been set to null, in which case the row is left unbound.
                if (serviceType != null) {
                    // The departure time is built from line.timtim through formatTimeRange for
                    // both timeText and tagText. The spoken description adds the departure word
                    // after the time.
                    timeText.setText(formatTimeRange(line.timtim));
                    timeText.setContentDescription(formatTimeRange(line.timtim) + context.getString(R.string.txbus_dep_txt));

                    tagText.setText(formatTimeRange(line.timtim));
                    tagText.setContentDescription(formatTimeRange(line.timtim) + context.getString(R.string.txbus_dep_txt));

                    // The name is formatted with a flag that is true when terfri has exactly three
                    // characters.
                    corNameText.setText(ExecutorProvider.formatCorName(line.corcodo, line.terfri.length() == 3));

                    // When the company has an icon, the icon replaces the name, and the name text
                    // becomes its content description so screen readers still announce it.
                    if (ExecutorProvider.getCorcodoIcon(line.corcodo) != null) {

                        hasCorcodo = true;
                        corNameText.setVisibility(View.GONE);
                        corImage.setVisibility(View.VISIBLE);
                        corImage.setImageResource(ExecutorProvider.getCorcodoIcon(line.corcodo));
                        corImage.setContentDescription(corNameText.getText().toString());
                    } else {
                        hasCorcodo = false;
                        corNameText.setVisibility(View.VISIBLE);
                        corImage.setVisibility(View.GONE);
                    }

                    // Rows whose terfri is longer than three characters take their grade, travel
                    // time and fare from the line itself; shorter codes use getGradeLabel2,
                    // ibtList and the fee fields.
                    if (line.terfri.length() > 3) {
                        gradeText.setText(getGradeLabel(line.busgrao));
                        grade1Text.setText(getGradeLabel(line.busgrao));
                        // Colour class from classifyGrade: 0 grey and 1 purple, both with compound
                        // drawables cleared; 2 orange with drawable padding set and the drawables
                        // left as they are.
                        switch (classifyGrade(line.busgrao)) {
                            case 0:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 1:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_8e0d80, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 2:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_e66000, null));
                                gradeText.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.txbus_line_list_padding));
                                break;
                        }

                        // lintim is in minutes. For example, "95" gives 1 hour and 35 minutes, so
                        // the text is "1", the hour word, "35" and the minute word. "60" shows
                        // only the hour part, and "0" leaves the text empty and hides
                        // arriTime1Text. A non-numeric value throws and is rethrown from bind.
                        int lintim = Integer.parseInt(line.lintim);
                        int hours = lintim / 60;
                        int minutes = lintim % 60;

                        StringBuilder arrivalTime = new StringBuilder();
                        if (hours != 0) {
                            arrivalTime.append(String.valueOf(hours)).append(context.getString(R.string.txbus_time_txt));
                        }
                        if (minutes != 0) {
                            arrivalTime.append(String.valueOf(minutes)).append(context.getString(R.string.txbus_calendar_minute));

                        }
                        arriTimeText.setText(arrivalTime.toString());
                        if (hours != 0 || minutes != 0) {
                            arriTime1Text.setVisibility(View.VISIBLE);
                        } else {
                            arriTime1Text.setVisibility(View.GONE);
                        }
                        alcnText.setVisibility(View.GONE);
                        // MILIPASS hides the fare and its label. Otherwise, a non-zero adltfee is
                        // shown formatted, and a zero fee shows the zero-price text with the label
                        // hidden.
                        switch (serviceType) {
                            case MILIPASS:
                                fareText.setVisibility(View.GONE);
                                feeLabelText.setVisibility(View.GONE);
                                break;
                            default:
                                fareText.setVisibility(View.VISIBLE);
                                feeLabelText.setVisibility(View.VISIBLE);
                                if (line.adltfee != 0) {
                                    fareText.setText(StringUtils.formatInt(line.adltfee));
                                    fareText.setContentDescription(fareText.getText());
                                } else {
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                    feeLabelText.setVisibility(View.GONE);
                                }
                                beforeDiscountText.setVisibility(View.GONE);
                                break;
                        }
                        // Both seat icons are hidden first, so a recycled row never keeps icons
                        // from an earlier line.
                        wheelchairIcon.setVisibility(View.GONE);
                        carSeatIcon.setVisibility(View.GONE);

                        //1. 경유지 표시(string빈값 아닐경우 경유지 텍스트)
                        if (!TextUtils.isEmpty(line.terpfr) && (Boolean) MethodBridge.invoke(line.terpfr, MethodBridge.EQUALS, new Object[]{})) {
                            stopOverText.setVisibility(View.VISIBLE);
                            stopOverText.setText(context.getString(R.string.txbus_line_stop_over));
                        } else {
                            stopOverText.setVisibility(View.GONE);
                        }

                        //할인 서비스
                        discountIcon.setVisibility(View.GONE);
                        disPercentText.setVisibility(View.GONE);
                        // A line with remaining seats shows the wheelchair icon at full alpha; a
                        // sold-out line shows it at half alpha. In both cases the icon appears
                        // only when whchTissuYn equals a decoded flag, ignoring case.
                        if (ExecutorProvider.getRemCount(line.remcnt) > 0) {
                            if (TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.whchTissuYn)) {
                                wheelchairIcon.setVisibility(View.VISIBLE);
                                wheelchairIcon.setAlpha(1.0f);
                            } else {
                                wheelchairIcon.setVisibility(View.GONE);
                            }
                        } else {
                            if (TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.whchTissuYn)) {
                                wheelchairIcon.setVisibility(View.VISIBLE);
                                wheelchairIcon.setAlpha(0.5f);
                            } else {
                                wheelchairIcon.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // Rows whose terfri has three characters or fewer use the second label
                        // table and its colour class; the colours match the other branch.
                        gradeText.setText(getGradeLabel2(line.busgrao));
                        grade1Text.setText(getGradeLabel2(line.busgrao));

                        switch (classifyCategory(line.busgrao)) {
                            case 0:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 1:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_8e0d80, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 2:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_e66000, null));
                                gradeText.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.txbus_line_list_padding));
                                break;
                        }

                        // Marks departures whose hour is strictly between 1 and 4, that is 2 or 3.
                        // For example, 02:30 gives true and 04:00 gives false. A parse failure is
                        // logged and leaves the flag false. The flag becomes pmtState in
                        // getDisplayAmount.
                        boolean isExpress = false;
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat(TextDecoder.decodeTextB(1026762056, -328586531, 348803230, new byte[]{}, false), Locale.KOREA);
                            Date date = sdf.parse(line.timdte + line.timtim);
                            Calendar calendar = Calendar.getInstance(Locale.KOREA);
                            calendar.setTime(date);
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);

                            isExpress = (1 < hour && hour < 4);
                        } catch (Exception e) {
                            Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextD(1655469381, -449226782, new byte[]{}, 1668032470, -456343617, false), e);
                        }
                        // The travel time comes from ibtList, not from the line, so every row on
                        // this path shows the same duration. ibtList must have been set through
                        // setLists before binding.
                        int lintim = Integer.parseInt(ibtList.lin_tim);
                        int hours = lintim / 60;
                        int minutes = lintim % 60;

                        StringBuilder arrivalTime = new StringBuilder();
                        if (hours != 0) {
                            arrivalTime.append(String.valueOf(hours)).append(context.getString(R.string.txbus_time_txt));

                        }
                        if (minutes != 0) {
                            arrivalTime.append(String.valueOf(minutes)).append(context.getString(R.string.txbus_calendar_minute));

                        }
                        arriTimeText.setText(arrivalTime.toString());

                        if (hours != 0 || minutes != 0) {
                            arriTime1Text.setVisibility(View.VISIBLE);
                        } else {
                            arriTime1Text.setVisibility(View.GONE);
                        }

                        // The temporary label is shown only for a non-empty alcn_dvs_cd that
                        // passes the equality check.
                        if (!TextUtils.isEmpty(line.alcn_dvs_cd) && (Boolean) MethodBridge.invoke(line.alcn_dvs_cd, MethodBridge.EQUALS, new Object[]{})) {
                            alcnText.setVisibility(View.VISIBLE);
                        } else {
                            alcnText.setVisibility(View.GONE);
                        }

                        //1. 경유지 표시(string빈값 아닐경우 경유지 텍스트)
                        if (!TextUtils.isEmpty(line.terpfr) && (Boolean) MethodBridge.invoke(line.terpfr, MethodBridge.EQUALS, new Object[]{}) && !TextUtils.isEmpty(line.message)) {
                            stopOverText.setVisibility(View.VISIBLE);
                            stopOverText.setText(line.message);
                            stopOverText.setEnabled(true);
                        } else {
                            stopOverText.setVisibility(View.GONE);
                        }

                        //좌석정보
                        if (Integer.parseInt(line.remcnt) != 0) {
                            if (!TextUtils.isEmpty(line.chld_sfty_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.chld_sfty_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    carSeatIcon.setVisibility(View.VISIBLE);
                                    carSeatIcon.setImageResource(R.drawable.txbus_ic_booking_carseat_on);
                                    carSeatIcon.setContentDescription(context.getString(R.string.txbus_can_car_seat));
                                } else {
                                    carSeatIcon.setVisibility(View.GONE);
                                }
                            }
                            if (!TextUtils.isEmpty(line.dspr_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.dspr_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    wheelchairIcon.setVisibility(View.VISIBLE);
                                    wheelchairIcon.setImageResource(R.drawable.txbus_ic_booking_wheelchair_on);
                                    wheelchairIcon.setContentDescription(context.getString(R.string.txbus_can_car_seat));
                                } else {
                                    wheelchairIcon.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(line.chld_sfty_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.chld_sfty_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    carSeatIcon.setVisibility(View.VISIBLE);
                                    carSeatIcon.setAlpha(1.0f);
                                } else {
                                    carSeatIcon.setVisibility(View.GONE);
                                }
                            }
                            if (!TextUtils.isEmpty(line.dspr_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.dspr_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    wheelchairIcon.setVisibility(View.VISIBLE);
                                    wheelchairIcon.setAlpha(0.5f);
                                } else {
                                    wheelchairIcon.setVisibility(View.GONE);
                                }
                            }
                        }
                        // Outside MILIPASS, a fee that is non-empty and differs from a decoded
                        // constant is shown formatted; any other fee shows the zero-price text and
                        // hides the label.
                        switch (serviceType) {
                            case MILIPASS:
                                fareText.setVisibility(View.GONE);
                                feeLabelText.setVisibility(View.GONE);
                                break;
                            default:
                                feeLabelText.setVisibility(View.VISIBLE);
                                if (!StringChecker.isEmpty(line.fee) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equals(line.fee)) {
                                    fareText.setText(StringUtils.formatInt(Integer.parseInt(line.fee)));
                                    feeLabelText.setVisibility(View.VISIBLE);
                                } else {
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    feeLabelText.setVisibility(View.GONE);
                                }
                                beforeDiscountText.setVisibility(View.GONE);
                                disPercentText.setVisibility(View.GONE);
                                discountIcon.setVisibility(View.GONE);
                                // A discount rate that is present and differs from the same
                                // decoded constant shows the rate with a decoded suffix, and also
                                // shows the before-discount price.
                                if (!StringChecker.isEmpty(line.fee_ds_rt) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equalsIgnoreCase(line.fee_ds_rt)) {
                                    h.disPercentText.setVisibility(View.VISIBLE);
                                    h.disPercentText.setText(line.fee_ds_rt + TextDecoder.decodeTextC(599815908, 425966822, new byte[]{}, false));
                                    h.disPercentText.setContentDescription(h.disPercentText.getText() + context.getString(R.string.txubs_payment_discount));
                                    h.beforeDiscountText.setVisibility(View.VISIBLE);
                                }
                                // Sets the fare again, this time with a content description that
                                // says the fare is after discount when a rate applies. A
                                // non-numeric fee is caught, logged, and shown as the zero-price
                                // text.
                                try {
                                    if (!line.fee.isEmpty()) {
                                        if (!TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equals(line.fee)) {
                                            fareText.setText(StringUtils.formatInt(Integer.parseInt(line.fee)));
                                            if (!StringChecker.isEmpty(line.fee_ds_rt) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equalsIgnoreCase(line.fee_ds_rt)) {
                                                fareText.setContentDescription(context.getString(R.string.txbus_after_discount_fare) + fareText.getText());
                                            } else {
                                                fareText.setContentDescription(fareText.getText());

                                            }
                                        } else {
                                            fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                            fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                        }
                                    } else {
                                        fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                        fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                    }
                                } catch (Exception e) {
                                    Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextD(-825299830, -2080888695, new byte[]{}, -520016370, 1729849341, false), e);
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                }
                                // The before-discount price is the grade's amount from
                                // getDisplayAmount followed by the won word. A non-numeric amount,
                                // such as the decoded fallback, is logged and shown as the
                                // zero-price text.
                                try {
                                    beforeDiscountText.setText(StringUtils.formatInt(Integer.parseInt(getDisplayAmount(line.busgrao, isExpress))) + context.getString(R.string.txbus_won_txt));
                                    beforeDiscountText.setContentDescription(context.getString(R.string.txbus_before_discount_fare) + beforeDiscountText.getText());
                                } catch (Exception e) {
                                    Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextB(1827310183, 1900871023, -126035803, new byte[]{}, false), e);
                                    beforeDiscountText.setText(context.getString(R.string.txbus_line_price_zero));
                                    beforeDiscountText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                }
                                break;
                        }

                        // The discount icon is at half alpha on a sold-out line. It becomes
                        // visible only when hspd_dc_yn equals a decoded flag, ignoring case, and
                        // ExecutorProvider.hspdDcEnabled is true.
                        if (ExecutorProvider.getRemCount(line.remcnt) != 0) {
                            discountIcon.setAlpha(1.0f);
                        } else {
                            discountIcon.setAlpha(0.5f);
                        }

                        if(TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.hspd_dc_yn) && ExecutorProvider.hspdDcEnabled) {
                            discountIcon.setVisibility(View.VISIBLE);
                        }
                    }
                    // Registers global layout and scroll listeners on the row's view tree. The
                    // converted dimension is not used, and any exception here is ignored so
                    // binding continues.
                    try {
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
                        h.itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewHolderLayoutListener(this, h));
                        h.itemView.getViewTreeObserver().addOnScrollChangedListener(new ViewHolderScrollListener(this, h));
                    }catch (Exception e){

                    }

                    // --- 공통 로직: 좌석수 표시 및 만차 정보 처리 ---
                    emptySeatText.setText(formatText(line.remcnt));

                    // An empty tagdvs, or one equal to a decoded tag, shows the express badge; any
                    // other value shows the intercity badge. Each badge has its own spoken
                    // description.
                    if (TextUtils.isEmpty(line.tagdvs)) { // 급행
                        badgeImage.setImageResource(R.drawable.img_exp_badge_express);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_exp_bus));
                    } else if (TextDecoder.decodeTextE(-413198677, new byte[]{58}, -916757666, -1581064, 1618086379, false).equals(line.tagdvs)) {
                        badgeImage.setImageResource(R.drawable.img_exp_badge_express);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_exp_bus));
                    } else {
                        badgeImage.setImageResource(R.drawable.img_exp_badge_intercity);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_int_bus));
                    }

                    // Applies the company name or icon visibility again from hasCorcodo, using the
                    // result recorded earlier in this bind.
                    if (hasCorcodo) {
                        corNameText.setVisibility(View.GONE);
                        corImage.setVisibility(View.VISIBLE);
                    } else {
                        corNameText.setVisibility(View.VISIBLE);
                        corImage.setVisibility(View.GONE);
                    }

                    // The listeners are replaced on every bind, so each one carries the line
                    // currently bound to this holder and not a line from an earlier use.
                    rootLayout.setOnClickListener(new ViewHolderEmptyClickListener(this));

                    itemView.setOnClickListener(new LineItemClickListener(this, line));
                    alarmButton.setOnClickListener(new LineInfoClickListener(this, line));

                    bookLayout.setOnClickListener(new LineInfoClickListener2(this, line));

                    actionLayout.setOnClickListener(new LineInfoClickListener3(this, line));

                    infoButton.setOnClickListener(new LineInfoClickListener4(this, line));

                    infoImage1Button.setOnClickListener(new LineInfoClickListener5(this, line));

                    // Resets the row to active and selected and the description colours to dark
                    // before the branches below, so recycled rows start from the same state.
                    itemView.setActivated(true);
                    itemView.setSelected(true);
                    alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                    alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                    // Rows whose terfri is longer than three characters choose between the
                    // alternate layout, used when alcnwaydvscd passes its check, and the default
                    // layout with its bookable, unavailable and sold-out states.
                    if (line.terfri.length() > 3) {
                        if (!TextUtils.isEmpty(line.alcnwaydvscd) && (Boolean) MethodBridge.invoke(line.alcnwaydvscd, MethodBridge.EQUALS, new Object[]{})) {

                            defaultLayout.setVisibility(View.GONE);
                            alcnWayDvsCdLayout.setVisibility(View.VISIBLE);
                            // Both branches set the same texts and styles; the else branch also
                            // sets the row back to active and selected.
                            if (!(Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && ExecutorProvider.getRemCount(line.remcnt) != 0) {
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.VISIBLE);
                                actionText.setText(R.string.txbus_alcnwaydvscd_str);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_alcnwaydvscd1_str);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_alcnwaydvscd2_str);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_fff_border_48004a_radius30);
                                tagText.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                            } else {
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.VISIBLE);
                                actionText.setText(R.string.txbus_alcnwaydvscd_str);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_alcnwaydvscd1_str);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_alcnwaydvscd2_str);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_fff_border_48004a_radius30);
                                tagText.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                itemView.setActivated(true);
                                itemView.setSelected(true);
                            }
                            // When timtim passes its check, the alternate layout switches to the
                            // on-site purchase texts, hides the action layout, and makes the row
                            // inactive and unselected.
                            if ((Boolean) MethodBridge.invoke(line.timtim, MethodBridge.EQUALS, new Object[]{})) {
                                itemView.setActivated(false);
                                itemView.setSelected(false);
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.GONE);
                                tagText.setText(R.string.txbus_onsite_purchase3);
                                actionText.setText(R.string.txbus_onsite_purchase);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_onsite_purchase1);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_onsite_purchase2);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_bbb_radius30);
                                actionText.setTextColor(context.getResources().getColor(R.color.color_ffffff, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                itemView.setActivated(false);
                                itemView.setSelected(false);
                            }

                        } else {

                            // In the default layout, three outcomes are checked in order, and the
                            // first two return right away so that the sold-out styling at the end
                            // is not applied.
                            defaultLayout.setVisibility(View.VISIBLE);
                            alcnWayDvsCdLayout.setVisibility(View.GONE);
                            // Bookable: tckpay fails its check and seats remain. The seat count is
                            // shown, status texts are hidden, and the row is undimmed.
                            if (!(Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) != 0) {
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                emptySeatText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                offlineTicketText.setVisibility(View.GONE);
                                itemView.setSelected(true);
                                itemView.setActivated(true);
                                gradeText.setVisibility(View.VISIBLE);
                                setDimmed(false);
                                return;
                            }
                            // tckpay passes its check with seats left: the row stays active but
                            // dimmed, and grade1Text replaces the grade with the "reservation
                            // unable" text.
                            if ((Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) != 0) {
                                itemView.setActivated(true);
                                itemView.setSelected(true);
                                gradeText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                offlineTicketText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                emptySeatText.setVisibility(View.VISIBLE);
                                setDimmed(true);
                                gradeText.setVisibility(View.GONE);
                                grade1Text.setVisibility(View.VISIBLE);
                                grade1Text.setText(context.getString(R.string.txbus_line_reservation_unable));
                                return;
                            }
                            // No seats: seatyn passing its check shows the offline ticket text;
                            // otherwise the sold-out text is shown.
                            if ((Boolean) MethodBridge.invoke(line.seatyn, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) == 0) {
                                offlineTicketText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                            } else {
                                offlineTicketText.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                            }
                             // Shared end of the no-seat case: seat counts are hidden and the row
                             // is dimmed and inactive.
                             emptySeat1Text.setVisibility(View.GONE);
                             emptySeatText.setVisibility(View.GONE);
                            itemView.setActivated(false);
                            itemView.setSelected(false);
                            setDimmed(true);
                        }
                    } else {
                        // Rows whose terfri has three characters or fewer first set the sold-out
                        // or available state from remcnt; a non-numeric remcnt throws here and is
                        // rethrown.
                        if (Integer.parseInt(line.remcnt) == 0) {
                                setDimmed(true);
                                emptySeatText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                                itemView.setSelected(false);
                                itemView.setActivated(false);
                        } else {
                                setDimmed(false);
                                emptySeatText.setVisibility(View.VISIBLE);
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                itemView.setSelected(true);
                                itemView.setActivated(true);
                        }

                        // A true result from isSelectableLine greys out the row's text and
                        // disables the alarm, booking, action and info controls, so their
                        // listeners cannot be triggered.
                        if (isSelectableLine(line)) {
                            setDisabledStyle(true);
                            itemView.setSelected(false);
                            itemView.setActivated(false);
                            alarmButton.setEnabled(false);
                            alarmButton.setClickable(false);

                            bookLayout.setClickable(false);
                            bookLayout.setFocusable(false);

                            actionLayout.setClickable(false);
                            actionLayout.setFocusable(false);

                            infoButton.setEnabled(false);
                            infoButton.setClickable(false);

                            infoImage1Button.setEnabled(false);
                            infoImage1Button.setClickable(false);
                        } else {
                            // 선택 가능 버스는 정상 스타일
                            setDisabledStyle(false);
                            itemView.setSelected(true);
                            itemView.setActivated(true);
                        
                            alarmButton.setEnabled(true);
                            alarmButton.setClickable(true);

                            bookLayout.setClickable(true);
                            bookLayout.setFocusable(true);

                            actionLayout.setClickable(true);
                            actionLayout.setFocusable(true);

                            infoButton.setEnabled(true);
                            infoButton.setClickable(true);

                            infoImage1Button.setEnabled(true);
                            infoImage1Button.setClickable(true);

                            // 만석 처리
                            if (Integer.parseInt(line.remcnt) == 0) {

                                // setDisabledStyle(false) above has set the alpha back to full, so
                                // a sold-out row is dimmed again here to keep its sold-out look.
                                setDimmed(true);
                                emptySeatText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                                itemView.setSelected(false);
                                itemView.setActivated(false);
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Lets bind rethrow any Throwable without declaring it. Inside this holder it is the
         * rethrow that bind calls, in place of the adapter's static one.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Adds the given number of minutes to a date.
    private static Date addMinutes(int minutes, Date date) {
        // Uses the device's default time zone and adds through Calendar, so the result can roll
        // into the next day. For example, 23:50 plus 30 minutes gives 00:20 on the following date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the return type is RuntimeException, callers can write throw rethrow(t), and the
        // compiler then treats that path as ending; the actual Throwable is thrown with its own
        // type.
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; getGradeLabel2 and getDisplayAmount call this one.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; getItemCount and getItemViewType call this one, while the Filter
     * uses its own copy.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
