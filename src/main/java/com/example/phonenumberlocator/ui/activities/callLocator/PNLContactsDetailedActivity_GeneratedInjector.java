/*
 * Declares the single method used to inject a PNLContactsDetailedActivity's fields.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

public interface PNLContactsDetailedActivity_GeneratedInjector {
  void injectPNLContactsDetailedActivity(
      PNLContactsDetailedActivity pnlContactsDetailedActivity);
}
