/*
 * Hosts the invite screen: it sets up a toolbar with a back button, gets its view model from the
 * injected factory, and reacts to events the view model posts on its live bus. Text-share events
 * open a system share chooser with plain-text content. Route events for the image dialog open that
 * dialog unless one is already attached. The factory field is lateinit, so it must be injected
 * before onBind reads it.
 */
package ua.com.wl.presentation.screens.referral.invitation

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ShareCompat
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.ActivityInviteBinding
import ua.com.wl.presentation.base.activities.BonusesBindingActivity
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.TextShareEvent
import ua.com.wl.presentation.screens.image.ImageViewDialog
import ua.com.wl.archetype.utils.Optional

class InviteActivity : BonusesBindingActivity<ActivityInviteBinding, InviteActivityVM>(), InjectableMarker {

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int = R.layout.activity_invite

    override fun getVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupToolbar returns early when binding is null, so the toolbar only appears if the base
        // class has created the binding by this point.
        setupToolbar()
    }

    override fun onBind(savedInstanceState: Bundle?): InviteActivityVM {
        // The subscriptions are attached before the view model is handed back to the base class.
        val viewModel = viewModelFactory.get<InviteActivityVM>(this)
        return viewModel.subscribeViewModel()
    }

    private fun setupToolbar() {
        val binding = binding ?: return

        with(binding) {
            setupToolbar(
                    toolbar = toolbar,
                    showBack = true,
                    backIcon = R.drawable.ic_arrow_back,
                    backListener = { onBackPressed() },
                    titleText = getString(R.string.card_invite_title)
            )
        }
    }

    /**
     * apply returns the view model itself, so onBind can return the result of this call directly.
     */
    private fun InviteActivityVM.subscribeViewModel() = apply {
        subscribeTo(liveBus, TextShareEvent::class) {
            val intent = ShareCompat.IntentBuilder.from(this@InviteActivity)
                .setType("text/plain")
                .setText(it.content)
                .intent
            // Wrapping the intent in a chooser shows the app picker with the event's title each
            // time, instead of opening a remembered default app.
            startActivity(Intent.createChooser(intent, it.title))
        }

        subscribeTo(liveBus, RouteLiveEvent::class) {
            // Only DIALOG_FRAGMENT targets are handled, and any other target is ignored.
            when (it.target) {

                RouteLiveEvent.Target.DIALOG_FRAGMENT -> {
                    when (it.fragmentName) {

                        ImageViewDialog.TAG -> {
                            // Show the dialog only if no ImageViewDialog is attached yet
                            val fragment = supportFragmentManager.findFragmentByTag(ImageViewDialog::class.java.name)
                            // Because the cast is a safe cast inside Optional, a fragment of
                            // another type under that tag also counts as absent.
                            if (Optional.ofNullable(fragment as? ImageViewDialog).isEmpty()) {
                                // The route's extra arguments are passed to the dialog unchanged.
                                ImageViewDialog.show(supportFragmentManager, it.extraArguments)
                            }
                        }
                    }
                }
                else -> Unit
            }
        }
    }
}
