// Stand-in for Firebase Instance ID.
package com.google.firebase.iid

import java.util.UUID

/**
 * This device's push token, made once.
 */
object FirebaseInstanceId {
    /**
     * A new random UUID each process and never null, unlike Firebase's token.
     */
    val token = UUID.randomUUID().toString()

    fun getInstance() = this
}
