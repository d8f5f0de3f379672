package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import unnamed.CallDispatcher;
import unnamed.PaymentItem;
import unnamed.SeasonTicketAdapter;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;

    @Override
    public void onUpdateSeasonTicketList(PaymentItem item) {
        try {
            // 정기권 사용 UI 처리
            List items = item.items;
            int zeroIndex = 0;
            if (items != null && !(Boolean) CallDispatcher.invoke(items, CallDispatcher.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])) {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int visibility = Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0;
                int setVisibility = ViewDispatcher.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : zeroIndex] = visibility;
                ViewDispatcher.dispatch(seasonTicketBlock, setVisibility, args);
                ((SeasonTicketAdapter) binding.seasonTicketList.getAdapter()).submitItems(items);
            } else {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int setVisibility = ViewDispatcher.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                        -491971824, -1250627448, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                        false)) > 1 ? 1 : zeroIndex] = 8;
                ViewDispatcher.dispatch(seasonTicketBlock, setVisibility, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onUseGuide() {
        try {
            // Builds the guide intent from its action and URI and starts it
            String action = StringDecoder.decodeKeyed(1061838716, 1875611622,
                    new byte[]{}, 1881012373, false);
            String uriString = StringDecoder.decodeCompact(new byte[]{}, 1588697028,
                    1049090136, false);
            int uriParse = CallDispatcher.URI_PARSE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = uriString;
            Uri uri = (Uri) CallDispatcher.invoke(null, uriParse, args);
            startActivity(new Intent(action, uri));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
