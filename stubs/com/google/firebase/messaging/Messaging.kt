// Plain stand-in for the Firebase.messaging extension of firebase-messaging (Firebase can't be had here).
package com.google.firebase.messaging

import com.google.firebase.Firebase

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
