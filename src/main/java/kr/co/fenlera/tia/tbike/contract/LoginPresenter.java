/*
 * Builds the login screen's onboarding pages and publishes them through a LiveData, and stores a
 * member's authentication info before posting a completion event. onBardInfoList creates six
 * OnBardInfo entries, each holding a title string id, a subtitle string id and a drawable id. It
 * appends each entry with the list-add handle of ReflectiveInvoker, then publishes the whole list
 * at once. saveMember writes a log line built through StringBuilder calls routed the same way,
 * then passes the info to Member1.saveMember and signals success. Both methods pass any Throwable,
 * checked or not, through rethrow unchanged.
 */
package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.OnBardInfo;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;

import unnamed.Decryptor;
import unnamed.Logger;
import unnamed.Event;
import unnamed.ReflectiveInvoker;

public class LoginPresenter {

    /**
     * Each onBardInfoList call builds a new list and sets it here, so repeated calls replace the
     * pages rather than add to them.
     */
    public final MutableLiveData<List<OnBardInfo>> items = new MutableLiveData<>();
    /**
     * A new Event with an empty Object payload is posted on every successful save, so observers
     * get a distinct value each time even though nothing is carried.
     */
    public final MutableLiveData<Event<Object>> success = new MutableLiveData<>();

    public MutableLiveData<List<OnBardInfo>> getItems() {
        return this.items;
    }

    public MutableLiveData<Event<Object>> getSuccess() {
        return this.success;
    }

