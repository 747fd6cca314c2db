/*
 * Binding adapters that let a layout set a RecyclerView's adapter, change animations, fixed-size
 * flag, view cache size, layout manager and decorations. Layout managers and decorations are
 * passed as factories, which receive the RecyclerView and build the object for it.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import ua.com.wl.presentation.views.decorators.ItemDecorators
import ua.com.wl.presentation.views.managers.LayoutManagers

object AttrsRecyclerView {

    @BindingAdapter("adapter")
    @JvmStatic
    fun setAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    @BindingAdapter("animation")
    @JvmStatic
    fun setItemAnimation(recyclerView: RecyclerView, animation: Boolean) {
        // Only a SimpleItemAnimator exposes supportsChangeAnimations; with any other animator, or
        // none, the flag is ignored.
        if (recyclerView.itemAnimator is SimpleItemAnimator) {
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = animation
        }
    }

    @BindingAdapter("fixedSize")
    @JvmStatic
    fun setHasFixedSize(recyclerView: RecyclerView, fixedSize: Boolean) {
        recyclerView.setHasFixedSize(fixedSize)
    }

    @BindingAdapter("itemViewCacheSize")
    @JvmStatic
    fun seItemViewCacheSize(recyclerView: RecyclerView, itemViewCacheSize: Int) {
        recyclerView.setItemViewCacheSize(itemViewCacheSize)
    }

    @BindingAdapter("layoutManager")
    @JvmStatic
    fun setLayoutManager(
        recyclerView: RecyclerView,
        factory: LayoutManagers.LayoutManagersFactory
    ) {
        // A new layout manager is built by the factory each time this adapter runs.
        recyclerView.layoutManager = factory.create(recyclerView)
    }

    @BindingAdapter("itemDecoration")
    @JvmStatic
    fun setItemDecoration(
        recyclerView: RecyclerView,
        factory: ItemDecorators.ItemDecoratorsFactory
    ) {
        // addItemDecoration appends, so each time this adapter runs, another decoration from the
        // factory is added alongside the existing ones.
        recyclerView.addItemDecoration(factory.create(recyclerView))
    }
}
