/*
 * A RecyclerView subclass for game cards; its single constructor forwards the context and XML
 * attributes to RecyclerView.
 */
package org.galtalin.uikit_aggregator.aggregatorgamecardcollection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AggregatorGameCardCollection extends RecyclerView {
  public AggregatorGameCardCollection(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
