/*
 * Map screen that inflates ActivityShowOnMapBinding; it has no @Inject fields, so its inject
 * override runs but sets nothing.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker

import com.example.phonenumberlocator.databinding.ActivityShowOnMapBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class ShowOnMapActivity : PNLBaseActivity<ActivityShowOnMapBinding>(ActivityShowOnMapBinding::inflate) {
    override fun inject(component: Any) = (component as ShowOnMapActivity_GeneratedInjector).injectShowOnMapActivity(this)
}
