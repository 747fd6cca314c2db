/*
 * Shows FAQ rows whose descriptions expand and collapse on tap. onItemSelected flips a row's
 * description visibility with an animated transition, and the icon and expandedItems then follow
 * that new visibility. onBindViewHolder restores both from the set when a row is rebound, so the
 * state survives recycling.
 */
package ua.com.wl.presentation.screens.faq

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import ua.com.wl.R
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.data.models.FaqModel
import ua.com.wl.databinding.ItemFaqBinding

class FaqAdapter : LazyBindingAdapter() {

    /**
     * Items shown expanded. Because this is a Set, items that compare equal share one entry.
     */
    private val expandedItems = mutableSetOf<FaqModel>()

    /**
     * A reused row shows the expanded state of the item it now holds.
     */
    override fun onBindViewHolder(holder: LazyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemFaqBinding)?.let { binding ->
            binding.descriptionTextView.visibility = if (getItem(position) in expandedItems) View.VISIBLE else View.GONE
            updateIcon(binding)
        }
    }

    fun onItemSelected(view: View, item: FaqModel) {
        // Wraps the parent of the clicked view, the row root, to reach that row's binding.
        val holder = LazyViewHolder(view.parent as View)
        val binding = holder.binding as ItemFaqBinding
        // This must run first, because updateIcon and the set update both read the visibility it
        // has just flipped. For example, a collapsed row goes from GONE to VISIBLE, shows ic_hide,
        // and its item is added.
        animateExpandCollapse(binding)
        updateIcon(binding)
        if (isCardExpanded(binding)) expandedItems.add(item) else expandedItems.remove(item)
    }

    private fun animateExpandCollapse(binding: ItemFaqBinding) {
        AutoTransition()
            .apply {
                duration = 300
            }
            .also { transition ->
                TransitionManager.beginDelayedTransition(binding.root.parent as ViewGroup, transition)
            }

        if (isCardExpanded(binding)) {
            binding.descriptionTextView.visibility = View.GONE
        } else {
            binding.descriptionTextView.visibility = View.VISIBLE
        }
    }

    private fun updateIcon(binding: ItemFaqBinding) {
        val context = binding.showHideImageView.context
        if (isCardExpanded(binding)) {
            binding.showHideImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hide))
        } else {
            binding.showHideImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_show))
        }
    }

    /**
     * The description's visibility; the items shown expanded are kept in expandedItems.
     */
    private fun isCardExpanded(binding: ItemFaqBinding): Boolean {
        return binding.descriptionTextView.visibility == View.VISIBLE
    }
}
