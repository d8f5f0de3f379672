package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Strings;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public Context context;
	public List<RouteSubPath> routeSubPathList;
	public OnHandleRouteResultListener listener;

	public class StartViewHolder extends RecyclerView.ViewHolder {
		public TextView tvStart;

		public StartViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int position = getAdapterPosition();

					if (position == (Integer.parseInt(Strings.decode(109802117, 1040866657, 791555421,
							new byte[]{}, false)) > -2 ? -1 : -2)) {
						return;
					}

					listener.clickItem(position);
				}
			});

			tvStart = view.findViewById(R.id.tvStart);
		}
	}

	public class EndViewHolder extends RecyclerView.ViewHolder {
		public TextView tvEnd;

		public EndViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int position = getAdapterPosition();
					
					if (position == (Integer.parseInt(Strings.decode(-1922671155, -294896743, 1011636048,
							1683199058, new byte[]{}, false)) > -2 ? -1 : -2)) {
						return;
					}
					
					listener.clickItem(position);
				}
			});
			
			tvEnd = view.findViewById(R.id.tvEnd);
		}
	}

	public class WalkViewHolder extends RecyclerView.ViewHolder {
		public View vMiddleLine;
		public ImageView ivWalk;
		public TextView tvWalkInfo;

		public WalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});

			tvWalkInfo = view.findViewById(R.id.tvWalkInfo);
			ivWalk = view.findViewById(R.id.ivWalk);
			vMiddleLine = view.findViewById(R.id.vMiddleLine);
		}
	}

	public class XingXingWalkViewHolder extends RecyclerView.ViewHolder {
		public TextView tvCostMin;
		public TextView tvWalkInfo;

		public XingXingWalkViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});

			tvCostMin = view.findViewById(R.id.tvCostMin);
			tvWalkInfo = view.findViewById(R.id.tvWalkInfo);
		}
	}

	public class XingXingRentalViewHolder extends RecyclerView.ViewHolder {
		public TextView tvRentalLocation;
		public TextView tvXingXingRental;

		public XingXingRentalViewHolder(View view, Context context, OnHandleRouteResultListener listener) {
			super(view);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					listener.clickWalkItem(getAdapterPosition());
				}
			});

			tvRentalLocation = view.findViewById(R.id.tvRentalLocation);
			tvXingXingRental = view.findViewById(R.id.tvXingXingRental);
			tvXingXingRental.setOnClickListener(view1 -> listener.requestXingXingRental(getAdapterPosition()));
		}
	}

	@Override
	public int getItemViewType(int position) {
		try {
			int viewType = 1002;

			if (position == 0) {
				return 1002;
			}

			// The last row is the destination
			List<RouteSubPath> routeSubPathList = this.routeSubPathList;
			int sizeId = Dispatcher.LIST_SIZE;
			if (position == ((Integer) Dispatcher.invoke(routeSubPathList, sizeId,
					new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1
					: 0])).intValue() - (Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
					1598534750, false)) > 0 ? 1 : 0)) {
				return 1010;
			}

			List<RouteSubPath> pathList = this.routeSubPathList;
			int getId = Dispatcher.LIST_GET;
			Object[] getArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
					1598534750, false)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) <= 1 ? 0 : 1] = position;
			RouteSubPath routeSubPath = (RouteSubPath) Dispatcher.invoke(pathList, getId, getArgs);

			if (routeSubPath.getTrafficType() == TrafficType.SUBWAY) {
				viewType = 1003;
			} else if (routeSubPath.getTrafficType() == TrafficType.BUS) {
				viewType = 1004;
			} else if (routeSubPath.getTrafficType() == TrafficType.BIKE) {
				viewType = 1005;
			} else if (routeSubPath.getTrafficType() == TrafficType.WALK) {
				viewType = 1006;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_WALK) {
				viewType = 1007;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
				viewType = 1008;
			} else if (routeSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
				viewType = 1009;
			} else if (routeSubPath.getTrafficType() == TrafficType.HIGH_BUS) {
				viewType = 1011;
			} else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
				viewType = 1012;
			} else if (routeSubPath.getTrafficType() == TrafficType.COUNTRY_TRANS_BUS) {
				viewType = 1013;
			} else if (routeSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
				viewType = 1014;
			} else if (routeSubPath.getTrafficType() == TrafficType.AIRPLANE) {
				viewType = 1015;
			}

			return viewType;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		try {
			RecyclerView.ViewHolder holder = null;
			View view;
			LayoutInflater inflater;

			if (viewType == 1002) {
				Context parentContext = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
						new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1
						? 1 : 0]);
				int fromId = Dispatcher.INFLATER_FROM;
				Object[] fromArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
						1598534750, false)) > 0 ? 1 : 0];
				fromArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = parentContext;
				inflater = (LayoutInflater) Dispatcher.invoke(null, fromId, fromArgs);
				int layoutId = R.layout.recycle_route_result_item_start;
				boolean attachToRoot = Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1;
				int inflateId = Dispatcher.INFLATE;
				Object[] inflateArgs = new Object[Integer.parseInt(Strings.decode(-1090679874, 857864665, new byte[]{-32},
						-405919283, false)) > 2 ? 3 : 2];
				inflateArgs[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0] = layoutId;
				inflateArgs[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39}, 1598534750, false)) > 0 ? 1
						: 0] = parent;
				inflateArgs[Integer.parseInt(Strings.decode(new byte[]{107}, 1693673927, 451711704, -813635222, 1521466592,
						false)) <= 3 ? 2 : 3] = attachToRoot;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new StartViewHolder(view, context, listener);
			} else if (viewType == 1010) {
				Context parentContext = (Context) Invoker.invoke(parent, Invoker.GET_CONTEXT,
						new Object[Integer.parseInt(Strings.decode(-1798199034, 44553023, new byte[]{-46}, false)) > 1
						? 1 : 0]);
				int fromId = Dispatcher.INFLATER_FROM;
				Object[] fromArgs = new Object[Integer.parseInt(Strings.decode(-27755958, 1271693183, new byte[]{39},
						1598534750, false)) <= 0 ? 0 : 1];
				fromArgs[0] = parentContext;
				inflater = (LayoutInflater) Dispatcher.invoke(null, fromId, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_end;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new EndViewHolder(view, context, listener);
			} else if (viewType == 1003) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_subway;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new SubwayViewHolder(view, context, listener);
			} else if (viewType == 1004) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new BusViewHolder(view, context, listener);
			} else if (viewType == 1006) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_walk;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new WalkViewHolder(view, context, listener);
			} else if (viewType == 1005) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_bike;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new BikeViewHolder(view, context, listener);
			} else if (viewType == 1007) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_walk;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingWalkViewHolder(view, context, listener);
			} else if (viewType == 1008) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_bike_path;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingBikePathViewHolder(view, context, listener);
			} else if (viewType == 1009) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_xingxing_rental;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new XingXingRentalViewHolder(view, context, listener);
			} else if (viewType == 1011) { // 고속버스
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1012) { // 시외버스
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1013) {
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_high_bus;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new HighBusViewHolder(view, context, listener);
			} else if (viewType == 1014) { // 열차
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_express_train;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new ExpressTrainViewHolder(view, context, listener);
			} else if (viewType == 1015) { // 비행기
				Object[] fromArgs = {(Context) Invoker.invoke(parent, Invoker.GET_CONTEXT, new Object[0])};
				inflater = (LayoutInflater) Dispatcher.invoke(null, Dispatcher.INFLATER_FROM, fromArgs);
				Object[] inflateArgs = new Object[3];
				int layoutId = R.layout.recycle_route_result_item_airplane;
				int inflateId = Dispatcher.INFLATE;
				inflateArgs[0] = layoutId;
				inflateArgs[1] = parent;
				inflateArgs[2] = Boolean.FALSE;
				view = (View) Dispatcher.invoke(inflater, inflateId, inflateArgs);
				holder = new AirplaneViewHolder(view, context, listener);
			}

			return holder;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		switch (holder.getItemViewType()) {
			case 1002:
				onStartViewHolder(holder, position);
				break;

			case 1010:
				onEndViewHolder(holder, position);
				break;

			case 1003:
				onSubwayViewHolder(holder, position);
				break;

			case 1004:
				onBusViewHolder(holder, position);
				break;

			case 1006:
				onWalkViewHolder(holder, position);
				break;

			case 1005:
				onBikeViewHolder(holder, position);
				break;

			case 1007:
				onXingXingWalkViewHolder(holder, position);
				break;

			case 1008:
				onXingXingBikePathViewHolder(holder, position);
				break;

			case 1009:
				onXingXingRentalViewHolder(holder, position);
				break;

			case 1011:
			case 1012:
				onHighBusViewHolder(holder, position);
				break;

			case 1013:
				onCountryTransBusViewHolder(holder, position);
				break;

			case 1014:
				onExpressTrainViewHolder(holder, position);
				break;

			case 1015:
				onAirplaneViewHolder(holder, position);
				break;
		}
	}
}
