/*
 * Registers each stored alarm again by looking up the scheduler for every id from AlarmScheduler
 * and calling schedule.
 */
package vn.soltaro.daiviettimes.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import vn.soltaro.daiviettimes.data.manager.AlarmScheduler

class OnTimeZoneChangeReceiver: BroadcastReceiver(){
    override fun onReceive(context: Context, intent: Intent) {
        context.apply {
            AlarmScheduler.getScheduledIds(this).forEach {
                // Inside apply, this is the receiver's Context, and ids with no scheduler are
                // skipped.
                AlarmScheduler.getScheduler(this, it.toInt())?.schedule()
            }
        }
    }
}
