// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): the value at one path
// of the in-memory database, and the listeners on it.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final List<ValueEventListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object value;
    private boolean hasValue;

    DatabaseReference() {
    }

    /** Adds a listener; it hears the current value, if the path has one, and every later change. */
    public synchronized ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        if (hasValue) {
            deliver(listener, value);
        }
        return listener;
    }

    /** Stores the value at this path and tells every listener on it. */
    public synchronized void setValue(Object value) {
        this.value = value;
        hasValue = true;
        for (ValueEventListener listener : listeners) {
            deliver(listener, value);
        }
    }

    /** Detaches a listener, so it hears nothing more, not even a change already on its way. */
    public synchronized void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private void deliver(final ValueEventListener listener, Object value) {
        final DataSnapshot snapshot = new DataSnapshot(value);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (DatabaseReference.this) {
                    if (!listeners.contains(listener)) {
                        return;
                    }
                }
                listener.onDataChange(snapshot);
            }
        });
    }
}
