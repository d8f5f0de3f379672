/*
 * Screen for looking up transfer history on one chosen date and then filing a complaint about it.
 * The user picks a date from a dialog bounded to a recent window, and the picked date is formatted
 * into two strings. The presenter, wired into the layout through data binding, reads those strings
 * and the complaint text back through the getters. It then drives this view through the contract
 * callbacks to reset, show progress, fill the list or confirm the complaint. The presenter is
 * created and given this view in onCreate, before the view exists, and lifecycle events are
 * forwarded to it after the superclass call.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentInquiryTransferHistoryBinding;
import kr.co.fenlera.tia.tbike.app.activity.ComplainMainActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.DatePickerDialogFragment;
import kr.co.fenlera.tia.tbike.contract.InquiryTransferHistoryContract;
import kr.co.fenlera.tia.tbike.contract.InquiryTransferHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.ComplainFragment;
import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TransferHistoryDetailAdapter;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.dialog.SingleDatePickerDialog;

import unnamed.AmountParser;
import unnamed.ButtonInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ValueProvider;

/**
 * Passive view: it holds no lookup logic and only changes widgets when the presenter calls it or
 * the user picks a date.
 */
public class InquiryTransferHistoryFragment extends BaseFragment implements InquiryTransferHistoryContract.View {
  public static final String TAG = "InquiryTransferHistoryFragment";

  /**
   * The hosting activity must implement this, since onAttach refuses any other context.
   */
  public interface Owner {
    void showSingleDatePicker();
  }

  /**
   * Created in onCreate and handed to the binding in onViewCreated, so the layout, not this class,
   * feeds it items.
   */
  public TransferHistoryDetailAdapter adapter;
  public SingleDatePickerDialog.Builder singleBuilder;
  public FragmentInquiryTransferHistoryBinding binding;
  public InquiryTransferHistoryContract.Presenter presenter;
  public Owner owner;
  /**
   * Both date fields are written together in the date dialog's listener and stay null until the
   * first pick; initTransferHistoryDetailList does not clear them.
   */
  public String selectedDate;
  public String formattedSelectedDate;

  public static InquiryTransferHistoryFragment newInstance() {
    Bundle args = new Bundle();
    InquiryTransferHistoryFragment fragment = new InquiryTransferHistoryFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Runs after onViewCreated, so the binding is already set when the presenter starts and may call
   * back into the view.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    presenter.onCreate();
  }

