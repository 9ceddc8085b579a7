package app.authenticator.dialogs;

/** The app component: it gives the app's info. */
public class ComponentImpl {
    public AppInfo value;

    public ComponentImpl(AppInfo value) {
        this.value = value;
    }

    public final AppInfo getInfo() {
        return value;
    }
}
