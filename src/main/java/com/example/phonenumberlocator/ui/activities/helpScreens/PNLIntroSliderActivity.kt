/*
 * First-launch intro: a pager of slides, a Next button that moves forward and tvDone that skips
 * ahead. Both paths end in closeIntro, which records that the intro has been seen.
 */
package com.example.phonenumberlocator.ui.activities.helpScreens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.phonenumberlocator.databinding.ActivityPnlintroSliderBinding
import com.example.phonenumberlocator.pnlExtensionFun.PrefManager
import com.example.phonenumberlocator.pnlExtensionFun.isNetworkAvailable

class PNLIntroSliderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPnlintroSliderBinding
    private lateinit var prefManager: PrefManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefManager = PrefManager(this)
        // The intro is shown on the first launch only.
        if (!prefManager.isFirstTimeLaunch) {
            finish()
            return
        }
        binding = ActivityPnlintroSliderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Connectivity is read once here for the adapter and is not checked again while the slides
        // are open.
        val adapter = PNLIntroPagerAdapter(supportFragmentManager, isNetworkAvailable())
        binding.viewPager.adapter = adapter
        binding.btnNext.setOnClickListener {
            // Next moves forward until the last page and then closes: with a count of 4, pages 0
            // to 2 advance and page 3 calls closeIntro.
            if (binding.viewPager.currentItem < adapter.count - 1) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            } else {
                closeIntro()
            }
        }
        binding.tvDone.setOnClickListener {
            closeIntro()
        }
    }

    private fun closeIntro() {
        // Cleared before finish, so the next launch takes the early return above.
        prefManager.setFirstTimeLaunch(false)
        finish()
    }
}
