package com.quarira.transkey;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.StringDecoder;
import unnamed.ApiDispatcher;
import unnamed.BuilderDispatcher;
import unnamed.CallDispatcher;
import unnamed.IntentDispatcher;
import unnamed.TextDecoder;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener
{
  public KeyPad curKeyPad;
  public ITransKeyActionListener listener;
  public TransKeyViewData transkeyViewData;
  public boolean m_isUpperFixMode;
  
  // Hands an intent, carrying the request code when there is one, to the listener.
  private void handleClose(String requestCode)
  {
    try
    {
      if (listener != null)
      {
        Intent intent = new Intent();
        if (requestCode != null)
        {
          int queryCall = ApiDispatcher.STRING_INT_QUERY;
          int secondSlot = 1;
          if (((Integer) ApiDispatcher.invoke(requestCode, queryCall,
              new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730,
              961509038, false)) > 1 ? 1 : 0])).intValue() > 0)
          {
            String flagKey = TextDecoder.decode(87048062, 1070660300, 1865398787,
                new byte[]{}, -1278749888, false);
            int flagValue = Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                false)) > 1 ? 1 : 0;
            int putFlagCall = IntentDispatcher.PUT_EXTRA;
            Object[] flagArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) > 1 ? 2 : 1];
            flagArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0 ? 1 : 0] = flagValue;
            Intent flaggedIntent = (Intent) IntentDispatcher.invoke(intent, putFlagCall, flagArgs);
            String codeKey = TextDecoder.decode(785812577, 1058028651, 1893393852,
                new byte[]{},
                -1973643944, false);
            int putCodeCall = ApiDispatcher.PUT_STRING_EXTRA;
            Object[] codeArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) <= 3 ? 2 : 3];
            codeArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = codeKey;
            codeArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                <= 0 ? 0 : secondSlot] = requestCode;
            Intent codedIntent = (Intent) ApiDispatcher.invoke(intent, putCodeCall, codeArgs);
          }
        }
        setIntentData(intent);
        listener.done(intent);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Switches the keypad on a shift press; where upper case can be fixed, toggles the fixed state
  // and updates the shift key's description and image.
  private void handleShift()
  {
    try
    {
      byte[] emptyKey = {};
      int zero = 0;
      Integer insertIndex = 0;
      DebugLog.log(TextDecoder.decode(1961066281, emptyKey, -298709515, 240314679, false),
          StringDecoder.decode(TextDecoder.decode(new byte[]{}, -1947578981, 1617782287, -139999577, false)));
      KeyPad curKeyPad = this.curKeyPad;
      int keyPadType = curKeyPad.keyPadType;
      boolean fixValue = true;
      if (keyPadType != 5)
      {
        if (keyPadType != 6)
        {
          if (keyPadType != 7)
          {
            if (keyPadType == 8)
            {
              TransKeyViewData transkeyViewData = this.transkeyViewData;
              if (transkeyViewData.upperFixAvailable)
              {
                if (!m_isUpperFixMode)
                {
                  m_isUpperFixMode = true;
                  transkeyViewData.upperFixed = true;
                  Object[] insertArgs = new Object[2];
                  insertArgs[0] = insertIndex;
                  String label = StringDecoder.decode(TextDecoder.decode(1996291887,
                      344647354, 1816514014, 1428215183,
                      new byte[]{}, false));
                  insertArgs[1] = label;
                  String tag = TextDecoder.decode(1961066281,
                      new byte[]{},
                      -298709515, 240314679, false);
                  this.curKeyPad.keys[33]
                      .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(new byte[]{}, 471804345, -1676044979,
                      -1222456275, 592633651, false)));
                  DebugLog.log(tag,
                      StringDecoder.decode(TextDecoder.decode(237094483,
                      new byte[]{}, 214417269,
                      1771882042, 1667542698, false)));
                  KeyPad keyPad = this.curKeyPad;
                  KeyView shiftKey = keyPad.keys[33];
                  StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                      CallDispatcher.BUILDER_INSERT, insertArgs);
                  Object[] appendArgs = {TextResolver.resolve((Object) TextDecoder.decode(-86601767, 1335266699,
                      -720511947, -677095783, new byte[]{}, false))};
                  keyPad.setKeyImage(shiftKey, label,
                      (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder,
                      BuilderDispatcher.BUILDER_APPEND, appendArgs), BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
                  showKeypad(8);
                  return;
                }
                m_isUpperFixMode = false;
                transkeyViewData.upperFixed = false;
                Object[] insertArgs = new Object[2];
                insertArgs[0] = insertIndex;
                String label = StringDecoder.decode(TextDecoder.decode(new byte[]{}, -307500339, -1603779632, false));
                insertArgs[1] = label;
                String tag = TextDecoder.decode(1961066281,
                    new byte[]{},
                    -298709515, 240314679, false);
                this.curKeyPad.keys[33]
                    .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(-1391987939,
                    437967744,
                    new byte[]{},
                    1296999354, false)));
                DebugLog.log(tag,
                    StringDecoder.decode(TextDecoder.decode(-195610762,
                    1605454046,
                    new byte[]{}, false)));
                KeyPad keyPad = this.curKeyPad;
                KeyView shiftKey = keyPad.keys[33];
                StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    CallDispatcher.BUILDER_INSERT, insertArgs);
                Object[] appendArgs = {TextResolver.resolve((Object) TextDecoder.decode(-86601767, 1335266699,
                    -720511947, -677095783, new byte[]{}, false))};
                keyPad.setKeyImage(shiftKey, label,
                    (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder,
                    BuilderDispatcher.BUILDER_APPEND, appendArgs), BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
                showKeypad(7);
                return;
              }
              curKeyPad.keys[33]
                  .setContentDescription(StringDecoder.decode(TextDecoder.decode(237094483,
                  new byte[]{}, 214417269, 1771882042,
                  1667542698, false)));
              showKeypad(7);
            }
            return;
          }
          showKeypad(8);
          return;
        }
        TextDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        TransKeyViewData transkeyViewData = this.transkeyViewData;
        if (transkeyViewData.upperFixAvailable)
        {
          if (!m_isUpperFixMode)
          {
            boolean upperFix;
            if (Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0)
            {
              upperFix = true;
            }
            else
            {
              upperFix = false;
            }
            m_isUpperFixMode = upperFix;
            transkeyViewData.upperFixed = upperFix;
            String label = TextResolver.resolve((Object) TextDecoder.decode(new byte[]{},
                -1662618196, 787985653, false));
            String tag = TextDecoder.decode(1961066281,
                new byte[]{}, -298709515,
                240314679, false);
            this.curKeyPad.keys[33]
                .setContentDescription(StringDecoder.decode(TextDecoder.decode(237094483,
                new byte[]{}, 214417269, 1771882042, 1667542698,
                false)));
            DebugLog.log(tag,
                TextResolver.resolve((Object) TextDecoder.decode(new byte[]{},
                471804345, -1676044979, -1222456275, 592633651, false)));
            KeyPad keyPad = this.curKeyPad;
            KeyView shiftKey = keyPad.keys[33];
            StringBuilder builder = new StringBuilder();
            int index = Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                false)) > 1 ? 1 : 0;
            int insertCall = CallDispatcher.BUILDER_INSERT;
            Object[] insertArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) > 3 ? 3 : 2];
            insertArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = index;
            insertArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0 ? 1 : 0] = label;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, insertCall, insertArgs);
            String suffix = StringDecoder.decode(TextDecoder.decode(-884263508, 475939019,
                new byte[]{}, 1502750740, false));
            int appendCall = BuilderDispatcher.BUILDER_APPEND;
            Object[] appendArgs = new Object[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{},
                2108211275, -47229393, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = suffix;
            keyPad.setKeyImage(shiftKey, label,
                (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(prefixed, appendCall, appendArgs),
                BuilderDispatcher.BUILDER_TO_STRING,
                new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                961509038, false)) > 1 ? 1 : zero]));
            showKeypad(6);
            return;
          }
          if (Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
              <= 1)
          {
            fixValue = false;
          }
          m_isUpperFixMode = fixValue;
          transkeyViewData.upperFixed = fixValue;
          Object[] insertArgs = new Object[2];
          insertArgs[0] = insertIndex;
          String label = TextResolver.resolve((Object) TextDecoder.decode(-673858882,
              new byte[]{}, 388715755, false));
          insertArgs[1] = label;
          String tag = TextDecoder.decode(1961066281,
              new byte[]{}, -298709515,
              240314679, false);
          this.curKeyPad.keys[33]
              .setContentDescription(StringDecoder.decode(TextDecoder.decode(-195610762,
              1605454046,
              new byte[]{}, false)));
          DebugLog.log(tag,
              TextResolver.resolve((Object) TextDecoder.decode(-1391987939, 437967744,
              new byte[]{}, 1296999354, false)));
          KeyPad keyPad = this.curKeyPad;
          KeyView shiftKey = keyPad.keys[33];
          StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.BUILDER_INSERT, insertArgs);
          Object[] appendArgs = {StringDecoder.decode(TextDecoder.decode(-884263508, 475939019,
              new byte[]{}, 1502750740, false))};
          keyPad.setKeyImage(shiftKey, label,
              (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder, BuilderDispatcher.BUILDER_APPEND, appendArgs),
              BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
          showKeypad(5);
          return;
        }
        this.curKeyPad.keys[33]
            .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(new byte[]{}, 471804345, -1676044979, -1222456275, 592633651, false)));
        showKeypad(5);
        return;
      }
      while (Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1) {}
      showKeypad(6);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
