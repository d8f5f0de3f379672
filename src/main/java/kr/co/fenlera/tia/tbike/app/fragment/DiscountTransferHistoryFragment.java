/*
 * Shows the list of discount-transfer history entries together with the accumulated mileage,
 * driven by a presenter. onCreate creates the presenter and a pageable adapter whose next-page
 * callback calls presenter.next. The presenter then reports back through the view methods
 * (replaceItems, addItems, showEmpty, showEnd, and the progress and error callbacks), which update
 * the binding or the adapter. onViewCreated binds the layout and gives the binding the presenter
 * and the adapter. The boolean flags passed to the adapter and binding, the chosen layout and
 * resource ids, and the reflective argument slots all come from decoded integers compared with
 * fixed thresholds.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferHistoryBinding;
import kr.co.fenlera.tia.tbike.app.activity.InquiryTransferHistoryActivity;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.DiscountTransferHistoryAdapter;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 할인이체 내역 및 마일리지 현재 적립 현황을 표시하는 프레그먼트
 */
public class DiscountTransferHistoryFragment extends BaseFragment implements DiscountTransferHistoryContract.View {

    public static final String TAG = "DiscountTransferHistoryFragment";

    public Owner owner;

    /**
     * Created in onCreate; the lifecycle forwarders and the adapter's next-page callback all
     * dereference it.
     */
    public DiscountTransferHistoryContract.Presenter presenter;

    /**
     * Assigned in onViewCreated; every method that touches the binding needs the view to exist.
     */
    public FragmentDiscountTransferHistoryBinding binding;
    /**
     * Built in onCreate, not onCreateView, so the adapter and its loaded pages outlive a recreated
     * view, and each new binding is handed the same adapter.
     */
    public DiscountTransferHistoryAdapter adapter;

    /**
     * {@link DiscountTransferHistoryFragment} 인스턴스 생성
     *
     * @return {@link DiscountTransferHistoryFragment}
     */
    public static DiscountTransferHistoryFragment newInstance() {
        // The fragment takes no parameters, but it still gets an empty argument Bundle.
        final Bundle args = new Bundle();
        final DiscountTransferHistoryFragment instance = new DiscountTransferHistoryFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public boolean isOptionEnabled() {
        // A decoded string is parsed and compared with 1; Integer.parseInt throws
        // NumberFormatException if the text is not a decimal integer.
        return Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1;
    }

    /**
     * {@link DiscountTransferHistoryFragment}가 소속될 {@link Activity} 지정
     *
     * @param context {@link Activity}
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * {@link DiscountTransferHistoryFragment}가 생성될 당시 호출
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new DiscountTransferHistoryPresenter();
        // setView links the presenter back to this fragment before the adapter is built and before
        // any lifecycle call reaches the presenter.
        presenter.setView(this);

        adapter = new DiscountTransferHistoryAdapter();
        // Paging and automatic paging are both set from the same decoded comparison (greater than
        // 0).
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false))
                > 0);

        // The lambda reads the presenter field when it runs, so a request for the next page always
        // reaches the current presenter.
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    /**
     * 해당 {@link Fragment}에 보여질 뷰의 레이아웃을 설정
     *
     * @param inflater           {@link LayoutInflater}
     * @param container          뷰그룹
     * @param savedInstanceState {@link Bundle}
     * @return 생성된 뷰
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            final int layout;

            // A decoded value above the fixed threshold picks the history layout; a value at or
            // below it picks the gate layout.
            if (Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-1626901778, -1275719358, -1478268528,
                    new byte[]{}, 1079368418, false)) > 2131558772) {
                layout = R.layout.fragment_discount_transfer_history;
            } else {
                layout = R.layout.fragment_discount_transfer_gate;
            }

            // Uses the same decoded comparison as isOptionEnabled.
            final boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1;

            // 레이아웃, 컨테이너, 부착 여부를 인자로 리플렉션 호출하여 인플레이트
            final int inflateId = ReflectiveInvoker.INFLATE_ID;
            // The array holds 3 or 2 elements depending on a decoded value. Slot 2 exists only
            // when the length is 3, so the attachToRoot write below can land only there if the
            // array is large enough.
            final Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-1177554521, 1609552918, 1452847618, new byte[]{},
                    -695525734, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{86}, 86700615, -1118584636, false)) > 1 ? 2 : 1] = attachToRoot;
            // Calls whichever method INFLATE_ID selects on the inflater and casts its result to
            // the returned view.
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable thrown) {
            // Any Throwable from the reflective call propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The result of bind is passed through the VERIFY_BINDING_ID call with a null
            // receiver, and that call's return value is what gets stored in the binding field.
            final FragmentDiscountTransferHistoryBinding boundBinding = FragmentDiscountTransferHistoryBinding.bind(view);
            final int verifyId = ReflectiveInvoker.VERIFY_BINDING_ID;
            final Object[] verifyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0
                    ? 1 : 0];
            verifyArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) <= 1 ? 0 : 1] = boundBinding;
            binding = (FragmentDiscountTransferHistoryBinding) ReflectiveInvoker.invoke(null, verifyId, verifyArgs);

            binding.setPresenter(presenter);

            // The adapter from onCreate is attached on every view creation, so data already loaded
            // shows up again.
            binding.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 생명주기가 onCreate의 그것과 일치하고 {@link Activity}가 생성된 이후 호출
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter starts only after the view exists, because its callbacks write into the
        // binding and the adapter.
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The presenter is torn down after the framework's own destroy handling.
        presenter.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing beyond the default state is saved, so the loaded list is not written into the
        // Bundle here.
        super.onSaveInstanceState(outState);
    }

    /**
     * 더보기 시에 데이터를 불러오다 발생한 오류에 대한 안내 메세지를 생성
     */
    @Override
    public void showMoreError() {
        // Chooses which string resource to toast by comparing a decoded integer with a fixed
        // threshold.
        toastCustom(Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(447808567, new byte[]{},
                -14081292, -163734898, -1936635297, false)) <= 2131952424 ? R.string.failed_to_load_next_data
                : R.string.failed_to_register_inquiry);
    }

