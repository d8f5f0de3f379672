// Stand-in for the ad-benefit SDK's Launcher (com.zenvitec.buzzad.benefit.presentation), declared nowhere in these
// sources: the SDK only hands it on to the ad views; nothing in these sources calls into it.
package com.zenvitec.buzzad.benefit.presentation

interface Launcher
