/*
 * Receives the reply to a StoreTask request and hands the task's tracker, key and value, plus the
 * reply's value, to AdTracker.onStoreResult.
 */
package com.igaworks.adpopcorn.image;

import com.igaworks.adpopcorn.cores.common.callback.Result;
import com.igaworks.adpopcorn.cores.common.callback.ResultListener;

public class StoreCallback implements ResultListener
{
  public final StoreTask task;
  
  public StoreCallback(StoreTask task)
  {
    this.task = task;
  }
  
  @Override
  public void onResult(Result resultTask)
  {
    // A null result is ignored.
    if (resultTask != null) {
      AdTracker.onStoreResult(this.task.tracker, this.task.key, this.task.value, resultTask.getValue());
    }
  }
}
