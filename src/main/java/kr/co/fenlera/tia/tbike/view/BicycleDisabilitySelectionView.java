/*
 * A FrameLayout holding six part checkboxes (terminal, saddle, tire, pedal, chain, etc) that
 * reports each change to one registered OnPartCheckedChangedListener. Each constructor calls init,
 * which inflates the layout and gives every box the same onCheckedChangeListener. That shared
 * listener tells the boxes apart by view id and forwards the new state to the matching part
 * callback. clear sets the checked state of all six boxes. setOnPartCheckedChangedListener can be
 * called at any time, and changes made while no listener is registered are dropped.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ListenerDispatcher;
import unnamed.StateDispatcher;
import unnamed.StringResolver;

public class BicycleDisabilitySelectionView extends FrameLayout {

	/**
	 * Has one method per part checkbox, and each is passed that box's new checked state.
	 */
	public interface OnPartCheckedChangedListener {
		
		void onTerminalCheckedChanged(boolean isChecked);
		
		void onSaddleCheckedChanged(boolean isChecked);
		
		void onTireCheckedChanged(boolean isChecked);
		
		void onPedalCheckedChanged(boolean isChecked);
		
		void onChainCheckedChanged(boolean isChecked);
		
		void onEtcCheckedChanged(boolean isChecked);
	}
	
	/**
	 * Null until setOnPartCheckedChangedListener is called, and the shared listener returns early
	 * while it is null.
	 */
	public OnPartCheckedChangedListener onPartCheckedChangedListener;
	
	/**
	 * One instance is shared by all six boxes, so the view id is the only way to tell which box
	 * changed.
	 */
	public CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			try {
				if(onPartCheckedChangedListener == null) {
					return;
				}
				
				// The id is fetched through ApiDispatcher's GET_ID entry with an argument array
				// sized from a decoded number. An id that matches none of the six boxes produces
				// no callback.
				final int id = (Integer) ApiDispatcher.invoke(buttonView, ApiDispatcher.GET_ID,
						new Object[Integer.parseInt(StringResolver.decode(new byte[]{62}, 1349392305, -1553969699,
						-472330250, 1188312667, false)) <= 1 ? 0 : 1]);

				if (id == R.id.checkBoxTerminal)
				{
					onPartCheckedChangedListener.onTerminalCheckedChanged(isChecked);
				}
				else if (id == R.id.checkBoxSaddle)
				{
					onPartCheckedChangedListener.onSaddleCheckedChanged(isChecked);
				}
				else if (id == R.id.checkBoxTire)
				{
					onPartCheckedChangedListener.onTireCheckedChanged(isChecked);
				}
				else if (id == R.id.checkBoxPedal)
				{
					onPartCheckedChangedListener.onPedalCheckedChanged(isChecked);
				}
				else if (id == R.id.checkBoxChain)
				{
					onPartCheckedChangedListener.onChainCheckedChanged(isChecked);
				}
				else if (id == R.id.checkBoxEtc)
				{
					onPartCheckedChangedListener.onEtcCheckedChanged(isChecked);
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		// Rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
	
	/**
	 * Inflates view_bicycle_disability_selection into this view, then attaches
	 * onCheckedChangeListener to each box through ListenerDispatcher's
	 * SET_ON_CHECKED_CHANGE_LISTENER entry. The argument slots and the attach flag come from
	 * decoded numbers compared with thresholds. Inflation must come first because findViewById
	 * searches this view's children.
	 */
	private void init(Context context) {
		try {
			int inflaterFromMethod = CallDispatcher.LAYOUT_INFLATER_FROM;
			// Used only as the length of saddleArgs when the decoded number is above 0.
			int argumentCount = 1;
			Object[] inflaterArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) > 0 ? 1 : 0];
			inflaterArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = context;
			LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(null, inflaterFromMethod, inflaterArgs);
			int layoutId = R.layout.view_bicycle_disability_selection;
			boolean attachToRoot = Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112}, -2072893848,
					false)) > 0;
			int inflateMethod = CallDispatcher.INFLATE;
			Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.decode(new byte[]{-70}, -1692520271,
					-232252725, -1243142874, -1704887927, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112}, -2072893848,
					false)) > 0 ? 1 : 0] = this;
			inflateArgs[Integer.parseInt(StringResolver.decode(new byte[]{-30}, -780865806, -1881620174,
					2126046979, 251476516, false)) > 1 ? 2 : 1] = attachToRoot;
			View view = (View) CallDispatcher.invoke(inflater, inflateMethod, inflateArgs);
			
			CompoundButton checkBoxTerminal = findViewById(R.id.checkBoxTerminal);
			CompoundButton.OnCheckedChangeListener terminalListener = this.onCheckedChangeListener;
			int setListenerMethod = ListenerDispatcher.SET_ON_CHECKED_CHANGE_LISTENER;
			Object[] terminalArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) > 0 ? 1 : 0];
			terminalArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = terminalListener;
			ListenerDispatcher.invoke(checkBoxTerminal, setListenerMethod, terminalArgs);

			CompoundButton checkBoxSaddle = findViewById(R.id.checkBoxSaddle);
			CompoundButton.OnCheckedChangeListener saddleListener = this.onCheckedChangeListener;
			// The length is 0 or argumentCount (1), depending on the decoded number, and slot 0
			// then receives the listener.
			Object[] saddleArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) <= 0 ? 0 : argumentCount];
			saddleArgs[0] = saddleListener;
			ListenerDispatcher.invoke(checkBoxSaddle, setListenerMethod, saddleArgs);

			CompoundButton checkBoxTire = findViewById(R.id.checkBoxTire);
			// The remaining four boxes get the same listener in literal one-element arrays.
			ListenerDispatcher.invoke(checkBoxTire, setListenerMethod, new Object[]{this.onCheckedChangeListener});

			CompoundButton checkBoxPedal = findViewById(R.id.checkBoxPedal);
			ListenerDispatcher.invoke(checkBoxPedal, setListenerMethod, new Object[]{this.onCheckedChangeListener});

			CompoundButton checkBoxChain = findViewById(R.id.checkBoxChain);
			ListenerDispatcher.invoke(checkBoxChain, setListenerMethod, new Object[]{this.onCheckedChangeListener});

			CompoundButton checkBoxEtc = findViewById(R.id.checkBoxEtc);
			ListenerDispatcher.invoke(checkBoxEtc, setListenerMethod, new Object[]{this.onCheckedChangeListener});
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Sets the checked state of every box through StateDispatcher's SET_CHECKED entry. Chain and
	 * etc get Boolean.FALSE directly. Terminal, saddle and tire get whether a decoded number is
	 * above 1. Pedal gets false when that number is at most 1 and checkedValue (true) otherwise.
	 * If a call changes a box's state, the shared listener passes the change on to the registered
	 * part callback.
	 */
	public void clear() {
		try {
			CompoundButton checkBoxTerminal = findViewById(R.id.checkBoxTerminal);
			// Read only by the pedal step, as the value used when the decoded number exceeds 1.
			boolean checkedValue = true;
			boolean terminalChecked = Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737,
					-1118659029, 144580959, false)) > 1;
			int setCheckedMethod = StateDispatcher.SET_CHECKED;
			Object[] terminalArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) > 0 ? 1 : 0];
			terminalArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = terminalChecked;
			StateDispatcher.invoke(checkBoxTerminal, setCheckedMethod, terminalArgs);

			CompoundButton checkBoxSaddle = findViewById(R.id.checkBoxSaddle);
			boolean saddleChecked = Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737,
					-1118659029, 144580959, false)) > 1;
			Object[] saddleArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) > 0 ? 1 : 0];
			saddleArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = saddleChecked;
			StateDispatcher.invoke(checkBoxSaddle, setCheckedMethod, saddleArgs);

			CompoundButton checkBoxTire = findViewById(R.id.checkBoxTire);
			boolean tireChecked = Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737,
					-1118659029, 144580959, false)) > 1;
			Object[] tireArgs = new Object[Integer.parseInt(StringResolver.decode(1282671831, new byte[]{112},
					-2072893848, false)) > 0 ? 1 : 0];
			tireArgs[Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) > 1 ? 1 : 0] = tireChecked;
			StateDispatcher.invoke(checkBoxTire, setCheckedMethod, tireArgs);

			CompoundButton checkBoxPedal = findViewById(R.id.checkBoxPedal);
			StateDispatcher.invoke(checkBoxPedal, setCheckedMethod,
					new Object[]{Integer.parseInt(StringResolver.decode(new byte[]{113}, 2037703737, -1118659029,
					144580959, false)) <= 1 ? false : checkedValue});

			CompoundButton checkBoxChain = findViewById(R.id.checkBoxChain);
			// One chained assignment puts Boolean.FALSE into both arrays. etcArgs is built here
			// but used only after the chain box is set.
			Object[] etcArgs = new Object[1];
			Object[] chainArgs = new Object[1];
			etcArgs[0] = chainArgs[0] = Boolean.FALSE;
			StateDispatcher.invoke(checkBoxChain, setCheckedMethod, chainArgs);

			CompoundButton checkBoxEtc = findViewById(R.id.checkBoxEtc);
			StateDispatcher.invoke(checkBoxEtc, setCheckedMethod, etcArgs);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Every constructor calls init right after super, so all boxes have their listener before the
	 * view is returned.
	 */
	public BicycleDisabilitySelectionView(Context context) {
		super(context);
		init(context);
	}

	public BicycleDisabilitySelectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BicycleDisabilitySelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	
	public BicycleDisabilitySelectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init(context);
	}

	/**
	 * Replaces any earlier listener. Passing null stops the callbacks, while the boxes keep their
	 * shared listener.
	 */
	public void setOnPartCheckedChangedListener(OnPartCheckedChangedListener onPartCheckedChangedListener) {
		this.onPartCheckedChangedListener = onPartCheckedChangedListener;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws the given throwable as it is through an erased cast. The return type only exists
		// for the throw rethrow(...) idiom.
		throw (T) thrown;
	}
}
