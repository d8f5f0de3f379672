package kr.co.fenlera.tia.txbus.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardRegType;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

import unnamed.Operator;
import unnamed.Dispatcher;
import unnamed.ConsumableValue;
import unnamed.StringCipher;
import unnamed.Logger2;

public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {

    public TxBusCardPaymentContract.View view;

    public final String TAG = getClass().getSimpleName();

    /* 사용자 카드 종류 */
    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);

    /* Transkey 입력 항목 목록 */
    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    /**
     * 경고 메세지
     */
    public final MutableLiveData<ConsumableValue<String>> errorMessage = new MutableLiveData<>();

    /**
     * 등록 방소 (OCR/ 직접등록)
     */
    public final MutableLiveData<CardRegType> cardRegType = new MutableLiveData<>();

    /**
     * 카드 정보 갱신 이벤트
     */
    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    /**
     * 다음 버튼 활성화 여부
     */
    public final MutableLiveData<Boolean> isNext;

    /*
    회사 번호 클릭
    */
    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick;
    /*
    카드등록 성공
    */
    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess;


    /**
     * 카드 번호 길이
     */
    public final MutableLiveData<Integer> cardNumber01Length;
    public final MutableLiveData<Integer> cardNumber02Length;
    public final MutableLiveData<Integer> cardNumber03Length;
    public final MutableLiveData<Integer> cardNumber04Length;

    /**
     * 빈 카드번호칩에 표시될 hint 입니다.
     */
    public final MutableLiveData<String> cardNumber01Hint;
    public final MutableLiveData<String> cardNumber02Hint;
    public final MutableLiveData<String> cardNumber03Hint;
    public final MutableLiveData<String> cardNumber04Hint;

    /**
     * 카드번호칩에 표시될 카드번호입니다.
     */
    public final MutableLiveData<String> cardNumber01;
    public final MutableLiveData<String> cardNumber02;
    public final MutableLiveData<String> cardNumber03;
    public final MutableLiveData<String> cardNumber04;


    /**
     * 생년월일 입력 후 다음 포커스 이벤트입니다.
     */
    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus;

    public final MutableLiveData<String> birthDate;

    public final MutableLiveData<String> gender;

    public final MutableLiveData<String> expirationDate;

    public final MutableLiveData<String> nickName;

    /* 카드종류 및 발급사*/
    public final MutableLiveData<CardKindInfo> cardKindInfo;
    /*
    로딩
    */
    public final MutableLiveData<Boolean> dataLoading;
    /*
    토스트 메세지 설정
    */
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage;
    /*
    이용약관 동의 필요 처리 여부
    */
    public final MutableLiveData<Boolean> isShowTerms;

    /**
     * 약관 항목
     */
    public final MutableLiveData<List<AutoPaymentAgreement>> items;
    /**
     * 상세보기
     */
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms;
    /*
    일시불 / 할부선택
    */
    public final MutableLiveData<Boolean> isInstallment;
    /*
    할부개월
    */
    public final MutableLiveData<String> installment;

    public LiveData<CardType> getCardType() {
        return cardType;
    }

    public LiveData<Boolean> getIsNext() {
        return isNext;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    @Override
    public void initCardNumberString() {
        try {
            Logger2.logInfo(TAG,
                    StringCipher.decode(new byte[]{}, -1084879467, 809532820, 1611802403, -1138256223, false));
            cardNumber01.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber02.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber03.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber04.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 카드번호 코드를 초기 설정합니다.
     */
    @Override
    public void initCardNumberWithOcrResult(String cardName, String cardImage) {
        try {
            Logger2.logInfo(TAG,
                    StringCipher.decode(-1299461253, 1914691511,
                    new byte[]{}, 1584568109, false));
            int singleArgCount = 1;
            int startIndex;
            if (Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1) {
                startIndex = 1;
            } else {
                startIndex = 0;
            }
            cardKindInfo.setValue(null);

            // 시작 위치부터 빈 Transkey 항목을 채워 넣는다
            int index = startIndex;
            while (true) {
                int itemCount = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false))
                        > 5 ? 5 : 4;
                int argCount = 2;
                if (index >= itemCount) {
                    break;
                }
                ArrayList<TranskeyItem> transkeyItemList = this.transkeyItemList;
                TranskeyItem item = new TranskeyItem();
                int addAtIndexId = Operator.LIST_ADD_AT_INDEX;
                if (Integer.parseInt(StringCipher.decode(2005397360, -1301599955, 144095984, new byte[]{-40},
                        1096661800, false)) <= 1) {
                    argCount = 1;
                }
                Object[] args = new Object[argCount];
                args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                        > 1 ? 1 : 0] = index;
                args[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752, new byte[]{-26},
                        -143018238, false)) > 0 ? 1 : 0] = item;
                Operator.invoke(transkeyItemList, addAtIndexId, args);
                index++;
            }

            // 시작 위치의 칸부터 마지막 칸까지 차례로 초기화한다
            switch (startIndex) {
                case 0: {
                    /* 카드 번호 첫번째 자리 */
                    cardNumber01.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    int firstLength = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235,
                            false)) > 5 ? 5 : 4;
                    Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946,
                            -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0] = firstLength;
                    cardNumber01Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            firstArgs));
                    cardNumber01Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                }
                // fall through
                case 1: {
                    /* 카드 번호 두번째 자리 */
                    cardNumber02.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    int secondLength = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235,
                            false)) > 3 ? 4 : 3;
                    Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946,
                            -2020337752, new byte[]{-26}, -143018238, false)) <= 0 ? 0 : singleArgCount];
                    secondArgs[0] = secondLength;
                    cardNumber02Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            secondArgs));
                    cardNumber02Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                }
                // fall through
                case 2:
                    /* 카드 번호 세번째 자리 */
                    cardNumber03.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    cardNumber03Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            new Object[]{4}));
                    cardNumber03Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                    // fall through
                case 3:
                    /* 카드 번호 네번째 자리 */
                    cardNumber04.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    cardNumber04Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            new Object[]{4}));
                    cardNumber04Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687, 953743535,
                            -2025918146, false));
                    break;
                default:
                    break;
            }

            view.checkBinNumber(cardName, cardImage);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * 기본 Transkey 입력칸을 설정합니다.
     */
    @Override
    public void initDefaultMtrans() {
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1
                : 0);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                false)) > 0 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 5 ? 5 : 4,
                Integer.parseInt(StringCipher.decode(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800,
                false)) > 1 ? 2 : 1);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(-1793647834, 1607141149, new byte[]{-45}, false)) <= 4 ? 3 : 4);
    }

    /**
     * 카드번호 생성
     */
    public String createCardNumber() {
        try {
            StringBuilder builder = new StringBuilder();
            String first = cardNumber01.getValue();
            int appendId = Dispatcher.STRING_BUILDER_APPEND;
            int singleArgCount = 1;
            Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = first;
            StringBuilder withFirst = (StringBuilder) Dispatcher.invoke(builder, appendId, firstArgs);
            String second = cardNumber02.getValue();
            Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = second;
            StringBuilder withSecond = (StringBuilder) Dispatcher.invoke(withFirst, appendId, secondArgs);
            String third = cardNumber03.getValue();
            Object[] thirdArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = third;
            StringBuilder withThird = (StringBuilder) Dispatcher.invoke(withSecond, appendId, thirdArgs);
            int toStringId = Dispatcher.OBJECT_TO_STRING;
            String firstThree = (String) Dispatcher.invoke(withThird, toStringId,
                    new Object[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0]);
            StringBuilder resultBuilder = new StringBuilder();
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = firstThree;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(resultBuilder, appendId, prefixArgs);
            String fourth = cardNumber04.getValue();
            Object[] fourthArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) <= 0 ? 0 : singleArgCount];
            fourthArgs[0] = fourth;
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, fourthArgs),
                    toStringId, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LiveData<ConsumableValue<Object>> getBirthDateNextFocus() {
        return birthDateNextFocus;
    }

    /* 카드종류 및 발급사*/
    public LiveData<CardKindInfo> getCardKindInfo() {
        return cardKindInfo;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber01Hint() {
        return cardNumber01Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber01Length() {
        return cardNumber01Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber02Hint() {
        return cardNumber02Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber02Length() {
        return cardNumber02Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber03Hint() {
        return cardNumber03Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber03Length() {
        return cardNumber03Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber04Hint() {
        return cardNumber04Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber04Length() {
        return cardNumber04Length;
    }

    //카드등록 성공
    public LiveData<ConsumableValue<Object>> getCardRegSuccess() {
        return cardRegSuccess;
    }

    public LiveData<CardRegType> getCardRegType() {
        return cardRegType;
    }

    // 회사번호 클릭
    public LiveData<ConsumableValue<Object>> getCompanyNumberClick() {
        return companyNumberClick;
    }


    @Override
    public ArrayList<TranskeyItem> getTranskeyItemList() {
        return transkeyItemList;
    }

    @Override
    public CardKindInfo getCardInfo() {
        return cardKindInfo.getValue();
    }

    @Override
    public void initCardNicknameString() {
        try {
            nickName.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 경고 메세지
     */
    public LiveData<ConsumableValue<String>> getErrorMessage() {
        return errorMessage;
    }

    /**
     * 카드정보 새로고침
     */
    public LiveData<ConsumableValue<Object>> getCardInfoRefresh() {
        return cardInfoRefresh;
    }

    /**
     * 약관 항목
     */
    public LiveData<List<AutoPaymentAgreement>> getItems() {
        Logger2.logInfo(TAG,
                StringCipher.decode(-116451059, 5251435,
                new byte[]{}, 795846827, -660382711, false));
        return items;
    }

    //약관 상세보기
    public LiveData<ConsumableValue<AutoPaymentAgreement>> getDetailServiceTerms() {
        Logger2.logInfo(TAG,
                StringCipher.decode(-286943362,
                new byte[]{}, 1805764448, 720438003, false));
        return detailServiceTerms;
    }

    /*
    일시불 / 할부선택
     */
    public LiveData<Boolean> getIsInstallment() {
        return isInstallment;
    }

    /*
    할부개월
    */
    public LiveData<String> getInstallment() {
        return installment;
    }

    /**
     * 이용약관 처리 필요여부
     */
    public LiveData<Boolean> getIsShowTerms() {
        return isShowTerms;
    }

    @Override
    public void initBirthDateString() {
        try {
            birthDate.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void initGenderString() {
        try {
            gender.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void initExpirationDateString() {
        try {
            expirationDate.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
