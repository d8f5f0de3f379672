/*
 * Builds the button array for three PIN keypad arrangements, chosen by the layoutType set at
 * construction. buildLayout dispatches to one of three builders. Each builder records width and
 * height on the base builder, turns the first twelve keyTable entries into digit buttons from the
 * Provider, then adds control buttons whose layout strings are set through setLayout with this
 * builder. Types 1 and 2 share a fifteen-slot grid with backspace at slot 12 and a finishing or
 * reallocation key at slot 13, while type 3 packs the keys together past empty entries. Label and
 * layout text comes from StringResources, and string building runs through ReflectiveInvoker and
 * LooperProvider calls.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.behavior.BackSpaceBehavior;
import com.cyvinix.product.keypadsuit.behavior.FinishBehavior;
import com.cyvinix.product.keypadsuit.behavior.NormalBehavior;
import com.cyvinix.product.keypadsuit.behavior.ReAllocationBehavior;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.util.Config;

import java.util.HashMap;

import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.StringResources;

/**
 * Reports its grid size through getGreedXSize and getGreedYSize, and types 1 and 2 also use the
 * row count to build their control keys' layout strings.
 */
public class PinLayoutBuilder extends LayoutBuilder {
	/**
	 * Selects the builder in buildLayout; the field is public and mutable, so a change after
	 * construction takes effect on the next build.
	 */
	public LayoutType layoutType = LayoutType.PIN_TYPE_1;
	
	/**
	 * Defaults to type 1, matching the field initializer.
	 */
	public PinLayoutBuilder() {
		this(LayoutType.PIN_TYPE_1);
	}
	
	/**
	 * Stores the type as given; a null or unlisted type is not rejected here and later falls
	 * through to type 1 in buildLayout.
	 */
	public PinLayoutBuilder(LayoutType layoutType) {
		this.layoutType = layoutType;
	}

	/**
	 * Compares by reference, which is exact for enum constants; any type other than the three
	 * listed, including null, gets the type 1 layout.
	 */
	@Override
	public KeyPadButton[] buildLayout(Provider provider, long[] keyTable,
			int width, int height, HashMap<String, String> transportKey) {

		if(layoutType == LayoutType.PIN_TYPE_1) {
			return buildLayoutType1(provider, keyTable, width, height, transportKey);
		} 
		
		else if (layoutType == LayoutType.PIN_TYPE_2){
			return buildLayoutType2(provider, keyTable, width, height, transportKey);
		}
		
		else if (layoutType == LayoutType.PIN_TYPE_3){
			return buildLayoutType3(provider, keyTable, width, height, transportKey);
		}
		
		else{
			return buildLayoutType1(provider, keyTable, width, height, transportKey);
		}
	}

	public KeyPadButton[] buildLayoutType1(Provider provider, long[] keyTable,
			int width, int height, HashMap<String, String> transportKey) {
		try {
			// Width and height are stored before any button is created, so they are already in
			// place when each setLayout call below is handed this builder.
			setWidth(width);
			setHeight(height);

			// Three labels: clearLabel goes on keys whose table entry is -1, startLabel on the
			// backspace key and totalLabel on the finishing key.
			String clearLabel = StringResources.decrypt(1631979409, -1202235518, 1287623362, -429700173, new byte[]{},
					false);
			String startLabel = StringResources.decrypt(new byte[]{}, -642433495, 2141650217, 2125380668, false);
			String totalLabel = StringResources.decrypt(-567728237, 820250578, new byte[]{}, -1364162766,
					1776162490, false);

			if (Config.USE_NINEPATCH) {
				// Prepend the nine-patch marker to each label
				StringBuilder clearBuilder = new StringBuilder();
				// Each label becomes prefix followed by label, built by invoking append twice and
				// then toString through ReflectiveInvoker; the argument arrays' lengths and the
				// slot written are picked from parsed resource values compared with thresholds
				// rather than written as literals.
				String clearPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				int clearPrefixAppend = ReflectiveInvoker.appendIndex;
				Object[] clearPrefixArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				clearPrefixArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = clearPrefix;
				StringBuilder clearPrefixed = (StringBuilder) ReflectiveInvoker.invoke(clearBuilder, clearPrefixAppend,
						clearPrefixArgs);
				int clearLabelAppend = ReflectiveInvoker.appendIndex;
				Object[] clearLabelArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				clearLabelArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = clearLabel;
				clearLabel = (String) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(clearPrefixed, clearLabelAppend, clearLabelArgs),
						ReflectiveInvoker.toStringIndex,
						new Object[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
								new byte[]{}, -493830, false)) > 1 ? 1 : 0]);

