/*
 * Tells Hilt how to build the app-wide objects. Each provider is scoped to the singleton
 * component, so one instance per application is built on first request and then handed to every
 * screen and view model that injects it. Every context-taking object receives the application
 * context, never an activity, so none of them is tied to a single screen.
 */
package com.example.phonenumberlocator.pnlHiltFolder

import android.content.Context
import com.example.phonenumberlocator.pnlAdapter.PNLIsdStdAdapter
import com.example.phonenumberlocator.pnlAdapter.PNLPhoneContactsAdapter
import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb
import com.example.tracklocation.tlHelper.PNLMyContactsHelper
import com.example.tracklocation.tlRepo.PNLContactRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object HiltSingletonModule {

    @Provides
    @Singleton
    fun providesDataStoreDb(@ApplicationContext context: Context): PNLDataStoreDb = PNLDataStoreDb(context)

    @Provides
    @Singleton
    fun providesCheckInternetConnection(@ApplicationContext context: Context): PNLCheckInternetConnection =
        PNLCheckInternetConnection(context)

    @Provides
    @Singleton
    fun providesContactsHelper(@ApplicationContext context: Context): PNLMyContactsHelper = PNLMyContactsHelper(context)

    /**
     * Receives the singleton helper from the provider above, so the repository and every screen
     * injecting PNLMyContactsHelper share one helper; HiltTest checks this through AppViewModel.
     */
    @Provides
    @Singleton
    fun providesContactRepo(contactHelper: PNLMyContactsHelper): PNLContactRepo = PNLContactRepo(contactHelper)

    @Provides
    @Singleton
    fun providesPNLIsdStdAdapter(@ApplicationContext context: Context): PNLIsdStdAdapter = PNLIsdStdAdapter(context)

    @Provides
    @Singleton
    fun providesPNLPhoneContactsAdapter(@ApplicationContext context: Context): PNLPhoneContactsAdapter =
        PNLPhoneContactsAdapter(context)
}
