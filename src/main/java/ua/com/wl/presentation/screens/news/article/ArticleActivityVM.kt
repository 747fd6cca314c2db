/*
 * Loads one news article by id and exposes it through observable fields bound to the article
 * screen. The id from the launching extras is kept in articleId and reused by both loading and
 * bonus collection, so loadArticle(id) also retargets later collectBonuses calls. Calls run on the
 * IO dispatcher inside viewModelScope, LoaderUiModel tracks loading and processing, and liveBus
 * carries toasts and intents to the activity.
 */
package ua.com.wl.presentation.screens.news.article

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jsoup.Jsoup

import ua.com.wl.core.android.adapters.HtmlAdapter
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.core.extentions.isPresent
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.presentation.views.ui.LoaderUiModel

class ArticleActivityVM @AssistedInject constructor(
  @Assisted extras: Bundle,
  application: Application,
  private val newsFeedInteractor: NewsFeedInteractor,
) : StatelessActivityViewModel(application) {

  val article = ObservableField<ArticleResponse>()
  val isBonusesReceived = ObservableBoolean()
  val isBonusesAvailable = ObservableBoolean()
  val bonusesAmount = ObservableString()
  val uiModel = LoaderUiModel(application, liveBus)
  val detailsAdapter = HtmlAdapter().apply {
    // Each link tapped in the rendered description is sent over liveBus as an ACTION_VIEW intent
    // for the activity to start.
    onLinkClickListener = HtmlAdapter.OnLinkClickListener {
      liveBus.send(
        IntentLiveEvent(
          Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(it)
          }
        )
      )
    }
  }

  private var articleId: Int

  init {
    // Precondition: the extras must hold news_item_id whose string form parses as an Int, or toInt
    // throws during construction.
    val itemId = extras["news_item_id"].toString()
    articleId = itemId.toInt()
    loadArticle()
  }

  fun loadArticle() {
    viewModelScope.launch {
      uiModel.notifyLoading()
      withContext(Dispatchers.IO) {
        newsFeedInteractor.getArticle(articleId)
      }
        .onSuccess {
          article.set(it)
          bonusesAmount.set(it.bonusesPerView?.toString())
          // A null flag counts as false here, so bonuses are offered only when givesBonusesPerView
          // is true and payedPerView is false.
          isBonusesAvailable.set(
            it.givesBonusesPerView == true && it.payedPerView == false
          )
          // The HTML description is split into the top-level elements of its body, and the adapter
          // renders those.
          detailsAdapter.notifyData(
            Jsoup.parse(it.description).body().children()
          )
        }
        .onEach {
          // Loaded state is reported with whether article holds a value.
          uiModel.notifyLoaded(article.isPresent())
        }
        .onFailure { }
    }
  }

  fun loadArticle(id: Int) {
    articleId = id
    loadArticle()
  }

  fun collectBonuses() {
    viewModelScope.launch {
      // When prepareProcessing returns false, the claim is not attempted.
      if (uiModel.prepareProcessing().not()) return@launch
      withContext(Dispatchers.IO) {
        newsFeedInteractor.collectBonusesPerArticleView(articleId)
      }
        .onSuccess {
          isBonusesReceived.set(true)
          // Clearing availability after a successful claim stops the view from offering the bonus
          // again.
          isBonusesAvailable.set(false)
        }
        .onFailure {
          liveBus.send(ToastLiveEvent(app.localizeError(it)))
        }
        .onEach {
          uiModel.completeProcessing()
        }
    }
  }

  @AssistedFactory
  interface Factory : AssistedStatelessViewModelFactory<ArticleActivityVM>
}
