/*
 * Serves as the app-wide base: it builds the Dagger graph lazily, wires WorkManager to the graph's
 * worker factory, mirrors connectivity into LiveData and reacts to session events from the Bus.
 * onCreate fixes the order: the network observer starts first, then WorkManager setup forces
 * appComponent to be built, then injection and Injector setup, then the Bus subscription, and last
 * the subclass's notification channel. Every session event ends on AuthActivity, and stored shop
 * and preference data is wiped first on sign-out.
 */
package ua.com.wl.core

import android.annotation.SuppressLint
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.core.di.DaggerAppComponent
import ua.com.wl.core.di.dagger.Injector
import ua.com.wl.core.extentions.ioContext
import ua.com.wl.data.system.NetworkHelper
import ua.com.wl.dlp.core.di.dagger.DaggerCoreAppComponent
import ua.com.wl.dlp.data.events.session.SessionBusEvent
import ua.com.wl.presentation.screens.auth.AuthActivity

@SuppressLint("CheckResult")
abstract class BaseApplication : MultiDexApplication(),
    HasAndroidInjector, Configuration.Provider {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    private val _networkStatus = MutableLiveData<NetworkHelper.Status>()
    private val networkStatus: LiveData<NetworkHelper.Status> = _networkStatus
    private val disposables = CompositeDisposable()
    private var networkHelper: NetworkHelper? = null
    /**
     * Built on first access, which in onCreate is the WorkManager setup in init; the core
     * component is built from the same application as its dependency.
     */
    val appComponent by lazy {
        DaggerAppComponent.builder().application(this)
            .coreAppComponent(DaggerCoreAppComponent.builder().application(this).build())
            .build()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
    /**
     * Reading this configuration forces appComponent to be built, since the worker factory comes
     * from it.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
        .setWorkerFactory(appComponent.workerFactory())
        .setMinimumLoggingLevel(android.util.Log.DEBUG)
        .build()

    override fun onCreate() {
        super.onCreate()
        observeNetworkStatus()
        init()
        initDI()
        subscribeBus()
        createNotificationChannel()
    }

    /**
     * Only SessionBusEvent is handled; every such event opens AuthActivity, but local data is
     * cleared only for SIGNED_OUT.
     */
    open fun onBusEventReceived(event: BusEvent) {
        if (event is SessionBusEvent) {
            if (event.fallbackType == SessionBusEvent.FallbackType.SIGNED_OUT) {
                // runBlocking holds the calling thread until all deletes finish on the IO context,
                // so AuthActivity starts only after the stored data is gone.
                runBlocking {
                    ioContext {
                        appComponent.shopDataStore().deleteShop()
                        appComponent.shopDataStore().deleteShopsWorkScheduleWarn()
                        appComponent.appPreferences().removeAppPrefs()
                        appComponent.consumerPreferences().removeRankPrefs()
                        appComponent.consumerPreferences().removeProfilePrefs()
                        appComponent.consumerPreferences().removeBusinessPrefs()
                    }
                }
            }
            Intent(this, AuthActivity::class.java).also {
                // NEW_TASK is needed to start an activity from the application context, and
                // CLEAR_TASK drops the existing back stack so earlier screens cannot be returned
                // to.
                it.addFlags(FLAG_ACTIVITY_CLEAR_TASK)
                it.addFlags(FLAG_ACTIVITY_NEW_TASK)
                startActivity(it)
            }
        }
    }

    fun networkStatus(): LiveData<NetworkHelper.Status> = networkStatus

    private fun observeNetworkStatus() {
        networkHelper = NetworkHelper(this)
            .apply {
                registerCallback()
                // observeForever has no lifecycle owner, so this LiveData keeps mirroring
                // NetworkHelper for the whole process.
                status().observeForever { _networkStatus.value = it }
            }
    }

    private fun init() {
        WorkManager.initialize(this, workManagerConfiguration)
    }

    /**
     * Subclasses must call super so injection and Injector are ready before their own setup.
     */
    @CallSuper
    protected open fun initDI() {
        appComponent.inject(this)
        Injector.init(this)
    }

    private fun subscribeBus() {
        Bus.toObservable().subscribe {
            onBusEventReceived(it)
        }.apply { disposables += this }
    }

    abstract fun createNotificationChannel()
}
