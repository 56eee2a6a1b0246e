/*
 * Call-locator details screen. It shows its binding's layout and receives three process-wide
 * singletons; its contacts helper is the same one that AppViewModel's repository holds.
 */
package com.example.phonenumberlocator.ui.activities.callLocator

import com.example.phonenumberlocator.databinding.ActivityCallLocatorDetailsBinding
import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity
import com.example.tracklocation.tlHelper.PNLMyContactsHelper
import javax.inject.Inject

class CallLocatorDetailsActivity : PNLBaseActivity<ActivityCallLocatorDetailsBinding>(ActivityCallLocatorDetailsBinding::inflate) {

    @Inject
    lateinit var dataStoreDb: PNLDataStoreDb

    @Inject
    lateinit var myContactsHelper: PNLMyContactsHelper

    @Inject
    lateinit var checkInternetConnection: PNLCheckInternetConnection

    /**
     * PNLBaseActivity calls this before super.onCreate; if the component does not implement this
     * injector, the cast throws ClassCastException.
     */
    override fun inject(component: Any) = (component as CallLocatorDetailsActivity_GeneratedInjector).injectCallLocatorDetailsActivity(this)
}
