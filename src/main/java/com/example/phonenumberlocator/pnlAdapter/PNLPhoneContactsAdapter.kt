/*
 * Holds a context; PNLPhoneContactsActivity is injected with one shared instance of it.
 */
package com.example.phonenumberlocator.pnlAdapter

import android.content.Context

class PNLPhoneContactsAdapter(val context: Context)
