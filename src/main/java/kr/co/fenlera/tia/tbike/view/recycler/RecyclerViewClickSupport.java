/*
 * Turns each child view of one RecyclerView into a click and long-click source and reports taps as
 * adapter positions to two optional callbacks. The constructor registers the object for child
 * attach and detach events. On attach each child gets this object as its listeners through
 * Dispatcher and ViewDispatcher calls, and on detach those are set back to null. onClick and
 * onLongClick log the event, map the view to its adapter position through the shared recyclerView
 * field, and forward it. destroy undoes the registration and drops every reference.
 */
package kr.co.fenlera.tia.tbike.view.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.Dispatcher;
import unnamed.LogHelper;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

/**
 * One instance serves every child of its RecyclerView, so the same listener object sits on all of
 * them and tells taps apart only by the adapter position of the view it is given.
 */
public class RecyclerViewClickSupport implements View.OnClickListener, View.OnLongClickListener, RecyclerView.OnChildAttachStateChangeListener{

	/**
	 * Decoded once when the class loads, from the same arguments that onClick and onLongClick
	 * decode again for their log tag.
	 */
	public static final String TAG = StringDecoder.decodeKeyed(986766661,
			new byte[]{}, -1152345755, -597604572, false);
	
	/**
	 * Set by the constructor and read on each click to turn a view into an adapter position;
	 * destroy sets it to null.
	 */
	public RecyclerView recyclerView;
	
	/**
	 * Read anew on every click, so a replaced or cleared callback takes effect on the next tap;
	 * while null, clicks are only logged.
	 */
	public OnRecyclerItemClickListener onRecyclerItemClickListener;
	public OnRecyclerItemLongClickListener onRecyclerItemLongClickListener;
	
	/**
	 * The position is whatever getChildAdapterPosition returned, which RecyclerView reports as
	 * NO_POSITION (-1) when the view has no current adapter item.
	 */
	public interface OnRecyclerItemClickListener{
		void onItemClicked(int position);
	}
	
	public interface OnRecyclerItemLongClickListener{
		void onItemLongClicked(int position);
	}
	
	/**
	 * Registration happens here, so only children attached after construction pass through
	 * onChildViewAttachedToWindow and get the listeners.
	 */
	public RecyclerViewClickSupport(RecyclerView recyclerView){
		this.recyclerView = recyclerView;
		recyclerView.addOnChildAttachStateChangeListener(this);
	}
	
	public static <T> RecyclerViewClickSupport to(RecyclerView recyclerView){
		return new RecyclerViewClickSupport(recyclerView);
	}
	
