/*
 * Shows the details of one rental-history record in a fragment, split into a view and a presenter.
 * newInstance packs a rental serial number, a group type, a type and a deep-link flag into the
 * argument bundle. onCreate builds the presenter, gives it this view and the three string
 * arguments, and later lifecycle callbacks are forwarded to it. onCreateView inflates the layout
 * and onViewCreated stores the binding, so showRentalHistoryDetail, which fills the distance,
 * lock, fee and payment rows from the response data, reads a binding that exists only after
 * onViewCreated. Bundle, view and string calls go through selector-based invoker helpers that take
 * argument arrays, and each try block hands what it catches to rethrow.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentKickBoardRentalHistoryDetailBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;

import unnamed.BindingInvoker;
import unnamed.BundleInvoker;
import unnamed.CallDispatcher;
import unnamed.CallHelper;
import unnamed.ColorInvoker;
import unnamed.DateTimeUtils;
import unnamed.StringDecoder;
import unnamed.TextColorInvoker;

/**
 * @brief 킥보드 대여 이력 상세 Class.
 */

public class KickBoardRentalHistoryDetailFragment extends BaseFragment implements XingXingRentalHistoryDetailContract.View {
    /**
     * Public keys and tag, each produced by StringDecoder at class initialisation; newInstance and
     * onCreate call decode with these same arguments, so writer and reader pass identical decode
     * inputs for each key.
     */
    public static final String TAG = StringDecoder.decode(1290605046, -618721679, new byte[]{}, false);
    public static final String ARG_RENTAL_SERIAL_NUMBER = StringDecoder.decode(1777054427, -2101912199, new byte[]{}, 600525060, -1699726737, false);
    public static final String ARG_RENTAL_PM_TYPE = StringDecoder.decode(-161812847, -591594147, new byte[]{}, false);
    public static final String ARG_RENTAL_PM_GRP_TYPE = StringDecoder.decode(new byte[]{}, 1291573635, -702843750, false);
    public static final String ARG_DEEP_LINK = StringDecoder.decode(1852555809, 1894552990, -967349295, new byte[]{}, false);

    /* Member Variables */
    public FragmentKickBoardRentalHistoryDetailBinding binding;
    /**
     * Created in onCreate and used by every lifecycle forwarder below, so those forwarders assume
     * onCreate has already run.
     */
    public XingXingRentalHistoryDetailContract.Presenter presenter;

