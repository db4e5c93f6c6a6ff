// Stand-in for the EnumSet / EnumMap ObjectConstructors of com.google.gson.internal.ConstructorConstructor (renamed
// com.google.gson.internal.e in the tree): kind 0 makes an empty EnumSet, kind 1 an empty EnumMap.
package com.google.gson.internal;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class e implements ObjectConstructor<Object> {
    private final int kind;
    private final Type type;

    public e(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) return kind == 0 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
        }
        throw new JsonIOException("Invalid " + (kind == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
    }
}
