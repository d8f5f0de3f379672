// Stand-in for the ad-benefit SDK's Dagger factory of PostRewardParamBuilder, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad;

import dagger.internal.Factory;

public final class PostRewardParamBuilder_Factory implements Factory<PostRewardParamBuilder> {
  public PostRewardParamBuilder_Factory() {
  }

  @Override
  public PostRewardParamBuilder get() {
    return newInstance();
  }

  public static PostRewardParamBuilder_Factory create() {
    return new PostRewardParamBuilder_Factory();
  }

  public static PostRewardParamBuilder newInstance() {
    return new PostRewardParamBuilder();
  }
}
