/*
 * Supplies the contactsAdapter field of a PNLPhoneContactsActivity from one provider of
 * PNLPhoneContactsAdapter. injectMembers requests a value on each call and passes it to the public
 * static injectContactsAdapter, which other code can also call to set the adapter directly.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

import com.example.phonenumberlocator.pnlAdapter.PNLPhoneContactsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PNLPhoneContactsActivity_MembersInjector implements MembersInjector<PNLPhoneContactsActivity> {
  private final Provider<PNLPhoneContactsAdapter> contactsAdapterProvider;

  public PNLPhoneContactsActivity_MembersInjector(
      Provider<PNLPhoneContactsAdapter> contactsAdapterProvider) {
    this.contactsAdapterProvider = contactsAdapterProvider;
  }

  public static MembersInjector<PNLPhoneContactsActivity> create(
      Provider<PNLPhoneContactsAdapter> contactsAdapterProvider) {
    return new PNLPhoneContactsActivity_MembersInjector(contactsAdapterProvider);
  }

  @Override
  public void injectMembers(PNLPhoneContactsActivity instance) {
    // Needs an activity that is already built; the provider is asked for an adapter once per call.
    injectContactsAdapter(instance, contactsAdapterProvider.get());
  }

  public static void injectContactsAdapter(PNLPhoneContactsActivity instance,
      PNLPhoneContactsAdapter contactsAdapter) {
    instance.contactsAdapter = contactsAdapter;
  }
}
