// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): what a screen hears
// about the value at a path.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
