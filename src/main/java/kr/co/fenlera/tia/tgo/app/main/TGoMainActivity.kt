package kr.co.fenlera.tia.tgo.app.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTgoMainBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.app.main.home.ARG_BIKE_LOGIN
import kr.co.fenlera.tia.tgo.app.main.home.ARG_EXISTING_MEMBER
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainActivity

import unnamed.StringDecoder

/**
 * 메인 화면
 * 하단 네비게이션(홈, 혜택, 길찾기, 마이, 더보기)과 각 탭 화면을 담는다.
 */
class TGoMainActivity : BaseActivity() {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        /**
         * @param gotoWhere 홈 화면에서 바로 이동할 메뉴
         */
        @JvmStatic
        fun start(context: Context, gotoWhere: String?) {
            val intent = createIntent(context)
            intent.putExtra(
                StringDecoder.decodeFifthFour(512549973, 1946157594, 1588083099, -1078577652, byteArrayOf(), false),
                gotoWhere
            )
            context.startActivity(intent)
        }

        /**
         * @param isExistingMember 기존 회원 여부
         * @param isBikeLogin 따릉이 로그인 여부
         */
        @JvmStatic
        fun start(context: Context, isExistingMember: Boolean, isBikeLogin: Boolean) {
            val intent = createIntent(context)
            intent.putExtra(ARG_EXISTING_MEMBER, isExistingMember)
            intent.putExtra(ARG_BIKE_LOGIN, isBikeLogin)
            context.startActivity(intent)
        }

        private fun createIntent(context: Context): Intent {
            val intent = Intent(context, TGoMainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }

    lateinit var binding: ActivityTgoMainBinding

    lateinit var navController: NavController

    var isHomeTriggeredByAccessibility = false

    private val viewModel: TGoMainViewModel by lazy {
        ViewModelProvider(this)[TGoMainViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tgo_main)
        binding.lifecycleOwner = this
        binding.setVisibleBottomNavigation(true)

        initNavigation(savedInstanceState)
        initBottomNavigation()
        setupTraversal()
        initBackPressedSubject()

        viewModel.dataSetting(this, isLoggedIn())
    }

    private fun initNavigation(savedInstanceState: Bundle?) {
        val navHostFragment = if (savedInstanceState == null) {
            NavHostFragment.create(R.navigation.tgo_main_navigation, intent.extras).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        } else {
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        }
        navController = navHostFragment.navController
    }

    private fun initBottomNavigation() {
        binding.bottomNavigationView.menu.apply {
            add(Menu.NONE, R.id.navi_tgo_home, Menu.NONE, R.string.home_navigation_bottom_title_home)
            add(Menu.NONE, R.id.navi_tgo_benefit, Menu.NONE, R.string.home_navigation_bottom_title_benefit)
            add(Menu.NONE, R.id.navi_place_holer, Menu.NONE, R.string.home_navigation_bottom_title_navigation)
            add(Menu.NONE, R.id.navi_tgo_my, Menu.NONE, R.string.home_navigation_bottom_title_my)
            add(Menu.NONE, R.id.navi_tgo_more, Menu.NONE, R.string.home_navigation_bottom_title_more)
        }
        binding.bottomNavigationView.selectedItemId = R.id.navi_tgo_home
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navi_place_holer -> {
                    goToRouteSearch()
                    false
                }
                navController.currentDestination?.id -> true
                else -> {
                    if (navController.graph.findNode(item.itemId) == null) {
                        false
                    } else {
                        navController.navigate(item.itemId)
                        true
                    }
                }
            }
        }

        binding.buttonMap.setOnClickListener { goToRouteSearch() }
        binding.buttonLottie.setOnClickListener { goToRouteSearch() }
    }

    /**
     * 길찾기 화면으로 이동한다.
     */
    private fun goToRouteSearch() {
        TGoRouteSearchMainActivity.start(this)
    }

    /**
     * 하단 네비게이션 항목의 접근성 정보를 설정한다.
     */
    private fun setupTraversal() {
        val menuView = binding.bottomNavigationView.getChildAt(0) as ViewGroup
        menuView.findViewById<View>(R.id.navi_place_holer)?.accessibilityDelegate =
            TGoMainActivitySetupTraversalClosure1x1x1x1(binding, this)
        menuView.findViewById<View>(R.id.navi_tgo_my)?.accessibilityDelegate =
            TGoMainActivitySetupTraversalClosure1x1x2x1(binding, this)
        menuView.findViewById<View>(R.id.navi_tgo_home)?.accessibilityDelegate =
            TGoMainActivitySetupTraversalClosure1x1x3x1(binding, this)
        binding.buttonMap.accessibilityDelegate = TGoMainActivitySetupTraversalClosure1x1x4x1(menuView)
        menuView.findViewById<View>(R.id.navi_tgo_benefit)?.accessibilityDelegate =
            TGoMainActivitySetupTraversalClosure1x1x5x1(binding, this)
        menuView.findViewById<View>(R.id.navi_tgo_more)?.accessibilityDelegate =
            TGoMainActivitySetupTraversalClosure1x1x6x1(binding, this)
    }
}
