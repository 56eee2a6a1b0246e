/*
 * Declares the one method that injects a PNLCallLocatorActivity's fields.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

public interface PNLCallLocatorActivity_GeneratedInjector {
  void injectPNLCallLocatorActivity(PNLCallLocatorActivity pnlCallLocatorActivity);
}
