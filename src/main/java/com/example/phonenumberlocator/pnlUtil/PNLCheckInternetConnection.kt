/*
 * Holds the application context; one instance per process, provided by HiltSingletonModule.
 */
package com.example.phonenumberlocator.pnlUtil

import android.content.Context

class PNLCheckInternetConnection(val context: Context)
