// Stand-in for the ad-benefit SDK's DefaultLauncher (com.zenvitec.buzzad.benefit.presentation), declared nowhere in
// these sources: the Launcher the SDK uses when the app sets none.
package com.zenvitec.buzzad.benefit.presentation

class DefaultLauncher : Launcher
