package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.g_2;

import app.destination.Destination;

/**
 * Methods taking a Continuation are suspend calls, and their Object result may mean the call
 * suspended.
 */
public interface StateFlows {
    Object load(Continuation continuation);

    g_2 observeState(Destination.DestinationKey key);

    g_2 observeLoading();

    g_2 observeErrors();

    Object refresh(Continuation continuation);

    Object fetchCurrent(Continuation continuation);

    g_2 observeResult();

    g_2 observeEvents();
}
