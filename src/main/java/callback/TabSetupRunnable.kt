package callback

import com.obvario.nnzwyh.activity.MainActivity

/**
 * Tab set-up that needs the laid-out tab bar: 1 fits the content guideline to the bar's measured
 * height, 0 marks the default tab selected.
 */
class TabSetupRunnable(private val activity: MainActivity, private val index: Int) : Runnable {
    override fun run() {
        val binding = activity.viewBinding
        when (index) {
            1 -> if (binding.tabs.height > 0) binding.line.setGuidelineEnd(binding.tabs.height)
            else -> binding.tabs.selectTab(MainActivity.defaultIndex)
        }
    }
}
