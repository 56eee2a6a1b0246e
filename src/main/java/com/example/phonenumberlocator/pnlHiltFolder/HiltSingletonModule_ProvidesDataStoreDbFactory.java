/*
 * Supplies PNLDataStoreDb to Dagger by passing a provided Context to HiltSingletonModule's
 * providesDataStoreDb. get resolves the Context and calls the static method, and create builds the
 * factory around the Context provider. The same PNLDataStoreDb type is one of the two inputs to
 * the area-units adapter factory.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import android.content.Context;

import com.example.phonenumberlocator.pnlUtil.PNLDataStoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesDataStoreDbFactory implements Factory<PNLDataStoreDb> {
  private final Provider<Context> contextProvider;

  public HiltSingletonModule_ProvidesDataStoreDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PNLDataStoreDb get() {
    return providesDataStoreDb(contextProvider.get());
  }

  public static HiltSingletonModule_ProvidesDataStoreDbFactory create(
      Provider<Context> contextProvider) {
    return new HiltSingletonModule_ProvidesDataStoreDbFactory(contextProvider);
  }

  public static PNLDataStoreDb providesDataStoreDb(Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesDataStoreDb(context));
  }
}
