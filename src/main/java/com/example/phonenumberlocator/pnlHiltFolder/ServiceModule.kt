/*
 * Hilt module installed in the service component; it declares no bindings.
 */
package com.example.phonenumberlocator.pnlHiltFolder

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent

@Module
@InstallIn(ServiceComponent::class)
object ServiceModule
