package services

/** Watches the network, injected into screens that call none of its members. */
class NetworkMonitor
