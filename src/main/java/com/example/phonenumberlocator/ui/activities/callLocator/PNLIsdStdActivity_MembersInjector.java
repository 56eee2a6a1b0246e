/*
 * Sets the adapter field of a PNLIsdStdActivity from a single provider. injectMembers asks the
 * provider for a PNLIsdStdAdapter each time it runs and stores it through injectAdapter.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

import com.example.phonenumberlocator.pnlAdapter.PNLIsdStdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PNLIsdStdActivity_MembersInjector implements MembersInjector<PNLIsdStdActivity> {
  private final Provider<PNLIsdStdAdapter> adapterProvider;

  public PNLIsdStdActivity_MembersInjector(Provider<PNLIsdStdAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PNLIsdStdActivity> create(
      Provider<PNLIsdStdAdapter> adapterProvider) {
    return new PNLIsdStdActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PNLIsdStdActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PNLIsdStdActivity instance, PNLIsdStdAdapter adapter) {
    // The activity's adapter field must be reachable from this package, because it is assigned
    // directly.
    instance.adapter = adapter;
  }
}
