package app.authenticator.dialogs;

import androidx.lifecycle.ViewModel;

/** Base of the app's view models: release() runs when the view model is cleared. */
public class BaseViewModel extends ViewModel {
    @Override
    protected void onCleared() {
        release();
    }

    public void release() {
    }
}
