/*
 * Supplies PNLCheckInternetConnection to Dagger by passing a provided Context to
 * HiltSingletonModule's providesCheckInternetConnection. get pulls the Context and delegates to
 * the static helper, which can also be called directly with a Context in hand. The helper rejects
 * a null result, so injection fails at once instead of passing null onward.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import android.content.Context;

import com.example.phonenumberlocator.pnlUtil.PNLCheckInternetConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesCheckInternetConnectionFactory implements Factory<PNLCheckInternetConnection> {
  private final Provider<Context> contextProvider;

  public HiltSingletonModule_ProvidesCheckInternetConnectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PNLCheckInternetConnection get() {
    // The Context is fetched from its provider on every call, and each call reaches the module
    // method again.
    return providesCheckInternetConnection(contextProvider.get());
  }

  public static HiltSingletonModule_ProvidesCheckInternetConnectionFactory create(
      Provider<Context> contextProvider) {
    return new HiltSingletonModule_ProvidesCheckInternetConnectionFactory(contextProvider);
  }

  public static PNLCheckInternetConnection providesCheckInternetConnection(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // and otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesCheckInternetConnection(context));
  }
}
