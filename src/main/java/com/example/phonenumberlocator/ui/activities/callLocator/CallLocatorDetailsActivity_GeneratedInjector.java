/*
 * Declares the single method through which CallLocatorDetailsActivity receives its injected
 * fields.
 */
package com.example.phonenumberlocator.ui.activities.callLocator;

public interface CallLocatorDetailsActivity_GeneratedInjector {
  void injectCallLocatorDetailsActivity(
      CallLocatorDetailsActivity callLocatorDetailsActivity);
}
