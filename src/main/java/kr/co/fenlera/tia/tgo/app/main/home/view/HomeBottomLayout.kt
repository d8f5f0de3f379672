/*
 * A ConstraintLayout that inflates its bound layout, links it to a home fragment and view model,
 * and fills a RecyclerView with HomeBottomData items. Call init first so the binding has its
 * lifecycle owner and variables; showBottomList then builds the adapter. Tapping an item with a
 * non-empty path logs an AdBrixRm event and then opens that path through DeepLinkManager or
 * TGoWebBrowserActivity.
 */
package kr.co.fenlera.tia.tgo.app.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.databinding.HomeBottomLayoutBinding
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData
import kr.co.fenlera.tia.tgo.app.main.home.view.adapter.HomeBottomListAdapter

import unnamed.STLannr

class HomeBottomLayout(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this layout when
     * it is constructed.
     */
    val binding: HomeBottomLayoutBinding =
        HomeBottomLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(fragment: TGoHomeFragment, viewModel: TGoHomeViewModel) {
        binding.run {
            // Uses viewLifecycleOwner rather than the fragment, so observed LiveData stops
            // updating the binding once the fragment's view is destroyed.
            lifecycleOwner = fragment.viewLifecycleOwner
            this.fragment = fragment
            this.viewModel = viewModel
        }
    }

    /** 이미지 클릭 이동 list */
    fun showBottomList(list: Array<HomeBottomData>, scrollToRoot:(scrollToHeight:Int, scrollToWidth:Int)->Unit) {
        binding.run {

            bottomRecyclerView.run {
                // Each call replaces the adapter with a new one built from this click handler, the
                // given list and the scrollToRoot callback.
                adapter = HomeBottomListAdapter(
                    {

                        // Items with an empty path do nothing on click, so no event is logged for
                        // them.
                        if (it.svcImgChcMvmnPath.isNotEmpty()) {

                            // The event name and attribute key come from STLannr; the attribute
                            // value is the item's svcImgTltpCtt.
                            AdBrixRm.event(
                                STLannr.STLanol(byteArrayOf(), -308164474, -1184099602, 474024159, 1869587746, false),
                                AdBrixRm.AttrModel().setAttrs(
                                    STLannr.STLanol(byteArrayOf(), -2091881837, 1755163242, -776482228, 104066250, false),
                                    it.svcImgTltpCtt
                                )
                            )

                            goWebView(
                                this@HomeBottomLayout.context,
                                it.svcImgChcMvmnPath,
                                STLannr.STLanoe(byteArrayOf(), 2033155962, -782081241, false)
                            )
                        }

                    },
                    list,
                    scrollToRoot
                )
            }
        }
    }

    /** webView start */
    private fun goWebView(context: Context, url: String, svcImgNm: String) {
        // URLs containing the STLannr string go to DeepLinkManager unchanged; all other URLs open
        // in TGoWebBrowserActivity.
        if (url.contains(STLannr.STLanol(byteArrayOf(), -816853635, 1086390398, -2064090478, 469300992, false))) {
            //딥링크
            DeepLinkManager.getInstance().startDeepLink(context, url)
        } else {
            // Every occurrence of the STLannr substring in the URL is replaced with the current
            // access token before the activity starts.
            TGoWebBrowserActivity.start(
                context,
                url.replace(
                    STLannr.STLanoi(-549303750, byteArrayOf(), 1958854246, -1141862825, false),
                    AppDataRepositories.get().getAccessTokenRepository().getAccessToken()
                ),
                svcImgNm,
                true
            )
        }
    }

    companion object
}
