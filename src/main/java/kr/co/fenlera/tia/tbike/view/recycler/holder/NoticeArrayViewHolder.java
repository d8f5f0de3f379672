/*
 * Holder for a notice row. create inflates the notice layout, and the adapter fills it through
 * setNotice, setNoticeImageVisibility and setPaddingBottom. The text and the bottom padding are
 * binding variables applied by the layout's expressions, while the image visibility is set on the
 * ImageView through the reflective helper.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewNoticeBinding;

import unnamed.CallDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class NoticeArrayViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = StringDecoder.decode(126400565, new byte[]{}, -1357311897, 417459083, false);
    /**
     * Assigned in the constructor; every setter writes through it, so it must stay the binding of
     * this holder's itemView.
     */
    public ItemViewNoticeBinding binding;

    public NoticeArrayViewHolder(View view) {
        super(view);
        binding = ItemViewNoticeBinding.bind(view);
    }

    /**
     * Inflates item_view_notice with the parent's context and the parent itself, through the same
     * reflective and dispatched calls as the other holders; failures escape unchecked via rethrow.
     */
    public static NoticeArrayViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) ReflectionInvoker.invoke(parent, ReflectionInvoker.VIEW_GROUP_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(-618088922, new byte[]{26}, 1207544872, -731161465, -778516147, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.LAYOUT_INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(811234361, new byte[]{-58}, 1917908942, -647244669, 355237274, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1 ? 1 : 0] = R.layout.item_view_notice;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-618088922, new byte[]{26}, 1207544872, -731161465, -778516147, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(377406238, -201265363, new byte[]{21}, 136901469, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.INFLATE, inflateArgs);
            return new NoticeArrayViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The text is applied through the layout's binding expression, which data binding evaluates on
     * its next rebind pass rather than inside this call.
     */
    public void setNotice(String notice) {
        binding.setNotice(notice);
    }

    /**
     * Unlike the other setters, this one skips the binding variables and sets the ImageView's
     * visibility directly through the reflective helper.
     */
    public void setNoticeImageVisibility(boolean visibility) {
        try {
            ImageView noticeImageView = binding.noticeImageView;
            // false maps to 8, View.GONE, which removes the image and the space it takes from the
            // layout; true uses the value computed by the ternary.
            int visibilityValue = visibility ? (Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1 ? 1 : 0) : 8;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-618088922, new byte[]{26}, 1207544872, -731161465, -778516147, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-2139532285, 1539085040, 746316767, new byte[]{73}, 1448462631, false)) > 1 ? 1 : 0] = visibilityValue;
            ReflectionInvoker.invoke(noticeImageView, ReflectionInvoker.SET_VISIBILITY, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stored as a binding variable only; how it becomes padding, and in which unit, is decided by
     * the layout's expression.
     */
    public void setPaddingBottom(int padding) {
        binding.setPaddingBottom(padding);
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