    /**
     * @brief : Fragment 생성.<br/>
     *
     * @param rentalSerialNumber 대여이력 시리얼 넘버
     * @param pmGrpType PM 그룹 타입
     * @param pmType PM 타입
     * @param isDeepLink 딥링크 여부
     * @return Created Fragment.
     */
    public static KickBoardRentalHistoryDetailFragment newInstance(String rentalSerialNumber, String pmGrpType,
                                                             String pmType, boolean isDeepLink) {
        // Each put follows one pattern: decode the key, size an Object array from a parsed decoded
        // number, place key and value at slots chosen the same way, then call BundleInvoker with
        // the put selector. A decoded string that is not an integer makes parseInt throw, and that
        // exception reaches rethrow.
        try {
            Bundle args = new Bundle();
            // Array sizes and slots are chosen from decoded numeric strings
            String serialNumberKey = StringDecoder.decode(1777054427, -2101912199, new byte[]{}, 600525060, -1699726737, false);
            // The PUT_STRING selector is shared by the three string puts; the boolean flag below
            // uses PUT_BOOLEAN.
            int putString = BundleInvoker.PUT_STRING;
            // Array length here is 2 or 1, depending on whether the parsed number exceeds 1.
            Object[] serialNumberArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 1216003067, -1796564414,
                    159374136, 220466643, false)) > 1 ? 2 : 1];
            // The key slot is 1 or 0 and the value slot on the next line is chosen by a different
            // decoded number, so both fit only when those slots differ and lie inside the array.
            serialNumberArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = serialNumberKey;
            serialNumberArgs[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0] = rentalSerialNumber;
            BundleInvoker.invoke(args, putString, serialNumberArgs);

            // Same decode inputs as ARG_RENTAL_PM_GRP_TYPE and as the lookup in onCreate.
            String pmGrpTypeKey = StringDecoder.decode(new byte[]{}, 1291573635, -702843750, false);
            Object[] pmGrpTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 1216003067, -1796564414,
                    159374136, 220466643, false)) > 1 ? 2 : 1];
            pmGrpTypeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = pmGrpTypeKey;
            pmGrpTypeArgs[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0] = pmGrpType;
            BundleInvoker.invoke(args, putString, pmGrpTypeArgs);

            String pmTypeKey = StringDecoder.decode(-161812847, -591594147, new byte[]{}, false);
            // This array uses thresholds of 3, giving length 3 or 2, unlike the 2-or-1 lengths of
            // the two arrays above.
            Object[] pmTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 1216003067, -1796564414,
                    159374136, 220466643, false)) > 3 ? 3 : 2];
            pmTypeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = pmTypeKey;
            pmTypeArgs[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0] = pmType;
            BundleInvoker.invoke(args, putString, pmTypeArgs);

            String deepLinkKey = StringDecoder.decode(1852555809, 1894552990, -967349295, new byte[]{}, false);
            int putBoolean = BundleInvoker.PUT_BOOLEAN;
            Object[] deepLinkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 1216003067, -1796564414,
                    159374136, 220466643, false)) <= 3 ? 2 : 3];
            // Here the slots are fixed at 0 for the key and 1 for the flag, while the length is 2
            // or 3; either length holds both.
            deepLinkArgs[0] = deepLinkKey;
            // The primitive flag is autoboxed to Boolean to fit the Object array.
            deepLinkArgs[1] = isDeepLink;
            BundleInvoker.invoke(args, putBoolean, deepLinkArgs);

            // Attaching the bundle with setArguments lets the platform keep it across fragment
            // recreation, and onCreate reads it back from there.
            KickBoardRentalHistoryDetailFragment detail = new KickBoardRentalHistoryDetailFragment();
            detail.setArguments(args);
            return detail;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows the distance row and writes the preformatted distance string into it. Both view calls
     * go through dispatcher selectors with one-slot arrays.
     */
    private void showDistance(ResponseInqrPmIntgRntHstDtlInf.Data detailData) {
        try {
            String mvmnDistString = detailData.getMvmnDistString();
            LinearLayout clDistance = binding.clDistance;
            // The visibility value passed on is 1 or 0, picked by comparing a parsed decoded
            // number with 1.
            int visibility = Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1
                    : 0;
            int setVisibility = CallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                    873452736, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = visibility;
            CallDispatcher.invoke(clDistance, setVisibility, visibilityArgs);

            TextView tvDistanceData = binding.tvDistanceData;
            int setText = CallHelper.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                    873452736, false)) > 0 ? 1 : 0];
            // Slot is 0 when the parsed number is at most 1, otherwise 1.
            textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) <= 1 ? 0
                    : 1] = mvmnDistString;
            CallHelper.invoke(tvDistanceData, setText, textArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Splits s on a decoded separator and parses the first three parts as integers; the result
     * depends on whether all three are zero. found is never reassigned, so each true return passes
     * true.
     */
    public boolean existLockTime(String s) {
        boolean found = true;
        Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false));
        try {
            // The string is split again for each part; a null s, fewer parts than the chosen
            // index, or a non-integer part raises an exception that the catch below handles.
            int first = Integer.valueOf(s.split(StringDecoder.decode(-155647417, 812202303, new byte[]{}, false))[Integer.parseInt(StringDecoder.decode(new byte[]{-116},
                    -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0]);
            int second = Integer.valueOf(s.split(StringDecoder.decode(-155647417, 812202303, new byte[]{}, false))[Integer.parseInt(StringDecoder.decode(-1265750640,
                    760594656, new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0]);
            int third = Integer.valueOf(s.split(StringDecoder.decode(-155647417, 812202303, new byte[]{}, false))[Integer.parseInt(StringDecoder.decode(new byte[]{-50},
                    1216003067, -1796564414, 159374136, 220466643, false)) <= 3 ? 2 : 3]);
            // All-zero parts take the first comparison and any other parts take the second; true
            // from either returns true at once, false falls through to the final false.
            if (first == 0 && second == 0 && third == 0
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1
                    : Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0) {
                return found;
            }
        } catch (Exception e) {
            // On any parse or split failure, the answer depends only on this comparison, not on s.
            if (Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1) {
                return found;
            }
        }
        return false;
    }

    /**
     * The return value comes only from a decoded-number comparison; no view or presenter state is
     * consulted.
     */
    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // The view passed in here is the one returned by onCreateView below.
            super.onViewCreated(view, savedInstanceState);
            /* Binding Data */
            FragmentKickBoardRentalHistoryDetailBinding viewBinding = FragmentKickBoardRentalHistoryDetailBinding.bind(view);
            // The freshly bound object goes through BindingInvoker with the CHECK_BINDING selector
            // and a null receiver; whatever it returns is cast and kept as binding.
            int checkBinding = BindingInvoker.CHECK_BINDING;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                    873452736, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentKickBoardRentalHistoryDetailBinding) BindingInvoker.invoke(null, checkBinding, bindingArgs);
            // presenter was created in onCreate, which the platform runs before onCreateView and
            // onViewCreated, so it is non-null here.
            binding.setPresenter(presenter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Contract callback with no body, so this state produces no visible change.
     */
    @Override
    public void showInvalidRentalHistory() {
    }

    /**
     * Fills the layout from the response data. The pmGrpType parameter is not read; the type used
     * throughout comes from the data's service code.
     */
    @Override
    public void showRentalHistoryDetail(PMBaseGrpCd pmGrpType, ResponseInqrPmIntgRntHstDtlInf.Data detailData) {
        try {
            binding.setHistory(detailData);
            // fromCode's result is dereferenced right away for the icon, so an unmatched code
            // surfaces as an exception passed to rethrow.
            PMBaseType pmType = PMBaseType.fromCode(detailData.getUtlzSvcDvsCd());
            ImageView ivXXIcon = binding.ivXXIcon;
            int historyImage = pmType.historyImage();
            int setImage = CallDispatcher.SET_IMAGE_RESOURCE;
            Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0
                    ? 1 : 0];
            imageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = historyImage;
            CallDispatcher.invoke(ivXXIcon, setImage, imageArgs);
            // The listed types always show the distance row. Any other type hides the row with
            // View.GONE when the distance is 0 and otherwise shows it; for example, a distance of
            // 0 hides it and 1200 shows it.
            switch (pmType) {
                case XING_XING:
                case SWING_BIKE:
                case SWING_KICKBOARD:
                case ELECLE_BIKE:
                case G_BIKE:
                case G_KICK_BOARD:
                case SEOUL_BIKE:
                    showDistance(detailData);
                    break;
                default:
                    if (detailData.getMvmnDist() == 0) {
                        LinearLayout clDistance = binding.clDistance;
                        Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656,
                                new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0];
                        hideArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false))
                                > 1 ? 1 : 0] = View.GONE;
                        CallDispatcher.invoke(clDistance, CallDispatcher.SET_VISIBILITY, hideArgs);
                        break;
                    }
                    // Other types with a distance still show it
                    showDistance(detailData);
                    break;
            }
            /* base UI 셋팅 */
            binding.setIsCpnExist(detailData.getCpnUseAmt() > 0
                    ? Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1);
            binding.setIsMilExist(detailData.getTmgMlgUseAmt() > 0
                    ? Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1);
            // The pause time is checked with existLockTime; a true result passes 0, the value of
            // View.VISIBLE, and false hides the lock row with View.GONE.
            if (existLockTime(detailData.getPauseTime())) {
                CallDispatcher.invoke(binding.clSubLock, CallDispatcher.SET_VISIBILITY, new Object[]{0});
            } else {
                LinearLayout clSubLock = binding.clSubLock;
                Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                        873452736, false)) > 0 ? 1 : 0];
                hideArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) <= 1
                        ? 0 : 1] = View.GONE;
                CallDispatcher.invoke(clSubLock, CallDispatcher.SET_VISIBILITY, hideArgs);
            }

            String rntSctrId = detailData.getRntSctrId();

            String typeText;

            // The label depends only on the type's group: the E_BIKE group gets one decoded text
            // and every other group gets the other.
            if (pmType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE ) {
                typeText = StringDecoder.decode(1597890801, -2059222592, new byte[]{}, false);
            } else {
                typeText = StringDecoder.decode(-2098705309, -948381868, -791672008, new byte[]{}, false);
            }

            // With a sector id, the label is built by appending the id (through
            // DateTimeUtils.defaultIfZero), an empty-argument append, the type text and another
            // empty-argument append, then reading the builder back as a string. Without an id,
            // only the type text is shown.
            if (rntSctrId != null) {
                StringBuilder builder = new StringBuilder();
                builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{DateTimeUtils.defaultIfZero(rntSctrId)});
                builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{});
                builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{typeText});
                builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{});
                String s = (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]);

                CallHelper.invoke(binding.tvXXNum, CallHelper.SET_TEXT, new Object[]{s});
            } else {
                CallHelper.invoke(binding.tvXXNum, CallHelper.SET_TEXT, new Object[]{typeText});
            }

            //추가 요금
            boolean hasAddFee = false;
            try {
                // An add-fee value that is null or not an integer is caught and leaves hasAddFee
                // false, so it is treated like no extra fee.
                hasAddFee = Integer.parseInt(detailData.getAddFee()) > 0;
            } catch (Exception ignored) {
            }
            if (hasAddFee) {
                TextView tvRtnFeeData = binding.tvRtnFeeData;
                // A positive extra fee colours the return-fee text orange-red, RGB 250, 106, 70;
                // otherwise it is dark grey, RGB 34, 34, 34.
                int color = (Integer) ColorInvoker.invoke(null, ColorInvoker.RGB, new Object[]{250, 106, 70});
                TextColorInvoker.invoke(tvRtnFeeData, TextColorInvoker.SET_TEXT_COLOR, new Object[]{color});
            } else {
                TextView tvRtnFeeData = binding.tvRtnFeeData;
                int color = (Integer) ColorInvoker.invoke(null, ColorInvoker.RGB, new Object[]{34, 34, 34});
                TextColorInvoker.invoke(tvRtnFeeData, TextColorInvoker.SET_TEXT_COLOR, new Object[]{color});
            }
            //결제 관련
            if (detailData.getAtlPymAmt() > 0) {
                CallDispatcher.invoke(binding.clPayMethod2, CallDispatcher.SET_VISIBILITY, new Object[]{0});
            } else {
                CallDispatcher.invoke(binding.clPayMethod2, CallDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
            }
            // The first payment row is hidden when CallHelper's IS_EMPTY check reports the payment
            // identifier as empty.
            if ((Boolean) CallHelper.invoke(null, CallHelper.IS_EMPTY, new Object[]{detailData.getPymMnsIdnnVal()})) {
                CallDispatcher.invoke(binding.clPayMethod, CallDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
            } else {
                CallDispatcher.invoke(binding.clPayMethod, CallDispatcher.SET_VISIBILITY, new Object[]{0});
            }
            String pymDtm = detailData.getPymDtm();
            // A null payment time leaves whatever text the row already holds.
            if (pymDtm != null) {
                CallHelper.invoke(binding.tvPayDateData, CallHelper.SET_TEXT, new Object[]{pymDtm});
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Both progress callbacks have empty bodies, so loading shows no indicator.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /* Override Life Cycler Methods */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layout = R.layout.fragment_kick_board_rental_history_detail;
            // attachToRoot comes from a decoded comparison and goes with the layout id and
            // container to the inflater through the INFLATE selector.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1;
            int inflate = CallDispatcher.INFLATE;
            // Length 3 or 2; the third slot is 2 or 3, so a length of 2 cannot hold it and the
            // index exception goes to rethrow.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(747271853, new byte[]{25}, 742758095, -966472415,
                    1426113437, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71}, 873452736, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 1216003067, -1796564414, 159374136, 220466643, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) CallDispatcher.invoke(inflater, inflate, inflateArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            /* Create Presenter */
            presenter = new XingXingRentalHistoryDetailPresenter();
            // setView runs before any arguments reach the presenter.
            presenter.setView(this);

            Bundle bundle = this.getArguments();

            // Without arguments the presenter gets no serial number or types. The deep-link flag
            // written by newInstance is not read here.
            if ( bundle != null ) {
                int getString = CallHelper.GET_STRING;

                // Keys are decoded with the same inputs newInstance used, so the lookups match the
                // puts.
                String serialNumberKey = StringDecoder.decode(1777054427, -2101912199, new byte[]{}, 600525060, -1699726737, false);
                Object[] serialNumberArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                        873452736, false)) > 0 ? 1 : 0];
                serialNumberArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1
                        : 0] = serialNumberKey;
                String rentalSerialNumber = (String) CallHelper.invoke(bundle, getString, serialNumberArgs);

                String pmGrpTypeKey = StringDecoder.decode(new byte[]{}, 1291573635, -702843750, false);
                Object[] pmGrpTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                        873452736, false)) > 0 ? 1 : 0];
                pmGrpTypeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) > 1 ? 1
                        : 0] = pmGrpTypeKey;
                String pmGrpType = (String) CallHelper.invoke(bundle, getString, pmGrpTypeArgs);

                String pmTypeKey = StringDecoder.decode(-161812847, -591594147, new byte[]{}, false);
                Object[] pmTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1265750640, 760594656, new byte[]{-71},
                        873452736, false)) > 0 ? 1 : 0];
                pmTypeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -967377925, 1767676776, 96852732, false)) <= 1
                        ? 0 : 1] = pmTypeKey;
                String pmType = (String) CallHelper.invoke(bundle, getString, pmTypeArgs);

                // The three strings are passed in the order serial number, group type, type; any
                // of them may be null if the key was absent from the bundle.
                presenter.setRentalSerialNumber(rentalSerialNumber, pmGrpType, pmType);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // presenter.onCreate runs here, after onViewCreated has set binding, so view callbacks
        // made from it can use the binding.
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing extra is saved; after recreation the presenter's inputs come again from the
        // retained arguments in onCreate.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Forwarded after super.onDestroy, so the presenter is told last.
        presenter.onDestroy();

    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave unwrapped and with its own
        // type. The declared RuntimeException return is never produced; it lets callers write
        // throw rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
