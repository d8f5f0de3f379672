// Stand-in for the ad-measurement (OMID) SDK's view-state enum, shipped under the shrunk name
// com.iab.omid.library.covi.walking.c, which no registry here serves. unnamed/ViewTracker and
// unnamed/ViewTreeProcessor use its three states: a (a view that roots an ad view), b (a friendly
// obstruction), c (a view to skip).
package com.iab.omid.library.covi.walking;

public enum c {
    a,
    b,
    c
}
