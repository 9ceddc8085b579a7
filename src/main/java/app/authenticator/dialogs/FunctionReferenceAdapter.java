package app.authenticator.dialogs;

/** Another name of FunctionReferenceBase. */
public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
