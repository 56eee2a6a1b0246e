/*
 * Robolectric checks of the injection wiring. The app component is built once, each injected
 * screen inflates its own binding, and singleton fields are shared across screens. AppViewModel
 * gets its repository through the base activity's view-model factory. All screens in one test run
 * in the same application, so a singleton created for one screen must reappear in the next.
 */
package com.example.phonenumberlocator

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.example.phonenumberlocator.pnlOverloads.pnlViewModel.AppViewModel
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity
import com.example.phonenumberlocator.ui.activities.callLocator.CallLocatorDetailsActivity
import com.example.phonenumberlocator.ui.activities.callLocator.PNLCallLocatorActivity
import com.example.phonenumberlocator.ui.activities.callLocator.PNLContactsDetailedActivity
import com.example.phonenumberlocator.ui.activities.callLocator.PNLIsdStdActivity
import com.example.phonenumberlocator.ui.activities.callLocator.PNLPhoneContactsActivity
import com.example.phonenumberlocator.ui.activities.camAddress.PNLAreaCalculatorActivity
import com.example.phonenumberlocator.ui.activities.camAddress.PNLGpsAddressActivity
import com.example.phonenumberlocator.ui.activities.gpsTracker.GpsLocationActivity
import com.example.phonenumberlocator.ui.activities.gpsTracker.PNLFindAddressActivity
import com.example.phonenumberlocator.ui.activities.gpsTracker.PNLShareLocationActivity
import com.example.phonenumberlocator.ui.activities.gpsTracker.ShowOnMapActivity
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HiltTest {
    @Test
    fun appStartBuildsTheComponentTreeOnce() {
        // Robolectric starts the app's own application class, so the cast holds and the component
        // tested is the one the app uses.
        val app = RuntimeEnvironment.getApplication() as PhoneNumberLocator
        val component = app.generatedComponent()
        assertTrue(component is PhoneNumberLocator_HiltComponents.SingletonC)
        // A second call returns the same object, so the component is cached rather than rebuilt on
        // each call.
        assertSame(component, app.generatedComponent())
    }

    @Test
    fun eachScreenOpensItsLayoutWithItsFieldsInjected() {
        // Eleven screens, each paired with the simple name of the binding class its onCreate
        // should set.
        val screens = mapOf(
            CallLocatorDetailsActivity::class.java to "ActivityCallLocatorDetailsBinding",
            PNLCallLocatorActivity::class.java to "ActivityPnlcallLocatorBinding",
            PNLContactsDetailedActivity::class.java to "ActivityPnlcontactsDetailedBinding",
            PNLIsdStdActivity::class.java to "ActivityPnlisdStdBinding",
            PNLPhoneContactsActivity::class.java to "ActivityPnlphoneContactsBinding",
            PNLAreaCalculatorActivity::class.java to "ActivityPnlareaCalculatorBinding",
            PNLGpsAddressActivity::class.java to "ActivityPnlcamAddressBinding",
            GpsLocationActivity::class.java to "ActivityGpsLocationBinding",
            PNLFindAddressActivity::class.java to "ActivityPnlfindAddressBinding",
            PNLShareLocationActivity::class.java to "ActivityPnlshareLocationBinding",
            ShowOnMapActivity::class.java to "ActivityShowOnMapBinding"
        )
        val injected = mutableMapOf<Class<*>, Any>()
        // binding is declared on PNLBaseActivity and is protected, so it is looked up there and
        // opened with isAccessible.
        val bindingField = PNLBaseActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }
        for ((screen, binding) in screens) {
            // setup runs create through resume, so injection and inflation have both happened
            // before the checks.
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            assertEquals(binding, bindingField.get(activity).javaClass.simpleName)
            // Only fields declared on the screen class itself are checked; as public lateinit
            // fields, they can be read without isAccessible.
            for (field in screen.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                val value = field.get(activity)
                // Every provider is @Singleton: each screen gets the same instance.
                assertSame(field.name, injected.getOrPut(field.type) { value }, value)
            }
        }
        // The distinct injected types are PNLDataStoreDb, PNLMyContactsHelper,
        // PNLCheckInternetConnection, PNLIsdStdAdapter and PNLPhoneContactsAdapter, which makes 5;
        // the camAddress and gpsTracker screens add none.
        assertEquals(5, injected.size)
    }

    @Test
    fun appViewModelComesFromHiltsFactoryWithItsRepo() {
        val activity = Robolectric.buildActivity(CallLocatorDetailsActivity::class.java).setup().get()
        // ViewModelProvider uses the activity's default factory, which PNLBaseActivity sets to
        // Hilt's, so the view model is built with the injected repository.
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        // The same helper on both sides shows that the repository was built from the singleton
        // helper, not from a new one.
        assertSame(activity.myContactsHelper, viewModel.contactRepo.contactHelper)
    }
}
