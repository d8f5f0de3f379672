package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import unnamed.AppHolder;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.StringCodec;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
	public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
	public PaymentItem paymentItem = null;
	
	//정기권 관련 화면표시
	public TxbusPassInfo selectedPass = null;
	
	private void saveMakePaymentSetting(){
		try {
			// The log line is built through the dispatcher from encoded text parts
			StringBuilder builder = new StringBuilder();
			String logPrefix = StringCodec.decode(350032153, new byte[]{}, -780824095, false);
			int appendString = Dispatcher.APPEND_STRING;
			Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = logPrefix;
			StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
			String typeName = paymentType.name();
			Object[] typeArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = typeName;
			StringBuilder withType = (StringBuilder) Dispatcher.invoke(withPrefix, appendString, typeArgs);
			String separator = StringCodec.decode(1204894603, 97562984, -435976649, new byte[]{}, -1658480724, false);
			Object[] separatorArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = separator;
			StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withType, appendString, separatorArgs);
			boolean primary = paymentItem.isPrimary;
			int appendBoolean = Dispatcher.APPEND_BOOLEAN;
			Object[] primaryArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			primaryArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = primary;
			StringBuilder withPrimary = (StringBuilder) Dispatcher.invoke(withSeparator, appendBoolean, primaryArgs);
			String suffix = StringCodec.decode(-389656268, 1401006185, new byte[]{}, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238,
					-491971824, -1250627448, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
					false)) > 1 ? 1 : 0] = suffix;
			Logger2.logInfo(TAG,
					(String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrimary,
					appendString, suffixArgs), appendBoolean, new Object[]{paymentItem.isSecondary}), Dispatcher.TO_STRING, new Object[0]));
			try{
				SharedPreferences prefLocal = getActivity().getSharedPreferences(StringCodec.decode(-1316449193,
						new byte[]{}, 506601997, -776948707, -674287345, false), 0);
				prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1430972912, -1964636214, false), paymentType.name()).apply();
				
				switch (paymentType){
					case SEASON: case FREEPASS:prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false), selectedPass.adtn_cpn_no).apply(); break;
					case TOSS_PAY:
						if(isSelectedTossReg()) {
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(576184351, 1091745627, new byte[]{}, false)).apply();
						}else {
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(-202896251, new byte[]{}, 799375584, false)).apply();
						}
						break;
					case NAVER_PAY:
						if(isSelectedNaverReg()){
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(674046706, new byte[]{}, 1757569034, 1659253858, -1493458734, false)).apply();
						}else{
							prefLocal.edit().putString(StringCodec.decode(new byte[]{}, -1634489634, 1268605642, false),
									StringCodec.decode(-1931343760, 274885124, new byte[]{}, 2077425608, 1831182524, false)).apply();
						}
						break;
				}
			}catch (Exception e){
				Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.THROWABLE_MESSAGE, new Object[0]));
			}
			
			if(AppHolder.getInstance().getTracker() != null) {
				if(paymentItem.isPrimary) {
					AppHolder.getInstance().getTracker().track(0, 1);
				}
				if(paymentItem.isSecondary) {
					AppHolder.getInstance().getTracker().track(0, 2);
				}
				AppHolder.getInstance().getTracker().flush();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	
	public static txBusMakePaymentFragment newInstance(FrgItem frgItem) {
		try {
			final txBusMakePaymentFragment f = new txBusMakePaymentFragment();
			Bundle args = new Bundle();
			String itemKey = StringCodec.decode(new byte[]{}, 2052429323, 412017424, 1337329302, false);
			int bundlePut = Invoker.BUNDLE_PUT;
			Object[] putArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, 1698911639, -13345936,
					-1247289028, false)) <= 3 ? 2 : 3];
			putArgs[Integer.parseInt(StringCodec.decode(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
					> 1 ? 1 : 0] = itemKey;
			putArgs[Integer.parseInt(StringCodec.decode(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448,
					false)) > 0 ? 1 : 0] = frgItem;
			Invoker.invoke(args, bundlePut, putArgs);
			f.setArguments(args);
			return f;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
