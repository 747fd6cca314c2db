/*
 * Turns Firebase Cloud Messaging data pushes into local notifications, and hands refreshed tokens
 * to a background worker for delivery. onMessageReceived reads the "show_push_type" value from the
 * payload and sends the message to one create method per type. Most of those methods parse the
 * "body_loc_args" JSON array with the injected Moshi into arguments for a localized string. All of
 * them build the notification from the same alarm, icons and channel, which are created once in
 * onCreate. Dependency injection must therefore run in onCreate before any message arrives. After
 * handling a message that carries the type key, a consumer-profile broadcast is sent.
 */
package ua.com.wl.services.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.Moshi
import dagger.android.AndroidInjection
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.utils.createBroadcastMessage
import ua.com.wl.utils.jsonToStringArray
import ua.vallevel.notificator.data.Alarm
import ua.vallevel.notificator.data.Channel
import ua.vallevel.notificator.data.Icons
import ua.vallevel.notificator.data.notification
import ua.vallevel.notificator.data.notificationAlarm
import ua.vallevel.notificator.data.notificationChannel
import ua.vallevel.notificator.data.notificationIcons

class FirebaseCloudMessagingService : FirebaseMessagingService() {

    /**
     * Set by AndroidInjection in onCreate and used only to parse "body_loc_args". Reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var moshi: Moshi

    /**
     * These three fields are shared by every notification this service builds. initialize assigns
     * them, so they must not be read before onCreate has run.
     */
    private lateinit var notificationAlarm: Alarm
    private lateinit var notificationChannel: Channel
    private lateinit var notificationIcons: Icons

    override fun onCreate() {
        super.onCreate()
        // Injection has to come before any message handling, because every argument-based create
        // method reads moshi.
        AndroidInjection.inject(this)
        initialize()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val extraData = remoteMessage.data
        // A payload without "show_push_type" is ignored completely, with neither a notification
        // nor a broadcast.
        if (extraData.containsKey("show_push_type")) {
            extraData["show_push_type"]?.let { type ->
                when (type) {
                    "show_shop" -> createShopNotification(extraData)
                    "show_offer" -> createOfferNotification(extraData)
                    "show_news_item" -> createArticleNotification(extraData)
                    "cash_back" -> createCashBackNotification(extraData)
                    "new_order" -> createOrderNotification(extraData)
                    "shop_reward" -> createShopRewardNotification(extraData)
                    "bonuses_reward" -> createBonusesRewardNotification(extraData)
                    "show_qr_code" -> createBirthdayCashBackNotification(extraData)
                }
            }
            // This sits outside the when, so it is sent for every payload that has the type key.
            // That includes unrecognized type values that show no notification, and argument
            // counts that a create method rejects. It runs after the notification is built.
            createBroadcastMessage(baseContext, "ua.com.wl.dlp.CONSUMER_PROFILE")
        }
    }

    override fun onNewToken(token: String) {
        // Only schedules delivery through the worker; the token is not stored or sent from here.
        FirebaseTokenDeliveryWorker.start(applicationContext, token)
    }

    /**
     * Math.random() is in [0, 1), so the result is between 0 and 65534. For example, 0.5 gives
     * 32767.5, which is truncated to 32767.
     */
    @Suppress("MagicNumber", "SpacingAroundRangeOperator")
    internal fun randomId(): Int = ((Math.random() * 65535).toInt())

    /**
     * Called once from onCreate. Every later notification reuses the alarm, icons and channel
     * built here.
     */
    private fun initialize() {
        notificationAlarm = notificationAlarm(alarmConfig())
        notificationIcons = notificationIcons(iconsConfig())
        notificationChannel = notificationChannel {
            importance(importanceConfig())
            channelInfo(channelInfoConfig(this@FirebaseCloudMessagingService))
        }
    }

