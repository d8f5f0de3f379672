/*
 * Carries a list of terms entries, each holding four nullable strings, and moves the list and each
 * entry through an Android Parcel by hand. The outer writeToParcel writes a presence flag, then
 * the count, then each entry's strings. CREATOR.createFromParcel reads these values back in the
 * same order, so both sides must change together. The transform extension builds the model from a
 * response: the list is null when data or termsInfoList is null, and a group with a null list adds
 * no entries.
 */
package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.model.TRTermsLiveData

data class CRTermsCodeModel(
    val stplDtlList: MutableList<StplDtl>? = null
): CRBaseModel(), Parcelable {
    data class StplDtl(
        val extlUrl: String? = null,
        val sno: String? = null,
        val ttl: String? = null,
        val url: String? = null,
    ): TRTermsLiveData(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The four strings are written in constructor order; createFromParcel reads them by
         * position, so reordering either side silently swaps fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(extlUrl)
            parcel.writeString(sno)
            parcel.writeString(ttl)
            parcel.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<StplDtl> {
            override fun createFromParcel(parcel: Parcel): StplDtl {
                // A null written with writeString reads back as null, so absent fields survive the
                // round trip.
                return CRTermsCodeModel.StplDtl(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<StplDtl?> {
                return arrayOfNulls<StplDtl>(size)
            }
        }

    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 0 marks a null list; 1 is followed by the size and then each item
        if (stplDtlList == null) {
            parcel.writeInt(0x00)
        } else {
            parcel.writeInt(0x01)
            // Entries carry no separators, so the count tells the reader how many to take; two
            // entries give 1, 2, then eight strings.
            parcel.writeInt(stplDtlList.size)
            stplDtlList.let { list ->
                list.iterator()
            }.let { iterator ->
                while (iterator.hasNext()) {
                    var next = iterator.next()
                    // Each entry writes its strings inline with no class name, so the reader must
                    // call StplDtl.CREATOR directly.
                    next.writeToParcel(parcel, flags)
                }
            }
        }
    }
    companion object CREATOR :Parcelable.Creator<CRTermsCodeModel> {
        override fun createFromParcel(parcel: Parcel): CRTermsCodeModel {
            var stplDtlList : MutableList<StplDtl>? = parcel.run {
                // Flag 0 restores null, while flag 1 with size 0 restores an empty ArrayList,
                // keeping null and empty distinct.
                if(readInt() == 0x00) {
                    null
                } else {
                    var baseSize = 0x00
                    var selItemSize = readInt()
                    ArrayList<StplDtl>(selItemSize).let { list ->
                        while (baseSize != selItemSize) {
                            baseSize++
                            StplDtl.CREATOR.run {
                                createFromParcel(parcel)
                            }.let { stplDtl ->
                                list.add(stplDtl)
                            }
                        }
                        list
                    }
                }
            }
            return CRTermsCodeModel(
                stplDtlList
            )
        }

        override fun newArray(size: Int): Array<CRTermsCodeModel?> {
            return arrayOfNulls<CRTermsCodeModel>(size)
        }
    }
}

// The terms of every group of the answer, in order.
fun CRBaseResponse<CRTermsCodeResponse?>.transform(): CRTermsCodeModel =
    CRTermsCodeModel(
        data?.termsInfoList
            ?.flatMap { it.stplDtlList.orEmpty() }
            ?.map { CRTermsCodeModel.StplDtl(it.extlUrl, it.sno, it.ttl, it.url) }
            ?.toMutableList()
    ).apply {
        // Set after construction because the error fields are not constructor parameters.
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
