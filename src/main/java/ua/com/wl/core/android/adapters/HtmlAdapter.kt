/*
 * Renders a list of jsoup elements as RecyclerView rows, one row per element, choosing a text,
 * image or video layout by which tags the element or its descendants contain. The caller fills
 * items through notifyData or the add, update and remove methods, and each of these edits the list
 * and sends the matching RecyclerView notification. Binding reads the element at the holder's
 * adapter position. Text rows go through Html.fromHtml with ListTagHandler and get their link
 * spans rewritten, image rows load the decoded src, and video rows build a YouTube thumbnail. Link
 * and video taps are forwarded to onLinkClickListener, and nothing happens while it is null.
 */
package ua.com.wl.core.android.adapters

import android.net.Uri
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import java.util.Locale
import org.jsoup.nodes.Element
import org.xml.sax.XMLReader
import ua.com.wl.R
import ua.com.wl.databinding.ItemHtmlImageBinding
import ua.com.wl.databinding.ItemHtmlTextBinding
import ua.com.wl.databinding.ItemHtmlVideoBinding
import ua.com.wl.utils.ImageUtils
import ua.com.wl.utils.getQueryParam

class HtmlAdapter : RecyclerView.Adapter<HtmlAdapter.HtmlViewHolder>() {

    companion object {
        private const val TYPE_TEXT = 0
        private const val TYPE_IMAGE = 1
        private const val TYPE_VIDEO = 2

        private const val ELEMENT_UL = "ul"
        private const val ELEMENT_OL = "ol"
        private const val ELEMENT_IMG = "img"
        private const val ELEMENT_IFRAME = "iframe"

        private const val SCHEME_HTTP = "http://"
        private const val SCHEME_HTTPS = "https://"
    }

    /**
     * Receives the URL of a tapped text link, or the normalized link of a tapped video row.
     */
    fun interface OnLinkClickListener {
        fun onLinkClicked(url: String)
    }

    var onLinkClickListener: OnLinkClickListener? = null

    /**
     * Backing list read by every bind; it is public, so edits made on it directly skip the notify
     * calls that the helper methods send.
     */
    val items = mutableListOf<Element>()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        // Lists are checked before images and iframes, so a ul or ol that contains an img is still
        // rendered as text; an element matching none of the tags also falls back to text.
        return when {
            isElement(ELEMENT_UL, item) || isElement(ELEMENT_OL, item) -> TYPE_TEXT
            isElement(ELEMENT_IMG, item) -> TYPE_IMAGE
            isElement(ELEMENT_IFRAME, item) -> TYPE_VIDEO
            else -> TYPE_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HtmlViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_TEXT -> createTextViewHolder(inflater, parent)
            TYPE_IMAGE -> createImageViewHolder(inflater, parent)
            TYPE_VIDEO -> createVideoViewHolder(inflater, parent)
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    override fun onBindViewHolder(holder: HtmlViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_TEXT -> initTextViewHolder(holder)
            TYPE_IMAGE -> initImageViewHolder(holder)
            TYPE_VIDEO -> initVideoViewHolder(holder)
        }
    }

    val isEmpty get() = items.isEmpty()

    val isNotEmpty get() = items.isNotEmpty()

    fun getItemPosition(item: Element) = items.indexOf(item)

    fun notifyData(anotherItems: List<Element>) {
        items.clear()
        items.addAll(anotherItems)
        notifyDataSetChanged()
    }

    fun addItem(item: Element) {
        items.add(item)
        notifyItemInserted(items.lastIndex)
    }

    fun addItem(position: Int, item: Element) {
        items.add(position, item)
        notifyItemInserted(position)
    }

    fun addItems(newItems: List<Element>) {
        // The start index is captured before adding: with 3 items and 2 new ones, the inserted
        // range is positions 3 and 4.
        val positionStart = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(positionStart, newItems.size)
    }

    /**
     * Only refreshes the row already showing this element; an absent element gives -1 and is
     * ignored.
     */
    fun updateItem(item: Element) {
        val position = getItemPosition(item)

        if (position > -1) {
            notifyItemChanged(position)
        }
    }

