/*
 * Declares an empty final class with no members or behavior.
 */
package com.example.phonenumberlocator;

public final class PhoneNumberLocator_ComponentTreeDeps {
}
