/*
 * GpsLocationActivity.inject casts the activity component to this interface before calling it.
 */
package com.example.phonenumberlocator.ui.activities.gpsTracker;

/**
 * The component implements this to inject GpsLocationActivity.
 */
public interface GpsLocationActivity_GeneratedInjector {
  void injectGpsLocationActivity(GpsLocationActivity gpsLocationActivity);
}
