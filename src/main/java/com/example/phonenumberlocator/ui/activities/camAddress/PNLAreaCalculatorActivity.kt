/*
 * Area calculator screen showing ActivityPnlareaCalculatorBinding with no injected fields; it
 * still implements inject, which PNLBaseActivity calls in every onCreate.
 */
package com.example.phonenumberlocator.ui.activities.camAddress

import com.example.phonenumberlocator.databinding.ActivityPnlareaCalculatorBinding
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity

class PNLAreaCalculatorActivity : PNLBaseActivity<ActivityPnlareaCalculatorBinding>(ActivityPnlareaCalculatorBinding::inflate) {
    override fun inject(component: Any) = (component as PNLAreaCalculatorActivity_GeneratedInjector).injectPNLAreaCalculatorActivity(this)
}
