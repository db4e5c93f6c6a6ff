/*
 * Sets a Compose Boolean state to true after delayMillis, unless it is already true.
 */
package ui.flag

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(private val delayMillis: Long, mutableState: MutableState<Boolean>) {

    suspend operator fun invoke(){
        // Checked only before waiting; a value set during the delay still becomes true.
        if (!flag.value){
            delay(delayMillis)
            flag.value = true
        }
    }

    private val flag = mutableState

}