    fun updateItem(position: Int, item: Element) {
        // An out-of-range position returns without changes instead of throwing.
        items.getOrNull(position) ?: return

        items[position] = item
        notifyItemChanged(position)
    }

    fun removeItem(item: Element) {
        val position = items.indexOf(item)

        if (position > -1) {
            removeItem(position)
        }
    }

    fun removeItem(position: Int) {
        items.getOrNull(position) ?: return

        items.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one shift down, so they are rebound to pick up their new adapter
        // positions.
        notifyItemRangeChanged(position, items.size)
    }

    fun removeItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * jsoup's getElementsByTag includes the element itself and all its descendants, so this is
     * true when the tag appears anywhere in the subtree.
     */
    private fun isElement(tag: String, element: Element): Boolean {
        val elements = element.getElementsByTag(tag)
        return elements.isNotEmpty()
    }

    private fun createTextViewHolder(inflater: LayoutInflater, parent: ViewGroup): HtmlViewHolder {
        val binding = DataBindingUtil.inflate<ItemHtmlTextBinding>(
            inflater,
            R.layout.item_html_text,
            parent,
            false
        )

        return HtmlViewHolder(binding.root)
    }

    private fun createImageViewHolder(inflater: LayoutInflater, parent: ViewGroup): HtmlViewHolder {
        val binding = DataBindingUtil.inflate<ItemHtmlImageBinding>(
            inflater,
            R.layout.item_html_image,
            parent,
            false
        )

        return HtmlViewHolder(binding.root)
    }

    private fun createVideoViewHolder(inflater: LayoutInflater, parent: ViewGroup): HtmlViewHolder {
        val binding = DataBindingUtil.inflate<ItemHtmlVideoBinding>(
            inflater,
            R.layout.item_html_video,
            parent,
            false
        )

        return HtmlViewHolder(binding.root)
    }

    private fun initTextViewHolder(viewHolder: HtmlViewHolder) {
        // Reads the item by the holder's current adapter position; the bind is skipped when the
        // holder has no binding.
        viewHolder.getViewBinding<ItemHtmlTextBinding>()?.let { binding ->
            val element = items[viewHolder.adapterPosition]

            initHtmlText(element, binding.htmlTextItem)
            initHtmlTextGravity(element, binding.htmlTextItem)
        }
    }

    private fun initImageViewHolder(viewHolder: HtmlViewHolder) {
        viewHolder.getViewBinding<ItemHtmlImageBinding>()?.let { binding ->
            val item = items[viewHolder.adapterPosition]
            // Takes the first img in the subtree; image rows are chosen only when at least one img
            // exists.
            val imageElement = item.getElementsByTag(ELEMENT_IMG)[0]
            val src = imageElement.attributes()["src"]
            // The src is percent-decoded before it is loaded.
            val decodedUrl = Uri.decode(src)

            ImageUtils.imageUrl(binding.htmlImageItem, decodedUrl)
        }
    }

    private fun initVideoViewHolder(viewHolder: HtmlViewHolder) {
        viewHolder.getViewBinding<ItemHtmlVideoBinding>()?.let { binding ->
            val item = items[viewHolder.adapterPosition]
            val iframeElement = item.getElementsByTag(ELEMENT_IFRAME)[0]
            val src = iframeElement.attributes()["src"]

            val schemeFormat = when {
                src.contains(SCHEME_HTTPS) -> ""
                else -> SCHEME_HTTPS
            }
            val videoLink = String.format("%s%s", schemeFormat, src)
                .replace("////", "//")

            // Embed and short links take the id from the last path segment, otherwise from the "v" query parameter
            val videoId = when {
                videoLink.contains("/embed/") || videoLink.contains("youtu.be") -> {
                    val path = when {
                        // The query is dropped before splitting, so that example yields the id abc
                        // from its last path segment.
                        videoLink.contains("?") -> videoLink.substring(0, videoLink.indexOf("?"))
                        else -> videoLink
                    }

                    path.split("/")
                        .run { get(lastIndex) }
                }
                // Watch links read the id from the v parameter; a link matching no pattern leaves
                // the id null.
                videoLink.contains("watch?v") -> {
                    getQueryParam(videoLink, "v")
                }
                else -> null
            }

            // Tapping the row hands the full normalized link to the listener, not the id.
            binding.htmlVideoItem.setOnClickListener {
                onLinkClickListener?.onLinkClicked(videoLink)
            }

            val thumbnailLink = String.format("https://img.youtube.com/vi/%s/0.jpg", videoId)
            ImageUtils.imageUrl(binding.htmlVideoItem, thumbnailLink)
        }
    }

