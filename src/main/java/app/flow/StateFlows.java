/*
 * Contract for a state source: suspend load, refresh and fetch, and Flows of per-key state,
 * loading, errors, results and events.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.destination.Destination;

public interface StateFlows {
    Object load(Continuation continuation);

    Flow observeState(Destination.DestinationKey key);

    Flow observeLoading();

    Flow observeErrors();

    Object refresh(Continuation continuation);

    Object fetchCurrent(Continuation continuation);

    Flow observeResult();

    Flow observeEvents();
}
