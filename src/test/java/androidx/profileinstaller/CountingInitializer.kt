/*
 * Its delayed install does no install work and only increments a counter shared by all instances.
 */
package androidx.profileinstaller

import android.content.Context

/** The profile installer's initializer, counting how often its frame callback runs. */
class CountingInitializer : ProfileInstallerInitializer() {
    override fun installAfterDelay(context: Context) {
        runs++
    }

    companion object {
        /**
         * Nothing here resets it, so counts add up across tests.
         */
        var runs = 0
    }
}
