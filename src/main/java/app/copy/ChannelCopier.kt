/*
 * Runs NavigationHelper.copyChannel over the two channels with Long.MAX_VALUE as the limit; any
 * Throwable is passed to h on writeChannel cast to k_2.
 */
package app.copy

import helpers.NavigationHelper
import io.ktor.utils.io.k_2
import io.ktor.utils.io.l_2
import io.ktor.utils.io.p_2

class ChannelCopier(
    private val writeChannel: p_2,
    private val readChannel: l_2
) {
    suspend fun copy(){
        try{
            NavigationHelper.copyChannel(writeChannel, readChannel, Long.MAX_VALUE)
        }catch(t: Throwable){
            (writeChannel as k_2).h(t)
        }
    }
}
