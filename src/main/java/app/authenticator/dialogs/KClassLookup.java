package app.authenticator.dialogs;

/** Looks classes up by their Java class, as Kotlin's Reflection.factory does. */
public final class KClassLookup {
    public static final KClassLookup factory = new KClassLookup();

    public ClassRef classOf(Class<?> cls) {
        return new ClassRef(cls);
    }

    /** A looked-up class. */
    public static final class ClassRef {
        public final Class<?> cls;

        public ClassRef(Class<?> cls) {
            this.cls = cls;
        }

        public String name() {
            return cls.getSimpleName();
        }
    }
}
