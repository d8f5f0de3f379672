/*
 * Shows a list of integer road-type codes as rows of text in a RecyclerView. onCreateViewHolder
 * inflates R.layout.bike_ext_type into the parent and wraps it in a ViewHolder that caches its
 * tvRoad TextView. onBindViewHolder reads the code at the row's position, turns it into a label
 * with BikeLinkExtType.getName and writes that label into tvRoad. List and view calls go through
 * ApiMethodInvoker and ApiCallDispatcher: each call takes a selector constant and an Object[] of
 * arguments.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkExtType;

import unnamed.ApiCallDispatcher;
import unnamed.ApiMethodInvoker;
import unnamed.StringDecoder;

/**
 * 자전거 도로 정보
 */
public class BikeExtTypeAdapter extends RecyclerView.Adapter<BikeExtTypeAdapter.ViewHolder> {
    public static final String TAG = StringDecoder.decodeAfterOneKey(1792653080, new byte[]{118, 88, 59, -79, 113, 73, 36, -128, 77, 65, 53, -107, 80, 80, 32, -96, 81, 67}, -1610842196, -714668965, false);

    public Context context;
    /**
     * Holds the caller's list by reference, not a copy, so later changes to it are seen by the
     * next count or bind.
     */
    public List<Integer> extTypeList;

    /**
     * 생성자
     */
    public BikeExtTypeAdapter(Context context, List<Integer> distList) {
        this.context = context;
        // The list is stored as given and may be null, which getItemCount checks before touching
        // it.
        this.extTypeList = distList;
    }

    /**
     * Returns the list's size through the SIZE selector only when the list is non-null and the
     * IS_EMPTY call answers false. Otherwise it returns the fallback expression at the end.
     * Because && short-circuits, the invoker is never handed a null list.
     */
    @Override
    public int getItemCount() {
        // 목록이 비어 있지 않으면 항목 수를 반환한다.
        return extTypeList != null && !(Boolean) ApiMethodInvoker.invoke(extTypeList, ApiMethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0]) ? (int) ApiCallDispatcher.dispatchCall(extTypeList, ApiCallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0]) : Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0;
    }

    /**
     * Turns the row position into a label and shows it in the holder's cached TextView.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 해당 위치의 도로 타입 값으로 이름을 표시한다.
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, 1030148439, 1307581969, -1426007781, false)) > 0 ? 1 : 0];
        // The row position goes into the slot of getArgs that the index expression selects, and
        // that array is what GET receives.
        getArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0] = position;
        // The two calls are chained: GET fetches the boxed Integer at the position, then INT_VALUE
        // unboxes it into the type code.
        int id = (int) ApiCallDispatcher.dispatchCall((Integer) ApiCallDispatcher.dispatchCall(extTypeList, ApiCallDispatcher.GET, getArgs), ApiCallDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0]);
        BikeLinkExtType.getImgId(id);
        // The label shown for the row comes from this lookup of the code.
        String extType = BikeLinkExtType.getName(id);

        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, 1030148439, 1307581969, -1426007781, false)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) <= 1 ? 0 : 1] = extType;
        // SET_TEXT writes the label into tvRoad, replacing whatever an earlier bind of this
        // recycled holder left there.
        ApiMethodInvoker.invoke(holder.tvRoad, ApiMethodInvoker.SET_TEXT, textArgs);
    }

    /**
     * Gets a LayoutInflater from the parent's context through FROM_CONTEXT, inflates the row
     * layout with the parent and an attach flag, and wraps the result in a new holder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //bike_ext_type.xml 파일과 연결하는 작업
        Context context = (Context) ApiMethodInvoker.invoke(parent, ApiMethodInvoker.GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0]);
        Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, 1030148439, 1307581969, -1426007781, false)) > 0 ? 1 : 0];
        fromArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0] = context;
        LayoutInflater inflater = (LayoutInflater) ApiCallDispatcher.dispatchCall(null, ApiCallDispatcher.FROM_CONTEXT, fromArgs);
        // The attach flag passed to inflate is computed from an expression, not written as a
        // literal.
        boolean attachToRoot = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1;
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterOneKey(-4617574, new byte[]{-124}, 540441395, -1638011568, false)) > 2 ? 3 : 2];
        inflateArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{2}, -476870694, 148504755, false)) > 1 ? 1 : 0] = R.layout.bike_ext_type;
        inflateArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-38}, 1030148439, 1307581969, -1426007781, false)) > 0 ? 1 : 0] = parent;
        // inflateArgs now carries the layout id, the parent and the attach flag, each placed at
        // the index its expression selects for INFLATE.
        inflateArgs[Integer.parseInt(StringDecoder.decodeAfterFourKeys(894261441, -1152993166, 1945622737, -1860486867, new byte[]{-106}, false)) > 3 ? 3 : 2] = attachToRoot;
        View view = (View) ApiCallDispatcher.dispatchCall(inflater, ApiCallDispatcher.INFLATE, inflateArgs);

        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    /**
     * Caches the row's TextView once per created view, so each bind reuses it instead of searching
     * the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRoad;

        public ViewHolder(View itemView) {
            super(itemView);

            tvRoad = itemView.findViewById(R.id.tvRoad);
        }
    }
}
