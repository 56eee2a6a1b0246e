/*
 * Supplies PNLMyContactsHelper to Dagger from a provided Context through HiltSingletonModule's
 * providesContactsHelper. get resolves the Context and delegates to the static method, and create
 * builds the factory from the Context provider. The result can in turn feed the contact-repository
 * factory's helper provider.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import android.content.Context;

import com.example.tracklocation.tlHelper.PNLMyContactsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesContactsHelperFactory implements Factory<PNLMyContactsHelper> {
  private final Provider<Context> contextProvider;

  public HiltSingletonModule_ProvidesContactsHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PNLMyContactsHelper get() {
    return providesContactsHelper(contextProvider.get());
  }

  public static HiltSingletonModule_ProvidesContactsHelperFactory create(
      Provider<Context> contextProvider) {
    return new HiltSingletonModule_ProvidesContactsHelperFactory(contextProvider);
  }

  public static PNLMyContactsHelper providesContactsHelper(Context context) {
    // Throws a NullPointerException if the module returns null, so consumers never receive a null
    // helper.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesContactsHelper(context));
  }
}
