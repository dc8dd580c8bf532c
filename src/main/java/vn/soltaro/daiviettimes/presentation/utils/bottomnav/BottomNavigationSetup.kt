package vn.soltaro.daiviettimes.presentation.utils.bottomnav

import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.soltaro.daiviettimes.presentation.ui.widget.ExtendedBottomNavigationView
import vn.soltaro.daiviettimes.presentation.utils.navigation.NavigationManager
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavAnimations
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavigateOnceDeeplinkRequest

/*
 * Cài đặt nav với bottom navigation, nav controller mỗi tab được lưu trên back stack
 * @see NavHostFragment
 * @see BottomNavigationView
 */

/**
 * Danh sách các id của navGraph
 */
var navGraphIds = listOf<Int>()
    /**
     * Only this file can assign it. handleRequest iterates it, and an empty list does nothing.
     */
    private set

/**
 * ID của container chứa nav fragments
 */
var containerId = -1
    /**
     * -1 means no container has been given yet.
     */
    private set

/**
 * Các animation khi chuyển đổi của nav fragments
 */
var navAnimations: NavAnimations? = null

/**
 * Đính kèm các nav (navHost) fragment vào fragmentManager
 * Nếu [isPrimaryNavFragment] thì cũng đặt nó thành navigation fragment chính
 */
private fun attachNavFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment,
    isPrimaryNavFragment: Boolean
) = fragmentManager.beginTransaction()
    .attach(navHostFragment)
    .apply {
        // Only the first tab's host is made primary here. Other tabs become primary in the
        // selection transaction, so the primary fragment always follows the attached host.
        if (isPrimaryNavFragment)
            setPrimaryNavigationFragment(navHostFragment)
    }
    .commitNow()

/**
 * Tách nav (navHost) fragment khỏi fragmentManager
 */
private fun detachNavFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment
) = fragmentManager.beginTransaction().detach(navHostFragment).commitNow()

/**
 * Tạo tag ứng với vị trí [index] trong [navGraphIds]
 */
private fun makeFragmentTag(index: Int) = "bottomNavigation#$index"

/**
 * Theo dõi một [NavigateOnceDeeplinkRequest]
 */
private fun observeRequests(
    bottomNavigationView: BottomNavigationView,
    lifecycleOwner: LifecycleOwner,
    fragmentManager: FragmentManager,
    navController: NavController?,
    validatedRequest: (NavigateOnceDeeplinkRequest) -> NavigateOnceDeeplinkRequest =
        { it }
) = NavigationManager.getInstance().run {
    // Observation is bound to lifecycleOwner, and each setup call adds another observer. The
    // request already held when observing starts was handled before, so it is not replayed.
    val handled = requestLive.value
    requestLive.observe(lifecycleOwner) {
        if (it === handled) return@observe
        navigateWithBottomNav(
            navController,
            bottomNavigationView,
            fragmentManager,
            validatedRequest(it)
        )
    }
}

/**
 * Scans entries by name. An empty back stack returns false.
 */
private fun hasBackStackEntry(fragmentManager: FragmentManager, backStackName: String): Boolean {
    var backStackEntryIndex = 0
    while (backStackEntryIndex < fragmentManager.backStackEntryCount) {
        val entry = fragmentManager.getBackStackEntryAt(backStackEntryIndex)
        if (entry.name == backStackName) return true
        backStackEntryIndex++
    }
    return false
}

/**
 * Xử lý một yêu cầu đến [request], chuyển hướng deeplink khi có thể
 */
