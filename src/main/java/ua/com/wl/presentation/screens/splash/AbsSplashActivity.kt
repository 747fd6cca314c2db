/*
 * A base splash screen that gets its view model from an injected factory, listens for route
 * events, and asks the view model to route after a delay chosen by the subclass. When a route
 * event aimed at the activity arrives, it either launches the given activity class or hands off to
 * the subclass's onRoute. In both cases it then finishes itself, so the splash screen is gone once
 * routing is done. Subclasses supply only the delay and the fallback navigation.
 */
package ua.com.wl.presentation.screens.splash

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.BindingActivity
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.ActivitySplashBinding
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.utils.createActivityLaunchIntent

abstract class AbsSplashActivity : BindingActivity<ActivitySplashBinding, SplashActivityVM>(), HasAndroidInjector, InjectableMarker {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getVariable(): Int = BR.viewModel

    override fun onBind(savedInstanceState: Bundle?): SplashActivityVM {
        val vm = ViewModelProvider(this, viewModelFactory).get(SplashActivityVM::class.java)
        return subscribeViewModel(vm)
    }

    /**
     * The delayed route call is posted on every onStart, so a splash that stops and starts again
     * before routing posts a second call.
     */
    override fun onStart() {
        super.onStart()
        scheduleSplash()
    }

    private fun subscribeViewModel(viewModel: SplashActivityVM): SplashActivityVM {
        viewModel.liveBus.observe(this, RouteLiveEvent::class.java, Observer {
            if (it.target == RouteLiveEvent.Target.ACTIVITY) {
                it.activityCls?.let { cls ->
                    startActivity(createActivityLaunchIntent(cls))
                    finish()
                } ?: run {
                    onRoute()
                    finish()
                }
            }
        })
        return viewModel
    }

    private fun scheduleSplash() {
        // The lambda reads viewModel when it runs rather than when it is posted, so if viewModel
        // is null at that moment, routing is skipped.
        Handler().postDelayed({
            viewModel?.route()
        }, onMeasureDuration())
    }

    abstract fun onMeasureDuration() : Long

    abstract fun onRoute()
}
