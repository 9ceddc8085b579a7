package app.authenticator.dialogs;

/** ErrorMapper under the name ErrorType.mapper uses. */
public final class ErrorTypeMapper extends ErrorMapper {
}
