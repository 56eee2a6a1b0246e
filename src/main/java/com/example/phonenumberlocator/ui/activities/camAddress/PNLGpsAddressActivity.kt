/*
 * Screen that inflates ActivityPnlcamAddressBinding; it declares no @Inject fields, so its inject
 * override only meets the base activity's contract.
 */
package com.example.phonenumberlocator.ui.activities.camAddress

import com.example.phonenumberlocator.databinding.ActivityPnlcamAddressBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class PNLGpsAddressActivity : PNLBaseActivity<ActivityPnlcamAddressBinding>(ActivityPnlcamAddressBinding::inflate) {
    override fun inject(component: Any) = (component as PNLGpsAddressActivity_GeneratedInjector).injectPNLGpsAddressActivity(this)
}
