// Stand-in for the security SDK's repackaged copy of the JSON-java parser
// (com.telsarix.v3mobileplus.interfaces.parser.json), which no registry here serves under that name.
// A JSON array on the platform's org.json that, as in JSON-java, can be iterated.
package com.telsarix.v3mobileplus.interfaces.parser.json;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class JSONArray implements Iterable<Object> {

    final org.json.JSONArray array;

    JSONArray(org.json.JSONArray array) {
        this.array = array;
    }

    public int length() {
        return array.length();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return JSONObject.wrap(array.opt(index++));
            }
        };
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
