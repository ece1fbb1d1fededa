// Stand-in for Firebase Cloud Messaging, whose tokens come from Google's servers through Google
// Play services on a device. It issues this app instance one random registration token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        // Returns an already-completed task; real Firebase fetches the token asynchronously.
        return Tasks.forResult(token);
    }
}
