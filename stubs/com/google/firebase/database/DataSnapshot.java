// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): the value at a path
// as it was when a listener was told.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
