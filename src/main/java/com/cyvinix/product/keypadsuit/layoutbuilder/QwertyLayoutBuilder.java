/*
 * Builds the array of on-screen key buttons for a QWERTY keypad from a table of label codes, in
 * one of two arrangements picked by layoutType. For each key it creates a button with a behavior
 * that carries the key's index into the code table. It turns the code into text through
 * LooperProvider.CODE_TO_LABEL and adds a decoded prefix when Config.USE_NINEPATCH is set. It then
 * calls setLayout with a layout name. Type 1 reads the block of keysPerPlane codes chosen by
 * planeIndex, inserts a shift key and appends function keys. Type 2 reads a fixed block and
 * collapses repeated empty keys. The label loops overwrite the currentLabel field, and every
 * Throwable is rethrown unchecked.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.behavior.BackSpaceBehavior;
import com.cyvinix.product.keypadsuit.behavior.FinishBehavior;
import com.cyvinix.product.keypadsuit.behavior.NormalBehavior;
import com.cyvinix.product.keypadsuit.behavior.ReAllocationBehavior;
import com.cyvinix.product.keypadsuit.behavior.ShiftBehavior;
import com.cyvinix.product.keypadsuit.behavior.ToggleSpecialBehavior;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;

import java.util.HashMap;

import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class QwertyLayoutBuilder extends LayoutBuilder {        
    
    /**
     * Stride between planes in the code table and the number of keys read per plane; it is static
     * and mutable, so a change affects every instance and both layout types.
     */
    public static int keysPerPlane = 41;
    public int spareIndex;
    public int spareCount;
    
    /**
     * Selects which block of keysPerPlane codes type 1 reads, at offset keysPerPlane*planeIndex;
     * the annotation binds it under the property name plane.
     */
    @KeypadProperty(bindName="plane")    
    public int planeIndex;

    /**
     * Texts for the fixed function keys, decoded once per instance when it is created.
     */
    public String backSpaceLabel = StringDecoder.decode(-561312966, 658539138, new byte[]{}, -1538095338, false);
    public String specialToggleLabel = StringDecoder.decode(-504637315, 355034576, new byte[]{}, 1105408931, 177657412, false);
    public String reallocationLabel = StringDecoder.decode(211152530, new byte[]{}, 813693998, 1812119391, 1118723514, false);
    public String enterLabel = StringDecoder.decode(-531961960, new byte[]{}, 787128766, 1528473939, false);
    public String finishLabel = StringDecoder.decode(new byte[]{}, 1687397844, 856902621, -1441997546, 394676776, false);
    public String blankLabel = StringDecoder.decode(-542472754, -1476826245, -1436820897, 681629419, new byte[]{}, false);
    /**
     * Scratch field that each label loop overwrites, so after a build it holds the text of the
     * last plane key that had a valid coordinate.
     */
    public String currentLabel = StringDecoder.decode(1991061445, 499988787, new byte[0], false);
    
    public LayoutType layoutType = LayoutType.QWERTY_TYPE_1;
    
    /**
     * Defaults to the type 1 arrangement.
     */
    public QwertyLayoutBuilder() {
        this(LayoutType.QWERTY_TYPE_1);
    }
    
    public QwertyLayoutBuilder(LayoutType layoutType) {
        this.layoutType = layoutType;
    }    
    
    @Override
    public KeyPadButton[] buildLayout(Provider provider,
            long[] currentLabels, int width, int height, HashMap<String, String> properties) {
        // Only QWERTY_TYPE_2 takes the second arrangement; every other value, null included, falls
        // through to type 1.
        if (layoutType == LayoutType.QWERTY_TYPE_1)
            return buildLayoutType1(provider, currentLabels, width, height, properties);
        if (layoutType == LayoutType.QWERTY_TYPE_2)
            return buildLayoutType2(provider, currentLabels, width, height, properties);
        return buildLayoutType1(provider, currentLabels, width, height, properties);			
    }    
    
    public KeyPadButton[] buildLayoutType1(Provider provider, long[] currentLabels, int width, int height, HashMap<String, String> properties) {
        try {
            // Width and height are stored on the builder before any button is made.
            setWidth(width);
            setHeight(height);
            
            // 41 + 6 = 47 slots: plane keys 0..32, shift at 33, plane keys 33..40 moved to 34..41,
            // then five function keys at 42..46.
            KeyPadButton buttons[] = new KeyPadButton[keysPerPlane+6];  // + shift + backspace + specialToggle + reAllocation + enter + finish
            
            // Example: planeIndex 2 gives baseValue 82, so key i = 5 reads currentLabels[87] and
            // gets NormalBehavior(87).
            int baseValue = keysPerPlane*planeIndex;
            
            // The start index is 1 or 0, depending on whether a decoded number is above 1.
            int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0;
            for(; i < 33; i++) {
                
                long label = currentLabels[baseValue+i];
                // A key without a valid coordinate still gets a button with its own behavior
                // index, but its text is the blank label rather than a converted code.
                if(!provider.getCoordManager().isValidCoord(baseValue+i)) {
                    buttons[i] = provider.newButton(new NormalBehavior(baseValue+i), blankLabel);
                }
                else {
                    // The code is boxed into an argument array whose length and slot both come
                    // from decoded numbers, then passed to CODE_TO_LABEL to get the text.
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                            1387103694, 860557840, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = label;
                    currentLabel = (String)LooperProvider.invoke(null, LooperProvider.CODE_TO_LABEL, labelArgs);
                    // With nine-patch on, the text becomes the decoded prefix followed by the
                    // label, built through reflective StringBuilder append and toString calls.
                    if(Config.USE_NINEPATCH) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1208986514, new byte[]{}, -454075254, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                                1387103694, 860557840, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder)ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
                        String buttonStr = currentLabel;
                        Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                                1387103694, 860557840, false)) > 0 ? 1 : 0];
                        buttonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = buttonStr;
                        currentLabel = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND, buttonArgs),
                                ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0]);
                    }

                    buttons[i] = provider.newButton(new NormalBehavior(baseValue+i), currentLabel);
                }
                // Every plane key in this loop, blank or not, gets the same decoded layout name
                // from the provider's layout builder.
                buttons[i].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(new byte[]{}, 875745784, 1484424970, false));
            }

            // シフトの設置
            buttons[33] = provider.newButton(new ShiftBehavior(Integer.parseInt(StringDecoder.decode(-269199741, 172558870,
                    -1589259918, new byte[]{}, -989695034, false)) > 1 ? 2 : 1),
                    StringDecoder.decode(new byte[]{}, 987058232, -727837720, -1746524880, false));
            // The shift value passed above is 2 or 1, depending on a decoded comparison; shift
            // takes the same layout name as the plane keys.
            buttons[33].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(new byte[]{}, 875745784, 1484424970, false));

            // シフト以降のキーは１つ後ろにずらして配置する
            for(i = 33; i < keysPerPlane; i++) {
                
                // Keys 33..40 sit one slot higher than their index, so key 40 lands in slot 41 and
                // keysPerPlane+1 is left for backspace.
                long label = currentLabels[baseValue+i];

                if(!provider.getCoordManager().isValidCoord(baseValue+i)) {
                    // The slot offset here is 1 or 0 from a decoded comparison, and the text is
                    // decoded from the same arguments as blankLabel.
                    buttons[(Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{}, 1387103694,
                            860557840, false)) > 0 ? 1 : 0) + i] = provider.newButton(new NormalBehavior(baseValue+i),
                            StringDecoder.decode(-542472754, -1476826245, -1436820897, 681629419, new byte[]{}, false));
                }else {
                    // Same code-to-text conversion as the first loop, with the arguments passed as
                    // a literal array.
                    currentLabel = (String)LooperProvider.invoke(null, LooperProvider.CODE_TO_LABEL, new Object[]{Long.valueOf(label)});
                    if(Config.USE_NINEPATCH) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1208986514, new byte[]{}, -454075254, false);
                        StringBuilder prefixed = (StringBuilder)ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, new Object[]{prefix});
                        String buttonStr = currentLabel;
                        currentLabel = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND,
                                new Object[]{buttonStr}), ReflectiveInvoker.TO_STRING, new Object[0]);
                    }
                    buttons[1+i] = provider.newButton(new NormalBehavior(baseValue+i), currentLabel);    			
                }
                
                // Writes to slot 1+i, the slot this iteration filled when that offset is 1.
                buttons[1+i].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(new byte[]{}, 875745784, 1484424970, false));
            }
           
            // Slots 42 to 46 hold the function keys, each with its own decoded layout name.
            buttons[keysPerPlane+1] = provider.newButton(new BackSpaceBehavior(), backSpaceLabel);
            buttons[keysPerPlane+1].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(1972088805, 850303296, new byte[]{}, 2023975896, false));

            buttons[keysPerPlane+2] = provider.newButton(new ToggleSpecialBehavior(), specialToggleLabel);
            buttons[keysPerPlane+2].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(-101895301, -1232917720, -2043491524, 1155382280,
                    new byte[]{}, false));
           
            buttons[keysPerPlane+3] = provider.newButton(new ReAllocationBehavior(), reallocationLabel);
            buttons[keysPerPlane+3].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(342228364, -8982309, -1323743644, new byte[]{}, 442121256,
                    false));

            // Enter uses the last index of the whole code table, not an index inside the plane;
            // for a table of 100 codes that is NormalBehavior(99).
            buttons[keysPerPlane+4] = provider.newButton(new NormalBehavior(currentLabels.length-1), enterLabel);
            buttons[keysPerPlane+4].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(-1267938551, new byte[]{}, -1857769227, false));
           
            buttons[keysPerPlane+5] = provider.newButton(new FinishBehavior(), finishLabel);
            buttons[keysPerPlane+5].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(2103144138, -616187645, new byte[]{}, 2073876659, false));		
            
            return buttons;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls reach the caller unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }
    
    public KeyPadButton[] buildLayoutType2(Provider provider, long[] currentLabels, int width, int height, HashMap<String, String> properties) {
        try {
            //指定したサイズに設定
            setWidth(width);
            setHeight(height);
            
            // Whether properties holds this decoded key decides the branch: without it, a short
            // row of 11 keys and backspace; with it, keys 11..40 of plane 1.
            String propertyKey = StringDecoder.decode(494855864, 2121017410, new byte[]{}, 594260523, 92602712, false);
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{}, 1387103694,
                    860557840, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = propertyKey;
            if (!(Boolean)LooperProvider.invoke(properties, LooperProvider.CONTAINS_KEY, keyArgs)) {
                String buttonStr;
                
                // These locals are decoded from the same arguments as blankLabel, backSpaceLabel
                // and finishLabel.
                String blankStr = StringDecoder.decode(-542472754, -1476826245, -1436820897, 681629419, new byte[]{}, false);
                String backStr = StringDecoder.decode(-561312966, 658539138, new byte[]{}, -1538095338, false);
                String finishStr = StringDecoder.decode(new byte[]{}, 1687397844, 856902621, -1441997546, 394676776, false);
                
                if (Config.USE_NINEPATCH) {              
                    StringBuilder blankBuilder = new StringBuilder();
                    // This branch prefixes with a different decoded string from the one type 1
                    // uses, because the decode arguments differ.
                    String blankPrefix = StringDecoder.decode(-1750846701, -1126906234, new byte[]{}, -425007906, false);
                    Object[] blankPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                            1387103694, 860557840, false)) > 0 ? 1 : 0];
                    blankPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = blankPrefix;
                    StringBuilder blankPrefixed = (StringBuilder)ReflectiveInvoker.invoke(blankBuilder, ReflectiveInvoker.APPEND, blankPrefixArgs);
                    Object[] blankArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                            1387103694, 860557840, false)) > 0 ? 1 : 0];
                    blankArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = blankStr;
                    blankStr = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(blankPrefixed, ReflectiveInvoker.APPEND, blankArgs),
                            ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0]);

                    StringBuilder backBuilder = new StringBuilder();
                    String backPrefix = StringDecoder.decode(-1750846701, -1126906234, new byte[]{}, -425007906, false);
                    Object[] backPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                            1387103694, 860557840, false)) > 0 ? 1 : 0];
                    backPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1685529997, 1908352408, false)) > 1 ? 1 : 0] = backPrefix;
                    StringBuilder backPrefixed = (StringBuilder)ReflectiveInvoker.invoke(backBuilder, ReflectiveInvoker.APPEND, backPrefixArgs);
                    Object[] backArgs = new Object[Integer.parseInt(StringDecoder.decode(599859208, 508003519, new byte[]{},
                            1387103694, 860557840, false)) > 0 ? 1 : 0];
                    backArgs[0] = backStr;
                    backStr = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(backPrefixed, ReflectiveInvoker.APPEND, backArgs),
                            ReflectiveInvoker.TO_STRING, new Object[0]);

                    StringBuilder finishBuilder = new StringBuilder();
                    String finishPrefix = StringDecoder.decode(-1750846701, -1126906234, new byte[]{}, -425007906, false);
                    finishStr = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(finishBuilder,
                            ReflectiveInvoker.APPEND, new Object[]{finishPrefix}), ReflectiveInvoker.APPEND, new Object[]{finishStr}),
                            ReflectiveInvoker.TO_STRING, new Object[0]);
                }
                
                String[] label2  = {
                };   
                
                // Fifteen slots: the code loop writes at most slots 0..10, and backspace takes
                // slot 11.
                KeyPadButton buttons[] = new KeyPadButton[11+4];
                
                //空のラベルを置いたかどうかのフラグ
                boolean isEmptyInclude = false;
                
                //キーボタンの作成
                for (int i = 0 ; i < 11 ; i++) {
                    // A code of -1 marks an empty key. Only the first empty key gets a blank
                    // button, and each later one is skipped.
                    if (currentLabels[i] == -1) {
                        if (!isEmptyInclude) {
                            buttons[i] = provider.newButton(new NormalBehavior(i), blankStr);
                             isEmptyInclude = true;
                        }
                        else {
                            // A skipped key leaves its slot null and never reaches setLayout.
                            continue;
                        }
                    }
                    else {
                        buttonStr = (String)LooperProvider.invoke(null, LooperProvider.CODE_TO_LABEL, new Object[]{Long.valueOf(currentLabels[i])});
                        if (Config.USE_NINEPATCH) {              
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-1750846701, -1126906234, new byte[]{}, -425007906, false);
                            buttonStr = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(builder,
                                    ReflectiveInvoker.APPEND, new Object[]{prefix}), ReflectiveInvoker.APPEND, new Object[]{buttonStr}),
                                    ReflectiveInvoker.TO_STRING, new Object[0]);
                        }
                        // The behavior index is i itself, with no plane offset, so the row reads
                        // the first 11 codes of the table.
                        buttons[i] = provider.newButton(new NormalBehavior(i), buttonStr);
                    }            
                    // This branch passes this builder, not provider.getLayoutBuilder(). Any
                    // exception from setLayout prints its stack trace and makes the method return
                    // null rather than a partial array.
                    try {
                        buttons[i].setLayout(this, label2[i]);
                    } catch (Exception e) {
                        ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE, new Object[0]);
                        return null;
                    }
                }
                
                int pos = getGreedYSize()-1;
                String posStr = (String)ReflectiveInvoker.invoke(null, ReflectiveInvoker.VALUE_OF, new Object[]{pos});
                
                 //backSpace
                buttons[11] = provider.newButton(new BackSpaceBehavior(), backStr);
                // Backspace gets its own decoded layout name.
                buttons[11].setLayout(this, StringDecoder.decode(new byte[]{}, 1255998747, 1018457170, -454442680, false)); 
                
                return buttons;
            }
            
            // Decoded from the same arguments as the key tested above, so this reads the value
            // whose presence picked this branch.
            String numberKey = StringDecoder.decode(494855864, 2121017410, new byte[]{}, 594260523, 92602712, false);
            String number = (String)ReflectiveInvoker.invoke(properties, ReflectiveInvoker.GET, new Object[]{numberKey});
            // The value must parse as an integer; a failure propagates out through the outer
            // catch.
            int numericBase = ((Integer)ViewInvoker.invoke(null, ViewInvoker.PARSE_INTEGER, 
                    new Object[]{number})).intValue();
            
            // Layout names are handed out in order to the keys that get a button, so a skipped key
            // does not use up a name.
            String[] layoutNames = new String[28];
            layoutNames[0] = StringDecoder.decode(1513682496, 138566651, -705169953, new byte[]{}, false);
            layoutNames[1] = StringDecoder.decode(1692945081, -871563303, new byte[]{}, 1696304730, -1628777073, false);
            layoutNames[2] = StringDecoder.decode(1716171217, 1997002654, new byte[]{}, 1012023283, -188820529, false);
            layoutNames[3] = StringDecoder.decode(new byte[]{}, 1918767155, -2116381227, false);
            layoutNames[4] = StringDecoder.decode(new byte[]{}, 1396544211, 1887566338, false);
            layoutNames[5] = StringDecoder.decode(1363456667, 1684512021, new byte[]{}, -2021702560, false);
            layoutNames[6] = StringDecoder.decode(-1362023605, 1895993417, new byte[]{}, -380825014, -114041767, false);
            layoutNames[7] = StringDecoder.decode(918700793, -1244847886, 811475358, new byte[]{}, false);
            layoutNames[8] = StringDecoder.decode(-311885618, new byte[]{}, -1766305158, -916102580, false);
            layoutNames[9] = StringDecoder.decode(new byte[]{}, -1091848414, -679304962, false);
            layoutNames[10] = StringDecoder.decode(1960874332, -1546397997, new byte[]{}, 861715928, -1114021339, false);
            layoutNames[11] = StringDecoder.decode(-1258487974, 421126430, new byte[]{}, 1771321861, false);
            layoutNames[12] = StringDecoder.decode(-1357265125, new byte[]{}, 2082770287, false);
            layoutNames[13] = StringDecoder.decode(-2067229017, new byte[]{}, 1867265278, 1259686895, 1895888787, false);
            layoutNames[14] = StringDecoder.decode(2144583485, 1814733967, 542738542, -71365258, new byte[]{}, false);
            layoutNames[15] = StringDecoder.decode(new byte[]{}, 1309791889, 441176687, -1741724106, false);
            layoutNames[16] = StringDecoder.decode(new byte[]{}, 342103371, -1304793294, 1063369394, false);
            layoutNames[17] = StringDecoder.decode(-1825288918, -1518169816, 778489907, new byte[]{}, 113086612, false);
            layoutNames[18] = StringDecoder.decode(new byte[]{}, -253037177, 1847428694, false);
            layoutNames[19] = StringDecoder.decode(new byte[]{}, 457420643, 716931457, 1785560628, 201124764, false);
            layoutNames[20] = StringDecoder.decode(1922367159, 929206211, 94987860, -1761436439, new byte[]{}, false);
            layoutNames[21] = StringDecoder.decode(new byte[]{}, 29340027, 831549220, false);
            layoutNames[22] = StringDecoder.decode(new byte[]{}, 138317573, 417740348, false);
            layoutNames[23] = StringDecoder.decode(1268371949, 548458783, 106464622, new byte[]{}, false);
            layoutNames[24] = StringDecoder.decode(-782802278, 554268197, new byte[]{}, 32354666, false);
            layoutNames[25] = StringDecoder.decode(640005029, new byte[]{}, -895400337, 591237144, false);
            layoutNames[26] = StringDecoder.decode(-460053941, 1154337215, new byte[]{}, 1059273176, -1287786129, false);
            layoutNames[27] = StringDecoder.decode(-332165520, new byte[]{}, -710012251, 728076989, false);
            
            KeyPadButton buttons[] = new KeyPadButton[keysPerPlane+6];
            // The plane is fixed at 1, so baseValue is 41 whatever planeIndex holds.
            int baseValue = keysPerPlane*1;
            
            //空のラベルを置いたかどうかのフラグ
            boolean isEmptyInclude = false;
            //置かなかった空ボタンの数
            int skippedCount = 0;
            // Covers keys 11..40, the part of plane 1 after its first 11 positions.
            for (int i = 11; i < 41; i++) {
                long label = currentLabels[baseValue+i];
                if (!provider.getCoordManager().isValidCoord(baseValue+i)) {
                    // The first invalid key becomes a blank button; each later one is counted and
                    // left as a null slot.
                    if (isEmptyInclude) {
                        skippedCount++;
                        continue;
                    }
                    buttons[i] = provider.newButton(new NormalBehavior(baseValue+i), blankLabel);
                    isEmptyInclude = true;
                }
                else {
                    currentLabel = (String)LooperProvider.invoke(null, LooperProvider.CODE_TO_LABEL, new Object[]{Long.valueOf(label)});
                    if (Config.USE_NINEPATCH) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1208986514, new byte[]{}, -454075254, false);
                        StringBuilder prefixed = (StringBuilder)ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, new Object[]{prefix});
                        String buttonStr = currentLabel;
                        currentLabel = (String)ReflectiveInvoker.invoke((StringBuilder)ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND,
                                new Object[]{buttonStr}), ReflectiveInvoker.TO_STRING, new Object[0]);
                    }
                    buttons[i] = provider.newButton(new NormalBehavior(baseValue+i), currentLabel);
                }
                // Example: if keys 15 and 16 are both invalid, key 15 gets the blank button and
                // name 4, key 16 is skipped, and key 17 takes name 17-11-1 = 5.
                buttons[i].setLayout(provider.getLayoutBuilder(), layoutNames[i - 11 - skippedCount]);
            }
            
            // Backspace sits at slot 42, and its layout name is decoded from the same arguments as
            // layoutNames[27].
            buttons[42] = provider.newButton(new BackSpaceBehavior(), backSpaceLabel);
            buttons[42].setLayout(provider.getLayoutBuilder(), StringDecoder.decode(-332165520, new byte[]{}, -710012251, 728076989, false));
            return buttons;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int getGreedXSize(){
        // Fixed at 11 for both layout types.
        return 11;
    }
    
    @Override
    public int getGreedYSize() {
        // 5 or 4, depending on whether a decoded number is above 4. Type 2's short row reads this
        // through getGreedYSize.
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, 144257007, -1615347337, 2065400319, false)) > 4 ? 5 : 4;
    }

    // 検査例外を宣言せずにそのまま投げ直す
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
