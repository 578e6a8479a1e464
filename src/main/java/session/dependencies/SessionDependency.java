/*
 * Pairs a mutex value with an optional SessionSubscriber that starts null and can be set later
 * through its public field; both values take part in equals and hashCode.
 */
package session.dependencies;

import be.k_2;

import com.google.firebase.sessions.api.SessionSubscriber;

import app.sync2.c_2;

public final class SessionDependency {

    public final c_2 mutex;

    public SessionSubscriber subscriber;

    public SessionDependency(c_2 mutex) {
        this.mutex = mutex;
        // Because subscriber feeds equals and hashCode, assigning it changes the hash of an
        // instance already stored in a hash-based collection.
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDependency)) {
            return false;
        }
        SessionDependency sessionDependency = (SessionDependency) obj;
        return this.mutex.equals(sessionDependency.mutex) && k_2.b(this.subscriber, sessionDependency.subscriber);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is the mutex hash * 31 until one is set; a mutex
        // hash of 2 gives 62.
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
