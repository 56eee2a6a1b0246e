/*
 * PNLFindAddressActivity.inject casts its component to this type and fails if the component does
 * not implement it.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker;

/**
 * The component implements this to inject PNLFindAddressActivity.
 */
public interface PNLFindAddressActivity_GeneratedInjector {
  void injectPNLFindAddressActivity(PNLFindAddressActivity pnlFindAddressActivity);
}