	/**
	 * Call at most once, because a second call reaches removeOnChildAttachStateChangeListener on
	 * the recyclerView the first call set to null. Children still attached keep this object as
	 * their listener and still reach onClick, which then only logs because both callbacks are
	 * null.
	 */
	public void destroy(){
		recyclerView.removeOnChildAttachStateChangeListener(this);
		recyclerView = null;
		onRecyclerItemClickListener = null;
		onRecyclerItemLongClickListener = null;
	}
	
    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Registers this object as the child's click and long-click listener through the dispatchers
        try {
            // The argument array's length and the slot that receives this are each picked by
            // comparing a parsed decoded number with a threshold. The array then goes to
            // Dispatcher.invoke against the child view together with the SET_ON_CLICK_LISTENER
            // code.
            int clickMethod = Dispatcher.SET_ON_CLICK_LISTENER;
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564, 234922915,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842, false))
                    > 1 ? 1 : 0] = this;
            Dispatcher.invoke(view, clickMethod, clickArgs);
            // Same pattern for long clicks, but through ViewDispatcher with its own code; the slot
            // uses the inverted comparison, which picks the same index as the click branch.
            int longClickMethod = ViewDispatcher.SET_ON_LONG_CLICK_LISTENER;
            Object[] longClickArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564, 234922915,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            longClickArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842, false))
                    <= 1 ? 0 : 1] = this;
            ViewDispatcher.invoke(view, longClickMethod, longClickArgs);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only tells the compiler the path ends, and
            // the caught throwable leaves unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // Clears the child's click and long-click listeners through the dispatchers
        try {
            // Mirrors the attach path but stores null in the argument slot, so the detached child
            // stops pointing at this object.
            int clickMethod = Dispatcher.SET_ON_CLICK_LISTENER;
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564, 234922915,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842, false))
                    > 1 ? 1 : 0] = null;
            Dispatcher.invoke(view, clickMethod, clickArgs);
            int longClickMethod = ViewDispatcher.SET_ON_LONG_CLICK_LISTENER;
            Object[] longClickArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564, 234922915,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            longClickArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842, false))
                    <= 1 ? 0 : 1] = null;
            ViewDispatcher.invoke(view, longClickMethod, longClickArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            byte[] emptyKey = {};
            int noArgs = 0;
            // This first log line is written on every click, before the callback check, with a tag
            // and message that are decoded again below.
            LogHelper.info(StringDecoder.decodeKeyed(986766661, emptyKey, -1152345755, -597604572, false),
                    StringDecoder.decodeShort(-1697074619, -676375543, new byte[]{},
                    false));
            if (onRecyclerItemClickListener != null) {
                // Looked up only when a callback is set. The value is forwarded unchecked, so -1
                // reaches the callback if the view has no current adapter item.
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                String tag = StringDecoder.decodeKeyed(986766661,
                        new byte[]{}, -1152345755, -597604572, false);
                // The log text comes from chained Dispatcher.invoke calls on one StringBuilder:
                // APPEND_STRING with the message, then APPEND_INT with the position, then
                // TO_STRING with an argument array whose length comes from a parsed decoded
                // number.
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeShort(-1697074619, -676375543,
                        new byte[]{}, false);
                int appendString = Dispatcher.APPEND_STRING;
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564,
                        234922915, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842,
                        false)) > 1 ? 1 : 0] = message;
                StringBuilder withMessage = (StringBuilder) Dispatcher.invoke(builder, appendString, messageArgs);
                int appendInt = Dispatcher.APPEND_INT;
                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564,
                        234922915, new byte[]{}, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842,
                        false)) > 1 ? 1 : 0] = childAdapterPosition;
                LogHelper.info(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withMessage, appendInt, positionArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25},
                        235877842, false)) > 1 ? 1 : noArgs]));
                onRecyclerItemClickListener.onItemClicked(childAdapterPosition);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        try {
            byte[] emptyKey = {};
            // Fallback result when the decoded comparison does not pick true; the returned boolean
            // tells the framework whether the long click was consumed.
            boolean notHandled = false;
            LogHelper.info(StringDecoder.decodeKeyed(986766661, emptyKey, -1152345755, -597604572, false),
                    StringDecoder.decodeWide(-1240373581, 674681020, 2015119037, 244314860,
                    new byte[]{}, false));
            if (onRecyclerItemLongClickListener != null) {
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                String tag = StringDecoder.decodeKeyed(986766661,
                        new byte[]{}, -1152345755, -597604572, false);
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeWide(-1240373581, 674681020, 2015119037, 244314860,
                        new byte[]{}, false);
                int appendString = Dispatcher.APPEND_STRING;
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564,
                        234922915, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842,
                        false)) > 1 ? 1 : 0] = message;
                StringBuilder withMessage = (StringBuilder) Dispatcher.invoke(builder, appendString, messageArgs);
                int appendInt = Dispatcher.APPEND_INT;
                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564,
                        234922915, new byte[]{}, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842,
                        false)) > 1 ? 1 : 0] = childAdapterPosition;
                LogHelper.info(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withMessage, appendInt, positionArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25},
                        235877842, false)) > 1 ? 1 : 0]));
                onRecyclerItemLongClickListener.onItemLongClicked(childAdapterPosition);
                // With a callback present the result comes from one parsed decoded number, and
                // without one from another, so the callback's presence alone does not fix whether
                // the press counts as handled.
                return Integer.parseInt(StringDecoder.decodeWide(1255843140, -735084814, -1169362564, 234922915, new byte[]{},
                        false)) > 0 ? true : notHandled;
            }
            return Integer.parseInt(StringDecoder.decodeSalted(-1540122815, 2117353560, 788626760, new byte[]{-25}, 235877842,
                    false)) > 1 ? true : notHandled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Returns this so construction and both setters can be chained; passing null turns clicks back
     * into log-only events.
     */
    public RecyclerViewClickSupport setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener){
    	onRecyclerItemClickListener = listener;
		return this;
    }
    
    public RecyclerViewClickSupport setOnRecyclerItemLongClickListener(OnRecyclerItemLongClickListener listener){
    	onRecyclerItemLongClickListener = listener;
    	return this;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site and the cast is erased at run time, so the original
        // throwable propagates while callers need no throws clause.
        throw (T) thrown;
    }
}