  /**
   * Attaching to a context that is not an Owner fails at once with IllegalStateException instead
   * of failing later on a null owner.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof Owner) {
      owner = (Owner)context;
    } else {
      throw new IllegalStateException(ValueProvider.readText4(-1839688820, -331019528, new byte[] {}, 222088926, 591828008, false));
    }
  }

  /**
   * The presenter gets this view here, before any view exists, so it must not touch widgets until
   * its own onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = new InquiryTransferHistoryPresenter();
    adapter = new TransferHistoryDetailAdapter();
    presenter.setView(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    // The layout and the attach flag both come from comparing parsed runtime values; onViewCreated
    // binds the result as the inquiry layout, so its views must be present.
    return inflater.inflate(Integer.parseInt(ValueProvider.readNumber4(1604339107, -785652009, 1912743686, new byte[] {}, false)) > 2131558798 ? R.layout.fragment_inquiry_transfer_history : R.layout.fragment_identity_verification_web, container, Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    presenter.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.onResume();
  }

  /**
   * Nothing extra is written to the bundle, so the picked date strings are not restored with the
   * state.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    try {
      super.onViewCreated(view, savedInstanceState);
      // The binding is passed through ReflectiveInvoker with REQUIRE_NON_NULL and cast back before
      // any widget is used.
      binding = (FragmentInquiryTransferHistoryBinding)ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, new Object[] {FragmentInquiryTransferHistoryBinding.bind(view)});
      // Setting these binding variables lets layout expressions call the presenter on clicks and
      // hand items to the adapter.
      binding.setPresenter(presenter);
      binding.setAdapter(adapter);

      // 문의 내용 입력 여부에 따라 등록 버튼 활성화
      binding.editTextContent.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
          // This reads the EditText itself rather than the editable argument; empty and non-empty
          // text each get their enabled state from a separate runtime comparison.
          if (binding.editTextContent.getText().length() == 0) {
            binding.btRegisterInquiry.setEnabled(Integer.parseInt(ValueProvider.readNumber4(1728642418, -362865318, -1909411224, new byte[] {}, false)) > 1);
          } else {
            binding.btRegisterInquiry.setEnabled(Integer.parseInt(ValueProvider.readNumber3(new byte[] {}, 951364007, 696674546, 44266473, false)) > 0);
          }
        }
      });
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the selectable range from now back six calendar units, then opens the picker.
   */
  @Override
  public void clickSelectDate() {
    try {
      final Date date = new Date();
      final Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      // Calendar.add carries across the year, so with MONTH a current month 3 gives a lower bound
      // in month 9 of the previous year, same day of month.
      calendar.add(Integer.parseInt(ValueProvider.readNumber3(new byte[] {}, -1525984741, -132536194, 584993733, false)) > 1? Calendar.MONTH:Calendar.YEAR, -6);

      final Date min = calendar.getTime();

      // Logs both range ends, lower bound first.
      Logger.log(ValueProvider.readText2(-667273009, -65728498, -90747714, new byte[] {}, -1143299520, false), (String)ReflectiveInvoker.invoke(((StringBuilder)ReflectiveInvoker.invoke(((StringBuilder)ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, new Object[] {ValueProvider.readText2(1646814726, -184544684, -1364394395, new byte[] {}, -1200459796, false)})), ReflectiveInvoker.APPEND_OBJECT, new Object[] {min})), ReflectiveInvoker.TO_STRING, new Object[] {}));
      Logger.log(ValueProvider.readText2(-667273009, -65728498, -90747714, new byte[] {}, -1143299520, false), (String)ReflectiveInvoker.invoke(((StringBuilder)ReflectiveInvoker.invoke(((StringBuilder)ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, new Object[] {ValueProvider.readText1(new byte[] {}, 735834475, 976101555, false)})), ReflectiveInvoker.APPEND_OBJECT, new Object[] {date})), ReflectiveInvoker.TO_STRING, new Object[] {}));
      // The dialog allows dates from min through the current moment only, and the listener runs
      // once per confirmed pick.
      final DatePickerDialogFragment dialog = DatePickerDialogFragment.create().minDateRange(min).maxDateRange(date);
      dialog.setSelectButtonListener(date1 -> {
        try {
          // Two patterns in the Korean locale: the first gives the label text, the second the
          // value the presenter gets from getSelectedDate.
          SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ValueProvider.readText1(new byte[] {}, 750243767, -1392171732, false), Locale.KOREA);
          SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(ValueProvider.readNumber3(new byte[] {}, 800234804, 168215421, 1690172737, false), Locale.KOREA);

          formattedSelectedDate = (String)ReflectiveInvoker.invoke(simpleDateFormat, ReflectiveInvoker.FORMAT, new Object[] {date1});
          selectedDate = (String)ReflectiveInvoker.invoke(simpleDateFormat2, ReflectiveInvoker.FORMAT, new Object[] {date1});

          // Only the display string reaches the label; the other is kept for the presenter.
          selectDate(formattedSelectedDate);
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }).show(getActivity());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * 달력에서 선택한 날짜 표시 및 조회 버튼 활성화
   */
  private void selectDate(String selectedDate) {
    // The parameter shadows the field of the same name, so this writes the formatted string passed
    // in, not the stored value.
    binding.tvInquiryDate.setText(selectedDate);
    binding.btInquiry.setEnabled(Integer.parseInt(ValueProvider.readNumber2(2123609832, 911771471, new byte[] {-52}, 646999757, false)) > 0);
  }

