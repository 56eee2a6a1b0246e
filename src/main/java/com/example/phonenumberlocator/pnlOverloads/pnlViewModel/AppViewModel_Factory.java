/*
 * Builds AppViewModel objects for Dagger. The held provider supplies a PNLContactRepo on each get
 * call, and newInstance passes that repo to the AppViewModel constructor.
 */
package com.example.phonenumberlocator.pnlOverloads.pnlViewModel;

import com.example.tracklocation.tlRepo.PNLContactRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<PNLContactRepo> contactRepoProvider;

  public AppViewModel_Factory(Provider<PNLContactRepo> contactRepoProvider) {
    this.contactRepoProvider = contactRepoProvider;
  }

  @Override
  public AppViewModel get() {
    // Queries the provider on every call, so each get returns a new AppViewModel; whether the repo
    // object is reused depends on how the provider is bound.
    return newInstance(contactRepoProvider.get());
  }

  public static AppViewModel_Factory create(Provider<PNLContactRepo> contactRepoProvider) {
    return new AppViewModel_Factory(contactRepoProvider);
  }

  public static AppViewModel newInstance(PNLContactRepo contactRepo) {
    return new AppViewModel(contactRepo);
  }
}
