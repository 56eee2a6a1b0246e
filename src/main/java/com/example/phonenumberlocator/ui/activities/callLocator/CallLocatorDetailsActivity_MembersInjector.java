/*
 * Fills three fields of an existing CallLocatorDetailsActivity, dataStoreDb, myContactsHelper and
 * checkInternetConnection, from three Dagger providers stored at construction. injectMembers pulls
 * one value from each provider and hands it to the matching static setter. The setters are public,
 * so other code can assign a single field without going through the providers.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection;
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb;
import com.example.tracklocation.tlHelper.PNLMyContactsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLocatorDetailsActivity_MembersInjector implements MembersInjector<CallLocatorDetailsActivity> {
  private final Provider<PNLDataStoreDb> dataStoreDbProvider;

  private final Provider<PNLMyContactsHelper> myContactsHelperProvider;

  private final Provider<PNLCheckInternetConnection> checkInternetConnectionProvider;

  public CallLocatorDetailsActivity_MembersInjector(
      Provider<PNLDataStoreDb> dataStoreDbProvider,
      Provider<PNLMyContactsHelper> myContactsHelperProvider,
      Provider<PNLCheckInternetConnection> checkInternetConnectionProvider) {
    this.dataStoreDbProvider = dataStoreDbProvider;
    this.myContactsHelperProvider = myContactsHelperProvider;
    this.checkInternetConnectionProvider = checkInternetConnectionProvider;
  }

  public static MembersInjector<CallLocatorDetailsActivity> create(
      Provider<PNLDataStoreDb> dataStoreDbProvider,
      Provider<PNLMyContactsHelper> myContactsHelperProvider,
      Provider<PNLCheckInternetConnection> checkInternetConnectionProvider) {
    return new CallLocatorDetailsActivity_MembersInjector(dataStoreDbProvider, myContactsHelperProvider, checkInternetConnectionProvider);
  }

  @Override
  public void injectMembers(CallLocatorDetailsActivity instance) {
    // The order is data store, contacts helper, then connection checker. Each provider is asked
    // once per call, and the activity must already be constructed because only its fields are set.
    injectDataStoreDb(instance, dataStoreDbProvider.get());
    injectMyContactsHelper(instance, myContactsHelperProvider.get());
    injectCheckInternetConnection(instance, checkInternetConnectionProvider.get());
  }

  public static void injectDataStoreDb(CallLocatorDetailsActivity instance,
      PNLDataStoreDb dataStoreDb) {
    // Writes straight to the field, so dataStoreDb must not be private in
    // CallLocatorDetailsActivity; the other two setters need the same visibility.
    instance.dataStoreDb = dataStoreDb;
  }

  public static void injectMyContactsHelper(CallLocatorDetailsActivity instance,
      PNLMyContactsHelper myContactsHelper) {
    instance.myContactsHelper = myContactsHelper;
  }

  public static void injectCheckInternetConnection(CallLocatorDetailsActivity instance,
      PNLCheckInternetConnection checkInternetConnection) {
    instance.checkInternetConnection = checkInternetConnection;
  }
}
