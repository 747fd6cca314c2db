/*
 * Abstract onboarding screen that pages through slides in a ViewPager with linked tabs, a next
 * button and custom back handling, while subclasses supply the adapter and a completion callback.
 * The selected page index lives in `position`. The page-change listener updates it, it is saved to
 * and read back from the instance-state bundle, and the activity reapplies it in onResume after
 * onStart has set a fresh adapter. Pressing next on the last page calls onBoardCompleted and then
 * finish(). Pressing back on the first page calls finishAffinity().
 */
package ua.com.wl.presentation.screens.onboard

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.databinding.ActivityOnboardBinding

abstract class AbsOnboardActivity : BaseActivity() {

    private lateinit var binding: ActivityOnboardBinding
    /**
     * Base index for the next and back steps and for restoring the page; onPageSelected keeps it
     * in sync with the pager.
     */
    private var position: Int = 0

    companion object {
        const val STATE_POSITION = "position"
    }


    abstract fun onBoardCompleted()

    abstract fun onCreateAdapter(): PagerAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboard)
        // Starts at 0 when there is no saved state.
        position = savedInstanceState?.getInt(STATE_POSITION, 0) ?: 0
        setupViews()
        handleEvents()
    }

    override fun onStart() {
        super.onStart()
        // A new adapter is created on every onStart; onResume, which runs after onStart, then
        // moves the pager to position.
        setAdapter()
    }

    override fun onResume() {
        super.onResume()
        scrollViewPagerToPosition()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        position = savedInstanceState.getInt(STATE_POSITION, 0)
        // Runs after onStart, so an adapter is already set when this scrolls.
        scrollViewPagerToPosition()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_POSITION, position)
    }

    override fun onBackPressed() {
        // Replaces the default back behaviour entirely, because super is never called.
        scrollViewPagerToPreviousPosition()
    }

    private fun setupViews() {
        // autoRefresh is false, so tabs are not rebuilt when the adapter's data changes.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false)
    }

    private fun handleEvents() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                this@AbsOnboardActivity.position = position
            }
        })

        binding.nextButton.setOnClickListener {
            scrollViewPagerToNextPosition()
        }
    }


    private fun setAdapter() {
        binding.viewPager.adapter = onCreateAdapter()
    }

    private fun scrollViewPagerToPosition() {
        if (binding.viewPager.currentItem != position) {
            binding.viewPager.adapter?.let {
                // Skips indices past the end. With 3 pages, a stored position of 3 is ignored, and
                // with no adapter nothing happens.
                if (position <= it.count - 1) {
                    binding.viewPager.setCurrentItem(position, false)
                }
            }
        }
    }

    private fun scrollViewPagerToNextPosition() {
        binding.viewPager.adapter?.let {
            // With 3 pages, positions 0 and 1 advance and position 2 completes onboarding. With 0
            // pages neither branch matches, because count - 1 is -1.
            if (position < it.count - 1) {
                binding.viewPager.setCurrentItem(position + 1, false)
            } else if (position == it.count - 1) {
                onBoardCompleted()
                finish()
            }
        }
    }

    private fun scrollViewPagerToPreviousPosition() {
        binding.viewPager.adapter?.let {
            if (position > 0) {
                binding.viewPager.setCurrentItem(position - 1, false)
            } else {
                // Only reached while an adapter is set, so without one the back button does
                // nothing.
                finishAffinity()
            }
        }
    }
}
