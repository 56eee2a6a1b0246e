/*
 * PNLShareLocationActivity.inject reaches the component through this interface's one method.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker;

/**
 * The component implements this to inject PNLShareLocationActivity.
 */
public interface PNLShareLocationActivity_GeneratedInjector {
  void injectPNLShareLocationActivity(PNLShareLocationActivity pnlShareLocationActivity);
}