fun BottomNavigationView.handleRequest(
    fragmentManager: FragmentManager,
    request: NavigateOnceDeeplinkRequest
) = navGraphIds.forEachIndexed { index, navGraphId ->
    val tag = makeFragmentTag(index)
    // Hosts are created for every graph, so a deeplink can reach a tab that has never been opened.
    // If several graphs match, the tab of the last match ends up selected.
    val navHostFragment = findOrCreateNavHost(fragmentManager, tag, navGraphId, containerId)
    navHostFragment.navController.graph.let { navGraph ->
        if (navGraph.hasDeepLink(request.deeplink)) {
            // Setting the already selected id would go through the reselect path, which pops the
            // tab back to its start destination and would lose the deeplink target.
            if (selectedItemId != navGraph.id)
                selectedItemId = navGraph.id
            // The navigation waits until the host is resumed, which happens only after the tab
            // switch has attached it.
            navHostFragment.lifecycleScope.launchWhenResumed {
                NavRequestNavigator.navigate(
                    navHostFragment.navController,
                    request
                )
            }
        }
    }
}

/**
 * Tìm hoặc tạo và thêm nav fragment vào container
 */
private fun findOrCreateNavHost(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    // Tags are derived from the graph index, so after recreation the restored host is reused
    // instead of a duplicate being added. Any fragment under such a tag must be a NavHostFragment,
    // or the cast throws.
    val existingFragment =
        fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    if (existingFragment != null) return existingFragment // đã được tạo
    val navHostFragment = NavHostFragment.create(navGraphId)

    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}

private fun setupReselectListener(
    bottomNavigationView: BottomNavigationView,
    graphIdToTagMap: SparseArray<String>,
    fragmentManager: FragmentManager
) = bottomNavigationView.setOnNavigationItemReselectedListener { popToStartDestination(graphIdToTagMap, fragmentManager, it) }

/**
 * Khởi tạo lại các nav fragment (pop back đến start destination)
 */
private fun popToStartDestination(
    graphIdToTagMap: SparseArray<String>,
    fragmentManager: FragmentManager,
    item: MenuItem
) {
    // The cast is non-null, so reselecting an item with no mapped tag throws.
    val navHostFragment =
        fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
    val navController = navHostFragment.navController
    val startDestinationId = navController.graph.startDestination
    // Passing false keeps the start destination on the stack and pops only what is above it.
    navController.popBackStack(startDestinationId, false)
}

/**
 * Đây là cách xử lý thủ công tất cả các sự kiện và yêu cầu với bottomNavigationView
 * @param lifecycleOwner vòng đời dùng để theo dõi các yêu cầu điều hướng
 * @param fragmentManager là việc quản lý các nav fragment
 * @param activityNavController là navigation controller của activity/fragment chứa thiết lập,
 * null nếu thiết lập được gọi từ một activity
 */
