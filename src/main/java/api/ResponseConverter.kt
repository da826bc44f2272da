package api

/** The same converter as api.JsonConverterFactory (app/di builds the RequestApi client with it). */
typealias ResponseConverter = JsonConverterFactory
