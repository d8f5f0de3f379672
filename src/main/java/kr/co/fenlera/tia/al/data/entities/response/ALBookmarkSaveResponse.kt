/*
 * Gson maps a save reply into this model, which holds a single nullable Long, rgtDtm.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALBookmarkSaveResponse(@SerializedName("rgtDtm") val rgtDtm: Long?)
