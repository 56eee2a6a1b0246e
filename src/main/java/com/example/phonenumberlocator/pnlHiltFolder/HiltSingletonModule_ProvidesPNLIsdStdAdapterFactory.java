/*
 * Supplies PNLIsdStdAdapter to Dagger through HiltSingletonModule's providesPNLIsdStdAdapter,
 * using a Context from the given provider. get resolves the Context and calls the static method.
 * That method wraps the module call in a null check, so a missing adapter fails at injection time.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import android.content.Context;

import com.example.phonenumberlocator.pnlAdapter.PNLIsdStdAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesPNLIsdStdAdapterFactory implements Factory<PNLIsdStdAdapter> {
  private final Provider<Context> contextProvider;

  public HiltSingletonModule_ProvidesPNLIsdStdAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PNLIsdStdAdapter get() {
    // No instance is held here, so each call reaches the module method again with a freshly
    // requested Context.
    return providesPNLIsdStdAdapter(contextProvider.get());
  }

  public static HiltSingletonModule_ProvidesPNLIsdStdAdapterFactory create(
      Provider<Context> contextProvider) {
    return new HiltSingletonModule_ProvidesPNLIsdStdAdapterFactory(contextProvider);
  }

  public static PNLIsdStdAdapter providesPNLIsdStdAdapter(Context context) {
    // Throws a NullPointerException when the module returns null, and otherwise passes the adapter
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesPNLIsdStdAdapter(context));
  }
}
