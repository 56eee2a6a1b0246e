/*
 * ShowOnMapActivity.inject casts the activity component to this interface and calls it.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker;

/**
 * The component implements this to inject ShowOnMapActivity.
 */
public interface ShowOnMapActivity_GeneratedInjector {
  void injectShowOnMapActivity(ShowOnMapActivity showOnMapActivity);
}
