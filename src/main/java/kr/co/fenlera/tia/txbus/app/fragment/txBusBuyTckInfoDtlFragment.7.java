package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.igaworks.v2.core.AdBrixRm;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.TxbusAdvWebViewActivity;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 예매 상세
 * */

public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {

	public final String TAG = getClass().getSimpleName();
	public txBusBuyTckInfoDtlPresenter presenter;
	public MainFragmentListener mListener;
	public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
	public FrgItem frgItem;
	public TxbusServiceType serviceType = TxbusServiceType.NONE;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			Logger2.logInfo(TAG, StringDecoder.decode(-180882146, new byte[]{}, 1659588131, -1681786208, false));
			super.onViewCreated(view, savedInstanceState);
			MainFragmentListener listener = mListener;
			if (listener != null) {
				Resources resources = getResources();
				int titleResId = R.string.txbus_buy_tck_info_detail_title;
				// 인자 배열의 크기와 위치는 디코딩된 값으로 정해짐
				Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = titleResId;
				listener.onToolBarTitleText((String) MethodDispatcher.invoke(resources, MethodDispatcher.getStringId, titleArgs));
			}

			if(getArguments() != null) {
				Bundle arguments = getArguments();
				String itemKey = StringDecoder.decode(-808638877, -712907372, new byte[]{}, false);
				Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
				itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = itemKey;
				HashMap<String, Object> extraValueMap = (frgItem = (FrgItem) MethodDispatcher.invoke(arguments, MethodDispatcher.getSerializableId, itemArgs)).extraValueMap;

				if (extraValueMap != null) {
					String valueKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = valueKey;
					if (MethodDispatcher.invoke(extraValueMap, MethodDispatcher.mapGetId, valueArgs) instanceof Integer) {
						HashMap<String, Object> valueMap = frgItem.extraValueMap;
						String intValueKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
						Object[] intValueArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
						intValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = intValueKey;
						int intValue = (Integer) CallDispatcher.dispatchCall((Integer) MethodDispatcher.invoke(valueMap, MethodDispatcher.mapGetId, intValueArgs),
								CallDispatcher.intValueId,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
						Bundle argumentsToUpdate = getArguments();
						String putKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
						Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{-32}, 965702653, false)) > 1 ? 2 : 1];
						putArgs[0] = putKey;
						putArgs[1] = intValue;
						ReflectiveInvoker.invoke(argumentsToUpdate, ReflectiveInvoker.putIntId, putArgs);
					}
				}
			}
			presenter = new txBusBuyTckInfoDtlPresenter(getContext());
			mBinding.setPresenter(presenter);
			presenter.setView(this);

			// 알림 메시지 닫기
			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						LinearLayout notificationMsgLayout = mBinding.txbusBuyTckDetailNotificationMsgLayout;
						Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
						visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = View.GONE;
						CallDispatcher.dispatchCall(notificationMsgLayout, CallDispatcher.setVisibilityId, visibilityArgs);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}
			};

			mBinding.txbusBuyTckDetailNotificationMsg.setOnClickListener(onClickListener);
			mBinding.balloonBottom.setOnClickListener(onClickListener);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 배너 광고 세팅
	 * */
	@Override
	public void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo taotbTxbusAdvertStupInfo) {
		try {
			try {
				FragmentActivity activity = getActivity();
				if (activity != null && taotbTxbusAdvertStupInfo != null && !serviceType.equals(TxbusServiceType.MILIPASS)) //배너 정보 있고, 마일패스가 아닌 경우 띄우기
				{
					mBinding.paymentInfoBannerLayout.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0);
					RequestBuilder<Drawable> builder = Glide.with((Activity) activity)
							.load( taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrImgPathVal );
					Transformation<Bitmap>[] transformations = new Transformation[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{-32}, 965702653, false)) > 1 ? 2 : 1];
					transformations[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = new FitCenter();
					transformations[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0] = new RoundedCorners(40);
					builder
							.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations)))
							.error(activity.getDrawable( R.drawable.txbus_banner_intro ) )
							.fallback(activity.getDrawable( R.drawable.txbus_banner_intro ) )
							.listener(new RequestListener<Drawable>() {
								@Override
								public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
								{
									mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
									return Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1;
								}

								@Override
								public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
								{
									try {
										ImageView bannerImgView = mBinding.txbusDetailBannerImgView;
										View.OnClickListener bannerClickListener = new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												try {
													try {
														AdBrixRm.event(StringDecoder.decode(378164715, new byte[]{}, -2036677967, -944505630, false));
														String mvmnPathTypCd = taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathTypCd;
														// 이동 경로 유형 코드에 따른 처리 구분
														int linkType = -2;
														if (Integer.parseInt(StringDecoder.decode(1974186420, -160819937, 1675565485, new byte[]{}, 612306022, false)) > -2) {
															linkType = -1;
														}
														int hashCode = mvmnPathTypCd.hashCode();
														if (hashCode == 73) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(new byte[]{-94}, 1686571907, -923520884, -2008685413, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(new byte[]{119}, 170828353, 1739124048, -917516037, false)) <= 0 ? 0 : 1;
															}
														} else if (hashCode == 79) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(new byte[]{-69}, 828179829, 1217963222, 610478275, -550057267, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(762893197, new byte[]{52}, 551012358, false)) <= 1 ? 1 : 2;
															}
														} else if (hashCode == 86) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(-845202438, -2084602092, 1289983477, -748645428, new byte[]{89}, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(1421354040, 767623241, new byte[]{-53}, 1073343388, false)) > 1 ? 1 : 0;
															}
														} else if (hashCode == 87
																&& mvmnPathTypCd.equals(StringDecoder.decode(-1656498808, -1307914536, -760783785, new byte[]{48}, false))) {
															linkType = Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -569561112, -434702316, -1712867972, false)) > 2 ? 3 : 2;
														}
														switch (linkType) {
															case 0:
																TxbusAdvWebViewActivity.startWithNoTitle(requireActivity(), taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal, taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathTypCd);
																break;

															case 1:
																startActivity(new Intent(StringDecoder.decode(23183401, 1605999577, -926093984, new byte[]{}, -2057320526, false), Uri.parse(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
																break;

															case 2:
																startActivity(new Intent(StringDecoder.decode(23183401, 1605999577, -926093984, new byte[]{}, -2057320526, false), Uri.parse(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
																break;

															default:
																TxbusAdvWebViewActivity.startWithTitle(requireActivity(), taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal,
																		taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrStupNm, taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathGbcIconTypCd);
																break;
														}
													} catch (Exception e) {
														Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decode(1421354040, 767623241, new byte[]{-53}, 1073343388, false)) <= 1 ? 0 : 1]));
													}
												} catch (Throwable thrown) {
													throw sneakyThrow(thrown);
												}
											}

											private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
												throw (T) thrown;
											}
										};
										Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(1405554130, 138964692, 63098143, new byte[]{}, -1496216568, false)) > 0 ? 1 : 0];
										listenerArgs[Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1 ? 1 : 0] = bannerClickListener;
										ApiDispatcher.invoke(bannerImgView, ApiDispatcher.setOnClickListenerId, listenerArgs);
										return Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1;
									} catch (Throwable thrown) {
										throw sneakyThrow(thrown);
									}
								}

								private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
									throw (T) thrown;
								}
							})
							.into(mBinding.txbusDetailBannerImgView); // 에러, 폴백 이미지 설정

					mBinding.txbusDetailBannerImgView.setContentDescription(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrImgCtt);

				}
				else
				{
					mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
				}
			} catch(Exception e) {
				Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
