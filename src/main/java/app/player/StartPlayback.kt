/*
 * A suspending block that passes an EventCollector(4, activity, running scope) to
 * playerActivity.events.c().a.
 */
package app.player

import collectors.EventCollector
import kotlinx.coroutines.CoroutineScope

class StartPlayback(val playerActivity: PlayerActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playerActivity.events.c().a(EventCollector(4, playerActivity, scope))
    }
}
