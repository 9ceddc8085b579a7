/*
 * A static helper that takes a ViewModel's viewModelScope from the AndroidX lifecycle library and
 * wraps it in a new ModelScope.
 */
package app.authenticator.dialogs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** The viewModelScope of a view model. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ModelScope of(ViewModel viewModel) {
        return new ModelScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
