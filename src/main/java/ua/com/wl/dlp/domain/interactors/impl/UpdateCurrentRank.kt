package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.ranks.RankResponse
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.data.prefereces.models.RankCriteriaPrefs
import ua.com.wl.dlp.data.prefereces.models.RankPermissionsPrefs

internal suspend fun ConsumerInteractorImpl.updateCurrentRank(
        currRank: RankResponse,
        nextRankCriteria: RankCriteriaPrefs,
        currRankPermissions: RankPermissionsPrefs
) {
    // Read before the overwrite below, because afterwards rankPrefs.id already holds the new id.
    val prevRankId: Int? = consumerPreferences.rankPrefs.id

    consumerPreferences.rankPrefs = consumerPreferences.rankPrefs.copy(
            id = currRank.id,
            name = currRank.name,
            icon = currRank.iconUrl,
            colorCode = currRank.colorHex,
            criteria = nextRankCriteria,
            permissions = currRankPermissions
    )

    // Fires on a first rank, when no id was stored, or on a real change. A same-id update is
    // stored without an event.
    if (prevRankId == null || prevRankId != currRank.id) {
        withContext(Dispatchers.Main.immediate) {
            CoreBusEventsFactory.rankChanged(rankId = currRank.id)
        }
    }
}
