/*
 * Supplies PNLPhoneContactsAdapter to Dagger by handing a provided Context to
 * HiltSingletonModule's providesPNLPhoneContactsAdapter. get pulls the Context and delegates to
 * the static method, and create wraps a Context provider in a new factory. The static method also
 * serves callers that already hold a Context.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import android.content.Context;

import com.example.phonenumberlocator.pnlAdapter.PNLPhoneContactsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesPNLPhoneContactsAdapterFactory implements Factory<PNLPhoneContactsAdapter> {
  private final Provider<Context> contextProvider;

  public HiltSingletonModule_ProvidesPNLPhoneContactsAdapterFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PNLPhoneContactsAdapter get() {
    // This class caches nothing, so the module method runs on every call and decides whether the
    // adapter is new or shared.
    return providesPNLPhoneContactsAdapter(contextProvider.get());
  }

  public static HiltSingletonModule_ProvidesPNLPhoneContactsAdapterFactory create(
      Provider<Context> contextProvider) {
    return new HiltSingletonModule_ProvidesPNLPhoneContactsAdapterFactory(contextProvider);
  }

  public static PNLPhoneContactsAdapter providesPNLPhoneContactsAdapter(Context context) {
    // The module's result is checked for null, and a null raises a NullPointerException rather
    // than reaching the injected field.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesPNLPhoneContactsAdapter(context));
  }
}
