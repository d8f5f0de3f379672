// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. Told when a load fails or succeeds.
package com.zenvitec.glide.request;

import com.zenvitec.glide.load.DataSource;
import com.zenvitec.glide.load.engine.GlideException;
import com.zenvitec.glide.request.target.Target;

public interface RequestListener<R> {

    boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
