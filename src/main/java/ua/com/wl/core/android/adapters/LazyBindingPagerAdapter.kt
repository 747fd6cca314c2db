package ua.com.wl.core.android.adapters

import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager adapter responsible for binding data to the layouts, that is, to views.
 * Adapter can only be instantiated with of java.lang.Object
 *
 * @param items - collection of object models.
 */
@Suppress("MemberVisibilityCanBePrivate")
open class LazyBindingPagerAdapter(val items: MutableList<Any> = mutableListOf()) : PagerAdapter() {

    /**
     * Shared variables apply only to pages instantiated after they are set; the same id replaces
     * the earlier value.
     */
    private val variables = hashMapOf<Int, Any>()
    private val resources = linkedMapOf<Class<out Any>, ItemResource>()

    override fun getCount(): Int = items.size

    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var view: View? = null
        getItemResource(getItem(position))?.let { resource ->
            LayoutInflater.from(container.context).inflate(resource.layoutId,
                container, false).apply {
                // Inflated with attachToRoot false, so the root is added to the container only
                // once, below.
                with(BondedView(this)) {
                    variables.forEach { kv ->
                        binding?.setVariable(kv.key, kv.value)
                    }

                    // Set after the shared variables, so the item wins if its bindingId equals a
                    // shared variable's id.
                    binding?.setVariable(resource.bindingId, getItem(position))
                    container.addView(binding?.root)

                    view = binding?.root
                }
            }
        }

        // Thrown when no registered class matches the item, or when the inflated layout is not a
        // data binding layout.
        return view ?: throw InflateException("Could not to create view from resource")
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        when (obj) {
            is View -> container.removeView(obj)
            else -> container.removeViewAt(position)
        }
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page's root view as its key.
        return view == obj
    }

    fun withVariable(bindingId: Int, obj: Any) {
        variables[bindingId] = obj
    }

    /**
     * Connects a layout resource to the object model.
     *
     * @param cls - object model class.
     * @param layoutId - layout resource identifier.
     * @param bindingId - identificator of binding variable in layout.
     */
    fun withResource(cls: Class<out Any>, @LayoutRes layoutId: Int, bindingId: Int) {
        resources[cls] = ItemResource(layoutId, bindingId)
    }

    /**
     * Method replaces a sequence of models and notifies about this event.
     *
     * @param another - collection of object models.
     */
    fun notifyDataSetChanged(another: List<Any>) {
        // Replaces contents in place, keeping the same list instance exposed as items.
        items.clear()
        items.addAll(another)
        notifyDataSetChanged()
    }

    /**
     * Method returns object model by index in collection.
     *
     * @param position - object index.
     * @return Object by position.
     */
    private fun getItem(position: Int) = items[position]

    /**
     * Method returns the item resource registered for the class of the object model.
     *
     * @param item - object model - connection key.
     * @return Item resource, or null if none matches.
     */
    private fun getItemResource(item: Any): ItemResource? {
        // Takes the first registered class the item is an instance of, so a subclass also matches
        // its superclass's entry; when several match, the one registered first wins.
        val rollingKey = resources.entries.firstOrNull { it.key.isInstance(item) }
        if (rollingKey != null) {
            return rollingKey.value
        }
        return null
    }

    /**
     * Listener for click on an item.
     */
    interface OnClickListener<in T> {

        /**
         * Invokes by click on an item.
         *
         * @param position - item index.
         * @param item - a model of data of the item.
         */
        fun onClick(position: Int, view: View, item: T)
    }

    inner class ItemResource(@LayoutRes val layoutId: Int,
                             val bindingId: Int)

    /**
     * Class is wrapper of view.
     *
     * @param itemView - View for wrapping.
     */
    inner class BondedView(itemView: View) {
        var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
            private set
    }
}
