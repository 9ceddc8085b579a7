/*
 * Builds a placeholder description each time it is invoked, reading the owner's state at call time
 * rather than at construction. Both branches map the ERROR type with the variant from the state's
 * payload and pass the same numeric settings. They differ only in the message and button text
 * resources.
 */
package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

import org.xbet.vac.bitcoin.R;

public final class ErrorStateSupplier implements Function0 {
  // 0 builds the load-error placeholder, any other value the empty-list placeholder
  public final int kind;
  public final StateOwner owner;

  /**
   * The constructor takes owner before kind, the reverse of the field order.
   */
  public ErrorStateSupplier(StateOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    StateOwner model = this.owner;
    switch (kind) {
      case 0:
        {
          ErrorTypeMapper mapper = ErrorType.mapper;
          ErrorType errorType = ErrorType.ERROR;
          // The payload is cast to ResultPayload, so calling this while the state holds another
          // payload type throws ClassCastException.
          int variant = ((ResultPayload) model.state().getPayload()).variant;
          mapper.getClass();
          int mapped = ErrorTypeMapper.map(errorType, variant);
          return new UiPlaceholder(
                  mapped,
                  null,
                  null,
                  0,
                  0,
                  R.string.error_get_data,
                  0,
                  R.string.try_again_text,
                  10000L,
                  0L,
                  606
          );
        }
      default:
        {
          ErrorTypeMapper mapper = ErrorType.mapper;
          ErrorType errorType = ErrorType.ERROR;
          int variant = ((ResultPayload) model.state().getPayload()).variant;
          mapper.getClass();
          int mapped = ErrorTypeMapper.map(errorType, variant);
          return new UiPlaceholder(
                  mapped,
                  null,
                  null,
                  0,
                  0,
                  R.string.currently_no_events,
                  0,
                  R.string.refresh_data,
                  10000L,
                  0L,
                  606
          );
        }
    }
  }
}