  @Override
  public String getComplainText() {
    // Converts the current text on each call instead of caching it, so the presenter always sees
    // the latest input.
    return binding.editTextContent.getText().toString();
  }

  @Override
  public String getFormattedSelectedDate() {
    return formattedSelectedDate;
  }

  @Override
  public String getSelectedDate() {
    return selectedDate;
  }

  @Override
  public void hideProgress() {
    binding.tiaProgressBar.hide();
  }

  @Override
  public void initTransferHistoryDetailList() {
    try {
      binding.tvInquiryDate.setText(ValueProvider.readNumber1(-182287374, new byte[] {}, 1560082367, -400077493, 1805031735, false));
      binding.editTextContent.setText(ValueProvider.readNumber1(-182287374, new byte[] {}, 1560082367, -400077493, 1805031735, false));
      binding.btInquiry.setEnabled(Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1);
      AmountParser.invoke(binding.flInquiryResult, AmountParser.SET_VISIBILITY, new Object[] {View.GONE});
      ReflectiveInvoker.invoke(binding.llComplain, ReflectiveInvoker.SET_VISIBILITY, new Object[] {View.GONE});
      ButtonInvoker.invoke(binding.btRegisterInquiry, ButtonInvoker.SET_VISIBILITY, new Object[] {View.GONE});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean isInquiryEnabled() {
    // Gives a value computed from a fixed comparison and does not read the inquiry button's state.
    return Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1;
  }

  @Override
  public void showConfirmDialog() {
    // Confirming reopens ComplainMainActivity on its HISTORY screen; the button's string resource
    // is chosen by a runtime comparison.
    AlertDialogFragment.create().setTitle(ValueProvider.readText3(new byte[] {}, -1043341574, -121453162, 602219203, 1931354451, false)).setMessage(ValueProvider.readText3(new byte[] {}, -1240005188, 1383867828, -984237560, -457703069, false)).setConfirmButton(Integer.parseInt(ValueProvider.readNumber1(-614318785, new byte[] {}, -1397918818, -1390474111, -1867097663, false)) > 2131952022 ? R.string.confirm : R.string.config_aboutLibraries_plugin, () -> ComplainMainActivity.start(getActivity(), ComplainFragment.HISTORY)).show(getActivity());
  }

  @Override
  public void showProgress() {
    binding.tiaProgressBar.show();
  }

  @Override
  public void showTransferHistoryDetailList(List<TransferHistoryDetail> transferHistoryDetailList) {
    try {
      // The result panel, complaint area and register button get their visibility before the list
      // check, so they change even when no items arrive.
      AmountParser.invoke(binding.flInquiryResult, AmountParser.SET_VISIBILITY, new Object[] {Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1 ? 1 : 0});
      ReflectiveInvoker.invoke(binding.llComplain, ReflectiveInvoker.SET_VISIBILITY, new Object[] {Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1 ? 1 : 0});
      ButtonInvoker.invoke(binding.btRegisterInquiry, ButtonInvoker.SET_VISIBILITY, new Object[] {Integer.parseInt(ValueProvider.readNumber1(-382637531, new byte[] {}, -496848335, -435083951, -770178273, false)) > 1 ? 1 : 0});

      // A null list and an empty list are handled alike: the empty flag is set and the items bound
      // earlier are left as they were.
      if (transferHistoryDetailList != null && ((Integer)ReflectiveInvoker.invoke(transferHistoryDetailList, ReflectiveInvoker.SIZE, new Object[] {})).intValue() != 0) {
        binding.setEmpty(false);
        binding.setItems(transferHistoryDetailList);
      } else {
        binding.setEmpty(true);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // 리플렉션 호출에서 발생한 checked 예외를 감싸지 않고 그대로 다시 던짐
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original Throwable leave unchanged, and the RuntimeException
    // return type lets callers write throw rethrow(...) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
