// Stand-in for the offerwall SDK's DefaultOfwDetailFragment (co.vellezo.offerwall.ui.base.detail), declared nowhere in
// these sources: a plain ad detail page that shows the ad's title, or a line saying that nothing could be loaded, and
// the SDK's messages as its dialogs.
package co.vellezo.offerwall.ui.base.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.vellezo.offerwall.data.Ad

open class DefaultOfwDetailFragment : OfwDetailFragment() {
    override lateinit var presenter: OfwDetailContract.Presenter
    var ad: Ad? = null
    private var textView: TextView? = null

    override val isActive: Boolean
        get() = isAdded

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            textView = this
        }

    override fun onResume() {
        super.onResume()
        if (this::presenter.isInitialized) {
            presenter.subscribe()
        }
    }

    override fun onPause() {
        super.onPause()
        if (this::presenter.isInitialized) {
            presenter.unsubscribe()
        }
    }

    override fun showNetworkErrorView() {
        textView?.text = "Could not load the offer."
    }

    override fun hideNetworkErrorView() {
        textView?.text = ""
    }

    override fun loadAdDetail(ad: Ad) {
        this.ad = ad
        textView?.text = ad.title
    }

    override fun setActionBarTitle(title: String?) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    override fun showMessage(type: OfwDetailContract.View.MessageType) {
        showError(type.name)
    }

    override fun showDialog(message: String) {
        showError(message)
    }

    override fun landing(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    open fun updateNextParticipateText(ad: Ad) {
        loadAdDetail(ad)
    }
}
