/*
 * Subscribes this device to a Firebase Cloud Messaging topic picked from a fixed enum, sending the
 * constant's name as the topic string and logging whether the asynchronous subscription succeeded.
 */
package com.beltefen.eshqbook.data.repository

import com.beltefen.eshqbook.util.log
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging

class FirebaseTagRepository {
    companion object {
        enum class Topic {
            FAL
        }
    }

    fun subscribe(topic: Companion.Topic){
        subscribe(topic.name)
    }

    private fun subscribe(topic: String) {
        Firebase.messaging
            .subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                log("FCM", "Topic $topic ${if (task.isSuccessful) "Subscribed" else "Subscribe failed"}")
            }
    }

}
