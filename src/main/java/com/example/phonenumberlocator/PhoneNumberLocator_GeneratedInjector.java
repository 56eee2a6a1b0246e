/*
 * Implemented by SingletonC, which uses it to inject members into PhoneNumberLocator.
 */
package com.example.phonenumberlocator;

public interface PhoneNumberLocator_GeneratedInjector {
  void injectPhoneNumberLocator(PhoneNumberLocator phoneNumberLocator);
}
