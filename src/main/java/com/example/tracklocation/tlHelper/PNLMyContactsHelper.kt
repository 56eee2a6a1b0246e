/*
 * Holds a context; the singleton instance is also the one PNLContactRepo is built with.
 */
package com.example.tracklocation.tlHelper

import android.content.Context

class PNLMyContactsHelper(val context: Context)
