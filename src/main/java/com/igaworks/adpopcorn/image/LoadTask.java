/*
 * When run, sends a RequestClient request with the tracker's context and routes the reply to a
 * LoadCallback built from this task.
 */
package com.igaworks.adpopcorn.image;

import com.igaworks.adpopcorn.cores.common.RequestClient;

public class LoadTask implements Runnable
{
  public final String key;
  public final AdTracker tracker;
  
  public LoadTask(AdTracker tracker, String key)
  {
    this.tracker = tracker;
    this.key = key;
  }
  
  @Override
  public void run()
  {
    RequestClient.getInstance(AdTracker.getContext(this.tracker)).request(AdTracker.getContext(this.tracker), new LoadCallback(this));
  }
}
