package app.authenticator.dialogs;

import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView adapter under the name the files use. */
public abstract class RecyclerAdapterBase extends RecyclerView.Adapter<RecyclerHolderBase> {
}
