package kr.co.fenlera.tia.txbus.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

import unnamed.ViewSetterInvoker;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.EventInvoker;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;
import unnamed.ViewMetricsInvoker;
import unnamed.ViewInvoker;
import unnamed.ExecutorProvider;
import unnamed.Logger;

public class RegionTerminalIndexView
  extends LinearLayout
{
  public final String tag = getClass().getSimpleName();
  public final ArrayList<TouchRange> touchRanges = new ArrayList<>();
  public final ArrayList<IndexEntry> initialIndexEntries = new ArrayList<>();
  public final char HANGUL_FIRST = '가';
  public final char HANGUL_LAST = '힣';
  public final char ETC_LAST = 'Ɍ';
  public final char[] initialSounds = new char[0];
  public LinearLayoutManager layoutManager;
  public int selectedIndex = 0;
  
  public RegionTerminalIndexView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.txbus_searh_region_term_index_view, this, true);
    post(new Runnable()
    {
      @Override
      public void run()
      {
        RegionTerminalIndexView.this.initViews();
      }
    });
  }
  
  private boolean isHangul(char c)
  {
    return (Integer.parseInt(StringDecoder.decode(-251782878, 275842169, 825780006, -1987135643, new byte[] {}, false)) > 44031 ? 44032 : 44031) <= c
        && c <= (Integer.parseInt(StringDecoder.decode(1186851853, new byte[] {}, 574581142, 62487088, -1171877848, false)) <= 55204 ? 55203 : 55204)
        ? Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0
        : Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1;
  }
  
  private char getInitialSound(char c)
  {
    // Each initial consonant spans 588 consecutive Hangul syllables
    int index = (c - (Integer.parseInt(StringDecoder.decode(-251782878, 275842169, 825780006, -1987135643, new byte[] {}, false)) > 44031 ? 44032 : 44031)) / 588;
    return initialSounds[index];
  }
  
  private int getPosition(String text)
  {
    try
    {
      char c = ((char[]) ApiDispatcher.dispatch(text, ApiDispatcher.toCharArrayCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]))
          [Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0];
      boolean initialSound = isInitialSound(c);
      int notFound = -1;
      if (!initialSound) {
        return Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false)) <= -2 ? -2 : notFound;
      }
      Iterator iterator = (Iterator) DispatchCaller.dispatchCall(initialIndexEntries, DispatchCaller.arrayListIteratorCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
      while ((Boolean) DispatchCaller.dispatchCall(iterator, DispatchCaller.hasNextCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]))
      {
        IndexEntry entry = (IndexEntry) DispatchCaller.dispatchCall(iterator, DispatchCaller.nextCode,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
        if (entry.initialSound == c) {
          return entry.position;
        }
      }
      return Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false)) <= -2 ? -2 : notFound;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  private boolean isInitialSound(char c)
  {
    char[] sounds = initialSounds;
    int length = sounds.length;
    int i;
    if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1) {
      i = 1;
    } else {
      i = 0;
    }
    for (; i < length; i++) {
      if (sounds[i] == c) {
        return Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1;
  }
  
  private void setSelection(String primary, String fallback, boolean withOffset)
  {
    try
    {
      Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false));
      int position = getPosition(primary);
      int notFound = Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false)) > -2 ? -1 : -2;
      boolean useOffset = true;
      lookup:
      {
        if (position == notFound)
        {
          String emptyText = StringDecoder.decode(-2105986172, new byte[0], 1948933473, 2041972526, false);
          Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = emptyText;
          if (!(Boolean) DispatchCaller.dispatchCall(fallback, DispatchCaller.equalsCode, args))
          {
            position = getPosition(fallback);
            if (position == (Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false)) > -2 ? -1 : -2)) {
              return;
            }
            break lookup;
          }
        }
        if (position == (Integer.parseInt(StringDecoder.decode(-531279541, -1070083961, 895315999, -242459113, new byte[] {}, false)) > -2 ? -1 : -2)) {
          return;
        }
      }
      String firstIndexText = StringDecoder.decode(-1867474844, 579110516, new byte[] {}, -1527783043, false);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = primary;
      if ((Boolean) DispatchCaller.dispatchCall(firstIndexText, DispatchCaller.equalsCode, args) && selectedIndex != position)
      {
        if (Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) <= 0) {
          useOffset = false;
        }
      }
      else
      {
        useOffset = withOffset;
      }
      setSelection(position, useOffset);
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  private void setSelection(int position, boolean withOffset)
  {
    LinearLayoutManager manager = layoutManager;
    if (manager != null)
    {
      int offset;
      if (withOffset)
      {
        offset = ExecutorProvider.dpToPixels(getContext(), 25);
      }
      else
      {
        offset = 1;
        if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) <= 1) {
          offset = 0;
        }
      }
      manager.scrollToPositionWithOffset(position, offset);
    }
  }
  
  private void initViews()
  {
    try
    {
      int fullHeight = ((ConstraintLayout)findViewById(R.id.txbus_search_index_root_layout)).getHeight();
      StringBuilder builder = new StringBuilder();
      String fullHeightLabel = StringDecoder.decode(1306736450, 1887192087, new byte[] {}, -532541798, false);
      int appendStringCode = DispatchCaller.appendStringCode;
      Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      labelArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = fullHeightLabel;
      StringBuilder labelBuilder = (StringBuilder) DispatchCaller.dispatchCall(builder, appendStringCode, labelArgs);
      int appendIntCode = DispatchCaller.appendIntCode;
      Object[] heightArgs = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      heightArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = fullHeight;
      StringBuilder heightBuilder = (StringBuilder) DispatchCaller.dispatchCall(labelBuilder, appendIntCode, heightArgs);
      int toStringCode = DispatchCaller.toStringCode;
      Logger.logInfo(tag, (String) DispatchCaller.dispatchCall(heightBuilder, toStringCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]));
      LinearLayout indexLayout = (LinearLayout)findViewById(R.id.txbus_search_index_layout);
      int layoutHeight = (Integer) ViewMetricsInvoker.invokeByCode(indexLayout, ViewMetricsInvoker.getHeightCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
      int layoutWidth = (Integer) ViewInvoker.invokeByCode(indexLayout, ViewInvoker.getWidthCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
      StringBuilder sizeBuilder = new StringBuilder();
      String sizeLabel = StringDecoder.decode(new byte[] {}, 309001255, -139952182, -282777871, 333366079, false);
      Object[] sizeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      sizeLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = sizeLabel;
      StringBuilder sizeLabelBuilder = (StringBuilder) DispatchCaller.dispatchCall(sizeBuilder, appendStringCode, sizeLabelArgs);
      Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      widthArgs[0] = layoutWidth;
      Logger.logInfo(tag, (String) DispatchCaller.dispatchCall(
          (StringBuilder) DispatchCaller.dispatchCall(
              (StringBuilder) DispatchCaller.dispatchCall(sizeLabelBuilder, appendIntCode, widthArgs),
              appendIntCode, new Object[] { layoutHeight }),
          toStringCode, new Object[0]));
      int height = fullHeight >= layoutHeight ? layoutHeight : fullHeight;
      ViewSetterInvoker.invokeWithArgList(indexLayout, ViewSetterInvoker.setLayoutParamsCode, new Object[] { new LinearLayout.LayoutParams(layoutWidth, height) });
      DispatchCaller.dispatchCall(touchRanges, DispatchCaller.clearCode, new Object[0]);
      int getTopCode = ViewMetricsInvoker.getTopCode;
      int getBottomCode = ReflectiveInvoker2.getBottomCode;
      int addCode = DispatchCaller.addCode;
      View view = findViewById(R.id.top50);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum1);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum2);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum3);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum4);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum5);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum6);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum7);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
      view = findViewById(R.id.jaeum8);
      ((Boolean) DispatchCaller.dispatchCall(touchRanges, addCode, new Object[] { new TouchRange(
          ((Integer) ViewMetricsInvoker.invokeByCode(view, getTopCode, new Object[0])).intValue(),
          ((Integer) ReflectiveInvoker2.invokeByCode(view, getBottomCode, new Object[0])).intValue()) })).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchTouchEvent(MotionEvent event)
  {
    try
    {
      int getActionCode = EventInvoker.getActionCode;
      Integer secondRow = 1;
      byte[] flagBytes = new byte[1];
      int firstSlot = 0;
      Integer firstRow = 0;
      flagBytes[0] = 1;
      if (((Integer) EventInvoker.invoke(event, getActionCode,
          new Object[Integer.parseInt(StringDecoder.decode(flagBytes, -1900098073, 1926642195, false)) > 1 ? 1 : 0])).intValue() == 0)
      {
        int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : firstSlot] = what;
        ApiInvoker.invoke(autoCloseHandler, ApiInvoker.removeMessagesCode, args);
      }
      else if (((Integer) EventInvoker.invoke(event, getActionCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0])).intValue()
          == (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1156209489, 489229409, 1112536192, 1646297704, false)) > 3 ? 3 : 2))
      {
        int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = what;
        ApiInvoker.invoke(autoCloseHandler, ApiInvoker.removeMessagesCode, args);
        float f = (Float) EventInvoker.invoke(event, EventInvoker.getYCode,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
        int getCode = EventInvoker.getCode;
        // Rows in touch order: top50 first, then the consonant groups
        if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { firstRow })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { firstRow })).end))
        {
          Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
              StringDecoder.decode(2029367130, new byte[] {}, 1949839505, 1598760271, false));
          setSelection(0, false);
        }
        else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { secondRow })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { secondRow })).end))
        {
          Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
              StringDecoder.decode(-1867474844, 579110516, new byte[] {}, -1527783043, false));
          setSelection(StringDecoder.decode(-1867474844, 579110516, new byte[] {}, -1527783043, false),
              StringDecoder.decode(1613777196, 2064959702, 1081492343, new byte[] {}, false), false);
        }
        else
        {
          String primary;
          String fallback;
          if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 2 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 2 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(-975631127, -190770644, new byte[] {}, false));
            primary = StringDecoder.decode(-975631127, -190770644, new byte[] {}, false);
            fallback = StringDecoder.decode(new byte[] {}, -636339242, -1942612166, false);
          }
          else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 3 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 3 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(new byte[] {}, -1878291507, -1480900536, -705102774, false));
            primary = StringDecoder.decode(new byte[] {}, -1878291507, -1480900536, -705102774, false);
            fallback = StringDecoder.decode(-2105986172, new byte[0], 1948933473, 2041972526, false);
          }
          else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 4 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 4 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(new byte[] {}, -1667298938, 326400827, false));
            primary = StringDecoder.decode(new byte[] {}, -1667298938, 326400827, false);
            fallback = StringDecoder.decode(-1127198414, new byte[] {}, -1109533233, 1882553687, -1509636206, false);
          }
          else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 5 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 5 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(new byte[] {}, 399101275, -3520048, 2117625580, 1488497907, false));
            primary = StringDecoder.decode(new byte[] {}, 399101275, -3520048, 2117625580, 1488497907, false);
            fallback = StringDecoder.decode(1808240595, 328630359, -1904854081, new byte[] {}, false);
          }
          else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 6 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 6 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(-294518450, new byte[] {}, 2036415533, false));
            primary = StringDecoder.decode(-294518450, new byte[] {}, 2036415533, false);
            fallback = StringDecoder.decode(-2105986172, new byte[0], 1948933473, 2041972526, false);
          }
          else if ((f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 7 })).start) && (f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 7 })).end))
          {
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(-1434929845, new byte[] {}, -1424755737, false));
            primary = StringDecoder.decode(-1434929845, new byte[] {}, -1424755737, false);
            fallback = StringDecoder.decode(-2105986172, new byte[0], 1948933473, 2041972526, false);
          }
          else
          {
            if (!(f > ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 8 })).start)
                || !(f < ((TouchRange)EventInvoker.invoke(touchRanges, getCode, new Object[] { 8 })).end)) {
              return true;
            }
            Logger.logInfo(StringDecoder.decode(-1659131642, -2102776490, 1914014637, new byte[] {}, 1845937207, false),
                StringDecoder.decode(new byte[] {}, -2106610447, -150626092, false));
            primary = StringDecoder.decode(new byte[] {}, -2106610447, -150626092, false);
            fallback = StringDecoder.decode(-2105986172, new byte[0], 1948933473, 2041972526, false);
          }
          setSelection(primary, fallback, true);
        }
      }
      else if (((Integer) EventInvoker.invoke(event, getActionCode, new Object[0])).intValue() == 1)
      {
        autoCloseView();
      }
      return true;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  public void autoCloseView()
  {
    try
    {
      int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
      Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      removeArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = what;
      ApiInvoker.invoke(autoCloseHandler, ApiInvoker.removeMessagesCode, removeArgs);
      int delayedWhat = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
      Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1156209489, 489229409, 1112536192, 1646297704, false)) <= 3 ? 2 : 3];
      sendArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = delayedWhat;
      sendArgs[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) <= 0 ? 0 : 1] = 1500L;
      ((Boolean) ApiInvoker.invoke(autoCloseHandler, ApiInvoker.sendEmptyMessageDelayedCode, sendArgs)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  public void closeView()
  {
    try
    {
      int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) <= 1 ? 0 : 1] = what;
      ApiInvoker.invoke(autoCloseHandler, ApiInvoker.removeMessagesCode, args);
      setVisibility(8);
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  public void showView()
  {
    try
    {
      int what = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = what;
      ApiInvoker.invoke(autoCloseHandler, ApiInvoker.removeMessagesCode, args);
      setVisibility(Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) <= 1 ? 0 : 1);
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  public Handler autoCloseHandler = new Handler(new Handler.Callback()
  {
    @Override
    public boolean handleMessage(Message message)
    {
      if (message.what == 0) {
        RegionTerminalIndexView.this.setVisibility(8);
      }
      return Integer.parseInt(StringDecoder.decode(-1030163243, 543207118, 257780783, new byte[] {}, 2004770654, false)) > 0;
    }
  });
  
  public void setLayoutManager(LinearLayoutManager manager)
  {
    layoutManager = manager;
  }
  
  public void findIndexInfo(List<TxSearchModel> list, int startPosition)
  {
    try
    {
      selectedIndex = startPosition;
      DispatchCaller.dispatchCall(initialIndexEntries, DispatchCaller.clearCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
      char previous = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? '\u0001' : '\0';
      int offset;
      if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1) {
        offset = 1;
      } else {
        offset = 0;
      }
      Iterator iterator = (Iterator) DispatchCaller.dispatchCall(list, DispatchCaller.listIteratorCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]);
      while ((Boolean) DispatchCaller.dispatchCall(iterator, DispatchCaller.hasNextCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0]))
      {
        String terminalName = ((TxSearchModel) DispatchCaller.dispatchCall(iterator, DispatchCaller.nextCode,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0])).searchTerminal.getTER_NAM();
        if (terminalName == null) {
          continue;
        }
        int beginIndex = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0;
        int endIndex = Integer.parseInt(StringDecoder.decode(200125481, new byte[] {}, 70274894, false)) > 0 ? 1 : 0;
        int substringCode = ApiDispatcher.substringCode;
        int argCount = 3;
        if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1156209489, 489229409, 1112536192, 1646297704, false)) <= 3) {
          argCount = 2;
        }
        Object[] args = new Object[argCount];
        args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1900098073, 1926642195, false)) > 1 ? 1 : 0] = beginIndex;
        args[1] = endIndex;
        char[] chars = (char[]) ApiDispatcher.dispatch((String) ApiDispatcher.dispatch(terminalName, substringCode, args),
            ApiDispatcher.toCharArrayCode, new Object[0]);
        if (isHangul(chars[0]))
        {
          char initialSound = getInitialSound(chars[0]);
          if (initialSound != previous) {
            ((Boolean) DispatchCaller.dispatchCall(initialIndexEntries, DispatchCaller.addCode,
                new Object[] { new IndexEntry(initialSound, startPosition + offset) })).booleanValue();
          }
          previous = initialSound;
        }
        offset++;
      }
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public class IndexEntry
  {
    public char initialSound;
    public int position;
    
    public IndexEntry() {}
    
    public IndexEntry(char initialSound, int position)
    {
      this.initialSound = initialSound;
      this.position = position;
    }
  }
  
  public class TouchRange
  {
    public int start;
    public int end;
    
    public TouchRange() {}
    
    public TouchRange(int start, int end)
    {
      this.start = start;
      this.end = end;
    }
  }
}
