package ua.com.wl.core.android.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Recycler adapter responsible for binding object models to their data binding layouts.
 * The view type of an item is the layout registered for its class; while the list is updating
 * a progress row of type [PROGRESS_VIEW_TYPE] follows the items.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class LazyBindingAdapter : RecyclerView.Adapter<LazyBindingAdapter.LazyViewHolder>() {

    private val _items = mutableListOf<Any>()
    val items: List<Any>
        get() = _items

    /**
     * Shared variables are set on every new and every bound row; the item's own variable is set after them.
     */
    private val variables = hashMapOf<Int, Any>()
    private val resources = linkedMapOf<Class<*>, ItemResource>()

    private var isUpdating = false

    val isEmpty: Boolean
        @JvmName("isEmptyValue") get() = _items.isEmpty()

    fun isEmpty(): Boolean = _items.isEmpty()

    fun withVariable(variableId: Int, value: Any) {
        variables[variableId] = value
    }

    /**
     * Connects a layout resource and its binding variable to the object model class.
     */
    fun withResource(type: Class<*>, @LayoutRes resId: Int, resVar: Int) {
        resources[type] = ItemResource(resId, resVar)
    }

    fun getItem(position: Int): Any? = _items.getOrNull(position)

    fun getItemPosition(item: Any): Int = _items.indexOf(item)

    /**
     * The first page replaces the items, later pages are appended.
     */
    fun notifyData(items: List<Any?>, isFirst: Boolean = true) {
        if (isFirst) {
            _items.clear()
            _items.addAll(items.filterNotNull())
            notifyDataSetChanged()
        } else {
            val start = _items.size
            _items.addAll(items.filterNotNull())
            notifyItemRangeInserted(start, _items.size - start)
        }
    }

    fun removeItems() {
        _items.clear()
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        _items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun removeItem(item: Any) {
        val position = getItemPosition(item)
        if (position > -1) removeItem(position)
    }

    fun updateItem(item: Any) {
        val position = getItemPosition(item)
        if (position > -1) notifyItemChanged(position)
    }

    fun updateItem(position: Int, item: Any) {
        _items[position] = item
        notifyItemChanged(position)
    }

    /**
     * Adds one item at the end, leaving the progress row alone (the cart fills its list this way and notifies nothing else).
     */
    fun addSilently(item: Any) {
        _items.add(item)
        notifyItemInserted(_items.size - 1)
    }

    /**
     * Shows the progress row after the items.
     */
    fun notifyItemsUpdating() {
        if (!isUpdating) {
            isUpdating = true
            notifyItemInserted(_items.size)
        }
    }

    fun notifyItemsUpdated() {
        if (isUpdating) {
            isUpdating = false
            notifyItemRemoved(_items.size)
        }
    }

    override fun getItemCount(): Int = _items.size + if (isUpdating) 1 else 0

    override fun getItemViewType(position: Int): Int =
        getItem(position)?.let { getItemResource(it)?.layoutId } ?: PROGRESS_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LazyViewHolder =
        if (viewType == PROGRESS_VIEW_TYPE) {
            onCreateProgressViewHolder(parent, viewType)
        } else {
            LazyViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
                .also { holder -> holder.binding?.apply { variables.forEach { setVariable(it.key, it.value) } } }
        }

    open fun onCreateProgressViewHolder(parent: ViewGroup, viewType: Int): LazyViewHolder =
        LazyViewHolder(ProgressBar(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: LazyViewHolder, position: Int) {
        val item = getItem(position) ?: return
        val resource = getItemResource(item) ?: return
        holder.binding?.apply {
            variables.forEach { setVariable(it.key, it.value) }
            setVariable(resource.variableId, item)
            executePendingBindings()
        }
    }

    /**
     * The first registered class the item is an instance of.
     */
    private fun getItemResource(item: Any): ItemResource? =
        resources.entries.firstOrNull { it.key.isInstance(item) }?.value

    /**
     * Listener for click on an item.
     */
    interface OnClickListener<in T> {

        fun onClick(position: Int, view: View, item: T)
    }

    class ItemResource(@LayoutRes val layoutId: Int, val variableId: Int)

    /**
     * Holds the row's binding; null for views that are not data binding layouts.
     */
    open class LazyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ViewDataBinding? =
            DataBindingUtil.getBinding<ViewDataBinding>(view) ?: if (view.tag is String) DataBindingUtil.bind<ViewDataBinding>(view) else null
    }

    companion object {
        const val PROGRESS_VIEW_TYPE = 0
    }
}
