/*
 * Supplies a ViewPager2 with fragments and their tab titles, kept in two parallel lists that
 * addFragment fills before paging. Position n maps to the nth fragment and the nth title.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.databinding.ActivityPmStationListBinding

class StationPagerAdapter(
    val currentLocation: LatLng,
    val binding: ActivityPmStationListBinding,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    
    /**
     * Adding to both lists together keeps each title at the same index as its fragment.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
    
    /**
     * Throws IndexOutOfBoundsException for a position outside the added range.
     */
    fun getTitle(position: Int): String = titles[position]

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
