/*
 * Screen for ActivityPnlcallLocatorBinding that receives the shared data store and connection
 * checker, the same instances other screens get.
 */
package com.example.phonenumberlocator.ui.activities.callLocator

import com.example.phonenumberlocator.databinding.ActivityPnlcallLocatorBinding
import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity
import javax.inject.Inject

class PNLCallLocatorActivity : PNLBaseActivity<ActivityPnlcallLocatorBinding>(ActivityPnlcallLocatorBinding::inflate) {

    @Inject
    lateinit var dataStoreDb: PNLDataStoreDb

    @Inject
    lateinit var checkInternetConnection: PNLCheckInternetConnection

    /**
     * Casts the activity component to this screen's injector, which fills both lateinit fields
     * before super.onCreate runs.
     */
    override fun inject(component: Any) = (component as PNLCallLocatorActivity_GeneratedInjector).injectPNLCallLocatorActivity(this)
}
