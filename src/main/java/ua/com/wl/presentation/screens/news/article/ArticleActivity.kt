/*
 * Shows one news article screen. onBind builds the view model through a factory given the
 * launching intent's extras, then subscribes to the view model's live bus for toast and intent
 * events. When the activity receives a new intent through onNewIntent, it reloads the article from
 * the "news_item_id" extra. The current toast lives in one field: each toast event passes it to a
 * replace helper and stores the result, and onDestroy cancels it.
 */
package ua.com.wl.presentation.screens.news.article

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.ActivityArticleBinding
import ua.com.wl.presentation.base.activities.BonusesBindingActivity
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

class ArticleActivity : BonusesBindingActivity<ActivityArticleBinding, ArticleActivityVM>(), InjectableMarker {
    @Inject lateinit var viewModelFactories: ViewModelFactories
    private var toast: Toast? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_article
    }

    // Data binding variable id the view model is bound to
    override fun getVariable(): Int {
        return 33
    }

    override fun onBind(savedInstanceState: Bundle?): ArticleActivityVM {
        // ViewModelProvider returns an instance already stored for this activity if one exists, so
        // the subscriptions attach to that same instance.
        return viewModelFactories
                .assistedStatelessFactory(extras = intent.extras)
                .let { viewModelFactory ->
                    ViewModelProvider(this, viewModelFactory).get(ArticleActivityVM::class.java)
                }.subscribeViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the last stored toast so it is not left showing after the screen is gone.
        toast?.cancel()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // The extra goes through toString before parseInt, so an Int or a numeric String both
        // work. A non-numeric value throws NumberFormatException. A null intent, a missing extra
        // or a null viewModel skips the load.
        intent?.extras
            ?.get("news_item_id")
            ?.toString()
            ?.let { newsItemIdString: String -> Integer.parseInt(newsItemIdString) }
            ?.also { newsItemId: Int ->
                viewModel?.loadArticle(newsItemId)
            }
    }

    private fun setupToolbar() {
        binding?.run {
            setupToolbar(toolbar,
                    showBack = true, backIcon = R.drawable.ic_arrow_back, backDescription = getString(R.string.action_back),
                    backListener = View.OnClickListener { onBackPressed() })
        }
    }

    private fun ArticleActivityVM.subscribeViewModel(): ArticleActivityVM = apply {
        liveBus.observe(this@ArticleActivity, ToastLiveEvent::class.java) { liveEvent ->
            toast = when (liveEvent.duration) {
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, this@ArticleActivity, liveEvent.message)
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, this@ArticleActivity, liveEvent.message)
            }
        }

        liveBus.observe(this@ArticleActivity, IntentLiveEvent::class.java) { liveEvent ->
            startActivity(liveEvent.intent)
        }
    }
}