    /**
     * 이체 내역 문의 화면으로 이동
     */
    @Override
    public void goToInquiryTransfer() {
        // Opens the inquiry screen by starting the activity with getActivity() directly, without
        // going through Owner.
        InquiryTransferHistoryActivity.start(getActivity());
    }

    /**
     * 페이징 없이 현재까지 적립한 누적 마일리지를 보여줌
     *
     * @param mileage 마일리지
     */
    @Override
    public void setMileage(int mileage) {
        // The value goes only to the binding; the adapter is not involved.
        binding.setMileage(mileage);
    }

    /**
     * 처음 데이터를 불러오는 동안 인디케이터를 표시
     */
    @Override
    public void showProgressLoad() {
        binding.tiaProgressBar.show();
    }

    /**
     * {@link FragmentDiscountTransferHistoryBinding}를 통해 화면의 데이터를 새 리스트로 교체한다.
     *
     * @param items 데이터 리스트
     */
    @Override
    public void replaceItems(List<DiscountTransferInfo> items) {
        try {
            final byte[] emptyBytes = {};
            final boolean pageableFallback = false;
            // The log tag is a decoded string, and the shared empty array is passed as the
            // decoder's byte argument.
            final String logTag = StringDecoder.decodeBytesFourthThreeKeys(619273543, -1271122188, 454040653, emptyBytes, false);

            // 로그 메시지를 리플렉션 호출로 조립 (접두 문자열 + 항목 수)
            final StringBuilder builder = new StringBuilder();
            final String prefix = StringDecoder.decodeBytesFirstFourKeys(new byte[]{},
                    1323794120, -285580064, -1591899771, -1642802405, false);
            final int appendStringId = ReflectiveInvoker.APPEND_STRING_ID;
            final Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1 ? 1 : 0] = prefix;
            final StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, appendStringArgs);
            // The result is cast to Integer and then unboxed into an int.
            final int itemCount = (Integer) ReflectiveInvoker.invoke(items, ReflectiveInvoker.SIZE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1 ? 1
                    : 0]);
            final int appendIntId = ReflectiveInvoker.APPEND_INT_ID;
            final Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false))
                    > 0 ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1 ? 1 : 0] = itemCount;
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendIntId, appendIntArgs), ReflectiveInvoker.TO_STRING_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1 ? 1
                    : 0]));

            // Pageable becomes the decoded comparison (greater than 0), falling back to
            // pageableFallback (false) when the comparison is false. Replacing the list thus
            // resets paging before the new items are shown.
            adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0
                    ? true : pageableFallback);

            // Replacement goes through the binding, whereas addItems appends through the adapter
            // directly.
            binding.setItems(items);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 화면이 시작된 이후 리스트에 갱신하기 위해 데이터를 추가적으로 꺼내 주입한다.
     *
     * @param items 데이터 리스트
     */
    @Override
    public void addItems(List<DiscountTransferInfo> items) {
        // Appends the next page to the adapter without touching the binding's item list.
        adapter.addItems(items);
    }

    /**
     * 보여줄 내역이 하나도 없을 때, 해당 화면을 보여줌
     */
    @Override
    public void showEmpty() {
        // Sets the refreshing and empty flags from decoded comparisons, clears the binding's items
        // with null, and then sets the adapter's paging flag.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0);
        binding.setItems(null);

        adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
    }

    /**
     * 처음 데이터를 불러오는 과정에서 문제가 생겼을 때, 에러 프레그먼트를 보여준다.
     */
    @Override
    public void showLoadError() {
        // Sets the refreshing and empty flags the same way showEmpty does, but leaves the items
        // and the paging flag as they are.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0);

        // The container for the error fragment, either the root or the top title bar, is chosen by
        // comparing a decoded integer with a fixed threshold.
        showErrorFragment(Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(38686748, 5335357, -1791791329, new byte[]{}, false)) > 2131364771 ? R.id.root : R.id.rl_top_title);
    }

    /**
     * 리스트로 구성된 데이터가 네트워크 로드 및 애니메이션 등으로 최종 보여질 때 까지 잠시 시간이 생기는데, 그 중간에 보여질 인디케이터를 숨김
     */
    @Override
    public void hideProgressLoad() {
        binding.tiaProgressBar.hide();
    }

    /**
     * 다른 데이터를 추가로 불러와 붙이는 (페이징) 과정을 표시
     */
    @Override
    public void showProgressMore() {
        // The load-more indicator lives in the adapter, unlike the first-load and refresh
        // indicators, which go through the binding.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0);
    }

    /**
     * 더이상 가져올 데이터가 없음을 표시
     */
    @Override
    public void showEnd() {
        // Ends paging by setting the adapter's paging flag from the decoded comparison (greater
        // than 1).
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
    }

    /**
     * 페이징 과정 표시를 숨김
     */
    @Override
    public void hideProgressMore() {
        // Clears the load-more indicator using the same decoded comparison that showEnd uses.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
    }

    /**
     * 새로고침 인디케이터 표시
     */
    @Override
    public void showProgressRefresh() {
        // The refresh state is a binding flag, separate from the progress bar used for the first
        // load.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-60}, 1138070044, 1252806671, false)) > 0);
    }

    /**
     * 새로고침 인디케이터 숨김
     */
    @Override
    public void hideProgressRefresh() {
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{-119}, 1347782907, -145063485, false)) > 1);
    }

    /**
     * 이 화면에서는 사용하지 않음
     */
    @Override
    public void showProgress() {

    }

    /**
     * 이 화면에서는 사용하지 않음
     */
    @Override
    public void hideProgress() {

    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
        // type and stack trace, and callers can write "throw rethrow(x)".
        throw (T) thrown;
    }

    /**
     * {@link DiscountTransferHistoryFragment}가 소속될 {@link Activity}에서 구현할 메소드
     */
    public interface Owner {

        /**
         * 할인 이체 문의 화면 이동
         */
        void goToInquiryTransfer();
    }
}
