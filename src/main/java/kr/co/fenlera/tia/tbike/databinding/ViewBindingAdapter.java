/*
 * Static helpers that set a View's visibility, selected or enabled state, scroll listener or
 * layout height without calling the View setter directly. Each builds an argument array and passes
 * it, with an id field from an invoker class, to that invoker. The array's size and the slot that
 * receives the value both come from decoded strings checked against thresholds. All helpers except
 * the setLayoutHeight overloads return quietly on a null view. Any throwable raised on the way is
 * rethrown unchanged through sneakyThrow, so checked exceptions reach callers without being
 * declared.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ReflectiveInvoker;
import unnamed.ValueDecoder;
import unnamed.ViewEnabledInvoker;
import unnamed.ViewLayoutInvoker;
import unnamed.ViewListenerInvoker;
import unnamed.ViewSelectedInvoker;
import unnamed.ViewVisibilityInvoker;

public class ViewBindingAdapter {

	/**
	 * When value is true the view gets View.GONE; otherwise it gets 5 or 4, depending on whether
	 * the decoded number is above 5.
	 */
	public static void setViewInvisibleGone(View v, boolean value) {
		try {
			// A null view is ignored, so binding an absent view is a no-op rather than an error.
			if(v == null) return;
	        // Integer.parseInt throws NumberFormatException if the decoded string is not numeric,
	        // and the catch block rethrows that exception as is.
	        int visibleGone = (value) ? View.GONE
	                : Integer.parseInt(ValueDecoder.unpackString(-186368929, -1188072791, 344119598, new byte[]{38}, false)) > 5 ? 5 : 4;
			int id = ViewVisibilityInvoker.visibilityId;
			// The array length is 1 when the decoded number is positive and 0 otherwise, and the
			// slot index on the next line has to fall inside it or the store throws.
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			// The slot index is 0 when the decoded number is at most 1, and 1 otherwise.
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) <= 1 ? 0 : 1] = visibleGone;
			ViewVisibilityInvoker.invoke(v, id, args);
		} catch (Throwable t) {
			// sneakyThrow never returns; its RuntimeException return type only lets this statement
			// be written as a throw.
			throw sneakyThrow(t);
		}
	}

	/**
	 * The value for true is 1 or 0 and the value for false is 4 or 3, each picked by comparing a
	 * decoded number. This is the same pair setViewHide uses, with the booleans swapped.
	 */
	public static void setViewShow(View v, boolean value) {
		try {
			if(v == null) return;
	        int visibleGone = (value)
	                ? Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0
	                : Integer.parseInt(ValueDecoder.unpackString(-186368929, -1188072791, 344119598, new byte[]{38}, false)) > 3 ? 4 : 3;
			int id = ViewVisibilityInvoker.visibilityId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0] = visibleGone;
			ViewVisibilityInvoker.invoke(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

    /**
     * When true, the state is 1 or 0, chosen as in setViewShow; when false, it is View.GONE.
     * setViewGone mirrors this with the booleans reversed.
     */
    public static void setViewVisible(View v, boolean value) {
        try {
            if(v == null) return;
            int visibleGone = (value)
                    ? Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0
                    : View.GONE;
            int id = ViewVisibilityInvoker.visibilityId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0] = visibleGone;
            ViewVisibilityInvoker.invoke(v, id, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * This is setViewShow with the outcomes swapped: true gives 4 or 3, and false gives 1 or 0.
     */
    public static void setViewHide(View v, boolean value) {
        try {
            if(v == null) return;
            int visibleGone = (value)
                    ? Integer.parseInt(ValueDecoder.unpackString(-186368929, -1188072791, 344119598, new byte[]{38}, false)) > 3 ? 4 : 3
                    : Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0;
            int id = ViewVisibilityInvoker.visibilityId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0] = visibleGone;
            ViewVisibilityInvoker.invoke(v, id, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	/**
	 * true gives View.GONE and false gives 1 or 0, the reverse of setViewVisible.
	 */
	public static void setViewGone(View v, boolean value) {
		try {
			if(v == null) return;
	        int visibleGone = (value) ? View.GONE
	                : Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0;
			int id = ViewVisibilityInvoker.visibilityId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0] = visibleGone;
			ViewVisibilityInvoker.invoke(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}    
	
    
	/**
	 * The boolean is placed in the array unchanged and sent with ViewSelectedInvoker.selectedId.
	 */
	public static void setSelected(View v, boolean value) {
		try {
			if(v == null) return;
			int id = ViewSelectedInvoker.selectedId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) <= 1 ? 0 : 1] = value;
			ViewSelectedInvoker.invoke(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * This follows the same pattern as setSelected, but uses ViewEnabledInvoker and its enabledId.
	 */
	public static void setEnabled(View v, boolean value) {
		try {
			if(v == null) return;
			int id = ViewEnabledInvoker.enabledId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) <= 1 ? 0 : 1] = value;
			ViewEnabledInvoker.invoke(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * It goes through ViewListenerInvoker.dispatch instead of invoke, and a null listener is
	 * passed along as it is.
	 */
	public static void setOnScroll(View v, View.OnScrollChangeListener listener) {
		try {
			if(v == null) return;
			int id = ViewListenerInvoker.scrollListenerId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) <= 1 ? 0 : 1] = listener;
			ViewListenerInvoker.dispatch(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * The cast cuts off the fraction toward zero, so 12.9f becomes a height of 12.
	 */
	public static void setLayoutHeight(View v, float f) {
		setLayoutHeight(v, (int)f);
	}
	
	/**
	 * Unlike the other helpers, this one has no null-view guard before the view is used.
	 */
	public static void setLayoutHeight(View v, int height) {
		try {
			// It fetches the view's current LayoutParams through ReflectiveInvoker, using an
			// argument array of length 1 or 0. That same object is changed and then handed back to
			// ViewLayoutInvoker under heightId.
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) ReflectiveInvoker.invokeById(v, ReflectiveInvoker.layoutParamsId,
					new Object[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) > 1 ? 1 : 0]);
			// If the fetched params are null, this throws NullPointerException, which the catch
			// rethrows.
			params.height = height;
			int id = ViewLayoutInvoker.heightId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.readString(-1804915652, -916659685, new byte[]{54}, -1415384920, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(-1640650659, 1056769465, 490045789, new byte[]{-68}, 2052932589, false)) <= 1 ? 0 : 1] = params;
			ViewLayoutInvoker.dispatchCall(v, id, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no ClassCastException can happen and the
		// original throwable propagates unchanged.
		throw (T) thrown;
	}
	
}