    /**
     * Shows nothing if "body_loc_args" is absent. Otherwise the JSON array is decoded into strings
     * for the three placeholders of the message.
     */
    private fun createCashBackNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { data ->
            val localizationKeyValues = jsonToStringArray(data, moshi)
            // Exactly three arguments are required. A payload like ["a","b"] or one with four
            // entries is dropped silently.
            if (localizationKeyValues.size == 3) {
                val title = getString(R.string.TITLE_CASH_BACK)
                val message = getString(R.string.MESSAGE_CASH_BACK_ARGS, localizationKeyValues[0], localizationKeyValues[1], localizationKeyValues[2])
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(cashBackContent(title, message))
                    setChannel(notificationChannel)
                    intention(cashBackIntention(this@FirebaseCloudMessagingService))
                    identifier(cashBackIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

    /**
     * Same pattern as cash back, but for shop rewards, which use a two-placeholder message.
     */
    private fun createShopRewardNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { data ->
            val localizationKeyValues = jsonToStringArray(data, moshi)
            // Exactly two arguments are required. For example, ["x","y"] fills the first and
            // second placeholders in order; any other count shows nothing.
            if (localizationKeyValues.size == 2) {
                val title = getString(R.string.TITLE_SHOP_REWARD)
                val message = getString(R.string.MESSAGE_SHOP_REWARD_ARGS, localizationKeyValues[0], localizationKeyValues[1])
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(shopRewardContent(title, message))
                    setChannel(notificationChannel)
                    intention(shopRewardIntention(this@FirebaseCloudMessagingService))
                    identifier(shopRewardIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

    /**
     * Bonus reward notification, built from a single localized argument.
     */
    private fun createBonusesRewardNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { data ->
            val localizationKeyValues = jsonToStringArray(data, moshi)
            // Only a one-element array is accepted. An empty array or any extra elements suppress
            // the notification.
            if (localizationKeyValues.size == 1) {
                val title = getString(R.string.TITLE_YOUVE_GOT_REWARD)
                val message = getString(R.string.MESSAGE_GOT_REWARD_ARGS, localizationKeyValues[0])
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(bonusesRewardContent(title, message))
                    setChannel(notificationChannel)
                    intention(bonusesRewardIntention(this@FirebaseCloudMessagingService))
                    identifier(bonusesRewardIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

    /**
     * Notification that a shop became available, built from one argument. The pattern matches the
     * bonus reward method.
     */
    private fun createShopNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { data ->
            val localizationKeyValues = jsonToStringArray(data, moshi)
            if (localizationKeyValues.size == 1) {
                val title = getString(R.string.TITLE_SHOP_BECAME_AVAILABLE)
                val message = getString(R.string.MESSAGE_SHOP_BECAME_AVAILABLE_ARGS, localizationKeyValues[0])
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(shopContent(title, message))
                    setChannel(notificationChannel)
                    intention(shopIntention(this@FirebaseCloudMessagingService))
                    identifier(shopIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

    /**
     * Does no localization and no argument check. The title and body are taken straight from the
     * payload and may be null. The whole payload is passed to offerIntention, so its other keys
     * can shape what the notification opens.
     */
    private fun createOfferNotification(extraData: Map<String, String>) {
        val title = extraData["title"]
        val description = extraData["body"]
        notification {
            setAlarm(notificationAlarm)
            setIcons(notificationIcons)
            content(offerContent(title, description))
            setChannel(notificationChannel)
            intention(offerIntention(extraData, this@FirebaseCloudMessagingService))
            identifier(offerIdentifier(this@FirebaseCloudMessagingService))
        }.show(applicationContext)
    }

    /**
     * Order notification; it needs a one-element "body_loc_args" array and shows nothing
     * otherwise.
     */
    private fun createOrderNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { data ->
            val localizationKeyValues = jsonToStringArray(data, moshi)
            if (localizationKeyValues.size == 1) {
                val title = getString(R.string.TITLE_ORDER)
                val message = getString(R.string.MESSAGE_ORDER_ARGS, localizationKeyValues[0])
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(orderContent(title, message))
                    setChannel(notificationChannel)
                    intention(orderIntention(this@FirebaseCloudMessagingService))
                    identifier(orderIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

    /**
     * Same as the offer path: the title and body come raw from the payload and may be null, and
     * the full payload goes to articleIntention.
     */
    private fun createArticleNotification(extraData: Map<String, String>) {
        val title = extraData["title"]
        val description = extraData["body"]
        notification {
            setAlarm(notificationAlarm)
            setIcons(notificationIcons)
            content(articleContent(title, description))
            setChannel(notificationChannel)
            intention(articleIntention(extraData, this@FirebaseCloudMessagingService))
            identifier(articleIdentifier(this@FirebaseCloudMessagingService))
        }.show(applicationContext)
    }

    /**
     * Unlike the other argument-based methods, this one has no length check. The "body_loc_key"
     * value picks which template is used.
     */
    private fun createBirthdayCashBackNotification(extraData: Map<String, String>) {
        extraData["body_loc_args"]?.let { bodyArgsData ->
            val title = getString(R.string.TITLE_BIRTHDAY_CONGRATULATION_NOTIFICATION)
            // Extra array elements are ignored. For example, five arguments for the
            // four-placeholder template use only the first four.
            val localizationKeyValues = jsonToStringArray(bodyArgsData, moshi)
            // Missing arguments are filled with empty strings
            val bodyText = when (extraData["body_loc_key"]) {
                "BODY_BIRTHDAY_CASH_BACK_WITH_BONUS_REWARD" -> {
                    // This is the four-placeholder variant. For example, ["10","20"] becomes "10",
                    // "20", "", "".
                    getString(
                        R.string.BODY_BIRTHDAY_CASH_BACK_WITH_BONUS_REWARD,
                        localizationKeyValues.getOrNull(0) ?: "",
                        localizationKeyValues.getOrNull(1) ?: "",
                        localizationKeyValues.getOrNull(2) ?: "",
                        localizationKeyValues.getOrNull(3) ?: ""
                    )
                }
                "BODY_BIRTHDAY_CASH_BACK_REWARD" -> {
                    // This template has three placeholders. A single argument ["5"] becomes "5",
                    // "", "".
                    getString(
                        R.string.BODY_BIRTHDAY_CASH_BACK_REWARD,
                        localizationKeyValues.getOrNull(0) ?: "",
                        localizationKeyValues.getOrNull(1) ?: "",
                        localizationKeyValues.getOrNull(2) ?: ""
                    )
                }
                "BODY_BIRTHDAY_REWARDS_NOTIFICATION" -> {
                    // This template also has three placeholders, with the same padding as above.
                    getString(
                        R.string.BODY_BIRTHDAY_REWARDS_NOTIFICATION,
                        localizationKeyValues.getOrNull(0) ?: "",
                        localizationKeyValues.getOrNull(1) ?: "",
                        localizationKeyValues.getOrNull(2) ?: ""
                    )
                }
                "BODY_BIRTHDAY_BONUS_REWARD" -> {
                    // This template has a single placeholder, so an empty array shows the template
                    // with "" in it.
                    getString(
                        R.string.BODY_BIRTHDAY_BONUS_REWARD,
                        localizationKeyValues.getOrNull(0) ?: ""
                    )
                }
                else -> {
                    // An absent or unrecognized "body_loc_key" yields null, which suppresses the
                    // notification below. The broadcast in onMessageReceived is still sent.
                    null
                }
            }

            // Shows nothing when bodyText is null; the title is always the fixed birthday
            // congratulation string.
            if (bodyText != null) {
                notification {
                    setAlarm(notificationAlarm)
                    setIcons(notificationIcons)
                    content(birthdayCashBackContent(title, bodyText))
                    setChannel(notificationChannel)
                    intention(birthdayCashBackIntention(this@FirebaseCloudMessagingService))
                    identifier(birthdayCashBackIdentifier(this@FirebaseCloudMessagingService))
                }.show(applicationContext)
            }
        }
    }

}
