/*
 * Converts between a JSON array of integers and an AtomicIntegerArray. Method a reads elements
 * between reader.a() and reader.h() into a list of Integers while reader.p() is true, then copies
 * them into an array of exactly that size. Method b writes each element in index order between
 * writer.c() and writer.h().
 */
package app.json.adapters;

import b9.a_2;
import b9.b_2;

import com.google.gson.JsonSyntaxException;
import com.google.gson.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends y_2 {

    @Override
    public final Object a(a_2 reader) {
        ArrayList arrayList = new ArrayList();
        reader.a();
        while (reader.p()) {
            try {
                arrayList.add(Integer.valueOf(reader.D()));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        reader.h();
        // Values are collected in a list first because the array's length is fixed when it is
        // created; an empty input gives a length-0 array.
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; ++i) {
            atomicIntegerArray.set(i, (Integer)arrayList.get(i));
        }
        return atomicIntegerArray;
    }

    @Override
    public final void b(b_2 writer, Object obj) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)obj;
        writer.c();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; ++i) {
            writer.K(atomicIntegerArray.get(i));
        }
        writer.h();
    }
}
