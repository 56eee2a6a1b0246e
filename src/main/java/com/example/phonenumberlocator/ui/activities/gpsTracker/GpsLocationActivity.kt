/*
 * GPS location screen showing ActivityGpsLocationBinding; it has no injected fields, yet
 * PNLBaseActivity still calls its inject override.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker

import com.example.phonenumberlocator.databinding.ActivityGpsLocationBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class GpsLocationActivity : PNLBaseActivity<ActivityGpsLocationBinding>(ActivityGpsLocationBinding::inflate) {
    override fun inject(component: Any) = (component as GpsLocationActivity_GeneratedInjector).injectGpsLocationActivity(this)
}
