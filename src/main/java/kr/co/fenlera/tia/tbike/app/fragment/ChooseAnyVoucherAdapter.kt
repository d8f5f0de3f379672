/*
 * Feeds ViewPager2 pages from fragments added in order by addFragment, with a parallel title list
 * read by getTitle at the same index. createFragment returns the stored instance rather than
 * building a new one, and the page count follows the fragment list.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ChooseAnyVoucherAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    @JvmField
    val fragments: ArrayList<Fragment> = ArrayList<Fragment>()
    @JvmField
    val titles: ArrayList<String> = ArrayList<String>()

    /**
     * Both lists grow together, so index n always pairs a fragment with its title.
     */
    fun addFragment(frag: Fragment, title: String) {
        fragments.add(frag)
        titles.add(title)
    }

    public override fun createFragment(position: Int): Fragment {
        return fragments[position]

    }

    public override fun getItemCount(): Int {
        return fragments.size

    }

    fun getTitle(position: Int): String {
        return titles[position]

    }

}
