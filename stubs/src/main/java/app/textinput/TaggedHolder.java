// Stand-in for Gson's ConstructorConstructor instance-creator constructor as the tree names it
// (app.textinput.TaggedHolder(24, creator, type)): construct() asks the InstanceCreator for an instance of the type.
package app.textinput;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.Type;

public final class TaggedHolder implements ObjectConstructor {
    public final int kind;
    public final InstanceCreator creator;
    public final Type type;

    public TaggedHolder(int kind, InstanceCreator creator, Type type) {
        this.kind = kind;
        this.creator = creator;
        this.type = type;
    }

    @Override
    public Object construct() {
        return creator.createInstance(type);
    }
}
