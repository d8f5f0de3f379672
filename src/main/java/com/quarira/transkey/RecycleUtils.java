/*
 * Tears down a view tree depth first. Each view first gets the call named by ViewInvoker.recycleId
 * with a null argument. A view group then has each child handled by recursion, indexed through
 * ApiDispatcher, and is emptied afterwards unless it is an AdapterView. An image view then gets
 * one more null-argument call. Argument array lengths and slot indexes are worked out at run time
 * from decoded constants. Any failure leaves through rethrow, unchanged and undeclared.
 */
package com.quarira.transkey;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import unnamed.ApiDispatcher;
import unnamed.ConstantDecoder;
import unnamed.ViewInvoker;

public class RecycleUtils
{
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * methods.
   */
  private RecycleUtils()
  {
  }

  // Clears the drawables of the given view and, for view groups, of all children before detaching them.
  public static void recursiveRecycle(View paramView)
  {
    try
    {
      // A null view ends the call quietly, so a null returned by the child lookup during recursion
      // is skipped as well.
      if (paramView == null)
      {
        return;
      }
      int i = ViewInvoker.recycleId;
      int j = 1;
      // The length is 0 or 1 and the index on the next line is 0 or 1, each set by a decoded
      // constant; an index outside the length throws ArrayIndexOutOfBoundsException, which the
      // catch passes on.
      Object[] arrayOfObject = new Object[Integer.parseInt(ConstantDecoder.decodeString(762467720, new byte[] { 125 }, -834630949, false)) > 0 ? 1 : 0];
      arrayOfObject[Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) > 1 ? 1 : 0] = null;
      ViewInvoker.invoke(paramView, i, arrayOfObject);
      if (paramView instanceof ViewGroup)
      {
        ViewGroup localViewGroup = (ViewGroup)paramView;
        // The child count is read once before the loop. Recursing into a child empties only that
        // child's own children, so this group keeps its count while the loop runs.
        int k = (Integer)ApiDispatcher.dispatch(localViewGroup, ApiDispatcher.childCountId, new Object[Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) > 1 ? 1 : 0]);
        int m;
        // The loop starts at index 0 or 1, depending on the decoded constant.
        if (Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) > 1)
        {
          m = 1;
        }
        else
        {
          m = 0;
        }
        int n;
        // n holds the next index, taken before the recursive call; m moves on only after that
        // child is done.
        for (; m < k; m = n)
        {
          n = m + 1;
          int i1 = ApiDispatcher.getChildAtId;
          Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(762467720, new byte[] { 125 }, -834630949, false)) > 0 ? 1 : 0];
          arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) > 1 ? 1 : 0] = m;
          recursiveRecycle((View)ApiDispatcher.dispatch(localViewGroup, i1, arrayOfObject1));
        }
        // Adapter views manage their own children
        if (!(paramView instanceof AdapterView))
        {
          // The group is emptied only after every child has been recursed, so each child is
          // handled while still attached.
          ApiDispatcher.dispatch(localViewGroup, ApiDispatcher.removeAllViewsId, new Object[Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) > 1 ? 1 : 0]);
        }
      }
      // ImageView is not a ViewGroup, so this branch runs only for leaf image views, after their
      // own recycle call above.
      if (paramView instanceof ImageView)
      {
        ImageView localImageView = (ImageView)paramView;
        int k = ApiDispatcher.imageClearId;
        Object[] arrayOfObject1 = new Object[Integer.parseInt(ConstantDecoder.decodeString(762467720, new byte[] { 125 }, -834630949, false)) > 0 ? 1 : 0];
        arrayOfObject1[Integer.parseInt(ConstantDecoder.decodeString(-684154963, -1208087295, new byte[] { 23 }, false)) <= 1 ? 0 : j] = null;
        ApiDispatcher.dispatch(localImageView, k, arrayOfObject1);
      }
    }
    catch (Throwable localThrowable)
    {
      // Checked exceptions from the dispatched calls leave the method unwrapped rather than as a
      // RuntimeException wrapper.
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The declared return type lets callers write throw rethrow(e) so the compiler sees the branch
    // end; the method never returns normally.
    throw (T)thrown;
  }
}
