// Stand-in part of Compose's collectAsState: collects a StateFlow into a state on the composition's scope.
@file:JvmName("FlowCollectKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun collectInto(scope: CoroutineScope, flow: StateFlow<*>, state: SnapshotState): Job =
    scope.launch { flow.collect { state.setValue(it) } }
