// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. What a load goes into.
package com.zenvitec.glide.request.target;

public interface Target<R> {
}
