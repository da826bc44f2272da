package api

/** The framework's request service on the server of ServerAddress; the app calls none of it. */
interface RequestApi
