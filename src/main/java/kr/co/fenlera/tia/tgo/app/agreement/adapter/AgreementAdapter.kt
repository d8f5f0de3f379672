/*
 * Builds agreement rows for a RecyclerView list. Each holder shares the ViewModel, and each bind
 * passes two position flags, the fixed option flag and the item. The inflater and context are
 * obtained through dispatcher calls, not direct calls.
 */
package kr.co.fenlera.tia.tgo.app.agreement.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import kr.co.fenlera.tia.databinding.HolderAgreementBinding
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel

import unnamed.MethodDispatcher
import unnamed.StringCipher
import unnamed.ViewMethodDispatcher

/**
 * optionNal is forwarded unchanged to every bound row.
 */
class AgreementAdapter (val viewModel: AgreementViewModel,val optionNal: Boolean) : AbstractRecyclerListAdapter<ResponseMemberTerms.TermsBundle, AgreementViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgreementViewHolder {
        // The context comes from the parent view through ViewMethodDispatcher; the argument array
        // size depends on a parsed value.
        val context = ViewMethodDispatcher.dispatch(parent, ViewMethodDispatcher.GET_CONTEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decryptBetweenKeys(-227203688, byteArrayOf(), 1674073463, false)) > 1) 1 else 0)) as Context
        // This one-slot array carries the context to the inflater call. The index computed on the
        // next line must be smaller than the size computed here, or the assignment throws.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decryptBetweenKeys(711335622, byteArrayOf(), -1276735177, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringCipher.decryptBetweenKeys(-227203688, byteArrayOf(), 1674073463, false)) > 1) 1 else 0] = context

       // The third argument is the attach flag; RecyclerView rows must not be attached to the
       // parent while inflating.
       return AgreementViewHolder(viewModel,HolderAgreementBinding.inflate(MethodDispatcher.dispatch(null, MethodDispatcher.INFLATER_FROM_CONTEXT, args) as LayoutInflater, parent, Integer.parseInt(StringCipher.decryptBetweenKeys(-227203688, byteArrayOf(), 1674073463, false)) > 1))
    }

    override fun onBindViewHolder(holder: AgreementViewHolder, position: Int) {
        // The first flag depends on whether itemCount equals a computed count, and the second on
        // whether the row is past position 0. Each branch picks its value from its own parsed
        // comparison.
        holder.setData(
            if (itemCount == if (Integer.parseInt(StringCipher.decryptBetweenKeys(711335622, byteArrayOf(), -1276735177, false)) > 0) 1 else 0) Integer.parseInt(StringCipher.decryptBetweenKeys(711335622, byteArrayOf(), -1276735177, false)) > 0 else Integer.parseInt(StringCipher.decryptBetweenKeys(-227203688, byteArrayOf(), 1674073463, false)) > 1,
            if (position > 0) Integer.parseInt(StringCipher.decryptBetweenKeys(711335622, byteArrayOf(-96), -1276735177, false)) > 0 else Integer.parseInt(StringCipher.decryptBetweenKeys(-227203688, byteArrayOf(101), 1674073463, false)) > 1,
            optionNal,
            getItem(position)
        )
    }
}
