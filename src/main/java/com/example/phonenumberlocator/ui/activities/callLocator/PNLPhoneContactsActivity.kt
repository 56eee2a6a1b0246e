/*
 * Phone contacts screen that inflates ActivityPnlphoneContactsBinding; its contactsAdapter is the
 * singleton PNLPhoneContactsAdapter built with the application context.
 */
package com.example.phonenumberlocator.ui.activities.callLocator

import com.example.phonenumberlocator.databinding.ActivityPnlphoneContactsBinding
import com.example.phonenumberlocator.pnlAdapter.PNLPhoneContactsAdapter
import com.example.phonenumberlocator.ui.activities.PNLBaseActivity
import javax.inject.Inject

class PNLPhoneContactsActivity : PNLBaseActivity<ActivityPnlphoneContactsBinding>(ActivityPnlphoneContactsBinding::inflate) {

    @Inject
    lateinit var contactsAdapter: PNLPhoneContactsAdapter

    /**
     * The injector call sets contactsAdapter, and PNLBaseActivity makes that call before the
     * framework's onCreate.
     */
    override fun inject(component: Any) = (component as PNLPhoneContactsActivity_GeneratedInjector).injectPNLPhoneContactsActivity(this)
}
