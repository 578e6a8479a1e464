package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in for the proto encoder's obfuscated field writer (firebase-encoders-proto is not served
 * here): a double, b float, c int, d long, e string or bytes. Nothing is encoded here, so the
 * writes are dropped.
 */
public class c_2 {
    public void a(FieldDescriptor field, double value, boolean repeated) {
    }

    public void b(FieldDescriptor field, float value, boolean repeated) {
    }

    public void c(FieldDescriptor field, int value, boolean repeated) {
    }

    public void d(FieldDescriptor field, long value, boolean repeated) {
    }

    public void e(FieldDescriptor field, Object value, boolean repeated) {
    }
}
