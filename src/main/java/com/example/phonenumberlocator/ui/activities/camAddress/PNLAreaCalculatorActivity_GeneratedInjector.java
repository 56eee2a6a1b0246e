/*
 * PNLAreaCalculatorActivity's inject override casts its component to this type and calls the
 * single method here.
 */
package com.example.phonenumberlocator.ui.activities.camAddress;

/**
 * The component implements this to inject PNLAreaCalculatorActivity.
 */
public interface PNLAreaCalculatorActivity_GeneratedInjector {
  void injectPNLAreaCalculatorActivity(PNLAreaCalculatorActivity pnlAreaCalculatorActivity);
}
