/*
 * Target of the cast in PNLGpsAddressActivity.inject; the activity component must implement it.
 */
package com.example.phonenumberlocator.ui.activities.camAddress;

/**
 * The component implements this to inject PNLGpsAddressActivity.
 */
public interface PNLGpsAddressActivity_GeneratedInjector {
  void injectPNLGpsAddressActivity(PNLGpsAddressActivity pnlGpsAddressActivity);
}
