/*
 * Creates and fills one push alarm row. create looks up an inflater for the given context,
 * inflates the alarm layout with the parent as container and wraps the view. setPushAlarm only
 * hands the data to the binding, whose layout expressions do all the rendering.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewNewPushAlarmBinding;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;

import unnamed.DispatchCalls;
import unnamed.StringDecoder;

public class PushAlarmViewHolder extends RecyclerView.ViewHolder {

    public final ViewNewPushAlarmBinding binding;

    /**
     * The context is a separate argument rather than taken from the parent, so the caller chooses
     * which context supplies the inflater.
     */
    public static PushAlarmViewHolder create(Context context, ViewGroup parent) {
        try {
            int inflaterKey = DispatchCalls.INFLATER_SERVICE;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-1951875474, 169917263, 727509487, new byte[]{-35}, -224995643, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringDecoder.decode(new byte[]{86}, -102928977, 1901182158, 599190426, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) DispatchCalls.dispatchCall(null, inflaterKey, os);


            int view_new_push_alarm = R.layout.view_new_push_alarm;
            // RecyclerView attaches the returned view itself, so this flag has to evaluate false;
            // the parent still gives the root its layout parameters.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{86}, -102928977, 1901182158, 599190426, false)) > 1;
            int inflateViewKey = DispatchCalls.INFLATE_VIEW;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-443145316, new byte[]{102}, -311990215, -894490145, -73092070, false)) <= 4 ? 3 : 4];
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{86}, -102928977, 1901182158, 599190426, false)) > 1 ? 1 : 0] = view_new_push_alarm;
            os1[Integer.parseInt(StringDecoder.decode(-1951875474, 169917263, 727509487, new byte[]{-35}, -224995643, false)) > 0 ? 1 : 0] = parent;
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{-81}, -1272305203, -463379091, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) DispatchCalls.dispatchCall(inflater, inflateViewKey, os1);


            return new PushAlarmViewHolder(view);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public PushAlarmViewHolder(final View itemView) {
        super(itemView);
        // Bound once and final, so every later setPushAlarm reuses the same binding.
        binding = ViewNewPushAlarmBinding.bind(itemView);
    }

    public void setPushAlarm(PushAlarmData pushAlarm) {
        // Only the binding variable changes; with no executePendingBindings call, data binding
        // applies the update on its next pass rather than at once.
        binding.setPushDetail(pushAlarm);
    }

    /**
     * Throws any Throwable unchecked through an erased generic cast, so callers of create see the
     * original exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
