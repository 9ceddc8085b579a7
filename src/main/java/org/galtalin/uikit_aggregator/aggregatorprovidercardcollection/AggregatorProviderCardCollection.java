/*
 * A RecyclerView subclass for provider cards whose only constructor passes the context and XML
 * attributes to RecyclerView.
 */
package org.galtalin.uikit_aggregator.aggregatorprovidercardcollection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AggregatorProviderCardCollection extends RecyclerView {
  public AggregatorProviderCardCollection(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
