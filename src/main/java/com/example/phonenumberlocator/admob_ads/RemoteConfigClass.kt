/*
 * Process-wide ad switches; WelcomeSlide3Fragment reads native_welcome_three before loading.
 */
package com.example.phonenumberlocator.admob_ads

/**
 * Ad flags read by the screens. No remote fetch sets them, so they keep these defaults unless set.
 */
object RemoteConfigClass {
    var native_exit_ad = true
    var native_welcome_three = true
}
