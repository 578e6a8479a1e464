package Aa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass the
 * shrinker merged; kind tells which reference it was): constructor (arity, receiver, owner, name,
 * signature, flags, kind); invoke calls the referenced method (the JVM name in the signature) on the
 * receiver with the argument, Unit for a void method.
 */
public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    private final Class owner;
    private final String jvmName;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
        this.jvmName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + jvmName + " in " + owner.getName());
    }
}
