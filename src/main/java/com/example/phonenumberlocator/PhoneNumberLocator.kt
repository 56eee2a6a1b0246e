/*
 * Serves as the application object and the root of injection, so each screen's component is built
 * under the one held here and @Singleton objects live as long as the process.
 */
package com.example.phonenumberlocator

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Builds the singleton component once, on first use, and injects itself in onCreate, as Hilt's
 * generated application base does.
 */
class PhoneNumberLocator : Application(), GeneratedComponentManagerHolder {

    /**
     * Created together with the application; the component itself is built on the first
     * generatedComponent call and cached after that.
     */
    private val componentManager = ApplicationComponentManager(PhoneNumberLocator_ComponentSupplier(this))

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun onCreate() {
        (generatedComponent() as PhoneNumberLocator_GeneratedInjector).injectPhoneNumberLocator(this)
        super.onCreate()
    }

    companion object {
        var canRequestAd = true
    }
}
