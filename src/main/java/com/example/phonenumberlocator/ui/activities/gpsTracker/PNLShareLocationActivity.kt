/*
 * Location-sharing screen showing ActivityPnlshareLocationBinding; PNLBaseActivity supplies the
 * layout, and inject passes this activity to its injector.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker

import com.example.phonenumberlocator.databinding.ActivityPnlshareLocationBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class PNLShareLocationActivity : PNLBaseActivity<ActivityPnlshareLocationBinding>(ActivityPnlshareLocationBinding::inflate) {
    override fun inject(component: Any) = (component as PNLShareLocationActivity_GeneratedInjector).injectPNLShareLocationActivity(this)
}
