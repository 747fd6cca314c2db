/*
 * Stores the consumer's current rank in rankPrefs and announces rank changes on the event bus. The
 * Pair overload takes the loaded current rank as first and the next rank as second. From these it
 * builds the next rank's criteria and the current rank's permissions, then passes them to
 * saveRankPrefs on the IO dispatcher. The three-argument overload writes rankPrefs directly and
 * fires rankChanged only when the stored id changes.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.consumer.ranks.RankResponse
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.data.prefereces.models.RankCriteriaPrefs
import ua.com.wl.dlp.data.prefereces.models.RankPermissionsPrefs

/**
 * Replaces only the listed rank fields through copy, so any other fields in rankPrefs keep their
 * values.
 */
internal suspend fun ConsumerInteractorImpl.updateCurrentRank(
        currRank: RankResponse,
        nextRankCriteria: RankCriteriaPrefs?,
        currRankPermissions: RankPermissionsPrefs
) {
    // The id is read before the write so that the check below compares against the old rank.
    val prevRankId: Int? = consumerPreferences.rankPrefs.id

    consumerPreferences.rankPrefs = consumerPreferences.rankPrefs.copy(
            id = currRank.id,
            name = currRank.name,
            icon = currRank.iconUrl,
            colorCode = currRank.colorHex,
            criteria = nextRankCriteria,
            permissions = currRankPermissions
    )

    // For example, a stored id of 3 with a new id of 3 fires nothing, while a stored 2 or null
    // with a new 3 fires rankChanged(3). A null id means no rank was saved yet, and it counts as a
    // change.
    if (prevRankId == null || prevRankId != currRank.id) {
        // The event is posted on the main dispatcher, and immediate skips a re-dispatch when the
        // caller is already there.
        withContext(Dispatchers.Main.immediate) {
            CoreBusEventsFactory.rankChanged(rankId = currRank.id)
        }
    }
}

/**
 * Saves the loaded current rank together with [RankCriteriaPrefs] of the next rank and [RankPermissionsPrefs] of the current rank.
 */
internal suspend fun ConsumerInteractorImpl.updateCurrentRank(loadRankDataPair: Pair<Optional<RankResponse>, Optional<RankResponse>>) {
    with(loadRankDataPair) {
        // The current rank in first drives the save, while second only supplies the criteria.
        first.sIfPresent { savingRanks ->
            // Criteria are built whenever the next rank is present, even without selection criteria
            val criteria = second.unsafe?.let { nextRank ->
                val selectionCriteria = nextRank.selectionCriteria
                // Each criterion is copied, so the saved prefs don't share objects with the
                // response. A null selectionCriteria gives a prefs object whose fields are all
                // null.
                RankCriteriaPrefs(
                    referralCount = selectionCriteria?.referralCount?.copy(),
                    collectedCashBack = selectionCriteria?.collectedCashBack?.copy(),
                    daysRegistered = selectionCriteria?.daysRegistered?.copy(),
                    profileDataFilled = selectionCriteria?.profileDataFilled?.copy(),
                    sharingCount = selectionCriteria?.sharingCount?.copy(),
                    commentsCount = selectionCriteria?.commentsCount?.copy(),
                    paymentsCount = selectionCriteria?.paymentsCount?.copy(),
                    spentMoney = selectionCriteria?.spentMoney?.copy(),
                    spentBonuses = selectionCriteria?.spentBonuses?.copy(),
                    collectedBonuses = selectionCriteria?.collectedBonuses?.copy()
                )
            }
            // This is built even when the rank has no permissions, and then every field is null.
            val permissions = RankPermissionsPrefs(
                cashBackPercentage = savingRanks.permissions?.cashBackPercentage,
                isOfferViewAllowed = savingRanks.permissions?.isOfferViewAllowed,
                isOfferSharingAllowed = savingRanks.permissions?.isOfferSharingAllowed,
                isArticleSharingAllowed = savingRanks.permissions?.isArticleSharingAllowed,
                isPreOrderAllowed = savingRanks.permissions?.isPreOrderAllowed,
                isTableReservationAllowed = savingRanks.permissions?.isTableReservationAllowed,
            )
            // Persistence is moved to the IO dispatcher, whatever context the caller uses.
            withContext(Dispatchers.IO) {
                saveRankPrefs(
                    savingRanks,
                    criteria,
                    permissions
                )
            }
        }
    }
}
