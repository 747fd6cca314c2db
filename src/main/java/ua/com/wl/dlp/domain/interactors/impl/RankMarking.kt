/*
 * Marks as reached every rank ranked below the current one, changing the items in place, then
 * wraps them in a new page.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.consumer.ranks.RankResponse

internal val markReachedRanks:
    (PagedResponse<RankResponse>.() -> PagedResponse<RankResponse>) = {
        items.let { ranks ->
            val currentPriority = ranks.firstOrNull { rank ->
                rank.isCurrent
            }?.priority ?: -1
            // If the current rank has priority 3, ranks with priority 0 to 2 get wasReached =
            // true. With no current rank the -1 default skips marking. Ranks at or above the
            // current priority are never reset to false.
            if (-1 < currentPriority) {
                ranks.forEach { rank ->
                    if (rank.priority < currentPriority) rank.wasReached = true
                }
            }
        }
        PagedResponse(
            page,
            pagesCount,
            itemsCount,
            nextPage,
            previousPage,
            items,
            emptyList(),
            count,
            count,
            count
        )
    }
