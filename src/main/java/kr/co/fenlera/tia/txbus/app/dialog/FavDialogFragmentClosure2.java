/*
 * Handles a tap on a favourite route in the favourites dialog by asking the fragment's presenter
 * to validate the stored departure and arrival. The callback then picks one of two paths. On
 * success it saves the pair in the SessionHolder singleton, tells the host context (as
 * MainFragmentListener) to switch to the date fragment, logs an AdBrix event and dismisses the
 * dialog. On failure it builds a title, message and detail text and shows them through the
 * fragment's own dialog, but only while the fragment is still attached.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMainFavDialogPresenter;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.FavListAdapter;
import unnamed.Logger;
import unnamed.SessionHolder;
import unnamed.StringCrypt;

public class FavDialogFragmentClosure2 implements FavListAdapter.OnItemSelectListener {

    /**
     * Dialog that supplies the presenter, TAG and dialog helpers used below; set once in the
     * constructor.
     */
    public final FavDialogFragment fragment;

    public FavDialogFragmentClosure2(final FavDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelect(final TxSearchModel terminal) {
        // The result comes back through a callback, and only the boolean result picks the branch;
        // the resolved deptTerminal and arriTerminal are not used here.
        this.fragment.presenter.validateInLine(terminal.dept, terminal.arri, new txBusMainFavDialogPresenter.validateCallback() {
            @Override
            public void validate(TXBUSMobileTerminal deptTerminal, TXBUSMobileTerminal arriTerminal, boolean result) {
                if (result) {
                    // Keep the selected departure/arrival for the search
                    SessionHolder.getInstance().departure = terminal.dept;
                    // Both session fields are written before the fragment replace is requested, so
                    // the next screen finds this pair already in the session.
                    SessionHolder.getInstance().arrival = terminal.arri;

                    // Move on to date selection
                    ((MainFragmentListener) fragment.getParentFragment().getContext())
                            .onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
                    // The event name is produced by StringCrypt and is sent only after navigation
                    // has been requested.
                    AdBrixRm.event(StringCrypt.decryptFourIntsBytes(-1398042593, 1951102356, 1116191336, 1107958408,
                            new byte[]{}, false));
                    // A failure while dismissing is logged and swallowed, so the navigation
                    // already requested still stands.
                    try {
                        fragment.dismiss();
                    } catch (Exception e) {
                        Logger.error(fragment.TAG,
                                StringCrypt.decryptBytesIntInt(new byte[]{}, 2128387081, 1957738654, false), e);
                    }

                } else {
                    // The callback can arrive after the dialog is detached, when getActivity()
                    // would be unusable, so no error dialog is shown then.
                    if (!fragment.isAdded()) return;
                    // The title resource depends on whether an integer parsed from a decrypted
                    // string exceeds a fixed constant; parseInt throws NumberFormatException if
                    // that text is not numeric.
                    String title = fragment.getActivity()
                            .getString(Integer.parseInt(StringCrypt.decryptFourIntsBytes(1012591134, -845430442, 1584311907, -1018327645,
                            new byte[]{}, false)) > 2131952022
                            ? R.string.confirm : R.string.config_aboutLibraries_plugin);
                    String messageText = StringCrypt.decryptBytesIntInt(new byte[0], 1020601939, -1297350209, false);
                    String detailText = fragment.getActivity()
                            .getString(Integer.parseInt(StringCrypt.decryptIntBytesInt(-417492563,
                            new byte[]{}, -1060517700, false)) <= 2131956464
                            ? R.string.txbus_simple_empty_bus : R.string.txbus_simple_empty_seat);
                    // The dialog can be cancelled only when the parsed integer is greater than
                    // zero.
                    boolean canCancel = Integer.parseInt(StringCrypt.decryptTwoIntsBytesTwoInts(-859455898, -1774407015,
                            new byte[]{15}, 727541999, -890675536, false)) > 0;
                    fragment.showDialog(title, messageText, detailText, null, null, canCancel);
                }
            }
        });
    }
}
