/*
 * Supplies PNLContactRepo to Dagger by handing a PNLMyContactsHelper to HiltSingletonModule's
 * providesContactRepo. The helper comes from a provider of the same type that the contacts-helper
 * factory produces. get resolves the helper, then calls the static method, which refuses a null
 * repository from the module.
 */
package com.example.phonenumberlocator.pnlHiltFolder;

import com.example.tracklocation.tlHelper.PNLMyContactsHelper;
import com.example.tracklocation.tlRepo.PNLContactRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltSingletonModule_ProvidesContactRepoFactory implements Factory<PNLContactRepo> {
  private final Provider<PNLMyContactsHelper> contactHelperProvider;

  public HiltSingletonModule_ProvidesContactRepoFactory(
      Provider<PNLMyContactsHelper> contactHelperProvider) {
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public PNLContactRepo get() {
    // The helper is requested anew on each call, so whether repositories share one helper depends
    // on how that provider is scoped.
    return providesContactRepo(contactHelperProvider.get());
  }

  public static HiltSingletonModule_ProvidesContactRepoFactory create(
      Provider<PNLMyContactsHelper> contactHelperProvider) {
    return new HiltSingletonModule_ProvidesContactRepoFactory(contactHelperProvider);
  }

  public static PNLContactRepo providesContactRepo(PNLMyContactsHelper contactHelper) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // injected field.
    return Preconditions.checkNotNullFromProvides(HiltSingletonModule.INSTANCE.providesContactRepo(contactHelper));
  }
}
