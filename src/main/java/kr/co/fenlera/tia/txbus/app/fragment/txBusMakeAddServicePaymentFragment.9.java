package kr.co.fenlera.tia.txbus.app.fragment;
import java.util.ArrayList;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.AuthKeyStore;
import unnamed.Invoker;
import unnamed.ProcessCallback;
import unnamed.ExecutorProvider;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {
    public final String TAG = this.getClass().getSimpleName();

    public MainFragmentListener mListener;
    public FrgItem frgItem;
    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;


    public boolean simpleUpdatepcpysats() {
        try {
            boolean isSimple = frgItem.isSimple;
            boolean fallback = false;
            if(isSimple) {
                showLoading(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0);
                ArrayList<Txbus_TckPayInfoDtl> paymentList = frgItem.paymentList;
                int index = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int methodId = Invoker.methodId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0] = index;
                // indirect call on the payment list; the update only runs when it yields a result
                if(Invoker.invoke(paymentList, methodId, args) != null) {
                    try {
                        ExecutorProvider.execute(frgItem.paymentList.get(Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0), new ProcessCallback() {
                            @Override
                            public void doProcess(Object result) {
                                showLoading(Integer.parseInt(StringDecoder.decode(1901388580, new byte[]{-120}, 1718667909, false)) > 1);
                                mListener.popStackAll();
                            }
                        }, Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0);
                    } catch(Exception e) {
                        showLoading(Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1137156735, -687890240, new byte[]{}, -250599381, false), e);
                        mListener.popStackAll();
                    }
                }
                return Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? true : fallback;
            }
            return Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? true : fallback;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    //페이코 결제 화면으로 이동
    @Override
    public void startPayCo() {
        if(mListener != null) {
            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1122093382, -1513236855, -333902740, -1484024394, false));
            mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.PAYCO, frgItem);
        }
    }

    @Override
    public void startTmoney(inqrTmpyAuthKeyInfoResponse.Data data) {
        if(mListener != null) { //인증키 정보 저장 후 티머니 결제 화면으로 이동
            AuthKeyStore.getInstance().saveAuthKey(data);
            mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TMONEY, frgItem);
        }
    }

    @Override
    public void updateCardList() {
        binding.getConfigure().getAdapter().notifyDataSetChanged();
    }

}
