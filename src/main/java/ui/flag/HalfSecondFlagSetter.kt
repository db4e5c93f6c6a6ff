/*
 * Sets a Compose Boolean state to true after 500 ms, unless it is already true.
 */
package ui.flag

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HalfSecondFlagSetter(mutableState: MutableState<Boolean>) {

    suspend operator fun invoke(){
        if (!flag.value){
            delay(500)
            flag.value = true
        }
    }

    private val flag = mutableState

}
