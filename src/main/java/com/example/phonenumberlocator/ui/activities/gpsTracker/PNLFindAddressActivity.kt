/*
 * Address-finding screen that inflates ActivityPnlfindAddressBinding; it injects no fields, and
 * inject only forwards this activity to its injector.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker

import com.example.phonenumberlocator.databinding.ActivityPnlfindAddressBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class PNLFindAddressActivity : PNLBaseActivity<ActivityPnlfindAddressBinding>(ActivityPnlfindAddressBinding::inflate) {
    override fun inject(component: Any) = (component as PNLFindAddressActivity_GeneratedInjector).injectPNLFindAddressActivity(this)
}
