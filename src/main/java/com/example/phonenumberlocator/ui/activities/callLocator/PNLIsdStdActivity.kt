/*
 * Screen for ActivityPnlisdStdBinding whose only dependency is the shared PNLIsdStdAdapter, one
 * instance for the whole process.
 */
package com.example.phonenumberlocator.ui.activities.callLocator

import com.example.phonenumberlocator.databinding.ActivityPnlisdStdBinding
import com.example.phonenumberlocator.pnlAdapter.PNLIsdStdAdapter
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity
import javax.inject.Inject

class PNLIsdStdActivity : PNLBaseActivity<ActivityPnlisdStdBinding>(ActivityPnlisdStdBinding::inflate) {

    @Inject
    lateinit var adapter: PNLIsdStdAdapter

    /**
     * Fills adapter before super.onCreate, through this screen's injector cast.
     */
    override fun inject(component: Any) = (component as PNLIsdStdActivity_GeneratedInjector).injectPNLIsdStdActivity(this)
}
