/*
 * Holds a context and the data-store object; Hilt can build it through its @Inject constructor.
 */
package com.example.phonenumberlocator.pnlAdapter

import android.content.Context
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb
import javax.inject.Inject

class PNLAreaUnitsAdapter @Inject constructor(val context: Context, val dataStoreDb: PNLDataStoreDb)
