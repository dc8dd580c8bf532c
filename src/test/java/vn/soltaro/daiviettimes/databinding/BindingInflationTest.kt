/*
 * Robolectric tests that inflate the app's data-binding layouts and navigation graphs in a bare
 * FragmentActivity themed with the app theme. One test checks that a bound variable reaches its
 * view and that an included layout is exposed as its own binding class. Another walks every layout
 * the generated mapper knows, inflating each and checking that every view and include field is
 * set. The last inflates every navigation graph with navigators for graphs, activities and
 * fragments. The fragment factory swaps every fragment for an empty one, so layouts that name a
 * nav host inflate without opening screens.
 */
package vn.soltaro.daiviettimes.databinding

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.soltaro.daiviettimes.DataBinderMapperImpl
import vn.soltaro.daiviettimes.R

/** Issues 6 and 7: layouts inflate through their binding classes, and the navigation graphs inflate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflationTest {
    /**
     * The theme is applied before create so that theme attributes resolve during inflation.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.create().get().apply {
            // The activity layouts name NavHostFragment; the screens it would open are not under test here.
            supportFragmentManager.fragmentFactory = object : FragmentFactory() {
                // Any class name yields a plain Fragment.
                override fun instantiate(classLoader: ClassLoader, className: String) = Fragment()
            }
        }
    private val inflater = activity.layoutInflater

    @Test
    fun variableSetOnBindingReachesItsView() {
        val binding = DataBindingUtil.inflate<ItemLeagueNameRankingBinding>(inflater, R.layout.item_league_name_ranking, null, false)
        binding.setName("Ngoại hạng Anh")
        binding.executePendingBindings()
        assertEquals("Ngoại hạng Anh", binding.rvLeagueName.text.toString())
        val football = DataBindingUtil.inflate<FragmentFootballBinding>(inflater, R.layout.fragment_football, null, false)
        assertTrue(football.toolbar is ReloadToolbarBinding)
    }

    @Test
    fun everyLayoutOfTheMapperInflatesThroughItsBinding() {
        val mapper = DataBinderMapperImpl()
        // The mapper keys layouts by the tag "layout/<name>_0"; an R.layout field whose tag it
        // does not know returns 0 and is left out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Pins the count at 72, so adding or removing a binding layout means changing this number.
        assertEquals(72, layouts.size)
        // Supplies layout params for inflation; with attachToRoot false nothing is added to it.
        val parent = FrameLayout(activity)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
            // bind on the root must return the same instance, which shows the binding is stored on
            // its root view; the layout name labels a failure.
            assertSame(field.name, binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            // Every view and included binding the class exposes was found in the layout.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${field.name}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun everyNavigationGraphInflates() {
        // Each navigator type a graph uses must be registered, or inflating that destination
        // fails.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(activity))
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        val graphs = R.navigation::class.java.fields
        // Exactly 7 graphs, so a new graph file means changing this count.
        assertEquals(7, graphs.size)
        for (field in graphs) {
            // A start destination of 0 means the graph names none; the field name labels which
            // graph failed.
            assertNotEquals(field.name, 0, NavInflater(activity, provider).inflate(field.getInt(null)).startDestination)
        }
    }
}
