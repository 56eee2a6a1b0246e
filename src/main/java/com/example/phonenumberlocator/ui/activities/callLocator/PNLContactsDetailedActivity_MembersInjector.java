/*
 * Sets dataStoreDb and checkInternetConnection on a PNLContactsDetailedActivity from the same two
 * provider types as the call-locator injector. The constructor and create both store the
 * providers. injectMembers then takes one value from each provider and routes it through the
 * matching static setter.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection;
import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PNLContactsDetailedActivity_MembersInjector implements MembersInjector<PNLContactsDetailedActivity> {
  private final Provider<PNLDataStoreDb> dataStoreDbProvider;

  private final Provider<PNLCheckInternetConnection> checkInternetConnectionProvider;

  public PNLContactsDetailedActivity_MembersInjector(Provider<PNLDataStoreDb> dataStoreDbProvider,
      Provider<PNLCheckInternetConnection> checkInternetConnectionProvider) {
    this.dataStoreDbProvider = dataStoreDbProvider;
    this.checkInternetConnectionProvider = checkInternetConnectionProvider;
  }

  /**
   * Equivalent to calling the constructor, but the result is returned as the MembersInjector
   * interface, so callers need not name the concrete class.
   */
  public static MembersInjector<PNLContactsDetailedActivity> create(
      Provider<PNLDataStoreDb> dataStoreDbProvider,
      Provider<PNLCheckInternetConnection> checkInternetConnectionProvider) {
    return new PNLContactsDetailedActivity_MembersInjector(dataStoreDbProvider, checkInternetConnectionProvider);
  }

  @Override
  public void injectMembers(PNLContactsDetailedActivity instance) {
    injectDataStoreDb(instance, dataStoreDbProvider.get());
    injectCheckInternetConnection(instance, checkInternetConnectionProvider.get());
  }

  public static void injectDataStoreDb(PNLContactsDetailedActivity instance,
      PNLDataStoreDb dataStoreDb) {
    // Overwrites whatever the field held, so calling injectMembers twice replaces both values with
    // the providers' latest results.
    instance.dataStoreDb = dataStoreDb;
  }

  public static void injectCheckInternetConnection(PNLContactsDetailedActivity instance,
      PNLCheckInternetConnection checkInternetConnection) {
    instance.checkInternetConnection = checkInternetConnection;
  }
}
