/*
 * Builds the fixed list of welcome slides that a pager adapter serves, choosing three or four
 * pages once at construction. Slide 3 is included only when RemoteConfigClass.native_welcome_three
 * and isNetworkAvailable are both true; every other case yields slides 1, 2 and 4.
 */
package com.example.phonenumberlocator.ui.activities.helpScreens

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.example.phonenumberlocator.admob_ads.RemoteConfigClass

class PNLIntroPagerAdapter(fm: FragmentManager, isNetworkAvailable : Boolean) : FragmentPagerAdapter(fm) {
    private val fragmentList: List<Fragment>

    init {
        if (!RemoteConfigClass.native_welcome_three){
            Log.d("sasasasasasa", "asasasasddddd111111 ${RemoteConfigClass.native_welcome_three} ")
            fragmentList = listOf(
                WelcomeSlide1Fragment(),
                WelcomeSlide2Fragment(),
                WelcomeSlide4Fragment()
            )
        }else{
            Log.d("sasasasasasa", "asqwweqsd2222222222222222222  ${RemoteConfigClass.native_welcome_three}")
            // Both flags are read only while the adapter is built, so a later change in
            // connectivity or remote config leaves the page count as it was.
            if (isNetworkAvailable){
                fragmentList = listOf(
                    WelcomeSlide1Fragment(),
                    WelcomeSlide2Fragment(),
                    WelcomeSlide3Fragment(),
                    WelcomeSlide4Fragment()
                )
            }else{
                fragmentList = listOf(
                    WelcomeSlide1Fragment(),
                    WelcomeSlide2Fragment(),
                    WelcomeSlide4Fragment()
                )
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        // Positions map straight to list indices, so with three slides position 2 returns
        // WelcomeSlide4Fragment.
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }
}