private fun setupMultipleBackStack(
    extendedBottomNavigationView: ExtendedBottomNavigationView,
    fragmentManager: FragmentManager,
    lifecycleOwner: LifecycleOwner,
    activityNavController: NavController?,
    onControllerChange: (NavController) -> Unit,
    validatedRequest: (NavigateOnceDeeplinkRequest) -> NavigateOnceDeeplinkRequest =
        { it }
) {
    // The nav graph id must equal its bottom nav menu item id. Both selectedItemId and item.itemId
    // are looked up here against graph ids.
    val graphIdToTagMap = SparseArray<String>()
    var selectedNavController: NavController? = null
    // This stays 0 when navGraphIds is empty, and then firstFragmentTag is null.
    var firstFragmentGraphId = 0

    // Tìm hoặc thêm nav fragment
    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = makeFragmentTag(index)
        val navHostFragment =
            findOrCreateNavHost(fragmentManager, fragmentTag, navGraphId, containerId)

        // Lấy id của đồ thị nav
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) {
            firstFragmentGraphId = graphId
        }

        // Ánh xạ id đồ thị nav tới tag fragment trong bản đồ, dùng cho callback
        graphIdToTagMap.put(graphId, fragmentTag)

        // Đính kèm hoặc tách nav fragment tùy thuộc vào fragment đang được chọn
        if (extendedBottomNavigationView.selectedItemId == graphId) {
            Log.d("bottomsheet", "attached $index")
            selectedNavController = navHostFragment.navController
            onControllerChange(selectedNavController!!)
            attachNavFragment(
                fragmentManager, navHostFragment,
                firstFragmentGraphId == extendedBottomNavigationView.selectedItemId
            )
        } else {
            Log.d("bottomsheet", "detached $index")
            // A detached host keeps its fragment state and its nav back stack, so returning to the
            // tab resumes where it was left.
            detachNavFragment(fragmentManager, navHostFragment)
        }
    }

    // Cài đặt listener
    var selectedItemTag = graphIdToTagMap[extendedBottomNavigationView.selectedItemId]
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    var isOnFirstFragment = selectedItemTag == firstFragmentTag
    // Khi một item của botton nav được kích hoạt
    extendedBottomNavigationView.addNavigationListener { item ->
        // Đừng thực hiện bất cứ điều gì nếu trạng thái trình quản lý fragment
        // đã được lưu
        if (fragmentManager.isStateSaved) {
            // Returning false leaves the item unselected. Committing a transaction after the state
            // is saved would throw.
            false
        } else {
            val newlySelectedItemTag = graphIdToTagMap[item.itemId]
            if (selectedItemTag != newlySelectedItemTag) {
                // Pop back để quay lại sớm nhất
                // đích và tách tất cả các fragment
                fragmentManager.popBackStack(
                    firstFragmentTag,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )

                // Khi một đích mới được chọn các đích khác phải
                // được tách riêng khỏi trình quản lý phần tử hỗ trợ
                // nav fragment sẽ được attached
                // Vì vậy, đây là (các) fragment phải được tách và nên
                // được thêm vào stack để có thể pop back sau
                val selectedFragment =
                    fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment

                // Chuyển hướng về trang chủ (theo mặc định) thì nó phải
                // hiện (attached). Vì vậy nó không cần phải được bổ sung vào
                // ngăn xếp phía sau.
                val shouldAddToBackStack = firstFragmentTag != newlySelectedItemTag
                // Selecting the first tab needs no transaction, because the pop above already
                // restores it.
                if (shouldAddToBackStack) {
                    val transaction = fragmentManager.beginTransaction()
                    navAnimations?.let {
                        transaction.setCustomAnimations(
                            it.enterAnimation,
                            it.exitAnimation,
                            it.popEnterAnimation,
                            it.popExitAnimation
                        )
                    }
                    transaction
                        .attach(selectedFragment)
                        .setPrimaryNavigationFragment(selectedFragment)

                    for (index in 0 until graphIdToTagMap.size()) {
                        // Với mỗi tag khác tag vừa chọn, tách fragment đầu tiên
                        val nthFragmentTag = graphIdToTagMap.valueAt(index)
                        if (nthFragmentTag != newlySelectedItemTag) {
                            transaction.detach(
                                requireNotNull(
                                    fragmentManager.findFragmentByTag(firstFragmentTag)
                                ) { "Required value was null." })
                        }
                    }
                    // The entry is named firstFragmentTag, so both the next tab switch and the
                    // system back press can undo it with a single pop.
                    transaction
                        .addToBackStack(firstFragmentTag)
                        .setReorderingAllowed(true)
                        .commit()
                }
                selectedItemTag = newlySelectedItemTag

                // Kiểm tra xem đích bắt đầu có được chọn không
                isOnFirstFragment = selectedItemTag == firstFragmentTag
                selectedNavController = selectedFragment.navController
                onControllerChange(selectedNavController!!)
                true
            } else {
                false
            }
        }
    }

    // Đặt lại khi reselecting một item đó, pop back lại mọi layer khi reselected
    setupReselectListener(extendedBottomNavigationView, graphIdToTagMap, fragmentManager)
    observeRequests(
        extendedBottomNavigationView,
        lifecycleOwner,
        fragmentManager,
        activityNavController,
        validatedRequest
    )

    // Xử lý chỉ định các đích
    // trên cùng của ngăn xếp phía sau
    val backStackListener = FragmentManager.OnBackStackChangedListener {
        // A back press that pops the tab entry leaves no entry named firstFragmentTag. The menu is
        // then moved back to the first item so it matches the attached host. The isOnFirstFragment
        // check stops this from re-selecting when already there.
        if (!isOnFirstFragment && !hasBackStackEntry(fragmentManager, firstFragmentTag)) {
            extendedBottomNavigationView.selectedItemId =
                firstFragmentGraphId
        }

        // Điều hướng lại về graph khi controller không có đích hiện tại
        selectedNavController?.let { controller ->
            if (controller.currentDestination == null) {
                // A controller with no current destination is restarted at its graph's start
                // destination.
                controller.navigate(controller.graph.id)
            }
        }
    }
    fragmentManager.addOnBackStackChangedListener(backStackListener)
    lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY)
            fragmentManager.removeOnBackStackChangedListener(backStackListener)
    })
}

