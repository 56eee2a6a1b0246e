/*
 * Declares the one method that injects a PNLIsdStdActivity's adapter field.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

public interface PNLIsdStdActivity_GeneratedInjector {
  void injectPNLIsdStdActivity(PNLIsdStdActivity pnlIsdStdActivity);
}
