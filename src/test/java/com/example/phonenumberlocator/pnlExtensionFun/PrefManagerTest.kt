/*
 * Checks that a fresh Robolectric app reports a first launch until false is stored, and that a new
 * PrefManager on the same app then reads false too.
 */
package com.example.phonenumberlocator.pnlExtensionFun

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefManagerTest {
    @Test
    fun freshInstallIsFirstLaunchUntilFalseIsStored() {
        val app = RuntimeEnvironment.getApplication()
        val prefManager = PrefManager(app)
        assertTrue(prefManager.isFirstTimeLaunch)
        prefManager.setFirstTimeLaunch(false)
        assertFalse(prefManager.isFirstTimeLaunch)
        // A new instance reading false shows that the stored value outlives the first object.
        assertFalse(PrefManager(app).isFirstTimeLaunch)
    }
}
