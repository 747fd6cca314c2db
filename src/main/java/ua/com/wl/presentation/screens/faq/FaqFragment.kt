/*
 * Shows the FAQ list parsed from a JSON raw resource. onViewCreated starts loading and then
 * attaches the adapter. Reading and parsing run through ioContext, and the parsed elements go to
 * the adapter when they are ready.
 */
package ua.com.wl.presentation.screens.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.launch
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.fragment.BaseFragment
import ua.com.wl.core.extentions.ioContext
import ua.com.wl.core.extentions.rawAsText
import ua.com.wl.data.models.FaqList
import ua.com.wl.data.models.FaqModel
import ua.com.wl.databinding.FragmentFaqBinding
import ua.com.wl.presentation.screens.main.Toolbared

class FaqFragment : BaseFragment(), Toolbared {

    private lateinit var binding: FragmentFaqBinding

    @Inject
    lateinit var moshi: Moshi

    private val adapter = FaqAdapter().apply {
        // Passes the adapter itself to item layouts as the adapter variable. FaqModel items bind
        // through item_faq as model.
        withVariable(BR.adapter, this)
        withResource(FaqModel::class.java, R.layout.item_faq, BR.model)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadItems(adapter)
        attachAdapter()
    }

    private fun attachAdapter() {
        binding.recyclerView.adapter = adapter
    }

    private fun loadItems(adapter: FaqAdapter) {
        lifecycleScope.launch {
            val faqList = ioContext {
                rawAsText(resources, R.raw.faq)?.let { moshi.adapter(FaqList::class.java).fromJson(it) }
            }
            // A missing resource or a null parse result gives an empty list, so the adapter is
            // still updated.
            adapter.notifyData(faqList?.elements ?: emptyList<FaqModel>())
        }
    }
}
