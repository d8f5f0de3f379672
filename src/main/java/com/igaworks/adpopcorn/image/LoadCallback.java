/*
 * Receives the reply to a LoadTask request and passes the task's tracker and key, with the reply's
 * value, to AdTracker.onLoadResult.
 */
package com.igaworks.adpopcorn.image;

import com.igaworks.adpopcorn.cores.common.callback.Result;
import com.igaworks.adpopcorn.cores.common.callback.ResultListener;

public class LoadCallback implements ResultListener
{
  public final LoadTask task;
  
  public LoadCallback(LoadTask task)
  {
    this.task = task;
  }
  
  @Override
  public void onResult(Result resultTask)
  {
    // A null result is dropped and the tracker is not called.
    if (resultTask != null) {
      AdTracker.onLoadResult(this.task.tracker, this.task.key, resultTask.getValue());
    }
  }
}
