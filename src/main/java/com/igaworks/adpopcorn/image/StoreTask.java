/*
 * Holds a tracker, key and value. Running it sends a RequestClient request with the tracker's
 * context and a StoreCallback wrapping this task, which later reads the key and value.
 */
package com.igaworks.adpopcorn.image;

import com.igaworks.adpopcorn.cores.common.RequestClient;

public class StoreTask implements Runnable
{
  public final String key;
  public final AdTracker tracker;
  public final String value;
  
  public StoreTask(AdTracker tracker, String key, String value)
  {
    this.tracker = tracker;
    this.key = key;
    this.value = value;
  }
  
  @Override
  public void run()
  {
    RequestClient.getInstance(AdTracker.getContext(this.tracker)).request(AdTracker.getContext(this.tracker), new StoreCallback(this));
  }
}
