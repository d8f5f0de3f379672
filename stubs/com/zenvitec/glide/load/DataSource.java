// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. The kinds of source an image came from, as Glide names them.
package com.zenvitec.glide.load;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
