// Stand-in for com.google.gson.Gson's full constructor (renamed com.google.gson.l_2 in the tree): builds the real
// Gson, held in `gson`, from the default settings plus the instance creators and factories given.
package com.google.gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final Gson gson;

    public l_2(com.google.gson.internal.g_2 excluder, Map<Type, InstanceCreator<?>> instanceCreators, boolean htmlSafe,
               List<TypeAdapterFactory> factories, List<TypeAdapterFactory> builderFactories,
               List<TypeAdapterFactory> allFactories, List<TypeAdapterFactory> hierarchyFactories) {
        // Only instance creators and allFactories reach the builder; Gson's own constructor also
        // applies the excluder it is given.
        GsonBuilder builder = new GsonBuilder();
        if (!htmlSafe) builder.disableHtmlEscaping();
        for (Map.Entry<Type, InstanceCreator<?>> e : instanceCreators.entrySet()) builder.registerTypeAdapter(e.getKey(), e.getValue());
        for (TypeAdapterFactory f : allFactories) builder.registerTypeAdapterFactory(f);
        this.gson = builder.create();
    }

    @Override public String toString() { return gson.toString(); }
}
