// Stands in for a Dagger module of the bundled ad-benefit SDK that its sources lack: the interstitial's graph binds
// only the unit id given to its factory.
package com.zenvitec.buzzad.benefit.presentation.interstitial.di

import dagger.Module

@Module
object InterstitialModule
