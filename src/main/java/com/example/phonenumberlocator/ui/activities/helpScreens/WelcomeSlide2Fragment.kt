/*
 * Intro slide whose only behavior is inflating its layout resource.
 */
package com.example.phonenumberlocator.ui.activities.helpScreens

import androidx.fragment.app.Fragment
import com.example.phonenumberlocator.R

class WelcomeSlide2Fragment : Fragment(R.layout.fragment_welcome_slide2)
