/*
 * Scroll listener that only logs. Each callback writes a START line, calls the RecyclerView base
 * implementation and then writes an END line. Both use the same tag from STLannr.STLanop.
 */
package kr.co.fenlera.tia.pm.search

import androidx.recyclerview.widget.RecyclerView
import unnamed.STLannr
import unnamed.Logger2

class PMFavoriteBikeStationFragmentOnViewCreatedClosure1x1 : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        Logger2.logInfo(STLannr.STLanop(2084796412, 192502352, 1992412967, -184895894, byteArrayOf(), false),"onScrollStateChanged() : START newState=$newState")

        // The base call sits between the two log lines, so START and END bracket it.
        super.onScrollStateChanged(recyclerView, newState)

        Logger2.logInfo(STLannr.STLanop(2084796412, 192502352, 1992412967, -184895894, byteArrayOf(), false),"onScrollStateChanged() : END newState=$newState")
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The text says onScrollStateChanged although this is onScrolled. dx and dy are joined
        // with no separator: dx=0 and dy=12 log as "dx=012".
        Logger2.logInfo(STLannr.STLanop(2084796412, 192502352, 1992412967, -184895894, byteArrayOf(), false),"onScrollStateChanged() : START dx=$dx$dy")

        super.onScrolled(recyclerView, dx, dy)

        Logger2.logInfo(STLannr.STLanop(2084796412, 192502352, 1992412967, -184895894, byteArrayOf(), false),"onScrollStateChanged() : END  : dx=$dx$dy")
    }
}
