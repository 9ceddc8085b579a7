package app.authenticator.dialogs;

import java.util.concurrent.ConcurrentHashMap;

/** What is registered for each item class. */
public final class ClassRegistry extends ConcurrentHashMap<Class<?>, Object> {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {
    }
}
