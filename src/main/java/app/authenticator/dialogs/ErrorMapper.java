package app.authenticator.dialogs;

/** Maps an error type and a variant to the image the placeholder shows. */
public class ErrorMapper {
    public static int map(ErrorType type, int variant) {
        return type.imageRes[variant];
    }
}
