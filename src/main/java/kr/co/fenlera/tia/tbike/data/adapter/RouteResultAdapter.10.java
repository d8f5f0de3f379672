package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.LogHelper;
import unnamed.MemberInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public OnHandleRouteResultListener listener;

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public class BikeViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartContendName;
		public TextView tvBikeRental;
		public TextView tvStartContendId;
		public TextView tvRentalAvailable;
		public TextView tvAvailableCnt;
		public TextView tvCnt;
		public TextView tvEndContendName;
		public TextView tvEndContendId;
		
		public ConstraintLayout clEnd;

		public BikeViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						((Integer) MethodInvoker.invoke(v, MethodInvoker.viewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-81}, 506728987, -794161349, false))
								<= 1 ? 0 : 1])).intValue();
						Integer.parseInt(StringDecoder.decode(447567297, -335857811, 1838699305,
								new byte[]{}, false));
						int position = getAdapterPosition();
						if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -737410269,
								-1413478479, 1936064621, false)) > -2 ? -1 : -2))
							return;

						listener.clickItem(position);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			// 출발
			tvStartContendName = v.findViewById(R.id.tvStartContendName);

			tvBikeRental = v.findViewById(R.id.tvBikeRental);

			if(AppDataRepositories.get().getMemberRepository().isLoggedIn()){
				tvBikeRental.setAlpha(1.0f);
			}else{
				tvBikeRental.setAlpha(0.3f);
			}

			tvBikeRental.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.requestRental(getAdapterPosition());
				}
			});

			tvStartContendId = v.findViewById(R.id.tvStartContendId);
			tvRentalAvailable = v.findViewById(R.id.tvRentalAvailable);
			tvAvailableCnt = v.findViewById(R.id.tvAvailableCnt);
			tvCnt = v.findViewById(R.id.tvCnt);
			tvEndContendName = v.findViewById(R.id.tvEndContendName);
			tvEndContendId = v.findViewById(R.id.tvEndContendId);

			clEnd = v.findViewById(R.id.clEnd);

			clEnd.setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}

	public class StartViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStart;

		public StartViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1074676119, -660592100,
							false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});

			tvStart = v.findViewById(R.id.tvStart);
		}
	}

	public class EndViewHolder extends RecyclerView.ViewHolder {
		public TextView tvEnd;

		public EndViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(1012987092, new byte[]{},
							2070501997, false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});

			tvEnd = v.findViewById(R.id.tvEnd);
		}
	}
	
	public class SubwayViewHolder extends RecyclerView.ViewHolder {
		public TextView tvSubwayPath;
		public TextView tvLine;
		
		public TextView tvStartStn;
		public ImageView ivSubway;
		public TextView tvStartStnExp;
		public TextView tvStartStnGetOff;
		
		public TextView tvEndStn;
		public TextView tvStartStnDest;
		public TextView tvStartStnArv;
		public TextView tvSubwaySecondArvStatus;

		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public TextView tvTrans;
		public ConstraintLayout clTrasnfer;
		
		public LinearLayout ll_end;
		
		public SubwayViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(-589715071, new byte[]{}, 988599708,
							false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
			
			tvSubwayPath = v.findViewById(R.id.tvSubwayPath);
			tvLine = v.findViewById(R.id.tvLine);
			tvStartStn = v.findViewById(R.id.tvStartStn);
			ivSubway = v.findViewById(R.id.ivSubway);
			tvStartStnExp = v.findViewById(R.id.tvStartStnExp);
			tvStartStnGetOff = v.findViewById(R.id.tvStartStnGetOff);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			tvStartStnDest = v.findViewById(R.id.tvStartStnDest);
			tvStartStnArv = v.findViewById(R.id.tvStartStnArv);
			tvSubwaySecondArvStatus =  v.findViewById(R.id.tvSubwaySecondArvStatus);

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			tvTrans = v.findViewById(R.id.tvTrans);
			clTrasnfer = v.findViewById(R.id.clTransfer);

			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}

	public class BusViewHolder extends RecyclerView.ViewHolder {
		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public ImageView ivBus;
		public TextView tvBusPathInfo;
		public TextView tvStartStn;
		public TextView tvBusType;
		public TextView tvBusStnNo;
		public TextView tvBusNm;
		public LinearLayout llPredictTime;
		public TextView tvPredictTime;
		
		public TextView tvNextBusSts;
		public TextView tvReplaceBus;

		public TextView tvEndStn;
		public TextView tvEndBusStnNo;

		public TextView tvTrans;
		public ConstraintLayout clTrasnfer;
		
		public BusViewHolder(final View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						if (((Integer) MethodInvoker.invoke(v, MethodInvoker.viewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(548423470, -439003508, new byte[]{},
								821034313, 1806835535, false)) <= 1 ? 0 : 1])).intValue()
								== (Integer.parseInt(StringDecoder.decode(-774254808,
								new byte[]{}, -360695040, false))
								<= 2131365997 ? R.id.tvReplaceBus : R.id.tvReportDisability)) {
							LogHelper.log(StringDecoder.decode(-1752686703, 85722740,
									new byte[]{}, -265580708, false),
									StringDecoder.decode(-1167118811, 1833090736,
									new byte[]{}, -1551183452, 2106468050,
									false));
						}
						int position = getAdapterPosition();
						if (position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1849848737,
								-146407830, -1650769144, false)) > -2 ? -1 : -2))
							return;

						listener.clickItem(position);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			ivBus = v.findViewById(R.id.ivBus);
			tvBusPathInfo = v.findViewById(R.id.tvBusPathInfo);
			tvStartStn = v.findViewById(R.id.tvStartStn);  
			tvBusType = v.findViewById(R.id.tvBusType);
			tvBusStnNo = v.findViewById(R.id.tvBusStnNo);
			tvBusNm = v.findViewById(R.id.tvBusNm);
			llPredictTime = v.findViewById(R.id.llPredictTime);
			tvPredictTime = v.findViewById(R.id.tvPredictTime);
			
			tvNextBusSts = v.findViewById(R.id.tvNextBusSts);
			
			tvReplaceBus = v.findViewById(R.id.tvReplaceBus);
			tvReplaceBus.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						if (((Integer) MemberInvoker.call(tvReplaceBus, MemberInvoker.textViewMethod,
								new Object[Integer.parseInt(StringDecoder.decode(-296799975, new byte[]{109}, -586720308,
								1488189355, false)) <= 1 ? 0 : 1])).intValue() != 0)
							return;
						listener.showReplaceBus(getAdapterPosition());
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
			
			tvEndStn = v.findViewById(R.id.tvEndStn);
			tvEndBusStnNo = v.findViewById(R.id.tvEndBusStnNo);

			tvTrans = v.findViewById(R.id.tvTrans);
			clTrasnfer = v.findViewById(R.id.clTransfer);

			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));

			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}

	public class WalkViewHolder extends RecyclerView.ViewHolder {
		public TextView tvWalkInfo;
		
		public WalkViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});

			tvWalkInfo = v.findViewById(R.id.tvWalkInfo);
		}
	}
	
	public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
		public TextView tvWalkInfo;
		public TextView tvCostMin;
		
		public XingXingWalkViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});
			
			tvCostMin = v.findViewById(R.id.tvCostMin);
			tvWalkInfo = v.findViewById(R.id.tvWalkInfo);
		}
	}
	
	public class XingXingBikePathViewHolder extends RecyclerView.ViewHolder {
		public TextView tvCostMin;
		public TextView tvStartContendName;
		public TextView tvEndContendName;
		public TextView tvEndReturn;
		
		public LinearLayout ll_end;
		
		public XingXingBikePathViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});
			
			tvCostMin = v.findViewById(R.id.tvCostMin);
			tvStartContendName = v.findViewById(R.id.tvStartContendName);
			tvEndContendName = v.findViewById(R.id.tvEndContendName);
			tvEndReturn = v.findViewById(R.id.tvEndReturn);
			
			ll_end = v.findViewById(R.id.ll_end);
			
			ll_end.setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
		public TextView tvRentalLocation;
		public TextView tvXingXingRental;

		public XingXingRentalViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});
			
			tvRentalLocation = v.findViewById(R.id.tvRentalLocation);
			tvXingXingRental = v.findViewById(R.id.tvXingXingRental);
			
			tvXingXingRental.setOnClickListener(v1 -> listener.requestXingXingRental(getAdapterPosition()));
		}
	}
	
	public class HighBusViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartStn;
		public TextView tvEndStn;
		
		public ConstraintLayout clInquire;
		public ConstraintLayout clReserve;
		
		public TextView tvStartTime;
		public TextView tvPrice;
		public TextView tvTotalTime;
		public TextView tvBusCnt;
		
		public ConstraintLayout clBusInfo;
		public TextView tvNonDepartDta;
		
		public ConstraintLayout clTransfer;
		public TextView tvWalkInfo;

		public View vMiddleLine;
		public View vDotLIne;
		public View vEndDotLIne;

		public ImageView ivBus;
		public TextView tvBusType;
		
		public HighBusViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			tvStartStn = v.findViewById(R.id.tvStartStn);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			clInquire = v.findViewById(R.id.clInquire);
			clReserve = v.findViewById(R.id.clReserve);
			tvStartTime = v.findViewById(R.id.tvStartTime);
			tvPrice = v.findViewById(R.id.tvPrice);
			tvTotalTime = v.findViewById(R.id.tvTotalTime);
			tvBusCnt = v.findViewById(R.id.tvBusCnt);
			clBusInfo = v.findViewById(R.id.clBusInfo);
			tvNonDepartDta =  v.findViewById(R.id.tvNonDepartDta);
			clTransfer = v.findViewById(R.id.clTransfer);
			tvWalkInfo = v.findViewById(R.id.tvWalkInfo);

			vMiddleLine = v.findViewById(R.id.vMiddleLine);
			vDotLIne = v.findViewById(R.id.vDotLIne);
			vEndDotLIne = v.findViewById(R.id.vEndDotLIne);

			ivBus = v.findViewById(R.id.ivBus);
			tvBusType = v.findViewById(R.id.tvBusType);
			
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(-1144661531, -1863991162, 212592194,
							new byte[]{}, false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
			
			v.findViewById(R.id.clEnd).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
			v.findViewById(R.id.clTransfer).setOnClickListener(v1 -> listener.clickNextItem(getAdapterPosition()));
		}
	}
	
	public class CountryBusViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStartStn;
		public TextView tvEndStn;
		
		public ConstraintLayout clInquire;
		public ConstraintLayout clReserve;
		
		public TextView tvStartTime;
		public TextView tvPrice;
		public TextView tvTotalTime;
		public TextView tvBusCnt;
		
		public ConstraintLayout clBusInfo;
		public TextView tvNonDepartDta;
		
		public CountryBusViewHolder(View v, Context context, final OnHandleRouteResultListener listener) {
			super(v);
			
			tvStartStn = v.findViewById(R.id.tvStartStn);
			tvEndStn = v.findViewById(R.id.tvEndStn);
			clInquire = v.findViewById(R.id.clInquire);
			clReserve = v.findViewById(R.id.clReserve);
			tvStartTime = v.findViewById(R.id.tvStartTime);
			tvPrice = v.findViewById(R.id.tvPrice);
			tvTotalTime = v.findViewById(R.id.tvTotalTime);
			tvBusCnt = v.findViewById(R.id.tvBusCnt);
			clBusInfo = v.findViewById(R.id.clBusInfo);
			tvNonDepartDta =  v.findViewById(R.id.tvNonDepartDta);
			
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = getAdapterPosition();
					if (position == (Integer.parseInt(StringDecoder.decode(593818652, -148972728, -1817340899,
							new byte[]{}, false)) > -2 ? -1 : -2))
						return;

					listener.clickItem(position);
				}
			});
		}
	}
	
	public interface OnHandleRouteResultListener {
		void clickItem(int position);
		void clickNextItem(int position);
		void clickWalkItem(int position);
		void showReplaceBus(int position);
		void requestRental(int position);
		void requestXingXingRental(int position);
		void requestRefresh();
		void showUnderAge13Toast();
		void startNow();
	}
}
