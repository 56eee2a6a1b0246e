/*
 * Holds a context; one instance built from the application context is shared by all screens.
 */
package com.example.phonenumberlocator.pnlUtil

import android.content.Context

class PNLDataStoreDb(val context: Context)
