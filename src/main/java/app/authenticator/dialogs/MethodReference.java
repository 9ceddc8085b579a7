package app.authenticator.dialogs;

/** Another name of FunctionReferenceBase. */
public class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
