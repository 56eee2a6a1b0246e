/*
 * Declares the one method that injects a PNLPhoneContactsActivity's fields.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

public interface PNLPhoneContactsActivity_GeneratedInjector {
  void injectPNLPhoneContactsActivity(PNLPhoneContactsActivity pnlPhoneContactsActivity);
}
