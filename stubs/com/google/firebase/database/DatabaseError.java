// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase). The in-memory database
// never cancels a listener, so it makes no errors.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
