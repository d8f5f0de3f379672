// Stand-in for the AdPopcorn SSP SDK's native view binders (com.igaworks.ssp.part.nativead), which no registry serves:
// the layout a mediated network's native ad is drawn in.
package com.igaworks.ssp.part.nativead

class NativeViewBinder(val layoutId: Int)