    /**
     * Entries are gathered in a local list and published only at the end, so observers never see a
     * partial list. A NumberFormatException from any parseInt escapes before setValue and leaves
     * items as it was.
     */
    public void onBardInfoList() {
        try {
            List<OnBardInfo> items = new ArrayList<>();
            // fallbackText starts as the first page's title id and is reassigned inside the second
            // entry's arguments, where it is the else-branch of the subtitle choice.
            int fallbackText = R.string.login_on_board_01_title;
            // Resource choices, array sizes and indices are derived from encoded constants.
            OnBardInfo info1 = new OnBardInfo(Integer.parseInt(Decryptor.reveal(-1300081143, -1433470222,
                    new byte[]{}, 1354971123, false)) > 2131954310
                    ? R.string.login_on_board_02_sub_title : R.string.login_on_board_01_title,
                    Integer.parseInt(Decryptor.decipher(1352670886, -420177140,
                    new byte[]{}, false)) > 2131954307
                    ? R.string.login_on_board_01_sub_title : R.string.login_join_start,
                    Integer.parseInt(Decryptor.reveal(-1216217981, -1001434897,
                    new byte[]{}, -1143256160, false)) > 2131232427
                    ? R.drawable.img_onboarding_onda : R.drawable.img_onboarding_new);
            // The add call takes its argument as an array whose length comes from a decoded value
            // compared with zero, giving 1 or 0.
            int firstAdd = ReflectiveInvoker.LIST_ADD;
            Object[] firstArgs = new Object[Integer.parseInt(Decryptor.expand(1608851160, -2145390482, new byte[]{27},
                    1310349560, -1948671982, false)) > 0 ? 1 : 0];
            // The slot index is 1 when the decoded value exceeds 1 and 0 otherwise; only index 0
            // fits the one-element array from the line above, and any other outcome throws.
            firstArgs[Integer.parseInt(Decryptor.decode(new byte[]{}, 244687032, 982668799, false)) > 1 ? 1 : 0] = info1;
            ((Boolean) ReflectiveInvoker.invoke(items, firstAdd, firstArgs)).booleanValue();

            // The second entry is chosen the same way as the first, but the subtitle expression
            // also stores its result in fallbackText as a side effect.
            OnBardInfo info2 = new OnBardInfo(Integer.parseInt(Decryptor.restore(-1597864023,
                    new byte[]{}, 757016176, -1334919356, 396183498,
                    false)) > 2131954312 ? R.string.login_on_board_03_sub_title : R.string.login_on_board_02_title,
                    fallbackText = Integer.parseInt(Decryptor.unseal(1737704386, -1531049185, -1405437697, 1784159608,
                    new byte[]{}, false)) > 2131954309
                    ? R.string.login_on_board_02_sub_title : fallbackText,
                    Integer.parseInt(Decryptor.restore(-147016002, new byte[]{},
                    1683804054, -1524270544, 1491559838, false)) > 2131232426 ? R.drawable.img_onboarding_onda
                    : R.drawable.img_onboarding_new);
            int secondAdd = ReflectiveInvoker.LIST_ADD;
            Object[] secondArgs = new Object[Integer.parseInt(Decryptor.expand(1608851160, -2145390482, new byte[]{27},
                    1310349560, -1948671982, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(Decryptor.decode(new byte[]{}, 244687032, 982668799, false)) > 1 ? 1 : 0] = info2;
            ((Boolean) ReflectiveInvoker.invoke(items, secondAdd, secondArgs)).booleanValue();

            // The third to sixth pages use fixed resource ids and pass a literal one-element
            // argument array, so no decoded value affects them.
            OnBardInfo info3 = new OnBardInfo(R.string.login_on_board_03_title
                    , R.string.login_on_board_03_sub_title, R.drawable.img_onboarding_search);
            ((Boolean) ReflectiveInvoker.invoke(items, ReflectiveInvoker.LIST_ADD, new Object[]{info3})).booleanValue();

            OnBardInfo info4 = new OnBardInfo(R.string.login_on_board_04_title
                    , R.string.login_on_board_04_sub_title, R.drawable.img_onboarding_bus);
            ((Boolean) ReflectiveInvoker.invoke(items, ReflectiveInvoker.LIST_ADD, new Object[]{info4})).booleanValue();

            OnBardInfo info5 = new OnBardInfo(R.string.login_on_board_05_title
                    , R.string.login_on_board_05_sub_title, R.drawable.img_onboarding_bike);
            ((Boolean) ReflectiveInvoker.invoke(items, ReflectiveInvoker.LIST_ADD, new Object[]{info5})).booleanValue();

            OnBardInfo info6 = new OnBardInfo(R.string.login_on_board_06_title
                    , R.string.login_on_board_06_sub_title, R.drawable.img_onboarding_myjouney);
            ((Boolean) ReflectiveInvoker.invoke(items, ReflectiveInvoker.LIST_ADD, new Object[]{info6})).booleanValue();

            // LiveData.setValue must run on the main thread, so onBardInfoList has to be called
            // there.
            this.items.setValue(items);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The log line is written before the save; if Member1.saveMember throws, success is never
     * posted.
     */
    public void saveMember(PrsnAuthInfo authInfo) {
        try {
            String tag = Decryptor.decipher(1299697751, -593117535,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Decryptor.decode(new byte[]{}, 375058619,
                    -1918417834, false);
            int appendString = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(Decryptor.expand(1608851160, -2145390482, new byte[]{27},
                    1310349560, -1948671982, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Decryptor.decode(new byte[]{}, 244687032, 982668799, false)) > 1 ? 1 : 0] = prefix;
            // StringBuilder.append returns the builder it was called on, so message and builder
            // refer to the same object.
            StringBuilder message = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
            // toString takes no parameters, and its argument array has length 0 or 1 depending on
            // a decoded value compared with 1.
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(Decryptor.decode(new byte[]{}, 244687032, 982668799, false)) > 1 ? 1 : 0]));
            Member1.saveMember(authInfo);
            // Posting happens only after saveMember returns normally and, like any setValue, needs
            // the main thread.
            success.setValue(new Event<>(new Object()));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the compiler asks for no throws
     * clause. The unchecked cast then throws the original Throwable unchanged. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler treats
     * the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String TAG = "LoginPresenter";
}
