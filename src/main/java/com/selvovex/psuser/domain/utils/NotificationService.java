/*
 * Firebase messaging service that overrides only the new-token callback, which passes the token to
 * one helper call.
 */
package com.selvovex.psuser.domain.utils;

import M8.l_2;

import com.google.firebase.messaging.FirebaseMessagingService;

public final class NotificationService extends FirebaseMessagingService {

    @Override
    public final void onNewToken(String token) {
        l_2.e(token, "token");
    }
}
