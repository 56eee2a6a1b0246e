/*
 * Builds PNLAreaUnitsAdapter instances for Dagger from a Context and a PNLDataStoreDb, each pulled
 * from its own provider. The static create method wires a factory from the two providers.
 * newInstance skips the providers and takes the values directly, and get routes through it.
 */
package com.example.phonenumberlocator.pnlAdapter;

import android.content.Context;

import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PNLAreaUnitsAdapter_Factory implements Factory<PNLAreaUnitsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<PNLDataStoreDb> dataStoreDbProvider;

  public PNLAreaUnitsAdapter_Factory(Provider<Context> contextProvider,
      Provider<PNLDataStoreDb> dataStoreDbProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreDbProvider = dataStoreDbProvider;
  }

  @Override
  public PNLAreaUnitsAdapter get() {
    // Each call asks both providers again and constructs a new adapter, because this class keeps
    // no cached instance.
    return newInstance(contextProvider.get(), dataStoreDbProvider.get());
  }

  public static PNLAreaUnitsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<PNLDataStoreDb> dataStoreDbProvider) {
    return new PNLAreaUnitsAdapter_Factory(contextProvider, dataStoreDbProvider);
  }

  public static PNLAreaUnitsAdapter newInstance(Context context, PNLDataStoreDb dataStoreDb) {
    return new PNLAreaUnitsAdapter(context, dataStoreDb);
  }
}
