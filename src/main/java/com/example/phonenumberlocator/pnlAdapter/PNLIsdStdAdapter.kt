/*
 * Holds the application context; HiltSingletonModule provides one shared instance to every screen.
 */
package com.example.phonenumberlocator.pnlAdapter

import android.content.Context

class PNLIsdStdAdapter(val context: Context)
