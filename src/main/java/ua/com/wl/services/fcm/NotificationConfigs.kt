/*
 * One-line helpers that each return one configuration piece. The alarm, icons and importance
 * helpers return a named object as it stands. Channel info and each push type's content, intention
 * and identifier are built from the arguments on every call. Content helpers take a title and a
 * message, intention helpers take the service, plus the push data map for articles and offers, and
 * identifier helpers take only the service. Nothing is cached here.
 */
package ua.com.wl.services.fcm

/**
 * The builder blocks FirebaseCloudMessagingService hands to the notificator DSL, one set per push
 * type. Offer and article pushes may lack "title" or "body"; those become empty strings.
 */
internal fun alarmConfig() = AlarmConfig
/**
 * The object is returned as is, not constructed, so every caller gets the same instance.
 */
internal fun iconsConfig() = InitializeIconsConfig
internal fun importanceConfig() = ImportanceProvider
internal fun channelInfoConfig(service: FirebaseCloudMessagingService) = ChannelInfoConfig(service)

/**
 * Example: a push with no title and the body "Sale" gives an empty title and the text "Sale".
 */
internal fun articleContent(title: String?, message: String?) = ArticleContent(title.orEmpty(), message.orEmpty())
/**
 * Article and offer intentions get the whole push data map. The birthday, bonus, cash-back, order,
 * shop and shop-reward intentions get only the service.
 */
internal fun articleIntention(data: Map<String, String>, service: FirebaseCloudMessagingService) = ArticleIntention(data, service)
internal fun articleIdentifier(service: FirebaseCloudMessagingService) = ArticleIdentifier(service)

/**
 * Unlike the article and offer helpers, this one takes non-null strings, so the caller has to
 * supply both title and message before calling.
 */
internal fun birthdayCashBackContent(title: String, message: String) = BirthdayContent(title, message)
internal fun birthdayCashBackIntention(service: FirebaseCloudMessagingService) = BirthdayIntention(service)
internal fun birthdayCashBackIdentifier(service: FirebaseCloudMessagingService) = BirthdayIdentifier(service)

internal fun bonusesRewardContent(title: String, message: String) = BonusRewardContent(title, message)
internal fun bonusesRewardIntention(service: FirebaseCloudMessagingService) = BonusesRewardIntention(service)
internal fun bonusesRewardIdentifier(service: FirebaseCloudMessagingService) = BonusesRewardIdentifier(service)

internal fun cashBackContent(title: String, message: String) = CashBackContent(title, message)
internal fun cashBackIntention(service: FirebaseCloudMessagingService) = CashBackIntentionBuilder(service)
internal fun cashBackIdentifier(service: FirebaseCloudMessagingService) = CashBackIdentifier(service)

internal fun offerContent(title: String?, message: String?) = OfferContent(title.orEmpty(), message.orEmpty())
internal fun offerIntention(data: Map<String, String>, service: FirebaseCloudMessagingService) = OfferIntentionBlock(data, service)
internal fun offerIdentifier(service: FirebaseCloudMessagingService) = OfferIdentifierBlock(service)

internal fun orderContent(title: String, message: String) = OrderContentBlock(title, message)
internal fun orderIntention(service: FirebaseCloudMessagingService) = OrderIntentConfigurer(service)
internal fun orderIdentifier(service: FirebaseCloudMessagingService) = OrderIdentifierConfigurer(service)

internal fun shopContent(title: String, message: String) = ShopContentConfigurer(title, message)
internal fun shopIntention(service: FirebaseCloudMessagingService) = ShopIntentionConfigurer(service)
internal fun shopIdentifier(service: FirebaseCloudMessagingService) = ShopIdentifierConfigurer(service)

internal fun shopRewardContent(title: String, message: String) = ShopRewardContent(title, message)
internal fun shopRewardIntention(service: FirebaseCloudMessagingService) = ShopRewardIntention(service)
internal fun shopRewardIdentifier(service: FirebaseCloudMessagingService) = ShopRewardIdentifier(service)