    private fun initHtmlText(element: Element, view: MaterialTextView) {
        @Suppress("DEPRECATION")
        val content = when {
            // Lists keep their own tags through outerHtml so ListTagHandler sees ul, ol and li;
            // other elements pass only their inner HTML, which drops the wrapper tag.
            isElement(ELEMENT_UL, element) -> element.outerHtml()
            isElement(ELEMENT_OL, element) -> element.outerHtml()
            else -> element.html()
        }

        // A new ListTagHandler per bind makes the ordered counter start at 1 for each row.
        val spanned = Html.fromHtml(content, null, ListTagHandler())
        val stringBuilder = SpannableStringBuilder(spanned)

        // getSpans returns an array, so spans can be replaced in the builder while it is being
        // iterated.
        stringBuilder.getSpans(0, spanned.length, URLSpan::class.java).forEach { span ->
            makeSpanClickable(stringBuilder, span)
        }

        view.text = stringBuilder
        // LinkMovementMethod is needed for the text view to dispatch taps to the clickable spans.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initHtmlTextGravity(element: Element, view: MaterialTextView) {
        val attr = element.attributes()["style"]

        // Only this exact style string centers the text; any other value leaves the gravity as it
        // is.
        if ("text-align: center;" == attr) {
            view.gravity = Gravity.CENTER
        }
    }

    /**
     * Swaps a URLSpan for a ClickableSpan over the same range with the same flags, so taps go to
     * onLinkClickListener instead of the URLSpan's own handling.
     */
    private fun makeSpanClickable(stringBuilder: SpannableStringBuilder, span: URLSpan) {
        // Range and flags are read before the old span is removed, because the builder no longer
        // reports them once the span is gone.
        val start = stringBuilder.getSpanStart(span)
        val end = stringBuilder.getSpanEnd(span)
        val spanFlags = stringBuilder.getSpanFlags(span)

        val newSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                onLinkClickListener?.onLinkClicked(span.url)
            }
        }

        stringBuilder.setSpan(newSpan, start, end, spanFlags)
        stringBuilder.removeSpan(span)
    }

    inner class HtmlViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Binds whatever generated binding the inflated layout has; getViewBinding casts it to the
         * type the caller asks for.
         */
        val binding = DataBindingUtil.bind<ViewDataBinding>(itemView)

        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getViewBinding() = binding as? T
    }

    /**
     * Turns list tags into plain text. Each li opening writes a newline, a tab and either a
     * running number or a bullet, and closing a ul or ol adds a newline. The two flags record
     * which kind of list is open, and tag names are matched without regard to case.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    inner class ListTagHandler : Html.TagHandler {

        private var orderedIndex = 1
        private var isOrdered = false
        private var isUnordered = false

        override fun handleTag(
            opening: Boolean,
            tag: String?,
            output: Editable?,
            xmlReader: XMLReader?
        ) {
            if (tag.equals(ELEMENT_UL, false)) when {
                opening -> isUnordered = true
                else -> {
                    isUnordered = false
                    output?.append("\n")
                }
            }

            if (tag.equals(ELEMENT_OL, false)) when {
                opening -> isOrdered = true
                else -> {
                    isOrdered = false
                    output?.append("\n")
                }
            }

            if (tag.equals("li", false)) when {
                opening -> when {
                    // The second item of an ordered list gets a newline, a tab and "2. "; the
                    // counter advances only when that li closes.
                    isOrdered -> output?.append(String.format(Locale.getDefault(), "\n\t%d. ", orderedIndex))
                    isUnordered -> output?.append("\n\t\u2022 ")
                }
                else -> when {
                    isOrdered -> orderedIndex++
                }
            }
        }
    }
}
