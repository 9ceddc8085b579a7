package app.authenticator.dialogs;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the binding factories: a Kotlin function reference to a binding's bind method.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
