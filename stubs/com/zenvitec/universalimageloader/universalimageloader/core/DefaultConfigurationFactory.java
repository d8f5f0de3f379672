// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// Hands out the served library's defaults.
package com.zenvitec.universalimageloader.universalimageloader.core;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public final class DefaultConfigurationFactory {

    private DefaultConfigurationFactory() {
    }

    public static FileNameGenerator createFileNameGenerator() {
        return com.nostra13.universalimageloader.core.DefaultConfigurationFactory.createFileNameGenerator();
    }
}