/**
 * Cài đặt bottom nav với các nav graph trong một activity
 * @param navGraphIds các id của các navGraph, thứ tự của id là
 * một ánh xạ trực tiếp tới các mục của bottom nav
 * @param containerId id của container, các nav fragment tạo bởi [NavHostFragment.create]
 * sẽ được thêm vào nó
 * @param bottomNavigationView bottom nav của activity
 *
 * @param navAnimations các animation khi chuyển đổi giữa các nav fragment
 * @param validatedRequest biến đổi mỗi yêu cầu trước khi được xử lý
 * @param onControllerChange như [[FragmentContainerView.findNavController]] nhưng trong
 * phiên bản bottom nav, theo dõi nav controller thay đổi qua chọn mục bottom nav
 */

fun AppCompatActivity.setupWithActivity(
    navGraphIds: List<Int>,
    containerId: Int,
    bottomNavigationView: ExtendedBottomNavigationView,
    navAnimations: NavAnimations = NavAnimations(),
    validatedRequest: (NavigateOnceDeeplinkRequest) -> NavigateOnceDeeplinkRequest =
        { it },
    onControllerChange: (navController: NavController) -> Unit
) {
    saveNavState(navGraphIds, containerId, navAnimations)
    setupMultipleBackStack(
        extendedBottomNavigationView = bottomNavigationView,
        fragmentManager = supportFragmentManager,
        lifecycleOwner = this,
        activityNavController = null,
        onControllerChange = onControllerChange,
        validatedRequest = validatedRequest
    )
}

/**
 * This uses childFragmentManager and viewLifecycleOwner, so it must be called once the fragment's
 * view exists. viewLifecycleOwner throws before that, and observation stops when the view is
 * destroyed. findNavController requires this fragment to be inside a NavHost.
 */
fun Fragment.setupWithFragment(
    navGraphIds: List<Int>,
    containerId: Int,
    bottomNavigationView: ExtendedBottomNavigationView,
    navAnimations: NavAnimations? = null,
    validatedRequest: (NavigateOnceDeeplinkRequest) -> NavigateOnceDeeplinkRequest =
        { it },
    onControllerChange: (navController: NavController) -> Unit
) {
    saveNavState(navGraphIds, containerId, navAnimations)
    setupMultipleBackStack(
        extendedBottomNavigationView = bottomNavigationView,
        fragmentManager = childFragmentManager,
        activityNavController = findNavController(),
        lifecycleOwner = viewLifecycleOwner,
        onControllerChange = onControllerChange,
        validatedRequest = validatedRequest
    )
}

private fun saveNavState(
    navGraphIds: List<Int>,
    containerId: Int,
    navAnimations: NavAnimations?
) {
    vn.soltaro.daiviettimes.presentation.utils.bottomnav.navGraphIds = navGraphIds
    vn.soltaro.daiviettimes.presentation.utils.bottomnav.containerId = containerId
    vn.soltaro.daiviettimes.presentation.utils.bottomnav.navAnimations = navAnimations
}
