/*
 * Holds the suspended state of FirebaseSessionsDependencies.getRegisteredSubscribers. When the
 * coroutine resumes, invokeSuspend records the resume value and re-enters that method with this
 * same object as its continuation.
 */
package session.dependencies;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import com.google.firebase.sessions.api.SessionSubscriber;

import java.util.Iterator;
import java.util.Map;

import app.sync2.a_2;

public final class SubscriberRegistrationContinuation extends ContinuationImpl {

    public final FirebaseSessionsDependencies dependencies;

    /**
     * Receives the value passed to invokeSuspend on resumption.
     */
    public Object result;

    public Map subscriberMap;

    public Map targetMap;

    public a_2 lock;

    public Iterator iterator;

    public SessionSubscriber.Name subscriberName;

    // State machine label; the sign bit marks a resumed call.
    public int label;

    public Object savedValue;

    public SubscriberRegistrationContinuation(FirebaseSessionsDependencies firebaseSessionsDependencies, Continuation continuation) {
        super(continuation);
        this.dependencies = firebaseSessionsDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE leaves the lower bits of label intact while setting the
        // flag, so the stored step number survives.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back gives the method its saved label and fields on re-entry.
        return this.dependencies.getRegisteredSubscribers$com_google_firebase_firebase_sessions(this);
    }
}
