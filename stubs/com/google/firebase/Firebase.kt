// Plain stand-in for com.google.firebase.Firebase (Firebase can't be had here): the receiver of Firebase.messaging.
package com.google.firebase

object Firebase
