// Stand-in for the NSP tracking SDK: it logs what it would send.
package fr.nsp.nsp_sdk

import android.content.Context
import android.util.Log

/**
 * Tracker of one app id; the last one made is Instance.
 */
class NspCore(private val appId: String, key: String?, context: Context) {
    init {
        Instance = this
    }

    fun setNotificationToken(token: String) = Log.i("NspCore", "$appId token $token")

    fun sendTracking(title: String?, a: String, type: String, b: String, c: String, params: Map<String, String>) =
        Log.i("NspCore", "$appId $type $title")

    companion object {
        var Instance: NspCore? = null
    }
}