				StringBuilder startBuilder = new StringBuilder();
				String startPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				int startPrefixAppend = ReflectiveInvoker.appendIndex;
				Object[] startPrefixArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				startPrefixArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = startPrefix;
				StringBuilder startPrefixed = (StringBuilder) ReflectiveInvoker.invoke(startBuilder, startPrefixAppend,
						startPrefixArgs);
				int startLabelAppend = ReflectiveInvoker.appendIndex;
				Object[] startLabelArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				startLabelArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = startLabel;
				startLabel = (String) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(startPrefixed, startLabelAppend, startLabelArgs),
						ReflectiveInvoker.toStringIndex,
						new Object[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
								new byte[]{}, -493830, false)) > 1 ? 1 : 0]);

				// The total label takes the same prefix, here with plain one-element argument
				// arrays.
				StringBuilder totalBuilder = new StringBuilder();
				String totalPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				totalLabel = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(totalBuilder, ReflectiveInvoker.appendIndex,
								new Object[]{totalPrefix}),
						ReflectiveInvoker.appendIndex, new Object[]{totalLabel}), ReflectiveInvoker.toStringIndex,
						new Object[0]);
			}

			// Fifteen slots for the 3 by 5 grid; the loop fills 0 to 11, the two control keys take
			// 12 and 13, and slot 14 is left null, so consumers of the array must allow a null
			// entry.
			KeyPadButton[] buttons = new KeyPadButton[3 * 5];

			int i = 0;
			// Reads keyTable[0] through keyTable[11], so the table needs at least twelve entries;
			// a shorter one throws ArrayIndexOutOfBoundsException, which leaves through the outer
			// catch. The loop index is also each button's NormalBehavior argument, so slot and
			// behavior index stay equal.
			for (i = 0; i < 12; i++) {

				// -1 marks a key with no value: it still gets a button with NormalBehavior(i), but
				// labelled with clearLabel instead of a number.
				if (keyTable[i] == -1) {
					buttons[i] = provider.newButton(new NormalBehavior(i), clearLabel);
				} else {
					// The long from the table is turned into label text through LooperProvider,
					// then given the same prefix when nine-patch labels are on.
					String label = (String) LooperProvider.invoke(null, LooperProvider.valueOfLongIndex,
							new Object[]{keyTable[i]});
					if (Config.USE_NINEPATCH) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084,
								false);
						label = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
								(StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendIndex,
										new Object[]{prefix}),
								ReflectiveInvoker.appendIndex, new Object[]{label}), ReflectiveInvoker.toStringIndex,
								new Object[0]);
					}

					buttons[i] = provider.newButton(new NormalBehavior(i), label);
				}

				// All twelve digit keys share one layout string. If setLayout throws, the stack
				// trace is printed and the whole build returns null instead of a partial array, so
				// callers must check for null.
				try {				
					buttons[i].setLayout(
							this,
							StringResources.decrypt(new byte[]{}, -146531166, -1306617298, -615690644, 1167428659,
									false));
				} catch (Exception e) {
					ReflectiveInvoker.invoke(e, ReflectiveInvoker.printStackTraceIndex, new Object[0]);

					return null;
				}
			}

			// Layout suffix for both control keys: the row count minus one, passed as an int and
			// returned as a String. If getGreedYSize returns 5, the value passed is 4.
			String sizeOfList = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.valueOfIntIndex,
					new Object[]{this.getGreedYSize() - 1});

			// ------------------ Backspace Key ----------------------
			buttons[12] = provider.newButton(new BackSpaceBehavior(), startLabel);

			// Backspace layout is a fixed head with the row suffix appended; unlike the digit
			// keys, a setLayout failure here is not caught locally and leaves through the outer
			// catch.
			StringBuilder backSpaceLayout = new StringBuilder();
			String backSpaceLayoutHead = StringResources.decrypt(629762082, new byte[]{}, -376941673, -2017097814,
					false);
			buttons[12].setLayout(
					this,
					(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(backSpaceLayout, ReflectiveInvoker.appendIndex,
									new Object[]{backSpaceLayoutHead}),
							ReflectiveInvoker.appendIndex, new Object[]{sizeOfList}),
							ReflectiveInvoker.toStringIndex, new Object[0]));
			
			// ------------------ Done Key ----------------------
			buttons[13] = provider.newButton(new FinishBehavior(), totalLabel);

			// The finishing key gets its own head but the same suffix, so both control keys follow
			// the grid's row count.
			StringBuilder doneLayout = new StringBuilder();
			String doneLayoutHead = StringResources.decrypt(new byte[]{}, -1861450981, 1414042295,
					-1109039830, false);
			buttons[13].setLayout(
					this,
					(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(doneLayout, ReflectiveInvoker.appendIndex,
									new Object[]{doneLayoutHead}),
							ReflectiveInvoker.appendIndex, new Object[]{sizeOfList}),
							ReflectiveInvoker.toStringIndex, new Object[0]));

			// Slots 0 to 13 are filled at this point.
			return buttons;
		} catch (Throwable thrown) {
			// Errors and runtime exceptions from anywhere above, including the two control-key
			// setLayout calls, leave the method through here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Same grid and digit keys as type 1; only the slot 13 key differs, carrying
	 * ReAllocationBehavior with its own label and layout head instead of FinishBehavior.
	 */
	public KeyPadButton[] buildLayoutType2(Provider provider, long[] keyTable,
			int width, int height, HashMap<String, String> transportKey) {
		try {
			setWidth(width);
			setHeight(height);

			String clearLabel = StringResources.decrypt(1631979409, -1202235518, 1287623362, -429700173, new byte[]{},
					false);
			String startLabel = StringResources.decrypt(new byte[]{}, -642433495, 2141650217, 2125380668, false);
			// totalLabel comes from a different resource than in type 1, while clearLabel and
			// startLabel are shared.
			String totalLabel = StringResources.decrypt(new byte[]{}, -660108693, -2073389954, -900716112, false);

			// Same prefixing steps as in type 1, applied to this type's three labels.
			if (Config.USE_NINEPATCH) {
				// Prepend the nine-patch marker to each label
				StringBuilder clearBuilder = new StringBuilder();
				String clearPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				int clearPrefixAppend = ReflectiveInvoker.appendIndex;
				Object[] clearPrefixArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				clearPrefixArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = clearPrefix;
				StringBuilder clearPrefixed = (StringBuilder) ReflectiveInvoker.invoke(clearBuilder, clearPrefixAppend,
						clearPrefixArgs);
				int clearLabelAppend = ReflectiveInvoker.appendIndex;
				Object[] clearLabelArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				clearLabelArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = clearLabel;
				clearLabel = (String) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(clearPrefixed, clearLabelAppend, clearLabelArgs),
						ReflectiveInvoker.toStringIndex,
						new Object[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
								new byte[]{}, -493830, false)) > 1 ? 1 : 0]);

				StringBuilder startBuilder = new StringBuilder();
				String startPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				int startPrefixAppend = ReflectiveInvoker.appendIndex;
				Object[] startPrefixArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				startPrefixArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = startPrefix;
				StringBuilder startPrefixed = (StringBuilder) ReflectiveInvoker.invoke(startBuilder, startPrefixAppend,
						startPrefixArgs);
				int startLabelAppend = ReflectiveInvoker.appendIndex;
				Object[] startLabelArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				startLabelArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = startLabel;
				startLabel = (String) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(startPrefixed, startLabelAppend, startLabelArgs),
						ReflectiveInvoker.toStringIndex,
						new Object[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
								new byte[]{}, -493830, false)) > 1 ? 1 : 0]);

				StringBuilder totalBuilder = new StringBuilder();
				String totalPrefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				totalLabel = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(totalBuilder, ReflectiveInvoker.appendIndex,
								new Object[]{totalPrefix}),
						ReflectiveInvoker.appendIndex, new Object[]{totalLabel}), ReflectiveInvoker.toStringIndex,
						new Object[0]);
			}

			// Slot 14 again remains null.
			KeyPadButton[] buttons = new KeyPadButton[3 * 5];

			int i = 0;
			for (i = 0; i < 12; i++) {

				// Empty entries keep their slot and get clearLabel, as in type 1.
				if (keyTable[i] == -1) {
					buttons[i] = provider.newButton(new NormalBehavior(i), clearLabel);
				} else {
					String label = (String) LooperProvider.invoke(null, LooperProvider.valueOfLongIndex,
							new Object[]{keyTable[i]});
					if (Config.USE_NINEPATCH) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084,
								false);
						label = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
								(StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendIndex,
										new Object[]{prefix}),
								ReflectiveInvoker.appendIndex, new Object[]{label}), ReflectiveInvoker.toStringIndex,
								new Object[0]);
					}

					buttons[i] = provider.newButton(new NormalBehavior(i), label);
				}

				// A layout failure on any digit key returns null for the whole build.
				try {
					buttons[i].setLayout(
							this,
							StringResources.decrypt(new byte[]{}, -146531166, -1306617298, -615690644, 1167428659,
									false));
				} catch (Exception e) {
					ReflectiveInvoker.invoke(e, ReflectiveInvoker.printStackTraceIndex, new Object[0]);

					return null;
				}
			}

			// Row-count suffix, shared by the backspace and reallocation keys.
			String sizeOfList = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.valueOfIntIndex,
					new Object[]{this.getGreedYSize() - 1});

			// ------------------ Backspace Key ----------------------
			buttons[12] = provider.newButton(new BackSpaceBehavior(), startLabel);

			StringBuilder backSpaceLayout = new StringBuilder();
			String backSpaceLayoutHead = StringResources.decrypt(629762082, new byte[]{}, -376941673, -2017097814,
					false);
			buttons[12].setLayout(
					this,
					(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(backSpaceLayout, ReflectiveInvoker.appendIndex,
									new Object[]{backSpaceLayoutHead}),
							ReflectiveInvoker.appendIndex, new Object[]{sizeOfList}),
							ReflectiveInvoker.toStringIndex, new Object[0]));

			// ------------------ Reallocation Key ----------------------
			buttons[13] = provider.newButton(new ReAllocationBehavior(), totalLabel);

			// Reallocation layout: its own head plus the same suffix as the backspace key.
			StringBuilder reAllocationLayout = new StringBuilder();
			String reAllocationLayoutHead = StringResources.decrypt(new byte[]{}, -1861817678, 2052023881,
					828256932, false);
			buttons[13].setLayout(
					this,
					(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(reAllocationLayout, ReflectiveInvoker.appendIndex,
									new Object[]{reAllocationLayoutHead}),
							ReflectiveInvoker.appendIndex, new Object[]{sizeOfList}),
							ReflectiveInvoker.toStringIndex, new Object[0]));

			return buttons;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Compact layout: empty table entries get no button, later keys shift down to close the gap,
	 * and only a backspace key follows them, with no finishing key.
	 */
	public KeyPadButton[] buildLayoutType3(Provider provider, long[] keyTable,
			int width, int height, HashMap<String, String> transportKey) {
		try {
			setWidth(width);
			setHeight(height);

			// The one label here is the resource types 1 and 2 use for backspace, and it labels
			// the backspace key below.
			String clearLabel = StringResources.decrypt(new byte[]{}, -642433495, 2141650217, 2125380668, false);

			if (Config.USE_NINEPATCH) {
				// Prepend the nine-patch marker to the label
				StringBuilder builder = new StringBuilder();
				String prefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084, false);
				int prefixAppend = ReflectiveInvoker.appendIndex;
				Object[] prefixArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, prefixAppend, prefixArgs);
				int labelAppend = ReflectiveInvoker.appendIndex;
				Object[] labelArgs = new Object[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107,
						new byte[]{}, -722348789, -22702135, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
						new byte[]{}, -493830, false)) > 1 ? 1 : 0] = clearLabel;
				clearLabel = (String) ReflectiveInvoker.invoke(
						(StringBuilder) ReflectiveInvoker.invoke(prefixed, labelAppend, labelArgs),
						ReflectiveInvoker.toStringIndex,
						new Object[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278,
								new byte[]{}, -493830, false)) > 1 ? 1 : 0]);
			}

			// Same fifteen slots, but how many are filled depends on how many entries are empty,
			// and every slot after the backspace key stays null.
			KeyPadButton[] buttons = new KeyPadButton[5 * 3];

			int i = 0;
			// Number of empty (-1) keys skipped so far
			int delta = Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278, new byte[]{},
					-493830, false)) > 1 ? 1 : 0;
			// Layout strings for compacted positions; the first four slots are chosen by parsed
			// resource values compared with thresholds, the rest by literal indexes 4 to 8.
			// Position 9 takes a separate string in the loop instead of an entry here.
			String[] labelName = new String[9];
			labelName[Integer.parseInt(StringResources.decrypt(-899418390, -2006320107, -325374278, new byte[]{},
					-493830, false)) > 1 ? 1 : 0] = StringResources.decrypt(-2113111385, new byte[]{}, -1685098092,
					false);
			labelName[Integer.parseInt(StringResources.decrypt(-1880315848, -1977105107, new byte[]{}, -722348789,
					-22702135, false)) > 0 ? 1 : 0] = StringResources.decrypt(-1530083428, new byte[]{}, 297705496,
					false);
			labelName[Integer.parseInt(StringResources.decrypt(new byte[]{77}, -1878499812, 1246799508, false)) > 3
					? 3 : 2] = StringResources.decrypt(-1643102541, 932011078, -1696172738, 954467829, new byte[]{},
					false);
			labelName[Integer.parseInt(StringResources.decrypt(new byte[]{}, 486734384, 1796880408, 998878748,
					1123251749, false)) > 4 ? 4 : 3] = StringResources.decrypt(-539890749, new byte[]{}, -1127448840,
					-1771439429, -1298513119, false);
			labelName[4] = StringResources.decrypt(-825094706, 1819775789, -2003526079, new byte[]{}, 1488731884,
					false);
			labelName[5] = StringResources.decrypt(-1386190975, new byte[]{}, -1786925225, 1449509381, false);
			labelName[6] = StringResources.decrypt(116309118, new byte[]{}, 1439300381, -1391043313, -1386270666,
					false);
			labelName[7] = StringResources.decrypt(628592603, 82542266, 1660809043, 1450524354, new byte[]{}, false);
			labelName[8] = StringResources.decrypt(926305685, new byte[]{}, 1113120350, false);
			
			// Each -1 entry raises delta and makes no button; any other entry lands at i - delta,
			// so every empty entry moves the keys after it down one slot. If delta is d when entry
			// 3 is found empty, entry 4 goes to slot 4 - (d + 1), right after entry 2 at slot 2 -
			// d.
			for (i = 0; i < 12; i++) {
				if (keyTable[i] == -1) {
					++delta;
				} else {

					String label = (String) LooperProvider.invoke(null, LooperProvider.valueOfLongIndex,
							new Object[]{keyTable[i]});
					if (Config.USE_NINEPATCH) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringResources.decrypt(-542719375, new byte[]{}, -1337570148, 1440119084,
								false);
						label = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
								(StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendIndex,
										new Object[]{prefix}),
								ReflectiveInvoker.appendIndex, new Object[]{label}), ReflectiveInvoker.toStringIndex,
								new Object[0]);
					}

					// NormalBehavior gets the table index i, not the slot, so after a gap the
					// behavior index and the array position differ.
					buttons[i - delta] = provider.newButton(new NormalBehavior(i), label);

					try {

						// Compacted slot 9 has its own layout string; other slots read labelName,
						// which has exactly nine entries.
						if ((i - delta) == 9) {
							buttons[i - delta].setLayout(
									this,
									StringResources.decrypt(1682456796, -385366952, 1386131384, new byte[]{},
											-2045978860, false));
						} else {
							buttons[i - delta].setLayout(this, labelName[i - delta]);
						}

					} catch (Exception e) {
						// Any Exception in this try, whether from setLayout or the labelName
						// lookup, prints the trace and returns null for the whole build.
						ReflectiveInvoker.invoke(e, ReflectiveInvoker.printStackTraceIndex, new Object[0]);

						return null;
					}
				}
			}

			// ------------------ Backspace Key ----------------------
			buttons[12 - delta] = provider.newButton(new BackSpaceBehavior(), clearLabel);
			// The backspace key sits right after the last compacted key, at 12 - delta; with delta
			// at 2 after the loop it is slot 10. Its layout string is fixed and does not depend on
			// the row count.
			buttons[12 - delta].setLayout(this, StringResources.decrypt(-1217282179, new byte[]{}, -237448055,
					-1349045155, -41489877, false));
			return buttons;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Column count: 3 or 4, decided by a parsed resource value compared with 4.
	 */
	@Override
	public int getGreedXSize() {
		return Integer.parseInt(StringResources.decrypt(new byte[]{}, 486734384, 1796880408, 998878748, 1123251749,
				false)) <= 4 ? 3 : 4;
	}
	
	/**
	 * Row count: 5 or 6, decided by a parsed resource value compared with 6; types 1 and 2 append
	 * this value minus one to their control keys' layouts.
	 */
	@Override
	public int getGreedYSize() {
		return Integer.parseInt(StringResources.decrypt(261011718, 1374080390, -1658867348, new byte[]{}, 25946071,
				false)) <= 6 ? 5 : 6;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing at run time, so the throwable passes through
		// unwrapped; the RuntimeException return type exists only so callers can write throw
		// rethrow(...) and satisfy the compiler.
		throw (T) thrown;
	}
}
